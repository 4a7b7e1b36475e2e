// Stand-in for the platform's XbufVariableBooleanField: an xbuf field holding a boolean.
package com.prilavia.xbuf;

import com.prilavia.io.IOBuffer;

public final class XbufVariableBooleanField extends XbufField {
    private boolean _value;

    private XbufVariableBooleanField(short id, String name) {
        super(id, name);
    }

    public static XbufVariableBooleanField create(short id, String name) {
        return new XbufVariableBooleanField(id, name);
    }

    public final void setValue(boolean value) {
        _value = value;
        setHasValue(true);
    }

    public final boolean getValue() {
        return _value;
    }

    public final void setValueFrom(XbufVariableBooleanField field) {
        _value = field._value;
        setHasValue(field.hasValue());
    }

    @Override
    public final void clearValue() {
        super.clearValue();
        _value = false;
    }

    @Override
    protected final int payloadLength() {
        return 1;
    }

    @Override
    protected final void writePayload(long addr, int offset) {
        IOBuffer.putByte(addr, offset, (byte)(_value ? 1 : 0));
    }

    @Override
    protected final void readPayload(long addr, int offset, int len) {
        _value = IOBuffer.getByte(addr, offset) != 0;
    }
}
