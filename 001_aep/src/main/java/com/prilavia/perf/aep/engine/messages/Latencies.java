/*
 * Latencies carries one optional embedded LatencyType value, w2w, and keeps it in two forms: a
 * native serialized buffer and a lazily built Pojo object view. Every accessor goes through
 * pojo(), which parses the buffer on first use, while sync() writes a dirty Pojo back into the
 * buffer before any serializeTo or copy. Serializer and Deserializer write and walk a tag, length
 * and payload wire layout in which field 16 is the only known field, and run() skips other fields
 * by their wire type. Entities, Pojos, Serializers and Deserializers come from thread-enabled
 * UtlPools and go back through dispose, with allocation, disposal and leak events sent to
 * MemoryStats. The outer entity is reference counted: its count starts at one, acquire adds an
 * owner and the dispose that brings it to zero returns it to its pool.
 */
package com.prilavia.perf.aep.engine.messages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Latency measurements.
 */
@AdmGenerated(encoding = "Xbuf2", compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=com.prilavia.perf.aep.engine.messages.MessageFactory.class, vfid=-3, ofid=-3, typeId=101)
@JsonPropertyOrder({"w2w"})
public final class Latencies implements com.prilavia.perf.aep.engine.messages.ILatencies, com.prilavia.util.UtlPool.Item<com.prilavia.perf.aep.engine.messages.Latencies>, AdmRuntime.BufferSizer {

    // message constants
    public static final class PacketBody extends PktBodyData {
        /**
         * Passes the same fixed body id that serializeToPacket uses when it asks the packet
         * factory for a packet.
         */
        private PacketBody(java.util.Properties props, boolean direct) {
            super(-98402, props, direct);
        }
        /**
         * Both factory methods build the body with direct set to true, and a null props is passed
         * through unchanged.
         */
        public static PktBody create(java.util.Properties props) {
            return new PacketBody(props, true);
        }
        public static PktBody create() {
            return create(null);
        }
    }

    // pool/allocation gadgets
    final static class LatenciesPoolFactoryItemCreateArgument {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        /**
         * Stores the id and resets wasCreated to false, then returns this so a caller can chain
         * the argument straight into a call.
         */
        LatenciesPoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Supplies fresh entities to _entityPool; createItem ignores its argument, and create() passes
    // null anyway.
    private final static class LatenciesPoolFactory implements com.prilavia.util.UtlPool.Factory<Latencies> {
        public final Latencies createItem(Object createArgument) {
            return new Latencies();
        }
        public final Latencies[] createItemArray(int size) {
            return new Latencies[size];
        }
    }
    private final static class LatenciesPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Latencies> {
        /**
         * Runs when _entityPool evicts an entity instead of keeping it, and records it as leaked
         * under the embedded-entity type.
         */
        public final void process(Latencies evictedItem) {
            _memoryStats.onEntityLeaked(Latencies.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Object view of the message. Presence of w2w is held in bit 0 of _fieldBitmask, _dirty marks
    // edits not yet written to the owner's buffer, _initialized says the view has been loaded, and
    // _readonly makes every mutator throw.
    public static final class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        /**
         * CREATED is set by the constructor and cleared by dispose, so create can report whether a
         * pooled item is being reused; POOLED is set while the item sits in the pool; PRIVATE
         * suppresses the MemoryStats events.
         */
        private final static byte FLG_CREATED        = 0x01;
        private final static byte FLG_POOLED         = 0x02;
        private final static byte FLG_PRIVATE        = 0x04;

        private final static MemoryStats _memoryStats = MemoryStats.getInstance();

        // fields
        private final long[] _fieldBitmask = new long[1];
        /**
         * Owned reference: it is disposed whenever it is replaced or cleared, so callers must not
         * dispose a value they handed over with setW2w.
         */
        private com.prilavia.perf.aep.engine.messages.LatencyType _usrW2w;
        private boolean _initialized, _readonly, _dirty;
        private byte _flags;

        // deserialization callback
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * Bridges Deserializer.run to setW2wFrom. If the bytes hold field 16 more than once, each
         * occurrence disposes the value built from the one before, so the last one wins.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleW2w(LatencyType.Deserializer val) {
                setW2wFrom(val);
            }

        }

        // pool/allocation gadgets
        private UtlPool<Pojo> _pool;
        /**
         * A freshly built Pojo carries CREATED, so create reports it as new (!isCreated is false),
         * while one that went through dispose is reported as reused.
         */
        Pojo() {
            setCreated();
        }
        /**
         * With pvt true the item is marked private and the allocation event is skipped; dispose
         * then skips the matching disposal event too, which keeps the counts in balance. The item
         * is always returned with POOLED cleared.
         */
        public static final Pojo create(boolean pvt) {
            final Pojo entity = _entityPojoPool.get(null);
            if (pvt) {
                entity.setPrivate();
            } else {
                entity.clearPrivate();
                _memoryStats.onEntityPojoAllocated(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, !entity.isCreated());
            }
            return entity.clearPooled();
        }
        public static final Pojo create() {
            return create(false);
        }

        // get methods
        public final boolean hasW2w() {
            // Bit 0 of the first bitmask word is the presence bit for w2w.
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
        public final LatencyType getW2w() {
            return hasW2w() ? _usrW2w : null;
        }
        /**
         * Hands over a copy, not the held instance: the target is cleared first and then left
         * empty when w2w is absent. Otherwise the held value is synced so its buffer includes
         * pending edits, and its bytes are parsed into the target.
         */
        public final void getW2wTo(LatencyType to) {
            to.clear();
            if (!hasW2w()) return;
            this._usrW2w.sync();
            to.deserializeFrom(_usrW2w.getSerializedBuffer(), 0, _usrW2w.getSerializedBufferLength());
        }

        /**
         * Adds an owner to the held value, so the caller must dispose what it gets back. This
         * reads the field directly and returns null when nothing is held.
         */
        public final LatencyType takeW2w() {
            if (_usrW2w != null) _usrW2w.acquire();
            return _usrW2w;
        }

        // set methods
        public final void setW2w(LatencyType val) {
            // The read-only check comes before everything else, so even setting the same value
            // again throws on a read-only node.
            if (_readonly) throw new IllegalStateException("node is read only");
            // Without this guard, passing the value already held would dispose it and then keep a
            // reference to the disposed object.
            if (_usrW2w == val) return;
            // Null is treated as a request to clear the field.
            if (val == null) {
                clearW2w();
                return;
            }

            // Setting a new value takes over the caller's reference without acquiring it. The
            // previous value is disposed.
            if (_usrW2w != null) _usrW2w.dispose();
            _usrW2w = val;
            // Setting the presence bit and _dirty makes the next sync of the owning entity
            // reserialize the field.
            _fieldBitmask[0] |= 1L;
            _dirty = true;
        }

        /**
         * Always builds a new LatencyType, whatever the previous value was. Its content is loaded
         * only when the source slice is non-empty, so a zero-length embedded field yields a value
         * that is present but empty.
         */
        public final void setW2wFrom(LatencyType.Deserializer deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) {
                clearW2w();
                return;
            }

            if (_usrW2w != null) _usrW2w.dispose();
            _usrW2w = LatencyType.create();

            if (deserializer.getSerializedLength() > 0) {
                _usrW2w.deserializeFrom(deserializer);
            }

            _fieldBitmask[0] |= 1L;
            _dirty = true;
        }

        /**
         * Same as setW2w except that the value gains an owner, so the caller keeps its own
         * reference and must still dispose it. The same-instance check before this point stops a
         * value from being disposed and then acquired again.
         */
        public final void lendW2w(LatencyType val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrW2w == val) return;
            if (val == null) {
                clearW2w();
                return;
            }

            if (_usrW2w != null) _usrW2w.dispose();
            val.acquire();
            _usrW2w = val;
            _fieldBitmask[0] |= 1L;
            _dirty = true;
        }

        /**
         * Does nothing when the field is absent, so _dirty stays unchanged in that case. The
         * read-only check still runs first and throws.
         */
        public final void clearW2w() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasW2w()) return;
            _usrW2w.dispose();
            _usrW2w = null;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        // general methods
        public final void clear() {
            // Read-only is lifted first because clearW2w would otherwise throw on a read-only
            // node.
            _readonly = false;
            clearW2w();
            _fieldBitmask[0] = 0L;
            // Marked dirty even when nothing was held, so a later sync of an initialized Pojo
            // rewrites the owner's buffer; with no fields present that leaves a serialized length
            // of 0.
            _dirty = true;
        }
        /**
         * These six helpers set, test and clear the bits of _flags described above; each setter
         * and clearer returns this so calls can be chained.
         */
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }
        /**
         * Stays in force until clear or reset lifts it.
         */
        public final void setAsReadOnly() {
            this._readonly = true;
        }
        public final boolean isInitialized() {
            return _initialized;
        }
        public final void setInitialized() {
            _initialized = true;
        }
        /**
         * The owning entity calls this after sync and after the first parse, since loading through
         * the setters marks the view dirty.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        public final void forceDirty() {
            _dirty = true;
        }
        public final boolean isDirty() {
            return _dirty;
        }


        // serialization methods
        public final int getSerializedLength() {
            // Gives the exact byte count serialize will write, which sync uses to size the buffer.
            // When the embedded value has a dirty Pojo its buffer is stale, so the Pojo's own
            // computed length is used; otherwise the buffer length is used.
            int len = 0;
            if (hasW2w()) len += (_usrW2w.hasDirtyPojo() ? com.prilavia.xbuf2.XbufUtil.varlenFieldSerializedLength(16, _usrW2w.pojo().getSerializedLength()) : com.prilavia.xbuf2.XbufUtil.varlenFieldSerializedLength(16, _usrW2w.getSerializedBufferLength()));
            return len;
        }
        public final int serialize(Serializer serializer) {
            // A serializer counts as initialized when it has a non-zero address. w2w is written
            // only when present, and done() returns the total length and records it on the entity
            // the serializer is bound to.
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasW2w()) serializer.w2w(_usrW2w);
            return serializer.done();
        }

        // deserialization method
        public final void deserialize(Deserializer deserializer) {
            // Clearing first ensures that a field missing from the bytes ends up absent rather
            // than kept from before; clear also lifts read-only.
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        // pooling methods
        public final Pojo reset() {
            // Besides clearing, this marks the view not initialized, so the next pojo() call on
            // the owning entity reloads it from the serialized buffer.
            clear();
            _dirty = _initialized = false;
            return this;
        }
        @Override
        public final Pojo init() {
            // Pool reuse hands back a cleared, uninitialized view.
            return reset();
        }
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        /**
         * CREATED is always cleared, so a later create reports reuse. The item goes back only when
         * it belongs to a pool, and the disposal event is skipped for private items.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memoryStats.onEntityPojoDisposed(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }
    // Supplies fresh Pojo instances to _entityPojoPool.
    private final static class LatenciesPojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
        public final Pojo createItem(Object createArgument) {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    private final static class LatenciesPojoPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {
        /**
         * Records a Pojo as leaked when its pool evicts it.
         */
        public final void process(Pojo evictedItem) {
            _memoryStats.onEntityPojoLeaked(Latencies.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Appends fields to native memory at _addr, with _len as both the write position and the byte
    // count. An optional sizer grows the target before each write, and a serializer bound to an
    // entity records the final length there in done().
    public static final class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        private final static byte FLG_CREATED        = 0x01;
        private final static byte FLG_POOLED         = 0x02;
        private final static byte FLG_PRIVATE        = 0x04;

        private final static MemoryStats _memoryStats = MemoryStats.getInstance();

        // contained entity serializer
        private final LatencyType.Serializer _w2wSerializer = LatencyType.Serializer.<LatencyType.Serializer>create(true);

        // attributes
        private int _len;
        /**
         * An address of 0 means not initialized, and every read and write checks this.
         */
        private long _addr;
        private Latencies _entity;
        /**
         * When set, each write first asks it for room and takes the address it returns; when
         * absent, the caller must provide a target large enough for everything written.
         */
        private AdmRuntime.BufferSizer _sizer;
        private byte _flags;

        // pool gadgets
        private com.prilavia.util.UtlPool<Serializer> _pool;
        Serializer() {
            setCreated();
        }

        /**
         * Same pooling and private-flag rules as Pojo.create.
         */
        public static final Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memoryStats.onEntitySerializerAllocated(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        // serializer methods
        private final void ensureCapacity(final int val) {
            // The address is refreshed because growing the buffer can move it.
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);
        }
        final Serializer init(Latencies entity) {
            // The entity is stored after the address init because init(long, int) clears _entity.
            // Writing starts at position 0 of the entity's buffer, so earlier bytes are
            // overwritten.
            this.init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }
        /**
         * len is the starting write position, so passing an existing length appends after it.
         * _entity is cleared so done() cannot record a length on an entity that is no longer
         * bound.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return this;
        }
        public final Serializer init(com.prilavia.quark.QuarkBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        public final Serializer init(com.prilavia.quark.QuarkBuffer buffer) {
            // Starts writing at the beginning of the buffer.
            return init(buffer.getNativeAddress(), 0);
        }
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
        public final boolean hasSizer() {
            return _sizer != null;
        }
        public final boolean isInitialized() {
            return _addr != 0;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        /**
         * Copies the bytes written so far, from offset 0 up to _len, and checks the target's
         * capacity from the given offset first.
         */
        public final void getTo(com.prilavia.quark.QuarkBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getCapacity() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }
        /**
         * Unlike the QuarkBuffer overload, this one does no space check; it returns the number of
         * bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.quark.QuarkBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        public final void putFrom(com.prilavia.quark.QuarkBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Appends raw bytes that are already encoded, growing the target first when a sizer is
            // set.
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (hasSizer()) ensureCapacity(_len + len);
            com.prilavia.quark.QuarkBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }

        // set methods
        public final Serializer w2w(LatencyType val) {
            // A null value writes nothing, so the field stays absent. sync makes the embedded
            // buffer include pending edits, and room for tag, length and payload is reserved
            // before anything is written.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            val.sync();
            int serializedEntityLength = val.getSerializedBufferLength();
            if (hasSizer()) ensureCapacity(_len + com.prilavia.xbuf2.XbufUtil.varlenFieldSerializedLength(16, serializedEntityLength));
            // Tag 130 is what run() decodes as field 16 (130 >>> 3) with wire type 2 (130 & 7),
            // meaning a length-delimited field.
            _len += com.prilavia.quark.QuarkBuffer.putVarint32(_addr, _len, 130);
            _len += com.prilavia.quark.QuarkBuffer.putVarint32(_addr, _len, serializedEntityLength);
            val.serializeTo(_addr, _len);
            // The position is moved on by the length read before the payload was written.
            _len += serializedEntityLength;
            return this;
        }

        /**
         * Copies bytes already written by another serializer; its getTo returns the count that
         * moves the position on.
         */
        public final Serializer w2w(LatencyType.Serializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + com.prilavia.xbuf2.XbufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            _len += com.prilavia.quark.QuarkBuffer.putVarint32(_addr, _len, 130);
            _len += com.prilavia.quark.QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies the raw slice of a nested deserializer without parsing it.
         */
        public final Serializer w2w(LatencyType.Deserializer val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (val == null) return this;
            if (hasSizer()) ensureCapacity(_len + com.prilavia.xbuf2.XbufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
            _len += com.prilavia.quark.QuarkBuffer.putVarint32(_addr, _len, 130);
            _len += com.prilavia.quark.QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Serializer w2w(com.prilavia.quark.QuarkBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // A null buffer is allowed only with offset 0 and length 0. That writes the tag and a
            // zero length, so the field is present but empty.
            if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            if (hasSizer()) ensureCapacity(_len + com.prilavia.xbuf2.XbufUtil.varlenFieldSerializedLength(16, len));
            _len += com.prilavia.quark.QuarkBuffer.putVarint32(_addr, _len, 130);
            _len += com.prilavia.quark.QuarkBuffer.putVarint32(_addr, _len, len);
            if (val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Returns the byte count and, when bound to an entity, stores it as that entity's
         * serialized length.
         */
        public final int done() {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            return _len;
        }
        // pooling methods
        @Override
        public final Serializer init() {
            // Pool reuse changes nothing here; callers rebind with an address-taking init before
            // writing.
            return this;
        }
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        final void dispose() {
            // Same return-to-pool and private-flag rules as Pojo.dispose.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memoryStats.onEntitySerializerDisposed(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

        // buffer resize methods
        public final long ensureCapacity(long addr, int capacity) {
            // Lets this serializer act as the sizer for another one, delegating to its own sizer
            // and caching the new address. It needs a sizer to be set, since _sizer is
            // dereferenced here.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }
    // Supplies fresh Serializer instances to _entitySerializerPool.
    private final static class LatenciesSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
        public final Serializer createItem(Object createArgument) {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    private final static class LatenciesSerializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {
        /**
         * Records a Serializer as leaked when its pool evicts it.
         */
        public final void process(Serializer evictedItem) {
            _memoryStats.onEntitySerializerLeaked(Latencies.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Read-only view over the bytes from offset to offset+len at a native address. run() walks
    // them and calls back for each known field, and getTo copies the raw slice.
    public static final class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        private final static byte FLG_CREATED        = 0x01;
        private final static byte FLG_POOLED         = 0x02;
        private final static byte FLG_PRIVATE        = 0x04;

        private final static MemoryStats _memoryStats = MemoryStats.getInstance();

        /**
         * Scratch output that getVarint32 fills with the number of bytes it consumed. It is shared
         * by every read, so each count must be taken before the next read overwrites it.
         */
        private final com.prilavia.quark.QuarkBuffer.VarintDeserializeLength _varintDeserializeLength = new com.prilavia.quark.QuarkBuffer.VarintDeserializeLength();

        // contained entity deserializer
        private final LatencyType.Deserializer _w2wDeserializer = LatencyType.Deserializer.<LatencyType.Deserializer>create(true);

        // attributes
        private long _addr;
        private int _offset;
        private int _len;
        private byte _flags;

        // pool gadgets
        private com.prilavia.util.UtlPool<Deserializer> _pool;

        Deserializer() {
            setCreated();
        }

        public static final Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memoryStats.onEntityDeserializerAllocated(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        public static final Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }
        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        // deserializer methods
        public final Deserializer init(long addr, int offset, int len) {
            // Only stores the slice; nothing is read until run() or getTo is called.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        public final Deserializer init(com.prilavia.quark.QuarkBuffer buffer, int offset, int len) {
            // Takes the buffer's native address, so the slice stays valid only as long as that
            // buffer does.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }
        public final boolean isInitialized() {
            return _addr != 0;
        }
        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }
        public final void getTo(com.prilavia.quark.QuarkBuffer buffer, int offset) {
            // Checks the target's capacity from the given offset, then copies only this slice of
            // the source.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if ((buffer.getCapacity() - offset) < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        public final int getTo(long addr, int offset) {
            // Copies the slice without a space check and returns its length.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            com.prilavia.quark.QuarkBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        public final void run(Callback cb) {
            // The loop moves a cursor from _offset to lim, each time reading a tag, choosing the
            // field's extent and stepping past it.
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = this._addr;
            int lim = _offset + _len;
            int pos = _offset;
            while (pos < lim) {
                int tlen, flen, ftag = com.prilavia.quark.QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength);
                int ftype = ftag & 0x07;
                // The field number is the tag shifted right by three; for example tag 130 gives
                // 16, the w2w field.
                switch (ftag >>> 3) {
                case 16: {
                    // A known field arriving with the wrong wire type is rejected rather than
                    // skipped.
                    if (ftype != 0x02) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 16");
                    // The tag's byte count is saved here, before the next getVarint32 call
                    // overwrites it.
                    tlen = _varintDeserializeLength.value;
                    flen = com.prilavia.quark.QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                    // The payload starts after the tag and the length prefix. The nested
                    // deserializer points into the same memory, so nothing is copied.
                    cb.handleW2w(_w2wDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                    // flen then covers prefix plus payload; with a tag of t bytes, a prefix of p
                    // bytes and n payload bytes, the cursor moves by t + p + n.
                    flen += _varintDeserializeLength.value;
                    break;
                }
                default:
                    // skip unknown fields according to their wire type
                    switch (ftype) {
                    // Wire type 0 is a varint: its value is read only to learn how many bytes it
                    // takes.
                    case 0x00:
                        tlen = _varintDeserializeLength.value;
                        com.prilavia.quark.QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen = _varintDeserializeLength.value;
                        break;
                    // Wire type 1 is skipped as 8 fixed bytes.
                    case 0x01:
                        tlen = _varintDeserializeLength.value;
                        flen = 8;
                        break;
                    // Wire type 2 is skipped as its length prefix plus the payload.
                    case 0x02:
                        tlen = _varintDeserializeLength.value;
                        flen = com.prilavia.quark.QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                        flen += _varintDeserializeLength.value;
                        break;
                    // Wire type 5 is skipped as 4 fixed bytes.
                    case 0x05:
                        tlen = _varintDeserializeLength.value;
                        flen = 4;
                        break;
                    // Wire types 3, 4, 6 and 7 are rejected; the tag is read again to put its
                    // field number in the message.
                    default: throw new IllegalStateException("corrupt field - #" + (com.prilavia.quark.QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                    }
                }
                // The cursor moves past tag and field; the loop ends once it reaches lim or goes
                // beyond it.
                pos += tlen + flen;
            }
        }

        // callback interface
        public interface Callback {
            /**
             * One handler per known field, called in the order the fields appear in the bytes.
             */
            public void handleW2w(LatencyType.Deserializer val);

        }

        // pooling methods
        @Override
        public final Deserializer init() {
            // Pool reuse leaves the slice as it was; callers rebind with an init overload.
            return this;
        }
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        final void dispose() {
            // Same return-to-pool and private-flag rules as Pojo.dispose.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) _memoryStats.onEntityDeserializerDisposed(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }
    // Supplies fresh Deserializer instances to _entityDeserializerPool.
    private final static class LatenciesDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
        public final Deserializer createItem(Object createArgument) {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    private final static class LatenciesDeserializerPoolEvictedItemReceiver implements com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {
        /**
         * Records a Deserializer as leaked when its pool evicts it.
         */
        public final void process(Deserializer evictedItem) {
            _memoryStats.onEntityDeserializerLeaked(Latencies.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    // Shared with the eviction receivers above, which reach it as a static field of the outer
    // class.
    private final static MemoryStats _memoryStats = MemoryStats.getInstance();
    private final static LatenciesPoolFactory _latenciesFactory = new LatenciesPoolFactory();
    private final static LatenciesPojoPoolFactory _latenciesPojoFactory = new LatenciesPojoPoolFactory();
    private final static LatenciesSerializerPoolFactory _latenciesSerializerFactory = new LatenciesSerializerPoolFactory();
    private final static LatenciesDeserializerPoolFactory _latenciesDeserializerFactory = new LatenciesDeserializerPoolFactory();

    // All four pools are thread-enabled, have their parameters adjusted per class by
    // QuarkHeuristics, and report evictions as leaks.
    final static UtlPool<Latencies> _entityPool = UtlPool.create("quark.entity", "LatenciesQuarkEntity.3.101", _latenciesFactory, QuarkHeuristics.configurePoolParams(Latencies.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LatenciesPoolEvictedItemReceiver());
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "LatenciesQuarkEntityPojo.3.101", _latenciesPojoFactory, QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LatenciesPojoPoolEvictedItemReceiver());
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "LatenciesQuarkEntitySerializer.3.101", _latenciesSerializerFactory, QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LatenciesSerializerPoolEvictedItemReceiver());
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "LatenciesQuarkEntityDeserializer.3.101", _latenciesDeserializerFactory, QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new LatenciesDeserializerPoolEvictedItemReceiver());

    // The creator holds the first ownership.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    private UtlPool<Latencies> _pool;
    // Only the bytes from 0 to _serializedBufferLength are valid; the buffer's capacity may be
    // larger.
    private com.prilavia.quark.QuarkBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // created is true for a new instance and set false on its return to the pool, so create
    // reports reuse; nothing sets it back to true.
    private boolean readOnly, created = true;

    Latencies() {
    }

    public static Latencies create() {
        // Takes an entity from the pool and reports the allocation, flagged as reused when it came
        // back from a dispose.
        final Latencies entity = _entityPool.get(null);
        _memoryStats.onEntityAllocated(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    // serialized data methods
    private final com.prilavia.quark.QuarkBuffer serializedBuffer(final int len) {

        // Ensures a capacity of at least len but does not change the serialized length, which
        // callers set. Stats are updated only when the capacity grew: for example a first request
        // of 1024 reports 1024 bytes allocated, and a later growth also reports the old capacity
        // as disposed.
        final com.prilavia.quark.QuarkBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = com.prilavia.quark.QuarkBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (newCapacity > oldCapacity) {
            if (oldBuffer != null) {
                _memoryStats.onEntityDataDisposed(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memoryStats.onEntityDataAllocated(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final com.prilavia.quark.QuarkBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    @Deprecated
    @JsonIgnore
    public final com.prilavia.quark.QuarkBuffer getBackingBuffer() {
        return getSerializedBuffer();
    }
    // Package-private; Serializer.done() uses it to record the length it wrote.
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }

    // serializer methods
    public final Serializer serializer(final int length, boolean autoResizeTargetBuffer) {
        // Reuses one Serializer per entity and makes the buffer hold at least length bytes. With
        // auto-resize the entity becomes the sizer, so writes past that size grow the buffer.
        // Binding starts at position 0, so earlier bytes are overwritten.
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        if (autoResizeTargetBuffer) _serializer.setSizer(this);
        return _serializer.init(this);
    }
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }
    public final Serializer serializer() {
        // Starts with a 1024-byte buffer and auto-resize.
        return serializer(1024, true);
    }

    // buffer resize methods
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // A request no larger than the current serialized length returns the address as it was.
        // Otherwise a request that fits the capacity keeps it, and a larger one grows to
        // max(request, twice the capacity): with capacity 1024, a request of 1500 grows to 2048
        // and a request of 5000 grows to 5000.
        if (capacity <= _serializedBufferLength) return addr;
        int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = com.prilavia.quark.QuarkBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // deserializer method
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer true and no buffer yet, an empty buffer is made so the deserializer
        // covers 0 bytes; with no buffer otherwise, this throws. One Deserializer is reused and
        // covers the bytes from 0 to the serialized length.
        if (!this.hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!this.hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // pojo methods
    public final boolean hasPojo() {
        // A Pojo that exists but was reset or never loaded does not count.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Every accessor comes through here, so the first get or set parses the serialized bytes. The
    // dirty mark that loading leaves is cleared because the view matches the buffer, and a missing
    // buffer yields an empty view. A read-only entity passes that setting to the view.
    public final Pojo pojo() {
        if (_pojo == null) _pojo = Pojo.create();
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (readOnly) _pojo.setAsReadOnly();
        }
        return _pojo;
    }

    // Reports the buffer's capacity as disposed and resets the length to 0.
    public final void disposeSerializedBuffer() {
        if (_serializedBuffer != null) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memoryStats.onEntityDataDisposed(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    public final void disposePojo(boolean sync) {
        // Syncing first keeps pending edits in the buffer; without it they are lost with the view.
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {
        disposePojo(false);
    }


    // Syncs before releasing the view, serializer and deserializer, so edits survive in the
    // buffer.
    private final void conserveMemory() {
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
    }

    // clear methods
    public final void clear(boolean disposeMembers) {
        // Without disposal, the view is reset, so the next access reloads it from the now empty
        // bytes, and the buffer keeps its capacity with a length of 0.
        if (_pojo != null) {
            if (disposeMembers) disposePojo(false);
            else _pojo.reset();
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }

        readOnly = false;
    }
    public final void clear() {
        clear(false);
    }

    @Deprecated
    public final void clearContent() {
        clear();
    }

    // reset methods
    public final void reset(boolean disposeMembers) {
        // A disposing reset also releases the cached serializer and deserializer.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    public final void reset() {
        // Whether members are released depends on XRuntime.optimizeMemoryUsage().
        reset(XRuntime.optimizeMemoryUsage());
    }

    // native serialization methods
    public final String serializeToRawJson() {
        // Writes JSON through MessageFactory.mapper and decodes the bytes as UTF-8. Runtime
        // exceptions pass through unchanged and checked ones are wrapped.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }
    public final int serializeTo(Serializer serializer) {
        // Appends the raw bytes after the serializer's current position and returns the length,
        // which is 0 when there is no buffer.
        sync();
        if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final int serializeTo(com.prilavia.quark.QuarkBuffer buffer, int offset) {
        sync();
        // The check uses the buffer's capacity, not its length.
        if (_serializedBufferLength > (buffer.getCapacity() - offset)) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    // serialization methods
    public final void sync() {
        // Only an initialized, dirty view is written back. The buffer is sized to the view's
        // computed length and written without auto-resize, so getSerializedLength must match what
        // serialize writes. Writing starts at position 0, replacing the old bytes.
        if (!hasDirtyPojo()) return;
        this._serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        // The array is sized exactly to the synced length.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > (array.length - offset)) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        // Allocates a heap buffer of exactly the serialized length and fills it.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // The room counted is from the current position to the capacity, and the limit is set to
        // cover exactly the bytes being written.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) throw new IllegalArgumentException("buffer too small");
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength, useNative);
        serializeTo(buffer, 0);
        return buffer;
    }
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        // The backing ByteBuffer is opened to its full capacity and positioned at offset, then
        // always handed back in finally.
        java.nio.ByteBuffer bytebuf = buffer.takeBuffer();
        try {
            bytebuf.limit(bytebuf.capacity());
            bytebuf.position(offset);
            return serializeTo(bytebuf);
        } finally {
            buffer.releaseBuffer();
        }
    }
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        // The elastic buffer is lengthened to offset plus the serialized length first, and the
        // bytes go at its own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
    }
    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // Uses the same fixed body id as PacketBody.
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(-98402);
        serializeTo(packet);
        return packet;
    }
    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        // Loads the bytes into the packet's body; with no buffer nothing is loaded and 0 is
        // returned.
        if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }
    public final String serializeToJson() {
        return this.serializeToRawJson();
    }
    // native deserialization methods
    public final Latencies deserializeFromRawJson(String json) {
        try {
            // Updates this instance in place through the JSON setters rather than building a new
            // one; any failure is wrapped in a RuntimeException.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public final Latencies deserializeFrom(Deserializer deserializer) {
        // The Pojo is reset so the next access parses the new bytes. The length is assigned inside
        // the call argument, before the buffer is sized and filled.
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        this._serializedBufferLength = 0;
        if (deserializer != null) deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }

    public final Latencies deserializeFrom(Latencies val) {
        // Copies the other entity's current bytes without syncing it, so edits pending in its view
        // are not included.
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    public final Latencies deserializeFrom(com.prilavia.quark.QuarkBuffer buffer, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null buffer leaves an empty message of length 0 and keeps the existing buffer.
        this._serializedBufferLength = (buffer != null) ? len : 0;
        if (buffer != null) this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        return this;
    }
    // Adopts the given buffer without copying, after disposing the current one. From then on the
    // entity owns it, so disposeSerializedBuffer or a disposing clear will dispose it.
    public final Latencies wrap(com.prilavia.quark.QuarkBuffer buffer, int len) {
        if (_pojo != null) _pojo.reset();
        this.disposeSerializedBuffer();
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        return this;
    }

    public final Latencies deserializeFromByteArray(byte[] array) {
        // Reads the whole array, from offset 0 to its length.
        return deserializeFrom(array, 0, array.length);
    }

    public final Latencies deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) _pojo.reset();
        // A null array leaves an empty message of length 0.
        this._serializedBufferLength = (array != null) ? len : 0;
        if (array != null) this.serializedBuffer(len).putFrom(0, array, offset, len);
        return this;
    }
    public final Latencies deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    public final Latencies deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) _pojo.reset();
        // Copies the remaining bytes, from position to limit; null gives an empty message.
        this._serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
        if (buffer != null) this.serializedBuffer(this._serializedBufferLength).putFrom(0, buffer);
        return this;
    }
    public final Latencies deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (buffer == null) return deserializeFrom((java.nio.ByteBuffer) null);
        final java.nio.ByteBuffer bytebuf = buffer.takeBuffer();
        try {
            // The limit is set before the position because ByteBuffer.position throws when the new
            // position exceeds the current limit.
            bytebuf.limit(offset + len).position(offset);
            return deserializeFrom(bytebuf);
        }
        finally {
            buffer.releaseBuffer();
        }
    }
    public final Latencies deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        // The offset is taken relative to the elastic buffer's own offset.
        return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
    }
    public final Latencies deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }
    public final Latencies deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        // The packet is disposed in every case, success or failure, so the caller must not use it
        // afterwards.
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    public final Latencies deserializeFrom(long addr, int offset, int len) {
        // Copies len bytes from the native address; there is no null case here.
        if (_pojo != null) _pojo.reset();
        this._serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }
    @Deprecated
    public final Latencies deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    public final Latencies deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }
    public final void copyInto(Latencies copy) {
        // The copy is cleared, this entity is synced so pending edits are included, and the bytes
        // are copied; the copy's view is rebuilt lazily.
        copy.clear();
        this.sync();
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    public final Latencies copy() {
        // The copy comes from the pool with one owner, which the caller must dispose.
        Latencies copy = Latencies.create();
        copyInto(copy);
        return copy;
    }

    public final void setAsReadOnly() {
        // A Pojo created later gets the same setting through pojo().
        this.readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final static int getW2wFieldId() {
        // Matches the field number encoded in tag 130.
        return 16;
    }

    // setters
    @Override
    @JsonProperty("w2w")
    public final void setW2w(LatencyType val) {
        // Sets through the view, so any unparsed bytes are parsed first; setW2w takes over the
        // reference, while lendW2w adds an owner.
        pojo().setW2w(val);
    }

    @Override
    public final void lendW2w(LatencyType val) {
        pojo().lendW2w(val);
    }

    // getters
    @Override
    @JsonProperty("w2w")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final LatencyType getW2w() {
        // Returns the held instance without adding an owner; use takeW2w to keep it beyond the
        // entity's life.
        return pojo().getW2w();
    }

    @Override
    @JsonIgnore
    public final void getW2wTo(LatencyType to) {
        pojo().getW2wTo(to);
    }
    @Override
    public final LatencyType takeW2w() {
        return pojo().takeW2w();
    }

    // has methods
    @Override
    public final boolean hasW2w() {
        return pojo().hasW2w();
    }

    // clear methods
    @Override
    public final void clearW2w() {
        pojo().clearW2w();
    }
    // pooling methods
    @Override
    public final Latencies init() {
        // Pool reuse resets the entity and restores the single ownership.
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final Latencies setPool(UtlPool<Latencies> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<Latencies> getPool() {
        return this._pool;
    }

    public final Latencies acquire() {
        // An incremented value of 1 or less means the count was at 0 or below, so the entity was
        // already disposed; for example, after the final dispose leaves 0, acquire yields 1 and
        // throws. This is checked only for pooled entities, and the count stays incremented when
        // it throws.
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }

    public final void dispose() {
        // create gives 1 and acquire makes 2; the first dispose leaves 1 and the second reaches 0,
        // which returns the entity to the pool. Entities with no pool only count down.
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) {
            // Cleared so the next create from the pool reports reuse.
            created = false;
            _pool.put(this);
            _memoryStats.onEntityDisposed(Latencies.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    @Override
    public final Object clone() { // override from java.lang.Object
        // Deep-copies w2w through LatencyType.clone, and setW2w takes over the clone's reference.
        // The null branch clears the field on the fresh clone.
        Latencies clonee = Latencies.create();

        com.prilavia.perf.aep.engine.messages.LatencyType clonerW2w = this.getW2w();
        if (clonerW2w != null) {
            clonee.setW2w((com.prilavia.perf.aep.engine.messages.LatencyType)clonerW2w.clone());
        } else {
            clonee.setW2w((com.prilavia.perf.aep.engine.messages.LatencyType) null);
        }

        return clonee;
    }

    public final boolean isValid() {
        // No rule is checked, so every instance is valid and getValidationErrors adds nothing to
        // the results.
        return true;
    }

    public final void getValidationErrors(java.util.List<XString> results, String errorPrefix) {
    }

    @Override
    public final String toString() { // override from java.lang.Object
        // Output is braces around name=value pairs for the present fields, for example {W2w=...}
        // when w2w is set or {} when it is not. The counter puts commas only between pairs, so a
        // single field never gets one.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();

        builder.append('{');

        int c = 0;
        if (hasW2w()) builder.append(0 == c++ ? "" : ",").append("W2w=").append(getW2w());
        builder.append('}');

        return builder.toString();
    }

    // A single shared zero-length array, which cannot be changed.
    public static final Latencies[] EMPTY_ARRAY = new Latencies[0];
}
