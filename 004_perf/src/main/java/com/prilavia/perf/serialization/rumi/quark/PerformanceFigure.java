/*
 * Keeps a performance figure both as serialized bytes in an IOBuffer and as a lazily decoded Pojo.
 * The field accessors go through pojo(), which decodes the buffer the first time it is needed.
 * Changes live only in the pojo until sync() measures it, sizes the buffer and writes it back with
 * a Serializer. Serializer writes tags straight to memory at an address, and each acceleration is
 * written by a nested Acceleration serializer that reports its end offset back so the parent can
 * fill in the length. Deserializer walks the tags and hands each known field to a Callback. An
 * ownership count starting at one decides when dispose frees the accelerations and the buffer.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Quark embedded entity (the form of FuelFigure, with the members its callers use). Each field is
 * a 2-byte tag (id << 3 | type) and its value: octaneRating is field 16, one byte (type 1); each
 * acceleration is field 17 (type 0), a 4-byte length and the Acceleration's bytes.
 */
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 3)
@JsonPropertyOrder({"octaneRating", "acceleration"})
public final class PerformanceFigure implements IPerformanceFigure
{
    // Writes fields at _addr from a start offset; _mark holds the position of an open child's
    // 4-byte length slot, or -1 when none is open, and every write throws while a child is open.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, AdmRuntime.BufferSizer
    {
        /**
         * One Acceleration serializer is reused for every acceleration, which works because the
         * _mark check allows only one open child at a time.
         */
        private final Acceleration.Serializer _accelerationSerializer = Acceleration.Serializer.create();
        private PerformanceFigure _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        /**
         * _len is an absolute offset from _addr, not a byte count: init sets it to the start
         * offset, so a serializer started at offset 9 that writes 20 bytes reports 29.
         */
        private int _mark, _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        Serializer() {}

        public static final Serializer create() { return new Serializer(); }

        /**
         * _entity is set after the call because init(long, int, callback) clears it; the entity's
         * buffer is written from offset 0 with no parent.
         */
        final Serializer init(PerformanceFigure entity)
        {
            init(entity.getSerializedBuffer().getNativeAddress(), 0, null);
            _entity = entity;
            return this;
        }

        public final Serializer init(long addr, int offset, IQuarkChildSerializationCompletionCallback parent)
        {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = offset;
            _addr = addr;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }

        public final boolean hasSizer() { return _sizer != null; }

        /**
         * The sizer may move the buffer, so its returned address replaces _addr before anything is
         * written.
         */
        private final void ensureCapacity(int len) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, len); }

        public final boolean isInitialized() { return (_addr != 0); }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies _len bytes from the very start of _addr, so a serializer begun at a nonzero
         * offset also copies the bytes before that offset.
         */
        public final int getTo(long addr, int position)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, position, _len);
            return _len;
        }

        public final Serializer octaneRating(byte val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // A 3-byte field: the tag 129 is 16 << 3 | 1, followed by the one value byte.
            if (hasSizer()) ensureCapacity(_len + 3);
            IOBuffer.putShort(_addr, _len, (short) 129);
            IOBuffer.putByte(_addr, _len + 2, val);
            _len += 3;
            return this;
        }

        /**
         * Starts an acceleration: its length slot is filled in when its serializer's done() calls
         * back childSerializeComplete.
         */
        public final Acceleration.Serializer acceleration()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Reserves 6 bytes, the tag 136 (17 << 3 | 0) and a 4-byte length slot left unwritten
            // until the child completes.
            if (hasSizer()) ensureCapacity(_len + 6);
            IOBuffer.putShort(_addr, _len, (short) 136);
            _len += 2;
            _mark = _len;
            _len += 4;
            // This serializer acts as the child's sizer, so a buffer the child grows and moves
            // also updates this serializer's _addr through the ensureCapacity override.
            if (hasSizer()) _accelerationSerializer.setSizer(this);
            // The child starts writing at this serializer's current end and reports back to it
            // when done.
            return _accelerationSerializer.init(_addr, _len, this);
        }

        /**
         * Writes an acceleration already serialized in the buffer (a null buffer with offset and
         * len 0 writes an empty acceleration).
         */
        public final Serializer acceleration(IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            // Capacity covers the tag, the length slot and the copied bytes, so 6 + len.
            if (hasSizer()) ensureCapacity(_len + 6 + len);
            IOBuffer.putShort(_addr, _len, (short) 136);
            IOBuffer.putInt(_addr, _len + 2, len);
            _len += 6;
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * _entity is set only by the entity-bound init, and the parent is dropped after being
         * notified so a repeated done() does not report to it twice; the returned value is the
         * absolute end offset.
         */
        public final int done()
        {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            if (_parent != null)
            {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }

        /**
         * Turns the child's absolute end into its length: with _len at 9 after the slot reserved
         * at 5 and a child ending at 29, the slot at 5 gets 20 and _len becomes 29.
         */
        @Override
        public final void childSerializeComplete(int serializedLength)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, (serializedLength - _len));
            _len = serializedLength;
            _mark = -1;
        }

        /**
         * Called by the child serializer; forwards to this serializer's own sizer and keeps the
         * returned address, so parent and child write into the same moved buffer.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
    }

    // Reads the field sequence in the range from _offset to _offset + _len of the memory at _addr.
    public final static class Deserializer
    {
        public static interface Callback
        {
            public void handleOctaneRating(byte val);

            public void handleAcceleration(Acceleration.Deserializer val);
        }

        /**
         * The same acceleration deserializer is re-initialised for every acceleration, so a
         * callback must finish with the view it is given before returning.
         */
        private final Acceleration.Deserializer _accelerationDeserializer = Acceleration.Deserializer.create();
        private long _addr;
        private int _offset;
        private int _len;

        Deserializer() {}

        public static final Deserializer create(boolean isPrivate) { return new Deserializer(); }

        public static final Deserializer create() { return create(false); }

        public final Deserializer init(long addr, int offset, int length)
        {
            _addr = addr;
            _offset = offset;
            _len = length;
            return this;
        }

        public final boolean isInitialized() { return (_addr != 0); }

        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Unlike the Serializer's getTo, this copies from _offset, so only this entity's bytes are
         * copied.
         */
        public final int getTo(long addr, int position)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, position, _len);
            return _len;
        }

        /**
         * Each step advances pos by the 2-byte tag plus flen: octaneRating moves 3 bytes, an
         * acceleration of 20 bytes moves 2 + 24 = 26, since flen adds its 4-byte length prefix.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            for (int pos = _offset, lim = pos + _len, flen; pos < lim; pos += (2 + flen))
            {
                // The tag is read unsigned by masking with 65535 before shifting, so a tag above
                // 32767 still yields a positive field id.
                switch (((IOBuffer.getShort(addr, pos) & 65535) >>> 3))
                {
                case 16:
                    flen = 1;
                    cb.handleOctaneRating(IOBuffer.getByte(addr, pos + 2));
                    break;
                case 17:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleAcceleration(_accelerationDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                default:
                    // unknown fields are skipped by their type (the low bits of the tag)
                    switch (IOBuffer.getShort(addr, pos) & 7)
                    {
                    // A type-0 field is skipped like an acceleration: its 4-byte length plus that
                    // many bytes.
                    case 0: flen = 4 + IOBuffer.getInt(addr, pos + 2); break;
                    case 1: flen = 1; break;
                    case 2: flen = 2; break;
                    case 3: flen = 4; break;
                    case 4: flen = 8; break;
                    // Types 5 to 7 have no known width, so the rest of the buffer cannot be found
                    // and reading stops with an exception.
                    default: throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 65535) >>> 3));
                    }
                }
            }
        }
    }

    // Decoded field values; bit 0 of _fieldBitmask records whether octaneRating is set, _readonly
    // blocks every mutation and _dirty marks changes that sync() still has to write out.
    public final static class Pojo
    {
        /**
         * Routes each decoded field into the matching Pojo mutator, so decoding follows the same
         * rules as a caller setting fields.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override
            public final void handleOctaneRating(byte val) { setOctaneRating(val); }

            @Override
            public final void handleAcceleration(Acceleration.Deserializer val) { addToAccelerationFrom(val); }
        }

        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private final XIndexedList<Acceleration> _acceleration = new XIndexedList<Acceleration>();
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _octaneRating;

        Pojo() {}

        public final boolean hasOctaneRating() { return (_fieldBitmask[0] & 1L) != 0; }

        public final byte getOctaneRating() { return _octaneRating; }

        public final void setOctaneRating(byte val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            _fieldBitmask[0] |= 1L;
            _octaneRating = val;
            _dirty = true;
        }

        public final void clearOctaneRating()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // Clearing an unset field returns early and leaves _dirty as it was.
            if (!hasOctaneRating()) return;
            _octaneRating = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        public final int getAccelerationCount() { return _acceleration.size(); }

        public final XIterator<Acceleration> getAccelerationIterator() { return _acceleration.reusableIterator(); }

        public final void addToAcceleration(Acceleration val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // A null acceleration is silently ignored rather than added.
            if (val == null) return;
            _acceleration.add(val);
            _dirty = true;
        }

        /**
         * Each decoded acceleration gets its own Acceleration; a zero-length field leaves it empty
         * instead of decoding it.
         */
        public final void addToAccelerationFrom(Acceleration.Deserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            final Acceleration val = Acceleration.create();
            if (deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
            addToAcceleration(val);
        }

        /**
         * add keeps the caller's reference without acquiring, while lend acquires one more, so
         * after clearAcceleration disposes each element once a lending caller still holds its own
         * reference.
         */
        public final void lendToAcceleration(Acceleration val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            val.acquire();
            _acceleration.add(val);
            _dirty = true;
        }

        public final void clearAcceleration()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_acceleration.isEmpty()) return;
            for (Acceleration val : _acceleration) val.dispose();
            _acceleration.clear();
            _dirty = true;
        }

        /**
         * _readonly is lifted first because the clear calls below would otherwise throw; the pojo
         * ends dirty even when nothing was set.
         */
        public final void clear()
        {
            _readonly = false;
            clearOctaneRating();
            clearAcceleration();
            _dirty = true;
        }

        public final void setAsReadOnly() { _readonly = true; }

        public final boolean isInitialized() { return _initialized; }

        public final void setInitialized() { _initialized = true; }

        public final void clearDirty() { _dirty = false; }

        public final boolean isDirty() { return _dirty; }

        /**
         * The length serialize writes: 3 bytes for octaneRating, 6 plus its length per acceleration.
         */
        public final int getSerializedLength()
        {
            // For octaneRating set and one 20-byte acceleration this gives 3 + (6 + 20) = 29.
            int len = hasOctaneRating() ? 3 : 0;
            for (Acceleration val : _acceleration)
            {
                // A changed acceleration is measured from its pojo, because its serialized buffer
                // does not hold those changes.
                len += 6 + (val.hasDirtyPojo() ? val.pojo().getSerializedLength() : val.getSerializedBufferLength());
            }
            return len;
        }

        /**
         * Writes octaneRating before the accelerations, in list order; done() returns the absolute
         * end, which equals the length for a serializer started at offset 0.
         */
        public final int serialize(PerformanceFigure.Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasOctaneRating()) serializer.octaneRating(_octaneRating);
            for (Acceleration val : _acceleration)
            {
                // a changed acceleration is written from its pojo, any other one as its bytes
                if (val.hasDirtyPojo())
                    val.pojo().serialize(serializer.acceleration());
                else
                    serializer.acceleration(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
            }
            return serializer.done();
        }

        /**
         * Clearing first drops fields the bytes do not contain and also lifts read-only so the
         * callback's setters can run.
         */
        public final void deserialize(PerformanceFigure.Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Leaves the pojo clean and uninitialised, so the next pojo() on the entity decodes again
         * from the serialized buffer.
         */
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
    }

    public static final PerformanceFigure[] EMPTY_ARRAY = new PerformanceFigure[0];

    // Starts at 1 for the creator; each acquire adds one and each dispose removes one.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;

    PerformanceFigure() {}

    public final static PerformanceFigure create() { return new PerformanceFigure(); }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    final void setSerializedBufferLength(int val) { this._serializedBufferLength = val; }

    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    // No sizer is set on this serializer, so the buffer must already fit everything; sync() sizes
    // it with Pojo.getSerializedLength, with at least 1 byte even when the pojo is empty.
    private final Serializer serializer(int capacity)
    {
        if (_serializer == null) _serializer = Serializer.create();
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, Math.max(capacity, 1), false);
        return _serializer.init(this);
    }

    // Views this entity's own buffer from offset 0 over the recorded length.
    private final Deserializer deserializer()
    {
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer.getNativeAddress(), 0, _serializedBufferLength);
    }

    // A pojo that exists but is not yet initialised counts as none.
    public final boolean hasPojo() { return (_pojo != null) && _pojo.isInitialized(); }

    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    /**
     * Returns the pojo, decoded from the serialized form if necessary.
     */
    public final Pojo pojo()
    {
        if (_pojo == null) _pojo = new Pojo();
        if (!_pojo.isInitialized())
        {
            // Decoding runs the setters, which mark the pojo dirty, so clearDirty afterwards keeps
            // freshly decoded data from being written back by sync().
            if (_serializedBuffer != null)
            {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            // Read-only is applied after decoding, because deserialize's clear lifts it and the
            // setters would throw otherwise.
            if (readOnly) _pojo.setAsReadOnly();
        }
        return _pojo;
    }

    /**
     * The serialized form is kept along with the pojo whatever onlyPojos asks.
     */
    public final Pojo pojo(boolean onlyPojos) { return pojo(); }

    /**
     * Writes a changed pojo to the serialized form.
     */
    public final void sync()
    {
        if (!hasDirtyPojo()) return;
        // The pojo's measured length sizes the buffer before writing: with octaneRating alone, 3
        // bytes are reserved and 3 are written.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        _pojo.clearDirty();
    }

    /**
     * Copies the serialized form the deserializer views into this entity.
     */
    public final PerformanceFigure deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The pojo is reset so the next pojo() decodes the bytes copied here rather than showing
        // stale fields.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = deserializer.getSerializedLength();
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, Math.max(_serializedBufferLength, 1), false);
        deserializer.getTo(_serializedBuffer.getNativeAddress(), 0);
        return this;
    }

    public final PerformanceFigure acquire()
    {
        _ownershipCount.incrementAndGet();
        return this;
    }

    /**
     * Drops one reference; the last one releases the accelerations and the serialized form.
     */
    public final void dispose()
    {
        // Only the call that brings the count to zero releases anything.
        if (_ownershipCount.decrementAndGet() != 0) return;
        // Resetting the pojo clears its accelerations, which disposes each of them once.
        if (_pojo != null) _pojo.reset();
        if (_serializedBuffer != null) _serializedBuffer.dispose();
        _serializedBuffer = null;
        _serializedBufferLength = 0;
    }

    public final void dispose(boolean freeBackingStorage) { dispose(); }

    // Changes made through these accessors stay in the pojo until sync() writes them out.
    @Override
    @JsonProperty("octaneRating")
    public final void setOctaneRating(byte value) { pojo().setOctaneRating(value); }

    @Override
    @JsonProperty("octaneRating")
    public final byte getOctaneRating() { return pojo().getOctaneRating(); }

    @Override
    public final void clearOctaneRating() { pojo().clearOctaneRating(); }

    @Override
    public final boolean hasOctaneRating() { return pojo().hasOctaneRating(); }

    // Replaces the list: the old accelerations are disposed first, and null entries in values are
    // skipped.
    @Override
    @JsonProperty("acceleration")
    public final void setAcceleration(Acceleration[] values)
    {
        pojo().clearAcceleration();
        if (values != null) for (Acceleration v : values) pojo().addToAcceleration(v);
    }

    @Override
    public final void setAccelerationFrom(XIterator<Acceleration> iter)
    {
        pojo().clearAcceleration();
        if (iter == null) return;
        // toFirst rewinds the iterator, so one already partly read still yields every element.
        iter.toFirst();
        while (iter.hasNext()) pojo().addToAcceleration(iter.next());
    }

    @Override
    public final void lendAccelerationFrom(XIterator<Acceleration> iter)
    {
        pojo().clearAcceleration();
        if (iter == null) return;
        iter.toFirst();
        while (iter.hasNext()) pojo().lendToAcceleration(iter.next());
    }

    @Override
    public final void addAcceleration(Acceleration value) { pojo().addToAcceleration(value); }

    @Override
    public final void lendAcceleration(Acceleration value) { pojo().lendToAcceleration(value); }

    @Override
    public final XIterator<Acceleration> getAccelerationIterator() { return pojo().getAccelerationIterator(); }

    @Override
    public final void lendAcceleration(Acceleration[] values)
    {
        pojo().clearAcceleration();
        if (values != null) for (Acceleration v : values) pojo().lendToAcceleration(v);
    }

    /**
     * Returns null when there are no accelerations.
     */
    @Override
    @JsonProperty("acceleration")
    public final Acceleration[] getAcceleration()
    {
        final int count = pojo().getAccelerationCount();
        // Builds a new array on each call.
        return count == 0 ? null : pojo()._acceleration.toArray(new Acceleration[count]);
    }

    @Override
    public final Acceleration[] getAccelerationEmptyIfNull()
    {
        final Acceleration[] val = getAcceleration();
        return val != null ? val : Acceleration.EMPTY_ARRAY;
    }

    /**
     * Returns the accelerations, each acquired for the caller.
     */
    @Override
    public final Acceleration[] takeAcceleration()
    {
        // Each element is acquired once more, so the caller owns a reference of its own on top of
        // the list's.
        final Acceleration[] val = getAcceleration();
        if (val != null) for (Acceleration v : val) v.acquire();
        return val;
    }

    @Override
    public final void clearAcceleration() { pojo().clearAcceleration(); }

    /**
     * Clones the set fields (and a clone of each acceleration) into a new entity.
     */
    @Override
    public final Object clone()
    {
        // The clone is a new entity with its own ownership count of 1 and no serialized buffer
        // until it is synced.
        final PerformanceFigure clonee = PerformanceFigure.create();
        if (hasOctaneRating()) clonee.setOctaneRating(getOctaneRating());
        for (Acceleration val : pojo()._acceleration) clonee.addAcceleration((Acceleration) val.clone());
        return clonee;
    }

    @Override
    public final String toString()
    {
        final StringBuilder builder = new StringBuilder();
        // c counts the fields already written so commas go only between them; with nothing set the
        // result is "{}".
        int c = 0;
        builder.append("{");
        if (hasOctaneRating())
            builder.append((0 == c++) ? "" : ",").append("OctaneRating=").append(getOctaneRating());
        if (pojo().getAccelerationCount() > 0)
            builder.append((0 == c++) ? "" : ",").append("Acceleration=").append(Arrays.toString(getAcceleration()));
        builder.append("}");
        return builder.toString();
    }
}
