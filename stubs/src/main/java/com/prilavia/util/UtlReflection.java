// Stand-in for the platform's UtlReflection: resolves dotted property paths through public getters.
package com.prilavia.util;

import java.lang.reflect.Method;

public final class UtlReflection {
    private UtlReflection() {
    }

    private static Method getter(Class<?> type, String name) {
        if (name.isEmpty()) return null;
        final String suffix = Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (String prefix : new String[] {"get", "is", ""}) {
            try {
                final Method method = type.getMethod(prefix + (prefix.isEmpty() ? name : suffix));
                if (method.getReturnType() != void.class) return method;
            }
            catch (NoSuchMethodException e) {
                // try the next form
            }
        }
        return null;
    }

    /** The type that the getters along the dotted path return, or null if a component has no getter. */
    public static Class<?> getUnwrappedReturnType(Class<?> type, String path) {
        Class<?> current = type;
        for (String component : path.split("\\.")) {
            final Method method = getter(current, component);
            if (method == null) return null;
            current = method.getReturnType();
        }
        return current;
    }

    public static boolean hasPath(Object object, String path) {
        return object != null && getUnwrappedReturnType(object.getClass(), path) != null;
    }

    /** Follows the path components from the given index through the getters; null where a value on the way is null. */
    public static Object getProperty(Object object, int index, String[] pathComponents) {
        Object current = object;
        for (int i = index; i < pathComponents.length && current != null; i++) {
            final Method method = getter(current.getClass(), pathComponents[i]);
            if (method == null) throw new IllegalArgumentException("no property '" + pathComponents[i] + "' in " + current.getClass().getName());
            try {
                current = method.invoke(current);
            }
            catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return current;
    }
}
