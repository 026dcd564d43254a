package nmd.primal.core.common.items.foods;

import net.minecraft.item.ItemFood;

/**
 * Food whose heal amount and saturation come from the caller (ModConfig.Foods); the string is a
 * tooltip line.
 */
public class Foodstuff extends ItemFood
{
    public Foodstuff(int amount, float saturation, boolean wolf_food)
    {
        super(amount, saturation, wolf_food);
    }

    public Foodstuff(int amount, float saturation, boolean wolf_food, String tooltip)
    {
        this(amount, saturation, wolf_food);
    }

    /**
     * Returns this food for ModItems' chains; nothing reads the flag.
     */
    public Foodstuff setFireProof(boolean fire_proof)
    {
        return this;
    }
}
