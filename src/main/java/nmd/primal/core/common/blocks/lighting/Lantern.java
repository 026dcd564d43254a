package nmd.primal.core.common.blocks.lighting;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A lantern, empty or holding a light of the given level (0 to 1). The second boolean (true only
 * for the torch lantern) carries a value whose use the mod's files do not show.
 */
public class Lantern extends AbstractBlock
{
    public Lantern()
    {
        this(false, false, 0.0F);
    }

    public Lantern(boolean lit, boolean flag, float lightLevel)
    {
        super(Material.field_151573_f);
        this.func_149715_a(lit ? lightLevel : 0.0F);
    }
}
