// Stand-in for the platform's IOBufferPacket: a serialized form given as a region of an IOBuffer.
package com.prilavia.io;

public final class IOBufferPacket {
    public IOBuffer buf;
    public int offset;
    public int length;

    public IOBufferPacket(IOBuffer buf, int offset, int length) {
        this.buf = buf;
        this.offset = offset;
        this.length = length;
    }
}
