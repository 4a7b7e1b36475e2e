// Stand-in for the platform's IXbufDesyncer: reads the fields of a container's buffer into a message.
package com.prilavia.xbuf;

import com.prilavia.pkt.PktBuffer;

public interface IXbufDesyncer {
    /** Reads the fields from pos on; returns the bytes read. */
    int desync(PktBuffer buffer, int pos, boolean frameOnly);
}
