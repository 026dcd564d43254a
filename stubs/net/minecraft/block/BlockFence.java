// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockFence): a fence (it connects to nothing here).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFence extends Block
{
    public BlockFence(Material materialIn, MapColor mapColorIn)
    {
        super(materialIn, mapColorIn);
    }
}
