// Stand-in for Minecraft 1.12 (net.minecraft.block.properties.PropertyBool): values true/false.
package net.minecraft.block.properties;

import java.util.Collection;

import com.google.common.collect.ImmutableSet;

/**
 * Unlike Minecraft, it cannot parse or name values as strings.
 */
public class PropertyBool extends PropertyHelper<Boolean>
{
    private final ImmutableSet<Boolean> allowedValues = ImmutableSet.of(Boolean.TRUE, Boolean.FALSE);

    protected PropertyBool(String name)
    {
        super(name, Boolean.class);
    }

    public static PropertyBool func_177716_a(String name)
    {
        return new PropertyBool(name);
    }

    @Override
    public Collection<Boolean> func_177700_c()
    {
        return this.allowedValues;
    }
}
