package com.prilavia.perf.serialization.rumi.quark;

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
import java.util.HashMap;

@JsonPropertyOrder({
    "someNumbers",
    "extras",
    "engine",
    "fuelFigure",
    "performanceFigure",
    "manufacturer",
    "model"
})
@AdmGenerated (
    encoding = "quark",
    compatLevel = "5.0.0",
    date = "1/6/23 7:27 PM",
    admVersion = "nvx-rumi-adm v4.0 (build 460)",
    buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)"
)
@AdmFactoryInfo (
    factoryClass = CarFactory.class,
    vfid = -1,
    ofid = -1,
    typeId = 5
)
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer {

    private final static class CarPoolFactory implements UtlPool.Factory<Car> {
        /**@see UtlPool.Factory#createItem(Object)*/
        public final Car createItem(final Object object) {
            final CarPoolFactoryItemCreateArgument arg = (CarPoolFactoryItemCreateArgument)object;
            // This flag tells the caller that the pool created a new entity rather than reusing
            // one.
            arg.wasCreated = true;
            return new Car(arg.id);
        }

        /**@see UtlPool.Factory#createItemArray(int)*/
        public final Car[] createItemArray(final int size) {
            return new Car[size];
        }
    }

    private final static class CarPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car> {
        /**@see UtlPool.EvictedItemReceiver#process(Object)*/
        public final void process(final Car evictedItem) {
            // An evicted entity is counted as leaked, not disposed.
            _memstats.onEntityLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class CarPojoPoolFactory implements UtlPool.Factory<Pojo> {
        /**@see UtlPool.Factory#createItem(Object)*/
        @SuppressWarnings("unused")
        public final Pojo createItem(final Object dontcare) {
            return new Pojo();
        }

        /**@see UtlPool.Factory#createItemArray(int)*/
        public final Pojo[] createItemArray(final int size) {
            return new Pojo[size];
        }
    }

    private final static class CarPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        /**@see UtlPool.EvictedItemReceiver#process(Object)*/
        public final void process(final Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class CarSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        /**@see UtlPool.Factory#createItem(Object)*/
        @SuppressWarnings("unused")
        public final Serializer createItem(final Object dontcare) {
            return new Serializer();
        }

        /**@see UtlPool.Factory#createItemArray(int)*/
        public final Serializer[] createItemArray(final int size) {
            return new Serializer[size];
        }
    }

    private final static class CarSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
        /**@see UtlPool.EvictedItemReceiver#process(Object)*/
        public final void process(final Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class CarDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        /**@see UtlPool.Factory#createItem(Object)*/
        @SuppressWarnings("unused")
        public final Deserializer createItem(final Object dontcare) {
            return new Deserializer();
        }

        /**@see UtlPool.Factory#createItemArray(int)*/
        public final Deserializer[] createItemArray(final int size) {
            return new Deserializer[size];
        }
    }

    private final static class CarDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        /**@see UtlPool.EvictedItemReceiver#process(Object)*/
        public final void process(final Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    /**Extracts only the engine field from a serialized buffer, stopping once it is found.*/
    private final static class EngineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final Engine _value;
        private Deserializer _deserializer;
        private byte _flags;

        private EngineDeserializer() {
            // One Engine is allocated per field deserializer and reused for every run.
            _value = Engine.create();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Car.Deserializer des) {
            // Flags are cleared on every run, so wasSet reflects only this run and not an earlier
            // one.
            _flags = 0;
            _deserializer = des;
            des.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEngine(final Engine.Deserializer val) {
            _value.deserializeFrom(val);
            setWasSet();
            // Scanning stops at the first engine field, so the rest of the buffer is not decoded.
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<Car, Engine> _engineReflector = new RogNonTransactionalField<Car,Engine>("engine", Car.class, "engine", Engine.class, null) {
        private static final long serialVersionUID = 1L;
        // The reflector is a static shared by all threads. Each thread therefore gets its own
        // field deserializer and value holder.
        private final ThreadLocal<EngineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EngineDeserializer getFieldDeserializer() {
            EngineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EngineDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(Car node) {
            // When a pojo exists, it answers directly and the buffer is never scanned.
            if(node.hasPojo()) {
                return node.hasEngine();
            }
            // Passing true creates an empty buffer when none exists. This avoids the
            // IllegalStateException in deserializer(), so a node with neither pojo nor buffer
            // reports no value.
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EngineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                // The node's deserializer is always released, even on failure. The next
                // deserializer() call on the node creates a fresh one.
                node.disposeDeserializer();
            }
        }

        private final Engine getResolvedFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.getEngine();
            }
            // This returns the thread-local instance filled by the last run. It is overwritten by
            // the next resolve on the same thread, so callers must copy it if they need to keep
            // it.
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(Car node, Engine value) {
            if(value == null) {
                node.clearEngine();
            } else {
                node.setEngine(value);
            }
        }

        /**@see IRogFieldReflector#hasValue(Object)*/
        public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Engine getValue(final Car node) {
            // The engine returned when no pojo exists is the shared per-thread instance, not a new
            // object.
            final Engine val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val;
        }

        /**@see IRogFieldReflector#appendValueTo(Object, XString)*/
        public final boolean appendValueTo(Car node, XString target) {
            // This field cannot be appended as text; callers always get
            // UnsupportedOperationException.
            throw new UnsupportedOperationException();
        }

    };

    /**Extracts only the manufacturer field from a serialized buffer, stopping once it is found.*/
    private final static class ManufacturerDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        private ManufacturerDeserializer() {
            _value = XString.create();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Car.Deserializer des) {
            _flags = 0;
            _deserializer = des;
            des.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleManufacturer(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Scanning stops once manufacturer is read, skipping the remaining fields.
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<Car, String> _manufacturerReflector = new RogNonTransactionalField<Car,String>("manufacturer", Car.class, "manufacturer", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ManufacturerDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ManufacturerDeserializer getFieldDeserializer() {
            ManufacturerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ManufacturerDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.hasManufacturer();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ManufacturerDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.getManufacturerUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(Car node, String value) {
            if(value == null) {
                node.clearManufacturer();
            } else {
                node.setManufacturer(value);
            }
        }

        /**@see IRogFieldReflector#hasValue(Object)*/
        public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final Car node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // An absent field yields null rather than an empty string.
            return val == null ? null : val.getValue();
        }

        /**@see IRogFieldReflector#appendValueTo(Object, XString)*/
        public final boolean appendValueTo(Car node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    /**Extracts only the model field from a serialized buffer, stopping once it is found.*/
    private final static class ModelDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final XString _value;
        private Deserializer _deserializer;
        private byte _flags;

        private ModelDeserializer() {
            _value = XString.create();
        }

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(final Car.Deserializer des) {
            _flags = 0;
            _deserializer = des;
            des.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleModel(final XStringDeserializer val) {
            val.getTo(_value);
            setWasSet();
            // Scanning stops once model is read, skipping the remaining fields.
            _deserializer.stop();
        }

    }

    private final static RogNonTransactionalField<Car, String> _modelReflector = new RogNonTransactionalField<Car,String>("model", Car.class, "model", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ModelDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final ModelDeserializer getFieldDeserializer() {
            ModelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ModelDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.hasModel();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                ModelDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final XString getResolvedFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.getModelUnsafe();
            }
            return getFieldDeserializer()._value;
        }

        @Override
        public final void setValue(Car node, String value) {
            if(value == null) {
                node.clearModel();
            } else {
                node.setModel(value);
            }
        }

        /**@see IRogFieldReflector#hasValue(Object)*/
        public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(final Car node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // An absent field yields null rather than an empty string.
            return val == null ? null : val.getValue();
        }

        /**@see IRogFieldReflector#appendValueTo(Object, XString)*/
        public final boolean appendValueTo(Car node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }

    };

    // The initial capacity of 8 fits the six keys put below.
    private final static HashMap<String, IRogFieldReflector<Car, ?>> _fieldReflectors = new HashMap<>(8);
    private final static boolean _optimizeMemoryUsage;
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static MemoryStats _memstats;
    private final static CarPoolFactory _carFactory;
    private final static CarPojoPoolFactory _carPojoFactory;
    private final static CarSerializerPoolFactory _carSerializerFactory;
    private final static CarDeserializerPoolFactory _carDeserializerFactory;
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
    // A single shared zero-length array.
    public final static Car[] EMPTY_ARRAY;

    static {
        // Each reflector is registered under both capitalized and lowercase names, so lookups work
        // with either form.
        _fieldReflectors.put("Engine", _engineReflector);
        _fieldReflectors.put("engine", _engineReflector);
        _fieldReflectors.put("Manufacturer", _manufacturerReflector);
        _fieldReflectors.put("manufacturer", _manufacturerReflector);
        _fieldReflectors.put("Model", _modelReflector);
        _fieldReflectors.put("model", _modelReflector);
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(Car.class);
        _memstats = MemoryStats.getInstance();
        _carFactory = new CarPoolFactory();
        _carPojoFactory = new CarPojoPoolFactory();
        _carSerializerFactory = new CarSerializerPoolFactory();
        _carDeserializerFactory = new CarDeserializerPoolFactory();
        // Each pool is created threaded. Its eviction receiver records evicted items as leaks in
        // the memory stats.
        _entityPool = UtlPool.create("quark.entity", "CarQuarkEntity.1.5", _carFactory, AdmRuntime.configurePoolParams(Car.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "CarQuarkEntityPojo.1.5", _carPojoFactory, AdmRuntime.configurePoolParams(Car.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CarQuarkEntitySerializer.1.5", _carSerializerFactory, AdmRuntime.configurePoolParams(Car.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CarQuarkEntityDeserializer.1.5", _carDeserializerFactory, AdmRuntime.configurePoolParams(Car.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new Car[0];
    }

    Car(final UUID id) {
        // These type ids match the vfid, ofid and typeId given in @AdmFactoryInfo.
        super((short)-1, (short)-1, (short)5, id, false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(Car.class, MemoryStats.EntityType.Message, false);
    }

    public static Car create() {
        return CarFactory.createCar();
    }

    public static Car create(final UUID id) {
        return CarFactory.createCar(id);
    }

    public final static XString getGlobalTypeString() {
        // This yields "1-5". The parts are hex, so an id of 10 would appear as "a".
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(5));
    }

    /**Ensures the serialized buffer can hold the given length, tracking any reallocation in the memory stats.*/
    private final IOBuffer serializedBuffer(final int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Memory stats change only when the requested length exceeds the old capacity. The old
        // capacity is reported as disposed and the new capacity as allocated; requests that fit
        // leave the stats untouched.
        if(len > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(Car.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(Car.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        // This reports the buffer's getLength(), or 0 when there is no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        // The buffer is grown to at least the requested length before the serializer is bound.
        serializedBuffer(length);
        if(autoResizeTargetBuffer) {
            // Registering this entity as sizer routes further growth through ensureCapacity.
            // Without it, the buffer stays at the length given here.
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        // The default starting size is 1024 bytes.
        return serializer(1024, true);
    }

    /**Grows the serialized buffer, at least doubling its capacity when the current capacity is exceeded.*/
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // Requests within the current length return the address unchanged, so no reallocation
        // happens.
        if(capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Growth uses the exact request when it still fits the buffer's capacity; otherwise it at
        // least doubles. With capacity 1024, a request for 1500 becomes 2048, while a request for
        // 5000 becomes 5000.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    public final Deserializer deserializer(final boolean createBuffer) {
        // A zero-length buffer is created only on request. Otherwise an entity without a buffer
        // throws.
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Reads always start at offset 0 and cover _serializedBufferLength bytes. A length of 0
        // yields no fields.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**Gets the pojo, creating and populating it from the serialized buffer when needed.*/
    public final Pojo pojo(final boolean onlyPojos) {
        if(_pojo == null) {
            // A newly created pojo marks the entity dirty unless the policy keeps both the
            // serialized and pojo forms.
            if(_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) {
                recordAsDirty();
            }
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                // The pojo is filled from the current buffer and then marked clean, since it
                // matches the serialized form.
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                // Without a buffer there is nothing to read, so the pojo starts empty but
                // initialized.
                _pojo.setInitialized();
            }
            // The read-only state is copied to the pojo only when it is first initialized.
            if(super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if(onlyPojos) {
            // Asking for pojos only releases the serializer, the deserializer and the serialized
            // buffer.
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        // Pojo-only mode is chosen for the OnlyPojo and SerializedOrPojo policies; every other
        // policy keeps the buffer.
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(Car.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            // The length is reset so that a later buffer is not read using a stale length.
            _serializedBufferLength = 0;
        }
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

    public final void disposePojo(final boolean sync) {
        // sync() runs only when requested, and before the pojo is released.
        if(sync) {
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

    /**Releases whichever representations the given storage policy does not keep.*/
    private final void conserveMemory(final AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                // sync() runs while the pojo still exists, before it is released below.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // The pojo must be populated from the serialized buffer before that buffer is
                // disposed below, or its data would be lost. pojo(false) is used because
                // pojo(true) would call back into conserveMemory.
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                // No serialized form remains after this, so the pojo is forced dirty.
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when an initialized pojo already holds the data;
                // otherwise the serialized form is the only copy and is kept.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }
}
