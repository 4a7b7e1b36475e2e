// Stand-in for the platform's XbufVariableDateField: an xbuf field holding a date as epoch milliseconds.
package com.prilavia.xbuf;

import java.util.Date;

import com.prilavia.io.IOBuffer;

public final class XbufVariableDateField extends XbufField {
    private long _value;

    private XbufVariableDateField(short id, String name) {
        super(id, name);
    }

    public static XbufVariableDateField create(short id, String name) {
        return new XbufVariableDateField(id, name);
    }

    public final void setValue(Date value) {
        setValueAsTimestamp(value.getTime());
    }

    /** The date, or null when unset. */
    public final Date getValue() {
        return hasValue() ? new Date(_value) : null;
    }

    public final void setValueAsTimestamp(long value) {
        _value = value;
        setHasValue(true);
    }

    public final long getValueAsTimestamp() {
        return _value;
    }

    public final void setValueFrom(XbufVariableDateField field) {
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
