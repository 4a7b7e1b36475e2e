package com.prilavia.perf.serialization.rumi.quark;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(
    encoding="quark",
    compatLevel="5.0.0",
    admVersion="nvx-rumi-adm v4.0 (build 630)",
    buildInfo="nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)",
    date="6/6/26 12:48 AM"
)
@AdmFactoryInfo(
    factoryClass=MessageFactory.class,
    vfid=-1,
    ofid=-1,
    typeId=105
)
@JsonPropertyOrder({
    "timestamp",
    "someNumbers",
    "extras",
    "engine",
    "fuelFigure",
    "performanceFigure",
    "manufacturer",
    "model"
})
public final class CarData implements ICarData, MessageReflector, IdxMappable, UtlPool.Item<CarData>, AdmRuntime.BufferSizer {

    /**
     * Pool factory for CarData objects
     */
    private static final class CarDataPoolFactory implements UtlPool.Factory<CarData> {
        @Override
        public final CarData createItem(Object ctx) {
            return new CarData();
        }

        @Override
        public final CarData[] createItemArray(int capacity) {
            return new CarData[capacity];
        }
    }

    /**
     * Handler for evicted entities from pools
     */
    private static final class CarDataPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CarData> {
        @Override
        public final void process(CarData item) {
            // An evicted entity is cleared with members disposed and backing storage freed, then
            // counted as leaked.
            item.clear(false, true);
            _memstats.onEntityLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Pool factory for Pojo objects
     */
    private static final class CarDataPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object ctx) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int capacity) {
            return new Pojo[capacity];
        }
    }

    /**
     * Handler for evicted POJOs from pools
     */
    private static final class CarDataPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) { 
            // An evicted pojo is cleared with its backing storage freed, then counted as leaked.
            item.clear(true);
            _memstats.onEntityPojoLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Pool factory for Serializer objects
     */
    private static final class CarDataSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object ctx) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int capacity) {
            return new Serializer[capacity];
        }
    }

    /**
     * Handler for evicted serializers from pools
     */
    private static final class CarDataSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        @Override
        public final void process(Serializer item) {
            _memstats.onEntitySerializerLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Pool factory for Deserializer objects
     */
    private static final class CarDataDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object ctx) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int capacity) {
            return new Deserializer[capacity];
        }
    }

    /**
     * Handler for evicted deserializers from pools
     */
    private static final class CarDataDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) { 
            _memstats.onEntityDeserializerLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Helper class to deserialize model with support for Field Reflectors
     */
    private static final class ModelDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value = XString.create();
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1<<1;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are reset on every run, so a reused thread-local instance never reports a
            // value from a previous entity.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleModel(XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Stops as soon as model is read, so the remaining fields are not decoded; if model is
            // absent the run ends with wasSet() false.
            _deserializer.stop();
        }
    }

    /**
     * Field reflector for model.
     */
    private static final RogNonTransactionalField<CarData, String> _modelReflector = new RogNonTransactionalField<CarData, String>("model", CarData.class, "model", String.class, null) {
        private static final long serialVersionUID = 1l;

        // One ModelDeserializer per thread, because this reflector is a static shared by all
        // CarData instances.
        private final ThreadLocal<ModelDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final ModelDeserializer getFieldDeserializer() {
            ModelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ModelDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CarData node) {
            if(node.hasPojo()) {
                return node.hasModel();
            }
            else {
                // Passing true allocates an empty buffer if none exists, so an entity with no data
                // reports the field as unset instead of throwing.
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ModelDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    // Always disposes the entity's deserializer, including one a caller obtained
                    // earlier from deserializer().
                    node.disposeDeserializer();
                }
            }
        }

        // Only valid right after resolveFieldValue on the same thread: without a pojo it returns
        // the thread-local scratch value, which the next resolve overwrites.
        private final XString getResolvedFieldValue(CarData node) {
            if(node.hasPojo()) {
                return node.getModelUnsafe();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, String value) {
            if(value == null) {
                node.clearModel();
            }
            else {
                node.setModel(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(CarData node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    /**
     * Map of field name to static IRogFieldReflector instance.
     */
    private static final HashMap<String, IRogFieldReflector<CarData, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CarData, ?>>(10);

    static {
        // Each field is registered under both a capitalized and a lowercase name, so lookups
        // accept either spelling of the first letter.
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Engine", _engineReflector);
        _fieldReflectors.put("engine", _engineReflector);
        _fieldReflectors.put("Manufacturer", _manufacturerReflector);
        _fieldReflectors.put("manufacturer", _manufacturerReflector);
        _fieldReflectors.put("Model", _modelReflector);
        _fieldReflectors.put("model", _modelReflector);
    }

    private static final boolean _conserveMemory = Config.conserveMemory();
    // A per-class property overrides the global one, which in turn defaults to the conserve-memory
    // setting.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CarData.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    private static final CarDataPoolFactory _carDataFactory = new CarDataPoolFactory();
    private static final CarDataPojoPoolFactory _carDataPojoFactory = new CarDataPojoPoolFactory();
    private static final CarDataSerializerPoolFactory _carDataSerializerFactory = new CarDataSerializerPoolFactory();
    private static final CarDataDeserializerPoolFactory _carDataDeserializerFactory = new CarDataDeserializerPoolFactory();

    static final UtlPool<CarData> _entityPool = UtlPool.create("quark.entity", "CarDataQuarkEntity.1.105", _carDataFactory, AdmRuntime.configurePoolParams(CarData.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataPoolEvictedItemReceiver());
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CarDataQuarkEntityPojo.1.105", _carDataPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataPojoPoolEvictedItemReceiver());
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CarDataQuarkEntitySerializer.1.105", _carDataSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataSerializerPoolEvictedItemReceiver());
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CarDataQuarkEntityDeserializer.1.105", _carDataDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataDeserializerPoolEvictedItemReceiver());

    // Ownership starts at one for the creating holder.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<CarData> _pool;

    // native address of the backing serialized buffer
    private long _serializedBuffer;
    private int _serializedBufferLength, _serializedBufferCapacity;

    private Serializer _serializer;
    private Deserializer _deserializer;

    private Pojo _pojo;
    private boolean readOnly;

    private boolean created = true;

    public static final CarData[] EMPTY_ARRAY = new CarData[0];

    /**
     * Factory method to obtain an instance of this type
     */
    public static CarData create() {
        final CarData entity = _entityPool.get(null); 
        _memstats.onEntityAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created); 
        return entity;
    }
    
    // non-public no-arg constructor for pooling
    CarData() {
    }

    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;

        // Capacity is never below 3 bytes, so sync() on an empty entity calls serializedBuffer(0)
        // and still gets a non-zero buffer with length 0.
        int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        // Memory stats change only when capacity grows; the old block's capacity is reported as
        // disposed before the new one is counted.
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        // The sizer lets the serializer grow this entity's buffer through ensureCapacity while
        // writing.
        if(autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }
    
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    @Override
    public final long ensureCapacity(long addr, int capacity) { 
        if(capacity <= _serializedBufferCapacity) {
            return addr;
        }
        // Grows to the larger of the request and double the current capacity, so repeated small
        // growth stays amortized: capacity 1024 and a request for 1500 gives 2048, a request for
        // 5000 gives 5000.
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        // With createBuffer false and no buffer, this throws IllegalStateException.
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads only the used length, never the full capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        // A pojo object that exists but is not yet initialized counts as no pojo.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // A pojo freshly read from the buffer is marked clean, so sync() does not
                // re-serialize unchanged data.
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            // Read-only is applied only when the pojo is first initialized.
            if(readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Asking for pojo-only storage drops the serialized buffer and the (de)serializers right
        // away.
        if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            // The same capacity that was allocated is passed to free and to the memory stats; all
            // three buffer fields are then zeroed.
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity); 
            _memstats.onEntityDataDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed); 
            _serializedBuffer = 0;
            _serializedBufferLength = _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    public final void disposePojo(boolean sync) {
        if(sync) {
            // Syncing first keeps pojo changes in the serialized buffer before the pojo is
            // discarded.
            sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            // pojo(false) must run before the buffer is freed, because it fills the pojo from that
            // buffer. forceDirty makes the next sync() re-serialize, since no serialized copy is
            // left.
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when the pojo already holds the data; otherwise the
                // serialized form is the only copy and is kept.
                if(_pojo != null&& _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            case OnlySerialized:
                // sync() must come first so pending pojo changes reach the buffer before the pojo
                // is disposed.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
        }
    }

    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        // Without freeing, the buffer and its capacity are kept for reuse and only the length is
        // zeroed.
        if(freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        // Defaults storage freeing to the conserve-memory setting, unlike clear(boolean), which
        // uses the freeBackingStorageOnClear setting.
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        reset(_conserveMemory, _conserveMemory);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception ex) {
            // Checked exceptions from the mapper or the charset lookup are wrapped so callers need
            // not handle them.
            throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }

    public final int serializeTo(final Serializer serializer) {
        // Sync first so unsaved pojo changes are part of what is written.
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final void sync() {
        if(hasDirtyPojo()) {
            // Sized to the pojo's exact serialized length with auto-resize off, and the returned
            // length becomes the buffer length.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if(!hasSerializedBuffer()){
            serializedBuffer(0);
        }
    }
    
    public final byte[] serializeToByteArray() {
        // Sync before sizing the array so it matches the final length; the nested serializeTo
        // syncs again, but the pojo is clean by then, so nothing is re-serialized.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Throws when fewer than the serialized length remains after offset; an empty entity
        // copies nothing and returns 0.
        if(_serializedBufferLength > (array.length-offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Room is checked against capacity minus position, and the limit is then set to the end of
        // the written bytes.
        if(_serializedBufferLength > (buffer.capacity()-buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if(_serializedBufferLength > (buffer.getLength()-offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
}
