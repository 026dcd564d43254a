// Stand-in for Minecraft 1.12 (net.minecraft.util.text.TextFormatting): toString() gives the formatting code.
package net.minecraft.util.text;

public enum TextFormatting
{
    BLUE('9'), RED('c');

    private final String code;

    TextFormatting(char code)
    {
        this.code = "\u00a7" + code;
    }

    @Override
    public String toString()
    {
        return this.code;
    }
}
