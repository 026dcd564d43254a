package nmd.primal.core.common.items.tools;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

/**
 * A spade, so that blocks asking for a shovel (GratedGravel) accept it.
 */
public class PrimalShovel extends ItemSpade
{
    private boolean fire_proof;

    public PrimalShovel(Item.ToolMaterial material)
    {
        super(material);
    }

    public PrimalShovel setFireProof(boolean fire_proof)
    {
        this.fire_proof = fire_proof;
        return this;
    }
}
