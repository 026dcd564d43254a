package nmd.primal.core.common.world.feature.plants;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.common.blocks.plants.AbstractPlantGrowing;

/**
 * As GenGrowingPlant, for a plant that grows two blocks tall: only where the block above is air too.
 */
public class GenTallPlants extends GenGrowingPlant
{
    public GenTallPlants(AbstractPlantGrowing plant, int tries)
    {
        super(plant, tries);
    }

    @Override
    protected boolean canGrowAt(World world, BlockPos pos)
    {
        return world.func_175623_d(pos.func_177984_a()) && super.canGrowAt(world, pos);
    }
}
