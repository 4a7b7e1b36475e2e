// Stand-in for the platform's ProtobufUtil: the sizes of fields in the protobuf wire format (tag, length prefix, value).
package com.prilavia.protobuf;

public final class ProtobufUtil {
    private ProtobufUtil() {
    }

    /** Bytes of a varint; a negative int32 takes 10, as protobuf sign-extends it. */
    static int varintSize(long val) {
        int n = 1;
        while ((val & ~0x7FL) != 0) {
            val >>>= 7;
            n++;
        }
        return n;
    }

    private static int tagSize(int fid) {
        return varintSize(fid << 3);
    }

    /** A length-delimited field: tag, length and len bytes. */
    public static int varlenFieldSerializedLength(int fid, int len) {
        return tagSize(fid) + varintSize(len) + len;
    }

    public static int primitiveFieldSerializedLength(int fid, int val) {
        return tagSize(fid) + varintSize(val);
    }

    public static int primitiveFieldSerializedLength(int fid, float val) {
        return tagSize(fid) + 4;
    }
}
