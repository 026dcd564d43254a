/*
 * Fish trap block on AbstractBlock with a fixed vanilla Material; setTile gives each placed block
 * a new TileFishTrap, which holds its state.
 */
package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;
import nmd.primal.core.common.tiles.machines.TileFishTrap;

/**
 * The fish trap.
 */
public class FishTrap extends AbstractBlock
{
    public FishTrap()
    {
        super(Material.field_151575_d);
        this.setTile(TileFishTrap::new);
    }
}
