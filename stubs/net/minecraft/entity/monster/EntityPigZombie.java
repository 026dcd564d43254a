// Stand-in for Minecraft 1.12 (net.minecraft.entity.monster.EntityPigZombie).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's class extends EntityZombie.
 */
public class EntityPigZombie extends EntityMob
{
    public EntityPigZombie(World world)
    {
        super(world);
    }
}
