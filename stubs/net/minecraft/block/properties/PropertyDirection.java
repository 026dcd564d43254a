// Stand-in for Minecraft 1.12 (net.minecraft.block.properties.PropertyDirection): an EnumFacing property.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing>
{
    protected PropertyDirection(String name, Collection<EnumFacing> values)
    {
        super(name, EnumFacing.class, values);
    }

    /**
     * Unlike Minecraft, there is no factory without a filter.
     */
    public static PropertyDirection func_177712_a(String name, Predicate<EnumFacing> filter)
    {
        return new PropertyDirection(name, Collections2.filter(Arrays.asList(EnumFacing.values()), filter));
    }
}
