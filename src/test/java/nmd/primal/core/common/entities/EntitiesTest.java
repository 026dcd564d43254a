/*
 * Checks the mod's spawn eggs, a thrown rock, the quartz arrow, the gator's sounds and steppe wolf
 * breeding. world() rebuilds the world and a concrete player before each test, so entity indices
 * in the world's list count from zero in every test.
 */
package nmd.primal.core.common.entities;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArrow;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.entities.living.EntityCanisCampestris;
import nmd.primal.core.common.entities.living.EntityGator;
import nmd.primal.core.common.entities.projectiles.EntityQuartzArrow;
import nmd.primal.core.common.entities.projectiles.EntityRock;

/** Spawn eggs, breeding steppe wolves, thrown rocks, the mod's arrows and the entities' sounds on a stand-in world. */
class EntitiesTest
{
    private World world;
    /**
     * A concrete anonymous subclass, recreated along with the world before every test.
     */
    private EntityPlayer player;

    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
    }

    @BeforeEach
    void world()
    {
        world = new World();
        player = new EntityPlayer(world) {};
    }

    @Test
    void eachEggSpawnsItsOwnEntityOnTheFaceUsedAndIsUsedUpOutsideCreative()
    {
        // eggs and names pair by index: each egg has to spawn the entity registered as
        // primal:names[i].
        Item[] eggs = {PrimalAPI.Items.SPAWNEGG_CANIS, PrimalAPI.Items.SPAWNEGG_OVIS, PrimalAPI.Items.SPAWNEGG_CREEPER, PrimalAPI.Items.SPAWNEGG_BROWNBEAR,
            PrimalAPI.Items.SPAWNEGG_BLACKBEAR, PrimalAPI.Items.SPAWNEGG_HAMMERHEAD, PrimalAPI.Items.SPAWNEGG_GATOR};
        String[] names = {"canis_campestris", "ovis_atre", "creeper_nether", "bear_brown", "bear_black", "shark_hammerhead", "gator"};
        for (int i = 0; i < eggs.length; i++)
        {
            ItemStack stack = new ItemStack(eggs[i], 2);
            player.func_184611_a(EnumHand.MAIN_HAND, stack);
            // Only the first egg is used in creative mode, so its stack keeps both items, while
            // every other stack drops to one.
            player.field_71075_bZ.field_75098_d = i == 0;
            assertEquals(EnumActionResult.SUCCESS, stack.func_179546_a(player, world, new BlockPos(0, 64, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1.0F, 0.5F));
            // Reading by index works because each round adds exactly one entity to the world's
            // list.
            Entity spawned = world.field_72996_f.get(i);
            assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("primal", names[i])).getEntityClass(), spawned.getClass());
            // Using the egg on the top face of (0, 64, 0) puts the entity at (0, 65, 0).
            assertEquals(new BlockPos(0, 65, 0), spawned.func_180425_c());
            assertEquals(i == 0 ? 2 : 1, stack.func_190916_E());
        }
    }

    @Test
    void aThrownRockHurtsTheCowItHitsNotItsThrowerAndIsGone()
    {
        EntityCow cow = new EntityCow(world);
        cow.func_70107_b(0.5, 64, 3.5);
        player.func_70107_b(0.5, 64, 0.5); // looking south, at the cow
        world.func_72838_d(cow);
        world.func_72838_d(player);
        ItemStack rocks = new ItemStack(PrimalAPI.Items.ROCK_STONE, 2);
        player.func_184611_a(EnumHand.MAIN_HAND, rocks);
        assertEquals(EnumActionResult.SUCCESS, rocks.func_77957_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
        assertEquals(1, rocks.func_190916_E());
        // Index 2, because the cow and the player were added first.
        Entity rock = world.field_72996_f.get(2);
        assertTrue(rock instanceof EntityRock);
        world.tickWorld(3);
        // After three ticks the cow has lost one point of its 20 health, the thrower is unhurt and
        // the rock is gone.
        assertEquals(19.0F, cow.func_110143_aJ());
        assertEquals(20.0F, player.func_110143_aJ());
        assertFalse(world.field_72996_f.contains(rock));
    }

    @Test
    void theQuartzArrowItemMakesAQuartzArrowForABow()
    {
        ItemArrow item = (ItemArrow) PrimalAPI.Items.ARROW_QUARTZ;
        assertTrue(item.func_185052_a(world, new ItemStack(item), player) instanceof EntityQuartzArrow);
    }

    @Test
    void theGatorSaysHurtsAndDiesWithItsOwnSounds()
    {
        List<SoundEvent> played = new ArrayList<SoundEvent>();
        // The override records each sound instead of playing it, so their order can be asserted.
        EntityGator gator = new EntityGator(world)
        {
            @Override
            public void func_184185_a(SoundEvent sound, float volume, float pitch)
            {
                played.add(sound);
            }
        };
        // An idle sound, then a one-point fall hit, then a 100-point fall hit that kills, in that
        // order.
        gator.func_70642_aH();
        gator.func_70097_a(DamageSource.field_76379_h, 1.0F);
        gator.func_70097_a(DamageSource.field_76379_h, 100.0F);
        assertEquals(Arrays.asList(PrimalAPI.Sounds.SOUND_GATOR_SAY, PrimalAPI.Sounds.SOUND_GATOR_HURT, PrimalAPI.Sounds.SOUND_GATOR_DEATH), played);
    }

    @Test
    void twoSteppeWolvesBreedASteppeWolf()
    {
        EntityCanisCampestris wolf = new EntityCanisCampestris(world);
        // The child of two steppe wolves has to be a steppe wolf itself.
        assertSame(EntityCanisCampestris.class, wolf.func_90011_a(new EntityCanisCampestris(world)).getClass());
    }
}
