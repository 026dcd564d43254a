// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockLadder): a ladder (not climbable here).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockLadder extends Block
{
    protected BlockLadder()
    {
        super(Material.field_151594_q);
    }
}
