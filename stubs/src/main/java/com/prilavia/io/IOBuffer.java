// Stand-in for the platform's IOBuffer: a buffer over native memory (allocated with sun.misc.Unsafe),
// with a length within its capacity, and static accessors that read and write at a native address plus offset.
package com.prilavia.io;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import sun.misc.Unsafe;

public class IOBuffer {
    static final Unsafe UNSAFE;
    private static final long BYTE_ARRAY_OFFSET;

    static {
        try {
            final Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            UNSAFE = (Unsafe)field.get(null);
            BYTE_ARRAY_OFFSET = UNSAFE.arrayBaseOffset(byte[].class);
        }
        catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private long _addr;
    private int _capacity;
    private int _length;
    private ByteBuffer _byteBuffer; // the direct ByteBuffer whose memory this buffer is

    protected IOBuffer(int capacity) {
        _capacity = capacity;
        _length = capacity;
        _byteBuffer = ByteBuffer.allocateDirect(capacity);
        try {
            _addr = UNSAFE.getLong(_byteBuffer, UNSAFE.objectFieldOffset(java.nio.Buffer.class.getDeclaredField("address")));
        }
        catch (NoSuchFieldException e) {
            throw new IllegalStateException(e);
        }
    }

    public static IOBuffer create(int length) {
        return new IOBuffer(length);
    }

    /** Every buffer's memory is a direct ByteBuffer's (see getBufferUnsafe()), whether or not byteBufferBacked is set. */
    public static IOBuffer create(int length, boolean byteBufferBacked) {
        return new IOBuffer(length);
    }

    /** The ByteBuffer over this buffer's memory. */
    public final ByteBuffer getBufferUnsafe() {
        return _byteBuffer;
    }

    /** The ByteBuffer over this buffer's memory, positioned to its length. */
    public final ByteBuffer takeBuffer() {
        getBufferUnsafe().clear().limit(_length);
        return _byteBuffer;
    }

    /** Returns this buffer; its ByteBuffer stays valid for whoever took it, as the stand-in frees none. */
    public final IOBuffer releaseBuffer() {
        return this;
    }

    /**
     * Returns a buffer of the given length: the same one when its capacity allows, else a larger one
     * (holding the old bytes when preserve is set; the old one is disposed).
     */
    public static IOBuffer ensureCapacity(IOBuffer buffer, int length, boolean preserve) {
        if (buffer == null) {
            return create(length);
        }
        if (length > buffer._capacity) {
            final IOBuffer grown = create(length);
            if (preserve) {
                copy(buffer._addr, 0, grown._addr, 0, buffer._length);
            }
            buffer.dispose();
            return grown;
        }
        buffer._length = length;
        return buffer;
    }

    public final long getNativeAddress() {
        return _addr;
    }

    public final int getLength() {
        return _length;
    }

    public final void setLength(int length) {
        if (length > _capacity) throw new IllegalArgumentException("length exceeds capacity");
        _length = length;
    }

    public final int getCapacity() {
        return _capacity;
    }

    public final void dispose() {
        if (_addr != 0) {
            _byteBuffer = null;
            _addr = 0;
            _capacity = _length = 0;
        }
    }

    private final void check(int offset, int len) {
        if (offset < 0 || len < 0 || offset + len > _capacity) {
            throw new IndexOutOfBoundsException("offset " + offset + " length " + len + " capacity " + _capacity);
        }
    }

    public final void putFrom(int offset, long addr, int srcOffset, int len) {
        check(offset, len);
        copy(addr, srcOffset, _addr, offset, len);
    }

    public final void putFrom(int offset, byte[] src, int srcOffset, int len) {
        check(offset, len);
        putFrom(_addr, offset, src, srcOffset, len);
    }

    public final void putFrom(int offset, IOBuffer src, int srcOffset, int len) {
        check(offset, len);
        copy(src._addr, srcOffset, _addr, offset, len);
    }

    public final void putFrom(int offset, ByteBuffer src, int srcOffset, int len) {
        check(offset, len);
        putFrom(_addr, offset, src, srcOffset, len);
    }

    /** Copies the source's remaining bytes to the offset (the source's position is unchanged). */
    public final void putFrom(int offset, ByteBuffer src) {
        putFrom(offset, src, src.position(), src.remaining());
    }

    /** Puts len ints of the array at the offset, 4 bytes each. */
    public final void putFrom(int offset, int[] src, int srcOffset, int len) {
        check(offset, 4 * len);
        putFrom(_addr, offset, src, srcOffset, len);
    }

    /** Gets len ints, 4 bytes each, at the offset into the array. */
    public final void getTo(int offset, int[] dst, int dstOffset, int len) {
        check(offset, 4 * len);
        for (int i = 0; i < len; i++) {
            dst[dstOffset + i] = getInt(_addr, offset + 4 * i);
        }
    }

    public final void getToNative(int offset, long addr, int dstOffset, int len) {
        getTo(offset, addr, dstOffset, len);
    }

    public final void getTo(int offset, long addr, int dstOffset, int len) {
        check(offset, len);
        copy(_addr, offset, addr, dstOffset, len);
    }

    public final void getTo(int offset, byte[] dst, int dstOffset, int len) {
        check(offset, len);
        getTo(_addr, offset, dst, dstOffset, len);
    }

    public final void getTo(int offset, IOBuffer dst, int dstOffset, int len) {
        check(offset, len);
        dst.check(dstOffset, len);
        copy(_addr, offset, dst._addr, dstOffset, len);
    }

    /** Writes len bytes from the buffer's position on; the position stays where it was. */
    public final void getTo(int offset, ByteBuffer dst, int len) {
        check(offset, len);
        getTo(_addr, offset, dst, len);
    }

    public final byte[] getBytes(int offset, int len) {
        final byte[] bytes = new byte[len];
        getTo(offset, bytes, 0, len);
        return bytes;
    }

    public static long allocateMemoryBlock(int size) {
        final long addr = UNSAFE.allocateMemory(size);
        UNSAFE.setMemory(addr, size, (byte)0);
        return addr;
    }

    public static void freeMemoryBlock(long addr) {
        UNSAFE.freeMemory(addr);
    }

    public static void freeMemoryBlock(long addr, int capacity) {
        freeMemoryBlock(addr);
    }

    /** Returns a block of at least the new capacity: addr itself when it suffices, else a new one (holding the old bytes when preserve is set). */
    public static long ensureMemoryBlockCapacity(long addr, int capacity, int newCapacity, boolean preserve) {
        if (addr != 0 && newCapacity <= capacity) {
            return addr;
        }
        final long grown = allocateMemoryBlock(Math.max(newCapacity, 1));
        if (addr != 0) {
            if (preserve) copy(addr, 0, grown, 0, capacity);
            freeMemoryBlock(addr);
        }
        return grown;
    }

    /** Writes len bytes at the address plus offset to the buffer from its position on; the position stays where it was. */
    public static void getTo(long addr, int offset, ByteBuffer dst, int len) {
        for (int i = 0; i < len; i++) {
            dst.put(dst.position() + i, UNSAFE.getByte(addr + offset + i));
        }
    }

    /** Counts the characters a parse consumed. */
    public static final class ParsedCount {
        public int value;
    }

    public static char getASCIIChar(long addr, int offset) {
        return (char)(UNSAFE.getByte(addr + offset) & 0xFF);
    }

    /** Writes each character as one byte. */
    public static void putASCIICharSequence(long addr, int offset, CharSequence val) {
        for (int i = 0; i < val.length(); i++) {
            UNSAFE.putByte(addr + offset + i, (byte)val.charAt(i));
        }
    }

    public static void copy(long srcAddr, int srcOffset, long dstAddr, int dstOffset, int len) {
        UNSAFE.copyMemory(srcAddr + srcOffset, dstAddr + dstOffset, len);
    }

    /** Copies len bytes at the source's index to the address plus offset (the source's position is unchanged). */
    public static void putFrom(long addr, int offset, ByteBuffer src, int srcIndex, int len) {
        for (int i = 0; i < len; i++) {
            UNSAFE.putByte(addr + offset + i, src.get(srcIndex + i));
        }
    }

    /** Puts len ints of the array at the address plus offset, 4 bytes each. */
    public static void putFrom(long addr, int offset, int[] src, int srcOffset, int len) {
        for (int i = 0; i < len; i++) {
            putInt(addr, offset + 4 * i, src[srcOffset + i]);
        }
    }

    public static void putFrom(long addr, int offset, byte[] src, int srcOffset, int len) {
        UNSAFE.copyMemory(src, BYTE_ARRAY_OFFSET + srcOffset, null, addr + offset, len);
    }

    public static void getTo(long addr, int offset, byte[] dst, int dstOffset, int len) {
        UNSAFE.copyMemory(null, addr + offset, dst, BYTE_ARRAY_OFFSET + dstOffset, len);
    }

    public static void putByte(long addr, int offset, byte val) {
        UNSAFE.putByte(addr + offset, val);
    }

    public static byte getByte(long addr, int offset) {
        return UNSAFE.getByte(addr + offset);
    }

    public static void putShort(long addr, int offset, short val) {
        UNSAFE.putShort(addr + offset, val);
    }

    public static short getShort(long addr, int offset) {
        return UNSAFE.getShort(addr + offset);
    }

    public static void putInt(long addr, int offset, int val) {
        UNSAFE.putInt(addr + offset, val);
    }

    public static int getInt(long addr, int offset) {
        return UNSAFE.getInt(addr + offset);
    }

    public static void putLong(long addr, int offset, long val) {
        UNSAFE.putLong(addr + offset, val);
    }

    public static long getLong(long addr, int offset) {
        return UNSAFE.getLong(addr + offset);
    }

    public static void putFloat(long addr, int offset, float val) {
        UNSAFE.putFloat(addr + offset, val);
    }

    public static float getFloat(long addr, int offset) {
        return UNSAFE.getFloat(addr + offset);
    }

    public static void putDouble(long addr, int offset, double val) {
        UNSAFE.putDouble(addr + offset, val);
    }

    public static double getDouble(long addr, int offset) {
        return UNSAFE.getDouble(addr + offset);
    }

    /** Receives the number of bytes a varint read took. */
    public static final class VarintDeserializeLength {
        public int value;
    }

    /** Writes val as a protobuf varint, as protobuf writes an int32 (a negative value takes 10 bytes); returns the number of bytes written. */
    public static int putVarint32(long addr, int offset, int val) {
        return putVarint64(addr, offset, val);
    }

    /** Reads a varint written by putVarint32 (keeping its low 32 bits); len receives its byte count. */
    public static int getVarint32(long addr, int offset, VarintDeserializeLength len) {
        return (int)getVarint64(addr, offset, len);
    }

    /** Writes val as a protobuf varint (7 bits a byte, low bits first); returns the number of bytes written. */
    public static int putVarint64(long addr, int offset, long val) {
        int n = 0;
        while ((val & ~0x7FL) != 0) {
            putByte(addr, offset + n++, (byte)((val & 0x7F) | 0x80));
            val >>>= 7;
        }
        putByte(addr, offset + n++, (byte)val);
        return n;
    }

    /** Reads a varint written by putVarint64; len receives its byte count. */
    public static long getVarint64(long addr, int offset, VarintDeserializeLength len) {
        long val = 0;
        int n = 0;
        byte b;
        do {
            if (n == 10) throw new IllegalStateException("malformed varint");
            b = getByte(addr, offset + n);
            val |= (long)(b & 0x7F) << (7 * n++);
        }
        while (b < 0);
        len.value = n;
        return val;
    }
}
