package nmd.primal.core.common.blocks.ores;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Satetsu, iron sand (its items carry an IQuality grade).
 */
public class Satetsu extends AbstractBlock
{
    public Satetsu()
    {
        super(Material.field_151595_p);
    }
}
