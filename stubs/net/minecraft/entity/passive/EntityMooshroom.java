// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityMooshroom).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

/**
 * Breeds cows here; Minecraft's breeds mooshrooms.
 */
public class EntityMooshroom extends EntityCow
{
    public EntityMooshroom(World world)
    {
        super(world);
    }
}
