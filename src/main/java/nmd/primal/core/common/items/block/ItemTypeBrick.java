package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the ITypeBrick blocks (stones, nether earth, soul stone). The stack's damage is the type's metadata, so each type places as itself.
 */
public class ItemTypeBrick extends ItemBlock
{
    public ItemTypeBrick(Block block)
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
