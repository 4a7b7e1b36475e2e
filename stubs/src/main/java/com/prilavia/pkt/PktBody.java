// Stand-in for the platform's PktBody: a packet's body, its bytes held in a PktBuffer.
package com.prilavia.pkt;

import com.prilavia.io.IOBuffer;

public abstract class PktBody {
    private final PktBuffer _buffer = new PktBuffer();

    public final PktBuffer getBuffer() {
        return _buffer;
    }

    /** Sets the body to the given bytes of an IOBuffer. */
    public final void deserialize(IOBuffer buffer, int offset, int len) {
        _buffer.setLength(len);
        buffer.getTo(offset, _buffer.getBackingBufferUnsafe(), _buffer.getOffset(), len);
    }

    public final void deserialize(byte[] bytes, int offset, int len) {
        _buffer.setLength(len);
        _buffer.getBackingBufferUnsafe().putFrom(_buffer.getOffset(), bytes, offset, len);
    }

    /** The body's bytes. */
    public final byte[] serialize() {
        final byte[] bytes = new byte[_buffer.getLength()];
        _buffer.getTo(0, bytes, 0, bytes.length);
        return bytes;
    }

    final void dispose() {
        _buffer.dispose();
    }
}
