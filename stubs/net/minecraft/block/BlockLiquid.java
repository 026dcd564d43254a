// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockLiquid): water/lava with a LEVEL property; no flowing.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

/**
 * Unlike Minecraft, this class is concrete and never flows.
 */
public class BlockLiquid extends BlockPassable
{
    public static final PropertyInteger field_176367_b = PropertyInteger.func_177719_a("level", 0, 15);

    public BlockLiquid(Material materialIn)
    {
        super(materialIn, materialIn.func_151565_r());
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176367_b, Integer.valueOf(0)));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176367_b});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_176367_b, Integer.valueOf(meta & 15));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(field_176367_b).intValue();
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Null here; Minecraft returns the air item.
        return null;
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 0;
    }
}
