// Stand-in for the platform's PktFactory: creates packets of the registered packet types.
package com.prilavia.pkt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import com.prilavia.pkt.types.PktBodyData;

public final class PktFactory {
    private static final PktFactory INSTANCE = new PktFactory();
    private final Map<Integer, Supplier<? extends PktBody>> _bodies = new ConcurrentHashMap<Integer, Supplier<? extends PktBody>>();

    private PktFactory() {
        _bodies.put(PktBodyData.PACKET_TYPE, PktBodyData::new);
    }

    public static PktFactory getInstance() {
        return INSTANCE;
    }

    public final PktPacket createPacket(int type) {
        final Supplier<? extends PktBody> body = _bodies.get(type);
        if (body == null) throw new IllegalArgumentException("unknown packet type " + type);
        return new PktPacket(type, body.get());
    }
}
