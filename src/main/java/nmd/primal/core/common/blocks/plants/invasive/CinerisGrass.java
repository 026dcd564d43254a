/*
 * Defines an invasive Nether-type grass that grows to age 4 and blooms once, using the same
 * ISchedule timing and soil rule as CinerisBloom. Spreading is gated by canSpread and tuned by a
 * 0.25 chance, 8 checks and range 3. getSpreadPlant sometimes returns a Cineris bloom instead of
 * more grass. An explosion triggers a spread from the blast position before the inherited
 * explosion handling runs. Breaking drops fiber at a configured chance, plus seeds when blooming.
 * Grass of age 3 or more nudges qualifying entities sideways, in a direction chosen by the moon
 * phase.
 */
package nmd.primal.core.common.blocks.plants.invasive;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFarmland;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.ISchedule;
import nmd.primal.core.api.interfaces.plants.IInvasive;
import nmd.primal.core.api.interfaces.plants.IPerennial;
import nmd.primal.core.api.interfaces.plants.IPrimalPlants;
import nmd.primal.core.common.blocks.ores.SaltFlat;
import nmd.primal.core.common.blocks.plants.AbstractPlantInvasive;
import nmd.primal.core.common.blocks.soil.Loam;
import nmd.primal.core.common.blocks.soil.NetherFarmland;
import nmd.primal.core.common.blocks.soil.NetherGrowth;
import nmd.primal.core.common.entities.living.EntityOvisAtre;
import nmd.primal.core.common.helper.BlockMultiplexer;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.helper.PlayerHelper;
import nmd.primal.core.common.init.ModConfig;

public class CinerisGrass extends AbstractPlantInvasive implements IShearable, IPerennial, ISchedule {

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        // Age 4 gets the large bush box, age 0 an empty box, and every other age the normal bush
        // box.
        return isMature(state) ? PrimalAPI.Bounds.AABB_BUSH_LARGE : getAge(state) == 0 ? PrimalAPI.Bounds.AABB_EMPTY : PrimalAPI.Bounds.AABB_BUSH;
    }
    @Override
    public boolean shouldSchedule(World world, BlockPos pos, IBlockState state) {
        // As in CinerisBloom, scheduling is requested only until the plant blooms.
        return !isBlooming(state);
    }

    @Override
    public boolean shouldScheduleOnPlacement() {
        return true;
    }

    @Override
    public int scheduledTicks(World world, BlockPos pos, IBlockState state) {
        // The delay runs from half the base tick rate up to the base rate; for example, a base of
        // 1000 gives at least 500.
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
    public IBlockState getSpreadPlant(World world, BlockPos pos){
        // PrimalAPI.randomCheck(90) picks a Cineris bloom instead of grass. Either block comes in
        // its default state, not the age-4 placement state.
        return PrimalAPI.randomCheck(90) ? PrimalAPI.Blocks.CINERIS_BLOOM.func_176223_P() : PrimalAPI.Blocks.CINERIS_GRASS.func_176223_P();
    }

    @Override
    public boolean canSpread(World world, BlockPos source_pos, BlockPos spread_pos) {
        // All four must hold. The dimension type is not NETHER. CommonUtils.isValueMatch of the
        // source age against 0 and 4 is false. func_175678_i is false at spread_pos itself, not at
        // the block above it as in Aconite. The block under the source is not Nether farmland.
        return world.field_73011_w.func_186058_p() != DimensionType.NETHER
                && !CommonUtils.isValueMatch(getAge(world.func_180495_p(source_pos)), 0, 4)
                && !world.func_175678_i(spread_pos)
                && world.func_180495_p(source_pos.func_177977_b()).func_177230_c() != PrimalAPI.Blocks.NETHER_FARMLAND;
    }

    @Override
    public float getSpreadChance(World world, BlockPos source_pos, IBlockState source_state){
        // Spreads more eagerly than Aconite, which uses 0.15, 6 and 3.
        return 0.25f;
    }

    @Override
    public int getSpreadChecks(World world, BlockPos source_pos, IBlockState source_state){
        return 8;
    }

    @Override
    public int getSpreadRange(World world, BlockPos source_pos, IBlockState source_state){
        return 3;
    }

    @Override
    public IPrimalPlants.EnumType getType(IBlockState state) {
        return IPrimalPlants.EnumType.NETHER;
    }

    @Override
    public ItemStack getSeed(IBlockState state) {
        return new ItemStack(PrimalAPI.Items.CINERIS_SEED);
    }

    @Override
    public ItemStack getCrop(IBlockState state) {
        return new ItemStack(PrimalAPI.Items.CINERIS_FIBER);
    }

    @Override
    public ItemStack getStalk(IBlockState state) {
        return new ItemStack(PrimalAPI.Items.CINERIS_ROOT);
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
    public boolean isValidSoil(IBlockAccess world, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();
        // Same rule as CinerisBloom: night stone is always rejected, then a solid top face or a
        // listed soil class is accepted.
        return !BlockMultiplexer.forBlock(PrimalAPI.Blocks.NIGHT_STONE).apply(state) && (state.isSideSolid(world, pos, EnumFacing.UP)
                || block instanceof BlockFarmland
                || block instanceof NetherFarmland
                || block instanceof NetherGrowth
                || block instanceof SaltFlat
                || block instanceof Loam);
    }

    @Override
    public boolean canBloom(World world, BlockPos pos, IBlockState state){
        // Only an unbloomed age-4 plant can bloom.
        return !isBlooming(state) && CommonUtils.isValueMatch(getAge(state), 4);
    }

    @Override
    public boolean func_176473_a(World world, BlockPos pos, IBlockState state, boolean isClient) {
        // func_176473_a returns true for any age except 4.
        return !isMature(state);
    }

    @Override
    public boolean func_180670_a(World world, Random rand, BlockPos pos, IBlockState state) {
        // Returns false, and func_176474_b below has an empty body, so this path never changes the
        // plant.
        return false;
    }

    @Override
    public void func_176474_b(World world, Random rand, BlockPos pos, IBlockState state) {
    }

    @Override
    public void onBlockExploded(World world, BlockPos pos, Explosion explosion) {
        ((IInvasive) PrimalAPI.Blocks.CINERIS_GRASS).spreadPlant(world, pos, PrimalAPI.Blocks.CINERIS_GRASS.func_176223_P());
        // The spread from this position runs first, using the registered CINERIS_GRASS block and
        // its default state. Only then does the inherited explosion handling run.
        super.onBlockExploded(world, pos, explosion);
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
            // The fiber roll uses PrimalAPI.randomCheck with the config value cast to float,
            // unlike CinerisBloom's direct nextFloat comparison.
            if(PrimalAPI.randomCheck((float) ModConfig.Survival.DROPS_NETHER_FIBERS)) {
                func_180635_a(world, pos, getCrop(state));
            }
            // Blooming grass also drops one seed stack, sized by nextInt(1,3). This is independent
            // of the fiber roll, so both can drop together.
            if(isBlooming(state)){
                ItemStack seeds = getSeed(state);
                seeds.func_190920_e(PrimalAPI.getRandom().nextInt(1,3));
                func_180635_a(world, pos, seeds);
            }
        }
    }

    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
        return true;
    }

    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
        // Shearing returns the root item from getStalk, not the grass block.
        return Arrays.asList(getStalk(world.func_180495_p(pos)));
    }

    @Override
    public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
        collideWithGrass(world, pos, state, entity);
    }

    private void collideWithGrass(World world, BlockPos pos, IBlockState state, Entity entity){
        // Grass younger than age 3 has no effect on entities.
        if(getAge(state) < 3){
            return;
        }
        // A living entity is pushed only if all hold: field_70122_E is true, func_70093_af is
        // false, it is neither an EntityOvisAtre nor an EntityMagmaCube, and
        // PlayerHelper.isNetherCapable is false for it. Dropped item entities are pushed without
        // any of these checks.
        if((entity instanceof EntityLivingBase && entity.field_70122_E && !entity.func_70093_af() && !(entity instanceof EntityOvisAtre) && !(entity instanceof EntityMagmaCube) && !PlayerHelper.isNetherCapable((EntityLivingBase) entity)) || entity instanceof EntityItem){
            // the moon phase picks the direction the entity is pushed
            int phase = (int) (world.getCurrentMoonPhaseFactorBody() * 100.0f);
            // Each axis moves by at most 0.012, scaled by a fresh random float per axis.
            float factor = 0.012f;
            float motionX = 0.0f;
            float motionZ = 0.0f;
            switch (phase){
                case 0:
                    // Phase 0 pushes toward negative X and negative Z.
                    motionX -= (PrimalAPI.getRandom().nextFloat() * factor);
                    motionZ -= (PrimalAPI.getRandom().nextFloat() * factor);
                    break;
                case 25:
                    // Phase 25 pushes toward negative X and positive Z.
                    motionX -= (PrimalAPI.getRandom().nextFloat() * factor);
                    motionZ += (PrimalAPI.getRandom().nextFloat() * factor);
                    break;
                case 75:
                    // Phase 75 pushes toward positive X and negative Z.
                    motionX += (PrimalAPI.getRandom().nextFloat() * factor);
                    motionZ -= (PrimalAPI.getRandom().nextFloat() * factor);
                    break;
                case 100:
                    // Phase 100 pushes toward positive X and positive Z.
                    motionX += (PrimalAPI.getRandom().nextFloat() * factor);
                    motionZ += (PrimalAPI.getRandom().nextFloat() * factor);
                    break;
                default:
                    // Any other phase takes the difference of two draws per axis. This gives a
                    // jitter strictly within ±0.012 with no fixed direction.
                    motionX += ((PrimalAPI.getRandom().nextFloat() * factor) - (PrimalAPI.getRandom().nextFloat() * factor));
                    motionZ += ((PrimalAPI.getRandom().nextFloat() * factor) - (PrimalAPI.getRandom().nextFloat() * factor));
                    break;
            }
            // The push is added to the entity's existing motion with no vertical part, each time
            // this handler runs.
            entity.func_70024_g(motionX, 0.0d, motionZ);
        }
    }
}
