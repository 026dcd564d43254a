// Stand-in for Forge 1.12 (net.minecraftforge.event.entity.item.ItemExpireEvent): an item entity is about to despawn;
// a cancelled event gives it extraLife more ticks.
package net.minecraftforge.event.entity.item;

import net.minecraft.entity.item.EntityItem;
import net.minecraftforge.fml.common.eventhandler.Cancelable;

@Cancelable
public class ItemExpireEvent extends ItemEvent
{
    private int extraLife;

    public ItemExpireEvent(EntityItem entityItem, int extraLife)
    {
        super(entityItem);
        this.extraLife = extraLife;
    }

    public int getExtraLife()
    {
        return extraLife;
    }
}
