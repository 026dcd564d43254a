// Stand-in for Minecraft 1.12 (net.minecraft.entity.passive.EntityBat).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Minecraft's class extends EntityAmbientCreature.
 */
public class EntityBat extends EntityLiving
{
    public EntityBat(World world)
    {
        super(world);
    }
}
