/*
 * A block of material field_151576_e with no further code; the rest comes from AbstractBlock.
 */
package nmd.primal.core.common.blocks.stone;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Hardened stone.
 */
public class Hardened extends AbstractBlock
{
    public Hardened()
    {
        super(Material.field_151576_e);
    }
}
