// Stand-in for Minecraft 1.12 (net.minecraft.world.gen.feature.WorldGenMinable): an ore vein. A random walk
// from pos + (8, 0..2 down, 8) replaces at most numberOfBlocks host blocks (those the predicate accepts; natural
// stone by default) with the ore state.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator
{
    private final IBlockState oreBlock;
    private final int numberOfBlocks;
    private final Predicate<IBlockState> predicate;

    public WorldGenMinable(IBlockState state, int blockCount)
    {
        this(state, blockCount, BlockMatcher.func_177642_a(Blocks.field_150348_b));
    }

    public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate)
    {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
        this.predicate = predicate;
    }

    @Override
    public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
    {
        // Minecraft's vein fills overlapping spheres along a random line rather than walking block
        // by block, so shapes and block counts differ from the real feature.
        BlockPos centre = position.func_177982_a(8, -rand.nextInt(3), 8);
        double maxDistSq = Math.max(4.0D, Math.pow(Math.cbrt(this.numberOfBlocks) * 1.5D, 2));
        BlockPos cur = centre;
        int placed = 0;
        for (int step = 0; step < this.numberOfBlocks * 4 && placed < this.numberOfBlocks; ++step)
        {
            if (!worldIn.func_189509_E(cur) && this.predicate.apply(worldIn.func_180495_p(cur)))
            {
                worldIn.func_180501_a(cur, this.oreBlock, 2);
                ++placed;
            }
            cur = cur.func_177972_a(EnumFacing.func_176741_a(rand));
            if (cur.func_177951_i(centre) > maxDistSq) cur = centre;
        }
        return true;
    }
}
