package com.prilavia.perf.serialization.rumi.quark;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

/**
 * Each reflector reads a field from whichever form the message holds. If it has a decoded object
 * (hasPojo), the reflector uses the accessors. Otherwise it scans the serialized form on every
 * call, so repeated reflection on an undecoded message repeats the scan.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/6/26 12:48 AM", buildInfo = "nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 105)
@JsonPropertyOrder({ "timestamp", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer",
        "model" })
public final class CarData implements ICarData, MessageReflector, IdxMappable, UtlPool.Item<CarData>,
        AdmRuntime.BufferSizer {
    // Reflector for available
    private final static RogNonTransactionalField<CarData, BooleanType> _availableReflector = new RogNonTransactionalField<CarData, BooleanType>(
            "available", CarData.class, "available", BooleanType.class, null) {
        private final static long serialVersionUID = 1L;
        // One deserializer per thread, so reflection on different threads cannot overwrite each
        // other's _value between the scan and the read that follows it.
        private final ThreadLocal<AvailableDeserializer> _fieldDeserializer = new ThreadLocal<AvailableDeserializer>();

        // Lazily loads a field accessor 
        private final AvailableDeserializer getFieldDeserializer() {
            // Created on first use on each thread and then reused for every later lookup on that
            // thread.
            AvailableDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AvailableDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            // With a decoded object, the has-accessor answers directly and nothing is scanned.
            if (node.hasPojo()) {
                return node.hasAvailable();
            } else {
                // Runs the field deserializer over the node's serialized form. The result stays in
                // this thread's field deserializer for getResolvedFieldValue to pick up.
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AvailableDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    // False when the scan ends without reaching the field, which callers treat as
                    // "no value".
                    return fieldDeserializer.wasSet();
                } finally {
                    // Releases the node's deserializer even if the scan throws, so a failed lookup
                    // does not leave it held.
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final BooleanType getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.getAvailable();
            } else {
                // Valid only right after resolveFieldValue returned true for this same node on
                // this thread. Any other lookup through this reflector on the thread replaces
                // _value.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, BooleanType value) {
            // A null value clears the field rather than storing null.
            if (value == null) {
                node.clearAvailable();
            } else {
                node.setAvailable(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final BooleanType getValue(CarData node) {
            // The order matters: the resolve step fills the cached value that
            // getResolvedFieldValue reads next.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name, not its ordinal.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for available. Used for lazy field access.
    private final static class AvailableDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * Bit flags in _flags. WASRUN is set once the scan returns normally. WASSET is set once
         * the field is found.
         */
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        /**
         * Holds the last value found. It is not cleared between runs, so it is meaningful only
         * while wasSet() is true.
         */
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
            // Clears both flags so a WASSET left over from an earlier message cannot report a
            // value this message lacks.
            _flags = 0;
            _deserializer = deserializer;
            // Calls back into this object as blocks are decoded. handleBlock2 stops the scan early
            // once it has the field.
            _deserializer.run(this);
            // Reached only if run returns without throwing, so wasRun() stays false after a failed
            // scan.
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBlock2(Block2Deserializer val) {
            // available is carried in block 2, so the scan ends at that block whether or not other
            // fields follow.
            _value = val.getAvailable();
            setWasSet();
            // Stops the scan as soon as the field is read, sparing the decode of the rest of the
            // message.
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, Code> _codeReflector = new RogNonTransactionalField<CarData, Code>(
            "code", CarData.class, "code", Code.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<CodeDeserializer> _fieldDeserializer = new ThreadLocal<CodeDeserializer>();

        // Lazily loads a field accessor 
        private final CodeDeserializer getFieldDeserializer() {
            CodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CodeDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.hasCode();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CodeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final Code getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.getCode();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, Code value) {
            if (value == null) {
                node.clearCode();
            } else {
                node.setCode(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Code getValue(CarData node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for code. Used for lazy field access.
    private final static class CodeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBlock2(Block2Deserializer val) {
            // code is also read out of block 2. The scan stops there the same way.
            _value = val.getCode();
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, String> _vehicleCodeReflector = new RogNonTransactionalField<CarData, String>(
            "vehicleCode", CarData.class, "vehicleCode", String.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<VehicleCodeDeserializer> _fieldDeserializer = new ThreadLocal<VehicleCodeDeserializer>();

        // Lazily loads a field accessor 
        private final VehicleCodeDeserializer getFieldDeserializer() {
            VehicleCodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new VehicleCodeDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.hasVehicleCode();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final VehicleCodeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final XString getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                // Returns the object's own XString without copying it. appendValueTo only reads
                // it.
                return node.getVehicleCodeUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, String value) {
            if (value == null) {
                node.clearVehicleCode();
            } else {
                node.setVehicleCode(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(CarData node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts to a String, so a missing or null XString becomes null instead of throwing.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for vehicleCode. Used for lazy field access.
    private final static class VehicleCodeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        /**
         * One XString per deserializer, filled in place on each run. Its contents last only until
         * the next scan on this thread.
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBlock2(Block2Deserializer val) {
            // Copies the block's vehicleCode into the reused _value buffer instead of allocating a
            // new string.
            val.getVehicleCode().getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, Date> _manufactureDateReflector = new RogNonTransactionalField<CarData, Date>(
            "manufactureDate", CarData.class, "manufactureDate", Date.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<ManufactureDateDeserializer> _fieldDeserializer = new ThreadLocal<ManufactureDateDeserializer>();

        // Lazily loads a field accessor 
        private final ManufactureDateDeserializer getFieldDeserializer() {
            ManufactureDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ManufactureDateDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.hasManufactureDate();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ManufactureDateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final long getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                // The date is kept as a long timestamp. getValue builds a Date from it, and
                // appendValueTo writes the raw number.
                return node.getManufactureDateAsTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, Date value) {
            if (value == null) {
                node.clearManufactureDate();
            } else {
                node.setManufactureDate(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(CarData node) {
            // A new Date is built on every call, so changing the returned Date does not touch the
            // stored timestamp.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the number, not a formatted date. A stored value of 1500 appends "1500".
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for manufactureDate. Used for lazy field access.
    private final static class ManufactureDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        /**
         * Primitive long, so WASSET alone tells a stored 0 apart from an absent field.
         */
        private long _value;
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBlock2(Block2Deserializer val) {
            _value = val.getManufactureDate();
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, Long> _timestampReflector = new RogNonTransactionalField<CarData, Long>(
            "timestamp", CarData.class, "timestamp", Long.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        // Lazily loads a field accessor 
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final long getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, Long value) {
            if (value == null) {
                node.clearTimestamp();
            } else {
                // Unboxes only after the null check, so a null Long clears the field instead of
                // throwing.
                node.setTimestamp((long) value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(CarData node) {
            // The (long) cast types the conditional as Long, so an absent field gives null instead
            // of failing on unboxing.
            return resolveFieldValue(node) ? (long) getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for timestamp. Used for lazy field access.
    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTimestamp(long val) {
            // timestamp arrives through its own callback, not through block 2.
            _value = (long) val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, Engine> _engineReflector = new RogNonTransactionalField<CarData, Engine>(
            "engine", CarData.class, "engine", Engine.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<EngineDeserializer> _fieldDeserializer = new ThreadLocal<EngineDeserializer>();

        // Lazily loads a field accessor 
        private final EngineDeserializer getFieldDeserializer() {
            EngineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EngineDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.hasEngine();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EngineDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final Engine getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.getEngine();
            } else {
                // The Engine returned here is the deserializer's reused instance. The next engine
                // lookup on this thread overwrites it.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, Engine value) {
            if (value == null) {
                node.clearEngine();
            } else {
                node.setEngine(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Engine getValue(CarData node) {
            // For an undecoded message the caller gets the per-thread Engine, so keeping it past
            // the next lookup on this thread gives changed contents.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            // Engine is a nested entity with no text form here, so any generic append across all
            // fields has to skip this reflector.
            throw new UnsupportedOperationException();
        }
    };

    // Field level deserializer for engine. Used for lazy field access.
    private final static class EngineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        /**
         * Allocated once per deserializer and refilled by deserializeFrom on each run instead of
         * being replaced.
         */
        private final Engine _value = Engine.create();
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEngine(Engine.Deserializer val) {
            // Decodes the nested engine into the reused _value. Fields left over from an earlier
            // message depend on what deserializeFrom resets.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, String> _manufacturerReflector = new RogNonTransactionalField<CarData, String>(
            "manufacturer", CarData.class, "manufacturer", String.class, null) {
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<ManufacturerDeserializer> _fieldDeserializer = new ThreadLocal<ManufacturerDeserializer>();

        // Lazily loads a field accessor 
        private final ManufacturerDeserializer getFieldDeserializer() {
            ManufacturerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ManufacturerDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.hasManufacturer();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ManufacturerDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final XString getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                // Returns the object's own XString, as for vehicleCode.
                return node.getManufacturerUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, String value) {
            if (value == null) {
                node.clearManufacturer();
            } else {
                node.setManufacturer(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(CarData node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for manufacturer. Used for lazy field access.
    private final static class ManufacturerDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        /**
         * Reused buffer, as for vehicleCode. It is valid only until the next manufacturer lookup
         * on this thread.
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
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleManufacturer(XStringDeserializer val) {
            // manufacturer has its own string callback and is not part of block 2.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

}
