// Stand-in for Minecraft 1.12 (net.minecraft.util.registry.RegistryDefaulted): a map-backed registry whose
// unknown keys give the default.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

public class RegistryDefaulted<K, V>
{
    private final Map<K, V> registryObjects = new HashMap<K, V>();
    private final V defaultObject;

    public RegistryDefaulted(V defaultObject)
    {
        this.defaultObject = defaultObject;
    }

    public V func_82594_a(K name)
    {
        V value = this.registryObjects.get(name);
        return value == null ? this.defaultObject : value;
    }

    public void func_82595_a(K key, V value)
    {
        // Nulls are stored here; Minecraft rejects a null key or value.
        this.registryObjects.put(key, value);
    }
}
