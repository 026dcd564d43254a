// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockStairs): stairs of the material of their model state (no
// shape, facing or half here).
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block
{
    protected BlockStairs(IBlockState modelState)
    {
        super(modelState.func_185904_a());
    }
}
