// Stand-in for the platform's XbufFieldContainer: joins a packet body's buffer to the fields of a message's schema. The
// message writes its fields with sync; when bytes arrive (or the desyncer joins a buffer that has bytes) the desyncer
// reads them back into the fields.
package com.prilavia.xbuf;

import com.prilavia.pkt.PktBuffer;

public final class XbufFieldContainer {
    private final PktBuffer _buffer;
    private XbufSchema _schema;
    private IXbufDesyncer _desyncer;
    private XbufDesyncPolicy _desyncPolicy;
    private boolean _wasDesyncd;

    public XbufFieldContainer(PktBuffer buffer) {
        _buffer = buffer;
    }

    public final XbufSchema getSchema() {
        return _schema;
    }

    public final XbufFieldContainer setSchema(XbufSchema schema) {
        _schema = schema;
        desync();
        return this;
    }

    public final XbufFieldContainer setDesyncer(IXbufDesyncer desyncer) {
        _desyncer = desyncer;
        return this;
    }

    public final XbufFieldContainer setDesyncPolicy(XbufDesyncPolicy desyncPolicy) {
        _desyncPolicy = desyncPolicy;
        return this;
    }

    public final XbufDesyncPolicy getDesyncPolicy() {
        return _desyncPolicy;
    }

    public final PktBuffer getBackingBuffer() {
        return _buffer;
    }

    /** The schema index from which the message syncs fields itself: all of them. */
    public final int getLateSyncBoundaryFieldNumber() {
        return 0;
    }

    public final boolean getWasDesyncd() {
        return _wasDesyncd;
    }

    /** Clears the fields' values. */
    public final void reset() {
        if (_schema != null) {
            for (XbufField field : _schema.getFields()) {
                field.clearValue();
            }
        }
        _wasDesyncd = false;
    }

    /** Reads the buffer's fields through the desyncer, if both are there. */
    public final void desync() {
        if (_desyncer != null && _schema != null && _buffer.getLength() > 0) {
            _desyncer.desync(_buffer, 0, false);
            _wasDesyncd = true;
        }
    }

    public final boolean[] getHasValues() {
        final XbufField[] fields = _schema.getFields();
        final boolean[] hasValues = new boolean[fields.length];
        for (int i = 0; i < fields.length; i++) {
            hasValues[i] = fields[i].hasValue();
        }
        return hasValues;
    }

    /** Empties the buffer for a rewrite and returns the position to write from. */
    public final int syncPrepare() {
        _buffer.setLength(0);
        return 0;
    }

    public final void syncDone() {
    }

    /** Writes every field that has a value. */
    public final void sync() {
        int pos = syncPrepare();
        for (XbufField field : _schema.getFields()) {
            if (field.hasValue()) pos += field.sync(_buffer, pos);
        }
        syncDone();
    }
}
