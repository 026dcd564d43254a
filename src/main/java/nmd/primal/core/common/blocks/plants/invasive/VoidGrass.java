/*
 * Marks void grass as a NORMAL plant through getType; its growth and spreading are inherited from
 * AbstractPlantInvasive.
 */
package nmd.primal.core.common.blocks.plants.invasive;

import net.minecraft.block.state.IBlockState;

import nmd.primal.core.api.interfaces.plants.IPrimalPlants;
import nmd.primal.core.common.blocks.plants.AbstractPlantInvasive;

/**
 * Void grass; grows on grass, dirt or farmland.
 */
public class VoidGrass extends AbstractPlantInvasive
{
    @Override
    public IPrimalPlants.EnumType getType(IBlockState state)
    {
        return IPrimalPlants.EnumType.NORMAL;
    }
}
