package nmd.primal.core.common.blocks.plants.crops;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.plants.IPrimalPlants;
import nmd.primal.core.common.blocks.plants.AbstractPlantGrowing;

/**
 * Sinuous weed, a nether crop; grows on netherrack, soul sand, nether earth or nether farmland.
 */
public class SinuousWeed extends AbstractPlantGrowing
{
    @Override
    public IPrimalPlants.EnumType getType(IBlockState state)
    {
        return IPrimalPlants.EnumType.NETHER;
    }

    @Override
    public boolean isValidSoil(IBlockAccess world, BlockPos pos)
    {
        Block soil = world.func_180495_p(pos).func_177230_c();
        return soil == Blocks.field_150424_aL || soil == Blocks.field_150425_aM || soil == PrimalAPI.Blocks.NETHER_EARTH || soil == PrimalAPI.Blocks.NETHER_FARMLAND;
    }
}
