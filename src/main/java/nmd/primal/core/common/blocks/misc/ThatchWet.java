/*
 * Thatch block on AbstractBlock, sharing its Material with the dry and nether thatch, with no
 * tile.
 */
package nmd.primal.core.common.blocks.misc;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Wet thatch.
 */
public class ThatchWet extends AbstractBlock
{
    public ThatchWet()
    {
        super(Material.field_151577_b);
    }
}
