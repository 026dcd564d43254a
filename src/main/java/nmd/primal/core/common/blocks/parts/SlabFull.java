package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.state.IBlockState;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A full (double) slab of the material of the block state it is made from. The int form (glass 0,
 * soul glass 8) carries a value whose use the mod's files do not show.
 */
public class SlabFull extends AbstractBlock
{
    public SlabFull(IBlockState modelState)
    {
        super(modelState.func_185904_a());
    }

    public SlabFull(IBlockState modelState, int value)
    {
        this(modelState);
    }
}
