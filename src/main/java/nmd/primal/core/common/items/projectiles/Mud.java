/*
 * Throwable item whose entity is an EntityMud; ThrownItem handles the right-click, stack use and
 * launch, calling createThrown for the entity.
 */
package nmd.primal.core.common.items.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

import nmd.primal.core.common.entities.projectiles.EntityMud;

public class Mud extends ThrownItem
{
    public Mud()
    {
    }

    @Override
    protected EntityThrowable createThrown(World world, EntityPlayer player)
    {
        return new EntityMud(world, player);
    }
}
