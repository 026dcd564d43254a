package nmd.primal.core.common.blocks.plants.basic;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

import nmd.primal.core.api.PrimalAPI;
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

    @Override
    public boolean isValidSoil(IBlockAccess world, BlockPos pos)
    {
        Block soil = world.func_180495_p(pos).func_177230_c();
        return soil == Blocks.field_150424_aL || soil == Blocks.field_150425_aM || soil == PrimalAPI.Blocks.NETHER_EARTH || soil == PrimalAPI.Blocks.NETHER_FARMLAND;
    }
}
