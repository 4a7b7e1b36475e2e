package com.prilavia.perf.serialization.rumi.quark;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Manages state for entity {@link Car}. Note this is a generated class and as such should not be manually modified.
 */
@AdmGenerated(encoding = "quark", compatLevel="5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({"someNumbers","extras","engine","fuelFigure","performanceFigure","manufacturer","model"})
public final class Car extends RogNode
    implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>,
    AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;
    private UtlPool<Car> _pool;

    /**
     * The Pojo state for {@link Car}. Note this is a generated class and as such should not be manually modified.
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
    
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * A single callback instance belongs to this pojo and is reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
            private int _usrSerialNumber;
            private short _usrModelYear;
            private BooleanType _usrAvailable;
            private Code _usrCode;
            private final XString _usrVehicleCode = XString.create();
            private IOBuffer _usrSomeNumbersSerialized;
            private int _usrSomeNumbersSerializedLen;
            private IOBuffer _usrExtrasSerialized;
            private int _usrExtrasSerializedLen;
            private Engine _usrEngine;
            private XString _usrManufacturer = XString.create();
            private XString _usrModel = XString.create();

        /**
         * The four flags use separate bits of one byte (1 created, 2 pooled, 4 private, 8
         * onlyPojos), so they can be set together and each cleared alone.
         */
        private final Pojo setCreated(){ _flags |= 1; return this; }
        private final boolean isCreated(){ return (_flags & 1) != 0; }
        private final Pojo clearCreated(){ _flags &= ~1; return this; }
        private final Pojo setPooled(){ _flags |= 2; return this; }
        private final boolean isPooled(){ return (_flags & 2) != 0; }
        private final Pojo clearPooled(){ _flags &= ~2; return this; }
        private final Pojo setPrivate(){ _flags |= 4; return this; }
        private final boolean isPrivate(){ return (_flags & 4) != 0; }
        private final Pojo clearPrivate(){ _flags &= ~4; return this; }
        private final Pojo setOnlyPojos(){ _flags |= 8; return this; }
        private final boolean isOnlyPojos(){ return (_flags & 8) != 0; }
        private final Pojo clearOnlyPojos(){ _flags &= ~8; return this; }

        /**
         * Sets the Pojo as read-only.
         */
        public final void setAsReadOnly(){
             _readonly = true;
    
        }

        /**
         * Checks whether or not the Pojo is initialized or not.
         *
         * @return Whether or not the Pojo is initialized or not.
         */
        public final boolean isInitialized(){
            return _initialized;
    
        }

        /**
         * Sets to Pojo as initialized.
         */
        public final void setInitialized(){
             _initialized = true;
    
        }

        /**
         * Clears the Pojo dirty flag.
         */
        public final void clearDirty(){
             _dirty = false;
    
        }

        /**
         * Forces the Pojo dirty flag.
         */
        public final void forceDirty() {
             _dirty = true;
    
        }

        /**
         * Checks whether or not the Pojo is dirty.
         *
         * @return Whether or not the Pojo is dirty.
         */
        public final boolean isDirty(){
            return _dirty;
    
        }

        /**
         * Gets Pojo serialized length.
         *
         * @return The Pojo serialized length.
         */
        public final int getSerializedLength() {
            // The total starts from the stored _serializedLength and then adds the current length
            // of every nested entity. serialize must make the same dirty-pojo-or-buffer choice for
            // each nested entity as this method does, or the length reported here will not match
            // the bytes written.
            int len = _serializedLength;
                if(hasEngine()) {
                    // Each nested entity adds 6 plus its own length. A dirty pojo is measured
                    // through its pojo, anything else by its existing buffer. For example, a clean
                    // engine with a 40-byte buffer adds 46.
                    len += _usrEngine.hasDirtyPojo()?(6+_usrEngine.pojo().getSerializedLength()):(6+_usrEngine.getSerializedBufferLength());
                }
                XIterator<FuelFigure> fuelFigureIterator = getFuelFigureIterator();
                while (fuelFigureIterator.hasNext()) {
                    FuelFigure figure = fuelFigureIterator.next();
                    // Each fuel figure adds 6 plus its pojo or buffer length, chosen the same way
                    // as for the engine. With no figures, nothing is added.
                    len += figure.hasDirtyPojo()?(6+figure.pojo().getSerializedLength()):(6+figure.getSerializedBufferLength());
                }
                XIterator<PerformanceFigure> performanceFigureIterator = getPerformanceFigureIterator();
                while (performanceFigureIterator.hasNext()) {
                    PerformanceFigure figure = performanceFigureIterator.next();
                    len += figure.hasDirtyPojo()?(6+figure.pojo().getSerializedLength()):(6+figure.getSerializedBufferLength());
                }
            return len;
        }

        /**
         * Serializes the Pojo.
         *
         * @param serializer The Pojo serializer.
         *
         * @return The serialized pojo length.
         */
        public final int serialize(final Serializer serializer) {
            // An uninitialized serializer is rejected before anything is written.
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            // block1
            if (hasBlock1()) {
                // All five block1 fields are written together, and only when hasBlock1() holds.
                final Block1Serializer block1Serializer = serializer.block1();
                block1Serializer.serialNumber(_usrSerialNumber);
                block1Serializer.modelYear(_usrModelYear);
                block1Serializer.available(_usrAvailable);
                block1Serializer.code(_usrCode);
                block1Serializer.vehicleCode(_usrVehicleCode);
            }
            // array1 someNumbers_ser
    
            if(_usrSomeNumbersSerializedLen>0) {
                serializer.someNumbers(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            }
            // array1 extras_ser
    
            if(_usrExtrasSerializedLen>0) {
                serializer.extras(_usrExtrasSerialized, 0, _usrExtrasSerializedLen);
            }
            if(hasEngine()) {
                // A nested entity with a dirty pojo is re-serialized from that pojo. Otherwise its
                // existing serialized bytes are copied unchanged. This is the same branch
                // getSerializedLength takes, so the two stay in agreement.
                if(_usrEngine.hasDirtyPojo()) {
                     _usrEngine.pojo().serialize(serializer.engine());
                } else {
                    serializer.engine(_usrEngine.getSerializedBuffer(), 0, _usrEngine.getSerializedBufferLength());
                }
            }
            for (XIterator<FuelFigure> fuelFigureIterator = getFuelFigureIterator() ; fuelFigureIterator.hasNext();) {
                FuelFigure figure = fuelFigureIterator.next();
                if(figure.hasDirtyPojo()) {
                     // The fuel and performance figures are written in iteration order, each
                     // choosing between its pojo and its buffer just as the engine does.
                     figure.pojo().serialize(serializer.fuelFigure());
                } else {
                    serializer.fuelFigure(figure.getSerializedBuffer(), 0,  figure.getSerializedBufferLength());
                }
            }
            for (XIterator<PerformanceFigure> performanceFigureIterator = getPerformanceFigureIterator() ; performanceFigureIterator.hasNext();) {
                PerformanceFigure figure = performanceFigureIterator.next();
                if(figure.hasDirtyPojo()) {
                     figure.pojo().serialize(serializer.performanceFigure());
                } else {
                    serializer.performanceFigure(figure.getSerializedBuffer(), 0,  figure.getSerializedBufferLength());
                }
            }
            // Manufacturer and model are written only when present, so an absent string adds
            // nothing to the output.
            if(hasManufacturer()) {
                serializer.manufacturer(_usrManufacturer);
            }
            if(hasModel()) {
                serializer.model(_usrModel);
            }
            // The value returned is whatever serializer.done() reports once every field has been
            // written.
            return serializer.done();
    
        }

        /**
         * Deserializers pojo state using the provided deserializer.
         *
         * @param deserializer The pojo state deserializer.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
    
            // Existing state is cleared before the callback fills the pojo from the deserializer.
            clear();
    
            deserializer.run(_deserializationCallback);
    
            // This is set only after run returns normally, so an exception from run never marks
            // the pojo initialized here.
            _initialized = true;
    
        }

        /**
         * Resets pojo state.
         *
         * @return This pojo.
         */
        public final Pojo reset(){
            clear();
            // Unlike deserialize, reset also clears the dirty and initialized flags.
            _dirty = false;
            _initialized = false;
            return this;
    
        }

        /**
         * Initializes pojo state.
         *
         * @return This pojo.
         */
        @Override
        public final Pojo init(){
             // init is what UtlPool.Item requires, and it delegates to reset, so a pooled pojo is
             // handed out cleared, clean and uninitialized.
             return reset();
    
        }

        /**
         * Sets the pojo pool.
         *
         * @param pool The pojo pool.
         *
         * @return This pojo.
         */
        @Override
        public final Pojo setPool(final UtlPool<Pojo> pool){
            _pool = pool;
            return this;
    
        }

        /**
         * Gets the pojo pool.
         *
         * @return The pojo pool.
         */
        public final UtlPool<Pojo> getPool(){
            return _pool;
    
        }

        /**
         * The created bit is always cleared. The pojo goes back to a pool and is marked pooled
         * only when a pool was set; with no pool, nothing else happens.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                // The pooled bit is set before the put, so it is already set by the time the pool
                // holds the pojo.
                setPooled();
                _pool.put(this);
                // Memory stats record the disposal only for non-private pojos that went back to a
                // pool.
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(Car.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    private static final class SerialNumberDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = FLG_WASRUN << 1;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            // The flags are reset on every run, so wasSet describes only the latest run. If block1
            // is never delivered, wasSet stays false and _value keeps whatever an earlier run
            // left.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // wasRun is set only after run returns, so a run that throws leaves it cleared.
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override public final void handleBlock1(final Block1Deserializer block1Imager) {
            _value = block1Imager.getSerialNumber();
            setWasSet();
            // Decoding stops once block1 has been read, so the rest of the serialized entity is
            // not decoded just to read this one field.
            _deserializer.stop();
        }
    }
            
    private static final RogNonTransactionalField<Car,Integer> _serialNumberReflector = new RogNonTransactionalField<Car,Integer>("serialNumber", Car.class, "serialNumber", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // There is one field deserializer per thread, so concurrent readers of this shared static
        // reflector never share _value or _flags.
        private final ThreadLocal<SerialNumberDeserializer> _fieldDeserializer = new ThreadLocal<SerialNumberDeserializer>();
        private final SerialNumberDeserializer getFieldDeserializer() {
            SerialNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerialNumberDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.hasSerialNumber();
            } else {
                // With no pojo, the field is decoded straight from the node's serialized form. The
                // deserializer is disposed in finally, so it is released even if decoding throws.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SerialNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final int getResolvedFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.getSerialNumber();
            } else {
                // This only reads what the last run on this thread left behind. It is valid only
                // right after resolveFieldValue has run for the same node on the same thread, as
                // getValue and appendValueTo do.
                return getFieldDeserializer()._value;
            }
        }
        @Override public final void setValue(Car node, Integer value) {
            // A null value clears the field instead of storing a value.
            if(value == null) {
                node.clearSerialNumber();
            } else {
                node.setSerialNumber(value);
            }
        }
        @Override public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
        @Override public final Integer getValue(Car node) {
            return resolveFieldValue(node) ? Integer.valueOf(getResolvedFieldValue(node)) : null;
        }
        // When the field is unset, target is left untouched and false is returned.
        @Override public final boolean appendValueTo(Car node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
            
    private static final class ModelYearDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = FLG_WASRUN << 1;
        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override public final void handleBlock1(final Block1Deserializer block1Imager) {
            _value = block1Imager.getModelYear();
            setWasSet();
            _deserializer.stop();
        }
    }
            
    private static final RogNonTransactionalField<Car,Short> _modelYearReflector = new RogNonTransactionalField<Car,Short>("modelYear", Car.class, "modelYear", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ModelYearDeserializer> _fieldDeserializer = new ThreadLocal<ModelYearDeserializer>();
        private final ModelYearDeserializer getFieldDeserializer() {
            ModelYearDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ModelYearDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.hasModelYear();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ModelYearDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final short getResolvedFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.getModelYear();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override public final void setValue(Car node, Short value) {
            if(value == null) {
                node.clearModelYear();
            } else {
                node.setModelYear(value);
            }
        }
        @Override public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
        @Override public final Short getValue(Car node) {
            return resolveFieldValue(node) ? Short.valueOf(getResolvedFieldValue(node)) : null;
        }
        @Override public final boolean appendValueTo(Car node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
            
    private static final class AvailableDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = FLG_WASRUN << 1;
        private BooleanType _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override public final void handleBlock1(final Block1Deserializer block1Imager) {
            _value = block1Imager.getAvailable();
            setWasSet();
            _deserializer.stop();
        }
    }
            
    private static final RogNonTransactionalField<Car,BooleanType> _availableReflector = new RogNonTransactionalField<Car,BooleanType>("available", Car.class, "available", BooleanType.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AvailableDeserializer> _fieldDeserializer = new ThreadLocal<AvailableDeserializer>();
        private final AvailableDeserializer getFieldDeserializer() {
            AvailableDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AvailableDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.hasAvailable();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AvailableDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final BooleanType getResolvedFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.getAvailable();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override public final void setValue(Car node, BooleanType value) {
            if(value == null) {
                node.clearAvailable();
            } else {
                node.setAvailable(value);
            }
        }
        @Override public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
        @Override public final BooleanType getValue(Car node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override public final boolean appendValueTo(Car node, XString target) {
            if(resolveFieldValue(node)) {
                // The enum is appended by its name(), not its ordinal.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
            
    private static final class CodeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = FLG_WASRUN << 1;
        private Code _value;
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override public final void handleBlock1(final Block1Deserializer block1Imager) {
            _value = block1Imager.getCode();
            setWasSet();
            _deserializer.stop();
        }
    }
            
    private static final RogNonTransactionalField<Car,Code> _codeReflector = new RogNonTransactionalField<Car,Code>("code", Car.class, "code", Code.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CodeDeserializer> _fieldDeserializer = new ThreadLocal<CodeDeserializer>();
        private final CodeDeserializer getFieldDeserializer() {
            CodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CodeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.hasCode();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CodeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final Code getResolvedFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.getCode();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        @Override public final void setValue(Car node, Code value) {
            if(value == null) {
                node.clearCode();
            } else {
                node.setCode(value);
            }
        }
        @Override public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
        @Override public final Code getValue(Car node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override public final boolean appendValueTo(Car node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
            
    private static final class VehicleCodeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = FLG_WASRUN << 1;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() {_flags |= FLG_WASRUN; }
        private final void setWasSet() {_flags |= FLG_WASSET; }
        final void run(final Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        @Override public final void handleBlock1(final Block1Deserializer block1Imager) {
            // The value is copied into this deserializer's own reusable XString rather than kept
            // as a reference to the decoder's data.
            block1Imager.getVehicleCode().getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
            
    private static final RogNonTransactionalField<Car,String> _vehicleCodeReflector = new RogNonTransactionalField<Car,String>("vehicleCode", Car.class, "vehicleCode", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<VehicleCodeDeserializer> _fieldDeserializer = new ThreadLocal<VehicleCodeDeserializer>();
        private final VehicleCodeDeserializer getFieldDeserializer() {
            VehicleCodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new VehicleCodeDeserializer());
            }
            return fieldDeserializer;
        }
        private final boolean resolveFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.hasVehicleCode();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    VehicleCodeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        private final XString getResolvedFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.getVehicleCodeUnsafe();
            } else {
                // This returns the per-thread XString, which the next resolve on this thread
                // overwrites. Callers needing a lasting value should copy it, as getValue does by
                // converting to String.
                return getFieldDeserializer()._value;
            }
        }
        @Override public final void setValue(Car node, String value) {
            if(value == null) {
                node.clearVehicleCode();
            } else {
                node.setVehicleCode(value);
            }
        }
        @Override public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
        @Override public final String getValue(Car node) {
            // The result is null when the field is unset; otherwise it is a String built from the
            // resolved XString.
            final XString vehicleCode = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return vehicleCode == null ? null : vehicleCode.getValue();
        }
        @Override public final boolean appendValueTo(Car node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
            

}
