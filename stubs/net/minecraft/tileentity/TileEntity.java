// Stand-in for Minecraft 1.12 (net.minecraft.tileentity.TileEntity) with Forge's update hooks: data attached to one
// block position of a World, and what of it goes to clients (only the position unless a tile sends more).
package net.minecraft.tileentity;

import javax.annotation.Nullable;

import net.minecraft.block.state.IBlockState;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity
{
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    protected boolean field_145846_f;

    @Nullable
    public World func_145831_w()
    {
        return field_145850_b;
    }

    public void func_145834_a(World world)
    {
        this.field_145850_b = world;
    }

    public BlockPos func_174877_v()
    {
        return field_174879_c;
    }

    public void func_174878_a(BlockPos pos)
    {
        this.field_174879_c = pos.func_185334_h();
    }

    public void func_145839_a(NBTTagCompound compound)
    {
        this.field_174879_c = new BlockPos(compound.func_74762_e("x"), compound.func_74762_e("y"), compound.func_74762_e("z"));
    }

    public NBTTagCompound func_189515_b(NBTTagCompound compound)
    {
        return writeInternal(compound);
    }

    private NBTTagCompound writeInternal(NBTTagCompound compound)
    {
        compound.func_74768_a("x", field_174879_c.func_177958_n());
        compound.func_74768_a("y", field_174879_c.func_177956_o());
        compound.func_74768_a("z", field_174879_c.func_177952_p());
        return compound;
    }

    // getUpdateTag: sent with the chunk; the client hands it to handleUpdateTag
    public NBTTagCompound func_189517_E_()
    {
        return writeInternal(new NBTTagCompound());
    }

    // getUpdatePacket: sent after a block update; the client hands it to onDataPacket
    @Nullable
    public SPacketUpdateTileEntity func_189518_D_()
    {
        return null;
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt)
    {
    }

    public void handleUpdateTag(NBTTagCompound tag)
    {
        func_145839_a(tag);
    }

    public void func_70296_d()
    {
    }

    public boolean func_145837_r()
    {
        return field_145846_f;
    }

    public void func_145843_s()
    {
        this.field_145846_f = true;
    }

    public void func_145829_t()
    {
        this.field_145846_f = false;
    }

    // Forge: whether the world drops this tile when the state at its position changes (vanilla default: when the block changes)
    public boolean shouldRefresh(World world, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
        return oldState.func_177230_c() != newState.func_177230_c();
    }
}
