// Stand-in for the platform's XIntSequence: a reusable view of a region of native memory, read as a sequence of
// 4-byte ints (the serialized form of an int array).
package com.prilavia.lang;

import com.prilavia.io.IOBuffer;

public final class XIntSequence implements XIntIterator {
    private long _addr;
    private int _offset;
    private int _length;
    private int _pos;

    private XIntSequence() {
    }

    public static XIntSequence create() {
        return new XIntSequence();
    }

    /** Wraps len bytes (len / 4 ints) at the address plus offset. */
    public final XIntSequence wrap(long addr, int offset, int len) {
        _addr = addr;
        _offset = offset;
        _length = len;
        _pos = 0;
        return this;
    }

    public final XIntSequence wrap(IOBuffer buffer, int offset, int len) {
        return wrap(buffer.getNativeAddress(), offset, len);
    }

    public final XIntIterator iterator() {
        _pos = 0;
        return this;
    }

    /** The length of the serialized ints in bytes. */
    public final int serializedLength() {
        return _length;
    }

    /** The int at the index of the ints serialized in the buffer. */
    public static int getAt(IOBuffer buffer, int index) {
        return IOBuffer.getInt(buffer.getNativeAddress(), 4 * index);
    }

    /** Copies the serialized ints to the address plus offset; returns the number of bytes copied. */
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
        return 4 * _pos < _length;
    }

    @Override
    public final int next() {
        if (4 * _pos >= _length) throw new java.util.NoSuchElementException();
        return IOBuffer.getInt(_addr, _offset + 4 * _pos++);
    }

    @Override
    public final XIntSequence toFirst() {
        _pos = 0;
        return this;
    }
}
