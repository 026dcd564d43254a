package nmd.primal.core.common.blocks.ores;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Salt flat crust (a soil of the cineris plants).
 */
public class SaltFlat extends AbstractBlock
{
    public SaltFlat()
    {
        super(Material.field_151576_e);
    }
}
