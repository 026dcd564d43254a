package nmd.primal.core.common.blocks.plants.wood;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Leaves of the added trees.
 */
public class TreeLeaves extends AbstractBlock
{
    public TreeLeaves()
    {
        super(Material.field_151584_j);
    }
}
