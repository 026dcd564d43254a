// Stand-in for Minecraft 1.12 (net.minecraft.entity.Entity): position, motion, size, fire and drops of a thing in a World.
package net.minecraft.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity
{
    public World field_70170_p;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float field_70177_z;
    public float field_70125_A;
    public boolean field_70122_E;
    public boolean field_70128_L;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    public float field_70143_R;
    public boolean field_70178_ae;
    protected Random field_70146_Z = new Random();
    private int fire;
    private AxisAlignedBB boundingBox;

    public Entity(World world)
    {
        this.field_70170_p = world;
        func_70107_b(0.0D, 0.0D, 0.0D);
    }

    // one tick: remembers the last position and burns down the fire (a point of damage a second)
    public void func_70071_h_()
    {
        field_70169_q = field_70165_t;
        field_70167_r = field_70163_u;
        field_70166_s = field_70161_v;
        if (fire > 0)
        {
            if (field_70178_ae)
                fire = Math.max(0, fire - 4);
            else
            {
                if (fire % 20 == 0)
                    func_70097_a(DamageSource.field_76370_b, 1.0F);
                fire--;
            }
        }
        if (field_70163_u < -64.0D)
            func_70106_y();
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
        func_70107_b(field_70165_t, field_70163_u, field_70161_v);
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
        double w = field_70130_N / 2.0F;
        this.boundingBox = new AxisAlignedBB(x - w, y, z - w, x + w, y + field_70131_O, z + w);
    }

    public void func_70634_a(double x, double y, double z)
    {
        this.field_70169_q = x;
        this.field_70167_r = y;
        this.field_70166_s = z;
        func_70107_b(x, y, z);
    }

    public AxisAlignedBB func_174813_aQ()
    {
        return boundingBox;
    }

    public BlockPos func_180425_c()
    {
        return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
    }

    public World func_130014_f_()
    {
        return field_70170_p;
    }

    public void func_70024_g(double x, double y, double z)
    {
        this.field_70159_w += x;
        this.field_70181_x += y;
        this.field_70179_y += z;
    }

    // the horizontal direction the entity looks along (yaw 0 = south)
    public EnumFacing func_174811_aO()
    {
        return EnumFacing.func_176731_b((int) Math.floor(field_70177_z * 4.0F / 360.0F + 0.5D) & 3);
    }

    public float func_70047_e()
    {
        return field_70131_O * 0.85F;
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = field_70165_t - x;
        double dy = field_70163_u - y;
        double dz = field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    // to the centre of the block
    public double func_174818_b(BlockPos pos)
    {
        return func_70092_e(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D);
    }

    public void func_70015_d(int seconds)
    {
        int ticks = seconds * 20;
        if (fire < ticks)
            fire = ticks;
    }

    public boolean func_70027_ad()
    {
        return !field_70178_ae && fire > 0;
    }

    public boolean func_70045_F()
    {
        return field_70178_ae;
    }

    public boolean func_70090_H()
    {
        return field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).func_185904_a() == Material.field_151586_h;
    }

    // in water, or rained on at the feet or the head
    public boolean func_70026_G()
    {
        return func_70090_H() || field_70170_p.func_175727_C(func_180425_c()) || field_70170_p.func_175727_C(new BlockPos(field_70165_t, field_70163_u + field_70131_O, field_70161_v));
    }

    // nothing sneaks in the stand-in
    public boolean func_70093_af()
    {
        return false;
    }

    public boolean func_70097_a(DamageSource source, float amount)
    {
        return false;
    }

    public void func_180430_e(float distance, float damageMultiplier)
    {
    }

    @Nullable
    public EntityItem func_145779_a(Item item, int size)
    {
        return func_70099_a(new ItemStack(item, size, 0), 0.0F);
    }

    // spawns the stack as an EntityItem at this entity; nothing for an empty stack
    @Nullable
    public EntityItem func_70099_a(ItemStack stack, float offsetY)
    {
        if (stack.func_190926_b())
            return null;
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch)
    {
    }

    public SoundCategory func_184176_by()
    {
        return SoundCategory.NEUTRAL;
    }

    // Forge: a falling entity tramples farmland when the fall is long enough, it is a player or mobs may grief, and it is big enough
    public boolean canTrample(World world, Block block, BlockPos pos, float fallDistance)
    {
        return world.field_73012_v.nextFloat() < fallDistance - 0.5F && this instanceof EntityLivingBase
            && (this instanceof EntityPlayer || world.func_82736_K().func_82766_b("mobGriefing"))
            && field_70130_N * field_70130_N * field_70131_O > 0.512F;
    }
}
