/*
 * Holds a protobuf-encoded PerformanceFigure in a native memory block, addressed by a long, and
 * builds a Pojo view of its fields only when an accessor needs one. deserializeFrom copies wire
 * bytes into the block. The first accessor call runs pojo(), which parses the block through
 * Deserializer and a callback that fills the Pojo. Setters change only the Pojo and mark it dirty,
 * and sync(), serializeTo and serializeToByteArray encode a dirty Pojo back into the block through
 * Serializer. The entity, its Serializer and its Deserializer share the block's address, length
 * and capacity, and an ownership count decides when dispose releases the block and the nested
 * accelerations.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.protobuf.InvalidProtocolBufferException;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIterator;
import com.prilavia.protobuf.ProtobufUtil;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Protobuf sub-message / embedded entity class (the form of FuelFigure, with the members its
 * callers use). octaneRating is field 16 (varint), each acceleration is field 17 (length-delimited
 * Acceleration). The entity keeps its serialized buffer and a pojo; sync() writes a dirty pojo
 * back to the buffer.
 */
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid=-1, ofid=-1, typeId=3)
@JsonPropertyOrder({ "octaneRating", "acceleration" })
public final class PerformanceFigure implements IPerformanceFigure, AdmRuntime.BufferSizer
{
    /**
     * Efficient serializer for PerformanceFigure.
     */
    public static final class Serializer implements AdmRuntime.BufferSizer
    {
        /**
         * _entity is set only by init(PerformanceFigure), which lets done() write the final length
         * back into that entity.
         */
        private PerformanceFigure _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;

        Serializer() {}

        public final static PerformanceFigure.Serializer create(boolean isPrivate) { return new Serializer(); }

        public final static PerformanceFigure.Serializer create() { return create(false); }

        /**
         * Without a sizer nothing grows, and writes assume the block is already large enough.
         */
        private final void ensureCapacity(int val) { if (_sizer != null) _addr = _sizer.ensureCapacity(_addr,val); }

        /**
         * init(addr, 0) clears _entity, so _entity has to be assigned after that call.
         */
        final PerformanceFigure.Serializer init(PerformanceFigure entity) { this.init(entity.getSerializedBuffer(), 0); _entity = entity; return this; }

        /**
         * _len is the write position measured from addr, so a nonzero offset counts toward the
         * length, and getTo copies from addr's start.
         */
        public final PerformanceFigure.Serializer init(long addr, int offset) { _entity = null; _len = offset; _addr = addr; return this; }

        public final PerformanceFigure.Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }

        public final boolean hasSizer() { return _sizer != null; }

        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final PerformanceFigure.Serializer octaneRating(byte val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Capacity for the tag and the value is reserved before either is written, because
            // growing the block can move it and change _addr.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            _len += IOBuffer.putVarint32(_addr, _len, 128); // (16 << 3) | 0
            // Example: octaneRating 95 writes tag 128 as 0x80 0x01 and then 0x5F, which is 3
            // bytes.
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Serializes one acceleration (null is skipped) as a length-delimited field.
         */
        public final PerformanceFigure.Serializer acceleration(Acceleration val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            // sync() first flushes the acceleration's dirty pojo into its own buffer, so the
            // length prefix written next matches the bytes copied after it.
            val.sync();
            final int len = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(17, len));
            // Tag 138 is written as 0x8A 0x01, and a length prefix follows it.
            _len += IOBuffer.putVarint32(_addr, _len, 138); // (17 << 3) | 2
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The nested bytes go right after the prefix, and _len moves forward by len on the
            // next line.
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        public final int done()
        {
           if (_entity != null) _entity.setSerializedBufferLength(_len);
           return _len;
        }

        @Override
        public final long ensureCapacity(long addr, int capacity) { return _addr = _sizer.ensureCapacity(addr, capacity); }
    }

    /**
     * Efficient de-serializer for PerformanceFigures.
     */
    public static final class Deserializer
    {
        public interface Callback
        {
            public void handleOctaneRating(byte val);

            public void handleAcceleration(Acceleration.Deserializer val);
        }

        /**
         * Holds how many bytes the most recent varint used. Each read overwrites it, so pos has to
         * be advanced before the next read.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        /**
         * A single nested deserializer is reused, so the view passed to handleAcceleration is
         * replaced at the next acceleration field.
         */
        private final Acceleration.Deserializer _accelerationDeserializer = Acceleration.Deserializer.create(true);
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;

        Deserializer() {}

        public final static PerformanceFigure.Deserializer create(boolean isPrivate) { return new Deserializer(); }

        public final static PerformanceFigure.Deserializer create() { return create(false); }

        /**
         * Copies nothing; it only records the len bytes starting at addr + offset.
         */
        public final PerformanceFigure.Deserializer init(long addr, int offset, int len) { _addr = addr; _offset = offset; _len = len; return this; }

        public final boolean isInitialized() { return _addr != 0; }

        public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs through the fields present, unknown fields are skipped by their wire type.
         */
        public final void run(Callback callback)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            final long addr = _addr;
            final int lim = _offset + _len;
            int fieldLength;
            int pos = _offset;
            // Clears any earlier stop(). A stop() made from a callback ends the loop once the
            // current field is handled.
            _stopped = false;
            while (!_stopped && pos < lim)
            {
                int fetchTag;
                // The tag's upper bits give the field number, and the low 3 bits (the wire type)
                // are used only to skip unknown fields.
                switch ((fetchTag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)) >>> 3)
                {
                    // The varint value is cut down to a byte.
                    case 16: pos += _varintDeserializeLength.value; callback.handleOctaneRating((byte)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)); pos += _varintDeserializeLength.value; break;
                    case 17:
                        pos += _varintDeserializeLength.value;
                        fieldLength = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                        pos += _varintDeserializeLength.value;
                        // The nested view covers exactly the fieldLength bytes that follow the
                        // length prefix.
                        callback.handleAcceleration(_accelerationDeserializer.init(addr, pos, fieldLength));
                        pos += fieldLength;
                        break;
                    default:
                        switch (fetchTag&7)
                        {
                            // For an unknown varint the value is read only to learn how many bytes
                            // it takes, and pos then moves past them after the switch.
                            case 0: pos += _varintDeserializeLength.value; IOBuffer.getVarint32(addr, pos, _varintDeserializeLength); fieldLength = _varintDeserializeLength.value; break;
                            // Wire type 1 is 8 fixed bytes and wire type 5 is 4 fixed bytes.
                            case 1: pos += _varintDeserializeLength.value; fieldLength = 8; break;
                            case 2: pos += _varintDeserializeLength.value; fieldLength = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength); pos += _varintDeserializeLength.value; break;
                            case 5: pos += _varintDeserializeLength.value; fieldLength = 4; break;
                            // Wire types 3, 4, 6 and 7 stop the parse.
                            default: throw new IllegalStateException("corrupt field - #" + (fetchTag >>> 3));
                        }
                        pos += fieldLength;
                }
            }
        }

        public final void stop() { _stopped = true; }
    }

    /**
     * PerformanceFigure pojo class: the fields of the entity as values, synced back onto the
     * entity's serialized buffer by sync().
     */
    public static final class Pojo
    {
        /**
         * Bit 0x1 marks octaneRating present, while accelerations count as present when the list
         * is not empty.
         */
        private final long _fieldBitmask[] = new long[1];
        private byte _usrOctaneRating;
        private final XIndexedList<Acceleration> _usrAcceleration = new XIndexedList<Acceleration>();

        private final class DeserializationCallback implements Deserializer.Callback
        {
            @Override public final void handleOctaneRating(byte val) { setOctaneRating(val); }
            @Override public final void handleAcceleration(Acceleration.Deserializer val) { addToAccelerationFrom(val); }
        }
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Until this is set, pojo() parses the buffer again; reset() clears it.
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        /**
         * Set again by each pojo(boolean) call. When it is true, accelerations that are added or
         * serialized are also switched to pojo-only.
         */
        private boolean _onlyPojos;

        Pojo() {}

        public final boolean hasOctaneRating() { return (_fieldBitmask[0] & 0x1L) != 0; }

        public final byte getOctaneRating() { return _usrOctaneRating; }

        /**
         * Marks the pojo dirty, so the next sync() rebuilds the buffer.
         */
        public final void setOctaneRating(byte val) { if (_readonly) throw new IllegalStateException("node is read only"); _fieldBitmask[0] |= 0x1L; _usrOctaneRating = val; _dirty = true; }

        /**
         * Returns early when the field is absent, so the pojo is not marked dirty for no reason.
         */
        public final void clearOctaneRating() { if (_readonly) throw new IllegalStateException("node is read only"); if (!hasOctaneRating()) return; _usrOctaneRating = 0; _fieldBitmask[0] &= ~0x1L; _dirty = true; }

        public final int getAccelerationCount() { return _usrAcceleration.size(); }

        public final XIterator<Acceleration> getAccelerationIterator() { return _usrAcceleration.reusableIterator(); }

        public final void addToAcceleration(Acceleration val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            // The list takes over the caller's reference without acquiring, and a later
            // clearAcceleration disposes it.
            if (val == null) return;
            if (_onlyPojos) val.pojo(true);
            _usrAcceleration.add(val);
            _dirty = true;
        }

        public final void addToAccelerationFrom(Acceleration.Deserializer deserializer)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            final Acceleration val = Acceleration.create();
            // An empty nested field creates a default Acceleration without reading anything.
            if (deserializer.getSerializedLength() > 0) val.deserializeFrom(deserializer);
            addToAcceleration(val);
        }

        public final void lendToAcceleration(Acceleration val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            // The extra reference taken here matches the dispose in clearAcceleration, so the
            // lender's own reference is still valid afterwards.
            val.acquire();
            _usrAcceleration.add(val);
            _dirty = true;
        }

        /**
         * Each element is disposed before the list is emptied.
         */
        public final void clearAcceleration()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrAcceleration.isEmpty()) return;
            // Each element loses one reference, so borrowed elements stay alive for their lender.
            for (Acceleration val : _usrAcceleration) val.dispose();
            _usrAcceleration.clear();
            _dirty = true;
        }

        public final void clear()
        {
            // readonly is cleared first, otherwise clearAcceleration would throw on a read-only
            // pojo.
            _readonly = false;
            _usrOctaneRating = 0;
            clearAcceleration();
            _fieldBitmask[0] = 0;
            _dirty = true;
        }

        public final void setAsReadOnly() { _readonly = true; }

        public final boolean isInitialized() { return _initialized; }

        public final void setInitialized() { _initialized = true; }

        public final void clearDirty() { _dirty = false; }

        public final void forceDirty() { _dirty = true; }

        public final boolean isDirty() { return _dirty; }

        private boolean hasDirtyAcceleration()
        {
            // A nested pojo with unsynced changes makes this pojo dirty too, because those changes
            // exist only in the nested pojo.
            for (Acceleration val : _usrAcceleration) if (val.hasDirtyPojo()) return true;
            return false;
        }

        /**
         * Returns the serialized length of the current pojo: what serialize writes.
         */
        public final int getSerializedLength()
        {
            int len = 0;
            if (hasOctaneRating()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrOctaneRating);
            for (Acceleration val : _usrAcceleration)
            {
                // A dirty nested pojo is measured by its pojo and a clean one by its buffer, the
                // same bytes Serializer.acceleration writes after syncing. Example: a 10-byte
                // acceleration takes a 2-byte tag, a 1-byte length and 10 bytes, which is 13.
                len += ProtobufUtil.varlenFieldSerializedLength(17, val.hasDirtyPojo() ? val.pojo().getSerializedLength() : val.getSerializedBufferLength());
            }
            return len;
        }

        public final int serialize(PerformanceFigure.Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasOctaneRating()) serializer.octaneRating(_usrOctaneRating);
            for (Acceleration val : _usrAcceleration)
            {
                serializer.acceleration(val);
                // Each acceleration is switched to pojo-only only after it has been written.
                if (_onlyPojos) val.pojo(true);
            }
            return serializer.done();
        }

        public final void deserialize(PerformanceFigure.Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Clearing first means fields missing from the buffer do not keep old values, and
            // accelerations are not added twice.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        public final Pojo reset()
        {
            clear();
            // clear() marks the pojo dirty, so that flag is removed again here, and clearing
            // _initialized makes the next pojo() parse again.
            _dirty = false;
            _initialized = false;
            return this;
        }
    }

    public static final PerformanceFigure[] EMPTY_ARRAY = new PerformanceFigure[0];

    // An address of 0 means there is no block. The length counts the valid bytes and the capacity
    // counts the bytes allocated.
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    // Starts at 1 for the creator, and acquire() adds to it.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    PerformanceFigure() {}

    /**
     * Creates a new entity.
     * @return PerformanceFigure PerformanceFigure
     */
    public final static PerformanceFigure create() { return new PerformanceFigure(); }

    /**
     * Creates an entity holding the fields of the protobuf message (same wire form).
     */
    public static PerformanceFigure createFromProtoMessage(Model.PerformanceFigure protoMessage)
    {
        // Both classes use the same wire bytes, so the message bytes are copied as they are.
        final byte[] bytes = protoMessage.toByteArray();
        return create().deserializeFrom(bytes, 0, bytes.length);
    }

    /**
     * Returns the entity's fields as a protobuf message (same wire form).
     */
    public final Model.PerformanceFigure message()
    {
        try {
            return Model.PerformanceFigure.parseFrom(serializeToByteArray());
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The presence of the fields is kept by the entity itself, so there is no separate field
     * bitmask to move.
     */
    public final void syncFieldBitmask() {}

    public final void desyncFieldBitmask() {}

    private final long serializedBuffer(int len)
    {
        // Capacity is at least 4 and never shrinks. For example, 0 requested with capacity 0 gives
        // 4.
        final int newCapacity = Math.max(Math.max(len,4), _serializedBufferCapacity);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = newCapacity;
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != 0; }

    @JsonIgnore
    public final long getSerializedBuffer() { return _serializedBuffer; }

    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    private final PerformanceFigure.Serializer serializer(int minimumlen, boolean autoResizeBuffer)
    {
       if (_serializer == null) _serializer = Serializer.create();
       this.serializedBuffer(minimumlen);
       // The sizer is attached only when autoResizeBuffer is true. sync passes false because it
       // sizes the block exactly in advance.
       if (autoResizeBuffer) _serializer.setSizer(this);
       return _serializer.init(this);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Grows to the larger of the request and twice the old capacity. With capacity 4, a
        // request for 6 gives 8 and a request for 13 gives 13.
        if (capacity <= _serializedBufferCapacity) return addr;
        final int newLength = Math.max(capacity, _serializedBufferCapacity*2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, true);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    private final PerformanceFigure.Deserializer deserializer()
    {
        if (_deserializer == null) _deserializer = Deserializer.create();
        // Covers only the valid bytes and ignores any extra capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Returns the pojo version of the object, creating it and initializing it from
     * the serialized buffer if necessary.
     * @param onlyPojos if true, the serialized form is released so that only the pojo is kept.
     */
    public final PerformanceFigure.Pojo pojo(boolean onlyPojos)
    {
        if (_pojo == null) _pojo = new Pojo();
        _pojo._onlyPojos = onlyPojos;
        // On first use the pojo is parsed from the buffer if there is one, and otherwise it starts
        // empty.
        if (!_pojo.isInitialized())
        {
            if (hasSerializedBuffer())
            {
                _pojo.deserialize(this.deserializer());
                // Parsing runs the setters, which mark the pojo dirty, even though it now matches
                // the buffer exactly.
                _pojo.clearDirty();
            }
            else _pojo.setInitialized();
            // Read-only is applied after parsing, because the setters throw on a read-only pojo.
            if (this.readOnly) _pojo.setAsReadOnly();
        }
        if (onlyPojos && hasSerializedBuffer())
        {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _serializedBuffer = 0L;
            _serializedBufferLength = _serializedBufferCapacity = 0;
            // The freed buffer no longer holds the fields, so forcing the pojo dirty makes the
            // next sync() rebuild it.
            _pojo.forceDirty();
        }
        return _pojo;
    }

    public final PerformanceFigure.Pojo pojo() { return pojo(false); }

    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

    // Also counts nested accelerations whose pojo has unsynced changes.
    public final boolean hasDirtyPojo() { return this.hasPojo() && (_pojo.isDirty() || _pojo.hasDirtyAcceleration()); }

    /**
     * Flushes the fields of a dirty pojo to the backing serialized buffer.
     */
    public final void sync()
    {
        if (!hasDirtyPojo()) return;
        // The block is first sized to the exact pojo length and then written. The length returned
        // by done() becomes the buffer length.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final void clearContent()
    {
        if (_pojo != null) _pojo.reset();
        // The block is kept and only its valid length is reset, so the memory is reused.
        _serializedBufferLength = 0;
        this.readOnly = false;
    }

    public final byte[] serializeToByteArray()
    {
        sync();
        // If there is no buffer after sync, the result is an empty array.
        final byte[] target = new byte[_serializedBufferLength];
        if (hasSerializedBuffer()) IOBuffer.getTo(_serializedBuffer, 0, target, 0, _serializedBufferLength);
        return target;
    }

    /**
     * Serializes the entity to the specified address at the specified offset.
     */
    public final int serializeTo(long addr, int offset)
    {
        sync();
        if (hasSerializedBuffer()) IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    /**
     * Copies the serialized buffer of the deserializer into this entity.
     */
    public final PerformanceFigure deserializeFrom(PerformanceFigure.Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        // The pojo is reset so the next accessor call parses the new bytes.
        if (_pojo != null) _pojo.reset();
        // The length is assigned before the block is sized to it, and getTo then copies into the
        // block.
        this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength());
        deserializer.getTo(_serializedBuffer, 0);
        return this;
    }

    public final PerformanceFigure deserializeFrom(byte[] buffer, int offset, int length)
    {
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = length;
        IOBuffer.putFrom(serializedBuffer(length), 0, buffer, offset, length);
        return this;
    }

    public final void setAsReadOnly()
    {
        this.readOnly = true;
        // A pojo that already exists becomes read-only too, while a later one gets the flag in
        // pojo().
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final PerformanceFigure acquire()
    {
        _ownershipCount.incrementAndGet();
        return this;
    }

    /**
     * Drops one reference; the last one releases the entity's memory and its accelerations.
     */
    public final void dispose()
    {
        // Memory is released only by the call that brings the count to zero.
        if (_ownershipCount.decrementAndGet() != 0) return;
        // reset() ends up in clearAcceleration, which disposes each acceleration.
        if (_pojo != null) _pojo.reset();
        if (hasSerializedBuffer()) IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
        _serializedBuffer = 0L;
        _serializedBufferLength = _serializedBufferCapacity = 0;
    }

    public static final int getOctaneRatingFieldId() { return 16; }

    @Override
    @JsonProperty("octaneRating")
    public final void setOctaneRating(byte val) { pojo().setOctaneRating(val); }

    @Override
    @JsonProperty("octaneRating")
    public final byte getOctaneRating() { return pojo().getOctaneRating(); }

    @Override
    public final boolean hasOctaneRating() { return pojo().hasOctaneRating(); }

    @Override
    public final void clearOctaneRating() { pojo().clearOctaneRating(); }

    public static final int getAccelerationFieldId() { return 17; }

    @Override
    @JsonProperty("acceleration")
    public final void setAcceleration(Acceleration[] val)
    {
        // The old elements are disposed first. The new ones are handed over without acquiring, and
        // null elements are skipped.
        pojo().clearAcceleration();
        if (val != null) for (Acceleration v : val) pojo().addToAcceleration(v);
    }

    @Override
    public final void lendAcceleration(Acceleration[] val)
    {
        pojo().clearAcceleration();
        if (val != null) for (Acceleration v : val) pojo().lendToAcceleration(v);
    }

    @Override
    public final void setAccelerationFrom(XIterator<Acceleration> val)
    {
        pojo().clearAcceleration();
        if (val == null) return;
        // The iterator is rewound, so it is read from its first element whatever its position was.
        val.toFirst();
        while (val.hasNext()) pojo().addToAcceleration(val.next());
    }

    @Override
    public final void lendAccelerationFrom(XIterator<Acceleration> val)
    {
        pojo().clearAcceleration();
        if (val == null) return;
        val.toFirst();
        while (val.hasNext()) pojo().lendToAcceleration(val.next());
    }

    @Override
    public final void addAcceleration(Acceleration val) { pojo().addToAcceleration(val); }

    @Override
    public final void lendAcceleration(Acceleration val) { pojo().lendToAcceleration(val); }

    @Override
    public final XIterator<Acceleration> getAccelerationIterator() { return pojo().getAccelerationIterator(); }

    /**
     * Returns null when there are no accelerations.
     */
    @Override
    @JsonProperty("acceleration")
    public final Acceleration[] getAcceleration()
    {
        final int count = pojo().getAccelerationCount();
        if (count == 0) return null;
        // The array is new, but it holds the same Acceleration objects as the pojo's list.
        return pojo()._usrAcceleration.toArray(new Acceleration[count]);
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
        final Acceleration[] val = getAcceleration();
        // Each element is acquired so that the caller's dispose leaves the list's reference
        // intact.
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
        final PerformanceFigure clonee = PerformanceFigure.create();
        if (this.hasOctaneRating())
            clonee.setOctaneRating(this.getOctaneRating());
        // Each acceleration is cloned, so the new entity shares no nested objects with this one.
        for (Acceleration val : pojo()._usrAcceleration)
            clonee.addAcceleration((Acceleration)val.clone());
        return clonee;
    }

    @Override
    public final String toString()
    {
        final StringBuilder builder = new StringBuilder();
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
