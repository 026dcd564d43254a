// Stand-in for Minecraft 1.12 (net.minecraft.util.ActionResult): what a use gave, and the held stack after it.
package net.minecraft.util;

public class ActionResult<T>
{
    private final EnumActionResult type;
    private final T result;

    public ActionResult(EnumActionResult type, T result)
    {
        this.type = type;
        this.result = result;
    }

    public EnumActionResult func_188397_a()
    {
        return type;
    }

    public T func_188398_b()
    {
        return result;
    }
}
