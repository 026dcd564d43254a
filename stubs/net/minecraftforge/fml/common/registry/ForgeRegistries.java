// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.registry.ForgeRegistries): the game registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Holds six registries; Forge's class also has others, among them POTIONS and ENCHANTMENTS.
 */
public class ForgeRegistries
{
    private static final List<ForgeRegistry<?>> ALL = new ArrayList<ForgeRegistry<?>>();

    // in the order Forge fires their Register events: blocks, items, then the others by name
    public static final IForgeRegistry<Block> BLOCKS = make("blocks", Block.class);
    public static final IForgeRegistry<Item> ITEMS = make("items", Item.class);
    public static final IForgeRegistry<Biome> BIOMES = make("biomes", Biome.class);
    public static final IForgeRegistry<EntityEntry> ENTITIES = make("entities", EntityEntry.class);
    public static final IForgeRegistry<IRecipe> RECIPES = make("recipes", IRecipe.class);
    public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("soundevents", SoundEvent.class);

    private static <T extends IForgeRegistryEntry<T>> IForgeRegistry<T> make(String name, Class<T> type)
    {
        ForgeRegistry<T> registry = new ForgeRegistry<T>(new ResourceLocation("minecraft", name), type);
        ALL.add(registry);
        return registry;
    }

    // Forge's RegistryManager list, for the launcher.
    public static List<ForgeRegistry<?>> all()
    {
        return Collections.unmodifiableList(ALL);
    }
}
