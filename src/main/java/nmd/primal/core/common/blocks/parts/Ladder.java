package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A wooden ladder. The boolean form (false for ironwood and corypha) carries a value whose use the
 * mod's files do not show.
 */
public class Ladder extends AbstractBlock
{
    public Ladder()
    {
        super(Material.field_151575_d);
    }

    public Ladder(boolean flag)
    {
        this();
    }
}
