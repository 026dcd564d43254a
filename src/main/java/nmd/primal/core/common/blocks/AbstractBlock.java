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
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import nmd.primal.core.common.tiles.ISlotTile;

/**
 * Common base of the mod's plain blocks (the tile renderers draw only on these); a block with a tile
 * names its factory with setTile. A block whose tile has slots (ISlotTile) is filled and emptied by
 * the one slot rule below, and drops the slots' stacks when broken.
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
     * The slot rule, on the server: an item puts one of it into the first empty slot, an empty hand
     * takes the stack of the last filled slot; true only when something moved.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ)
    {
        TileEntity te = world.func_175625_s(pos);
        if (world.field_72995_K || !(te instanceof ISlotTile))
            return false;
        ISlotTile tile = (ISlotTile) te;
        ItemStack held = player.func_184586_b(hand);
        for (int i = tile.getSlotCount() - 1; i >= 0 && held.func_190926_b(); i--)
            if (!tile.getSlotStack(i).func_190926_b())
            {
                giveToPlayer(world, pos, player, tile.getSlotStack(i));
                tile.setSlotStack(i, ItemStack.field_190927_a);
                return true;
            }
        for (int i = 0; i < tile.getSlotCount() && !held.func_190926_b(); i++)
            if (tile.getSlotStack(i).func_190926_b())
            {
                tile.setSlotStack(i, held.func_77979_a(1));
                return true;
            }
        return false;
    }

    @Override
    public void func_180663_b(World world, BlockPos pos, IBlockState state)
    {
        TileEntity tile = world.func_175625_s(pos);
        for (int i = 0; tile instanceof ISlotTile && i < ((ISlotTile) tile).getSlotCount(); i++)
            func_180635_a(world, pos, ((ISlotTile) tile).getSlotStack(i));
        super.func_180663_b(world, pos, state);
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
