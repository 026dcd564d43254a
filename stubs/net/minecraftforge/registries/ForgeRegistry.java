// Stand-in for Forge 1.12 (net.minecraftforge.registries.ForgeRegistry): a name-keyed registry in registration order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

    public ForgeRegistry(ResourceLocation name, Class<V> superType)
    {
        this.name = name;
        this.superType = superType;
    }

    public ResourceLocation getRegistryName()
    {
        return name;
    }

    @Override
    public Class<V> getRegistrySuperType()
    {
        return superType;
    }

    // A name is registered once, as in Forge.
    @Override
    public void register(V value)
    {
        ResourceLocation key = value.getRegistryName();
        if (key == null)
            throw new NullPointerException("Can't use a null-name for the registry, object " + value);
        // Forge only logs a warning when the same object is registered twice under one name; this
        // stub throws in that case too.
        if (entries.containsKey(key))
            throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
        entries.put(key, value);
    }

    @Override
    public boolean containsKey(ResourceLocation key)
    {
        return entries.containsKey(key);
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        return entries.get(key);
    }

    @Override
    public Set<ResourceLocation> getKeys()
    {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public List<V> getValues()
    {
        return Collections.unmodifiableList(new ArrayList<V>(entries.values()));
    }
}
