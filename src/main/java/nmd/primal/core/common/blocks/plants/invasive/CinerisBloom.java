/*
 * Defines a Nether-type perennial plant that grows to age 4 and then blooms, with its timing
 * supplied through ISchedule. It asks to be scheduled on placement, and again while not blooming,
 * after a random delay tied to the configured base tick rate. Soil is any block with a solid top
 * face or one of several farmland, Nether and salt soil classes, with night stone always excluded.
 * While blooming it emits light level 6, spawns smoke and sometimes flame particles, and may apply
 * func_70015_d to colliding entities. Breaking drops fiber at a configured chance, and shearing
 * returns the bloom block itself.
 */
package nmd.primal.core.common.blocks.plants.invasive;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.ISchedule;
import nmd.primal.core.api.interfaces.plants.IPerennial;
import nmd.primal.core.api.interfaces.plants.IPrimalPlants;
import nmd.primal.core.common.blocks.ores.SaltFlat;
import nmd.primal.core.common.blocks.plants.AbstractPlantGrowing;
import nmd.primal.core.common.blocks.soil.Loam;
import nmd.primal.core.common.blocks.soil.NetherFarmland;
import nmd.primal.core.common.blocks.soil.NetherGrowth;
import nmd.primal.core.common.helper.BlockMultiplexer;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.init.ModConfig;

public class CinerisBloom extends AbstractPlantGrowing implements IShearable, IPerennial, ISchedule {

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Age 0 gets an empty bounding box; every later age uses the bush box.
        return getAge(state) == 0 ? PrimalAPI.Bounds.AABB_EMPTY : PrimalAPI.Bounds.AABB_BUSH;
    }

    @Override
    public boolean shouldSchedule(World world, BlockPos pos, IBlockState state) {
        // Scheduling is requested only until the plant blooms; once blooming, shouldSchedule
        // returns false.
        return !isBlooming(state);
    }

    @Override
    public boolean shouldScheduleOnPlacement() {
        return true;
    }

    @Override
    public int scheduledTicks(World world, BlockPos pos, IBlockState state) {
        // The delay runs from half the base tick rate up to the base rate. For example, a base of
        // 2001 gives a lower bound of 1000 because of integer division.
        return PrimalAPI.getRandom().nextInt(ModConfig.Plants.PLANT_BASE_TICK_RATE / 2, ModConfig.Plants.PLANT_BASE_TICK_RATE);
    }

    @Override
    public IBlockState getNewPlant() {
        return this.func_176223_P();
    }

    @Override
    public boolean canNewGrow(World world, BlockPos pos, IBlockState state) {
        return true;
    }

    @Override
    public IPrimalPlants.EnumType getType(IBlockState state) {
        return IPrimalPlants.EnumType.NETHER;
    }

    @Override
    public ItemStack getSeed(IBlockState state) {
        return new ItemStack(PrimalAPI.Items.SEARING_EMBER);
    }

    @Override
    public ItemStack getCrop(IBlockState state) {
        return new ItemStack(PrimalAPI.Items.CINERIS_FIBER);
    }


    @Override
    public ItemStack getStalk(IBlockState state) {
        // The stalk is the bloom block's own item, which onSheared returns, so shearing recovers
        // the plant itself.
        return new ItemStack(PrimalAPI.Blocks.CINERIS_BLOOM);
    }

    @Override
    public boolean isMature(IBlockState state){
        return getAge(state) == 4;
    }

    @Override
    public float getGrowChance(World world, BlockPos pos, IBlockState state){
        return super.getGrowChance(world, pos, state);
    }

    @Override
    public boolean canBloom(World world, BlockPos pos, IBlockState state){
        // Blooming is one-way here: only an age-4 plant that is not already blooming may bloom.
        return !isBlooming(state) && CommonUtils.isValueMatch(getAge(state), 4);
    }

    @Override
    public boolean isValidSoil(IBlockAccess world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();
        // Night stone in any state matched by BlockMultiplexer is rejected first, even if its top
        // face is solid. Otherwise a solid upper face or one of the listed soil classes is enough.
        return !BlockMultiplexer.forBlock(PrimalAPI.Blocks.NIGHT_STONE).apply(state) && (state.isSideSolid(world, pos, EnumFacing.UP)
                || block instanceof BlockFarmland
                || block instanceof NetherFarmland
                || block instanceof NetherGrowth
                || block instanceof SaltFlat
                || block instanceof Loam);
    }

    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
        // Only a blooming plant acts on colliders, and only when PrimalAPI.randomCheck(260) passes
        // for that collision. It then calls func_70015_d(3) on the entity.
        if(isBlooming(state)){
            if(PrimalAPI.randomCheck(260)){
                entity.func_70015_d(3);
            }
        }
    }

    @Override
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity tile, @Nullable ItemStack stack){
       super.func_180657_a(world, player, pos, state, tile, stack);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The standard drop item and quantity are disabled; all drops come from func_180653_a.
        return null;
    }

    @Override
    public int func_149745_a(Random random) {
        return 0;
    }

    @Override
    public void func_180653_a(World world, BlockPos pos, IBlockState state, float chance, int fortune) {
        // Skipped when field_72995_K is set or while block snapshots are being restored.
        if(!world.field_72995_K && !world.restoringBlockSnapshots){
            // A single fiber drops when a fresh nextFloat is at most DROPS_NETHER_FIBERS. With
            // draws in [0,1), a setting of 0.3 drops fiber about 30% of the time. Chance and
            // fortune are ignored, and unlike CinerisGrass no seeds drop.
            if(PrimalAPI.getRandom().nextFloat() <= ModConfig.Survival.DROPS_NETHER_FIBERS) {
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
        // Returns a one-element list holding the bloom block's item, read from the current state
        // at pos.
        return Arrays.asList(getStalk(world.func_180495_p(pos)));
    }

    @Override
    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos) {
        // Light level 6 only while blooming; an unbloomed plant emits none.
        return isBlooming(state) ? 6 : 0;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
        if(isBlooming(state)){
            // Large smoke when func_175727_C(pos) is true, otherwise normal smoke. Particles
            // appear at the block's horizontal centre, 0.7 up, with zero velocity.
            EnumParticleTypes smoke = world.func_175727_C(pos) ? EnumParticleTypes.SMOKE_LARGE : EnumParticleTypes.SMOKE_NORMAL;
            double x = pos.func_177958_n() + 0.5;
            double y = pos.func_177956_o() + 0.7;
            double z = pos.func_177952_p() + 0.5;
            world.func_175688_a(smoke, x, y, z, 0.0, 0.0, 0.0);
            // Flame particles are added only when CommonUtils.isExposedToSun reports false for
            // this position.
            if(!CommonUtils.isExposedToSun(world, pos)) {
                world.func_175688_a(EnumParticleTypes.FLAME, x, y, z, 0.0, 0.0, 0.0);
            }
        }
    }

    @SideOnly(Side.CLIENT)
    @Override
    public Block.EnumOffsetType func_176218_Q() {
        // NONE leaves the plant unshifted within its block, so it stays at the centre where the
        // particles spawn.
        return Block.EnumOffsetType.NONE;
    }

    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand){
        // Placement gives a mature, already-blooming plant, for which shouldSchedule returns
        // false.
        return this.func_176223_P().func_177226_a(IPrimalPlants.PLANT_AGE, 4).func_177226_a(IPrimalPlants.PLANT_BLOOM, true);
    }
}
