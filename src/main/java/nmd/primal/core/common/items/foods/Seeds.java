/*
 * Food item passing hunger and saturation to Foodstuff, never as wolf food.
 */
package nmd.primal.core.common.items.foods;

public class Seeds extends Foodstuff
{
    public Seeds(int amount, float saturation)
    {
        super(amount, saturation, false);
    }
}
