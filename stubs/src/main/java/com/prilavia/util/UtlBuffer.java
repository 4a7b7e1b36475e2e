// Stand-in for the platform's UtlBuffer: moves bytes between ByteBuffers, streams and native memory.
package com.prilavia.util;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.prilavia.io.IOBuffer;

public final class UtlBuffer {
    private UtlBuffer() {
    }

    /** A stream over the buffer's remaining bytes; reading advances the buffer's position. */
    public static InputStream inputStream(final ByteBuffer buffer) {
        return new InputStream() {
            @Override
            public int read() {
                return buffer.hasRemaining() ? buffer.get() & 0xFF : -1;
            }

            @Override
            public int read(byte[] bytes, int offset, int len) {
                if (len == 0) return 0;
                if (!buffer.hasRemaining()) return -1;
                final int n = Math.min(len, buffer.remaining());
                buffer.get(bytes, offset, n);
                return n;
            }
        };
    }

    /** Copies len bytes at the buffer's index to the address plus offset (the buffer's position is unchanged). */
    public static void copyToNative(ByteBuffer buffer, int index, long addr, int offset, int len) {
        for (int i = 0; i < len; i++) {
            IOBuffer.putByte(addr, offset + i, buffer.get(index + i));
        }
    }

    /** Copies len bytes at the address plus offset to the buffer's index (the buffer's position is unchanged). */
    public static void copyFromNative(long addr, int offset, ByteBuffer buffer, int index, int len) {
        for (int i = 0; i < len; i++) {
            buffer.put(index + i, IOBuffer.getByte(addr, offset + i));
        }
    }
}
