package nmd.primal.core.common.entities;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;

/**
 * A dropped item that fire and lava do not burn.
 */
public class EntityFireProofItems extends EntityItem
{
    public EntityFireProofItems(World world)
    {
        super(world);
        this.field_70178_ae = true;
    }
}
