// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockTorch): a small non-solid block (standing only here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockTorch extends BlockPassable
{
    protected BlockTorch()
    {
        super(Material.field_151594_q, Material.field_151594_q.func_151565_r());
    }
}
