/*
 * Describes ten wood variants, oak through dark oak and then ironwood, yew, lacquer and corypha.
 * Default IType methods read per-variant values from the EnumType that func_177229_b gives for
 * TYPE on a state. Metadata 0 to 9 orders the constants, the item stacks and the four name arrays,
 * so index i of each array belongs to metadata i. OAK, as metadata 0, is the default type and the
 * fallback for failed lookups.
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

public interface ITypeWood extends IType {

	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<ITypeWood.EnumType>func_177709_a("type", EnumType.class);

	@Override
	default String getDefaultType() {
		// Returns "oak", the name of the metadata-0 constant.
		return EnumType.byMetadata(0).func_176610_l();
	}
	
	@Override
	default void getTypes(Item item, CreativeTabs tab, NonNullList<ItemStack> list) {
		// Adds ten stacks of count 1, with damage 0 through 9.
		for (int i = 0; i < EnumType.values().length; i++) {
			list.add(new ItemStack(item, 1, EnumType.values()[i].getMetadata()));
		}
	}

	@Override
	default float getTypeHardness(IBlockAccess world,BlockPos pos,IBlockState state) {
		return state.func_177229_b(TYPE).getHardness();
	}

	@Override
	default float getTypeResistance(IBlockAccess world,BlockPos pos,IBlockState state) {
		return state.func_177229_b(TYPE).getResistance();
	}

	@Override
	default int getTypeFlammability(IBlockAccess world,BlockPos pos,IBlockState state) {
		return state.func_177229_b(TYPE).getFlammability();
	}

	@Override
	default int getTypeEncouragement(IBlockAccess world,BlockPos pos,IBlockState state) {
		return state.func_177229_b(TYPE).getEncouragement();
	}

	@Override
	default MapColor getTypeMapColor(IBlockAccess world,BlockPos pos,IBlockState state) {
		return state.func_177229_b(TYPE).getMapColor();
	}

	@Override
	default String[] getTypeDictionaryNames(IBlockAccess world, BlockPos pos, IBlockState state){
		// No wood constant passes dictionary names, so every call returns an empty array, unlike
		// the plank type.
		return state.func_177229_b(TYPE).getOreNames();
	}

	/**
	 * Index i names metadata i; for example index 8 is "plankLacquer", matching LACQUER(8). The
	 * slab, thin and slat arrays keep the same order.
	 */
	public static final String[] names_plank = new String[]
	{"plankOak", "plankSpruce", "plankBirch", "plankJungle", "plankAcacia", "plankDarkOak", "plankIronwood", "plankYew", "plankLacquer", "plankCorypha"};

	public static final String[] names_slab = new String[]
	{"slabOak", "slabSpruce", "slabBirch", "slabJungle", "slabAcacia", "slabDarkOak", "slabIronwood", "slabYew", "slabLacquer", "slabCorypha"};

	public static final String[] names_thin = new String[]
	{"thinOak", "thinSpruce", "thinBirch", "thinJungle", "thinAcacia", "thinDarkOak", "thinIronwood", "thinYew", "thinLacquer", "thinCorypha"};

	public static final String[] names_slat = new String[]
	{"slatOak", "slatSpruce", "slatBirch", "slatJungle", "slatAcacia", "slatDarkOak", "slatIronwood", "slatYew", "slatLacquer", "slatCorypha"};
	
	public enum EnumType implements IStringSerializable {

		OAK(0, "oak", MapColor.field_151663_o, 2F, 5F, 5, 20), 
		SPRUCE(1, "spruce", MapColor.field_151663_o, 2F, 5F, 5, 20), 
		BIRCH(2, "birch", MapColor.field_151663_o, 2F, 5F, 5, 20), 
		JUNGLE(3, "jungle", MapColor.field_151663_o, 2F, 5F, 5, 20), 
		ACACIA(4, "acacia", MapColor.field_151663_o, 2F, 5F, 5, 20), 
		DARK_OAK(5, "dark_oak", MapColor.field_151663_o, 2F, 5F, 5, 20),
		
		/**
		 * Ironwood, lacquer and corypha raise hardness and resistance above the shared 2 and 5.
		 * Fire values drop from 5 and 20 to 2 and 5 for ironwood and yew, to 5 and 10 for lacquer,
		 * and to 0 and 0 for corypha.
		 */
		IRONWOOD(6, "ironwood", MapColor.field_151654_J, 4F , 10F, 2, 5), 
		YEW(7, "yew", MapColor.field_151663_o, 2F, 5F, 2, 5),		
		LACQUER(8, "lacquer", MapColor.field_151663_o, 3.5F, 8F, 5, 10),
		CORYPHA(9, "corypha", MapColor.field_151655_K, 5F, 20F, 0, 0);
				
		private final int meta;
		private final String name;
		private final MapColor mapColor;
		private final float hardness;
		private final float resistance;
		private final int flammability;
		private final int encouragement;
		private final String[] oreNames;

		/**
		 * Indexed by metadata, which relies on the ten metas being the distinct values 0 to 9.
		 */
		private static final EnumType[] META_LOOKUP = new EnumType[values().length];				
		
		static {
			for (EnumType value : values()) {
				META_LOOKUP[value.getMetadata()] = value;
			}
		}		
		
		private EnumType(int meta, String name, MapColor color, float hardness, float resistance, int flammability, int encouragement, String... oreNames) {

			this.meta = meta;
			this.name = name;
			this.mapColor = color;
			this.hardness = hardness;
			this.resistance = resistance;
			this.flammability = flammability;
			this.encouragement = encouragement;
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
		
		public String[] getOreNames() {
			return this.oreNames;
		}
				
		
	    /**
	     * Case-sensitive linear match on the stored name; unknown or null names yield OAK, for
	     * example "DARK_OAK" gives OAK while "dark_oak" gives DARK_OAK.
	     */
	    public static EnumType byName(String name)
	    {
	        for (EnumType value : values())
	        {
	            if (value.func_176610_l().equals(name))
	            {
	                return value;
	            }
	        }
	        return OAK;
	    }

	    public static EnumType byMetadata(int meta){
	        // Metadata outside 0 to 9 becomes 0, so byMetadata(10) returns OAK.
	        if (meta < 0 || meta >= META_LOOKUP.length)
	        {
	            meta = 0;
	        }
	        return META_LOOKUP[meta];
	    }

	}
}
