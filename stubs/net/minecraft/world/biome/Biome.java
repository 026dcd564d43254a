// Stand-in for Minecraft 1.12 (net.minecraft.world.biome.Biome): a named registry entry; whether it rains
// there is what the World reads.
package net.minecraft.world.biome;

import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Concrete, with only a name and rain; Minecraft's Biome is abstract and also holds temperature,
 * rainfall and snow.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome>
{
    private final String biomeName;
    private final boolean enableRain;

    public Biome(Biome.BiomeProperties properties)
    {
        this.biomeName = properties.biomeName;
        this.enableRain = properties.enableRain;
    }

    public String func_185359_l()
    {
        return this.biomeName;
    }

    public boolean func_76738_d()
    {
        return this.enableRain;
    }

    @Override
    public String toString()
    {
        return this.biomeName;
    }

    public static class BiomeProperties
    {
        private final String biomeName;
        private boolean enableRain = true;

        public BiomeProperties(String nameIn)
        {
            this.biomeName = nameIn;
        }

        public Biome.BiomeProperties func_185396_a()
        {
            this.enableRain = false;
            return this;
        }
    }
}
