/*
 * A block of material field_151582_l with no further code; its behaviour comes from AbstractBlock.
 */
package nmd.primal.core.common.blocks.plants.vines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Cuscuta inferum, the nether vine.
 */
public class CuscutaInferum extends AbstractBlock
{
    public CuscutaInferum()
    {
        super(Material.field_151582_l);
    }
}
