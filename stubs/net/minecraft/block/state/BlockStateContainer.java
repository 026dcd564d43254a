// Stand-in for Minecraft 1.12 (net.minecraft.block.state.BlockStateContainer): builds every combination of the
// block's property values once; withProperty() returns the shared state for the new combination.
package net.minecraft.block.state;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Lists;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Unlike Minecraft, the container offers no list of all valid states and no lookup of a property
 * by name.
 */
public class BlockStateContainer
{
    private final Block block;
    private final ImmutableMap<String, IProperty<?>> properties;
    private final IBlockState baseState;

    /**
     * Unlike Minecraft, names are not checked here; Minecraft rejects property and value names
     * outside lowercase letters, digits and underscores, and properties with fewer than two
     * values.
     */
    public BlockStateContainer(Block blockIn, IProperty<?>... properties)
    {
        this.block = blockIn;
        Map<String, IProperty<?>> byName = new TreeMap<String, IProperty<?>>();
        for (IProperty<?> property : properties)
        {
            if (byName.put(property.func_177701_a(), property) != null) throw new IllegalArgumentException("Duplicate property " + property.func_177701_a() + " in " + blockIn);
        }
        this.properties = ImmutableMap.copyOf(byName);

        List<IProperty<?>> keys = new ArrayList<IProperty<?>>(this.properties.values());
        List<List<Comparable<?>>> valueLists = new ArrayList<List<Comparable<?>>>();
        for (IProperty<?> property : keys) valueLists.add(new ArrayList<Comparable<?>>(property.func_177700_c()));

        Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table = new HashMap<Map<IProperty<?>, Comparable<?>>, StateImplementation>();
        IBlockState first = null;
        for (List<Comparable<?>> combination : Lists.cartesianProduct(valueLists))
        {
            Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<IProperty<?>, Comparable<?>>();
            for (int i = 0; i < keys.size(); ++i) values.put(keys.get(i), combination.get(i));
            StateImplementation state = new StateImplementation(blockIn, ImmutableMap.copyOf(values), table);
            table.put(state.properties, state);
            if (first == null) first = state;
        }
        this.baseState = first;
    }

    public IBlockState func_177621_b()
    {
        return this.baseState;
    }

    @Override
    public String toString()
    {
        return "BlockStateContainer{block=" + this.block + ", properties=" + this.properties.keySet() + "}";
    }

    /**
     * Unlike Minecraft, a state offers only these queries; there is no property cycling and no
     * full property map.
     */
    public static class StateImplementation implements IBlockState
    {
        private final Block block;
        private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
        private final Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table;

        protected StateImplementation(Block blockIn, ImmutableMap<IProperty<?>, Comparable<?>> propertiesIn, Map<Map<IProperty<?>, Comparable<?>>, StateImplementation> table)
        {
            this.block = blockIn;
            this.properties = propertiesIn;
            this.table = table;
        }

        @Override
        public Collection<IProperty<?>> func_177227_a()
        {
            return this.properties.keySet();
        }

        @Override
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property)
        {
            Comparable<?> value = this.properties.get(property);
            if (value == null) throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block.func_176194_O());
            return property.func_177699_b().cast(value);
        }

        @Override
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value)
        {
            Comparable<?> current = this.properties.get(property);
            if (current == null) throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block.func_176194_O());
            if (current.equals(value)) return this;
            if (!property.func_177700_c().contains(value)) throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on block " + this.block + ", it is not an allowed value");
            Map<IProperty<?>, Comparable<?>> wanted = new HashMap<IProperty<?>, Comparable<?>>(this.properties);
            wanted.put(property, value);
            return this.table.get(wanted);
        }

        @Override
        public Block func_177230_c()
        {
            return this.block;
        }

        @Override
        public String toString()
        {
            StringBuilder builder = new StringBuilder(String.valueOf(this.block.getRegistryName()));
            // Unlike Minecraft's block[name=value,...] form, this appends the map's own text, so
            // each key prints by its toString, which for PropertyHelper is the Property{...} text.
            if (!this.properties.isEmpty()) builder.append(this.properties.toString());
            return builder.toString();
        }

        @Override
        public Material func_185904_a()
        {
            return this.block.func_149688_o(this);
        }

        @Override
        public int getLightOpacity(IBlockAccess world, BlockPos pos)
        {
            return this.block.getLightOpacity(this, world, pos);
        }

        @Override
        public int getLightValue(IBlockAccess world, BlockPos pos)
        {
            return this.block.getLightValue(this, world, pos);
        }

        @Override
        public boolean func_185894_c(IBlockAccess blockAccess, BlockPos pos, EnumFacing facing)
        {
            return this.block.func_176225_a(this, blockAccess, pos, facing);
        }

        @Override
        public boolean func_185914_p()
        {
            return this.block.func_149662_c(this);
        }

        @Override
        public AxisAlignedBB func_185900_c(IBlockAccess blockAccess, BlockPos pos)
        {
            return this.block.func_185496_a(this, blockAccess, pos);
        }

        @Override
        public boolean isSideSolid(IBlockAccess world, BlockPos pos, EnumFacing side)
        {
            return this.block.isSideSolid(this, world, pos, side);
        }

        @Override
        public boolean doesSideBlockRendering(IBlockAccess world, BlockPos pos, EnumFacing side)
        {
            return this.block.doesSideBlockRendering(this, world, pos, side);
        }
    }
}
