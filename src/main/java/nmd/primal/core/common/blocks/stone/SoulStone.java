package nmd.primal.core.common.blocks.stone;

import net.minecraft.block.material.MapColor;

/**
 * Soul stone, cut into the ITypeBrick shapes like the other stones.
 */
public class SoulStone extends StoneBrickType
{
    public SoulStone()
    {
        super(MapColor.field_151650_B);
    }
}
