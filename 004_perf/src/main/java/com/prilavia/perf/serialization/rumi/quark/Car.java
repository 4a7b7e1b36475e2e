/*
 * Holds one Car message in two interchangeable forms and converts between them on demand: a native
 * serialized buffer in a tagged field layout, and an optional Pojo with plain Java fields.
 * Serializer writes each field as a 2-byte header (field id shifted left by 3, wire type in the
 * low 3 bits), a 4-byte length and the payload. Nested Engine, FuelFigure and PerformanceFigure
 * writers fill a reserved length slot through childSerializeComplete, and Deserializer walks the
 * same layout, handing each field to a Callback. The field accessors go through pojo(), which
 * decodes the buffer lazily, while sync() re-encodes a dirty Pojo before the serializeTo methods
 * copy bytes out. A storage policy read at class load decides whether the buffer, the Pojo or both
 * are kept, and entities, codecs and Pojos are pooled.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({"someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model"})
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer {
    // Memory statistics sink used by the pool eviction receivers and by the allocation and
    // disposal paths of the entity. It is assigned in the static block below rather than at
    // declaration, next to the pools whose receivers report through it.
    private static final MemoryStats _memstats;

    // Pool of Car.Serializer instances. Serializer.create takes instances from it and
    // Serializer.dispose puts them back, so a serializer must not be used after dispose.
    static final UtlPool<Car.Serializer> _entitySerializerPool;

    // Pool this entity belongs to, set through setPool. dispose returns the entity to it only when
    // the reference count reaches zero and this field is non-null.
    private UtlPool<Car> _pool;

    // Argument holder for pooled creation. init records the id for a new entity and resets
    // wasCreated, and CarPoolFactory sets wasCreated when the pool had to build a new Car instead
    // of handing back a recycled one.
    static final class CarPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        CarPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            wasCreated = false;
            return this;
        }
    }

    // Builds new Car instances for _entityPool. The argument must be a
    // CarPoolFactoryItemCreateArgument; any other type fails the cast with ClassCastException.
    private final static class CarPoolFactory implements UtlPool.Factory<Car> {
        @Override
        public final Car createItem(Object arg) {
            CarPoolFactoryItemCreateArgument args = (CarPoolFactoryItemCreateArgument) arg;
            // Tells the caller, through the shared argument object, that this call constructed a
            // fresh entity.
            args.wasCreated = true;
            return new Car(args.id);
        }

        @Override
        public final Car[] createItemArray(int size) {
            return new Car[size];
        }
    }

    // Called for an entity the pool drops. The entity is only reported to the memory stats as
    // leaked; nothing else is done with it.
    private final static class CarPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car> {
        @Override
        public final void process(Car entity) {
            _memstats.onEntityLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Car.Pojo instances for _entityPojoPool; the creation argument is ignored.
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

    // Reports a Pojo dropped by its pool as leaked in the memory stats.
    private final static class CarPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car.Pojo> {
        @Override
        public final void process(Car.Pojo entity) {
            _memstats.onEntityPojoLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Car.Serializer instances for _entitySerializerPool; the creation argument is ignored.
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

    // Reports a serializer dropped by its pool as leaked in the memory stats.
    private static final class CarSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car.Serializer> {
        @Override
        public final void process(Car.Serializer serializer) {
            _memstats.onEntitySerializerLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    // Builds Car.Deserializer instances for _entityDeserializerPool; the creation argument is
    // ignored.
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

    // Reports a deserializer dropped by its pool as leaked in the memory stats.
    private static final class CarDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car.Deserializer> {
        @Override
        public final void process(Car.Deserializer pooledDeserializer) {
            _memstats.onEntityDeserializerLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    // Writes the five fixed members of block 1 into a 20-byte region at _addr + _offset:
    // serialNumber as an int at 0, modelYear as a short at 4, available and code as ints at 6 and
    // 10, and vehicleCode as 6 bytes at 14. Serializer.block1 reserves the region and returns this
    // writer pointed at it. The setters check initialization, may be called in any order, and a
    // member that is never set keeps whatever bytes the region already held.
    public static final class Block1Serializer {
        private long _addr;
        private int _offset;

        private Block1Serializer() {}

        public static final Block1Serializer create() {
            return new Block1Serializer();
        }

        /**
         * Package-private form taking a raw native address; the public overloads resolve an
         * IOBuffer to its address and call this.
         */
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
         * A zero address means init was never called; every writer below checks this before
         * touching memory.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Copies a whole prebuilt 20-byte block from buffer at offset into the reserved region,
         * replacing any members written before.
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

        public final Block1Serializer available(BooleanType val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null enum is written as -1, which Block1Deserializer.getAvailable reads back as
            // null because it rejects negative values.
            IOBuffer.putInt(_addr, _offset + 6, val != null ? val.val : -1);
            return this;
        }

        public final Block1Serializer code(Code val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Same null rule as available: -1 for null, decoded back to null by
            // Block1Deserializer.getCode.
            IOBuffer.putInt(_addr, _offset + 10, val != null ? val.val : -1);
            return this;
        }

        /**
         * A null XString zero-fills the six vehicleCode bytes, which the decoder reads as unset.
         * A non-null value must be exactly 6 bytes long.
         */
        public final Block1Serializer vehicleCode(XString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val.isNull()) {
                for (int i = 0; i < 6; i++) {
                    IOBuffer.putByte(_addr, _offset + 14 + i, (byte)0);
                }
                return this;
            }
            if (val.length() != 6) {
                throw new IllegalStateException("length must be 6");
            }
            val.getTo(_addr, _offset + 14);
            return this;
        }

        /**
         * The length check is on len, not on the array, so the six bytes may come from the middle
         * of a larger array.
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

        /**
         * Uses the whole array, so the array itself must be exactly 6 bytes long or the length
         * check throws.
         */
        public final Block1Serializer vehicleCode(byte[] val) {
            return vehicleCode(val, 0, val.length);
        }

        /**
         * Copies an already encoded string straight from its source memory; serializedLength is
         * its byte length and must be 6.
         */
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

        /**
         * Copies six bytes from an IOBuffer at offset; len must be 6.
         */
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

        /**
         * Releases nothing: the writer holds only an address and an offset.
         */
        public final void dispose() {
        }
    }

    // Appends Car fields to native memory at _addr, with _len as both the byte count and the next
    // write offset. Each field is a 2-byte tag, a 4-byte length and the payload. A sizer, when
    // set, grows the target before each write and may move _addr. Nested entities are written by a
    // child serializer over the same memory while _mark holds the position of this serializer's
    // length slot; until childSerializeComplete clears _mark, every field method here throws.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Car.Serializer>, AdmRuntime.BufferSizer {
        /**
         * Block and nested writers are created once per Serializer and re-initialised on every
         * call, so writing a field allocates nothing.
         */
        private final Block1Serializer _block1Serializer = Block1Serializer.create();

        private final Engine.Serializer _engineSerializer = Engine.Serializer.create();
        private final FuelFigure.Serializer _fuelFigureSerializer = FuelFigure.Serializer.create();
        private final PerformanceFigure.Serializer _performanceFigureSerializer = PerformanceFigure.Serializer.create();
        /**
         * Lifecycle bits: CREATED is set by the constructor and cleared by dispose, POOLED marks
         * an instance sitting in the pool, and PRIVATE suppresses memory-stat reporting.
         */
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Entity whose own buffer is being written, set only by init(Car). done() stores the final
         * length into it; the other init overloads clear it.
         */
        private Car _entity;
        /**
         * Offset of the 4-byte length slot of an open nested entity, or -1 when none is open.
         */
        private int _mark;
        /**
         * Bytes written so far, which is also where the next field starts.
         */
        private int _len;
        private long _addr;
        /**
         * Optional grower for the target memory; without it the caller must have supplied enough
         * room for every write.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Car.Serializer> _pool;
        private byte _flags;

        Serializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool. Private instances skip the allocation report. For the
         * others, the third argument is true when the instance was recycled, because only the
         * constructor sets FLG_CREATED and dispose clears it.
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
         * Asks the sizer for val bytes in total and adopts the address it returns, because growing
         * may move the memory. Without a sizer it does nothing.
         */
        private final void ensureCapacity(final int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts a write session. len is the number of bytes already present, so writes append
         * after them; 0 overwrites from the start. Any open nested entity is forgotten and the
         * entity link is dropped.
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
         * Starts at offset 0 regardless of what the buffer's own length says.
         */
        public final Car.Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Targets the entity's own buffer from offset 0 and remembers the entity so done() can
         * record the length. The buffer must already exist; Car.serializer makes sure of that by
         * calling serializedBuffer first.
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

        /**
         * A zero address means no init has run; the accessors below throw IllegalStateException in
         * that case.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the first _len bytes out. The space check compares the room left after offset
         * with _len and throws before any partial copy.
         */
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
         * No bounds check: the caller must own at least _len bytes at addr + offset. Returns the
         * number of bytes copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends raw bytes that are already in the field layout, such as a whole encoded Car,
         * after what has been written. Car.serializeTo uses this to splice one entity's bytes into
         * another session.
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
        
        /**
         * Same as the IOBuffer form, but the source is a native address plus offset.
         */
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
         * Writes the tag and a fixed length of 20, reserves the 20 bytes and returns the block
         * writer pointed at them. For example, with _len at 0, the tag goes to 0, the length to 2,
         * the block occupies 6 to 25 and _len becomes 26, the same 26 bytes that Pojo adds when
         * block 1 first appears.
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
            // Tag 8 is field id 1 shifted left by 3 with wire type 0 in the low bits, which
            // Deserializer.run decodes as case 1.
            IOBuffer.putShort(_addr, _len, (short) 8);
            _len += 2;
            IOBuffer.putInt(_addr, _len, 20);
            _len += 4;
            _len += 20;
            // _len already points past the block, so the writer's offset is recovered by stepping
            // back 20 bytes.
            return _block1Serializer.init(_addr, _len - 20);
        }

        /**
         * Writes 4 bytes per element: three ints give a length of 12 and 18 bytes in all. A null
         * array throws NullPointerException at val.length.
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
            // Tag 40 is field id 5 shifted left by 3, wire type 0.
            IOBuffer.putShort(_addr, _len, (short) 40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, 4 * val.length);
            _len += 4;
            IOBuffer.putFrom(_addr, _len, val, 0, val.length);
            _len += (4 * val.length);
            return this;
        }

        /**
         * Sequences go to the bulk overload. Any other iterator is streamed one int at a time,
         * growing the target 4 bytes per element, and its length slot is back-filled once the
         * count is known.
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
            // The length is not known until the iterator is exhausted, so its slot position is
            // kept and written after the loop.
            final int serializedLengthPos = _len;
            _len += 4;
            while (val.hasNext()) {
                if (hasSizer()) {
                    ensureCapacity(_len + 4);
                }
                IOBuffer.putInt(_addr, _len, val.next());
                _len += 4;
            }
            // For example, with the slot at 10 and three ints written, _len ends at 26 and the
            // stored length is 26 - (10 + 4) = 12.
            IOBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
            return this;
        }

        /**
         * Copies the sequence's encoded bytes; getTo returns how many it wrote, and that advances
         * _len.
         */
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
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes of pre-encoded ints from an IOBuffer; nothing checks that len is a
         * multiple of 4.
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
         * Each enum is written as its 4-byte value. A null element throws NullPointerException at
         * val[i].val.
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
            // Tag 56 is field id 7 shifted left by 3, wire type 0.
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

        /**
         * Copies the packed values that the cursor wraps; the length comes from its element count
         * times 4.
         */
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

        /**
         * Copies len bytes of packed enum values from an IOBuffer.
         */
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
         * Opens a nested Engine: writes tag 64 (field 8), records the length slot in _mark, and
         * returns the Engine writer starting just after the slot, with this serializer as its
         * completion callback. When a sizer is present the child also gets this serializer as its
         * sizer, so its growth goes through ensureCapacity(long, int) below and keeps _addr here
         * in step.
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
                _engineSerializer.setSizer(this);
            }
            return _engineSerializer.init(_addr, _len, this);
        }

        /**
         * Copies an already encoded Engine verbatim, taking the length from the deserializer.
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
         * A null buffer with len 0 writes an engine field with an empty payload, 6 bytes in all.
         * Pojo.setEngineFrom turns such a field into an empty but present Engine.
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
         * Native-address form of the copy above; address 0 with offset and len 0 writes an empty
         * engine.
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
         * Opens one FuelFigure entry (tag 72, field 9). The field repeats: each call appends
         * another entry, and the decoder appends each one to the Pojo's list.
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

        /**
         * Copies an encoded FuelFigure verbatim as one more entry.
         */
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
         * Copies len bytes of an encoded FuelFigure; a null buffer with len 0 writes an empty
         * entry.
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

		/**
		 * Native-address form; address 0 with offset and len 0 writes an empty entry.
		 */
		public final Car.Serializer fuelFigure(long _val, int _offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_val == 0 && (_offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)72);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (_val != 0) IOBuffer.copy(_val, _offset, _addr, _len, len);
			_len += len;
			return this;
		}

		// Writes the field tag and reserves the length slot; the length is filled in by childSerializeComplete.
		public final PerformanceFigure.Serializer performanceFigure() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6);
			// Tag 80 is field id 10 shifted left by 3, wire type 0; the field repeats like
			// fuelFigure.
			IOBuffer.putShort(_addr, _len, (short)80);
			_len += 2;
			_mark = _len;
			_len += 4;
			if(hasSizer()) _performanceFigureSerializer.setSizer(this);
			return _performanceFigureSerializer.init(_addr, _len, this);
		}

		/**
		 * Copies an encoded PerformanceFigure verbatim as one more entry.
		 */
		public final Car.Serializer performanceFigure(PerformanceFigure.Deserializer _val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + _val.getSerializedLength());
			IOBuffer.putShort(_addr, _len, (short)80);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.getSerializedLength());
			_len += 4;
			_len += _val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes of an encoded PerformanceFigure; a null buffer with len 0 writes an
		 * empty entry.
		 */
		public final Car.Serializer performanceFigure(final IOBuffer _val, final int _offset, final int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_val == null && (_offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)80);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (_val != null) _val.getTo(_offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Native-address form; address 0 with offset and len 0 writes an empty entry.
		 */
		public final Car.Serializer performanceFigure(long _val, int _offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_val == 0 && (_offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)80);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (_val != 0) IOBuffer.copy(_val, _offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * A null string writes nothing, so the field is left absent rather than empty. The length
		 * slot and _len both count one byte per char, matching putASCIICharSequence.
		 */
		public final Car.Serializer manufacturer(String _val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (_val == null) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + _val.length());
			// Tag 88 is field id 11 shifted left by 3, wire type 0.
			IOBuffer.putShort(_addr, _len, (short)88);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, _val);
			_len += _val.length();
			return this;
		}

		/**
		 * A null reference or a null-valued XString is skipped like a null String; otherwise its
		 * encoded bytes are copied and their count advances _len.
		 */
		public final Car.Serializer manufacturer(XString _val ) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (_val == null || _val.isNull()) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + _val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)88);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.serializedLength());
			_len += 4;
			_len += _val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len raw bytes from the array at offset as the string payload.
		 */
		public final Car.Serializer manufacturer(byte[] _val, final int _offset, final int len) {
		    if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)88);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, _val, _offset, len);
			_len += len;
			return this;
		}

		public final Car.Serializer manufacturer(byte[] _val) {
		    return manufacturer( _val, 0, _val.length);
		}

		/**
		 * Copies an encoded string from another message; the length is its serializedLength.
		 */
		public final Car.Serializer manufacturer(XStringDeserializer _val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + _val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)88);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.serializedLength());
			_len += 4;
			_len += _val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes from an IOBuffer at offset as the string payload.
		 */
		public final Car.Serializer manufacturer(final IOBuffer _val, final int _offset, final int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)88);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			_val.getTo(_offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Same rules as manufacturer(String), under tag 96 (field id 12 shifted left by 3).
		 */
		public final Car.Serializer model(String _val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (_val == null) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + _val.length());
			IOBuffer.putShort(_addr, _len, (short)96);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, _val);
			_len += _val.length();
			return this;
		}

		/**
		 * Null or null-valued strings are skipped; otherwise the encoded bytes are copied.
		 */
		public final Car.Serializer model(XString _val ) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (_val == null || _val.isNull()) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + _val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)96);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.serializedLength());
			_len += 4;
			_len += _val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len raw bytes from the array as the model payload.
		 */
		public final Car.Serializer model(byte[] _val, final int _offset, final int len) {
		    if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)96);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, _val, _offset, len);
			_len += len;
			return this;
		}

		public final Car.Serializer model(byte[] _val) {
		    return model( _val, 0, _val.length);
		}

		/**
		 * Copies an encoded model string from another message.
		 */
		public final Car.Serializer model(XStringDeserializer _val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + _val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)96);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.serializedLength());
			_len += 4;
			_len += _val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Copies len bytes from an IOBuffer at offset as the model payload.
		 */
		public final Car.Serializer model(final IOBuffer _val, final int _offset, final int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)96);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			_val.getTo(_offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Ends the session: records the total length on the owning entity when there is one,
		 * resets _mark and returns the byte count. The serializer is not released here; Car keeps
		 * it cached.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}
		/**
		 * Pool hook; state is left untouched because each write session starts with one of the
		 * init overloads above.
		 */
		public final Car.Serializer init() {
			return this;
		}

		public final Car.Serializer setPool(UtlPool<Car.Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Car.Serializer> getPool() {
			return _pool;
		}

		/**
		 * Returns this instance to its pool and marks it pooled. With no pool set, only the
		 * CREATED bit changes. Non-private instances are reported as disposed.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(Car.class, MemoryStats.EntityType.Message, true);
				}
			}
		}


		/**
		 * Called with the offset where the child stopped writing. The child's length is that
		 * offset minus this._len, which still points just past the reserved slot. For example,
		 * with the slot at 30, _len at 34 and the child ending at 84, 50 is written at 30 and _len
		 * becomes 84, reopening this serializer for further fields.
		 */
		public final void childSerializeComplete(final int _len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, _len - this._len);
			this._len = _len;
			_mark = -1;
		}

		/**
		 * Sizer interface for nested writers: forwards to this serializer's own sizer and stores
		 * the returned address, so the parent and the child keep writing to the same memory after
		 * a move. Only reached when a sizer was set, because the nested openers pass this
		 * serializer as a sizer only in that case.
		 */
		public final long ensureCapacity(long _val,  int _offset) {  return _addr = _sizer.ensureCapacity(_val, _offset); }
    }
	
	
	
	// Cursor over packed 4-byte enum values. wrap points it at a region, next decodes one value
	// per call, and the getTo methods copy the region out. The owning Deserializer or Pojo reuses
	// a single instance, so a result is valid only until the next wrap.
	public static final class ExtrasDeserializer implements XIterator<OptionalExtras> {
	
		private ExtrasDeserializer() {}

		public static final ExtrasDeserializer create() {return new ExtrasDeserializer();}
		private long _addr;
		private int _offset;
		private int _nelem;
		private int _index;
		
		/**
		 * The cursor is done once _index reaches the element count fixed by wrap.
		 */
		public final boolean hasNext() {return _index < _nelem;}
		
		/**
		 * Values that OptionalExtras does not recognise come back as null instead of failing, so
		 * callers must allow null entries.
		 */
		public final OptionalExtras next() {
			if (_index == _nelem) throw new NoSuchElementException("no more elements");
			int ordinal = IOBuffer.getInt(_addr, _offset + _index++ * 4);
			return OptionalExtras.hasValue(ordinal) ? OptionalExtras.fromValue(ordinal) : null;
		}
		
		public final void remove() {throw new UnsupportedOperationException();}
		
		public  XIterator<OptionalExtras> toFirst() {_index = 0; return this;}
		
		public final ExtrasDeserializer wrap(long _val, final int _offset, final int _len) {
			_addr = _val;
			this._offset = _offset;
			// The element count rounds down: a 10-byte region yields 2 elements and its last 2
			// bytes are never read.
			_nelem = _len / 4;
			_index = 0;
			return this;
		}

		public final ExtrasDeserializer wrap(final IOBuffer _val, final int _offset, final int _len) {return wrap(_val.getNativeAddress(), _offset, _len);}
		
		public final int numElements() {return _nelem;}
		
		public final int serializedLength() {return _nelem * 4;}
		
		/**
		 * Rewinds, then fills the array from _offset with every element, leaving the cursor at the
		 * end. The return is the byte length, 4 per element, not the element count; the array must
		 * have room from _offset onward.
		 */
		public final int getTo(final OptionalExtras[] _val, final int _offset) {
			int idx = 0;
			for (XIterator<OptionalExtras> iter = this.iterator(); iter.hasNext();) {
				_val[_offset + idx++] = iter.next();
			}
			return serializedLength();
		}
		
		/**
		 * Copies the raw packed bytes to native memory without decoding them and returns the byte
		 * count.
		 */
		public final int getTo(long _val,  int _offset) {
			int len = serializedLength();
			IOBuffer.copy(_addr, this._offset, _val, _offset, len);
			return len;
		}

		/**
		 * Copies the raw packed bytes into an IOBuffer at _offset and returns the byte count.
		 */
		public final int getTo(final IOBuffer _val, final int _offset) {
			_val.putFrom(_offset, _addr, this._offset, serializedLength());
			return serializedLength();
		}
		
		/**
		 * Returns this cursor rewound rather than a separate iterator, so two loops over it
		 * interfere with each other.
		 */
		public final XIterator<OptionalExtras> iterator() {return toFirst();}
	}
	// Reads block 1 members in place from the 20 bytes at _addr + _offset, at the same offsets
	// Block1Serializer writes, without copying the block.
	public static final class Block1Deserializer {
	
		private Block1Deserializer() {}

		public static final Block1Deserializer create() {return new Block1Deserializer();}
		private long _addr;
		private int _offset;

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		public final Block1Deserializer init(final long _val, final int _offset) {_addr = _val; this._offset = _offset;return this;}
		public final Block1Deserializer init(final IOBuffer _val, final int _offset) {return init(_val.getNativeAddress(), _offset);}
		
		/**
		 * Block 1 always occupies 20 bytes; the getTo methods copy exactly that many.
		 */
		public final int serializedLength() {return 20;}
		
		public final int getTo(long _val,  int _offset) {
			IOBuffer.copy(_addr, this._offset, _val, _offset, 20);
			return 20;
		}

		public final int getTo(final IOBuffer _val, final int _offset) {
			_val.putFrom(_offset, _addr, this._offset, 20);
			return 20;
		}

		public final int getSerialNumber() {return IOBuffer.getInt(_addr, _offset+ 0);}

		public final short getModelYear() {return IOBuffer.getShort(_addr, _offset+ 4);}

		/**
		 * A negative or unknown value decodes to null, so the -1 written for a null enum
		 * round-trips as null.
		 */
		public final BooleanType getAvailable() {int ordinal = IOBuffer.getInt(_addr, _offset+ 6);
			return (ordinal < 0 || !BooleanType.hasValue(ordinal)) ? null : BooleanType.fromValue(ordinal);
		}

		/**
		 * Same decoding rule as getAvailable, for the int at offset 10.
		 */
		public final Code getCode() {int ordinal = IOBuffer.getInt(_addr, _offset+ 10);
			return (ordinal < 0 || !Code.hasValue(ordinal)) ? null : Code.fromValue(ordinal);
		}

		/**
		 * Reuses one string decoder over the six bytes at offset 14, so the returned object is
		 * overwritten by the next call.
		 */
		public final XStringDeserializer getVehicleCode() {return _stringDeserializer.init(_addr, _offset+ 14, 6);}

		public final void dispose() {
		}
	}
    // Pool backing Pojo.create; its items are returned by Pojo.dispose.
    final static UtlPool<Pojo> _entityPojoPool;
    // Pool backing Deserializer.create; its items are returned by Deserializer.dispose.
    final static UtlPool<Deserializer> _entityDeserializerPool;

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
         * Empty handlers for every field, so a subclass that overrides one handler ignores the
         * rest. The single-field readers near the end of this class build on it, overriding only
         * the handler for the field they want.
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
         * One decoder per field kind, each created once and re-pointed at the next occurrence of
         * its field during every run; the nested ones are created with create(true).
         */
        private final Block1Deserializer _block1Deserializer = Block1Deserializer.create();
        private final XIntSequence _intArrayDeserializer = XIntSequence.create();
        private final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
        private final Engine.Deserializer _engineDeserializer = Engine.Deserializer.create(true);
        private final FuelFigure.Deserializer _fuelFigureDeserializer = FuelFigure.Deserializer.create(true);
        private final PerformanceFigure.Deserializer _performanceFigureDeserializer = PerformanceFigure.Deserializer.create(true);
        /**
         * Shared by manufacturer and model, so a handler must copy the string before run moves on
         * to the next field.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();

        private final static byte FLG_CREATED =       1 << 0;
        private final static byte FLG_POOLED =        1 << 1;
        private final static byte FLG_PRIVATE =       1 << 2;

        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Region being read: address, start offset and byte length, set by init.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked before each next field; run resets it
         * on entry.
         */
        private boolean _stopped;
        /**
         * Pool to which dispose returns this instance; null means dispose only clears the CREATED
         * bit.
         */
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
                // The third argument is true when the instance came back from the pool, because
                // only the constructor sets FLG_CREATED and dispose clears it.
                _memstats.onEntityDeserializerAllocated(Car.class, MemoryStats.EntityType.Message, !deserializer.isCreated());
            }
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

            // Throws before copying when fewer than _len bytes remain in the buffer past offset.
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

            // No space check on the native target; the caller must own _len bytes there.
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
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // lim is the first offset past the message, and pos always sits on a field header at
            // the top of the loop.
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            int flen;
            _stopped = false;
            // each field starts with a 2 byte header: field id in the upper bits, wire type in the low bits
            while (!_stopped && pos < lim) {
                // The field id is the header's upper 13 bits. For example, header 8 gives (8 &
                // 0xffff) >>> 3 = 1, block 1, and 64 gives 8, engine. The mask keeps headers above
                // 0x7fff from sign-extending.
                switch ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                case 1:
                    // Block 1 has a fixed 20-byte payload after a 4-byte length, and that stored
                    // length is not read. flen becomes 24, so pos moves 26 bytes.
                    flen = 20;
                    cb.handleBlock1(_block1Deserializer.init(addr, pos + 6));
                    flen += 4;
                    break;
                case 5:
                    // Length-prefixed field: flen comes from the 4 bytes after the header and the
                    // payload starts 6 bytes in. Adding 4 afterwards makes pos skip the header,
                    // the length slot and the payload together.
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleSomeNumbers(_intArrayDeserializer.wrap(addr, pos + 6, flen));
                    flen += 4;
                    break;
                case 7:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    cb.handleExtras(_extrasDeserializer.wrap(addr, pos + 6, flen));
                    flen += 4;
                    break;
                case 8:
                    flen = IOBuffer.getInt(addr, pos + 2);
                    // Nested entities are handed over as decoders pointed at the embedded bytes;
                    // nothing is copied at this point.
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
                    // Manufacturer and model share one string decoder, re-pointed here for each
                    // field.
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
                    switch (IOBuffer.getShort(addr, pos) & 7) {
                    // Wire type 0 is skipped as a length-prefixed value. Types 1 to 4 are fixed
                    // widths of 1, 2, 4 and 8 bytes following the header. This lets messages that
                    // carry ids this class does not handle still be walked.
                    case 0:
                        // Wire type 0: skip the length slot plus the payload it announces.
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
                        // Wire types 5 to 7 have no width here, so the walk ends with an exception
                        // naming the field id.
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xffff) >>> 3));
                    }
                    break;
                }
                // Example: an engine field with a 40-byte payload gives flen 44, and pos advances
                // 46 bytes to the next header.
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

        /**
         * Pool hook; the init overloads above set the region before each use.
         */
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


        /**
         * Returns this instance to its pool and marks it pooled; non-private instances are
         * reported as disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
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
        /**
         * Routes each decoded field into the enclosing Pojo's own setters, so decoding gets the
         * same presence bits and length accounting as calls from user code. Fuel and performance
         * figures are appended, so repeated entries accumulate, while the other fields replace any
         * earlier value.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleBlock1(final Block1Deserializer val) {
                Pojo.this.setSerialNumber(val.getSerialNumber());
                Pojo.this.setModelYear(val.getModelYear());
                Pojo.this.setAvailable(val.getAvailable());
                Pojo.this.setCode(val.getCode());

                final XStringDeserializer s = val.getVehicleCode();
                // The serializer zero-fills the six bytes when vehicleCode is null, so a zero
                // first byte is taken as unset and the Pojo's code stays empty.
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

            /**
             * Each fuel figure in the message adds one more list entry.
             */
            @Override
            public final void handleFuelFigure(final FuelFigure.Deserializer val) {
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
        /**
         * ONLY_POJOS, set by Car.pojo(true), makes nested entities switch to pojo-only form as
         * they are attached or copied out.
         */
        private final static byte FLG_ONLY_POJOS =          1 << 3;

        private final static MemoryStats _memstats = MemoryStats.getInstance();



        /**
         * Presence bits, one per field at bit field id minus 1: bit 0 for block 1, 0x80 for engine
         * (id 8), 0x400 for manufacturer (id 11) and 0x800 for model (id 12). someNumbers, extras
         * and the figure lists track presence through their own lengths and sizes instead.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Created once per Pojo so deserialize never allocates a callback.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Running encoded size of block 1, someNumbers, extras, manufacturer and model, each
         * counted with its 6-byte header. Nested entities are not included; getSerializedLength
         * adds their current sizes when asked.
         */
        private int _serializedLength;
        /**
         * True once the Pojo reflects the entity's buffer, or there was no buffer to read.
         * Car.hasPojo requires it, and reset clears it.
         */
        private boolean _initialized;
        /**
         * Set through setAsReadOnly; every mutator throws while it is true, and clear() resets it.
         */
        private boolean _readonly;
        /**
         * Set by every mutation. Car.sync re-encodes only while it is true and clears it
         * afterwards.
         */
        private boolean _dirty;
        private byte _flags;
        /**
         * Block 1 members; they share the block-1 presence bit and are always written together.
         */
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
            // Takes an instance from the pool. Non-private instances are reported, with the third
            // argument true when the instance was recycled rather than newly constructed.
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


        public final boolean hasBlock1() {
            return (_fieldBitmask[0] & 1L << 0) != 0;
        }

        /**
         * Resets all five members at once and removes the 26 bytes block 1 adds to the length.
         * When the block is absent nothing changes.
         */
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


            _serializedLength -= 26;

        }

        public final int getSerialNumber() {
            return _usrSerialNumber;
        }

        /**
         * The first member set on an absent block turns the block on and adds its fixed 26 bytes;
         * later sets only change values. Members not yet set keep their zero or null values and
         * are still written with the block.
         */
        public final void setSerialNumber(final int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _usrSerialNumber = val;

            _dirty = true;
        }


        public final short getModelYear() {
            return _usrModelYear;
        }

        /**
         * Same block rule as setSerialNumber for the short member.
         */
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

            // Null clears just this member. The block stays present, so the enum is written as -1
            // and decodes back to null.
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

        /**
         * Only touches the value when the block is present; presence and length stay unchanged.
         */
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

            // Same null rule as setAvailable.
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

        /**
         * Clears only the value; the block stays present.
         */
        private final void clearCode() {
            if (!hasBlock1())
                return;

            _usrCode = null;
        }

        /**
         * Created once and reused. A null-valued string here means vehicleCode is unset, which
         * makes Block1Serializer zero-fill its 6 bytes.
         */
        private final XString _usrVehicleCode = XString.create();
        public final XString getVehicleCode() {
             // Gives null rather than an empty string when no code has been set.
             return _usrVehicleCode.isNull() ? null : _usrVehicleCode;
        }

        /**
         * Copies the current code, possibly empty, into the caller's string.
         */
        public final void getVehicleCodeTo(final XString val) {
            _usrVehicleCode.getTo(val);
        }

        /**
         * A code must be exactly 6 characters; null clears it without removing block 1.
         */
        public final void setVehicleCodeFrom(final String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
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

        /**
         * Null references and null-valued strings clear the code; any other value must be 6 long.
         */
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


        /**
         * The number's XString.stringSize must be 6; there is no null case, so every call stores a
         * value.
         */
        public final void setVehicleCodeFrom(final long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");



            if (XString.stringSize(val) != 6)
                throw new IllegalStateException("length must be 6");


            _usrVehicleCode.setFrom(val);

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _dirty = true;
        }

        /**
         * len must be 6; a null array clears the code.
         */
        public final void setVehicleCodeFrom(final byte[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearVehicleCode();
                return;
            }


            if (len != 6)
                throw new IllegalStateException("length must be 6");


            _usrVehicleCode.setFrom(val, offset, len);

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _dirty = true;
        }

        /**
         * The length is checked on the encoded bytes before they are copied into the reused
         * string.
         */
        public final void setVehicleCodeFrom(final XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null) {
                clearVehicleCode();
                return;
            }


            if (val.serializedLength() != 6)
                throw new IllegalStateException("length must be 6");

            val.getTo(_usrVehicleCode);

            if (!hasBlock1()) {
                _fieldBitmask[0] |= 1L << 0;

                _serializedLength += 26;
            }

            _dirty = true;
        }

        /**
         * Clears the value only; block 1 and its 26 bytes stay counted.
         */
        private final void clearVehicleCode() {
            if (!hasBlock1())
                return;

            _usrVehicleCode.clear(false);
            _dirty = true;
        }


        /**
         * someNumbers are stored already encoded, 4 bytes per int, in a growable IOBuffer. This
         * reusable view is re-wrapped over that buffer by each getter.
         */
        private final XIntSequence _someNumbersDeserializer = XIntSequence.create();
        private IOBuffer _usrSomeNumbersSerialized;
        /**
         * Bytes in use in the buffer, which may have more capacity; zero means the field is
         * absent.
         */
        private int _usrSomeNumbersSerializedLen;

        /**
         * Element count is bytes / 4, so 12 bytes give 3 ints.
         */
        public final int getSomeNumbersCount() {
            return _usrSomeNumbersSerializedLen / 4;
        }

        /**
         * Re-wraps the shared view on every call, which also moves any earlier result. With no
         * buffer it wraps an empty region at address 0.
         */
        public final XIntSequence getSomeNumbersDeserializer() {
            if (_usrSomeNumbersSerialized != null) {
                _someNumbersDeserializer.wrap(this._usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            } else
                _someNumbersDeserializer.wrap(0L, 0, 0);

            return _someNumbersDeserializer;
        }
        /**
         * Returns the shared view's iterator, re-wrapped the same way as
         * getSomeNumbersDeserializer.
         */
        public final XIntIterator getSomeNumbersIterator() {
            if (_usrSomeNumbersSerialized != null) {
                _someNumbersDeserializer.wrap(this._usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            } else
                _someNumbersDeserializer.wrap(0L, 0, 0);

            return _someNumbersDeserializer.iterator();
        }

        /**
         * Throws before copying when the array cannot hold every element from offset; returns the
         * element count, not bytes.
         */
        public final int getSomeNumbersTo(final int[] val, final int offset) {
            final int nelem = getSomeNumbersCount();
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");

            if (_usrSomeNumbersSerialized != null) {
                _usrSomeNumbersSerialized.getTo(0, val, offset, nelem);
            }

            return nelem;
        }
        /**
         * Appends one int to the encoded buffer.
         */
        public final void addToSomeNumbers(final int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");


            // Growing may return a new IOBuffer, so the field is reassigned before its native
            // address is read.
            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + 4, true);
            IOBuffer.putInt(this._usrSomeNumbersSerialized.getNativeAddress(), this._usrSomeNumbersSerializedLen, val);


            // the first element also adds the 6 byte field header
            _serializedLength += _usrSomeNumbersSerializedLen > 0 ? 4 : 10;

            // Example: three adds give 10 + 4 + 4 = 18 counted bytes, the 6-byte header plus 12
            // bytes of data.
            _usrSomeNumbersSerializedLen += 4;

            _dirty = true;
        }

        /**
         * Appends a whole encoded sequence; a null deserializer is ignored.
         */
        public final void addToSomeNumbersFrom(final XIntSequence deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (deserializer == null)
                return;


            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + deserializer.serializedLength(), true);
            // getTo appends the encoded bytes at the current end and returns their count.
            final int  len = deserializer.getTo(this._usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen);



            // The 6 header bytes are added only when the field was empty before this call.
            _serializedLength += _usrSomeNumbersSerializedLen > 0 ? len : len + 6;

            _usrSomeNumbersSerializedLen += len;

            _dirty = true;
        }

        /**
         * Replaces the contents: clear first, then append.
         */
        public final void setSomeNumbersFrom(final XIntSequence deserializer) {
            clearSomeNumbers();
            addToSomeNumbersFrom(deserializer);
        }


        public final void addToSomeNumbersFrom(final XIntIterator iterator) {
            if (iterator == null)
                return;

            // Sequences are copied in bulk. Other iterators are rewound and appended one int at a
            // time, each adding 4 bytes.
            if (iterator instanceof XIntSequence) {
                addToSomeNumbersFrom((XIntSequence)iterator);
                return;
            }

            iterator.toFirst();
            while (iterator.hasNext())
                addToSomeNumbers(iterator.next());
        }

        public final void setSomeNumbersFrom(final XIntIterator iterator) {
            clearSomeNumbers();
            addToSomeNumbersFrom(iterator);
        }

        /**
         * Appends len ints starting at offset in the array; a null or empty array is ignored.
         */
        public final void addToSomeNumbersFrom(final int[] val, final int offset, final int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null || val.length == 0)
                return;


            // len counts ints, converted to bytes for the buffer and the length accounting, so len
            // 3 adds 12 bytes, or 18 on an empty field.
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

        public final void clearSomeNumbers() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Removes the field's 6-byte header together with its data bytes. The buffer itself is
            // kept for reuse.
            if (_usrSomeNumbersSerializedLen == 0) {
                return;
            }

            _serializedLength -= (_usrSomeNumbersSerializedLen+6);
            _usrSomeNumbersSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Reusable view over the stored extras, re-wrapped by each getter like the someNumbers
         * view.
         */
        private final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
        // extras are stored packed, 4 bytes per value
        private IOBuffer _usrExtrasSerialized;
        /**
         * Bytes in use in the extras buffer; zero means extras are absent.
         */
        private int _usrExtrasSerializedLen;

        /**
         * Element count is bytes / 4.
         */
        public final int getExtrasCount() {
            return _usrExtrasSerializedLen / 4;
        }

        /**
         * Re-wraps the shared view; with no buffer it wraps an empty region at address 0.
         */
        public final ExtrasDeserializer getExtrasDeserializer() {
            if (_usrExtrasSerialized != null) {
                _extrasDeserializer.wrap(_usrExtrasSerialized, 0, _usrExtrasSerializedLen);
            } else {
                _extrasDeserializer.wrap(0L, 0, 0);
            }

            return _extrasDeserializer;
        }

        public final XIterator<OptionalExtras> getExtrasIterator() {
            if (_usrExtrasSerialized != null) {
                _extrasDeserializer.wrap(_usrExtrasSerialized, 0, _usrExtrasSerializedLen);
            } else {
                _extrasDeserializer.wrap(0L, 0, 0);
            }

            return _extrasDeserializer.iterator();
        }

        /**
         * Decodes through the shared iterator, so stored values that OptionalExtras does not
         * recognise appear as null entries.
         */
        public final int getExtrasTo(OptionalExtras[] val, int offset) {
            final int nelem = getExtrasCount();
            if (nelem > val.length - offset)
                throw new IllegalArgumentException("array too small");

            final XIterator<OptionalExtras> iterator = getExtrasIterator();  
            for (int i = 0; i < nelem; i++) {
                val[offset + i] = iterator.next();
            }

            return nelem;
        }

        /**
         * Null values are skipped. The first value adds 10 bytes to the length (header plus one
         * value) and each later one adds 4.
         */
        public final void addToExtras(OptionalExtras val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (val == null)
                return;

            _usrExtrasSerialized = IOBuffer.ensureCapacity(_usrExtrasSerialized, _usrExtrasSerializedLen + 4, true);
            IOBuffer.putInt(_usrExtrasSerialized.getNativeAddress(), _usrExtrasSerializedLen, val.val);
            _dirty = true;
            _serializedLength += (_usrExtrasSerializedLen > 0 ? 4 : 10);
            _usrExtrasSerializedLen += 4;
        }

        /**
         * Appends a block of packed values; the header's 6 bytes count only when the field was
         * empty before.
         */
        public final void addToExtrasFrom(ExtrasDeserializer deserializer) {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            if (deserializer == null)
                return;

            _usrExtrasSerialized = IOBuffer.ensureCapacity(_usrExtrasSerialized, _usrExtrasSerializedLen + deserializer.serializedLength(), true);
            final int len = deserializer.getTo(_usrExtrasSerialized, _usrExtrasSerializedLen);
            _serializedLength += (_usrExtrasSerializedLen > 0 ? len : len + 6);
            _usrExtrasSerializedLen += len;
            _dirty = true;
        }

        /**
         * Replaces the contents: clear, then append.
         */
        public final void setExtrasFrom(ExtrasDeserializer deserializer) {
            clearExtras();
            addToExtrasFrom(deserializer);
        }

        /**
         * A deserializer is copied in bulk. Other iterators are rewound, and only their non-null
         * values are stored.
         */
        public final void addToExtrasFrom(XIterator<OptionalExtras> iterator) {
            if (iterator == null) {
                return;
            } else if (iterator instanceof ExtrasDeserializer) {
                addToExtrasFrom((ExtrasDeserializer)iterator);
            } else {
                for (iterator.toFirst(); iterator.hasNext();) {
                    final OptionalExtras val = iterator.next();
                    if (val != null)
                        addToExtras(val);
                }
            }
        }

        public final void setExtrasFrom(XIterator<OptionalExtras> iterator) {
            clearExtras();
            addToExtrasFrom(iterator);
        }

        /**
         * Walks len slots from offset, skipping null entries; the array must have at least offset
         * + len elements.
         */
        public final void addToExtrasFrom(OptionalExtras[] val, int offset, int len) {
            if (val == null)
                return;

            for(int i = 0; i < len; i++) {
                final OptionalExtras v = val[offset + i];
                if (v != null)
                    addToExtras(v);
            }
        }

        public final void setExtrasFrom(OptionalExtras[] val, int offset, int len) {
            clearExtras();
            addToExtrasFrom(val, offset, len);
        }

        /**
         * Removes the header and data bytes from the length; the buffer is kept for reuse.
         */
        public final void clearExtras() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (_usrExtrasSerializedLen == 0) {
                return;
            }

            _serializedLength -= (_usrExtrasSerializedLen+6);
            _usrExtrasSerializedLen = 0;
            _dirty = true;
        }

        /**
         * Attached Engine, meaningful only while bit 0x80 is set. The Pojo holds one reference to
         * it and releases it with dispose when it is replaced or cleared.
         */
        private Engine _usrEngine;

        public final boolean hasEngine() {
            return (_fieldBitmask[0] & 0x00000080) != 0;
        }

        public final Engine getEngine() {
            // Null when no engine is present, even if an instance is still held.
            return hasEngine() ? _usrEngine : null;
        }

        /**
         * Copies by value. The target is cleared first, so it ends empty when no engine is set;
         * otherwise the engine's pending changes are synced into its buffer and the target decodes
         * those bytes. In pojo-only mode the engine is then turned back into its pojo form, since
         * sync rebuilt its buffer.
         */
        public final void getEngineTo(Engine to) {
            to.clear();
            if (!hasEngine()) {
                return;
            }
            _usrEngine.sync();
            to.deserializeFrom(_usrEngine.getSerializedBuffer(), 0, _usrEngine.getSerializedBufferLength());
            if (isOnlyPojos()) {
                _usrEngine.pojo(true);
            }
        }

        /**
         * Adds a reference for the caller with acquire and returns the engine, which stays
         * attached; the caller must release its own reference. Gives null when no engine is held.
         */
        public final Engine takeEngine() {
            if (_usrEngine != null) {
                _usrEngine.acquire();
            }
            return _usrEngine;
        }

        /**
         * Takes over the caller's reference without acquire and releases the previous engine.
         * Setting the same instance again does nothing, so it is not released and re-added.
         */
        public final void setEngine(Engine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (_usrEngine == val) {
                return;
            } else if (val == null) {
                clearEngine();
                return;
            }

            // A replaced engine is disposed, as clearEngine does.
            if (_usrEngine != null) {
                _usrEngine.dispose();
            }
            _usrEngine = val;
            if (isOnlyPojos()) {
                _usrEngine.pojo(true);
            }

            _fieldBitmask[0] |= 0x00000080;
            _dirty = true;
        }

        /**
         * Always builds a fresh Engine. An empty encoding leaves it empty but still marks the
         * field present.
         */
        public final void setEngineFrom(Engine.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (deserializer == null) {
                clearEngine();
                return;
            }

            if (_usrEngine != null) {
                _usrEngine.dispose();
            }
            _usrEngine = Engine.create();

            if (deserializer.getSerializedLength() > 0) {
                _usrEngine.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                _usrEngine.pojo(true);
            }

            _fieldBitmask[0] |= 0x00000080;
            _dirty = true;
        }

        /**
         * Shares the engine: acquire adds a reference so the caller keeps its own. Unlike
         * setEngine, pojo-only mode is not applied to it.
         */
        public final void lendEngine(Engine val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (_usrEngine == val) {
                return;
            } else if (val == null) {
                clearEngine();
                return;
            }

            if (_usrEngine != null) {
                _usrEngine.dispose();
            }
            val.acquire();
            _usrEngine = val;

            _fieldBitmask[0] |= 0x00000080;
            _dirty = true;
        }

        /**
         * Releases the held reference and removes the presence bit.
         */
        public final void clearEngine() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasEngine()) {
                return;
            }

            _usrEngine.dispose();
            _usrEngine = null;
            _fieldBitmask[0] &= ~(0x00000080);
            _dirty = true;

        }

        /**
         * Repeated field in insertion order. Each entry holds one reference owned by this Pojo,
         * released in clearFuelFigure.
         */
        private final XIndexedList<FuelFigure> _usrFuelFigure = new XIndexedList<FuelFigure>(256);

        public final int getFuelFigureCount() {
            return _usrFuelFigure.size();
        }

        public final FuelFigure getFuelFigureAt(int index) {
            // Checks the index itself, so out-of-range values raise IllegalArgumentException.
            if (index < 0 || index >= getFuelFigureCount())
                throw new IllegalArgumentException("index out of range");

            return _usrFuelFigure.get(index);
        }

        public final XIterator<FuelFigure> getFuelFigureIterator() {
            return _usrFuelFigure.reusableIterator();
        }

        /**
         * Takes over the caller's reference; nulls are ignored and duplicates are not checked.
         */
        public final void addToFuelFigure(FuelFigure val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                return;
            }

            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrFuelFigure.add(val);
            _dirty = true;
        }

        /**
         * Decodes into a new FuelFigure, so the entry no longer depends on the deserializer's
         * memory after this call.
         */
        public final void addToFuelFigureFrom(FuelFigure.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (deserializer == null) {
                return;
            }

            FuelFigure val = FuelFigure.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }

            _usrFuelFigure.add(val);
            _dirty = true;
        }

        /**
         * Shares the figure: acquire adds a reference, so the caller keeps its own.
         */
        public final void lendToFuelFigure(FuelFigure val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                return;
            }

            val.acquire();
            _usrFuelFigure.add(val);
            _dirty = true;
        }

        /**
         * Releases every entry's reference before emptying the list.
         */
        public final void clearFuelFigure() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int size = _usrFuelFigure.size();
            if (size == 0) {
                return;
            }

            for (int i = 0; i < size; i++) {
                _usrFuelFigure.get(i).dispose();  
            }
            _usrFuelFigure.clear();
            _dirty = true;
        }

        /**
         * Repeated field with the same ownership rules as the fuel figure list.
         */
        private final XIndexedList<PerformanceFigure> _usrPerformanceFigure = new XIndexedList<PerformanceFigure>(256);

        public final int getPerformanceFigureCount() {
            return _usrPerformanceFigure.size();
        }

        /**
         * Checks the index itself, so out-of-range values raise IllegalArgumentException.
         */
        public final PerformanceFigure getPerformanceFigureAt(int index) {
            if (index < 0 || index >= getPerformanceFigureCount())
                throw new IllegalArgumentException("index out of range");

            return _usrPerformanceFigure.get(index);
        }

        public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
            return _usrPerformanceFigure.reusableIterator();
        }

        /**
         * Takes over the caller's reference; nulls are ignored.
         */
        public final void addToPerformanceFigure(PerformanceFigure val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                return;
            }

            if (isOnlyPojos()) {
                val.pojo(true);
            }
            _usrPerformanceFigure.add(val);
            _dirty = true;
        }

        /**
         * Decodes into a new PerformanceFigure so the entry owns its own data.
         */
        public final void addToPerformanceFigureFrom(PerformanceFigure.Deserializer deserializer) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (deserializer == null) {
                return;
            }

            PerformanceFigure val = PerformanceFigure.create();
            if (deserializer.getSerializedLength() > 0) {
                val.deserializeFrom(deserializer);
            }
            if (isOnlyPojos()) {
                val.pojo(true);
            }

            _usrPerformanceFigure.add(val);
            _dirty = true;
        }

        /**
         * Shares the figure through acquire; the caller keeps its own reference.
         */
        public final void lendToPerformanceFigure(PerformanceFigure val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                return;
            }

            val.acquire();
            _usrPerformanceFigure.add(val);
            _dirty = true;
        }

        /**
         * Releases every entry's reference before emptying the list.
         */
        public final void clearPerformanceFigure() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int size = _usrPerformanceFigure.size();
            if (size == 0) {
                return;
            }

            for (int i = 0; i < size; i++) {
                _usrPerformanceFigure.get(i).dispose();  
            }
            _usrPerformanceFigure.clear();
            _dirty = true;
        }

        /**
         * Reused string. Its content matters only while bit 0x400 is set, because clear() resets
         * the bit without emptying the string.
         */
        private XString _usrManufacturer = XString.create();

        public final boolean hasManufacturer() {
            return (_fieldBitmask[0] & 0x00000400) != 0;
        }

        /**
         * Null both when the field is absent and when the stored string is null-valued.
         */
        public final XString getManufacturer() {
            if (hasManufacturer() && !_usrManufacturer.isNull()) {
                return _usrManufacturer;
            }

            return null;
        }

        /**
         * Clears the caller's string when there is no value to copy.
         */
        public final void getManufacturerTo(XString val) {
            if (hasManufacturer() && !_usrManufacturer.isNull()) {
                _usrManufacturer.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Length accounting compares encoded sizes before and after the change. When the field was
         * present only the difference is added, otherwise the new size plus the 6-byte header. For
         * example, replacing a 4-byte value with a 7-byte one adds 3, and setting 4 bytes on an
         * absent field adds 10.
         */
        public final void setManufacturerFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearManufacturer();
                return;
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            _usrManufacturer.setFrom(val);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

        public final void setManufacturerFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearManufacturer();
                return;
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            _usrManufacturer.setFrom(val);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

        /**
         * No null case; every call stores a value through XString.setFrom(long) and marks the
         * field present.
         */
        public final void setManufacturerFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            _usrManufacturer.setFrom(val);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

        public final void setManufacturerFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearManufacturer();
                return;
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            _usrManufacturer.setFrom(val, offset, len);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

         /**
          * Null references and null-valued strings clear the field.
          */
         public final void setManufacturerFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null || val.isNull()) {
                clearManufacturer();
                return;
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            _usrManufacturer.setFrom(val);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

         /**
          * Copies the encoded string into the reused value, then applies the same size accounting.
          */
         public final void setManufacturerFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearManufacturer();
                return;
            }

            final int nbytes1 = _usrManufacturer.serializedLength();
            val.getTo(_usrManufacturer);
            final int nbytes2 = _usrManufacturer.serializedLength();
            if (hasManufacturer()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000400;
            }

            _dirty = true;
        }

        /**
         * Subtracts the current size plus the header before emptying the string, so these two
         * steps must stay in this order.
         */
        public final void clearManufacturer() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasManufacturer()) {
                return;
            }

            _serializedLength -= (_usrManufacturer.serializedLength() + 6);
            _usrManufacturer.clear(false);
            _fieldBitmask[0] &= ~(0x00000400);
            _dirty = true;

        }

        /**
         * Reused string for model; same rules as manufacturer, with bit 0x800.
         */
        private XString _usrModel = XString.create();

        public final boolean hasModel() {
            return (_fieldBitmask[0] & 0x00000800) != 0;
        }

        public final XString getModel() {
            if (hasModel() && !_usrModel.isNull()) {
                return _usrModel;
            }

            return null;
        }

        public final void getModelTo(XString val) {
            if (hasModel() && !_usrModel.isNull()) {
                _usrModel.getTo(val);
            } else {
                val.clear();
            }
        }

        /**
         * Same size accounting as setManufacturerFrom: the difference when present, new size plus
         * 6 when absent.
         */
        public final void setModelFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearModel();
                return;
            }

            final int nbytes1 = _usrModel.serializedLength();
            _usrModel.setFrom(val);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

        public final void setModelFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearModel();
                return;
            }

            final int nbytes1 = _usrModel.serializedLength();
            _usrModel.setFrom(val);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

        /**
         * No null case; every call stores a value and marks model present.
         */
        public final void setModelFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            final int nbytes1 = _usrModel.serializedLength();
            _usrModel.setFrom(val);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

        public final void setModelFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearModel();
                return;
            }

            final int nbytes1 = _usrModel.serializedLength();
            _usrModel.setFrom(val, offset, len);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

         public final void setModelFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null || val.isNull()) {
                clearModel();
                return;
            }

            final int nbytes1 = _usrModel.serializedLength();
            _usrModel.setFrom(val);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

         public final void setModelFrom(XStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (val == null) {
                clearModel();
                return;
            }

            final int nbytes1 = _usrModel.serializedLength();
            val.getTo(_usrModel);
            final int nbytes2 = _usrModel.serializedLength();
            if (hasModel()) {
                _serializedLength += (nbytes2 - nbytes1);
            } else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 0x00000800;
            }

            _dirty = true;
        }

        /**
         * Subtracts size and header before emptying, as clearManufacturer does.
         */
        public final void clearModel() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            } else if (!hasModel()) {
                return;
            }

            _serializedLength -= (_usrModel.serializedLength() + 6);
            _usrModel.clear(false);
            _fieldBitmask[0] &= ~(0x00000800);
            _dirty = true;

        }

        /**
         * Drops the read-only flag first, because the clear methods called next throw on a
         * read-only Pojo. someNumbers and extras lengths are zeroed directly, and the whole
         * bitmask is reset, which also turns off manufacturer and model without emptying their
         * strings. _serializedLength is then set to 0 outright.
         */
        public final void clear() {
            _readonly = false;

            clearBlock1();
            _usrSomeNumbersSerializedLen = 0;
            _usrExtrasSerializedLen = 0;
            clearEngine();
            clearFuelFigure();
            clearPerformanceFigure();
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        /**
         * Literal bit values 1, 2, 4 and 8 are the FLG_CREATED, FLG_POOLED, FLG_PRIVATE and
         * FLG_ONLY_POJOS constants above.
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
            // Starts from the tracked length of the flat fields and adds 6 plus the current size
            // of each nested entity: its Pojo's size when that Pojo has unsynced changes,
            // otherwise its buffer length. For example, a 40-byte engine and fuel figures of 12
            // and 20 bytes add 46 + 18 + 26 = 90.
            int len = _serializedLength;
                if(hasEngine()) {
                    len += _usrEngine.hasDirtyPojo()?(6+_usrEngine.pojo().getSerializedLength()):(6+_usrEngine.getSerializedBufferLength());
                }
                XIterator<FuelFigure> fuelFigureIterator = getFuelFigureIterator();
                while (fuelFigureIterator.hasNext()) {
                    FuelFigure figure = fuelFigureIterator.next();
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
            // Writes fields in id order: block 1, someNumbers, extras, engine, each fuel figure,
            // each performance figure, manufacturer, model, then returns done()'s total. Nested
            // entities with unsynced Pojo changes are encoded straight into this message through
            // the nested writer; the others copy their existing bytes.
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");
            // block1
            if (hasBlock1()) {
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
                if(_usrEngine.hasDirtyPojo()) {
                     // The nested writer has this serializer as its completion callback. Its
                     // length slot is filled through childSerializeComplete, and until then the
                     // next field cannot be written.
                     _usrEngine.pojo().serialize(serializer.engine());
                } else {
                    serializer.engine(_usrEngine.getSerializedBuffer(), 0, _usrEngine.getSerializedBufferLength());
                }
            }
            for (XIterator<FuelFigure> fuelFigureIterator = getFuelFigureIterator() ; fuelFigureIterator.hasNext();) {
                FuelFigure figure = fuelFigureIterator.next();
                if(figure.hasDirtyPojo()) {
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
            if(hasManufacturer()) {
                serializer.manufacturer(_usrManufacturer);
            }
            if(hasModel()) {
                serializer.model(_usrModel);
            }
            return serializer.done();
    
        }

        /**
         * Deserializers pojo state using the provided deserializer.
         *
         * @param deserializer The pojo state deserializer.
         */
        public final void deserialize(final Deserializer deserializer) {
            // Clears first so fields missing from the buffer end up absent, then lets run push
            // each field through the callback. Because clear() drops read-only, Car.pojo reapplies
            // it afterwards.
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");
    
            clear();
    
            deserializer.run(_deserializationCallback);
    
            _initialized = true;
    
        }

        /**
         * Resets pojo state.
         *
         * @return This pojo.
         */
        public final Pojo reset(){
            // Like clear(), but also marks the Pojo clean and uninitialized, so Car.pojo decodes
            // the buffer again on the next access.
            clear();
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
             // Pool hook; every Pojo leaving the pool starts reset.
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
         * Returns the Pojo to its pool and marks it pooled; non-private instances are reported as
         * disposed.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(Car.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    }
    
    // Callback that captures only serialNumber from block 1 and then stops the walk, so later
    // fields are never decoded. run clears the flags, decodes, then marks the run done; wasSet
    // reports whether block 1 was found.
    private static final class SerialNumberDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = FLG_WASRUN << 1;
        private int _value;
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
        @Override public final void handleBlock1(final Block1Deserializer val) {
            _value = val.getSerialNumber();
            setWasSet();
            _deserializer.stop();
        }
    }
            
    // Reads and writes serialNumber for queries without building a Pojo when none exists. Each
    // thread gets its own callback through the ThreadLocal, so the captured value is not shared
    // between threads.
    private static final RogNonTransactionalField<Car,Integer> _serialNumberReflector = new RogNonTransactionalField<Car,Integer>("serialNumber", Car.class, "serialNumber", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerialNumberDeserializer> _fieldDeserializer = new ThreadLocal<SerialNumberDeserializer>();
        private final SerialNumberDeserializer getFieldDeserializer() {
            SerialNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerialNumberDeserializer());
            }
            return fieldDeserializer;
        }
        // Uses the Pojo when one is initialized. Otherwise it decodes the entity buffer up to
        // block 1, creating an empty buffer if there is none, and releases the entity's
        // deserializer afterwards even on failure. The captured value stays in this thread's
        // callback for getResolvedFieldValue.
        private final boolean resolveFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.hasSerialNumber();
            } else {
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
        // Must follow resolveFieldValue on the same thread, because the buffer path returns the
        // value that call captured.
        private final int getResolvedFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.getSerialNumber();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        // A null value goes to clearSerialNumber, which Car rejects with
        // UnsupportedOperationException.
        @Override public final void setValue(Car node, Integer value) {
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
        @Override public final boolean appendValueTo(Car node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };
            
    // Same capture-and-stop pattern as SerialNumberDeserializer, for modelYear.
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
        @Override public final void handleBlock1(final Block1Deserializer val) {
            _value = val.getModelYear();
            setWasSet();
            _deserializer.stop();
        }
    }
            
    // Query access to modelYear, with one callback per thread as for serialNumber.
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
        // Pojo first; otherwise a partial decode that stops at block 1, with the deserializer
        // released in finally.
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
        // Returns the value captured by the preceding resolveFieldValue on this thread when there
        // is no Pojo.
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
            
    // Same capture-and-stop pattern, for the available enum; a stored -1 is captured as null.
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
        @Override public final void handleBlock1(final Block1Deserializer val) {
            _value = val.getAvailable();
            setWasSet();
            _deserializer.stop();
        }
    }
            
    // Query access to available; appendValueTo writes the enum constant's name.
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
        // Pojo first; otherwise a partial decode that stops at block 1.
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
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            return false;
        }
    };
            
    // Same capture-and-stop pattern, for the code enum.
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
        @Override public final void handleBlock1(final Block1Deserializer val) {
            _value = val.getCode();
            setWasSet();
            _deserializer.stop();
        }
    }
            
    // Query access to code; appendValueTo writes the enum constant's name.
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
        // Pojo first; otherwise a partial decode that stops at block 1.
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
            
    // Captures vehicleCode by copying the six bytes into its own string, so the value outlives the
    // shared block decoder.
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
        @Override public final void handleBlock1(final Block1Deserializer val) {
            val.getVehicleCode().getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
            
    // Query access to vehicleCode. For a node with a Pojo, the value comes from
    // getVehicleCodeUnsafe, which makes a fresh copy per call.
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
        // Pojo first; otherwise a partial decode that stops at block 1.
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
        // Converts the captured or copied XString to a String, giving null when the field is
        // absent.
        @Override public final String getValue(Car node) {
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

    /**Extracts only the engine field from a serialized buffer, stopping once it is found.*/
    private final static class EngineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private final Engine _value;
        private Deserializer _deserializer;
        private byte _flags;

        private EngineDeserializer() {
            // One Engine per thread's callback, overwritten by each decode on that thread.
            _value = Engine.create();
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
        public final void handleEngine(final Engine.Deserializer val) {
            // Decodes into the held Engine; every lookup on this thread returns that same
            // instance.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Query access to engine. For a node without a Pojo, getValue returns the thread's shared
    // Engine, which the next lookup on that thread overwrites.
    private final static RogNonTransactionalField<Car, Engine> _engineReflector = new RogNonTransactionalField<Car,Engine>("engine", Car.class, "engine", Engine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EngineDeserializer> _fieldDeserializer = new ThreadLocal<>();

        private final EngineDeserializer getFieldDeserializer() {
            EngineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EngineDeserializer());
            }
            return fieldDeserializer;
        }

        // Pojo first; otherwise the buffer is walked until the engine field and the deserializer
        // is released in finally.
        private final boolean resolveFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.hasEngine();
            }
            Deserializer entityDeserializer = node.deserializer(true);
            try {
                EngineDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }

        private final Engine getResolvedFieldValue(Car node) {
            if(node.hasPojo()) {
                return node.getEngine();
            }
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
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        /**@see IRogFieldReflector#appendValueTo(Object, XString)*/
        public final boolean appendValueTo(Car node, XString target) {
            // Engines have no text form for queries; appending always throws.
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
            // One reused string per thread's callback.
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
            // Copies the string out of the shared decoder before the walk stops.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Query access to manufacturer, with one capturing callback per thread.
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

        // Pojo first; otherwise a partial decode that stops at the first manufacturer field.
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

        // With a Pojo, returns the Pojo's own string rather than a copy.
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
            // One reused string per thread's callback.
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
            // Copies the string before the walk stops, since model shares its decoder with
            // manufacturer.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    // Query access to model, with one capturing callback per thread.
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

        // Pojo first; otherwise a partial decode that stops at the first model field.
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

        // With a Pojo, returns the Pojo's own string rather than a copy.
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

    // Lookup by field name for queries and reflection. Each registered field appears under both
    // its capitalized and its lower-case name, so either spelling resolves to the same reflector.
    private final static HashMap<String, IRogFieldReflector<Car, ?>> _fieldReflectors = new HashMap<>(8);
    // Whether reset() with no argument disposes buffers and codecs; read once from Config.
    private final static boolean _optimizeMemoryUsage;
    // How this entity keeps its data: serialized buffer only, Pojo only, both, or either. Read
    // once for the class and used by pojo(), saveMemory and every deserialize path.
    private final static AdmRuntime.DataStoragePolicy _storagePolicy;
    private final static CarPoolFactory _carFactory;
    private final static CarPojoPoolFactory _carPojoFactory;
    private final static CarSerializerPoolFactory _carSerializerFactory;
    private final static CarDeserializerPoolFactory _carDeserializerFactory;
    // Pool of Car entities used through setPool and dispose.
    static final UtlPool<Car> _entityPool;
    // Encoded form of the entity. Its capacity can exceed the encoded length, which is kept in
    // _serializedBufferLength.
    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes at the start of _serializedBuffer; 0 means an empty message.
    private int _serializedBufferLength;
    // Cached codec, reused across calls and released by disposeSerializer.
    private Serializer _serializer;
    // Cached codec, reused across calls and released by disposeDeserializer.
    private Deserializer _deserializer;
    // Field-level form of the data, created lazily by pojo() and released by disposePojo.
    private Pojo _pojo;
    // Shared zero-length array, returned where an empty Car array is needed without allocating.
    public final static Car[] EMPTY_ARRAY;

    static {
        // Only the block-1 enums, vehicleCode, engine, manufacturer and model are registered here;
        // lookups of any other single name return null.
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
        // Config and the storage policy are read once, when the class loads.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(Car.class);
        _memstats = MemoryStats.getInstance();
        _carFactory = new CarPoolFactory();
        _carPojoFactory = new CarPojoPoolFactory();
        _carSerializerFactory = new CarSerializerPoolFactory();
        _carDeserializerFactory = new CarDeserializerPoolFactory();
        // Each pool is thread-aware and may have its parameters adjusted by AdmRuntime for its
        // type; an item the pool evicts is reported as leaked by the matching receiver.
        _entityPool = UtlPool.create("quark.entity", "CarQuarkEntity.1.5", _carFactory, AdmRuntime.configurePoolParams(Car.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarPoolEvictedItemReceiver());
        _entityPojoPool = UtlPool.create("quark.entity.pojo", "CarQuarkEntityPojo.1.5", _carPojoFactory, AdmRuntime.configurePoolParams(Car.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarPojoPoolEvictedItemReceiver());
        _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CarQuarkEntitySerializer.1.5", _carSerializerFactory, AdmRuntime.configurePoolParams(Car.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarSerializerPoolEvictedItemReceiver());
        _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CarQuarkEntityDeserializer.1.5", _carDeserializerFactory, AdmRuntime.configurePoolParams(Car.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDeserializerPoolEvictedItemReceiver());
        EMPTY_ARRAY = new Car[0];
    }

    // Registers the entity as its own message reflector and reports the allocation as new.
    Car(final UUID id) {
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

    // Hex of 1 and of 5 joined by a dash, giving "1-5".
    public final static XString getGlobalTypeString() {
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(5));
    }

    /**Ensures the serialized buffer can hold the given length, tracking any reallocation in the memory stats.*/
    private final IOBuffer serializedBuffer(final int len) {
        // Capacity before growing, used to decide whether the stats need updating.
        final IOBuffer oldBuffer = _serializedBuffer;
        final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        // Example: growing from 1024 to hold 2048 reports 1024 bytes disposed and the new capacity
        // allocated; a len within the old capacity reports nothing.
        if(len > oldCapacity) {
            if(oldBuffer != null) {
                _memstats.onEntityDataDisposed(Car.class, MemoryStats.EntityType.Message, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(Car.class, MemoryStats.EntityType.Message, newCapacity);
        }
        return _serializedBuffer;
    }

    // Null buffer means the entity has never held encoded bytes or they were disposed.
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        // Reports the buffer's getLength(), or 0 with no buffer.
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    // Called by Serializer.done, which writes into this entity's buffer directly.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    // Reuses one cached Serializer, makes sure the buffer holds at least length bytes, and starts
    // writing at offset 0. With autoResizeTargetBuffer the entity becomes the serializer's sizer,
    // so writes past the buffer grow it through ensureCapacity; otherwise length must already be
    // enough.
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if(autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }

    // Shorthand with auto-resize on.
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts from 1024 bytes with auto-resize on.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    /**Grows the serialized buffer, at least doubling its capacity when the current capacity is exceeded.*/
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // Room already within the buffer's length needs no change, and the same address is
        // returned.
        if(capacity <= _serializedBuffer.getLength()) {
            return addr;
        }
        // Examples: with length 800 and capacity 1024, a need of 900 gives 900; with both at 1024,
        // a need of 1030 doubles to 2048 and a need of 3000 gives 3000.
        final int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
        // The native address is returned because the grown buffer may live elsewhere; callers
        // replace their stored address with it.
        return (_serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
    }

    // With createBuffer, an empty buffer is made so a run over zero bytes can proceed; otherwise a
    // missing buffer throws. The reader covers bytes 0 to _serializedBufferLength of the buffer.
    public final Deserializer deserializer(final boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but has not been initialized does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    // True only when an initialized Pojo has changes not yet written to the buffer; sync uses it
    // to skip work.
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**Gets the pojo, creating and populating it from the serialized buffer when needed.*/
    public final Pojo pojo(final boolean onlyPojos) {
        if(_pojo == null) {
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
        // A fresh or reset Pojo is filled from the buffer and marked clean, since it matches those
        // bytes; with no buffer it starts empty but initialized.
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // The entity's read-only state carries over to the Pojo.
            if(super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // Pojo-only mode drops the serializer, deserializer and buffer, and marks the Pojo dirty
        // so the next sync re-encodes it.
        if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    // Pojo-only mode is chosen when the policy keeps only the Pojo or either form, so under those
    // policies each field access frees the serialized buffer.
    public final Pojo pojo() {
        return pojo(_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo || _storagePolicy == AdmRuntime.DataStoragePolicy.SerializedOrPojo);
    }

    // Reports the freed capacity and zeroes the length, so the entity reads as empty until a Pojo
    // is synced or new bytes arrive.
    public final void disposeSerializedBuffer() {
        if(hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(Car.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    // Returns the cached serializer to its pool; the next serializer() call takes a new one.
    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    // Returns the cached deserializer to its pool; the field reflectors call this after each
    // partial decode.
    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, pending Pojo changes are first written to the buffer so they survive the Pojo's
    // release; without it they are lost.
    public final void disposePojo(final boolean sync) {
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
                // Only serialized: flush Pojo changes into the buffer before dropping the Pojo.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                // Only Pojo: make sure an initialized Pojo holds the data before the buffer goes,
                // then mark it dirty so a later sync rebuilds the bytes.
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // Either form: drop the buffer only when an initialized Pojo already holds the
                // data; otherwise keep the buffer.
                if(_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            default:
                break;
        }
    }

    /***************************************************************************
     * Clears the contents of the instance.
     *
     * @param optimizeMemoryUsage If true, all members will be disposed in order
     *          to make as much memory as possible available for reuse.
     **************************************************************************/
    public final void clear(boolean optimizeMemoryUsage)
    {
        // The Pojo is either released or emptied in place, depending on the flag.
        if (_pojo != null)
        {
            if (optimizeMemoryUsage)
            {
                disposePojo(false);
            }
            else
            {
                _pojo.reset();
            }
        }

        if (optimizeMemoryUsage)
        {
            disposeSerializedBuffer();
        }
        else
        {
            // Keeps the buffer for reuse and marks it empty.
            _serializedBufferLength = 0;
        }

        // readOnly is the inherited node flag; a cleared entity becomes writable again.
        readOnly = false;
    }

    public final void clear()
    {
        clear(false);
    }

    /***************************************************************************
     * Resets the instance.
     *
     * @param optimizeMemoryUsage If true, all members will be disposed in order
     *          to make as much memory as possible available for reuse.
     **************************************************************************/
    public final void reset(boolean optimizeMemoryUsage)
    {
        // Codecs are released only in memory-saving mode; otherwise they stay cached for reuse.
        clear(optimizeMemoryUsage);

        if (optimizeMemoryUsage)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset()
    {
        // Uses the configured default for memory saving.
        reset(_optimizeMemoryUsage);
    }

    /***************************************************************************
     * Serializes the object to raw JSON.
     *
     * @return A string of raw JSON that the object serializes to.
     **************************************************************************/
    public final String serializeToRawJson()
    {
        // Writes the Jackson form through CarFactory.mapper. Checked exceptions are wrapped in
        // RuntimeException; unchecked ones pass through unchanged.
        java.io.ByteArrayOutputStream serOutstream = new java.io.ByteArrayOutputStream();
        try
        {
            CarFactory.mapper.writeValue(serOutstream, this);
            return new String(serOutstream.toByteArray(), "utf-8");
        }
        catch (final Exception e)
        {
            // Rethrow unchecked exceptions as they are so callers see the original type.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;

            throw new RuntimeException(e);
        }
    }

    // Flushes Pojo changes, then appends this entity's encoded bytes to whatever the serializer
    // has already written. Returns this entity's length, not the serializer's running total.
    public final int serializeTo(Serializer serializer)
    {
        sync();

        if (hasSerializedBuffer())
        {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    /***************************************************************************
     * Populates the object from raw JSON.
     **************************************************************************/
    public final Car deserializeFromRawJson(String json)
    {
        try
        {
            // Updates this instance in place through the annotated setters, all of which go
            // through pojo().
            CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);

            // check for memory conservation
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            {
                pojo(true);
            }

            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's bytes into this entity's buffer. An existing Pojo is reset rather
    // than kept, so it is decoded from the new bytes on the next access.
    public final Car deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        _serializedBufferLength = 0;

        // add deserialized buffer
        if (deserializer != null)
        {
            // The buffer is grown to the incoming length before the bytes are copied into it.
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }

        // check for memory conservation
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    // Copies val's current buffer bytes as they stand; val is not synced first.
    public final Car deserializeFrom(Car val)
    {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts ioBuffer without copying after releasing the current buffer. The entity then owns it,
    // and a later disposeSerializedBuffer disposes it.
    public final Car wrap(IOBuffer ioBuffer, int length)
    {
        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        disposeSerializedBuffer();

        // add deserialized buffer
        _serializedBuffer = ioBuffer;
        _serializedBufferLength = length;

        // check for memory conservation
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    // Syncs this entity, then gives the copy an exact byte copy plus whatever
    // copyCopyableFieldsToCopy transfers. Under the pojo-only policy, this entity rather than the
    // copy is put back into pojo-only form afterwards, since sync rebuilt its buffer.
    @Override
    public final void copyInto(Car copy)
    {
        // The copy is emptied first so no stale Pojo or length remains when no bytes are copied.
        copy.clear();

        sync();

		if (hasSerializedBuffer())
		{
		    copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

        copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
    }

    /***************************************************************************
     * Synchronizes the serialized buffer if necessary.
     **************************************************************************/
    public final void sync()
    {
        if (!hasDirtyPojo())
        {
            return;
        }

        // Sizes the buffer from the Pojo's computed length and serializes without auto-resize, so
        // that length must cover everything serialize writes.
        _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray()
    {
        sync();

        // The array is sized to the encoded length and filled through serializeTo(byte[], int).
        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        sync();

        // Throws before copying when the array has fewer than the encoded length left after
        // offset.
        if (_serializedBufferLength > array.length - offset)
        {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();

        // A heap ByteBuffer sized exactly to the encoded length.
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer)
    {
        sync();

        // Space is checked from the current position to capacity, not to the limit; the limit is
        // then set to end just after the copied bytes.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
        {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(
                0,
                buffer,
                _serializedBufferLength
            );
        }

        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean nativeOrder)
    {
        sync();
        // the nativeOrder flag is not used
        IOBuffer ioBuffer = IOBuffer.create(_serializedBufferLength);
        // The new IOBuffer is created with exactly the encoded length, so the copy always fits.
        serializeTo(ioBuffer, 0);

        return ioBuffer;
    }

    public final int serializeTo(IOBuffer ioBuffer, int offset)
    {
        sync();

        // Throws before copying when the buffer's length past offset is too small.
        if (_serializedBufferLength > (ioBuffer.getLength() - offset))
        {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(
                    0,
                    ioBuffer,
                    offset,
                    _serializedBufferLength
            );
        }

        return _serializedBufferLength;
    }

    // Sets the elastic buffer's length to cover offset plus the encoded length, then writes into
    // its backing buffer at the elastic offset plus offset.
    public final int serializeTo(IOElasticBuffer ioBuffer, int offset)
    {
        sync();

        ioBuffer.setLength(offset + _serializedBufferLength);

        return serializeTo(
            ioBuffer.getBackingBufferUnsafe(),
            ioBuffer.getOffset() + offset
        );
    }

    public final PktPacket serializeToPacket()
    {
        // Creates a packet through PktFactory and fills its body with the encoded bytes.
        PktPacket pktPacket = PktFactory.getInstance().createPacket(257);
        this.serializeTo(pktPacket);
        return pktPacket;
    }

    // The packet body decodes directly from this entity's buffer; with no buffer the body is left
    // unchanged.
    public final int serializeTo(PktPacket packet)
    {
        sync();

        if (hasSerializedBuffer())
        {
            packet.getBody().deserialize(
                _serializedBuffer,
                0,
                _serializedBufferLength
            );
        }

        return _serializedBufferLength;
    }

    // No bounds check on the native target; the caller must own the encoded length there.
    public final int serializeTo(long pointer, int offset)
    {
        sync();

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(
                0,
                pointer,
                offset,
                _serializedBufferLength
            );
        }

        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return this.serializeToRawJson();
    }

    @Override
    public final Car deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array leaves the entity empty with length 0; otherwise length bytes from offset are
    // copied into a buffer grown as needed.
    @Override
    public final Car deserializeFrom(byte[] array, int offset, int length)
    {
        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // add deserialized buffer
        _serializedBufferLength = array != null ? length : 0;

        if (array != null)
        {
            serializedBuffer(length).putFrom(0, array, offset, length);
        }

        // check for memory conservation
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    @Override
    public final Car deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    // Takes the bytes from position to limit; the position is passed explicitly to the copy.
    @Override
    public final Car deserializeFrom(ByteBuffer buffer)
    {
        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // add deserialized buffer
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;

        if (buffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        // check for memory conservation
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    // A null buffer leaves the entity empty; otherwise length bytes from offset are copied.
    @Override
    public final Car deserializeFrom(IOBuffer buffer, int offset, int length)
    {
        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // add deserialized buffer
        _serializedBufferLength = buffer != null ? length : 0;

        if (buffer != null)
        {
            serializedBuffer(length).putFrom(0, buffer, offset, length);
        }

        // check for memory conservation
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    // Reads from the elastic buffer's backing IOBuffer, shifting offset by the elastic offset.
    @Override
    public final Car deserializeFrom(IOElasticBuffer buffer, int offset, int length)
    {
        return this.deserializeFrom(
            buffer.getBackingBufferUnsafe(),
            buffer.getOffset() + offset,
            length
        );
    }

    @Override
    public final Car deserializeFromPacket(PktPacket packet)
    {
        return this.deserializeFrom(packet);
    }

    // The packet is always disposed, whether decoding succeeds or fails, so the caller must not
    // use it afterwards.
    @Override
    public final Car deserializeFrom(PktPacket packet)
    {
        try
        {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
        finally
        {
            packet.dispose();
        }
    }

    // No null handling: pointer must be valid for length bytes from offset.
    @Override
    public final Car deserializeFrom(long pointer, int offset, int length)
    {
        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // add deserialized buffer
        _serializedBufferLength = length;

        serializedBuffer(length).putFrom(0, pointer, offset, length);

        // check for memory conservation
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    @Override
    public final Car deserializeFromJson(String serializedJson)
    {
        return this.deserializeFromRawJson(serializedJson);
    }

    protected final boolean isPooled()
    {
        return false;
    }

    // New entity from CarFactory, filled by copyInto.
    @Override
    public final Car copy()
    {
        Car copy = create();
        copyInto(copy);
        return copy;
    }


    public boolean needsSync()
    {
        return false;
    }

	// Registered names answer directly; other names, including dotted paths, are resolved by
	// UtlReflection against node.
	public final boolean fieldExists(Object node, String name)
	{
    	if (name == null)
            throw new IllegalArgumentException("name cannot be null");
    	
        if (_fieldReflectors.containsKey(name))
            return true;
        else
            return com.prilavia.util.UtlReflection.hasPath(node, name);
	}

	// True for registered names, and for getters returning an enum, primitive, Date, Currency,
	// String or XString type. Arrays and all other object types are not reflectable.
	public final boolean isFieldReflectable(Object node, String name)
	{
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        
        if (_fieldReflectors.containsKey(name))
            return true;
        
        Class<?> returnType = com.prilavia.util.UtlReflection.getUnwrappedReturnType(node.getClass(), name);
        if (returnType != null && !returnType.isArray())
        {
            if (returnType.isEnum() || returnType.isPrimitive())
                return true;
            else if (returnType == Date.class || returnType == Currency.class ||
                returnType == String.class || XString.class.isAssignableFrom(returnType))
                    return true;
        }

        return false;
	}

	public final String getFieldValueAsString(Object node, String name)
	{
	    if (name == null)
	        throw new IllegalArgumentException("name cannot be null");
	        
	    // Dots split the name into path components, so "a.b" becomes two.
	    return getFieldValueAsString(node, name.split("\\."));
	}

    // A single name goes through the registered reflector, and an unknown one gives null. Longer
    // paths are read from this entity by UtlReflection, not from node.
    public final String getFieldValueAsString(Object node, String[] pathComponents)
	{
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            Object value =
                com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return value == null ? null : String.valueOf(value);
        }
        else
        {
            IRogFieldReflector<Car,?> reflector =
                (IRogFieldReflector<Car,?>)_fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object value = reflector.getValue(this);
                return value == null ? null : value.toString();
            }
        }

        return null;
    }
    
    public final XString getFieldValueAsRawString(Object node, String pathToField)
	{
        if (pathToField == null)
            throw new IllegalArgumentException("name cannot be null");
        
        return getFieldValueAsRawString(node, pathToField.split("\\."));
	}

    // Same routing as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object node, String[] pathComponents)
	{
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            Object value =
                com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return value == null ? null : XString.create(value.toString());
        }
        else
        {
            IRogFieldReflector<Car,?> reflector =
                (IRogFieldReflector<Car,?>)_fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object value = reflector.getValue(this);
                return value == null ? null : XString.create(value.toString());
            }
        }
        return null;
	}

	public final boolean appendFieldValueTo(Object node, String pathToField, XString dest)
	{
        if (pathToField == null)
            throw new IllegalArgumentException("name cannot be null");
        
        return appendFieldValueTo(node, pathToField.split("\\."), dest);
	}

	// Same routing; returns whether anything was appended to dest.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString dest)
	{
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            Object value =
                com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (value == null)
                return false;
            dest.append(value.toString());
            return true;
        }
        else
        {
            IRogFieldReflector<Car,?> reflector =
                (IRogFieldReflector<Car,?>)_fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                // The reflector appends directly; the engine reflector throws
                // UnsupportedOperationException here.
                return reflector.appendValueTo(this, dest);
            }
        }
        return false;
	}

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final Car deserialize(PktPacket pkt)
    {
        return deserializeFromPacket(pkt);
    }

    // Ignores both arguments and returns this.
    public final IStoreObject setFieldValue(int field, Object value)
    {
    	return this;
    }    
    
    // Visits the array, nested and string fields through their getters; block-1 members are not
    // visited.
    protected final void visitFields(RogGraphVisitor visitor)
    {
    	visitField(visitor, "someNumbers", getSomeNumbers());
    	visitField(visitor, "extras", getExtras());
    	visitField(visitor, "engine", getEngine());
    	visitField(visitor, "fuelFigure", getFuelFigure());
    	visitField(visitor, "performanceFigure", getPerformanceFigure());
    	visitField(visitor, "manufacturer", getManufacturer());
    	visitField(visitor, "model", getModel());
    }

    /***************************************************************************
     * Marks the object as readonly.
     **************************************************************************/
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();

        // An existing Pojo is locked as well; one created later picks up the flag in pojo().
        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }


    // When both forms are kept, saving memory means keeping only the buffer; otherwise the
    // configured policy is applied.
    public final void saveMemory()
    {
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy
        );
    }

    /***************************************************************************
     * Cleans up the object.
     **************************************************************************/
    @Override
    public int dispose()
    {
        // The inherited dispose returns the remaining reference count.
        int count = super.dispose();

        // a negative count means the entity was already disposed
        if (count < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        // At zero the last reference is gone and the entity goes back to its pool, counted as
        // disposed.
        if (count == 0 && _pool != null)
        {
            _pool.put(this);
            _memstats.onEntityDisposed(Car.class, MemoryStats.EntityType.Message, true);
        }

        return count;
    }

    // Reported as an allocation of a reused entity.
    @Override
    public void undispose(UUID id)
    {
        super.undispose(id);
        _memstats.onEntityAllocated(Car.class, MemoryStats.EntityType.Message, true);
    }


    // Like every field accessor here, this goes through pojo(), which may decode the buffer first
    // and, under pojo-only policies, drop it.
    @Override
    @JsonProperty("serialNumber")
    public final void setSerialNumber(int val) {
		pojo().setSerialNumber(val);
	}


	@Override
	@JsonProperty("serialNumber")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getSerialNumber() {
		return pojo().getSerialNumber();
	}

	// Block-1 members share one presence bit, so this reports whether any block member is set.
	@Override
	public final boolean hasSerialNumber() {
		return pojo().hasBlock1();
	}


	// Block-1 members cannot be cleared one at a time; this always throws. Pojo.clearBlock1 clears
	// the block as a whole.
	@Override
	public final void clearSerialNumber() { throw new UnsupportedOperationException(); }


	@Override
	@JsonProperty("modelYear")
	public final void setModelYear(short val) {
		pojo().setModelYear(val);
	}


	@Override
	@JsonProperty("modelYear")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getModelYear() {
		return pojo().getModelYear();
	}

	@Override
	public final boolean hasModelYear() {
		// True when any block-1 member is set, since they share one bit.
		return pojo().hasBlock1();
	}


	// Always throws; see clearSerialNumber.
	@Override
	public final void clearModelYear() { throw new UnsupportedOperationException(); }


	@Override
	@JsonProperty("available")
	public final void setAvailable(BooleanType val) {
		pojo().setAvailable(val);
	}


	@Override
	@JsonProperty("available")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final BooleanType getAvailable() {
		return pojo().getAvailable();
	}

	@Override
	public final boolean hasAvailable() {
		return pojo().hasBlock1();
	}


	// Always throws; see clearSerialNumber.
	@Override
	public final void clearAvailable() { throw new UnsupportedOperationException(); }


	@Override
	@JsonProperty("code")
	public final void setCode(Code val) {
		pojo().setCode(val);
	}


	@Override
	@JsonProperty("code")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Code getCode() {
		return pojo().getCode();
	}

	@Override
	public final boolean hasCode() {
		return pojo().hasBlock1();
	}


	// Always throws; see clearSerialNumber.
	@Override
	public final void clearCode() { throw new UnsupportedOperationException(); }


	// A null clears the code; any other value must be 6 characters long or the Pojo throws.
	@Override
	@JsonProperty("vehicleCode")
	public final void setVehicleCode(String val) {
        pojo().setVehicleCodeFrom(val);
    }


	@Override
	@JsonProperty("vehicleCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getVehicleCode() {
		// Reads the Pojo's string field directly and converts it to a String.
		return pojo()._usrVehicleCode.getAsString();
	}


    // Only immutable strings are accepted. Null, valueless or null-valued strings clear the code;
    // a valid value is copied into the Pojo's own string.
    @Override
    @JsonIgnore
    public final void lendVehicleCode(XString val) {
        if (val == null || !val.hasValue() || val.isNull()) {
            setVehicleCode((String)null);
        } else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");

            pojo().setVehicleCodeFrom(val);
        }
    }


    @Override
    @JsonIgnore
    public final void setVehicleCodeFrom(long val)
    {
        pojo().setVehicleCodeFrom(val);
    }

    // Creates the target through the factory and copies the current code into it.
    @Override
    @JsonIgnore
    public final <T extends XString> T getVehicleCodeTo(IXStringFactory<T> factory)
    {
        T string = factory.create(false);
        pojo().getVehicleCodeTo(string);
        return string;
    }

    @Override
    @JsonIgnore
    public final void setVehicleCodeFrom(XString val)
    {
        pojo().setVehicleCodeFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getVehicleCodeTo(XString val)
    {
        pojo().getVehicleCodeTo(val);
    }


    // Returns a new XString copy on each call.
    @Override
    @JsonIgnore
    public final XString getVehicleCodeUnsafe() {
        XString val = XString.create();
        pojo().getVehicleCodeTo(val);
        return val;
    }


	@Override
	public final boolean hasVehicleCode() {
		return pojo().hasBlock1();
	}


	// Always throws; see clearSerialNumber.
	@Override
	public final void clearVehicleCode() { throw new UnsupportedOperationException(); }

    // Field id 5, the id Serializer.someNumbers encodes as tag 40.
    public final static int getSomeNumbersFieldId() { return 5; }

    // A null array replaces the contents with nothing, clearing the field.
    @Override
    @JsonProperty("someNumbers")
    public final void setSomeNumbers(int[] val) {
        pojo().setSomeNumbersFrom(val, 0, val == null ? 0 : val.length);
    }


    @Override
    @JsonIgnore
    public final void setSomeNumbersFrom(XIntIterator val) {
        pojo().setSomeNumbersFrom(val);
    }


    @Override
    @JsonIgnore
    public final void addSomeNumbers(int val) { pojo().addToSomeNumbers(val); }


    // Gives null rather than an empty array when there are no numbers, so the NON_EMPTY rule
    // leaves the field out of JSON.
    @Override
    @JsonProperty("someNumbers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getSomeNumbers() {
        int len = pojo().getSomeNumbersCount();
        if (len > 0) {
            int[] val = new int[len];
            pojo().getSomeNumbersTo(val, 0);
            return val;
        }
        return null;
    }


    // Swaps the null for a shared empty array.
    @Override
    public final int[] getSomeNumbersEmptyIfNull() {
        int[] val = getSomeNumbers();
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

	@JsonIgnore
	public final XIntIterator getSomeNumbersIterator() {
		return pojo().getSomeNumbersIterator();
	}
	@Override
	public final void clearSomeNumbers() {
		pojo().clearSomeNumbers();
	}

	// Field id 7, encoded as tag 56.
	public final static int getExtrasFieldId() {
		return 7;
	}

	// A null array clears the field; null elements are skipped.
	@JsonProperty("extras")
	public final void setExtras(OptionalExtras[] val) {
		pojo().setExtrasFrom(val, 0, (val == null ? 0 : val.length));
	}

	@JsonIgnore
	public final void setExtrasFrom(XIterator<OptionalExtras> val) {
		pojo().setExtrasFrom(val);
	}

	@JsonProperty("extras")
	public final void addExtras(OptionalExtras val) {
		pojo().addToExtras(val);
	}

	// Null elements are skipped by addToExtras.
	@Deprecated
	@JsonIgnore
	public final void setExtrasList(List<OptionalExtras> val) {
		clearExtras();
		if(val != null && val.size() > 0) {
			for(int i=0; i < val.size(); i++) {
				pojo().addToExtras(val.get(i));
			}
		}
	}

	// Gives null when empty; unknown stored values appear as null elements.
	@JsonProperty("extras")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public final OptionalExtras[] getExtras() {
		int count = pojo().getExtrasCount();
		if(count > 0) {
			OptionalExtras[] val = new OptionalExtras[count];
			pojo().getExtrasTo(val, 0);
			return val;
		} else {
			return null;
		}
	}
	public final OptionalExtras[] getExtrasEmptyIfNull() {
		OptionalExtras[] val = getExtras();
		return (val != null ? val : OptionalExtras.EMPTY_ARRAY);
	}

	// Builds a new list on each call, including null entries for unknown stored values.
	@JsonIgnore
	public final XIndexedList<OptionalExtras> getExtrasList() {
		XIndexedList<OptionalExtras> rc = new XIndexedList<OptionalExtras>();
		XIterator<OptionalExtras> it = pojo().getExtrasIterator();
		while(it.hasNext()) {
			rc.add(it.next());
		}
		return rc;
	}

	@JsonIgnore
	public final XIterator<OptionalExtras> getExtrasIterator() {
		return pojo().getExtrasIterator();
	}

	public final void clearExtras() {
		pojo().clearExtras();
	}

	// Field id 8, encoded as tag 64.
	public final static int getEngineFieldId() {
		return 8;
	}

	// Ownership of val passes to this entity's Pojo; a null clears the engine.
	@JsonProperty("engine")
	public final void setEngine(Engine val) {
		pojo().setEngine(val);
	}

	@Override
	public final void lendEngine(Engine val) {
		pojo().lendEngine(val);
	}

	// Null when no engine is present.
	@JsonProperty("engine")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final Engine getEngine() {
		return pojo().getEngine();
	}

	@JsonIgnore
	public final void getEngineTo(Engine to) {
		pojo().getEngineTo(to);
	}

	// The caller gets an added reference and must release it; the engine stays attached.
	@Override
	public final Engine takeEngine() {
		return pojo().takeEngine();
	}

	@Override
	public final boolean hasEngine() {
		return pojo().hasEngine();
	}

	public final void clearEngine() {
		pojo().clearEngine();
	}

	// Field id 9, encoded as tag 72.
	public final static int getFuelFigureFieldId() {
		return 9;
	}

	// Replaces the list: existing entries are released, then each non-null element is taken over
	// without acquire.
	@JsonProperty("fuelFigure")
	public final void setFuelFigure(FuelFigure[] val) {
		pojo().clearFuelFigure();
		if(val != null) {
			for(int i=0; i < val.length; i++) {
				if(val[i] != null) {
					pojo().addToFuelFigure(val[i]);
				}
			}
		}
	}

	// Same as setFuelFigure but each element is acquired, so the caller keeps its references.
	@Override
	public final void lendFuelFigure(FuelFigure[] val) {
		pojo().clearFuelFigure();
		if(val != null) {
			for(int i=0; i < val.length; i++) {
				if(val[i] != null) {
					pojo().lendToFuelFigure(val[i]);
				}
			}
		}
	}

	// The iterator is rewound before reading, and null entries are skipped.
	@JsonIgnore
	public final void setFuelFigureFrom(XIterator<FuelFigure> val) {
		pojo().clearFuelFigure();
		if(val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				FuelFigure v = val.next();
				if(null != v) {
					pojo().addToFuelFigure(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void lendFuelFigureFrom(XIterator<FuelFigure> val) {
		pojo().clearFuelFigure();
		if(val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				FuelFigure v = val.next();
				if(null != v) {
					pojo().lendToFuelFigure(v);
				}
			}
		}
	}

	@JsonProperty("fuelFigure")
	public final void addFuelFigure(FuelFigure val) {
		pojo().addToFuelFigure(val);
	}

	@JsonProperty("fuelFigure")
	public final void lendFuelFigure(FuelFigure val) {
		pojo().lendToFuelFigure(val);
	}

	// Builds a new array of the attached figures. They are not acquired, so they stay owned by
	// this entity.
	@JsonProperty("fuelFigure")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public final FuelFigure[] getFuelFigure() {
		int count = pojo().getFuelFigureCount();
		if(count > 0) {
			FuelFigure[] val = new FuelFigure[count];
			XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
			for (int i=0; i < count; i++) {
				val[i] = iterator.next();
			}
			return val;
		} else {
			return null;
		}
	}
	public final FuelFigure[] getFuelFigureEmptyIfNull() {
		FuelFigure[] val = getFuelFigure();
		return (val != null ? val : FuelFigure.EMPTY_ARRAY);
	}
	@Override
	public final int getFuelFigureCount() {
		return pojo().getFuelFigureCount();
	}

	@Override
	public final FuelFigure getFuelFigureAt(int index) {
		return pojo().getFuelFigureAt(index);
	}

	@Override
	@JsonIgnore
	public final XIterator<FuelFigure> getFuelFigureIterator() {
		return pojo().getFuelFigureIterator();
	}

	// Like getFuelFigure, but each element is acquired for the caller, who must release it; the
	// figures stay attached.
	@Override
	public final FuelFigure[] takeFuelFigure() {
		int count = pojo().getFuelFigureCount();
		if(count > 0) {
			FuelFigure[] val = new FuelFigure[count];
			XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
			for (int i=0; i < count; i++) {
				val[i] = iterator.next();
				val[i].acquire();
			}
			return val;
		} else {
			return null;
		}
	}

	public final void clearFuelFigure() {
		pojo().clearFuelFigure();
	}

	// Field id 10, encoded as tag 80.
	public final static int getPerformanceFigureFieldId() {
		return 10;
	}

	// Replaces the list: existing entries are released, then each non-null element is taken over
	// without acquire.
	@JsonProperty("performanceFigure")
	public final void setPerformanceFigure(PerformanceFigure[] val) {
		pojo().clearPerformanceFigure();
		if(val != null) {
			for(int i=0; i < val.length; i++) {
				if(val[i] != null) {
					pojo().addToPerformanceFigure(val[i]);
				}
			}
		}
	}

	// Same as setPerformanceFigure but each element is acquired, so the caller keeps its
	// references.
	@Override
	public final void lendPerformanceFigure(PerformanceFigure[] val) {
		pojo().clearPerformanceFigure();
		if(val != null) {
			for(int i=0; i < val.length; i++) {
				if(val[i] != null) {
					pojo().lendToPerformanceFigure(val[i]);
				}
			}
		}
	}

	// The iterator is rewound before reading, and null entries are skipped.
	@JsonIgnore
	public final void setPerformanceFigureFrom(XIterator<PerformanceFigure> val) {
		pojo().clearPerformanceFigure();
		if(val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				PerformanceFigure v = val.next();
				if(null != v) {
					pojo().addToPerformanceFigure(v);
				}
			}
		}
	}

	@Override
	@JsonIgnore
	public final void lendPerformanceFigureFrom(XIterator<PerformanceFigure> val) {
		pojo().clearPerformanceFigure();
		if(val != null && val.toFirst().hasNext()) {
			while(val.hasNext()) {
				PerformanceFigure v = val.next();
				if(null != v) {
					pojo().lendToPerformanceFigure(v);
				}
			}
		}
	}

	@JsonProperty("performanceFigure")
	public final void addPerformanceFigure(PerformanceFigure val) {
		pojo().addToPerformanceFigure(val);
	}

	@JsonProperty("performanceFigure")
	public final void lendPerformanceFigure(PerformanceFigure val) {
		pojo().lendToPerformanceFigure(val);
	}

	// Builds a new array of the attached figures, which stay owned by this entity.
	@JsonProperty("performanceFigure")
	@JsonInclude(value=JsonInclude.Include.NON_EMPTY)
	public final PerformanceFigure[] getPerformanceFigure() {
		int count = pojo().getPerformanceFigureCount();
		if(count > 0) {
			PerformanceFigure[] val = new PerformanceFigure[count];
			XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
			for (int i=0; i < count; i++) {
				val[i] = iterator.next();
			}
			return val;
		} else {
			return null;
		}
	}
	public final PerformanceFigure[] getPerformanceFigureEmptyIfNull() {
		PerformanceFigure[] val = getPerformanceFigure();
		return (val != null ? val : PerformanceFigure.EMPTY_ARRAY);
	}
	@Override
	public final int getPerformanceFigureCount() {
		return pojo().getPerformanceFigureCount();
	}

	@Override
	public final PerformanceFigure getPerformanceFigureAt(int index) {
		return pojo().getPerformanceFigureAt(index);
	}

	@Override
	@JsonIgnore
	public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
		return pojo().getPerformanceFigureIterator();
	}

	// Each returned figure is acquired for the caller, who must release it; the figures stay
	// attached.
	@Override
	public final PerformanceFigure[] takePerformanceFigure() {
		int count = pojo().getPerformanceFigureCount();
		if(count > 0) {
			PerformanceFigure[] val = new PerformanceFigure[count];
			XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
			for (int i=0; i < count; i++) {
				val[i] = iterator.next();
				val[i].acquire();
			}
			return val;
		} else {
			return null;
		}
	}

	public final void clearPerformanceFigure() {
		pojo().clearPerformanceFigure();
	}

	// Field id 11, encoded as tag 88.
	public final static int getManufacturerFieldId() {
		return 11;
	}

	@JsonProperty("manufacturer")
	public final void setManufacturer(String val) {
		pojo().setManufacturerFrom(val);
	}

	// Checks presence first, so a cleared or never-set field gives null.
	@JsonProperty("manufacturer")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getManufacturer() {
		if(!hasManufacturer()) {
			return null;
		} else {
			return pojo()._usrManufacturer.getAsString();
		}
	}

	// Only immutable strings are accepted. Null, valueless or null-valued strings clear the field;
	// a valid value is copied into the Pojo's own string.
	@JsonIgnore
	public final void lendManufacturer(XString val) {
		if (null == val || !val.hasValue() || val.isNull()) {
			setManufacturer((String) null);
		} else if (val.isImmutable()) {
			pojo().setManufacturerFrom(val);
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@JsonIgnore
	public final void setManufacturerFrom(long val) {
		pojo().setManufacturerFrom(val);
	}

	// Creates the target through the factory and copies the value in, clearing it when the field
	// is absent.
	@JsonIgnore
	public final <T extends XString> T getManufacturerTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getManufacturerTo(to);
		return to;
	}

	@JsonIgnore
	public final void setManufacturerFrom(XString val) {
		pojo().setManufacturerFrom(val);
	}

	@JsonIgnore
	public final void getManufacturerTo(XString val) {
		pojo().getManufacturerTo(val);
	}

	// Returns the Pojo's own string, not a copy, so later changes show through.
	@JsonIgnore
	public final XString getManufacturerUnsafe() {
		return pojo().getManufacturer();
	}

	@Override
	public final boolean hasManufacturer() {
		return pojo().hasManufacturer();
	}

	public final void clearManufacturer() {
		pojo().clearManufacturer();
	}

	// Field id 12, encoded as tag 96.
	public final static int getModelFieldId() {
		return 12;
	}

	@JsonProperty("model")
	public final void setModel(String val) {
		pojo().setModelFrom(val);
	}

	// Checks presence first, so a cleared or never-set field gives null.
	@JsonProperty("model")
	@JsonInclude(value=JsonInclude.Include.NON_NULL)
	public final String getModel() {
		if(!hasModel()) {
			return null;
		} else {
			return pojo()._usrModel.getAsString();
		}
	}

	// Same acceptance rules as lendManufacturer.
	@JsonIgnore
	public final void lendModel(XString val) {
		if (null == val || !val.hasValue() || val.isNull()) {
			setModel((String) null);
		} else if (val.isImmutable()) {
			pojo().setModelFrom(val);
		} else {
			throw new IllegalArgumentException("value is mutable");
		}
	}

	@JsonIgnore
	public final void setModelFrom(long val) {
		pojo().setModelFrom(val);
	}

	@JsonIgnore
	public final <T extends XString> T getModelTo(IXStringFactory<T> factory) {
		T to = factory.create(false);
		pojo().getModelTo(to);
		return to;
	}

	@JsonIgnore
	public final void setModelFrom(XString val) {
		pojo().setModelFrom(val);
	}

	@JsonIgnore
	public final void getModelTo(XString val) {
		pojo().getModelTo(val);
	}

	// Returns the Pojo's own string, not a copy.
	@JsonIgnore
	public final XString getModelUnsafe() {
		return pojo().getModel();
	}

	@Override
	public final boolean hasModel() {
		return pojo().hasModel();
	}

	public final void clearModel() {
		pojo().clearModel();
	}

	// Splits on dots and delegates; a dotted name then throws because nested fields are not
	// supported.
	static public final <T> IRogFieldReflector<Car, T> getFieldReflector(String name) {
		if(null == name) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return getFieldReflector(name.split("\\."));
	}

	 static final public <T> IRogFieldReflector<Car, T> getFieldReflector(String[] pathComponents) {
		if(null == pathComponents || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}
		if(pathComponents.length != 1) {
			throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
		}
		// Returns null for unregistered names. The cast is unchecked, so T must match the field's
		// value type.
		return (IRogFieldReflector<Car, T>)_fieldReflectors.get(pathComponents[0]);
	}

	// Gives null for unregistered names; for registered ones the reflector may decode the buffer
	// when there is no Pojo.
	public final Object getQueryFieldValue(String name) {
		if(null == name) {
			throw new IllegalArgumentException("name cannot be null");
		}
		IRogFieldReflector<Car, ?> reflector = _fieldReflectors.get(name);
		return reflector != null ? reflector.getValue(this) : null;
	}

	// Pool hook: resets with the configured memory-saving default.
	@Override
	public final Car init() {
		reset();
		return this;
	}
	@Override
	public final Car setPool(UtlPool<Car> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<Car> getPool() {
		return _pool;
	}

	// Uses a new ObjectMapper with every auto-detection off, so only members annotated with
	// @JsonProperty appear, in @JsonPropertyOrder. Dates are formatted in GMT. With metadata, the
	// output is {"metadata":<metadata>, "data":<payload>} using the given names or these defaults,
	// with newlines instead of spaces when indenting.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    	ObjectMapper mapper = new ObjectMapper();
    	// nv.indent.json from Config turns on indented output; it is off by default.
    	boolean indent = Config.getValue("nv.indent.json", false);
		mapper
    		.configure(MapperFeature.USE_ANNOTATIONS, true)
    		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
    		.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
    		.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
    		.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
    		.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
    		.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
    		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
    		.configure(SerializationFeature.INDENT_OUTPUT, indent)
    	;

    	DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    	mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{");
				sb.append("\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" :" ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos,this);
			if(includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(),"utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) {
				throw (RuntimeException)e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Lists the array fields every time, printing null when they are empty, and engine,
	// manufacturer and model only when present; block-1 members are not printed. Reads go through
	// pojo() and so follow the storage policy.
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    	dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
    		int c = 0;
		builder.append(0 == c++ ? "" : ",").append("SomeNumbers=").append(Arrays.toString(getSomeNumbers()));
		builder.append(0 == c++ ? "" : ",").append("Extras=").append(Arrays.toString(getExtras()));
		if(hasEngine())
			builder.append(0 == c++ ? "" : ",").append("Engine=").append(getEngine());
		builder.append(0 == c++ ? "" : ",").append("FuelFigure=").append(Arrays.toString(getFuelFigure()));
		builder.append(0 == c++ ? "" : ",").append("PerformanceFigure=").append(Arrays.toString(getPerformanceFigure()));
		if(hasManufacturer())
			builder.append(0 == c++ ? "" : ",").append("Manufacturer=").append(getManufacturer());
		if(hasModel())
			builder.append(0 == c++ ? "" : ",").append("Model=").append(getModel());
		builder.append("}");
		return builder.toString();
	}
}
