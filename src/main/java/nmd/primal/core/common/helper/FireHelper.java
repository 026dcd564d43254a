package nmd.primal.core.common.helper;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.blocks.soil.AshLayer;

public final class FireHelper
{
    private static final int SPOT_TRIES = 8;

    /**
     * Scatters the ash of a layer count (0 is one layer, as AshLayer counts) one layer at a time
     * onto free spots within range around pos, never onto pos's own column. A layer lands on the
     * first free spot from one above pos down to three below where ash may lie, topping up ash
     * lying there; a layer that finds no spot in a few tries is lost.
     */
    public static void makeAsh(World world, BlockPos pos, int range, int layers)
    {
        if (world.field_72995_K)
            return;
        Block ash = PrimalAPI.Blocks.ASH_COMMON;
        for (int i = 0; i <= layers; i++)
        {
            for (int tries = 0; tries < SPOT_TRIES; tries++)
            {
                int dx = PrimalAPI.getRandom().nextInt(-range, range + 1);
                int dz = PrimalAPI.getRandom().nextInt(-range, range + 1);
                BlockPos spot = (dx == 0 && dz == 0) ? null : findAshSpot(world, pos.func_177982_a(dx, 1, dz), ash);
                if (spot != null)
                {
                    AshLayer.placeAsh(world, spot, ash, 0, 1);
                    break;
                }
            }
        }
    }

    private static BlockPos findAshSpot(World world, BlockPos top, Block ash)
    {
        for (BlockPos spot = top; spot.func_177956_o() >= top.func_177956_o() - 3 && spot.func_177956_o() > 0; spot = spot.func_177977_b())
        {
            // ash lying here is topped up from the spot above it
            if (world.func_180495_p(spot).func_177230_c() instanceof AshLayer)
                return AshLayer.canReplaceBlock(world, spot.func_177984_a()) ? spot.func_177984_a() : null;
            if (!AshLayer.canReplaceBlock(world, spot))
                return null;
            BlockPos below = spot.func_177977_b();
            if (!world.func_175623_d(below) && !(world.func_180495_p(below).func_177230_c() instanceof AshLayer))
                return ash.func_176196_c(world, spot) ? spot : null;
        }
        return null;
    }

    /** A puff of smoke rising from pos. */
    public static void makeSmoke(World world, BlockPos pos)
    {
        ParticleHelper.smokeParticles(world, pos, 4, 8, 0.0D);
    }
}
