package nmd.primal.core.common.tiles.machines;

import nmd.primal.core.common.tiles.AbstractTypeTile;

/**
 * Tile of the work table slab; keeps its wood type in NBT.
 */
public class TileWorkTableSlab extends AbstractTypeTile
{
}
