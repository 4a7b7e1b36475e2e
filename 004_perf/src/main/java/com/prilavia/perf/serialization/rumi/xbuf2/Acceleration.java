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

import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An embedded Acceleration entity of PerformanceFigure: mph (field 16, varint) and seconds (field 17, 4 fixed bytes),
 * laid out as in CarData. The values live in a pojo; sync() writes an edited pojo out to the entity's
 * serialized buffer, and pojo() parses that buffer on first access.
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=104)
@JsonPropertyOrder({"mph", "seconds"})
public final class Acceleration implements UtlPool.Item<Acceleration> {

    // Field ids
    private static final int MPH_FIELD_ID = 16;
    private static final int SECONDS_FIELD_ID = 17;

    /**
     * The packet body type for Acceleration packets
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props, final boolean direct) {
            super(-32871, props, direct);
        }

        public static PktBody create() {
            return new PacketBody(null, true);
        }
    }

    private final static class AccelerationPoolFactory implements UtlPool.Factory<Acceleration> {
        @Override
        public final Acceleration createItem(final Object object) {
            return new Acceleration();
        }

        @Override
        public final Acceleration[] createItemArray(final int size) {
            return new Acceleration[size];
        }
    }

    /**
     * The pool for Acceleration entities
     **/
    final static UtlPool<Acceleration> _entityPool = UtlPool.create("xbuf.entity", "AccelerationXbufEntity.1.104", new AccelerationPoolFactory(),
            XbufHeuristics.configurePoolParams(Acceleration.class, UtlPool.Params.create().setThreaded(true)));

    /**
     * The values of a Acceleration.
     */
    public final static class Pojo implements Deserializer.Callback {
        private short _usrMph;
        private float _usrSeconds;
        // Presence bits: mph 0x1, seconds 0x2.
        private int _bits;
        private boolean _dirty;

        public final boolean hasMph() {
            return (_bits & 0x1) != 0;
        }

        public final short getMph() {
            return _usrMph;
        }

        public final void setMph(final short val) {
            _usrMph = val;
            _bits |= 0x1;
            _dirty = true;
        }

        public final boolean hasSeconds() {
            return (_bits & 0x2) != 0;
        }

        public final float getSeconds() {
            return _usrSeconds;
        }

        public final void setSeconds(final float val) {
            _usrSeconds = val;
            _bits |= 0x2;
            _dirty = true;
        }

        /**
         * @return The number of bytes serialize writes.
         */
        public final int getSerializedLength() {
            int len = 0;
            if (hasMph()) {
                len += XbufUtil.primitiveFieldSerializedLength(MPH_FIELD_ID, _usrMph);
            }
            if (hasSeconds()) {
                len += XbufUtil.primitiveFieldSerializedLength(SECONDS_FIELD_ID, _usrSeconds);
            }
            return len;
        }

        final int serialize(final Serializer serializer) {
            if (hasMph()) {
                serializer.mph(_usrMph);
            }
            if (hasSeconds()) {
                serializer.seconds(_usrSeconds);
            }
            return serializer.done();
        }

        @Override
        public final void handleMph(final short val) {
            setMph(val);
        }

        @Override
        public final void handleSeconds(final float val) {
            setSeconds(val);
        }
    }

    /**
     * Writes Acceleration fields to native memory.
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

        public final Serializer mph(final short val) {
            _len += IOBuffer.putVarint32(_addr, _len, (MPH_FIELD_ID << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        public final Serializer seconds(final float val) {
            _len += IOBuffer.putVarint32(_addr, _len, (SECONDS_FIELD_ID << 3) | 5);
            IOBuffer.putFloat(_addr, _len, val);
            _len += 4;
            return this;
        }

        public final int done() {
            return _len;
        }
    }

    /**
     * Reads Acceleration fields from native memory.
     **/
    public final static class Deserializer {
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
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
            void handleMph(short val);
            void handleSeconds(float val);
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
                    case (MPH_FIELD_ID << 3) | 0:
                        cb.handleMph((short)IOBuffer.getVarint32(_addr, pos, vlen));
                        pos += vlen.value;
                        break;
                    case (SECONDS_FIELD_ID << 3) | 5:
                        cb.handleSeconds(IOBuffer.getFloat(_addr, pos));
                        pos += 4;
                        break;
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

    // The creator holds the first ownership; the entity goes back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<Acceleration> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    Acceleration() {
    }

    /**
     * @return A new empty Acceleration (pooled).
     */
    @JsonCreator
    public final static Acceleration create() {
        return _entityPool.get(null);
    }

    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    public final boolean hasDirtyPojo() {
        return _pojo != null && _pojo._dirty;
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
    public final Acceleration deserializeFrom(final Deserializer deserializer) {
        _pojo = null;
        _serializedBufferLength = deserializer.getSerializedLength();
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, _serializedBufferLength, false);
        deserializer.getTo(_serializedBuffer.getNativeAddress(), 0);
        return this;
    }

    /**
     * Reset the content (the buffer is kept for reuse).
     */
    public final void clear() {
        _pojo = null;
        _serializedBufferLength = 0;
    }

    @Override
    public final Acceleration init() {
        clear();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final Acceleration setPool(final UtlPool<Acceleration> pool) {
        _pool = pool;
        return this;
    }

    @Override
    public final UtlPool<Acceleration> getPool() {
        return _pool;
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

    @JsonProperty("mph")
    public final void setMph(final short val) {
        pojo().setMph(val);
    }

    public final short getMph() {
        return pojo().getMph();
    }

    @JsonProperty("mph")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getMphAsObject() {
        return hasMph() ? getMph() : null;
    }

    public final boolean hasMph() {
        return pojo().hasMph();
    }

    @JsonProperty("seconds")
    public final void setSeconds(final float val) {
        pojo().setSeconds(val);
    }

    public final float getSeconds() {
        return pojo().getSeconds();
    }

    @JsonProperty("seconds")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Float getSecondsAsObject() {
        return hasSeconds() ? getSeconds() : null;
    }

    public final boolean hasSeconds() {
        return pojo().hasSeconds();
    }
}
