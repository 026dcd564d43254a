package nmd.primal.core.common.tiles.machines;

import nmd.primal.core.common.tiles.PrimalTileSlots;

/**
 * Tile of the brickform: slot 0 and slot 1 hold the bricks being formed.
 */
public class TileBrickform extends PrimalTileSlots
{
    public TileBrickform()
    {
        super(2);
    }
}
