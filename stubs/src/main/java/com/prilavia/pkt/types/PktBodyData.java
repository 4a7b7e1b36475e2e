// Stand-in for the platform's PktBodyData: the body of a packet that carries serialized data (packet type 257).
package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBody;

public class PktBodyData extends PktBody {
    public static final int PACKET_TYPE = 257;

    public PktBodyData() {
        super(PACKET_TYPE);
    }

    /** For the bodies of registered packet types; the properties and direct flag are not needed by the stand-in. */
    protected PktBodyData(int type, java.util.Properties props, boolean direct) {
        super(type);
    }

    protected PktBodyData(int type, java.util.Properties props) {
    }
}
