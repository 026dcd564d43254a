/*
 * Grows dry grass through ages 0 to 3 on random ticks and can spread it, but only in the Nether.
 * Each tick goes through updatePlant: a rain roll may destroy the plant, a mature plant stops
 * there, and otherwise spreadPlant is tried and the age may step up by one. Harvesting a plant
 * past age 0 puts it back at age 0 when the soil below still supports it. Normal drops are turned
 * off; plant fiber drops at the configured nether-fiber chance, and shearing returns the seed.
 */
package nmd.primal.core.common.blocks.plants.invasive;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.BlockSoulSand;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.IShearable;

import nmd.primal.core.api.PrimalBlocks;
import nmd.primal.core.api.PrimalItems;
import nmd.primal.core.api.PrimalStates;
import nmd.primal.core.common.blocks.plants.PrimalPlantInvasive;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.init.ModConfig;

public class DryGrassGrowing extends PrimalPlantInvasive implements IShearable {

    /**
     * Random ticking is switched on here; growth and spreading depend on this block receiving
     * ticks.
     */
    public DryGrassGrowing() {
        this.func_149675_a(true);
    }

    @Override
    public boolean isMature(IBlockState state) {
        // Age 3 is the last stage, so only ages 0 to 2 still grow.
        return this.getAge(state) == 3;
    }

    @Override
    public ItemStack getCrop() {
        return new ItemStack(PrimalItems.PLANT_FIBER);
    }

    @Override
    public IBlockState getMaturePlant(World world, BlockPos pos) {
        // The mature state is DRY_GRASS at age 3, the same age isMature checks for.
        return PrimalBlocks.DRY_GRASS.func_176223_P().func_177226_a(PrimalStates.AGE, 3);
    }

    @Override
    public IBlockState getSpreadPlant(World world, BlockPos pos) {
        // A spread always places DRY_GRASS in its default state.
        return PrimalBlocks.DRY_GRASS.func_176223_P();
    }

    @Override
    public Boolean canSpread(World world, BlockPos source_pos, BlockPos spread_pos) {
        // Spreading is allowed only when the world's dimension type is the Nether; neither
        // position is looked at.
        return world.field_73011_w.func_186058_p() == DimensionType.NETHER;
    }

    @Override
    public boolean isValidSoil(IBlockAccess world, BlockPos pos) {
        // Accepts Nether earth, desiccated earth, and any soul sand, grass, dirt or farmland
        // block, subclasses included through instanceof.
        Block soil = world.func_180495_p(pos).func_177230_c();
        return soil == PrimalBlocks.NETHER_EARTH
                || soil == PrimalBlocks.DESICCATED_EARTH
                || soil instanceof BlockSoulSand || soil instanceof BlockGrass
                || soil instanceof BlockDirt || soil instanceof BlockFarmland;
    }

    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
        // The plant is looked up one step from the soil in the given direction, so soil at
        // pos.down with UP resolves to the plant's own position.
        IBlockState plant_state = plantable.getPlant(world, pos.func_177972_a(direction));
        Block plant = plant_state.func_177230_c();
        // When the plant is this block, only isValidSoil decides; any other plant falls back to
        // the parent rule.
        if (plant == this) {
            return this.isValidSoil(world, pos);
        }
        return super.canSustainPlant(state, world, pos, direction, plantable);
    }

    @Override
    public boolean updatePlant(World world, BlockPos pos, IBlockState state, Random rand, int age) {

        // The rain roll comes first: if it passes and the spot is exposed to rain, the plant is
        // destroyed without drops and that result is returned, so nothing grows or spreads this
        // tick.
        if (CommonUtils.randomCheck(ModConfig.Features.PLANT_RAIN_SENSITIVITY)) {
            if (CommonUtils.isExposedToRain(world, pos)) {
                return world.func_175655_b(pos, false);
            }
        }

        // A mature plant returns before spreadPlant, so only ages 0 to 2 spread.
        if (this.isMature(state)) {
            return true;
        }
        // The growth roll value rises with age: 16 at age 0, 32 at age 1, 48 at age 2.
        int maturation = (16 * (age + 1));
        // Spread plant 
        int propagation_checks = 8;
        int propagation_range = 3;
        int period_propagation = 40;
        // Spreading is tried before the age roll and regardless of its outcome; canSpread limits
        // it to the Nether.
        this.spreadPlant(world, pos, this, period_propagation, propagation_checks, propagation_range);
        // Ages 0 to 2 each roll with their maturation value and age only on success; the default
        // only catches ages above 3, since age 3 already returned.
        switch (age) {
            case 0:
                // Age plant 
                return CommonUtils.randomCheck(maturation) && this.agePlant(world, pos, state);

            case 1:
                // Age plant 
                return CommonUtils.randomCheck(maturation) && this.agePlant(world, pos, state);

            case 2:
                // Age plant 
                return CommonUtils.randomCheck(maturation) && this.agePlant(world, pos, state);

            default:
                return false;

        }

    }

    /**
     * Left empty, so entities touching this plant are not affected by it.
     */
    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {

    }

    @Override
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity tile, @Nullable ItemStack stack) {
        super.func_180657_a(world, player, pos, state, tile, stack);

        // After the normal harvest, a plant past age 0 whose soil still sustains it is set back to
        // age 0, so it regrows instead of vanishing.
        IBlockState soil = this.getSoil(world, pos);
        if (this.getAge(state) > 0 && this.canSustainPlant(soil, world, pos.func_177977_b(), EnumFacing.UP, this)) {

            world.func_180501_a(pos, this.func_176223_P().func_177226_a(PrimalStates.AGE, 0), CommonUtils.updateFlag(world));

        }

    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // A null item here and a quantity of zero below turn off the normal drops; fiber comes
        // only from the override further down.
        return null;

    }

    @Override
    public int func_149745_a(Random random) {
        return 0;

    }

    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {

        // Drops happen only on the server and not while block snapshots are being restored; chance
        // and fortune are ignored.
        if (!world.field_72995_K && !world.restoringBlockSnapshots) {
            // A random float at or below DROPS_NETHER_FIBERS drops one plant fiber, so a higher
            // config value drops more often.
            if (CommonUtils.getRandomFloat() <= ModConfig.Survival.DROPS_NETHER_FIBERS) {
                func_180635_a(world, pos, this.getCrop());
            }
        }

    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
        return true;
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // Shears always work here and return the seed from getSeed.
        return Arrays.asList(this.getSeed());
    }

}
