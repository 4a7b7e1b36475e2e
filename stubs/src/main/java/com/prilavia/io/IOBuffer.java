// Stand-in for the platform's IOBuffer: a buffer over native memory (allocated with sun.misc.Unsafe),
// with a length within its capacity, and static accessors that read and write at a native address plus offset.
package com.prilavia.io;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;

import sun.misc.Unsafe;

public final class IOBuffer {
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

    private IOBuffer(int capacity) {
        _capacity = capacity;
        _length = capacity;
        _addr = allocateMemoryBlock(Math.max(capacity, 1));
    }

    public static IOBuffer create(int length) {
        return new IOBuffer(length);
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
            freeMemoryBlock(_addr);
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
        for (int i = 0; i < len; i++) {
            UNSAFE.putByte(_addr + offset + i, src.get(srcOffset + i));
        }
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

    /** Writes len bytes at the buffer's position and advances it. */
    public final void getTo(int offset, ByteBuffer dst, int len) {
        check(offset, len);
        for (int i = 0; i < len; i++) {
            dst.put(UNSAFE.getByte(_addr + offset + i));
        }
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

    public static void copy(long srcAddr, int srcOffset, long dstAddr, int dstOffset, int len) {
        UNSAFE.copyMemory(srcAddr + srcOffset, dstAddr + dstOffset, len);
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
}
