/*
 * Plant patch generator that adds a water test to GenGrowingPlant's spot check: the block under
 * the spot is the soil, and only when a side neighbour of that soil is water does the parent's
 * grow-and-stay check run.
 */
package nmd.primal.core.common.world.feature.plants;

import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.common.blocks.plants.AbstractPlantGrowing;

/**
 * As GenGrowingPlant, but only on ground that touches water at one of its four sides.
 */
public class GenPlantNearWater extends GenGrowingPlant
{
    public GenPlantNearWater(AbstractPlantGrowing plant, int tries)
    {
        super(plant, tries);
    }

    @Override
    protected boolean canGrowAt(World world, BlockPos pos)
    {
        BlockPos soil = pos.func_177977_b();
        // Only these four sides count; water above, below or diagonal to the soil does not.
        for (EnumFacing side : new EnumFacing[] {EnumFacing.NORTH, EnumFacing.SOUTH, EnumFacing.WEST, EnumFacing.EAST})
        {
            if (world.func_180495_p(soil.func_177972_a(side)).func_185904_a() == Material.field_151586_h)
            {
                // The first water side ends the search, and the answer is then the parent's.
                return super.canGrowAt(world, pos);
            }
        }
        return false;
    }
}
