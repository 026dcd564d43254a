package nmd.primal.core.common.world.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import nmd.primal.core.common.helper.BlockMultiplexer;

/**
 * A flat of the given block in the ground's surface: from pos it drops to the ground, and if that
 * is sand, dirt or grass under open air, every such surface block within size / 8 blocks (and 2
 * up or down) becomes the block.
 */
public class GenWadi extends WorldGenerator
{
    private final Block block;
    private final int size;

    public GenWadi(Block block, int size)
    {
        this.block = block;
        this.size = size;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        while (pos.func_177956_o() > 0 && world.func_175623_d(pos))
        {
            pos = pos.func_177977_b();
        }
        if (!isSurface(world, pos))
        {
            return false;
        }
        int radius = size / 8;
        boolean placed = false;
        for (int dx = -radius; dx <= radius; dx++)
        {
            for (int dz = -radius; dz <= radius; dz++)
            {
                if (dx * dx + dz * dz > radius * radius) continue;
                for (int dy = 2; dy >= -2; dy--)
                {
                    BlockPos p = pos.func_177982_a(dx, dy, dz);
                    if (isSurface(world, p))
                    {
                        placed |= world.func_180501_a(p, block.func_176223_P(), 2);
                        break;
                    }
                }
            }
        }
        return placed;
    }

    private static boolean isSurface(World world, BlockPos pos)
    {
        return world.func_175623_d(pos.func_177984_a()) && BlockMultiplexer.forBlock(Blocks.field_150354_m, Blocks.field_150346_d, Blocks.field_150349_c).apply(world.func_180495_p(pos));
    }
}
