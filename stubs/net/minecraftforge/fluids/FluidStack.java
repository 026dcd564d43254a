// Stand-in for Forge 1.12 (net.minecraftforge.fluids.FluidStack): an amount (mB) of one fluid.
package net.minecraftforge.fluids;

public class FluidStack
{
    public int amount;
    private final Fluid fluid;

    public FluidStack(Fluid fluid, int amount)
    {
        this.fluid = fluid;
        this.amount = amount;
    }

    public Fluid getFluid()
    {
        return fluid;
    }
}
