// Stand-in for the platform's QuarkByteArrayDeserializer: the view of a byte array field inside a Quark-encoded entity,
// read as a sequence of bytes.
package com.prilavia.quark;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;

public final class QuarkByteArrayDeserializer implements XByteIterator {
    private final XByteSequence _bytes = XByteSequence.create();

    private QuarkByteArrayDeserializer() {
    }

    public static QuarkByteArrayDeserializer create() {
        return new QuarkByteArrayDeserializer();
    }

    public final QuarkByteArrayDeserializer init(long addr, int offset, int len) {
        _bytes.wrap(addr, offset, len);
        return this;
    }

    public final QuarkByteArrayDeserializer init(IOBuffer buffer, int offset, int len) {
        _bytes.wrap(buffer, offset, len);
        return this;
    }

    public final XByteIterator iterator() {
        _bytes.iterator();
        return this;
    }

    public final int serializedLength() {
        return _bytes.serializedLength();
    }

    /** Copies the bytes to the address plus offset; returns the number copied. */
    public final int getTo(long addr, int offset) {
        return _bytes.getTo(addr, offset);
    }

    public final int getTo(IOBuffer buffer, int offset) {
        return _bytes.getTo(buffer, offset);
    }

    @Override
    public final boolean hasNext() {
        return _bytes.hasNext();
    }

    @Override
    public final byte next() {
        return _bytes.next();
    }

    @Override
    public final QuarkByteArrayDeserializer toFirst() {
        _bytes.toFirst();
        return this;
    }
}
