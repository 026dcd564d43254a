/*
 * Storage crate block with one variant for each ITypeWood wood type, held in the TYPE property.
 * Each placed crate gets its own TileStorageCrate through the factory passed to setTile.
 */
package nmd.primal.core.common.blocks.machines;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;

import nmd.primal.core.api.interfaces.types.ITypeWood;
import nmd.primal.core.common.blocks.AbstractTypeBlock;
import nmd.primal.core.common.tiles.machines.TileStorageCrate;

/**
 * The storage crate, one per ITypeWood wood; the wood is the block's metadata.
 */
public class StorageCrate extends AbstractTypeBlock<ITypeWood.EnumType> implements ITypeWood
{
    public StorageCrate()
    {
        super(Material.field_151575_d);
        this.setTile(TileStorageCrate::new);
    }

    @Override
    protected PropertyEnum<EnumType> getTypeProperty()
    {
        // The wood property is ITypeWood's shared TYPE; the crate defines no enum of its own.
        return TYPE;
    }
}
