// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockGrass): grass block (no spreading); drops dirt.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

/**
 * Unlike Minecraft's grass, this never spreads and takes no bone meal.
 */
public class BlockGrass extends Block
{
    public BlockGrass()
    {
        super(Material.field_151577_b);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Blocks.field_150346_d.func_180660_a(Blocks.field_150346_d.func_176223_P(), rand, fortune);
    }
}
