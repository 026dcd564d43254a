package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

import nmd.primal.core.common.blocks.ores.SaltOre;

/**
 * Item of the salt ore (rock, void, fire).
 */
public class ItemSaltOre extends AbstractItemType
{
    public ItemSaltOre(Block block)
    {
        super(block, meta -> block.func_176203_a(meta).func_177229_b(SaltOre.TYPE).func_176610_l());
    }
}
