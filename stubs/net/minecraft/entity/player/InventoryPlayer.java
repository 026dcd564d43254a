// Stand-in for Minecraft 1.12 (net.minecraft.entity.player.InventoryPlayer): the player's 36 main slots.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer
{
    public final NonNullList<ItemStack> field_70462_a = NonNullList.<ItemStack>func_191197_a(36, ItemStack.field_190927_a);
    public EntityPlayer field_70458_d;

    public InventoryPlayer(EntityPlayer player)
    {
        this.field_70458_d = player;
    }

    // addItemStackToInventory: tops up stacks of the same item, then fills empty slots; the given stack
    // shrinks by what went in, and the answer is whether all of it did
    public boolean func_70441_a(ItemStack stack)
    {
        for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++)
        {
            ItemStack slot = field_70462_a.get(i);
            if (slot.func_190926_b())
            {
                field_70462_a.set(i, stack.func_77946_l());
                stack.func_190920_e(0);
            }
            else if (slot.func_77973_b() == stack.func_77973_b() && slot.func_77952_i() == stack.func_77952_i() && slot.func_190916_E() < slot.func_77976_d())
            {
                int moved = Math.min(stack.func_190916_E(), slot.func_77976_d() - slot.func_190916_E());
                slot.func_190917_f(moved);
                stack.func_190918_g(moved);
            }
        }
        return stack.func_190926_b();
    }
}
