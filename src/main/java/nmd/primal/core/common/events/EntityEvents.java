/*
 * Forge event-bus handlers that change how living entities and dropped items behave. The handlers
 * cover death drops, ender teleports, despawning, item expiry, damage, per-tick enderman
 * behaviour, attack targeting, item tosses and spawn checks. Every handler is static and
 * stateless; they share only the ModConfig flags and the PrimalAPI random source. Most return at
 * once when the world's field_72995_K is set, so their changes run on one side only. Three
 * handlers do the same check: they look at the block at a position and the two blocks reached by
 * func_177979_c(1) and (2), and compare each against a BlockMultiplexer list.
 */
package nmd.primal.core.common.events;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityPolarBear;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityDonkey;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityLlama;
import net.minecraft.entity.passive.EntityMooshroom;
import net.minecraft.entity.passive.EntityMule;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.passive.EntityWaterMob;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.passive.EntityZombieHorse;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.event.entity.item.ItemExpireEvent;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.event.entity.living.EnderTeleportEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.event.entity.living.LivingSetAttackTargetEvent;
import net.minecraftforge.event.entity.living.LivingSpawnEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.api.enums.EnumArmorSet;
import nmd.primal.core.api.interfaces.plants.IInvasive;
import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.blocks.plants.AbstractPlant;
import nmd.primal.core.common.blocks.soil.AshLayer;
import nmd.primal.core.common.entities.living.EntityOvisAtre;
import nmd.primal.core.common.helper.BlockMultiplexer;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.helper.PlayerHelper;
import nmd.primal.core.common.helper.TeleportHelper;
import nmd.primal.core.common.init.ModConfig;

@Mod.EventBusSubscriber
public final class EntityEvents {

	static {
		// Runs once, when the class is loaded for registration.
		PrimalCore.getLogger().info("Registering Entity Events");
	}

	/**
	 * With priority LOW and receiveCanceled false, this handler is skipped if an earlier handler
	 * already canceled the drop event.
	 */
	@SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = false)
	public static void onEntityDrop(LivingDropsEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		World world = entity.func_130014_f_();

		if (world.field_72995_K) {
			return;
		}
		// This is the event's own drop list, passed to CommonUtils.addDrop and removeDrop; the pig
		// and pig-zombie branches instead call func_145779_a on the entity and never touch this
		// list.
		List<EntityItem> drops = event.getDrops();
		DamageSource source = event.getSource();
		Entity attacker = source.func_76346_g();
		boolean target_living = entity instanceof EntityLiving;
		boolean meat_drops = ModConfig.Survival.DROPS_VANILLA_MEAT;
		boolean lard_drops = ModConfig.Survival.DROPS_EXTRA_ANIMAL_STUFF;
		// pelt_drops is already false when func_70631_g_ is true, so no species below adds a pelt
		// in that case, even where the branch checks func_70631_g_ again.
		boolean pelt_drops = ModConfig.Survival.HARD_LEATHER && !entity.func_70631_g_();
		// A single roll serves whichever species branch matches, and each branch compares it with
		// its own threshold. For example, rand = 0.8 gives no pig pelt (needs < 0.75), but does
		// give a sheep pelt (< 0.98) or a horse pelt (< 0.95).
		float rand = PrimalAPI.getRandom().nextFloat();

		// With the water-mob safety flag on, a water mob killed by anything other than a player,
		// including a null attacker, has the whole drop event canceled, vanilla drops included,
		// and the return skips every later rule.
		if (ModConfig.Monsters.SAFETY_WATER_DROPS && entity instanceof EntityWaterMob) {
			if (attacker instanceof EntityPlayer) {
				// Noop
			} else {
				event.setCanceled(true);
				return;
			}
		}
		// This removal runs before any pelt is added, so for each EntityLiving the pelt items
		// replace the stack that Items.field_151116_aA describes.
		if (ModConfig.Survival.HARD_LEATHER && target_living) {
			CommonUtils.removeDrop(drops, new ItemStack(Items.field_151116_aA));
		}
		if (entity instanceof EntityPig) {

			if (pelt_drops && rand < 0.75) {
				entity.func_145779_a(PrimalAPI.Items.PELT_PIG, 1);
			}
			if (lard_drops) {
				// nextInt(4) yields 0 to 3, so a pig can drop no lard at all.
				entity.func_145779_a(PrimalAPI.Items.LARD, PrimalAPI.getRandom().nextInt(4));
			}
		} else if (entity instanceof EntityCow) {

			if (pelt_drops && rand < 0.75) {
				// Mooshrooms reach this cow branch and are told apart only by the ternary, which
				// picks their own pelt.
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(entity instanceof EntityMooshroom ? PrimalAPI.Items.PELT_MOOSHROOM : PrimalAPI.Items.PELT_COW));
			}
			if (lard_drops) {
				// nextInt(5) gives 0 to 4 suet, and the stack is built even when the count is 0.
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.SUET, PrimalAPI.getRandom().nextInt(5)));
			}
		} else if (entity instanceof EntitySheep) {

			if (pelt_drops && !entity.func_70631_g_()) {

				if (rand < 0.98) {
					CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.PELT_SHEEP, 1));
				}
			}
			if (lard_drops) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.SUET, PrimalAPI.getRandom().nextInt(2)));
			}
		} else if (entity instanceof EntityHorse) {

			if (pelt_drops && rand < .95) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.PELT_HORSE, 1));
			}
			if(meat_drops) {
			// The meat item depends on func_70027_ad, and the count upper bound on func_70631_g_:
			// 0 to 2 when it is true, 0 to 5 otherwise.
			CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(entity.func_70027_ad() ? PrimalAPI.Items.HORSE_MEAT_COOKED : PrimalAPI.Items.MEAT_RAW_HORSE, PrimalAPI.getRandom().nextInt(entity.func_70631_g_() ? 3 : 6)));
			}
			if (lard_drops) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.SUET, PrimalAPI.getRandom().nextInt(6)));
			}
		} else if (entity instanceof EntityZombieHorse) {

			if (pelt_drops) {
				// The zombie horse has no random pelt chance; pelt_drops alone adds 0 to 2 spoiled
				// hides.
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.HIDE_SPOILED, PrimalAPI.getRandom().nextInt(3)));
			}
			if(meat_drops) {
			CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.MEAT_ROTTEN_HORSE, PrimalAPI.getRandom().nextInt(3)));
			}
			if (lard_drops) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.SUET, PrimalAPI.getRandom().nextInt(6)));
			}
		} else if (entity instanceof EntityDonkey) {

			if (pelt_drops && rand < .85) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.PELT_DONKEY, 1));
			}
			if(meat_drops) {
			CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(entity.func_70027_ad() ? PrimalAPI.Items.HORSE_MEAT_COOKED : PrimalAPI.Items.MEAT_RAW_HORSE, PrimalAPI.getRandom().nextInt(entity.func_70631_g_() ? 2 : 4)));
			}
			if (lard_drops) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.SUET, PrimalAPI.getRandom().nextInt(4)));
			}
		} else if (entity instanceof EntityMule) {

			if (pelt_drops && rand < .85) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.PELT_MULE, 1));
			}
			if(meat_drops) {
			CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(entity.func_70027_ad() ? PrimalAPI.Items.HORSE_MEAT_COOKED : PrimalAPI.Items.MEAT_RAW_HORSE, PrimalAPI.getRandom().nextInt(entity.func_70631_g_() ? 2 : 4)));
			}
			if (lard_drops) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.SUET, PrimalAPI.getRandom().nextInt(4)));
			}
		} else if (entity instanceof EntityLlama) {

			if (pelt_drops && rand < .85) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.PELT_LLAMA, 1));
			}
			if(meat_drops) {
			// Unlike the other branches, the llama meat count is drawn from world.field_73012_v
			// instead of PrimalAPI.getRandom().
			CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(entity.func_70027_ad() ? PrimalAPI.Items.LLAMA_MEAT_COOKED : PrimalAPI.Items.MEAT_RAW_LLAMA, world.field_73012_v.nextInt(entity.func_70631_g_() ? 2 : 4)));
			}
			if (lard_drops) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.SUET, PrimalAPI.getRandom().nextInt(4)));
			}
		} else if (entity instanceof EntityWolf) {

			if (pelt_drops && !entity.func_70631_g_() && rand < 0.75) {

				// When func_70027_ad is true, the wolf gives WOLF_ASH instead of a pelt, at the
				// same 75% chance.
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(entity.func_70027_ad() ? PrimalAPI.Items.WOLF_ASH : PrimalAPI.Items.PELT_WOLF, 1));
			}
			if(meat_drops) {
			CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(entity.func_70027_ad() ? PrimalAPI.Items.WOLF_MEAT_COOKED : PrimalAPI.Items.MEAT_RAW_WOLF, PrimalAPI.getRandom().nextInt(entity.func_70631_g_() ? 1 : 3)));
			}
			if (lard_drops) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.SUET, PrimalAPI.getRandom().nextInt(5)));
			}
		} else if (entity instanceof EntityPolarBear) {
			if (pelt_drops && !entity.func_70631_g_() && rand < 0.9) {
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.PELT_BEAR_POLAR, 1));
			}

			if(meat_drops) {
			CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(entity.func_70027_ad() ? PrimalAPI.Items.BEAR_MEAT_COOKED : PrimalAPI.Items.MEAT_RAW_BEAR, PrimalAPI.getRandom().nextInt(entity.func_70631_g_() ? 2 : 6)));
			}
			if (lard_drops) {
				// The polar bear gives BEAR_FAT, 0 to 7, instead of the SUET the other large
				// animals give.
				CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(PrimalAPI.Items.BEAR_FAT, PrimalAPI.getRandom().nextInt(8)));
			}
		} else if (entity instanceof EntityPigZombie) {

			// Having no pelt, the pig zombie uses the shared rand roll for a 90% meat chance.
			if (meat_drops && rand < 0.9) {
				entity.func_145779_a(entity.func_70027_ad() ? PrimalAPI.Items.PIGMAN_MEAT_COOKED : PrimalAPI.Items.MEAT_RAW_PIGMAN, PrimalAPI.getRandom().nextInt(entity.func_70631_g_() ? 1 : 3));
			}
			if (lard_drops) {
				entity.func_145779_a(PrimalAPI.Items.LARD, PrimalAPI.getRandom().nextInt(4));
			}
		} else if (entity instanceof EntityBat) {

			if (meat_drops && rand < 0.9) {
				// A bat gives exactly one meat item, raw or cooked depending on func_70027_ad.
				entity.func_145779_a(entity.func_70027_ad() ? PrimalAPI.Items.BAT_MEAT_COOKED : PrimalAPI.Items.MEAT_RAW_BAT, 1);
			}
		}

		// This check is separate from the species chain, so any EntityLiving dying in the Nether,
		// modded or vanilla, gets its own fresh 5% roll. On success it adds one stack of size 1
		// drawn from the five listed seeds.
		if (entity instanceof EntityLiving && world.field_73011_w.func_186058_p() == DimensionType.NETHER && PrimalAPI.getRandom().nextFloat() < 0.05) {
			final ItemStack drop = CommonUtils.getRandomStack(1,
					PrimalAPI.Items.VALUS_SEED,
					PrimalAPI.Items.CORYPHA_SEED,
					PrimalAPI.Items.DAUCUS_MURN_SEEDS,
					PrimalAPI.Items.SINUOUS_SPORES,
					PrimalAPI.Items.CINERIS_SEED);

			CommonUtils.addDrop((EntityLiving) entity, drops, drop);
		}

		// Extra bones also apply to animals outside the species chain, as long as func_70631_g_ is
		// false and PrimalAPI.randomCheckFail passes for the configured value.
		if (entity instanceof EntityAnimal && !entity.func_70631_g_() && PrimalAPI.randomCheckFail(ModConfig.Survival.DROPS_EXTRA_BONES)) {

			CommonUtils.addDrop((EntityLiving) entity, drops, new ItemStack(Items.field_151103_aS, 1));
		}
	}

	/**
	 * Cancels the ender teleport if any of the three scanned blocks is soul glass, one of its
	 * slabs, or purpurite stone. This block set differs from the despawn handlers, which use night
	 * stone in that slot.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = false)
	public static void onEnderTeleport(EnderTeleportEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		World world = entity.func_130014_f_();
		if (world.field_72995_K) {
			return;
		}
		IBlockState state;

		// The loop does not break on a match, so later matches simply cancel again with no further
		// effect.
		for (int i = 0; i <= 2; i++) {
			state = world.func_180495_p(entity.func_180425_c().func_177979_c(i));
			if (BlockMultiplexer.forBlock(
					PrimalAPI.Blocks.SOUL_GLASS,
					PrimalAPI.Blocks.SLAB_SOUL_GLASS,
					PrimalAPI.Blocks.THIN_SLAB_SOULGLASS,
					PrimalAPI.Blocks.PURPURITE_STONE)
					.apply(state)) {
				event.setCanceled(true);
			}
		}
	}

	/**
	 * Returns DENY for the despawn check while any of the three scanned blocks belongs to the
	 * soul-glass or night-stone set, which keeps that entity from despawning.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = false)
	public static void onEntityDespawn(LivingSpawnEvent.AllowDespawn event) {
		EntityLivingBase entity = event.getEntityLiving();
		World world = entity.func_130014_f_();
		if (world.field_72995_K) {
			return;
		}
		IBlockState state;

		for (int i = 0; i <= 2; i++) {
			state = world.func_180495_p(entity.func_180425_c().func_177979_c(i));
			if (BlockMultiplexer.forBlock(
					PrimalAPI.Blocks.SOUL_GLASS,
					PrimalAPI.Blocks.SLAB_SOUL_GLASS,
					PrimalAPI.Blocks.THIN_SLAB_SOULGLASS,
					PrimalAPI.Blocks.NIGHT_STONE)
					.apply(state)) {
				event.setResult(Event.Result.DENY);
			}
		}
	}

	/**
	 * An item entity over soul glass or night stone has its expiry canceled. Otherwise, with
	 * auto-planting enabled, the handler tries to place the plant its stack maps to at the item's
	 * position.
	 */
	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = false)
	public static void onItemDespawn(ItemExpireEvent event) {
		// pos and stack are read before the side check, but only the server path uses them.
		World world = event.getEntity().func_130014_f_();
		EntityItem entityItem = event.getEntityItem();
		BlockPos pos = entityItem.func_180425_c();
		ItemStack stack = entityItem.func_92059_d();
		IBlockState state;

		if (world.field_72995_K) {
			return;
		}

		for (int i = 0; i <= 2; i++) {
			state = world.func_180495_p(entityItem.func_180425_c().func_177979_c(i));
			if (BlockMultiplexer.forBlock(
					PrimalAPI.Blocks.SOUL_GLASS,
					PrimalAPI.Blocks.SLAB_SOUL_GLASS,
					PrimalAPI.Blocks.THIN_SLAB_SOULGLASS,
					PrimalAPI.Blocks.NIGHT_STONE)
					.apply(state)) {
				event.setCanceled(true);
				// Returning here keeps a protected item both unexpired and unplanted.
				return;
			}
		}
		if (ModConfig.Plants.PLANT_AUTO_MAGICALLY) {
			Block ground;

			// A null plant state means the stack has no plant mapping, and nothing is placed.
			IBlockState plant_state = AbstractPlant.getPlantState(world, pos, stack);
			if(plant_state != null) {
				Block plant = plant_state.func_177230_c();
				ground = world.func_180495_p(pos.func_177977_b()).func_177230_c();
				// The plant is placed if it is an IInvasive whose canSpread passes (with pos given
				// as both arguments). Otherwise it needs all of these: it is an IPlantable, the
				// state at pos fails func_76224_d, the block below sustains it facing UP, and its
				// own func_176196_c check passes at pos.
				if (((plant instanceof IInvasive && ((IInvasive) plant).canSpread(world, pos, pos)))
						||
						(plant instanceof IPlantable
								&&
								!world.func_180495_p(pos).func_185904_a().func_76224_d()
								&&
								ground.canSustainPlant(world.func_180495_p(pos.func_177977_b()), world, pos.func_177977_b(), EnumFacing.UP, (IPlantable) plant)
								&&
								plant.func_176196_c(world, pos))) {

					// The block is scheduled only when func_180501_a reports success with flag 2.
					// The event is not canceled, so the item entity still expires after its plant
					// is placed.
					if (world.func_180501_a(pos, plant_state, 2)) {
						CommonUtils.debugLogger(5, "schedule", "@" + pos + ", EntityEvents#PLANT_AUTO_MAGICALLY");
						PrimalAPI.scheduleBlock(world, pos, plant_state);
					}
				}
			}

		}
	}

	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = false)
	public static void onLivingHurtEvent(LivingHurtEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		World world = entity.func_130014_f_();
		DamageSource source = event.getSource();

		if (world.field_72995_K) {
			return;
		}
		// Only damage from DamageSource.field_76379_h with field_70143_R of at least 2.0F gets a
		// reduction.
		if (source == DamageSource.field_76379_h && entity.field_70143_R >= 2.0F) {
			if (PlayerHelper.isArmorSlot(entity, EntityEquipmentSlot.FEET, EnumArmorSet.OVIS)) {
				// OVIS boots quarter the damage; a soft landing below can quarter it again. For
				// example, 20 becomes 5, then 1.25.
				event.setAmount(event.getAmount() * 0.25F);
			}
			if (ModConfig.Features.SOFT_FALL_BLOCKS) {
				BlockPos entity_pos = entity.func_180425_c();
				ArrayList<IBlockState> ground_states = new ArrayList<>();
				ground_states.add(world.func_180495_p(entity_pos.func_177977_b()));

				// The entity's position inside its block decides which neighbours also count as
				// ground. On each axis, a fraction above 0.7 adds the +1 neighbour, below 0.31
				// adds the −1 neighbour, and anything between adds none.
				float rmX = CommonUtils.getEntityQuadrantOnBlock(entity.field_70165_t);
				float rmZ = CommonUtils.getEntityQuadrantOnBlock(entity.field_70161_v);

				int entityX = entity_pos.func_177958_n();
				int entityY = entity_pos.func_177977_b().func_177956_o();
				int entityZ = entity_pos.func_177952_p();

				int adjacentX = rmX > 0.7 ? entityX + 1 : rmX < 0.31 ? entityX - 1 : entityX;
				int adjacentZ = rmZ > 0.7 ? entityZ + 1 : rmZ < 0.31 ? entityZ - 1 : entityZ;

				// Example: rmX 0.85 and rmZ 0.5 add one block at x+1. rmX 0.2 and rmZ 0.9 add the
				// diagonal at (x−1, z+1) here, then both edge blocks below, for four states in
				// all.
				if (adjacentX != entityX || adjacentZ != entityZ) {
					ground_states.add(world.func_180495_p(new BlockPos(adjacentX, entityY, adjacentZ)));
				}
				if (adjacentX != entityX && adjacentZ != entityZ) {
					ground_states.add(world.func_180495_p(new BlockPos(adjacentX, entityY, entityZ)));
					ground_states.add(world.func_180495_p(new BlockPos(entityX, entityY, adjacentZ)));
				}
				// The damage is reduced only if CommonUtils.isStateListSafeFall accepts the whole
				// collected list.
				if (CommonUtils.isStateListSafeFall(ground_states)) {
					event.setAmount(event.getAmount() * 0.25F);
					// For falls over 8.0F, each block that was checked has AshLayer.spreadAsh
					// applied and is then passed to func_175655_b. The conditions below repeat the
					// collection logic, so exactly the same blocks are touched.
					if (entity.field_70143_R > 8.0F) {
						BlockPos fall = new BlockPos(entityX, entityY, entityZ);
						AshLayer.spreadAsh(world, fall);
						world.func_175655_b(fall, false);
						if (adjacentX != entityX || adjacentZ != entityZ) {
							fall = new BlockPos(adjacentX, entityY, adjacentZ);
							AshLayer.spreadAsh(world, fall);
							world.func_175655_b(fall, false);
						}
						if (adjacentX != entityX && adjacentZ != entityZ) {
							fall = new BlockPos(adjacentX, entityY, entityZ);
							AshLayer.spreadAsh(world, fall);
							world.func_175655_b(fall, false);
							fall = new BlockPos(entityX, entityY, adjacentZ);
							AshLayer.spreadAsh(world, fall);
							world.func_175655_b(fall, false);
						}
					}
				}
				// With soft-fall blocks enabled, every qualifying fall ends here, so the
				// burning-creeper rule below never runs for that damage. With the flag off,
				// execution falls through to it.
				return;
			}
		}
		// Applies to any damage, fall damage included when soft-fall blocks are off, for a creeper
		// whose func_70027_ad is true and func_70026_G false, after a configurable random check.
		if (entity instanceof EntityCreeper && entity.func_70027_ad() && !entity.func_70026_G()) {

			if (PrimalAPI.randomCheck(ModConfig.Monsters.BURNING_CREEPERS)) {
				((EntityCreeper) entity).func_146079_cb();
			}
		}
	}

	@SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = false)
	public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		World world = entity.func_130014_f_();
		// The side check sits in this condition rather than returning early, so every living
		// entity's tick only evaluates this test.
		if (!world.field_72995_K && ModConfig.Monsters.ENHANCED_ENDERMEN && entity instanceof EntityEnderman) {
			EntityEnderman ender = (EntityEnderman) entity;
			EntityLivingBase target = ender.func_70638_az();

			// Each tick, an enderman with field_70122_E false has a randomCheck(16) chance to make
			// up to 16 func_184595_k attempts. Each attempt is within ±1 horizontally and 0.5 up,
			// and the loop stops at the first true result. Both sounds play whether or not any
			// attempt succeeded.
			if (PrimalAPI.randomCheck(16) && !ender.field_70122_E) {

				for (int i = 0; i < 16; i++) {
					// The offsets use Math.random, not the PrimalAPI random source.
					if (ender.func_184595_k(ender.field_70165_t + (Math.random() - 0.5D) * 2.0D, ender.field_70163_u + 0.5D, ender.field_70161_v + (Math.random() - 0.5D) * 2.0D)) {
						break;
					}
				}
				ender.func_184185_a(SoundEvents.field_187532_aV, 1.0F, 1.0F);
				ender.func_184185_a(SoundEvents.field_187534_aX, 1.0F, 1.0F);
			}
			// This is a second, independent randomCheck(16). It needs a non-null target with
			// field_70122_E set, and it pulls the target to the enderman if func_70026_G is true
			// for it, or if the block two above its position returns a non-null func_180646_a.
			if (PrimalAPI.randomCheck(16) && target != null && target.field_70122_E) {
				BlockPos target_pos = target.func_180425_c();
				IBlockState roof_state = entity.func_130014_f_().func_180495_p(target_pos.func_177981_b(2));

				if (target.func_70026_G() || roof_state.func_177230_c().func_180646_a(roof_state, world, target_pos.func_177981_b(2)) != null) {
					TeleportHelper.teleportTargetToSelf(ender, target);
				}
			}

		}
	}

	@SubscribeEvent(priority = EventPriority.LOW, receiveCanceled = false)
	public static void onLivingSetAttackTarget(LivingSetAttackTargetEvent event) {
		EntityLivingBase entity = event.getEntityLiving();
		EntityLivingBase target = event.getTarget();
		// This handler has no side check, so it runs on both sides.
		World world = entity.field_70170_p;

		// A null target returns at once, before any check touches it.
		if (target == null) {
			return;

		}

		// All three conditions must hold: the target passes PlayerHelper.isNetherCapable, the
		// world is the Nether, and the entity is a blaze. The blaze's target is then cleared by
		// func_70624_b(null).
		if (PlayerHelper.isNetherCapable(target) && world.field_73011_w.func_186058_p() == DimensionType.NETHER && entity instanceof EntityBlaze) {
			((EntityBlaze) entity).func_70624_b(null);
		}
	}

	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = false)
	public static void spawnSlimesOnToss(ItemTossEvent event) {
		EntityItem entity = event.getEntityItem();
		World world = entity.func_130014_f_();
		if (world.field_72995_K) {
			return;
		}
		ItemStack stack = entity.func_92059_d();
		CommonUtils.debugLogger(2, "toss", "item: " + stack);
	}

	@SubscribeEvent(priority = EventPriority.LOWEST, receiveCanceled = false)
	public static void onLivingSpawn(LivingSpawnEvent.CheckSpawn event) {
		World world = event.getWorld();

		if (world.field_72995_K) {
			return;
		}

		EntityLivingBase entity = event.getEntityLiving();

		// These checks compare exact classes, so subclasses of EntitySquid, EntityWolf,
		// EntityWitherSkeleton or EntityBlaze are not affected.
		if (entity.getClass() == EntityOvisAtre.class) {
			CommonUtils.debugLogger(2, "ovis", "has spawned");
		}
		if (ModConfig.Monsters.DISABLE_VANILLA_SQUID && entity.getClass() == EntitySquid.class) {
			// Each rule sets DENY on its own and none of them resets the result, so the first
			// match decides.
			event.setResult(Event.Result.DENY);
		}
		if (ModConfig.Monsters.DISABLE_VANILLA_WOLVES && entity.getClass() == EntityWolf.class) {
			event.setResult(Event.Result.DENY);
		}
		// Wither skeletons and blazes are denied only in worlds whose provider returns false from
		// func_177495_o, and only when their safety flags are on.
		if (!world.field_73011_w.func_177495_o()) {

			if (ModConfig.Monsters.SAFETY_WITHER_SKELETON && entity.getClass() == EntityWitherSkeleton.class) {
				event.setResult(Event.Result.DENY);
			}
			if (ModConfig.Monsters.SAFETY_BLAZE && entity.getClass() == EntityBlaze.class) {
				event.setResult(Event.Result.DENY);
			}
		}
	}

}
