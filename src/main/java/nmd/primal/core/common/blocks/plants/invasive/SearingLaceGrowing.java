/*
 * Growing Searing Lace, ageing from 0 to 4 on random ticks and then turning into SEARING_LACE.
 * Unlike the other growing plants here, updatePlant never calls spreadPlant. Rain can remove it in
 * two ways: through the rain roll in updatePlant and through fillWithRain on the server. Drops and
 * shearing follow the other nether plants.
 */
package nmd.primal.core.common.blocks.plants.invasive;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

import nmd.primal.core.api.PrimalBlocks;
import nmd.primal.core.api.PrimalItems;
import nmd.primal.core.common.blocks.plants.PrimalPlantInvasive;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.init.ModConfig;

public class SearingLaceGrowing extends PrimalPlantInvasive implements IShearable {
	
	public SearingLaceGrowing() {
		// Random ticking is switched on here; growth depends on this block receiving ticks.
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
		// Maturing always gives plain Searing Lace, with no random choice.
		return PrimalBlocks.SEARING_LACE.func_176223_P();
	}
	
	@Override
	public boolean updatePlant(World world, BlockPos pos, IBlockState state, Random rand, int age) {
		
		// If the rain roll passes and the spot is exposed to rain, the plant is destroyed without
		// drops and that result is returned.
		if (CommonUtils.randomCheck(ModConfig.Features.PLANT_RAIN_SENSITIVITY)) {
			if (CommonUtils.isExposedToRain(world, pos)) {
				return world.func_175655_b(pos, false);
			}
		}
		
		// The roll value is 16 times the next age: 16, 32, 48 and 64 for ages 0 to 3.
		int maturation = (16 * (age + 1));
		
		// Ages 0 to 2 step up with agePlant on a successful roll, age 3 calls maturePlant instead,
		// and age 4 falls to the default and returns false.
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
	public void func_176224_k(World world, BlockPos pos) {
		
		// Client worlds return early, so only the server removes the plant.
		if (world.field_72995_K) {
			return;
		}
				
		// Each rain fill rolls against PLANT_RAIN_SENSITIVITY and, on success, destroys the plant
		// without drops, whatever its age.
		if (CommonUtils.randomCheck(ModConfig.Features.PLANT_RAIN_SENSITIVITY)) {
			world.func_175655_b(pos, false);
		}
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Normal drops are off here and in the quantity below; fiber comes from the drop override.
		return null;
		
	}
	
	@Override
	public int func_149745_a(Random random) {
		return 0;
		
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
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
		return true;
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		// Shears return the nether root from getSeed, not the lace block.
		return Arrays.asList(this.getSeed());
	}
}
