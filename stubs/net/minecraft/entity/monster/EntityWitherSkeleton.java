// Stand-in for Minecraft 1.12 (net.minecraft.entity.monster.EntityWitherSkeleton).
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's class extends AbstractSkeleton.
 */
public class EntityWitherSkeleton extends EntityMob
{
    public EntityWitherSkeleton(World world)
    {
        super(world);
    }
}
