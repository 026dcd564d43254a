package nmd.primal.core.common.blocks.plants.wood;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

import nmd.primal.core.api.interfaces.types.ITypeSaplings;
import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * Saplings of the added trees, one per ITypeSaplings type; the type is the block's metadata.
 */
public class TreeSapling extends AbstractBlock implements ITypeSaplings
{
    public TreeSapling()
    {
        super(Material.field_151585_k);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, EnumType.IRONWOOD));
    }

    @Override
    public int func_180651_a(IBlockState state)
    {
        return state.func_177229_b(TYPE).getMetadata();
    }

    @Override
    public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
    {
        getTypes(Item.func_150898_a(this), tab, list);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, TYPE);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return func_176223_P().func_177226_a(TYPE, EnumType.byMetadata(meta));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(TYPE).getMetadata();
    }
}
