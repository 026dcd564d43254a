package nmd.primal.core.common.blocks.redstone;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A lever with the given sound (wood or stone).
 */
public class Lever extends AbstractBlock
{
    public Lever(SoundType sound)
    {
        super(Material.field_151594_q);
        this.func_149672_a(sound);
    }
}
