// Stand-in for Minecraft 1.12 (net.minecraft.init.Biomes): a few vanilla biomes, registered under
// "minecraft:<name>" with the BiomeDictionary types Forge gives them. Loaded by whoever needs vanilla biomes
// present (the launcher), as the game has them before mods load.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biomes
{
    public static final Biome field_76771_b = register("ocean", new Biome.BiomeProperties("Ocean"), Type.OCEAN);
    public static final Biome field_76772_c = register("plains", new Biome.BiomeProperties("Plains"), Type.PLAINS);
    public static final Biome field_76769_d = register("desert", new Biome.BiomeProperties("Desert").func_185396_a(), Type.HOT, Type.DRY, Type.SANDY);
    public static final Biome field_76770_e = register("extreme_hills", new Biome.BiomeProperties("Extreme Hills"), Type.MOUNTAIN, Type.HILLS);
    public static final Biome field_76767_f = register("forest", new Biome.BiomeProperties("Forest"), Type.FOREST);
    public static final Biome field_76768_g = register("taiga", new Biome.BiomeProperties("Taiga"), Type.COLD, Type.CONIFEROUS, Type.FOREST);
    public static final Biome field_76780_h = register("swampland", new Biome.BiomeProperties("Swampland"), Type.WET, Type.SWAMP);
    public static final Biome field_76781_i = register("river", new Biome.BiomeProperties("River"), Type.RIVER);
    public static final Biome field_76782_w = register("jungle", new Biome.BiomeProperties("Jungle"), Type.HOT, Type.WET, Type.JUNGLE);
    public static final Biome field_76778_j = register("hell", new Biome.BiomeProperties("Hell").func_185396_a(), Type.HOT, Type.DRY, Type.NETHER);

    /**
     * Made and registered here when this class loads, as plain Biome objects with no temperature
     * or rainfall set; Minecraft registers biomes in Biome.registerBiomes and only looks them up
     * here.
     */
    private static Biome register(String name, Biome.BiomeProperties properties, Type... types)
    {
        Biome biome = new Biome(properties);
        biome.setRegistryName(new ResourceLocation("minecraft", name));
        ForgeRegistries.BIOMES.register(biome);
        BiomeDictionary.addTypes(biome, types);
        return biome;
    }
}
