/*
 * Tool item made from a tool material handed straight to PrimalItem, adding nothing else.
 */
package nmd.primal.core.common.items.tools;

import net.minecraft.item.Item;

import nmd.primal.core.common.items.PrimalItem;

public class WorkBlade extends PrimalItem
{
    public WorkBlade(Item.ToolMaterial material)
    {
        super(material);
    }
}
