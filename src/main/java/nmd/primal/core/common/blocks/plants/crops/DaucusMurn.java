package nmd.primal.core.common.blocks.plants.crops;

import net.minecraft.block.state.IBlockState;

import nmd.primal.core.api.interfaces.plants.IPrimalPlants;
import nmd.primal.core.common.blocks.plants.AbstractPlantGrowing;

/**
 * Daucus murn, a nether crop; grows on netherrack, soul sand, nether earth or nether farmland.
 */
public class DaucusMurn extends AbstractPlantGrowing
{
    @Override
    public IPrimalPlants.EnumType getType(IBlockState state)
    {
        return IPrimalPlants.EnumType.NETHER;
    }
}
