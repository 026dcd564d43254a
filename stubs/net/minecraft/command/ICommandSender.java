// Stand-in for Minecraft 1.12 (net.minecraft.command.ICommandSender): position and world of a sender.
package net.minecraft.command;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface ICommandSender
{
    BlockPos func_180425_c();

    World func_130014_f_();
}
