/*
 * A plant that reports whether a state can be harvested, and how much.
 */
package nmd.primal.core.api.interfaces.plants;

import net.minecraft.block.state.IBlockState;

public interface IHarvest
{
    int harvestAmount();

    boolean canHarvest(IBlockState state);
}
