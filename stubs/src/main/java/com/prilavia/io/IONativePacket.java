// Stand-in for the platform's IONativePacket: a serialized form given as a region of native memory.
package com.prilavia.io;

public final class IONativePacket {
    public long addr;
    public int offset;
    public int length;

    public IONativePacket(long addr, int offset, int length) {
        this.addr = addr;
        this.offset = offset;
        this.length = length;
    }
}
