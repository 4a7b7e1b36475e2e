package com.prilavia.perf.serialization.rumi.xbuf2;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.io.IOBuffer;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.util.UtlPool;
import com.prilavia.xbuf2.XbufHeuristics;
import com.prilavia.xbuf2.XbufUtil;

import java.util.ArrayList;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An embedded PerformanceFigure entity of CarData: octaneRating (field 16, varint) and the embedded
 * Acceleration entities (field 17, each length-prefixed), laid out as in CarData. The values live in a pojo; sync() writes an edited pojo out to the entity's
 * serialized buffer, and pojo() parses that buffer on first access.
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=103)
@JsonPropertyOrder({"octaneRating", "acceleration"})
public final class PerformanceFigure implements UtlPool.Item<PerformanceFigure> {

    // Field ids
    private static final int OCTANERATING_FIELD_ID = 16;
    private static final int ACCELERATION_FIELD_ID = 17;

    /**
     * The packet body type for PerformanceFigure packets
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props, final boolean direct) {
            super(-32870, props, direct);
        }

        public static PktBody create() {
            return new PacketBody(null, true);
        }
    }

    private final static class PerformanceFigurePoolFactory implements UtlPool.Factory<PerformanceFigure> {
        @Override
        public final PerformanceFigure createItem(final Object object) {
            return new PerformanceFigure();
        }

        @Override
        public final PerformanceFigure[] createItemArray(final int size) {
            return new PerformanceFigure[size];
        }
    }

    /**
     * The pool for PerformanceFigure entities
     **/
    final static UtlPool<PerformanceFigure> _entityPool = UtlPool.create("xbuf.entity", "PerformanceFigureXbufEntity.1.103", new PerformanceFigurePoolFactory(),
            XbufHeuristics.configurePoolParams(PerformanceFigure.class, UtlPool.Params.create().setThreaded(true)));

    /**
     * The values of a PerformanceFigure.
     */
    public final static class Pojo implements Deserializer.Callback {
        private byte _usrOctaneRating;
        private boolean _hasOctaneRating;
        // The elements are owned by the pojo: clearAcceleration disposes them.
        private final ArrayList<Acceleration> _usrAcceleration = new ArrayList<Acceleration>();
        private boolean _dirty;

        private boolean hasDirtyAcceleration() {
            for (final Acceleration val : _usrAcceleration) {
                if (val.hasDirtyPojo()) {
                    return true;
                }
            }
            return false;
        }

        public final boolean hasOctaneRating() {
            return _hasOctaneRating;
        }

        public final byte getOctaneRating() {
            return _usrOctaneRating;
        }

        public final void setOctaneRating(final byte val) {
            _usrOctaneRating = val;
            _hasOctaneRating = true;
            _dirty = true;
        }

        public final int getAccelerationCount() {
            return _usrAcceleration.size();
        }

        public final Acceleration getAccelerationAt(final int index) {
            return _usrAcceleration.get(index);
        }

        /**
         * Add an Acceleration by reference, taking over the caller's ownership.
         */
        public final void addToAcceleration(final Acceleration val) {
            if (val != null) {
                _usrAcceleration.add(val);
                _dirty = true;
            }
        }

        public final void clearAcceleration() {
            for (final Acceleration val : _usrAcceleration) {
                val.dispose();
            }
            _usrAcceleration.clear();
            _dirty = true;
        }

        /**
         * @return The number of bytes serialize writes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasOctaneRating()) {
                len += XbufUtil.primitiveFieldSerializedLength(OCTANERATING_FIELD_ID, _usrOctaneRating);
            }
            for (final Acceleration val : _usrAcceleration) {
                len += XbufUtil.varlenFieldSerializedLength(ACCELERATION_FIELD_ID, val.hasDirtyPojo() ? val.pojo().getSerializedLength() : val.getSerializedBufferLength());
            }
            return len;
        }

        final int serialize(final Serializer serializer) {
            if (hasOctaneRating()) {
                serializer.octaneRating(_usrOctaneRating);
            }
            for (final Acceleration val : _usrAcceleration) {
                serializer.acceleration(val);
            }
            return serializer.done();
        }

        @Override
        public final void handleOctaneRating(final byte val) {
            setOctaneRating(val);
        }

        @Override
        public final void handleAcceleration(final Acceleration.Deserializer val) {
            addToAcceleration(Acceleration.create().deserializeFrom(val));
        }
    }

    /**
     * Writes PerformanceFigure fields to native memory.
     **/
    public final static class Serializer {
        private long _addr;
        private int _len;

        /**
         * @param pvt Whether the serializer is private to another entity's serializer (serializers are not pooled).
         */
        public final static Serializer create(final boolean pvt) {
            return new Serializer();
        }

        /**
         * Start writing at the address plus offset. The serialized length counts from the address.
         */
        public final Serializer init(final long addr, final int offset) {
            _addr = addr;
            _len = offset;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copy the serialized data to the address plus offset; returns the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset) {
            final int len = getSerializedLength();
            IOBuffer.copy(_addr, 0, addr, offset, len);
            return len;
        }

        public final Serializer octaneRating(final byte val) {
            _len += IOBuffer.putVarint32(_addr, _len, (OCTANERATING_FIELD_ID << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        /**
         * Write the (synced) Acceleration as a length-prefixed field.
         */
        public final Serializer acceleration(final Acceleration val) {
            val.sync();
            final int len = val.getSerializedBufferLength();
            _len += IOBuffer.putVarint32(_addr, _len, (ACCELERATION_FIELD_ID << 3) | 2);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }

        public final int done() {
            return _len;
        }
    }

    /**
     * Reads PerformanceFigure fields from native memory.
     **/
    public final static class Deserializer {
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private final Acceleration.Deserializer _accelerationDeserializer = Acceleration.Deserializer.create(true);
        private long _addr;
        private int _offset;
        private int _len;

        /**
         * @param pvt Whether the deserializer is private to another entity's deserializer (deserializers are not pooled).
         */
        public final static Deserializer create(final boolean pvt) {
            return new Deserializer();
        }

        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copy the serialized data to the address plus offset; returns the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset) {
            final int len = getSerializedLength();
            IOBuffer.copy(_addr, _offset, addr, offset, len);
            return len;
        }

        public interface Callback {
            void handleOctaneRating(byte val);
            /** The deserializer is valid only during the call. */
            void handleAcceleration(Acceleration.Deserializer val);
        }

        /**
         * Invokes the callback with each field read; fields of other ids are skipped by wire type.
         */
        public final void run(final Callback cb) {
            final IOBuffer.VarintDeserializeLength vlen = _varintDeserializeLength;
            int pos = _offset;
            final int lim = _offset + getSerializedLength();
            while (pos < lim) {
                final int ftag = IOBuffer.getVarint32(_addr, pos, vlen);
                pos += vlen.value;
                switch (ftag) {
                    case (OCTANERATING_FIELD_ID << 3) | 0:
                        cb.handleOctaneRating((byte)IOBuffer.getVarint32(_addr, pos, vlen));
                        pos += vlen.value;
                        break;
                    case (ACCELERATION_FIELD_ID << 3) | 2: {
                        final int flen = IOBuffer.getVarint32(_addr, pos, vlen);
                        pos += vlen.value;
                        cb.handleAcceleration(_accelerationDeserializer.init(_addr, pos, flen));
                        pos += flen;
                        break;
                    }
                    default:
                        switch (ftag & 0x07) {
                            case 0x00: IOBuffer.getVarint32(_addr, pos, vlen); pos += vlen.value; break;
                            case 0x01: pos += 8; break;
                            case 0x02: pos += IOBuffer.getVarint32(_addr, pos, vlen) + vlen.value; break;
                            case 0x05: pos += 4; break;
                            default: throw new IllegalStateException("corrupt field - #" + (ftag >>> 3));
                        }
                }
            }
        }
    }

    public final static PerformanceFigure[] EMPTY_ARRAY = new PerformanceFigure[0];

    // The creator holds the first ownership; the entity goes back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<PerformanceFigure> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    PerformanceFigure() {
    }

    /**
     * @return A new empty PerformanceFigure (pooled).
     */
    @JsonCreator
    public final static PerformanceFigure create() {
        return _entityPool.get(null);
    }

    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    public final boolean hasDirtyPojo() {
        return _pojo != null && (_pojo._dirty || _pojo.hasDirtyAcceleration());
    }

    /**
     * @return The pojo, parsed from the serialized buffer on first access.
     */
    public final Pojo pojo() {
        if (_pojo == null) {
            _pojo = new Pojo();
            if (_serializedBufferLength > 0) {
                deserializer().run(_pojo);
                _pojo._dirty = false;
            }
        }
        return _pojo;
    }

    private Deserializer deserializer() {
        if (_deserializer == null) {
            _deserializer = Deserializer.create(true);
        }
        return _deserializer.init(_serializedBuffer.getNativeAddress(), 0, _serializedBufferLength);
    }

    /**
     * Writes an edited pojo out to the serialized buffer.
     */
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, _pojo.getSerializedLength(), false);
        if (_serializer == null) {
            _serializer = Serializer.create(true);
        }
        _serializedBufferLength = _pojo.serialize(_serializer.init(_serializedBuffer.getNativeAddress(), 0));
        _pojo._dirty = false;
    }

    /**
     * Copy the (synced) serialized form to the address plus offset; returns its length.
     */
    public final int serializeTo(final long addr, final int offset) {
        sync();
        if (_serializedBufferLength > 0) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Take the value from the deserializer's bytes, copying them.
     */
    public final PerformanceFigure deserializeFrom(final Deserializer deserializer) {
        dropPojo();
        _serializedBufferLength = deserializer.getSerializedLength();
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, _serializedBufferLength, false);
        deserializer.getTo(_serializedBuffer.getNativeAddress(), 0);
        return this;
    }

    /**
     * Reset the content (the buffer is kept for reuse).
     */
    public final void clear() {
        dropPojo();
        _serializedBufferLength = 0;
    }

    // The pojo's Acceleration elements are disposed with it.
    private void dropPojo() {
        if (_pojo != null) {
            _pojo.clearAcceleration();
            _pojo = null;
        }
    }

    @Override
    public final PerformanceFigure init() {
        clear();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final PerformanceFigure setPool(final UtlPool<PerformanceFigure> pool) {
        _pool = pool;
        return this;
    }

    @Override
    public final UtlPool<PerformanceFigure> getPool() {
        return _pool;
    }

    public final PerformanceFigure acquire() {
        if (_ownershipCount.incrementAndGet() <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            _pool.put(this);
        }
    }

    @Override
    public final Object clone() {
        sync();
        final PerformanceFigure clonee = create();
        if (_serializedBufferLength > 0) {
            clonee.deserializeFrom(deserializer());
        }
        return clonee;
    }

    @JsonProperty("octaneRating")
    public final void setOctaneRating(final byte val) {
        pojo().setOctaneRating(val);
    }

    public final byte getOctaneRating() {
        return pojo().getOctaneRating();
    }

    @JsonProperty("octaneRating")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getOctaneRatingAsObject() {
        return hasOctaneRating() ? getOctaneRating() : null;
    }

    public final boolean hasOctaneRating() {
        return pojo().hasOctaneRating();
    }

    /**
     * Add an Acceleration by reference; this entity takes over the caller's ownership.
     */
    public final void addAcceleration(final Acceleration val) {
        pojo().addToAcceleration(val);
    }

    /**
     * Replace the Accelerations, taking over the caller's ownership of the elements.
     */
    @JsonProperty("acceleration")
    public final void setAcceleration(final Acceleration[] val) {
        pojo().clearAcceleration();
        if (val != null) {
            for (final Acceleration v : val) {
                pojo().addToAcceleration(v);
            }
        }
    }

    /**
     * @return The Accelerations (still owned by this entity), or null if there are none.
     */
    @JsonProperty("acceleration")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Acceleration[] getAcceleration() {
        final int count = pojo().getAccelerationCount();
        if (count == 0) {
            return null;
        }
        final Acceleration[] val = new Acceleration[count];
        for (int i = 0; i < count; i++) {
            val[i] = pojo().getAccelerationAt(i);
        }
        return val;
    }
}
