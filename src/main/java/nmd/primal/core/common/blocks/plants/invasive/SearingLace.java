/*
 * Mature Searing Lace: a light-giving plant that can set touching entities on fire when
 * CommonUtils.isExposedToSun is false. On the client it shows smoke, plus flames when it is out of
 * the sun. Normal drops are off; nether fiber drops at the configured chance, and shears return
 * the block itself.
 */
package nmd.primal.core.common.blocks.plants.invasive;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalItems;
import nmd.primal.core.common.blocks.plants.PrimalPlant;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.init.ModConfig;

public class SearingLace extends PrimalPlant implements IShearable {
	
	public SearingLace() {
		// Light value 0.6375 times 15 is cut to a block light level of 9.
		this.func_149715_a(0.6375F);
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
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		
		// Burning happens only when the spot is not exposed to sun, and then only on a
		// randomCheck(260) success; the entity is set on fire for 3 seconds.
		if (!CommonUtils.isExposedToSun(world, pos)) {
			
			if (CommonUtils.randomCheck(260)) {
				entity.func_70015_d(3);
			}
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
		// Shears return the lace block itself, unlike the growing forms, which give the nether
		// root.
		return Arrays.asList(new ItemStack(this));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public EnumOffsetType func_176218_Q(){
	   // With no offset the plant stays centred, which matches particles that are spawned at the
	   // block's centre.
	   return EnumOffsetType.NONE;
	}
		
	@Override
	@SideOnly(Side.CLIENT)
	public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
		
		// Large smoke shows when the spot is exposed to weather, normal smoke otherwise.
		EnumParticleTypes smoke = CommonUtils.isExposedToWeather(world, pos) ? EnumParticleTypes.SMOKE_LARGE : EnumParticleTypes.SMOKE_NORMAL;

		// Particles start at the horizontal centre of the block, 0.7 above its base, with no
		// initial motion.
		double x = pos.func_177958_n() + 0.5D;
		double y = pos.func_177956_o() + 0.7D;
		double z = pos.func_177952_p() + 0.5D;
		
		world.func_175688_a(smoke, x, y, z, 0.0D, 0.0D, 0.0D);
		
		// Flames are added only when the spot is not exposed to sun, the same condition that lets
		// the lace burn entities.
		if (!CommonUtils.isExposedToSun(world, pos)) {
			world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0D, 0.0D, 0.0D);
		}
		
	}
}
