package nmd.primal.core.common.blocks.misc.old;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.blocks.misc.old.WattleDaubHelper.EnumDaub;
import nmd.primal.core.common.blocks.misc.old.WattleDaubHelper.EnumWattle;

/**
 * Daub on a wattle of one wood, basic (brown) or in one colour.
 */
public class Daub extends AbstractBlock
{
    public Daub(EnumWattle wattle)
    {
        this(wattle, EnumDaub.BASIC, MapColor.field_151650_B);
    }

    public Daub(EnumWattle wattle, EnumDaub daub, MapColor color)
    {
        super(Material.field_151571_B, color);
    }
}
