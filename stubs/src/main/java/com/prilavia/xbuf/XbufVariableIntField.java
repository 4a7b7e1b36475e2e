// Stand-in for the platform's XbufVariableIntField: an xbuf field holding a int.
package com.prilavia.xbuf;

import com.prilavia.io.IOBuffer;

public final class XbufVariableIntField extends XbufField {
    private int _value;

    private XbufVariableIntField(short id, String name) {
        super(id, name);
    }

    public static XbufVariableIntField create(short id, String name) {
        return new XbufVariableIntField(id, name);
    }

    public final void setValue(int value) {
        _value = value;
        setHasValue(true);
    }

    public final int getValue() {
        return _value;
    }

    public final void setValueFrom(XbufVariableIntField field) {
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
