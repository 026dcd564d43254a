package nmd.primal.core.common.tiles.machines;

import net.minecraftforge.items.ItemStackHandler;

import nmd.primal.core.common.tiles.AbstractHandlerTile;

/**
 * Tile of the drying rack: four slots (row * 2 + column) and its wood type in NBT.
 */
public class TileDryingRack extends AbstractHandlerTile
{
    public ItemStackHandler getCraftingHandler() { return handler; }
}
