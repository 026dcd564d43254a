// Stand-in for Minecraft 1.12 (net.minecraft.item.ItemFood): food values (the effect eating may give is not kept).
package net.minecraft.item;

import net.minecraft.potion.PotionEffect;

public class ItemFood extends Item
{
    private final int healAmount;
    private final float saturationModifier;

    public ItemFood(int amount, float saturation, boolean isWolfFood)
    {
        this.healAmount = amount;
        this.saturationModifier = saturation;
    }

    public ItemFood(int amount, boolean isWolfFood)
    {
        this(amount, 0.6F, isWolfFood);
    }

    public int func_150905_g(ItemStack stack)
    {
        return healAmount;
    }

    public float func_150906_h(ItemStack stack)
    {
        return saturationModifier;
    }

    /**
     * Both arguments are ignored; vanilla stores the effect and gives it on eating at that chance.
     */
    public ItemFood func_185070_a(PotionEffect effect, float probability)
    {
        return this;
    }
}
