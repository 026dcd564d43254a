/*
 * Wattle block on AbstractBlock; the constructor takes an EnumWattle, but every wood gets the same
 * Material and no state.
 */
package nmd.primal.core.common.blocks.misc.old;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.blocks.misc.old.WattleDaubHelper.EnumWattle;

/**
 * A wattle of one wood.
 */
public class Wattle extends AbstractBlock
{
    public Wattle(EnumWattle wattle)
    {
        super(Material.field_151575_d);
    }
}
