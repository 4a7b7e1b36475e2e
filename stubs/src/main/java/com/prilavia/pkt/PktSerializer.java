// Stand-in for the platform's PktSerializer: reads a whole packet, given as [int packet type][int body length][body bytes].
package com.prilavia.pkt;

import java.nio.ByteBuffer;

public final class PktSerializer {
    public static PktSerializer create() {
        return new PktSerializer();
    }

    /** Reads a packet from the buffer's position (advancing it). */
    public final PktPacket deserialize(ByteBuffer buffer, Object options) {
        final PktPacket packet = PktFactory.getInstance().createPacket(buffer.getInt());
        packet.getBody().deserialize(buffer, buffer.getInt());
        return packet;
    }
}
