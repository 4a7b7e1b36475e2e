// Stand-in for the platform's RogField: a field reflector of a generated node type; generated classes override the accessors.
package com.prilavia.rog.impl;

import java.io.Serializable;

import com.prilavia.lang.XString;
import com.prilavia.rog.IRogFieldReflector;

/**
 * Reads go through the abstract getValue: hasValue defers to isFieldSet, which treats null as
 * unset, and appendValueTo appends toString() or returns false on null; setValue throws unless
 * overridden.
 */
public abstract class RogField<N, V> implements IRogFieldReflector<N, V>, Serializable {
    private static final long serialVersionUID = 1L;

    private final int _index;
    private final String _name;
    private final Class<N> _nodeType;
    private final String _fieldName;
    private final Class<V> _type;

    protected RogField(int index, String name, Class<N> nodeType, String fieldName, Class<V> type, Object options) {
        _index = index;
        _name = name;
        _nodeType = nodeType;
        _fieldName = fieldName;
        _type = type;
    }

    /** The form older generated code uses (a long index). */
    protected RogField(long index, String name, Class<N> nodeType, String fieldName, Class<V> type, Object options) {
        this((int)index, name, nodeType, fieldName, type, options);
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
    public void setValue(N node, V value) {
        throw new UnsupportedOperationException("field '" + _name + "' cannot be set");
    }

    @Override
    public boolean hasValue(N node) {
        return isFieldSet(node);
    }

    public boolean isFieldSet(N node) {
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
