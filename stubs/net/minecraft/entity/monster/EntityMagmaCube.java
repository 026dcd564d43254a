// Stand-in for Minecraft 1.12 (net.minecraft.entity.monster.EntityMagmaCube).
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's class extends EntitySlime.
 */
public class EntityMagmaCube extends EntityLiving
{
    public EntityMagmaCube(World world)
    {
        super(world);
    }
}
