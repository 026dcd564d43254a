// Stand-in for Minecraft 1.12 (net.minecraft.world.Explosion): a parameter type; it breaks nothing here.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;

public class Explosion
{
    public Explosion(World worldIn, @Nullable Entity entityIn, double x, double y, double z, float size, boolean flaming, boolean damagesTerrain)
    {
    }
}
