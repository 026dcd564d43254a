// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntitySquid).
package net.minecraft.entity.passive;

import net.minecraft.world.World;

public class EntitySquid extends EntityWaterMob
{
    public EntitySquid(World world)
    {
        super(world);
    }
}
