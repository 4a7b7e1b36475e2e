// Stand-in for the platform's XbufSchema: the fields of an xbuf message type, in wire order, with the field interest.
package com.prilavia.xbuf;

import java.util.Map;

public final class XbufSchema {
    private final XbufField[] _fields;
    private final Map<String, Integer> _fieldIndexByName;
    private long[] _fieldInterest;

    private XbufSchema(XbufField[] fields, Map<String, Integer> fieldIndexByName) {
        _fields = fields;
        _fieldIndexByName = fieldIndexByName;
        for (int i = 0; i < fields.length; i++) {
            fields[i].index = i;
        }
    }

    /** fieldIndexById (a colt OpenIntObjectHashMap in the callers) is not needed by the stand-in. */
    public static XbufSchema create(XbufField[] fields, Map<String, Integer> fieldIndexByName, Object fieldIndexById) {
        return new XbufSchema(fields, fieldIndexByName);
    }

    public final XbufField[] getFields() {
        return _fields;
    }

    public final XbufField field(String name) {
        final Integer index = _fieldIndexByName.get(name);
        if (index != null) return _fields[index];
        for (XbufField field : _fields) {
            if (field.getName().equals(name)) return field;
        }
        throw new IllegalArgumentException("no field '" + name + "' in schema");
    }

    @SuppressWarnings("unchecked")
    public final <T> XbufVariableEnumField<T> variableLengthEnumField(String name, Class<T> type) {
        return (XbufVariableEnumField<T>)field(name);
    }

    @SuppressWarnings("unchecked")
    public final <T> XbufVariableEnumListField<T> variableLengthEnumListField(String name, Class<T> type) {
        return (XbufVariableEnumListField<T>)field(name);
    }

    /** Sets the interest bitmask (bit i for field i; null: all fields); the desyncers read it themselves. */
    public final XbufSchema setFieldInterest(long[] fieldInterest) {
        _fieldInterest = fieldInterest;
        return this;
    }

    public final long[] getFieldInterest() {
        return _fieldInterest;
    }
}
