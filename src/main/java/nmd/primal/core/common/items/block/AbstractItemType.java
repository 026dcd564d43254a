package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Base of the item blocks of the typed blocks: the stack's damage is the type's metadata, so each
 * type places as itself.
 */
public abstract class AbstractItemType extends ItemBlock
{
    public AbstractItemType(Block block)
    {
        super(block);
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }
}
