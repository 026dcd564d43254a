// Stand-in for Minecraft 1.12 (net.minecraft.block.properties.PropertyEnum): values of an enum (names from
// IStringSerializable.getName() must differ).
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

import com.google.common.collect.ImmutableSet;

import net.minecraft.util.IStringSerializable;

public class PropertyEnum<T extends Enum<T> & IStringSerializable> extends PropertyHelper<T>
{
    private final ImmutableSet<T> allowedValues;

    protected PropertyEnum(String name, Class<T> valueClass, Collection<T> allowedValues)
    {
        super(name, valueClass);
        this.allowedValues = ImmutableSet.copyOf(allowedValues);
        Set<String> names = new HashSet<String>();
        for (T value : allowedValues)
        {
            if (!names.add(value.func_176610_l())) throw new IllegalArgumentException("Multiple values have the same name '" + value.func_176610_l() + "'");
        }
    }

    /**
     * Unlike Minecraft, this is the only factory; none takes a filter or a chosen list of values.
     */
    public static <T extends Enum<T> & IStringSerializable> PropertyEnum<T> func_177709_a(String name, Class<T> clazz)
    {
        return new PropertyEnum<T>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
    }

    @Override
    public Collection<T> func_177700_c()
    {
        return this.allowedValues;
    }
}
