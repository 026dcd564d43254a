// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.registry.EntityRegistry): mod entities and their
// natural spawns per biome.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry
{
    // What a biome spawn list entry holds.
    public static final class SpawnEntry
    {
        public final Class<? extends EntityLiving> entityClass;
        public final int weight;
        public final int minGroupCount;
        public final int maxGroupCount;

        SpawnEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max)
        {
            this.entityClass = entityClass;
            this.weight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }

    // Tracking values a registered mod entity was given.
    public static final class EntityRegistration
    {
        public final int trackingRange;
        public final int updateFrequency;
        public final boolean sendsVelocityUpdates;

        EntityRegistration(int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
        {
            this.trackingRange = trackingRange;
            this.updateFrequency = updateFrequency;
            this.sendsVelocityUpdates = sendsVelocityUpdates;
        }
    }

    private static final Map<Class<? extends Entity>, EntityRegistration> registrations = new HashMap<Class<? extends Entity>, EntityRegistration>();
    private static final Map<Biome, Map<EnumCreatureType, List<SpawnEntry>>> spawns = new HashMap<Biome, Map<EnumCreatureType, List<SpawnEntry>>>();

    /**
     * Ignores id and mod, which Forge keeps in its EntityRegistration; this stub stores only the
     * tracking values.
     */
    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    {
        EntityEntry entry = new EntityEntry(entityClass, entityName);
        entry.setRegistryName(registryName);
        ForgeRegistries.ENTITIES.register(entry);
        registrations.put(entityClass, new EntityRegistration(trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static EntityRegistration getEntityRegistration(Class<? extends Entity> entityClass)
    {
        return registrations.get(entityClass);
    }

    // A second addSpawn for the same class in the same biome and creature type replaces the first.
    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, Biome... biomes)
    {
        // Entries go into this class's own map, not into the biome's spawnable list as in Forge,
        // so only getSpawns and getAllSpawns see them.
        for (Biome biome : biomes)
        {
            List<SpawnEntry> list = getSpawnList(biome, typeOfCreature);
            // Removing and re-adding moves a replaced entry to the end of the list; Forge instead
            // updates the existing entry's weight and group counts in place.
            list.removeIf(e -> e.entityClass == entityClass);
            list.add(new SpawnEntry(entityClass, weightedProb, min, max));
        }
    }

    private static List<SpawnEntry> getSpawnList(Biome biome, EnumCreatureType type)
    {
        Map<EnumCreatureType, List<SpawnEntry>> byType = spawns.get(biome);
        if (byType == null)
            spawns.put(biome, byType = new HashMap<EnumCreatureType, List<SpawnEntry>>());
        List<SpawnEntry> list = byType.get(type);
        if (list == null)
            byType.put(type, list = new ArrayList<SpawnEntry>());
        return list;
    }

    // Stand-in extras: the spawn entries, readable back.
    public static List<SpawnEntry> getSpawns(Biome biome, EnumCreatureType type)
    {
        return Collections.unmodifiableList(getSpawnList(biome, type));
    }

    public static Map<Biome, Map<EnumCreatureType, List<SpawnEntry>>> getAllSpawns()
    {
        return Collections.unmodifiableMap(spawns);
    }
}
