/*
 * Plant state properties shared by the plant blocks: an age from 0 to 4 and a bloom flag, plus a
 * normal or nether type.
 */
package nmd.primal.core.api.interfaces.plants;

import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyInteger;

public interface IPrimalPlants
{
    /** Age 4 is mature. */
    PropertyInteger PLANT_AGE = PropertyInteger.func_177719_a("age", 0, 4);
    PropertyBool PLANT_BLOOM = PropertyBool.func_177716_a("bloom");

    enum EnumType
    {
        NORMAL,
        NETHER
    }
}
