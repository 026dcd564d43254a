package nmd.primal.core.common.items.foods;

public class Bottles extends Foodstuff
{
    private final float chance;

    public Bottles(int amount, float saturation, float chance)
    {
        super(amount, saturation, false);
        this.chance = chance;
    }
}
