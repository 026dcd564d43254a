package nmd.primal.core.common.items;

import net.minecraft.item.Item;

/**
 * The mod's plain item, and the base of its other items. A tool passes its material, whose uses
 * become the item's durability.
 */
public class PrimalItem extends Item
{
    public PrimalItem()
    {
    }

    protected PrimalItem(Item.ToolMaterial material)
    {
        this.func_77656_e(material.func_77997_a());
        this.func_77625_d(1);
    }

    /**
     * Returns this item for ModItems' chains; nothing reads the flag.
     */
    public PrimalItem setFireProof(boolean fire_proof)
    {
        return this;
    }
}
