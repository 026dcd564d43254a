package nmd.primal.core.common.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the mod's tiles: saving goes through readNBT/writeNBT, the same data goes to clients in the
 * update tag and packet, and the tile stays when only the state of its block changes (a kiln or fire
 * pit going lit or unlit keeps its contents).
 */
public abstract class AbstractTile extends TileEntity
{
    public NBTTagCompound readNBT(NBTTagCompound nbt)
    {
        return nbt;
    }

    public NBTTagCompound writeNBT(NBTTagCompound nbt)
    {
        return nbt;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt)
    {
        super.func_145839_a(nbt);
        readNBT(nbt);
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt)
    {
        return writeNBT(super.func_189515_b(nbt));
    }

    @Override
    public NBTTagCompound func_189517_E_()
    {
        return func_189515_b(new NBTTagCompound());
    }

    @Override
    public SPacketUpdateTileEntity func_189518_D_()
    {
        return new SPacketUpdateTileEntity(field_174879_c, 0, func_189517_E_());
    }

    @Override
    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity packet)
    {
        func_145839_a(packet.func_148857_g());
    }

    /**
     * Tells the world (and so the clients, through the update packet) that this tile's block changed.
     */
    public void updateBlock()
    {
        World world = func_145831_w();
        if (world != null)
        {
            IBlockState state = world.func_180495_p(field_174879_c);
            world.func_184138_a(field_174879_c, state, state, 3);
        }
    }

    @Override
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
        return oldState.func_177230_c() != newState.func_177230_c();
    }
}
