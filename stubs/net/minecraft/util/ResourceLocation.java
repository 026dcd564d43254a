// Stand-in for Minecraft 1.12 (net.minecraft.util.ResourceLocation): "domain:path" value, lower-cased.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation
{
    protected final String resourceDomain;
    protected final String resourcePath;

    public ResourceLocation(String resourceName)
    {
        this(resourceName.indexOf(':') < 0 ? "minecraft" : resourceName.substring(0, resourceName.indexOf(':')),
            resourceName.substring(resourceName.indexOf(':') + 1));
    }

    public ResourceLocation(String resourceDomain, String resourcePath)
    {
        this.resourceDomain = (resourceDomain == null || resourceDomain.isEmpty() ? "minecraft" : resourceDomain).toLowerCase(Locale.ROOT);
        this.resourcePath = resourcePath.toLowerCase(Locale.ROOT);
    }

    public String func_110623_a()
    {
        return this.resourcePath;
    }

    public String func_110624_b()
    {
        return this.resourceDomain;
    }

    @Override
    public String toString()
    {
        return this.resourceDomain + ':' + this.resourcePath;
    }

    @Override
    public boolean equals(Object other)
    {
        // Compares the joined text, so domain a:b with path c equals domain a with path b:c;
        // Minecraft compares both parts.
        return other instanceof ResourceLocation && this.toString().equals(other.toString());
    }

    @Override
    public int hashCode()
    {
        return this.toString().hashCode();
    }
}
