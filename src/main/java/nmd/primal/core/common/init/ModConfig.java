/*
 * Keeps every setting as a public static field of a nested group class, with the code's value as
 * the default, and fills the fields from a Forge Configuration file in load. load walks the nested
 * classes by reflection. It turns each class name into a lower-case category and each static field
 * into one key, or two keys for a FoodValue, then writes what the file holds back into the field.
 * Code that reads a field before load has run gets the default.
 */
package nmd.primal.core.common.init;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import net.minecraftforge.common.config.Configuration;

/**
 * The mod's settings: public static fields in groups, defaults in code. load() reads each field from
 * the config file (category = group name in lower case, key = field name) and writes the file back
 * with any entries it lacked, so a value set in the file replaces the default.
 */
public final class ModConfig
{
    public static class Development
    {
        /** Squared block distance within which tile contents are drawn (32 blocks = 1024). */
        public static int TILE_RENDER_DISTANCE_SQUARE = 1024;
        /** CommonUtils.debugLogger prints lines whose level is at most this; 0 prints none. */
        public static int DEBUG_LEVEL = 0;
    }

    /**
     * Category "compatibility": each flag is a boolean key of the same name.
     */
    public static class Compatibility
    {
        public static boolean DICTIONARY_WOOD = true;
        public static boolean DICTIONARY_MAGMACREAM = true;
        public static boolean DICTIONARY_LEVERS = true;
        public static boolean DICTIONARY_PRIMALCLAY = true;
        public static boolean ENABLE_PRIMAL_METALS = true;
    }

    /**
     * Category "monsters": each flag and each count is its own key, and the counts are read as
     * ints of 0 or more.
     */
    public static class Monsters
    {
        public static boolean ENABLE_STEPPE_WOLF = true;
        public static int SPAWN_STEPPE_WOLF = 8;
        public static boolean ENABLE_BROWN_BEAR = true;
        public static int SPAWN_BROWN_BEAR = 4;
        public static boolean ENABLE_BLACK_BEAR = true;
        public static int SPAWN_BLACK_BEAR = 4;
        public static boolean ENABLE_ALLIGATOR = true;
        public static int SPAWN_ALLIGATOR = 6;
        public static boolean ENABLE_HAMMERHEAD = true;
        public static int SPAWN_HAMMERHEAD = 4;
        public static boolean ENABLE_NETHER_SHEEP = true;
        public static int SPAWN_NETHER_SHEEP = 6;
        public static boolean ENABLE_NETHER_CREEPER = true;
        public static int SPAWN_NETHER_CREEPER = 6;
        public static boolean SAFETY_WATER_DROPS = true;
        /** 1-in-N chance that a burning creeper, when hurt, lights its fuse. */
        public static int BURNING_CREEPERS = 8;
        public static boolean ENHANCED_ENDERMEN = true;
        public static boolean DISABLE_VANILLA_SQUID = false;
        public static boolean DISABLE_VANILLA_WOLVES = false;
        public static boolean SAFETY_WITHER_SKELETON = true;
        public static boolean SAFETY_BLAZE = true;
    }

    /**
     * Category "survival": the ints are limited to 0 or more and the double to 0..1 when read from
     * the file.
     */
    public static class Survival
    {
        public static boolean DROPS_VANILLA_MEAT = false;
        public static boolean DROPS_EXTRA_ANIMAL_STUFF = true;
        public static boolean HARD_LEATHER = true;
        /** Extra bones drop when a 1-in-N roll fails (PrimalAPI.randomCheckFail). */
        public static int DROPS_EXTRA_BONES = 3;
        /** Probability (0..1) that nether plants drop fibre. */
        public static double DROPS_NETHER_FIBERS = 0.5D;
    }

    /**
     * Category "plants": the tick rate is limited only to 0 or more when read, so a value of 0 in
     * the file is accepted.
     */
    public static class Plants
    {
        public static boolean PLANT_AUTO_MAGICALLY = true;
        /** Upper bound of a plant's scheduled delay in ticks; the lower bound is half of it. */
        public static int PLANT_BASE_TICK_RATE = 2400;
    }

    /**
     * Category "features": two flags and one int, each under its own name.
     */
    public static class Features
    {
        public static boolean ENABLE_FIRE_PIT_CRAFTING = true;
        public static boolean ENABLE_WATTLE_DAUB = true;
        public static boolean SOFT_FALL_BLOCKS = true;
        public static int PLANT_RAIN_SENSITIVITY = 4;
    }

    public static class Worldgen
    {
        /**
         * One declaration but many fields: getDeclaredFields lists each, so each ENABLE_ flag
         * becomes its own boolean key in category "worldgen".
         */
        public static boolean ENABLE_CARBONATE_STONE = true, ENABLE_FERRO_STONE = true, ENABLE_BLUE_STONE = true,
            ENABLE_SARSEN_STONE = true, ENABLE_ORTHO_STONE = true, ENABLE_GREEN_SCHIST = true,
            ENABLE_BLUE_SCHIST = true, ENABLE_PURPURITE_STONE = true, ENABLE_EARTHWAX = true, ENABLE_MUD = true,
            ENABLE_TERRACOTTA = true, ENABLE_SALT_FLATS = true, ENABLE_SALT_ROCK = true, ENABLE_SALT_END = true,
            ENABLE_SALT_NETHER = true, ENABLE_RUSHES = true, ENABLE_WILD_CORN = true, ENABLE_ACONITE = true,
            ENABLE_IRONWOOD_TREES = true, ENABLE_YEW_TREES = true, ENABLE_PRIMAL_ORE_IRON = true;
    }

    /**
     * Category "flammability".
     */
    public static class Flammability
    {
        /** Seconds an entity standing in a wooden torch burns. */
        public static int TORCH_ENTITY_BURN = 40;
    }

    /** Hunger points and saturation of one food. */
    public static class FoodValue
    {
        /**
         * Instance fields, so load skips them when it walks FoodValue as a group; it changes them
         * only on the instances held by Foods.
         */
        public int amount;
        public float saturation;

        /**
         * No range check here; only values read from the file are limited, to amount 0..20 and
         * saturation 0..2.
         */
        public FoodValue(int amount, float saturation)
        {
            this.amount = amount;
            this.saturation = saturation;
        }
    }

    /**
     * Category "foods": each constant gives two keys, for example FOOD_VALUE_CHEESE_amount
     * (default 4) and FOOD_VALUE_CHEESE_saturation (default 0.6).
     */
    public static class Foods
    {
        public static FoodValue FOOD_VALUE_BEAR_FAT = new FoodValue(2, 0.4F);
        public static FoodValue FOOD_VALUE_LARD_SUET = new FoodValue(1, 0.3F);
        public static FoodValue FOOD_VALUE_SALO = new FoodValue(3, 0.6F);
        public static FoodValue FOOD_VALUE_CHUM = new FoodValue(1, 0.1F);
        public static FoodValue FOOD_VALUE_ROT = new FoodValue(1, 0.0F);
        public static FoodValue FOOD_VALUE_LAVA_WORM = new FoodValue(1, 0.2F);
        public static FoodValue FOOD_VALUE_LAVA_CRAWDAD = new FoodValue(2, 0.2F);
        public static FoodValue FOOD_VALUE_SHARK = new FoodValue(3, 0.3F);
        public static FoodValue FOOD_VALUE_GATOR = new FoodValue(3, 0.3F);
        public static FoodValue FOOD_VALUE_HORSE = new FoodValue(3, 0.3F);
        public static FoodValue FOOD_VALUE_WOLF = new FoodValue(2, 0.3F);
        public static FoodValue FOOD_VALUE_OVIS = new FoodValue(2, 0.3F);
        public static FoodValue FOOD_VALUE_PIGMAN = new FoodValue(2, 0.2F);
        public static FoodValue FOOD_VALUE_BEAR = new FoodValue(3, 0.3F);
        public static FoodValue FOOD_VALUE_LLAMA = new FoodValue(2, 0.3F);
        public static FoodValue FOOD_VALUE_BAT = new FoodValue(1, 0.1F);
        public static FoodValue FOOD_VALUE_CHEESE = new FoodValue(4, 0.6F);
        public static FoodValue FOOD_VALUE_CORN_COB = new FoodValue(2, 0.2F);
        public static FoodValue FOOD_VALUE_CORN_BREAD = new FoodValue(5, 0.6F);
        public static FoodValue FOOD_VALUE_DAUCUS_ROOT = new FoodValue(2, 0.3F);
        public static FoodValue FOOD_VALUE_VALUS_MELON = new FoodValue(2, 0.3F);
        public static FoodValue FOOD_VALUE_VALUS_BREAD = new FoodValue(5, 0.6F);
        public static FoodValue FOOD_VALUE_PUMPKIN_PIECE = new FoodValue(1, 0.2F);
        public static FoodValue FOOD_VALUE_MUSHROOM_COOKED = new FoodValue(2, 0.3F);
        public static FoodValue FOOD_VALUE_SINUOUS_RESIN = new FoodValue(1, 0.1F);
        /** Added to a base value for dried, salted, cured and cooked food. */
        public static FoodValue FOOD_VALUE_MODIFIER_DRIED = new FoodValue(1, 0.2F);
        public static FoodValue FOOD_VALUE_MODIFIER_SALTED = new FoodValue(1, 0.1F);
        public static FoodValue FOOD_VALUE_MODIFIER_CURED = new FoodValue(2, 0.3F);
        public static FoodValue FOOD_VALUE_MODIFIER_COOKED = new FoodValue(3, 0.4F);
    }

    /**
     * Reads every group from the file (created when missing); runs before anything reads a field.
     */
    public static void load(File file)
    {
        // The Configuration is built from the file, and load() then parses the file into it.
        Configuration config = new Configuration(file);
        config.load();
        try
        {
            // Every member class becomes a category, FoodValue included; it has no static fields,
            // so it adds no keys.
            for (Class<?> group : ModConfig.class.getDeclaredClasses())
            {
                // For example, Development becomes "development" and Worldgen becomes "worldgen".
                String category = group.getSimpleName().toLowerCase();
                for (Field field : group.getDeclaredFields())
                {
                    // Skips instance fields, where get(null) would throw because there is no
                    // object to read from.
                    if (!Modifier.isStatic(field.getModifiers()))
                        continue;
                    String name = field.getName();
                    // The current value is the code default, boxed, for example Integer 1024 for
                    // TILE_RENDER_DISTANCE_SQUARE; its runtime type picks the branch below.
                    Object value = field.get(null);
                    // Fields of any type not listed here are left as they are and get no key in
                    // the file.
                    if (value instanceof Boolean)
                        field.setBoolean(null, config.getBoolean(name, category, (Boolean) value, ""));
                    else if (value instanceof Integer)
                        field.setInt(null, config.getInt(name, category, (Integer) value, 0, Integer.MAX_VALUE, ""));
                    else if (value instanceof Double)
                        field.setDouble(null, config.getFloat(name, category, ((Double) value).floatValue(), 0.0F, 1.0F, ""));
                    else if (value instanceof FoodValue)
                    {
                        // The FoodValue object is changed in place and the static field is never
                        // reassigned, so a reference taken earlier sees the new numbers.
                        FoodValue food = (FoodValue) value;
                        food.amount = config.getInt(name + "_amount", category, food.amount, 0, 20, "");
                        food.saturation = config.getFloat(name + "_saturation", category, food.saturation, 0.0F, 2.0F, "");
                    }
                }
            }
        }
        catch (IllegalAccessException e)
        {
            // Aborts load before the save below, so keys added during this run are not written to
            // the file.
            throw new IllegalStateException(e);
        }
        // Writes the file only when load added or changed an entry, so a complete file is left
        // alone.
        if (config.hasChanged())
            config.save();
    }
}
