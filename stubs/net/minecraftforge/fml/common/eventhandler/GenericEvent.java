// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.eventhandler.GenericEvent): an event for one type argument;
// a handler taking GenericEvent<X> only gets the events whose generic type is X.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class GenericEvent<T> extends Event
{
    private final Class<T> type;

    public GenericEvent(Class<T> type)
    {
        this.type = type;
    }

    public Type getGenericType()
    {
        return type;
    }
}
