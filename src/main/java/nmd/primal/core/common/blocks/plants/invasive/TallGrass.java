/*
 * Marks tall grass as a NORMAL plant through getType; its growth and spreading are inherited
 * unchanged from AbstractPlantInvasive.
 */
package nmd.primal.core.common.blocks.plants.invasive;

import net.minecraft.block.state.IBlockState;

import nmd.primal.core.api.interfaces.plants.IPrimalPlants;
import nmd.primal.core.common.blocks.plants.AbstractPlantInvasive;

/**
 * Tall grass ("tall_grass_growing"); grows on grass, dirt or farmland.
 */
public class TallGrass extends AbstractPlantInvasive
{
    @Override
    public IPrimalPlants.EnumType getType(IBlockState state)
    {
        return IPrimalPlants.EnumType.NORMAL;
    }
}
