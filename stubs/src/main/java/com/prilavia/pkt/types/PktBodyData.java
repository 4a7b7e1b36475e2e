// Stand-in for the platform's PktBodyData: the body of a packet that carries serialized data (packet type 257).
package com.prilavia.pkt.types;

import com.prilavia.pkt.PktBody;

public class PktBodyData extends PktBody {
    public static final int PACKET_TYPE = 257;
}
