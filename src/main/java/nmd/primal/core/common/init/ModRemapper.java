package nmd.primal.core.common.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.IForgeRegistryEntry;

import nmd.primal.core.common.PrimalCore;

/**
 * Points missing registry entries left in saved worlds at their renamed replacements.
 */
public final class ModRemapper {
	
	// Renamed entries: old name mapped to new name
	private static final Map<String, String> nameMap = new HashMap<>();

	static {
		nameMap.put("old", "new");
	}

	public static void remap(RegistryEvent.MissingMappings<?> ev) {
		for (RegistryEvent.MissingMappings.Mapping miss : ev.getMappings()) {
			// Check if the remap value we want is defined in our map
			String newName = nameMap.get(miss.key.func_110623_a());
			if (newName != null) {
				// Creates location from our remap registry and retrieves the target object
				ResourceLocation newLoc = new ResourceLocation(ModInfo.MOD_ID, newName);
				// A name listed here whose target is not registered gets a warning instead of a
				// remap.
				IForgeRegistryEntry newTarget = miss.registry.getValue(newLoc);
				// Remap the information accordingly
				if (newTarget != null) {
					PrimalCore.getLogger().info("Successfully remapped RegistryEntry " + miss.key);
					miss.remap(newTarget);
				}
				else
					miss.warn();
			} else {
				// Missing entries with no mapping are only logged and left with the default
				// handling.
				PrimalCore.getLogger().error("Couldn't remap " + miss.key);
			}
		}
	}
}
