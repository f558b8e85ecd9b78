// Stand-in for Forge 47, not Forge: calls each listener whose event type the posted event is, in the order they were added.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.jodah.typetools.TypeResolver;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Listener> listeners = new ArrayList<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> pListener) {
        Class<?> type = TypeResolver.resolveRawArgument(Consumer.class, pListener.getClass());
        if (type == TypeResolver.Unknown.class) {
            throw new IllegalArgumentException("Can't resolve the event type of listener " + pListener);
        }
        this.listeners.add(new Listener(type, pEvent -> pListener.accept((T) pEvent)));
    }

    @Override
    public void register(Object pTarget) {
        boolean isClass = pTarget instanceof Class<?>;
        Class<?> type = isClass ? (Class<?>) pTarget : pTarget.getClass();
        for (Method method : type.getMethods()) {
            if (method.isAnnotationPresent(SubscribeEvent.class)) {
                if (Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                    throw new IllegalArgumentException("Method " + method + " can't listen on this bus: it must be " + (isClass ? "static" : "an instance method") + " and take one event");
                }
                Object target = isClass ? null : pTarget;
                this.listeners.add(new Listener(method.getParameterTypes()[0], pEvent -> invoke(method, target, pEvent)));
            }
        }
    }

    /**
     * Calls every matching listener in the order added, with no priorities and no cancelling,
     * unlike Forge, where priority sets the order and a canceled event skips listeners that do not
     * ask for canceled events.
     */
    @Override
    public void post(Event pEvent) {
        for (Listener listener : List.copyOf(this.listeners)) {
            if (listener.type().isInstance(pEvent)) {
                listener.action().accept(pEvent);
            }
        }
    }

    private static void invoke(Method pMethod, Object pTarget, Event pEvent) {
        try {
            pMethod.invoke(pTarget, pEvent);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
        }
    }

    private record Listener(Class<?> type, Consumer<Event> action) {
    }
}
