// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityWolf).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's class extends EntityTameable.
 */
public class EntityWolf extends EntityAnimal
{
    public EntityWolf(World world)
    {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityWolf(field_70170_p);
    }
}
