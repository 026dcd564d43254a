package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileWorkTableSlab;

/**
 * The work table slab; its tile keeps the wood type (ITypeNBT).
 */
public class WorkTableSlab extends AbstractBlock
{
    public WorkTableSlab(Material material)
    {
        super(material);
        this.setTile(TileWorkTableSlab::new);
    }
}
