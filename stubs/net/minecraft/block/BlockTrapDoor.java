// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockTrapDoor): the type and its HALF property, which the mod
// reads from a trapdoor's state (no trapdoor is made here).
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.util.IStringSerializable;

public class BlockTrapDoor extends Block
{
    public static final PropertyEnum<BlockTrapDoor.DoorHalf> field_176285_M = PropertyEnum.<BlockTrapDoor.DoorHalf>func_177709_a("half", BlockTrapDoor.DoorHalf.class);

    protected BlockTrapDoor(Material materialIn)
    {
        super(materialIn);
    }

    public enum DoorHalf implements IStringSerializable
    {
        TOP("top"), BOTTOM("bottom");

        private final String name;

        DoorHalf(String name)
        {
            this.name = name;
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
