package nmd.primal.core.common.items.tools;

import net.minecraft.item.Item;

import nmd.primal.core.common.items.PrimalItem;

public class FishingRod extends PrimalItem
{
    public FishingRod(Item.ToolMaterial material)
    {
        super(material);
    }
}
