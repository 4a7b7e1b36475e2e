// Stand-in for the platform's PktBody: a packet's body, its bytes held in a PktBuffer.
package com.prilavia.pkt;

import com.prilavia.io.IOBuffer;

public abstract class PktBody {
    private final PktBuffer _buffer = new PktBuffer();
    private final int _type;

    protected PktBody() {
        this(0);
    }

    /** A body of the given packet type. */
    protected PktBody(int type) {
        _type = type;
    }

    public final int getType() {
        return _type;
    }

    public final PktBuffer getBuffer() {
        return _buffer;
    }

    /** Sets the body to the given bytes of an IOBuffer. */
    public final void deserialize(IOBuffer buffer, int offset, int len) {
        _buffer.setLength(len);
        buffer.getTo(offset, _buffer.getBackingBufferUnsafe(), _buffer.getOffset(), len);
        onDeserialized();
    }

    /** Sets the body to the len bytes at the address plus offset. */
    public final void deserialize(long addr, int offset, int len) {
        _buffer.setLength(len);
        _buffer.getBackingBufferUnsafe().putFrom(_buffer.getOffset(), addr, offset, len);
        onDeserialized();
    }

    public final void deserialize(byte[] bytes, int offset, int len) {
        _buffer.setLength(len);
        _buffer.getBackingBufferUnsafe().putFrom(_buffer.getOffset(), bytes, offset, len);
        onDeserialized();
    }

    /** Sets the body to len bytes from the buffer's position (advancing it). */
    public final void deserialize(java.nio.ByteBuffer buffer, int len) {
        final byte[] bytes = new byte[len];
        buffer.get(bytes);
        deserialize(bytes, 0, len);
    }

    /** Sets the body to the given bytes of another packet buffer. */
    public final void deserialize(PktBuffer buffer, int offset, int len) {
        final byte[] bytes = new byte[len];
        buffer.getTo(offset, bytes, 0, len);
        deserialize(bytes, 0, len);
    }

    /** Sets the body to len bytes of the context's buffer. */
    public final void deserialize(PktSerializable.DeserializeContext context, int len, Object options) {
        deserialize(context.getBuffer(), len);
    }

    /** Called when new bytes have been set; bodies that decode their bytes override it. */
    protected void onDeserialized() {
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
