// Stand-in for the platform's XbufDoubleField: an xbuf field holding a double.
package com.prilavia.xbuf;

import com.prilavia.io.IOBuffer;

public final class XbufDoubleField extends XbufField {
    private double _value;

    private XbufDoubleField(short id, String name) {
        super(id, name);
    }

    public static XbufDoubleField create(short id, String name, boolean isFixedLength) {
        return new XbufDoubleField(id, name);
    }

    public final void setValue(double value) {
        _value = value;
        setHasValue(true);
    }

    public final double getValue() {
        return _value;
    }

    public final void setValueFrom(XbufDoubleField field) {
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
        IOBuffer.putLong(addr, offset, Double.doubleToRawLongBits(_value));
    }

    @Override
    protected final void readPayload(long addr, int offset, int len) {
        _value = Double.longBitsToDouble(IOBuffer.getLong(addr, offset));
    }
}
