/*
 * An animal entity with three sound overrides, each returning a fixed gator sound from
 * PrimalAPI.Sounds, and a child override that produces another gator.
 */
package nmd.primal.core.common.entities.living;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import nmd.primal.core.api.PrimalAPI;

public class EntityGator extends EntityAnimal
{
    public EntityGator(World world)
    {
        super(world);
    }

    /**
     * The partner is ignored; the result is a new gator in the same world.
     */
    @Override
    public EntityGator func_90011_a(EntityAgeable ageable)
    {
        return new EntityGator(this.field_70170_p);
    }

    @Override
    protected SoundEvent func_184639_G()
    {
        return PrimalAPI.Sounds.SOUND_GATOR_SAY;
    }

    /**
     * The same hurt sound for every damage source.
     */
    @Override
    protected SoundEvent func_184601_bQ(DamageSource source)
    {
        return PrimalAPI.Sounds.SOUND_GATOR_HURT;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return PrimalAPI.Sounds.SOUND_GATOR_DEATH;
    }
}
