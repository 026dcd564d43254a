// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockLeaves) with Forge's IShearable: leaves that drop one in
// twenty times (what getItemDropped names), with the decay properties (they do not decay here).
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.IShearable;

public abstract class BlockLeaves extends Block implements IShearable
{
    public static final PropertyBool field_176237_a = PropertyBool.func_177716_a("decayable");
    public static final PropertyBool field_176236_b = PropertyBool.func_177716_a("check_decay");

    public BlockLeaves()
    {
        super(Material.field_151584_j);
        this.func_149675_a(true);
        this.func_149713_g(1);
    }

    @Override
    public int func_149745_a(Random random)
    {
        return random.nextInt(20) == 0 ? 1 : 0;
    }

    public abstract BlockPlanks.EnumType func_176233_b(int meta);

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos)
    {
        return true;
    }
}
