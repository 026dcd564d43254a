// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemTool): a digging tool of a material; with Forge it answers its
// tool class (pickaxe, axe or shovel) at the material's harvest level.
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;
    private String toolClass;

    /**
     * Damage, speed and effective blocks are not kept here, unlike vanilla, which uses them for
     * mining speed and attack modifiers.
     */
    protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks)
    {
        this.field_77862_b = material;
        this.func_77625_d(1);
        this.func_77656_e(material.func_77997_a());
        if (this instanceof ItemPickaxe)
            toolClass = "pickaxe";
        else if (this instanceof ItemAxe)
            toolClass = "axe";
        else if (this instanceof ItemSpade)
            toolClass = "shovel";
    }

    @Override
    public Set<String> getToolClasses(ItemStack stack)
    {
        return toolClass != null ? Collections.singleton(toolClass) : super.getToolClasses(stack);
    }

    @Override
    public int getHarvestLevel(ItemStack stack, String toolClass, @Nullable EntityPlayer player, @Nullable IBlockState blockState)
    {
        int level = super.getHarvestLevel(stack, toolClass, player, blockState);
        return level == -1 && toolClass.equals(this.toolClass) ? field_77862_b.func_77996_d() : level;
    }
}
