// Stand-in for Forge 1.12 (net.minecraftforge.fml.relauncher.Side): the physical side.
package net.minecraftforge.fml.relauncher;

public enum Side
{
    CLIENT,
    SERVER;

    public boolean isClient()
    {
        return this == CLIENT;
    }
}
