// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemArrow): an arrow item; a bow asks it for the arrow it shoots.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.world.World;

public class ItemArrow extends Item
{
    // createArrow
    public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter)
    {
        return new EntityTippedArrow(world, shooter);
    }
}
