// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.registry.EntityEntry): an entity class under a name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry>
{
    private final Class<? extends Entity> cls;

    /**
     * Drops the name, which Forge's EntityEntry keeps for getName.
     */
    public EntityEntry(Class<? extends Entity> cls, String name)
    {
        this.cls = cls;
    }

    public Class<? extends Entity> getEntityClass()
    {
        return cls;
    }
}
