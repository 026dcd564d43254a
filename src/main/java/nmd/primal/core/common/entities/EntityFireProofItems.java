/*
 * A dropped item entity whose two constructors both set the inherited fire-immunity flag once the
 * EntityItem setup has run.
 */
package nmd.primal.core.common.entities;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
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

    public EntityFireProofItems(World world, double x, double y, double z, ItemStack stack)
    {
        super(world, x, y, z, stack);
        // Repeated here, so entities built from a position and stack are fireproof too.
        this.field_70178_ae = true;
    }
}
