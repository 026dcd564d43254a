// Stand-in for Minecraft 1.12 (net.minecraft.entity.EntitySpawnPlacementRegistry): where each entity class may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class EntitySpawnPlacementRegistry
{
    /**
     * Empty here until setPlacementType; Minecraft prefills placement types for its vanilla
     * entities.
     */
    private static final Map<Class<?>, EntityLiving.SpawnPlacementType> ENTITY_PLACEMENTS = new HashMap<Class<?>, EntityLiving.SpawnPlacementType>();

    public static EntityLiving.SpawnPlacementType func_180109_a(Class<?> entityClass)
    {
        return ENTITY_PLACEMENTS.get(entityClass);
    }

    // Forge
    public static void setPlacementType(Class<? extends Entity> entityClass, EntityLiving.SpawnPlacementType placementType)
    {
        ENTITY_PLACEMENTS.put(entityClass, placementType);
    }
}
