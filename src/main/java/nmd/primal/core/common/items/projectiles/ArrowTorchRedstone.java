package nmd.primal.core.common.items.projectiles;

import nmd.primal.core.common.items.PrimalItem;

public class ArrowTorchRedstone extends PrimalItem
{
    public ArrowTorchRedstone()
    {
    }
}
