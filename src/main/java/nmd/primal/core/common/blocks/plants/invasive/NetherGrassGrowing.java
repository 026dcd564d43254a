/*
 * Growing Nether grass with ages 0 to 4 that spreads only outside the Nether and finally becomes
 * Nether grass or, on a separate roll, Searing Lace. Each random tick in updatePlant runs a rain
 * roll, then spreadPlant, then one growth roll for the current age; age 3 calls maturePlant
 * instead of agePlant. Plants at age 3 or older push entities through
 * NetherGrass.collideWithGrass. Harvesting a grown plant resets it to age 0, and drops match
 * NetherGrass.
 */
package nmd.primal.core.common.blocks.plants.invasive;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

import nmd.primal.core.api.PrimalBlocks;
import nmd.primal.core.api.PrimalItems;
import nmd.primal.core.api.PrimalStates;
import nmd.primal.core.api.interfaces.IInvasive;
import nmd.primal.core.common.blocks.plants.PrimalPlant;
import nmd.primal.core.common.blocks.plants.PrimalPlantInvasive;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.init.ModConfig;

public class NetherGrassGrowing extends PrimalPlantInvasive implements IShearable {
	
	public NetherGrassGrowing() {
		this.func_149675_a(true);
	}
	
	@Override
	public boolean isMature(IBlockState state) {
		// Age 4 is final; updatePlant has no growth case for it.
		return this.getAge(state) == 4;
	}
	
	@Override
	public ItemStack getSeed() {
		return new ItemStack(PrimalItems.NETHER_ROOT);
	}
	
	@Override
	public ItemStack getCrop() {
		return new ItemStack(PrimalItems.NETHER_FIBER);
	}
	
	@Override
	public IBlockState getMaturePlant(World world, BlockPos pos) {
		// A randomCheck(160) success gives Searing Lace; otherwise the plant becomes Nether grass.
		return CommonUtils.randomCheck(160) ? PrimalBlocks.SEARING_LACE.func_176223_P() : PrimalBlocks.NETHER_GRASS.func_176223_P();
	}
		
	@Override
	public IBlockState getSpreadPlant(World world, BlockPos pos) {
		// The same 160 roll can make a spread seed growing Searing Lace instead of more grass.
		return CommonUtils.randomCheck(160) ? PrimalBlocks.SEARING_LACE_GROWING.func_176223_P() : PrimalBlocks.NETHER_GRASS_GROWING.func_176223_P();
	}
	
	@Override
	public Boolean canSpread(World world, BlockPos source_pos, BlockPos spread_pos) {
		// This is the reverse of dry grass: spreading happens only outside the Nether, and never
		// from a plant whose block below is Nether farmland, so grass on that farmland stays where
		// it is.
		return world.field_73011_w.func_186058_p() != DimensionType.NETHER && world.func_180495_p(source_pos.func_177977_b()).func_177230_c() != PrimalBlocks.NETHER_FARMLAND;
	}
	
	@Override
	public boolean updatePlant(World world, BlockPos pos, IBlockState state, Random rand, int age) {
		
		if (CommonUtils.randomCheck(ModConfig.Features.PLANT_RAIN_SENSITIVITY)) {
			if (CommonUtils.isExposedToRain(world, pos)) {
				return world.func_175655_b(pos, false);
			}
		}
		// The roll value is 16 times the next age: 16, 32, 48 and 64 for ages 0 to 3.
		int maturation = (16 * (age + 1));
		// Spread plant 
		int propagation_checks = 8;
		int propagation_range = 3;
		int period_propagation = 40;
		// There is no early return for a mature plant here, so age 4 still spreads every tick
		// before reaching the default case.
		this.spreadPlant(world, pos, this, period_propagation, propagation_checks, propagation_range);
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
				
			case 3:
				// Mature plant
				return CommonUtils.randomCheck(maturation) && this.maturePlant(world, pos);
				
			default:
				return false;
				
		}

	}
	
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		
		// Only ages 3 and 4 push entities; younger shoots let them pass.
		if (this.getAge(state) > 2) {
			NetherGrass.collideWithGrass(world, pos, state, entity);
		}

	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return null;
		
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 0;
		
	}
	
	@Override
	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity tile, @Nullable ItemStack stack) {
		super.func_180657_a(world, player, pos, state, tile, stack);
		
		IBlockState soil = this.getSoil(world, pos);
		// Harvesting a plant past age 0 whose soil below still sustains it leaves a fresh age-0
		// plant in its place.
		if (this.getAge(state) > 0 && this.canSustainPlant(soil, world, pos.func_177977_b(), EnumFacing.UP, this)) {
			
			world.func_180501_a(pos, this.func_176223_P().func_177226_a(PrimalStates.AGE, 0), CommonUtils.updateFlag(world));
			
		}
		
	}
	
	@Override
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		
		// Server only and not during snapshot restore; a random float at or below
		// DROPS_NETHER_FIBERS drops one nether fiber.
		if (!world.field_72995_K && !world.restoringBlockSnapshots) {
			if (CommonUtils.getRandomFloat() <= ModConfig.Survival.DROPS_NETHER_FIBERS) {
				this.func_180635_a(world, pos, this.getCrop());
			}
		}

	}

	@Override
	public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {

		((IInvasive) PrimalBlocks.NETHER_GRASS_GROWING).spreadPlant(world, pos, (PrimalPlant) PrimalBlocks.NETHER_GRASS_GROWING, 0, 4, 4);
		
		super.onBlockExploded(world, pos, explosion);
	}
	
	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
		return true;
	}
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		return Arrays.asList(this.getSeed());
	}
	
}
