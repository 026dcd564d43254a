/*
 * Keeps a list of wattle and daub pairings and maps wood-type and colour enum values to block
 * states, item stacks and daub name strings. addDaub builds each entry through the private
 * constructor and appends it to one static list shared by all instances, and getWattle scans that
 * list by wattle type. The nested enums do the mapping in two steps: getDaubNameFromType turns a
 * colour into a name string, and getTypeByDaubName turns a wattle type plus that string into a
 * block state. getDaubStack works beside them and gives the item for a colour. The string key
 * joins the two mapping steps, so the names built in one method must stay letter-for-letter equal
 * to the case labels in the other.
 */
package nmd.primal.core.common.blocks.daub;

import java.util.ArrayList;

import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

import nmd.primal.core.api.PrimalBlocks;
import nmd.primal.core.api.PrimalItems;

/**
 * Each instance is one wattle and daub pairing. The constructor is private, so addDaub is the only
 * place in this class that creates instances.
 */
public class WattleDaub
{
	/**
	 * Static and shared: addDaub is the only method here that writes to it, and getWattle reads
	 * it. Insertion order is kept, which decides which entry a lookup finds first.
	 */
	private static ArrayList<WattleDaub> daubs = new ArrayList<WattleDaub>();
	/**
	 * The enum value and the block state stored with it. getWattle compares the first and returns
	 * the second.
	 */
	private EnumWattle wattle;
	private IBlockState wattle_block;
	/**
	 * The colour, its block state, its item and its name string are stored together. None of the
	 * methods shown reads them back.
	 */
	private EnumDaub daub;
	private IBlockState daub_block;
	private ItemStack daub_item;
	private String daub_name;
	
	private WattleDaub(EnumWattle wattle, IBlockState wattle_block, EnumDaub daub, IBlockState daub_block, ItemStack daub_item, String daub_name)
	{
		this.wattle = wattle;
		this.wattle_block = wattle_block;
		this.daub = daub;
		this.daub_block = daub_block;
		this.daub_item = daub_item;
		this.daub_name = daub_name;
	}
	
	/**
	 * Appends without checking for duplicates, so the same wattle can be added more than once.
	 * Later duplicates stay in the list, but getWattle never reaches them because it stops at the
	 * first match.
	 */
	public static void addDaub(EnumWattle wattle, IBlockState wattle_block, EnumDaub daub, IBlockState daub_block, ItemStack daub_item, String daub_name)
	{
		daubs.add(new WattleDaub(wattle, wattle_block, daub, daub_block, daub_item, daub_name));
	}
	
	/**
	 * This is an instance method, but it reads only the static list and none of the receiver's own
	 * fields. So every instance gives the same answer for a given argument.
	 */
	public IBlockState getWattle(EnumWattle wattle)
	{
		// Linear scan in insertion order with == on enum values. If A was added before B and both
		// have wattle OAK, A's wattle_block is returned.
		for(WattleDaub daub : daubs) if(daub.wattle == wattle) return daub.wattle_block;
		// Returned when the list is empty or no entry has this wattle. Callers must handle null.
		return null;
	}

	public static void registerDaubs()
	{
		for(WattleDaub daub : daubs)
		{
		}
	}

	/**
	 * Wood types for the wattle. Each constant carries a lowercase name that is returned unchanged
	 * both by toString and by the interface method.
	 */
	public enum EnumWattle implements IStringSerializable
	{
	    ACACIA("acacia"), BIGOAK("bigoak"), BIRCH("birch"), JUNGLE("jungle"), OAK("oak"), SPRUCE("spruce"), IRONWOOD("ironwood"), NETHERPALM("netherpalm");
		
	    /**
	     * Set once in the constructor and never changed. It is the string form of the constant,
	     * for example "bigoak" for BIGOAK.
	     */
	    private final String name;
	    
	    private EnumWattle(String name)
	    {
	        this.name = name;
	    }
	    
	    public String toString()
	    {
	        return this.name;
	    }

		/**
		 * Implements the IStringSerializable method and returns the same string as toString.
		 */
		@Override
		public String func_176610_l() {
			return this.name;
		}
	    
		/**
		 * Picks the block state for a wattle type by calling func_176223_P on the matching
		 * PrimalBlocks entry. A null argument makes the enum switch throw NullPointerException, as
		 * Java requires.
		 */
		public static IBlockState getType(WattleDaubHelper.EnumWattle wattle)
		{
			switch(wattle)
			{
				case ACACIA: 	return PrimalBlocks.WATTLE_ACACIA.func_176223_P();
				case BIGOAK:	return PrimalBlocks.WATTLE_BIGOAK.func_176223_P();
				case BIRCH: 	return PrimalBlocks.WATTLE_BIRCH.func_176223_P();
				case JUNGLE: 	return PrimalBlocks.WATTLE_JUNGLE.func_176223_P();
				case SPRUCE: 	return PrimalBlocks.WATTLE_SPRUCE.func_176223_P();
				case IRONWOOD: 	return PrimalBlocks.WATTLE_IRONWOOD.func_176223_P();
				case CORYPHA: 	return PrimalBlocks.WATTLE_CORYPHA.func_176223_P();
				// OAK has no case of its own, so it ends here. So does any value without a listed
				// case, and it gets the oak wattle rather than null.
				default: 		return PrimalBlocks.WATTLE_OAK.func_176223_P();
			}
		}
	}
	
	/**
	 * Daub colours. BASIC stands for the uncoloured daub, and the other sixteen are colour names.
	 * Like EnumWattle, toString and the interface method both return the lowercase name.
	 */
	public enum EnumDaub implements IStringSerializable
	{
	    BASIC("basic"), WHITE("white"), BLACK("black"), BLUE("blue"), BROWN("brown"), CYAN("cyan"),
	    GRAY("gray"), GREEN("green"), LIGHTBLUE("lightblue"), LIME("lime"), MAGENTA("magenta"), ORANGE("orange"),
	    PINK("pink"), PURPLE("purple"), RED("red"), SILVER("silver"), YELLOW("yellow");
	    
	    /**
	     * Set once per constant, for example "lightblue" for LIGHTBLUE. This is not the string
	     * that getDaubNameFromType builds.
	     */
	    private final String name;
	    
	    private EnumDaub(String name)
	    {
	        this.name = name;
	    }
	    
	    public String toString()
	    {
	        return this.name;
	    }

		/**
		 * Same string as toString, so both ways of turning the constant into text agree.
		 */
		@Override
		public String func_176610_l() {
			return this.name;
		}
		
		/**
		 * Builds the key that getTypeByDaubName expects. It appends a capitalised colour suffix to
		 * the shared base, so LIGHTBLUE gives "clumpDaub" + "LightBlue" = "clumpDaubLightBlue".
		 */
		public static String getDaubNameFromType(WattleDaubHelper.EnumDaub daub)
		{
			// Kept in one variable so every returned name starts with the same prefix. That prefix
			// alone is also the name used for BASIC.
			String base = "clumpDaub";
			
			// A null daub throws NullPointerException here before any name is built.
			switch(daub)
			{
			case WHITE: return base + "White";
			case BLACK: return base + "Black";
			case BLUE: return base + "Blue";
			case BROWN: return base + "Brown";
			case CYAN: return base + "Cyan";
			case GRAY: return base + "Gray";
			case GREEN: return base + "Green";
			case LIGHTBLUE: return base + "LightBlue";
			case LIME: return base + "Lime";
			case MAGENTA: return base + "Magenta";
			case ORANGE: return base + "Orange";
			case PINK: return base + "Pink";
			case PURPLE: return base + "Purple";
			case RED: return base + "Red";
			case SILVER: return base + "Silver";
			case YELLOW: return base + "Yellow";
			// BASIC has no case, so it ends here with the bare prefix "clumpDaub".
			// getTypeByDaubName maps that string to each wood's basic daub.
			default: return base;
			}
		}

		/**
		 * Gives the daub item for a colour. Every call makes a new ItemStack with the
		 * constructor's default count, so callers may change the stack they get back.
		 */
		public static ItemStack getDaubStack(WattleDaubHelper.EnumDaub daub)
		{
			switch(daub)
			{
			case WHITE: return new ItemStack(PrimalItems.DAUB_WHITE);
			case BLACK: return new ItemStack(PrimalItems.DAUB_BLACK);
			case BLUE: return new ItemStack(PrimalItems.DAUB_BLUE);
			case BROWN: return new ItemStack(PrimalItems.DAUB_BROWN);
			case CYAN: return new ItemStack(PrimalItems.DAUB_CYAN);
			case GRAY: return new ItemStack(PrimalItems.DAUB_GRAY);
			case GREEN: return new ItemStack(PrimalItems.DAUB_GREEN);
			case LIGHTBLUE: return new ItemStack(PrimalItems.DAUB_LIGHTBLUE);
			case LIME: return new ItemStack(PrimalItems.DAUB_LIME);
			case MAGENTA: return new ItemStack(PrimalItems.DAUB_MAGENTA);
			case ORANGE: return new ItemStack(PrimalItems.DAUB_ORANGE);
			case PINK: return new ItemStack(PrimalItems.DAUB_PINK);
			case PURPLE: return new ItemStack(PrimalItems.DAUB_PURPLE);
			case RED: return new ItemStack(PrimalItems.DAUB_RED);
			case SILVER: return new ItemStack(PrimalItems.DAUB_SILVER);
			case YELLOW: return new ItemStack(PrimalItems.DAUB_YELLOW);
			// BASIC, and any value without a case, gets the basic daub item.
			default: return new ItemStack(PrimalItems.DAUB_BASIC);
			}
		}

		/**
		 * Two-level lookup: the outer switch picks the wood type, and the inner switch picks the
		 * colour by exact string. The strings are the ones getDaubNameFromType builds, so passing
		 * its result here gives the block for that wood and colour. For example, BIRCH with
		 * "clumpDaubRed" returns the state of DAUB_BIRCH_RED.
		 */
		public static IBlockState getTypeByDaubName(WattleDaubHelper.EnumWattle wattle, String daub_name)
		{
			// Every outer case returns from inside its inner switch, so control never falls
			// through into the next wood type.
			switch(wattle)
			{
			case ACACIA:
				// A switch on a String compares with equals, so the match is exact and
				// case-sensitive. "clumpdaubred" matches no label, and a null daub_name throws
				// NullPointerException.
				switch(daub_name)
				{
				// "clumpDaub" and the default both give the basic block. So an unknown or
				// misspelled name quietly becomes basic daub on that wood instead of failing.
				case "clumpDaub": 			return PrimalBlocks.DAUB_ACACIA_BASIC.func_176223_P();
				case "clumpDaubWhite": 		return PrimalBlocks.DAUB_ACACIA_WHITE.func_176223_P();
				case "clumpDaubBlack": 		return PrimalBlocks.DAUB_ACACIA_BLACK.func_176223_P();
				case "clumpDaubBlue": 		return PrimalBlocks.DAUB_ACACIA_BLUE.func_176223_P();
				case "clumpDaubBrown": 		return PrimalBlocks.DAUB_ACACIA_BROWN.func_176223_P();
				case "clumpDaubCyan": 		return PrimalBlocks.DAUB_ACACIA_CYAN.func_176223_P();
				case "clumpDaubGray": 		return PrimalBlocks.DAUB_ACACIA_GRAY.func_176223_P();
				case "clumpDaubGreen": 		return PrimalBlocks.DAUB_ACACIA_GREEN.func_176223_P();
				case "clumpDaubLightBlue":	return PrimalBlocks.DAUB_ACACIA_LIGHTBLUE.func_176223_P();
				case "clumpDaubLime": 		return PrimalBlocks.DAUB_ACACIA_LIME.func_176223_P();
				case "clumpDaubMagenta": 	return PrimalBlocks.DAUB_ACACIA_MAGENTA.func_176223_P();
				case "clumpDaubOrange": 	return PrimalBlocks.DAUB_ACACIA_ORANGE.func_176223_P();
				case "clumpDaubPink": 		return PrimalBlocks.DAUB_ACACIA_PINK.func_176223_P();
				case "clumpDaubPurple": 	return PrimalBlocks.DAUB_ACACIA_PURPLE.func_176223_P();
				case "clumpDaubRed": 		return PrimalBlocks.DAUB_ACACIA_RED.func_176223_P();
				case "clumpDaubSilver": 	return PrimalBlocks.DAUB_ACACIA_SILVER.func_176223_P();
				case "clumpDaubYellow": 	return PrimalBlocks.DAUB_ACACIA_YELLOW.func_176223_P();
				// Fallback for any string not listed above. It returns ACACIA's basic daub, so a
				// caller cannot tell a miss from a real basic request.
				default: 					return PrimalBlocks.DAUB_ACACIA_BASIC.func_176223_P();
				}
			case BIGOAK:
				switch(daub_name)
				{
				case "clumpDaub": 			return PrimalBlocks.DAUB_BIGOAK_BASIC.func_176223_P();
				case "clumpDaubWhite": 		return PrimalBlocks.DAUB_BIGOAK_WHITE.func_176223_P();
				case "clumpDaubBlack": 		return PrimalBlocks.DAUB_BIGOAK_BLACK.func_176223_P();
				case "clumpDaubBlue": 		return PrimalBlocks.DAUB_BIGOAK_BLUE.func_176223_P();
				case "clumpDaubBrown": 		return PrimalBlocks.DAUB_BIGOAK_BROWN.func_176223_P();
				case "clumpDaubCyan": 		return PrimalBlocks.DAUB_BIGOAK_CYAN.func_176223_P();
				case "clumpDaubGray": 		return PrimalBlocks.DAUB_BIGOAK_GRAY.func_176223_P();
				case "clumpDaubGreen": 		return PrimalBlocks.DAUB_BIGOAK_GREEN.func_176223_P();
				case "clumpDaubLightBlue":	return PrimalBlocks.DAUB_BIGOAK_LIGHTBLUE.func_176223_P();
				case "clumpDaubLime": 		return PrimalBlocks.DAUB_BIGOAK_LIME.func_176223_P();
				case "clumpDaubMagenta": 	return PrimalBlocks.DAUB_BIGOAK_MAGENTA.func_176223_P();
				case "clumpDaubOrange": 	return PrimalBlocks.DAUB_BIGOAK_ORANGE.func_176223_P();
				case "clumpDaubPink": 		return PrimalBlocks.DAUB_BIGOAK_PINK.func_176223_P();
				case "clumpDaubPurple": 	return PrimalBlocks.DAUB_BIGOAK_PURPLE.func_176223_P();
				case "clumpDaubRed": 		return PrimalBlocks.DAUB_BIGOAK_RED.func_176223_P();
				case "clumpDaubSilver": 	return PrimalBlocks.DAUB_BIGOAK_SILVER.func_176223_P();
				case "clumpDaubYellow": 	return PrimalBlocks.DAUB_BIGOAK_YELLOW.func_176223_P();
				default: 					return PrimalBlocks.DAUB_BIGOAK_BASIC.func_176223_P();
				}
			case BIRCH:
				switch(daub_name)
				{
				case "clumpDaub": 			return PrimalBlocks.DAUB_BIRCH_BASIC.func_176223_P();
				case "clumpDaubWhite": 		return PrimalBlocks.DAUB_BIRCH_WHITE.func_176223_P();
				case "clumpDaubBlack": 		return PrimalBlocks.DAUB_BIRCH_BLACK.func_176223_P();
				case "clumpDaubBlue": 		return PrimalBlocks.DAUB_BIRCH_BLUE.func_176223_P();
				case "clumpDaubBrown": 		return PrimalBlocks.DAUB_BIRCH_BROWN.func_176223_P();
				case "clumpDaubCyan": 		return PrimalBlocks.DAUB_BIRCH_CYAN.func_176223_P();
				case "clumpDaubGray": 		return PrimalBlocks.DAUB_BIRCH_GRAY.func_176223_P();
				case "clumpDaubGreen": 		return PrimalBlocks.DAUB_BIRCH_GREEN.func_176223_P();
				case "clumpDaubLightBlue":	return PrimalBlocks.DAUB_BIRCH_LIGHTBLUE.func_176223_P();
				case "clumpDaubLime": 		return PrimalBlocks.DAUB_BIRCH_LIME.func_176223_P();
				case "clumpDaubMagenta": 	return PrimalBlocks.DAUB_BIRCH_MAGENTA.func_176223_P();
				case "clumpDaubOrange": 	return PrimalBlocks.DAUB_BIRCH_ORANGE.func_176223_P();
				case "clumpDaubPink": 		return PrimalBlocks.DAUB_BIRCH_PINK.func_176223_P();
				case "clumpDaubPurple": 	return PrimalBlocks.DAUB_BIRCH_PURPLE.func_176223_P();
				case "clumpDaubRed": 		return PrimalBlocks.DAUB_BIRCH_RED.func_176223_P();
				case "clumpDaubSilver": 	return PrimalBlocks.DAUB_BIRCH_SILVER.func_176223_P();
				case "clumpDaubYellow": 	return PrimalBlocks.DAUB_BIRCH_YELLOW.func_176223_P();
				default: 					return PrimalBlocks.DAUB_BIRCH_BASIC.func_176223_P();
				}
			case JUNGLE:
				switch(daub_name)
				{
				case "clumpDaub": 			return PrimalBlocks.DAUB_JUNGLE_BASIC.func_176223_P();
				case "clumpDaubWhite": 		return PrimalBlocks.DAUB_JUNGLE_WHITE.func_176223_P();
				case "clumpDaubBlack": 		return PrimalBlocks.DAUB_JUNGLE_BLACK.func_176223_P();
				case "clumpDaubBlue": 		return PrimalBlocks.DAUB_JUNGLE_BLUE.func_176223_P();
				case "clumpDaubBrown": 		return PrimalBlocks.DAUB_JUNGLE_BROWN.func_176223_P();
				case "clumpDaubCyan": 		return PrimalBlocks.DAUB_JUNGLE_CYAN.func_176223_P();
				case "clumpDaubGray": 		return PrimalBlocks.DAUB_JUNGLE_GRAY.func_176223_P();
				case "clumpDaubGreen": 		return PrimalBlocks.DAUB_JUNGLE_GREEN.func_176223_P();
				case "clumpDaubLightBlue":	return PrimalBlocks.DAUB_JUNGLE_LIGHTBLUE.func_176223_P();
				case "clumpDaubLime": 		return PrimalBlocks.DAUB_JUNGLE_LIME.func_176223_P();
				case "clumpDaubMagenta": 	return PrimalBlocks.DAUB_JUNGLE_MAGENTA.func_176223_P();
				case "clumpDaubOrange": 	return PrimalBlocks.DAUB_JUNGLE_ORANGE.func_176223_P();
				case "clumpDaubPink": 		return PrimalBlocks.DAUB_JUNGLE_PINK.func_176223_P();
				case "clumpDaubPurple": 	return PrimalBlocks.DAUB_JUNGLE_PURPLE.func_176223_P();
				case "clumpDaubRed": 		return PrimalBlocks.DAUB_JUNGLE_RED.func_176223_P();
				case "clumpDaubSilver": 	return PrimalBlocks.DAUB_JUNGLE_SILVER.func_176223_P();
				case "clumpDaubYellow": 	return PrimalBlocks.DAUB_JUNGLE_YELLOW.func_176223_P();
				default: 					return PrimalBlocks.DAUB_JUNGLE_BASIC.func_176223_P();
				}
			case SPRUCE:
				switch(daub_name)
				{
				case "clumpDaub": 			return PrimalBlocks.DAUB_SPRUCE_BASIC.func_176223_P();
				case "clumpDaubWhite": 		return PrimalBlocks.DAUB_SPRUCE_WHITE.func_176223_P();
				case "clumpDaubBlack": 		return PrimalBlocks.DAUB_SPRUCE_BLACK.func_176223_P();
				case "clumpDaubBlue": 		return PrimalBlocks.DAUB_SPRUCE_BLUE.func_176223_P();
				case "clumpDaubBrown": 		return PrimalBlocks.DAUB_SPRUCE_BROWN.func_176223_P();
				case "clumpDaubCyan": 		return PrimalBlocks.DAUB_SPRUCE_CYAN.func_176223_P();
				case "clumpDaubGray": 		return PrimalBlocks.DAUB_SPRUCE_GRAY.func_176223_P();
				case "clumpDaubGreen": 		return PrimalBlocks.DAUB_SPRUCE_GREEN.func_176223_P();
				case "clumpDaubLightBlue":	return PrimalBlocks.DAUB_SPRUCE_LIGHTBLUE.func_176223_P();
				case "clumpDaubLime": 		return PrimalBlocks.DAUB_SPRUCE_LIME.func_176223_P();
				case "clumpDaubMagenta": 	return PrimalBlocks.DAUB_SPRUCE_MAGENTA.func_176223_P();
				case "clumpDaubOrange": 	return PrimalBlocks.DAUB_SPRUCE_ORANGE.func_176223_P();
				case "clumpDaubPink": 		return PrimalBlocks.DAUB_SPRUCE_PINK.func_176223_P();
				case "clumpDaubPurple": 	return PrimalBlocks.DAUB_SPRUCE_PURPLE.func_176223_P();
				case "clumpDaubRed": 		return PrimalBlocks.DAUB_SPRUCE_RED.func_176223_P();
				case "clumpDaubSilver": 	return PrimalBlocks.DAUB_SPRUCE_SILVER.func_176223_P();
				case "clumpDaubYellow": 	return PrimalBlocks.DAUB_SPRUCE_YELLOW.func_176223_P();
				default: 					return PrimalBlocks.DAUB_SPRUCE_BASIC.func_176223_P();
				}
			case IRONWOOD:
				switch(daub_name)
				{
				case "clumpDaub": 			return PrimalBlocks.DAUB_IRONWOOD_BASIC.func_176223_P();
				case "clumpDaubWhite": 		return PrimalBlocks.DAUB_IRONWOOD_WHITE.func_176223_P();
				case "clumpDaubBlack": 		return PrimalBlocks.DAUB_IRONWOOD_BLACK.func_176223_P();
				case "clumpDaubBlue": 		return PrimalBlocks.DAUB_IRONWOOD_BLUE.func_176223_P();
				case "clumpDaubBrown": 		return PrimalBlocks.DAUB_IRONWOOD_BROWN.func_176223_P();
				case "clumpDaubCyan": 		return PrimalBlocks.DAUB_IRONWOOD_CYAN.func_176223_P();
				case "clumpDaubGray": 		return PrimalBlocks.DAUB_IRONWOOD_GRAY.func_176223_P();
				case "clumpDaubGreen": 		return PrimalBlocks.DAUB_IRONWOOD_GREEN.func_176223_P();
				case "clumpDaubLightBlue":	return PrimalBlocks.DAUB_IRONWOOD_LIGHTBLUE.func_176223_P();
				case "clumpDaubLime": 		return PrimalBlocks.DAUB_IRONWOOD_LIME.func_176223_P();
				case "clumpDaubMagenta": 	return PrimalBlocks.DAUB_IRONWOOD_MAGENTA.func_176223_P();
				case "clumpDaubOrange": 	return PrimalBlocks.DAUB_IRONWOOD_ORANGE.func_176223_P();
				case "clumpDaubPink": 		return PrimalBlocks.DAUB_IRONWOOD_PINK.func_176223_P();
				case "clumpDaubPurple": 	return PrimalBlocks.DAUB_IRONWOOD_PURPLE.func_176223_P();
				case "clumpDaubRed": 		return PrimalBlocks.DAUB_IRONWOOD_RED.func_176223_P();
				case "clumpDaubSilver": 	return PrimalBlocks.DAUB_IRONWOOD_SILVER.func_176223_P();
				case "clumpDaubYellow": 	return PrimalBlocks.DAUB_IRONWOOD_YELLOW.func_176223_P();
				default: 					return PrimalBlocks.DAUB_IRONWOOD_BASIC.func_176223_P();
				}
			case CORYPHA:
				switch(daub_name)
				{
				case "clumpDaub": 			return PrimalBlocks.DAUB_CORYPHA_BASIC.func_176223_P();
				case "clumpDaubWhite": 		return PrimalBlocks.DAUB_CORYPHA_WHITE.func_176223_P();
				case "clumpDaubBlack": 		return PrimalBlocks.DAUB_CORYPHA_BLACK.func_176223_P();
				case "clumpDaubBlue": 		return PrimalBlocks.DAUB_CORYPHA_BLUE.func_176223_P();
				case "clumpDaubBrown": 		return PrimalBlocks.DAUB_CORYPHA_BROWN.func_176223_P();
				case "clumpDaubCyan": 		return PrimalBlocks.DAUB_CORYPHA_CYAN.func_176223_P();
				case "clumpDaubGray": 		return PrimalBlocks.DAUB_CORYPHA_GRAY.func_176223_P();
				case "clumpDaubGreen": 		return PrimalBlocks.DAUB_CORYPHA_GREEN.func_176223_P();
				case "clumpDaubLightBlue":	return PrimalBlocks.DAUB_CORYPHA_LIGHTBLUE.func_176223_P();
				case "clumpDaubLime": 		return PrimalBlocks.DAUB_CORYPHA_LIME.func_176223_P();
				case "clumpDaubMagenta": 	return PrimalBlocks.DAUB_CORYPHA_MAGENTA.func_176223_P();
				case "clumpDaubOrange": 	return PrimalBlocks.DAUB_CORYPHA_ORANGE.func_176223_P();
				case "clumpDaubPink": 		return PrimalBlocks.DAUB_CORYPHA_PINK.func_176223_P();
				case "clumpDaubPurple": 	return PrimalBlocks.DAUB_CORYPHA_PURPLE.func_176223_P();
				case "clumpDaubRed": 		return PrimalBlocks.DAUB_CORYPHA_RED.func_176223_P();
				case "clumpDaubSilver": 	return PrimalBlocks.DAUB_CORYPHA_SILVER.func_176223_P();
				case "clumpDaubYellow": 	return PrimalBlocks.DAUB_CORYPHA_YELLOW.func_176223_P();
				default: 					return PrimalBlocks.DAUB_CORYPHA_BASIC.func_176223_P();
				}
			// Wattle values with no outer case, including OAK, use the oak table below.
			default:
				// Same string keys and fallback as the other woods. Adding a colour means adding a
				// label to every inner table here and a case in getDaubNameFromType, or that
				// colour will resolve to basic daub.
				switch(daub_name)
				{
				case "clumpDaub": 			return PrimalBlocks.DAUB_OAK_BASIC.func_176223_P();
				case "clumpDaubWhite": 		return PrimalBlocks.DAUB_OAK_WHITE.func_176223_P();
				case "clumpDaubBlack": 		return PrimalBlocks.DAUB_OAK_BLACK.func_176223_P();
				case "clumpDaubBlue": 		return PrimalBlocks.DAUB_OAK_BLUE.func_176223_P();
				case "clumpDaubBrown": 		return PrimalBlocks.DAUB_OAK_BROWN.func_176223_P();
				case "clumpDaubCyan": 		return PrimalBlocks.DAUB_OAK_CYAN.func_176223_P();
				case "clumpDaubGray": 		return PrimalBlocks.DAUB_OAK_GRAY.func_176223_P();
				case "clumpDaubGreen": 		return PrimalBlocks.DAUB_OAK_GREEN.func_176223_P();
				case "clumpDaubLightBlue":	return PrimalBlocks.DAUB_OAK_LIGHTBLUE.func_176223_P();
				case "clumpDaubLime": 		return PrimalBlocks.DAUB_OAK_LIME.func_176223_P();
				case "clumpDaubMagenta": 	return PrimalBlocks.DAUB_OAK_MAGENTA.func_176223_P();
				case "clumpDaubOrange": 	return PrimalBlocks.DAUB_OAK_ORANGE.func_176223_P();
				case "clumpDaubPink": 		return PrimalBlocks.DAUB_OAK_PINK.func_176223_P();
				case "clumpDaubPurple": 	return PrimalBlocks.DAUB_OAK_PURPLE.func_176223_P();
				case "clumpDaubRed": 		return PrimalBlocks.DAUB_OAK_RED.func_176223_P();
				case "clumpDaubSilver": 	return PrimalBlocks.DAUB_OAK_SILVER.func_176223_P();
				case "clumpDaubYellow": 	return PrimalBlocks.DAUB_OAK_YELLOW.func_176223_P();
				// Last fallback: an unlisted wattle with an unknown name gives the oak basic daub,
				// so this method returns a block state from PrimalBlocks rather than null.
				default: 					return PrimalBlocks.DAUB_OAK_BASIC.func_176223_P();
				}
			}
		}
	}
}
