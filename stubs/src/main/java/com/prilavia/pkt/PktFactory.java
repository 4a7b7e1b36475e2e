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
        _bodies.put(com.prilavia.pkt.types.PktBodyText.PACKET_TYPE, com.prilavia.pkt.types.PktBodyText::new);
    }

    /** A packet type: its id, name and the body class whose static create() makes its bodies. */
    public static final class PktType {
        private final int _id;
        private final String _name;
        private final String _bodyClassName;

        private PktType(int id, String name, String bodyClassName) {
            _id = id;
            _name = name;
            _bodyClassName = bodyClassName;
        }

        /** The size hints, pooling flag, pool parameters and options are not needed by the stand-in, which pools nothing. */
        public static PktType create(int id, String name, String bodyClassName, boolean pooled, com.prilavia.util.UtlPool.Params poolParams, Object options) {
            return new PktType(id, name, bodyClassName);
        }

        public static PktType create(int id, String name, String bodyClassName, int hint1, int hint2, boolean pooled, com.prilavia.util.UtlPool.Params poolParams, Object options) {
            return new PktType(id, name, bodyClassName);
        }
    }

    public final void registerPacketType(final PktType type) {
        _bodies.put(type._id, () -> {
            try {
                return (PktBody)Class.forName(type._bodyClassName).getMethod("create").invoke(null);
            }
            catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create body of packet type " + type._name, e);
            }
        });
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
