package nmd.primal.core.common.compat;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * A compatibility plugin; a class marked with {@link Plugin} is created at pre-init when the mod
 * it names is loaded (or always, when it names none).
 */
public interface ICompatPlugin
{
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.TYPE)
    @interface Plugin
    {
        /** Mod id the plugin needs. */
        String value() default "";
    }
}
