package nmd.primal.core.common.tiles.machines;

import nmd.primal.core.common.tiles.PrimalTileSlots;

/**
 * Tile of the fire pit: slot 0 and slot 1 are drawn on and above the fire.
 */
public class TileFirePit extends PrimalTileSlots
{
    public TileFirePit()
    {
        super(2);
    }
}
