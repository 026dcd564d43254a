// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityLlama).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's class extends AbstractChestHorse.
 */
public class EntityLlama extends EntityAnimal
{
    public EntityLlama(World world)
    {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityLlama(field_70170_p);
    }
}
