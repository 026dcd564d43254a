// Stand-in for Minecraft 1.12 (net.minecraft.util.registry.RegistrySimple): a map-backed registry.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class RegistrySimple<K, V> implements IRegistry<K, V>
{
    protected final Map<K, V> field_82596_a = new HashMap<K, V>();

    @Nullable
    @Override
    public V func_82594_a(@Nullable K name)
    {
        return this.field_82596_a.get(name);
    }

    @Override
    public void func_82595_a(K key, V value)
    {
        this.field_82596_a.put(key, value);
    }
}
