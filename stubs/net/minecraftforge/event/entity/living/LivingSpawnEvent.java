// Stand-in for Forge 1.12 (net.minecraftforge.event.entity.living.LivingSpawnEvent): spawn and despawn checks.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.eventhandler.HasResult;

public class LivingSpawnEvent extends LivingEvent
{
    private final World world;

    public LivingSpawnEvent(EntityLiving entity, World world, float x, float y, float z)
    {
        super(entity);
        this.world = world;
    }

    public World getWorld()
    {
        return world;
    }

    // DENY stops the spawn, ALLOW forces it, DEFAULT leaves the vanilla checks.
    @HasResult
    public static class CheckSpawn extends LivingSpawnEvent
    {
        public CheckSpawn(EntityLiving entity, World world, float x, float y, float z, boolean isSpawner)
        {
            super(entity, world, x, y, z);
        }
    }

    // DENY keeps the entity, ALLOW despawns it, DEFAULT leaves the vanilla checks.
    @HasResult
    public static class AllowDespawn extends LivingSpawnEvent
    {
        public AllowDespawn(EntityLiving entity)
        {
            super(entity, entity.field_70170_p, (float) entity.field_70165_t, (float) entity.field_70163_u, (float) entity.field_70161_v);
        }
    }
}
