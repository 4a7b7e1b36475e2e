// Stand-in for the platform's XbufUtil: the serialized sizes of xbuf2 fields, which are laid out as
// protobuf fields (a varint tag (fieldId << 3 | wireType), then a varint, a fixed 4/8 bytes or a length-prefixed run).
package com.prilavia.xbuf2;

public final class XbufUtil {
    private XbufUtil() {
    }

    /** Bytes of the varint holding val (7 bits a byte). */
    private static int varintLength(long val) {
        int n = 1;
        while ((val & ~0x7FL) != 0) {
            val >>>= 7;
            n++;
        }
        return n;
    }

    /** Tag plus length prefix plus len bytes. */
    public static int varlenFieldSerializedLength(int fieldId, int len) {
        return varintLength(fieldId << 3) + varintLength(len) + len;
    }

    /** Tag plus varint; a negative int takes 10 bytes, as protobuf writes an int32. */
    public static int primitiveFieldSerializedLength(int fieldId, int val) {
        return varintLength(fieldId << 3) + varintLength(val);
    }

    public static int primitiveFieldSerializedLength(int fieldId, long val) {
        return varintLength(fieldId << 3) + varintLength(val);
    }

    /** Tag plus fixed 4 bytes. */
    public static int primitiveFieldSerializedLength(int fieldId, float val) {
        return varintLength(fieldId << 3) + 4;
    }

    /** Tag plus fixed 8 bytes. */
    public static int primitiveFieldSerializedLength(int fieldId, double val) {
        return varintLength(fieldId << 3) + 8;
    }
}
