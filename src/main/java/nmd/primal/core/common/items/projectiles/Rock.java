package nmd.primal.core.common.items.projectiles;

import nmd.primal.core.common.items.PrimalItem;

public class Rock extends PrimalItem
{
    public Rock()
    {
    }
}
