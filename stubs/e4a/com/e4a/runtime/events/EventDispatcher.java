// Stand-in for the visual tool's Android runtime (not the tool's own library).
// A window registers "<field>$<event>" pairs; a component raises an event and the handler of the
// window field that holds it is called by name.
package com.e4a.runtime.events;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final Map<Object, Set<String>> registered = new WeakHashMap<>();

    public static void registerEvent(Object window, String componentName, String eventName) {
        registered.computeIfAbsent(window, w -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    /** Calls window's handler "<field holding source>$<event>" when that pair is registered; true if one ran. */
    public static boolean dispatchEvent(Object window, Object source, String eventName, Object... args) {
        Set<String> pairs = registered.get(window);
        if (pairs == null) {
            return false;
        }
        for (Class<?> c = window.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (field.getType().isPrimitive()) {
                    continue;
                }
                field.setAccessible(true);
                Object value;
                try {
                    value = field.get(Modifier.isStatic(field.getModifiers()) ? null : window);
                } catch (IllegalAccessException e) {
                    continue;
                }
                String name = field.getName() + "$" + eventName;
                if (value == source && pairs.contains(name)) {
                    return invoke(window, name, args);
                }
            }
        }
        return false;
    }

    private static boolean invoke(Object window, String name, Object[] args) {
        for (Method method : window.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    method.invoke(window, args);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                }
                return true;
            }
        }
        return false;
    }
}
