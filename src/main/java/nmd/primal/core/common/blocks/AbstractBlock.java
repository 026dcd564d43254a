package nmd.primal.core.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Common base of the mod's plain blocks (the tile renderers draw only on these).
 */
public abstract class AbstractBlock extends Block
{
    private boolean fireSource;

    public AbstractBlock(Material material)
    {
        super(material);
    }

    public AbstractBlock(Material material, MapColor color)
    {
        super(material, color);
    }

    public AbstractBlock(Material material, MapColor color, SoundType sound)
    {
        super(material, color);
        this.func_149672_a(sound);
    }

    /**
     * Fire on top of this block burns forever; returns the block for chaining.
     */
    public AbstractBlock setFireSource()
    {
        this.fireSource = true;
        return this;
    }

    @Override
    public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
        return (fireSource && side == EnumFacing.UP) || super.isFireSource(world, pos, side);
    }
}
