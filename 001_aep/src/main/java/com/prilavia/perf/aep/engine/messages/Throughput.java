package com.prilavia.perf.aep.engine.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonInclude.Include;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlPool.EvictedItemReceiver;
import com.prilavia.util.UtlPool.Factory;
import com.prilavia.xbuf2.XbufUtil;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Generated entity holding the postWarmup field.
 */
@AdmGenerated(
        date = "3/20/26 12:35 AM",
        buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)",
        encoding = "Xbuf2",
        compatLevel = "4.1.0",
        admVersion = "Unknown Version")
@AdmFactoryInfo(
        factoryClass = MessageFactory.class,
        ofid = -3,
        vfid = -3,
        typeId = 100)
@SuppressWarnings("all")
@JsonPropertyOrder(value = { "postWarmup" })
public final class Throughput implements IThroughput, UtlPool.Item<Throughput>, AdmRuntime.BufferSizer {
    /**
     * Pkt body wrapper for publishing to transports as application packets.
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props, boolean direct) {
            super(-98401, props, direct);
        }

        /**
         * create a packet body
         * 
         * @param properties properties dictionary to be attached to packet header
         */
        public static PktBody create(final Properties properties) {
            // Packet bodies made here are always direct. A null properties argument attaches no
            // properties.
            return new PacketBody(properties, true);
        }

        /**
         * create a packet body
         */
        public static PktBody create() {
            return create(null);
        }
    }

    /**********************************************************************************************
     * Pool classes
     */

    static final class ThroughputPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated to false on each init and returns this, so one argument object can be
         * reused across pool calls.
         */
        ThroughputPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class ThroughputPoolFactory implements Factory<Throughput> {
        public final Throughput createItem(Object arg) {
            return new Throughput();
        }

        public final Throughput[] createItemArray(int capacity) {
            return new Throughput[capacity];
        }
    }

    static final UtlPool<Throughput> _entityPool;

    private static final class ThroughputPoolEvictedItemReceiver implements EvictedItemReceiver<Throughput> {
        public final void process(Throughput item) {
            // Items the pool evicts are counted as leaked rather than returned.
            _memoryStats.onEntityLeaked(Throughput.class, EntityType.EmbeddedEntity);
            return;
        }
    }

    private static final class ThroughputPojoPoolFactory implements Factory<Throughput.Pojo> {
        public final Throughput.Pojo createItem(Object arg) {
            return new Throughput.Pojo();
        }

        public final Throughput.Pojo[] createItemArray(int capacity) {
            return new Throughput.Pojo[capacity];
        }
    }

    static final UtlPool<Throughput.Pojo> _entityPojoPool;

    private static final class ThroughputPojoPoolEvictedItemReceiver implements EvictedItemReceiver<Throughput.Pojo> {
        public final void process(Throughput.Pojo item) {
            _memoryStats.onEntityPojoLeaked(Throughput.class, EntityType.EmbeddedEntity);
            return;
        }
    }

    private static final class ThroughputSerializerPoolFactory implements Factory<Throughput.Serializer> {
        public final Throughput.Serializer createItem(Object arg) {
            return new Throughput.Serializer();
        }

        public final Throughput.Serializer[] createItemArray(int capacity) {
            return new Throughput.Serializer[capacity];
        }
    }

    static final UtlPool<Throughput.Serializer> _entitySerializerPool;

    private static final class ThroughputSerializerPoolEvictedItemReceiver
            implements EvictedItemReceiver<Throughput.Serializer> {
        public final void process(Throughput.Serializer item) {
            _memoryStats.onEntitySerializerLeaked(Throughput.class, EntityType.EmbeddedEntity);
            return;
        }
    }

    private static final class ThroughputDeserializerPoolFactory implements Factory<Throughput.Deserializer> {
        public final Throughput.Deserializer createItem(Object arg) {
            return new Throughput.Deserializer();
        }

        public final Throughput.Deserializer[] createItemArray(int capacity) {
            return new Throughput.Deserializer[capacity];
        }
    }

    static final UtlPool<Throughput.Deserializer> _entityDeserializerPool;

    private static final class ThroughputDeserializerPoolEvictedItemReceiver
            implements EvictedItemReceiver<Throughput.Deserializer> {
        public final void process(Throughput.Deserializer item) {
            _memoryStats.onEntityDeserializerLeaked(Throughput.class, EntityType.EmbeddedEntity);
            return;
        }
    }

    /**
     * Deserialization reader definition
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        public interface Callback {
            /**
             * called when postWarmup is deserialized
             */
            void handlePostWarmup(int val);
        }
        private final QuarkBuffer.VarintDeserializeLength _varintDeserializeLength = new QuarkBuffer.VarintDeserializeLength();
        private static final MemoryStats _memoryStats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private static final byte FLG_CREATED = (byte) 1;
        private static final byte FLG_POOLED = (byte) 2;
        private static final byte FLG_PRIVATE = (byte) 4;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /**
         * construct an instance
         */
        Deserializer() {
            setCreated();
        }

        /**
         * create a new instance
         * 
         * @param pvt whether this deserializer is private
         */
        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                // Private instances are left out of memory stats, both here and on dispose. The
                // flag passed is true when the instance had been disposed before, because disposal
                // clears FLG_CREATED.
                _memoryStats.onEntityDeserializerAllocated(Throughput.class, EntityType.EmbeddedEntity,
                        !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * create a new instance
         * 
         * @return new deserializer instance
         */
        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * init the deserializer
         * 
         * @param addr starting address
         * @param offset starting offset
         * @param len length to read
         */
        public final Deserializer init(long addr, int offset, int len) {
            this._addr = addr;
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * init the deserializer
         * 
         * @param buffer quark buffer
         * @param offset starting offset
         * @param len length to read
         */
        public final Deserializer init(QuarkBuffer buffer, int offset, int len) {
            // The native address is taken at this call. After the buffer is resized or replaced,
            // init must be called again.
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        /**
         * check if this deserializer is initialized
         * 
         * @return true if it is
         */
        public final boolean isInitialized() {
            // A zero address means not initialized, so init with address 0 leaves the deserializer
            // unusable.
            return this._addr != 0;
        }

        /**
         * get length of the serialized content
         * 
         * @return serialized length
         */
        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * write serialized bytes into a buffer
         * 
         * @param buf target buffer
         * @param offset write offset
         */
        public final void getTo(QuarkBuffer buf, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buf.getCapacity() - offset) < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buf.putFrom(offset, this._addr, this._offset, this._len);
        }

        /**
         * write serialized bytes into an off-heap pointer
         * 
         * @param offHeapAddr target off-heap address
         * @param offset write offset
         */
        public final int getTo(long offHeapAddr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Unlike the buffer overload, this copy does no bounds check. The target must have
            // room for _len bytes after the offset.
            QuarkBuffer.copy(this._addr, this._offset, offHeapAddr, offset, this._len);
            return this._len;
        }

        /**
         * run the deserializer with a callback
         */
        public final void run(final Callback cb) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The address and limit are read once. A later init() on this deserializer does not
            // affect a run already in progress.
            final long addr = this._addr;
            final int lim = this._offset + this._len;
            for (int pos = this._offset; pos < lim;) {
                // The tag varint's low 3 bits are the wire type and the rest is the field number.
                // For postWarmup the tag is (17 << 3) | 0 = 136, which takes two varint bytes
                // because it exceeds 127.
                final int ftag = QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                final int ftype = ftag & 0x7;
                // The byte length of the tag must be copied out now, because the next getVarint32
                // call overwrites _varintDeserializeLength.value with the length of the value it
                // reads.
                int tlen = _varintDeserializeLength.value;
                int flen;
                // Only field 17 reaches the callback. Any other field number is skipped by its
                // wire type, so bytes carrying extra fields still parse.
                switch (ftag >>> 3) {
                case 17:
                    // handle PostWarmup
                    switch (ftype) {
                    // postWarmup must arrive as a varint. Any other wire type for field 17 stops
                    // the whole run with an exception, and fields before it have already been
                    // delivered to the callback.
                    case 0x00: {
                        cb.handlePostWarmup(QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                    }
                        break;
                    default:
                        throw new IllegalStateException(
                                "field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
                    }
                    break;
                default: {
                    switch (ftype) {
                    case 0x00: // vari32
                        QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    // Fixed-width values are skipped without being read: 4 bytes for wire type 5
                    // and 8 bytes for wire type 1.
                    case 0x05: // fixi32
                        flen = 4;
                        break;
                    case 0x01: // fixi64
                        flen = 8;
                        break;
                    case 0x02:
                        // length-delimited: payload length plus the length prefix
                        flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    // Wire types other than 0, 1, 2 and 5 cannot be skipped because their length
                    // is unknown, so the run aborts. The message re-reads the tag to report the
                    // field number.
                    default:
                        throw new IllegalStateException(
                                "corrupt field - #" + (QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                }
                }
                // Each step advances past the tag and the value. For postWarmup = 5 that is 2 tag
                // bytes plus 1 value byte, so 3 bytes. The loop stops once pos reaches offset +
                // len, and an empty range never calls the callback.
                pos += (tlen + flen);
            }
            return;
        }

        /**
         * init the deserializer on get from pool
         */
        public final Deserializer init() {
            return this;
        }

        /**
         * callback function from pool when get is called
         */
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        /**
         * get the pool this object belongs to or null if none
         */
        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        /**
         * dispose this deserializer by returning it to the pool
         */
        final void dispose() {
            // Clearing FLG_CREATED marks the instance as recycled for the next create(). Without a
            // pool the instance is only marked and not returned.
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memoryStats.onEntityDeserializerDisposed(Throughput.class, EntityType.EmbeddedEntity, true);
                }
            }
        }

    }

    /**
     * Serialization writer definition
     */
    public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private static final MemoryStats _memoryStats = MemoryStats.getInstance();
        private Throughput _entity;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private static final byte FLG_CREATED = (byte) 1;
        private static final byte FLG_POOLED = (byte) 2;
        private static final byte FLG_PRIVATE = (byte) 4;
        private UtlPool<Serializer> _pool;
        private byte _flags;

        /**
         * construct an instance
         */
        Serializer() {
            setCreated();
        }

        /**
         * create a new instance
         * 
         * @param pvt whether this serializer is private
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = (Serializer) _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memoryStats.onEntitySerializerAllocated(Throughput.class, EntityType.EmbeddedEntity,
                        !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        /**
         * create a new instance
         * 
         * @return new serializer instance
         */
        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * ensure serializer only allocates as much memory as necessary
         * 
         * @param val capacity required
         */
        private final void ensureCapacity(int val) {
            if (this._sizer != null) {
                this._addr = this._sizer.ensureCapacity(this._addr, val);
            }
        }

        /**
         * init the serializer
         * 
         * @param entity instance to be serialized
         */
        final Serializer init(Throughput entity) {
            // Order matters here. init(addr, offset) sets _entity to null, so the entity can only
            // be recorded after it. The entity's serialized buffer must already exist, which
            // serializer() ensures before calling this.
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * init the serializer with a starting address
         * 
         * @param addr off-heap address
         * @param offset off-heap offset
         */
        public final Serializer init(long addr, int offset) {
            this._entity = null;
            // _len counts from the start of the address, including the initial offset.
            // getSerializedLength and getTo therefore cover the bytes from address 0 up to _len,
            // not just the bytes this serializer wrote.
            this._len = offset;
            this._addr = addr;
            return this;
        }

        /**
         * init the serializer with a buffer
         * 
         * @param buffer buffer instance
         * @param offset buffer offset
         */
        public final Serializer init(QuarkBuffer buffer, int offset) {
            return init(buffer.getNativeAddress(), offset);
        }

        /**
         * init the serializer with a buffer
         * 
         * @param buffer buffer instance
         */
        public final Serializer init(QuarkBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * set a per serializer buffer sizer
         * 
         * @param sizer buffer sizer
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            this._sizer = sizer;
            return this;
        }

        /**
         * whether this serializer has a buffer sizer set
         * 
         * @return whether this serializer has a buffer sizer set
         */
        public final boolean hasSizer() {
            return this._sizer != null;
        }

        /**
         * check if this serializer is initialized
         * 
         * @return true if it is
         */
        public final boolean isInitialized() {
            return this._addr != 0;
        }

        /**
         * get length of the serialized content
         * 
         * @return serialized length
         */
        public final int getSerializedLength() {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return this._len;
        }

        /**
         * write serialized bytes into a buffer
         * 
         * @param buf target buffer
         * @param offset write offset
         */
        public final void getTo(QuarkBuffer buf, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buf.getCapacity() - offset) < this._len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buf.putFrom(offset, this._addr, 0, this._len);
        }

        /**
         * write serialized bytes into an off-heap address
         * 
         * @param addr address to write bytes into
         * @param offset write offset
         */
        public final int getTo(long addr, int offset) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            QuarkBuffer.copy(this._addr, 0, addr, offset, this._len);
            return this._len;
        }

        /**
         * get from a buffer
         * 
         * @param src source buffer
         * @param srcoff source offset
         * @param len length
         */
        public final void putFrom(QuarkBuffer src, final int srcoff, final int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                // Appends at the current end (_len), after reserving space when a sizer is set.
                this.ensureCapacity(_len + len);
            }
            src.getTo(srcoff, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * get from an off-heap address
         * 
         * @param addr source address
         * @param offset srouce offset
         * @param len length
         */
        public final void putFrom(long addr, int offset, int len) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                this.ensureCapacity(_len + len);
            }
            QuarkBuffer.copy(addr, offset, this._addr, this._len, len);
            this._len += len;
        }

        /**
         * Writes field "postWarmup (fieldId:17, type:int32)".
         * 
         * @param val the value for field postWarmup
         */
        public final Throughput.Serializer postWarmup(int val) {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this.hasSizer()) {
                // Capacity is reserved for tag plus value before either is written. Without a
                // sizer, the caller must already have provided enough room at _addr.
                this.ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(17, val));
            }
            // The tag (17 << 3) | 0 = 136 is written first, then the value as a varint, each
            // advancing _len by the bytes written. Setting postWarmup = 5 adds 2 + 1 = 3 bytes.
            this._len += QuarkBuffer.putVarint32(this._addr, this._len, (17 << 3) | 0);
            this._len += QuarkBuffer.putVarint32(this._addr, this._len, val);
            return this;
        }

        /**
         * complete the serialization process
         * 
         * @return number of serialized bytes
         */
        public final int done() {
            // Only a serializer set up through init(Throughput) pushes its final length back into
            // the entity. Serializers set up on raw addresses or buffers just return the count.
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(this._len);
            }
            return this._len;
        }

        /**
         * init the serializer on get from pool
         */
        public final Serializer init() {
            return this;
        }

        /**
         * callback function from pool when get is called
         */
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        /**
         * get the pool this object belongs to or null if none
         */
        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        /**
         * dispose this serializer by returning it to the pool
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memoryStats.onEntitySerializerDisposed(Throughput.class, EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * AdmRuntime.BufferSizer#ensureCapacity
         */
        public final long ensureCapacity(final long currBufferAddress, final int requiredCapacity) {
            // The returned address is also stored in _addr, because the sizer may have moved the
            // memory and every later write uses _addr as its base. This needs a sizer to be set
            // first.
            return this._addr = this._sizer.ensureCapacity(currBufferAddress, requiredCapacity);
        }

    }

    /**
     * POJO for this class
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final MemoryStats _memoryStats = MemoryStats.getInstance();
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private final long[] _fieldBitmask = new long[1];
        private static final byte FLG_CREATED = (byte) 1;
        private static final byte FLG_POOLED = (byte) 2;
        private static final byte FLG_PRIVATE = (byte) 4;
        private UtlPool<Pojo> _pool;
        private byte _flags;
        private final Deserializer.Callback _deserializationCallback = new DeserializationCallback();
        private int _usrPostWarmup;

        /**
         * Pojo#postWarmup#field
         */
        public final boolean hasPostWarmup() {
            // Bit 0 of the presence mask tracks postWarmup. It separates an explicit 0 from an
            // unset field, and only fields with their bit set are encoded.
            return (_fieldBitmask[0] & 1L) != 0;
        }

        /**
         * Pojo#postWarmup#getter
         */
        public final int getPostWarmup() {
            return this._usrPostWarmup;
        }

        /**
         * Pojo#postWarmup#setter
         */
        public final void setPostWarmup(int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            this._fieldBitmask[0] |= 1L;
            this._usrPostWarmup = val;
            this._dirty = true;
        }

        /**
         * Pojo#postWarmup#clearer
         */
        public final void clearPostWarmup() {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Clearing an absent field returns early, so it does not mark the pojo dirty or
            // trigger re-serialization.
            if (!this.hasPostWarmup()) {
                return;
            }
            this._usrPostWarmup = 0;
            this._fieldBitmask[0] &= ~1L;
            this._dirty = true;
        }

        /**
         * internal deserialization callback
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            public final void handlePostWarmup(int val) {
                Pojo.this.setPostWarmup(val);
            }

        }

        /**
         * initialize all fields
         */
        public final void clear() {
            this._readonly = false;
            this._usrPostWarmup = 0;
            this._fieldBitmask[0] = 0L;
            // Clear marks the pojo dirty because its content no longer matches the bytes. reset()
            // turns dirty back off.
            this._dirty = true;
        }

        /**
         * construct an instance
         */
        Pojo() {
            setCreated();
        }

        /**
         * create a new instance
         * 
         * @param pvt whether this pojo is private
         */
        public static final Pojo create(boolean pvt) {
            Pojo pojo = (Pojo) _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memoryStats.onEntityPojoAllocated(Throughput.class, EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * create a new instance
         * 
         * @return new pojo instance
         */
        public static final Pojo create() {
            return create(false);
        }

        private final Pojo setCreated() {
            this._flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (this._flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            this._flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            this._flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (this._flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            this._flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            this._flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (this._flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            this._flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Sets the node is read only
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }

        /**
         * @return true if this instance represents a deserialized entity
         */
        public final boolean isInitialized() {
            return this._initialized;
        }

        /**
         * Sets the node state to initialized
         */
        public final void setInitialized() {
            this._initialized = true;
        }

        /**
         * Clears the dirty indicator
         */
        public final void clearDirty() {
            this._dirty = false;
        }

        /**
         * Forces the node to be dirty
         */
        public final void forceDirty() {
            this._dirty = true;
        }

        /**
         * @return true if this instance has been modified with respect to the enclosed serialized record
         */
        public final boolean isDirty() {
            return this._dirty;
        }

        /**
         * get length of the serialized content
         * 
         * @return serialized length
         */
        public final int getSerializedLength() {
            // An unset field adds nothing, so an empty pojo encodes to 0 bytes.
            int len = 0;
            if (this.hasPostWarmup()) {
                len += XbufUtil.primitiveFieldSerializedLength(17, this._usrPostWarmup);
            }
            return len;
        }

        /**
         * write serialized bytes into a serializer
         * 
         * @param serializer serializer to write into
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            if (this.hasPostWarmup()) {
                serializer.postWarmup(this._usrPostWarmup);
            }
            return serializer.done();
        }

        /**
         * deserialize from a deserializer
         * 
         * @param deserializer deserializer to read from
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first makes a field missing from the bytes read back as unset, not as the
            // previous value. Clear also drops read-only, which lets the setters run.
            this.clear();
            deserializer.run(this._deserializationCallback);
            // Initialized is set only after a complete run. If run throws, the pojo stays
            // uninitialized and the next pojo() call tries again.
            this._initialized = true;
        }

        /**
         * reset the node
         */
        public final Pojo reset() {
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * init the pojo on get from pool
         */
        public final Pojo init() {
            return reset();
        }

        /**
         * callback function from pool when get is called
         */
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        /**
         * get the pool this object belongs to or null if none
         */
        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        /**
         * dispose this pojo by returning it to the pool
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memoryStats.onEntityPojoDisposed(Throughput.class, EntityType.EmbeddedEntity, true);
                }
            }
        }

    }

    private static final MemoryStats _memoryStats = MemoryStats.getInstance();
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<Throughput> _pool;
    private QuarkBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    private boolean readOnly;
    private boolean created = true;
    public static final Throughput[] EMPTY_ARRAY = new Throughput[0];
    private static final ThroughputPoolFactory _throughputFactory;
    private static final ThroughputPojoPoolFactory _throughputPojoFactory;
    private static final ThroughputSerializerPoolFactory _throughputSerializerFactory;
    private static final ThroughputDeserializerPoolFactory _throughputDeserializerFactory;

    /**
     * construct an instance
     */
    Throughput() {
    }

    /**
     * create a new instance
     */
    public static Throughput create() {
        Throughput entity = _entityPool.get(null);
        // Reports whether this instance is a reuse of one that was previously disposed.
        _memoryStats.onEntityAllocated(Throughput.class, EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    /**
     * @return backing serialized buffer (ensuring requested capacity) - note this is for internal use as the actual memory is entirely managed by this class.
     */
    private final QuarkBuffer serializedBuffer(int capacity) {
        QuarkBuffer oldBuffer = this._serializedBuffer;
        int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        this._serializedBuffer = QuarkBuffer.ensureCapacity(this._serializedBuffer, capacity, false);
        int newCapacity = this._serializedBuffer.getCapacity();
        // Stats change only when the capacity actually grew. The old capacity is reported disposed
        // and the new one allocated. For example, asking for 500 on a 1024-byte buffer reports
        // nothing.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memoryStats.onEntityDataDisposed(Throughput.class, EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memoryStats.onEntityDataAllocated(Throughput.class, EntityType.EmbeddedEntity, newCapacity);
        }
        return this._serializedBuffer;
    }

    /**
     * whether this instance has a backing serialized buffer
     * 
     * @return whether this instance has a backing serialized buffer
     */
    public final boolean hasSerializedBuffer() {
        return this._serializedBuffer != null;
    }

    /**
     * @return backing buffer
     */
    @JsonIgnore
    public final QuarkBuffer getSerializedBuffer() {
        return this._serializedBuffer;
    }

    /**
     * @return backing buffer
     * @deprecated use getSerializedBuffer
     */
    @Deprecated
    @JsonIgnore
    public final QuarkBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }

    /**
     * @param val serialized buffer length
     */
    final void setSerializedBufferLength(int val) {
        this._serializedBufferLength = val;
    }

    /**
     * @return length in backing serialized buffer
     */
    @JsonIgnore
    public final int getSerializedBufferLength() {
        return this._serializedBufferLength;
    }

    /**
     * @return length in backing serialized buffer
     * @deprecated replaced with getSerializedBufferLength()
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    /**
     * @return a serializer backed by the serialized buffer
     * @param minCapacity minimum capacity
     * @param autoResizeTargetBuffer whether the serializer should auto resize the backing buffer
     */
    public final Serializer serializer(int minCapacity, boolean autoResizeTargetBuffer) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }
        // The backing buffer must exist with at least minCapacity before init(this) reads its
        // address. The call also updates memory stats if the buffer grew.
        serializedBuffer(minCapacity); // ensureCapacity
        // With auto-resize off, no sizer is installed by this call, so writes must fit the
        // capacity reserved above.
        if (autoResizeTargetBuffer) {
            this._serializer.setSizer(this);
        }
        return this._serializer.init(this);
    }

    /**
     * @return a serializer backed by the serialized buffer
     * @param minCapacity minimum capacity
     */
    public final Serializer serializer(int minCapacity) {
        return serializer(minCapacity, true);
    }

    /**
     * @return a serializer backed by the serialized buffer
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /**
     * buffer sizer for private serializers
     */
    public final long ensureCapacity(long currBufferAddress, final int requiredCapacity) {
        // The early return compares against the written length, not the capacity, so a request at
        // or below the bytes already recorded leaves the buffer and its address unchanged.
        if (requiredCapacity <= this._serializedBufferLength) {
            return currBufferAddress;
        }
        // Growth rule: when the bytes still fit the current capacity, ask for exactly what is
        // required; otherwise grow to at least double. With a capacity of 1024, a request of 900
        // asks for 900, 1500 asks for 2048, and 3000 asks for 3000. Doubling keeps repeated
        // appends from resizing on every field.
        int newLength = (requiredCapacity <= this._serializedBuffer.getCapacity()) ? requiredCapacity : Math.max(requiredCapacity, this._serializedBuffer.getCapacity() * 2);
        // The buffer may move when it grows, so the new native address is returned to the
        // serializer, which keeps writing at the same length offset from that address.
        this._serializedBuffer = QuarkBuffer.ensureCapacity(this._serializedBuffer, newLength, true);
        return this._serializedBuffer.getNativeAddress();
    }

    /**
     * @return a deserializer backed by the serialized buffer
     */
    public final Deserializer deserializer(boolean ensureNotNull) {
        if (!hasSerializedBuffer() && ensureNotNull) {
            // Creates an empty backing buffer, so a deserializer can be returned for an entity
            // that was never filled. Without the flag, a missing buffer throws.
            serializedBuffer(0); // ensure not null stuff
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }
        // The deserializer is re-initialized on every call with the current buffer address and
        // length, so it reflects any resize or reload since the previous call.
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    /**
     * @return a deserializer backed by the serialized buffer
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     * @return whether this entity has a deserialized Pojo instance set
     */
    public final boolean hasPojo() {
        // A reset pojo reports not initialized, so it counts as absent and sync() will not encode
        // it over freshly loaded bytes.
        return (this._pojo != null && this._pojo.isInitialized());
    }

    /**
     * @return whether this entity has a deserialized Pojo instance set that is dirty
     */
    public final boolean hasDirtyPojo() {
        return hasPojo() && this._pojo.isDirty();
    }

    /**
     * @return a pojo representation of this entity (note that changing the value(s) of the pojo will force it to be serialized - which in turn may trigger the backing serialization
     *         buffer to be re-sized)
     */
    public final Pojo pojo() {
        // Field getters and setters on the entity all go through here. The first access decodes
        // the bytes once, and later accesses use the cached pojo until a deserializeFrom or clear
        // resets it.
        if (this._pojo == null) {
            // The pojo comes from its own pool and is returned to it by disposePojo or a clearing
            // dispose.
            this._pojo = Pojo.create();
        }
        if (!this._pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                // Deserialization goes through the pojo setters, which mark it dirty. Dirty is
                // cleared right after, so merely reading a field never forces re-serialization.
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty();
            } else {
                // An entity with no bytes gets an empty, initialized pojo, so later setters build
                // the content from scratch.
                this._pojo.setInitialized();
            }
            // Read-only is applied only after deserializing, because Pojo.deserialize runs the
            // setters, which throw on a read-only node. Pojo.clear also drops the read-only flag,
            // so it has to be re-applied here.
            if (this.readOnly) {
                this._pojo.setAsReadOnly();
            }
        }
        return this._pojo;
    }

    /**
     * dispose the buffer
     */
    public final void disposeSerializedBuffer() {
        if (this._serializedBuffer != null) {
            int len = this._serializedBuffer.getCapacity();
            this._serializedBuffer.dispose();
            _memoryStats.onEntityDataDisposed(Throughput.class, EntityType.EmbeddedEntity, len, true);
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    /**
     * dispose the serializer
     */
    public final void disposeSerializer() {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    /**
     * dispose the deserializer
     */
    public final void disposeDeserializer() {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    /**
     * dispose the pojo
     * 
     * @param syncWithBufferFirst whether to synchronize with the buffer before disposing
     */
    public final void disposePojo(boolean syncWithBufferFirst) {
        if (syncWithBufferFirst) {
            this.sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    /**
     * dispose the pojo - without syncing
     */
    public final void disposePojo() {
        disposePojo(false);
    }

    /**
     * conserve memory
     */
    private final void conserveMemory() {
        // Pojo edits are encoded before the pojo is disposed, so they are not lost.
        this.sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false); // synced above
    }

    /**
     * clear this instance
     * 
     * @param disposeMembers whether to dispose the pojo and serialized buffer
     */
    public final void clear(boolean disposeMembers) {
        // Without disposal, the pojo and the buffer capacity are kept for reuse and only the
        // content is dropped.
        if (this._pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                this._pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }
        // Read-only does not survive a clear, so a recycled entity is writable again.
        this.readOnly = false;
    }

    /**
     * clear this instance
     */
    public final void clear() {
        clear(false);
    }

    /**
     * clear this instance
     * 
     * @deprecated replaced by clear()
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }

    /**
     * reset (clear) this instance
     * 
     * @param disposeAll whether to dispose the serializer and deserializers
     */
    public final void reset(boolean disposeAll) {
        clear(disposeAll);
        if (disposeAll) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * reset (clear) this instance
     */
    public final void reset() {
        // Whether reset frees the buffer and helpers or keeps them for reuse is decided by the
        // runtime's memory-usage setting.
        reset(XRuntime.optimizeMemoryUsage());
    }

    /**
     * @return raw json representation of this message
     */
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            try {
                return new String(baos.toByteArray(), "utf-8");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped.
            throw (e instanceof RuntimeException) ? ((RuntimeException) e) : new RuntimeException(e);
        }
    }

    /**
     * @return number of serialized bytes
     */
    public final int serializeTo(Serializer serializer) {
        sync(); // serialize if needed
        if (hasSerializedBuffer()) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    /**
     * serialize to a buffer
     * 
     * @param buffer target buffer
     * @param offset target offset
     * @return number of serialized bytes
     */
    public final int serializeTo(QuarkBuffer buffer, int offset) {
        sync(); // serialize if needed
        // The check is against the target's capacity minus offset, not its length, as in
        // serializeTo(IOBuffer, int).
        if (this._serializedBufferLength > buffer.getCapacity() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    /**
     * sync with the backing serialized buffer (if pojo is dirty)
     */
    public final void sync() {
        // Nothing is encoded unless an initialized pojo has unsaved changes. A pojo that was reset
        // or never read leaves the bytes as they are.
        if (!hasDirtyPojo()) {
            return;
        }
        // The exact encoded length is reserved and auto-resize is off, because the pojo knows its
        // full size up front. Serializing restarts at offset 0, replacing the previous bytes.
        this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength(), false));
        // Clearing dirty makes later serializeTo calls skip re-encoding until a setter changes the
        // pojo again.
        this._pojo.clearDirty();
    }

    /**
     * @return serialized to byte[]
     */
    public final byte[] serializeToByteArray() {
        // Syncing first means the array is sized to the freshly encoded length. The nested
        // serializeTo syncs again, which does nothing by then.
        sync(); // serialize if needed
        byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     * serialize to a byte[]
     * 
     * @param array target array
     * @param offset target offset
     * @return number of serialized bytes
     */
    public final int serializeTo(byte[] array, int offset) {
        sync(); // serialize if needed
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    /**
     * @return serializes to a ByteBuffer
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     * serializes to a bytebuffer
     * 
     * @param buffer ByteBuffer to serialize to
     * @return number of serialized bytes
     */
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to exactly the end of the encoded bytes. The size check above uses
        // capacity rather than the current limit.
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    /**
     * serialize to a new IOBuffer
     * 
     * @param direct whether to serialize into a direct or indirect buffer
     * @return serialized to IOBuffer
     */
    public final IOBuffer serializeToIOBuffer(boolean direct) {
        sync();
        IOBuffer buffer = IOBuffer.create(this._serializedBufferLength, direct);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     * serialize to an IOBuffer
     * 
     * @param buffer target buffer
     * @param offset target buffer offset
     * @return number of serialized bytes
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        ByteBuffer bytebuf = buffer.takeBuffer();
        try {
            // The limit is opened to the full capacity first, so position(offset) cannot exceed a
            // smaller limit left over from earlier use. The take and release calls are paired
            // through finally.
            bytebuf.limit(bytebuf.capacity());
            bytebuf.position(offset);
            return serializeTo(bytebuf);
        } finally {
            buffer.releaseBuffer();
        }
    }

    /**
     * serialize to an IOElasticBuffer
     * 
     * @param buffer target buffer
     * @param offset target buffer offset
     * @return number of serialized bytes
     */
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // Growing the elastic buffer before writing ensures the IOBuffer below it has room. The
        // offset is relative to the elastic buffer's own start offset.
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
    }

    /**
     * serialize to an application packet for publishing on transports
     * 
     * @return serialize to packet
     */
    public final PktPacket serializeToPacket() {
        // The packet is created with the same type id that PacketBody passes to its superclass.
        PktPacket packet = PktFactory.getInstance().createPacket(-98401);
        serializeTo(packet);
        return packet;
    }

    /**
     * serialize to an application packet for publishing on transports
     * 
     * @param packet target packet
     * @return number of serialized bytes
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    /**
     * serialize to native address
     * 
     * @param addr address to write serialized bytes into
     * @param offset offset in address
     * @return number of serialized bytes
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    /**
     * serialize to native address
     * 
     * @param addr address to write serialized bytes into
     * @param offset offset in address
     * @return number of serialized bytes
     * @deprecated replaced with serializeTo(long addr, int offset)
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }

    /**
     * serialize as json
     * 
     * @return the json string for this msg
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * deserialize from raw json
     * 
     * @param json the json string
     */
    public final Throughput deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance in place through the @JsonProperty setter. A JSON
            // document without postWarmup leaves the current value as it is.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * deserialize from a deserializer
     * 
     * @param deserializer deserialize from an existing quark deserializer
     */
    public final Throughput deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        // Resetting the pojo marks it uninitialized, so the next field access decodes the new
        // bytes instead of returning stale cached values.
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // The length is zeroed first so that an exception from the copy leaves the entity empty
        // rather than with a stale length.
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            // The assignment inside the argument records the new length and sizes the owned buffer
            // to it in one step, then the bytes are copied to offset 0.
            deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    /**
     * deserialize from a message
     * 
     * @param val message to deserialize from
     */
    public final Throughput deserializeFrom(Throughput val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * deserialize from a buffer
     * 
     * @param buffer buffer to deserialize from
     * @param offset buffer offset
     * @param len buffer length
     */
    public final Throughput deserializeFrom(QuarkBuffer buffer, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // A null source leaves the entity empty: the length is 0 and the old buffer is kept for
        // reuse, but it is not read.
        this._serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }

    /**
     * sets up this instance for wrapping a given buffer - use at your own risk.
     * 
     * @param buffer an existing buffer or one that was created outside of entity manager
     * @param len the length of the data that can be read from this buffer (need not necessarily be the capacity)
     */
    public final Throughput wrap(QuarkBuffer buffer, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // The current buffer is released before adopting the caller's. The entity then owns the
        // wrapped buffer, and disposeSerializedBuffer, clear(true) or reset(true) will dispose it.
        disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        return this;
    }

    /**
     * deserialize from a byte[]
     * 
     * @param buffer byte[] to deserialize from
     */
    public final Throughput deserializeFromByteArray(byte[] buffer) {
        return deserializeFrom(buffer, 0, buffer.length);
    }

    /**
     * deserialize from a byte[]
     * 
     * @param buffer byte[] to deserialize from
     * @param offset buffer offset
     * @param len buffer length
     */
    public final Throughput deserializeFrom(byte[] buffer, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }

    /**
     * deserialize from a ByteBuffer
     * 
     * @param buffer ByteBuffer to deserialize from
     */
    public final Throughput deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * deserialize from a bytebuffer
     * 
     * @param buffer ByteBuffer to deserialize from
     */
    public final Throughput deserializeFrom(ByteBuffer buffer) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        // The number of bytes copied is the ByteBuffer's remaining count, so its position and
        // limit must frame exactly the encoded message.
        this._serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(this._serializedBufferLength).putFrom(0, buffer);
        }
        return this;
    }

    /**
     * deserialize from an IOBuffer
     * 
     * @param buffer IOBuffer to deserialize from
     * @param offset buffer offset
     * @param len buffer length
     */
    public final Throughput deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (buffer == null) {
            // A null IOBuffer is routed to the ByteBuffer overload, which empties the entity the
            // same way.
            return deserializeFrom((ByteBuffer) null);
        }
        ByteBuffer bytebuf = buffer.takeBuffer();
        try {
            // The limit is set before the position, because ByteBuffer rejects a position beyond
            // the current limit. This frames exactly [offset, offset + len) for
            // deserializeFrom(ByteBuffer).
            bytebuf.limit(offset + len).position(offset);
            return deserializeFrom(bytebuf);
        } finally {
            buffer.releaseBuffer();
        }
    }

    /**
     * deserialize from an IOElasticBuffer
     * 
     * @param buffer IOElasticBuffer to deserialize from
     * @param offset buffer offset
     * @param len buffer length
     */
    public final Throughput deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
    }

    /**
     * deserialize from an application packet
     * 
     * @param packet application packet to deserialize from
     */
    public final Throughput deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     * deserialize from an application packet
     * 
     * @param packet application packet to deserialize from
     */
    public final Throughput deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is always disposed, even when deserialization throws, so callers must not
            // use it after this call. The bytes are copied into the entity's own buffer first.
            packet.dispose();
        }
    }

    /**
     * deserialize from native address
     * 
     * @param addr address to deserialize from
     * @param offset offset in address
     * @param len address length
     */
    public final Throughput deserializeFrom(long addr, int offset, int len) {
        if (this._pojo != null) {
            this._pojo.reset();
        }
        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    /**
     * deserialize from native address
     * 
     * @param addr address to deserialize from
     * @param offset offset in address
     * @param len length to read from address
     * @deprecated replaced with deserializeFrom(long addr, int offset, int len)
     */
    @Deprecated
    public final Throughput deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }

    /**
     * deserialize from json
     * 
     * @param json the json string
     */
    public final Throughput deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    /**
     * deep copy this instance into another
     * 
     * @param copy the message to copy into
     */
    public final void copyInto(Throughput copy) {
        copy.clear();
        // Pending pojo edits on the source are encoded before its bytes are copied. The target is
        // cleared first and decodes lazily from the copied bytes.
        this.sync();
        copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    /**
     * deep copy of this class
     * 
     * @return a deep copy of this instance
     */
    public final Throughput copy() {
        Throughput copy = Throughput.create();
        copyInto(copy);
        return copy;
    }

    /**
     * makes this entity read only
     */
    public final void setAsReadOnly() {
        this.readOnly = true;
        if (this._pojo != null) {
            this._pojo.setAsReadOnly();
        }
    }

    /**
     * @return postWarmup field id
     */
    public static final int getPostWarmupFieldId() {
        return 17;
    }

    /**
     * Sets field "postWarmup (fieldId:17,type:int32)".
     * 
     * @param val the value for field postWarmup
     */
    @Override
    @JsonProperty("postWarmup")
    public final void setPostWarmup(int val) {
        pojo().setPostWarmup(val);
    }

    /**
     * Sets field "postWarmup (fieldId:17,type:int32)".
     * 
     * @param val if null, this is same as calling clearPostWarmup() or else the field is added, the same as calling setPostWarmup(val)
     */
    @Override
    @JsonIgnore
    public final void setPostWarmupAsObject(Integer val) {
        // Null clears the field instead of setting it to 0.
        if (val == null) {
            clearPostWarmup();
        } else {
            setPostWarmup(val);
        }
    }

    /**
     * Gets field "postWarmup (fieldId:17,type:int32)".
     * 
     * @return the value for field postWarmup
     */
    @Override
    @JsonIgnore
    public final int getPostWarmup() {
        return pojo().getPostWarmup();
    }

    /**
     * Gets field "postWarmup (fieldId:17,type:int32)".
     * 
     * @return the value for field postWarmup, or null if not set
     */
    @Override
    @JsonProperty("postWarmup")
    @JsonInclude(value = Include.NON_NULL)
    public final Integer getPostWarmupAsObject() {
        // Returning null for an absent field, together with NON_NULL, leaves postWarmup out of the
        // JSON. The int getter returns 0 when the field is unset.
        if (!hasPostWarmup()) {
            return null;
        }
        return getPostWarmup();
    }

    /**
     * @return true if field "postWarmup (fieldId:17,type:int32)" has been set
     */
    @Override
    public final boolean hasPostWarmup() {
        return pojo().hasPostWarmup();
    }

    /**
     * Clears "postWarmup (fieldId:17,type:int32)" in this instance
     */
    @Override
    public final void clearPostWarmup() {
        pojo().clearPostWarmup();
    }

    /**
     * init on get from pool
     */
    public final Throughput init() {
        reset();
        // Every entity handed out by the pool starts with exactly one owner, whatever count it had
        // when it was returned.
        this._ownershipCount.set(1);
        return this;
    }

    /**
     * set the pool this object belongs to
     * 
     * @param pool the pool this object should belong to
     */
    public final Throughput setPool(UtlPool<Throughput> pool) {
        this._pool = pool;
        return this;
    }

    /**
     * get the pool this object belongs to or null if none
     */
    public final UtlPool<Throughput> getPool() {
        return this._pool;
    }

    /**
     * acquire the entity - must call dispose() once done with this instance
     */
    public final Throughput acquire() {
        // The count starts at 1 on creation. Reaching 1 or less after incrementing means it had
        // dropped to 0 and the entity was returned to its pool, so acquiring it again is rejected.
        // Entities without a pool are not checked.
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && this._pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    /**
     * @return current ownership count
     */
    public final int getOwnershipCount() {
        return this._ownershipCount.get();
    }

    /**
     * dispose this entity, returning it to its pool (if it has one) once the ownership count drops to zero
     */
    public final void dispose() {
        // Each acquire() needs a matching dispose(). The instance goes back to its pool only when
        // the count reaches exactly 0. Going below 0 is rejected for pooled entities and ignored
        // otherwise.
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (val == 0 && this._pool != null) {
            // Once false, created stays false for this instance, so create() reports every later
            // reuse from the pool as a recycled allocation.
            this.created = false; // to track leaks
            // The buffer, pojo, serializer and deserializer stay attached while pooled. init() on
            // the next get clears them, disposing them only when memory optimization is enabled.
            this._pool.put(this);
            _memoryStats.onEntityDisposed(Throughput.class, EntityType.EmbeddedEntity, true);
        }
    }

    /**
     * Create a new copy of this instance
     */
    public final Object clone() {
        // The clone is a new pool entity with one owner and must be disposed by the caller. Only a
        // field that is present is copied, so an unset postWarmup stays unset rather than becoming
        // 0.
        Throughput clonee = Throughput.create();
        if (this.hasPostWarmup()) {
            clonee.setPostWarmup(getPostWarmup());
        }
        return clonee;
    }

    /**
     * @return true if this instance is valid
     */
    public final boolean isValid() {
        return true;
    }

    /**
     * get validation errors
     * 
     * @param errors errors list to populate
     * @param errorPrefix the prefix for each error
     */
    public final void getValidationErrors(List<XString> errors, String errorPrefix) {
    }

    /**
     * To string
     */
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        int c = 0;
        builder.append("{");
        // The counter puts a comma before every entry except the first. The output is
        // "{PostWarmup=5}" when the field is set, or "{}" when it is not.
        if (this.hasPostWarmup()) {
            builder.append((0 == c++) ? "" : ",").append("PostWarmup=").append(getPostWarmup());
        }
        builder.append("}");
        return builder.toString();
    }

    /**
     * static initializer
     */
    static {
        _throughputFactory = new ThroughputPoolFactory();
        _throughputPojoFactory = new ThroughputPojoPoolFactory();
        _throughputSerializerFactory = new ThroughputSerializerPoolFactory();
        _throughputDeserializerFactory = new ThroughputDeserializerPoolFactory();
        // All four pools are created as threaded, so entities, pojos, serializers and
        // deserializers can be obtained and returned from different threads.
        _entityPool = UtlPool.create("quark.entity", "ThroughputQuarkEntity.3.100", Throughput._throughputFactory,
                QuarkHeuristics.configurePoolParams(Throughput.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new ThroughputPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "ThroughputQuarkEntityPojo.3.100", Throughput._throughputPojoFactory,
                QuarkHeuristics.configurePoolParams(Throughput.Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new ThroughputPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "ThroughputQuarkEntitySerializer.3.100", Throughput._throughputSerializerFactory,
                QuarkHeuristics.configurePoolParams(Throughput.Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new ThroughputSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "ThroughputQuarkEntityDeserializer.3.100", Throughput._throughputDeserializerFactory,
                QuarkHeuristics.configurePoolParams(Throughput.Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new ThroughputDeserializerPoolEvictedItemReceiver());
    }
}
