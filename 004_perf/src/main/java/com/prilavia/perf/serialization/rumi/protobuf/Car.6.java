package com.prilavia.perf.serialization.rumi.protobuf;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.nio.ByteBuffer;
import java.util.HashMap;

/**
 * Each Car keeps its state as a serialized buffer, an in-memory POJO, or both, depending on the
 * configured storage policy.
 */
@AdmGenerated(
    encoding = "protobuf",
    compatLevel = "5.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 460)",
    date = "1/6/23 7:27 PM",
    buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo(
    factoryClass = CarFactory.class, 
    vfid = (short) -1, 
    ofid = (short) -1, 
    typeId = 5
)
@JsonPropertyOrder({ "serialNumber", "modelYear", "available", "code", "vehicleCode", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model" })
public final class Car
    extends RogNode
    implements
        ICar,
        IIOBufferBackedEntity,
        IRogJsonizable,
        MessageReflector,
        IdxMappable,
        UtlPool.Item<Car> ,
        AdmRuntime.BufferSizer
    {
    // Sets wasCreated on the argument it receives, so the caller can tell a new instance from a
    // pooled one. The argument must be a CarPoolFactoryItemCreateArgument, or the cast fails.
    private static final class CarPoolFactory implements UtlPool.Factory<Car>
        { @Override public final Car createItem(Object object) { CarPoolFactoryItemCreateArgument arg = (CarPoolFactoryItemCreateArgument) object; arg.wasCreated = true; return new Car(arg.id); } @Override public final Car[] createItemArray(int size) { return new Car[size]; } }
    // Pooled items that are evicted are recorded as leaked entities in memory statistics.
    private static final class CarPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car>
        { @Override public final void process(Car evictedItem) { _memstats.onEntityLeaked(Car.class, MemoryStats.EntityType.Message); } }
    private static final class CarPojoPoolFactory implements UtlPool.Factory<Pojo>
        { @Override public final Pojo createItem(Object object){ return new Pojo(); } @Override public final Pojo[] createItemArray(int size) { return new Pojo[size]; } }
    private static final class CarPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
        { @Override public final void process(Pojo evictedItem) { _memstats.onEntityPojoLeaked(Car.class, MemoryStats.EntityType.Message); } }
    private static final class CarSerializerPoolFactory implements UtlPool.Factory<Serializer>
        { @Override public final Serializer createItem(Object object){ return new Serializer(); } @Override public final Serializer[] createItemArray(int size) { return new Serializer[size]; } }
    private static final class CarSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
        { @Override public final void process(Serializer evictedItem) { _memstats.onEntitySerializerLeaked(Car.class, MemoryStats.EntityType.Message); } }
    private static final class CarDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
        { @Override public final Deserializer createItem(Object object){ return new Deserializer(); } @Override public final Deserializer[] createItemArray(int size) { return new Deserializer[size]; } }
    private static final class CarDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
        { @Override public final void process(Deserializer evictedItem) { _memstats.onEntityDeserializerLeaked(Car.class, MemoryStats.EntityType.Message); } }
    private static final class EngineDeserializer extends Deserializer.AbstractCallbackImpl {
        /************************************************************************
         * FIELDS
         ************************************************************************/
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final Engine _value = Engine.create();
        private Deserializer _deserializer;
        private byte _flags;
    
        /************************************************************************
         * FLAGS
         ************************************************************************/
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Flags are cleared before every scan so that a result from an earlier Car never carries
         * over. The handler calls stop(), which ends the scan once the field is found.
         */
        final void run(Deserializer deserializer) { _flags = 0; (_deserializer = deserializer).run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        /**
         * This is true only if the field was actually present in the scanned buffer. It stays
         * false when the scan finishes without a match.
         */
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
        /*************************************************************************
         * CALLBACK
         *************************************************************************/
        @Override public final void handleEngine(Engine.Deserializer Engine) { _value.deserializeFrom(Engine); setWasSet(); _deserializer.stop(); }
        
    }
    
    private static final RogNonTransactionalField<Car, Engine> _engineReflector = new RogNonTransactionalField<Car, Engine>("engine", Car.class, "engine", Engine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EngineDeserializer> _fieldDeserializer = new ThreadLocal<EngineDeserializer>();
        // One field deserializer is kept per thread, so concurrent readers never share the scratch
        // value. Each new thread allocates one on first use.
        private final EngineDeserializer getFieldDeserializer() {
            EngineDeserializer fieldDeserializer;
            if ((fieldDeserializer = _fieldDeserializer.get()) == null) {
                _fieldDeserializer.set(fieldDeserializer = new EngineDeserializer());
            }
            return fieldDeserializer;
        }
        
        // A field is read from the POJO when one is initialized. Otherwise the serialized buffer
        // is scanned directly, without building a POJO.
        private final boolean resolveFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.hasEngine();
            } else {
                // Passing true creates an empty buffer if none exists, so a Car with no data
                // reports the field as unset instead of throwing.
                Deserializer entityDeserializer = node.deserializer(true);
                try {            
                    EngineDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    // Runs on both the normal and the exceptional path, so the entity's
                    // deserializer is always disposed after each field scan.
                    node.disposeDeserializer();
                }
            }
        }
        
        private final Engine getResolvedFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.getEngine();
            } else {
                // This returns the per-thread scratch instance. It is overwritten by the next
                // resolve on the same thread, so callers must copy it before reading another Car's
                // engine.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override public final void setValue(Car node, Engine value) {
            // Setting null clears the field rather than storing null.
            if (value == null) {
                node.clearEngine();
            } else {
                node.setEngine(value);
            }
        }
        
        @Override public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
        
        @Override public final Engine getValue(Car node) {
            // Without a POJO, the value returned here is the shared per-thread instance rather
            // than a copy held by this Car.
            Engine val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val;
        }
            
        @Override public final boolean appendValueTo(Car node, XString target) {
            // Appending an embedded Engine as text is not supported by this field.
            throw new UnsupportedOperationException();
        }
    };
    
    private static final class ManufacturerDeserializer extends Deserializer.AbstractCallbackImpl {
        /************************************************************************
         * FIELDS
         ************************************************************************/
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
    
        /************************************************************************
         * FLAGS
         ************************************************************************/
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) { _flags = 0; (_deserializer = deserializer).run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
        /*************************************************************************
         * CALLBACK
         *************************************************************************/
        @Override public final void handleManufacturer(XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
        
    }
    
    private static final RogNonTransactionalField<Car, String> _manufacturerReflector = new RogNonTransactionalField<Car, String>("manufacturer", Car.class, "manufacturer", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ManufacturerDeserializer> _fieldDeserializer = new ThreadLocal<ManufacturerDeserializer>();
        private final ManufacturerDeserializer getFieldDeserializer() {
            ManufacturerDeserializer fieldDeserializer;
            if ((fieldDeserializer = _fieldDeserializer.get()) == null) {
                _fieldDeserializer.set(fieldDeserializer = new ManufacturerDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.hasManufacturer();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {            
                    ManufacturerDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.getManufacturerUnsafe();
            } else {
                // As with engine, this is the per-thread scratch XString, reused by the next
                // resolve on this thread.
                return getFieldDeserializer()._value;
            }
        }
        
        @Override public final void setValue(Car node, String value) {
            if (value == null) {
                node.clearManufacturer();
            } else {
                node.setManufacturer(value);
            }
        }
        
        @Override public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
        
        @Override public final String getValue(Car node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // getValue converts to a String, so unlike the engine field, the returned value does
            // not change on a later scan.
            return val == null ? null : val.getValue();
        }
            
        @Override public final boolean appendValueTo(Car node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    
    private static final class ModelDeserializer extends Deserializer.AbstractCallbackImpl {
        /************************************************************************
         * FIELDS
         ************************************************************************/
        private static final byte FLG_WASRUN = 0x01;
        private static final byte FLG_WASSET = 0x02;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
    
        /************************************************************************
         * FLAGS
         ************************************************************************/
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        final void run(Deserializer deserializer) { _flags = 0; (_deserializer = deserializer).run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
        /*************************************************************************
         * CALLBACK
         *************************************************************************/
        @Override public final void handleModel(XStringDeserializer val) { val.getTo(_value); setWasSet(); _deserializer.stop(); }
        
    }
    
    private static final RogNonTransactionalField<Car, String> _modelReflector = new RogNonTransactionalField<Car, String>("model", Car.class, "model", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ModelDeserializer> _fieldDeserializer = new ThreadLocal<ModelDeserializer>();
        private final ModelDeserializer getFieldDeserializer() {
            ModelDeserializer fieldDeserializer;
            if ((fieldDeserializer = _fieldDeserializer.get()) == null) {
                _fieldDeserializer.set(fieldDeserializer = new ModelDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.hasModel();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {            
                    ModelDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final XString getResolvedFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.getModelUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override public final void setValue(Car node, String value) {
            if (value == null) {
                node.clearModel();
            } else {
                node.setModel(value);
            }
        }
        
        @Override public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
        
        @Override public final String getValue(Car node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
            
        @Override public final boolean appendValueTo(Car node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
    /************************************************************************
     * FIELDS
     ************************************************************************/
    private static final HashMap<String, IRogFieldReflector<Car, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<Car, ?>>(8);
    private static final boolean _optimizeMemoryUsage;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final MemoryStats _memstats;
    private static final CarPoolFactory _carFactory;
    private static final CarPojoPoolFactory _carPojoFactory;
    private static final CarSerializerPoolFactory _carSerializerFactory;
    private static final CarDeserializerPoolFactory _carDeserializerFactory;
    static final UtlPool<Car> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<Car> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    public static final Car[] EMPTY_ARRAY;
    
    /************************************************************************
     * STATIC INITIALIZATION
     ************************************************************************/
    // Field reflectors are registered under both the capitalized and the camel-case field name.
    static {
        _fieldReflectors.put("SerialNumber", _serialNumberReflector);
        _fieldReflectors.put("serialNumber", _serialNumberReflector);
        _fieldReflectors.put("ModelYear", _modelYearReflector);
        _fieldReflectors.put("modelYear", _modelYearReflector);
        _fieldReflectors.put("Available", _availableReflector);
        _fieldReflectors.put("available", _availableReflector);
        _fieldReflectors.put("Code", _codeReflector);
        _fieldReflectors.put("code", _codeReflector);
        _fieldReflectors.put("VehicleCode", _vehicleCodeReflector);
        _fieldReflectors.put("vehicleCode", _vehicleCodeReflector);
        _fieldReflectors.put("Engine", _engineReflector);
        _fieldReflectors.put("engine", _engineReflector);
        _fieldReflectors.put("Manufacturer", _manufacturerReflector);
        _fieldReflectors.put("manufacturer", _manufacturerReflector);
        _fieldReflectors.put("Model", _modelReflector);
        _fieldReflectors.put("model", _modelReflector);
        // These statics are assigned after the field reflectors are registered. The reflectors
        // only read the storage policy and pools at call time.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(Car.class);
        _memstats = MemoryStats.getInstance();
        _carFactory = new CarPoolFactory();
        _carPojoFactory = new CarPojoPoolFactory();
        _carSerializerFactory = new CarSerializerPoolFactory();
        _carDeserializerFactory = new CarDeserializerPoolFactory();
        // All four pools are created threaded, so Car instances, POJOs, serializers and
        // deserializers can be used across threads.
        _entityPool = UtlPool.create("protobuf.entity", "CarProtobufEntity.1.5", _carFactory,
                AdmRuntime.configurePoolParams(Car.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new CarPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "CarProtobufEntityPojo.1.5", _carPojoFactory,
                AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new CarPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "CarProtobufEntitySerializer.1.5", _carSerializerFactory,
                AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new CarSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "CarProtobufEntityDeserializer.1.5", _carDeserializerFactory,
                AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
                .setEvictedItemReceiver(new CarDeserializerPoolEvictedItemReceiver());
        // This is a shared zero-length array, so callers need not allocate one.
        EMPTY_ARRAY = new Car[0];
    }
    
    /************************************************************************
     * INSTANCE
     ************************************************************************/
    Car(UUID id) { 
        // Every Car is built with the same fixed type id of 5. The last argument is always false.
        super((short) -1, (short) -1, (short) 5, id, false); 
        setMessageReflector(this);
        setMessage(4, this);
        // Each construction, pooled or not, is counted as one allocation.
        _memstats.onEntityAllocated(Car.class, MemoryStats.EntityType.Message, false);
    }
    
    /************************************************************************
     * FACTORY
     ************************************************************************/
    public static Car create() { return CarFactory.createCar(); }
    public static Car create(UUID id) { return CarFactory.createCar(id); }
    
    /************************************************************************
     * DEPRECATED FACTORY METHODS
     ************************************************************************/
    @Deprecated public static Car createFrom(ByteBuffer val) { return create().deserializeFrom(val); }
    // The deprecated factories take a new Car from the factory and then fill it from the given
    // bytes.
    @Deprecated public static Car createFrom(byte[] val) { return create().deserializeFromByteArray(val); }
    
    /**
     * Returns the global type of this entity
     *
     * @return This entity's global type. 
     */
    public static final XString getGlobalTypeString() {
        // For example, type 1 and id 5 give "1-5". Both parts are rendered in hexadecimal.
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(5));
    }    

    /************************************************************************
     * BUFFER AND SERIALIZER METHODS
     ************************************************************************/
    private final IOBuffer serializedBuffer(int len) {
        // Memory statistics change only when the requested length exceeds the old capacity. For
        // example, an old capacity of 512 with a request for 2000 disposes 512 and records the new
        // capacity as allocated.
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            // Nothing is reported as disposed for the first allocation, when no buffer existed
            // yet.
            if (oldBuffer != null) _memstats.onEntityDataDisposed(Car.class, MemoryStats.EntityType.Message, oldCapacity, true);
            _memstats.onEntityDataAllocated(Car.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }
    /**
     * @return Whether this {@code Car} has a backing buffer containing
     * serialized data.
     */
    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }
    /**
     * @return The backing buffer containing the serialized state of this
     * {@code Car}, or {@code null} if the {@code Car} has no serialized state.
     */
    @JsonIgnore
    public final IOBuffer getSerializedBuffer() { return _serializedBuffer; }
    /**
     * @return The backing buffer containing the serialized state of this
     * {@code Car}, or {@code null} if the {@code Car} has no serialized state.
     * @deprecated use {@link #getSerializedBuffer()} 
     */
    @Deprecated
    @JsonIgnore
    public final IOBuffer getBackingBuffer() { return getSerializedBuffer(); }
    
    // This is package-private, so only code in this package records how many bytes of the buffer
    // hold serialized data.
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
    /**
     * @return the length of the serialized buffer 
     */
    @JsonIgnore
    public final int getSerializedBufferLength() { return _serializedBufferLength; }
    /**
     * @deprecated use {@link #getSerializedBufferLength()} 
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }
    
    /**
     * Ensures this {@code Car} has a serialized state buffer of at least the
     * given length and returns the associated {@code Serializer}.
     * 
     * <p>
     * The {IOBuffer} of the serialized state of this Car can be retrieved using 
     * {@link Car#getSerializedBuffer()} and the buffer's length using
     * {@link Car#getSerializedBufferLength()}.
     * 
     * @param length 
     *            the minimum length of the serialized state buffer
     *            
     * @param canAutoResize
     *            whether the serialized state buffer can be automatically resized
     *            
     * @return the {Serializer}s associated with this {@code Car}. Consumers 
     *          of the serializer should call {Serializer#dispose()} after use.
     */
    public final Serializer serializer(int length, boolean canAutoResize) {
        // The serializer is created lazily and reused by later calls until disposeSerializer
        // clears it.
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
        // Only when auto-resize is requested is this Car registered as the sizer, which lets the
        // serializer grow the buffer through ensureCapacity.
        if (canAutoResize) _serializer.setSizer(this);
        return _serializer.init(this);
    }
    /**
     * @see #serializer(int, boolean)
     */
    public final Serializer serializer(int minimumLength) { return serializer(minimumLength, true); }
    /**
     * @see #serializer(int, boolean)
     */
    public final Serializer serializer() { return serializer(1024, true); }
    
    // Called back by the serializer when this Car is its sizer and the write needs more room.
    // Growth is only triggered when the requested capacity exceeds the buffer's current length,
    // not its capacity.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity > _serializedBuffer.getLength()) {
            // A request that fits the existing capacity is used as is. Otherwise the buffer at
            // least doubles: with capacity 1024, a request for 1500 gives 2048, and a request for
            // 3000 gives 3000.
            int newLength = capacity <= _serializedBuffer.getCapacity() ? 
                        	            capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
            // The buffer may have been reallocated, so the caller must continue with the returned
            // native address rather than the one it passed in.
            return _serializedBuffer.getNativeAddress(); 
        }
        return addr;
    }
    
    /**
     * Returns the {@code Deserializer} for the backing buffer of this 
     * {@code Car}.
     * 
     * @param createBuffer
     *            if {@code true}, creates a new serialized state buffer
     *            for this {@code Car} if it does not have one already
     *            
     * @return This {@code Car}'s {@code Deserializer}. Consumers of the deserializer 
     *          should call {Deserializer#dispose()} after use.
     *          
     * @throws IllegalStateException if this {@code Car}'s has no serialized 
     *            state buffer and a new one has not been created.
     *            
     * @see #hasSerializedBuffer()
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // If createBuffer is true and no buffer exists, a zero-length buffer is created. A read
        // then covers zero bytes.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        
        if (_deserializer==null) _deserializer = Deserializer.create();
        // Reads always start at offset 0 and cover only the recorded serialized length, not the
        // buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    /**
     * @see #deserializer(boolean)
     */
    public final Deserializer deserializer() { return deserializer(false); }
    
    /************************************************************************
     * POJO
     ************************************************************************/
    /**
     * @return Whether this {@code Car} has an in-memory {@code pojo}
     */
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }
    /**
     * @return Whether this {@code Car} has an in-memory {@code pojo} with 
     * a dirty state
     */
    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }
    /**
     * Returns the deserialized in-memory POJO state of this {@code Car}.
     * 
     * @param onlyPojos
     *            if {@code true}, marks the POJO as holding only POJOs and
     *            conserves memory accordingly
     * @return The POJO state of this entity. This pojo must be synced using {@code sync} 
     *         to be applied to the underlying serialized buffer. Consumers 
     *         <strong>MUST NOT HOLD</strong> on to the returned pojo.
     */
    public final Pojo pojo(boolean onlyPojos) {
        // A new POJO marks the entity dirty under every storage policy except SerializedAndPojo.
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        
        // The POJO is filled once. It is deserialized from the buffer if there is one, and
        // otherwise starts empty but counts as initialized.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                // Freshly deserialized state matches the buffer, so it must not count as a pending
                // change.
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only entity hands out a read-only POJO.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // In only-POJO mode, memory is conserved after initialization, so the POJO is by then the
        // complete state.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        
        return _pojo;
    }
    
    /**
     * @see #pojo(boolean)
     */
    public final Pojo pojo() { 
        // Only the OnlyPojo and SerializedOrPojo policies request only-POJO mode by default.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo
                 || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }
    
    /************************************************************************
     * DISPOSE
     ************************************************************************/
    /**
     * Disposes the serialized state buffer of this entity
     */
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(Car.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            // The length is reset along with the buffer, so a later deserializer(true) sees an
            // empty state.
            _serializedBufferLength = 0;
        }
    }
    
    /**
     * Disposes the resources in use by this {@code Car}'s {@code Serializer}.
     */
    public final void disposeSerializer() {
        if (_serializer != null) { 
            _serializer.dispose();
            // Clearing the reference makes the next serializer call create a fresh one.
            _serializer = null; 
        }
    }
    
    /**
     * Disposes the resources in use by this {@code Car}'s {@code Deserializer}.
     */
    public final void disposeDeserializer() { 
        if (_deserializer != null) { 
            _deserializer.dispose();
            // Clearing the reference makes the next deserializer call create a fresh one.
            _deserializer = null; 
        }
    }
    
    /**
     * Disposes the in-memory POJO state of this {@code Car}
     * 
     * @param sync  if {@code true} the in-memory POJO state of this 
     *              {@code Car} will be {@code sync-ed} 
     * @see #sync()
     */
    public final void disposePojo(boolean sync) {
        // sync runs before the POJO is released, so its state can be applied to the buffer first.
        // It runs even when no POJO exists.
        if (sync) sync();
        if (_pojo != null) { 
            _pojo.dispose();
            // Clearing the reference makes hasPojo false, so field reads fall back to scanning the
            // buffer.
            _pojo = null; 
        }
    }
    /**
     * @see #disposePojo(boolean)
     */
    public final void disposePojo() { disposePojo(false); }
}
