// Stand-in for the platform's IEmxNwLnkPeerEndpoint: a connected endpoint; each write reaches the peer's data
// receiver as one block.
package com.prilavia.emx;

import com.prilavia.io.IOBuffer;

public interface IEmxNwLnkPeerEndpoint {
    interface IDataReceiver {
        void onData(long addr, int offset, int len);
    }

    /** Starts handing the blocks that arrive to the receiver. */
    void read(IDataReceiver receiver) throws Exception;

    void write(IOBuffer buffer, int offset, int length) throws Exception;
}
