package nmd.primal.core.api.interfaces;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A block that ticks on its own schedule (see PrimalAPI.scheduleBlock).
 */
public interface ISchedule
{
    boolean shouldSchedule(World world, BlockPos pos, IBlockState state);

    /** Whether the block schedules its first tick when it is placed. */
    boolean shouldScheduleOnPlacement();

    /** Delay in ticks before the next scheduled update. */
    int scheduledTicks(World world, BlockPos pos, IBlockState state);
}
