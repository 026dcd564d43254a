package nmd.primal.core.common.blocks.stone;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Night stone (mobs on it do not despawn, see EntityEvents).
 */
public class NightStone extends AbstractBlock
{
    public NightStone()
    {
        super(Material.field_151576_e);
    }
}
