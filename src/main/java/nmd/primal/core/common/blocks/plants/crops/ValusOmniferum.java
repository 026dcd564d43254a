package nmd.primal.core.common.blocks.plants.crops;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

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

    @Override
    public boolean isValidSoil(IBlockAccess world, BlockPos pos)
    {
        Block soil = world.func_180495_p(pos).func_177230_c();
        return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
    }
}
