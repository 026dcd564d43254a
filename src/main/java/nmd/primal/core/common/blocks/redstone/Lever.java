package nmd.primal.core.common.blocks.redstone;

import net.minecraft.block.BlockLever;
import net.minecraft.block.SoundType;

/**
 * A lever with the given sound (wood or stone).
 */
public class Lever extends BlockLever
{
    public Lever(SoundType sound)
    {
        super();
        this.func_149672_a(sound);
    }
}
