/*
 * Food item with the values the caller gives and an optional single tooltip line. Like the other
 * IFireProof items, it drops as a fire-proof item entity once it has been marked fire-proof.
 */
package nmd.primal.core.common.items.foods;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import nmd.primal.core.common.items.IFireProof;

/**
 * Food whose heal amount and saturation come from the caller (ModConfig.Foods); the string is a
 * tooltip line.
 */
public class Foodstuff extends ItemFood implements IFireProof
{
    /**
     * Stays null when the shorter constructor is used, and then no tooltip line is added.
     */
    private String tooltip;

    public Foodstuff(int amount, float saturation, boolean wolf_food)
    {
        super(amount, saturation, wolf_food);
    }

    public Foodstuff(int amount, float saturation, boolean wolf_food, String tooltip)
    {
        this(amount, saturation, wolf_food);
        this.tooltip = tooltip;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag)
    {
        if (this.tooltip != null)
        {
            tooltip.add(this.tooltip);
        }
    }

    /** Answers a Foodstuff, as ModItems goes on to set its potion effect. */
    @Override
    public Foodstuff setFireProof(boolean fire_proof)
    {
        // The interface default adds this item to FIRE_PROOF or removes it; this override only
        // changes the return type so that calls can be chained.
        IFireProof.super.setFireProof(fire_proof);
        return this;
    }

    @Override
    public boolean hasCustomEntity(ItemStack stack)
    {
        // Stays false until setFireProof(true) is called, so the food drops as a normal item
        // entity.
        return isFireProof();
    }

    @Override
    public Entity createEntity(World world, Entity location, ItemStack stack)
    {
        return IFireProof.dropEntity(world, location, stack);
    }
}
