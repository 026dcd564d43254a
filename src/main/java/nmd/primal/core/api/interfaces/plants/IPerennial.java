package nmd.primal.core.api.interfaces.plants;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plant that comes back: the state a new plant starts from, and whether one can grow here.
 */
public interface IPerennial
{
    IBlockState getNewPlant();

    boolean canNewGrow(World world, BlockPos pos, IBlockState state);
}
