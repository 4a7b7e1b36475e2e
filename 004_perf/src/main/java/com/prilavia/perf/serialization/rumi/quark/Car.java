package com.prilavia.perf.serialization.rumi.quark;

import com.eaio.uuid.UUID;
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
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

/**
 * Generated Quark-encoded entity. Each field is written as a 2-byte tag, then a 4-byte payload
 * length, then the payload bytes.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({"someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model"})
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memstats;

    static final UtlPool<Car.Serializer> _entitySerializerPool;

    private UtlPool<Car> _pool;

    // Reusable argument for the pool factory. Call init() before each pool get, because wasCreated
    // is only set to true when the factory builds a new Car rather than reusing one.
    static final class CarPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        CarPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    private final static class CarPoolFactory implements UtlPool.Factory<Car> {
        @Override
        public final Car createItem(Object arg) {
            CarPoolFactoryItemCreateArgument args = (CarPoolFactoryItemCreateArgument) arg;
            args.wasCreated = true;
            return new Car(args.id);
        }

        @Override
        public final Car[] createItemArray(int size) {
            return new Car[size];
        }
    }

    // A Car dropped by the pool is reported to memory stats as a leaked message entity.
    private final static class CarPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car> {
        @Override
        public final void process(Car entity) {
            _memstats.onEntityLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    private final static class CarPojoPoolFactory implements UtlPool.Factory<Car.Pojo> {
        @Override
        public final Car.Pojo createItem(Object arg) {
            return new Car.Pojo();
        }

        @Override
        public final Car.Pojo[] createItemArray(int size) {
            return new Car.Pojo[size];
        }
    }

    private final static class CarPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car.Pojo> {
        @Override
        public final void process(Car.Pojo entity) {
            _memstats.onEntityPojoLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class CarSerializerPoolFactory implements UtlPool.Factory<Car.Serializer> {
        @Override
        public final Car.Serializer createItem(Object arg) {
            return new Car.Serializer();
        }

        @Override
        public final Car.Serializer[] createItemArray(int size) {
            return new Car.Serializer[size];
        }
    }

    private static final class CarSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car.Serializer> {
        @Override
        public final void process(Car.Serializer serializer) {
            _memstats.onEntitySerializerLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    private static final class CarDeserializerPoolFactory implements UtlPool.Factory<Car.Deserializer> {
        @Override
        public final Car.Deserializer createItem(Object arg) {
            return new Car.Deserializer();
        }

        @Override
        public final Car.Deserializer[] createItemArray(int size) {
            return new Car.Deserializer[size];
        }
    }

    private static final class CarDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car.Deserializer> {
        @Override
        public final void process(Car.Deserializer pooledDeserializer) {
            _memstats.onEntityDeserializerLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes the fixed 20-byte block. Layout by offset: 0 int serialNumber, 4 short modelYear, 6
    // int available, 10 int code, 14 six bytes of vehicleCode. 4+2+4+4+6 = 20.
    public static final class Block1Serializer {
        private long _addr;
        private int _offset;

        private Block1Serializer() {}

        public static final Block1Serializer create() {
            return new Block1Serializer();
        }

        final Block1Serializer init(long addr, int offset) {
            _addr = addr;
            _offset = offset;
            return this;
        }

        public final Block1Serializer init(IOBuffer buffer, int offset) {
            return init(buffer.getNativeAddress(), offset);
        }

        public final Block1Serializer init(IOBuffer buffer) {
            return init(buffer, 0);
        }

        /**
         * An address of zero means init has not been called. Every write checks this first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Overwrites the whole 20-byte block with 20 bytes taken from buffer at offset.
         */
        public final void putFrom(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            buffer.getTo(offset, _addr, _offset, 20);
        }

        public final Block1Serializer serialNumber(int val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.putInt(_addr, _offset + 0, val);
            return this;
        }

        public final Block1Serializer modelYear(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.putShort(_addr, _offset + 4, val);
            return this;
        }

        /**
         * A null enum is written as -1. A non-null enum is written as its val.
         */
        public final Block1Serializer available(BooleanType val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.putInt(_addr, _offset + 6, val != null ? val.val : -1);
            return this;
        }

        public final Block1Serializer code(Code val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.putInt(_addr, _offset + 10, val != null ? val.val : -1);
            return this;
        }

        /**
         * A null XString returns early, so the six vehicleCode bytes keep whatever the buffer
         * already held. A non-null value must be exactly 6 bytes long.
         */
        public final Block1Serializer vehicleCode(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val.isNull()) {
                return this;
            }
            if (val.length() != 6) {
                throw new IllegalStateException("length must be 6");
            }
            val.getTo(_addr, _offset + 14);
            return this;
        }

        /**
         * The slice must be exactly 6 bytes, since vehicleCode fills a fixed slot at offset 14.
         */
        public final Block1Serializer vehicleCode(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (len != 6) {
                throw new IllegalStateException("length must be 6");
            }
            IOBuffer.putFrom(_addr, _offset + 14, val, offset, len);
            return this;
        }

        public final Block1Serializer vehicleCode(byte[] val) {
            return vehicleCode(val, 0, val.length);
        }

        public final Block1Serializer vehicleCode(XStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val.serializedLength() != 6) {
                throw new IllegalStateException("length must be 6");
            }
            val.getTo(_addr, _offset + 14);
            return this;
        }

        public final Block1Serializer vehicleCode(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (len != 6) {
                throw new IllegalStateException("length must be 6");
            }
            val.getTo(offset, _addr, _offset + 14, len);
            return this;
        }

        public final void dispose() {
        }
    }

    // Appends fields to a native buffer, with _len as the write cursor. _mark is -1 when no child
    // is open. While a child serializer is writing, _mark holds the position of that child's
    // 4-byte length slot, and every field method throws.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Car.Serializer>, AdmRuntime.BufferSizer {
        private final Block1Serializer _block1Serializer = Block1Serializer.create();

        private final Engine.Serializer _engineSerializer = Engine.Serializer.create();
        private final FuelFigure.Serializer _fuelFigureSerializer = FuelFigure.Serializer.create();
        private final PerformanceFigure.Serializer _performanceFigureSerializer = PerformanceFigure.Serializer.create();
        /**
         * Lifecycle bits held in _flags: created by the constructor, sitting in the pool, and
         * private (kept out of allocation stats).
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        private Car _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Car.Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Serializers are always taken from the shared pool. Only non-private ones are counted in
         * memory stats. The returned item has its pooled bit cleared because it is now in use.
         */
        public final static Car.Serializer create(boolean pvt) {
            final Car.Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(Car.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled(); // note that _entitySerializerPool.get() returns pooled item
        }

        public final static Car.Serializer create() {
            return create(false);
        }

        private final Car.Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Car.Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Car.Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Car.Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Car.Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Car.Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * The sizer may move the buffer, so _addr must be replaced with the address it returns.
         * Without a sizer, the caller must provide enough space up front.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * len is the number of bytes already present. Later fields are appended after them. _mark
         * = -1 marks that no child is in progress.
         */
        public final Car.Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Car.Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         * Starts an empty encoding at the buffer's start.
         */
        public final Car.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Serializes into the entity's own buffer, starting empty.
         */
        final Car.Serializer init(Car entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Car.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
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
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies _len bytes to addr+offset without a bounds check. The destination must already
         * have room.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes after the current cursor with no tag or length header. The bytes must
         * already be encoded fields.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	if (hasSizer()) {
        		ensureCapacity(_len + len);
        	}
        	buffer.getTo(offset, _addr, _len, len);
        	_len += len;
        }
        
        public final void putFrom(long addr, int offset, int len) {
        	if (!isInitialized()) {
        		throw new IllegalStateException("not initialized");
        	}
        	if (hasSizer()) {
        		ensureCapacity(_len + len);
        	}
        	IOBuffer.copy(addr, offset, _addr, _len, len);
        	_len += len;
        }
        
        /**
         * Writes tag 8 and length 20, then moves the cursor past the 20-byte block. The returned
         * Block1Serializer fills that block in place. Capacity needed is 2+4+20 = 26 bytes.
         */
        public final Car.Block1Serializer block1() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + 20);
            }
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, 20);
            _len += 4;
            _len += 20;
            return _block1Serializer.init(_addr, _len - 20);
        }

        /**
         * Tag 40, with 4 bytes per int. For example, {1,2,3} writes a length of 12, and the field
         * takes 18 bytes in total. A null array throws.
         */
        public final Car.Serializer someNumbers(int[] val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + (4 * val.length));
            }
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, 4 * val.length);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, 0, val.length);
            _len += (4 * val.length);
            return this;
        }

        /**
         * A sequence knows its size up front, so it goes to the single-write overload. Other
         * iterators do not know their count.
         */
        public final Car.Serializer someNumbers(XIntIterator val) {
            if (val instanceof XIntSequence) {
                return someNumbers((XIntSequence) val);
            }
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            // The length slot is reserved now and filled in once the iterator is drained. The
            // count is unknown until then.
            final int serializedLengthPos = _len;
            _len += 4;
            while (val.hasNext()) {
                // Capacity is grown one int at a time, because the total size is not known in
                // advance.
                if (hasSizer()) {
                    ensureCapacity(_len + 4);
                }
                IOBuffer.putInt(_addr, _len, val.next());
                _len += 4;
            }
            // Backfills the length as the bytes written after the slot. For example, 5 ints gives
            // 20. An empty iterator gives 0.
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        public final Car.Serializer someNumbers(XIntSequence val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            // The cursor moves by the number of bytes actually copied, not by the declared length.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * The slice is copied as-is under tag 40. len must be a whole number of 4-byte ints to
         * decode as int values.
         */
        public final Car.Serializer someNumbers(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Tag 56, with each enum written as a 4-byte int. A null element throws before anything is
         * written for it, but the header and the earlier elements are already in the buffer.
         */
        public final Car.Serializer extras(OptionalExtras[] val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + (4 * val.length));
            }
            IOBuffer.putShort(_addr, _len, (short) 56);
            _len += 2;
            IOBuffer.putInt(_addr, _len, 4 * val.length);
            _len += 4;
            for (int i = 0; i < val.length; i++) {
                IOBuffer.putInt(_addr, _len, val[i].val);
                _len += 4;
            }
            return this;
        }

        public final Car.Serializer extras(ExtrasDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.serializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 56);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        public final Car.Serializer extras(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 56);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Opens a nested engine under tag 64. The length slot is left unwritten and its position
         * is saved in _mark, so no other field can be written until the child completes.
         */
        public final Engine.Serializer engine() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(_addr, _len, (short) 64);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                // The child grows the buffer through this serializer, so this _addr follows any
                // move the sizer makes.
                _engineSerializer.setSizer(this);
            }
            return _engineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already-encoded engine. The header length comes from the deserializer's
         * reported length.
         */
        public final Car.Serializer engine(Engine.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer is allowed only with offset 0 and len 0. That writes tag 64 with a zero
         * length, which is an empty engine.
         */
        public final Car.Serializer engine(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Same as the IOBuffer form, except address 0 stands for no source. It is valid only with
         * offset 0 and len 0.
         */
        public final Car.Serializer engine(long addr, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (addr == 0L && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (addr != 0L) {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * Opens a nested fuel figure under tag 72. It works like engine(): the length slot is held
         * in _mark until the child completes.
         */
        public final FuelFigure.Serializer fuelFigure() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6);
            }
            IOBuffer.putShort(_addr, _len, (short) 72);
            _len += 2;
            _mark = _len;
            _len += 4;
            if (hasSizer()) {
                _fuelFigureSerializer.setSizer(this);
            }
            return _fuelFigureSerializer.init(_addr, _len, this);
        }

        public final Car.Serializer fuelFigure(FuelFigure.Deserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }
            IOBuffer.putShort(_addr, _len, (short) 72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * A null buffer with offset 0 and len 0 writes tag 72 with a zero length, which is an
         * empty fuel figure.
         */
        public final Car.Serializer fuelFigure(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            if (hasSizer()) {
                ensureCapacity(_len + 6 + len);
            }
            IOBuffer.putShort(_addr, _len, (short) 72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;
            if (val != null) {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }
    }
}
