// Stand-in for the platform's XbufRepeatedEnumFieldBuffer: a standalone buffer of repeated enum values of one field.
package com.prilavia.xbuf;

import com.prilavia.lang.XIntAdapter;

public final class XbufRepeatedEnumFieldBuffer<T> {
    private final XbufVariableEnumListField<T> _field;

    private XbufRepeatedEnumFieldBuffer(XbufVariableEnumListField<T> field) {
        _field = field;
    }

    public static <T> XbufRepeatedEnumFieldBuffer<T> createFieldBuffer(short id, boolean isFixedLength, XbufField.NullValueCheckPolicy policy, int initialBufferLength, boolean isNative, XIntAdapter<T> adapter) {
        return new XbufRepeatedEnumFieldBuffer<T>(XbufVariableEnumListField.create(id, null, adapter, isFixedLength, policy));
    }

    public final XbufVariableEnumListField<T> getField() {
        return _field;
    }
}
