// Stand-in for the platform's XIndexedList: a list read by index.
package com.prilavia.lang;

import java.util.ArrayList;

public class XIndexedList<T> extends ArrayList<T> {
    private static final long serialVersionUID = 1L;
    private transient XIterator<T> _iterator;

    public XIndexedList() {
    }

    public XIndexedList(int capacity) {
        super(capacity);
    }

    /** An iterator over the elements, the same object on every call (rewound each time). */
    public final XIterator<T> reusableIterator() {
        if (_iterator == null) {
            _iterator = new XIterator<T>() {
                private int _pos;

                @Override
                public boolean hasNext() {
                    return _pos < size();
                }

                @Override
                public T next() {
                    if (_pos >= size()) throw new java.util.NoSuchElementException();
                    return get(_pos++);
                }

                @Override
                public XIterator<T> toFirst() {
                    _pos = 0;
                    return this;
                }
            };
        }
        return _iterator.toFirst();
    }
}
