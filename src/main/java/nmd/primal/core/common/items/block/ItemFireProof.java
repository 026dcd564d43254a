package nmd.primal.core.common.items.block;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

/**
 * Item of the nether-proof blocks (wool, soul glass, cinisclay, nether soils).
 */
public class ItemFireProof extends ItemBlock
{
    public ItemFireProof(Block block)
    {
        super(block);
    }
}
