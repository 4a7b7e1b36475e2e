// Stand-in for the platform's XbufVariableEnumListField: an xbuf field holding a list of enum constants, each as the int
// its adapter maps it to.
package com.prilavia.xbuf;

import java.util.ArrayList;
import java.util.List;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XArrayIterator;
import com.prilavia.lang.XIntAdapter;
import com.prilavia.lang.XIterator;

public final class XbufVariableEnumListField<T> extends XbufField {
    private final XIntAdapter<T> _adapter;
    private final List<T> _values = new ArrayList<T>();

    private XbufVariableEnumListField(short id, String name, XIntAdapter<T> adapter) {
        super(id, name);
        _adapter = adapter;
    }

    public static <T> XbufVariableEnumListField<T> create(short id, String name, XIntAdapter<T> adapter, boolean isFixedLength, NullValueCheckPolicy policy) {
        return new XbufVariableEnumListField<T>(id, name, adapter);
    }

    public final List<T> getValues() {
        return _values;
    }

    public final void addValue(T value) {
        _values.add(value);
        setHasValue(true);
    }

    public final void setValues(T[] values) {
        clearValue();
        for (T value : values) {
            addValue(value);
        }
    }

    public final void setValuesFrom(XIterator<T> values) {
        clearValue();
        values.toFirst();
        while (values.hasNext()) {
            addValue(values.next());
        }
    }

    public final T[] getValuesAsArray() {
        return _values.toArray(_adapter.newArray(_values.size()));
    }

    public final XIterator<T> getValueIterator() {
        return new XArrayIterator<T>(getValuesAsArray());
    }

    @Override
    public final void clearValue() {
        super.clearValue();
        _values.clear();
    }

    @Override
    protected final int payloadLength() {
        return 4 * _values.size();
    }

    @Override
    protected final void writePayload(long addr, int offset) {
        for (int i = 0; i < _values.size(); i++) {
            IOBuffer.putInt(addr, offset + 4 * i, _adapter.adaptTo(_values.get(i)));
        }
    }

    @Override
    protected final void readPayload(long addr, int offset, int len) {
        _values.clear();
        for (int i = 0; i < len / 4; i++) {
            _values.add(_adapter.adaptFrom(IOBuffer.getInt(addr, offset + 4 * i)));
        }
    }
}
