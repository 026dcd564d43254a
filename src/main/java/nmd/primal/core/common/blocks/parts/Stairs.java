package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.BlockStairs;
import net.minecraft.block.state.IBlockState;

/**
 * Stairs on the block state they are made from. The boolean form (dirt, path, nether earth and
 * netherrack stairs) carries a value whose use the mod's files do not show.
 */
public class Stairs extends BlockStairs
{
    public Stairs(IBlockState modelState)
    {
        super(modelState);
    }

    public Stairs(IBlockState modelState, boolean flag)
    {
        this(modelState);
    }
}
