/*
 * Tile base with a fixed-size list of stacks behind the ISlotTile calls: the size is set when the
 * tile is built, each write marks the tile changed and refreshes the block, and a read rebuilds
 * the list at the same size before NBTHelper fills it.
 */
package nmd.primal.core.common.tiles;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

import nmd.primal.core.common.helper.NBTHelper;

/**
 * Base of the tiles that keep their stacks in a fixed list of slots, saved under "Items".
 */
public abstract class PrimalTileSlots extends AbstractTile implements ISlotTile
{
    private NonNullList<ItemStack> slotList;

    public PrimalTileSlots()
    {
        // No-argument form gives a list with no slots.
        this(0);
    }

    public PrimalTileSlots(int slots)
    {
        // Every slot starts as the empty stack, never null.
        slotList = NonNullList.<ItemStack>func_191197_a(slots, ItemStack.field_190927_a);
    }

    @Override
    public int getSlotCount() { return slotList.size(); }
    /**
     * The index must lie in 0 to getSlotCount() - 1, or the list throws.
     */
    @Override
    public ItemStack getSlotStack(int i) { return slotList.get(i); }

    @Override
    public void setSlotStack(int i, ItemStack stack)
    {
        slotList.set(i, stack);
        func_70296_d();
        updateBlock();
    }

    @Override
    public NBTTagCompound readNBT(NBTTagCompound nbt)
    {
        // A fresh list clears slots the tag leaves out instead of keeping older stacks; the size
        // never comes from NBT.
        slotList = NonNullList.<ItemStack>func_191197_a(slotList.size(), ItemStack.field_190927_a);
        NBTHelper.readNBTItems(nbt, slotList, "Items");
        return nbt;
    }

    @Override
    public NBTTagCompound writeNBT(NBTTagCompound nbt)
    {
        NBTHelper.saveNBTItems(nbt, slotList, "Items");
        return nbt;
    }
}
