/*
 * Item with no behaviour of its own; everything comes from PrimalItem.
 */
package nmd.primal.core.common.items.tools;

import nmd.primal.core.common.items.PrimalItem;

public class DirtStick extends PrimalItem
{
    public DirtStick()
    {
    }
}
