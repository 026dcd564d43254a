/*
 * Full-grown Nether grass that pushes walking creatures and item entities sideways, drops nether
 * fiber at the configured chance, and replaces itself with young growing grass. When it is broken
 * to air over soil that supports it, NETHER_GRASS_GROWING at age 0 takes its place. An explosion
 * first spreads growing grass around it. collideWithGrass is static so NetherGrassGrowing can
 * reuse the same push once it is old enough.
 */
package nmd.primal.core.common.blocks.plants.invasive;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalBlocks;
import nmd.primal.core.api.PrimalItems;
import nmd.primal.core.api.PrimalStates;
import nmd.primal.core.api.interfaces.IInvasive;
import nmd.primal.core.common.blocks.plants.PrimalPlant;
import nmd.primal.core.common.entities.living.EntityOvisAtre;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.helper.PlayerHelper;
import nmd.primal.core.common.init.ModConfig;

public class NetherGrass extends PrimalPlant implements IShearable {
	
	@Override
	public ItemStack getSeed() {
		return new ItemStack(PrimalItems.NETHER_ROOT);
	}
	
	@Override
	public ItemStack getCrop() {
		return new ItemStack(PrimalItems.NETHER_FIBER);
	}
	
	/**
	 * Item entities are always pushed; living entities only when on the ground and not sneaking,
	 * and not an EntityOvisAtre, a magma cube, or one that PlayerHelper reports as nether-capable.
	 */
	public static void collideWithGrass(World world, BlockPos pos, IBlockState state, Entity entity) {
		
		// Nudges the entity in a direction that depends on the moon phase
		if (((entity instanceof EntityLivingBase) && (entity.field_70122_E) && (!entity.func_70093_af()) && !(entity instanceof EntityOvisAtre) && !(entity instanceof EntityMagmaCube) && (!PlayerHelper.isNetherCapable((EntityLivingBase) entity))) || entity instanceof EntityItem) {
			// The moon factor times 100 is cut to an int, so only factors of exactly 0, 0.25, 0.75
			// and 1 pick a fixed direction; for example 0.75 gives 75 and a push toward +X and -Z,
			// while 0.5 gives 50 and falls to default.
			int phase = (int) (world.getCurrentMoonPhaseFactorBody() * 100);
			// Each random term is the random float scaled by 0.012, which keeps every nudge small.
			float factor = 0.012F;
			float motionX = 0;
			float motionZ = 0;
			
			switch (phase) {
				// new 
				case 0:
					motionX -= CommonUtils.getRandomFloat() * factor;
					motionZ -= CommonUtils.getRandomFloat() * factor;
					break;
				
				case 25:
					motionX -= CommonUtils.getRandomFloat() * factor;
					motionZ += CommonUtils.getRandomFloat() * factor;
					break;
				
				case 75:
					motionX += CommonUtils.getRandomFloat() * factor;
					motionZ -= CommonUtils.getRandomFloat() * factor;
					break;
				
				// full
				case 100:
					motionX += CommonUtils.getRandomFloat() * factor;
					motionZ += CommonUtils.getRandomFloat() * factor;
					break;
				
				// Two separate random amounts are added and subtracted on each axis, so the push
				// can go either way and often nearly cancels.
				default:
					motionX += CommonUtils.getRandomFloat() * factor;
					motionX -= CommonUtils.getRandomFloat() * factor;
					motionZ += CommonUtils.getRandomFloat() * factor;
					motionZ -= CommonUtils.getRandomFloat() * factor;
					break;
				
			}
			// The motion is added to the entity's current velocity rather than replacing it, and Y
			// stays zero.
			entity.func_70024_g(motionX, 0.0D, motionZ);
		}
	}
	
	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		// The static helper is reached through this; the same push applies to every entity that
		// collides.
		this.collideWithGrass(world, pos, state, entity);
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
	public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity tile, @Nullable ItemStack stack) {
		super.func_180657_a(world, player, pos, state, tile, stack);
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
	public void func_180663_b(World world, BlockPos pos, IBlockState state) {

		// The new block is already set when this runs, so only grass broken to air grows back.
		// Look down and ensure we can sustain growing plant.
		if (world.func_175623_d(pos) && this.canSustainPlant(this.getSoil(world, pos), world, pos.func_177977_b(), EnumFacing.UP, this)) {
			
			// The growing block at AGE 0 replaces broken grass, so growth starts over from the
			// first stage.
			world.func_180501_a(pos, PrimalBlocks.NETHER_GRASS_GROWING.func_176223_P().func_177226_a(PrimalStates.AGE, 0), CommonUtils.updateFlag(world));
			
		}
		
		// Parent break handling runs only after the replacement has been placed.
		super.func_180663_b(world, pos, state);
	}
	
	/**
	 * Before the parent removes the block, growing grass spreads from this spot with period 0, 6
	 * checks and range 6, in the same argument order updatePlant uses.
	 */
	@Override
	public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {

		((IInvasive) PrimalBlocks.NETHER_GRASS_GROWING).spreadPlant(world, pos, (PrimalPlant) PrimalBlocks.NETHER_GRASS_GROWING, 0, 6, 6);
				
		super.onBlockExploded(world, pos, explosion);
	}

	@Override
	public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
		return true;
	}
	
	@Override
	public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
		// Shears give the nether root from getSeed.
		return Arrays.asList(this.getSeed());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public Block.EnumOffsetType func_176218_Q() {
		// The XZ offset shifts where the client draws each plant horizontally, so a patch does not
		// look like a grid.
		return Block.EnumOffsetType.XZ;
	}
	
}
