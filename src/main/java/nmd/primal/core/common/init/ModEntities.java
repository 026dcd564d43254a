/*
 * Registers the mod's entity classes, their natural spawns, and three string lists loaded from a
 * bundled JSON resource. Spawn rules are built from ModConfig.Monsters flags and weights. The
 * biome arrays they use are gathered through WorldHelper by BiomeDictionary type. The spawns refer
 * to classes registered in registerEntities. fakePlayerFactory fills static lists that the three
 * getters return directly, so every caller shares the same list objects.
 */
package nmd.primal.core.common.init;

import com.google.gson.JsonElement;

import java.util.ArrayList;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.registry.EntityRegistry;

import nmd.primal.core.common.PrimalCore;
import nmd.primal.core.common.entities.EntityFireProofItems;
import nmd.primal.core.common.entities.EntityNetherBoat;
import nmd.primal.core.common.entities.living.EntityBlackBear;
import nmd.primal.core.common.entities.living.EntityBrownBear;
import nmd.primal.core.common.entities.living.EntityCanisCampestris;
import nmd.primal.core.common.entities.living.EntityGator;
import nmd.primal.core.common.entities.living.EntityHammerHead;
import nmd.primal.core.common.entities.living.EntityNetherCreeper;
import nmd.primal.core.common.entities.living.EntityOvisAtre;
import nmd.primal.core.common.entities.projectiles.EntityMoltenMuck;
import nmd.primal.core.common.entities.projectiles.EntityMuck;
import nmd.primal.core.common.entities.projectiles.EntityMud;
import nmd.primal.core.common.entities.projectiles.EntityQuartzArrow;
import nmd.primal.core.common.entities.projectiles.EntityRock;
import nmd.primal.core.common.entities.projectiles.EntityTorchArrow;
import nmd.primal.core.common.entities.projectiles.EntityTorchArrowNether;
import nmd.primal.core.common.entities.projectiles.EntityTorchArrowRedstone;
import nmd.primal.core.common.helper.CommonUtils;
import nmd.primal.core.common.helper.RegistryHelper;
import nmd.primal.core.common.helper.WorldHelper;

public final class ModEntities 
{
	public static void registerEntities()
	{
		// All seventeen calls pass the same trailing 80, 3, true, so a change meant for one entity
		// has to be made on that entity's own line.
		RegistryHelper.registerEntity(EntityFireProofItems.class,        "item_fireproof",           80, 3, true);
		RegistryHelper.registerEntity(EntityRock.class,                  "rock",                     80, 3, true);
		RegistryHelper.registerEntity(EntityMud.class,                   "mud",                      80, 3, true);
		RegistryHelper.registerEntity(EntityMuck.class,                  "muck",                     80, 3, true);
		RegistryHelper.registerEntity(EntityMoltenMuck.class,            "muck_molten",              80, 3, true);
		RegistryHelper.registerEntity(EntityQuartzArrow.class,           "arrow_quartz",             80, 3, true);
		RegistryHelper.registerEntity(EntityTorchArrow.class,            "arrow_torch_wood",         80, 3, true);
		RegistryHelper.registerEntity(EntityTorchArrowNether.class,      "arrow_torch_nether",       80, 3, true);
		RegistryHelper.registerEntity(EntityTorchArrowRedstone.class,    "arrow_torch_redstone",     80, 3, true);
		RegistryHelper.registerEntity(EntityNetherBoat.class,            "boat_corypha",             80, 3, true);
		RegistryHelper.registerEntity(EntityCanisCampestris.class,       "canis_campestris",         80, 3, true);
		RegistryHelper.registerEntity(EntityOvisAtre.class,              "ovis_atre",                80, 3, true);
		RegistryHelper.registerEntity(EntityNetherCreeper.class,         "creeper_nether",           80, 3, true);
		RegistryHelper.registerEntity(EntityBrownBear.class,             "bear_brown",               80, 3, true);
		RegistryHelper.registerEntity(EntityBlackBear.class,             "bear_black",               80, 3, true);
		RegistryHelper.registerEntity(EntityHammerHead.class,            "shark_hammerhead",         80, 3, true);
		RegistryHelper.registerEntity(EntityGator.class,                 "gator",                    80, 3, true);

		// Only the hammerhead and the gator get the IN_WATER placement type. Every other living
		// entity keeps whatever placement the registry gives to classes it has not been told
		// about.
		EntitySpawnPlacementRegistry.setPlacementType(EntityHammerHead.class, EntityLiving.SpawnPlacementType.IN_WATER);
		EntitySpawnPlacementRegistry.setPlacementType(EntityGator.class,      EntityLiving.SpawnPlacementType.IN_WATER);
	}
	
	public static void registerCustomEntityDrops() 
	{
	}
	
	public static void addEntitySpawns() 
	{
		PrimalCore.getLogger().info("Register Spawning");
		
		// These locals pick the creature pool for each species, and each addSpawn call below takes
		// its pool from here. Only the shark uses WATER_CREATURE and only the creeper uses
		// MONSTER.
		EnumCreatureType shark_type   = EnumCreatureType.WATER_CREATURE;
		EnumCreatureType canis_type   = EnumCreatureType.CREATURE;
		EnumCreatureType bear_type    = EnumCreatureType.CREATURE;
		EnumCreatureType gator_type   = EnumCreatureType.CREATURE;
		EnumCreatureType ovis_type    = EnumCreatureType.CREATURE;
		EnumCreatureType creeper_type = EnumCreatureType.MONSTER;
		
		// Each biome array is fetched once and may be shared by several species below; for
		// example, forest is used by both the wolves and the black bears.
		Biome[] nether        = WorldHelper.getBiomes(BiomeDictionary.Type.NETHER);
		Biome[] forest        = WorldHelper.getBiomes(BiomeDictionary.Type.FOREST);
		Biome[] coniferous    = WorldHelper.getBiomes(BiomeDictionary.Type.CONIFEROUS);
		Biome[] mountain      = WorldHelper.getBiomes(BiomeDictionary.Type.MOUNTAIN);
		Biome[] hills         = WorldHelper.getBiomes(BiomeDictionary.Type.HILLS);
		Biome[] river         = WorldHelper.getBiomes(BiomeDictionary.Type.RIVER);
		Biome[] swamp         = WorldHelper.getBiomes(BiomeDictionary.Type.SWAMP);
		Biome[] ocean         = WorldHelper.getBiomes(BiomeDictionary.Type.OCEAN);

		if (ModConfig.Monsters.ENABLE_STEPPE_WOLF) {
			// addSpawn takes a weight, then the minimum and maximum group size. The wolf uses one
			// configured weight across four biome groups, but its maximum pack shrinks from 5 in
			// forests to 3 in mountains.
			EntityRegistry.addSpawn(EntityCanisCampestris.class, ModConfig.Monsters.SPAWN_STEPPE_WOLF, 1, 5, canis_type, forest);
			EntityRegistry.addSpawn(EntityCanisCampestris.class, ModConfig.Monsters.SPAWN_STEPPE_WOLF, 1, 4, canis_type, coniferous);
			EntityRegistry.addSpawn(EntityCanisCampestris.class, ModConfig.Monsters.SPAWN_STEPPE_WOLF, 1, 4, canis_type, hills);
			EntityRegistry.addSpawn(EntityCanisCampestris.class, ModConfig.Monsters.SPAWN_STEPPE_WOLF, 1, 3, canis_type, mountain);
		}

		if (ModConfig.Monsters.ENABLE_BROWN_BEAR) {
			// A group size of 0 to 1 lets a coniferous spawn attempt come up empty, while
			// mountains always yield exactly one brown bear.
			EntityRegistry.addSpawn(EntityBrownBear.class,     ModConfig.Monsters.SPAWN_BROWN_BEAR, 0, 1, bear_type, coniferous);
			EntityRegistry.addSpawn(EntityBrownBear.class,     ModConfig.Monsters.SPAWN_BROWN_BEAR, 1, 1, bear_type, mountain);
		}

		if (ModConfig.Monsters.ENABLE_BLACK_BEAR) {
			EntityRegistry.addSpawn(EntityBlackBear.class,     ModConfig.Monsters.SPAWN_BLACK_BEAR, 0, 2, bear_type, forest);
			EntityRegistry.addSpawn(EntityBlackBear.class,     ModConfig.Monsters.SPAWN_BLACK_BEAR, 1, 1, bear_type, hills);
		}

		if (ModConfig.Monsters.ENABLE_ALLIGATOR) {
			// Rivers get half the swamp weight by integer division. A configured 7 gives 3 in
			// rivers and 7 in swamps. A configured 1 gives 0, and the river entry is then skipped,
			// so no zero-weight spawn is added.
			int river_weight = ModConfig.Monsters.SPAWN_ALLIGATOR / 2;

			if (river_weight > 0)
				EntityRegistry.addSpawn(EntityGator.class, river_weight,                      1, 3, gator_type, river);

			EntityRegistry.addSpawn(EntityGator.class, ModConfig.Monsters.SPAWN_ALLIGATOR,    1, 3, gator_type, swamp);
		}

		// Hammerheads join the WATER_CREATURE pool of ocean biomes, which fits the IN_WATER
		// placement set in registerEntities.
		if (ModConfig.Monsters.ENABLE_HAMMERHEAD)
			EntityRegistry.addSpawn(EntityHammerHead.class, ModConfig.Monsters.SPAWN_HAMMERHEAD, 0, 1, shark_type, ocean);

		if (ModConfig.Monsters.ENABLE_NETHER_SHEEP)
			EntityRegistry.addSpawn(EntityOvisAtre.class, ModConfig.Monsters.SPAWN_NETHER_SHEEP, 1, 6, ovis_type, nether);

		// Nether creepers join the MONSTER pool, so they compete with hostile mobs rather than
		// with the nether sheep, which use CREATURE.
		if (ModConfig.Monsters.ENABLE_NETHER_CREEPER)
			EntityRegistry.addSpawn(EntityNetherCreeper.class, ModConfig.Monsters.SPAWN_NETHER_CREEPER, 0, 1, creeper_type, nether);
	}

	/**
	 * These lists start empty and are filled only by fakePlayerFactory. The getters below return
	 * them by reference, so callers see whatever has been loaded so far and can change it.
	 */
	private static ArrayList<String> FAKE_PLAYER_INTERACTION = new ArrayList<String>();
	private static ArrayList<String> FAKE_PLAYER_SEED_NETHER = new ArrayList<String>();
	private static ArrayList<String> FAKE_PLAYER_SEED_THEEND = new ArrayList<String>();

	public static ArrayList<String> getFakePlayers() { return FAKE_PLAYER_INTERACTION; }
	public static ArrayList<String> getNetherSeed()   { return FAKE_PLAYER_SEED_NETHER; }
	public static ArrayList<String> getTheEndSeed()   { return FAKE_PLAYER_SEED_THEEND; }

	public static void fakePlayerFactory()
	{
		// Each array element must be an object with a string "seed" field, or getAsJsonObject
		// throws. That string goes through CommonUtils.stringFromBase64 before it is stored. The
		// three loops differ only in the array key and the target list. Nothing clears the lists,
		// so a second call appends the same entries again.
		for (JsonElement element : CommonUtils.getJSONArray(ModInfo.ENTITY_JSON, "ehquah"))
			FAKE_PLAYER_INTERACTION.add(CommonUtils.stringFromBase64(element.getAsJsonObject().get("seed").getAsString()));

		for (JsonElement element : CommonUtils.getJSONArray(ModInfo.ENTITY_JSON, "soghai"))
			FAKE_PLAYER_SEED_NETHER.add(CommonUtils.stringFromBase64(element.getAsJsonObject().get("seed").getAsString()));

		for (JsonElement element : CommonUtils.getJSONArray(ModInfo.ENTITY_JSON, "zeigah"))
			FAKE_PLAYER_SEED_THEEND.add(CommonUtils.stringFromBase64(element.getAsJsonObject().get("seed").getAsString()));
	}
}
