/*
 * Maps three option constants to integer codes 0 to 2 and to their ASCII names, in both
 * directions. Codes are checked and converted through switch statements. Names are written out
 * from per-constant native memory blocks and parsed back by walking a case-insensitive character
 * trie, EnumIndex. The static initializer fills the blocks and builds the trie, and both nameTo
 * and fromName depend on that setup.
 */
package com.prilavia.perf.serialization.rumi.json;

import com.prilavia.io.IOBuffer;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum OptionalExtras {
    sunRoof (0),
    sportsPack (1),
    cruiseControl (2);
    
    private static final int sunRoof_ASCII_BufferLen;
    private static final long sunRoof_ASCII_Buffer;
    private static final int sportsPack_ASCII_BufferLen;
    private static final long sportsPack_ASCII_Buffer;
    private static final int cruiseControl_ASCII_BufferLen;
    private static final long cruiseControl_ASCII_Buffer;
    private static final EnumIndex _index;
    
    /**
     * Trie node with one child slot per char value from 0 to 255. A path spelling a constant's
     * name in lower case ends at a node holding that constant.
     */
    private static final class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private OptionalExtras _value;
        
        private final void insert(
            OptionalExtras value, int pos
        ) {
            String key = value.name();
            if(pos == key.length()) {
                _isLeaf = true;
                _value = value;
            } else {
                // Lower-casing here and in next makes lookups case-insensitive, so "SUNROOF" and
                // "sunroof" reach the same node.
                int idx = Character.toLowerCase(key.charAt(pos));
                if(_children[idx] == null) {
                    _children[idx] = new EnumIndex();
                }
                _children[idx].insert(value, pos + 1);
            }
        }

        final void insert(OptionalExtras value) {
           insert(value, 0);
        }

        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }
   
        /**
         * Null for nodes that only form a prefix, such as the one reached by "sun".
         */
        final OptionalExtras value() {
            return _value;
        }
    }
    
    private OptionalExtras(
       int val
    ) {
        this.val = val;
    }

    /**
     * True only for 0, 1 and 2, the codes fromValue accepts.
     */
    public final static boolean hasValue(
      int val
    )  {
        switch(val) {
            case 0: return true;
            case 1: return true;
            case 2: return true;
            default: return false;
        }
    }

    public final static OptionalExtras fromValue(
      int val
    )  {
        switch(val) {
            case 0: return sunRoof;
            case 1: return sportsPack;
            case 2: return cruiseControl;
            // Any other code, such as 3 or -1, is rejected.
            default: throw new IllegalArgumentException("invalid value: '" + val + "'");
        }
    }
    public final static OptionalExtras fromCode(int code) {
        return fromValue(code);
    }
    public final static OptionalExtras fromCodeString(String value) {
        // Integer.parseInt throws NumberFormatException for non-numeric text; "1" yields
        // sportsPack.
        return fromCode(Integer.parseInt(value));
    }
    public final static Class<?> getCodeType() {
        return Integer.class;
    }

    public final String getCodeString() {
        return String.valueOf(val);
    }

    /**
     * Copies the constant's ASCII name to addr plus offset with no delimiter and returns its byte
     * length, for example 7 for sunRoof; the caller must supply that much space.
     */
    public final static int nameTo(
       OptionalExtras val, long addr, int offset
    )  {
        switch(val) {
            case sunRoof: {
                IOBuffer.copy(
                    sunRoof_ASCII_Buffer, 0, addr, offset, sunRoof_ASCII_BufferLen
                );
                return sunRoof_ASCII_BufferLen;
            }
            case sportsPack: {
                IOBuffer.copy(
                    sportsPack_ASCII_Buffer, 0, addr, offset, sportsPack_ASCII_BufferLen
                );
                return sportsPack_ASCII_BufferLen;
            }
            case cruiseControl: {
                IOBuffer.copy(
                    cruiseControl_ASCII_Buffer, 0, addr, offset, cruiseControl_ASCII_BufferLen
                );
                return cruiseControl_ASCII_BufferLen;
            }
            default: {
                throw new IllegalArgumentException(
                   "invalid const: '" + val + "'"
                );
            }
        }
    }


    /**
     * Reads ASCII chars from addr plus offset and follows the trie one char at a time until delim
     * is read or limit is reached. parsedCount ends as the number of chars consumed, delimiter
     * included, so "sportsPack," with delim ',' returns sportsPack and leaves 11. An unknown char
     * drops index to null, and the result is then null when delim arrives.
     */
    public final static OptionalExtras fromName(
       long addr, int offset, int limit, char delim, IOBuffer.ParsedCount parsedCount
    ) {
        EnumIndex index = _index;
        OptionalExtras ret = null;
        boolean successfulParse = false;
        parsedCount.value = 0;
        while(offset + parsedCount.value < limit) {
            char c = IOBuffer.getASCIIChar(addr, offset + parsedCount.value++);
            if(c == delim) {
                ret = index != null ? index.value() : null;
                break;
            }
            index = index != null ? index.next(c) : null;
        }
        // A delimiter missing before limit, an unknown name or a bare prefix all end up here.
        if(ret == null) {
            throw new IllegalArgumentException("invalid serialized enum name");
        }
        return ret;
    }

    static {
        // Runs after the constants exist. For each constant it stores the ASCII name in a newly
        // allocated native block, records its length, and adds the name to the trie.
        byte[] bytes;
        _index = new EnumIndex();
        
        bytes = sunRoof.name().getBytes(Charset.forName("US-ASCII"));
        sunRoof_ASCII_BufferLen = bytes.length;
        sunRoof_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(
            sunRoof_ASCII_Buffer, 0, bytes, 0, bytes.length
        );
        _index.insert(sunRoof);
        
        bytes = sportsPack.name().getBytes(Charset.forName("US-ASCII"));
        sportsPack_ASCII_BufferLen = bytes.length;
        sportsPack_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(
            sportsPack_ASCII_Buffer, 0, bytes, 0, bytes.length
        );
        _index.insert(sportsPack);
        
        bytes = cruiseControl.name().getBytes(Charset.forName("US-ASCII"));
        cruiseControl_ASCII_BufferLen = bytes.length;
        cruiseControl_ASCII_Buffer = IOBuffer.allocateMemoryBlock(bytes.length);
        IOBuffer.putFrom(
            cruiseControl_ASCII_Buffer, 0, bytes, 0, bytes.length
        );
        _index.insert(cruiseControl);
    }
   
    /**
     * Constants in declaration order, in a list that cannot be modified.
     */
    public static final List<OptionalExtras> VALUES = Collections.unmodifiableList(Arrays.asList(values()));
    public static final OptionalExtras[] EMPTY_ARRAY = new OptionalExtras[0];

    /**
     * Numeric code passed to the constructor; getCodeString returns it and fromValue maps it back
     * to the constant.
     */
    public final int val;
}
