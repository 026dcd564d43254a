package nmd.primal.core.common.items.foods;

import net.minecraft.item.ItemFood;

/**
 * Food whose heal amount and saturation come from the caller (ModConfig.Foods); the string is a
 * tooltip line.
 */
public class Foodstuff extends ItemFood
{
    private final String tooltip;
    private boolean fire_proof;

    public Foodstuff(int amount, float saturation, boolean wolf_food)
    {
        this(amount, saturation, wolf_food, null);
    }

    public Foodstuff(int amount, float saturation, boolean wolf_food, String tooltip)
    {
        super(amount, saturation, wolf_food);
        this.tooltip = tooltip;
    }

    public Foodstuff setFireProof(boolean fire_proof)
    {
        this.fire_proof = fire_proof;
        return this;
    }
}
