// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntitySheep).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

/**
 * Ignores the mate; Minecraft mixes the lamb's fleece colour.
 */
public class EntitySheep extends EntityAnimal
{
    public EntitySheep(World world)
    {
        super(world);
    }

    @Override
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return new EntitySheep(field_70170_p);
    }
}
