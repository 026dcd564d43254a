/*
 * Holds the mod's fixed identity and wiring constants: its id, config path, proxy class names,
 * loader dependency rule, resource paths and small integer ids. It also holds the shared creative
 * tab. Other classes build on these values; for example, ModSounds builds resource locations under
 * MOD_ID and ModEntities reads ENTITY_JSON.
 */
package nmd.primal.core.common.init;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.api.PrimalAPI;

import org.apache.logging.log4j.Marker;
import org.apache.logging.log4j.MarkerManager;

public final class ModInfo
{
	public static final String MOD_ID              = "primal";
	public static final String MOD_CONFIG          = "primal/primal";
	public static final String MOD_SIGNATURE       = "67a0e286dc0d4b502f3c92ac20b953517b52d0a9";
	public static final String MOD_VERSION         = "0.6.8";
	/**
	 * The log marker is named after MOD_ID, so log lines tagged with it carry the mod's id.
	 */
	public static final Marker MOD_MARKER          = MarkerManager.getMarker(ModInfo.MOD_ID);
	public static final String MC_VERSIONS         = "[1.12.0, 1.13.0)";
	/**
	 * Forge parses this string. The required-after entry makes Forge itself mandatory and loaded
	 * first. Each plain after entry only puts this mod behind that mod when that mod is present.
	 */
	public static final String DEPENDENCIES        = "required-after:forge@[14.21.1.2400,);"
			+ "after:toolbox;"
			+ "after:thermalexpansion;"
			+ "after:thebetweenlands;"
			+ "after:biomesoplenty;"
			+ "after:undergroundbiomes;"
			+ "after:natura;"
			+ "after:stellarapi;"
			+ "after:stellarsky;"
			+ "after:quark;"
			+ "after:survivalist;"
			+ "after:mekanism;"
			+ "after:tconstruct;"
			+ "after:immersiveengineering;"
			+ "after:techreborn;"
			+ "after:ic2;"
			+ "after:roguelike;"
			+ "after:traverse;"
			+ "after:combustfish;"
			+ "after:dynamictrees;"
			+ "after:waila;"
			+ "after:grue;"
			+ "after:nex;";
	
	/**
	 * The proxy classes are named by string, so renaming or moving either class means changing
	 * this value too.
	 */
	public static final String COMMON_PROXY        = "nmd.primal.core.common.CommonProxy";
	public static final String CLIENT_PROXY        = "nmd.primal.core.client.ClientProxy";
	public static final String UPDATE_JSON         = "http://updates.example/update-primal.json";
	public static final String ENTITY_JSON         = "/seeds.json";

	/**
	 * Eight values from 1 to 8, no two of them equal.
	 */
	public static final int WORKTABLE_SHELF        = 1;
	public static final int WORKTABLE_SLAB         = 2;
	public static final int WORKTABLE_CHEST        = 3;
	public static final int STORAGE_CRATE          = 4;
	public static final int CHEST_NETHER           = 5;
	public static final int QUERN                  = 6;
	public static final int KILN                   = 7;
	public static final int OVEN                   = 8;

	/**
	 * The icon method builds a new FLINT_HATCHET stack each time it is called. The item field
	 * therefore only has to be set before the icon is first asked for, not when this class loads.
	 */
	public static CreativeTabs TAB_PRIMAL = new CreativeTabs(MOD_ID)
	{ @SideOnly(Side.CLIENT) public ItemStack func_78016_d() { return new ItemStack(PrimalAPI.Items.FLINT_HATCHET); }};
}
