package nmd.primal.core.common.world.feature.plants;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.types.ITypeSaplings;

/**
 * An ironwood tree of the mod's logs and leaves: from pos it drops to the ground, which must be
 * grass or dirt under air (or under a sapling, which the trunk replaces), then puts a trunk of 6 to
 * 9 logs with a round crown of leaves around its top.
 */
public class GenTreeIronwood extends WorldGenerator
{
    public GenTreeIronwood(boolean notify)
    {
        super(notify);
    }

    protected ITypeSaplings.EnumType getType()
    {
        return ITypeSaplings.EnumType.IRONWOOD;
    }

    protected int getHeight(Random rand)
    {
        return 6 + rand.nextInt(4);
    }

    /**
     * Leaf radius at level y above the ground (the trunk fills 0 to height - 1), -1 for none.
     */
    protected int getLeafRadius(int y, int height)
    {
        return y < height - 3 ? -1 : (y < height - 1 ? 2 : 1);
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        while (pos.func_177956_o() > 1 && world.func_175623_d(pos.func_177977_b()))
        {
            pos = pos.func_177977_b();
        }
        Block soil = world.func_180495_p(pos.func_177977_b()).func_177230_c();
        if (!(world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c() == PrimalAPI.Blocks.SAPLING) || (soil != Blocks.field_150349_c && soil != Blocks.field_150346_d))
        {
            return false;
        }
        int height = getHeight(rand);
        for (int y = 1; y <= height; y++)
        {
            if (!world.func_175623_d(pos.func_177981_b(y))) return false;
        }
        IBlockState log = PrimalAPI.Blocks.LOGS.func_176223_P().func_177226_a(ITypeSaplings.TYPE, getType());
        IBlockState leaves = PrimalAPI.Blocks.LEAVES.func_176223_P().func_177226_a(ITypeSaplings.TYPE, getType());
        for (int y = 0; y < height; y++)
        {
            func_175903_a(world, pos.func_177981_b(y), log);
        }
        for (int y = 0; y <= height; y++)
        {
            int r = getLeafRadius(y, height);
            for (int dx = -r; dx <= r; dx++)
            {
                for (int dz = -r; dz <= r; dz++)
                {
                    BlockPos p = pos.func_177982_a(dx, y, dz);
                    // corners are left out half the time, for a rounder crown
                    boolean corner = r > 0 && Math.abs(dx) == r && Math.abs(dz) == r;
                    if (world.func_175623_d(p) && !(corner && rand.nextBoolean()))
                    {
                        func_175903_a(world, p, leaves);
                    }
                }
            }
        }
        return true;
    }
}
