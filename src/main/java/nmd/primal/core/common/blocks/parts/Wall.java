package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.BlockWall;
import net.minecraft.block.state.IBlockState;

/**
 * A wall of the block of the state it is made from.
 */
public class Wall extends BlockWall
{
    public Wall(IBlockState modelState)
    {
        super(modelState.func_177230_c());
    }
}
