// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockLog), directly on Block (no BlockRotatedPillar): a log whose
// axis follows the face it is placed against.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Unlike Minecraft, breaking this log does not set nearby leaves to check for decay.
 */
public abstract class BlockLog extends Block
{
    public static final PropertyEnum<BlockLog.EnumAxis> field_176299_a = PropertyEnum.<BlockLog.EnumAxis>func_177709_a("axis", BlockLog.EnumAxis.class);

    /**
     * Minecraft's constructor also sets hardness 2 and the wood sound; this one does not.
     */
    public BlockLog()
    {
        super(Material.field_151575_d);
    }

    // the host overrides the vanilla form of this, which Forge's calls
    @Override
    public IBlockState getStateForPlacement(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand)
    {
        return this.func_176203_a(meta).func_177226_a(field_176299_a, BlockLog.EnumAxis.func_176870_a(facing.func_176740_k()));
    }

    public enum EnumAxis implements IStringSerializable
    {
        X("x"),
        Y("y"),
        Z("z"),
        NONE("none");

        private final String name;

        EnumAxis(String name)
        {
            this.name = name;
        }

        public static BlockLog.EnumAxis func_176870_a(EnumFacing.Axis axis)
        {
            return axis == EnumFacing.Axis.X ? X : axis == EnumFacing.Axis.Y ? Y : Z;
        }

        @Override
        public String func_176610_l()
        {
            return this.name;
        }

        @Override
        public String toString()
        {
            return this.name;
        }
    }
}
