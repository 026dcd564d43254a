// Stand-in for Minecraft 1.12 (net.minecraft.block.Block) with the Forge additions the mod calls or overrides:
// registry entry, state container made in the constructor, the settings something reads back (light, ticking,
// name, tab, hardness, resistance; sound and harvest level are not), and plain vanilla-like defaults for the hooks
// (drops, placement, collision, light, plants, tile entities, fire: no block burns here).
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.EnumPlantType;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block>
{
    public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
    @Nullable
    public static final AxisAlignedBB field_185506_k = null;
    protected static final Random RANDOM = new Random();

    protected int field_149786_r;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected boolean field_149789_z;
    protected final Material field_149764_J;
    protected final MapColor field_181083_K;
    protected final BlockStateContainer field_176227_L;
    private IBlockState defaultBlockState;
    private String unlocalizedName;
    private CreativeTabs displayOnCreativeTab;

    public Block(Material blockMaterialIn, MapColor blockMapColorIn)
    {
        this.field_149764_J = blockMaterialIn;
        this.field_181083_K = blockMapColorIn;
        this.field_176227_L = this.func_180661_e();
        this.func_180632_j(this.field_176227_L.func_177621_b());
        this.field_149786_r = this.func_176223_P().func_185914_p() ? 255 : 0;
    }

    public Block(Material materialIn)
    {
        this(materialIn, materialIn.func_151565_r());
    }

    // ---- identity, item, registry helpers

    public static Block func_149634_a(@Nullable Item itemIn)
    {
        return itemIn instanceof ItemBlock ? ((ItemBlock) itemIn).func_179223_d() : Blocks.field_150350_a;
    }

    @Override
    public String toString()
    {
        return "Block{" + this.getRegistryName() + "}";
    }

    // ---- states

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[0]);
    }

    public BlockStateContainer func_176194_O()
    {
        return this.field_176227_L;
    }

    protected final void func_180632_j(IBlockState state)
    {
        this.defaultBlockState = state;
    }

    public final IBlockState func_176223_P()
    {
        return this.defaultBlockState;
    }

    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P();
    }

    public int func_176201_c(IBlockState state)
    {
        if (state.func_177227_a().isEmpty()) return 0;
        throw new IllegalArgumentException("Don't know how to convert " + state + " back into data...");
    }

    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return state;
    }

    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        return this.func_176203_a(meta);
    }

    // ---- settings (chain setters) and their getters

    public Block func_149672_a(SoundType sound)
    {
        return this;
    }

    public Block func_149713_g(int opacity)
    {
        this.field_149786_r = opacity;
        return this;
    }

    public Block func_149715_a(float value)
    {
        this.field_149784_t = (int) (15.0F * value);
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        this.field_149781_w = resistance * 3.0F;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        this.field_149782_v = hardness;
        if (this.field_149781_w < hardness * 5.0F) this.field_149781_w = hardness * 5.0F;
        return this;
    }

    @Deprecated
    public float func_176195_g(IBlockState blockState, World worldIn, BlockPos pos)
    {
        return this.field_149782_v;
    }

    public float getExplosionResistance(World world, BlockPos pos, @Nullable Entity exploder, Explosion explosion)
    {
        return this.field_149781_w / 5.0F;
    }

    public int getFlammability(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        // Always 0 here, as is the spread speed below, whereas Forge returns the values the fire
        // block has registered for this block.
        return 0;
    }

    public int getFireSpreadSpeed(IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return 0;
    }

    public Block func_149675_a(boolean shouldTick)
    {
        this.field_149789_z = shouldTick;
        return this;
    }

    public boolean func_149653_t()
    {
        return this.field_149789_z;
    }

    public Block func_149663_c(String name)
    {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + this.unlocalizedName;
    }

    // no translations in the stand-in: the translation key is the name
    public String func_149732_F()
    {
        return this.func_149739_a() + ".name";
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.displayOnCreativeTab = tab;
        return this;
    }

    public CreativeTabs func_149708_J()
    {
        return this.displayOnCreativeTab;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
    }

    // ---- shape, material, light

    @Deprecated
    public Material func_149688_o(IBlockState state)
    {
        return this.field_149764_J;
    }

    @Deprecated
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return this.field_181083_K;
    }

    @Deprecated
    public boolean func_149662_c(IBlockState state)
    {
        return true;
    }

    @Deprecated
    public boolean func_149686_d(IBlockState state)
    {
        return true;
    }

    @Deprecated
    public boolean func_185481_k(IBlockState state)
    {
        return this.func_149688_o(state).func_76218_k() && this.func_149686_d(state);
    }

    @Deprecated
    public boolean func_149637_q(IBlockState state)
    {
        return this.func_149688_o(state).func_76230_c() && this.func_149686_d(state);
    }

    // solid on top when the top is solid, on every side when it is an opaque full cube
    public boolean isSideSolid(IBlockState base_state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return (side == EnumFacing.UP && this.func_185481_k(base_state)) || (this.func_149688_o(base_state).func_76218_k() && this.func_149686_d(base_state));
    }

    public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
    {
        return state.func_185914_p();
    }

    @Deprecated
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        return BlockFaceShape.SOLID;
    }

    @Deprecated
    public EnumPushReaction func_149656_h(IBlockState state)
    {
        return this.field_149764_J.func_186274_m();
    }

    public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return this.field_149786_r;
    }

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return this.field_149784_t;
    }

    public boolean isLeaves(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return state.func_185904_a() == Material.field_151584_j;
    }

    public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
        // Always false in this stub; Forge answers true on the top face of netherrack, and of
        // bedrock in the End.
        return false;
    }

    @Deprecated
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return field_185505_j;
    }

    @Nullable
    @Deprecated
    public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos)
    {
        return blockState.func_185900_c(worldIn, pos);
    }

    @Deprecated
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entityIn, boolean isActualState)
    {
        AxisAlignedBB blockBox = this.func_180646_a(state, worldIn, pos);
        if (blockBox != null)
        {
            AxisAlignedBB box = blockBox.func_186670_a(pos);
            if (entityBox.func_72326_a(box)) collidingBoxes.add(box);
        }
    }

    // ---- client-side looks (nothing is drawn)

    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    @Deprecated
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        BlockPos other = pos.func_177972_a(side);
        // Vanilla first returns true when this block's own bounding box stops short of the given
        // side; the stub skips that check and asks only the neighbour.
        return !blockAccess.func_180495_p(other).doesSideBlockRendering(blockAccess, other, side.func_176734_d());
    }

    public Block.EnumOffsetType func_176218_Q()
    {
        return Block.EnumOffsetType.NONE;
    }

    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
    }

    public boolean addHitEffects(IBlockState state, World worldObj, RayTraceResult target, ParticleManager manager)
    {
        return false;
    }

    public void func_190948_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag advanced)
    {
    }

    // ---- world hooks

    public int func_149738_a(World worldIn)
    {
        return 10;
    }

    public void func_180645_a(World worldIn, BlockPos pos, IBlockState state, Random random)
    {
        this.func_180650_b(worldIn, pos, state, random);
    }

    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
    }

    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
    }

    public void func_180663_b(World worldIn, BlockPos pos, IBlockState state)
    {
        if (this.hasTileEntity(state)) worldIn.func_175713_t(pos);
    }

    @Deprecated
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        return false;
    }

    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack)
    {
    }

    public void func_180634_a(World worldIn, BlockPos pos, IBlockState state, Entity entityIn)
    {
    }

    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        entityIn.func_180430_e(fallDistance, 1.0F);
    }

    public void func_176224_k(World worldIn, BlockPos pos)
    {
    }

    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
    {
        // Forge calls onBlockHarvested before clearing the block; this stub goes straight to
        // setting air.
        return world.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), world.field_72995_K ? 11 : 3);
    }

    public void onBlockExploded(World world, BlockPos pos, Explosion explosion)
    {
        // Forge also calls the block's explosion-destroy hook after clearing it; the stub only
        // sets air.
        world.func_175698_g(pos);
    }

    // ---- placement

    public boolean func_176200_f(IBlockAccess worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_185904_a().func_76222_j();
    }

    public boolean func_176196_c(World worldIn, BlockPos pos)
    {
        return worldIn.func_180495_p(pos).func_177230_c().func_176200_f(worldIn, pos);
    }

    public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type)
    {
        return this.isSideSolid(state, world, pos, EnumFacing.UP);
    }

    public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        // Forge instead answers true for solid-topped blocks other than the end gateway and lit
        // pumpkin, and also for fences, glass, stained glass and cobblestone walls.
        return this.isSideSolid(state, world, pos, EnumFacing.UP);
    }

    @Nullable
    public PathNodeType getAiPathNodeType(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return null;
    }

    // ---- plants

    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        EnumPlantType plantType = plantable.getPlantType(world, pos.func_177972_a(direction));
        if (plantType == EnumPlantType.Nether) return this == Blocks.field_150425_aM;
        // Simpler than Forge, which decides by plant type: desert plants on sand and clay, crops
        // only on farmland, cave plants on any solid top, and so on. Here every non-Nether plant
        // may grow on grass, dirt or farmland.
        return this == Blocks.field_150349_c || this == Blocks.field_150346_d || this == Blocks.field_150458_ak;
    }

    public boolean isFertile(World world, BlockPos pos)
    {
        return false;
    }

    // ---- drops

    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random)
    {
        return 1;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        return this.func_149745_a(random);
    }

    public int func_180651_a(IBlockState state)
    {
        return 0;
    }

    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        Random rand = world instanceof World ? ((World) world).field_73012_v : RANDOM;
        int count = this.quantityDropped(state, fortune, rand);
        for (int i = 0; i < count; ++i)
        {
            Item item = this.func_180660_a(state, rand, fortune);
            if (item != null)
            {
                ItemStack stack = new ItemStack(item, 1, this.func_180651_a(state));
                if (!stack.func_190926_b()) drops.add(stack);
            }
        }
    }

    @Deprecated
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune)
    {
        NonNullList<ItemStack> drops = NonNullList.func_191196_a();
        this.getDrops(drops, world, pos, state, fortune);
        return drops;
    }

    public final void func_176226_b(World worldIn, BlockPos pos, IBlockState state, int fortune)
    {
        this.func_180653_a(worldIn, pos, state, 1.0F, fortune);
    }

    public void func_180653_a(World worldIn, BlockPos pos, IBlockState state, float chance, int fortune)
    {
        if (!worldIn.field_72995_K && !worldIn.restoringBlockSnapshots)
        {
            // Forge first passes the drop list and chance through the harvest-drops event, which
            // may change both; the stub uses them as they are.
            for (ItemStack drop : this.getDrops(worldIn, pos, state, fortune))
            {
                if (worldIn.field_73012_v.nextFloat() <= chance) func_180635_a(worldIn, pos, drop);
            }
        }
    }

    public static void func_180635_a(World worldIn, BlockPos pos, ItemStack stack)
    {
        if (!worldIn.field_72995_K && !stack.func_190926_b() && worldIn.func_82736_K().func_82766_b("doTileDrops") && !worldIn.restoringBlockSnapshots)
        {
            double x = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
            double y = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
            double z = worldIn.field_73012_v.nextFloat() * 0.5F + 0.25D;
            EntityItem entity = new EntityItem(worldIn, pos.func_177958_n() + x, pos.func_177956_o() + y, pos.func_177952_p() + z, stack);
            // Vanilla also gives the item the default pickup delay before spawning it; the stub
            // does not set one.
            worldIn.func_72838_d(entity);
        }
    }

    public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
    {
        // Vanilla counts the mining stat, adds food exhaustion and honours silk touch and fortune
        // from the tool; the stub drops the normal items with fortune 0.
        this.func_176226_b(worldIn, pos, state, 0);
    }

    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
    {
        return this.func_149686_d(this.func_176223_P()) && !this.hasTileEntity(state);
    }

    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(Item.func_150898_a(this), 1, this.func_180651_a(state));
    }

    public void func_149666_a(CreativeTabs itemIn, NonNullList<ItemStack> items)
    {
        items.add(new ItemStack(this));
    }

    // ---- tile entities (the World makes and keeps them as these say)

    public boolean hasTileEntity(IBlockState state)
    {
        // Always false here; Forge answers true for any block that implements ITileEntityProvider
        // and creates the tile entity through it.
        return false;
    }

    @Nullable
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return null;
    }

    public enum EnumOffsetType
    {
        /**
         * Vanilla also has XZ and XYZ, used by plants that are shifted within their block.
         */
        NONE
    }
}
