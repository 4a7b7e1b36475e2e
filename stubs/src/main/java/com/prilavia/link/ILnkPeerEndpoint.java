// Stand-in for the platform's ILnkPeerEndpoint: one connected peer; its handler gets the events of its root endpoint.
package com.prilavia.link;

import java.io.IOException;

public interface ILnkPeerEndpoint extends ILnkEndpoint {
    /** Sets the handler of the peer's events; the stand-in has one channel and ignores the channel id. */
    public void join(short channel, ILnkEventHandler handler);

    /** The endpoint that does the peer's I/O. */
    public ILnkEndpoint getRootEndpoint();

    /** Closes the connection; the stand-in ignores the channel id. */
    public void close(short channel) throws IOException;
}
