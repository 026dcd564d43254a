package nmd.primal.core.common.tiles.machines;

import net.minecraftforge.items.ItemStackHandler;

import nmd.primal.core.common.tiles.AbstractTypeTile;

/**
 * Tile of the half shelf: four slots (row * 2 + column) and its wood type in NBT.
 */
public class TileShelf extends AbstractTypeTile
{
    private final ItemStackHandler storageHandler = new ItemStackHandler(4);

    public ItemStackHandler getStorageHandler() { return storageHandler; }
}
