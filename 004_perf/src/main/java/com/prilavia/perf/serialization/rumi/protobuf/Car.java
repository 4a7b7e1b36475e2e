package com.prilavia.perf.serialization.rumi.protobuf;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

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

    private static final MemoryStats _memstats;
    // This is the shared pool that Serializer.create draws from.
    static final UtlPool<Car.Serializer> _entitySerializerPool;
    private UtlPool<Car> _pool;

    static final class CarPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        /**
         * This resets wasCreated so one argument object can be reused across pool lookups.
         */
        CarPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class CarPoolFactory implements UtlPool.Factory<Car> {
        @Override
        public final Car createItem(Object arg) {
            // The caller's argument carries the id for the new Car. wasCreated is set only here,
            // which lets the caller tell a newly built Car from one reused from the pool.
            CarPoolFactoryItemCreateArgument args = (CarPoolFactoryItemCreateArgument) arg;
            args.wasCreated = true;
            return new Car(args.id);
        }
        @Override
        public final Car[] createItemArray(int length) {
            return new Car[length];
        }
    }

    private static final class CarPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car> {
        @Override
        public final void process(Car item) {
            // An item the pool drops instead of keeping is recorded as a leaked entity.
            _memstats.onEntityLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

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

    private static final class CarPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
        @Override
        public final void process(Pojo item) {
            // A dropped Pojo is recorded as a leaked entity pojo.
            _memstats.onEntityPojoLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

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

    private static final class CarSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Car.Serializer> {
        @Override
        public final void process(Car.Serializer item) {
            // A dropped serializer is recorded as a leaked serializer.
            _memstats.onEntitySerializerLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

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

    private static final class CarDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
        @Override
        public final void process(Deserializer item) {
            // A dropped deserializer is recorded as a leaked deserializer.
            _memstats.onEntityDeserializerLeaked(Car.class, MemoryStats.EntityType.Message);
        }
    }

    /**
     * The Car Serializer class lets you serialize Car fields
     * directly into native memory or an {@link IOBuffer}.
     */
    public static final class Serializer implements UtlPool.Item<Car.Serializer>, AdmRuntime.BufferSizer {

        /**
         * These nested serializers are created as private, so obtaining them is not counted as a
         * serializer allocation.
         */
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
            // Every newly constructed instance starts with the created flag set.
            setCreated();
        }

        /**
         * Obtains a Car Serializer from the serializer pool
         * @param pvt - true if the instance should be marked as private
         * @return the serializer instance
         */
        public static final Car.Serializer create(boolean pvt) {
            // The pool's factory ignores its argument, so null is passed.
            final Car.Serializer serializer = _entitySerializerPool.get(null);
            // Private serializers are not reported to memstats as allocations; only public ones
            // are.
            if(pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                // The third argument is the negation of the created flag, which the constructor
                // sets.
                _memstats.onEntitySerializerAllocated(Car.class, MemoryStats.EntityType.Message, !serializer.isCreated());
            }
            // An instance handed out by create is always marked as no longer pooled.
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
         * The flag helpers return this so calls can be chained, as create does with clearPooled.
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

        private final void ensureCapacity(int required) {
            if(_sizer != null) {
                // The sizer may return a different address, for example after growing the target,
                // so _addr must be replaced before any write. Without a sizer the caller must
                // guarantee the target already has room.
                _addr = _sizer.ensureCapacity(_addr, required);
            }
        }

        /**
         * init(long, int) clears _entity, so the entity is assigned only after that call.
         * Serialization starts at byte 0 of the entity's own serialized buffer.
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
            _entity = null;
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
            // This writes to the buffer's native address. The offset counts bytes already present
            // there.
            return init(buf.getNativeAddress(), offset);
        }

        /**
         * Initializes the Car serializer to serialize entirely into the specified IOBuffer from byte 0 (i.e. use with 'dedicated' buffers)
         * @param buf the target buffer
         * @return this Serializer object for chaining
         */
        public final Car.Serializer init(IOBuffer buf) {
            // Serialization starts at byte 0, so any bytes already in the buffer are overwritten.
            return init(buf.getNativeAddress(), 0);
        }

        /**
         * Sets the sizer consulted to ensure target capacity before each write.
         * @param sizer the sizer to use, or null to remove any existing sizer
         * @return this Serializer object for chaining
         */
        public final Car.Serializer setSizer(AdmRuntime.BufferSizer sizer) {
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
         * An address of 0 means not initialized. Every write and copy method checks this first and
         * throws IllegalStateException.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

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
            // The check ensures the target buffer has _len bytes free after offset. The address
            // form of getTo below makes no such check, so the caller must size that target.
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
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Copies _len bytes from the start of the serialized data. The return value lets the
            // caller advance its own offset.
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
            // This appends raw bytes with no tag or length prefix. The caller must supply bytes
            // that are already encoded.
            if(hasSizer()) {
                ensureCapacity(_len + len);
            }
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
            // If a sizer is set, capacity is ensured for the current length plus len before the
            // copy.
            IOBuffer.copy(source, offset, _addr, _len, len);
            _len += len;
        }
    
        /**
         * Serialize the serialNumber value
         * @param val the serialNumber value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer serialNumber(int val) {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                // The capacity check covers the tag and the value together, before anything is
                // written.
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            }
            // The tag is (field number << 3) | wire type, as in the protobuf wire format: 16 << 3
            // | 0 = 128. Field numbers from 16 upward give tags of 128 or more, so every tag in
            // this class takes two varint bytes (128 is written as 0x80 0x01). For example,
            // serialNumber(5) appends 3 bytes.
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
            // 17 << 3 = 136. The short is widened to int before it is written.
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
            // Unlike the string and entity setters, this one does not skip null, because val.val
            // is read unconditionally. 18 << 3 = 144.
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
            // The enum's val is the number that gets written. 19 << 3 = 152.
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
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // allow null values
            if(val == null) {
                return this;
            }
            if(hasSizer()) {
                // The size check uses the same char count as the length prefix.
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, val.length()));
            }
            // 20 << 3 | 2 = 162, where wire type 2 marks a length-delimited field. The tag is
            // followed by a varint byte count and then the bytes themselves.
            _len += IOBuffer.putVarint32(_addr, _len, 162); // fid: 20, fwt: LENGTH_DELIMITED
            // The prefix is the char count, so it matches the bytes written only if each char is
            // stored as a single byte. A 3-char code appends 2 + 1 + 3 = 6 bytes.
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
            // getTo returns the number of bytes it wrote, and that count advances _len. The prefix
            // written above comes from serializedLength(), so the two must agree.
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
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(20, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 162); // fid: 20, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The prefix is len, and exactly len bytes from val starting at offset follow it.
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
            // A null array fails on val.length. Only the String, XString and entity forms skip
            // null.
            return vehicleCode(val, 0, val.length);
        }
    
        /**
         * Serialize the vehicleCode value
         * @param val the XStringDeserializer representing the vehicleCode value to serialize
         * @return this serializer object for chaining
         */
        public final Car.Serializer vehicleCode(XStringDeserializer val) {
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
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(21, val));
            }
            // 21 << 3 = 168. Each value gets its own tag, so a repeated field with n values
            // appends n tag/value pairs rather than one packed block.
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
            // This consumes whatever the iterator has left. An exhausted iterator appends nothing.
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
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(22, val.val));
            }
            // 22 << 3 = 176. Like someNumbers, this is repeated: one tag/value pair per call.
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
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // allow null values
            if(val == null) {
                return this;
            }
            // sync() runs before the length is read so that the length prefix covers the same
            // bytes serializeTo writes next. Reading the length first could give a prefix that
            // does not match the embedded bytes.
            val.sync();
            // This length is used both for the capacity check and for the prefix.
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            // 23 << 3 | 2 = 186. The embedded entity is written as a length-delimited field: tag,
            // byte count, then the entity bytes.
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
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                // getSerializedLength() on the nested serializer throws if that serializer is not
                // initialized. Its whole buffer, including any bytes it was initialized with, is
                // embedded.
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
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(hasSizer()) {
                // The deserializer's serialized length becomes the prefix, and its getTo supplies
                // the bytes.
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
            // A null buffer is accepted only for an empty value. In that case the tag and a zero
            // length are still written, so the field is present but empty. Passing a null Engine
            // to engine(Engine) instead omits the field entirely.
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 186); // fid: 23, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // With a null buffer len is 0, so skipping the copy still leaves _len correct.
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
            // An address of 0 is the null case here. With offset and len both 0 it writes tag 186
            // and length 0, giving a present but empty entity.
            if(val == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(23, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 186); // fid: 23, fwt: LENGTH_DELIMITED
            _len += IOBuffer.putVarint32(_addr, _len, len);
            // The copy is skipped for address 0. len is 0 in that case, so _len is unchanged.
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
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // allow null values
            if(val == null) {
                return this;
            }
            val.sync();
            // The length is read after sync, so the prefix matches the bytes serializeTo writes.
            int len = val.getSerializedBufferLength();
            if(hasSizer()) {
                ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(24, len));
            }
            // 24 << 3 | 2 = 194. The layout is the same as for engine: tag, length, then the
            // embedded bytes.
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
            // A null buffer is valid only for an empty value; it still writes the tag with length
            // 0.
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
            // An address of 0 is valid only with offset and len both 0; that writes tag 194 with
            // length 0.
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
            // 25 << 3 | 2 = 202. The layout is the same as for engine: tag, length, then the
            // embedded bytes.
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
    }  
}
