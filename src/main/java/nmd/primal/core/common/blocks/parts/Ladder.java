package nmd.primal.core.common.blocks.parts;

import net.minecraft.block.BlockLadder;

/**
 * A wooden ladder. The boolean form (false for ironwood and corypha) carries a value whose use the
 * mod's files do not show.
 */
public class Ladder extends BlockLadder
{
    public Ladder()
    {
        super();
    }

    public Ladder(boolean flag)
    {
        this();
    }
}
