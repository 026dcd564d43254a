package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileBarrel;

/**
 * The barrel; its tile holds a fluid.
 */
public class Barrel extends AbstractBlock
{
    public Barrel()
    {
        super(Material.field_151575_d);
        this.setTile(TileBarrel::new);
    }
}
