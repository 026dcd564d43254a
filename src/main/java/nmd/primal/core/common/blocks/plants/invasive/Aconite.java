/*
 * Defines a perennial invasive plant block that grows through ages 0 to 4 and then only changes
 * its bloom state, opening at night under a full moon and calling bloomPlant again by day.
 * updatePlant drives that cycle through the inherited growPlant and bloomPlant helpers. canSpread
 * and the fixed chance, check-count and range values supply the spread settings. Soil checks run
 * from canBlockStay through canSustainPlant to isValidSoil. Shearing yields nothing, and the
 * standard item drop is replaced by a single petal from a mature, blooming plant.
 */
package nmd.primal.core.common.blocks.plants.invasive;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.BlockGrass;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.IShearable;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.plants.IHarvest;
import nmd.primal.core.api.interfaces.plants.IPerennial;
import nmd.primal.core.api.interfaces.plants.IPrimalPlants;
import nmd.primal.core.common.blocks.plants.AbstractPlantInvasive;
import nmd.primal.core.common.helper.CommonUtils;

public class Aconite extends AbstractPlantInvasive implements IShearable, IHarvest, IPerennial {

	public Aconite() {
		this.func_149675_a(true);
	}

	@Override
	public IPrimalPlants.EnumType getType(IBlockState state) {
		return IPrimalPlants.EnumType.NORMAL;
	}

	@Override
	public ItemStack getStalk(IBlockState state) {
		return new ItemStack(PrimalAPI.Items.ACONITE_SPRIG);
	}

	@Override
	public ItemStack getSeed(IBlockState state) {
		return new ItemStack(PrimalAPI.Items.ACONITE_ROOT);
	}

	@Override
	public ItemStack getCrop(IBlockState state) {
		return new ItemStack(PrimalAPI.Items.ACONITE_PETAL);
	}

	@Override
	public float getGrowChance(World world, BlockPos pos, IBlockState state){
		return super.getGrowChance(world, pos, state);
	}

	@Override
	public float getBloomChance(World world, BlockPos pos, IBlockState state){
		// Zero bloom chance; every bloom change shown here goes through the bloomPlant calls in
		// updatePlant at age 4.
		return 0.0f;
	}

	@Override
	public boolean canBloom(World world, BlockPos pos, IBlockState state){
		// Only age 4 may bloom, matching isMature. Unlike the Cineris plants, an already-blooming
		// state is not excluded, because updatePlant also calls bloomPlant on an open plant during
		// the day.
		return CommonUtils.isValueMatch(getAge(state), 4);
	}

	@Override
	public boolean isMature(IBlockState state){
		return getAge(state) == 4;
	}

	@Override
	public boolean canSpread(World world, BlockPos source_pos, BlockPos spread_pos) {
		// Debug output only, at level 2; it does not affect the returned result.
		CommonUtils.debugLogger(2, "aconite", "canSpread: " + !world.func_175678_i(spread_pos));
		// All three must hold: the source state is blooming, func_175678_i is false for the block
		// above spread_pos, and func_130001_d returns exactly 1.0f.
		return isBlooming(world.func_180495_p(source_pos))
				&& !world.func_175678_i(spread_pos.func_177984_a())
				&& world.func_130001_d() == 1.0f;
	}

	@Override
	public float getSpreadChance(World world, BlockPos source_pos, IBlockState source_state){
		// Spread tuning is a 0.15 chance, 6 checks and range 3. CinerisGrass uses 0.25, 8 and 3,
		// so this plant spreads more slowly.
		return 0.15f;
	}

	@Override
	public int getSpreadChecks(World world, BlockPos source_pos, IBlockState source_state){
		return 6;
	}

	@Override
	public int getSpreadRange(World world, BlockPos source_pos, IBlockState source_state){
		return 3;
	}

	@Override
	public IBlockState getNewPlant() {
		// Returns the default state, not the age-4 blooming state that getStateForPlacement
		// produces.
		return this.func_176223_P();
	}

	@Override
	public boolean canNewGrow(World world, BlockPos pos, IBlockState state) {
		return true;
	}

	@Override
	public int harvestAmount() {
		return PrimalAPI.getRandom().nextInt(1, 3);
	}

	@Override
	public boolean canHarvest(IBlockState state) {
		// Harvesting depends only on the bloom flag, not on age.
		return isBlooming(state);
	}

	@Override
	public void updatePlant(World world, BlockPos pos, IBlockState state, Random rand, int age) {
		// Where func_175678_i(pos) is true, the plant neither ages nor changes its bloom state.
		if(world.func_175678_i(pos)) return;
		// Ages 0 to 3 each advance one step per update. At age 4 growth stops and only the bloom
		// state is acted on.
		switch (age) {
			case 0:
			case 1:
			case 2:
			case 3:
				growPlant(world, pos, state, random, 1, 0, true);
				break;
			case 4:
				if (isBlooming(state)) {
					// An open plant calls bloomPlant again whenever func_72935_r is true.
					if (world.func_72935_r()){
						bloomPlant(world, pos, state, random, true);
					}
				} else {
					// closed plants only open at night under a full moon
					if(!world.func_72935_r() && world.getCurrentMoonPhaseFactorBody() == 1.0f){
						bloomPlant(world, pos, state, random, true);
					}
				}
				break;
			default:
				break;
		}
	}

	@Override
	public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos) {
		// DANGER_OTHER makes mob path-finding treat this block as a hazard.
		return PathNodeType.DANGER_OTHER;
	}

	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// No item and a quantity of zero from the standard drop path; the only drop comes from
		// func_180653_a below.
		return null;
	}

	@Override
	public int func_149745_a(Random random) {
		return 0;
	}

	@Override
	public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		// Skipped when field_72995_K is set or while Forge is restoring block snapshots.
		if(!world.field_72995_K && !world.restoringBlockSnapshots) {
			// Exactly one petal drops, and only from an age-4 blooming plant. The chance and
			// fortune arguments are ignored.
			if (getAge(state) == 4 && isBlooming(state)) {
				func_180635_a(world, pos, getCrop(state));
			}
		}
	}

	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
		return true;
	}

	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		// Shearing is allowed, but the returned list is empty, so it yields no items.
		return new ArrayList<>();
	}

	@Override
	public boolean canBlockStay(World world, BlockPos pos, IBlockState state) {
		IBlockState soil = getSoil(world, pos);

		// Both branches make the same canSustainPlant call, so neither age nor block type changes
		// the outcome.
		if(state.func_177230_c() == this){
			if(getAge(state) < 4){
				return canSustainPlant(soil, world, pos.func_177977_b(), EnumFacing.UP, this);
			}
		}
		return canSustainPlant(soil, world, pos.func_177977_b(), EnumFacing.UP, this);
	}

	@Override
	public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
		// The plant is looked up on the soil side facing direction. When canBlockStay passes the
		// block below and UP, that is the plant's own position.
		IBlockState plant_state = plantable.getPlant(world, pos.func_177972_a(direction));
		Block plant = plant_state.func_177230_c();
		// For this block only isValidSoil decides, and the state argument goes unused. Other
		// plantables fall back to the inherited rule.
		if(plant == this){
			return isValidSoil(world, pos);
		}
		return super.canSustainPlant(state, world, pos, direction, plantable);
	}

	@Override
	public boolean isValidSoil(IBlockAccess world, BlockPos pos) {
		Block soil = world.func_180495_p(pos).func_177230_c();
		// The instanceof tests accept grass, dirt and farmland, including any subclasses of those
		// blocks.
		return soil instanceof BlockGrass || soil instanceof BlockDirt || soil instanceof BlockFarmland;
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return PrimalAPI.Bounds.AABB_BUSH;
	}

	@Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand){
		// Hand placement gives age 4 with bloom true, unlike the default state returned by
		// getNewPlant.
		return this.func_176223_P().func_177226_a(IPrimalPlants.PLANT_AGE, 4).func_177226_a(IPrimalPlants.PLANT_BLOOM, true);
	}
}
