// Stand-in for Forge 1.12 (net.minecraftforge.event.entity.living.LivingDropsEvent): the drops of a dying entity.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class LivingDropsEvent extends LivingEvent
{
    private final DamageSource source;
    private final ArrayList<EntityItem> drops;

    /**
     * Ignores lootingLevel and recentlyHit, which Forge keeps for getLootingLevel() and
     * isRecentlyHit().
     */
    public LivingDropsEvent(EntityLivingBase entity, DamageSource source, ArrayList<EntityItem> drops, int lootingLevel, boolean recentlyHit)
    {
        super(entity);
        this.source = source;
        this.drops = drops;
    }

    public DamageSource getSource()
    {
        return source;
    }

    public ArrayList<EntityItem> getDrops()
    {
        return drops;
    }
}
