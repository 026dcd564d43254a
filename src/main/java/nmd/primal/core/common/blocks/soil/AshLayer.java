/*
 * A layered ash block whose LAYERS value (0 to 15) sets its bounding box, collision, light
 * opacity, drops and metadata. Ash enters the world through placeAsh, which first tops up an ash
 * block directly below and places the remainder at the target. Neighbour updates merge a block's
 * layers down into a matching ash block beneath. Scheduled ticks make unsupported ash drop, either
 * instantly or as an EntityFallingAsh. Rain can strip one layer at a time, and a player removal
 * without harvest hands the layers to FireHelper.makeAsh to spread them around.
 */
package nmd.primal.core.common.blocks.soil;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockTrapDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.blocks.AbstractFalling;
import nmd.primal.core.common.blocks.parts.SlabHalf;
import nmd.primal.core.common.blocks.parts.SmokeGrate;
import nmd.primal.core.common.blocks.parts.ThinSlab;
import nmd.primal.core.common.blocks.plants.wood.CharcoalStack;
import nmd.primal.core.common.blocks.plants.wood.LogStack;
import nmd.primal.core.common.entities.EntityFallingAsh;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.helper.FireHelper;
import nmd.primal.core.common.helper.ParticleHelper;

public class AshLayer extends AbstractFalling
{
	
	/**
	 * Range handed to FireHelper.makeAsh by spreadAsh and removedByPlayer.
	 */
	private static final int PLACEMENT_RANGE = 1;
	/**
	 * Passed to PrimalAPI.randomCheck in the rain handler, so a layer is lost only on the calls
	 * where that check passes.
	 */
	private static final int RAIN_DECAY_RATE = 16;

	public AshLayer() 
	{
		super(Material.field_151595_p, MapColor.field_151670_w);
		
		func_149672_a(SoundType.field_185854_g);
		func_149711_c(0.1F);
		func_149752_b(0.0F);
		setHarvestLevel("shovel", 0);
		// The default state has zero layers, which is the thinnest form and metadata 0.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PrimalAPI.States.LAYERS, Integer.valueOf(0)));
		
	}
	
	/**
	 * Place ash layers at desired position.
	 * An ash layer block directly below
	 * is topped up first, the remaining
	 * layers are placed at pos.
	 * 
	 * @param world to place ash.
	 * @param pos where to place ash layers.
	 * @param placed_block current block placed in world
	 */
	public static void placeAsh(World world, BlockPos pos, Block placed_block, int min, int max) 
	{
		// Only the server places ash; on the client the call changes nothing.
		if (world.field_72995_K) return;

		IBlockState placed_state = placed_block.func_176223_P();
		IBlockState ground_state = world.func_180495_p(pos.func_177977_b());
		Block ground_block = ground_state.func_177230_c();
		
		// PrimalAPI's random picks how many layers to add from min and max.
		int addingLayers = PrimalAPI.getRandom().nextInt(min, max);

		if (ground_block instanceof AshLayer) {

			int groundLayers = ((AshLayer) ground_block).getLayer(ground_state);

			CommonUtils.debugLogger(2, "ash place", "layers: " + addingLayers + " : " + groundLayers);
			
			/**
			 * Can we queue up more layers in the below block?
			 */
			if (groundLayers < 15) {
				
				// One layer at a time moves from the new ash to the ground block, until the ground
				// reaches 15 or addingLayers drops below zero. With ground 12 and adding 5 this
				// runs (13,4), (14,3), (15,2), so the ground becomes 15 and pos gets 2. With
				// ground 14 and adding 0 it runs (15,-1), and nothing is placed at pos.
				while (groundLayers < 15 && addingLayers >= 0) {
					
					groundLayers++; addingLayers--;
				
				}
				
				/**
				 * Write the adjusted layer count back.
				 */
				CommonUtils.debugLogger(2, "ash place", "post-loop layers: " + addingLayers + ", old layers: " + groundLayers);

				if (groundLayers >= 0 && groundLayers <= 15) {
					
					// The block below is rebuilt from this block's default state at the new count,
					// with flag 3 so neighbours and clients are updated.
					world.func_180501_a(pos.func_177977_b(), ((AshLayer)ground_block).getLayerState(groundLayers), 3);
					
				}
					
			}

		}
			
		// A negative remainder means every layer went into the block below, so pos is left as it
		// was.
		if (addingLayers >= 0 && addingLayers <= 15) {
	
			// placed_block must be an AshLayer, because its default state is cast to reach
			// getLayerState.
			world.func_180501_a(pos, ((AshLayer)placed_state.func_177230_c()).getLayerState(addingLayers), 3);
			
		}

	}
	
	/**
	 * Ash layer fall update.
	 * */
	public static void spreadAsh(World world, BlockPos pos) 
	{
		
		IBlockState fall_state = world.func_180495_p(pos);
		Block fall_block = fall_state.func_177230_c();
		
		CommonUtils.debugLogger(2, "spread ash", "block: " + fall_block + ", " + pos);

		if (fall_block instanceof AshLayer) {
			CommonUtils.debugLogger(2, "spread ash", "Spread Valid");
			
			// This acts only while pos still holds ash, and spreads that block's current layer
			// count within PLACEMENT_RANGE.
			FireHelper.makeAsh(world, pos, PLACEMENT_RANGE, ((AshLayer)fall_block).getLayer(fall_state));
		}
		
	}
	
	/**
	 * Block update. Checks for falls.
	 * */
	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
	{

		if (!worldIn.field_72995_K) {
			
			// Each scheduled tick, the server checks whether the ash has lost its support.
			checkFallable(worldIn, pos);
        
		}
		
    }
	
	/**
	 * Merges layers into an ash layer block directly below.
	 * */
	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block block, BlockPos fromPos) {
		
		super.func_189540_a(state, world, pos, block, fromPos);
		
		if (!world.field_72995_K) {
			
			/**
			 * Check the block below, if it's an ash layer block
			 * we need to update its layer count.
			 */
			IBlockState ground_state = world.func_180495_p(pos.func_177977_b());
			Block ground_block = ground_state.func_177230_c();
		
			// Merging needs this exact block below, while placeAsh accepts any AshLayer.
			if (ground_block == this) {
				
				int groundLayers = getLayer(ground_state);
				int addingLayers = getLayer(state);

				CommonUtils.debugLogger(2, "ash update", "layers: " + addingLayers + ": " + groundLayers + " @" + pos);
				
				/**
				 * Can we queue up more layers in the below block?
				 */
				if (groundLayers < 15) {
					
					// The transfer works as in placeAsh. With ground 10 and this block at 3 it
					// runs (11,2), (12,1), (13,0), (14,-1), so the ground becomes 14 and this
					// block is removed.
					while (groundLayers < 15 && addingLayers >= 0) {
						
						groundLayers++; addingLayers--;
					
					}
					
					/**
					 * Write the adjusted layer counts back.
					 */
					CommonUtils.debugLogger(2, "ash update", "post-loop layers: " + addingLayers + ", old layers: " + groundLayers);

					if (groundLayers >= 0 && groundLayers <= 15) {
						
						// Flag 2 only: notifying here would run this block's merge again on its old
						// count and add its layers twice. The write at pos below notifies the block
						// below, which then runs its own merge check.
						world.func_180501_a(pos.func_177977_b(), ground_state.func_177226_a(PrimalAPI.States.LAYERS, groundLayers), 0x02);

					}
					
					// A negative remainder sends control to the else branch, which clears this
					// position because all of its layers moved down.
					if (addingLayers >= 0 && addingLayers <= 15) {
				
						world.func_180501_a(pos, state.func_177226_a(PrimalAPI.States.LAYERS, addingLayers), 0x03);
						
					} else {
					
						world.func_175698_g(pos);
					
					}
					
				}

			}
			
		}
			
	}
	
	private void checkFallable(World world, BlockPos pos)
    {
        // The block falls only when the space below is air or has air material and pos is at y 0
        // or above.
        if ((world.func_175623_d(pos.func_177977_b()) || canFallThrough(world.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0)
        {
            // The instant path is taken when instant falling is set or the 32-block cube around
            // pos is not loaded, so no entity is spawned into unloaded chunks.
            if (field_149832_M || !world.func_175707_a(pos.func_177982_a(-32, -32, -32), pos.func_177982_a(32, 32, 32)))
            {
            	IBlockState state = world.func_180495_p(pos);
                world.func_175698_g(pos);
                BlockPos fallPos;
                
                // This empty-bodied loop walks down through air until it finds support or reaches
                // y 0.
                for (fallPos = pos.func_177977_b(); (world.func_175623_d(fallPos) || canFallThrough(world.func_180495_p(fallPos))) && fallPos.func_177956_o() > 0; fallPos = fallPos.func_177977_b());

        		// If the scan reached y 0, the ash is not placed anywhere, because its original
        		// position was already cleared.
        		if (fallPos.func_177956_o() > 0) {
        			world.func_175656_a(fallPos.func_177984_a(), state);
        		}
       
            }
            
            else if (!world.field_72995_K)
            {
            	// The entity is centred on the block column and carries the block's current state,
            	// layers included.
            	EntityFallingAsh fallingBlock = new EntityFallingAsh(world, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, world.func_180495_p(pos));
            	func_149829_a(fallingBlock);
                world.func_72838_d(fallingBlock);
            }
        }
    }
	
	/**
     * Checks if the block can fall through this block
     */
    public static boolean canFallThrough(IBlockState state)
    {
        // Only air material counts, so ash comes to rest on liquids, plants and every other block.
        return state.func_185904_a() == Material.field_151579_a;
    }
	
	/**
     * Called when rain falls on this block
     */
    public void func_176224_k(World world, BlockPos pos)
    {
    	if (world.field_72995_K) return;
    	
    	/**
    	 * Randomly lose a layer
    	 */
		CommonUtils.debugLogger(2, "Ash", "rain check");
    	if (PrimalAPI.randomCheck(RAIN_DECAY_RATE)) {
        	CommonUtils.debugLogger(2, "Ash", "is dissolving");
        	
			int layers = getLayer(world.func_180495_p(pos));
			
			// When the check passes, one layer is removed, and a block already at zero layers is
			// cleared instead.
			if (layers > 0) {
			
				layers--; 
			
				// The block is rebuilt from the default state with flag 2, which updates clients
				// without notifying neighbours.
				world.func_180501_a(pos, getLayerState(layers), 2);
		
			}
    		
    		else {
    			world.func_175698_g(pos);
    		}
    		
    	}
    	
    }
	
	/**
     * Can this block be placed at this position.
     */
    @Override
    public boolean func_176196_c(World world, BlockPos pos)
    {
    	IBlockState state_base = world.func_180495_p(pos.func_177977_b());
        Block block_base = state_base.func_177230_c();
        AxisAlignedBB aabb = state_base.func_185900_c(world, pos.func_177977_b());

        // Ash can sit on leaves, full 15-layer ASH_COMMON, log and charcoal stacks, a top-half
        // smoke grate or trapdoor, or any full-cube block whose material blocks movement.
        return (state_base.func_177230_c().isLeaves(state_base, world, pos.func_177977_b()) || 

            (block_base == PrimalAPI.Blocks.ASH_COMMON && state_base.func_177229_b(PrimalAPI.States.LAYERS) == 15) ||
        
            block_base instanceof LogStack ||
            block_base instanceof CharcoalStack ||
            (block_base instanceof SmokeGrate && (state_base.func_177229_b(ThinSlab.HALF) == SlabHalf.EnumSlab.TOP)) ||
            (block_base instanceof BlockTrapDoor && state_base.func_177229_b(BlockTrapDoor.field_176285_M) == BlockTrapDoor.DoorHalf.TOP) ||

            (aabb == field_185505_j && state_base.func_185904_a().func_76230_c())

        );
        
    }
    
    public static boolean canReplaceBlock(World world, BlockPos pos)
	{
		IBlockState state = world.func_180495_p(pos);
		Block block = state.func_177230_c();
		Material material = state.func_185904_a();
		boolean fire = material == Material.field_151581_o;
		
		// This is true for air, for replaceable blocks that are neither fire nor liquid, and for
		// fire that has air above it.
		return world.func_175623_d(pos) || (block.func_176200_f(world, pos) && !fire && !material.func_76224_d()) || (fire && world.func_175623_d(pos.func_177984_a()));

	}
    
    /**
     * Clears the block after harvesting.
     */
    @Override
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack)
    {
    	super.func_180657_a(world, player, pos, state, te, stack);
        // The position is set to air after the parent harvest logic runs.
        world.func_175698_g(pos);
    }
    
    @Override
    public boolean removedByPlayer(IBlockState state, World world, BlockPos pos, EntityPlayer player, boolean willHarvest)
    {
    	// When the player will not harvest the block, its layers are spread by makeAsh rather than
    	// dropped.
    	if (!world.field_72995_K && !willHarvest) {
    		
    		FireHelper.makeAsh(world, pos, PLACEMENT_RANGE, getLayer(state));
    		
		}
    	
        return super.removedByPlayer(state, world, pos, player, willHarvest);
    }
    
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune)
	{
		return Item.func_150898_a(this);
	}
	
	@Override
    public int quantityDropped(IBlockState state, int fortune, Random random)
	{
		// Zero layers drop exactly one item; otherwise the count comes from nextInt(1, layers +
		// 1).
		return getLayer(state) > 0 ? PrimalAPI.getRandom().nextInt(1, (getLayer(state) + 1)) : 1;
    }
	
	@Override
	public boolean func_176200_f(IBlockAccess world, BlockPos pos)
	{
		// Only zero-layer ash can be replaced by placing another block.
		return getLayer(world.func_180495_p(pos)) == 0;
	}

	 
    /**
     * @return DESTROY, pistons break this block.
     */
	@Override
    public EnumPushReaction func_149656_h(IBlockState state)
    {
        return EnumPushReaction.DESTROY;
    }
	
	@Override
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player)
	{
		return true;
	}
	
	/**
     * Only layers above index 1 collide.
     */
	@Override
    public void func_185477_a(IBlockState state, World world, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, @Nullable Entity entity, boolean isActualState)
    {
		 // Layers 0 and 1 add no collision boxes, so entities walk through them.
		 if (getLayer(state) > 1) super.func_185477_a(state, world, pos, entityBox, collidingBoxes, entity, isActualState);
	}
    
	@Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
		// The box is indexed by layer, so AABB_LAYERS needs an entry for every LAYERS value.
		return PrimalAPI.Bounds.AABB_LAYERS[getLayer(state)];
	}
	
	@Override
    @Nullable
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return PrimalAPI.Bounds.AABB_LAYERS[getLayer(state)];
    }
	
	@Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Only the bottom face reports as solid.
        return face == EnumFacing.DOWN ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
    }
	
	@Override
    public boolean func_185481_k(IBlockState state)
    {
        // The block counts as solid on top, opaque and a full cube only at 15 layers.
        return getLayer(state) == 15;
    }
	
	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return getLayer(state) == 15;
	}
	
	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return getLayer(state) == 15;
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean func_176225_a(IBlockState state, IBlockAccess blockAccess, BlockPos pos, EnumFacing side)
	{
		if (side == EnumFacing.UP)
		{
			return true;
		}
		IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
		
		// A side is hidden when the neighbouring ash is at least as tall as this block.
		return neighborState.func_177230_c() == this && getLayer(neighborState) >= getLayer(state) ? false : super.func_176225_a(state, blockAccess, pos, side);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public boolean addHitEffects(IBlockState state, World world, RayTraceResult target, ParticleManager manager)
	{
		// On one third of hits, a random check in 3 emits smoke scaled by the layer count. Layer 3
		// gives three particles at a y offset of (3+2)/10 = 0.5.
		if (PrimalAPI.randomCheck(3))
		{
			BlockPos pos = target.func_178782_a();
			int amount = getLayer(state);
			double y_offset = (amount + 2) / 10.0D;
			ParticleHelper.smokeParticles(world, pos, amount, 0, y_offset);
		}
		return true;
	}

	/**
	 * scaling light absorption  (layers += 1) 0 = 1, 1 = 2, 2 = 3, etc...
	 */
	@Override
	public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos)
	{
		// Opacity runs from 1 at layer 0 up to 16 at layer 15.
		return 1 + getLayer(state);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
    public int func_189876_x(IBlockState state)
	{
		return 0xFF000000;
	}

	@Override
    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, PrimalAPI.States.LAYERS);
    }
    
    @Override
	public IBlockState func_176203_a(int meta)
	{
		// Metadata maps straight to the layer count, and func_176201_c maps it back.
		return func_176223_P().func_177226_a(PrimalAPI.States.LAYERS, Integer.valueOf(meta));
	}
    
    @Override
    public int func_176201_c(IBlockState state)
    {
        return getLayer(state);
    }
    
    /**
     * Return the metadata value
     */
    public int getLayer(IBlockState state)
    {
        return state.func_177229_b(PrimalAPI.States.LAYERS).intValue();
    }
    
    private IBlockState getLayerState(int state_value) {
    	return func_176223_P().func_177226_a(PrimalAPI.States.LAYERS, state_value);
    }
    

}
