package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.state.IBlockState;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A drain of the material of the block state it is made from.
 */
public class Drain extends AbstractBlock
{
    public Drain(IBlockState modelState)
    {
        super(modelState.func_185904_a());
    }
}
