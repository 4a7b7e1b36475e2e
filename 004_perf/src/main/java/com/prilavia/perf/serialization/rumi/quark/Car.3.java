package com.prilavia.perf.serialization.rumi.quark;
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

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(
    factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({"someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model"})
public final class Car extends RogNode
                       implements ICar, IIOBufferBackedEntity, IRogJsonizable,
                                  MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer {
    private final static MemoryStats _memstats;
    final static UtlPool<Pojo> _entityPojoPool;
    final static UtlPool<Deserializer> _entityDeserializerPool;
    private UtlPool<Car> _pool;

    /**
     * Pooled deserializer for a Car
     *
     * <pre>
     * Instances of this class can be used to deserialize a Car
     * Instances are pooled to minimize the effects of GC.
     * </pre>
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Every handler is a no-op. run() still steps past a field whose handler is not
         * overridden.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            @Override
            public void handleBlock1(Block1Deserializer val) { }

            @Override
            public void handleSomeNumbers(XIntSequence val) { }

            @Override
            public void handleExtras(ExtrasDeserializer val) { }

            @Override
            public void handleEngine(Engine.Deserializer val) { }

            @Override
            public void handleFuelFigure(FuelFigure.Deserializer val) { }

            @Override
            public void handlePerformanceFigure(PerformanceFigure.Deserializer val) { }

            @Override
            public void handleManufacturer(XStringDeserializer val) { }

            @Override
            public void handleModel(XStringDeserializer val) { }

        }

        /**
         * Callback for fields
         *
         * <pre>
         * Implementors may extend <code>Car.Deserializer.AbstractCallbackImpl</code> to override only the handlers they need.
         * </pre>
         */
        public static interface Callback {

            /**
             * Called during Deserializer.run() to handle the Block1
             */
            public void handleBlock1(Block1Deserializer val);


            /**
             * Called during Deserializer.run() to handle the SomeNumbers
             */
            public void handleSomeNumbers(XIntSequence val);


            /**
             * Called during Deserializer.run() to handle the Extras
             */
            public void handleExtras(ExtrasDeserializer val);


            /**
             * Called during Deserializer.run() to handle the Engine
             */
            public void handleEngine(Engine.Deserializer val);


            /**
             * Called during Deserializer.run() to handle the FuelFigure
             */
            public void handleFuelFigure(FuelFigure.Deserializer val);


            /**
             * Called during Deserializer.run() to handle the PerformanceFigure
             */
            public void handlePerformanceFigure(PerformanceFigure.Deserializer val);


            /**
             * Called during Deserializer.run() to handle the Manufacturer
             */
            public void handleManufacturer(XStringDeserializer val);


            /**
             * Called during Deserializer.run() to handle the Model
             */
            public void handleModel(XStringDeserializer val);

        }



        /**
         * Nested deserializers are created once and re-initialized for each field, so callbacks
         * receive the same instances on every run.
         */
        private final Block1Deserializer _block1Deserializer = Block1Deserializer.create();
        private final XIntSequence _intArrayDeserializer = XIntSequence.create();
        private final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
        /**
         * Nested entity deserializers are created private, so they do not report to memory stats.
         */
        private final Engine.Deserializer _engineDeserializer = Engine.Deserializer.create(true);
        private final FuelFigure.Deserializer _fuelFigureDeserializer = FuelFigure.Deserializer.create(true);
        private final PerformanceFigure.Deserializer _performanceFigureDeserializer = PerformanceFigure.Deserializer.create(true);
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED =       1 << 0;
        private final static byte FLG_POOLED =        1 << 1;
        private final static byte FLG_PRIVATE =       1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private long _addr;
        private int _offset;
        private int _len;
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Gets an instance of a Car Deserializer from the pool and optionally marks it as being private
         *
         * @param pvt
         *            - If true, the instance is marked as private and its allocation is not reported to memory stats.
         * @return - the deserializer
         */
        public final static Deserializer create(final boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
                // The last argument is true when the instance was recycled from the pool. A newly
                // constructed instance still has FLG_CREATED from its constructor, while dispose()
                // clears that flag before pooling.
                _memstats.onEntityDeserializerAllocated(Car.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
            // Cleared because dispose() sets FLG_POOLED when the instance is returned to the pool.
            return deserializer.clearPooled();
        }

        /**
         * Gets a non-private instance of a Car Deserializer from the pool.
         *
         * @return - the deserializer
         */
        public final static Deserializer create() {
            return create(false);
        }

        private Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }


        /**
         * Initializes the codec with the native address holding the marshalled form of a Car
         *
         * @param addr
         *            - the native address containing the data
         * @param offset
         *            - the offset of the serialized data from <code>addr</code>
         * @param len
         *            . the length of the serialized data beginning <code>offset</code>
         * @return - 'this' for method chaining
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Initializes the codec with the IOBuffer holding the marshalled form of a Car
         *
         * @param buffer
         *            - a buffer containing the serialized data
         * @param offset
         *            - the offset of the serialized data within the IOBuffer
         * @param len
         *            . the length of the serialized data beginning <code>offset</code>
         * @return - 'this' for method chaining
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            // Only the native address is kept, not the buffer. The offset is relative to that
            // address, and the buffer's memory must stay valid while this deserializer is in use.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         * Returns whether or not the Codec is initialized
         *
         * @return - true if it is initialized
         */
        public final boolean isInitialized() {
            // A native address of 0 counts as uninitialized. init() does not validate its
            // arguments.
            return _addr != 0;
        }

        /**
         * Returns the serialized length of the data that this instance was initialized with
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        /**
         * Copies the serialized data into the specified buffer
         *
         * @param buffer
         *            - the buffer to receive the data
         * @param offset
         *            - the offset to assign the data at within the buffer
         *
         * <pre>
         * The serialized bytes starting at the internal serialized data offset will be copied into <code>buffer</code> at <code>offset</code>
         * </pre>
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // Room is measured from offset to the end of buffer. For example, a length of 100 and
            // an offset of 90 accept at most 10 bytes.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the serialized data into the specified native address
         *
         * @param addr
         *            - the address to copy to
         * @param offset
         *            - the offset to start at in <code>addr</code>
         * @return - the len of the number of bytes copied to <code>addr</code>
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // The destination must have room for _len bytes at offset. The return value lets
            // callers advance their own write position.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }


        /**
         * Deserializes each field present in the marshalled message, using
         * the provided callback to receive them.
         * <p>
         * <b> WARNING: Instances passed into callback are reused and should not be used outside of the scope of the callback </b>
         *
         * @param cb
         *            The callback for each field encountered
         */
        public final void run(final Callback cb) {
            // Fields are read until pos reaches _offset + _len. A field's own length prefix
            // decides how far pos moves.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen;
            // Reset on each call, so stop() only ends the run in which it is called. The flag is
            // tested before each field, so the field whose callback called stop() is still stepped
            // past first.
            _stopped = false;
            // each field starts with a 2 byte header: field id in the upper bits, wire type in the low bits
            while (!_stopped && pos < lim) {
                // The field id is the header's upper 13 bits, read unsigned. For example, a header
                // of 0x0029 is field 5.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                // Block1 has a fixed size: a 4 byte slot after the header, then 20 data bytes
                // starting at pos + 6. The loop therefore advances 2 + 20 + 4 = 26 bytes, the same
                // 26 the Pojo adds when Block1 becomes present.
                case 1:
                    flen = 20;
                    cb.handleBlock1(_block1Deserializer.init(addr, pos + 6));
                    flen += 4;
                    break;
                case 5:
                    // Length-prefixed fields store a 4 byte payload length right after the header,
                    // and the payload starts at pos + 6. The step is 2 + 4 + length, so three ints
                    // give a length of 12 and an advance of 18.
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleSomeNumbers(_intArrayDeserializer.wrap(addr, pos + 6, flen));
                    // Adding 4 here counts the length prefix itself, so the shared advance at the
                    // bottom of the loop covers header, prefix and payload.
                    flen += 4;
                    break;
                case 7:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleExtras(_extrasDeserializer.wrap(addr, pos + 6, flen));
                    flen += 4;
                    break;
                case 8:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleEngine(_engineDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                case 9:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleFuelFigure(_fuelFigureDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                case 10:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handlePerformanceFigure(_performanceFigureDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                case 11:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    // Manufacturer and Model share one string deserializer, so the instance passed
                    // to handleManufacturer is re-initialized for Model. Copy out anything needed
                    // before the callback returns.
                    cb.handleManufacturer(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                case 12:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleModel(_stringDeserializer.init(addr, pos + 6, flen));
                    flen += 4;
                    break;
                default:
                    // unknown field: skip it based on its wire type
                    switch (IOBuffer.getShort(addr, pos) & 3) {
                    // Wire type 0 is skipped as a length-prefixed value. Types 1 to 3 are fixed
                    // widths of 1, 2 and 4 bytes following the header. This lets messages that
                    // carry ids this class does not handle still be walked.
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
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                    }
                    break;
                }
                // Every branch leaves flen as the byte count after the 2 byte header. A wrong flen
                // misaligns every later field, because nothing here resynchronises.
                pos += 2 + flen;
            }
        }


        /**
         * Stops processing the current instance of a run within the callback
         *
         * <pre>
         * Once called, <code>run()</code> will stop processing further fields and return from the <code>run()</code>
         * </pre>
         */
        public final void stop() {
            _stopped = true;
        }

        @Override
        public final Deserializer init() {

            return this;
        }

        @Override
        public final Deserializer setPool(final UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }


        final void dispose() {
            clearCreated();
            // Without a pool the instance is only marked not-created. Memory stats are reported
            // only for non-private instances, matching create().
            if (_pool != null) {
                setPooled();
                ((UtlPool<Deserializer>)_pool).put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(Car.class, MemoryStats.EntityType.Message, true);
            }
        }

    }


    /**
     * Utility for Car Instances
     *
     * <pre>
     * Allows a Car Pojo to be populated from a Car Deserializer
     * </pre>
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {

        private final class DeserializationCallback implements Deserializer.Callback {

            @Override
            public final void handleBlock1(final Block1Deserializer val) {
                // Any of these setters marks Block1 present, and Block1's 26 bytes are counted
                // only once.
                Pojo.this.setSerialNumber(val.getSerialNumber());
                Pojo.this.setModelYear(val.getModelYear());
                Pojo.this.setAvailable(val.getAvailable());
                Pojo.this.setCode(val.getCode());

                final XStringDeserializer s = val.getVehicleCode();
                // A leading zero character marks the vehicle code as absent, and the Pojo's
                // current vehicle code is left as it is.
                if (s.iterator().next() != 0)
                    Pojo.this.setVehicleCodeFrom(s);
            }

            @Override
            public final void handleSomeNumbers(final XIntSequence val) {
                Pojo.this.setSomeNumbersFrom(val);
            }

            @Override
            public final void handleExtras(final ExtrasDeserializer val) {
                Pojo.this.setExtrasFrom(val);
            }

            @Override
            public final void handleEngine(final Engine.Deserializer val) {
                Pojo.this.setEngineFrom(val);
            }

            @Override
            public final void handleFuelFigure(final FuelFigure.Deserializer val) {
                // FuelFigure and PerformanceFigure are appended, so repeated occurrences in one
                // message accumulate. The other handlers call set methods instead.
                Pojo.this.addToFuelFigureFrom(val);
            }

            @Override
            public final void handlePerformanceFigure(final PerformanceFigure.Deserializer val) {
                Pojo.this.addToPerformanceFigureFrom(val);
            }

            @Override
            public final void handleManufacturer(final XStringDeserializer val) {
                Pojo.this.setManufacturerFrom(val);
            }

            @Override
            public final void handleModel(final XStringDeserializer val) {
                Pojo.this.setModelFrom(val);
            }
        }

        //
        // flags
        private final static byte FLG_CREATED =             1 << 0;
        private final static byte FLG_POOLED =              1 << 1;
        private final static byte FLG_PRIVATE =             1 << 2;
        private final static byte FLG_ONLY_POJOS =          1 << 3;

        private final static MemoryStats _memstats = MemoryStats.getInstance();



        private final long[] _fieldBitmask = new long[1];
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

        Pojo() {
            setCreated();
        }

        /**
         * Gets an instance of a Car Pojo from the pool and optionally marks it as being private
         *
         * @param pvt
         *            - If true, the instance is marked as private and its allocation is not reported to memory stats.
         * @return - the pojo
         */
        public final static Pojo create(final boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(Car.class, MemoryStats.EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates a new instance of a Car Pojo.
         *
         * @return - the pojo
         */
        public final static Pojo create() {
            return create(false);
        }


        /**
         * Bit 0 of the bitmask records Block1. All of its scalar and vehicle code setters share
         * that one bit.
         */
        public final boolean hasBlock1() {
            return (_fieldBitmask[0] & 1L << 0) != 0;
        }

        public final void clearBlock1() {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasBlock1())
                return;

            _usrSerialNumber = 0;
            _usrModelYear = 0;
            _usrAvailable = null;
            _usrCode = null;
            _usrVehicleCode.clear(false);

            _fieldBitmask[0] &= ~1L << 0;
            _dirty = true;


            // Mirrors the 26 added by the first Block1 setter: a 2 byte header, a 4 byte slot and
            // 20 data bytes.
            _serializedLength -= 26;

        }

        public final int getSerialNumber() {
            return _usrSerialNumber;
        }

        public final void setSerialNumber(final int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                // Added only when the bit goes from clear to set, so repeated setters keep the
                // count at 26.
                _serializedLength += 26;
            }

            _usrSerialNumber = val;

            _dirty = true;
        }


        public final short getModelYear() {
            return _usrModelYear;
        }

        public final void setModelYear(final short val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _usrModelYear = val;

            _dirty = true;
        }


        public final BooleanType getAvailable() {
            return _usrAvailable;
        }

        public final void setAvailable(final BooleanType val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Null clears only this value. The Block1 bit and its 26 counted bytes stay, since
            // Block1 is decoded as one fixed block.
            if (val == null) {
                clearAvailable();
                return;
            }

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _usrAvailable = val;

            _dirty = true;
        }

        private final void clearAvailable() {
            if (!hasBlock1())
                return;

            _usrAvailable = null;
        }


        public final Code getCode() {
            return _usrCode;
        }

        public final void setCode(final Code val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearCode();
                return;
            }

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _usrCode = val;

            _dirty = true;
        }

        private final void clearCode() {
            if (!hasBlock1())
                return;

            _usrCode = null;
        }

        private final XString _usrVehicleCode = XString.create();
        public final XString getVehicleCode() {
             // An unset vehicle code reads as null rather than an empty XString.
             return _usrVehicleCode.isNull() ? null : _usrVehicleCode;
        }

        public final void getVehicleCodeTo(final XString val) {
            _usrVehicleCode.getTo(val);
        }

        public final void setVehicleCodeFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearVehicleCode();
                return;
            }


            // The vehicle code must be exactly 6 characters. Any other length, including empty,
            // throws before anything is changed.
            if (val.length() != 6)
                throw new IllegalStateException("length must be 6");


            _usrVehicleCode.setFrom(val);

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _dirty = true;
        }

        public final void setVehicleCodeFrom(final XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null || val.isNull()) {
                clearVehicleCode();
                return;
            }


            if (val.length() != 6)
                throw new IllegalStateException("length must be 6");


            _usrVehicleCode.setFrom(val);

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _dirty = true;
        }


        public final void setVehicleCodeFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");



            // The check uses XString.stringSize, so the value must yield exactly 6 characters.
            if (XString.stringSize(val) != 6)
                throw new IllegalStateException("length must be 6");


            _usrVehicleCode.setFrom(val);

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _dirty = true;
        }

        public final void setVehicleCodeFrom(final byte[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearVehicleCode();
                return;
            }


            if (len != 6)
                throw new IllegalStateException("length must be 6");


            _usrVehicleCode.setFrom(val);

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _dirty = true;
        }

        public final void setVehicleCodeFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearVehicleCode();
                return;
            }


            // This overload checks serializedLength rather than a character count.
            if (val.serializedLength() != 6)
                throw new IllegalStateException("length must be 6");

            val.getTo(_usrVehicleCode);

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _dirty = true;
        }

        private final void clearVehicleCode() {
            if (!hasBlock1())
                return;

            _usrVehicleCode.clear(false);
        }


        private final XIntSequence _someNumbersDeserializer = XIntSequence.create();
        private IOBuffer _usrSomeNumbersSerialized;
        private int _usrSomeNumbersSerializedLen;

        public final int getSomeNumbersCount() {
            // Elements are stored as packed 4 byte ints, so 12 stored bytes mean 3 elements.
            return _usrSomeNumbersSerializedLen / 4;
        }

        public final XIntSequence getSomeNumbersDeserializer() {
            if (_usrSomeNumbersSerialized != null) {
                // The single view is rewrapped on every call, so a deserializer or iterator
                // returned earlier now shows the current contents. With nothing stored it wraps
                // address 0 with length 0, giving an empty sequence.
                _someNumbersDeserializer.wrap(this._usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            } else
                _someNumbersDeserializer.wrap(0L, 0, 0);

            return _someNumbersDeserializer;
        }
        public final XIntIterator getSomeNumbersIterator() {
            if (_usrSomeNumbersSerialized != null) {
                _someNumbersDeserializer.wrap(this._usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            } else
                _someNumbersDeserializer.wrap(0L, 0, 0);

            return _someNumbersDeserializer.iterator();
        }

        public final int getSomeNumbersTo(final int[] val, final int offset) {
            final int nelem = getSomeNumbersCount();
            // There must be room for every element from offset onward. For example, 3 elements fit
            // a 10 slot array at offsets up to 7. Nothing is copied when no elements are stored.
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");

            if (_usrSomeNumbersSerialized != null) {
                _usrSomeNumbersSerialized.getTo(0, val, offset, nelem);
            }

            return nelem;
        }
        public final void addToSomeNumbers(final int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");


            // The result is stored back before its native address is read, so the write goes into
            // the grown buffer.
            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + 4, true);
            IOBuffer.putInt(this._usrSomeNumbersSerialized.getNativeAddress(), this._usrSomeNumbersSerializedLen, val);


            // the first element also adds the 6 byte field header
            _serializedLength += _usrSomeNumbersSerializedLen > 0 ? 4 : 10;

            // Incremented only after the length update above, because that update tests whether
            // the list was empty. The first element adds 10 and each later one adds 4, so three
            // elements total 18, matching run()'s advance.
            _usrSomeNumbersSerializedLen += 4;

            _dirty = true;
        }

        public final void addToSomeNumbersFrom(final XIntSequence deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (deserializer == null)
                return;


            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + deserializer.serializedLength(), true);
            final int  len = deserializer.getTo(this._usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen);



            // Tests the stored length before this append, so the first append into an empty list
            // also pays the 6 byte header and length prefix.
            _serializedLength += _usrSomeNumbersSerializedLen > 0 ? len : len + 6;

            _usrSomeNumbersSerializedLen += len;

            _dirty = true;
        }

        public final void setSomeNumbersFrom(final XIntSequence deserializer) {
            clearSomeNumbers();
            addToSomeNumbersFrom(deserializer);
        }


        public final void addToSomeNumbersFrom(final XIntIterator iterator) {
            if (iterator == null)
                return;

            // An XIntSequence is copied in bulk through its serialized bytes rather than element
            // by element.
            if (iterator instanceof XIntSequence) {
                addToSomeNumbersFrom((XIntSequence)iterator);
                return;
            }

            // Rewinds first, so all elements are appended no matter how far the iterator had
            // already been read.
            iterator.toFirst();
            while (iterator.hasNext())
                addToSomeNumbers(iterator.next());
        }

        public final void setSomeNumbersFrom(final XIntIterator iterator) {
            clearSomeNumbers();
            addToSomeNumbersFrom(iterator);
        }

        public final void addToSomeNumbersFrom(final int[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // A null or empty array is ignored. Otherwise len elements starting at offset are
            // appended.
            if (val == null || val.length == 0)
                return;


            // For a len of 5 this is 20 bytes, plus 6 more when the list was empty.
            final int nbytes = len * 4;
            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + nbytes, true);
            this._usrSomeNumbersSerialized.putFrom(_usrSomeNumbersSerializedLen, val, offset, len);



            _serializedLength += _usrSomeNumbersSerializedLen > 0 ? nbytes  : nbytes + 6;

            _usrSomeNumbersSerializedLen += nbytes;

            _dirty = true;
        }

        public final void setSomeNumbersFrom(final int[] val, final int offset, final int len) {
            clearSomeNumbers();
            addToSomeNumbersFrom(val, offset, len);
        }

    }
}
