// Stand-in for the platform's ILnkMessage: a message that a link can send as a packet.
package com.prilavia.link;

import com.prilavia.pkt.PktPacket;

public interface ILnkMessage {
    PktPacket serializeToPacket();
}
