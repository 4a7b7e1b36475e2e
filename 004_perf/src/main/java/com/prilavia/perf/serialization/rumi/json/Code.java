/*
 * Maps the three constants to int codes and back, and moves their names as ASCII bytes to and from
 * native memory through IOBuffer. A static block runs once at class load. For each constant it
 * copies the name's ASCII bytes into an allocated memory block and inserts the constant into a
 * shared case-insensitive character trie. nameTo copies from those blocks. fromName walks the trie
 * one character at a time until it reaches a delimiter. The int codes are handled by switches on
 * 0, 1 and 2, which must match the constructor arguments.
 */
package com.prilavia.perf.serialization.rumi.json;

import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Code
{
A(0),
B(1),
C(2),
    ;
    /**
     * Each _BufferLen/_Buffer pair holds the byte length and the address of a memory block
     * containing one constant's name in ASCII; the static block fills them and nameTo reads them.
     */
    private static final int A_ASCII_BufferLen;
    private static final long A_ASCII_Buffer;
    private static final int B_ASCII_BufferLen;
    private static final long B_ASCII_Buffer;
    private static final int C_ASCII_BufferLen;
    private static final long C_ASCII_Buffer;
    /**
     * Root of the name trie; static initializers run in textual order, so this must be declared
     * above the static block that inserts into it.
     */
    private static final EnumIndex _index = new EnumIndex();
    public final static List<Code> VALUES = Collections.unmodifiableList(Arrays.asList(Code.values()));
    public static final Code[] EMPTY_ARRAY = new Code[0];

    public final int val;

    /**
     * Trie node keyed by the lower-cased character value, with 256 child slots per node; the node
     * reached by a constant's full name holds that constant in _value.
     */
    private static final class EnumIndex
    {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private Code _value;

        /**
         * Recurses one character per level and marks the node as that name's terminal when pos
         * reaches the name's length. For "A", pos 0 creates or reuses child 'a', and pos 1 makes
         * that child a leaf holding A.
         */
        private final void insert(final Code value, final int pos)
        {
            final String key = value.name();
            if (pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                final int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(final Code value)
        {
            insert(value, 0);
        }

        /**
         * Returns null when no inserted name continues with c; fromName then carries the null
         * forward as a dead path.
         */
        final EnumIndex next(final char c)
        {
            return _children[Character.toLowerCase(c)];
        }

        final Code value()
        {
            return _value;
        }
    }
    
    Code(final int val)
    {
        this.val = val;
    }

    static {
    {
        final byte[] bytes = A.name().getBytes(Charset.forName("US-ASCII"));
        A_ASCII_BufferLen = bytes.length;
        A_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(A_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(A);
    }
    {
        final byte[] bytes = B.name().getBytes(Charset.forName("US-ASCII"));
        B_ASCII_BufferLen = bytes.length;
        B_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(B_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(B);
    }
    {
        final byte[] bytes = C.name().getBytes(Charset.forName("US-ASCII"));
        C_ASCII_BufferLen = bytes.length;
        C_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(C_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(C);
    }
    }

    /**
     * True exactly for the codes that fromValue accepts.
     */
    public static final boolean hasValue(final int val)
    {
        switch (val) {
            case 0:
            case 1:
            case 2:
                return true;
            default:
                return false;
        }
    }

    /**
     * Writes val's ASCII name at addr+offset and returns the number of bytes written, so the
     * caller can advance its offset. The destination must have room for the name's length.
     */
    public static final int nameTo(final Code val, final long addr, final int offset)
    {
        switch (val) {
            case A: {
                    IOBuffer.copy(A_ASCII_Buffer, 0, addr, offset, A_ASCII_BufferLen);
                    return A_ASCII_BufferLen;
            }
            case B: {
                    IOBuffer.copy(B_ASCII_Buffer, 0, addr, offset, B_ASCII_BufferLen);
                    return B_ASCII_BufferLen;
            }
            case C: {
                    IOBuffer.copy(C_ASCII_Buffer, 0, addr, offset, C_ASCII_BufferLen);
                    return C_ASCII_BufferLen;
            }
            default:
                throw new IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    /**
     * Reads ASCII characters from addr+offset while below limit and descends the trie on each one.
     * On the delimiter it takes the constant stored at the node it has reached. parsedCount ends
     * as the number of characters consumed, delimiter included. Example: "b," with delim ',' reads
     * 'b', then ',', and returns B with parsedCount 2. It throws if limit comes before the
     * delimiter, if the path left the trie, or if the node reached ends no name.
     */
    public static final Code fromName(final long addr, final int offset, final int limit, final char delim, final IOBuffer.ParsedCount parsedCount)
    {
        EnumIndex index = _index;
        Code ret = null;
        boolean successfulParse = false;
        parsedCount.value = 0;
        do {
            if (offset + parsedCount.value >= limit) { break;}
            final char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if (c == delim) {
                ret = index != null ? index.value() : null;
                break;
            } else {
                index = index != null ? index.next(c) : null;
            }
        } while (true);
        if(ret == null) {
        throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    
    public static final Code fromValue(final int val)
    {
        switch (val) {
            case 0:
                return A;
            case 1:
                return B;
            case 2:
                return C;
            default:
                throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    /**
     * Codes are the same ints as val, so this only forwards to fromValue.
     */
    public static final Code fromCode(final int code)
    {
        return fromValue(code);
    }

    /**
     * Parses decimal text; text that is not an integer throws NumberFormatException from
     * Integer.parseInt.
     */
    public static final Code fromCodeString(final String value)
    {
        return fromCode(Integer.parseInt(value));
    }

    public static final Class<?> getCodeType()
    {
        return Integer.class;
    }

    public final String getCodeString()
    {
        return String.valueOf(this.val);
    }
}
