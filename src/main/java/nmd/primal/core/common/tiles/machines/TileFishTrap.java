package nmd.primal.core.common.tiles.machines;

import nmd.primal.core.common.tiles.AbstractTile;

/**
 * Tile of the fish trap.
 */
public class TileFishTrap extends AbstractTile
{
}
