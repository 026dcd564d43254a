/*
 * Earthwax block on AbstractBlock with one fixed vanilla Material, and no state, tile or behaviour
 * of its own.
 */
package nmd.primal.core.common.blocks.ores;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Earthwax (a fuel block).
 */
public class EarthWax extends AbstractBlock
{
    public EarthWax()
    {
        super(Material.field_151571_B);
    }
}
