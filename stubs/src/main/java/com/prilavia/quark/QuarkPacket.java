// Stand-in for the platform's QuarkPacket: a Quark-encoded entity given as a region of a QuarkBuffer.
package com.prilavia.quark;

public final class QuarkPacket {
    public QuarkBuffer buf;
    public int offset;
    public int length;

    public QuarkPacket(QuarkBuffer buf, int offset, int length) {
        this.buf = buf;
        this.offset = offset;
        this.length = length;
    }
}
