// Stand-in for Minecraft 1.12 (net.minecraft.client.entity.EntityPlayerSP): the local player, a plain EntityPlayer.
package net.minecraft.client.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityPlayerSP extends EntityPlayer
{
    public EntityPlayerSP(World worldIn)
    {
        super(worldIn);
    }
}
