// Stand-in for the platform's XbufVariableShortField: an xbuf field holding a short.
package com.prilavia.xbuf;

import com.prilavia.io.IOBuffer;

public final class XbufVariableShortField extends XbufField {
    private short _value;

    private XbufVariableShortField(short id, String name) {
        super(id, name);
    }

    public static XbufVariableShortField create(short id, String name) {
        return new XbufVariableShortField(id, name);
    }

    public final void setValue(short value) {
        _value = value;
        setHasValue(true);
    }

    public final short getValue() {
        return _value;
    }

    public final void setValueFrom(XbufVariableShortField field) {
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
        return 2;
    }

    @Override
    protected final void writePayload(long addr, int offset) {
        IOBuffer.putShort(addr, offset, _value);
    }

    @Override
    protected final void readPayload(long addr, int offset, int len) {
        _value = IOBuffer.getShort(addr, offset);
    }
}
