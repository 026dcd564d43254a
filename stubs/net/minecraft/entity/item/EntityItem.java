// Stand-in for Minecraft 1.12 (net.minecraft.entity.item.EntityItem): an item stack lying in the world, which expires after its lifespan.
package net.minecraft.entity.item;

import net.minecraft.entity.EntityUnsaved;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.item.ItemExpireEvent;

public class EntityItem extends EntityUnsaved
{
    private ItemStack item = ItemStack.field_190927_a;
    private int age;
    // Forge: ticks before the item expires
    public int lifespan = 6000;

    public EntityItem(World world)
    {
        super(world);
        func_70105_a(0.25F, 0.25F);
    }

    public EntityItem(World world, double x, double y, double z, ItemStack stack)
    {
        this(world);
        func_70107_b(x, y, z);
        this.item = stack;
    }

    public ItemStack func_92059_d()
    {
        return item;
    }

    // Forge posts ItemExpireEvent when the lifespan is reached; cancelling it adds the event's extra life
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        age++;
        if (item.func_190926_b())
            func_70106_y();
        else if (!field_70170_p.field_72995_K && age >= lifespan)
        {
            ItemExpireEvent event = new ItemExpireEvent(this, 6000);
            if (MinecraftForge.EVENT_BUS.post(event))
                lifespan += event.getExtraLife();
            else
                func_70106_y();
        }
    }
}
