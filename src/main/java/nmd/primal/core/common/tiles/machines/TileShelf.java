package nmd.primal.core.common.tiles.machines;

import net.minecraftforge.items.ItemStackHandler;

import nmd.primal.core.common.tiles.AbstractHandlerTile;

/**
 * Tile of the half shelf: four slots (row * 2 + column) and its wood type in NBT.
 */
public class TileShelf extends AbstractHandlerTile
{
    public ItemStackHandler getStorageHandler() { return handler; }
}
