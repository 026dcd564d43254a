package nmd.primal.core.common.blocks.machines;

import java.util.Arrays;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.blocks.AbstractFacing;
import nmd.primal.core.common.crafting.KilnCrafting;
import nmd.primal.core.common.helper.RecipeHelper;
import nmd.primal.core.common.tiles.machines.TileKiln;

/**
 * The adobe kiln: faces its placer, is lit while ACTIVE, and its ticking tile (TileKiln) burns
 * the fuel and fires the inputs. Meta: facing index, plus 4 when ACTIVE.
 */
public class Kiln extends AbstractFacing
{
    public Kiln(Material material, int maxHeat)
    {
        super(material);
        this.setTile(TileKiln::new);
        this.func_180632_j(this.func_176223_P().func_177226_a(PrimalAPI.States.ACTIVE, false));
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING, PrimalAPI.States.ACTIVE);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return super.func_176203_a(meta).func_177226_a(PrimalAPI.States.ACTIVE, (meta & 4) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return super.func_176201_c(state) | (state.func_177229_b(PrimalAPI.States.ACTIVE) ? 4 : 0);
    }

    /**
     * On the server (the client answers false): a recipe item goes, one at a time, into the first
     * empty input slot; else a fuel into the fuel slot (empty or the same item) up to its limit; flint
     * and steel or the fire bow lights a kiln that holds fuel; an empty hand takes one stack out,
     * secondary slots first.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        if (world.field_72995_K)
            return false;
        TileKiln tile = (TileKiln) world.func_175625_s(pos);
        ItemStack held = player.func_184586_b(hand);
        Item item = held.func_77973_b();
        ItemStack fuel = tile.getFuelStack(0);
        if (held.func_190926_b())
        {
            for (NonNullList<ItemStack> list : Arrays.asList(tile.getSecondaryList(), tile.getInputsList()))
                for (int i = 0; i < list.size(); i++)
                    if (!list.get(i).func_190926_b())
                    {
                        giveToPlayer(world, pos, player, list.set(i, ItemStack.field_190927_a));
                        tile.func_70296_d();
                        tile.updateBlock();
                        return true;
                    }
            return false;
        }
        if (KilnCrafting.getRecipe(item) != null)
        {
            for (int i = 0; i < tile.getInputsSlotListSize(); i++)
                if (tile.getInputsStack(i).func_190926_b())
                {
                    tile.setInputsSlotStack(i, held.func_77979_a(tile.getInputsSlotLimit()));
                    return true;
                }
        }
        else if (RecipeHelper.getBurnTime(held) > 0 && fuel.func_190916_E() < tile.getFuelSlotLimit()
            && (fuel.func_190926_b() || (fuel.func_77973_b() == item && fuel.func_77952_i() == held.func_77952_i())))
        {
            ItemStack added = held.func_77979_a(tile.getFuelSlotLimit() - fuel.func_190916_E());
            added.func_190917_f(fuel.func_190916_E());
            tile.setFuelSlotStack(0, added);
            return true;
        }
        if ((item == Items.field_151033_d || item == PrimalAPI.Items.FIRE_BOW) && !fuel.func_190926_b())
        {
            world.func_175656_a(pos, state.func_177226_a(PrimalAPI.States.ACTIVE, true));
            held.func_77972_a(1, player);
            return true;
        }
        return false;
    }

    /**
     * Breaking the kiln drops its fuel, inputs and secondary outputs.
     */
    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        TileEntity tile = world.func_175625_s(pos);
        if (tile instanceof TileKiln)
        {
            TileKiln kiln = (TileKiln) tile;
            for (NonNullList<ItemStack> list : Arrays.asList(kiln.takeFuelStacks(), kiln.takeInputsStacks(), kiln.takeSecondaryStacks()))
                for (ItemStack stack : list)
                    func_180635_a(world, pos, stack);
        }
        super.func_180663_b(world, pos, state);
    }
}
