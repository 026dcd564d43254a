package nmd.primal.core.common.tiles;

import net.minecraft.item.ItemStack;

/**
 * A tile whose stacks sit in numbered slots: its block's shared slot rule fills and empties them, and
 * breaking the block drops them (AbstractBlock).
 */
public interface ISlotTile
{
    int getSlotCount();

    ItemStack getSlotStack(int i);

    /** Marks the tile changed and updates the block, so the stack is saved and seen by clients. */
    void setSlotStack(int i, ItemStack stack);
}
