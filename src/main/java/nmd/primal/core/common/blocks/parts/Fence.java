package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.BlockFence;
import net.minecraft.block.state.IBlockState;

/**
 * A fence of the material (and its map colour) of the block state it is made from.
 */
public class Fence extends BlockFence
{
    public Fence(IBlockState modelState)
    {
        super(modelState.func_185904_a(), modelState.func_185904_a().func_151565_r());
    }
}
