/*
 * Enumerates two constants, F with value 0 and T with value 1, and converts them between int
 * values, decimal code strings and their ASCII names. At class load, each name is copied into its
 * own native memory block for nameTo. Each name is also inserted into a case-insensitive character
 * tree, which fromName walks one byte at a time until it reaches a delimiter.
 */
package com.prilavia.perf.serialization.rumi.json;

//
// Begin compiled Enum com.prilavia.perf.serialization.rumi.json.BooleanType
//
public enum BooleanType {

    F(0),
    T(1);

    private final static int F_ASCII_BufferLen;
    private final static long F_ASCII_Buffer;
    private final static int T_ASCII_BufferLen;
    private final static long T_ASCII_Buffer;

    /**
     * Must be declared before the static block that inserts into it; Java runs static initializers
     * in source order, so a later declaration would still be null there.
     */
    private final static EnumIndex _index = new EnumIndex();

    /**
     * Character tree with a 256-slot child array per node, indexed by the lower-cased char; a node
     * holds a constant only where a full name ends.
     */
    private final static class EnumIndex {
        private final EnumIndex[] _children = new EnumIndex[256];
        private boolean _isLeaf;
        private BooleanType _value;
        private void insert(BooleanType value, int pos) {
            String key = value.name();
            if (pos == key.length())
            {
                _isLeaf = true;
                _value = value;
            }
            else
            {
                // Lower-casing here and in next makes lookups case-insensitive, so "t" and "T"
                // both reach T.
                int idx = Character.toLowerCase(key.charAt(pos));
                if (_children[idx] == null)
                    _children[idx] = new EnumIndex();
                _children[idx].insert(value, pos + 1);
            }
        }
        final void insert(BooleanType value) {
            insert(value, 0);
        }
        final EnumIndex next(char c) {
            return _children[Character.toLowerCase(c)];
        }
        final BooleanType value() {
            return _value;
        }
    }

    static {
        // Encodes the name as US-ASCII, copies the bytes into a newly allocated native block,
        // records the length and adds the constant to the index; T follows the same steps.
        byte[] bytes = BooleanType.F.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        F_ASCII_BufferLen = bytes.length;
        F_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
        com.prilavia.io.IOBuffer.putFrom(F_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(BooleanType.F);
        bytes = BooleanType.T.name().getBytes(java.nio.charset.Charset.forName("US-ASCII"));
        T_ASCII_BufferLen = bytes.length;
        T_ASCII_Buffer = com.prilavia.io.IOBuffer.allocateMemoryBlock(bytes.length);
        com.prilavia.io.IOBuffer.putFrom(T_ASCII_Buffer, 0, bytes, 0, bytes.length);
        _index.insert(BooleanType.T);
    }

    public final static java.util.List<BooleanType> VALUES = java.util.Collections.unmodifiableList(java.util.Arrays.asList(BooleanType.values()));
    public final static BooleanType[] EMPTY_ARRAY = new BooleanType[0];

    private BooleanType(int val) {
        this.val = val;
    }

    public final static boolean hasValue(int val) {
        switch (val) {
            case 0:
                return true;
            case 1:
                return true;
            default:
                return false;
        }
    }

    public final static int nameTo(BooleanType val, long addr, int offset) {
        // A null val throws NullPointerException at the switch, as any Java switch on a null enum
        // does. Otherwise the name is copied to addr plus offset and its byte count, 1 for both
        // constants, is returned.
        switch (val) {
            case F:
                com.prilavia.io.IOBuffer.copy(F_ASCII_Buffer, 0, addr, offset, F_ASCII_BufferLen);
                return F_ASCII_BufferLen;
            case T:
                com.prilavia.io.IOBuffer.copy(T_ASCII_Buffer, 0, addr, offset, T_ASCII_BufferLen);
                return T_ASCII_BufferLen;
            default:
                throw new java.lang.IllegalArgumentException("invalid const: '" + val + "'");
        }
    }

    public final static BooleanType fromName(long addr, int offset, int len, char deliminator, com.prilavia.io.IOBuffer.ParsedCount parsedCount) {
        EnumIndex index = _index;
        BooleanType ret = null;
        boolean successfulParse = false;
        // parsedCount.value counts every character consumed, including the delimiter; reading
        // stops at the delimiter or once offset plus the count reaches len.
        parsedCount.value = 0;
        while (offset+parsedCount.value < len) {
            char c = com.prilavia.io.IOBuffer.getASCIIChar(addr, offset+parsedCount.value++);
            if (c == deliminator)
            {
                // Takes the constant of the node reached so far. Bytes "t," with ',' as delimiter
                // yield T and a count of 2, while an immediate delimiter lands on the root, which
                // holds none.
                ret = index != null ? index.value() : null;
                break;
            }
            else
                index = index != null ? index.next(c) : null;
        }
        if (ret != null) {
            return ret;
        }
        // Unknown names and input that ends before any delimiter both end here.
        throw new java.lang.IllegalArgumentException("invalid serialized enum name");
    }

    public final static BooleanType fromValue(int val) {
        switch(val) {
            case 0:
                return BooleanType.F;
            case 1:
                return BooleanType.T;
            default:
                throw new java.lang.IllegalArgumentException("invalid value: '" + val + "'");
        }
    }

    public final static BooleanType fromCode(int code) {
        return fromValue(code);
    }

    public final static BooleanType fromCodeString(String codeString) {
        // Integer.parseInt throws NumberFormatException for non-numeric text; "1" yields T, while
        // "2" gets an IllegalArgumentException from fromValue.
        return fromCode(Integer.parseInt(codeString));
    }

    public final static java.lang.Class<?> getCodeType() {
        return Integer.class;
    }

    public final String getCodeString() {
        return String.valueOf(val);
    }

    public final int val;

}
//
// End compiled Enum com.prilavia.perf.serialization.rumi.json.BooleanType
//
