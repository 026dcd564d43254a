// Stand-in for Minecraft 1.12 (net.minecraft.entity.monster.EntityBlaze).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Not made immune to fire here, unlike Minecraft's blaze, so fire damage hurts it.
 */
public class EntityBlaze extends EntityMob
{
    public EntityBlaze(World world)
    {
        super(world);
    }
}
