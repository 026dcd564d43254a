// Stand-in for Minecraft 1.12 (net.minecraft.util.registry.IRegistry): key -> value map.
package net.minecraft.util.registry;

import javax.annotation.Nullable;

public interface IRegistry<K, V>
{
    @Nullable
    V func_82594_a(K name);

    void func_82595_a(K key, V value);
}
