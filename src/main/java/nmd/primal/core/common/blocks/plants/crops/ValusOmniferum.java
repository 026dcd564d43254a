/*
 * Marks valus omniferum as a NORMAL plant through getType; everything else, growth included, is
 * inherited from AbstractPlantGrowing.
 */
package nmd.primal.core.common.blocks.plants.crops;

import net.minecraft.block.state.IBlockState;

import nmd.primal.core.api.interfaces.plants.IPrimalPlants;
import nmd.primal.core.common.blocks.plants.AbstractPlantGrowing;

/**
 * Valus omniferum; grows on grass, dirt or farmland.
 */
public class ValusOmniferum extends AbstractPlantGrowing
{
    @Override
    public IPrimalPlants.EnumType getType(IBlockState state)
    {
        return IPrimalPlants.EnumType.NORMAL;
    }
}
