/*
 * Spawns smoke particles around a block; FireHelper.makeSmoke calls it with four puffs, a spread
 * of 8 and no height offset.
 */
package nmd.primal.core.common.helper;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;

public final class ParticleHelper
{
    /** Puffs of smoke over the block at yOffset, scattered up to spread/16 of a block sideways. */
    public static void smokeParticles(World world, BlockPos pos, int amount, int spread, double yOffset)
    {
        for (int i = 0; i < amount; i++)
        {
            // (r - 0.5) * spread / 16 spans plus or minus spread/32; for example, spread 8 keeps
            // offsets within 0.25 of the block centre, and a spread of 0 or less keeps every puff
            // centred.
            double dx = spread > 0 ? (PrimalAPI.getRandom().nextDouble() - 0.5D) * spread / 16.0D : 0.0D;
            double dz = spread > 0 ? (PrimalAPI.getRandom().nextDouble() - 0.5D) * spread / 16.0D : 0.0D;
            // Each puff drifts upward at 0.02 with no sideways speed; an amount of 0 or less
            // spawns nothing.
            world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, pos.func_177958_n() + 0.5D + dx, pos.func_177956_o() + yOffset,
                pos.func_177952_p() + 0.5D + dz, 0.0D, 0.02D, 0.0D);
        }
    }
}
