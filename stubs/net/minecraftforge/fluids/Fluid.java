// Stand-in for Forge 1.12 (net.minecraftforge.fluids.Fluid): a fluid's name, still texture and tint (white unless a
// subclass gives another).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid
{
    protected final String fluidName;
    protected final ResourceLocation still;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
    {
        this.fluidName = fluidName;
        this.still = still;
    }

    public final String getName()
    {
        return fluidName;
    }

    public ResourceLocation getStill(FluidStack stack)
    {
        return still;
    }

    // ARGB
    public int getColor(FluidStack stack)
    {
        return 0xFFFFFFFF;
    }
}
