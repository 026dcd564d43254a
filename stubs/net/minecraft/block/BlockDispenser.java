// Stand-in for Minecraft 1.12 (net.minecraft.block.BlockDispenser): the item -> behaviour registry and FACING.
package net.minecraft.block;

import com.google.common.base.Predicates;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.dispenser.IBehaviorDispenseItem;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.registry.RegistryDefaulted;

public class BlockDispenser extends Block
{
    public static final PropertyDirection field_176441_a = PropertyDirection.func_177712_a("facing", Predicates.<EnumFacing>alwaysTrue());
    public static final RegistryDefaulted<Item, IBehaviorDispenseItem> field_149943_a = new RegistryDefaulted<Item, IBehaviorDispenseItem>(IBehaviorDispenseItem.field_82483_a);

    public BlockDispenser()
    {
        super(Material.field_151576_e);
    }

    @Override
    protected BlockStateContainer func_180661_e()
    {
        // Vanilla's container also holds TRIGGERED; here states carry only FACING.
        return new BlockStateContainer(this, new IProperty[] {field_176441_a});
    }
}
