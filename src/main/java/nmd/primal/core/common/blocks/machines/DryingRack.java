package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractFacing;
import nmd.primal.core.common.tiles.machines.TileDryingRack;

/**
 * The drying rack: faces its placer; its tile holds four slots and the wood type (ITypeNBT).
 */
public class DryingRack extends AbstractFacing
{
    public DryingRack()
    {
        super(Material.field_151575_d);
        this.setTile(TileDryingRack::new);
    }
}
