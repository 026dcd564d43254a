/*
 * Throwable item in two kinds, normal and molten, fixed when the item is built; ThrownItem's
 * right-click asks createThrown for the entity, and the kind picks which muck entity flies.
 */
package nmd.primal.core.common.items.projectiles;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

import nmd.primal.core.common.entities.projectiles.EntityMoltenMuck;
import nmd.primal.core.common.entities.projectiles.EntityMuck;

public class Muck extends ThrownItem
{
    public enum EnumType
    {
        NORMAL,
        MOLTEN
    }

    private final EnumType type;

    public Muck(EnumType type)
    {
        this.type = type;
    }

    @Override
    protected EntityThrowable createThrown(World world, EntityPlayer player)
    {
        // Any type but MOLTEN, null included, gives the normal muck entity.
        return type == EnumType.MOLTEN ? new EntityMoltenMuck(world, player) : new EntityMuck(world, player);
    }
}
