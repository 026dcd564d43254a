// Stand-in for Minecraft 1.12 (net.minecraft.entity.monster.EntityCreeper): a mob that can be ignited.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityCreeper extends EntityMob
{
    private boolean ignited;

    public EntityCreeper(World world)
    {
        super(world);
    }

    public void func_146079_cb()
    {
        this.ignited = true;
    }

    public boolean func_146078_ca()
    {
        return ignited;
    }
}
