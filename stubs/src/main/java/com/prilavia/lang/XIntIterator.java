// Stand-in for the platform's XIntIterator: a rewindable iterator over ints.
package com.prilavia.lang;

public interface XIntIterator {
    boolean hasNext();

    int next();

    /** Rewinds to the first element. */
    XIntIterator toFirst();
}
