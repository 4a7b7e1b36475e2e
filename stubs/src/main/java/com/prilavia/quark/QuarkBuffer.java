// Stand-in for the platform's QuarkBuffer: the native buffer that Quark-encoded entities serialize into (an IOBuffer,
// with its accessors at a native address plus offset).
package com.prilavia.quark;

import com.prilavia.io.IOBuffer;

public final class QuarkBuffer extends IOBuffer {
    private QuarkBuffer(int capacity) {
        super(capacity);
    }

    public static QuarkBuffer createNative(int capacity) {
        return new QuarkBuffer(capacity);
    }

    /**
     * Returns a buffer of at least the capacity: the same one when it is large enough, else a new one
     * (holding the old bytes when preserve is set; the old one is disposed).
     */
    public static QuarkBuffer ensureCapacity(QuarkBuffer buffer, int capacity, boolean preserve) {
        if (buffer != null && capacity <= buffer.getCapacity()) {
            return buffer;
        }
        final QuarkBuffer grown = new QuarkBuffer(capacity);
        if (buffer != null) {
            if (preserve) copy(buffer.getNativeAddress(), 0, grown.getNativeAddress(), 0, buffer.getCapacity());
            buffer.dispose();
        }
        return grown;
    }

    /** The number of bytes of the value's UTF-8 encoding. */
    public static int calculateUTF8Length(CharSequence val) {
        return val.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8).length;
    }

    /** Writes the value's UTF-8 encoding at the address plus offset; returns the number of bytes written. */
    public static int putUTF8CharSequence(long addr, int offset, CharSequence val) {
        final byte[] bytes = val.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8);
        putFrom(addr, offset, bytes, 0, bytes.length);
        return bytes.length;
    }
}
