// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockAir): empty space, passable and replaceable (its material
// says so); it drops nothing, as its item is the empty air item.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockAir extends BlockPassable
{
    public BlockAir()
    {
        super(Material.field_151579_a, Material.field_151579_a.func_151565_r());
    }
}
