package nmd.primal.core.common.blocks.plants.basic;

import net.minecraft.block.state.IBlockState;

import nmd.primal.core.api.interfaces.plants.IPrimalPlants;
import nmd.primal.core.common.blocks.plants.AbstractPlant;

/**
 * The nether bush; grows on netherrack, soul sand, nether earth or nether farmland.
 */
public class DeadBush extends AbstractPlant
{
    @Override
    public IPrimalPlants.EnumType getType(IBlockState state)
    {
        return IPrimalPlants.EnumType.NETHER;
    }
}
