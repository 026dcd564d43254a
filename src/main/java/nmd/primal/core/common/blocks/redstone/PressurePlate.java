package nmd.primal.core.common.blocks.redstone;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A pressure plate (also the pressure block).
 */
public class PressurePlate extends AbstractBlock
{
    public PressurePlate()
    {
        super(Material.field_151576_e);
    }
}
