// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockPressurePlate): a non-solid plate (it gives no power here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockPressurePlate extends BlockPassable
{
    protected BlockPressurePlate(Material materialIn, BlockPressurePlate.Sensitivity sensitivityIn)
    {
        super(materialIn, materialIn.func_151565_r());
    }

    public enum Sensitivity
    {
        EVERYTHING,
        MOBS
    }
}
