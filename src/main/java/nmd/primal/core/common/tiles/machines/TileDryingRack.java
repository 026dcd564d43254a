package nmd.primal.core.common.tiles.machines;

import net.minecraftforge.items.ItemStackHandler;

import nmd.primal.core.common.tiles.AbstractTypeTile;

/**
 * Tile of the drying rack: four slots (row * 2 + column) and its wood type in NBT.
 */
public class TileDryingRack extends AbstractTypeTile
{
    private final ItemStackHandler craftingHandler = new ItemStackHandler(4);

    public ItemStackHandler getCraftingHandler() { return craftingHandler; }
}
