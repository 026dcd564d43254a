package nmd.primal.core.common.blocks.plants.wood;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A stack of charcoal (ash layers rest on it).
 */
public class CharcoalStack extends AbstractBlock
{
    public CharcoalStack()
    {
        super(Material.field_151575_d);
    }
}
