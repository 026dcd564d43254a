package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;

/**
 * Item of the salt ore (rock, void, fire).
 */
public class ItemSaltOre extends AbstractItemType
{
    public ItemSaltOre(Block block)
    {
        super(block);
    }
}
