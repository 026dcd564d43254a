// Stand-in for Forge 1.12 (net.minecraftforge.fluids.FluidRegistry): the vanilla water and lava, found by name.
package net.minecraftforge.fluids;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public abstract class FluidRegistry
{
    private static final Map<String, Fluid> FLUIDS = new HashMap<String, Fluid>();
    public static final Fluid WATER = register(new Fluid("water", new ResourceLocation("blocks/water_still"), new ResourceLocation("blocks/water_flow")));
    public static final Fluid LAVA = register(new Fluid("lava", new ResourceLocation("blocks/lava_still"), new ResourceLocation("blocks/lava_flow")));

    /**
     * Private here, so only water and lava exist, while Forge lets mods register more fluids.
     */
    private static Fluid register(Fluid fluid)
    {
        FLUIDS.put(fluid.getName(), fluid);
        return fluid;
    }

    public static Fluid getFluid(String name)
    {
        return FLUIDS.get(name);
    }
}
