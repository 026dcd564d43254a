package nmd.primal.core.common.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Common base of the mod's plain blocks (the tile renderers draw only on these); a block with a tile
 * names its factory with setTile.
 */
public abstract class AbstractBlock extends Block
{
    private boolean fireSource;
    private Supplier<? extends TileEntity> tile;

    public AbstractBlock(Material material)
    {
        super(material);
    }

    public AbstractBlock(Material material, MapColor color)
    {
        super(material, color);
    }

    /**
     * Fire on top of this block burns forever; returns the block for chaining.
     */
    public AbstractBlock setFireSource()
    {
        this.fireSource = true;
        return this;
    }

    /**
     * The block keeps a tile, made by this factory.
     */
    protected void setTile(Supplier<? extends TileEntity> tile)
    {
        this.tile = tile;
    }

    @Override
    public boolean hasTileEntity(IBlockState state)
    {
        return tile != null;
    }

    @Override
    public TileEntity createTileEntity(World world, IBlockState state)
    {
        return tile == null ? null : tile.get();
    }

    /**
     * Puts the stack into the player's inventory; what does not fit drops at pos.
     */
    protected static void giveToPlayer(World world, BlockPos pos, EntityPlayer player, ItemStack stack)
    {
        if (!player.field_71071_by.func_70441_a(stack))
            func_180635_a(world, pos, stack);
    }

    @Override
    public boolean isFireSource(World world, BlockPos pos, EnumFacing side)
    {
        return (fireSource && side == EnumFacing.UP) || super.isFireSource(world, pos, side);
    }
}
