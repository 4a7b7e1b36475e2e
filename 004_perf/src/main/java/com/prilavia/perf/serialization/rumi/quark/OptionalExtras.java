/*
 * Maps three optional extras to the integer codes 0 to 2 and to their ASCII names, which are kept
 * in memory blocks so names can be written to and parsed from raw buffers. The static block
 * encodes each name once, copies it into a block from IOBuffer, and inserts the constant into a
 * character trie. nameTo copies a stored name out, fromName walks the trie up to a delimiter, and
 * fromValue resolves codes.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum OptionalExtras {
    sunRoof(0),
    sportsPack(1),
    cruiseControl(2),
    ;
    /**
     * nameTo reads the length and address of each name's ASCII copy, and both are filled in by the
     * static block.
     */
    private static final int sunRoof_ASCII_BufferLen;
    private static final long sunRoof_ASCII_Buffer;
    private static final int sportsPack_ASCII_BufferLen;
    private static final long sportsPack_ASCII_Buffer;
    private static final int cruiseControl_ASCII_BufferLen;
    private static final long cruiseControl_ASCII_Buffer;

    /**
     * Static fields initialise in text order, so _index must exist before the static block below
     * calls insert on it.
     */
    private static final EnumIndex _index = new EnumIndex();

    public static final List<OptionalExtras> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final OptionalExtras[] EMPTY_ARRAY = new OptionalExtras[0];

    static {
        byte[] bytes;
        // Example: sunRoof encodes to 7 bytes, so a 7-byte block is allocated and filled from
        // offset 0.
        bytes = sunRoof.name().getBytes(Charset.forName("US-ASCII"));
        sunRoof_ASCII_BufferLen = bytes.length;
        sunRoof_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(sunRoof_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(sunRoof);
        bytes = sportsPack.name().getBytes(Charset.forName("US-ASCII"));
        sportsPack_ASCII_BufferLen = bytes.length;
        sportsPack_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(sportsPack_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(sportsPack);
        bytes = cruiseControl.name().getBytes(Charset.forName("US-ASCII"));
        cruiseControl_ASCII_BufferLen = bytes.length;
        cruiseControl_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(cruiseControl_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(cruiseControl);
    }

    /**
     * Trie node with one child slot for each char value from 0 to 255. A node reached at the end
     * of a name holds that constant.
     */
    private static final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private OptionalExtras _value;

        private final void insert(final OptionalExtras value, final int pos) {
            final String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                // Lower-casing here and in next makes lookups ignore letter case, so "SUNROOF"
                // reaches the same node as "sunRoof".
                final int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(final OptionalExtras value) {
            insert(value, 0);
        }

        final EnumIndex next(final char c) {
            return _children[Character.toLowerCase(c)];
        }

        final OptionalExtras value() {
            return _value;
        }
    }

    public final int val;

    OptionalExtras(final int val) {
        this.val = val;
    }

    public static final boolean hasValue(final int val) {
        switch(val) {
            case 0: return true;
            case 1: return true;
            case 2: return true;
            default:
                return false;
        }
    }

    /**
     * Writes the name's bytes at addr plus offset and returns the byte count so the caller can
     * advance; for example, cruiseControl writes 13 bytes.
     */
    public static final int nameTo(final OptionalExtras val, final long addr, final int offset) {
        switch(val) {
            case sunRoof:
                IOBuffer.copy(sunRoof_ASCII_Buffer, 0, addr, offset, sunRoof_ASCII_BufferLen);
                return sunRoof_ASCII_BufferLen;
            case sportsPack:
                IOBuffer.copy(sportsPack_ASCII_Buffer, 0, addr, offset, sportsPack_ASCII_BufferLen);
                return sportsPack_ASCII_BufferLen;
            case cruiseControl:
                IOBuffer.copy(cruiseControl_ASCII_Buffer, 0, addr, offset, cruiseControl_ASCII_BufferLen);
                return cruiseControl_ASCII_BufferLen;

            default: throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * parsedCount.value counts every byte read, including the delimiter. An unknown prefix leaves
     * index null, but the scan still runs to the delimiter. It throws if limit is reached with no
     * delimiter or if the final node holds no constant.
     */
    public static final OptionalExtras fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount) {
        OptionalExtras ret = null;
        EnumIndex index = _index;
        parsedCount.value = 0;
        while ((offset + parsedCount.value) < limit) {
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            } else {
                index = index != null ? index.next(c) : null;
            }
        }
        if (ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        } else {
            return ret;
        }
    }

    public static final OptionalExtras fromValue(final int val) {
        switch(val) {
            case 0: return sunRoof;
            case 1: return sportsPack;
            case 2: return cruiseControl;

            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * Codes are the same ints as val, so fromCode delegates. fromCodeString parses decimal text
     * first and lets a NumberFormatException from parseInt pass through.
     */
    public static final OptionalExtras fromCode(final int code) {
        return fromValue(code);
    }

    public static final OptionalExtras fromCodeString(final String value) {
        return fromCode(Integer.parseInt(value));
    }

    /**
     * getCodeString writes val in decimal, the form fromCodeString reads back, which is why
     * Integer is reported here.
     */
    public static final Class<?> getCodeType() {
        return Integer.class;
    }

    public final String getCodeString() {
        return String.valueOf(val);
    }
}
