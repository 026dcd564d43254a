package nmd.primal.core.common.blocks.stone;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Iron ore, generated in clouds (GenOreCloud).
 */
public class OreDensity extends AbstractBlock
{
    public OreDensity()
    {
        super(Material.field_151576_e);
    }
}
