package nmd.primal.core.common.items.tools;

import net.minecraft.item.Item;

import nmd.primal.core.common.items.PrimalItem;

public class PrimalBow extends PrimalItem
{
    public PrimalBow(Item.ToolMaterial material)
    {
        super(material);
    }
}
