package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.state.IBlockState;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Stairs of the material of the block state they are made from. The boolean form (dirt, path,
 * nether earth and netherrack stairs) carries a value whose use the mod's files do not show.
 */
public class Stairs extends AbstractBlock
{
    public Stairs(IBlockState modelState)
    {
        super(modelState.func_185904_a());
    }

    public Stairs(IBlockState modelState, boolean flag)
    {
        this(modelState);
    }
}
