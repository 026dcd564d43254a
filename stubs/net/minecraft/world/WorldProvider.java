// Stand-in for Minecraft 1.12 (net.minecraft.world.WorldProvider): the dimension of a World (the Nether has no
// sky light).
package net.minecraft.world;

/**
 * Concrete here and fixed to one DimensionType; Minecraft's WorldProvider is abstract, with a
 * subclass per dimension.
 */
public class WorldProvider
{
    private static final float[] MOON_PHASE_FACTORS = {1.0F, 0.75F, 0.5F, 0.25F, 0.0F, 0.25F, 0.5F, 0.75F};

    protected World field_76579_a;
    private final DimensionType dimensionType;

    public WorldProvider(DimensionType type)
    {
        this.dimensionType = type;
    }

    public final void func_76558_a(World worldIn)
    {
        this.field_76579_a = worldIn;
    }

    public DimensionType func_186058_p()
    {
        return this.dimensionType;
    }

    public int getDimension()
    {
        return this.dimensionType.func_186068_a();
    }

    public boolean func_177495_o()
    {
        return this.dimensionType == DimensionType.NETHER;
    }

    public boolean func_191066_m()
    {
        return this.dimensionType == DimensionType.OVERWORLD;
    }

    public int func_76559_b(long worldTime)
    {
        return (int) (worldTime / 24000L % 8L + 8L) % 8;
    }

    public float getCurrentMoonPhaseFactor()
    {
        return MOON_PHASE_FACTORS[this.func_76559_b(this.field_76579_a.func_72820_D())];
    }
}
