package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileAshBin;

/**
 * The ash bin; its tile keeps the wood type (ITypeNBT).
 */
public class AshBin extends AbstractBlock
{
    public AshBin()
    {
        super(Material.field_151575_d);
        this.setTile(TileAshBin::new);
    }
}
