/*
 * A Foodstuff with the given hunger and saturation, not marked as wolf food.
 */
package nmd.primal.core.common.items.foods;

public class Bottles extends Foodstuff
{
    public Bottles(int amount, float saturation, float chance)
    {
        super(amount, saturation, false);
    }
}
