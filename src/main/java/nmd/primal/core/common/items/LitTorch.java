package nmd.primal.core.common.items;

import net.minecraft.block.Block;

public class LitTorch extends PrimalItem
{
    public LitTorch(Block torch)
    {
    }
}
