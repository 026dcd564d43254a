/*
 * Mod entry point: the loader calls preInit, init and postInit in that order. Each step runs the
 * init classes in a fixed order. PreInit loads the config, then compat, sounds, blocks and tiles,
 * items and entities. Init adds dictionary names, recipes, dispenser behaviour, kiln recipes,
 * compat, world generation and the side proxy. PostInit adds entity spawns and runs compat last. A
 * nested subscriber passes saved worlds' missing block and item mappings on to the remapper.
 */
package nmd.primal.core.common;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import nmd.primal.core.common.crafting.KilnCrafting;
import nmd.primal.core.common.init.ModBlocks;
import nmd.primal.core.common.init.ModCompat;
import nmd.primal.core.common.init.ModConfig;
import nmd.primal.core.common.init.ModDictionary;
import nmd.primal.core.common.init.ModDispenser;
import nmd.primal.core.common.init.ModEntities;
import nmd.primal.core.common.init.ModInfo;
import nmd.primal.core.common.init.ModItems;
import nmd.primal.core.common.init.ModRemapper;
import nmd.primal.core.common.init.ModSounds;
import nmd.primal.core.common.init.recipes.RecipesFurnace;
import nmd.primal.core.common.world.PrimalWorldGenerator;

@Mod(modid = ModInfo.MOD_ID, version = ModInfo.MOD_VERSION, dependencies = ModInfo.DEPENDENCIES,
    acceptedMinecraftVersions = ModInfo.MC_VERSIONS, updateJSON = ModInfo.UPDATE_JSON,
    certificateFingerprint = ModInfo.MOD_SIGNATURE)
public class PrimalCore
{
    /**
     * Named after the mod id, so log lines carry it; other classes reach it through getLogger.
     */
    private static final Logger LOGGER = LogManager.getLogger(ModInfo.MOD_ID);

    @Mod.Instance(ModInfo.MOD_ID)
    public static PrimalCore instance;

    /**
     * Filled by the loader with the client proxy on a client and the common proxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = ModInfo.CLIENT_PROXY, serverSide = ModInfo.COMMON_PROXY)
    public static CommonProxy proxy;

    public static Logger getLogger()
    {
        return LOGGER;
    }

    /** The config comes first: ModBlocks and ModItems read it when they run or load. */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        // The config file is the config name plus .cfg, inside the loader's config directory.
        ModConfig.load(new File(event.getModConfigurationDirectory(), ModInfo.MOD_CONFIG + ".cfg"));
        ModCompat.preInit(event);
        ModSounds.registerSounds();
        ModBlocks.addBlocks();
        // Tile classes are registered right after the blocks that create them.
        ModBlocks.registerTiles();
        ModItems.addItems();
        ModEntities.registerEntities();
        ModEntities.fakePlayerFactory();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModDictionary.registerNames();
        RecipesFurnace.addRecipes();
        ModDispenser.addDispenserItems();
        KilnCrafting.addRecipes();
        ModCompat.init();
        // The second argument is the generation weight, which places this generator in order among
        // other registered generators.
        GameRegistry.registerWorldGenerator(new PrimalWorldGenerator(), 0);
        // Comes last in init, so on a client the renderers are bound after recipes and world
        // generation are set up.
        proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
        // Spawns are added in postInit, after every mod's init step has run.
        ModEntities.addEntitySpawns();
        // Compat has a hook in each of the three start-up steps; this is its final one.
        ModCompat.postInit();
    }

    /** Entries that a saved world holds and the registries lack go to ModRemapper. */
    @Mod.EventBusSubscriber(modid = ModInfo.MOD_ID)
    public static class Remapping
    {
        @SubscribeEvent
        public static void onMissingBlocks(RegistryEvent.MissingMappings<Block> event)
        {
            // Block and item events both go to the same remap entry, unchanged.
            ModRemapper.remap(event);
        }

        @SubscribeEvent
        public static void onMissingItems(RegistryEvent.MissingMappings<Item> event)
        {
            ModRemapper.remap(event);
        }
    }
}
