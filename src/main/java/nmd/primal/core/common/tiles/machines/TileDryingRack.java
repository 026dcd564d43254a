package nmd.primal.core.common.tiles.machines;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.items.ItemStackHandler;

import nmd.primal.core.api.interfaces.types.ITypeNBT;
import nmd.primal.core.api.interfaces.types.ITypeWood;
import nmd.primal.core.common.tiles.AbstractTile;

/**
 * Tile of the drying rack: four slots (row * 2 + column) and its wood type in NBT.
 */
public class TileDryingRack extends AbstractTile implements ITypeNBT
{
    private final ItemStackHandler craftingHandler = new ItemStackHandler(4);
    private String type = getDefaultType();

    public ItemStackHandler getCraftingHandler() { return craftingHandler; }

    @Override
    public String getDefaultType() { return ITypeWood.EnumType.OAK.func_176610_l(); }
    @Override
    public String getType() { return type; }
    @Override
    public void setType(String type) { this.type = type; }

    @Override
    public NBTTagCompound readNBT(NBTTagCompound nbt) { return readType(nbt); }
    @Override
    public NBTTagCompound writeNBT(NBTTagCompound nbt) { return writeType(nbt); }
}
