/*
 * Makes the vanilla dispenser fire six of the mod's items as projectiles. Each PrimalAPI.Items
 * entry is put into the dispenser's behaviour registry with an anonymous
 * BehaviorProjectileDispense. That behaviour's only job is to build the matching projectile entity
 * at the dispense position. The base behaviour does the launching and takes one item from the
 * stack. The item fields are read when addDispenserItems runs, so they must already be set by
 * then.
 */
package nmd.primal.core.common.init;

import net.minecraft.block.BlockDispenser;
import net.minecraft.dispenser.BehaviorProjectileDispense;
import net.minecraft.dispenser.IPosition;
import net.minecraft.entity.IProjectile;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.entities.projectiles.EntityMoltenMuck;
import nmd.primal.core.common.entities.projectiles.EntityMuck;
import nmd.primal.core.common.entities.projectiles.EntityQuartzArrow;
import nmd.primal.core.common.entities.projectiles.EntityTorchArrow;
import nmd.primal.core.common.entities.projectiles.EntityTorchArrowNether;
import nmd.primal.core.common.entities.projectiles.EntityTorchArrowRedstone;

public class ModDispenser {
	
	public static void addDispenserItems()
	{
		BlockDispenser.field_149943_a.func_82595_a(PrimalAPI.Items.ARROW_QUARTZ,       new BehaviorProjectileDispense()
		{
			// Builds the new projectile at the position's x, y and z. The stack is never
			// consulted, so every stack of this item gives the same entity. The other five
			// overrides follow this pattern, each with its own entity class.
			protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
			{
			return new EntityQuartzArrow(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			}});

		BlockDispenser.field_149943_a.func_82595_a(PrimalAPI.Items.ARROW_TORCH_WOOD,              new BehaviorProjectileDispense()
		{
			protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
			{
			return new EntityTorchArrow(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			}});

		BlockDispenser.field_149943_a.func_82595_a(PrimalAPI.Items.ARROW_TORCH_NETHER,     new BehaviorProjectileDispense()
		{
			protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
			{
			return new EntityTorchArrowNether(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			}});

		BlockDispenser.field_149943_a.func_82595_a(PrimalAPI.Items.ARROW_TORCH_REDSTONE,          new BehaviorProjectileDispense()
		{
			protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
			{
			return new EntityTorchArrowRedstone(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			}});

		// Muck and molten muck take the same path as the arrows, so a dispenser throws them as
		// entities instead of ejecting them as items.
		BlockDispenser.field_149943_a.func_82595_a(PrimalAPI.Items.MUCK,     new BehaviorProjectileDispense()
		{
			protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
			{
			return new EntityMuck(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			}});

		BlockDispenser.field_149943_a.func_82595_a(PrimalAPI.Items.MUCK_MOLTEN,     new BehaviorProjectileDispense()
		{
			protected IProjectile func_82499_a(World worldIn, IPosition position, ItemStack stackIn)
			{
			return new EntityMoltenMuck(worldIn, position.func_82615_a(), position.func_82617_b(), position.func_82616_c());
			}});
	}
}
