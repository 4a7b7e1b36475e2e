// Stand-in for the platform's EmxNwLnkReader: reads a link's data and hands it to a callback.
package com.prilavia.emx;

import com.prilavia.io.IOBuffer;

public interface EmxNwLnkReader {
    interface Callback {
        /** Data read into the link's read buffer (at its offset); returns the number of bytes consumed. */
        int handleReadData(EmxNwLnk link, IOBuffer buffer, int length);

        void handleLinkClosure(EmxNwLnk link);

        void handleLinkFailure(EmxNwLnk link, Throwable cause);
    }
}
