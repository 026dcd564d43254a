package nmd.primal.core.common.items.tools;

import net.minecraft.item.Item;

import nmd.primal.core.common.items.PrimalItem;

public class PrimalPickAxe extends PrimalItem
{
    public PrimalPickAxe(Item.ToolMaterial material)
    {
        super(material);
    }
}
