/*
 * A lighting block with no tile that gives off full light, level 1.0, in every state.
 */
package nmd.primal.core.common.blocks.lighting;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * The mod's jack o'lantern ("jackolantern").
 */
public class JackOLanern extends AbstractBlock
{
    public JackOLanern()
    {
        super(Material.field_151575_d);
        this.func_149715_a(1.0F);
    }
}
