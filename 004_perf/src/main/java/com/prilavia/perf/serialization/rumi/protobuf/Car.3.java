package com.prilavia.perf.serialization.rumi.protobuf;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

@AdmGenerated(encoding = "protobuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({"serialNumber","modelYear","available","code","vehicleCode","someNumbers","extras","engine","fuelFigure","performanceFigure","manufacturer","model"})
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer {

    private static final MemoryStats _memstats;

    /**
     * The Car Pojo implementation
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {

        /**
         * Flag bits share one byte. Created marks an instance built by the constructor and not yet
         * disposed, pooled marks one sitting in its pool, and private keeps it out of memory
         * stats.
         */
        private static final byte FLG_CREATED = (byte)0x01;
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;
        private static final byte FLG_ONLY_POJOS = (byte)0x08;

        /**
         * Feeds decoded fields into the enclosing pojo. Single-valued fields use set, so the last
         * occurrence on the wire wins. someNumbers, extras, fuelFigure and performanceFigure use
         * addTo and accumulate.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override()
            public final void handleSerialNumber(int val) {
                Pojo.this.setSerialNumber(val);
            }
            @Override()
            public final void handleModelYear(short val) {
                Pojo.this.setModelYear(val);
            }
            @Override()
            public final void handleAvailable(BooleanType val) {
                Pojo.this.setAvailable(val);
            }
            @Override()
            public final void handleCode(Code val) {
                Pojo.this.setCode(val);
            }
            @Override()
            public final void handleVehicleCode(XStringDeserializer val) {
                Pojo.this.setVehicleCodeFrom(val);
            }
            @Override()
            public final void handleSomeNumbers(int val) {
                Pojo.this.addToSomeNumbers(val);
            }
            @Override()
            public final void handleExtras(OptionalExtras val) {
                Pojo.this.addToExtras(val);
            }
            @Override()
            public final void handleEngine(Engine.Deserializer val) {
                Pojo.this.setEngineFrom(val);
            }
            @Override()
            public final void handleFuelFigure(FuelFigure.Deserializer val) {
                Pojo.this.addToFuelFigureFrom(val);
            }
            @Override()
            public final void handlePerformanceFigure(PerformanceFigure.Deserializer val) {
                Pojo.this.addToPerformanceFigureFrom(val);
            }
            @Override()
            public final void handleManufacturer(XStringDeserializer val) {
                Pojo.this.setManufacturerFrom(val);
            }
            @Override()
            public final void handleModel(XStringDeserializer val) {
                Pojo.this.setModelFrom(val);
            }
        } // end nested class DeserializationCallback

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * One presence bit per field: bit 0 serialNumber, 1 modelYear, 2 available, 3 code, 4
         * vehicleCode. A set bit with value 0 is distinct from an unset field.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        // scalar fields

        private int _usrSerialNumber;

        private short _usrModelYear;

        private BooleanType _usrAvailable;

        private Code _usrCode;

        private XString _usrVehicleCode = XString.create();

        // variable sized fields

        private final XIntSequence _someNumbersDeserializer = XIntSequence.create();
        private IOBuffer _usrSomeNumbersSerialized;
        private int _usrSomeNumbersSerializedLen;

        Pojo() {
            setCreated();
        }

        /**
         * Create a pojo according to the pvt setting specified
         * @param pvt if true, the pojo is private (its allocation is not tracked in memory stats)
         * @return an instance of a Pojo
         */
        public static final Pojo create(final boolean pvt) {
            // The pool may return a recycled pojo; isCreated tells memory stats whether it is new.
            final Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                // Only non-private pojos are counted in memory stats.
                _memstats.onEntityPojoAllocated(Car.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Create a tracked pojo
         * @return an instance of a Pojo
         */
        public static final Pojo create() {
            return create(false);
        }

        /**
         * Determines whether serialNumber field has been assigned a value
         * @return true if serialNumber field has a value, false otherwise
         */
        public final boolean hasSerialNumber() {
            return (_fieldBitmask[0] & (1L << 0)) != 0L;
        }

        /**
         * Gets the serialNumber field
         * @return the serialNumber field as an int
         */
        public final int getSerialNumber() {
            return _usrSerialNumber;
        }

        /**
         * Sets the serialNumber field
         * @param val the value to apply
         * @throws IllegalStateException if pojo is read only
         */
        public final void setSerialNumber(int val) {
            // The read-only check comes before any other step, so a read-only pojo rejects every
            // change.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 0;
            _usrSerialNumber = val;
            _dirty = true;
        }

        /**
         * Clears the serialNumber field
         * @throws IllegalStateException if pojo is read only
         */
        public final void clearSerialNumber() {
           // The read-only check precedes the presence check, so clearing an already unset field
           // on a read-only pojo still throws.
           if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Only clear if is currently set
            if(!hasSerialNumber()) {
                return;
            }
            // The value is reset along with the bit, so the getter returns 0 after a clear.
            _usrSerialNumber = (int)0;
            _fieldBitmask[0] &= ~(1L << 0);
             _dirty = true;
        }

        /**
         * Determines whether modelYear field has been assigned a value
         * @return true if modelYear field has a value, false otherwise
         */
        public final boolean hasModelYear() {
            return (_fieldBitmask[0] & (1L << 1)) != 0L;
        }

        /**
         * Gets the modelYear field
         * @return the modelYear field as a short
         */
        public final short getModelYear() {
            return _usrModelYear;
        }

        /**
         * Sets the modelYear field
         * @param val the value to apply
         * @throws IllegalStateException if pojo is read only
         */
        public final void setModelYear(short val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L << 1;
            _usrModelYear = val;
            _dirty = true;
        }

        /**
         * Clears the modelYear field
         * @throws IllegalStateException if pojo is read only
         */
        public final void clearModelYear() {
           if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Only clear if is currently set
            if(!hasModelYear()) {
                return;
            }
            _usrModelYear = (short)0;
            _fieldBitmask[0] &= ~(1L << 1);
             _dirty = true;
        }

        /**
         * Determines whether available field has been assigned a value
         * @return true if available field has a value, false otherwise
         */
        public final boolean hasAvailable() {
            return (_fieldBitmask[0] & (1L << 2)) != 0L;
        }

        /**
         * Gets the available field
         * @return the available field as a BooleanType
         */
        public final BooleanType getAvailable() {
            return _usrAvailable;
        }

        /**
         * Sets the available field
         * @param val the value to apply
         * @throws IllegalStateException if pojo is read only
         */
        public final void setAvailable(BooleanType val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            } else if(val == null) {
                clearAvailable();
                return;
            }
            _fieldBitmask[0] |= 1L << 2;
            _usrAvailable = val;
            _dirty = true;
        }

        /**
         * Clears the available field
         * @throws IllegalStateException if pojo is read only
         */
        public final void clearAvailable() {
           if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Only clear if is currently set
            if(!hasAvailable()) {
                return;
            }
            _usrAvailable = null;
            _fieldBitmask[0] &= ~(1L << 2);
             _dirty = true;
        }

        /**
         * Determines whether code field has been assigned a value
         * @return true if code field has a value, false otherwise
         */
        public final boolean hasCode() {
            return (_fieldBitmask[0] & (1L << 3)) != 0L;
        }

        /**
         * Gets the code field
         * @return the code field as a Code
         */
        public final Code getCode() {
            return _usrCode;
        }

        /**
         * Sets the code field
         * @param val the value to apply
         * @throws IllegalStateException if pojo is read only
         */
        public final void setCode(Code val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            } else if(val == null) {
                clearCode();
                return;
            }
            _fieldBitmask[0] |= 1L << 3;
            _usrCode = val;
            _dirty = true;
        }

        /**
         * Clears the code field
         * @throws IllegalStateException if pojo is read only
         */
        public final void clearCode() {
           if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Only clear if is currently set
            if(!hasCode()) {
                return;
            }
            _usrCode = null;
            _fieldBitmask[0] &= ~(1L << 3);
             _dirty = true;
        }

        /**
         * Determines whether vehicleCode field has been assigned a value
         * @return true if vehicleCode field has a value, false otherwise
         */
        public final boolean hasVehicleCode() {
            return (_fieldBitmask[0] & (1L << 4)) != 0L;
        }

        /**
         * Gets the vehicleCode field
         * @return the vehicleCode field as a XString, null if field has not been set
         */
        public final XString getVehicleCode() {
            // Returns the pojo's own XString instance, not a copy. It returns null when the field
            // is unset or when the bit is on but the XString is null.
            return (hasVehicleCode() && !_usrVehicleCode.isNull()) ? _usrVehicleCode : null;
        }

        /**
         * Gets the vehicleCode field into the supplied XString
         * @param val the XString to copy the value to, if field is not set the value is cleared
         */
        public final void getVehicleCodeTo(XString val) {
            if(hasVehicleCode() && !_usrVehicleCode.isNull()) {
                val.setValue(_usrVehicleCode);
            } else {
                val.clear();
            }
        }

        /**
         * Sets the vehicleCode field from a String
         * @param val the String to set the value from
         * @throws IllegalStateException if pojo is read only
         */
        public final void setVehicleCodeFrom(String val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            } else if(val == null) {
                clearVehicleCode();
                return;
            }
            // The bit is set only if not already on, and dirty is set even when the new text
            // equals the old.
            _usrVehicleCode.setValue(val);
            if(!hasVehicleCode()) {
                 _fieldBitmask[0] |= 1L << 4;
            }
                _dirty = true;
        }
        /**
         * Sets the vehicleCode field from a CharSequence
         * @param val the CharSequence to set the value from
         * @throws IllegalStateException if pojo is read only
         */
        public final void setVehicleCodeFrom(CharSequence val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            } else if(val == null) {
                clearVehicleCode();
                return;
            }
            _usrVehicleCode.setValue(val);
            if(!hasVehicleCode()) {
                 _fieldBitmask[0] |= 1L << 4;
            }
                _dirty = true;
        }

        /**
         * Sets the value of the field from a long
         * @param val the value to set
         * @throws IllegalStateException if entity is read only
         */
        public final void setVehicleCodeFrom(long val) {
            // There is no null branch because the argument is a primitive; the field always
            // becomes set.
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _usrVehicleCode.setValue(val);
            if(!hasVehicleCode()) {
                 _fieldBitmask[0] |= 1L << 4;
            }
            _dirty = true;
        }

        /**
         * Sets the vehicleCode field from a byte[]
         * @param val the byte[] to set the value from
         * @throws IllegalStateException if pojo is read only
         */
        public final void setVehicleCodeFrom(byte [] val, int offset, int len) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            } else if(val == null) {
                clearVehicleCode();
                return;
            }
            _usrVehicleCode.setValue(val, offset, len);
            if(!hasVehicleCode()) {
                 _fieldBitmask[0] |= 1L << 4;
            }
                _dirty = true;
        }

        /**
         * Sets the vehicleCode field from a supplied XString
         * @param val the XString to set the value
         * @throws IllegalStateException if pojo is read only
         */
        public final void setVehicleCodeFrom(XString val) {
           if(_readonly) {
                throw new IllegalStateException("node is read only");
            } else if(val == null || val.isNull()) {
                clearVehicleCode();
                return;
            }
            // The pojo keeps its own XString, and the argument's value is written into it.
            val.getTo(_usrVehicleCode);
            if(!hasVehicleCode()) {
                 _fieldBitmask[0] |= 1L << 4;
            }
            _dirty = true;
        }

        /**
         * Sets the vehicleCode field from a XStringDeserializer
         * @param val the XStringDeserializer to set the value from
         * @throws IllegalStateException if pojo is read only
         */
        public final void setVehicleCodeFrom(XStringDeserializer val) {
           if(_readonly) {
                throw new IllegalStateException("node is read only");
            } else if(val == null) {
                clearVehicleCode();
                return;
            }
            val.getTo(_usrVehicleCode);
            if(!hasVehicleCode()) {
                 _fieldBitmask[0] |= 1L << 4;
            }
            _dirty = true;
        }

        /**
         * Clears the vehicleCode field
         * @throws IllegalStateException if pojo is read only
         */
        public final void clearVehicleCode() {
           if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Only clear if is currently set
            if(!hasVehicleCode()) {
                return;
            }
            _usrVehicleCode.clear(false);
            _fieldBitmask[0] &= ~(1L << 4);
             _dirty = true;
        }

        /**
         * Gets the count of values for the someNumbers field
         * @return the count of values in the field
         */
        public final int getSomeNumbersCount() {
            // someNumbers is held serialized at 4 bytes per value, so 12 bytes gives 3. A trailing
            // partial value is not counted.
            return _usrSomeNumbersSerializedLen / 4;
        }

        /**
         * Gets a deserializer for the someNumbers field
         * @return the someNumbers field's deserializer
         */
        public final XIntSequence getSomeNumbersDeserializer() {
            // The same deserializer instance is rewrapped on every call, so an earlier returned
            // reference sees whatever was wrapped last. With no serialized buffer it wraps an
            // empty range.
            if(_usrSomeNumbersSerialized != null) {
                _someNumbersDeserializer.wrap(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            } else {
                _someNumbersDeserializer.wrap(0L, 0, 0);
            }
            return _someNumbersDeserializer;
        }

        /**
         * Gets an iterator over the someNumbers field
         * @return an iterator to iterate over the values
         */
        public final XIntIterator getSomeNumbersIterator() {
            // This rewraps the same shared deserializer that getSomeNumbersDeserializer returns.
            if(_usrSomeNumbersSerialized != null) {
                _someNumbersDeserializer.wrap(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            } else {
                _someNumbersDeserializer.wrap(0L, 0, 0);
            }
            return _someNumbersDeserializer.iterator();
        }

    } // end nested class Pojo

    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<Car> _pool;

    /**
     * The Deserializer for Car
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * The deserialization callback interface
         */
        public interface Callback {
            void handleSerialNumber(int val);
            void handleModelYear(short val);
            void handleAvailable(BooleanType val);
            void handleCode(Code val);
            void handleVehicleCode(XStringDeserializer val);
            void handleSomeNumbers(int val);
            void handleExtras(OptionalExtras val);
            void handleEngine(Engine.Deserializer val);
            void handleFuelFigure(FuelFigure.Deserializer val);
            void handlePerformanceFigure(PerformanceFigure.Deserializer val);
            void handleManufacturer(XStringDeserializer val);
            void handleModel(XStringDeserializer val);
        }

        /**
         * An implementation of the Callback interface that implements all handlers as no-ops
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override()
            public void handleSerialNumber(int val) {
            };
            @Override()
            public void handleModelYear(short val) {
            };
            @Override()
            public void handleAvailable(BooleanType val) {
            };
            @Override()
            public void handleCode(Code val) {
            };
            @Override()
            public void handleVehicleCode(XStringDeserializer val) {
            };
            @Override()
            public void handleSomeNumbers(int val) {
            };
            @Override()
            public void handleExtras(OptionalExtras val) {
            };
            @Override()
            public void handleEngine(Engine.Deserializer val) {
            };
            @Override()
            public void handleFuelFigure(FuelFigure.Deserializer val) {
            };
            @Override()
            public void handlePerformanceFigure(PerformanceFigure.Deserializer val) {
            };
            @Override()
            public void handleManufacturer(XStringDeserializer val) {
            };
            @Override()
            public void handleModel(XStringDeserializer val) {
            };
        }

        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * Nested deserializers are created private, so they do not show in memory stats. One is
         * kept per nested type and reused across every field that needs it.
         */
        private final Engine.Deserializer _engineDeserializer = Engine.Deserializer.create(true);
        private final FuelFigure.Deserializer _fuelFigureDeserializer = FuelFigure.Deserializer.create(true);
        private final PerformanceFigure.Deserializer _performanceFigureDeserializer = PerformanceFigure.Deserializer.create(true);
        
        /**
         * Same meaning as the pojo flags: created, pooled, and private (untracked by memory
         * stats).
         */
        private static final byte FLG_CREATED = (byte)0x01;
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        /** 
         * Constructor
         */
        Deserializer() {
            setCreated();
        }

        /**
         * Gets an instance of a deserializer.
         * @param pvt whether the deserializer is private (its allocation is not tracked in memory stats)
         * @return the deserializer
         */
        public static final Deserializer create(final boolean pvt) {
            // The pool may hand back a fresh instance (created flag set by the constructor) or a
            // recycled one.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                // The last argument is true only for a recycled instance.
                _memstats.onEntityDeserializerAllocated(Car.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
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

        /**
         * Initializes this deserializer with the serialized data
         * @param addr the serialized data address
         * @param offset the offset in the serialized data
         * @param len the remaining length from the offset in the serialized data
         * @return this deserializer
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes the deserializer with serialized data held in an IOBuffer
         * @param buffer the IOBuffer holding the serialized data
         * @param offset the offset in the serialized data
         * @param len the remaining length from the offset in the serialized data
         * @return this deserializer
         */
        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Gets a value indicating whether the deserializer has been initialized.
         * @return true if the deserializer has been initialized
         */
        public final boolean isInitialized() {
            // Initialisation is judged only by a non-zero address, so an init with address 0 still
            // counts as uninitialised.
            return _addr != 0L;
        }

        /**
         * Gets the serialized data length
         * @return the length of the serialized data backing this deserializer
         */
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Writes the serialized entity out to the supplied IOBuffer
         * @param buffer the IOBuffer to write to
         * @param offset the offset to write the serialized entity to
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Space is measured from offset to the buffer's length. For example, a length of 100,
            // an offset of 90 and a _len of 12 throws.
            if(buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the serialized data backing this deserializer into a supplied memory area
         * @param addr the address to write to
         * @param offset the offset to write at
         * @return the number of bytes written
         */
        public final int getTo(final long addr, final int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // No bounds check is made on the target; the caller must supply at least _len writable
            // bytes at addr + offset.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs the deserialization callback processing for the entity's fields
         * @param cb the deserialization callback
         */
        public final void run(final Callback cb) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Run the PROTOBUF deserializer callback
            final long addr = _addr;
            int tlen, flen;
            int lim = _offset + _len;
            int pos = _offset;
            // Reset on every run, so a stop() from an earlier run does not end this one before it
            // starts.
            _stopped = false;
            // _stopped is tested only at the top of each pass. A callback that calls stop() still
            // lets its own field finish, and pos advances past it before the loop exits.
            while(!_stopped && pos < lim) {
                // The tag varint is read first. Its upper bits (tag >>> 3) give the field number,
                // and _varintDeserializeLength then holds the tag's byte count. Every field number
                // handled here is 16 or more, so each tag takes two bytes. For example, field 20
                // with wire type 2 is (20 << 3) | 2 = 162, which does not fit in one varint byte.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 16: {
                        // tlen must be captured before the value is read, because every
                        // getVarint32 call overwrites _varintDeserializeLength.
                        tlen = _varintDeserializeLength.value;
                                        
                        cb.handleSerialNumber(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        }
                        break;
                    case 17: {
                        tlen = _varintDeserializeLength.value;
                                        
                        // The narrowing cast keeps only the low 16 bits, so a wire value of 70000
                        // arrives as 4464.
                        cb.handleModelYear((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        }
                        break;
                    case 18: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            // A value BooleanType does not recognise is dropped
                                            // without calling the handler. flen is still set, so
                                            // the field is stepped over.
                                            if(BooleanType.hasValue(eval)) {
                                                cb.handleAvailable(BooleanType.fromValue(eval));
                                            }
                                        }
                                        flen = _varintDeserializeLength.value;
                        }
                        break;
                    case 19: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            // An unrecognised Code value is dropped silently, and
                                            // the field is still skipped.
                                            if(Code.hasValue(eval)) {
                                                cb.handleCode(Code.fromValue(eval));
                                            }
                                        }
                                        flen = _varintDeserializeLength.value;
                        }
                        break;
                    case 20: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    // For length-delimited fields, flen first holds the payload
                                    // length and then has the length prefix's size added, so pos
                                    // skips both. For a 5-byte vehicleCode, tlen is 2 and the
                                    // prefix is 1 byte, so the payload starts at pos + 3, flen
                                    // becomes 6 and pos advances by 8.
                                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            // One string deserializer is re-initialised for
                                            // vehicleCode, manufacturer and model. A callback must
                                            // consume the value before returning, because a kept
                                            // reference will show a later field's bytes.
                                            cb.handleVehicleCode(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                                            flen += _varintDeserializeLength.value;
                                        }
                        }
                        break;
                    case 21: {
                        tlen = _varintDeserializeLength.value;
                                        
                        cb.handleSomeNumbers(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        }
                        break;
                    case 22: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            // An unrecognised OptionalExtras value is dropped
                                            // silently. Other values of this repeated field are
                                            // still delivered.
                                            if(OptionalExtras.hasValue(eval)) {
                                                cb.handleExtras(OptionalExtras.fromValue(eval));
                                            }
                                        }
                                        flen = _varintDeserializeLength.value;
                        }
                        break;
                    case 23: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            // One nested deserializer instance is reused each time
                                            // this field occurs, so a callback must not keep it
                                            // past its own call.
                                            cb.handleEngine(_engineDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                                            flen += _varintDeserializeLength.value;
                                        }
                        }
                        break;
                    case 24: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            // fuelFigure may occur many times, and each occurrence
                                            // re-initialises this same deserializer before the
                                            // handler sees it.
                                            cb.handleFuelFigure(_fuelFigureDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                                            flen += _varintDeserializeLength.value;
                                        }
                        }
                        break;
                    case 25: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            cb.handlePerformanceFigure(_performanceFigureDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                                            flen += _varintDeserializeLength.value;
                                        }
                        }
                        break;
                    case 26: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            cb.handleManufacturer(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                                            flen += _varintDeserializeLength.value;
                                        }
                        }
                        break;
                    case 27: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            cb.handleModel(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                                            flen += _varintDeserializeLength.value;
                                        }
                        }
                        break;
                    // Field numbers outside 16 to 27 never reach the callback. They are stepped
                    // over using the wire type carried in the tag, and a wire type with no case
                    // below throws.
                    default: {
                        // Unknown field: skip it according to its wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 3) {
                            case 0: {
                                tlen = _varintDeserializeLength.value;
                                                 // The varint value is read only to learn how many
                                                 // bytes it occupies.
                                                 IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                                flen = _varintDeserializeLength.value;
                            }
                            break;
                            case 1: {
                                tlen = _varintDeserializeLength.value;
                                        // A fixed 64-bit value is always 8 bytes with no length
                                        // prefix.
                                        flen = 8;
                            }
                            break;
                            case 5: {
                                tlen = _varintDeserializeLength.value;
                                        flen = 4;
                            }
                            break;
                            case 2: {
                                tlen = _varintDeserializeLength.value;
                                                // Payload length plus the size of its length prefix,
                                                // as for the known length-delimited fields.
                                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                                flen += _varintDeserializeLength.value;
                            }
                            break;
                            default: {
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                            }
                        }
                    }
                }
                // Each field advances pos by tag bytes plus field bytes. The loop ends once pos
                // reaches _offset + _len or a callback has called stop().
                pos += tlen + flen;
            }
        }

        /**
         * Stops the deserializer from processing any more fields
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * Initialize for use.
         * @return this deserializer
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        /**
         * {@inheritDoc}
         */
        @Override()
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * Gets the pool this deserializer belongs to
         * @return the pool, or null if not pooled
         */
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * Returns this deserializer to its pool, if it has one
         */
        final void dispose() {
            // Clearing the created flag makes the next create() report this instance to memory
            // stats as reused, since create passes !isCreated().
            clearCreated();
            // A deserializer with no pool is not put anywhere and is not reported as disposed.
            if(_pool != null) {
                // The pooled mark is set before the put, and create() clears it when the instance
                // is handed out again.
                setPooled();
                _pool.put(this);
                // Private deserializers were not counted when allocated, so their disposal is not
                // counted either, keeping allocations and disposals balanced.
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(Car.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    } // end nested class Deserializer
}
