package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileFirePit;

/**
 * The fire pit (made from grated gravel); its tile holds fuel and what cooks on it.
 */
public class FirePit extends AbstractBlock
{
    public FirePit()
    {
        super(Material.field_151576_e);
        this.setTile(TileFirePit::new);
    }
}
