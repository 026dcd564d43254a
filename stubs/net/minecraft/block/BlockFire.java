// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockFire): fire without spreading; no box, no drops.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class BlockFire extends BlockPassable
{
    public BlockFire()
    {
        super(Material.field_151581_o, MapColor.field_151656_f);
    }

    @Override
    public int func_149745_a(Random random)
    {
        return 0;
    }
}
