// Stand-in for the platform's XbufStringField: an xbuf field holding a string, written as UTF-8.
package com.prilavia.xbuf;

import java.nio.charset.StandardCharsets;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;

public final class XbufStringField extends XbufField {
    private String _value;
    private byte[] _bytes;

    private XbufStringField(short id, String name) {
        super(id, name);
    }

    public static XbufStringField create(short id, String name) {
        return new XbufStringField(id, name);
    }

    public final void setValue(String value) {
        _value = value;
        _bytes = null;
        setHasValue(value != null);
    }

    public final void setValue(XString value) {
        setValue(value.getValue());
    }

    /** The string, or null when unset. */
    public final String getValue() {
        return _value;
    }

    public final void setValueFrom(long value) {
        setValue(Long.toString(value));
    }

    public final void setValueFrom(XString value) {
        setValue(value.getValue());
    }

    public final void setValueFrom(XbufStringField field) {
        setValue(field._value);
    }

    /** Sets the target to the string, or to null when unset. */
    public final void getValueTo(XString target) {
        target.setValue(_value);
    }

    public final XString getRawValue() {
        return _value != null ? XString.create(_value) : null;
    }

    @Override
    public final void clearValue() {
        super.clearValue();
        _value = null;
        _bytes = null;
    }

    @Override
    protected final int payloadLength() {
        if (_bytes == null) {
            _bytes = _value != null ? _value.getBytes(StandardCharsets.UTF_8) : new byte[0];
        }
        return _bytes.length;
    }

    @Override
    protected final void writePayload(long addr, int offset) {
        IOBuffer.putFrom(addr, offset, _bytes, 0, _bytes.length);
    }

    @Override
    protected final void readPayload(long addr, int offset, int len) {
        final byte[] bytes = new byte[len];
        IOBuffer.getTo(addr, offset, bytes, 0, len);
        _value = new String(bytes, StandardCharsets.UTF_8);
        _bytes = bytes;
    }
}
