/*
 * Tool item made from a tool material handed to PrimalItem; it adds no behaviour of its own.
 */
package nmd.primal.core.common.items.tools;

import net.minecraft.item.Item;

import nmd.primal.core.common.items.PrimalItem;
import nmd.primal.core.common.recipes.ToolCraftingRecipe.EnumToolType;

public class Gallagher extends PrimalItem
{
    public Gallagher(Item.ToolMaterial material, EnumToolType type)
    {
        super(material);
    }
}
