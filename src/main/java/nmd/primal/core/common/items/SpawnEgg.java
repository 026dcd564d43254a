package nmd.primal.core.common.items;

public class SpawnEgg extends PrimalItem
{
    private final String entity;

    public SpawnEgg(String entity)
    {
        this.entity = entity;
    }
}
