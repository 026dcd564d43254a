package nmd.primal.core.common.world.feature;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;

import nmd.primal.core.common.blocks.stone.OreDensity;

/**
 * A loose cloud of ore: up to size blocks scattered around pos (thicker near the centre, up to 6
 * blocks out and 3 up or down), each replacing stone only.
 */
public class GenOreCloud extends WorldGenerator
{
    private final OreDensity ore;
    private final int size;

    public GenOreCloud(OreDensity ore, int size)
    {
        this.ore = ore;
        this.size = size;
    }

    @Override
    public boolean func_180709_b(World world, Random rand, BlockPos pos)
    {
        boolean placed = false;
        for (int i = 0; i < size; i++)
        {
            BlockPos p = pos.func_177982_a(rand.nextInt(7) - rand.nextInt(7), rand.nextInt(4) - rand.nextInt(4), rand.nextInt(7) - rand.nextInt(7));
            if (world.func_180495_p(p).func_177230_c() == Blocks.field_150348_b)
            {
                placed |= world.func_180501_a(p, ore.func_176223_P(), 2);
            }
        }
        return placed;
    }
}
