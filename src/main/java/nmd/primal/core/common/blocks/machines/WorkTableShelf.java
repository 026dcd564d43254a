package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileWorkTableShelf;

/**
 * The shelved work table; its tile keeps the wood type (ITypeNBT).
 */
public class WorkTableShelf extends AbstractBlock
{
    public WorkTableShelf(Material material)
    {
        super(material);
        this.setTile(TileWorkTableShelf::new);
    }
}
