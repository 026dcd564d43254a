package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

import nmd.primal.core.common.blocks.AbstractFacing;
import nmd.primal.core.common.tiles.machines.TileShelf;

/**
 * The half shelf: faces its placer and sits in the FRONT or BACK half of its block; its tile holds
 * four slots and the wood type (ITypeNBT). Meta: facing index, plus 4 for BACK.
 */
public class ShelfHalf extends AbstractFacing
{
    public static final PropertyEnum<EnumShelf> HALF = PropertyEnum.func_177709_a("half", EnumShelf.class);

    public ShelfHalf(Material material)
    {
        super(material);
        this.setTile(TileShelf::new);
        this.func_180632_j(this.func_176223_P().func_177226_a(HALF, EnumShelf.FRONT));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING, HALF);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return super.func_176203_a(meta).func_177226_a(HALF, (meta & 4) != 0 ? EnumShelf.BACK : EnumShelf.FRONT);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return super.func_176201_c(state) | (state.func_177229_b(HALF) == EnumShelf.BACK ? 4 : 0);
    }

    public enum EnumShelf implements IStringSerializable
    {
        FRONT("front"),
        BACK("back");

        private final String name;

        EnumShelf(String name)
        {
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }
    }
}
