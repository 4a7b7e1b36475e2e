// Stand-in for the platform's LnkEvents: the link event numbers and the data of an accept's completion.
package com.prilavia.link;

public final class LnkEvents {
    public static final int CONNECT_ACCEPT_COMPLETE = 1;
    /** data: the received PktPacket, which the handler disposes */
    public static final int PACKET_RECEIVED = 5;
    /** data: the Exception that ended the connection (EOFException when the peer closed it) */
    public static final int FAILURE = 8;

    private LnkEvents() {
    }

    public static final class ConnectAcceptCompleteEventData {
        public final boolean status;
        public final Exception e;
        public final ILnkPeerEndpoint pep;

        ConnectAcceptCompleteEventData(boolean status, Exception e, ILnkPeerEndpoint pep) {
            this.status = status;
            this.e = e;
            this.pep = pep;
        }
    }
}
