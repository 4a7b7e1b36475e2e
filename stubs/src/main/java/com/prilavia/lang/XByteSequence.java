// Stand-in for the platform's XByteSequence: a reusable view of a region of native memory, read as a sequence of bytes.
package com.prilavia.lang;

import com.prilavia.io.IOBuffer;

public final class XByteSequence implements XByteIterator {
    private long _addr;
    private int _offset;
    private int _length;
    private int _pos;

    private XByteSequence() {
    }

    public static XByteSequence create() {
        return new XByteSequence();
    }

    public final XByteSequence wrap(long addr, int offset, int len) {
        _addr = addr;
        _offset = offset;
        _length = len;
        _pos = 0;
        return this;
    }

    public final XByteSequence wrap(IOBuffer buffer, int offset, int len) {
        return wrap(buffer.getNativeAddress(), offset, len);
    }

    public final XByteIterator iterator() {
        _pos = 0;
        return this;
    }

    public final int serializedLength() {
        return _length;
    }

    /** Copies the bytes to the address plus offset; returns the number copied. */
    public final int getTo(long addr, int offset) {
        IOBuffer.copy(_addr, _offset, addr, offset, _length);
        return _length;
    }

    public final int getTo(IOBuffer buffer, int offset) {
        buffer.putFrom(offset, _addr, _offset, _length);
        return _length;
    }

    @Override
    public final boolean hasNext() {
        return _pos < _length;
    }

    @Override
    public final byte next() {
        if (_pos >= _length) throw new java.util.NoSuchElementException();
        return IOBuffer.getByte(_addr, _offset + _pos++);
    }

    @Override
    public final XByteSequence toFirst() {
        _pos = 0;
        return this;
    }
}
