// Stand-in for Minecraft 1.12 (net.minecraft.entity.player.EntityPlayer): a living entity at player eye height, with an
// inventory and a creative-mode flag. Tests make one with `new EntityPlayer(world) {}`.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityPlayer extends EntityLivingBase
{
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    public EntityPlayer(World world)
    {
        super(world);
    }

    @Override
    public float func_70047_e()
    {
        return 1.62F;
    }
}
