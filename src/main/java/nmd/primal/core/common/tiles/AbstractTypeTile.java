package nmd.primal.core.common.tiles;

import net.minecraft.nbt.NBTTagCompound;

import nmd.primal.core.api.interfaces.types.ITypeNBT;
import nmd.primal.core.api.interfaces.types.ITypeWood;

/**
 * Base of the tiles that keep their block's wood type (an ITypeWood name, oak by default) in NBT.
 */
public abstract class AbstractTypeTile extends AbstractTile implements ITypeNBT
{
    private String type = getDefaultType();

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
