package nmd.primal.core.common.items;

public class SpawnEgg extends PrimalItem
{
    public SpawnEgg(String entity)
    {
    }
}
