package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.state.IBlockState;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A wall of the material of the block state it is made from.
 */
public class Wall extends AbstractBlock
{
    public Wall(IBlockState modelState)
    {
        super(modelState.func_185904_a());
    }
}
