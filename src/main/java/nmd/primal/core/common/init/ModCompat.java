/*
 * Connects this mod to optional other mods. preInit collects annotated compat plugins from the
 * pre-init event's ASM data, init runs each mod-specific compat setup only when Loader reports
 * that mod loaded, and postInit runs pack-level setup with no mod check. The static holder fields
 * give other code references to other mods' items, blocks and entity entries. isFullQuantum and
 * isSlotQuantum gate armor checks on ic2 being loaded.
 */
package nmd.primal.core.common.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import nmd.primal.core.common.compat.AnnotatedPlugins;
import nmd.primal.core.common.compat.ICompatPlugin;
import nmd.primal.core.common.compat.mods.CombustCompat;
import nmd.primal.core.common.compat.mods.DynamicTreesCompat;
import nmd.primal.core.common.compat.mods.GrueCompat;
import nmd.primal.core.common.compat.mods.IC2Compat;
import nmd.primal.core.common.compat.mods.NEXCompat;
import nmd.primal.core.common.compat.mods.NaturaCompat;
import nmd.primal.core.common.compat.mods.PackCompat;
import nmd.primal.core.common.compat.mods.PamsCompat;
import nmd.primal.core.common.compat.mods.QuarkCompat;
import nmd.primal.core.common.compat.mods.TANCompat;
import nmd.primal.core.common.helper.PlayerHelper;

public final class ModCompat
{
    /**
     * Starts as an empty list so it is not null before preInit replaces it with the plugins
     * AnnotatedPlugins finds.
     */
    private static List<ICompatPlugin> plugins = new ArrayList<ICompatPlugin>();
    
    public static void preInit(FMLPreInitializationEvent event)
    {
        plugins = AnnotatedPlugins.getModPlugins(event.getAsmData());
    }
    
    /**
     * Each compat init runs only when its mod id is loaded, in the order written. An absent mod
     * skips its compat call entirely.
     */
    public static void init()
    {
        if (Loader.isModLoaded("toughasnails"))
            TANCompat.init();
        
        if (Loader.isModLoaded("ic2"))
            IC2Compat.init();
        
        if (Loader.isModLoaded("natura"))
            NaturaCompat.init();
    
        if (Loader.isModLoaded("dynamictrees"))
            DynamicTreesCompat.init();
        
        if (Loader.isModLoaded("combustfish"))
            CombustCompat.init();
        
        if (Loader.isModLoaded("grue"))
            GrueCompat.init();
        
        if (Loader.isModLoaded("nex"))
            NEXCompat.init();
        
        if (Loader.isModLoaded("quark"))
            QuarkCompat.init();
        
        if (Loader.isModLoaded("harvestcraft"))
            PamsCompat.init();      
    }
    
    /**
     * PackCompat runs here whether or not any other mod is loaded.
     */
    public static void postInit()
    {   
        PackCompat.init();
    }
    
    // Mod Items to use in other classes elsewhere
    @GameRegistry.ObjectHolder("toughasnails:water_bottle")
    public static final Item TAN_WATER_BOTTLE = null;
    /**
     * Forge's ObjectHolder injection fills each field with the registry entry named in its
     * annotation. If that mod or entry is absent the field stays null, so callers must confirm the
     * mod is loaded or test for null first.
     */
    @GameRegistry.ObjectHolder("natura:flame_string")
    public static final Item NATURA_FLAME_STRING = null;
    @GameRegistry.ObjectHolder("natura:nether_glass")
    public static final Item NATURA_NETHER_GLASS = null;
    @GameRegistry.ObjectHolder("combustfish:magma_string")
    public static final Item COMBUST_MAGMA_STRING = null;
    /**
     * The six branch holders are Blocks, not Items, one for each vanilla wood type.
     */
    @GameRegistry.ObjectHolder("dynamictrees:oakbranch")
    public static final Block DYNTREE_BRANCH_OAK = null;
    @GameRegistry.ObjectHolder("dynamictrees:sprucebranch")
    public static final Block DYNTREE_BRANCH_SPRUCE = null;
    @GameRegistry.ObjectHolder("dynamictrees:birchbranch")
    public static final Block DYNTREE_BRANCH_BIRCH = null;
    @GameRegistry.ObjectHolder("dynamictrees:junglebranch")
    public static final Block DYNTREE_BRANCH_JUNGLE = null;
    @GameRegistry.ObjectHolder("dynamictrees:darkoakbranch")
    public static final Block DYNTREE_BRANCH_DARK_OAK = null;
    @GameRegistry.ObjectHolder("dynamictrees:acaciabranch")
    public static final Block DYNTREE_BRANCH_ACACIA = null;
    /**
     * A field's declared type decides which registry its name is looked up in, which is why these
     * holders mix Block and Item.
     */
    @GameRegistry.ObjectHolder("nex:block_netherrack")
    public static final Block NEX_NETHERRACK = null;
    @GameRegistry.ObjectHolder("nex:block_glass_soul")
    public static final Block NEX_SOUL_GLASS = null;
    @GameRegistry.ObjectHolder("nex:block_glass_pane_soul")
    public static final Block NEX_SOUL_GLASS_PANE = null;
    @GameRegistry.ObjectHolder("nex:item_bone_wither")
    public static final Item NEX_WITHER_BONE = null;
    /**
     * This holder is an EntityEntry, so its name resolves in the entity registry rather than among
     * items or blocks.
     */
    @GameRegistry.ObjectHolder("quark:wraith")
    public static final EntityEntry QUARK_WRAITH = null;
    @GameRegistry.ObjectHolder("quark:polished_netherrack")
    public static final Item QUARK_NETHER_STONE = null;
    @GameRegistry.ObjectHolder("quark:soul_sandstone")
    public static final Item QUARK_SOUL_STONE = null;
    @GameRegistry.ObjectHolder("immersiveengineering:metal_device1")
    public static final Item IE_METAL_DEVICE_1 = null;
    @GameRegistry.ObjectHolder("immersiveengineering:wooden_device1")
    public static final Item IE_WOOD_DEVICE_1 = null;
    /**
     * These four armor holders are the pieces isFullQuantum passes to PlayerHelper, in helmet,
     * chestplate, leggings, boots order.
     */
    @GameRegistry.ObjectHolder("ic2:quantum_helmet")
    public static final Item IC2_QUANTUM_HELMET = null;
    @GameRegistry.ObjectHolder("ic2:quantum_chestplate")
    public static final Item IC2_QUANTUM_CHESTPLATE = null;
    @GameRegistry.ObjectHolder("ic2:quantum_leggings")
    public static final Item IC2_QUANTUM_LEGGINGS = null;
    @GameRegistry.ObjectHolder("ic2:quantum_boots")
    public static final Item IC2_QUANTUM_BOOTS = null;
    /**
     * There are fourteen raw fish holders, each an Item in the harvestcraft namespace, and each
     * stays null unless that mod registers the name.
     */
    @GameRegistry.ObjectHolder("harvestcraft:anchovyrawitem")
    public static final Item PAMS_FISH_RAW_ANCHOVY = null;
    @GameRegistry.ObjectHolder("harvestcraft:bassrawitem")
    public static final Item PAMS_FISH_RAW_BASS = null;
    @GameRegistry.ObjectHolder("harvestcraft:carprawitem")
    public static final Item PAMS_FISH_RAW_CARP = null;
    @GameRegistry.ObjectHolder("harvestcraft:catfishrawitem")
    public static final Item PAMS_FISH_RAW_CAT = null;
    @GameRegistry.ObjectHolder("harvestcraft:charrrawitem")
    public static final Item PAMS_FISH_RAW_CHARR = null;
    @GameRegistry.ObjectHolder("harvestcraft:grouperrawitem")
    public static final Item PAMS_FISH_RAW_GROUPER = null;
    @GameRegistry.ObjectHolder("harvestcraft:herringrawitem")
    public static final Item PAMS_FISH_RAW_HERRING = null;
    @GameRegistry.ObjectHolder("harvestcraft:mudfishrawitem")
    public static final Item PAMS_FISH_RAW_MUD = null;
    @GameRegistry.ObjectHolder("harvestcraft:perchrawitem")
    public static final Item PAMS_FISH_RAW_PERCH = null;
    @GameRegistry.ObjectHolder("harvestcraft:snapperrawitem")
    public static final Item PAMS_FISH_RAW_SNAPPER = null;
    @GameRegistry.ObjectHolder("harvestcraft:tilapiarawitem")
    public static final Item PAMS_FISH_RAW_TILAPIA = null;
    @GameRegistry.ObjectHolder("harvestcraft:troutrawitem")
    public static final Item PAMS_FISH_RAW_TROUT = null;
    @GameRegistry.ObjectHolder("harvestcraft:tunarawitem")
    public static final Item PAMS_FISH_RAW_TUNA = null;
    @GameRegistry.ObjectHolder("harvestcraft:walleyerawitem")
    public static final Item PAMS_FISH_RAW_WALLEYE = null;
    
    /**
     * The Loader check short-circuits, so PlayerHelper.isFullArmor is reached only when ic2 is
     * loaded and the four holders can have been filled. Otherwise the result is false.
     */
    public static boolean isFullQuantum(EntityLivingBase entity)
    {
        return Loader.isModLoaded("ic2") && PlayerHelper.isFullArmor(entity, IC2_QUANTUM_HELMET, IC2_QUANTUM_CHESTPLATE, IC2_QUANTUM_LEGGINGS, IC2_QUANTUM_BOOTS);
    }
        
    /**
     * Uses the same ic2 gate as isFullQuantum, but the slot and armor piece come from the caller.
     * Without ic2 the result is false for any item passed in.
     */
    public static boolean isSlotQuantum(EntityLivingBase entity, EntityEquipmentSlot slot, Item armor)
    {
        return Loader.isModLoaded("ic2") && PlayerHelper.isArmorSlot(entity, slot, armor);
    }
}
