/*
 * A plain lighting block with no tile that gives off the light level set in its constructor.
 */
package nmd.primal.core.common.blocks.lighting;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * The ignis fatuus light.
 */
public class IgnisFatuus extends AbstractBlock
{
    public IgnisFatuus()
    {
        super(Material.field_151594_q);
        this.func_149715_a(0.8375F);
    }
}
