// Stand-in for Minecraft 1.12 (net.minecraft.block.properties.PropertyHelper): name + value class; equal
// properties have the same name, value class and allowed values.
package net.minecraft.block.properties;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T>
{
    private final Class<T> valueClass;
    private final String name;

    protected PropertyHelper(String name, Class<T> valueClass)
    {
        this.valueClass = valueClass;
        this.name = name;
    }

    @Override
    public String func_177701_a()
    {
        return this.name;
    }

    @Override
    public Class<T> func_177699_b()
    {
        return this.valueClass;
    }

    @Override
    public String toString()
    {
        return "Property{name=" + this.name + ", clazz=" + this.valueClass + ", values=" + this.func_177700_c() + "}";
    }

    /**
     * Unlike Minecraft 1.12, whose PropertyHelper compares and hashes only the value class and
     * name, this stub's equals and hashCode also include the allowed values.
     */
    @Override
    public boolean equals(Object other)
    {
        if (this == other) return true;
        if (!(other instanceof PropertyHelper)) return false;
        PropertyHelper<?> property = (PropertyHelper<?>) other;
        return this.valueClass.equals(property.valueClass) && this.name.equals(property.name) && this.func_177700_c().equals(property.func_177700_c());
    }

    @Override
    public int hashCode()
    {
        return 31 * (31 * this.valueClass.hashCode() + this.name.hashCode()) + this.func_177700_c().hashCode();
    }
}
