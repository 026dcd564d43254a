package nmd.primal.core.common.blocks.plants.vines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Strangle weed (also old man's beard).
 */
public class StrangleWeed extends AbstractBlock
{
    public StrangleWeed()
    {
        super(Material.field_151582_l);
    }
}
