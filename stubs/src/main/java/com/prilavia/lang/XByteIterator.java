// Stand-in for the platform's XByteIterator: iterates over a sequence of bytes.
package com.prilavia.lang;

public interface XByteIterator {
    boolean hasNext();

    byte next();

    /** Rewinds to the first element. */
    XByteIterator toFirst();
}
