// Stand-in for the platform's XIntArrayIterator: iterates over a region of an int array.
package com.prilavia.lang;

public final class XIntArrayIterator implements XIntIterator {
    private final int[] _array;
    private final int _offset;
    private final int _length;
    private int _pos;

    public XIntArrayIterator(int[] array) {
        _array = array;
        _offset = 0;
        _length = array.length;
    }

    public final int[] array() {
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
    public final int next() {
        if (_pos >= _length) throw new java.util.NoSuchElementException();
        return _array[_offset + _pos++];
    }

    @Override
    public final XIntArrayIterator toFirst() {
        _pos = 0;
        return this;
    }
}
