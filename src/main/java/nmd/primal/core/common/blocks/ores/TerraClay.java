/*
 * Clay block on AbstractBlock with a fixed vanilla Material, and no state, tile or behaviour of
 * its own.
 */
package nmd.primal.core.common.blocks.ores;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Terraclay and cinisclay.
 */
public class TerraClay extends AbstractBlock
{
    public TerraClay()
    {
        super(Material.field_151571_B);
    }
}
