// Stand-in for Minecraft 1.12 (net.minecraft.entity.monster.EntityMob).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * Lacks Minecraft's IMob interface.
 */
public abstract class EntityMob extends EntityCreature
{
    public EntityMob(World world)
    {
        super(world);
    }
}
