// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityDonkey).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Always a donkey; Minecraft breeds a mule with a horse.
 */
public class EntityDonkey extends EntityAnimal
{
    public EntityDonkey(World world)
    {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntityDonkey(field_70170_p);
    }
}
