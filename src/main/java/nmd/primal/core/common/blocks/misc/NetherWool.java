/*
 * Wool block on AbstractBlock using one fixed vanilla Material, with no state or tile.
 */
package nmd.primal.core.common.blocks.misc;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Ovis atre wool.
 */
public class NetherWool extends AbstractBlock
{
    public NetherWool()
    {
        super(Material.field_151580_n);
    }
}
