package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * The mud brick hibachi (no tile entity).
 */
public class Hibachi extends AbstractBlock
{
    public Hibachi()
    {
        super(Material.field_151576_e);
    }
}
