package nmd.primal.core.common.tiles.machines;

import nmd.primal.core.common.tiles.AbstractTypeTile;

/**
 * Tile of the work table shelf; keeps its wood type in NBT.
 */
public class TileWorkTableShelf extends AbstractTypeTile
{
}
