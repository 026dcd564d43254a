/*
 * A nether torch arrow entity that differs from EntityArrow only in the stack it hands back.
 */
package nmd.primal.core.common.entities.projectiles;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;

public class EntityTorchArrowNether extends EntityArrow
{
    public EntityTorchArrowNether(World world)
    {
        super(world);
    }

    public EntityTorchArrowNether(World world, double x, double y, double z)
    {
        super(world, x, y, z);
    }

    public EntityTorchArrowNether(World world, EntityLivingBase shooter)
    {
        super(world, shooter);
    }

    /**
     * A new one-item nether torch arrow stack on every call, so changing it affects nothing else.
     */
    @Override
    protected ItemStack func_184550_j()
    {
        return new ItemStack(PrimalAPI.Items.ARROW_TORCH_NETHER);
    }
}
