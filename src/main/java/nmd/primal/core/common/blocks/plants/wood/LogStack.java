package nmd.primal.core.common.blocks.plants.wood;

/**
 * Stacked logs, one per ITypeLogsAll wood like the stripped logs (ash layers rest on them).
 */
public class LogStack extends LogStripped
{
}
