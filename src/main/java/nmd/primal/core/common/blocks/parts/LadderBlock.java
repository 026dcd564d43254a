package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A stone block with a ladder cut into it.
 */
public class LadderBlock extends AbstractBlock
{
    public LadderBlock()
    {
        super(Material.field_151576_e);
    }
}
