/*
 * Base for falling blocks whose map colour is fixed when the block is built, rather than taken
 * from the material.
 */
package nmd.primal.core.common.blocks;

import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Base of the mod's falling blocks, with its own map colour.
 */
public abstract class AbstractFalling extends BlockFalling
{
    private final MapColor mapColor;

    public AbstractFalling(Material material, MapColor color)
    {
        super(material);
        this.mapColor = color;
    }

    @Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        // Returns the same colour for every state and position, whatever arguments the world
        // passes in.
        return mapColor;
    }
}
