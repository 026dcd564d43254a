package nmd.primal.core.common.blocks.lighting;

import net.minecraft.block.material.Material;

import nmd.primal.core.common.blocks.AbstractBlock;

/**
 * A placeable torch of the given light level (0 to 1). The int is the burn given to entities
 * (ModConfig.Flammability.TORCH_ENTITY_BURN for the wooden torch); the boolean (true for the wooden
 * torch) carries a value whose use the mod's files do not show.
 */
public class Torch extends AbstractBlock
{
    public Torch(float lightLevel, int entityBurn, boolean flag)
    {
        super(Material.field_151594_q);
        this.func_149715_a(lightLevel);
    }
}
