// Stand-in for the platform's XLinkedList: a linked list whose reusable iterator is handed out again on each call.
package com.prilavia.lang;

import java.util.Iterator;
import java.util.LinkedList;

public final class XLinkedList<T> {
    private final LinkedList<T> _elements = new LinkedList<T>();
    private final ReusableIterator _iterator = new ReusableIterator();

    private final class ReusableIterator implements XIterator<T> {
        private Iterator<T> _it;

        @Override
        public boolean hasNext() {
            return _it.hasNext();
        }

        @Override
        public T next() {
            return _it.next();
        }

        /** Removes the element last returned by next(). */
        @Override
        public void remove() {
            _it.remove();
        }

        @Override
        public XIterator<T> toFirst() {
            _it = _elements.iterator();
            return this;
        }
    }

    public final boolean add(T element) {
        return _elements.add(element);
    }

    public final int size() {
        return _elements.size();
    }

    /** The list's one iterator, rewound to the first element; a later call rewinds it again. */
    public final XIterator<T> reusableIterator() {
        return _iterator.toFirst();
    }
}
