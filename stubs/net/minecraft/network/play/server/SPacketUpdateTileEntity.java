// Stand-in for Minecraft 1.12 (net.minecraft.network.play.server.SPacketUpdateTileEntity): a tile's data sent to
// clients (its position and type are not read back here).
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity
{
    private final NBTTagCompound nbt;

    public SPacketUpdateTileEntity(BlockPos pos, int type, NBTTagCompound nbt)
    {
        this.nbt = nbt;
    }

    public NBTTagCompound func_148857_g()
    {
        return nbt;
    }
}
