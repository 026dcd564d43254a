// Stand-in for Forge 1.12 (net.minecraftforge.fml.common.eventhandler.EventBus): dispatches events to
// @SubscribeEvent methods by event type, generic type argument and priority.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Has no unregister, unlike Forge's EventBus.
 */
public class EventBus
{
    private static final class Listener
    {
        final Object owner;
        final Method method;
        final Class<?> eventType;
        final Type genericFilter;
        final SubscribeEvent sub;

        Listener(Object owner, Method method, Class<?> eventType, Type genericFilter, SubscribeEvent sub)
        {
            this.owner = owner;
            this.method = method;
            this.eventType = eventType;
            this.genericFilter = genericFilter;
            this.sub = sub;
        }
    }

    private final List<Listener> listeners = new ArrayList<Listener>();

    // A Class registers its static handlers, any other object its instance handlers.
    public void register(Object target)
    {
        // Forge ignores a target that is already registered, but here a second register adds its
        // handlers again, so each post calls them twice.
        boolean isStatic = target instanceof Class;
        Class<?> cls = isStatic ? (Class<?>) target : target.getClass();
        for (Method method : cls.getMethods())
        {
            SubscribeEvent sub = method.getAnnotation(SubscribeEvent.class);
            if (sub == null || Modifier.isStatic(method.getModifiers()) != isStatic)
                continue;
            // A handler with no parameters fails here with ArrayIndexOutOfBoundsException, and a
            // parameter that is not an Event is accepted; Forge throws IllegalArgumentException in
            // both cases.
            Type generic = method.getGenericParameterTypes()[0];
            Type filter = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : null;
            listeners.add(new Listener(target, method, method.getParameterTypes()[0], filter, sub));
        }
        // stable sort: same priority keeps registration order
        Collections.sort(listeners, new Comparator<Listener>()
        {
            @Override
            public int compare(Listener a, Listener b)
            {
                return a.sub.priority().compareTo(b.sub.priority());
            }
        });
    }

    // Returns true when the event was cancelled.
    public boolean post(Event event)
    {
        for (Listener l : listeners)
        {
            if (!l.eventType.isInstance(event))
                continue;
            if (l.genericFilter != null && l.genericFilter != ((GenericEvent<?>) event).getGenericType())
                continue;
            if (event.isCanceled() && !l.sub.receiveCanceled())
                continue;
            try
            {
                l.method.invoke(l.owner, event);
            }
            catch (InvocationTargetException e)
            {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException)
                    throw (RuntimeException) cause;
                if (cause instanceof Error)
                    throw (Error) cause;
                throw new RuntimeException(cause);
            }
            catch (IllegalAccessException e)
            {
                throw new RuntimeException(e);
            }
        }
        return event.isCanceled();
    }

    // Stand-in extra for the launcher's summary: "Owner.method(EventType) PRIORITY" in dispatch order.
    public List<String> describeListeners()
    {
        List<String> out = new ArrayList<String>();
        for (Listener l : listeners)
        {
            Class<?> owner = l.owner instanceof Class ? (Class<?>) l.owner : l.owner.getClass();
            String type = l.eventType.getSimpleName() + (l.genericFilter instanceof Class ? "<" + ((Class<?>) l.genericFilter).getSimpleName() + ">" : "");
            out.add(owner.getSimpleName() + "." + l.method.getName() + "(" + type + ") " + l.sub.priority());
        }
        return out;
    }
}
