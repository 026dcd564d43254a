// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemTool): a tool made of a ToolMaterial, worn out after its uses.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item
{
    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
    {
        this.field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
