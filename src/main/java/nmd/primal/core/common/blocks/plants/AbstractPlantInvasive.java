/*
 * Adds spreading on top of AbstractPlantGrowing. spreadPlant draws random spots around the source,
 * runs each spot through its checks, and places getSpreadPlant's state where they all pass. It
 * then schedules the new block through PrimalAPI. The range, check count, chance and canSpread
 * answers all come from overridable methods, so a subclass tunes spreading by overriding them.
 */
package nmd.primal.core.common.blocks.plants;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.plants.IInvasive;

/**
 * A growing plant that spreads: each update makes getSpreadChecks tries at spots within
 * getSpreadRange (one block up or down), each needing the getSpreadChance roll, canSpread, a
 * replaceable spot and a soil the new plant accepts.
 */
public abstract class AbstractPlantInvasive extends AbstractPlantGrowing implements IInvasive
{
    /**
     * By default no spot is accepted, so nothing spreads until a subclass overrides this.
     */
    @Override
    public boolean canSpread(World world, BlockPos source_pos, BlockPos spread_pos)
    {
        return false;
    }

    public float getSpreadChance(World world, BlockPos source_pos, IBlockState source_state)
    {
        return 0.0f;
    }

    public int getSpreadChecks(World world, BlockPos source_pos, IBlockState source_state)
    {
        return 0;
    }

    public int getSpreadRange(World world, BlockPos source_pos, IBlockState source_state)
    {
        return 0;
    }

    public IBlockState getSpreadPlant(World world, BlockPos pos)
    {
        return getNewPlant();
    }

    @Override
    public void spreadPlant(World world, BlockPos source_pos, IBlockState source_state)
    {
        // Nothing spreads while world.field_72995_K is set.
        if (world.field_72995_K)
        {
            return;
        }
        int range = getSpreadRange(world, source_pos, source_state);
        // Each pass is one try; with zero checks, the default, the loop body never runs.
        for (int i = getSpreadChecks(world, source_pos, source_state); i > 0; i--)
        {
            // The x and z offsets run from -range to range and y from -1 to 1; with range 2,
            // offsets such as (-2, 1, 0) or (2, -1, 2) are possible.
            BlockPos spot = source_pos.func_177982_a(PrimalAPI.getRandom().nextInt(-range, range + 1), PrimalAPI.getRandom().nextInt(-1, 2), PrimalAPI.getRandom().nextInt(-range, range + 1));
            // The source spot itself is skipped, and the && order rolls the chance before
            // canSpread and the world lookup are reached.
            if (!spot.equals(source_pos) && PrimalAPI.randomCheck(getSpreadChance(world, source_pos, source_state)) && canSpread(world, source_pos, spot) && isReplaceable(world, spot))
            {
                IBlockState plant = getSpreadPlant(world, spot);
                Block block = plant.func_177230_c();
                // Mod plants are judged by their own canBlockStay on the planned state; any other
                // block falls back to its func_176196_c check.
                if (block instanceof AbstractPlant ? ((AbstractPlant) block).canBlockStay(world, spot, plant) : block.func_176196_c(world, spot))
                {
                    world.func_180501_a(spot, plant, 3);
                    // The new plant is scheduled only after it has been placed, so it gets its own
                    // updates.
                    PrimalAPI.scheduleBlock(world, spot, plant);
                }
            }
        }
    }

    /**
     * A spot holding liquid is refused even when its block reports itself replaceable.
     */
    private static boolean isReplaceable(World world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c().func_176200_f(world, pos) && !state.func_185904_a().func_76224_d();
    }
}
