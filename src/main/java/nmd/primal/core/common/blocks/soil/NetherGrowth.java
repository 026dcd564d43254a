package nmd.primal.core.common.blocks.soil;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

/**
 * Nether growth (a soil of the cineris plants).
 */
public class NetherGrowth extends AbstractSoil
{
    public NetherGrowth()
    {
        super(Material.field_151578_c, MapColor.field_151655_K, SoundType.field_185849_b, 0);
    }
}
