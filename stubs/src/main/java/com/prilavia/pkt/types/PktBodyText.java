// Stand-in for the platform's PktBodyText: the body of a packet that carries text (packet type 258), held as UTF-8 bytes.
package com.prilavia.pkt.types;

import java.nio.charset.StandardCharsets;

import com.prilavia.pkt.PktBody;

public class PktBodyText extends PktBody {
    public static final int PACKET_TYPE = 258;

    public PktBodyText() {
        super(PACKET_TYPE);
    }

    public final void setText(String text) {
        final byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        deserialize(bytes, 0, bytes.length);
    }

    public final String getText() {
        return new String(serialize(), StandardCharsets.UTF_8);
    }
}
