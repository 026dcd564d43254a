// Stand-in for Forge 1.12 (net.minecraftforge.event.entity.living.EnderTeleportEvent): an entity is about to teleport.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class EnderTeleportEvent extends LivingEvent
{
    private final double targetX;
    private final double targetY;
    private final double targetZ;

    /**
     * Ignores attackDamage and has no setters, while Forge lets handlers change the targets and
     * the damage.
     */
    public EnderTeleportEvent(EntityLivingBase entity, double targetX, double targetY, double targetZ, float attackDamage)
    {
        super(entity);
        this.targetX = targetX;
        this.targetY = targetY;
        this.targetZ = targetZ;
    }

    public double getTargetX()
    {
        return targetX;
    }

    public double getTargetY()
    {
        return targetY;
    }

    public double getTargetZ()
    {
        return targetZ;
    }
}
