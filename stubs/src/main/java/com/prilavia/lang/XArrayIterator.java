// Stand-in for the platform's XArrayIterator: iterates over a region of an array.
package com.prilavia.lang;

public final class XArrayIterator<T> implements XIterator<T> {
    private final T[] _array;
    private final int _offset;
    private final int _length;
    private int _pos;

    public XArrayIterator(T[] array) {
        this(array, 0, array.length);
    }

    public XArrayIterator(T[] array, int offset, int length) {
        _array = array;
        _offset = offset;
        _length = length;
    }

    public final T[] array() {
        return _array;
    }

    public final int offset() {
        return _offset;
    }

    public final int length() {
        return _length;
    }

    @Override
    public final boolean hasNext() {
        return _pos < _length;
    }

    @Override
    public final T next() {
        if (_pos >= _length) throw new java.util.NoSuchElementException();
        return _array[_offset + _pos++];
    }

    @Override
    public final XArrayIterator<T> toFirst() {
        _pos = 0;
        return this;
    }
}
