// Replacement for outside code (the E4A runtime): delivers a component's event to the handler
// method named componentName$eventName of each object registered for it.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    public static void registerEvent(Object handler, String componentName, String eventName) {
        registrations.add(new Object[] {handler, componentName, eventName});
    }

    /** A new start of the program forgets the handlers of the one before. */
    public static void removeAllEvents() {
        registrations.clear();
    }

    /**
     * Calls the handler of every registration for this event whose public field (static or not)
     * named after the component holds this component. Returns whether any handler ran.
     */
    public static boolean dispatchEvent(Object component, String eventName, Object... args) {
        boolean handled = false;
        // A handler may create windows that register more events, so walk a copy.
        for (Object[] registration : new ArrayList<>(registrations)) {
            Object handler = registration[0];
            String componentName = (String) registration[1];
            if (!eventName.equals(registration[2]) || holds(handler, componentName) != component) {
                continue;
            }
            for (Method method : handler.getClass().getMethods()) {
                if (method.getName().equals(componentName + "$" + eventName) && method.getParameterCount() == args.length) {
                    invoke(method, handler, args);
                    handled = true;
                    break;
                }
            }
        }
        return handled;
    }

    private static Object holds(Object handler, String componentName) {
        try {
            Field field = handler.getClass().getField(componentName);
            return field.get(handler);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            return null;
        }
    }

    private static void invoke(Method method, Object handler, Object[] args) {
        try {
            method.invoke(handler, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
