// Stand-in for the platform's XIterator: a rewindable iterator.
package com.prilavia.lang;

public interface XIterator<T> {
    boolean hasNext();

    T next();

    /** Removes the element last returned; iterators that cannot remove throw UnsupportedOperationException. */
    default void remove() {
        throw new UnsupportedOperationException();
    }

    /** Rewinds to the first element. */
    XIterator<T> toFirst();
}
