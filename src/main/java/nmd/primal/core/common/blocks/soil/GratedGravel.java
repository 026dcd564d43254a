/*
 * A gravel variant with a horizontal facing and farmland height, which drops and picks as plain
 * gravel. When fire-pit crafting is enabled in config, a server-side right-click while holding a
 * spade turns it into the fire pit block. It turns back into vanilla gravel, losing its facing,
 * when a solid-material block sits above it or when a large enough living entity lands on it hard
 * enough. The facing is stored in metadata through the IFace index helpers.
 */
package nmd.primal.core.common.blocks.soil;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.IFace;
import nmd.primal.core.common.blocks.AbstractFalling;
import nmd.primal.core.common.init.ModConfig;

public class GratedGravel extends AbstractFalling implements IFace
{
	
	public GratedGravel() 
	{
		super(Material.field_151578_c, MapColor.field_151670_w);
		this.func_180632_j(this.field_176227_L.func_177621_b());
		this.func_149711_c(0.6F);
		this.func_149752_b(0.0F);
		this.func_149672_a(SoundType.field_185849_b);
		this.setHarvestLevel("shovel", 0);
	}
	
	 @Override
	public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
	{
        // The facing comes from the placer through IFace, and the clicked face and hit point are
        // ignored.
        return func_176223_P().func_177226_a(FACING, getPlacementFacing(placer));
	}
	
	/**
	 * Handles right click.
	 * Will attempt to convert block to fire pit.
	 */
	@Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumHand hand, EnumFacing side, float hitX, float hitY, float hitZ)
    {
        
        if (!world.field_72995_K && ModConfig.Features.ENABLE_FIRE_PIT_CRAFTING)
        {
            ItemStack stack = player.func_184586_b(hand);

            // Holding any ItemSpade converts the block with flag 2 and returns whether the state
            // was set; the client, or any other item, returns false.
            if (stack.func_77973_b() instanceof ItemSpade)
             return world.func_180501_a(pos, PrimalAPI.Blocks.FIREPIT.func_176223_P(), 2);

        }
        
        return false;
	        
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
		
		super.func_189540_a(state, world, pos, block, fromPos);
		
		// Any solid material directly above turns the block back into default gravel.
		if (world.func_180495_p(pos.func_177984_a()).func_185904_a().func_76220_a()) {
			
			world.func_175656_a(pos, Blocks.field_150351_n.func_176223_P()); // covered by a solid block, revert to gravel
		
		}
		
	}

	 /**
     * Called when an Entity falls onto this Block. Heavy landings revert it to gravel.
     */
    @Override
	public void func_180658_a(World world, BlockPos pos, Entity entityIn, float fallDistance)
    {
        // The chance to turn back into gravel is fallDistance minus 0.5, so falls of 0.5 or less
        // never do it and a fall of 1.0 gives 50%. Only living entities count: players always,
        // other mobs only when mobGriefing is on. Their width squared times height must exceed
        // 0.512; for example 0.6 × 0.6 × 1.8 = 0.648 passes.
        if (!world.field_72995_K && PrimalAPI.getRandom().nextFloat() < fallDistance - 0.5F && entityIn instanceof EntityLivingBase && (entityIn instanceof EntityPlayer || world.func_82736_K().func_82766_b("mobGriefing")) && entityIn.field_70130_N * entityIn.field_70130_N * entityIn.field_70131_O > 0.512F)
        {
            world.func_175656_a(pos, Blocks.field_150351_n.func_176223_P());
        }

        super.func_180658_a(world, pos, entityIn, fallDistance);
    }

	@Override
    @Nullable
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Drops whatever vanilla gravel would drop under the same random and fortune.
        return Blocks.field_150351_n.func_180660_a(Blocks.field_150351_n.func_176223_P(), rand, fortune);
    }
	
	@Override
    public ItemStack func_185473_a(World world, BlockPos pos, IBlockState state)
    {
        return new ItemStack(Blocks.field_150351_n);
    }

	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        // Shares the farmland bounding box, so the block is lower than a full cube.
        return PrimalAPI.Bounds.AABB_FARMLAND;
    }
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}
	    
    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_176225_a(IBlockState blockState, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
    {
        switch(side)
        {
        case UP:
        	return true;
        case NORTH:
        case SOUTH:
        case WEST:
        case EAST:
        	IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
        	Block block = neighborState.func_177230_c();
        	// Side faces are hidden only next to opaque blocks, farmland or grass path, which are
        	// the same lowered height.
        	return !neighborState.func_185914_p() && block != Blocks.field_150458_ak && block != Blocks.field_185774_da;
        }
        // The DOWN face falls back to the parent's rule.
        return super.func_176225_a(blockState, blockAccess, pos, side);
    }
    
	@Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, FACING);
    }
    
    @Override
	public IBlockState func_176203_a(int meta)
	{
		// Metadata is decoded to a horizontal facing through the IFace index helpers.
		return func_176223_P().func_177226_a(FACING, getHorizontalFacingFromIndex(getFacingIndexFromMeta(meta)));
	}
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        return getHorizontalIndexFromState(state);
    }
    
}
