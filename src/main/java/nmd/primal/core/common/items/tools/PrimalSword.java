package nmd.primal.core.common.items.tools;

import net.minecraft.item.Item;

import nmd.primal.core.common.items.PrimalItem;

public class PrimalSword extends PrimalItem
{
    public PrimalSword(Item.ToolMaterial material)
    {
        super(material);
    }
}
