// Stand-in for the platform's IOElasticBuffer: a window (offset, length) on a backing IOBuffer that grows as its length is set.
package com.prilavia.io;

public class IOElasticBuffer {
    private IOBuffer _buffer;
    private int _offset;
    private int _length;

    public IOElasticBuffer() {
        this(0);
    }

    public IOElasticBuffer(int offset) {
        _offset = offset;
    }

    public final IOBuffer getBackingBufferUnsafe() {
        if (_buffer == null) {
            _buffer = IOBuffer.create(_offset);
        }
        return _buffer;
    }

    public final int getOffset() {
        return _offset;
    }

    public final int getLength() {
        return _length;
    }

    public final void setLength(int length) {
        final int needed = _offset + length;
        if (_buffer == null || needed > _buffer.getCapacity()) {
            _buffer = IOBuffer.ensureCapacity(_buffer, Math.max(needed, _buffer == null ? 0 : _buffer.getCapacity() * 2), true);
        }
        _buffer.setLength(needed);
        _length = length;
    }

    public final void getTo(int offset, byte[] dst, int dstOffset, int len) {
        if (offset + len > _length) throw new IndexOutOfBoundsException();
        _buffer.getTo(_offset + offset, dst, dstOffset, len);
    }

    /** The backing buffer; the window starts at getOffset(). */
    public final IOBuffer getIOBuffer() {
        return getBackingBufferUnsafe();
    }

    /** Writes len bytes from the offset to the ByteBuffer from its position on; the position stays where it was. */
    public final void getTo(int offset, java.nio.ByteBuffer dst, int len) {
        if (offset + len > _length) throw new IndexOutOfBoundsException();
        _buffer.getTo(_offset + offset, dst, len);
    }

    public final void dispose() {
        if (_buffer != null) {
            _buffer.dispose();
            _buffer = null;
        }
        _length = 0;
    }
}
