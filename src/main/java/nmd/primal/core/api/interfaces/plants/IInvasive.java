package nmd.primal.core.api.interfaces.plants;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A plant that spreads to spots around it.
 */
public interface IInvasive
{
    boolean canSpread(World world, BlockPos source_pos, BlockPos spread_pos);

    void spreadPlant(World world, BlockPos source_pos, IBlockState source_state);
}
