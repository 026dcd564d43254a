package nmd.primal.core.common.items.block;

import java.util.function.IntFunction;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/**
 * Base of the item blocks of the typed blocks: the stack's damage is the type's metadata, so each
 * type places as itself, and each type's name follows the block's translation key.
 */
public abstract class AbstractItemType extends ItemBlock
{
    private final IntFunction<String> typeName;

    /** typeName gives the name of the type of a metadata. */
    public AbstractItemType(Block block, IntFunction<String> typeName)
    {
        super(block);
        this.typeName = typeName;
        this.func_77627_a(true);
    }

    @Override
    public int func_77647_b(int damage)
    {
        return damage;
    }

    @Override
    public String func_77667_c(ItemStack stack)
    {
        return this.func_77658_a() + "." + typeName.apply(stack.func_77960_j());
    }
}
