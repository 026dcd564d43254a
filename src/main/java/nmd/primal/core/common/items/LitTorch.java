package nmd.primal.core.common.items;

import net.minecraft.block.Block;

public class LitTorch extends PrimalItem
{
    private final Block torch;

    public LitTorch(Block torch)
    {
        this.torch = torch;
    }
}
