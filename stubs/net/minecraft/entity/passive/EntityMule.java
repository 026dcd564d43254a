// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityMule).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's class extends AbstractChestHorse.
 */
public class EntityMule extends EntityAnimal
{
    public EntityMule(World world)
    {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityMule(field_70170_p);
    }
}
