// Stand-in for Forge 1.12 (net.minecraftforge.registries.IForgeRegistryEntry): only what the mod calls.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V>
{
    V setRegistryName(ResourceLocation name);

    ResourceLocation getRegistryName();

    /**
     * Unlike Forge, has no setRegistryName(String) overload, which prefixes a bare name with the
     * active mod's id.
     */
    abstract class Impl<T extends IForgeRegistryEntry<T>> implements IForgeRegistryEntry<T>
    {
        private ResourceLocation registryName = null;

        @SuppressWarnings("unchecked")
        @Override
        public final T setRegistryName(ResourceLocation name)
        {
            if (registryName != null)
                throw new IllegalStateException("Attempted to set registry name with existing registry name! New: " + name + " Old: " + registryName);
            registryName = name;
            return (T) this;
        }

        @Override
        public final ResourceLocation getRegistryName()
        {
            return registryName;
        }
    }
}
