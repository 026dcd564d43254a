// Stand-in for Minecraft 1.12 (net.minecraft.util.EnumFacing): the six directions with their offsets.
package net.minecraft.util;

import java.util.Random;

import com.google.common.base.Predicate;

public enum EnumFacing implements IStringSerializable
{
    DOWN(1, -1, "down", 0, -1, 0),
    UP(0, -1, "up", 0, 1, 0),
    NORTH(3, 2, "north", 0, 0, -1),
    SOUTH(2, 0, "south", 0, 0, 1),
    WEST(5, 1, "west", -1, 0, 0),
    EAST(4, 3, "east", 1, 0, 0);

    // by horizontal index
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int opposite;
    private final int horizontalIndex;
    private final String name;
    private final int offsetX;
    private final int offsetY;
    private final int offsetZ;

    EnumFacing(int opposite, int horizontalIndex, String name, int offsetX, int offsetY, int offsetZ)
    {
        this.opposite = opposite;
        this.horizontalIndex = horizontalIndex;
        this.name = name;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int func_176736_b()
    {
        return this.horizontalIndex;
    }

    public EnumFacing func_176734_d()
    {
        return values()[this.opposite];
    }

    public int func_82601_c()
    {
        return this.offsetX;
    }

    public int func_96559_d()
    {
        return this.offsetY;
    }

    public int func_82599_e()
    {
        return this.offsetZ;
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

    public EnumFacing.Axis func_176740_k()
    {
        return this.offsetX != 0 ? EnumFacing.Axis.X : this.offsetY != 0 ? EnumFacing.Axis.Y : EnumFacing.Axis.Z;
    }

    public static EnumFacing func_176731_b(int horizontalIndex)
    {
        return HORIZONTALS[Math.abs(horizontalIndex % HORIZONTALS.length)];
    }

    public static EnumFacing func_176741_a(Random rand)
    {
        return values()[rand.nextInt(values().length)];
    }

    public enum Axis
    {
        X, Y, Z
    }

    public enum Plane implements Predicate<EnumFacing>
    {
        /**
         * Only HORIZONTAL here; Minecraft's Plane also has VERTICAL.
         */
        HORIZONTAL;

        @Override
        public boolean apply(EnumFacing facing)
        {
            return facing != null && facing.horizontalIndex >= 0;
        }
    }
}
