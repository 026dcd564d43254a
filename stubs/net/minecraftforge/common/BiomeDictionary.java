// Stand-in for Forge 1.12 (net.minecraftforge.common.BiomeDictionary): biome type tags.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary
{
    public static final class Type
    {
        /**
         * Only some of Forge's tags: SPARSE, DENSE, WATER, SNOWY, BEACH and VOID are absent, and
         * no Type.getType creates new ones.
         */
        public static final Type HOT = new Type("HOT");
        public static final Type COLD = new Type("COLD");
        public static final Type WET = new Type("WET");
        public static final Type DRY = new Type("DRY");
        public static final Type SAVANNA = new Type("SAVANNA");
        public static final Type CONIFEROUS = new Type("CONIFEROUS");
        public static final Type JUNGLE = new Type("JUNGLE");
        public static final Type SPOOKY = new Type("SPOOKY");
        public static final Type DEAD = new Type("DEAD");
        public static final Type LUSH = new Type("LUSH");
        public static final Type NETHER = new Type("NETHER");
        public static final Type END = new Type("END");
        public static final Type MUSHROOM = new Type("MUSHROOM");
        public static final Type MAGICAL = new Type("MAGICAL");
        public static final Type RARE = new Type("RARE");
        public static final Type OCEAN = new Type("OCEAN");
        public static final Type RIVER = new Type("RIVER");
        public static final Type MESA = new Type("MESA");
        public static final Type FOREST = new Type("FOREST");
        public static final Type PLAINS = new Type("PLAINS");
        public static final Type MOUNTAIN = new Type("MOUNTAIN");
        public static final Type HILLS = new Type("HILLS");
        public static final Type SWAMP = new Type("SWAMP");
        public static final Type SANDY = new Type("SANDY");
        public static final Type WASTELAND = new Type("WASTELAND");

        private final String name;
        private final Set<Biome> biomes = new LinkedHashSet<Biome>();

        private Type(String name)
        {
            this.name = name;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }

    /**
     * Starts empty, whereas Forge tags the vanilla biomes when the class loads.
     */
    private static final Map<Biome, Set<Type>> types = new HashMap<Biome, Set<Type>>();

    public static void addTypes(Biome biome, Type... add)
    {
        // No check that the biome is registered, which Forge's addTypes requires.
        Set<Type> set = types.get(biome);
        if (set == null)
            types.put(biome, set = new LinkedHashSet<Type>());
        for (Type t : add)
        {
            set.add(t);
            t.biomes.add(biome);
        }
    }

    public static boolean hasType(Biome biome, Type type)
    {
        return types.containsKey(biome) && types.get(biome).contains(type);
    }

    public static Set<Biome> getBiomes(Type type)
    {
        return Collections.unmodifiableSet(type.biomes);
    }
}
