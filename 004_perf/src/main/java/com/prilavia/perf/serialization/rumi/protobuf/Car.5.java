package com.prilavia.perf.serialization.rumi.protobuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "protobuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({"serialNumber","modelYear","available","code","vehicleCode","someNumbers","extras","engine","fuelFigure","performanceFigure","manufacturer","model"})
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;
    private UtlPool<Car> _pool;

    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private int _usrSerialNumber;
        private short _usrModelYear;
        private BooleanType _usrAvailable;
        private Code _usrCode;
        private XString _usrVehicleCode = XString.create();
        private int _usrSomeNumbersSerializedLen;
        private int _usrExtrasSerializedLen;
        private Engine _usrEngine;
        private XString _usrManufacturer = XString.create();
        private XString _usrModel = XString.create();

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
         * Adds up the encoded size of every present field using field numbers 16 to 27. Each
         * element of a repeated field is sized with its own tag, so an empty list adds nothing and
         * three numbers add three tagged entries.
         */
        public final int getSerializedLength() {
            int len = 0;
            // serialNumber
            if (hasSerialNumber()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrSerialNumber);
            }
            // modelYear
            if (hasModelYear()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrModelYear);
            }
            // available
            if (hasAvailable()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(18, _usrAvailable.val);
            }
            // code
            if (hasCode()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(19, _usrCode.val);
            }
            // vehicleCode
            if (hasVehicleCode()) {
                len +=  ProtobufUtil.varlenFieldSerializedLength(20, _usrVehicleCode.length());
            }
            // someNumbers
            XIntIterator someNumbersIterator = getSomeNumbersIterator();
            while (someNumbersIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, someNumbersIterator.next());
            }
            // extras
            XIterator<OptionalExtras> extrasIterator = getExtrasIterator();
            while (extrasIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(22, extrasIterator.next().val);
            }
            // engine
            if (hasEngine()) {
                // A dirty embedded pojo means the entity's buffer no longer matches its values, so
                // its size comes from the pojo; otherwise the existing buffer length is used as
                // is.
                len += _usrEngine.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(23, _usrEngine.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(23, _usrEngine.getSerializedBufferLength());
            }
            // fuelFigure
            XIterator<FuelFigure> fuelFigureIterator = getFuelFigureIterator();
            while (fuelFigureIterator.hasNext()) {
                FuelFigure val = fuelFigureIterator.next();
                // Same rule as engine: a dirty pojo is sized from its values, a clean one from its
                // buffer.
                len += val.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(24, val.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedBufferLength());
            }
            // performanceFigure
            XIterator<PerformanceFigure> performanceFigureIterator = getPerformanceFigureIterator();
            while (performanceFigureIterator.hasNext()) {
                PerformanceFigure val = performanceFigureIterator.next();
                // Same rule as engine, applied to each performance figure.
                len += val.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(25, val.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedBufferLength());
            }
            // manufacturer
            if (hasManufacturer()) {
                len +=  ProtobufUtil.varlenFieldSerializedLength(26, _usrManufacturer.length());
            }
            // model
            if (hasModel()) {
                len +=  ProtobufUtil.varlenFieldSerializedLength(27, _usrModel.length());
            }
            return len;
        }

        /**
         * Writes the present fields in field-number order and returns the result of done(). Throws
         * IllegalArgumentException before writing anything if the serializer is not initialized.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // serialNumber
            if (hasSerialNumber()) {
                serializer.serialNumber(_usrSerialNumber);
            }
            // modelYear
            if (hasModelYear()) {
                serializer.modelYear(_usrModelYear);
            }
            // available
            if (hasAvailable()) {
                serializer.available(_usrAvailable);
            }
            // code
            if (hasCode()) {
                serializer.code(_usrCode);
            }
            // vehicleCode
            if (hasVehicleCode()) {
                serializer.vehicleCode(_usrVehicleCode);
            }
            // someNumbers
            if (_usrSomeNumbersSerializedLen > 0) {
                serializer.someNumbers(getSomeNumbersIterator());
            }
            // extras
            if (_usrExtrasSerializedLen > 0) {
                serializer.extras(getExtrasIterator());
            }
            // engine
            if (hasEngine()) {
                serializer.engine(_usrEngine);
                // The pojo(true) call comes after the entity has been passed to the serializer,
                // and only in pojo-only mode.
                if (isOnlyPojos()) {
                    _usrEngine.pojo(true);
                }
            }
            // fuelFigure
            XIterator<FuelFigure> fuelFigureIterator = getFuelFigureIterator();
            while (fuelFigureIterator.hasNext()) {
                FuelFigure val = fuelFigureIterator.next();
                serializer.fuelFigure(val);
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
            }
            // performanceFigure
            XIterator<PerformanceFigure> performanceFigureIterator = getPerformanceFigureIterator();
            while (performanceFigureIterator.hasNext()) {
                PerformanceFigure val = performanceFigureIterator.next();
                serializer.performanceFigure(val);
                if (isOnlyPojos()) {
                    val.pojo(true);
                }
            }
            // manufacturer
            if (hasManufacturer()) {
                serializer.manufacturer(_usrManufacturer);
            }
            // model
            if (hasModel()) {
                serializer.model(_usrModel);
            }
            return serializer.done();
        }

        /**
         * Throws IllegalArgumentException for an uninitialized deserializer, before any field is
         * touched.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first means a field absent from the input ends up unset instead of keeping
            // the value from the previous use.
            clear();
            deserializer.run(_deserializationCallback);
            // Set only after run returns, so if run throws, the initialized flag keeps its earlier
            // value.
            _initialized = true;
        }

        /**
         * Clears field values, dirty and initialized, and returns this so the pool can hand the
         * instance straight back.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // The pool calls init on reuse, so pooled instances always start out reset.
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
         * Without a pool, the instance is only unmarked as created and is not put anywhere. Memory
         * stats count the disposal only for pooled, non-private instances.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(Car.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }

    // Callback that captures a single field and stops the deserializer as soon as that field is
    // seen, so the rest of the buffer is not decoded. The other per-field deserializers below
    // follow the same pattern.
    private static final class SerialNumberDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;
        private int _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are cleared on every run so wasSet reflects only the latest buffer. The old
            // _value is left in place, and only wasSet tells whether it is current.
            _flags = 0;
            _deserializer = deserializer;
            deserializer.run(this);
            // Marked as run even when the field never appeared. wasSet is what tells presence.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleSerialNumber(int val) {
            _value = val;
            setWasSet();
            // The early stop is what keeps a single-field lookup from costing a full decode.
            _deserializer.stop();
        }
    }
    // Shared static reflector for serialNumber. Passing null to setValue clears the field, and the
    // getters return null or false when the field is absent.
    private static final RogNonTransactionalField<Car, Integer> _serialNumberReflector = new RogNonTransactionalField<Car, Integer>("serialNumber", Car.class, "serialNumber", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        // One deserializer per thread, because this reflector is a single static instance and the
        // captured value is read back in a second call.
        private final ThreadLocal<SerialNumberDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
        private final SerialNumberDeserializer getFieldDeserializer() {
            SerialNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerialNumberDeserializer());
            }
            return fieldDeserializer;
        }
    
        // A node holding a pojo answers from its fields directly. Otherwise the buffer is scanned
        // up to serialNumber, and the node's deserializer is released in finally even if the scan
        // throws.
        private final boolean resolveFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.hasSerialNumber();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    SerialNumberDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
    
        // Precondition: resolveFieldValue must have just returned true for this same node on this
        // same thread. Otherwise the buffer path returns whatever the last scan left behind.
        private final int getResolvedFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.getSerialNumber();
            }
            else {
                SerialNumberDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
    
        @Override
        public final void setValue(Car node, Integer value) {
            if (value == null) {
                node.clearSerialNumber();
            }
            else {
                node.setSerialNumber(value.intValue());
            }
        }
    
        @Override
        public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Integer getValue(Car node) {
            // Each call rescans the buffer when the node has no pojo, so calling hasValue and then
            // getValue costs two scans.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(Car node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };
    // Same single-field pattern as SerialNumberDeserializer, for the short modelYear.
    private static final class ModelYearDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;
        private short _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are reset for each run. The old _value is kept and guarded only by wasSet.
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
        public final void handleModelYear(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<Car, Short> _modelYearReflector = new RogNonTransactionalField<Car, Short>("modelYear", Car.class, "modelYear", Short.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<ModelYearDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
        private final ModelYearDeserializer getFieldDeserializer() {
            ModelYearDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ModelYearDeserializer());
            }
            return fieldDeserializer;
        }
    
        // Pojo path answers directly. Buffer path scans up to modelYear and releases the
        // deserializer in finally.
        private final boolean resolveFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.hasModelYear();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ModelYearDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
    
        // Valid only right after a successful resolveFieldValue for the same node on the same
        // thread.
        private final short getResolvedFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.getModelYear();
            }
            else {
                ModelYearDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
    
        @Override
        public final void setValue(Car node, Short value) {
            if (value == null) {
                node.clearModelYear();
            }
            else {
                node.setModelYear(value.shortValue());
            }
        }
    
        @Override
        public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Short getValue(Car node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(Car node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };
    // Single-field callback for available. The captured object reference stays in _value until the
    // next hit.
    private static final class AvailableDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;
        private BooleanType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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
        public final void handleAvailable(BooleanType val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<Car, BooleanType> _availableReflector = new RogNonTransactionalField<Car, BooleanType>("available", Car.class, "available", BooleanType.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<AvailableDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
        private final AvailableDeserializer getFieldDeserializer() {
            AvailableDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AvailableDeserializer());
            }
            return fieldDeserializer;
        }
    
        // Pojo path answers directly. Buffer path scans up to available and releases the
        // deserializer in finally.
        private final boolean resolveFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.hasAvailable();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    AvailableDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
    
        // Valid only right after a successful resolveFieldValue for the same node on the same
        // thread.
        private final BooleanType getResolvedFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.getAvailable();
            }
            else {
                AvailableDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
    
        @Override
        public final void setValue(Car node, BooleanType value) {
            if (value == null) {
                node.clearAvailable();
            }
            else {
                node.setAvailable(value);
            }
        }
    
        @Override
        public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final BooleanType getValue(Car node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(Car node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the constant's name, not its numeric val, so text output differs from
                // the encoded form.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };
    // Single-field callback for code. It stops decoding on the first occurrence.
    private static final class CodeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;
        private Code _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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
        public final void handleCode(Code val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    private static final RogNonTransactionalField<Car, Code> _codeReflector = new RogNonTransactionalField<Car, Code>("code", Car.class, "code", Code.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<CodeDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
        private final CodeDeserializer getFieldDeserializer() {
            CodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CodeDeserializer());
            }
            return fieldDeserializer;
        }
    
        // Pojo path answers directly. Buffer path scans up to code and releases the deserializer
        // in finally.
        private final boolean resolveFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.hasCode();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    CodeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
    
        // Valid only right after a successful resolveFieldValue for the same node on the same
        // thread.
        private final Code getResolvedFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.getCode();
            }
            else {
                CodeDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
    
        @Override
        public final void setValue(Car node, Code value) {
            if (value == null) {
                node.clearCode();
            }
            else {
                node.setCode(value);
            }
        }
    
        @Override
        public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final Code getValue(Car node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
    
        @Override
        public final boolean appendValueTo(Car node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the constant name, as for available.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };
    private static final class VehicleCodeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;
        /**
         * One reused buffer per thread. getTo copies the decoded text into it, so a returned
         * reference holds valid text only until the next vehicleCode lookup on that thread.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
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
        public final void handleVehicleCode(XStringDeserializer val) {
            // Copies the text into the reused buffer instead of keeping the deserializer's view,
            // which is no longer usable once the node's deserializer is disposed.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    // The field is exposed as String, while storage and appending use XString.
    private static final RogNonTransactionalField<Car, String> _vehicleCodeReflector = new RogNonTransactionalField<Car, String>("vehicleCode", Car.class, "vehicleCode", String.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<VehicleCodeDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
        private final VehicleCodeDeserializer getFieldDeserializer() {
            VehicleCodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new VehicleCodeDeserializer());
            }
            return fieldDeserializer;
        }
    
        // Pojo path answers directly. Buffer path scans up to vehicleCode and releases the
        // deserializer in finally.
        private final boolean resolveFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.hasVehicleCode();
            }
            else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    VehicleCodeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }
    
        // Returns an XString owned by the node or by the thread's deserializer, not a copy. It
        // must not be held or changed by callers.
        private final XString getResolvedFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.getVehicleCodeUnsafe();
            }
            else {
                VehicleCodeDeserializer fieldDeserializer = getFieldDeserializer();
                return fieldDeserializer._value;
            }
        }
    
        @Override
        public final void setValue(Car node, String value) {
            if (value == null) {
                node.clearVehicleCode();
            }
            else {
                node.setVehicleCode(value);
            }
        }
    
        @Override
        public final boolean hasValue(Car node) {
            return resolveFieldValue(node);
        }
    
        @Override
        public final String getValue(Car node) {
            // Converts to a String only here. appendValueTo appends the XString directly without
            // creating one.
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }
    
        @Override
        public final boolean appendValueTo(Car node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

}
