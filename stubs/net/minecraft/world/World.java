// Stand-in for Minecraft 1.12 (net.minecraft.world.World) with the Forge additions the mod calls: a
// map-backed world. Unset positions read as air; setBlockState runs breakBlock/onBlockAdded, keeps or replaces
// tile entities (Block.hasTileEntity/createTileEntity, TileEntity.shouldRefresh) and tells the six neighbours
// (flag 1). Tests create it with `new World()` (overworld) or `new World(DimensionType.NETHER, false)` and
// drive it with the stand-in calls tickWorld(n) (world time, due scheduled ticks, entities, ITickable tiles) and
// randomTick(pos), plus setBiome(...) and setAreaLoaded(...).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ITickable;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;

/**
 * All state lives in plain maps with no chunks, light engine, event bus or network, so block,
 * entity and light results skip work the real world does.
 */
public class World implements IBlockAccess
{
    public final boolean field_72995_K;
    public Random field_73012_v = new Random();
    public final WorldProvider field_73011_w;
    public boolean restoringBlockSnapshots = false;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();

    private final GameRules gameRules = new GameRules();
    private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();
    private final Map<BlockPos, TileEntity> tiles = new LinkedHashMap<BlockPos, TileEntity>();
    private final List<World.ScheduledTick> scheduledTicks = new ArrayList<World.ScheduledTick>();
    private final Map<BlockPos, Biome> biomes = new HashMap<BlockPos, Biome>();
    private Biome defaultBiome;
    private long worldTime;
    private long totalWorldTime;
    private int skylightSubtracted;
    private float rainStrength;
    private float thunderStrength;
    private boolean areaLoaded = true;

    public World()
    {
        this(DimensionType.OVERWORLD, false);
    }

    public World(DimensionType dimension, boolean isRemote)
    {
        this.field_72995_K = isRemote;
        this.field_73011_w = new WorldProvider(dimension);
        this.field_73011_w.func_76558_a(this);
        Biome.BiomeProperties properties = new Biome.BiomeProperties(dimension == DimensionType.NETHER ? "Hell" : dimension == DimensionType.THE_END ? "The End" : "Plains");
        this.defaultBiome = new Biome(dimension == DimensionType.OVERWORLD ? properties : properties.func_185396_a());
    }

    // ---- stand-in controls for tests and the launcher (not Minecraft members)

    /** The biome of every column without its own (see setBiome(BlockPos, Biome)). */
    public void setBiome(Biome biome)
    {
        this.defaultBiome = biome;
    }

    public void setBiome(BlockPos pos, Biome biome)
    {
        this.biomes.put(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()), biome);
    }

    /** What isAreaLoaded/isBlockLoaded answer (true by default). */
    public void setAreaLoaded(boolean loaded)
    {
        this.areaLoaded = loaded;
    }

    /** Advances the world one tick at a time: time of day, due scheduled block ticks, entities (dead ones are
     *  dropped), then ITickable tiles. */
    public void tickWorld(int ticks)
    {
        for (int i = 0; i < ticks; ++i) this.tickWorld();
    }

    public void tickWorld()
    {
        ++this.totalWorldTime;
        this.func_72877_b(this.worldTime + 1L);
        List<World.ScheduledTick> due = new ArrayList<World.ScheduledTick>();
        for (Iterator<World.ScheduledTick> it = this.scheduledTicks.iterator(); it.hasNext(); )
        {
            World.ScheduledTick tick = it.next();
            if (tick.scheduledTime <= this.totalWorldTime)
            {
                due.add(tick);
                it.remove();
            }
        }
        for (World.ScheduledTick tick : due)
        {
            IBlockState state = this.func_180495_p(tick.pos);
            if (state.func_177230_c() == tick.block) tick.block.func_180650_b(this, tick.pos, state, this.field_73012_v);
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (!entity.field_70128_L) entity.func_70071_h_();
            if (entity.field_70128_L) this.func_72900_e(entity);
        }
        for (TileEntity tile : new ArrayList<TileEntity>(this.tiles.values()))
        {
            if (!tile.func_145837_r() && tile instanceof ITickable) ((ITickable) tile).func_73660_a();
        }
    }

    /** A random tick at pos, as the world gives to blocks that tick randomly; false if the block does not. */
    public boolean randomTick(BlockPos pos)
    {
        IBlockState state = this.func_180495_p(pos);
        if (!state.func_177230_c().func_149653_t()) return false;
        state.func_177230_c().func_180645_a(this, pos, state, this.field_73012_v);
        return true;
    }

    /** The block ticks waiting to run, in the order they were scheduled. */
    public List<World.ScheduledTick> getScheduledTicks()
    {
        return this.scheduledTicks;
    }

    public static class ScheduledTick
    {
        public final BlockPos pos;
        public final Block block;
        public final long scheduledTime;

        ScheduledTick(BlockPos pos, Block block, long scheduledTime)
        {
            this.pos = pos;
            this.block = block;
            this.scheduledTime = scheduledTime;
        }
    }

    // ---- blocks

    public boolean func_189509_E(BlockPos pos)
    {
        return pos.func_177956_o() < 0 || pos.func_177956_o() >= 256;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos)
    {
        IBlockState state = this.func_189509_E(pos) ? null : this.blocks.get(pos);
        return state == null ? Blocks.field_150350_a.func_176223_P() : state;
    }

    @Override
    public boolean func_175623_d(BlockPos pos)
    {
        return this.func_180495_p(pos).func_185904_a() == Material.field_151579_a;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state)
    {
        return this.func_180501_a(pos, state, 3);
    }

    public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags)
    {
        if (this.func_189509_E(pos)) return false;
        pos = new BlockPos(pos);
        IBlockState oldState = this.func_180495_p(pos);
        if (oldState == newState) return false;
        Block oldBlock = oldState.func_177230_c();
        Block newBlock = newState.func_177230_c();
        if (newBlock == Blocks.field_150350_a) this.blocks.remove(pos);
        else this.blocks.put(pos, newState);

        if (!this.field_72995_K && oldBlock != newBlock) oldBlock.func_180663_b(this, pos, oldState);
        TileEntity tile = this.tiles.get(pos);
        if (tile != null && tile.shouldRefresh(this, pos, oldState, newState)) this.func_175713_t(pos);
        if (this.func_180495_p(pos).func_177230_c() != newBlock) return false; // breakBlock put something else there

        if (!this.field_72995_K && oldBlock != newBlock) newBlock.func_176213_c(this, pos, newState);
        if (newBlock.hasTileEntity(newState) && this.tiles.get(pos) == null) this.func_175690_a(pos, newBlock.createTileEntity(this, newState));

        // Only bit 1 is read; bit 2, Minecraft's send-to-clients flag, does nothing here.
        if (!this.field_72995_K && (flags & 1) != 0)
        {
            for (EnumFacing facing : new EnumFacing[] {EnumFacing.WEST, EnumFacing.EAST, EnumFacing.DOWN, EnumFacing.UP, EnumFacing.NORTH, EnumFacing.SOUTH})
            {
                BlockPos other = pos.func_177972_a(facing);
                IBlockState state = this.func_180495_p(other);
                state.func_177230_c().func_189540_a(state, this, other, oldBlock, pos);
            }
        }
        return true;
    }

    public boolean func_175698_g(BlockPos pos)
    {
        return this.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
    }

    public boolean func_175655_b(BlockPos pos, boolean dropBlock)
    {
        IBlockState state = this.func_180495_p(pos);
        if (state.func_185904_a() == Material.field_151579_a) return false;
        if (dropBlock) state.func_177230_c().func_176226_b(this, pos, state, 0);
        return this.func_175698_g(pos);
    }

    /**
     * Empty, so no listener hears of the change; Minecraft passes it to every world event
     * listener, which updates rendering or nearby players.
     */
    public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags)
    {
    }

    // ---- tile entities

    @Nullable
    @Override
    public TileEntity func_175625_s(BlockPos pos)
    {
        if (this.func_189509_E(pos)) return null;
        TileEntity tile = this.tiles.get(pos);
        if (tile == null)
        {
            IBlockState state = this.func_180495_p(pos);
            if (state.func_177230_c().hasTileEntity(state))
            {
                tile = state.func_177230_c().createTileEntity(this, state);
                this.func_175690_a(pos, tile);
            }
        }
        return tile;
    }

    public void func_175690_a(BlockPos pos, @Nullable TileEntity tileEntityIn)
    {
        if (tileEntityIn == null || this.func_189509_E(pos)) return;
        pos = new BlockPos(pos);
        if (this.tiles.get(pos) != tileEntityIn) this.func_175713_t(pos);
        tileEntityIn.func_145834_a(this);
        tileEntityIn.func_174878_a(pos);
        tileEntityIn.func_145829_t();
        this.tiles.put(pos, tileEntityIn);
    }

    public void func_175713_t(BlockPos pos)
    {
        TileEntity tile = this.tiles.remove(pos);
        if (tile != null) tile.func_145843_s();
    }

    // ---- scheduled ticks

    // a block already waiting at pos is not scheduled again
    public void func_175684_a(BlockPos pos, Block blockIn, int delay)
    {
        for (World.ScheduledTick tick : this.scheduledTicks) if (tick.block == blockIn && tick.pos.equals(pos)) return;
        this.scheduledTicks.add(new World.ScheduledTick(new BlockPos(pos), blockIn, this.totalWorldTime + delay));
    }

    // ---- entities

    public boolean func_72838_d(Entity entityIn)
    {
        // Forge: a plain dropped item whose item has a custom entity joins the world as that entity
        if (entityIn.getClass() == EntityItem.class)
        {
            ItemStack stack = ((EntityItem) entityIn).func_92059_d();
            Entity custom = stack.func_77973_b().hasCustomEntity(stack) ? stack.func_77973_b().createEntity(this, entityIn, stack) : null;
            if (custom != null)
                entityIn = custom;
        }
        // Always true here and posts no EntityJoinWorldEvent; Minecraft can refuse an entity whose
        // chunk is not loaded or whose join event is cancelled, and it also adds the entity to a
        // chunk.
        if (!this.field_72996_f.contains(entityIn)) this.field_72996_f.add(entityIn);
        return true;
    }

    public void func_72900_e(Entity entityIn)
    {
        entityIn.func_70106_y();
        this.field_72996_f.remove(entityIn);
    }

    public List<Entity> func_72839_b(@Nullable Entity entityIn, AxisAlignedBB bb)
    {
        List<Entity> found = new ArrayList<Entity>();
        for (Entity entity : this.field_72996_f)
        {
            if (entity != entityIn && !entity.field_70128_L && entity.func_174813_aQ().func_72326_a(bb)) found.add(entity);
        }
        return found;
    }

    // ---- sky, height, weather, light

    private int opacityAt(BlockPos pos)
    {
        return this.func_180495_p(pos).getLightOpacity(this, pos);
    }

    /** canSeeSky: no light-blocking block at or above pos in its column. */
    public boolean func_175678_i(BlockPos pos)
    {
        for (int y = Math.max(pos.func_177956_o(), 0); y < 256; ++y)
        {
            if (this.opacityAt(new BlockPos(pos.func_177958_n(), y, pos.func_177952_p())) > 0) return false;
        }
        return true;
    }

    /** getPrecipitationHeight: the position above the highest solid or liquid block of the column. */
    private BlockPos precipitationHeight(BlockPos pos)
    {
        for (int y = 255; y >= 0; --y)
        {
            BlockPos at = new BlockPos(pos.func_177958_n(), y, pos.func_177952_p());
            Material material = this.func_180495_p(at).func_185904_a();
            if (material.func_76230_c() || material.func_76224_d()) return at.func_177984_a();
        }
        return new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p());
    }

    public void func_72894_k(float strength)
    {
        this.rainStrength = strength;
    }

    public boolean func_72896_J()
    {
        return this.rainStrength > 0.2F;
    }

    public void func_147442_i(float strength)
    {
        this.thunderStrength = strength;
    }

    public boolean func_72911_I()
    {
        // Thunder strength alone decides here; Minecraft scales it by rain strength, so thunder
        // without rain reads false there but true here.
        return this.thunderStrength > 0.9F;
    }

    public boolean func_175727_C(BlockPos position)
    {
        if (!this.func_72896_J() || !this.func_175678_i(position)) return false;
        if (this.precipitationHeight(position).func_177956_o() > position.func_177956_o()) return false;
        // Unlike Minecraft, no snow check comes first: the real method answers false in a snowy
        // biome or where snow can form, before asking whether the biome has rain.
        return this.func_180494_b(position).func_76738_d();
    }

    @Override
    public Biome func_180494_b(BlockPos pos)
    {
        Biome biome = this.biomes.get(new BlockPos(pos.func_177958_n(), 0, pos.func_177952_p()));
        return biome == null ? this.defaultBiome : biome;
    }

    public int func_175642_b(EnumSkyBlock type, BlockPos pos)
    {
        // Light is worked out on each call: sky light is 15 or 0, and block light reaches only the
        // six neighbours, one lower, while Minecraft stores light spread over many blocks.
        if (type == EnumSkyBlock.SKY) return this.field_73011_w.func_191066_m() && this.func_175678_i(pos) ? 15 : 0;
        int light = this.func_180495_p(pos).getLightValue(this, pos);
        for (EnumFacing facing : EnumFacing.values())
        {
            BlockPos other = pos.func_177972_a(facing);
            light = Math.max(light, this.func_180495_p(other).getLightValue(this, other) - 1);
        }
        return light;
    }

    public int func_175671_l(BlockPos pos)
    {
        return Math.max(this.func_175642_b(EnumSkyBlock.SKY, pos) - this.skylightSubtracted, this.func_175642_b(EnumSkyBlock.BLOCK, pos));
    }

    @Override
    public int func_175626_b(BlockPos pos, int lightValue)
    {
        return this.func_175642_b(EnumSkyBlock.SKY, pos) << 20 | Math.max(this.func_175642_b(EnumSkyBlock.BLOCK, pos), lightValue) << 4;
    }

    public int func_175657_ab()
    {
        return this.skylightSubtracted;
    }

    public void func_175692_b(int newSkylightSubtracted)
    {
        this.skylightSubtracted = newSkylightSubtracted;
    }

    // ---- time

    public long func_72820_D()
    {
        return this.worldTime;
    }

    /** setWorldTime; the night part of the day (13000..22999) takes 11 from the sky light, so isDaytime is false. */
    public void func_72877_b(long time)
    {
        this.worldTime = time;
        long timeOfDay = (time % 24000L + 24000L) % 24000L;
        // Minecraft does not set this in setWorldTime; each tick it derives a value from 0 to 11
        // from the sun angle, rain and thunder, so dusk and dawn fall in between.
        this.skylightSubtracted = timeOfDay >= 13000L && timeOfDay < 23000L ? 11 : 0;
    }

    public boolean func_72935_r()
    {
        return this.skylightSubtracted < 4;
    }

    public float func_130001_d()
    {
        return this.field_73011_w.getCurrentMoonPhaseFactor();
    }

    public float getCurrentMoonPhaseFactorBody()
    {
        return this.field_73011_w.getCurrentMoonPhaseFactor();
    }

    // ---- loading, rules

    public boolean func_175707_a(BlockPos from, BlockPos to)
    {
        return this.areaLoaded && to.func_177956_o() >= 0 && from.func_177956_o() < 256;
    }

    public boolean func_175668_a(BlockPos pos, boolean allowEmpty)
    {
        return this.areaLoaded && !this.func_189509_E(pos);
    }

    public GameRules func_82736_K()
    {
        return this.gameRules;
    }

    // ---- effects: nothing is drawn or played; explosions break nothing

    public void func_184148_a(@Nullable EntityPlayer player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch)
    {
    }

    public void func_175688_a(EnumParticleTypes particleType, double xCoord, double yCoord, double zCoord, double xSpeed, double ySpeed, double zSpeed, int... parameters)
    {
    }

}
