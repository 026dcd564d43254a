/*
 * A PrimalItem with no behaviour of its own.
 */
package nmd.primal.core.common.items;

public class SplitLog extends PrimalItem
{
    public SplitLog()
    {
    }
}
