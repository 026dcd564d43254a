// Stand-in for Minecraft 1.12 (net.minecraft.dispenser.IBlockSource): the dispenser block that dispenses; its getX/Y/Z are the block's centre.
package net.minecraft.dispenser;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.World;

public interface IBlockSource extends IPosition
{
    IBlockState func_189992_e();

    World func_82618_k();
}
