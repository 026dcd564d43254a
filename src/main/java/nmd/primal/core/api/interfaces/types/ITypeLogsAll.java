/*
 * Describes eight log variants as an enum. It also supplies default IType methods that read
 * per-variant block values off a block state. Each default getter takes the EnumType that
 * func_177229_b gives for TYPE on the state and returns that constant's field. A block using this
 * interface therefore gets its hardness, resistance, fire values, map colour and dictionary names
 * from one table. Metadata numbers tie together item stacks, lookup by number and the default
 * type. The name arrays below follow the same order.
 */
package nmd.primal.core.api.interfaces.types;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public interface ITypeLogsAll extends IType {

	/**
	 * Property over every EnumType constant under the key "type". Every getter below reads the
	 * state's value of this property, not the TYPE declared inside the enum.
	 */
	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<ITypeLogsAll.EnumType>func_177709_a("type", EnumType.class);

    @Override
	default String getDefaultType() {
		// Metadata 0 is OAK, so the default type name is "oak".
		return EnumType.byMetadata(0).func_176610_l();
	}

	@Override
	default void getTypes(Item item, CreativeTabs tab, NonNullList<ItemStack> list) {
		// Adds one stack per constant in declaration order, each of count 1 with the constant's
		// metadata as damage, giving eight stacks; the tab argument is not consulted.
		for (int i = 0; i < EnumType.values().length; i++) {
			list.add(new ItemStack(item, 1, EnumType.values()[i].getMetadata()));
		}
	}

	@Override
	default float getTypeHardness(IBlockAccess world, BlockPos pos, IBlockState state) {
		return state.func_177229_b(TYPE).getHardness();
	}

	@Override
	default float getTypeResistance(IBlockAccess world, BlockPos pos, IBlockState state) {
		return state.func_177229_b(TYPE).getResistance();
	}
	
	@Override
	default int getTypeFlammability(IBlockAccess world, BlockPos pos, IBlockState state) {
		return state.func_177229_b(TYPE).getFlammability();
	}

	@Override
	default int getTypeEncouragement(IBlockAccess world, BlockPos pos, IBlockState state) {
		return state.func_177229_b(TYPE).getEncouragement();
	}
	
	@Override
	default MapColor getTypeMapColor(IBlockAccess world,BlockPos pos,IBlockState state) {
		return state.func_177229_b(TYPE).getMapColor();
	}

	@Override
	default String[] getTypeDictionaryNames(IBlockAccess world, BlockPos pos, IBlockState state){
		return state.func_177229_b(TYPE).getOreNames();
	}

	/**
	 * Index i names the log of metadata i, with eight entries matching OAK through YEW.
	 */
	public static final String[] names_log = new String[]
	{"logOak", "logSpruce", "logBirch", "logJungle", "logAcacia", "logDarkOak", "logIronwood", "logYew"};

	public static final String[] names_stripped = new String[]
	{"strippedOak", "strippedSpruce", "strippedBirch", "strippedJungle", "strippedAcacia", "strippedDarkOak", "strippedIronwood", "strippedYew"};

	/**
	 * Ten entries, two more than this enum has. The order follows the ten types of
	 * ITypeWood.EnumType, ending with lacquer and corypha; names_split below does the same.
	 */
	public static final String[] names_stacked = new String[]
	{"stackedOak", "stackedSpruce", "stackedBirch", "stackedJungle", "stackedAcacia", "stackedDarkOak", "stackedIronwood", "stackedYew", "stackedLacquer", "stackedCorypha"};

	public static final String[] names_split = new String[]
	{"splitOak", "splitSpruce", "splitBirch", "splitJungle", "splitAcacia", "splitDarkOak", "splitIronwood", "splitYew", "splitLacquer", "splitCorypha"};

	public enum EnumType implements IStringSerializable {

		OAK(0, "oak", MapColor.field_151663_o, 2.0F, 5.0F, 5, 20, "logOak"), 
		SPRUCE(1, "spruce", MapColor.field_151663_o, 2.0F, 5.0F, 5, 20, "logSpruce"), 
		BIRCH(2, "birch", MapColor.field_151663_o, 2.0F, 5.0F, 5, 20, "logBirch"), 
		JUNGLE(3, "jungle", MapColor.field_151663_o, 2.0F, 5.0F, 5, 20, "logJungle"), 
		ACACIA(4, "acacia", MapColor.field_151663_o, 2.0F, 5.0F, 5, 20, "logAcacia"), 
		DARK_OAK(5, "dark_oak", MapColor.field_151663_o, 2.0F, 5.0F, 5, 20, "logDarkOak"), 

		/**
		 * Ironwood doubles hardness and resistance to 4 and 10 against the 2 and 5 of the six
		 * woods above. Ironwood and yew both drop flammability and encouragement from 5 and 20 to
		 * 2 and 5.
		 */
		IRONWOOD(6, "ironwood", MapColor.field_151654_J, 4.0F , 10.0F, 2, 5, "logIronwood"), 
		YEW(7, "yew", MapColor.field_151663_o, 2.0F, 5.0F, 2, 5, "logYew");

		/**
		 * A separate property object with the same key and the same values as the interface's
		 * TYPE.
		 */
		public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<ITypeLogsAll.EnumType>func_177709_a("type", EnumType.class);
		/**
		 * Maps metadata to constant and is sized to the constant count. Metadata values must be
		 * exactly 0 to count minus 1 with no repeats. Otherwise the static block throws out of
		 * bounds or leaves a null slot that byMetadata would return.
		 */
		private static final EnumType[] META_LOOKUP = new EnumType[values().length];	

		static {

			// Enum constants are built before this block runs, so values() is complete here.
			for (EnumType value : values()) {
				META_LOOKUP[value.getMetadata()] = value;
			}
		}

		private final int meta;
		private final String name;
		private final MapColor mapColor;
		private final float hardness;
		private final float resistance;
		private final int flammability;
		private final int encouragement;
		private final String[] oreNames;

		private EnumType(int meta, String name, MapColor color, float hardness, float resistance, int flammability, int encouragement, String... oreNames) {
			this.meta = meta;
			this.flammability = flammability;
			this.encouragement = encouragement;
			this.hardness = hardness;
			this.resistance = resistance;
			this.name = name;
			this.mapColor = color;
			this.oreNames = oreNames;
		}

		@Override
		public String toString() {
			return this.name;
		}

		@Override
		public String func_176610_l() {
			return this.name;
		}

        public String getUnlocalizedName() {
			return this.name;
		}

		public MapColor getMapColor() {
			return this.mapColor;
		}

		public float getHardness() {
			return this.hardness;
		}

		public float getResistance() {
			return this.resistance;
		}

		public int getMetadata() {
			return this.meta;
		}

		public int getFlammability() {
			return this.flammability;
		}

		public int getEncouragement() {
			return this.encouragement;
		}

		/**
		 * Each log constant was given exactly one name, so the array has length 1, for example {
		 * "logYew" } for YEW.
		 */
		public String[] getOreNames() {
			return this.oreNames;
		}

		/**
		 * Linear, case-sensitive match on the stored name. Any unknown or null name yields OAK
		 * instead of failing; for example "yew" gives YEW while "Yew" falls back to OAK.
		 */
		public static EnumType byName(String name) {
			for (EnumType value : values()) {
				if (value.func_176610_l().equals(name)) {
					return value;
				}
			}
			return OAK;
		}

		public static EnumType byMetadata(int meta){
			// Out-of-range metadata is treated as 0, so byMetadata(8) and byMetadata(-1) both
			// return OAK.
			if (meta < 0 || meta >= META_LOOKUP.length) {
				meta = 0;
			}
			return META_LOOKUP[meta];
		}
	}
}
