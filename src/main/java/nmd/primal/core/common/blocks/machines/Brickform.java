package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileBrickform;

/**
 * The brickform; its tile holds the clay being shaped.
 */
public class Brickform extends AbstractBlock
{
    public Brickform(Material material)
    {
        super(material);
        this.setTile(TileBrickform::new);
    }
}
