package nmd.primal.core.common.blocks;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.enums.EnumMoisture;
import nmd.primal.core.api.interfaces.types.ITypeBrick;
import nmd.primal.core.common.blocks.soil.AshLayer;
import nmd.primal.core.common.entities.EntityFallingAsh;
import nmd.primal.core.common.init.ModConfig;

class SoilTest
{
    private static final BlockPos P = new BlockPos(0, 64, 0), Q = new BlockPos(3, 64, 0);
    private World w;

    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
    }

    /** A fresh world with a stone floor at y63 within 4 of P. */
    @BeforeEach
    void world()
    {
        w = new World();
        for (int x = -4; x <= 4; x++)
            for (int z = -4; z <= 4; z++)
                w.func_175656_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P());
    }

    private void set(BlockPos pos, IBlockState state)
    {
        w.func_175656_a(pos, state);
    }

    private IBlockState get(BlockPos pos)
    {
        return w.func_180495_p(pos);
    }

    private static IBlockState ash(int layer)
    {
        return PrimalAPI.Blocks.ASH_COMMON.func_176203_a(layer);
    }

    private int layer(BlockPos pos)
    {
        return get(pos).func_177229_b(PrimalAPI.States.LAYERS);
    }

    private EntityPlayer player(ItemStack held)
    {
        EntityPlayer player = new EntityPlayer(w) {};
        player.func_184201_a(EntityEquipmentSlot.MAINHAND, held);
        return player;
    }

    @Test
    void ashPlacedFillsTheLayerBelowFirstAndSpreadsAround()
    {
        set(P, ash(13));
        AshLayer.placeAsh(w, P.func_177984_a(), PrimalAPI.Blocks.ASH_COMMON, 3, 4);
        assertEquals(15, layer(P));
        assertEquals(1, layer(P.func_177984_a()));

        set(P.func_177984_a(), Blocks.field_150350_a.func_176223_P());
        set(P, ash(6));
        AshLayer.spreadAsh(w, P);
        int layers = 0;
        for (int x = -1; x <= 1; x++)
            for (int z = -1; z <= 1; z++)
                if (x != 0 || z != 0)
                {
                    BlockPos at = P.func_177982_a(x, 0, z);
                    assertTrue(w.func_175623_d(at.func_177984_a()));
                    layers += w.func_175623_d(at) ? 0 : layer(at) + 1;
                }
        assertEquals(7, layers, "layer 6 is seven layers of ash");
    }

    @Test
    void ashMergesIntoTheSameBlockBelowAndKeepsTheOverflow()
    {
        set(P, ash(10));
        set(P.func_177984_a(), ash(2));
        PrimalAPI.Blocks.ASH_COMMON.func_189540_a(ash(2), w, P.func_177984_a(), Blocks.field_150350_a, P);
        assertEquals(13, layer(P), "11 + 3 layers make 14 layers (value 13)");
        assertTrue(w.func_175623_d(P.func_177984_a()));

        set(Q, ash(13));
        set(Q.func_177984_a(), ash(5));
        PrimalAPI.Blocks.ASH_COMMON.func_189540_a(ash(5), w, Q.func_177984_a(), Blocks.field_150350_a, Q);
        assertEquals(15, layer(Q));
        assertEquals(3, layer(Q.func_177984_a()));

        BlockPos yew = new BlockPos(-3, 64, 0);
        set(yew, PrimalAPI.Blocks.ASH_YEW.func_176203_a(3));
        set(yew.func_177984_a(), ash(2));
        PrimalAPI.Blocks.ASH_COMMON.func_189540_a(ash(2), w, yew.func_177984_a(), Blocks.field_150350_a, yew);
        assertEquals(2, layer(yew.func_177984_a()), "no merge into another ash block");
    }

    @Test
    void ashFallsThroughAirDirectlyOrAsAnEntity()
    {
        BlockPos top = new BlockPos(6, 64, 0), landed = new BlockPos(6, 61, 0);
        set(top.func_177982_a(0, -4, 0), Blocks.field_150348_b.func_176223_P());
        w.setAreaLoaded(false);
        set(top, ash(3));
        w.tickWorld(5);
        assertTrue(w.func_175623_d(top));
        assertEquals(3, layer(landed));

        w.setAreaLoaded(true);
        set(landed, Blocks.field_150350_a.func_176223_P());
        w.field_72996_f.clear();
        set(top, ash(3));
        boolean falling = false;
        for (int i = 0; i < 5 && !falling; i++)
        {
            w.tickWorld();
            falling = w.field_72996_f.stream().anyMatch(e -> e instanceof EntityFallingAsh);
        }
        assertTrue(falling);
        w.tickWorld(60);
        assertEquals(3, layer(landed));
        assertTrue(w.func_175623_d(top));
    }

    @Test
    void ashLosesLayersInRainThenVanishes()
    {
        set(P, ash(1));
        for (int i = 0; i < 2000 && layer(P) == 1; i++)
            PrimalAPI.Blocks.ASH_COMMON.func_176224_k(w, P);
        assertEquals(0, layer(P));
        for (int i = 0; i < 2000 && !w.func_175623_d(P); i++)
            PrimalAPI.Blocks.ASH_COMMON.func_176224_k(w, P);
        assertTrue(w.func_175623_d(P));
    }

    @Test
    void ashRestsOnlyOnSupportAndDropsOneToItsLayer()
    {
        Block ashBlock = PrimalAPI.Blocks.ASH_COMMON;
        assertTrue(ashBlock.func_176196_c(w, P));
        set(P, ash(3));
        assertFalse(ashBlock.func_176196_c(w, P.func_177984_a()));
        set(P, ash(15));
        assertTrue(ashBlock.func_176196_c(w, P.func_177984_a()));
        assertFalse(ashBlock.func_176196_c(w, new BlockPos(9, 64, 0)), "nothing below");

        Set<Integer> counts = new HashSet<Integer>();
        for (int i = 0; i < 400; i++)
        {
            List<ItemStack> drops = ashBlock.getDrops(w, P, ash(4), 0);
            counts.add(drops.size());
            assertTrue(drops.stream().allMatch(s -> s.func_77973_b() == Item.func_150898_a(ashBlock)));
        }
        assertEquals(new HashSet<Integer>(java.util.Arrays.asList(1, 2, 3, 4)), counts);
        assertEquals(1, ashBlock.getDrops(w, P, ash(0), 0).size());
    }

    @Test
    void gratedGravelFacesItsPlacerAndBecomesTheFirePitWithAShovel()
    {
        Block grated = PrimalAPI.Blocks.GRATED_GRAVEL;
        EntityPlayer player = player(new ItemStack(PrimalAPI.Items.FLINT_SHOVEL));
        player.field_70177_z = 90.0F;
        IBlockState placed = grated.getStateForPlacement(w, P, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player, EnumHand.MAIN_HAND);
        assertEquals(EnumFacing.EAST, placed.func_177229_b(nmd.primal.core.api.interfaces.IFace.FACING));
        set(P, placed);

        boolean was = ModConfig.Features.ENABLE_FIRE_PIT_CRAFTING;
        ModConfig.Features.ENABLE_FIRE_PIT_CRAFTING = false;
        try
        {
            assertFalse(grated.func_180639_a(w, P, get(P), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        }
        finally
        {
            ModConfig.Features.ENABLE_FIRE_PIT_CRAFTING = was;
        }
        assertFalse(grated.func_180639_a(w, P, get(P), player(ItemStack.field_190927_a), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        World client = new World(DimensionType.OVERWORLD, true);
        client.func_175656_a(P, placed);
        assertFalse(grated.func_180639_a(client, P, placed, player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertSame(grated, get(P).func_177230_c());

        assertTrue(grated.func_180639_a(w, P, get(P), player, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
        assertSame(PrimalAPI.Blocks.FIREPIT, get(P).func_177230_c());
    }

    @Test
    void gratedGravelTurnsToGravelWhenCoveredOrLandedOnAndDropsGravel()
    {
        Block grated = PrimalAPI.Blocks.GRATED_GRAVEL;
        set(P, grated.func_176223_P());
        set(P.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        assertSame(Blocks.field_150351_n, get(P).func_177230_c());

        set(Q, grated.func_176223_P());
        grated.func_180658_a(w, Q, player(ItemStack.field_190927_a), 0.5F);
        assertSame(grated, get(Q).func_177230_c(), "a soft landing keeps it");
        grated.func_180658_a(w, Q, player(ItemStack.field_190927_a), 2.0F);
        assertSame(Blocks.field_150351_n, get(Q).func_177230_c());

        Set<Item> drops = new HashSet<Item>();
        for (int i = 0; i < 100; i++)
            drops.add(grated.func_180660_a(grated.func_176223_P(), w.field_73012_v, 0));
        assertTrue(drops.contains(Item.func_150898_a(Blocks.field_150351_n)));
        drops.remove(Items.field_151145_ak);
        assertEquals(1, drops.size(), "gravel, or flint as gravel gives");
    }

    @Test
    void wetMudIsScheduledWhenPlacedAndDriesToDriedMud()
    {
        set(P, PrimalAPI.Blocks.MUD_WET.func_176223_P());
        assertEquals(1, w.getScheduledTicks().size());
        for (int i = 0; i < 100 && get(P).func_177230_c() == PrimalAPI.Blocks.MUD_WET; i++)
            w.tickWorld(7000);
        assertSame(PrimalAPI.Blocks.MUD_DRIED, get(P).func_177230_c());
        assertEquals(ITypeBrick.EnumType.NORMAL, get(P).func_177229_b(ITypeBrick.TYPE));
    }

    @Test
    void mudIsWettedByRainAndKeptWetByWater()
    {
        Block mud = PrimalAPI.Blocks.MUD_WET;
        IBlockState wet = mud.func_176223_P(), dry = wet.func_177226_a(PrimalAPI.States.WET_DRY, EnumMoisture.DRY);
        w.func_72894_k(1.0F);
        set(P, dry);
        w.getScheduledTicks().clear();
        mud.func_180650_b(w, P, dry, w.field_73012_v);
        assertSame(wet, get(P));
        assertEquals(1, w.getScheduledTicks().size(), "mud that rain wets keeps its schedule");

        w.func_72894_k(0.0F);
        set(Q, wet);
        set(Q.func_177982_a(2, 0, 0), Blocks.field_150355_j.func_176223_P());
        for (int i = 0; i < 200; i++)
            mud.func_180650_b(w, Q, wet, w.field_73012_v);
        assertSame(wet, get(Q));
    }

    /** The share of updates that dry wet mud at pos. */
    private double dryRate(BlockPos pos)
    {
        Block mud = PrimalAPI.Blocks.MUD_WET;
        int dried = 0;
        for (int i = 0; i < 3000; i++)
        {
            w.func_180501_a(pos, mud.func_176223_P(), 2);
            mud.func_180650_b(w, pos, mud.func_176223_P(), w.field_73012_v);
            dried += get(pos).func_177229_b(PrimalAPI.States.WET_DRY) == EnumMoisture.DRY ? 1 : 0;
        }
        w.getScheduledTicks().clear();
        return dried / 3000.0D;
    }

    @Test
    void mudDryingChanceAtItsBounds()
    {
        w.func_72877_b(1000L);
        for (EnumFacing side : EnumFacing.values())
            set(P.func_177972_a(side), Blocks.field_150348_b.func_176223_P());
        assertTrue(dryRate(P) < 0.12D, "enclosed: 0.05");

        set(Q.func_177982_a(2, 0, 0), Blocks.field_150353_l.func_176223_P());
        double open = dryRate(Q);
        assertTrue(open > 0.47D && open < 0.63D, "sun and lava: 0.55, was " + open);
    }

    @Test
    void wetMudSlowsEntitiesAndDropsClumps()
    {
        Block mud = PrimalAPI.Blocks.MUD_WET;
        IBlockState wet = mud.func_176223_P();
        EntityItem entity = new EntityItem(w);
        entity.field_70159_w = 1.0D;
        mud.func_180634_a(w, P, wet, entity);
        assertEquals(0.8D, entity.field_70159_w, 1e-9);
        mud.func_180634_a(w, P, wet.func_177226_a(PrimalAPI.States.WET_DRY, EnumMoisture.DRY), entity);
        assertEquals(0.8D, entity.field_70159_w, 1e-9);

        List<ItemStack> drops = mud.getDrops(w, P, wet, 0);
        assertTrue(drops.size() >= 3 && drops.size() <= 5);
        assertTrue(drops.stream().allMatch(s -> s.func_77973_b() == PrimalAPI.Items.MUD_CLUMP));
    }

    private IBlockState farmland(int moisture)
    {
        return PrimalAPI.Blocks.NETHER_FARMLAND.func_176203_a(moisture);
    }

    private int moisture(BlockPos pos)
    {
        return get(pos).func_177229_b(PrimalAPI.States.MOISTURE);
    }

    @Test
    void netherFarmlandDriesBackToEarthUnlessACropStands()
    {
        set(P, farmland(7));
        for (int i = 0; i < 7; i++)
            w.randomTick(P);
        assertEquals(0, moisture(P));
        w.randomTick(P);
        assertSame(PrimalAPI.Blocks.NETHER_EARTH, get(P).func_177230_c());

        set(Q, farmland(0));
        set(Q.func_177984_a(), PrimalAPI.Blocks.CINERIS_BLOOM.func_176223_P());
        w.randomTick(Q);
        assertSame(farmland(0), get(Q));
    }

    @Test
    void netherFarmlandIsMoistenedByLavaFireOrRain()
    {
        BlockPos[] sources = {new BlockPos(-2, 64, 0), new BlockPos(3, 64, 2)};
        set(P, farmland(0));
        set(Q, farmland(0));
        assertFalse(PrimalAPI.Blocks.NETHER_FARMLAND.isFertile(w, P));
        set(sources[0].func_177982_a(-1, 0, 0), Blocks.field_150353_l.func_176223_P());
        w.randomTick(P);
        assertSame(PrimalAPI.Blocks.NETHER_EARTH, get(P).func_177230_c(), "lava 3 away is too far");

        set(P, farmland(0));
        set(sources[0], Blocks.field_150353_l.func_176223_P());
        set(sources[1], Blocks.field_150480_ab.func_176223_P());
        w.randomTick(P);
        w.randomTick(Q);
        assertEquals(7, moisture(P));
        assertEquals(7, moisture(Q));
        assertTrue(PrimalAPI.Blocks.NETHER_FARMLAND.isFertile(w, P));

        BlockPos rained = new BlockPos(-3, 64, -3);
        set(rained, farmland(0));
        w.func_72894_k(1.0F);
        w.randomTick(rained);
        assertEquals(7, moisture(rained));
    }

    @Test
    void netherFarmlandTurnsToEarthWhenTrampledOrCovered()
    {
        set(P, farmland(7));
        PrimalAPI.Blocks.NETHER_FARMLAND.func_180658_a(w, P, player(ItemStack.field_190927_a), 2.0F);
        assertSame(PrimalAPI.Blocks.NETHER_EARTH, get(P).func_177230_c());
        set(Q, farmland(7));
        set(Q.func_177984_a(), Blocks.field_150348_b.func_176223_P());
        assertSame(PrimalAPI.Blocks.NETHER_EARTH, get(Q).func_177230_c());
    }

    @Test
    void netherEarthTakesItsTypeFromTheStackAndPillarsConnect()
    {
        Block earth = PrimalAPI.Blocks.NETHER_EARTH;
        EntityPlayer player = player(new ItemStack(earth, 2, ITypeBrick.EnumType.PILLAR.getMetadata()));
        Item item = Item.func_150898_a(earth);
        item.func_180614_a(player, w, P.func_177977_b(), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        item.func_180614_a(player, w, P, EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F);
        BlockPos up = P.func_177984_a();
        assertEquals(ITypeBrick.EnumType.PILLAR, get(P).func_177229_b(ITypeBrick.TYPE));
        assertEquals(ITypeBrick.EnumType.PILLAR, get(up).func_177229_b(ITypeBrick.TYPE));
        IBlockState lower = earth.func_176221_a(get(P), w, P), upper = earth.func_176221_a(get(up), w, up);
        assertTrue(lower.func_177229_b(nmd.primal.core.common.blocks.soil.SoilBrickType.UP));
        assertFalse(lower.func_177229_b(nmd.primal.core.common.blocks.soil.SoilBrickType.DOWN));
        assertTrue(upper.func_177229_b(nmd.primal.core.common.blocks.soil.SoilBrickType.DOWN));

        List<ItemStack> drops = earth.getDrops(w, P, get(P), 0);
        assertEquals(ITypeBrick.EnumType.PILLAR.getMetadata(), drops.get(0).func_77960_j());
        assertFalse(earth.canCreatureSpawn(get(P), w, P, EntityLiving.SpawnPlacementType.ON_GROUND));
        assertTrue(earth.canCreatureSpawn(earth.func_176223_P(), w, P, EntityLiving.SpawnPlacementType.ON_GROUND));
    }
}
