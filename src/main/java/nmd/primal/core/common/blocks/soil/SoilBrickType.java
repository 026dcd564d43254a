/*
 * A soil brick block whose brick type, taken from the held item's damage on placement, sets its
 * shape, light and spawning rules. Solid types act as a full opaque block, while the pillar type
 * gets the narrower pillar selection bounds and lets light through. Only the type is stored in
 * metadata. The UP and DOWN flags are worked out whenever the actual state is read, from whether
 * the blocks above and below can connect.
 */
package nmd.primal.core.common.blocks.soil;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.types.ITypeBrick;

@SuppressWarnings("deprecation")
public class SoilBrickType extends AbstractSoil implements ITypeBrick
{

	/**
	 * One fixed map colour for every state, set in the constructor.
	 */
	private MapColor mapColor;

	public SoilBrickType()
	{
		super(1);
		// UP and DOWN default to false; they are static fields declared further down, initialised
		// with the class before any constructor runs.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(TYPE, ITypeBrick.EnumType.NORMAL).func_177226_a(UP, false).func_177226_a(DOWN, false));
		this.mapColor = MapColor.field_151650_B;
	}

	@Override
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos)
    {
        return mapColor;
    }

	@Override
	public boolean canCreatureSpawn(IBlockState state, IBlockAccess world, BlockPos pos, EntityLiving.SpawnPlacementType type) {
		// Mobs may spawn only on the NORMAL type.
		return state.func_177229_b(TYPE) == EnumType.NORMAL;
	}

	@Override
    public boolean func_149637_q(IBlockState blockState)
    {
        return false;
    }

	@Override
	public boolean canPlaceTorchOnTop(IBlockState state, IBlockAccess world, BlockPos pos){
		return true;
	}

	@Override
    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
    {
        // Pillars use the pillar box here and the rest use the inherited box field_185505_j; the
        // collision box below is always field_185505_j, whatever the type.
        return ITypeBrick.EnumType.isPillar(blockState) ? PrimalAPI.Bounds.AABB_PILLAR : field_185505_j;
    }

	@Override
    public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        return field_185505_j;
    }

	@Override
	public boolean isSideSolid(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
		// Every side reports solid for every type, unlike the face shape below.
		return true;
	}

	@Override
	public boolean func_149662_c(IBlockState state)
    {
        return ITypeBrick.EnumType.isSolid(state);
    }

	@Override
	public boolean func_149686_d(IBlockState state)
    {
        return ITypeBrick.EnumType.isSolid(state);
    }

	@Override
    public BlockFaceShape func_193383_a(IBlockAccess world, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Reads the state from the world rather than using the one passed in; non-solid types
        // present a thick middle pole to neighbours.
        return ITypeBrick.EnumType.isSolid(world.func_180495_p(pos)) ? BlockFaceShape.SOLID : BlockFaceShape.MIDDLE_POLE_THICK;
    }

	@Override
    public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        // Pillars let all light through, and every other type blocks it fully.
        return state.func_177229_b(TYPE) == EnumType.PILLAR ? 0 : 255;
    }

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side)
    {
        return ITypeBrick.EnumType.isSolid(state);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k()
    {
        return BlockRenderLayer.SOLID;
    }

    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing face, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        // The type comes from the damage of the stack in the placing hand; the meta argument is
        // ignored.
        return func_176223_P().func_177226_a(TYPE, EnumType.byMetadata(placer.func_184586_b(hand).func_77952_i()));
    }

    @Override
	public int func_180651_a(IBlockState state) {
	    // The dropped item's damage keeps the brick type, so breaking and placing the block again
	    // gives the same type.
	    return state.func_177229_b(TYPE).getMetadata();
	}

	@Override
	@SideOnly(Side.CLIENT)
	 public void func_149666_a(CreativeTabs tab, NonNullList<ItemStack> list)
	{
		// Creative entries for each type come from getTypes on this block's item.
		getTypes(new ItemStack(this).func_77973_b(), tab, list);
	}

	public static final PropertyBool UP = PropertyBool.func_177716_a("up");
	public static final PropertyBool DOWN = PropertyBool.func_177716_a("down");

	@Override
    protected BlockStateContainer func_180661_e()
    {
        // TYPE, UP and DOWN all belong to the state, but only TYPE goes into metadata;
        // func_176221_a fills in the other two.
        return new BlockStateContainer(this, new IProperty[] {TYPE, UP, DOWN});
    }

	@Override
    public IBlockState func_176203_a(int meta)
    {
        return this.func_176223_P().func_177226_a(TYPE, EnumType.byMetadata(meta));
    }

	@Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(TYPE).getMetadata();
    }

    @Override
	public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		// Each flag is true when canConnectTo accepts the block on that side. The flags aren't
		// saved, so they are recomputed every time the actual state is read.
		boolean up = ITypeBrick.EnumType.canConnectTo(state, world, pos.func_177984_a());
		boolean down = ITypeBrick.EnumType.canConnectTo(state, world, pos.func_177977_b());
		return state.func_177226_a(UP, up).func_177226_a(DOWN, down);
	}
}
