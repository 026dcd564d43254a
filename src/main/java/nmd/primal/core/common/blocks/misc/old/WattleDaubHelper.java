/*
 * Maps wattle wood kinds and daub ore-dictionary names to block states and item stacks.
 * getDaubNameFromStack matches a stack against a fixed list of daub names. That name, together
 * with an EnumWattle, goes to EnumDaub.getTypeByDaubName, which picks the colored daub block for
 * that wood. EnumDaub.getDaubNameFromType turns a color constant into the same kind of name, and
 * getDaubStack turns it into the matching item. Each lookup falls back to a basic daub or to oak
 * when no case matches, except getDaubNameFromStack, which returns null. All members are static,
 * and the nested enums read PrimalAPI fields each time they are called.
 */
package nmd.primal.core.common.blocks.misc.old;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

import nmd.primal.core.api.PrimalAPI;
import nmd.primal.core.common.helper.RecipeHelper;

/**
 * All members are static. The class's own arrays load on first use of getDaubNames or
 * getDaubNameFromStack. The enums' methods read PrimalAPI directly and never touch those arrays.
 */
@Deprecated
public class WattleDaubHelper 
{
	/**
	 * Seventeen ore names: the generic "clumpDaub" first, then one per color in the same order as
	 * the EnumDaub constants after BASIC. Order matters because getDaubNameFromStack returns the
	 * first match. Each entry must be spelled exactly like a case label in getTypeByDaubName,
	 * since that switch compares with String.equals and any mismatch falls to the basic block.
	 */
	private static String[] daub_names = new String[]{"clumpDaub", "clumpDaubWhite", "clumpDaubBlack", "clumpDaubBlue", "clumpDaubBrown", 
			"clumpDaubCyan", "clumpDaubGray", "clumpDaubGreen", "clumpDaubLightBlue", "clumpDaubLime", "clumpDaubMagenta", 
			"clumpDaubOrange", "clumpDaubPink", "clumpDaubPurple", "clumpDaubRed", "clumpDaubSilver", "clumpDaubYellow"};
	
	/**
	 * Sixteen stacks built once when the class loads: the basic daub, then black through yellow in
	 * EnumDaub order, with no white entry. These are shared instances, unlike getDaubStack, which
	 * builds a new stack on every call.
	 */
	private static ItemStack[] daub_stacks = new ItemStack[]{new ItemStack(PrimalAPI.Items.DAUB_BASIC), new ItemStack(PrimalAPI.Items.DAUB_BLACK), 
			new ItemStack(PrimalAPI.Items.DAUB_BLUE), new ItemStack(PrimalAPI.Items.DAUB_BROWN), new ItemStack(PrimalAPI.Items.DAUB_CYAN), 
			new ItemStack(PrimalAPI.Items.DAUB_GRAY), new ItemStack(PrimalAPI.Items.DAUB_GREEN), new ItemStack(PrimalAPI.Items.DAUB_LIGHTBLUE), 
			new ItemStack(PrimalAPI.Items.DAUB_LIME), new ItemStack(PrimalAPI.Items.DAUB_MAGENTA), new ItemStack(PrimalAPI.Items.DAUB_ORANGE), 
			new ItemStack(PrimalAPI.Items.DAUB_PINK), new ItemStack(PrimalAPI.Items.DAUB_PURPLE), new ItemStack(PrimalAPI.Items.DAUB_RED), 
			new ItemStack(PrimalAPI.Items.DAUB_SILVER), new ItemStack(PrimalAPI.Items.DAUB_YELLOW)};
	
	/**
	 * These arrays are built when the class initialises, which the static methods trigger. Every
	 * PrimalAPI.Blocks and PrimalAPI.Items field they read must already be set by then, or the null
	 * dereference fails class initialisation with ExceptionInInitializerError. The nested enums
	 * are separate classes and do not trigger this.
	 */
	private static IBlockState[] wattle_blocks = new IBlockState[]{PrimalAPI.Blocks.WATTLE_ACACIA.func_176223_P(), PrimalAPI.Blocks.WATTLE_BIGOAK.func_176223_P(), 
			PrimalAPI.Blocks.WATTLE_BIRCH.func_176223_P(), PrimalAPI.Blocks.WATTLE_JUNGLE.func_176223_P(), 
			PrimalAPI.Blocks.WATTLE_OAK.func_176223_P(), PrimalAPI.Blocks.WATTLE_SPRUCE.func_176223_P(), PrimalAPI.Blocks.WATTLE_IRONWOOD.func_176223_P(), 
			PrimalAPI.Blocks.WATTLE_CORYPHA.func_176223_P(), PrimalAPI.Blocks.WATTLE_LACQUER.func_176223_P()};
	
	/**
	 * Holds one state, the basic acacia daub, which is also the value getTypeByDaubName starts
	 * from.
	 */
	private static IBlockState[] daub_blocks = new IBlockState[]{PrimalAPI.Blocks.DAUB_ACACIA_BASIC.func_176223_P()};

	
	
	/**
	 * Returns the array itself, not a copy, so a caller that writes into it changes the names
	 * getDaubNameFromStack searches for every later caller.
	 */
	public static String[] getDaubNames()
	{
		return daub_names;
	}
	
	//Returns the first daub ore name the stack matches, or null.
	public static String getDaubNameFromStack(ItemStack stack)
	{
		// Starts as null, so a stack matching none of the seventeen names yields null. Check for
		// that before passing the result to getTypeByDaubName, because a switch on a null String
		// throws NullPointerException.
		String result = null;
		
		// Reads through getDaubNames rather than the field, so the scan follows whatever the array
		// holds. With the order shown, the generic name is tried before any color.
		for(String daub : WattleDaubHelper.getDaubNames())
		{
			// The actual matching is done by RecipeHelper.isOreName; this loop only adds the
			// ordering and the first-hit rule.
			if(RecipeHelper.isOreName(stack, daub))
			{
				result = daub;
				// Stops at the first hit so later names cannot replace it. For a stack registered
				// as both "clumpDaubBlue" and "clumpDaubRed", the result is "clumpDaubBlue", which
				// comes earlier in the list.
				break;
			}
		}
		
		return result;
	}

	/**
	 * Wood kinds for wattle. Each constant carries a name that toString and func_176610_l return;
	 * it matches the constant name in lower case except for CORYPHA.
	 */
	public enum EnumWattle implements IStringSerializable
	{
		ACACIA("acacia"),
		BIGOAK("bigoak"),
		BIRCH("birch"),
		JUNGLE("jungle"),
		OAK("oak"),
		SPRUCE("spruce"),
		IRONWOOD("ironwood"),
		/**
		 * Serialises as "netherpalm", while the constant and its PrimalAPI block fields use
		 * CORYPHA. Code that maps a stored string back to this constant must look for
		 * "netherpalm", not "corypha".
		 */
		CORYPHA("netherpalm"),
		LACQUER("lacquer");
		
		/**
		 * Enum.name() is final and unaffected by this field, so it still gives the constant name
		 * such as "CORYPHA"; this field feeds toString and func_176610_l.
		 */
		private final String name;
		
		private EnumWattle(String name) 
		{ 
			this.name = name; 
		}
	    
		/**
		 * Overrides Enum.toString, so string concatenation and String.valueOf give the lowercase
		 * name rather than the constant name.
		 */
		public String toString()
		{ 
			return this.name; 
		}
		
		/**
		 * Returns the same string as toString; if one name changes, change the other to match.
		 */
		public String func_176610_l()
		{ 
			return this.name; 
		}
		
		
		//Returns the wattle block state for the passed enum type.
		public static IBlockState getType(EnumWattle wattle)
		{
			IBlockState result;
			
			// A null wattle throws NullPointerException here, as any switch on a null enum does.
			// Each of the nine constants has its own case, so the oak default is reached only by a
			// constant added without one.
			switch(wattle)
			{
				case ACACIA:
					// The PrimalAPI field is read at call time, so if it is still null the
					// NullPointerException surfaces at this call rather than when a class loads.
					result = PrimalAPI.Blocks.WATTLE_ACACIA.func_176223_P();
					break;
				case BIGOAK:
					result = PrimalAPI.Blocks.WATTLE_BIGOAK.func_176223_P();
					break;
				case BIRCH:
					result = PrimalAPI.Blocks.WATTLE_BIRCH.func_176223_P();
					break;
				case JUNGLE:
					result = PrimalAPI.Blocks.WATTLE_JUNGLE.func_176223_P();
					break;
				case OAK:
					result = PrimalAPI.Blocks.WATTLE_OAK.func_176223_P();
					break;
				case SPRUCE:
					result = PrimalAPI.Blocks.WATTLE_SPRUCE.func_176223_P();
					break;
				case IRONWOOD:
					result = PrimalAPI.Blocks.WATTLE_IRONWOOD.func_176223_P();
					break;
				case CORYPHA:
					result = PrimalAPI.Blocks.WATTLE_CORYPHA.func_176223_P();
					break;
				case LACQUER:
					result = PrimalAPI.Blocks.WATTLE_LACQUER.func_176223_P();
					break;
				default:
					// Oak is the fallback wood, the same one getTypeByDaubName uses for a wattle
					// without a case.
					result = PrimalAPI.Blocks.WATTLE_OAK.func_176223_P();
					break; 
			}
			
			return result;
		}
	}
	
	/**
	 * Seventeen daub kinds, BASIC first, then the colors in the same order as daub_names. The
	 * lowercase names returned by toString and func_176610_l differ from the ore names. For
	 * example, LIGHTBLUE serialises as "lightblue", while getDaubNameFromType gives
	 * "clumpDaubLightBlue".
	 */
	public enum EnumDaub implements IStringSerializable
	{
		BASIC("basic"),
		WHITE("white"),
		BLACK("black"),
		BLUE("blue"),
		BROWN("brown"),
		CYAN("cyan"),
		GRAY("gray"),
		GREEN("green"),
		LIGHTBLUE("lightblue"),
		LIME("lime"),
		MAGENTA("magenta"),
		ORANGE("orange"),
		PINK("pink"),
		PURPLE("purple"),
		RED("red"),
		SILVER("silver"),
		YELLOW("yellow");
		
		private final String name;
		
		private EnumDaub(String name) 
		{ 
			this.name = name; 
		}
	    
		/**
		 * Like EnumWattle, this gives the lowercase name in concatenation, not the constant name.
		 */
		public String toString()
		{ 
			return this.name; 
		}
		
		public String func_176610_l()
		{ 
			return this.name; 
		}
		
		
		public static String getDaubNameFromType(EnumDaub daub)
		{
			String base = "clumpDaub";
			// The initial value is replaced on every path, the default included. BASIC, which has
			// no case, ends up with the bare prefix "clumpDaub", the first entry of daub_names.
			String result = "clumpDaub";
			
			// A null daub throws NullPointerException. Example: LIGHTBLUE gives "clumpDaub" +
			// "LightBlue" = "clumpDaubLightBlue", which is the label getTypeByDaubName uses. The
			// capital B matters because that switch is case-sensitive.
			switch(daub)
			{
				case WHITE:
					result = base + "White";
					break;
				case BLACK:
					result = base + "Black";
					break;
				case BLUE:
					result = base + "Blue";
					break;
				case BROWN:
					result = base + "Brown";
					break;
				case CYAN:
					result = base + "Cyan";
					break;
				case GRAY:
					result = base + "Gray";
					break;
				case GREEN:
					result = base + "Green";
					break;
				case LIGHTBLUE:
					result = base + "LightBlue";
					break;
				case LIME:
					result = base + "Lime";
					break;
				case MAGENTA:
					result = base + "Magenta";
					break;
				case ORANGE:
					result = base + "Orange";
					break;
				case PINK:
					result = base + "Pink";
					break;
				case PURPLE:
					result = base + "Purple";
					break;
				case RED:
					result = base + "Red";
					break;
				case SILVER:
					result = base + "Silver";
					break;
				case YELLOW:
					result = base + "Yellow";
					break;
				// BASIC has no case of its own and lands here.
				default:
					result = base;
					break;
			}
			
			return result;
		}
		
		public static ItemStack getDaubStack(EnumDaub daub_type)
		{
			// Every path below replaces this stack with a new one, so each call returns a separate
			// stack the caller may change without affecting anyone else.
			ItemStack result = new ItemStack(PrimalAPI.Items.DAUB_BASIC);
			
			// A null daub_type throws NullPointerException. Each of the sixteen colors gets its
			// own item, and BASIC reaches DAUB_BASIC only through the default.
			switch(daub_type)
			{
				case WHITE:
					result = new ItemStack(PrimalAPI.Items.DAUB_WHITE);
					break;
				case BLACK:
					result = new ItemStack(PrimalAPI.Items.DAUB_BLACK);
					break;
				case BLUE:
					result = new ItemStack(PrimalAPI.Items.DAUB_BLUE);
					break;
				case BROWN:
					result = new ItemStack(PrimalAPI.Items.DAUB_BROWN);
					break;
				case CYAN:
					result = new ItemStack(PrimalAPI.Items.DAUB_CYAN);
					break;
				case GRAY:
					result = new ItemStack(PrimalAPI.Items.DAUB_GRAY);
					break;
				case GREEN:
					result = new ItemStack(PrimalAPI.Items.DAUB_GREEN);
					break;
				case LIGHTBLUE:
					result = new ItemStack(PrimalAPI.Items.DAUB_LIGHTBLUE);
					break;
				case LIME:
					result = new ItemStack(PrimalAPI.Items.DAUB_LIME);
					break;
				case MAGENTA:
					result = new ItemStack(PrimalAPI.Items.DAUB_MAGENTA);
					break;
				case ORANGE:
					result = new ItemStack(PrimalAPI.Items.DAUB_ORANGE);
					break;
				case PINK:
					result = new ItemStack(PrimalAPI.Items.DAUB_PINK);
					break;
				case PURPLE:
					result = new ItemStack(PrimalAPI.Items.DAUB_PURPLE);
					break;
				case RED:
					result = new ItemStack(PrimalAPI.Items.DAUB_RED);
					break;
				case SILVER:
					result = new ItemStack(PrimalAPI.Items.DAUB_SILVER);
					break;
				case YELLOW:
					result = new ItemStack(PrimalAPI.Items.DAUB_YELLOW);
					break;
				// BASIC, having no case, falls to DAUB_BASIC here, as would any constant added
				// later without a case.
				default:
					result = new ItemStack(PrimalAPI.Items.DAUB_BASIC);
					break;
			}
			
			return result;
		}
		
		/**
		 * Picks the daub block for a wood and an ore name with a nested switch: the outer one on
		 * wattle chooses the block family, the inner one on daub_name chooses the color. Names
		 * must match daub_names exactly; anything else, including "clumpdaubred" in lower case,
		 * gives that wood's BASIC block. Example: (BIRCH, "clumpDaubRed") returns the state of
		 * DAUB_BIRCH_RED, and (SPRUCE, "clumpDaubTeal") returns that of DAUB_SPRUCE_BASIC. Its
		 * labels fit the strings built by getDaubNameFromStack and getDaubNameFromType.
		 */
		public static IBlockState getTypeByDaubName(EnumWattle wattle, String daub_name)
		{
			// Each inner switch ends in a default, so every path below reassigns this and the
			// initial acacia state is never what comes back.
			IBlockState result = PrimalAPI.Blocks.DAUB_ACACIA_BASIC.func_176223_P();
			
			// A null wattle throws NullPointerException here. A null daub_name throws as soon as
			// any inner switch runs, because a String switch calls hashCode on its value.
			switch(wattle)
			{
			
				case ACACIA:
					switch(daub_name)
					{
						case "clumpDaubWhite":
							result = PrimalAPI.Blocks.DAUB_ACACIA_WHITE.func_176223_P();
						    break; 
						case "clumpDaubBlack":
							result = PrimalAPI.Blocks.DAUB_ACACIA_BLACK.func_176223_P();
						    break;
						case "clumpDaubBlue":
							result = PrimalAPI.Blocks.DAUB_ACACIA_BLUE.func_176223_P();
							break;
						case "clumpDaubBrown":
							result = PrimalAPI.Blocks.DAUB_ACACIA_BROWN.func_176223_P();
						    break;
						case "clumpDaubCyan":
							result = PrimalAPI.Blocks.DAUB_ACACIA_CYAN.func_176223_P();
						    break;
						case "clumpDaubGray":
							result = PrimalAPI.Blocks.DAUB_ACACIA_GRAY.func_176223_P();
						    break;
						case "clumpDaubGreen":
							result = PrimalAPI.Blocks.DAUB_ACACIA_GREEN.func_176223_P();
						    break;
						case "clumpDaubLightBlue":
							result = PrimalAPI.Blocks.DAUB_ACACIA_LIGHTBLUE.func_176223_P();
						    break;
						case "clumpDaubLime":
							result = PrimalAPI.Blocks.DAUB_ACACIA_LIME.func_176223_P();
						    break;
						case "clumpDaubMagenta":
							result = PrimalAPI.Blocks.DAUB_ACACIA_MAGENTA.func_176223_P();
						    break;
						case "clumpDaubOrange":
							result = PrimalAPI.Blocks.DAUB_ACACIA_ORANGE.func_176223_P();
						    break;
						case "clumpDaubPink":
							result = PrimalAPI.Blocks.DAUB_ACACIA_PINK.func_176223_P();
						    break;
						case "clumpDaubPurple":
							result = PrimalAPI.Blocks.DAUB_ACACIA_PURPLE.func_176223_P();
						    break;
						case "clumpDaubRed":
							result = PrimalAPI.Blocks.DAUB_ACACIA_RED.func_176223_P();
						    break;
						case "clumpDaubSilver":
							result = PrimalAPI.Blocks.DAUB_ACACIA_SILVER.func_176223_P();
						    break;
						case "clumpDaubYellow":
							result = PrimalAPI.Blocks.DAUB_ACACIA_YELLOW.func_176223_P();
						    break;
						// The generic name and the default lead to the same block, so "clumpDaub"
						// and unknown names behave alike for acacia.
						case "clumpDaub":
							result = PrimalAPI.Blocks.DAUB_ACACIA_BASIC.func_176223_P();
						    break;
						default:
							result = PrimalAPI.Blocks.DAUB_ACACIA_BASIC.func_176223_P();
						    break; 
					}
					// Without this break, control would fall into the BIGOAK case and replace the
					// acacia result with a bigoak block.
					break;
					
				// Same layout as acacia: sixteen colors, the generic name and a default, all
				// pointing at the DAUB_BIGOAK fields.
				case BIGOAK:
					switch(daub_name)
					{
						case "clumpDaubWhite":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_WHITE.func_176223_P();
						    break; 
						case "clumpDaubBlack":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_BLACK.func_176223_P();
						    break;
						case "clumpDaubBlue":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_BLUE.func_176223_P();
							break;
						case "clumpDaubBrown":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_BROWN.func_176223_P();
						    break;
						case "clumpDaubCyan":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_CYAN.func_176223_P();
						    break;
						case "clumpDaubGray":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_GRAY.func_176223_P();
						    break;
						case "clumpDaubGreen":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_GREEN.func_176223_P();
						    break;
						case "clumpDaubLightBlue":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_LIGHTBLUE.func_176223_P();
						    break;
						case "clumpDaubLime":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_LIME.func_176223_P();
						    break;
						case "clumpDaubMagenta":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_MAGENTA.func_176223_P();
						    break;
						case "clumpDaubOrange":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_ORANGE.func_176223_P();
						    break;
						case "clumpDaubPink":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_PINK.func_176223_P();
						    break;
						case "clumpDaubPurple":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_PURPLE.func_176223_P();
						    break;
						case "clumpDaubRed":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_RED.func_176223_P();
						    break;
						case "clumpDaubSilver":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_SILVER.func_176223_P();
						    break;
						case "clumpDaubYellow":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_YELLOW.func_176223_P();
						    break;
						case "clumpDaub":
							result = PrimalAPI.Blocks.DAUB_BIGOAK_BASIC.func_176223_P();
						    break;
						default:
							result = PrimalAPI.Blocks.DAUB_BIGOAK_BASIC.func_176223_P();
						    break; 
					}
					break;
					
				case BIRCH:
					switch(daub_name)
					{
						case "clumpDaubWhite":
							result = PrimalAPI.Blocks.DAUB_BIRCH_WHITE.func_176223_P();
						    break; 
						case "clumpDaubBlack":
							result = PrimalAPI.Blocks.DAUB_BIRCH_BLACK.func_176223_P();
						    break;
						case "clumpDaubBlue":
							result = PrimalAPI.Blocks.DAUB_BIRCH_BLUE.func_176223_P();
							break;
						case "clumpDaubBrown":
							result = PrimalAPI.Blocks.DAUB_BIRCH_BROWN.func_176223_P();
						    break;
						case "clumpDaubCyan":
							result = PrimalAPI.Blocks.DAUB_BIRCH_CYAN.func_176223_P();
						    break;
						case "clumpDaubGray":
							result = PrimalAPI.Blocks.DAUB_BIRCH_GRAY.func_176223_P();
						    break;
						case "clumpDaubGreen":
							result = PrimalAPI.Blocks.DAUB_BIRCH_GREEN.func_176223_P();
						    break;
						case "clumpDaubLightBlue":
							result = PrimalAPI.Blocks.DAUB_BIRCH_LIGHTBLUE.func_176223_P();
						    break;
						case "clumpDaubLime":
							result = PrimalAPI.Blocks.DAUB_BIRCH_LIME.func_176223_P();
						    break;
						case "clumpDaubMagenta":
							result = PrimalAPI.Blocks.DAUB_BIRCH_MAGENTA.func_176223_P();
						    break;
						case "clumpDaubOrange":
							result = PrimalAPI.Blocks.DAUB_BIRCH_ORANGE.func_176223_P();
						    break;
						case "clumpDaubPink":
							result = PrimalAPI.Blocks.DAUB_BIRCH_PINK.func_176223_P();
						    break;
						case "clumpDaubPurple":
							result = PrimalAPI.Blocks.DAUB_BIRCH_PURPLE.func_176223_P();
						    break;
						case "clumpDaubRed":
							result = PrimalAPI.Blocks.DAUB_BIRCH_RED.func_176223_P();
						    break;
						case "clumpDaubSilver":
							result = PrimalAPI.Blocks.DAUB_BIRCH_SILVER.func_176223_P();
						    break;
						case "clumpDaubYellow":
							result = PrimalAPI.Blocks.DAUB_BIRCH_YELLOW.func_176223_P();
						    break;
						case "clumpDaub":
							result = PrimalAPI.Blocks.DAUB_BIRCH_BASIC.func_176223_P();
						    break;
						default:
							result = PrimalAPI.Blocks.DAUB_BIRCH_BASIC.func_176223_P();
						    break; 
					}
					break;
					
				case JUNGLE:
					switch(daub_name)
					{
						case "clumpDaubWhite":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_WHITE.func_176223_P();
						    break; 
						case "clumpDaubBlack":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_BLACK.func_176223_P();
						    break;
						case "clumpDaubBlue":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_BLUE.func_176223_P();
							break;
						case "clumpDaubBrown":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_BROWN.func_176223_P();
						    break;
						case "clumpDaubCyan":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_CYAN.func_176223_P();
						    break;
						case "clumpDaubGray":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_GRAY.func_176223_P();
						    break;
						case "clumpDaubGreen":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_GREEN.func_176223_P();
						    break;
						case "clumpDaubLightBlue":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_LIGHTBLUE.func_176223_P();
						    break;
						case "clumpDaubLime":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_LIME.func_176223_P();
						    break;
						case "clumpDaubMagenta":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_MAGENTA.func_176223_P();
						    break;
						case "clumpDaubOrange":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_ORANGE.func_176223_P();
						    break;
						case "clumpDaubPink":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_PINK.func_176223_P();
						    break;
						case "clumpDaubPurple":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_PURPLE.func_176223_P();
						    break;
						case "clumpDaubRed":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_RED.func_176223_P();
						    break;
						case "clumpDaubSilver":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_SILVER.func_176223_P();
						    break;
						case "clumpDaubYellow":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_YELLOW.func_176223_P();
						    break;
						case "clumpDaub":
							result = PrimalAPI.Blocks.DAUB_JUNGLE_BASIC.func_176223_P();
						    break;
						default:
							result = PrimalAPI.Blocks.DAUB_JUNGLE_BASIC.func_176223_P();
						    break; 
					}
					break;
					
				// SPRUCE comes after JUNGLE here, while OAK is handled last together with the
				// default; the order of outer cases does not change results, because each one ends
				// in a break.
				case SPRUCE:
					switch(daub_name)
					{
						case "clumpDaubWhite":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_WHITE.func_176223_P();
						    break; 
						case "clumpDaubBlack":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_BLACK.func_176223_P();
						    break;
						case "clumpDaubBlue":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_BLUE.func_176223_P();
							break;
						case "clumpDaubBrown":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_BROWN.func_176223_P();
						    break;
						case "clumpDaubCyan":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_CYAN.func_176223_P();
						    break;
						case "clumpDaubGray":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_GRAY.func_176223_P();
						    break;
						case "clumpDaubGreen":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_GREEN.func_176223_P();
						    break;
						case "clumpDaubLightBlue":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_LIGHTBLUE.func_176223_P();
						    break;
						case "clumpDaubLime":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_LIME.func_176223_P();
						    break;
						case "clumpDaubMagenta":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_MAGENTA.func_176223_P();
						    break;
						case "clumpDaubOrange":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_ORANGE.func_176223_P();
						    break;
						case "clumpDaubPink":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_PINK.func_176223_P();
						    break;
						case "clumpDaubPurple":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_PURPLE.func_176223_P();
						    break;
						case "clumpDaubRed":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_RED.func_176223_P();
						    break;
						case "clumpDaubSilver":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_SILVER.func_176223_P();
						    break;
						case "clumpDaubYellow":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_YELLOW.func_176223_P();
						    break;
						case "clumpDaub":
							result = PrimalAPI.Blocks.DAUB_SPRUCE_BASIC.func_176223_P();
						    break;
						default:
							result = PrimalAPI.Blocks.DAUB_SPRUCE_BASIC.func_176223_P();
						    break; 
					}
					break;
					
				case IRONWOOD:
					switch(daub_name)
					{
						case "clumpDaubWhite":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_WHITE.func_176223_P();
						    break; 
						case "clumpDaubBlack":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_BLACK.func_176223_P();
						    break;
						case "clumpDaubBlue":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_BLUE.func_176223_P();
							break;
						case "clumpDaubBrown":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_BROWN.func_176223_P();
						    break;
						case "clumpDaubCyan":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_CYAN.func_176223_P();
						    break;
						case "clumpDaubGray":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_GRAY.func_176223_P();
						    break;
						case "clumpDaubGreen":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_GREEN.func_176223_P();
						    break;
						case "clumpDaubLightBlue":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_LIGHTBLUE.func_176223_P();
						    break;
						case "clumpDaubLime":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_LIME.func_176223_P();
						    break;
						case "clumpDaubMagenta":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_MAGENTA.func_176223_P();
						    break;
						case "clumpDaubOrange":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_ORANGE.func_176223_P();
						    break;
						case "clumpDaubPink":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_PINK.func_176223_P();
						    break;
						case "clumpDaubPurple":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_PURPLE.func_176223_P();
						    break;
						case "clumpDaubRed":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_RED.func_176223_P();
						    break;
						case "clumpDaubSilver":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_SILVER.func_176223_P();
						    break;
						case "clumpDaubYellow":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_YELLOW.func_176223_P();
						    break;
						case "clumpDaub":
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_BASIC.func_176223_P();
						    break;
						default:
							result = PrimalAPI.Blocks.DAUB_IRONWOOD_BASIC.func_176223_P();
						    break; 
					}
					break;
					
				// Block fields use CORYPHA even though this wood serialises as "netherpalm"; only
				// the enum constant selects this branch, never its string.
				case CORYPHA:
					switch(daub_name)
					{
						case "clumpDaubWhite":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_WHITE.func_176223_P();
						    break; 
						case "clumpDaubBlack":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_BLACK.func_176223_P();
						    break;
						case "clumpDaubBlue":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_BLUE.func_176223_P();
							break;
						case "clumpDaubBrown":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_BROWN.func_176223_P();
						    break;
						case "clumpDaubCyan":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_CYAN.func_176223_P();
						    break;
						case "clumpDaubGray":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_GRAY.func_176223_P();
						    break;
						case "clumpDaubGreen":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_GREEN.func_176223_P();
						    break;
						case "clumpDaubLightBlue":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_LIGHTBLUE.func_176223_P();
						    break;
						case "clumpDaubLime":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_LIME.func_176223_P();
						    break;
						case "clumpDaubMagenta":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_MAGENTA.func_176223_P();
						    break;
						case "clumpDaubOrange":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_ORANGE.func_176223_P();
						    break;
						case "clumpDaubPink":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_PINK.func_176223_P();
						    break;
						case "clumpDaubPurple":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_PURPLE.func_176223_P();
						    break;
						case "clumpDaubRed":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_RED.func_176223_P();
						    break;
						case "clumpDaubSilver":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_SILVER.func_176223_P();
						    break;
						case "clumpDaubYellow":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_YELLOW.func_176223_P();
						    break;
						case "clumpDaub":
							result = PrimalAPI.Blocks.DAUB_CORYPHA_BASIC.func_176223_P();
						    break;
						default:
							result = PrimalAPI.Blocks.DAUB_CORYPHA_BASIC.func_176223_P();
						    break; 
					}
					break;
					
				// The same pattern over the DAUB_LACQUER fields; an unrecognised name gives
				// DAUB_LACQUER_BASIC.
				case LACQUER:
					switch(daub_name)
					{
						case "clumpDaubWhite":
							result = PrimalAPI.Blocks.DAUB_LACQUER_WHITE.func_176223_P();
						    break; 
						case "clumpDaubBlack":
							result = PrimalAPI.Blocks.DAUB_LACQUER_BLACK.func_176223_P();
						    break;
						case "clumpDaubBlue":
							result = PrimalAPI.Blocks.DAUB_LACQUER_BLUE.func_176223_P();
							break;
						case "clumpDaubBrown":
							result = PrimalAPI.Blocks.DAUB_LACQUER_BROWN.func_176223_P();
						    break;
						case "clumpDaubCyan":
							result = PrimalAPI.Blocks.DAUB_LACQUER_CYAN.func_176223_P();
						    break;
						case "clumpDaubGray":
							result = PrimalAPI.Blocks.DAUB_LACQUER_GRAY.func_176223_P();
						    break;
						case "clumpDaubGreen":
							result = PrimalAPI.Blocks.DAUB_LACQUER_GREEN.func_176223_P();
						    break;
						case "clumpDaubLightBlue":
							result = PrimalAPI.Blocks.DAUB_LACQUER_LIGHTBLUE.func_176223_P();
						    break;
						case "clumpDaubLime":
							result = PrimalAPI.Blocks.DAUB_LACQUER_LIME.func_176223_P();
						    break;
						case "clumpDaubMagenta":
							result = PrimalAPI.Blocks.DAUB_LACQUER_MAGENTA.func_176223_P();
						    break;
						case "clumpDaubOrange":
							result = PrimalAPI.Blocks.DAUB_LACQUER_ORANGE.func_176223_P();
						    break;
						case "clumpDaubPink":
							result = PrimalAPI.Blocks.DAUB_LACQUER_PINK.func_176223_P();
						    break;
						case "clumpDaubPurple":
							result = PrimalAPI.Blocks.DAUB_LACQUER_PURPLE.func_176223_P();
						    break;
						case "clumpDaubRed":
							result = PrimalAPI.Blocks.DAUB_LACQUER_RED.func_176223_P();
						    break;
						case "clumpDaubSilver":
							result = PrimalAPI.Blocks.DAUB_LACQUER_SILVER.func_176223_P();
						    break;
						case "clumpDaubYellow":
							result = PrimalAPI.Blocks.DAUB_LACQUER_YELLOW.func_176223_P();
						    break;
						case "clumpDaub":
							result = PrimalAPI.Blocks.DAUB_LACQUER_BASIC.func_176223_P();
						    break;
						default:
							result = PrimalAPI.Blocks.DAUB_LACQUER_BASIC.func_176223_P();
						    break; 
					}
					break;
				
				// OAK shares the default label, so a wattle constant without its own case gets oak
				// daub, matching the oak fallback in EnumWattle.getType.
				case OAK:
				default:
					switch(daub_name)
					{
						case "clumpDaubWhite":
							result = PrimalAPI.Blocks.DAUB_OAK_WHITE.func_176223_P();
						    break; 
						case "clumpDaubBlack":
							result = PrimalAPI.Blocks.DAUB_OAK_BLACK.func_176223_P();
						    break;
						case "clumpDaubBlue":
							result = PrimalAPI.Blocks.DAUB_OAK_BLUE.func_176223_P();
							break;
						case "clumpDaubBrown":
							result = PrimalAPI.Blocks.DAUB_OAK_BROWN.func_176223_P();
						    break;
						case "clumpDaubCyan":
							result = PrimalAPI.Blocks.DAUB_OAK_CYAN.func_176223_P();
						    break;
						case "clumpDaubGray":
							result = PrimalAPI.Blocks.DAUB_OAK_GRAY.func_176223_P();
						    break;
						case "clumpDaubGreen":
							result = PrimalAPI.Blocks.DAUB_OAK_GREEN.func_176223_P();
						    break;
						case "clumpDaubLightBlue":
							result = PrimalAPI.Blocks.DAUB_OAK_LIGHTBLUE.func_176223_P();
						    break;
						case "clumpDaubLime":
							result = PrimalAPI.Blocks.DAUB_OAK_LIME.func_176223_P();
						    break;
						case "clumpDaubMagenta":
							result = PrimalAPI.Blocks.DAUB_OAK_MAGENTA.func_176223_P();
						    break;
						case "clumpDaubOrange":
							result = PrimalAPI.Blocks.DAUB_OAK_ORANGE.func_176223_P();
						    break;
						case "clumpDaubPink":
							result = PrimalAPI.Blocks.DAUB_OAK_PINK.func_176223_P();
						    break;
						case "clumpDaubPurple":
							result = PrimalAPI.Blocks.DAUB_OAK_PURPLE.func_176223_P();
						    break;
						case "clumpDaubRed":
							result = PrimalAPI.Blocks.DAUB_OAK_RED.func_176223_P();
						    break;
						case "clumpDaubSilver":
							result = PrimalAPI.Blocks.DAUB_OAK_SILVER.func_176223_P();
						    break;
						case "clumpDaubYellow":
							result = PrimalAPI.Blocks.DAUB_OAK_YELLOW.func_176223_P();
						    break;
						case "clumpDaub":
							result = PrimalAPI.Blocks.DAUB_OAK_BASIC.func_176223_P();
						    break;
						default:
							result = PrimalAPI.Blocks.DAUB_OAK_BASIC.func_176223_P();
						    break; 
					}
					// Last branch. The break is not needed now, but it keeps this branch from
					// falling into any case added after it.
					break;	
			}
			
			// Holds the func_176223_P() result for exactly one block field, chosen by the wood and
			// then the color, with basic as the fallback at each level below the wood.
			return result;
		}
	}

}
