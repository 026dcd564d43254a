/*
 * Thatch block on AbstractBlock, with the same Material as the nether and wet thatch blocks.
 */
package nmd.primal.core.common.blocks.misc;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Dry thatch.
 */
public class Thatch extends AbstractBlock
{
    public Thatch()
    {
        super(Material.field_151577_b);
    }
}
