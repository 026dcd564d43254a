// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockLever): a small non-solid block (not switchable here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLever extends BlockPassable
{
    public BlockLever()
    {
        super(Material.field_151594_q, Material.field_151594_q.func_151565_r());
    }
}
