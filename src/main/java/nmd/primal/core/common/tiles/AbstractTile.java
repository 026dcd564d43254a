package nmd.primal.core.common.tiles;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Base of the mod's tiles: saving goes through readNBT/writeNBT, and the tile stays when only the
 * state of its block changes (a kiln or fire pit going lit or unlit keeps its contents).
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

    /**
     * Tells the world (and so the clients) that this tile's block changed.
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
