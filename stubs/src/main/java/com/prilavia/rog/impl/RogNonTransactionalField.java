// Stand-in for the platform's RogNonTransactionalField: a field reflector; generated classes override the accessors.
package com.prilavia.rog.impl;

import java.io.Serializable;

import com.prilavia.lang.XString;
import com.prilavia.rog.IRogFieldReflector;

/**
 * Leaves getValue and setValue to subclasses; hasValue and appendValueTo both call getValue and
 * treat null as no value.
 */
public abstract class RogNonTransactionalField<N, V> implements IRogFieldReflector<N, V>, Serializable {
    private static final long serialVersionUID = 1L;

    private final String _name;
    private final Class<N> _nodeType;
    private final String _fieldName;
    private final Class<V> _type;

    protected RogNonTransactionalField(String name, Class<N> nodeType, String fieldName, Class<V> type, Object options) {
        _name = name;
        _nodeType = nodeType;
        _fieldName = fieldName;
        _type = type;
    }

    @Override
    public String getName() {
        return _name;
    }

    @Override
    public Class<V> getType() {
        return _type;
    }

    @Override
    public boolean hasValue(N node) {
        return getValue(node) != null;
    }

    @Override
    public boolean appendValueTo(N node, XString target) {
        final V value = getValue(node);
        if (value == null) return false;
        target.append(value.toString());
        return true;
    }
}
