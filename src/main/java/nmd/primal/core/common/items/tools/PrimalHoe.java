package nmd.primal.core.common.items.tools;

import net.minecraft.item.Item;

import nmd.primal.core.common.items.PrimalItem;

public class PrimalHoe extends PrimalItem
{
    public PrimalHoe(Item.ToolMaterial material)
    {
        super(material);
    }
}
