package nmd.primal.core.api.interfaces;

/**
 * Marks soil that counts as stacked land.
 */
public interface IStackedLand
{
}
