/*
 * Moves living entities and blocks to random or aimed spots nearby. The entity-moving methods work
 * out destination coordinates and pass them to teleportTo, which posts a Forge EnderTeleportEvent,
 * lets listeners cancel or redirect it, and plays sounds after a successful move.
 * teleportTargetToSelf posts the same event but pulls the target beside the entity. teleportBlock
 * looks for a free spot and relocates a block on the server, while the client only draws
 * particles.
 */
package nmd.primal.core.common.helper;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;

import nmd.primal.core.api.PrimalAPI;

public final class TeleportHelper
{
    /**
     * Makes up to iterations attempts through teleportTo and stops at the first that succeeds.
     * Zero or negative iterations returns false without trying.
     */
    public static boolean teleportRandomly(EntityLivingBase entity, int iterations)
    {
        for (int i = 0; i < iterations; i++)
        {
            // Each attempt draws a fresh spot. x and z move by (nextDouble - 0.5) * 64, which
            // falls in [-32, 32), so a roll of 0.75 gives +16. y moves by a whole number in [-32,
            // 31], so nextInt giving 10 yields -22.
            double x = entity.field_70165_t + (PrimalAPI.getRandom().nextDouble() - 0.5D) * 64.0D;
            double y = entity.field_70163_u + (double)(PrimalAPI.getRandom().nextInt(64) - 32);
            double z = entity.field_70161_v + (PrimalAPI.getRandom().nextDouble() - 0.5D) * 64.0D;
            
            if (teleportTo(entity, x, y, z))
            {
                return true;
            }
        }
        return false;
    }
    
    public static boolean teleportRandomly(EntityLivingBase entity)
    {
        double x = entity.field_70165_t + (PrimalAPI.getRandom().nextDouble() - 0.5D) * 64.0D;
        double y = entity.field_70163_u + (double)(PrimalAPI.getRandom().nextInt(64) - 32);
        double z = entity.field_70161_v + (PrimalAPI.getRandom().nextDouble() - 0.5D) * 64.0D;
        return teleportTo(entity, x, y, z);
    }
    
    /**
     * Builds a vector pointing from the target toward the entity. After normalizing it has length
     * 1, so the 16 below is a distance in blocks however far apart the two are.
     */
    public static boolean teleportToEntity(EntityLivingBase entity, Entity target)
    {
        Vec3d direction = new Vec3d(entity.field_70165_t - target.field_70165_t, entity.func_174813_aQ().field_72338_b + (double)(entity.field_70131_O / 2.0F) - target.field_70163_u + (double)target.func_70047_e(), entity.field_70161_v - target.field_70161_v);
        direction = direction.func_72432_b();
        double distance = 16.0D;
        // Subtracting the vector moves the entity 16 blocks toward the target, plus jitter of [-4,
        // 4) on x and z and a whole [-8, 7] on y. For example, if only x differs, with the entity
        // at 20 and the target at 0, direction x is 1 and x lands near 20 - 16 = 4.
        double x = entity.field_70165_t + (PrimalAPI.getRandom().nextDouble() - 0.5D) * 8.0D - direction.field_72450_a * distance;
        double y = entity.field_70163_u + (double)(PrimalAPI.getRandom().nextInt(16) - 8) - direction.field_72448_b * distance;
        double z = entity.field_70161_v + (PrimalAPI.getRandom().nextDouble() - 0.5D) * 8.0D - direction.field_72449_c * distance;
        return teleportTo(entity, x, y, z);
    }
    
    /**
     * A listener that cancels the event makes this return false without moving. Otherwise the move
     * uses the event's target coordinates, which listeners may have changed.
     */
    public static boolean teleportTo(EntityLivingBase entity, double x, double y, double z)
    {
        EnderTeleportEvent event = new EnderTeleportEvent(entity, x, y, z, 0);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        boolean teleported = entity.func_184595_k(event.getTargetX(), event.getTargetY(), event.getTargetZ());
        
        if (teleported)
        {
            // Sounds only follow a successful move. One plays at the position held in
            // field_70169_q, field_70167_r and field_70166_s, and one plays from the entity
            // itself.
            entity.field_70170_p.func_184148_a(null, entity.field_70169_q, entity.field_70167_r, entity.field_70166_s, SoundEvents.field_187534_aX, entity.func_184176_by(), 1.0F, 1.0F);
            entity.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
        }
        return teleported;
    }
    
    /**
     * The event is posted for the entity, using the target's coordinates. A cancel returns false
     * before the target moves.
     */
    public static boolean teleportTargetToSelf(EntityEnderman entity, EntityLivingBase target)
    {
        EnderTeleportEvent event = new EnderTeleportEvent(entity, target.field_70165_t, target.field_70163_u, target.field_70161_v, 0);
        if (MinecraftForge.EVENT_BUS.post(event)) return false;
        
        // try up to 16 spots right next to the enderman
        for (int i = 0; i < 16; i++)
        {
            double offsetX = (PrimalAPI.getRandom().nextDouble() - 0.5D) * 2.0D;
            double offsetZ = (PrimalAPI.getRandom().nextDouble() - 0.5D) * 2.0D;
            double posX = entity.field_70165_t + offsetX;
            // Offsets fall in [-1, 1) on x and z, with y half a block above the entity. The loop
            // stops at the first spot func_184595_k accepts.
            double posY = entity.field_70163_u + 0.5D;
            double posZ = entity.field_70161_v + offsetZ;
            if (target.func_184595_k(posX, posY, posZ))
            {
                break;
            }
        }
        
        target.func_130014_f_().func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187532_aV, SoundCategory.HOSTILE, 1.0F, 1.0F);
        target.func_130014_f_().func_184148_a(null, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, SoundEvents.field_187534_aX, SoundCategory.HOSTILE, 1.0F, 1.0F);
        return true;
    }

    /**
     * Acts only when the block at pos is the given block. It tries up to 1000 random spots and
     * uses the first whose material is Material.field_151579_a, returning false if none qualifies.
     */
    public static boolean teleportBlock(World world, BlockPos pos, Block block)
    {
        IBlockState state = world.func_180495_p(pos);

        if (state.func_177230_c() == block)
        {
            for (int i = 0; i < 1000; ++i)
            {
                // Each axis is a difference of two rolls, so x and z fall in [-15, 15] and y in
                // [-7, 7], clustered near zero. For example, nextInt(16) giving 3 and then 10
                // yields -7.
                BlockPos target = pos.func_177982_a(world.field_73012_v.nextInt(16) - world.field_73012_v.nextInt(16), world.field_73012_v.nextInt(8) - world.field_73012_v.nextInt(8), world.field_73012_v.nextInt(16) - world.field_73012_v.nextInt(16));

                if (world.func_180495_p(target).func_185904_a() == Material.field_151579_a)
                {
                    if (world.field_72995_K)
                    {
                        for (int j = 0; j < 128; ++j)
                        {
                            // progress in [0, 1) places each particle on the line from the new spot back
                            // to pos, with up to half a block of jitter. Only x and z get +0.5.
                            // Velocities are in [-0.1, 0.1).
                            double progress = world.field_73012_v.nextDouble();
                            float velocityX = (world.field_73012_v.nextFloat() - 0.5F) * 0.2F;
                            float velocityY = (world.field_73012_v.nextFloat() - 0.5F) * 0.2F;
                            float velocityZ = (world.field_73012_v.nextFloat() - 0.5F) * 0.2F;
                            double x = (double)target.func_177958_n() + ((double)pos.func_177958_n() - (double)target.func_177958_n()) * progress + (world.field_73012_v.nextDouble() - 0.5D) + 0.5D;
                            double y = (double)target.func_177956_o() + ((double)pos.func_177956_o() - (double)target.func_177956_o()) * progress + world.field_73012_v.nextDouble() - 0.5D;
                            double z = (double)target.func_177952_p() + ((double)pos.func_177952_p() - (double)target.func_177952_p()) * progress + (world.field_73012_v.nextDouble() - 0.5D) + 0.5D;
                            world.func_175688_a(EnumParticleTypes.PORTAL, x, y, z, (double)velocityX, (double)velocityY, (double)velocityZ);
                        }
                    }
                    else
                    {
                        // The state read from pos is copied, so the block keeps its properties at
                        // the new spot. It is placed with flag 2, and pos is cleared afterwards.
                        world.func_180501_a(target, state, 2);
                        world.func_175698_g(pos);
                    }
                    return true;
                }
            }
        }
        return false;
    }
}
