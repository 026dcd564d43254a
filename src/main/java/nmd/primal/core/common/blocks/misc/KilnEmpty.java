package nmd.primal.core.common.blocks.misc;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * The air space of a kiln ("kiln_air").
 */
public class KilnEmpty extends AbstractBlock
{
    public KilnEmpty(Material material)
    {
        super(material);
    }
}
