package nmd.primal.core.common.blocks.plants;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.ISchedule;
import nmd.primal.core.api.interfaces.plants.IInvasive;
import nmd.primal.core.api.interfaces.plants.IPrimalPlants;

/**
 * Base of the mod's plants: a state of PLANT_AGE and PLANT_BLOOM, a soil rule of the plant's own
 * (isValidSoil), and an update that runs the stay check, updatePlant, the spreading of an invasive
 * plant and the next schedule.
 */
public abstract class AbstractPlant extends Block implements IPlantable, IPrimalPlants
{
    protected final Random random = new Random();

    public AbstractPlant()
    {
        super(Material.field_151585_k);
        this.func_149672_a(SoundType.field_185850_c);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PLANT_AGE, 0).func_177226_a(PLANT_BLOOM, false));
    }

    /**
     * The plant state that a stack would place at pos, or null when it places no plant.
     */
    @Nullable
    public static IBlockState getPlantState(World world, BlockPos pos, ItemStack stack)
    {
        Item item = stack.func_77973_b();
        if (item instanceof IPlantable)
        {
            return ((IPlantable) item).getPlant(world, pos);
        }
        Block block = Block.func_149634_a(item);
        if (block instanceof IPlantable)
        {
            return block.func_176203_a(stack.func_77960_j());
        }
        return null;
    }

    public abstract IPrimalPlants.EnumType getType(IBlockState state);

    /**
     * Whether the block at pos (below the plant) can hold this plant: unless the plant says
     * otherwise, netherrack, soul sand, nether earth or nether farmland for a NETHER plant, else
     * grass, dirt or farmland.
     */
    public boolean isValidSoil(IBlockAccess world, BlockPos pos)
    {
        Block soil = world.func_180495_p(pos).func_177230_c();
        if (getType(func_176223_P()) == IPrimalPlants.EnumType.NETHER)
        {
            return soil == Blocks.field_150424_aL || soil == Blocks.field_150425_aM || soil == PrimalAPI.Blocks.NETHER_EARTH || soil == PrimalAPI.Blocks.NETHER_FARMLAND;
        }
        return soil == Blocks.field_150349_c || soil == Blocks.field_150346_d || soil == Blocks.field_150458_ak;
    }

    public ItemStack getSeed(IBlockState state)
    {
        return ItemStack.field_190927_a;
    }

    public ItemStack getCrop(IBlockState state)
    {
        return ItemStack.field_190927_a;
    }

    public ItemStack getStalk(IBlockState state)
    {
        return ItemStack.field_190927_a;
    }

    /**
     * Age of a plant state; 0 for a state without an age (another block).
     */
    public int getAge(IBlockState state)
    {
        return state.func_177227_a().contains(PLANT_AGE) ? state.func_177229_b(PLANT_AGE).intValue() : 0;
    }

    /**
     * Whether a plant state is in bloom; false for a state without bloom (another block).
     */
    public boolean isBlooming(IBlockState state)
    {
        return state.func_177227_a().contains(PLANT_BLOOM) && state.func_177229_b(PLANT_BLOOM).booleanValue();
    }

    public IBlockState getSoil(World world, BlockPos pos)
    {
        return world.func_180495_p(pos.func_177977_b());
    }

    public boolean canBlockStay(World world, BlockPos pos, IBlockState state)
    {
        return canSustainPlant(getSoil(world, pos), world, pos.func_177977_b(), EnumFacing.UP, this);
    }

    /**
     * Asked of the plant itself, with this plant above the soil, isValidSoil decides.
     */
    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        if (plantable.getPlant(world, pos.func_177972_a(direction)).func_177230_c() == this)
        {
            return isValidSoil(world, pos);
        }
        return super.canSustainPlant(state, world, pos, direction, plantable);
    }

    /**
     * Called on each update with the plant's age; growing plants age and bloom here.
     */
    public void updatePlant(World world, BlockPos pos, IBlockState state, Random rand, int age)
    {
    }

    @Override
    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand)
    {
        if (world.field_72995_K || !checkAndDropBlock(world, pos, state))
        {
            return;
        }
        updatePlant(world, pos, state, rand, getAge(state));
        IBlockState current = world.func_180495_p(pos);
        if (current.func_177230_c() == this)
        {
            if (this instanceof IInvasive)
            {
                ((IInvasive) this).spreadPlant(world, pos, current);
            }
            PrimalAPI.scheduleBlock(world, pos, current);
        }
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
        if (!world.field_72995_K && this instanceof ISchedule && ((ISchedule) this).shouldScheduleOnPlacement())
        {
            PrimalAPI.scheduleBlock(world, pos, state);
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos)
    {
        super.func_189540_a(state, world, pos, block, fromPos);
        checkAndDropBlock(world, pos, state);
    }

    /**
     * Drops and removes the plant where it cannot stay; true when it stays.
     */
    protected boolean checkAndDropBlock(World world, BlockPos pos, IBlockState state)
    {
        if (canBlockStay(world, pos, state))
        {
            return true;
        }
        this.func_176226_b(world, pos, state, 0);
        world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
        return false;
    }

    @Override
    public boolean func_176196_c(World world, BlockPos pos)
    {
        return super.func_176196_c(world, pos) && canBlockStay(world, pos, this.func_176223_P());
    }

    @Override
    public IBlockState getPlant(IBlockAccess world, BlockPos pos)
    {
        IBlockState state = world.func_180495_p(pos);
        return state.func_177230_c() == this ? state : this.func_176223_P();
    }

    @Override
    public EnumPlantType getPlantType(IBlockAccess world, BlockPos pos)
    {
        return getType(getPlant(world, pos)) == IPrimalPlants.EnumType.NETHER ? EnumPlantType.Nether : EnumPlantType.Plains;
    }

    @Nullable
    @Override
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return field_185506_k;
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

    @Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, PLANT_AGE, PLANT_BLOOM);
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(PLANT_AGE, Math.min(meta & 7, 4)).func_177226_a(PLANT_BLOOM, (meta & 8) != 0);
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return getAge(state) | (isBlooming(state) ? 8 : 0);
    }
}
