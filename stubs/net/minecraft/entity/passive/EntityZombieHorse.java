// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityZombieHorse).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Minecraft's class extends AbstractHorse.
 */
public class EntityZombieHorse extends EntityAnimal
{
    public EntityZombieHorse(World world)
    {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityZombieHorse(field_70170_p);
    }
}
