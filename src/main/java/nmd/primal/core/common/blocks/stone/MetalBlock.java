/*
 * A block of material field_151573_f with no further code; its behaviour comes from AbstractBlock.
 */
package nmd.primal.core.common.blocks.stone;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Block of the mod's metals.
 */
public class MetalBlock extends AbstractBlock
{
    public MetalBlock()
    {
        super(Material.field_151573_f);
    }
}
