package nmd.primal.core.common.blocks.plants;

import java.util.Random;

import net.minecraft.block.IGrowable;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;

/**
 * A plant that ages by getGrowChance until isMature, then blooms by canBloom and getBloomChance.
 */
public abstract class AbstractPlantGrowing extends AbstractPlant implements IGrowable
{
    public float getGrowChance(World world, BlockPos pos, IBlockState state)
    {
        return 0.25f;
    }

    public float getBloomChance(World world, BlockPos pos, IBlockState state)
    {
        return 0.25f;
    }

    public boolean isMature(IBlockState state)
    {
        return getAge(state) >= 4;
    }

    public boolean canBloom(World world, BlockPos pos, IBlockState state)
    {
        return false;
    }

    /**
     * The state a new plant of this kind starts from (where it spreads to).
     */
    public IBlockState getNewPlant()
    {
        return this.func_176223_P();
    }

    /**
     * Whether a new plant of this kind can grow at pos.
     */
    public boolean canNewGrow(World world, BlockPos pos, IBlockState state)
    {
        return true;
    }

    /**
     * Ages an immature plant, else opens a mature one that can bloom.
     */
    @Override
    public void updatePlant(World world, BlockPos pos, IBlockState state, Random rand, int age)
    {
        if (!isMature(state))
        {
            growPlant(world, pos, state, rand, 1, 0, false);
        }
        else if (canBloom(world, pos, state))
        {
            bloomPlant(world, pos, state, rand, false);
        }
    }

    /**
     * Ages the plant by step plus up to bonus random steps, never past maturity; without force only
     * when the getGrowChance roll passes. True when it aged.
     */
    public boolean growPlant(World world, BlockPos pos, IBlockState state, Random rand, int step, int bonus, boolean force)
    {
        if (isMature(state) || !(force || PrimalAPI.randomCheck(getGrowChance(world, pos, state))))
        {
            return false;
        }
        int age = getAge(state) + step + (bonus > 0 ? rand.nextInt(bonus + 1) : 0);
        IBlockState grown = state;
        while (getAge(grown) < age && !isMature(grown))
        {
            grown = grown.func_177226_a(PLANT_AGE, getAge(grown) + 1);
        }
        return world.func_180501_a(pos, grown, 3);
    }

    /**
     * Opens a closed plant or closes an open one; without force only when the getBloomChance roll
     * passes. True when it changed.
     */
    public boolean bloomPlant(World world, BlockPos pos, IBlockState state, Random rand, boolean force)
    {
        if (!(force || PrimalAPI.randomCheck(getBloomChance(world, pos, state))))
        {
            return false;
        }
        return world.func_180501_a(pos, state.func_177226_a(PLANT_BLOOM, !isBlooming(state)), 3);
    }

    @Override
    public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient)
    {
        return !isMature(state);
    }

    @Override
    public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state)
    {
        return true;
    }

    @Override
    public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state)
    {
        growPlant(world, pos, state, rand, 1, 0, true);
    }
}
