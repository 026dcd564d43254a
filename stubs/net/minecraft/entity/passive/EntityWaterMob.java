// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityWaterMob).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's IAnimals interface.
 */
public abstract class EntityWaterMob extends EntityLiving
{
    public EntityWaterMob(World world)
    {
        super(world);
    }
}
