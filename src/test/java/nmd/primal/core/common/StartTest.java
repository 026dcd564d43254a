/*
 * Starts the mod as a server through the launcher, then checks the game registries for the mod's
 * entries. Blocks, items and tile entities under the mod's id are counted exactly. Entities,
 * sounds, recipes, ore names, smelting entries, the world generator and the remapping listener are
 * only required to be present.
 */
package nmd.primal.core.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collection;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nmd.primal.core.common.init.ModInfo;
import nmd.primal.core.common.world.PrimalWorldGenerator;

/** The mod starts through the launcher, and what is in the build is registered. */
class StartTest
{
    @BeforeAll
    static void start()
    {
        // Runs once for the class; the test starts the launcher again and expects the same mod
        // instance back, so a second start must not build a new one.
        Launcher.start(Side.SERVER);
    }

    /**
     * Counts only keys whose namespace is the mod id, so entries from the game or other mods never
     * change the totals.
     */
    private static long own(Collection<ResourceLocation> keys)
    {
        return keys.stream().filter(k -> k.func_110624_b().equals(ModInfo.MOD_ID)).count();
    }

    @Test
    void theLifecycleRunsAndEachKindOfEntryIsRegistered()
    {
        assertSame(PrimalCore.instance, Launcher.start(Side.SERVER));
        assertSame(CommonProxy.class, PrimalCore.proxy.getClass());

        // These counts are exact, so adding or removing a block, item or tile entity in the build
        // means changing them here.
        assertEquals(360, own(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(360 + 416, own(ForgeRegistries.ITEMS.getKeys()));
        assertEquals(11, own(GameRegistry.getTileEntities().keySet()));
        assertTrue(own(ForgeRegistries.ENTITIES.getKeys()) > 0, "entities");
        assertTrue(own(ForgeRegistries.SOUND_EVENTS.getKeys()) > 0, "sounds");
        assertTrue(own(ForgeRegistries.RECIPES.getKeys()) > 0, "recipes");
        assertFalse(OreDictionary.getOres("rock").isEmpty(), "ore names");
        // Passes when any smelting input's item is registered under the mod id.
        assertTrue(FurnaceRecipes.func_77602_a().func_77599_b().keySet().stream().map(ItemStack::func_77973_b)
            .anyMatch(i -> i.getRegistryName().func_110624_b().equals(ModInfo.MOD_ID)), "smelting entries");
        boolean generator = false;
        // Checked by type, so any registered instance of the mod's generator counts.
        for (IWorldGenerator g : GameRegistry.getWorldGenerators())
            generator |= g instanceof PrimalWorldGenerator;
        assertTrue(generator, "world generator");
        // The remapping handler is found by the prefix of its listener's description.
        assertTrue(MinecraftForge.EVENT_BUS.describeListeners().stream().anyMatch(l -> l.startsWith("Remapping.")), "remapping handler");
    }
}
