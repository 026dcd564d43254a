// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemAxe): the axe, of a material's or of the given damage and speed.
package net.minecraft.item;

import java.util.Collections;

public class ItemAxe extends ItemTool
{
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        super(damage, speed, material, Collections.emptySet());
    }
}
