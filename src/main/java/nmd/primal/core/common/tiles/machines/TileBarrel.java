package nmd.primal.core.common.tiles.machines;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraftforge.fluids.FluidStack;

import nmd.primal.core.common.tiles.AbstractTile;

/**
 * Tile of the barrel: holds up to CAPACITY millibuckets of one fluid, or none (null), saved by name.
 */
public class TileBarrel extends AbstractTile
{
    public static final int CAPACITY = 4000;
    private FluidStack fluid;

    public FluidStack getContainedFluid() { return fluid; }

    public void setContainedFluid(FluidStack fluid)
    {
        this.fluid = fluid;
        func_70296_d();
        updateBlock();
    }

    @Override
    public NBTTagCompound readNBT(NBTTagCompound nbt)
    {
        fluid = FluidStack.loadFluidStackFromNBT(nbt);
        return nbt;
    }

    @Override
    public NBTTagCompound writeNBT(NBTTagCompound nbt)
    {
        return fluid == null ? nbt : fluid.writeToNBT(nbt);
    }
}
