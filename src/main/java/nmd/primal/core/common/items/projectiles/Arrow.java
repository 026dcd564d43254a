/*
 * Arrow item whose projectile, made in func_185052_a when an arrow is fired, is an
 * EntityQuartzArrow built from the world and shooter; nothing else of the host arrow changes.
 */
package nmd.primal.core.common.items.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.common.entities.projectiles.EntityQuartzArrow;

public class Arrow extends ItemArrow
{
    public Arrow()
    {
    }

    @Override
    public EntityArrow func_185052_a(World world, ItemStack stack, EntityLivingBase shooter)
    {
        return new EntityQuartzArrow(world, shooter);
    }
}
