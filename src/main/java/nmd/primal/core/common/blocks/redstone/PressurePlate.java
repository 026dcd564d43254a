package nmd.primal.core.common.blocks.redstone;

import net.minecraft.block.BlockPressurePlate;
import net.minecraft.block.material.Material;

/**
 * A stone pressure plate, pressed by mobs as the host's (also the pressure block).
 */
public class PressurePlate extends BlockPressurePlate
{
    public PressurePlate()
    {
        super(Material.field_151576_e, BlockPressurePlate.Sensitivity.MOBS);
    }
}
