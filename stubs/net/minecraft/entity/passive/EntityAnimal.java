// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityAnimal).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's IAnimals interface.
 */
public abstract class EntityAnimal extends EntityAgeable
{
    public EntityAnimal(World world)
    {
        super(world);
    }
}
