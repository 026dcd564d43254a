package nmd.primal.core.common.items.tools;

import net.minecraft.item.Item;

import nmd.primal.core.common.items.PrimalItem;

/**
 * Axes and hatchets; ModItems passes -3.2F for an axe and -2.0F for a hatchet.
 */
public class PrimalAxe extends PrimalItem
{
    public PrimalAxe(Item.ToolMaterial material, float attack_speed)
    {
        super(material);
    }
}
