// Stand-in for Forge 1.12 (net.minecraftforge.fluids.Fluid): a fluid's still texture and tint (white unless a
// subclass gives another).
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid
{
    protected final ResourceLocation still;

    public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing)
    {
        this.still = still;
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
