package nmd.primal.core.common.items.projectiles;

import nmd.primal.core.common.items.PrimalItem;

public class Muck extends PrimalItem
{
    public enum EnumType
    {
        NORMAL,
        MOLTEN
    }

    public Muck(EnumType type)
    {
    }
}
