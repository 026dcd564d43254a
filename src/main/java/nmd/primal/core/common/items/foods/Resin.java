/*
 * Food item passing its hunger, saturation and wolf-food flag to Foodstuff.
 */
package nmd.primal.core.common.items.foods;

public class Resin extends Foodstuff
{
    public Resin(int amount, float saturation, boolean wolf_food)
    {
        super(amount, saturation, wolf_food);
    }
}
