/*
 * A block of material field_151575_d with no further code; its behaviour comes from AbstractBlock.
 */
package nmd.primal.core.common.blocks.plants.wood;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * The corypha (nether palm) stalk.
 */
public class CoryphaStalk extends AbstractBlock
{
    public CoryphaStalk()
    {
        super(Material.field_151575_d);
    }
}
