/*
 * Throwable item whose entity is an EntityRock; ThrownItem handles the right-click, stack use and
 * launch, calling createThrown for the entity.
 */
package nmd.primal.core.common.items.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

import nmd.primal.core.common.entities.projectiles.EntityRock;

public class Rock extends ThrownItem
{
    public Rock()
    {
    }

    @Override
    protected EntityThrowable createThrown(World world, EntityPlayer player)
    {
        return new EntityRock(world, player);
    }
}
