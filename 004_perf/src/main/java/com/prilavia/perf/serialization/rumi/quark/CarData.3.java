package com.prilavia.perf.serialization.rumi.quark;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.lang.XIntSequence;

/**
 * CarData offers two views of one record. Deserializer reads the encoded bytes in place and
 * reports them through callbacks; Pojo holds decoded values behind setters and keeps a running
 * count of their encoded size.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/6/26 12:48 AM", buildInfo = "nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.prilavia.perf.serialization.rumi.quark.MessageFactory.class, vfid = -1, ofid = -1, typeId = 105)
@JsonPropertyOrder(value = {"timestamp", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model"})
public final class CarData implements com.prilavia.adm.runtime.AdmRuntime.BufferSizer, com.prilavia.perf.serialization.rumi.quark.ICarData, com.prilavia.query.impl.index.IdxMappable, com.prilavia.sma.MessageReflector, com.prilavia.util.UtlPool.Item<CarData> {

    /** 
     * Deserializer implementation for <code>CarData</code> which wraps over a serialized entity in memory and exposes getters/iterators for it's fields.
     */
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {

        /** 
         * Callback interface for a <code>CarData</code>.
         */
        public interface Callback {
    
            /** 
             * Called when a <code>Block2</code> record for <code>Block2</code> is encountered.
             */
            void handleBlock2(Block2Deserializer val);
    
            /** 
             * Called when a <code>Timestamp</code> field for <code>Timestamp</code> is encountered.
             */
            void handleTimestamp(long val);
    
            /** 
             * Called when a <code>SomeNumbers</code> record for <code>SomeNumbers</code> is encountered.
             */
            void handleSomeNumbers(com.prilavia.lang.XIntSequence val);
    
            /** 
             * Called when a <code>Extras</code> record for <code>Extras</code> is encountered.
             */
            void handleExtras(ExtrasDeserializer val);
    
            /** 
             * Called when a <code>Engine</code> record for <code>Engine</code> is encountered.
             */
            void handleEngine(Engine.Deserializer val);
    
            /** 
             * Called when a <code>FuelFigure</code> record for <code>FuelFigure</code> is encountered.
             */
            void handleFuelFigure(FuelFigure.Deserializer val);
    
            /** 
             * Called when a <code>PerformanceFigure</code> record for <code>PerformanceFigure</code> is encountered.
             */
            void handlePerformanceFigure(PerformanceFigure.Deserializer val);
    
            /** 
             * Called when a <code>Manufacturer</code> field for <code>Manufacturer</code> is encountered.
             */
            void handleManufacturer(com.prilavia.lang.XStringDeserializer val);
    
            /** 
             * Called when a <code>Model</code> field for <code>Model</code> is encountered.
             */
            void handleModel(com.prilavia.lang.XStringDeserializer val);
    
        }

        /** 
         * Sample callback implementation class which simply ignores all values. Subclasses can override required methods.
         */
        public static abstract class AbstractCallbackImpl implements Callback {

            public void handleBlock2(Block2Deserializer val) {
            }

            public void handleTimestamp(long val) {
            }

            public void handleSomeNumbers(com.prilavia.lang.XIntSequence val) {
            }

            public void handleExtras(ExtrasDeserializer val) {
            }

            public void handleEngine(Engine.Deserializer val) {
            }

            public void handleFuelFigure(FuelFigure.Deserializer val) {
            }

            public void handlePerformanceFigure(PerformanceFigure.Deserializer val) {
            }

            public void handleManufacturer(com.prilavia.lang.XStringDeserializer val) {
            }

            public void handleModel(com.prilavia.lang.XStringDeserializer val) {
            }

        }

        private final Block2Deserializer _block2Deserializer = Block2Deserializer.create();
        private final com.prilavia.lang.XIntSequence _intArrayDeserializer = com.prilavia.lang.XIntSequence.create();
        private final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
        /**
         * The nested deserializers are created with pvt set, so their allocation and release are
         * not recorded in the memory stats.
         */
        private final Engine.Deserializer _engineDeserializer = Engine.Deserializer.create(true);
        private final FuelFigure.Deserializer _fuelFigureDeserializer = FuelFigure.Deserializer.create(true);
        private final PerformanceFigure.Deserializer _performanceFigureDeserializer = PerformanceFigure.Deserializer.create(true);
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

    
        /**
         * Bits kept in _flags. Created is set by the constructor, pooled is set while the instance
         * sits in its pool, and private is set when create(true) keeps it out of the memory stats.
         */
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;

        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;

        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Passing pvt = true skips the memory-stats allocation record, and the private flag makes
         * dispose() skip the matching release record. The last argument reports reuse: the created
         * flag is set only by the constructor and cleared by dispose(), so an instance taken back
         * out of the pool reports true.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CarData.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            // The pooled flag is set by dispose() when the instance goes back to its pool, and it
            // is cleared here when the instance is handed out again.
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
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
         * You can use this method to initialize a deserializer to read bytes from <code>address</code> beginning at offset <code>offset</code> and going upto <code>offset + len</code>.
         * <br/><br/>
         */
        public final Deserializer init(long addr, int offset, int len) {
            // Nothing here is validated; the address, offset and length are taken as given and
            // bound what run() reads.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /** 
         * You can use this method to initialize a deserializer to read bytes from <code>buffer</code> beginning at offset <code>offset</code> and going upto <code>offset + len</code>.
         * The native address of the specified <seealso cref="com.prilavia.io.IOBuffer"/> is held onto. You must ensure that the <seealso cref="com.prilavia.io.IOBuffer"/> cannot be reclaimed whilst <see langword="this"/> instance refers to it.
         * <br/><br/>
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /** 
         * Returns a value indicating whether this deserializer is initialized to deserialize a serialized object.
         * <br/><br/>
         * <returns>true if this deserializer is initialized.</returns>
         */
        public final boolean isInitialized() {
            // A zero address marks the deserializer as not initialized, so every reading method
            // throws until an init with a non-zero address has run.
            return _addr != 0;
        }

        /** 
         * Returns the length in bytes of the serialized entity referred to by this deserializer
         * <br/><br/>
         * <returns>The length of the serialized entity.</returns>
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /** 
         * Writes out serialized entity referred to the specified buffer.
         * <br/><br/>
         * <param name="buffer">The buffer to write to.</param>
         * <param name="offset">The offset within the buffer to write to.</param>
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // There must be at least _len bytes from offset to the buffer's end. For example, a
            // 100-byte buffer with offset 80 has room for only 20 bytes.
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /** 
         * Writes out serialized entity referred to the specified address.
         * Warning: It is the responsibility of the caller to ensure that the specified buffer is valid and bounds checking is not performed by this method so the caller may corrupt an adjacent allocation with erroneous length and/or address.
         * <br/><br/>
         * <param name="addr">The address of the raw buffer to write to.</param>
         * <param name="offset">The offset within the buffer to write to.</param>
         * <returns>The number of bytes written out.</returns>
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /** 
         * Runs this deserializer which is initialized over a serialized <code>CarData</code> against the specified <seealso cref="com.prilavia.perf.serialization.rumi.quark.CarData.Deserializer.Callback"/>. 
         * This method iterates the top level fields of the serialized <code>CarData</code> from leftmost to rightmost and invokes the relevant method on the callback object provided - <see cref="com.prilavia.perf.serialization.rumi.quark.CarData.Deserializer.Callback"/>.
         * <br/><br/>
         * <param name="cb">The <seealso cref="com.prilavia.perf.serialization.rumi.quark.CarData.Deserializer.Callback"/> to run this deserializer against.</param>
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            long addr = _addr;
            int flen;
            // lim is exclusive: bytes from _offset up to, but not including, _offset + _len are
            // read.
            int lim = _offset + _len;
            int pos = _offset;
            _stopped = false;

            // _stopped is checked only between fields. A stop() call from inside a callback lets
            // that callback finish, then ends the loop. The flag is reset at the start of every
            // run, so a stopped deserializer can be run again from the first field.
            for (; !_stopped && pos < lim;) {
                // Each field starts with a 2-byte header read as unsigned; the bits above the low
                // three give the field id, so a header of 0x000A is id 1, the timestamp. The field
                // then takes 2 + flen bytes, which is what pos advances by at the end of each
                // pass.
                switch (((int) (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF)) >>> 3) {
                    case 1:
                        // A timestamp is a bare 8-byte long after the header, 10 bytes in all.
                        // This matches the 10 that Pojo.setTimestamp adds.
                        flen = 8;
                        cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                        break;
            
                    case 2:
                        // Block2 has a fixed size: a 4-byte prefix, then 28 bytes of data. flen
                        // ends at 32, so the whole field is 34 bytes, the same 34 that the Pojo
                        // block2 setters add to the serialized length.
                        flen = 28;
                        cb.handleBlock2(_block2Deserializer.init(addr, pos + 2+4));
                        flen += 4;
                        break;
            
                    case 3:
                        // Variable-length fields carry a 4-byte length after the header, with the
                        // payload after that. flen ends up as payload + 4, so a 20-byte payload
                        // moves pos by 2 + 4 + 20 = 26.
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleSomeNumbers(_intArrayDeserializer.wrap(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 4:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleExtras(_extrasDeserializer.wrap(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 5:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleEngine(_engineDeserializer.init(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 6:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleFuelFigure(_fuelFigureDeserializer.init(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 7:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handlePerformanceFigure(_performanceFigureDeserializer.init(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 8:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        // Manufacturer and model share one string deserializer, so the view passed
                        // here is re-pointed if a model field follows. Every view this loop hands
                        // out is a reused member, so a callback must copy what it needs before
                        // returning.
                        cb.handleManufacturer(_stringDeserializer.init(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 9:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleModel(_stringDeserializer.init(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    default:
                        // Field ids not listed above are skipped using the low two header bits. 0
                        // means a value with a 4-byte length prefix (length plus 4 bytes are
                        // skipped); 1, 2 and 3 mean fixed values of 1, 2 and 4 bytes.
                        switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF & 0x3) {
                            case 0:
                                flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2) + 4;
                                break;
                            case 1:
                                flen =  1;
                                break;
                            case 2:
                                flen =  2;
                                break;
                            case 3:
                                flen =  4;
                                break;
                            case 4:
                                flen =  8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (((int) (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF)) >>> 3));
                        }
                        break;
                }
                pos += (2 + flen);
            }

        }

        /** 
         * Stops this deserializer from receiving any more callbacks for this <seealso cref="com.prilavia.perf.serialization.rumi.quark.CarData.Deserializer"/>
         */
        public final void stop() {
            _stopped = true;
        }

        /**
         * The previous address, offset and length stay in place; only this instance is returned.
         */
        public final Deserializer init() {
            return (Deserializer) this;
        }

        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return (Deserializer) this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

    
        /**
         * The created flag is cleared even when there is no pool. Without a pool the instance is
         * not recycled, and nothing is recorded in the stats.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(CarData.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }

    }

    /** 
     * Pojo implementation for <code>CarData</code> which allows easy access and modification via getters and setters.
     */
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

        /**
         * Copies each field a Deserializer reports into the enclosing Pojo through its public
         * setters. Because of that, the copy throws on a read-only Pojo, just as direct sets do.
         */
        private final class DeserializationCallback implements Deserializer.Callback {

            @Override()
            public final void handleBlock2(Block2Deserializer val) {
                Pojo.this.setSerialNumber(val.getSerialNumber());
                Pojo.this.setModelYear(val.getModelYear());
                Pojo.this.setAvailable(val.getAvailable());
                Pojo.this.setCode(val.getCode());
                com.prilavia.lang.XStringDeserializer s = val.getVehicleCode();
                // A vehicle code whose first character is '\0' is treated as absent and is not
                // copied, so the Pojo's vehicle code stays as it was.
                if (s.iterator().next() != '\0') {
                    Pojo.this.setVehicleCodeFrom(s);
                }
                Pojo.this.setManufactureDate(val.getManufactureDate());
            }

            @Override()
            public final void handleTimestamp(long val) {
                Pojo.this.setTimestamp(val);
            }

            @Override()
            public final void handleSomeNumbers(com.prilavia.lang.XIntSequence val) {
                Pojo.this.setSomeNumbersFrom(val);
            }

            @Override()
            public final void handleExtras(ExtrasDeserializer val) {
                Pojo.this.setExtrasFrom(val);
            }

            @Override()
            public final void handleEngine(Engine.Deserializer val) {
                Pojo.this.setEngineFrom(val);
            }

            @Override()
            public final void handleFuelFigure(FuelFigure.Deserializer val) {
                // Fuel and performance figures are added rather than set, so each occurrence in
                // the encoded data adds another entry.
                Pojo.this.addToFuelFigureFrom(val);
            }

            @Override()
            public final void handlePerformanceFigure(PerformanceFigure.Deserializer val) {
                Pojo.this.addToPerformanceFigureFrom(val);
            }

            @Override()
            public final void handleManufacturer(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setManufacturerFrom(val);
            }

            @Override()
            public final void handleModel(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setModelFrom(val);
            }

        }

        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        private static final byte FLG_ONLY_POJOS = 0x8;

        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Presence bits for top-level fields: 0x1 is the timestamp and 0x2 is block2.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.prilavia.util.UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CarData.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /** 
         * Returns a value indicating whether this <code>block2</code> field is set or not.
         * <br/><br/>
         * <returns><code>true</code> if <code>block2</code> is set or <code>false</code> if not.</returns>
         */
        public final boolean hasBlock2() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        /** 
         * Clears this <code>block2</code> field.
         */
        public final void clearBlock2() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBlock2())
                return;

            _usrSerialNumber = 0;
            _usrModelYear = 0;
            _usrAvailable = null;
            _usrCode = null;
            _usrVehicleCode.clear(false);
            _usrManufactureDate = 0L;

            _fieldBitmask[0] &= ~0x2;

            _dirty = true;
            // 34 is the encoded size of block2: a 2-byte header, a 4-byte prefix and 28 data
            // bytes. It is added once, when the first block2 sub-field is set, and removed here,
            // so _serializedLength stays in step with the presence bit.
            _serializedLength -= 34;
        }

        /** 
         * Returns the  <code>serial Number</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <returns>The <code>int</code> value of the <code>serial Number</code> field.</returns>
         */
        public final int getSerialNumber() {
            return _usrSerialNumber;
        }

        /** 
         * Sets the  <code>serial Number</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <param name="val"><code>int</code> value to set this field to.</param>
         */
        public final void setSerialNumber(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // Setting any single block2 sub-field makes the whole block present. The other
            // sub-fields are then encoded with whatever they hold, which is zero or null on a
            // fresh Pojo.
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _usrSerialNumber = val;
            _dirty = true;
        }

        private int _usrSerialNumber;


        /** 
         * Returns the  <code>model Year</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <returns>The <code>short</code> value of the <code>model Year</code> field.</returns>
         */
        public final short getModelYear() {
            return _usrModelYear;
        }

        /** 
         * Sets the  <code>model Year</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <param name="val"><code>short</code> value to set this field to.</param>
         */
        public final void setModelYear(short val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _usrModelYear = val;
            _dirty = true;
        }

        private short _usrModelYear;


        /** 
         * Returns the  <code>available</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <returns>The <code>BooleanType</code> value of <code>available</code>.</returns>
         */
        public final BooleanType getAvailable() {
            return _usrAvailable;
        }

        /** 
         * Sets the  <code>available</code> field of the <code>block2</code> field; <code>null</code> clears it.
         * <br/><br/>
         * <param name="val"><code>BooleanType</code> value to set this field to.</param>
         */
        public final void setAvailable(BooleanType val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                // A null value clears only this sub-field. Block2 stays present and its 34 bytes
                // stay counted; only clearBlock2 removes them.
                clearAvailable();
                return;
            }
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _usrAvailable = val;
            _dirty = true;
        }

        /** 
         * Clears the <code>available</code> field of this <code>Pojo</code>.
         * <br/><br/>
         */
        private final void clearAvailable() {
            if (!hasBlock2())
                return;
            _usrAvailable = null;
        }

        private BooleanType _usrAvailable;


        /** 
         * Returns the  <code>code</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <returns>The <code>Code</code> value of <code>code</code>.</returns>
         */
        public final Code getCode() {
            return _usrCode;
        }

        /** 
         * Sets the  <code>code</code> field of the <code>block2</code> field; <code>null</code> clears it.
         * <br/><br/>
         * <param name="val"><code>Code</code> value to set this field to.</param>
         */
        public final void setCode(Code val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearCode();
                return;
            }
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _usrCode = val;
            _dirty = true;
        }

        /** 
         * Clears the <code>code</code> field of this <code>Pojo</code>.
         * <br/><br/>
         */
        private final void clearCode() {
            if (!hasBlock2())
                return;
            _usrCode = null;
        }

        private Code _usrCode;


        /** 
         * Returns the  <code>vehicle Code</code> field of the <code>block2</code> field, or <code>null</code> if it is not set.
         * <br/><br/>
         * <returns>The <code>XString</code> value of <code>vehicle Code</code>.</returns>
         */
        public final com.prilavia.lang.XString getVehicleCode() {
            return _usrVehicleCode.isNull() ? null: _usrVehicleCode;
        }

        /** 
         * Copies the  <code>vehicle Code</code> field of the <code>block2</code> field into the given string.
         * <br/><br/>
         * <param name="val"><code>XString</code> into which to copy the value of <code>vehicle Code</code>.</param>
         */
        public final void getVehicleCodeTo(com.prilavia.lang.XString val) {
            _usrVehicleCode.getTo(val);
        }

        /** 
         * Sets the  <code>vehicle Code</code> field of the <code>block2</code> field; the value must be 6 characters long.
         * <br/><br/>
         * <param name="val"><code>String</code> value to set this field to.</param>
         */
        public final void setVehicleCodeFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearVehicleCode();
                return;
            }
            // The length is checked before anything is copied or the presence bit is set, so a
            // rejected value leaves the Pojo unchanged.
            if (val.length() != 6)
                throw new IllegalStateException("length must be 6");
            _usrVehicleCode.setFrom(val);
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _dirty = true;
        }

        /** 
         * Sets the  <code>vehicle Code</code> field of the <code>block2</code> field; the value must be 6 characters long.
         * <br/><br/>
         * <param name="val"><code>XString</code> value to set this field to.</param>
         */
        public final void setVehicleCodeFrom(com.prilavia.lang.XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearVehicleCode();
                return;
            }
            if (val.length() != 6)
                throw new IllegalStateException("length must be 6");
            _usrVehicleCode.setFrom(val);
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _dirty = true;
        }

        /** 
         * Sets the  <code>vehicle Code</code> field of the <code>block2</code> field; the value must be 6 characters long.
         * <br/><br/>
         * <param name="val"><code>long</code> value to set this field to.</param>
         */
        public final void setVehicleCodeFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // This overload has no null case; only the string size of the number is checked.
            if (com.prilavia.lang.XString.stringSize(val) != 6)
                throw new IllegalStateException("length must be 6");
            _usrVehicleCode.setFrom(val);
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _dirty = true;
        }

        /** 
         * Sets the  <code>vehicle Code</code> field of the <code>block2</code> field; <code>len</code> must be 6.
         * <br/><br/>
         * <param name="val"><code>byte[]</code> value to set this field to from..</param>
         * <param name="offset">The offset within the buffer to start copying from.</param>
         * <param name="len">The number of bytes to copy.</param>
         */
        public final void setVehicleCodeFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearVehicleCode();
                return;
            }
            if (len != 6)
                throw new IllegalStateException("length must be 6");
            _usrVehicleCode.setFrom(val);
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _dirty = true;
        }

        /** 
         * Sets the  <code>vehicle Code</code> field of the <code>block2</code> field; the value must be 6 characters long.
         * <br/><br/>
         * <param name="val"><code>XStringDeserializer</code> value to set this field to.</param>
         */
        public final void setVehicleCodeFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearVehicleCode();
                return;
            }
            // Checking the serialized length before getTo means a wrong-sized code is rejected
            // without overwriting the current one.
            if (val.serializedLength() != 6)
                throw new IllegalStateException("length must be 6");
            val.getTo(_usrVehicleCode);
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _dirty = true;
        }

        /** 
         * Clears the <code>vehicleCode</code> field of this <code>Pojo</code>.
         * <br/><br/>
         */
        private final void clearVehicleCode() {
            if (!hasBlock2())
                return;
            _usrVehicleCode.clear(false);
        }

        private final com.prilavia.lang.XString _usrVehicleCode = com.prilavia.lang.XString.create();


        /** 
         * Returns the  <code>manufacture Date</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <returns>The <code>long</code> value of <code>manufacture Date</code>.</returns>
         */
        public final long getManufactureDate() {
            return _usrManufactureDate;
        }

        /** 
         * Sets the  <code>manufacture Date</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <param name="val"><code>long</code> value to set this field to.</param>
         */
        public final void setManufactureDate(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _usrManufactureDate = val;
            _dirty = true;
        }

        private long _usrManufactureDate;


        /** 
         * Returns a value indicating whether this <code>timestamp</code> field is set or not.
         * <br/><br/>
         * <returns><code>true</code> if <code>timestamp</code> is set or <code>false</code> if not.</returns>
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        /** 
         * Returns the <code>timestamp</code> field.
         * <br/><br/>
         * <returns>The <code>long</code> value of <code>timestamp</code>.</returns>
         */
        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /** 
         * Sets the <code>timestamp</code> field.
         * <br/><br/>
         * <param name="val"><code>long</code> value to set this field to.</param>
         */
        public final void setTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTimestamp()) {
                // 10 bytes is a 2-byte header plus an 8-byte long. The size is added only when the
                // timestamp was absent, so setting it again does not grow the length.
                _serializedLength += 10;  
            }
            _fieldBitmask[0] |= 0x1;
            _usrTimestamp = val;
            _dirty = true;
        }

        /** 
         * Clears this <code>timestamp</code> field.
         */
        public final void clearTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasTimestamp())  
                return;

            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
            // This subtracts the same 10 bytes that the first setTimestamp added. The early return
            // above keeps an absent timestamp from being subtracted twice.
            _serializedLength -= 10;
        }

        private long _usrTimestamp;


        /** 
         * Returns the number of values in the <code>some Numbers</code> field.
         * <br/><br/>
         * <returns>The number of <code>int</code>s in <code>some Numbers</code>.</returns>
         */
        public final int getSomeNumbersCount() {
            // The count comes from the serialized byte length: 12 bytes gives 3 ints.
            return _usrSomeNumbersSerializedLen / Integer.BYTES;
        }

        /** 
         * Returns the value at the given index of the <code>some Numbers</code> field.
         * <br/><br/>
         * <param name="index">The zero based index of the <code>int</code> to retrieve.</param>
         * <returns>The <code>int</code> value at the specified index.</returns>
         */
        public final int getSomeNumbersAt(int index) {
            int nelem = getSomeNumbersCount();
            // When there are no numbers, nelem is 0 and every index is rejected.
            if (index < 0 || index > nelem - 1)
                throw new IllegalArgumentException("index out of bounds");

            return XIntSequence.getAt(_usrSomeNumbersSerialized, index);
        }

        /** 
         * Returns a sequence wrapped over the serialized <code>some Numbers</code> field.
         * <br/><br/>
         * <returns>An <seealso cref="com.prilavia.lang.XIntSequence"/> that can be used to iterate over the <code>someNumbers</code> field in a Deserializer pattern.</returns>
         */
        public final com.prilavia.lang.XIntSequence getSomeNumbersDeserializer() {
            // This method and the iterator re-wrap the same sequence object, so a sequence or
            // iterator returned earlier now reflects the current values. With no data, the
            // sequence wraps an empty range.
            if (_usrSomeNumbersSerialized != null) 
                _someNumbersDeserializer.wrap(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            else
                _someNumbersDeserializer.wrap(0, 0, 0);
            return _someNumbersDeserializer;
        }

        /** 
         * Returns an iterator over the values of the <code>some Numbers</code> field.
         * <br/><br/>
         * <returns>A <see cref="com.prilavia.lang.XIntIterator"/> that can be used to iterate over the values of the <code>someNumbers</code> field.</returns>
         */
        public final com.prilavia.lang.XIntIterator getSomeNumbersIterator() {
            if (_usrSomeNumbersSerialized != null) 
                _someNumbersDeserializer.wrap(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            else
                _someNumbersDeserializer.wrap(0, 0, 0);
            return _someNumbersDeserializer.iterator();
        }

        private final com.prilavia.lang.XIntSequence _someNumbersDeserializer = com.prilavia.lang.XIntSequence.create();

        private com.prilavia.io.IOBuffer _usrSomeNumbersSerialized;
        private int _usrSomeNumbersSerializedLen;

    }

    private final static com.prilavia.memory.MemoryStats _memstats;

    static final com.prilavia.util.UtlPool<Pojo> _entityPojoPool;

    static final com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool;

    private com.prilavia.util.UtlPool<CarData> _pool;

}
