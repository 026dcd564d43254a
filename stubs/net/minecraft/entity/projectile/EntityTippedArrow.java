// Stand-in for Minecraft 1.12 (net.minecraft.entity.projectile.EntityTippedArrow): the vanilla arrow (no potion here).
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityTippedArrow extends EntityArrow
{
    public EntityTippedArrow(World world, EntityLivingBase shooter)
    {
        super(world, shooter);
    }

    /**
     * Always a plain arrow; Minecraft gives tipped arrows when potioned.
     */
    @Override
    protected ItemStack func_184550_j()
    {
        return new ItemStack(Items.field_151032_g);
    }
}
