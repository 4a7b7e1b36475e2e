// Stand-in for the platform's XbufVariableEnumField: an xbuf field holding an enum constant as the int its adapter maps it to.
package com.prilavia.xbuf;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIntAdapter;

public final class XbufVariableEnumField<T> extends XbufField {
    private final XIntAdapter<T> _adapter;
    private int _value;

    private XbufVariableEnumField(short id, String name, XIntAdapter<T> adapter) {
        super(id, name);
        _adapter = adapter;
    }

    public static <T> XbufVariableEnumField<T> create(short id, String name, XIntAdapter<T> adapter) {
        return new XbufVariableEnumField<T>(id, name, adapter);
    }

    public final void setValue(T value) {
        _value = _adapter.adaptTo(value);
        setHasValue(true);
    }

    /** The constant, or null when unset. */
    public final T getValue() {
        return hasValue() ? _adapter.adaptFrom(_value) : null;
    }

    public final int getRawValue() {
        return _value;
    }

    public final void setValueFrom(XbufVariableEnumField<T> field) {
        _value = field._value;
        setHasValue(field.hasValue());
    }

    @Override
    public final void clearValue() {
        super.clearValue();
        _value = 0;
    }

    @Override
    protected final int payloadLength() {
        return 4;
    }

    @Override
    protected final void writePayload(long addr, int offset) {
        IOBuffer.putInt(addr, offset, _value);
    }

    @Override
    protected final void readPayload(long addr, int offset, int len) {
        _value = IOBuffer.getInt(addr, offset);
    }
}
