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

import nmd.primal.core.common.entities.EntityFireProofItems;

/**
 * Food whose heal amount and saturation come from the caller (ModConfig.Foods); the string is a
 * tooltip line.
 */
public class Foodstuff extends ItemFood
{
    private boolean fire_proof;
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

    public Foodstuff setFireProof(boolean fire_proof)
    {
        this.fire_proof = fire_proof;
        return this;
    }

    /** A fire-proof item drops as an item entity that fire and lava do not burn. */
    @Override
    public boolean hasCustomEntity(ItemStack stack)
    {
        return fire_proof;
    }

    @Override
    public Entity createEntity(World world, Entity location, ItemStack stack)
    {
        return new EntityFireProofItems(world, location.field_70165_t, location.field_70163_u, location.field_70161_v, stack);
    }
}
