package nmd.primal.core.common.blocks.soil;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.interfaces.ISchedule;
import nmd.primal.core.common.blocks.plants.AbstractPlant;

/**
 * Base of the mod's soils: the mod's plants decide by their own soil rule whether a soil holds
 * them, and a scheduled soil (ISchedule) is scheduled when placed.
 */
public abstract class AbstractSoil extends Block
{
    public AbstractSoil(Material material)
    {
        super(material);
    }

    /**
     * Ground soil dug with a shovel of the given harvest level.
     */
    public AbstractSoil(int harvestLevel)
    {
        this(Material.field_151578_c, MapColor.field_151650_B, SoundType.field_185849_b, harvestLevel);
    }

    public AbstractSoil(Material material, MapColor color, SoundType sound, int harvestLevel)
    {
        super(material, color);
        this.func_149672_a(sound);
        this.setHarvestLevel("shovel", harvestLevel);
    }

    @Override
    public void func_176213_c(World world, BlockPos pos, IBlockState state)
    {
        if (!world.field_72995_K && this instanceof ISchedule && ((ISchedule) this).shouldScheduleOnPlacement())
        {
            PrimalAPI.scheduleBlock(world, pos, state);
        }
    }

    @Override
    public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable)
    {
        if (plantable instanceof AbstractPlant)
        {
            return ((AbstractPlant) plantable).isValidSoil(world, pos);
        }
        return super.canSustainPlant(state, world, pos, direction, plantable);
    }
}
