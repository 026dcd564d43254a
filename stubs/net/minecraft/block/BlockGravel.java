// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockGravel): falling gravel that sometimes drops flint
// (1 in 10, better with fortune, always from fortune 3 up).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class BlockGravel extends BlockFalling
{
    public BlockGravel()
    {
        super(Material.field_151595_p);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        int chance = 10 - Math.min(fortune, 3) * 3;
        return chance <= 1 || rand.nextInt(chance) == 0 ? Items.field_151145_ak : super.func_180660_a(state, rand, fortune);
    }
}
