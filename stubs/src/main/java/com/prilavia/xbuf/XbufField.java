// Stand-in for the platform's XbufField: one field of an xbuf schema. The value lives in the field object; sync writes it
// to a buffer as [short field id][int payload length][payload] and desync reads that form back.
package com.prilavia.xbuf;

import com.prilavia.io.IOBuffer;
import com.prilavia.pkt.PktBuffer;

public abstract class XbufField {
    /** How a null value set on a field is treated. */
    public enum NullValueCheckPolicy {
        Ignore, Check
    }

    /** Scratch space of a desyncer; the stand-in's fixed-width header needs none. */
    public static final class VarintDesyncLength {
    }

    static final int HEADER_LENGTH = 6;

    private final short _id;
    private final String _name;
    private boolean _hasValue;
    /** The field's position in its schema. */
    public int index;

    protected XbufField(short id, String name) {
        _id = id;
        _name = name;
    }

    public final short getId() {
        return _id;
    }

    public final String getName() {
        return _name;
    }

    public final boolean hasValue() {
        return _hasValue;
    }

    protected final void setHasValue(boolean hasValue) {
        _hasValue = hasValue;
    }

    public void clearValue() {
        _hasValue = false;
    }

    /** The id of the field that starts at pos. */
    public static short fieldId(PktBuffer buffer, int pos, VarintDesyncLength length) {
        return IOBuffer.getShort(address(buffer), buffer.getOffset() + pos);
    }

    /** The length of the field that starts at pos. */
    public static int skip(PktBuffer buffer, int pos, VarintDesyncLength length) {
        return HEADER_LENGTH + IOBuffer.getInt(address(buffer), buffer.getOffset() + pos + 2);
    }

    static long address(PktBuffer buffer) {
        return buffer.getBackingBufferUnsafe().getNativeAddress();
    }

    /** Writes the field at pos (growing the buffer) and returns the bytes written. */
    public final int sync(PktBuffer buffer, int pos) {
        final int len = payloadLength();
        if (buffer.getLength() < pos + HEADER_LENGTH + len) {
            buffer.setLength(pos + HEADER_LENGTH + len);
        }
        final long addr = address(buffer);
        final int off = buffer.getOffset() + pos;
        IOBuffer.putShort(addr, off, _id);
        IOBuffer.putInt(addr, off + 2, len);
        writePayload(addr, off + HEADER_LENGTH);
        return HEADER_LENGTH + len;
    }

    /** Reads the field that starts at pos into this field and returns the bytes read. */
    public final int desync(PktBuffer buffer, int pos, boolean frameOnly) {
        final long addr = address(buffer);
        final int off = buffer.getOffset() + pos;
        final int len = IOBuffer.getInt(addr, off + 2);
        readPayload(addr, off + HEADER_LENGTH, len);
        _hasValue = true;
        return HEADER_LENGTH + len;
    }

    protected abstract int payloadLength();

    protected abstract void writePayload(long addr, int offset);

    protected abstract void readPayload(long addr, int offset, int len);
}
