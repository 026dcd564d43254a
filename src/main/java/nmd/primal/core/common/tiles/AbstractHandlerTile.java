/*
 * Tile base whose four-slot ItemStackHandler backs the ISlotTile calls: reads and writes go to the
 * handler by index, and each write marks the tile changed and pushes a block update, while the
 * inventory travels in the same tag as the wood type.
 */
package nmd.primal.core.common.tiles;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Base of the wood-type tiles that keep four stacks (row * 2 + column) in an ItemStackHandler, saved
 * under "Inventory" beside the wood type.
 */
public abstract class AbstractHandlerTile extends AbstractTypeTile implements ISlotTile
{
    /**
     * Final and open to subclasses, which hand it out; valid indexes are 0 to 3.
     */
    protected final ItemStackHandler handler = new ItemStackHandler(4);

    @Override
    public int getSlotCount() { return handler.getSlots(); }
    @Override
    public ItemStack getSlotStack(int i) { return handler.getStackInSlot(i); }

    @Override
    public void setSlotStack(int i, ItemStack stack)
    {
        handler.setStackInSlot(i, stack);
        // func_70296_d marks the tile for saving and updateBlock sends the stack to clients;
        // without either, the change is lost on save or clients stay stale.
        func_70296_d();
        updateBlock();
    }

    @Override
    public NBTTagCompound readNBT(NBTTagCompound nbt)
    {
        handler.deserializeNBT(nbt.func_74775_l("Inventory"));
        // Inventory is read before the wood type; a tag with no Inventory passes an empty compound
        // to the handler.
        return super.readNBT(nbt);
    }

    @Override
    public NBTTagCompound writeNBT(NBTTagCompound nbt)
    {
        nbt.func_74782_a("Inventory", handler.serializeNBT());
        return super.writeNBT(nbt);
    }
}
