// Stand-in for Minecraft 1.12 (net.minecraft.util.registry.RegistryDefaulted): unknown keys give the default.
package net.minecraft.util.registry;

public class RegistryDefaulted<K, V> extends RegistrySimple<K, V>
{
    private final V defaultObject;

    public RegistryDefaulted(V defaultObject)
    {
        this.defaultObject = defaultObject;
    }

    @Override
    public V func_82594_a(K name)
    {
        V value = super.func_82594_a(name);
        return value == null ? this.defaultObject : value;
    }
}
