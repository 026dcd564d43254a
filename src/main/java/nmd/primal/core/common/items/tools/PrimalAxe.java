package nmd.primal.core.common.items.tools;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import nmd.primal.core.common.items.IFireProof;

/**
 * Axes and hatchets; ModItems passes -3.2F for an axe and -2.0F for a hatchet.
 */
public class PrimalAxe extends ItemAxe implements IFireProof
{
    // the host's damage for a stone, iron or diamond axe
    private static final float ATTACK_DAMAGE = 8.0F;

    public PrimalAxe(Item.ToolMaterial material, float attack_speed)
    {
        super(material, ATTACK_DAMAGE, attack_speed);
    }

    @Override
    public boolean hasCustomEntity(ItemStack stack)
    {
        return isFireProof();
    }

    @Override
    public Entity createEntity(World world, Entity location, ItemStack stack)
    {
        return IFireProof.dropEntity(world, location, stack);
    }
}
