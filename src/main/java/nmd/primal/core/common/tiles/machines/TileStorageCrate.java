package nmd.primal.core.common.tiles.machines;

import nmd.primal.core.common.tiles.AbstractTile;

/**
 * Tile of the storage crate (its wood type is in the block state).
 */
public class TileStorageCrate extends AbstractTile
{
}
