/*
 * Checks three parts of one server start: compatibility plugins found through their annotation,
 * the mod's sound events, and how the mod answers missing registry mappings. The two nested plugin
 * classes record each construction in the shared created list, so a test can see which ones the
 * start built and how many times. Launcher.missingMappings returns the mappings for a missing
 * name, two here, and the tests read the action and target set on each. The remap test registers a
 * block that stays registered for the rest of the class.
 */
package nmd.primal.core.common.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent.MissingMappings.Action;
import net.minecraftforge.event.RegistryEvent.MissingMappings.Mapping;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.compat.ICompatPlugin;

/** Compatibility plugins, sounds and missing-mapping remaps join the start. */
class CompatSoundsRemapTest
{
    /**
     * Filled by the plugin constructors during Launcher.start and read later by the tests; static
     * so it survives from start-up to the test methods.
     */
    static final List<Class<?>> created = new ArrayList<Class<?>>();

    /** Found in the annotation data; needs ic2, which is not loaded. */
    @ICompatPlugin.Plugin("ic2")
    public static class Ic2Plugin implements ICompatPlugin
    {
        /**
         * Only lands in created if the start builds this plugin, which the test rules out while
         * ic2 is absent.
         */
        public Ic2Plugin() { created.add(getClass()); }
    }

    /** Found in the annotation data; needs no mod. */
    @ICompatPlugin.Plugin
    public static class AnyPlugin implements ICompatPlugin
    {
        /**
         * A count above one in created would mean this plugin was built more than once.
         */
        public AnyPlugin() { created.add(getClass()); }
    }

    @BeforeAll
    static void start()
    {
        Launcher.start(Side.SERVER);
    }

    @Test
    void compatWithAnAbsentModDoesNotRunAndQuantumArmorIsNeverWorn()
    {
        // Exactly one construction: the plugin that needs no mod runs once.
        assertEquals(1, created.stream().filter(c -> c == AnyPlugin.class).count());
        assertFalse(created.contains(Ic2Plugin.class));
        // The helmet field is left null while ic2 is absent.
        assertNull(ModCompat.IC2_QUANTUM_HELMET);

        // A fresh wearer with nothing equipped is not in full quantum armour.
        EntityPigZombie wearer = new EntityPigZombie(new World());
        assertFalse(ModCompat.isFullQuantum(wearer));
        // even an entity wearing the very item asked about is not in quantum armour while ic2 is absent
        wearer.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151042_j));
        assertFalse(ModCompat.isSlotQuantum(wearer, EntityEquipmentSlot.HEAD, Items.field_151042_j));
    }

    @Test
    void theTenSoundsAreRegisteredUnderTheirNames()
    {
        // Parallel to names: fields[i] must be the registered value for names[i].
        SoundEvent[] fields = {PrimalAPI.Sounds.SOUND_TOOL_SAW_WOOD, PrimalAPI.Sounds.SOUND_TOOL_AXE_WOOD,
            PrimalAPI.Sounds.SOUND_TOOL_BLADE_SCRAPE, PrimalAPI.Sounds.SOUND_OVIS_SAY, PrimalAPI.Sounds.SOUND_OVIS_HURT,
            PrimalAPI.Sounds.SOUND_OVIS_ANGRY, PrimalAPI.Sounds.SOUND_GATOR_SAY, PrimalAPI.Sounds.SOUND_GATOR_HURT,
            PrimalAPI.Sounds.SOUND_GATOR_DEATH, PrimalAPI.Sounds.SOUND_WOLF_HOWL};
        String[] names = {"tool_saw_wood", "tool_axe_wood", "tool_blade_scrape", "ovis_say", "ovis_hurt", "ovis_angry",
            "gator_say", "gator_hurt", "gator_death", "wolf_howl"};
        for (int i = 0; i < names.length; i++)
            assertSame(fields[i], ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("primal", names[i])), names[i]);
        // Exactly ten keys in the primal namespace, so nothing beyond the listed sounds is
        // registered there.
        assertEquals(10, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(k -> k.func_110624_b().equals("primal")).count());
    }

    /** primal:old is in the map: warned about while primal:new is missing, remapped to it once it is registered. */
    @Test
    void aMappedMissingEntryIsWarnedAboutUntilItsTargetIsRegistered()
    {
        List<Mapping<?>> missing = Launcher.missingMappings("primal:old");
        // One mapping comes back for each of two registries.
        assertEquals(2, missing.size());
        for (Mapping<?> m : missing)
        {
            // The message gives the registry's type, so a failure shows which registry answered
            // wrongly.
            assertEquals(Action.WARN, m.getAction(), m.registry.getRegistrySuperType().getSimpleName());
            assertNull(m.getTarget());
        }

        // Registering primal:new as a block gives the mapped name a target in the block registry
        // only.
        Block renamed = new Block(Material.field_151576_e);
        renamed.setRegistryName(new ResourceLocation("primal", "new"));
        ForgeRegistries.BLOCKS.register(renamed);
        missing = Launcher.missingMappings("primal:old");
        assertEquals(2, missing.size());
        for (Mapping<?> m : missing)
        {
            boolean block = m.registry == ForgeRegistries.BLOCKS;
            // The block mapping now remaps to the new block, while the other registry, which has
            // no primal:new, still warns with no target.
            assertEquals(block ? Action.REMAP : Action.WARN, m.getAction());
            assertSame(block ? renamed : null, m.getTarget());
        }
    }

    @Test
    void anUnlistedMissingEntryKeepsTheDefaultHandling()
    {
        // A name that is not in the map is left with DEFAULT and no target in both registries.
        List<Mapping<?>> missing = Launcher.missingMappings("primal:never_listed");
        assertEquals(2, missing.size());
        assertTrue(missing.stream().allMatch(m -> m.getAction() == Action.DEFAULT && m.getTarget() == null));
    }
}
