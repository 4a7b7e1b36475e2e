// Stand-in for the platform's ILnkServerEndpoint: a listening endpoint that accepts peer connections.
package com.prilavia.link;

import java.io.IOException;

import com.prilavia.emx.IEmxDispatcher;

public interface ILnkServerEndpoint extends ILnkEndpoint {
    /**
     * Accepts one connection in the background; the handler gets LnkEvents.CONNECT_ACCEPT_COMPLETE with a
     * ConnectAcceptCompleteEventData through the dispatcher. The stand-in waits without limit and ignores timeout and flags.
     */
    public void acceptPost(IEmxDispatcher dispatcher, ILnkEventHandler handler, int timeout, int flags);

    /** Stops listening; connections already accepted stay open. */
    public void close() throws IOException;
}
