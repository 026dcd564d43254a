/*
 * An animal entity that makes its own type as child and voices fixed ovis sounds from
 * PrimalAPI.Sounds; its death sound stays that of EntityAnimal.
 */
package nmd.primal.core.common.entities.living;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;

public class EntityOvisAtre extends EntityAnimal
{
    public EntityOvisAtre(World world)
    {
        super(world);
    }

    /**
     * Ignores the partner; the result is a new ovis in this entity's world.
     */
    @Override
    public EntityOvisAtre func_90011_a(EntityAgeable ageable)
    {
        return new EntityOvisAtre(this.field_70170_p);
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return PrimalAPI.Sounds.SOUND_OVIS_SAY;
    }

    /**
     * One hurt sound for every damage source.
     */
    @Override
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return PrimalAPI.Sounds.SOUND_OVIS_HURT;
    }
}
