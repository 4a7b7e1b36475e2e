// Stand-in for the platform's XStringDeserializer: a reusable view of a serialized string (its UTF-8 bytes) in native memory.
package com.prilavia.lang;

import java.nio.charset.StandardCharsets;

import com.prilavia.io.IOBuffer;

public class XStringDeserializer {
    private final XByteSequence _bytes = XByteSequence.create();
    private long _addr;
    private int _offset;
    private int _length;

    protected XStringDeserializer() {
    }

    public static XStringDeserializer create() {
        return new XStringDeserializer();
    }

    /** Views the len bytes at the address plus offset. */
    public XStringDeserializer init(long addr, int offset, int len) {
        _addr = addr;
        _offset = offset;
        _length = len;
        return this;
    }

    /** The length of the serialized string in bytes. */
    public final int serializedLength() {
        return _length;
    }

    public final XByteIterator iterator() {
        return _bytes.wrap(_addr, _offset, _length).iterator();
    }

    /** Copies the bytes to the address plus offset; returns the number copied. */
    public final int getTo(long addr, int offset) {
        IOBuffer.copy(_addr, _offset, addr, offset, _length);
        return _length;
    }

    /** Copies the bytes into the array at the offset; returns the number copied. */
    public final int getTo(byte[] dst, int offset) {
        IOBuffer.getTo(_addr, _offset, dst, offset, _length);
        return _length;
    }

    /** Sets the XString to the string. */
    public final void getTo(XString val) {
        val.setValue(toString());
    }

    @Override
    public String toString() {
        final byte[] bytes = new byte[_length];
        IOBuffer.getTo(_addr, _offset, bytes, 0, _length);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
