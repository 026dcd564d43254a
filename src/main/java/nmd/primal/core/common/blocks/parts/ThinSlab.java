package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.state.IBlockState;

/**
 * A thin slab of the material of the block state it is made from. The boolean (thatch) and int
 * (glass 0, soul glass 8) forms carry values whose use the mod's files do not show.
 */
public class ThinSlab extends SlabHalf
{
    public ThinSlab(IBlockState modelState)
    {
        super(modelState.func_185904_a());
    }

    public ThinSlab(IBlockState modelState, boolean flag)
    {
        this(modelState);
    }

    public ThinSlab(IBlockState modelState, int value)
    {
        this(modelState);
    }
}
