/*
 * Tilled nether earth whose moisture level, 0 to 7, is refilled on random ticks by nearby listed
 * materials or by the weather check above, and otherwise drains by one per tick. At 0 with nothing
 * sustained growing on it, when trampled, or when a neighbour update finds a solid material above,
 * it reverts to nether earth through turnToDirt, which also lifts entities resting on it. Moisture
 * drives fertility, light opacity and smoke particles, and it is the only value kept in metadata.
 * The block drops and picks as nether earth, and it hides side faces against neighbouring
 * farmland, path, loam and stacked-land blocks.
 */
package nmd.primal.core.common.blocks.soil;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.IStackedLand;
import nmd.primal.core.common.helper.BlockMultiplexer;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.helper.ParticleHelper;

public class NetherFarmland extends AbstractSoil
{

    /**
     * Top slice of a block, from 0.9375 to 1.0 in height; turnToDirt offsets it to the block's
     * position to find the entities resting on the lowered surface.
     */
    protected static final AxisAlignedBB field_194405_c = new AxisAlignedBB(0.0D, 0.9375D, 0.0D, 1.0D, 1.0D, 1.0D);

    public NetherFarmland()
    {
        super(Material.field_151578_c, MapColor.field_151655_K, SoundType.field_185849_b, 0);
        // Enables random ticks, which drive the moisture updates in the tick method.
        this.func_149675_a(true);
        // Starts at moisture 0; the first hydrated tick raises it straight to 7.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(PrimalAPI.States.MOISTURE, Integer.valueOf(0)));
    }

    public AxisAlignedBB func_185496_a(IBlockState blockState, IBlockAccess source, BlockPos pos)
    {
        return PrimalAPI.Bounds.AABB_FARMLAND;
    }

    /**
     * Whether a plant this soil can sustain sits on top of it.
     */
    private boolean hasCrops(World worldIn, BlockPos pos)
    {
        Block block = worldIn.func_180495_p(pos.func_177984_a()).func_177230_c();
        // Asks this soil, at its own position, whether it can sustain the plant above it; a
        // plantable block it rejects does not count and won't stop the block from reverting.
        return block instanceof IPlantable && canSustainPlant(worldIn.func_180495_p(pos), worldIn, pos, EnumFacing.UP, (IPlantable)block);
    }

    @Override
    public boolean isFertile(World world, BlockPos pos)
    {
        // Reads moisture from the world rather than from a passed state, so any level above 0
        // counts as fertile.
        return world.func_180495_p(pos).func_177229_b(PrimalAPI.States.MOISTURE).intValue() > 0;
    }

    @Override
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        int moisture = state.func_177229_b(PrimalAPI.States.MOISTURE).intValue();

        // The listed materials within 2 blocks, or the weather check on the block above, count as
        // hydration.
        boolean hydrated = CommonUtils.hasNearByMaterial(worldIn, pos, 2, -1, new Material[] {Material.field_151587_i, Material.field_151581_o});

        // Without either source, moisture drops one step per random tick: from 7 it takes seven
        // ticks to reach 0, and the next dry tick reverts the block unless a sustained plant sits
        // on top.
        if (!hydrated && !worldIn.func_175727_C(pos.func_177984_a()))
        {
            if (moisture > 0)
            {
                // Flag 2 sends the change to clients without a neighbour update.
                worldIn.func_180501_a(pos, state.func_177226_a(PrimalAPI.States.MOISTURE, Integer.valueOf(moisture - 1)), 2);
            }
            else if (!this.hasCrops(worldIn, pos))
            {
                turnToDirt(worldIn, pos);
            }
        }
        else if (moisture < 7)
        {
            worldIn.func_180501_a(pos, state.func_177226_a(PrimalAPI.States.MOISTURE, Integer.valueOf(7)), 2);
        }
    }

    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance)
    {
        // Only the server converts the block, and the entity's canTrample decides from the fall
        // distance. The super call runs either way, so the inherited fall handling still applies.
        if (!worldIn.field_72995_K && entityIn.canTrample(worldIn, this, pos, fallDistance))
        {
            turnToDirt(worldIn, pos);
        }

        super.func_180658_a(worldIn, pos, entityIn, fallDistance);
    }

    /**
     * Turns the block back into nether earth and lifts entities standing on it
     */
    protected static void turnToDirt(World worldIn, BlockPos pos)
    {
        worldIn.func_175656_a(pos, PrimalAPI.Blocks.NETHER_EARTH.func_176223_P());

        // Each entity inside the top slice is lifted by the gap between its feet and the slice
        // top, capped at the slice height of 0.0625, plus 0.001. Example: feet at the farmland
        // surface, y + 0.9375, give a lift of 0.0625, so the entity ends at y + 1.001, just above
        // the new block.
        AxisAlignedBB box = field_194405_c.func_186670_a(pos);

        for (Entity entity : worldIn.func_72839_b(null, box))
        {
            double lift = Math.min(box.field_72337_e - box.field_72338_b, box.field_72337_e - entity.func_174813_aQ().field_72338_b);
            entity.func_70634_a(entity.field_70165_t, entity.field_70163_u + lift + 0.001D, entity.field_70161_v);
        }
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        super.func_189540_a(state, worldIn, pos, blockIn, fromPos);
        Material material = worldIn.func_180495_p(pos.func_177984_a()).func_185904_a();

        // Every neighbour change re-checks the block above, and a solid material there reverts the
        // farmland.
        if (material.func_76220_a())
        {
            turnToDirt(worldIn, pos);
        }
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Only the bottom face is solid to neighbours; the top and sides report an undefined
        // shape.
        return face == EnumFacing.DOWN ? BlockFaceShape.SOLID : BlockFaceShape.UNDEFINED;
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
        // The top is always drawn, and the bottom falls back to the inherited rule.
        switch (side)
        {
            case UP:
                return true;
            case NORTH:
            case SOUTH:
            case WEST:
            case EAST:
                IBlockState neighborState = blockAccess.func_180495_p(pos.func_177972_a(side));
                Block block = neighborState.func_177230_c();
                // A horizontal side is drawn only if the neighbour isn't opaque, isn't one of the
                // listed farmland, path, stair or loam blocks, and isn't stacked land, so faces
                // between these blocks are skipped.
                return !neighborState.func_185914_p() && !BlockMultiplexer.forBlock(PrimalAPI.Blocks.NETHER_FARMLAND, PrimalAPI.Blocks.NETHER_PATH, PrimalAPI.Blocks.STAIRS_NETHER_PATH, PrimalAPI.Blocks.STAIRS_PATH, PrimalAPI.Blocks.LOAM_BLOCK, Blocks.field_150458_ak, Blocks.field_185774_da).apply(neighborState) && !(block instanceof IStackedLand);
            default:
                return super.func_176225_a(blockState, blockAccess, pos, side);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // Smoke appears only at full moisture and with air above, on the client side.
        if (stateIn.func_177229_b(PrimalAPI.States.MOISTURE).intValue() == 7)
        {
            if (worldIn.func_175623_d(pos.func_177984_a()))
            {
            	ParticleHelper.smokeParticles(worldIn, pos, 2, 12, 0.92F);
            }
        }
    }

    public int getLightValue(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        // The block emits no light in any state.
        return 0;
    }

    @Override
    public int getLightOpacity(IBlockState state, IBlockAccess world, BlockPos pos)
    {
        // At full moisture the block cuts 8 light levels; otherwise it uses the inherited opacity.
        return state.func_177229_b(PrimalAPI.States.MOISTURE).intValue() == 7 ? 8 : super.getLightOpacity(state, world, pos);
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        // Breaking always yields nether earth, never the farmland itself, and pick-block below
        // does the same.
        return Item.func_150898_a(PrimalAPI.Blocks.NETHER_EARTH);
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state)
    {
        return new ItemStack(PrimalAPI.Blocks.NETHER_EARTH);
    }

    protected BlockStateContainer func_180661_e()
    {
        return new BlockStateContainer(this, new IProperty[] {PrimalAPI.States.MOISTURE});
    }

    @Override
    public IBlockState func_176203_a(int meta)
    {
        // meta & 7 keeps only the low three bits, so metadata 9 reads as moisture 1;
        // getMetaFromState stores the moisture value as it is.
        return this.func_176223_P().func_177226_a(PrimalAPI.States.MOISTURE, Integer.valueOf(meta & 7));
    }

    @Override
    public int func_176201_c(IBlockState state)
    {
        return state.func_177229_b(PrimalAPI.States.MOISTURE).intValue();
    }
}
