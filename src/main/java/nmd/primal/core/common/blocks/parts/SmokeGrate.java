package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.state.IBlockState;

/**
 * A grate in the top or bottom half of its space (ash layers rest on a top grate).
 */
public class SmokeGrate extends ThinSlab
{
    public SmokeGrate(IBlockState modelState)
    {
        super(modelState);
    }
}
