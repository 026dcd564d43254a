/*
 * Creates and registers the mod's sound events and stores each one in a PrimalAPI.Sounds field so
 * other code can play it. registerSounds must run before anything reads those fields.
 */
package nmd.primal.core.common.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import nmd.primal.core.api.PrimalAPI;

public final class ModSounds {
	
	public static void registerSounds() {

		PrimalAPI.Sounds.SOUND_TOOL_SAW_WOOD    = registerSound("tool_saw_wood");
		PrimalAPI.Sounds.SOUND_TOOL_AXE_WOOD    = registerSound("tool_axe_wood");
		PrimalAPI.Sounds.SOUND_TOOL_BLADE_SCRAPE = registerSound("tool_blade_scrape");

		PrimalAPI.Sounds.SOUND_OVIS_SAY         = registerSound("ovis_say");
		PrimalAPI.Sounds.SOUND_OVIS_HURT        = registerSound("ovis_hurt");
		PrimalAPI.Sounds.SOUND_OVIS_ANGRY       = registerSound("ovis_angry");

		PrimalAPI.Sounds.SOUND_GATOR_SAY        = registerSound("gator_say");
		PrimalAPI.Sounds.SOUND_GATOR_HURT       = registerSound("gator_hurt");
		PrimalAPI.Sounds.SOUND_GATOR_DEATH      = registerSound("gator_death");

		PrimalAPI.Sounds.SOUND_WOLF_HOWL      = registerSound("wolf_howl");
	}
	
	/**
	 * Uses one ResourceLocation as both the sound id and the registry name; for example,
	 * "ovis_hurt" becomes primal:ovis_hurt. It then registers the sound with Forge's sound
	 * registry and returns the same instance for the caller to store.
	 */
	private static SoundEvent registerSound(String name) {
        ResourceLocation location = new ResourceLocation(ModInfo.MOD_ID, name);
        SoundEvent sound = new SoundEvent(location);
        sound.setRegistryName(location);
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
	}
}
