// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityHorse).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Always a horse; Minecraft breeds a mule with a donkey.
 */
public class EntityHorse extends EntityAnimal
{
    public EntityHorse(World world)
    {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityHorse(field_70170_p);
    }
}
