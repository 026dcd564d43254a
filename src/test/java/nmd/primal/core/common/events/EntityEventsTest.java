/*
 * Posts Forge events straight to MinecraftForge.EVENT_BUS and checks what the mod's handlers
 * change on them: drop lists, cancellation, results, damage amounts and entity state. Most tests
 * use the world from world(), floored with stone by floor(), and shape each case by placing one
 * block at a set depth under P before posting. Shared config flags are changed inside try/finally
 * so their old values return after each test. Drops that depend on chance are posted many times,
 * and the asserts check the set of items seen.
 */
package nmd.primal.core.common.events;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.enums.EnumArmorSet;
import nmd.primal.core.common.entities.living.EntityCanisCampestris;
import nmd.primal.core.common.entities.living.EntityGator;
import nmd.primal.core.common.entities.living.EntityHammerHead;
import nmd.primal.core.common.entities.living.EntityNetherCreeper;
import nmd.primal.core.common.helper.TeleportHelper;
import nmd.primal.core.common.helper.WorldHelper;
import nmd.primal.core.common.init.ModConfig;

/** The entities are registered and spawn, and each EntityEvents handler does its job on a posted event. */
class EntityEventsTest
{
    private static final BlockPos P = new BlockPos(0, 64, 0);
    /**
     * A plain damage source with no attacker, used wherever the killer must not be a player.
     */
    private static final DamageSource HIT = new DamageSource("generic");
    private World w;

    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
    }

    @BeforeEach
    void world()
    {
        w = floor(new World());
    }

    /** A stone floor at y63, x -4..12, z -4..4. */
    private static World floor(World world)
    {
        // The floor reaches x = 12 so that the enderman at x 8.5 stands on it too.
        for (int x = -4; x <= 12; x++)
            for (int z = -4; z <= 4; z++)
                world.func_180501_a(new BlockPos(x, 63, z), Blocks.field_150348_b.func_176223_P(), 2);
        return world;
    }

    private static <T extends Entity> T at(T e, double x, double y, double z)
    {
        e.func_70107_b(x, y, z);
        return e;
    }

    /** Kills fresh entities (each starting with leather in its drops): the items left in their drop lists. */
    private static Set<Item> drops(World world, Function<World, ? extends EntityLivingBase> make, int deaths)
    {
        Set<Item> items = new HashSet<Item>();
        for (int i = 0; i < deaths; i++)
        {
            ArrayList<EntityItem> list = new ArrayList<EntityItem>();
            // Each list starts with leather, so a test can tell whether the handlers replaced,
            // kept or removed it.
            list.add(new EntityItem(world, 0.5, 64, 0.5, new ItemStack(Items.field_151116_aA)));
            // The items are read back from list after the post, so only changes made to this list
            // itself are seen.
            MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(at(make.apply(world), 0.5, 64, 0.5), HIT, list, 0, true));
            for (EntityItem d : list)
                items.add(d.func_92059_d().func_77973_b());
        }
        return items;
    }

    /** The items lying in the world. */
    private static Set<Item> lying(World world)
    {
        Set<Item> items = new HashSet<Item>();
        for (Entity e : world.field_72996_f)
            items.add(((EntityItem) e).func_92059_d().func_77973_b());
        return items;
    }

    @Test
    void entitiesAndNetherCreeperSpawnAreRegistered()
    {
        int own = 0;
        // Every entity in the primal namespace must have tracking range 80, update frequency 3 and
        // velocity updates, with 17 of them in all.
        for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
            if (key.func_110624_b().equals("primal"))
            {
                own++;
                EntityRegistry.EntityRegistration r = EntityRegistry.getEntityRegistration(ForgeRegistries.ENTITIES.getValue(key).getEntityClass());
                assertEquals(Arrays.asList(80, 3, true), Arrays.asList(r.trackingRange, r.updateFrequency, r.sendsVelocityUpdates), key.toString());
            }
        assertEquals(17, own);
        assertSame(EntityNetherCreeper.class, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("primal", "creeper_nether")).getEntityClass());
        for (Class<?> c : new Class<?>[] {EntityGator.class, EntityHammerHead.class})
            assertSame(EntityLiving.SpawnPlacementType.IN_WATER, EntitySpawnPlacementRegistry.func_180109_a(c));
        Biome[] nether = WorldHelper.getBiomes(BiomeDictionary.Type.NETHER);
        // The flag has to be on and at least one nether biome has to exist, otherwise the loop
        // below would check nothing.
        assertTrue(ModConfig.Monsters.ENABLE_NETHER_CREEPER && nether.length > 0);
        for (Biome biome : nether)
            assertTrue(EntityRegistry.getSpawns(biome, EnumCreatureType.MONSTER).stream().anyMatch(s -> s.entityClass == EntityNetherCreeper.class
                && s.weight == ModConfig.Monsters.SPAWN_NETHER_CREEPER && s.minGroupCount == 0 && s.maxGroupCount == 1), biome.func_185359_l());
    }

    @Test
    void hardLeatherTurnsCowLeatherIntoPelt()
    {
        // Over 100 cow deaths, pelt and suet appear and the leather never stays.
        Set<Item> items = drops(w, EntityCow::new, 100);
        assertTrue(items.contains(PrimalAPI.Items.PELT_COW) && items.contains(PrimalAPI.Items.SUET), items.toString());
        assertFalse(items.contains(Items.field_151116_aA));
    }

    @Test
    void mooshroomGetsItsOwnPeltNotTheCows()
    {
        Set<Item> mooshroom = drops(w, EntityMooshroom::new, 100);
        assertTrue(mooshroom.contains(PrimalAPI.Items.PELT_MOOSHROOM));
        assertFalse(mooshroom.contains(PrimalAPI.Items.PELT_COW));
    }

    @Test
    void pigsPigZombiesAndBatsDropIntoTheWorld()
    {
        boolean meat = ModConfig.Survival.DROPS_VANILLA_MEAT;
        ModConfig.Survival.DROPS_VANILLA_MEAT = true;
        try
        {
            // the drop lists keep only the extra bone, which is for animals alone
            assertEquals(new HashSet<Item>(Arrays.asList(Items.field_151103_aS)), drops(w, EntityPig::new, 100));
            assertEquals(new HashSet<Item>(), drops(w, EntityPigZombie::new, 100));
            assertEquals(new HashSet<Item>(), drops(w, EntityBat::new, 100));
            // What the handlers took out of the lists appears as items lying in the world.
            assertEquals(new HashSet<Item>(Arrays.asList(PrimalAPI.Items.PELT_PIG, PrimalAPI.Items.LARD, PrimalAPI.Items.MEAT_RAW_PIGMAN, PrimalAPI.Items.MEAT_RAW_BAT)), lying(w));
        }
        finally
        {
            ModConfig.Survival.DROPS_VANILLA_MEAT = meat;
        }
    }

    @Test
    void waterMobsKeepDropsOnlyForPlayerKills()
    {
        EntityPlayer player = new EntityPlayer(w) {};
        // Overrides the source's entity accessor to report the player as the killer.
        DamageSource byPlayer = new DamageSource("player")
        {
            @Override
            public Entity func_76346_g()
            {
                return player;
            }
        };
        // post returns true when a handler cancelled the event: a non-player kill loses the
        // hammerhead's drops, a player kill keeps them.
        assertTrue(MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityHammerHead(w), HIT, new ArrayList<EntityItem>(), 0, true)));
        assertFalse(MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(new EntityHammerHead(w), byPlayer, new ArrayList<EntityItem>(), 0, true)));
    }

    @Test
    void netherDeathsSometimesDropSeeds()
    {
        List<Item> seeds = Arrays.asList(PrimalAPI.Items.VALUS_SEED, PrimalAPI.Items.CORYPHA_SEED, PrimalAPI.Items.DAUCUS_MURN_SEEDS,
            PrimalAPI.Items.SINUOUS_SPORES, PrimalAPI.Items.CINERIS_SEED);
        // The nether world gets the same floor; over 400 blaze deaths at least one seed has to
        // appear there, and none in the overworld.
        assertTrue(drops(floor(new World(DimensionType.NETHER, false)), EntityBlaze::new, 400).stream().anyMatch(seeds::contains));
        assertFalse(drops(w, EntityBlaze::new, 400).stream().anyMatch(seeds::contains));
    }

    /** Whether an enderman at P fails to teleport with the block dy below P. */
    private boolean teleportBlocked(Block block, int dy)
    {
        World world = floor(new World());
        // dy 0 puts the block at P itself, 1 replaces the floor beneath it, and 2 or more goes
        // under the floor.
        world.func_180501_a(P.func_177979_c(dy), block.func_176223_P(), 2);
        EntityEnderman ender = at(new EntityEnderman(world), 0.5, 64, 0.5);
        boolean moved = TeleportHelper.teleportTo(ender, 5.5, 64, 0.5);
        // The position has to match the outcome: x 5.5 after a move, still 0.5 after a blocked
        // one.
        assertEquals(moved ? 5.5 : 0.5, ender.field_70165_t);
        return !moved;
    }

    @Test
    void enderTeleportIsCancelledOverSoulGlassAndPurpurite()
    {
        // Soul glass at P, one below and two below each blocks the teleport.
        for (int dy = 0; dy <= 2; dy++)
            assertTrue(teleportBlocked(PrimalAPI.Blocks.SOUL_GLASS, dy), "soul glass " + dy + " below");
        assertTrue(teleportBlocked(PrimalAPI.Blocks.PURPURITE_STONE, 2), "purpurite");
        assertFalse(teleportBlocked(PrimalAPI.Blocks.SOUL_GLASS, 3), "three below is out of the scan");
        assertFalse(teleportBlocked(PrimalAPI.Blocks.NIGHT_STONE, 2), "night stone only stops despawning");
    }

    private Event.Result despawn(Block block, int dy)
    {
        w.func_180501_a(P.func_177979_c(dy), block.func_176223_P(), 2);
        LivingSpawnEvent.AllowDespawn event = new LivingSpawnEvent.AllowDespawn(at(new EntityCow(w), 0.5, 64, 0.5));
        MinecraftForge.EVENT_BUS.post(event);
        // The block is set back to air so that later calls on the same world start without it.
        w.func_180501_a(P.func_177979_c(dy), Blocks.field_150350_a.func_176223_P(), 2);
        return event.getResult();
    }

    @Test
    void despawnIsDeniedOverNightStone()
    {
        // Night stone two below denies despawning, at three below the result stays DEFAULT, and
        // purpurite never changes it.
        assertEquals(Event.Result.DENY, despawn(PrimalAPI.Blocks.NIGHT_STONE, 2));
        assertEquals(Event.Result.DEFAULT, despawn(PrimalAPI.Blocks.NIGHT_STONE, 3));
        assertEquals(Event.Result.DEFAULT, despawn(PrimalAPI.Blocks.PURPURITE_STONE, 2));
    }

    @Test
    void expiringItemsAreKeptOverSoulGlassElsePlantThemselves()
    {
        ItemStack bloom = new ItemStack(Item.func_150898_a(PrimalAPI.Blocks.CINERIS_BLOOM));
        // The soul glass slab replaces the floor under (0, 64, 0), and soul sand the floor under
        // (2, 64, 0).
        w.func_180501_a(new BlockPos(0, 63, 0), PrimalAPI.Blocks.THIN_SLAB_SOULGLASS.func_176223_P(), 2);
        w.func_180501_a(new BlockPos(2, 63, 0), Blocks.field_150425_aM.func_176223_P(), 2);
        // post returns true: the bloom lying over the soul glass is kept from expiring.
        assertTrue(MinecraftForge.EVENT_BUS.post(new ItemExpireEvent(new EntityItem(w, 0.5, 64, 0.5, bloom), 6000)));
        // x takes 2 and then -2, over soul sand and over stone; both expire, and only the soul
        // sand gets a planted bloom.
        for (int x = 2; x >= -2; x -= 4)
            assertFalse(MinecraftForge.EVENT_BUS.post(new ItemExpireEvent(new EntityItem(w, x + 0.5, 64, 0.5, bloom), 6000)));
        assertSame(PrimalAPI.Blocks.CINERIS_BLOOM, w.func_180495_p(new BlockPos(2, 64, 0)).func_177230_c());
        assertTrue(w.func_175623_d(new BlockPos(-2, 64, 0)), "stone is no soil for it");
    }

    private float fall(EntityLivingBase e, float distance, float damage)
    {
        // Sets the fall distance the handler reads, then returns the amount the handler leaves on
        // the event.
        e.field_70143_R = distance;
        LivingHurtEvent event = new LivingHurtEvent(e, DamageSource.field_76379_h, damage);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getAmount();
    }

    private void ash(int x)
    {
        w.func_180501_a(new BlockPos(x, 63, 0), PrimalAPI.Blocks.ASH_COMMON.func_176223_P(), 2);
    }

    @Test
    void ovisBootsAndAshUnderEveryCornerCutFallDamage()
    {
        // At x 0.8 the player's box spans blocks 0 and 1, so both corners have to be over ash.
        EntityPlayer player = at(new EntityPlayer(w) {}, 0.8, 64, 0.5);
        player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(PrimalAPI.Items.OVIS_FEET));
        // The boots alone cut 16 to 4.
        assertEquals(4.0F, fall(player, 4.0F, 16.0F));
        ash(0);
        assertEquals(4.0F, fall(player, 4.0F, 16.0F), "stone at x+1");
        ash(1);
        // With ash under both corners, the same fall drops to 1.
        assertEquals(1.0F, fall(player, 4.0F, 16.0F));
        assertEquals(16.0F, fall(player, 1.0F, 16.0F), "falls under 2 are left alone");
    }

    @Test
    void hardFallOnAshSpreadsAndRemovesIt()
    {
        ash(0);
        ash(1);
        // A fall of 9 onto ash under both corners leaves 4 damage and clears both ash blocks.
        assertEquals(4.0F, fall(at(new EntityPlayer(w) {}, 0.8, 64, 0.5), 9.0F, 16.0F));
        assertTrue(w.func_175623_d(new BlockPos(0, 63, 0)) && w.func_175623_d(new BlockPos(1, 63, 0)));
        int spread = 0;
        // Spread ash is looked for one block up, over x -1 to 2 and z -1 to 1.
        for (int x = -1; x <= 2; x++)
            for (int z = -1; z <= 1; z++)
                if (w.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() == PrimalAPI.Blocks.ASH_COMMON)
                    spread++;
        assertTrue(spread > 0);
    }

    @Test
    void burningDryCreeperIsIgnited()
    {
        int chance = ModConfig.Monsters.BURNING_CREEPERS;
        // Set to 1 for this test and put back in finally.
        ModConfig.Monsters.BURNING_CREEPERS = 1;
        try
        {
            EntityCreeper creeper = at(new EntityCreeper(w), 0.5, 64, 0.5);
            MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(creeper, HIT, 1.0F));
            assertFalse(creeper.func_146078_ca(), "not burning");
            // Once the creeper is burning, the next hurt event has to ignite it.
            creeper.func_70015_d(8);
            MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(creeper, HIT, 1.0F));
            assertTrue(creeper.func_146078_ca());
        }
        finally
        {
            ModConfig.Monsters.BURNING_CREEPERS = chance;
        }
    }

    /** An enderman at (8.5, 64, 0.5) targets a grounded player at P; returns the player after many updates. */
    private EntityPlayer endermanPulls(boolean roof)
    {
        // Stone two above P gives the target a roof.
        if (roof)
            w.func_180501_a(P.func_177981_b(2), Blocks.field_150348_b.func_176223_P(), 2);
        EntityEnderman ender = at(new EntityEnderman(w), 8.5, 64, 0.5);
        ender.field_70122_E = true;
        EntityPlayer target = at(new EntityPlayer(w) {}, 0.5, 64, 0.5);
        target.field_70122_E = true;
        ender.func_70624_b(target);
        // Up to 2000 updates, stopping once the target has been pulled past x 5.
        for (int i = 0; i < 2000 && target.field_70165_t < 5; i++)
            MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(ender));
        return target;
    }

    @Test
    void enhancedEndermanPullsShelteredTarget()
    {
        EntityPlayer target = endermanPulls(true);
        // The pulled target has to end within one block of the enderman's spot at (8.5, 0.5).
        assertTrue(Math.abs(target.field_70165_t - 8.5) <= 1 && Math.abs(target.field_70161_v - 0.5) <= 1, target.field_70165_t + "," + target.field_70161_v);
        // A fresh floored world, so the roof is gone for the second run.
        w = floor(new World());
        assertEquals(0.5, endermanPulls(false).field_70165_t, "no roof, dry: stays");
    }

    /** The target a blaze keeps after it is set to target. */
    private static EntityLivingBase blazeTarget(World world, EntityLivingBase target)
    {
        EntityBlaze blaze = new EntityBlaze(world);
        blaze.func_70624_b(target);
        // Returns the target the blaze kept, or null if a handler dropped it.
        return blaze.func_70638_az();
    }

    @Test
    void netherBlazeDropsNetherCapableTarget()
    {
        World nether = new World(DimensionType.NETHER, false);
        EntityPlayer player = new EntityPlayer(nether) {};
        assertSame(player, blazeTarget(nether, player));
        // Fills all four armour slots with the ovis set.
        for (EntityEquipmentSlot slot : new EntityEquipmentSlot[] {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET})
            player.func_184201_a(slot, new ItemStack(EnumArmorSet.OVIS.getArmor(slot)));
        assertNull(blazeTarget(nether, player), "full ovis");
        EntityPlayer fireproof = new EntityPlayer(nether) {};
        // Marked immune to fire, the player is dropped as a target in the nether but kept in the
        // overworld.
        fireproof.field_70178_ae = true;
        assertNull(blazeTarget(nether, fireproof));
        assertSame(fireproof, blazeTarget(w, fireproof), "overworld");
    }

    private static Event.Result spawn(EntityLiving e)
    {
        // Checks a spawn at (0.5, 64, 0.5) in the entity's own world and returns the result the
        // handlers set.
        LivingSpawnEvent.CheckSpawn event = new LivingSpawnEvent.CheckSpawn(e, e.field_70170_p, 0.5F, 64, 0.5F, false);
        MinecraftForge.EVENT_BUS.post(event);
        return event.getResult();
    }

    @Test
    void spawnsAreDeniedByConfigAndDimension()
    {
        boolean wolves = ModConfig.Monsters.DISABLE_VANILLA_WOLVES;
        ModConfig.Monsters.DISABLE_VANILLA_WOLVES = true;
        try
        {
            // With the flag on, vanilla wolves are denied and the mod's wolf is left at DEFAULT;
            // blazes are denied outside the nether and left alone in it.
            assertEquals(Event.Result.DENY, spawn(new EntityWolf(w)));
            assertEquals(Event.Result.DEFAULT, spawn(new EntityCanisCampestris(w)));
            assertEquals(Event.Result.DENY, spawn(new EntityBlaze(w)));
            assertEquals(Event.Result.DEFAULT, spawn(new EntityBlaze(new World(DimensionType.NETHER, false))));
        }
        finally
        {
            ModConfig.Monsters.DISABLE_VANILLA_WOLVES = wolves;
        }
    }
}
