// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockDirt): plain dirt (no variants).
package net.minecraft.block;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockDirt extends Block
{
    public BlockDirt()
    {
        super(Material.field_151578_c, MapColor.field_151664_l);
    }
}
