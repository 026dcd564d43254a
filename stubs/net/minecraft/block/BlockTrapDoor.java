// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockTrapDoor): HALF (top/bottom) and OPEN properties.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.IStringSerializable;

public class BlockTrapDoor extends Block
{
    public static final PropertyBool field_176283_b = PropertyBool.func_177716_a("open");
    public static final PropertyEnum<BlockTrapDoor.DoorHalf> field_176285_M = PropertyEnum.<BlockTrapDoor.DoorHalf>func_177709_a("half", BlockTrapDoor.DoorHalf.class);

    public BlockTrapDoor(Material materialIn)
    {
        super(materialIn);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(field_176283_b, Boolean.valueOf(false)).func_177226_a(field_176285_M, BlockTrapDoor.DoorHalf.BOTTOM));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {field_176283_b, field_176285_M});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(field_176283_b, Boolean.valueOf((meta & 4) != 0))
            .func_177226_a(field_176285_M, (meta & 8) == 0 ? BlockTrapDoor.DoorHalf.BOTTOM : BlockTrapDoor.DoorHalf.TOP);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return (state.func_177229_b(field_176283_b).booleanValue() ? 4 : 0) | (state.func_177229_b(field_176285_M) == BlockTrapDoor.DoorHalf.TOP ? 8 : 0);
    }

    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    public enum DoorHalf implements IStringSerializable
    {
        TOP("top"), BOTTOM("bottom");

        private final String name;

        DoorHalf(String name)
        {
            this.name = name;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
