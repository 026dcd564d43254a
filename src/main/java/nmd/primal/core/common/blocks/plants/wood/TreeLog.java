package nmd.primal.core.common.blocks.plants.wood;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Logs of the added trees.
 */
public class TreeLog extends AbstractBlock
{
    public TreeLog()
    {
        super(Material.field_151575_d);
    }
}
