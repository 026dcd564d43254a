/*
 * Tool-style item: stack size one, durability equal to the material's uses.
 */
package nmd.primal.core.common.items;

import net.minecraft.item.Item;

public class StoneBasin extends PrimalItem
{
    public StoneBasin(Item.ToolMaterial material)
    {
        super(material);
    }
}
