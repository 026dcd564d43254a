package nmd.primal.core.common.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * A spade, so that blocks asking for a shovel (GratedGravel) accept it.
 */
public class PrimalShovel extends ItemSpade
{
    public PrimalShovel(Item.ToolMaterial material)
    {
        super(material);
    }

    /**
     * Returns this shovel for ModItems' chains; nothing reads the flag.
     */
    public PrimalShovel setFireProof(boolean fire_proof)
    {
        return this;
    }
}
