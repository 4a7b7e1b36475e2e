// Stand-in for the platform's PktPacket: a typed packet with a body and a reference count.
package com.prilavia.pkt;

public final class PktPacket {
    private final int _type;
    private final PktBody _body;
    private int _refCount = 1;
    private final Object[] _tags = new Object[8];

    PktPacket(int type, PktBody body) {
        _type = type;
        _body = body;
    }

    public final int getType() {
        return _type;
    }

    public final PktBody getBody() {
        return _body;
    }

    /** Attaches an object (such as the message a packet backs) under a small tag number. */
    public final void setTag(int tag, Object value) {
        _tags[tag] = value;
    }

    public final Object getTag(int tag) {
        return _tags[tag];
    }

    /** The pool the packet came from; the stand-in pools no packets. */
    public final com.prilavia.util.UtlPool<PktPacket> getPool() {
        return null;
    }

    public final PktPacket acquire() {
        _refCount++;
        return this;
    }

    /** Drops one reference; the body's memory is freed with the last one. */
    public final void dispose() {
        if (--_refCount == 0) {
            _body.dispose();
        }
    }
}
