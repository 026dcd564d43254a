package nmd.primal.core.common.tiles.machines;

import nmd.primal.core.common.tiles.AbstractTypeTile;

/**
 * Tile of the ash bin; keeps its wood type in NBT.
 */
public class TileAshBin extends AbstractTypeTile
{
}
