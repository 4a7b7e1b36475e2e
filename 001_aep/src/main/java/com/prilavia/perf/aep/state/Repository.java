/*
 * Holds a repository entity. Its state lives in a serialized byte buffer, with an optional
 * in-memory Pojo view beside it. Its one child, a Counts node, sits in the object graph in slot 4
 * of getChild/setChild. Pojo, Serializer and Deserializer instances come from thread-enabled pools
 * and are attached lazily: pojo() decodes the buffer through a Deserializer, and sync() writes a
 * dirty Pojo back through a Serializer before each serializeTo variant copies the bytes out. The
 * deserializeFrom variants and wrap replace the bytes and reset the Pojo, so the next pojo() call
 * rebuilds it from those bytes.
 */
package com.prilavia.perf.aep.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.util.UtlPool;

import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * {@link IRepository} quark object
 */
@AdmGenerated(encoding = "quark", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-aep-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid =  - 2, ofid =  - 2, typeId = 1)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "counts"})
public final class Repository extends com.prilavia.rog.impl.RogContainerNode implements IRepository, com.prilavia.io.IIOBufferBackedEntity, com.prilavia.rog.IRogJsonizable, UtlPool.Item<Repository> {

    // Slot index passed to getChild and setChild for the Counts child. It is also the value
    // getLastFid returns.
    private final static int _fidCounts = 4;

    /**
     * {@link com.prilavia.pkt.types.PktBodyData packet body} for {@link Repository}
     */
    public final static class PacketBody extends com.prilavia.pkt.types.PktBodyData {

        /**
         * Private, so instances come only through create. The superclass gets the fixed type value
         * -65535, the same value serializeToPacket passes to createPacket.
         */
        private PacketBody(java.util.Properties props) {
            super(-65535, props);
        }

        public static com.prilavia.pkt.PktBody create(final java.util.Properties props) {
            return new PacketBody(props);
        }

        public static com.prilavia.pkt.PktBody create() {
            // Passes null properties through to the superclass constructor.
            return create(null);
        }
    }

    // Argument holder for the entity pool's factory. init resets wasCreated to false and the
    // factory sets it to true, so after a pool get a caller can tell a newly constructed
    // Repository from a reused one.
    final static class RepositoryPoolFactoryItemCreateArgument {

        UUID id;
        boolean wasCreated;

        RepositoryPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class RepositoryPoolFactory implements UtlPool.Factory<Repository> {

        public final Repository createItem(Object object) {
            // The cast is unchecked, so a get on _entityPool must pass a
            // RepositoryPoolFactoryItemCreateArgument; a null or other argument fails here.
            final RepositoryPoolFactoryItemCreateArgument arg = (RepositoryPoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new Repository(arg.id);
        }

        public final Repository[] createItemArray(int size) {
            return new Repository[size];
        }
    }

    private final static class RepositoryPojoPoolFactory implements UtlPool.Factory<Pojo> {

        /**
         * The pool argument is ignored; Pojo.create passes null.
         */
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private final static class RepositorySerializerPoolFactory implements UtlPool.Factory<Serializer> {

        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private final static class RepositoryDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    // Writes serialized bytes into native memory at _addr and counts them in _len. _mark is the
    // offset of a pending child length slot, and -1 means none is pending.
    public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer> {

        private Repository _entity;
        private int _mark;
        private int _len;
        private long _addr;

        Serializer() {
        }

        public final static Serializer create() {
            // A pooled instance. Call an init overload before use: a fresh Serializer has _addr 0,
            // and every accessor that checks isInitialized then throws IllegalStateException.
            return _entitySerializerPool.get(null);
        }

        final Serializer init(Repository entity) {
            // Writes into the entity's own serialized buffer from length 0. _entity is set after
            // the delegated init because that init clears it; binding the entity makes done()
            // store the final length back on it.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Resets every field, so a reused pooled instance forgets any earlier entity and pending
         * child mark.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            // A native address of zero is the uninitialized marker.
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Example: a buffer of length 100 with offset 90 leaves 10 bytes, fewer than a _len of
            // 16, so the copy is refused.
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * No capacity check here: the destination at addr plus offset must already have room for
         * _len bytes.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Appends len bytes read from buffer at offset to native memory at position _len, then
            // advances _len. Nothing checks the space left at _addr.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Publishes the length to the bound entity, if any, and returns it. Any pending child mark
         * is dropped too.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }
        public final Serializer init() {
            return this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Returns the instance to its pool if it has one; an instance without a pool is just
         * dropped.
         */
        final void dispose() {
            if (_pool != null) {
                _pool.put(this);
            }
        }
        private UtlPool<Serializer> _pool;

        /**
         * Fills the 4-byte int at _mark with the child's byte count: the new total len minus the
         * length before the child. Example: with _len 20 and len 50 it writes 30, then _len
         * becomes 50. Throws when no mark is pending.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
    }

    // Walks the fields in native memory from _offset to _offset plus _len, starting at _addr.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        public interface Callback {
        }

        private long _addr;
        private int _offset;
        private int _len;

        Deserializer() {
        }

        public final static Deserializer create() {
            return _entityDeserializerPool.get(null);
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            // Keeps only the native address, not the buffer, so the buffer must stay alive and
            // unchanged while run or getTo read from it.
            _addr = buffer.getNativeAddress();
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

        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies from _offset, so the output starts at the first field rather than at the
            // start of the source buffer.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Nothing is ever called on cb here, because every field goes to the skip branch.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            // Each field starts with a 2-byte header. The unsigned header shifted right 3 gives
            // the field number, and its low 3 bits give the type code. No field number has its own
            // case, so every field is skipped. Example: header 33 gives field 4 and type 1, a
            // 1-byte payload, so pos advances by 3. The loop stops once pos reaches or passes lim.
            for (int lim = _offset + _len, pos = _offset; pos < lim; ) switch (((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3)) {
            default: {
                // unknown field: skip it, its length given by the low type bits of the header
                final int flen;
                // Type code 0 is length-prefixed: a 4-byte int after the header gives the payload
                // size, so flen counts the prefix too. For example, with a header at pos 10 and an
                // int of 6, flen is 10 and the next header is read at 10 + 2 + 10 = 22. Codes 1, 2,
                // 3 and 4 are fixed sizes of 1, 2, 4 and 8 bytes.
                switch (IOBuffer.getShort(addr, pos) & 7) {
                case 0:
                    flen = 4 + IOBuffer.getInt(addr, pos + 2);
                    break;
                case 1:
                    flen = 1;
                    break;
                case 2:
                    flen = 2;
                    break;
                case 3:
                    flen = 4;
                    break;
                case 4:
                    flen = 8;
                    break;
                default:
                    // Type codes 5 to 7 have no known length, so parsing cannot go past them.
                    throw new IllegalStateException("corrupt field - #" + (((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3)));
                }
                pos += 2 + flen;
                continue;
            }
            }
        }
        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            if (_pool != null) {
                _pool.put(this);
            }
        }
        private UtlPool<Deserializer> _pool;
    }

    // In-memory view of the entity with initialized, read-only and dirty flags. It holds no field
    // values of its own, and its serialize writes no field bytes.
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private final class DeserializationCallback implements Deserializer.Callback {

        }
        /**
         * A one-word presence bitmask, zeroed by clear.
         */
        private final long[] _fieldBitmask = new long[1];
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private int _serializedLength;
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        Pojo() {
        }

        public final static Pojo create() {
            return _entityPojoPool.get(null);
        }

        /**
         * Leaves the Pojo dirty, so a clear counts as a change until clearDirty or reset.
         * _initialized is left as it was.
         */
        public final void clear() {
            _readonly = false;
            _fieldBitmask[ 0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Returns _serializedLength, which clear sets to 0 and no method here raises, so sync asks
         * for a serializer with a minimum length of 0.
         */
        public final int getSerializedLength() {
            int len = 0;
            len = _serializedLength;
            return len;
        }

        /**
         * Puts no bytes and only finishes the serializer, returning its current length. For a
         * serializer bound by Repository.serializer that length starts at 0.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            return serializer.done();
        }

        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Order matters: clear first so the flags and bitmask start empty, then walk the
            // bytes, then mark initialized. clear leaves the Pojo dirty, and Repository.pojo()
            // clears that flag afterwards.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        /**
         * Leaves the Pojo clean and uninitialized, so Repository.pojo() decodes the buffer again
         * on its next call.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo init() {
            return reset();
        }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            if (_pool != null) {
                _pool.put(this);
            }
        }
        private UtlPool<Pojo> _pool;
    }

    private final static RepositoryPoolFactory _repositoryFactory = new RepositoryPoolFactory();
    private final static RepositoryPojoPoolFactory _repositoryPojoFactory = new RepositoryPojoPoolFactory();
    private final static RepositorySerializerPoolFactory _repositorySerializerFactory = new RepositorySerializerPoolFactory();
    private final static RepositoryDeserializerPoolFactory _repositoryDeserializerFactory = new RepositoryDeserializerPoolFactory();
    // Each of the four pools is created thread-enabled, and its parameters pass through
    // configurePoolParams for its item class before creation.
    final static UtlPool<Repository> _entityPool = UtlPool.create("quark.entity", "RepositoryQuarkEntity.2.1", _repositoryFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Repository.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "RepositoryQuarkEntityPojo.2.1", _repositoryPojoFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "RepositoryQuarkEntitySerializer.2.1", _repositorySerializerFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "RepositoryQuarkEntityDeserializer.2.1", _repositoryDeserializerFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));

    // Package-private. Outside code uses create, and the entity pool factory calls this with the
    // id from its argument object.
    Repository(UUID id) {
        super((short) - 2, (short) 0, (short) 1, id, true);
    }

    /**
     * Creates a new {@link Repository} object.
     */
    @SuppressWarnings( { "unchecked", "rawtypes"})
    public static Repository create() {
        return Factory.createRepository();
    }

    /**
    * Creates a new {@link Repository} object with the specified id
    */
    @SuppressWarnings( { "unchecked", "rawtypes"})
    public static Repository create(UUID id) {
        return Factory.createRepository(id);
    }
    private UtlPool<Repository> _pool;
    // Backing bytes of the entity. _serializedBufferLength below counts the valid bytes, which can
    // be fewer than the buffer holds, for example after clear(false) sets it to 0.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public final static Repository[] EMPTY_ARRAY = new Repository[0];

    private final com.prilavia.io.IOBuffer serializedBuffer(int len) {
        // Stores whatever buffer ensureCapacity returns, so code must read _serializedBuffer again
        // rather than keep an older reference.
        _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one serializer per entity. The buffer is sized before init(this) because that init
    // reads the buffer's native address.
    public final Serializer serializer(int minimumLength) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(minimumLength);
        return _serializer.init(this);
    }

    // With createBuffer false and no buffer this throws; with true it allocates one first. The
    // deserializer covers bytes 0 up to _serializedBufferLength.
    public final Deserializer deserializer(boolean createBuffer) {
        if (_serializedBuffer == null && createBuffer) {
            serializedBuffer(0);
        }
        if (_serializedBuffer == null) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // A Pojo that exists but has been reset counts as absent.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Builds the Pojo lazily. When a buffer exists it is decoded and the dirty flag cleared, since
    // the Pojo then matches the bytes. With no buffer the Pojo is only marked initialized and
    // keeps its current dirty flag. The entity's read-only state is carried over.
    public final Pojo pojo() {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (!_pojo.isInitialized()) {
            if (_serializedBuffer != null) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        return _pojo;
    }

    // The length returns to 0 along with the buffer, so later serializeTo calls report 0 bytes.
    public final void disposeSerializedBuffer() {
        if (_serializedBuffer != null) {
            _serializedBuffer.dispose();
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

    // With sync true, pending Pojo changes are written into the buffer before the Pojo goes back
    // to its pool; with false those changes are lost.
    public final void disposePojo(boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    public final void conserveMemory() {
        // sync runs first so Pojo changes reach the buffer before the Pojo is released. The buffer
        // itself is kept.
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
    }

    // With disposeMembers false the buffer is kept for reuse but its length is set to 0, and the
    // Pojo is reset rather than released. Either way the read-only flag is cleared.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                _pojo.reset();
            }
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

    // Beyond clear, the serializer and deserializer are released only when disposeMembers is true.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // Whether members are released depends on the global memory-optimization setting.
        reset(com.prilavia.config.Config.optimizeMemoryUsage());
    }

    // Uses the shared Factory.mapper. Runtime exceptions pass through unchanged, and checked ones
    // are wrapped in a RuntimeException.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Appends this entity's bytes to a serializer bound elsewhere. sync runs first so pending Pojo
    // changes are included.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (_serializedBuffer != null) {
            serializer.putFrom(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final Repository deserializeFromRawJson(String json) {
        try {
            // Jackson updates this instance in place instead of building a new one. Any exception,
            // runtime or checked, is wrapped in a new RuntimeException.
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this entity's own buffer, sized to their length. The
    // Pojo is reset so it is rebuilt from the new bytes.
    public final Repository deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The assignment inside the call sets the length first, and the buffer is then sized
            // to that length.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Copies the bytes from val's buffer into this entity; val itself is not changed.
    public final Repository deserializeFrom(Repository val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the given buffer as the backing buffer without copying it, after disposing the
    // previous one. The entity takes over the buffer, and len is taken as the count of valid
    // bytes.
    public final Repository wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.dispose();
        }
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        return this;
    }

    public final void copyInto(Repository copy) {
        // copy is cleared first, then this entity syncs so that copy receives the current Pojo
        // changes as bytes.
        copy.clear();
        sync();
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final void sync() {
        // A missing, uninitialized or clean Pojo needs no write. Otherwise the Pojo serializes
        // into this entity's buffer, and the returned length becomes the buffer length.
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray() {
        // sync runs before the allocation so the array is sized to the final length.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Example: an array of length 10 with offset 4 leaves 6 bytes; 8 bytes to write would
        // throw here.
        if (this._serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (_serializedBuffer != null) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        // Free space is counted from position to capacity, not to the current limit; the limit is
        // then moved to position plus length.
        if (this._serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (_serializedBuffer != null) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
        sync();
        if (this._serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (_serializedBuffer != null) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // First grows the elastic buffer to offset plus length, then writes into its backing buffer at
    // the elastic buffer's own offset plus offset.
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + this._serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket() {
        // Uses the same packet type value that PacketBody passes to its superclass.
        final com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(-65535);
        serializeTo(packet);
        return packet;
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
        sync();
        if (_serializedBuffer != null) {
            // Hands the valid bytes to the packet body's deserialize; with no buffer the body is
            // left as created.
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset) {
        sync();
        if (_serializedBuffer != null) {
            this._serializedBuffer.getTo(0, addr, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final Repository deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the length at 0 and the buffer untouched. offset and len are not checked
    // against the array here.
    public final Repository deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        return this;
    }

    public final Repository deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    public final Repository deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes every byte remaining from the buffer's position to its limit.
        this._serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
        }
        return this;
    }

    public final Repository deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }

    public final Repository deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    public final Repository deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in finally, on success or failure, so the caller gives up the packet
    // and must not use it afterwards.
    public final Repository deserializeFrom(com.prilavia.pkt.PktPacket packet) {
        try {
            final com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // No null or range check: len bytes are read straight from memory at addr plus offset.
    public final Repository deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    public final Repository deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        // Reports false whatever _pool holds.
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    public final Repository deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    // No field id is handled here, so each id is passed on to the superclass.
    public final IStoreObject setFieldValue(int id, Object val) {
        boolean processed = false;
        if (!processed) {
            super.setFieldValue(id, val);
        }
        return this;
    }

    // Protobuf is not supported, and the call always throws; deserializeFromProtobuf below does
    // the same.
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    public final Repository deserializeFromProtobuf(com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    protected final int getLastFid() {
        return 4;
    }

    // Passes the flag to an existing Pojo; a Pojo created later gets it in pojo().
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final void saveMemory() {
        conserveMemory();
    }

    // A negative count from the superclass means the entity was already disposed, which throws
    // only for an entity with a pool. A count of zero returns the entity to its pool, and a
    // positive count leaves it in use.
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
        }
        return count;
    }

    public void undispose(UUID id) {
        super.undispose(id);
    }

    protected final void onChildAddRollback(RogNode node) {
    }

    protected final void onChildRemoveRollback(RogNode node) {
    }

    // Only Counts nodes are accepted. The node goes into slot _fidCounts, replacing any current
    // child; any other node throws.
    public final void addChild(com.prilavia.rog.IRogNode node) {
        boolean callbackInvoked = false;
        if (!callbackInvoked && node instanceof Counts) {
            setChild(_fidCounts, (Counts) node);
            callbackInvoked = true;
        }
        if (!callbackInvoked) {
            throw new IllegalArgumentException("node '" + node + "' is not a child of this object");
        }
    }

    // Any Counts node clears the slot, whether or not it is the current child.
    public final void removeChild(com.prilavia.rog.IRogNode node) {
        boolean callbackInvoked = false;
        if (!callbackInvoked && node instanceof Counts) {
            setChild(_fidCounts, null);
            callbackInvoked = true;
        }
        if (!callbackInvoked) {
            throw new IllegalArgumentException("node '" + node + "' is not a child of this object");
        }
    }

    // Returns 16, a value distinct from the slot index _fidCounts, which is 4.
    public final static int getCountsFieldId() {
        return 16;
    }

    // On first access an empty Counts is created and attached, so reading this can change the
    // graph.
    public final Counts getCounts() {
        Counts val = (Counts) getChild(_fidCounts);
        if (val == null) {
            setChild(_fidCounts, val = Counts.create());
        }
        return val;
    }

    // Resets state under the configured memory policy and returns this for chaining.
    public final Repository init() {
        reset();
        return this;
    }

    public final Repository setPool(UtlPool<Repository> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<Repository> getPool() {
        return _pool;
    }

    // Builds a new mapper on each call. Auto-detection is off, so only annotated properties are
    // written. Dates are written in GMT as yyyyMMdd-HH:mm:ss.SSS, and indentation follows the
    // nv.indent.json setting, false by default.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);
        java.text.DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // Trace with both names null and no indent: the prefix is {"metadata":M, "data":
            // followed by the payload P and a closing brace, giving {"metadata":M, "data": P}.
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        // getCounts creates a Counts child if none exists, so visiting the fields can add one.
        visitField(visitor, "counts", getCounts());
    }

    public final String toString() {
        final java.text.DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int count = 0;
        // getCounts creates the child if it is missing, so toString can change the object; only
        // the size of Counts is printed.
        builder.append(0 == count++ ? "" : ",").append("Counts=").append(getCounts().size());
        builder.append("}");
        return builder.toString();
    }

}
