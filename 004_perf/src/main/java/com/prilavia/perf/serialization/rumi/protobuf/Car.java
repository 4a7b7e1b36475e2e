/*
 * Car holds a message as a protobuf-encoded buffer and as a lazily decoded Pojo, and the field
 * accessors route through pojo(), which decodes the buffer on first use. Edits mark the Pojo
 * dirty, and sync() re-encodes it through the Serializer before serializeTo copies bytes out. The
 * Deserializer walks the tag, length and value records and hands each one to a Callback. Pojo uses
 * that callback to rebuild itself, and per-field reflectors use it to read one field without a
 * Pojo. Static-initializer pools supply entities, Pojos, serializers and deserializers, and a
 * per-class storage policy decides which form is kept.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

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
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TimeZone;

@AdmGenerated(compatLevel = "5.0.0", encoding = "protobuf", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(vfid = -1, ofid = -1, factoryClass = CarFactory.class, typeId = 5)
@JsonPropertyOrder({
    "serialNumber",
    "modelYear",
    "available",
    "code",
    "vehicleCode",
    "someNumbers",
    "extras",
    "engine",
    "fuelFigure",
    "performanceFigure",
    "manufacturer",
    "model"
})
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer {
    // Shared by the eviction receivers and the Car entity methods to count allocations, disposals,
    // data buffers and leaks. It is assigned in the static initializer rather than here, and the
    // nested Serializer, Pojo and Deserializer classes each hold their own reference to the same
    // MemoryStats instance.
    private static final MemoryStats _memstats;
    // Serializer.create draws from this pool and Serializer.dispose returns to it. It is built in
    // the static initializer with a threaded configuration and an eviction receiver that records
    // leaks.
    static final UtlPool<Car.Serializer> _entitySerializerPool;
    // Set through setPool. dispose() puts this Car back here once the reference count from RogNode
    // reaches zero; a Car with no pool is not returned anywhere.
    private UtlPool<Car> _pool;

    // Argument object that travels through the entity pool to CarPoolFactory. init stores the id
    // for a possible new Car and resets wasCreated, which the factory sets to true when the pool
    // has to construct a Car instead of reusing one.
    static final class CarPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        CarPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class CarPoolFactory implements UtlPool.Factory<Car> {
        @Override
        public final Car createItem(Object arg) {
            // The cast means the pool must hand createItem a CarPoolFactoryItemCreateArgument. A
            // null argument fails with a NullPointerException when wasCreated is written, and an
            // argument of any other type fails the cast.
            CarPoolFactoryItemCreateArgument args = (CarPoolFactoryItemCreateArgument) arg;
            args.wasCreated = true;
            return new Car(args.id);
        }
        @Override
        public final Car[] createItemArray(int length) {
            return new Car[length];
        }
    }

    // Items the entity pool evicts arrive here and are recorded in MemoryStats as leaked Car
    // messages. The evicted item itself is not touched.
    private static final class CarPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car> {
        @Override
        public final void process(Car item) {
            _memstats.onEntityLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    // Supplies new Pojo instances to the Pojo pool. The argument is ignored, which is why
    // Pojo.create can call get(null).
    private static final class CarPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object arg) {
            return new Pojo();
        }
        @Override
        public final Pojo[] createItemArray(int length) {
            return new Pojo[length];
        }
    }

    // Counts each Pojo evicted from its pool as a leaked Car pojo.
    private static final class CarPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            _memstats.onEntityPojoLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    // Factory for the serializer pool. Like the Pojo factory it ignores its argument, which
    // matches the get(null) call in Serializer.create.
    private static final class CarSerializerPoolFactory implements UtlPool.Factory<Car.Serializer> {
        @Override
        public final Car.Serializer createItem(Object arg) {
            return new Car.Serializer();
        }
        @Override
        public final Car.Serializer[] createItemArray(int length) {
            return new Car.Serializer[length];
        }
    }

    // Counts each serializer evicted from its pool as a leaked Car serializer.
    private static final class CarSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car.Serializer> {
        @Override
        public final void process(Car.Serializer item) {
            _memstats.onEntitySerializerLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    // Factory for the deserializer pool, used by Deserializer.create with a null argument.
    private static final class CarDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }
        @Override
        public final Deserializer[] createItemArray(int length) {
            return new Deserializer[length];
        }
    }

    // Counts each deserializer evicted from its pool as a leaked Car deserializer.
    private static final class CarDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            _memstats.onEntityDeserializerLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * The Car Serializer class lets you serialize Car fields
     * directly into native memory or an {@link IOBuffer}.
     */
    public static final class Serializer implements UtlPool.Item<Car.Serializer>, AdmRuntime.BufferSizer {
        private final Engine.Serializer _engineSerializer = Engine.Serializer.create(true);
        private final FuelFigure.Serializer _fuelFigureSerializer = FuelFigure.Serializer.create(true);
        private final PerformanceFigure.Serializer _performanceFigureSerializer = PerformanceFigure.Serializer.create(true);

        /**
         * Entity Serializer Flag: created
         */
        private static final byte FLG_CREATED = 0x01;
        /**
         * Entity Serializer Flag: pooled
         */
        private static final byte FLG_POOLED = 0x02;
        /**
         * Entity Serializer Flag: private
         */
        private static final byte FLG_PRIVATE = 0x04;
    
        /**
         * The memstats instance
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * The backing Car instance (if any)
         */
        private Car _entity;

        /**
         * The current serialized Car length
         */
        private int _len;

        /**
         * The target address (or 0) of the serialized Car
         */
        private long _addr;

        /**
         * The sizer to be consulted to ensure target capacity (or null)
         */
        private AdmRuntime.BufferSizer _sizer;

        /**
         * The Car Serializer pool to which this item should
         * return on release
         */
        private UtlPool<Car.Serializer> _pool;
    
        /**
         * The Car Serializer flags
         */
        private byte _flags;

        /**
         * Creates a new instance of a Car Serializer.
         */
        Serializer() {
            // Marks the instance as freshly constructed. create(false) passes !isCreated() to
            // MemoryStats, which is false for this new instance and true for one reused after
            // dispose() cleared the flag.
            setCreated();
        }

        /**
         * Obtains a Car Serializer from the serializer pool
         * @param pvt - true if the instance should be marked as private
         * @return the serializer instance
         */
        public static final Car.Serializer create(boolean pvt) {
            // The pool either reuses a disposed serializer or asks CarSerializerPoolFactory for a
            // new one. A reused serializer keeps its previous address, length, entity and sizer
            // until one of the init overloads or setSizer runs.
            final Car.Serializer serializer = _entitySerializerPool.get(null);
            if(pvt) {
                // A private serializer is counted neither here on allocation nor in dispose() on
                // disposal, so the two counters stay balanced for both kinds.
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(Car.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // dispose() sets the pooled bit before handing the instance to the pool. Clearing it
            // here marks the serializer as handed out again.
            return serializer.clearPooled();
        }

        /**
         * Obtains a non-private Car Serializer from the serializer pool
         * @return the serializer instance
         */
        public static final Car.Serializer create() {
            return create(false);
        }

        /**
         * The three flag bits share _flags. Created marks an instance constructed and not yet
         * disposed, pooled marks one sitting in the pool, and private suppresses the MemoryStats
         * calls in create and dispose.
         */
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
         * Called before each write, and only when a sizer is present. The sizer may move the
         * target to a larger block, so the possibly new address replaces _addr before any bytes
         * are written.
         */
        private final void ensureCapacity(int required) {
            if(_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, required);
            }
        }

        /**
         * Binds to the entity's serialized buffer from byte 0 and remembers the entity, so that
         * done() records the final length on it. _entity is assigned after the delegated init
         * because that overload resets it to null.
         */
        final Car.Serializer init(Car entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Initializes the Car serializer to serialize into the specified memory address.
         * @param addr the target address
         * @param offset the number of bytes already serialized at the target address
         * @return this Serializer object for chaining
         */
        public final Car.Serializer init(long addr, int offset) {
            // Clearing the entity means a serializer reused for a raw address will not write its
            // length into a Car it served before.
            _entity = null;
            // _len counts from byte 0 of the target. An offset of 10 makes the first field land at
            // byte 10, and getSerializedLength then includes those 10 bytes.
            _len = offset;
            _addr = addr;
            return this;
        }

        /**
         * Initializes the Car serializer to serialize into the specified IOBuffer
         * @param buf the target buffer
         * @param offset the number of bytes already serialized in the target buffer
         * @return this Serializer object for chaining
         */
        public final Car.Serializer init(IOBuffer buf, int offset) {
            // Only the buffer's native address is kept, and its length is not consulted again.
            // Without a sizer, the caller must make sure the buffer can hold everything that will
            // be written.
            return init(buf.getNativeAddress(), offset);
        }

        /**
         * Initializes the Car serializer to serialize entirely into the specified IOBuffer from byte 0 (i.e. use with 'dedicated' buffers)
         * @param buf the target buffer
         * @return this Serializer object for chaining
         */
        public final Car.Serializer init(IOBuffer buf) {
            return init(buf.getNativeAddress(), 0);
        }

        /**
         * Sets the sizer consulted to ensure target capacity before each write.
         * @param sizer the sizer to use, or null to remove any existing sizer
         * @return this Serializer object for chaining
         */
        public final Car.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            // With a sizer, every write first asks it for capacity and adopts the address it
            // returns. Car.serializer passes the Car itself when auto-resize is requested.
            _sizer = sizer;
            return this;
        }

        /**
         * returns true if this serializer has a sizer, false otherwise
         * @return true if this serializer has a sizer, false otherwise
         */
        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A target address of 0 counts as uninitialized, so every write and copy method throws
         * IllegalStateException until init supplies a non-zero address.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /**
         * Example: after init(buf, 10) and serialNumber(1) the result is 13. That is ten
         * pre-existing bytes, two bytes for the varint of tag 128 (0x80 0x01) and one byte for the
         * value.
         */
        public final int getSerializedLength() {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the serialized Car of this serializer to the specified IOBuffer
         * @param target the target buffer
         * @param offset the offset at which the serialized entity should be put
         */
        public final void getTo(IOBuffer target, int offset) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The check compares against the buffer's length, not its capacity. The copied span
            // starts at byte 0 of this serializer's target, so it includes any offset given to
            // init.
            if(target.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            target.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the serialized Car of this serializer to the specified address
         * @return the number of bytes copied
         */
        public final int getTo(final long addr, final int offset) {
            // Unlike the IOBuffer overload there is no space check here. The caller must own at
            // least _len bytes at addr plus offset.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len bytes from the specified source buffer starting
         * at the specified offset.
         * @param source the buffer from which to put data
         * @param offset the offset in that buffer from which the data starts
         * @param len the length of the data to copy
         */
        public final void putFrom(IOBuffer source, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The sizer is asked for the total size after the append, _len + len, not just the
            // number of extra bytes.
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            // The source bytes go right after whatever has been written so far. This lets a
            // pre-encoded fragment be spliced between individual field writes.
            source.getTo(offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Appends len bytes from the specified source address
         * starting at the specified offset.
         * @param source the address of the location from which to put data
         * @param offset the offset in that address from which the data starts
         * @param len the length of the data to copy
         */
        public final void putFrom(long source, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
            IOBuffer.copy(source, offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Serialize the serialNumber value
         * @param val the serialNumber value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer serialNumber(int val) {
            // Writes one VARINT record. Tag 128 is field 16 shifted left three bits with wire type
            // 0, which takes two varint bytes; a value of 300 then takes two more, so _len grows
            // by 4.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                // Capacity for the whole record is reserved before the tag is written, so a sizer
                // can move the target before any byte lands at the old address.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 128); // fid: 16, fwt: VARINT32
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
    
        /**
         * Serialize the modelYear value
         * @param val the modelYear value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer modelYear(short val) {
            // Same layout as serialNumber under tag 136 (17 << 3). The short is widened to int
            // before it is varint-encoded.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 136); // fid: 17, fwt: VARINT32
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
    
        /**
         * Serialize the available value
         * @param val the available value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer available(BooleanType val) {
            // Writes the enum's numeric val under tag 144 (18 << 3). A null argument throws
            // NullPointerException when val is read, so callers skip absent values themselves, as
            // Pojo.serialize does with hasAvailable.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(18, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 144); // fid: 18, fwt: VARINT32
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }
    
        /**
         * Serialize the code value
         * @param val the code value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer code(Code val) {
            // Like available but under tag 152 (19 << 3), writing the Code enum's val. On reading,
            // Deserializer.run drops any value for which Code.hasValue is false.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(19, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 152); // fid: 19, fwt: VARINT32
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }
    
        /**
         * Serialize the vehicleCode value
         * @param val the Java String representing the vehicleCode value to serialize (null is skipped)
         * @return this serializer object for chaining
         */
        public final Car.Serializer vehicleCode(String val) {
            // Writes a LENGTH_DELIMITED record under tag 162 (20 << 3 | 2) and advances by
            // val.length(), one byte per character. For "ABC" that is 2 tag bytes, 1 length byte
            // and 3 payload bytes, so _len grows by 6.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // allow null values
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 162); // fid: 20, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }
    
        /**
         * Serialize the vehicleCode value
         * @param val the XString representing the vehicleCode value to serialize (null is skipped)
         * @return this serializer object for chaining
         */
        public final Car.Serializer vehicleCode(XString val) {
            // A null reference and an XString whose isNull() is true both write nothing. Otherwise
            // the length prefix is the XString's serializedLength, and getTo reports how many
            // bytes it actually wrote.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // allow null values
            if(val == null || val.isNull()) {
                return this;
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 162); // fid: 20, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Serialize the vehicleCode value
         * @param val the byte[] representing the vehicleCode value to serialize
         * @param offset the offset from which the value is to be serialized
         * @param len the number of bytes of the value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer vehicleCode(byte[] val, int offset, int len) {
            // Unlike the String and XString overloads there is no null skip. The len bytes of val
            // starting at offset become the payload, and len itself is written as the length
            // prefix.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 162); // fid: 20, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }
    
        /**
         * Serialize the vehicleCode value
         * @param val the byte[] representing the vehicleCode value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer vehicleCode(byte[] val) {
            // Serializes the whole array. A null array throws NullPointerException when its length
            // is read.
            return vehicleCode(val, 0, val.length);
        }
    
        /**
         * Serialize the vehicleCode value
         * @param val the XStringDeserializer representing the vehicleCode value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer vehicleCode(XStringDeserializer val) {
            // Copies the raw bytes a string deserializer is viewing, so a string read from one
            // message can be re-encoded without building an XString. There is no null skip here.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 162); // fid: 20, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Serialize the vehicleCode value
         * @param val the IOBuffer representing the vehicleCode value to serialize
         * @param offset the offset from which the value is to be serialized
         * @param len the number of bytes of the value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer vehicleCode(IOBuffer val, int offset, int len) {
            // Copies len bytes from val at offset into the payload. val must not be null, because
            // getTo is called on it unconditionally.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 162); // fid: 20, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        /**
         * Serialize a someNumbers value
         * @param val the someNumbers value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer someNumbers(int val) {
            // Each value becomes its own tagged record under tag 168 (21 << 3), not a packed
            // block. Three calls append three records, which Deserializer.run later reports as
            // three handleSomeNumbers calls.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 168); // fid: 21, fwt: VARINT32
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }
    
        /**
         * Serialize all remaining someNumbers values of the iterator
         * @param val the someNumbers values to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer someNumbers(XIntIterator val) {
            // Consumes the iterator from its current position without rewinding it, so the caller
            // decides where it starts. Pojo.serialize passes the iterator from
            // getSomeNumbersIterator, which re-wraps the stored values first.
            while(val.hasNext()) {
                someNumbers(val.next());
            }
            return this;
        }
    
        /**
         * Serialize an extras value
         * @param val the extras value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer extras(OptionalExtras val) {
            // Writes one enum val under tag 176 (22 << 3). As with someNumbers, repeated calls add
            // separate records, and a null enum throws when val is read.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val.val));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 176); // fid: 22, fwt: VARINT32
            _len += IOBuffer.putVarint32(_addr, _len, val.val);
            return this;
        }
    
        /**
         * Serialize all remaining extras values of the iterator
         * @param val the extras values to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer extras(XIterator<OptionalExtras> val) {
            // Consumes the iterator as it stands. Pojo.serialize passes getExtrasIterator(), whose
            // wrap resets the index to 0, so every stored value is written.
            while(val.hasNext()) {
                extras(val.next());
            }
            return this;
        }
    
        /**
         * Serialize the engine value
         * @param val the engine value to serialize (null is skipped)
         * @return this serializer object for chaining
         */
        public final Car.Serializer engine(Engine val) {
            // sync() runs first so that a dirty nested pojo is encoded into the engine's own
            // buffer. The length read next and the bytes copied by serializeTo then describe the
            // same encoding. A null engine writes nothing.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // allow null values
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            // Tag 186 is field 23 shifted left three bits with wire type 2. The payload is
            // prefixed with its length so the Deserializer can hand exactly that slice to its
            // engine view.
            _len += IOBuffer.putVarint32(_addr, _len, 186); // fid: 23, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }
    
        /**
         * Serialize the engine value
         * @param val the serializer holding the engine value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer engine(Engine.Serializer val) {
            // Embeds bytes already written by an Engine serializer. Its reported length becomes
            // the length prefix, and getTo's return value advances _len.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 186); // fid: 23, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Serialize the engine value
         * @param val the deserializer holding the engine value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer engine(Engine.Deserializer val) {
            // Re-embeds the slice an Engine deserializer is viewing, for example the one
            // Deserializer.run hands to handleEngine, without decoding it.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 186); // fid: 23, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Serialize the engine value
         * @param val the IOBuffer holding the serialized engine value (null only with offset=0 and len=0)
         * @param offset the offset from which the value is to be serialized
         * @param len the number of bytes of the value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer engine(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null source is allowed only for an empty payload. With offset 0 and len 0 the
            // record is two tag bytes plus a zero length byte, 3 bytes in all, which
            // Pojo.setEngineFrom turns into a new, empty Engine while still marking the field
            // present.
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 186); // fid: 23, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        /**
         * Serialize the engine value
         * @param val the address holding the serialized engine value (0 only with offset=0 and len=0)
         * @param offset the offset from which the value is to be serialized
         * @param len the number of bytes of the value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer engine(long val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Same rule as the IOBuffer form, with address 0 standing for no source.
            if(val == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 186); // fid: 23, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != 0) IOBuffer.copy(val, offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        /**
         * Serialize the fuelFigure value
         * @param val the fuelFigure value to serialize (null is skipped)
         * @return this serializer object for chaining
         */
        public final Car.Serializer fuelFigure(FuelFigure val) {
            // Matches engine(Engine) under tag 194 (24 << 3 | 2). fuelFigure is repeated, so each
            // call adds another record, and Pojo collects the records in order.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // allow null values
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 194); // fid: 24, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }
    
        /**
         * Serialize the fuelFigure value
         * @param val the serializer holding the fuelFigure value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer fuelFigure(FuelFigure.Serializer val) {
            // Embeds a FuelFigure serializer's output as one more fuelFigure record.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 194); // fid: 24, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Serialize the fuelFigure value
         * @param val the deserializer holding the fuelFigure value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer fuelFigure(FuelFigure.Deserializer val) {
            // Re-embeds the slice a FuelFigure deserializer views, without decoding it.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 194); // fid: 24, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }
    
        /**
         * Serialize the fuelFigure value
         * @param val the IOBuffer holding the serialized fuelFigure value (null only with offset=0 and len=0)
         * @param offset the offset from which the value is to be serialized
         * @param len the number of bytes of the value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer fuelFigure(IOBuffer val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // With a null buffer, offset 0 and len 0 produce a 3-byte record (2 tag bytes and a
            // zero length). It decodes as an empty FuelFigure appended to the list.
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 194); // fid: 24, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != null) val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        /**
         * Serialize the fuelFigure value
         * @param val the address holding the serialized fuelFigure value (0 only with offset=0 and len=0)
         * @param offset the offset from which the value is to be serialized
         * @param len the number of bytes of the value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer fuelFigure(long val, int offset, int len) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Address 0 follows the same empty-record rule as a null buffer.
            if(val == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 194); // fid: 24, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if(val != 0) IOBuffer.copy(val, offset, _addr, _len, len);
            _len += len;
            return this;
        }
    
        /**
         * Serialize the performanceFigure value
         * @param val the performanceFigure value to serialize (null is skipped)
         * @return this serializer object for chaining
         */
        public final Car.Serializer performanceFigure(PerformanceFigure val) {
            // Same pattern under tag 202 (25 << 3 | 2): sync the nested value, take its buffer
            // length, then copy its bytes after the length prefix.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // allow null values
            if(val == null) {
                return this;
            }
            val.sync();
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 202); // fid: 25, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.serializeTo(_addr, _len);
            _len += len;
            return this;
        }
    
        /**
         * Serialize the performanceFigure value
         * @param val the serializer holding the performanceFigure value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer performanceFigure(PerformanceFigure.Serializer val) {
            // Appends a record holding a PerformanceFigure serializer's output.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 202); // fid: 25, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        // Methods
        /**
         * @param val nested performanceFigure
         *
         */
        public final Serializer performanceFigure(PerformanceFigure.Deserializer val)
        {
            // Copies the deserializer's slice verbatim after tag 202 and its length.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            }
            // tag: field 25, length-delimited
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param val nested performanceFigure
         *
         */
        public final Serializer performanceFigure(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Only an empty payload may come without a source, which gives a 3-byte record.
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
            {
                val.getTo(offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * @param addr nested performanceFigure
         *
         */
        public final Serializer performanceFigure(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Address 0 is treated like a null buffer, so it is allowed for an empty payload only.
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
            {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * @return this serializer; a null value writes nothing.
         */
        public final Serializer manufacturer(String val)
        {
            // Writes tag 210 (26 << 3 | 2), the char count as the length, then one byte per char;
            // "abcd" adds 2 + 1 + 4 = 7 bytes. An empty string is not skipped and writes a 3-byte
            // record with length 0.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.length()));
            }
            // tag: field 26, length-delimited
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * @return this serializer; a null value writes nothing.
         */
        public final Serializer manufacturer(XString val)
        {
            // Null references and null-valued XStrings are skipped, as for vehicleCode.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, (int)val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param offset the offset into the byte array.
         * @param len the length to be serialized.
         * @return this serializer.
         */
        public final Serializer manufacturer(byte[] val, int offset, int len)
        {
            // There is no null skip, so the array must be present. The len bytes from offset form
            // the payload.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * @return this serializer.
         */
        public final Serializer manufacturer(byte[] val)
        {
            // Uses the whole array; a null array throws when its length is read.
            return manufacturer(val, 0, val.length);
        }

        /**
         * @return this serializer.
         */
        public final Serializer manufacturer(XStringDeserializer val)
        {
            // Copies a string deserializer's raw bytes, so a manufacturer read from one message
            // can be forwarded unchanged.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, (int)val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param val the buffer holding the value to be serialized.
         * @param offset offset in buffer at which to start serializing.
         * @param len length to be serialized.
         * @return this serializer.
         */
        public final Serializer manufacturer(IOBuffer val, int offset, int len)
        {
            // The source buffer must not be null. Unlike the nested-message overloads, there is no
            // empty-payload allowance here.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * @return this serializer; a null value writes nothing.
         */
        public final Serializer model(String val)
        {
            // Tag 218 (27 << 3 | 2), then the char count and the one-byte-per-char payload. As
            // with manufacturer, an empty string still writes a 3-byte record.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.length()));
            }
            // tag: field 27, length-delimited
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * @return this serializer; a null value writes nothing.
         */
        public final Serializer model(XString val)
        {
            // XString form. Null references and isNull() values are skipped like the String form's
            // null.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, (int)val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param offset the offset into the byte array.
         * @param len the length to be serialized.
         * @return this serializer.
         */
        public final Serializer model(byte[] val, int offset, int len)
        {
            // Byte-array form, with no null skip.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * @return this serializer.
         */
        public final Serializer model(byte[] val)
        {
            // Whole-array convenience; it throws on a null array.
            return model(val, 0, val.length);
        }

        /**
         * @return this serializer.
         */
        public final Serializer model(XStringDeserializer val)
        {
            // Forwards a string deserializer's raw bytes under tag 218.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, (int)val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param val the buffer holding the value to be serialized.
         * @param offset offset in buffer at which to start serializing.
         * @param len length to be serialized.
         * @return this serializer.
         */
        public final Serializer model(IOBuffer val, int offset, int len)
        {
            // Copies len bytes from a non-null buffer as the model payload.
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * @return the serialized length; also recorded on the bound entity, if any.
         */
        public final int done()
        {
            // Only a serializer bound through init(Car) has an entity. For raw-address targets the
            // caller keeps the returned length itself. Car.sync also stores this return value as
            // the entity's buffer length.
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init()
        {
            // Leaves the address, length, sizer and flags untouched. Callers prepare the
            // serializer through one of the init overloads instead.
            return this;
        }

        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Car.Serializer> pool)
        {
            // Recorded so dispose() knows where to return this instance. Without a pool, dispose
            // only clears the created flag.
            _pool = pool;
            return this;
        }

        public final UtlPool<Car.Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Returns this serializer to its pool, if it has one.
         */
        final void dispose()
        {
            // Clearing created first makes the next create() report this instance as reused. The
            // pooled bit is set before put, so the instance is already marked pooled by the time
            // the pool holds it.
            this.clearCreated();
            if (_pool != null)
            {
                this.setPooled();
                _pool.put(this);
                if(!isPrivate())  {
                    _memstats.onEntitySerializerDisposed(Car.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // Lets this serializer act as a sizer for others by delegating to its own sizer and
            // adopting the address it returns. It needs setSizer to have supplied a non-null
            // sizer, because _sizer is dereferenced directly.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }  

    // Reads extras back from the layout Pojo.addToExtras builds. That layout is consecutive 4-byte
    // ints at a native address, not the varint wire format, and each int is mapped to an
    // OptionalExtras by fromValue.
    public final static class ExtrasDeserializer implements com.prilavia.lang.XIterator<OptionalExtras>
    {
        // Fields
        private long _addr;
        private int _offset;
        /**
         * _nelem is the byte length divided by four and _index is the next element to return. wrap
         * sets both, and toFirst resets the index.
         */
        private int _nelem;
        private int _index;

        // Methods
        private ExtrasDeserializer()
        {
        }

        public final static ExtrasDeserializer create()
        {
            return new ExtrasDeserializer();
        }

        @Override
        public final boolean hasNext()
        {
            return _index < _nelem;
        }

        @Override
        public final OptionalExtras next()
        {
            // Reading past the last element throws instead of returning bytes beyond the wrapped
            // range.
            if(_index == _nelem) {
                throw new NoSuchElementException("no more elements");
            }
            // Element i sits at _offset + 4 * i. With _offset 0, the third element (index 2) is
            // read from bytes 8 to 11, and then _index advances.
            return OptionalExtras.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        /**
         * Unsupported.
         */
        public final void remove()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public com.prilavia.lang.XIterator<OptionalExtras> toFirst()
        {
            // Rewinding only resets the index. The wrapped address and element count stay, so the
            // same data can be iterated again.
            _index = 0;
            return this;
        }

        /**
         * Wrap a buffer.
         * @param addr Address in the application's virtual address space where the buffer resides.
         * @param offset Offset into the buffer where the array of primitives starts.
         * @param len Length of the buffer in bytes.
         */
        public final ExtrasDeserializer wrap(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            // Trailing bytes that do not form a whole int are dropped. A len of 10 gives 2
            // elements and a serializedLength of 8.
            _nelem = len / 4;
            _index = 0;
            return this;
        }

        /**
         * Wrap a buffer.
         * @param buffer Buffer to wrap.
         * @param offset Offset into the buffer where the array of primitives starts.
         * @param len Length of the buffer in bytes.
         */
        public final ExtrasDeserializer wrap(IOBuffer buffer, int offset, int len)
        {
            // Uses the buffer's native address, so the buffer must stay alive while this
            // deserializer reads from it.
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        /**
         * @return the number of elements in this packed collection.
         */
        public final int numElements()
        {
            return _nelem;
        }

        /**
         * @return the serialized length of this nested primitive data structure.
         */
        public final int serializedLength()
        {
            // Counts whole elements only, so the result can be smaller than the len passed to
            // wrap.
            return _nelem * 4;
        }

        /**
         * Copy the elements in this nested primitive data structure to an array.
         *
         * @param val the array to write to.
         * @param offset the offset in the array to start writing to.
         * @return the serialized length in bytes.
         */
        public final int getTo(OptionalExtras[] val, int offset)
        {
            // iterator() rewinds this same object, so the copy starts from element 0 whatever the
            // caller read before, and it leaves the deserializer at its end. The return value is a
            // byte count, not an element count.
            int i = 0;
            XIterator<OptionalExtras> iterator = this.iterator();
            while (iterator.hasNext())
            {
                val[offset + (i++)] = iterator.next();
            }
            return serializedLength();
        }

        /**
         * Copy the contents in this nested primitive data structure to a buffer.
         *
         * @param addr Address in the application's virtual address space where the buffer resides.
         * @param offset Offset into the buffer where the array of primitives starts.
         * @return the number of bytes written.
         */
        public final int getTo(long addr, int offset)
        {
            int len = serializedLength();
            // Copies the packed ints verbatim, so the target receives the same 4-byte layout.
            IOBuffer.copy(_addr, _offset, addr, offset, len);
            return len;
        }

        /**
         * Copy the elements in this nested primitive data structure to a buffer.
         *
         * @param val Buffer to write to.
         * @param offset Offset into the buffer where the array of primitives starts.
         * @return the number of bytes written.
         */
        public final int getTo(IOBuffer val, int offset)
        {
            // Same raw copy into an IOBuffer; the target's space is not checked here.
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        /**
         * Returns this object rewound rather than an independent iterator. Two callers iterating
         * at once therefore share one position.
         */
        public final XIterator<OptionalExtras> iterator() {
            return this.toFirst();
        }
    }

    /**
     * The Car Pojo implementation
     */
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED = (byte)0x01;
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;
        /**
         * When the only-pojos bit is set, nested Engine, FuelFigure and PerformanceFigure values
         * are switched into pojo mode with pojo(true) as they are added or serialized.
         */
        private static final byte FLG_ONLY_POJOS = (byte)0x08;

        /**
         * Maps each decoded record to a Pojo mutator. Scalar, string and engine records overwrite,
         * so the last record of such a field wins. someNumbers, extras, fuelFigure and
         * performanceFigure records are appended in wire order.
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
                // The XStringDeserializer is one object that the Deserializer reuses for
                // vehicleCode, manufacturer and model. Its bytes are therefore copied into this
                // Pojo's own XString before the next record rebinds it.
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
                // The engine view is reused for every engine record, so setEngineFrom decodes it
                // into a newly created Engine instead of keeping the view.
                Pojo.this.setEngineFrom(val);
            }
            @Override()
            public final void handleFuelFigure(FuelFigure.Deserializer val) {
                // Each fuelFigure record becomes a new FuelFigure at the end of the list.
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
         * Presence bits for single-valued fields, with positions that follow the JSON property
         * order: serialNumber is bit 0, vehicleCode bit 4, engine bit 7, manufacturer bit 10 and
         * model bit 11. someNumbers and extras are tracked by byte length, and the two lists by
         * size.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * One callback per Pojo, reused by every deserialize call.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Set by deserialize or setInitialized. Car.hasPojo treats an uninitialized Pojo as
         * absent, so Car.pojo decodes the buffer into it again.
         */
        private boolean _initialized;
        /**
         * The mutators check this flag and throw IllegalStateException when it is set. Only
         * clear() lifts it, which reset() and deserialize() call.
         */
        private boolean _readonly;
        /**
         * Raised by changes and read by Car.sync, which re-encodes the Pojo only while the flag is
         * set. Car.pojo clears it right after decoding, so an unchanged Pojo is not re-encoded.
         */
        private boolean _dirty;
        private byte _flags;

        // scalar fields

        private int _usrSerialNumber;

        private short _usrModelYear;

        private BooleanType _usrAvailable;

        private Code _usrCode;

        /**
         * Allocated once and overwritten in place by the setters, so getVehicleCode returns this
         * same object rather than a copy.
         */
        private XString _usrVehicleCode = XString.create();

        // variable sized fields

        private final XIntSequence _someNumbersDeserializer = XIntSequence.create();
        /**
         * Values are stored as consecutive 4-byte ints. The buffer is grown on demand and kept
         * across clearSomeNumbers, which only resets the length.
         */
        private IOBuffer _usrSomeNumbersSerialized;
        /**
         * A byte length, so the element count is this value divided by four.
         */
        private int _usrSomeNumbersSerializedLen;

        Pojo() {
            // Marks the Pojo freshly constructed for the allocation report in create(false).
            setCreated();
        }

        /**
         * Create a pojo according to the pvt setting specified
         * @param pvt if true, the pojo is private (its allocation is not tracked in memory stats)
         * @return an instance of a Pojo
         */
        public static final Pojo create(final boolean pvt) {
            // The pool's factory ignores the null argument. A private Pojo skips the allocation
            // count here, just as it skips the disposal count in dispose().
            final Pojo pojo = _entityPojoPool.get(null);
            if(pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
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
            // Bit 0 of the presence mask. An explicit 0 counts as present, while an unset field
            // also reads as 0.
            return (_fieldBitmask[0] & (1L << 0)) != 0L;
        }

        /**
         * Gets the serialNumber field
         * @return the serialNumber field as an int
         */
        public final int getSerialNumber() {
            // Returns 0 when the field is unset, so callers use hasSerialNumber to tell absence
            // from zero.
            return _usrSerialNumber;
        }

        /**
         * Sets the serialNumber field
         * @param val the value to apply
         * @throws IllegalStateException if pojo is read only
         */
        public final void setSerialNumber(int val) {
            if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Setting marks the field present and the Pojo dirty even when the value is unchanged,
            // so the next Car.sync re-encodes.
            _fieldBitmask[0] |= 1L << 0;
            _usrSerialNumber = val;
            _dirty = true;
        }

        /**
         * Clears the serialNumber field
         * @throws IllegalStateException if pojo is read only
         */
        public final void clearSerialNumber() {
           if(_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Only clear if is currently set
            if(!hasSerialNumber()) {
                // Clearing an unset field returns early and leaves the dirty flag as it was.
                return;
            }
            _usrSerialNumber = 0;
            _fieldBitmask[0] &= ~(1L << 0);
             _dirty = true;
        }

        /**
         * Determines whether modelYear field has been assigned a value
         * @return true if modelYear field has a value, false otherwise
         */
        public final boolean hasModelYear() {
            // Bit 1 of the presence mask; getModelYear reads 0 when it is clear.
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
            // Bit 2 of the presence mask; getAvailable reads null when it is clear.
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
            // Bit 3 of the presence mask.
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
            // Bit 4 of the presence mask.
            return (_fieldBitmask[0] & (1L << 4)) != 0L;
        }

        /**
         * Gets the vehicleCode field
         * @return the vehicleCode field as a XString, null if field has not been set
         */
        public final XString getVehicleCode() {
            // Returns the Pojo's own XString, not a copy, so later setter calls change what the
            // caller holds. The result is null when the field is unset or holds a null value.
            return (hasVehicleCode() && !_usrVehicleCode.isNull()) ? _usrVehicleCode : null;
        }

        /**
         * Gets the vehicleCode field into the supplied XString
         * @param val the XString to copy the value to, if field is not set the value is cleared
         */
        public final void getVehicleCodeTo(XString val) {
            // Copies into the caller's XString. When the field is absent the target is cleared
            // rather than left unchanged.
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
            // A null String clears the field. Otherwise the value is copied into the existing
            // XString and the presence bit is set.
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
         * Sets the vehicleCode field from a CharSequence
         * @param val the CharSequence to set the value from
         * @throws IllegalStateException if pojo is read only
         */
        public final void setVehicleCodeFrom(CharSequence val) {
            // CharSequence form, with the same null rule.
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
            // The long form has no null case; XString.setValue(long) decides how the number
            // becomes the string value.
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
            // A null array clears the field; otherwise len bytes from offset become the value.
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
           // An XString whose isNull() is true clears the field just like a null reference.
           // Otherwise its content is copied in with getTo.
           if(_readonly) {
                throw new IllegalStateException("node is read only");
            } else if(val == null || val.isNull()) {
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
         * Sets the vehicleCode field from a XStringDeserializer
         * @param val the XStringDeserializer to set the value from
         * @throws IllegalStateException if pojo is read only
         */
        public final void setVehicleCodeFrom(XStringDeserializer val) {
           // Copies the bytes a string deserializer views. This is the path
           // DeserializationCallback uses while decoding.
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
           // An unset field returns early. Otherwise the XString is cleared in place and kept for
           // reuse.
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
            // Example: 12 stored bytes give a count of 3.
            return _usrSomeNumbersSerializedLen / 4;
        }

        /**
         * Gets a deserializer for the someNumbers field
         * @return the someNumbers field's deserializer
         */
        public final XIntSequence getSomeNumbersDeserializer() {
            // The one XIntSequence is re-wrapped on each call, so an object returned earlier now
            // views the current values.
            if(_usrSomeNumbersSerialized != null) {
                _someNumbersDeserializer.wrap(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            } else {
                // Without a buffer it wraps address 0 with length 0, giving an empty sequence
                // rather than null.
                _someNumbersDeserializer.wrap(0L, 0, 0);
            }
            return _someNumbersDeserializer;
        }

        /**
         * Gets an iterator over the someNumbers field
         * @return an iterator to iterate over the values
         */
        public final XIntIterator getSomeNumbersIterator() {
            // Same re-wrap as the deserializer getter. The iterator comes from that one shared
            // sequence object.
            if(_usrSomeNumbersSerialized != null) {
                _someNumbersDeserializer.wrap(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            } else {
                _someNumbersDeserializer.wrap(0L, 0, 0);
            }
            return _someNumbersDeserializer.iterator();
        }
        public final int getSomeNumbersTo(int[] val, int offset)
        {
            // Example: with 3 stored values, an array of length 5 and offset 3 leave room for 2,
            // so the call throws. With offset 2 the values land in slots 2 to 4.
            int nelem = this.getSomeNumbersCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            // With no buffer the count is 0 and nothing is copied.
            if (this._usrSomeNumbersSerialized != null) this._usrSomeNumbersSerialized.getTo(0, val, offset, nelem);
            return nelem;
        }

        /**
         * Appends one 4-byte int at the current byte length after growing the buffer. After two
         * adds the length is 8, so a third value lands at bytes 8 to 11.
         */
        public final void addToSomeNumbers(int val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");

            // ensure enough space
            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + 4, true);

            // serialize
            IOBuffer.putInt(this._usrSomeNumbersSerialized.getNativeAddress(), this._usrSomeNumbersSerializedLen, val);
            this._usrSomeNumbersSerializedLen += 4;
            this._dirty = true;
        }

        /**
         * Bulk append: capacity is grown by the sequence's serializedLength, then getTo's returned
         * byte count advances the length. A null sequence is ignored, but only after the read-only
         * check.
         */
        public final void addToSomeNumbersFrom(XIntSequence sequence)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (sequence == null) return;

            // ensure capacity
            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + sequence.serializedLength(), true);

            // transfer
            int len = sequence.getTo(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen);
            this._usrSomeNumbersSerializedLen += len;
            this._dirty = true;
        }

        /**
         * Replace: clear first, then append, so a null sequence leaves the field empty.
         */
        public final void setSomeNumbersFrom(XIntSequence sequence)
        {
            this.clearSomeNumbers();
            this.addToSomeNumbersFrom(sequence);
        }

        /**
         * A sequence takes the bulk copy path. Other iterators are rewound with toFirst and
         * drained one value at a time, each through addToSomeNumbers and its read-only check.
         */
        public final void addToSomeNumbersFrom(XIntIterator iterator)
        {
            if (iterator == null) return;
            if (iterator instanceof XIntSequence)
            {
                this.addToSomeNumbersFrom((XIntSequence) iterator);
            }
            else
            {
                iterator.toFirst();
                while (iterator.hasNext())
                {
                    this.addToSomeNumbers(iterator.next());
                }
            }
        }

        public final void setSomeNumbersFrom(XIntIterator iterator)
        {
            this.clearSomeNumbers();
            this.addToSomeNumbersFrom(iterator);
        }

        /**
         * Appends len ints starting at val[offset]; len 3 needs 12 bytes. A null or zero-length
         * array is ignored.
         */
        public final void addToSomeNumbersFrom(int[] val, int offset, int len)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;

            // ensure space
            int nbytes = 4 * len;
            this._usrSomeNumbersSerialized = IOBuffer.ensureCapacity(this._usrSomeNumbersSerialized, this._usrSomeNumbersSerializedLen + nbytes, true);

            // serialize
            this._usrSomeNumbersSerialized.putFrom(this._usrSomeNumbersSerializedLen, val, offset, len);
            this._usrSomeNumbersSerializedLen += nbytes;

            // set dirty
            this._dirty = true;
        }

        /**
         * Clear, then append. Car.setSomeNumbers passes len 0 for a null array, so null empties
         * the field.
         */
        public final void setSomeNumbersFrom(int[] val, int offset, int len)
        {
            this.clearSomeNumbers();
            this.addToSomeNumbersFrom(val, offset, len);
        }

        /**
         * Keeps the buffer for reuse and resets only the length. Clearing an empty field leaves
         * the dirty flag untouched.
         */
        public final void clearSomeNumbers()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (this._usrSomeNumbersSerializedLen == 0) return;
            this._usrSomeNumbersSerializedLen = 0;
            this._dirty = true;
        }

        /**
         * The byte length divided by four, matching the 4-byte ints addToExtras stores.
         */
        public final int getExtrasCount()
        {
            return (this._usrExtrasSerializedLen / 4);
        }

        /**
         * Re-wraps the one ExtrasDeserializer over the current bytes, which also resets its index
         * to 0. An empty field wraps address 0 with length 0.
         */
        public final ExtrasDeserializer getExtrasDeserializer()
        {
            if (this._usrExtrasSerialized != null)
            {
                this._extrasDeserializer.wrap(this._usrExtrasSerialized, 0, this._usrExtrasSerializedLen);
            }
            else
            {
                this._extrasDeserializer.wrap(0L, 0, 0);
            }
            return this._extrasDeserializer;
        }

        /**
         * Returns the rewound shared deserializer itself, so a second call rewinds an iterator an
         * earlier caller may still be using.
         */
        public final XIterator<OptionalExtras> getExtrasIterator()
        {
            if (this._usrExtrasSerialized != null)
            {
                this._extrasDeserializer.wrap(this._usrExtrasSerialized, 0, this._usrExtrasSerializedLen);
            }
            else
            {
                this._extrasDeserializer.wrap(0L, 0, 0);
            }
            return this._extrasDeserializer.iterator();
        }

        /**
         * Bounds check as in getSomeNumbersTo, then an element-by-element copy through the shared
         * iterator, which is left at its end.
         */
        public final int getExtrasTo(OptionalExtras[] val, int offset)
        {
            int nelem = this.getExtrasCount();
            if (nelem > val.length - offset) throw new IllegalArgumentException("array too small");
            XIterator<OptionalExtras> it = this.getExtrasIterator();
            for (int i = 0; i < nelem; i++)
            {
                val[offset + i] = it.next();
            }
            return nelem;
        }

        /**
         * Null values are ignored. The enum's val is stored as a 4-byte int after the buffer grows
         * by 4 bytes, and ExtrasDeserializer maps it back with fromValue.
         */
        public final void addToExtras(OptionalExtras val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            // ensure capacity
            this._usrExtrasSerialized = IOBuffer.ensureCapacity(this._usrExtrasSerialized, this._usrExtrasSerializedLen + 4, true);
            IOBuffer.putInt(this._usrExtrasSerialized.getNativeAddress(), this._usrExtrasSerializedLen, val.val);
            this._dirty = true;
            this._usrExtrasSerializedLen += 4;
        }

        public final void addToExtrasFrom(XIterator<OptionalExtras> iterator)
        {
            if (iterator == null) return;
            if (iterator instanceof ExtrasDeserializer)
            {
                this.addToExtrasFrom((ExtrasDeserializer) iterator);
            }
            else
            {
                // Other iterators are rewound and drained, skipping null values; addToExtras
                // applies the read-only check to each value.
                for (iterator.toFirst(); iterator.hasNext();)
                {
                    OptionalExtras val = iterator.next();
                    if (val != null)
                    {
                        this.addToExtras(val);
                    }
                }
            }
        }

        /**
         * Clears first, so a null iterator leaves extras empty.
         */
        public final void setExtrasFrom(XIterator<OptionalExtras> iterator)
        {
            this.clearExtras();
            this.addToExtrasFrom(iterator);
        }

        /**
         * Copies len entries starting at offset and skips null elements. A null array adds
         * nothing.
         */
        public final void addToExtrasFrom(OptionalExtras[] val, int offset, int len)
        {
            if (val == null) return;

            for (int i = 0; i < len; i++)
            {
                OptionalExtras v = val[offset + i];
                if (v != null)
                {
                    this.addToExtras(v);
                }
            }
        }

        /**
         * Car.setExtras passes len 0 for a null array, so null empties the field.
         */
        public final void setExtrasFrom(OptionalExtras[] val, int offset, int len)
        {
            this.clearExtras();
            this.addToExtrasFrom(val, offset, len);
        }

        public final void clearExtras()
        {
            // Only the length resets; the buffer stays for reuse.
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (this._usrExtrasSerializedLen == 0) return;
            this._usrExtrasSerializedLen = 0;
            this._dirty = true;
        }

        public final boolean hasEngine()
        {
            // Bit 7 of the presence mask.
            return (this._fieldBitmask[0] & 1 << 7) != 0;
        }

        public final Engine getEngine()
        {
            // Returns the held Engine itself, so changes made through it reach this Pojo's engine.
            return (this.hasEngine() ? this._usrEngine : null);
        }

        public final void getEngineTo(Engine to)
        {
            // The target is cleared first, so it ends up empty when no engine is set.
            to.clear();
            if (!this.hasEngine()) return;
            // Syncing the held engine first makes its buffer include pending edits before those
            // bytes are decoded into the target.
            this._usrEngine.sync();
            to.deserializeFrom(this._usrEngine.getSerializedBuffer(), 0, this._usrEngine.getSerializedBufferLength());
            // The held engine's buffer was used for the copy, so in only-pojos mode the engine is
            // put back into pojo mode, as serialize does after encoding it.
            if (this.isOnlyPojos())
            {
                this._usrEngine.pojo(true);
            }
        }

        public final Engine takeEngine()
        {
            // acquire() is applied before the engine is returned, and the field stays set here.
            // The Engine object is shared, not copied, and a null result means there is no engine.
            if (this._usrEngine != null)
            {
                this._usrEngine.acquire();
            }
            return this._usrEngine;
        }

        public final void setEngine(Engine val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");

            // Setting the engine already held is a no-op, which keeps the next branch from
            // disposing the value being set.
            if (this._usrEngine == val) return;
            if (val == null)
            {
                this.clearEngine();
                return;
            }
            // The previous engine is disposed before being replaced.
            if (this._usrEngine != null)
            {
                this._usrEngine.dispose();
            }
            this._usrEngine = val;
            // In only-pojos mode the incoming engine is switched to pojo mode right away, like
            // values added to the lists.
            if (this.isOnlyPojos())
            {
                this._usrEngine.pojo(true);
            }
            // The new engine is now owned here, so a later setEngine, clearEngine or Pojo clear
            // disposes it.
            this._fieldBitmask[0] |= 1 << 7;
            this._dirty = true;
        }

        /**
         * Decodes a record into a newly created Engine after disposing the previous one. A
         * zero-length record still sets the field and leaves an empty Engine.
         */
        public final void setEngineFrom(com.prilavia.perf.serialization.rumi.protobuf.Engine.Deserializer deserializer)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null)
            {
                this.clearEngine();
                return;
            }
            if (this._usrEngine != null)
            {
                this._usrEngine.dispose();
            }
            this._usrEngine = Engine.create();
            if (deserializer.getSerializedLength() > 0)
            {
                this._usrEngine.deserializeFrom(deserializer);
            }
            if (this.isOnlyPojos())
            {
                this._usrEngine.pojo(true);
            }
            this._fieldBitmask[0] |= 1 << 7;
            this._dirty = true;
        }

        /**
         * Like setEngine, but acquire() is called on the value before it is stored, so the dispose
         * a later clear or replacement applies is balanced. Only-pojos mode is not applied on this
         * path.
         */
        public final void lendEngine(Engine val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (this._usrEngine == val) return;
            if (val == null)
            {
                this.clearEngine();
                return;
            }
            if (this._usrEngine != null)
            {
                this._usrEngine.dispose();
            }
            val.acquire();
            this._usrEngine = val;
            this._fieldBitmask[0] |= 1 << 7;
            this._dirty = true;
        }

        public final void clearEngine()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if (!this.hasEngine()) return;
            // hasEngine guards this, so the bit and a non-null engine go together. The engine is
            // disposed as it leaves.
            this._usrEngine.dispose();
            this._usrEngine = null;
            this._fieldBitmask[0] &= ~(1 << 7);
            this._dirty = true;
        }

        /**
         * Holds FuelFigure objects that this Pojo owns or has acquired; clearFuelFigure disposes
         * each before emptying the list.
         */
        private final XIndexedList<FuelFigure> _usrFuelFigure = new XIndexedList<FuelFigure>(256);

        public final int getFuelFigureCount()
        {
            return this._usrFuelFigure.size();
        }

        public final FuelFigure getFuelFigureAt(int index)
        {
            // Out-of-range indexes throw IllegalArgumentException rather than the list's own
            // exception.
            if (index < 0 || index >= this.getFuelFigureCount())
            {
                throw new IllegalArgumentException("index out of range");
            }
            return this._usrFuelFigure.get(index);
        }

        public final XIterator<FuelFigure> getFuelFigureIterator()
        {
            // The reusable iterator is shared; Car.getFuelFigure and serialize both walk it.
            return this._usrFuelFigure.reusableIterator();
        }

        /**
         * The value is stored without acquire(), so ownership passes to this Pojo and
         * clearFuelFigure will dispose it. Nulls are ignored.
         */
        public final void addToFuelFigure(FuelFigure val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            if (this.isOnlyPojos())
            {
                val.pojo(true);
            }
            this._usrFuelFigure.add(val);
            this._dirty = true;
        }

        public final void addToFuelFigureFrom(FuelFigure.Deserializer deserializer)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            // Each record yields a new FuelFigure from its factory, and a zero-length record
            // appends an empty one.
            FuelFigure val = FuelFigure.create();
            if (deserializer.getSerializedLength() > 0)
            {
                val.deserializeFrom(deserializer);
            }
            if (this.isOnlyPojos())
            {
                val.pojo(true);
            }
            this._usrFuelFigure.add(val);
            this._dirty = true;
        }

        /**
         * acquire() comes first, so the dispose from clearFuelFigure releases only this Pojo's
         * claim.
         */
        public final void lendToFuelFigure(FuelFigure val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            val.acquire();
            this._usrFuelFigure.add(val);
            this._dirty = true;
        }

        public final void clearFuelFigure()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            int size = this._usrFuelFigure.size();
            if (size == 0) return;
            // Each element is disposed before the list is emptied, releasing what add took over or
            // lend acquired.
            for (int i = 0; i < size; i++)
            {
                ((FuelFigure) this._usrFuelFigure.get(i)).dispose();
            }
            this._usrFuelFigure.clear();
            this._dirty = true;
        }

        /**
         * Same ownership rules as the fuelFigure list: add transfers, lend acquires, clear
         * disposes.
         */
        private final XIndexedList<PerformanceFigure> _usrPerformanceFigure = new XIndexedList<PerformanceFigure>(256);

        public final int getPerformanceFigureCount()
        {
            return this._usrPerformanceFigure.size();
        }

        public final PerformanceFigure getPerformanceFigureAt(int index)
        {
            // Range check that throws IllegalArgumentException.
            if (index < 0 || index >= this.getPerformanceFigureCount())
            {
                throw new IllegalArgumentException("index out of range");
            }
            return this._usrPerformanceFigure.get(index);
        }

        public final XIterator<PerformanceFigure> getPerformanceFigureIterator()
        {
            return this._usrPerformanceFigure.reusableIterator();
        }

        /**
         * Stores the value without acquire() and ignores nulls. In only-pojos mode the value is
         * switched to pojo mode first.
         */
        public final void addToPerformanceFigure(PerformanceFigure val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            if (this.isOnlyPojos())
            {
                val.pojo(true);
            }
            this._usrPerformanceFigure.add(val);
            this._dirty = true;
        }

        public final void addToPerformanceFigureFrom(PerformanceFigure.Deserializer deserializer)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            // A new PerformanceFigure is created for each record; empty records still append an
            // instance.
            PerformanceFigure val = PerformanceFigure.create();
            if (deserializer.getSerializedLength() > 0)
            {
                val.deserializeFrom(deserializer);
            }
            if (this.isOnlyPojos())
            {
                val.pojo(true);
            }
            this._usrPerformanceFigure.add(val);
            this._dirty = true;
        }

        /**
         * Lend form: acquire() balances the later dispose.
         */
        public final void lendToPerformanceFigure(PerformanceFigure val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null) return;
            val.acquire();
            this._usrPerformanceFigure.add(val);
            this._dirty = true;
        }

        public final void clearPerformanceFigure()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            int size = this._usrPerformanceFigure.size();
            if (size == 0) return;
            // dispose each element, then clear the list
            for (int i = 0; i < size; i++)
            {
                ((PerformanceFigure) this._usrPerformanceFigure.get(i)).dispose();
            }
            this._usrPerformanceFigure.clear();
            this._dirty = true;
        }

        /**
         * Allocated once and overwritten in place, like the vehicleCode XString.
         */
        private XString _usrManufacturer = XString.create();

        public final boolean hasManufacturer()
        {
            // Bit 10 of the presence mask.
            return (this._fieldBitmask[0] & 1 << 10) != 0;
        }

        public final XString getManufacturer()
        {
            // Returns the internal XString, not a copy. The result is null when the field is unset
            // or null-valued.
            return (this.hasManufacturer() && !this._usrManufacturer.isNull()) ? this._usrManufacturer : null;
        }

        public final void getManufacturerTo(XString val)
        {
            // Clears the caller's XString when the field is absent.
            if (this.hasManufacturer() && !this._usrManufacturer.isNull())
            {
                val.setValue(this._usrManufacturer);
            }
            else
            {
                val.clear();
            }
        }

        /**
         * Null clears the field; otherwise the chars are copied into the existing XString.
         */
        public final void setManufacturerFrom(String val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearManufacturer();
                return;
            }
            this._usrManufacturer.setValue(val);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        /**
         * CharSequence form, with the same null rule.
         */
        public final void setManufacturerFrom(CharSequence val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearManufacturer();
                return;
            }
            this._usrManufacturer.setValue(val);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        /**
         * No null case; the long is handed to XString.setValue.
         */
        public final void setManufacturerFrom(long val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            this._usrManufacturer.setValue(val);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        /**
         * A null array clears the field; otherwise len bytes from offset become the value.
         */
        public final void setManufacturerFrom(byte[] val, int offset, int len)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearManufacturer();
                return;
            }
            this._usrManufacturer.setValue(val, offset, len);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        /**
         * isNull() values clear the field like null; otherwise the content is copied with getTo.
         */
        public final void setManufacturerFrom(XString val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                this.clearManufacturer();
                return;
            }
            val.getTo(this._usrManufacturer);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        /**
         * Used by DeserializationCallback. It copies the viewed bytes before the shared string
         * deserializer moves on to the next record.
         */
        public final void setManufacturerFrom(XStringDeserializer val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if (val == null)
            {
                this.clearManufacturer();
                return;
            }
            val.getTo(this._usrManufacturer);
            if (!this.hasManufacturer())
            {
                this._fieldBitmask[0] |= 1 << 10;
            }
            this._dirty = true;
        }

        /**
         * Clears the XString in place for reuse and drops bit 10.
         */
        public final void clearManufacturer()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasManufacturer()) return;
            this._usrManufacturer.clear(false);
            this._fieldBitmask[0] &= ~(1 << 10);
            this._dirty = true;
        }

        /**
         * Allocated once, like the other string fields.
         */
        private XString _usrModel = XString.create();

        public final boolean hasModel()
        {
            // Bit 11 of the presence mask.
            return (this._fieldBitmask[0] & 1 << 11) != 0;
        }

        public final XString getModel()
        {
            // Internal XString, or null when unset or null-valued.
            return (this.hasModel() && !this._usrModel.isNull()) ? this._usrModel : null;
        }

        public final void getModelTo(XString val)
        {
            if (this.hasModel() && !this._usrModel.isNull())
            {
                val.setValue(this._usrModel);
            }
            else
            {
                val.clear();
            }
        }

        /**
         * Null clears the field; otherwise the content is copied into the existing XString.
         */
        public final void setModelFrom(String val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearModel();
                return;
            }
            this._usrModel.setValue(val);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        public final void setModelFrom(CharSequence val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearModel();
                return;
            }
            this._usrModel.setValue(val);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        /**
         * Long form, without a null case.
         */
        public final void setModelFrom(long val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            this._usrModel.setValue(val);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        public final void setModelFrom(byte[] val, int offset, int len)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null)
            {
                this.clearModel();
                return;
            }
            this._usrModel.setValue(val, offset, len);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        /**
         * isNull() values clear the field.
         */
        public final void setModelFrom(XString val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull())
            {
                this.clearModel();
                return;
            }
            val.getTo(this._usrModel);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        /**
         * Decoding path for model records.
         */
        public final void setModelFrom(XStringDeserializer val)
        {
            if (this._readonly) throw new IllegalStateException("node is read only");

            if (val == null)
            {
                this.clearModel();
                return;
            }
            val.getTo(this._usrModel);
            if (!this.hasModel())
            {
                this._fieldBitmask[0] |= 1 << 11;
            }
            this._dirty = true;
        }

        /**
         * Clears the XString in place and drops bit 11.
         */
        public final void clearModel()
        {
            if (this._readonly) throw new IllegalStateException("node is read only");
            if (!this.hasModel()) return;
            this._usrModel.clear(false);
            this._fieldBitmask[0] &= ~(1 << 11);
            this._dirty = true;
        }

        public final void clear()
        {
            // Read-only is lifted first because clearEngine, clearFuelFigure and
            // clearPerformanceFigure throw on a read-only Pojo.
            this._readonly = false;
            {
                this._usrSerialNumber = 0;
            }
            {
                this._usrModelYear = 0;
            }
            {
                this._usrAvailable = null;
            }
            {
                this._usrCode = null;
            }
            {
                // Only the byte lengths reset; the int buffers are kept for reuse.
                this._usrSomeNumbersSerializedLen = 0;
            }
            {
                this._usrExtrasSerializedLen = 0;
            }
            {
                // These calls run before the mask is zeroed, because clearEngine checks bit 7 to
                // decide whether to dispose the engine.
                this.clearEngine();
            }
            {
                this.clearFuelFigure();
            }
            {
                this.clearPerformanceFigure();
            }
            {
                // Zeroing the mask makes vehicleCode, manufacturer and model read as unset. Their
                // XStrings keep their content, but the getters check the bit first.
                this._fieldBitmask[0] = 0;
            }
            // A cleared Pojo counts as changed; reset() clears the flag when that is not wanted.
            this._dirty = true;
        }
        /**
         * Shared by getExtrasDeserializer, getExtrasIterator and getExtrasTo.
         */
        private  final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
        /**
         * Extras stored as consecutive 4-byte enum values, grown on demand.
         */
        private  IOBuffer _usrExtrasSerialized;
        private  int _usrExtrasSerializedLen;

        // object fields
        private  Engine _usrEngine;

        /**
         * The literal bits 1, 2, 4 and 8 have the same values as FLG_CREATED, FLG_POOLED,
         * FLG_PRIVATE and FLG_ONLY_POJOS.
         */
        private final Pojo setCreated()
        {
            this._flags |= 1;
            return this;
        }

        private final boolean isCreated()
        {
            return (this._flags & 1) != 0;
        }

        private final Pojo clearCreated()
        {
            this._flags &= ~1;
            return this;
        }

        private final Pojo setPooled()
        {
            this._flags |= 2;
            return this;
        }

        private final boolean isPooled()
        {
            return (this._flags & 2) != 0;
        }

        private final Pojo clearPooled()
        {
            this._flags &= ~2;
            return this;
        }

        private final Pojo setPrivate()
        {
            this._flags |= 4;
            return this;
        }

        private final boolean isPrivate()
        {
            return (this._flags & 4) != 0;
        }

        private final Pojo clearPrivate()
        {
            this._flags &= ~4;
            return this;
        }

        /**
         * Car.pojo sets or clears this on each call, according to its onlyPojos argument.
         */
        private final Pojo setOnlyPojos()
        {
            this._flags |= 8;
            return this;
        }

        private final boolean isOnlyPojos()
        {
            return (this._flags & 8) != 0;
        }

        private final Pojo clearOnlyPojos()
        {
            this._flags &= ~8;
            return this;
        }

        /**
         * Lifted again only by clear(), which reset() and deserialize() call.
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        /**
         * Car.pojo calls this after decoding, and Car.sync after re-encoding, so the flag reflects
         * whether the Pojo matches the buffer.
         */
        public final void clearDirty() {
            _dirty = false;
        }

        /**
         * Used by Car.conserveMemory after dropping the serialized buffer, so the next sync
         * rebuilds the buffer from this Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        /**
         * Must equal what serialize writes. Car.sync sizes the buffer with this value and
         * serializes without a sizer, so an undercount would leave no room for the last bytes.
         * Each term mirrors one branch of serialize.
         */
        public final int getSerializedLength() {
            int len = 0;
            // serialNumber
            if (hasSerialNumber()) {
                // A tag plus a varint value; a serialNumber of 300 costs 2 + 2 = 4 bytes.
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
                // Tag, length prefix and payload, the same pieces serializer.vehicleCode writes.
                len +=  ProtobufUtil.varlenFieldSerializedLength(20, _usrVehicleCode.serializedLength());
            }
            // someNumbers
            XIntIterator someNumbersIterator = getSomeNumbersIterator();
            // Every stored int is a separate record, so values 1 and 300 cost (2 + 1) + (2 + 2) =
            // 7 bytes.
            while (someNumbersIterator.hasNext()) {
                len += ProtobufUtil.primitiveFieldSerializedLength(21, someNumbersIterator.next());
            }
            // extras
            XIterator<OptionalExtras> extrasIterator = getExtrasIterator();
            while (extrasIterator.hasNext()) {
                // Extras likewise cost one record per value, sized from the enum's val.
                len += ProtobufUtil.primitiveFieldSerializedLength(22, extrasIterator.next().val);
            }
            // engine
            if (hasEngine()) {
                // A dirty nested pojo makes the engine's buffer length stale, so the pojo's
                // computed length is used. serialize syncs the engine before reading its buffer
                // length, which gives the same figure.
                len += _usrEngine.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(23, _usrEngine.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(23, _usrEngine.getSerializedBufferLength());
            }
            // fuelFigure
            XIterator<FuelFigure> fuelFigureIterator = getFuelFigureIterator();
            while (fuelFigureIterator.hasNext()) {
                FuelFigure val = fuelFigureIterator.next();
                // Each list element adds its own record, sized the same way as the engine.
                len += val.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(24, val.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(24, val.getSerializedBufferLength());
            }
            // performanceFigure
            XIterator<PerformanceFigure> performanceFigureIterator = getPerformanceFigureIterator();
            while (performanceFigureIterator.hasNext()) {
                PerformanceFigure val = performanceFigureIterator.next();
                len += val.hasDirtyPojo()
                    ? ProtobufUtil.varlenFieldSerializedLength(25, val.pojo().getSerializedLength())
                    : ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedBufferLength());
            }
            // manufacturer
            if (hasManufacturer()) {
                len +=  ProtobufUtil.varlenFieldSerializedLength(26, _usrManufacturer.serializedLength());
            }
            // model
            if (hasModel()) {
                len +=  ProtobufUtil.varlenFieldSerializedLength(27, _usrModel.serializedLength());
            }
            return len;
        }

        /**
         * Writes the set fields in field-number order, 16 through 27, skipping unset ones. It
         * returns done()'s total, which includes any offset the serializer started at.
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
                // Encoding synced the engine into its buffer, so in only-pojos mode it is put back
                // into pojo mode afterwards.
                if (isOnlyPojos()) {
                    _usrEngine.pojo(true);
                }
            }
            // fuelFigure
            XIterator<FuelFigure> fuelFigureIterator = getFuelFigureIterator();
            // List elements are written in list order, each as its own record.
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
         * clear() first empties the lists and appended values, so decoding twice does not double
         * repeated fields. run then feeds every record to the callback.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            // clear() left the Pojo dirty. Car.pojo calls clearDirty after this, since the decoded
            // state matches the buffer.
            _initialized = true;
        }

        public final Pojo reset() {
            // Clearing, then dropping the dirty and initialized flags, makes the Pojo count as
            // absent to Car.hasPojo, so the next Car.pojo re-decodes the buffer.
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @Override
        public final Pojo init() {
            // Pool-item initialization resets the Pojo, which disposes its engine and list
            // elements through clear().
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

        final void dispose() {
            // Created is cleared so the next create reports reuse. Private Pojos are not counted
            // as disposed, matching create.
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
                    _memstats.onEntityPojoDisposed(Car.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    } // end nested class Pojo

    // Pools for Pojo and Deserializer, both assigned in the static initializer.
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    /**
     * The Deserializer for Car
     */
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * The deserialization callback interface
         */
        public interface Callback {
            /**
             * Handlers are called in wire order, once per record, so repeated fields arrive as
             * repeated calls. String and nested-message handlers get views the Deserializer reuses
             * for the next record, so a handler must copy whatever it keeps.
             */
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
            /**
             * No-op handlers let a subclass override only the fields it wants; the single-field
             * extractors below rely on this.
             */
            @Override()
            public void handleSerialNumber(int val) {
            }
;
            @Override()
            public void handleModelYear(short val) {
            }
;
            @Override()
            public void handleAvailable(BooleanType val) {
            }
;
            @Override()
            public void handleCode(Code val) {
            }
;
            @Override()
            public void handleVehicleCode(XStringDeserializer val) {
            }
;
            @Override()
            public void handleSomeNumbers(int val) {
            }
;
            @Override()
            public void handleExtras(OptionalExtras val) {
            }
;
            @Override()
            public void handleEngine(Engine.Deserializer val) {
            }
;
            @Override()
            public void handleFuelFigure(FuelFigure.Deserializer val) {
            }
;
            @Override()
            public void handlePerformanceFigure(PerformanceFigure.Deserializer val) {
            }
;
            @Override()
            public void handleManufacturer(XStringDeserializer val) {
            }
;
            @Override()
            public void handleModel(XStringDeserializer val) {
            }
;
        }

        /**
         * One string view serves vehicleCode, manufacturer and model, and is re-initialized for
         * each record.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        /**
         * One view per nested type, re-pointed at each record's slice.
         */
        private final Engine.Deserializer _engineDeserializer = Engine.Deserializer.create(true);
        private final FuelFigure.Deserializer _fuelFigureDeserializer = FuelFigure.Deserializer.create(true);
        private final PerformanceFigure.Deserializer _performanceFigureDeserializer = PerformanceFigure.Deserializer.create(true);
        
        private static final byte FLG_CREATED = (byte)0x01;
        private static final byte FLG_POOLED = (byte)0x02;
        private static final byte FLG_PRIVATE = (byte)0x04;

        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Each getVarint32 call stores here how many bytes it consumed. run reads that count
         * immediately after each call, because the next call overwrites it.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Reset at the start of run and set by stop(); the loop checks it before each record.
         */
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
            // Pooled like the serializer; private instances skip both the allocation and the
            // disposal counts.
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if(pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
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
            // No validation is done. A zero address leaves the deserializer uninitialized, and len
            // is trusted as the readable byte count.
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
            // Keeps only the buffer's native address, so the buffer must outlive this
            // deserializer's use.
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
            // Space is checked against the target's length minus offset.
            // Car.deserializeFrom(Deserializer) passes a buffer grown to exactly _len.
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
            // No space check; the caller must guarantee room.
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
            // Records are read while pos is below lim, so offset 4 and length 20 scan bytes 4 to
            // 23.
            int lim = _offset + _len;
            int pos = _offset;
            // Reset so that a stop() from an earlier run does not end this one immediately.
            _stopped = false;
            while(!_stopped && pos < lim) {
                // The tag varint is decoded and shifted right three bits to get the field number;
                // the bytes 0x80 0x01 decode to 128, which is field 16.
                switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 16: {
                        // tlen is the tag's byte count, saved before the value read overwrites
                        // _varintDeserializeLength.
                        tlen = _varintDeserializeLength.value;
                                        
                        // The value starts right after the tag, and flen becomes its byte count.
                        cb.handleSerialNumber(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        }
                        break;
                    case 17: {
                        tlen = _varintDeserializeLength.value;
                                        
                        // The int is narrowed to short, so only its low 16 bits reach the handler.
                        cb.handleModelYear((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        }
                        break;
                    case 18: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            // Values BooleanType.hasValue rejects are dropped
                                            // without a callback, though flen still covers their
                                            // bytes.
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
                                            // Code values that Code.hasValue rejects are skipped
                                            // the same way.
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
                                    // For length-delimited fields flen first holds the payload
                                    // length, and the view starts after the length prefix. Adding
                                    // the prefix size makes flen span prefix plus payload. For tag
                                    // 162, length 3 and "ABC", flen ends at 4 and pos moves 2 + 4
                                    // = 6 bytes.
                                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            cb.handleVehicleCode(_stringDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                                            flen += _varintDeserializeLength.value;
                                        }
                        }
                        break;
                    case 21: {
                        tlen = _varintDeserializeLength.value;
                                        
                        // Each someNumbers record triggers its own call.
                        cb.handleSomeNumbers(IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
                        flen = _varintDeserializeLength.value;
                        }
                        break;
                    case 22: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    int eval = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            // Unknown extras values are dropped per record, and
                                            // the remaining records still arrive.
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
                                            // The engine view covers only this record's payload
                                            // slice.
                                            cb.handleEngine(_engineDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
                                            flen += _varintDeserializeLength.value;
                                        }
                        }
                        break;
                    case 24: {
                        tlen = _varintDeserializeLength.value;
                                        {
                                    flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                            // fuelFigure records reuse the same view, one callback
                                            // per record.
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
                                            // manufacturer reuses the shared string view,
                                            // re-initialized for this slice.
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
                    default: {
                        // Unknown field: skip it according to its wire type
                        switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 7) {
                            // Wire type 0 is a varint whose value is discarded; only its length
                            // counts.
                            case 0: {
                                tlen = _varintDeserializeLength.value;
                                                 IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                                flen = _varintDeserializeLength.value;
                            }
                            break;
                            // Wire type 1 is eight fixed bytes.
                            case 1: {
                                tlen = _varintDeserializeLength.value;
                                        flen = 8;
                            }
                            break;
                            // Wire type 5 is four fixed bytes.
                            case 5: {
                                tlen = _varintDeserializeLength.value;
                                        flen = 4;
                            }
                            break;
                            // Wire type 2 is a length prefix plus payload, as for the known
                            // length-delimited fields.
                            case 2: {
                                tlen = _varintDeserializeLength.value;
                                                flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
                                                flen += _varintDeserializeLength.value;
                            }
                            break;
                            // Other wire types, such as the group markers 3 and 4, are not
                            // skipped; the run ends with an exception naming the field number.
                            default: {
                                throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                            }
                        }
                    }
                }
                // Advances past the whole record; every branch above sets both tlen and flen.
                pos += tlen + flen;
            }
        }

        /**
         * Stops the deserializer from processing any more fields
         */
        public final void stop() {
            // Takes effect once the current handler returns, before the next record is read.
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
            // Same pool return and accounting as the serializer and the Pojo.
            clearCreated();
            if(_pool != null) {
                setPooled();
                _pool.put(this);
                if(!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(Car.class, MemoryStats.EntityType.Message, true);
                }
            }
        }
    } // end nested class Deserializer

    // Extracts serialNumber alone. Its handler saves the first value found and stops the run, so
    // the rest of the buffer is not scanned. _value keeps the previous run's value when the field
    // is absent, so wasSet must be checked first.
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
            // Flags are reset per run, so wasSet reflects this run only.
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
        public final void handleSerialNumber(int val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for serialNumber. Each thread gets its own extractor, because the value found by
    // resolveFieldValue is read back afterwards by getResolvedFieldValue.
    private static final RogNonTransactionalField<Car, Integer> _serialNumberReflector = new RogNonTransactionalField<Car, Integer>("serialNumber", Car.class, "serialNumber", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SerialNumberDeserializer> _fieldDeserializer = new ThreadLocal<>();
    
        private final SerialNumberDeserializer getFieldDeserializer() {
            SerialNumberDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SerialNumberDeserializer());
            }
            return fieldDeserializer;
        }
    
        // With a decoded Pojo the presence bit answers directly. Otherwise the buffer is scanned
        // with the entity's deserializer, which is disposed in finally even if a handler throws.
        private final boolean resolveFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.hasSerialNumber();
            }
            else {
                // Passing true asks for a zero-length buffer when none exists, so an entity
                // without data is scanned and reports no value instead of throwing.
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
    
        // Relies on resolveFieldValue having just run on this thread, as getValue and
        // appendValueTo arrange.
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
            // Null clears the field; any other value goes through the entity setter and so into
            // the Pojo.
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
            // A missing field gives null, not 0.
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
    // Single-field extractor for modelYear, using the same stop-after-first-match scheme.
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
    // Reflector for modelYear, mirroring the serialNumber reflector with Short values.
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
            // An unset modelYear gives null, not 0.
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
    // Extractor for available. Records dropped by BooleanType.hasValue never reach it, so such a
    // field reads as absent.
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
    // Reflector for available, with the same Pojo-or-scan resolution.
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
                // Appends the enum constant's name, not its numeric val.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };
    // Extractor for code that stops at the first record Code.hasValue accepts.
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
    // Reflector for code.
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
                // Appends the Code constant's name.
                target.append(getResolvedFieldValue(node).name());
                return true;
            }
            else {
                return false;
            }
        }
    };
    // Copies the string into its own XString, because the view it receives is reused for later
    // string records.
    private static final class VehicleCodeDeserializer extends Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN        = 0x01;
        private static final byte FLG_WASSET        = 0x02;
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
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }
    // Reflector for vehicleCode, exposing it as a String.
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
    
        private final XString getResolvedFieldValue(Car node) {
            if (node.hasPojo()) {
                // On the Pojo path this returns the Pojo's internal XString via
                // getVehicleCodeUnsafe.
                return node.getVehicleCodeUnsafe();
            }
            else {
                VehicleCodeDeserializer fieldDeserializer = getFieldDeserializer();
                // On the buffer path this returns the thread's extractor XString, which the next
                // resolve on this thread overwrites.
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
            // The XString is converted to an immutable String here, so later reads do not change
            // what the caller received.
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
    // Decodes the engine record into an Engine the extractor owns. It is created once per
    // extractor and overwritten on each run.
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
        final void run(Deserializer deserializer) { _flags = 0; (_deserializer = deserializer).run(this); setWasRun(); }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
    
        /*************************************************************************
         * CALLBACK
         *************************************************************************/
        @Override public final void handleEngine(Engine.Deserializer Engine) { _value.deserializeFrom(Engine); setWasSet(); _deserializer.stop(); }
    }
    
    // Reflector for engine. On the buffer path getValue returns the thread's shared Engine, which
    // the next lookup on that thread overwrites.
    private static final RogNonTransactionalField<Car, Engine> _engineReflector = new RogNonTransactionalField<Car, Engine>("engine", Car.class, "engine", Engine.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<EngineDeserializer> _fieldDeserializer = new ThreadLocal<EngineDeserializer>();
        private final EngineDeserializer getFieldDeserializer() {
            EngineDeserializer fieldDeserializer;
            if ((fieldDeserializer = _fieldDeserializer.get()) == null) {
                _fieldDeserializer.set(fieldDeserializer = new EngineDeserializer());
            }
            return fieldDeserializer;
        }
        
        private final boolean resolveFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.hasEngine();
            } else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {            
                    EngineDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }
        
        private final Engine getResolvedFieldValue(Car node) {
            if (node.hasPojo()) {
                return node.getEngine();
            } else {
                return getFieldDeserializer()._value;
            }
        }
        
        @Override public final void setValue(Car node, Engine value) {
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
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
            
        @Override public final boolean appendValueTo(Car node, XString target) {
            // Engine values have no string form here, so appending throws.
            throw new UnsupportedOperationException();
        }
    };
    
    // Extractor for manufacturer, copying out of the shared string view.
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
    
    // Reflector for manufacturer, exposing it as a String.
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
                // On the Pojo path this is the Pojo's internal XString.
                return node.getManufacturerUnsafe();
            } else {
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
    
    // Extractor for model, copying out of the shared string view.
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
    
    // Reflector for model. someNumbers, extras, fuelFigure and performanceFigure have no
    // reflector, so name lookups for them return null.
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
    // Read from Config once. reset() uses it to choose between releasing members and keeping them
    // for reuse.
    private static final boolean _optimizeMemoryUsage;
    // Looked up once per class and consulted by pojo(), saveMemory and the deserializeFrom
    // methods. Under OnlyPojo and SerializedOrPojo, the no-argument pojo() passes true, which
    // drops the serialized buffer.
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;
    private static final CarPoolFactory _carFactory;
    private static final CarPojoPoolFactory _carPojoFactory;
    private static final CarSerializerPoolFactory _carSerializerFactory;
    private static final CarDeserializerPoolFactory _carDeserializerFactory;
    // Entity pool fed by CarPoolFactory; dispose() returns Cars to it through _pool.
    static final UtlPool<Car> _entityPool;
    // The encoded form. Its capacity may exceed _serializedBufferLength, which marks how many
    // bytes are valid.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Created on first use and kept until disposeSerializer or disposeDeserializer; each Car has
    // at most one of each.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // The decoded form, created by pojo(); hasPojo also requires it to be initialized.
    private Pojo _pojo;
    public static final Car[] EMPTY_ARRAY;
    
    /************************************************************************
     * STATIC INITIALIZATION
     ************************************************************************/
    // Field reflectors are registered under both the capitalized and the camel-case field name.
    static {
        // Only eight fields have reflectors. Each is registered twice, so lookups by either
        // spelling find the same object.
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
        // The memory settings and _memstats are fixed before the pools exist, because the pools'
        // eviction receivers report through _memstats.
        _optimizeMemoryUsage = Config.optimizeMemoryUsage();
        _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(Car.class);
        _memstats = MemoryStats.getInstance();
        _carFactory = new CarPoolFactory();
        _carPojoFactory = new CarPojoPoolFactory();
        _carSerializerFactory = new CarSerializerPoolFactory();
        _carDeserializerFactory = new CarDeserializerPoolFactory();
        // Each pool is created threaded and then adjusted per class by
        // AdmRuntime.configurePoolParams before the eviction receiver is attached.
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
        // A shared zero-length array, so callers need not allocate one.
        EMPTY_ARRAY = new Car[0];
    }
    
    /************************************************************************
     * INSTANCE
     ************************************************************************/
    Car(UUID id) { 
        // The short constants -1, -1 and 5 match vfid, ofid and typeId in the AdmFactoryInfo
        // annotation.
        super((short) -1, (short) -1, (short) 5, id, false); 
        // Registers this Car as its own message reflector, so field reflection is answered by the
        // methods below.
        setMessageReflector(this);
        setMessage(4, this);
        // Passes false here, where undispose passes true for a Car brought back into use.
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
    // Deprecated wrappers: each creates an entity, then copies the bytes into its buffer.
    @Deprecated public static Car createFrom(byte[] val) { return create().deserializeFromByteArray(val); }
    
    /**
     * Returns the global type of this entity
     *
     * @return This entity's global type. 
     */
    public static final XString getGlobalTypeString() {
        // Builds "1-5" from the hexadecimal forms of 1 and 5, as a new XString on each call.
        return XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(5));
    }    

    /************************************************************************
     * BUFFER AND SERIALIZER METHODS
     ************************************************************************/
    private final IOBuffer serializedBuffer(int len) {
        // Grows the buffer to at least len. When len exceeds the old capacity, the old capacity is
        // reported disposed (if there was a buffer) and the new capacity allocated. From capacity
        // 1024, len 2000 reports 1024 freed and the new capacity taken, while len 500 reports
        // nothing.
        IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = (oldBuffer != null ? oldBuffer.getCapacity() : 0);
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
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
    
    // Serializer.done stores the written length here, and sync sets it as well.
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
        // One Serializer per Car, created on first call and rebound to the current buffer from
        // byte 0 each time, so serialization overwrites the buffer from the start. With
        // auto-resize the Car is the sizer; without it, a sizer set by an earlier call stays in
        // place.
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(length);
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
    
    // Called by the Serializer before each write. When the needed capacity exceeds the buffer's
    // length, the buffer grows to exactly that if it fits the current allocation, else to the
    // larger of the need and twice the allocation. Length 1024, allocation 1024 and a need of 1100
    // give 2048. The returned address may differ.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity > _serializedBuffer.getLength()) {
            int newLength = capacity <= _serializedBuffer.getCapacity() ? 
                        	            capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength, true);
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
        // Asking for a zero-length buffer lets an entity with no data be scanned and show no
        // fields; without it, a missing buffer throws below.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        
        // One reused Deserializer, re-initialized to the current buffer and its valid length on
        // each call; callers release it with disposeDeserializer.
        if (_deserializer==null) _deserializer = Deserializer.create();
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
        // The first call creates the Pojo and, unless the policy is SerializedAndPojo, marks the
        // entity dirty through recordAsDirty. Only-pojos mode is set or cleared on every call.
        if (_pojo == null) {
            if (_storagePolicy != AdmRuntime.DataStoragePolicy.SerializedAndPojo) recordAsDirty();
            _pojo = Pojo.create();
        }
        
        if (onlyPojos) _pojo.setOnlyPojos();
        else _pojo.clearOnlyPojos();
        
        if (!_pojo.isInitialized()) {
            // When a buffer exists it is decoded and the dirty flag cleared, since the Pojo then
            // matches the buffer. With no buffer the Pojo starts empty.
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // A read-only entity makes its new Pojo read-only too.
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        // Only-pojos mode drops the serialized buffer. conserveMemory calls pojo(false) only when
        // no initialized Pojo exists, which is not the case by now, so it does not recurse.
        if (onlyPojos) conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        
        return _pojo;
    }
    
    /**
     * @see #pojo(boolean)
     */
    public final Pojo pojo() { 
        // Under OnlyPojo and SerializedOrPojo, every accessor that calls this drops the serialized
        // buffer after decoding. Under the other policies both forms stay.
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
        // Reports the capacity as disposed before dropping the buffer and zeroing the valid
        // length.
        if (hasSerializedBuffer()) {
            int capacity = _serializedBuffer.getCapacity();
            _serializedBuffer.dispose();
            _memstats.onEntityDataDisposed(Car.class, MemoryStats.EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }
    
    /**
     * Disposes the resources in use by this {@code Car}'s {@code Serializer}.
     */
    public final void disposeSerializer() {
        // Returns the serializer to its pool; the next serializer() call obtains another.
        if (_serializer != null) { 
            _serializer.dispose();
            _serializer = null; 
        }
    }
    
    /**
     * Disposes the resources in use by this {@code Car}'s {@code Deserializer}.
     */
    public final void disposeDeserializer() { 
        // Reflectors call this in finally after each scan, so the deserializer goes back to the
        // pool between lookups.
        if (_deserializer != null) { 
            _deserializer.dispose();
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
        // With sync true, the Pojo's edits are encoded into the buffer before the Pojo goes back
        // to its pool. With false, edits not yet synced are lost.
        if (sync) sync();
        if (_pojo != null) { 
            _pojo.dispose();
            _pojo = null; 
        }
    }
    /**
     * @see #disposePojo(boolean)
     */
    public final void disposePojo() { disposePojo(false); }

	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
	{
		switch (policy)
		{
			// OnlySerialized: sync first so edits survive, then release the serializer,
			// deserializer and Pojo, leaving only the buffer.
			case OnlySerialized:
			{
				// ensure pojo if any is persisted and dispose

				sync();

				disposeSerializer();
				disposeDeserializer();

				disposePojo(false);
				break;
			}
			// OnlyPojo: make sure an initialized Pojo exists before the buffer goes, since
			// decoding needs the buffer. forceDirty then makes a later sync rebuild the buffer
			// from the Pojo.
			case OnlyPojo:
			{
				disposeSerializer();
				disposeDeserializer();

				if (_pojo == null || !_pojo.isInitialized())
				{
					pojo(false);
				}
				disposeSerializedBuffer();
				_pojo.forceDirty();
				break;
			}
			// SerializedOrPojo: the buffer is dropped only when a decoded Pojo can stand in for
			// it.
			case SerializedOrPojo:
			{
				disposeSerializer();
				disposeDeserializer();
				if (_pojo != null && _pojo.isInitialized())
				{
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
			// SerializedAndPojo, and any other policy, keep everything.
			default:
			{
				break;
			}
		}
	}

	// With disposeMembers true, the Pojo and buffer are released to their pools. With false they
	// are kept: the Pojo is reset and the buffer marked empty for reuse.
	public final void clear(boolean disposeMembers)
	{
		if (_pojo != null)
		{
			if (disposeMembers)
			{
				disposePojo(false);
			}
			else
			{
				_pojo.reset();
			}
		}

		if (disposeMembers)
		{
			disposeSerializedBuffer();
		}
		else
		{
			_serializedBufferLength = 0;
		}

		// The entity-level read-only flag is lifted as well.
		readOnly = false;
	}

	public final void clear()
	{
		clear(false);
	}

	@Deprecated
	public final void clearContent()
	{
		clear();
	}

	// reset(true) also releases the serializer and deserializer.
	public final void reset(boolean disposeMembers)
	{
		clear(disposeMembers);

		if (disposeMembers)
		{
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset()
	{
		// Config decides whether a plain reset releases memory or keeps it for reuse.
		reset(_optimizeMemoryUsage);
	}

	// Serializes through the mapper CarFactory supplies, so the Jackson annotations on the
	// accessors choose the fields. Checked exceptions are wrapped in RuntimeException, and the
	// bytes are read back as UTF-8.
	public final String serializeToRawJson()
	{
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			CarFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e)
		{
			if(e instanceof RuntimeException)
			{
				throw (RuntimeException)e;
			}

			throw new RuntimeException(e);
		}
	}

	// Appends this entity's encoded bytes, synced first, as raw bytes at the serializer's
	// position, without a field tag.
	public final int serializeTo(Serializer serializer)
	{
		sync();
		if (hasSerializedBuffer())
		{
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	// Jackson updates this instance through the annotated setters, which go through pojo(). Under
	// OnlyPojo, pojo(true) then drops the buffer.
	public final Car deserializeFromRawJson(String json)
	{
		try
		{
			CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);

			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			{
				pojo(true);
			}

			return this;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	// Any decoded Pojo is reset first so it cannot serve values from the old buffer. The new bytes
	// are copied into this entity's own buffer.
	public final Car deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized())
		{
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		if (_pojo != null)
		{
			_pojo.reset();
		}

		_serializedBufferLength = 0;
		if (deserializer != null)
		{
			_serializedBufferLength = deserializer.getSerializedLength();
			// serializedBuffer grows the buffer to the needed length, which getTo's space check
			// then accepts.
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	// Reads val's buffer as it stands, without syncing val. A val with no buffer passes null,
	// which leaves this entity empty.
	public final Car deserializeFrom(Car val)
	{
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer without copying. The previous buffer is disposed and the new one
	// becomes this entity's, so disposeSerializedBuffer or clear(true) will later dispose it.
	public final Car wrap(IOBuffer buffer, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		disposeSerializedBuffer();

		_serializedBuffer = buffer;
		_serializedBufferLength = len;

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	@Override
	public final void copyInto(Car copy)
	{
		// The copy is cleared first and this entity synced, so the copy receives the current
		// encoding.
		copy.clear();
		sync();
		if (hasSerializedBuffer())
		{
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);

		// Syncing may have rebuilt this entity's buffer; under OnlyPojo, pojo(true) drops it
		// again.
		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
	}

	public final void sync()
	{
		// Nothing is done without a decoded, dirty Pojo, since the buffer already holds the
		// current state.
		if (!hasDirtyPojo())
		{
			return;
		}

		// The buffer is sized exactly to the Pojo's computed length and written from byte 0
		// without auto-resize. The returned length replaces the old one.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray()
	{
		sync();

		// The array is exactly the encoded length, so a Car with nothing encoded yields a
		// zero-length array.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		// Example: 50 encoded bytes, a 60-byte array and offset 20 leave room for 40 bytes, so the
		// call throws.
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

		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer)
	{
		sync();
		// Room is measured from the buffer's position to its capacity, and the limit is then set
		// just past the bytes to be written.
		if (_serializedBufferLength > buffer.capacity() - buffer.position())
		{
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync();

		// The result is sized to the encoded length.
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset)
	{
		sync();
		// Room is measured against the target's length minus offset.
		if (_serializedBufferLength > buffer.getLength() - offset)
		{
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();

		// The elastic buffer's length is extended to cover the write. The bytes then go to its
		// backing buffer at its own offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket()
	{
		// Builds a packet through PktFactory and fills its body with the encoded bytes.
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet)
	{
		sync();

		if (hasSerializedBuffer())
		{
			// The packet body is filled from the valid bytes of this entity's buffer.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset)
	{
		sync();

		if (hasSerializedBuffer())
		{
			// No space check on the target address.
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset)
	{
		return serializeTo(addr, offset);
	}

	public final String serializeToJson()
	{
		return serializeToRawJson();
	}

	@Override
	public final Car deserializeFromByteArray(byte[] array)
	{
		// A null array throws here when its length is read, before the null handling in the called
		// method is reached.
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final Car deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}

		// A null array leaves the entity empty while keeping the buffer.
		_serializedBufferLength = array != null ? len : 0;
		if (array != null)
		{
			serializedBuffer(len).putFrom(0, array, offset, len);
		}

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

	@Override
	public final Car deserializeFrom(ByteBuffer buffer)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}

		// All bytes remaining from the ByteBuffer's position are taken.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null)
		{
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	@Override
	public final Car deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}

		// A null buffer leaves the entity empty; otherwise len bytes from offset are copied into
		// this entity's buffer.
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null)
		{
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	@Override
	public final Car deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		// Translates the elastic buffer's offset into its backing buffer before copying.
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final Car deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}

	@Override
	public final Car deserializeFrom(PktPacket packet)
	{
		try
		{
			// The body's bytes are copied before the finally block disposes the packet, so the
			// caller must not use the packet afterwards. Any failure is rethrown wrapped in
			// RuntimeException.
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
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

	@Override
	public final Car deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}

		// Raw address form: the source is trusted to hold len bytes at offset.
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	@Deprecated
	public final Car deserializeFromNative(long addr, int offset, int len)
	{
		return deserializeFrom(addr, offset, len);
	}

	@Override
	public final Car deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);

		return this;
	}

	protected final boolean isPooled()
	{
		return false;
	}

	@Override
	public final Car copy()
	{
		final Car copy = Car.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync()
	{
		return false;
	}

	// field accessors

	public final boolean fieldExists(Object message, String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		// Names without a reflector fall back to a reflective path lookup on the message object.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		if (_fieldReflectors.containsKey(name))
		{
			return true;
		}

		// Unknown names are judged by the getter's return type. Arrays are rejected, while enums,
		// primitives, Date, Currency, String and XString types are accepted.
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray())
		{
			return false;
		}

		if (c.isEnum() || c.isPrimitive())
		{
			return true;
		}

		return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
	}

	public final String getFieldValueAsString(Object message, String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		// Dots split the name into a path, so "engine.x" becomes two components and goes to
		// reflection.
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
		{
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Paths with several components are resolved reflectively from this entity. Single names
		// use the reflector map, and names without a reflector give null.
		if (pathComponents.length != 1)
		{
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}

		final IRogFieldReflector<Car, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			final Object val = reflector.getValue(this);
			if (val != null)
			{
				return val.toString();
			}
		}

		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
		{
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1)
		{
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// Nested values are turned into a new XString built from their toString.
			return object == null ? null : XString.create(object.toString());
		}

		final IRogFieldReflector<Car, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			final Object val = reflector.getValue(this);
			if (val != null)
			{
				return XString.create(val.toString());
			}
		}

		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		return appendFieldValueTo(message, name.split("\\."), target);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		if (pathComponents == null || pathComponents.length == 0)
		{
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1)
		{
			// Nested values are appended through toString; a null nested value appends nothing and
			// returns false.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)
			{
				return false;
			}
			target.append(object.toString());
			return true;
		}

		final IRogFieldReflector<Car, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			// Delegates to the reflector; for engine this throws UnsupportedOperationException.
			return reflector.appendValueTo(this, target);
		}

		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType()
	{
		return IStoreObject.EncodingType.Protobuf;
	}

	public final PktPacket serialize()
	{
		return serializeToPacket();
	}

	@Override
	public final Car deserialize(PktPacket packet)
	{
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val)
	{
		return this;
	}

	protected final void visitFields(RogGraphVisitor visitor)
	{
		// Each getter goes through pojo(), so visiting decodes the buffer and, under OnlyPojo or
		// SerializedOrPojo, drops it. List getters allocate fresh arrays, or return null when
		// empty.
		visitField(visitor, "serialNumber", getSerialNumber());
		visitField(visitor, "modelYear", getModelYear());
		visitField(visitor, "available", getAvailable());
		visitField(visitor, "code", getCode());
		visitField(visitor, "vehicleCode", getVehicleCode());
		visitField(visitor, "someNumbers", getSomeNumbers());
		visitField(visitor, "extras", getExtras());
		visitField(visitor, "engine", getEngine());
		visitField(visitor, "fuelFigure", getFuelFigure());
		visitField(visitor, "performanceFigure", getPerformanceFigure());
		visitField(visitor, "manufacturer", getManufacturer());
		visitField(visitor, "model", getModel());
	}

	@Override
	public final void setAsReadOnly()
	{
		// A Pojo that already exists becomes read-only now; one created later is made read-only by
		// pojo().
		super.setAsReadOnly();

		if (_pojo != null)
		{
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory()
	{
		// SerializedAndPojo maps to OnlySerialized, which syncs and drops the Pojo; other policies
		// apply as they are.
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	@Override
	public int dispose()
	{
		// The count comes back from the inherited dispose. A negative count with a pool is
		// rejected as a repeated dispose, and a count of zero with a pool returns the Car to it.
		// Cars without a pool are not returned.
		int count = super.dispose();

		if(count < 0 && _pool != null)
		{
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}

		if (count == 0 && _pool != null)
		{
			_pool.put(this);
			_memstats.onEntityDisposed(Car.class, MemoryStats.EntityType.Message, true);
		}

		return count;
	}

	@Override
	public void undispose(UUID id)
	{
		super.undispose(id);
		// Reports the allocation of a Car brought back into use, the counterpart of the disposal
		// reported in dispose().
		_memstats.onEntityAllocated(Car.class, MemoryStats.EntityType.Message, true);
	}

	// accessors

	public static final int getSerialNumberFieldId()
	{
		// The field numbers these getters return match the numbers encoded in the serializer tags.
		return 16;
	}

	@JsonProperty("serialNumber")
	@Override
	public final void setSerialNumber(int val)
	{
		// Every field accessor goes through pojo(), so the first one on a buffer-only entity
		// decodes the whole buffer.
		pojo().setSerialNumber(val);
	}

	@JsonProperty("serialNumber")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	@Override
	public final int getSerialNumber()
	{
		// Returns 0 when unset; hasSerialNumber tells absence from zero.
		return pojo().getSerialNumber();
	}

	@Override
	public final boolean hasSerialNumber()
	{
		return pojo().hasSerialNumber();
	}

	@Override
	public final void clearSerialNumber()
	{
		pojo().clearSerialNumber();
	}

	public static final int getModelYearFieldId()
	{
		return 17;
	}

	@JsonProperty("modelYear")
	@Override
	public final void setModelYear(short val)
	{
		pojo().setModelYear(val);
	}

	@JsonProperty("modelYear")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	@Override
	public final short getModelYear()
	{
		return pojo().getModelYear();
	}

	@Override
	public final boolean hasModelYear()
	{
		return pojo().hasModelYear();
	}

	@Override
	public final void clearModelYear()
	{
		pojo().clearModelYear();
	}

	public static final int getAvailableFieldId()
	{
		return 18;
	}

	@JsonProperty("available")
	@Override
	public final void setAvailable(BooleanType val)
	{
		pojo().setAvailable(val);
	}

	@JsonProperty("available")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final BooleanType getAvailable()
	{
		// Returns null when the field is unset.
		return pojo().getAvailable();
	}

	@Override
	public final boolean hasAvailable()
	{
		return pojo().hasAvailable();
	}

	@Override
	public final void clearAvailable()
	{
		pojo().clearAvailable();
	}

	public static final int getCodeFieldId()
	{
		return 19;
	}

	@JsonProperty("code")
	@Override
	public final void setCode(Code val)
	{
		pojo().setCode(val);
	}

	@JsonProperty("code")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Code getCode()
	{
		return pojo().getCode();
	}

	@Override
	public final boolean hasCode()
	{
		return pojo().hasCode();
	}

	@Override
	public final void clearCode()
	{
		pojo().clearCode();
	}

	public static final int getVehicleCodeFieldId()
	{
		return 20;
	}

	@JsonProperty("vehicleCode")
	@Override
	public final void setVehicleCode(String val)
	{
		// Null clears the field.
		pojo().setVehicleCodeFrom(val);
	}

	@JsonProperty("vehicleCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getVehicleCode()
	{
		// Presence is checked first, so an unset field gives null instead of stale XString
		// content. getValue builds the String on each call.
		if (!hasVehicleCode())
		{
			return null;
		}

		return pojo()._usrVehicleCode.getValue();
	}

	@JsonIgnore
	@Override
	public final void lendVehicleCode(XString val)
	{
		// Null XStrings, XStrings without a value and null-valued XStrings clear the field. A
		// mutable XString is rejected, and an immutable one is copied into the Pojo.
		if (val == null || !val.hasValue() || val.isNull())
		{
			setVehicleCode((String)null);
		}
		else
		{
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setVehicleCodeFrom(val);
		}
	}

	@JsonIgnore
	@Override
	public final void setVehicleCodeFrom(long val)
	{
		pojo().setVehicleCodeFrom(val);
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getVehicleCodeTo(IXStringFactory<T> factory)
	{
		// A new XString from the factory, filled or cleared by the Pojo.
		final T to = factory.create(false);
		pojo().getVehicleCodeTo(to);
		return to;
	}

	@JsonIgnore
	@Override
	public final void setVehicleCodeFrom(XString val)
	{
		pojo().setVehicleCodeFrom(val);
	}

	@JsonIgnore
	@Override
	public final void getVehicleCodeTo(XString val)
	{
		pojo().getVehicleCodeTo(val);
	}

	@JsonIgnore
	@Override
	public final XString getVehicleCodeUnsafe()
	{
		// Returns the Pojo's internal XString, so later changes to the field show through it.
		return pojo().getVehicleCode();
	}

	@Override
	public final boolean hasVehicleCode()
	{
		return pojo().hasVehicleCode();
	}

	@Override
	public final void clearVehicleCode()
	{
		pojo().clearVehicleCode();
	}

	public static final int getSomeNumbersFieldId()
	{
		return 21;
	}

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("someNumbers")
    public final void setSomeNumbers(int[] val) {
        // A null array passes length 0, so the field is emptied.
        pojo().setSomeNumbersFrom(val, 0, (val == null)? 0 : val.length);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setSomeNumbersFrom(XIntIterator val) {
        pojo().setSomeNumbersFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void addSomeNumbers(int val) {
        pojo().addToSomeNumbers(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("someNumbers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getSomeNumbers() {
        // Returns null rather than an empty array when there are no values, which lets the
        // NON_EMPTY rule omit the JSON property.
        int count = pojo().getSomeNumbersCount();
        if (count > 0) {
            int[] val = new int[count];
            pojo().getSomeNumbersTo(val, 0);
            return val;
        } else {
            return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final int[] getSomeNumbersEmptyIfNull() {
        int[] val = getSomeNumbers();
        return (val != null)? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final XIntIterator getSomeNumbersIterator() {
        return pojo().getSomeNumbersIterator();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearSomeNumbers() {
        pojo().clearSomeNumbers();
    }
    /**
         * Returns the list field id for the extras field.
         * @return Id
         */
    public static final int getExtrasFieldId() {
        return 22;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("extras")
    public final void setExtras(OptionalExtras[] val) {
        // Null empties the field, and null elements are skipped.
        pojo().setExtrasFrom(val, 0, (val == null)? 0 : val.length);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setExtrasFrom(XIterator<OptionalExtras> val) {
    	pojo().setExtrasFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("extras")
    public final void addExtras(OptionalExtras val) {
        pojo().addToExtras(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @Deprecated
    @JsonIgnore
    public final void setExtrasList(List<OptionalExtras> val) {
        // Clears, then appends each element; addToExtras ignores null elements.
        clearExtras();
        if (val != null && val.size() > 0) {
            for (int i=0; i < val.size(); i++) {
                pojo().addToExtras(val.get(i));
            }
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("extras")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final OptionalExtras[] getExtras() {
        int count = pojo().getExtrasCount();
        if (count > 0) {
            OptionalExtras[] val = new OptionalExtras[count];
            pojo().getExtrasTo(val, 0);
            return val;
        } else {
            return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final OptionalExtras[] getExtrasEmptyIfNull() {
        OptionalExtras[] val = getExtras();
        return (val != null)? val : OptionalExtras.EMPTY_ARRAY;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final XIndexedList<OptionalExtras> getExtrasList() {
        // A new list on each call, filled from the shared iterator.
        XIndexedList<OptionalExtras> rc = new XIndexedList<OptionalExtras>();
        XIterator<OptionalExtras> it = pojo().getExtrasIterator();
        while(it.hasNext())
            rc.add(it.next());
        return rc;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final XIterator<OptionalExtras> getExtrasIterator() {
        return pojo().getExtrasIterator();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearExtras() {
        pojo().clearExtras();
    }
    /**
         * Returns the field id for the engine field.
         * @return Id
         */
    public static final int getEngineFieldId() {
        return 23;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("engine")
    public final void setEngine(Engine val) {
        // Ownership of the Engine passes to the Pojo, which disposes the engine it replaces.
        pojo().setEngine(val);
    }


    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void lendEngine(Engine val) {
        // acquire() is applied before the engine is stored, so the later dispose is balanced.
        pojo().lendEngine(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("engine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Engine getEngine() {
        // Returns the held Engine itself, not a copy.
        return pojo().getEngine();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void getEngineTo(Engine to) {
        // Copies the engine's state into the caller's Engine, clearing it when no engine is set.
        pojo().getEngineTo(to);
    }



    @Override
	public final Engine takeEngine() {
		return pojo().takeEngine();
	}

	/* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final boolean hasEngine() {
        return pojo().hasEngine();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearEngine() {
        pojo().clearEngine();
    }

    /**
         * Returns the list field id for the fuelFigure field.
         * @return Id
         */
    public static final int getFuelFigureFieldId() {
        return 24;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("fuelFigure")
    public final void setFuelFigure(FuelFigure[] val) {
    	// Existing elements are disposed by the clear. Non-null array entries are then added
    	// without acquire, so the Pojo takes them over.
    	pojo().clearFuelFigure();
    	if(val != null) {
    		for(int i=0; i<val.length; i++) {
    			if (val[i] != null) {
    				pojo().addToFuelFigure(val[i]);
    			}
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void lendFuelFigure(FuelFigure[] val) {
    	// Lending acquires each element, so the caller's own claims stay intact.
    	pojo().clearFuelFigure();
    	if(val != null) {
    		for(int i=0; i<val.length; i++) {
                if (val[i] != null) {
    			    pojo().lendToFuelFigure(val[i]);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setFuelFigureFrom(XIterator<FuelFigure> val) {
    	pojo().clearFuelFigure();
    	// The iterator is rewound first, so it is read from its first element whatever its
    	// position.
    	if(val != null && val.toFirst().hasNext()) {
    		while(val.hasNext()) {
    			FuelFigure v = val.next();
                if (v != null) {
    			    pojo().addToFuelFigure(v);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void lendFuelFigureFrom(XIterator<FuelFigure> val) {
    	pojo().clearFuelFigure();
    	if(val != null && val.toFirst().hasNext()) {
    		while(val.hasNext()) {
    			FuelFigure v = val.next();
                if (v != null) {
    			    pojo().lendToFuelFigure(v);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("fuelFigure")
    public final void addFuelFigure(FuelFigure val) {
    	pojo().addToFuelFigure(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("fuelFigure")
    public final void lendFuelFigure(FuelFigure val) {
    	pojo().lendToFuelFigure(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("fuelFigure")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final FuelFigure[] getFuelFigure() {
        // The array holds the list's own FuelFigure objects, not copies; an empty list gives null.
        int count = pojo().getFuelFigureCount();
        if(count > 0) {
        	FuelFigure[] val = new FuelFigure[count];
          	XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
           	for(int i=0; i < count; i++) {
           		val[i] = iterator.next();
           	}
           	return val;
        } else {
           return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final FuelFigure[] getFuelFigureEmptyIfNull() {
      	FuelFigure[] val = getFuelFigure();
        return (val != null)? val : FuelFigure.EMPTY_ARRAY;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final int getFuelFigureCount() {
    	return pojo().getFuelFigureCount();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final FuelFigure getFuelFigureAt(int index) {
    	return pojo().getFuelFigureAt(index);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final XIterator<FuelFigure> getFuelFigureIterator() {
    	return pojo().getFuelFigureIterator();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final FuelFigure[] takeFuelFigure() {
        // Each returned element is acquired, so the caller holds a claim while the list still
        // keeps the element.
        int count = pojo().getFuelFigureCount();
        if (count > 0) {
            FuelFigure[] val = new FuelFigure[count];
            XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearFuelFigure() {
    	pojo().clearFuelFigure();
    }
    /**
         * Returns the list field id for the performanceFigure field.
         * @return Id
         */
    public static final int getPerformanceFigureFieldId() {
        return 25;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("performanceFigure")
    public final void setPerformanceFigure(PerformanceFigure[] val) {
    	// Same pattern as setFuelFigure: dispose the old elements, then add the non-null entries.
    	pojo().clearPerformanceFigure();
    	if(val != null) {
    		for(int i=0; i<val.length; i++) {
    			if (val[i] != null) {
    				pojo().addToPerformanceFigure(val[i]);
    			}
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void lendPerformanceFigure(PerformanceFigure[] val) {
    	// Acquires each lent element.
    	pojo().clearPerformanceFigure();
    	if(val != null) {
    		for(int i=0; i<val.length; i++) {
                if (val[i] != null) {
    			    pojo().lendToPerformanceFigure(val[i]);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setPerformanceFigureFrom(XIterator<PerformanceFigure> val) {
    	pojo().clearPerformanceFigure();
    	// The iterator is rewound before reading.
    	if(val != null && val.toFirst().hasNext()) {
    		while(val.hasNext()) {
    			PerformanceFigure v = val.next();
                if (v != null) {
    			    pojo().addToPerformanceFigure(v);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void lendPerformanceFigureFrom(XIterator<PerformanceFigure> val) {
    	pojo().clearPerformanceFigure();
    	if(val != null && val.toFirst().hasNext()) {
    		while(val.hasNext()) {
    			PerformanceFigure v = val.next();
                if (v != null) {
    			    pojo().lendToPerformanceFigure(v);
                }
    		}
    	}
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("performanceFigure")
    public final void addPerformanceFigure(PerformanceFigure val) {
    	pojo().addToPerformanceFigure(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("performanceFigure")
    public final void lendPerformanceFigure(PerformanceFigure val) {
    	pojo().lendToPerformanceFigure(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("performanceFigure")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final PerformanceFigure[] getPerformanceFigure() {
        // An array of the held objects, or null when the list is empty.
        int count = pojo().getPerformanceFigureCount();
        if(count > 0) {
        	PerformanceFigure[] val = new PerformanceFigure[count];
          	XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
           	for(int i=0; i < count; i++) {
           		val[i] = iterator.next();
           	}
           	return val;
        } else {
           return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final PerformanceFigure[] getPerformanceFigureEmptyIfNull() {
      	PerformanceFigure[] val = getPerformanceFigure();
        return (val != null)? val : PerformanceFigure.EMPTY_ARRAY;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final int getPerformanceFigureCount() {
    	return pojo().getPerformanceFigureCount();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final PerformanceFigure getPerformanceFigureAt(int index) {
    	return pojo().getPerformanceFigureAt(index);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
    	return pojo().getPerformanceFigureIterator();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final PerformanceFigure[] takePerformanceFigure() {
        // Acquires each element before returning it.
        int count = pojo().getPerformanceFigureCount();
        if (count > 0) {
            PerformanceFigure[] val = new PerformanceFigure[count];
            XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
            for (int i = 0; i < count; i++) {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        } else {
            return null;
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearPerformanceFigure() {
    	pojo().clearPerformanceFigure();
    }
    /**
         * Returns the field id for the manufacturer field.
         * @return Id
         */
    public static final int getManufacturerFieldId() {
        return 26;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("manufacturer")
    public final void setManufacturer(String val) {
        pojo().setManufacturerFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("manufacturer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getManufacturer() {
        // Presence is checked first; otherwise the internal XString is converted to a String.
        if (!hasManufacturer())
            return null;
        return pojo()._usrManufacturer.getValue();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void lendManufacturer(XString val) {
        // Same rules as lendVehicleCode: absent values clear the field and mutable XStrings are
        // rejected.
        if (val == null || !val.hasValue() || val.isNull())
            setManufacturer((String)null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setManufacturerFrom(val);
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setManufacturerFrom(long val) {
        pojo().setManufacturerFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final <T extends XString> T getManufacturerTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getManufacturerTo(to);
        return to;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setManufacturerFrom(XString val) {
        pojo().setManufacturerFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void getManufacturerTo(XString val) {
        pojo().getManufacturerTo(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final XString getManufacturerUnsafe() {
        // Returns the internal XString, shared with the Pojo.
        return pojo().getManufacturer();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final boolean hasManufacturer() {
        return pojo().hasManufacturer();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearManufacturer() {
        pojo().clearManufacturer();
    }
    /**
         * Returns the field id for the model field.
         * @return Id
         */
    public static final int getModelFieldId() {
        return 27;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("model")
    public final void setModel(String val) {
        pojo().setModelFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonProperty("model")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getModel() {
        // null when unset, else a String built from the internal XString.
        if (!hasModel())
            return null;
        return pojo()._usrModel.getValue();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void lendModel(XString val) {
        // Absent values clear the field, and mutable XStrings are rejected.
        if (val == null || !val.hasValue() || val.isNull())
            setModel((String)null);
        else {
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");
            pojo().setModelFrom(val);
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setModelFrom(long val) {
        pojo().setModelFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final <T extends XString> T getModelTo(IXStringFactory<T> factory) {
        T to = factory.create(false);
        pojo().getModelTo(to);
        return to;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void setModelFrom(XString val) {
        pojo().setModelFrom(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final void getModelTo(XString val) {
        pojo().getModelTo(val);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    @JsonIgnore
    public final XString getModelUnsafe() {
        // Returns the Pojo's own XString.
        return pojo().getModel();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final boolean hasModel() {
        return pojo().hasModel();
    }

    /* TODO: JavaDoc - see interface of this for details. */
    @Override
    public final void clearModel() {
        pojo().clearModel();
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<Car, T> getFieldReflector(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // The cast is unchecked, so T is whatever the caller asks for. A wrong choice fails later
        // with a ClassCastException when a value is used.
        return (IRogFieldReflector<Car, T>) getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<Car, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Only single names are supported; dotted paths throw.
        if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        return (IRogFieldReflector<Car, T>) _fieldReflectors.get(pathComponents[0]);
    }

    /* TODO: JavaDoc - see interface of this for details. */
    public final Object getQueryFieldValue(String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // The name is not split, so dotted names find no reflector and give null.
        IRogFieldReflector<Car, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }


    @Override
    public final Car init() {
        // Reuse from the pool resets state, and the memory setting decides whether members are
        // released.
        reset();
        return this;
    }

    @Override
    public final Car setPool(UtlPool<Car> pool) {
        _pool = pool;
        return this;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    public final UtlPool<Car> getPool() {
        return _pool;
    }

    /* TODO: JavaDoc - see interface of this for details. */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds a new mapper per call that uses annotations only, with automatic detection turned
        // off, and formats dates in GMT as yyyyMMdd-HH:mm:ss.SSS. The nv.indent.json setting turns
        // on indentation.
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = Config.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
              .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata and no indent the result has the form {"metadata":M, "data": P}, where
            // M comes from metadataToJsonString and P from the mapper. Non-null names replace the
            // two keys.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    /* TODO: JavaDoc - see interface of this for details. */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // c counts the fields printed so far, so only the first one gets no leading comma.
        int c = 0;
        if (hasSerialNumber())
            builder.append(0 == c++ ? "" : ",").append("SerialNumber=").append(getSerialNumber());
        if (hasModelYear())
            builder.append(0 == c++ ? "" : ",").append("ModelYear=").append(getModelYear());
        if (hasAvailable())
            builder.append(0 == c++ ? "" : ",").append("Available=").append(getAvailable());
        if (hasCode())
            builder.append(0 == c++ ? "" : ",").append("Code=").append(getCode());
        if (hasVehicleCode())
            builder.append(0 == c++ ? "" : ",").append("VehicleCode=").append(getVehicleCode());
        // The list fields are printed even when empty, as null. A Car with only serialNumber 7
        // ends with
        // {SerialNumber=7,SomeNumbers=null,Extras=null,FuelFigure=null,PerformanceFigure=null}
        // after the node text.
        builder.append(0 == c++ ? "" : ",").append("SomeNumbers=").append(java.util.Arrays.toString(getSomeNumbers()));
        builder.append(0 == c++ ? "" : ",").append("Extras=").append(java.util.Arrays.toString(getExtras()));
        if (hasEngine())
            builder.append(0 == c++ ? "" : ",").append("Engine=").append(getEngine());
        builder.append(0 == c++ ? "" : ",").append("FuelFigure=").append(java.util.Arrays.toString(getFuelFigure()));
        builder.append(0 == c++ ? "" : ",").append("PerformanceFigure=").append(java.util.Arrays.toString(getPerformanceFigure()));
        if (hasManufacturer())
            builder.append(0 == c++ ? "" : ",").append("Manufacturer=").append(getManufacturer());
        if (hasModel())
            builder.append(0 == c++ ? "" : ",").append("Model=").append(getModel());
        builder.append("}");
        return builder.toString();
    }
}
