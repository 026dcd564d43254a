package nmd.primal.core.common.items;

public class ItemNetherBoat extends PrimalItem
{
    public ItemNetherBoat()
    {
    }
}
