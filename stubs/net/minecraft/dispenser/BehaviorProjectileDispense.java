// Stand-in for Minecraft 1.12 (net.minecraft.dispenser.BehaviorProjectileDispense): shoots the projectile that getProjectileEntity makes out of the dispenser's face and uses up one item.
package net.minecraft.dispenser;

import net.minecraft.block.BlockDispenser;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

public abstract class BehaviorProjectileDispense implements IBehaviorDispenseItem
{
    @Override
    public ItemStack func_82482_a(IBlockSource source, ItemStack stack)
    {
        World world = source.func_82618_k();
        EnumFacing facing = source.func_189992_e().func_177229_b(BlockDispenser.field_176441_a);
        // starts 0.7 of a block out from the dispenser's centre
        IPosition pos = new PositionImpl(source.func_82615_a() + 0.7D * facing.func_82601_c(), source.func_82617_b() + 0.7D * facing.func_96559_d(), source.func_82616_c() + 0.7D * facing.func_82599_e());
        IProjectile projectile = func_82499_a(world, pos, stack);
        projectile.func_70186_c(facing.func_82601_c(), facing.func_96559_d() + 0.1F, facing.func_82599_e(), 1.1F, 6.0F);
        world.func_72838_d((Entity) projectile);
        stack.func_190918_g(1);
        return stack;
    }

    protected abstract IProjectile func_82499_a(World world, IPosition position, ItemStack stack);
}
