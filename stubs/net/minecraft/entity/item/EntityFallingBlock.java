// Stand-in for Minecraft 1.12 (net.minecraft.entity.item.EntityFallingBlock): a block state falling under gravity that is placed where it lands.
package net.minecraft.entity.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityUnsaved;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class EntityFallingBlock extends EntityUnsaved
{
    private IBlockState fallTile;
    public int field_145812_b;

    public EntityFallingBlock(World world)
    {
        super(world);
        func_70105_a(0.98F, 0.98F);
    }

    public EntityFallingBlock(World world, double x, double y, double z, IBlockState state)
    {
        this(world);
        this.fallTile = state;
        func_70107_b(x, y + (1.0F - field_70131_O) / 2.0F, z);
        this.field_70169_q = x;
        this.field_70167_r = field_70163_u;
        this.field_70166_s = z;
    }

    // first tick takes the block out of the world; it then falls (gravity 0.04) until the block below holds it
    @Override
    public void func_70071_h_()
    {
        Block block = fallTile.func_177230_c();
        if (fallTile.func_185904_a() == Material.field_151579_a)
        {
            func_70106_y();
            return;
        }
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        if (field_145812_b++ == 0)
        {
            BlockPos start = new BlockPos(field_70165_t, field_70163_u, field_70161_v);
            if (field_70170_p.func_180495_p(start).func_177230_c() == block)
                field_70170_p.func_175698_g(start);
            else if (!field_70170_p.field_72995_K)
            {
                func_70106_y();
                return;
            }
        }
        // Falls without drag or collision here; Minecraft moves it through move() and scales
        // motion by 0.98 each tick.
        field_70181_x -= 0.04D;
        double y = field_70163_u + field_70181_x;
        BlockPos below = new BlockPos(field_70165_t, y, field_70161_v);
        if (below.func_177956_o() >= 0 && !BlockFalling.func_185759_i(field_70170_p.func_180495_p(below)))
        {
            BlockPos pos = below.func_177984_a();
            func_70107_b(field_70165_t, pos.func_177956_o(), field_70161_v);
            field_70122_E = true;
            if (field_70170_p.field_72995_K)
                return;
            func_70106_y();
            if (field_70170_p.func_180495_p(pos).func_177230_c().func_176200_f(field_70170_p, pos))
            {
                field_70170_p.func_175656_a(pos, fallTile);
                if (block instanceof BlockFalling)
                    ((BlockFalling) block).func_176502_a(field_70170_p, pos, fallTile, field_70170_p.func_180495_p(below));
            }
            else
                func_70099_a(new ItemStack(block, 1, block.func_180651_a(fallTile)), 0.0F);
        }
        else
        {
            func_70107_b(field_70165_t, y, field_70161_v);
            // Timing out only removes it here; Minecraft also ends it after 100 ticks outside
            // heights 1 to 256 and may drop the block as an item.
            if (!field_70170_p.field_72995_K && (field_145812_b > 600 || y < -64.0D))
                func_70106_y();
        }
    }
}
