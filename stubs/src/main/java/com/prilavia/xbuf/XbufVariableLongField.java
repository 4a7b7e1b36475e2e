// Stand-in for the platform's XbufVariableLongField: an xbuf field holding a long.
package com.prilavia.xbuf;

import com.prilavia.io.IOBuffer;

public final class XbufVariableLongField extends XbufField {
    private long _value;

    private XbufVariableLongField(short id, String name) {
        super(id, name);
    }

    public static XbufVariableLongField create(short id, String name) {
        return new XbufVariableLongField(id, name);
    }

    public final void setValue(long value) {
        _value = value;
        setHasValue(true);
    }

    public final long getValue() {
        return _value;
    }

    public final void setValueFrom(XbufVariableLongField field) {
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
        return 8;
    }

    @Override
    protected final void writePayload(long addr, int offset) {
        IOBuffer.putLong(addr, offset, _value);
    }

    @Override
    protected final void readPayload(long addr, int offset, int len) {
        _value = IOBuffer.getLong(addr, offset);
    }
}
