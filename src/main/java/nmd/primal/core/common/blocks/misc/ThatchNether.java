/*
 * Thatch block on AbstractBlock, with the same Material as the dry and wet thatch, and no state.
 */
package nmd.primal.core.common.blocks.misc;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Nether thatch.
 */
public class ThatchNether extends AbstractBlock
{
    public ThatchNether()
    {
        super(Material.field_151577_b);
    }
}
