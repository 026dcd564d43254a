/*
 * Describes four plank variants and supplies default IType methods that read per-variant block
 * values from a state. Each getter fetches the EnumType that func_177229_b gives for TYPE and
 * returns the matching field. Metadata runs from 0 to 3 and drives the item stacks and lookup by
 * number. IRONWOOD, as metadata 0, is the default type and the fallback for both lookups.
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

public interface ITypePlanks extends IType {

	public static final PropertyEnum<EnumType> TYPE = PropertyEnum.<ITypePlanks.EnumType>func_177709_a("type", EnumType.class);

	@Override
	default String getDefaultType() {
		// Metadata 0 is IRONWOOD, so the default name is "ironwood", not "oak" as in the log and
		// wood types.
		return EnumType.byMetadata(0).func_176610_l();
	}

	@Override
	default void getTypes(Item item, CreativeTabs tab, NonNullList<ItemStack> list) {
		// One stack of count 1 per constant, with damage set to its metadata, giving four stacks
		// with damage 0 to 3; the tab is ignored.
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
		// Returns one name for most planks but two for YEW, as shown in the table below.
		return state.func_177229_b(TYPE).getOreNames();
	}
		
	public enum EnumType implements IStringSerializable {

		IRONWOOD(0, "ironwood", MapColor.field_151654_J, 4F, 10F, 2, 5, "plankIronwood"), 		
		/**
		 * YEW carries two dictionary names, so its array holds "plankYew" and "plankWood", while
		 * every other constant has one.
		 */
		YEW(1, "yew", MapColor.field_151663_o, 2F, 5F, 2, 5, "plankYew", "plankWood"), 
		LACQUER(2, "lacquer", MapColor.field_151663_o, 3.5F, 8F, 5, 10, "plankLacquer"),
		/**
		 * CORYPHA has the highest hardness and resistance here, at 5 and 20, and zero for both
		 * flammability and encouragement.
		 */
		CORYPHA(3, "corypha", MapColor.field_151655_K, 5F, 20F, 0, 0, "plankCorypha");
		
		private final int meta;
		private final String name;
		private final MapColor mapColor;
		private final float hardness;
		private final float resistance;
		private final int flammability;
		private final int encouragement;
		private final String[] oreNames;

		/**
		 * Indexed by metadata, which relies on the four metas being the distinct values 0 to 3, as
		 * they are.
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
	     * Exact, case-sensitive match on the stored name. Unknown or null names fall back to
	     * IRONWOOD; for example "lacquer" gives LACQUER, but "oak" gives IRONWOOD.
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
	        return IRONWOOD;
	    }
	    
	    public static EnumType byMetadata(int meta){
	        // Metadata outside 0 to 3 becomes 0, so byMetadata(4) or byMetadata(-1) returns
	        // IRONWOOD.
	        if (meta < 0 || meta >= META_LOOKUP.length)
	        {
	            meta = 0;
	        }
	        return META_LOOKUP[meta];
	    }
	}
}
