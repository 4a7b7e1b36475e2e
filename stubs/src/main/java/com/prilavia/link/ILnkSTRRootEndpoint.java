// Stand-in for the platform's ILnkSTRRootEndpoint: the stream endpoint under a peer that reads its packets.
package com.prilavia.link;

import com.prilavia.emx.IEmxDispatcher;

public interface ILnkSTRRootEndpoint extends ILnkEndpoint {
    /**
     * Reads packets in the background until the connection fails or closes; the joined handler gets
     * LnkEvents.PACKET_RECEIVED with each PktPacket, then LnkEvents.FAILURE with the exception. The stand-in ignores flags.
     */
    public void startRead(IEmxDispatcher dispatcher, int flags);
}
