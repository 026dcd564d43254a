/*
 * Plain carpet block on AbstractBlock with a fixed vanilla Material, and no state, tile or
 * behaviour of its own.
 */
package nmd.primal.core.common.blocks.misc;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Carpet woven from cineris fibre.
 */
public class CarpetCineris extends AbstractBlock
{
    public CarpetCineris()
    {
        super(Material.field_151593_r);
    }
}
