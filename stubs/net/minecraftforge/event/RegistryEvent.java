// Stand-in for Forge 1.12 (net.minecraftforge.event.RegistryEvent): registry events, dispatched by registry type.
package net.minecraftforge.event;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T extends IForgeRegistryEntry<T>> extends GenericEvent<T>
{
    RegistryEvent(Class<T> clazz)
    {
        super(clazz);
    }

    public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
    {
        private final IForgeRegistry<T> registry;

        public Register(IForgeRegistry<T> registry)
        {
            super(registry.getRegistrySuperType());
            this.registry = registry;
        }

        public IForgeRegistry<T> getRegistry()
        {
            return registry;
        }
    }

    public static class MissingMappings<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T>
    {
        private final ImmutableList<Mapping<T>> mappings;

        public MissingMappings(IForgeRegistry<T> registry, Collection<Mapping<T>> missed)
        {
            super(registry.getRegistrySuperType());
            this.mappings = ImmutableList.copyOf(missed);
        }

        /**
         * Returns every mapping given, while Forge's getMappings returns only those whose key
         * namespace is the active mod's id, and getAllMappings returns all of them.
         */
        public ImmutableList<Mapping<T>> getMappings()
        {
            return mappings;
        }

        /**
         * Forge also has IGNORE and FAIL, set by ignore() and fail(), which this stub lacks.
         */
        public enum Action
        {
            DEFAULT,
            WARN,
            REMAP
        }

        public static class Mapping<T extends IForgeRegistryEntry<T>>
        {
            public final IForgeRegistry<T> registry;
            public final ResourceLocation key;
            private Action action = Action.DEFAULT;
            private T target;

            public Mapping(IForgeRegistry<T> registry, ResourceLocation key)
            {
                this.registry = registry;
                this.key = key;
            }

            public void warn()
            {
                action = Action.WARN;
            }

            public void remap(T target)
            {
                action = Action.REMAP;
                this.target = target;
            }

            public Action getAction()
            {
                return action;
            }

            public T getTarget()
            {
                return target;
            }
        }
    }
}
