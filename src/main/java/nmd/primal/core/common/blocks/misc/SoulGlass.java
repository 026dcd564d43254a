package nmd.primal.core.common.blocks.misc;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Soul glass (endermen cannot teleport onto it, see EntityEvents).
 */
public class SoulGlass extends AbstractBlock
{
    public SoulGlass()
    {
        super(Material.field_151592_s);
    }
}
