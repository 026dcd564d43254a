/*
 * Plain glass-like block on AbstractBlock with one fixed vanilla Material, and no state or tile
 * entity.
 */
package nmd.primal.core.common.blocks.misc;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Iron glass (smelted from satetsu).
 */
public class IronGlass extends AbstractBlock
{
    public IronGlass()
    {
        super(Material.field_151592_s);
    }
}
