// Stand-in for the platform's MessageReflector: reads a message's field values by name or dotted path.
package com.prilavia.sma;

import com.prilavia.lang.XString;

public interface MessageReflector {
    boolean fieldExists(Object message, String name);

    boolean isFieldReflectable(Object message, String name);

    String getFieldValueAsString(Object message, String name);

    XString getFieldValueAsRawString(Object message, String name);

    boolean appendFieldValueTo(Object message, String name, XString target);

    /** The path forms take the path's components; by default they read the dotted path. */
    default String getFieldValueAsString(Object message, String[] pathComponents) {
        return getFieldValueAsString(message, String.join(".", pathComponents));
    }

    default XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        return getFieldValueAsRawString(message, String.join(".", pathComponents));
    }

    default boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
        return appendFieldValueTo(message, String.join(".", pathComponents), target);
    }
}
