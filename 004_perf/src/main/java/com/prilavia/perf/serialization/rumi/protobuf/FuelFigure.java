package com.prilavia.perf.serialization.rumi.protobuf;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Protobuf sub-message / embedded entity class
 */
@AdmGenerated(encoding = "protobuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid=-1, ofid=-1, typeId=2)
@JsonPropertyOrder({ "speed", "mpg" })
@SuppressWarnings("javadoc")
public final class FuelFigure implements IFuelFigure, MessageReflector,IdxMappable, UtlPool.Item<FuelFigure>, AdmRuntime.BufferSizer
{

    /**
     * Argument passed meta type pool factory create
     */
    static final class FuelFigurePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        /**
         * wasCreated starts false on every init so one argument object can be reused.
         */
        FuelFigurePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    /**
     * Class used to create new items to save in the meta type pool
     */
    private static final class FuelFigurePoolFactory implements UtlPool.Factory<FuelFigure> 
    {
        @Override public final FuelFigure createItem(Object obj) {
            return new FuelFigure();
        }
        @Override public final FuelFigure[] createItemArray(int i) {
            return new FuelFigure[i];
        }
    }

    /**
     * Class used as an evicted item receiver
     */
    private static final class FuelFigurePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<FuelFigure> 
    {
        @Override public final void process(FuelFigure evictedItem) {
                // An item the pool evicts is counted as leaked in memory stats.
                _memstats.onEntityLeaked(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Class used to create new item pojos to save in the meta Pojo type pool
     */
    private static final class FuelFigurePojoPoolFactory implements UtlPool.Factory<Pojo> {

        @Override public final Pojo createItem(Object arg) {
            return new Pojo();
        }

        @Override public final Pojo[] createItemArray(int i) {
            return new Pojo[i];
        }
    }

    /**
     * Class used as an evicted item receiver
     */
    private static final class FuelFigurePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
    {
        @Override
        public final void process(Pojo evictedItem) 
        {
            _memstats.onEntityPojoLeaked(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Class used to create new item pojos to save in the meta Serializer type pool
     */
    private static final class FuelFigureSerializerPoolFactory implements UtlPool.Factory<Serializer> {

        @Override public final Serializer createItem(Object arg) {
            return new Serializer();
        }

        @Override public final Serializer[] createItemArray(int i) {
            return new Serializer[i];
        }
    }

    /**
     * Class used as an evicted item receiver
     */
    private static final class FuelFigureSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
    {
        @Override
        public final void process(Serializer evictedItem) 
        {
            _memstats.onEntitySerializerLeaked(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }

    /**
     * Class used to create new item pojos to save in the meta Deserializer type pool
     */
    private static final class FuelFigureDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {

        @Override public final Deserializer createItem(Object arg) {
            return new Deserializer();
        }

        @Override public final Deserializer[] createItemArray(int i) {
            return new Deserializer[i];
        }
    }

    /**
     * Class used as an evicted item receiver
     */
    private static final class FuelFigureDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
    {
        @Override
        public final void process(Deserializer evictedItem) 
        {
            _memstats.onEntityDeserializerLeaked(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    /**
     * Efficient serializer for FuelFigure. Serializers are
     * <em>not</em> thread safe - only use from any one thread at a time.
     */
    public static final class Serializer implements UtlPool.Item<FuelFigure.Serializer>, AdmRuntime.BufferSizer
    {
        /** 
         * FLAG BITS: Created 
         */        
        private static final byte FLG_CREATED = 0x1;

        /** 
         * FLAG BITS: Pooled 
         */        
        private static final byte FLG_POOLED = 0x2;

        /** 
         * FLAG BITS: Private 
         */
        private static final byte FLG_PRIVATE = 0x4;

        /**
         * Statistics associated with serializers
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        
        /**
         * Entity
         */
        private FuelFigure _entity;

        /**
         * Length
         */
        private int _len;
        
        /**
         * Address
         */
        private long _addr;
        
        /**
         * Buffer Sizer
         */
        private AdmRuntime.BufferSizer _sizer;

        /**
         * Pool
         */
        private UtlPool<FuelFigure.Serializer> _pool;
        
        /**
         * Flags
         */
        private byte _flags;

        /**
         * New instances carry the created flag until their first dispose, which lets create() tell
         * fresh instances from reused ones.
         */
        Serializer() { this.setCreated(); }
        
        /**
         * Creates/gets from the pool a serializer.
         * 
         * The serializer isn't initialized to an entity but at
         * some point later it should be called to init into a entity that
         * needs to be serialized.
         * 
         * @param isPrivate 
         *        if true, the private flag is set, indicating that for
         *        purposes of memory allocation tracking that the serializer
         *        was privately created (ie. not created as part of a 
         *        pool load).
         *        
         * @return Serializer protobuf serializer
         */
        public final static FuelFigure.Serializer create(boolean isPrivate)
        {
            // The pool hands back either a new Serializer, whose created flag is set by the
            // constructor, or a disposed one, whose flag dispose() cleared; !isCreated() therefore
            // reports reuse.
            Serializer serializer = (Serializer) _entitySerializerPool.get(null);
            // Private serializers are kept out of allocation stats, and dispose() skips their
            // disposal stats as well.
            if (isPrivate)
                serializer.setPrivate();
            else 
            {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            // It is no longer in the pool once handed out.
            return serializer.clearPooled();
        }

        /**
         * Creates/gets from the pool a serializer.
         * 
         * The serializer isn't initialized to an entity but at
         * some point later it should be called to init into a entity that
         * needs to be serialized.
         * 
         * @return Serializer protobuf serializer
         */
        public final static FuelFigure.Serializer create() { return create(false); }
        
        /**
         * private method to set the created flag
         */
        private final FuelFigure.Serializer setCreated() { _flags |= FLG_CREATED; return this; }

        /**
         * Returns if the protobuf serializer was meta type created in this process (pool feature)
         * @return boolean created
         */
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        
        /**
         * private method to clear the created flag
         */
        private final FuelFigure.Serializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        /**
         * private method to set the pooled flag
         */
        private final FuelFigure.Serializer setPooled() { _flags |= FLG_POOLED; return this; }

        /**
         * Returns if the protobuf serializer is in the pool or not
         */
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

        /**
         * private method to clear the pooled flag
         */
        private final FuelFigure.Serializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final FuelFigure.Serializer setPrivate() { _flags |= FLG_PRIVATE; return this; }

        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

        private final FuelFigure.Serializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        /**
         * A no-op without a sizer, so the write target stays where init put it.
         */
        private final void ensureCapacity(int val) { 
            // The sizer may move the block, so _addr must be replaced with the address it returns
            // before any write.
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr,val);
        }

        /** 
         * Internal initialization method that can also initialize to an entity.
         * 
         * @param entity entity
         * @return protobuf serializer
         */
        final FuelFigure.Serializer init(FuelFigure entity) { this.init(entity.getSerializedBuffer(), 0); _entity = entity; return this; }
        
        /**
         * Initializes the FuelFigure serializer with a native buffer.
         *
         * @param addr native address
         * @param offset length already written to the buffer
         * @return protobuf serializer
         */
        public final FuelFigure.Serializer init(long addr, int offset) { _entity = null; _len = offset; _addr = addr; return this; }

        /**
         * Initializes the serializer with an IOBuffer
         * @param buf buffer to initialize against
         * @param offset offset
         * @return protobuf serializer
         */
        public final FuelFigure.Serializer init(IOBuffer buf, int offset) { return init(buf.getNativeAddress(),offset); }

        /**
         * Initializes the serializer with an IOBuffer
         * @param buf buffer to initialize against
         * @return protobuf serializer
         */
        public final FuelFigure.Serializer init(IOBuffer buf) { return init(buf.getNativeAddress(),0); }
        
        /**
         * Sets a buffer sizer on the serializer to remove the need to precompute the exact length for a given buffer segment.
         * @param sizer buffer sizer
         * @return protobuf serializer
         */
        public final FuelFigure.Serializer setSizer(AdmRuntime.BufferSizer sizer) { _sizer = sizer; return this; }

        /**
         * Returns whether the serializer has a buffer sizer or not
         * @return has sizer
         */
        public final boolean hasSizer() { return _sizer != null; }
        
        /**
         * Returns whether the serializer was initialized against a valid target or not.
         * @return boolean
         */
        public final boolean isInitialized() { return _addr != 0; }

        /**
         * Returns the size of the buffer completed so far.
         * 
         * @return int buffer size, else throws IllegalStateException if the serializer hasn't been initialized
         */
        public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

        /**
         * Returns a copy of the serialized buffer to the specified IOBuffer at the offset provided.
         * @param buf buffer
         * @param offset buffer offset
         */
        public final void getTo(IOBuffer buf, int offset) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            // The space left is buffer length minus offset; for example a 16-byte buffer at offset
            // 10 has room for 6 bytes.
            if (((int)buf.getLength()-offset)<_len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, 0, _len); 
         }
        
        /**
         * Returns a copy of the serialized buffer to the specified native address at the offset provided. This method
         * returns the number of bytes copied into the address.
         * 
         * @param addr addr
         * @param offset offset
         * @return int the number of bytes copied
         */
        public final int getTo(long addr, int offset) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            // The destination is not range-checked; the caller must have _len bytes free at addr +
            // offset.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Costly method to write additional in
         * 
         * @param buf buffer
         * @param offset offset to write from.
         * @param len length to write
         */
        public final void putFrom(IOBuffer buf, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            // Grows to hold the current content plus len. Without a sizer the caller must have
            // sized the buffer.
            if (hasSizer()) ensureCapacity(_len+len);
            buf.getTo(offset, _addr, _len, len);
            // Appends after the existing content, so repeated calls concatenate.
            _len += len;
        }
        
        /**
         * Costly method to write additional in
         * 
         * @param addr native address
         * @param offset offset to write from.
         * @param len length to write
         */
        public final void putFrom(long addr, int offset, int len) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (hasSizer()) ensureCapacity(_len+len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * Serializes speed. 
         * 
         * @param val speed
         * 
         * @return protobuf serializer.
         */
        public final FuelFigure.Serializer speed(short val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            // Capacity is grown before anything is written, because both writes go straight to
            // _addr + _len. Without a sizer the caller must have sized the target buffer in
            // advance.
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            // Field 16 gives tag 128, which is at least 128 and so takes two varint bytes. The
            // short is widened to int before it is written.
            _len += IOBuffer.putVarint32(_addr, _len, 128); // (16 << 3) | 0
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this; 
        }
        
        /**
         * Serializes mpg. 
         * 
         * @param val Miles per gallon
         * 
         * @return protobuf serializer.
         */
        public final FuelFigure.Serializer mpg(float val) 
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            // Wire type 5 is a fixed 32-bit value, so the float is written raw and _len is
            // advanced by 4 by hand, since the putFloat return value is not used.
            _len += IOBuffer.putVarint32(_addr, _len, 141); // (17 << 3) | 5
            IOBuffer.putFloat(_addr, _len, val); _len += 4;
            return this; 
        }
        
        /**
         * Completes serialization
         * @return int length of serialized buffer.
         */
        public final int done() 
        { 
           // The length is recorded on the entity only when the serializer was bound through
           // init(FuelFigure); init(long, int) clears _entity, so raw-buffer use returns the
           // length without touching any entity.
           if (_entity != null) _entity.setSerializedBufferLength(_len);
           return _len; 
        }
        
        // UtlPool.Item methods

        @Override
        public final FuelFigure.Serializer init() { return this; }

        @Override
        public final FuelFigure.Serializer setPool(UtlPool<FuelFigure.Serializer> pool) { _pool = pool; return this; }

        public final UtlPool<FuelFigure.Serializer> getPool() {return _pool; }
        
        /**
         * The created flag is cleared so the next create() counts this as reuse. The serializer
         * goes back only if it has a pool, and only non-private ones are reported as disposed.
         */
        final void dispose() { clearCreated(); if (_pool != null) { setPooled(); _pool.put(this); if (!isPrivate()) _memstats.onEntitySerializerDisposed(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, true); } }
        
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            // Only valid once a sizer is set; it passes the request on and keeps the possibly
            // moved address as the write target.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    /**
     * Efficient de-serializer for FuelFigures.
     */    
    public static final class Deserializer implements UtlPool.Item<FuelFigure.Deserializer>
    {
        /** 
         * FLAG BITS: Created 
         */
        private static final byte FLG_CREATED = 0x1;

        /** 
         * FLAG BITS: Pooled 
         */
        private static final byte FLG_POOLED = 0x2;
        
        /** 
         * FLAG BITS: Private 
         */
        private static final byte FLG_PRIVATE = 0x4;
        
        /**
         * Feature callback interface.<br/><br/>
         * 
         * The callback has a handler method for each feature
         * of the deserialized object. A handler may call stop() on
         * the deserializer to terminate the deserializer loop.
         */
        public interface Callback
        {
            /**
             * Handle method for the project speed
             * @param val speed value.
             */
            public void handleSpeed(short val);
        
            /**
             * Handle method for the project mpg
             * @param val mpg value.
             */
            public void handleMpg(float val);
        }

        /**
         * Callback Implementation
         */
        public abstract static class AbstractCallbackImpl implements Callback {
            @Override public void handleSpeed(short val) {}
            @Override public void handleMpg(float val) {}
        }
        
        /**
         * Statistics associated with serializers
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();
 
        /**
         * Length Deserializer
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
                
        /**
         * Buffer and indexing information
         */
        private long _addr;
        private int _offset;
        private int _len;
        
        /**
         * To support breaking out of processing
         */
        private boolean _stopped;
        
        /**
         * This pool for this message deserializer
         */
        private UtlPool<FuelFigure.Deserializer> _pool;
        
        /**
         * Flags
         */
        private byte _flags;
        
        Deserializer() { this.setCreated(); }
        
        /**
         * Creates/gets from the pool a deserializer. The deserializer isn't initialized 
         * to a byte array so must later be initialized before running.
         * 
         * @param isPrivate 
         *        if true, the private flag is set, indicating that for
         *        purposes of memory allocation tracking that the deserializer
         *        was privately created (ie. not created as part of a 
         *        pool load).
         * @return Deserializer protobuf de-serializer
         */
        public final static FuelFigure.Deserializer create(boolean isPrivate)
        {
            // Same flag rules as the Serializer: a reused deserializer has its created flag
            // cleared, and a private one is not counted.
            Deserializer deserializer = (Deserializer) _entityDeserializerPool.get(null);
            if (isPrivate)
                deserializer.setPrivate();
            else 
            {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        /**
         * Creates/gets from the pool a deserializer. The deserializer isn't initialized 
         * to a byte array so must later be initialized before running.
         * 
         * @return Deserializer protobuf de-serializer
         */
        public final static FuelFigure.Deserializer create() { return create(false); }

        /**
         * private method to set the created flag
         */
        private final FuelFigure.Deserializer setCreated() { _flags |= FLG_CREATED; return this; }

        /**
         * Returns if the protobuf serializer was meta type created in this process (pool feature)
         * @return boolean created
         */
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        
        /**
         * private method to clear the created flag
         */
        private final FuelFigure.Deserializer clearCreated() { _flags &= ~FLG_CREATED; return this; }

        /**
         * private method to set the pooled flag
         */
        private final FuelFigure.Deserializer setPooled() { _flags |= FLG_POOLED; return this; }

        /**
         * Returns if the protobuf serializer is in the pool or not
         */
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }

        /**
         * private method to clear the pooled flag
         */
        private final FuelFigure.Deserializer clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final FuelFigure.Deserializer setPrivate() { _flags |= FLG_PRIVATE; return this; }

        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }

        private final FuelFigure.Deserializer clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
        
        /**
         * Initializes the FuelFigure deserializer with an serialized byte buffer to extract field values from including an offset and length
         * into the byte array (useful if bytes were prepended to the byte[] to include a system routing id etc).
         *
         * @param addr native address
         * @param offset offset into buffer
         * @param len length of the serialized data.
         * @return protobuf de-serializer
         */
        public final FuelFigure.Deserializer init(long addr, int offset, int len) { _addr = addr; _offset = offset; _len = len; return this; }

        /**
         * Initializes the FuelFigure deserializer with an serialized byte buffer to extract field values from including an offset and length
         * into the byte array (useful if bytes were prepended to the byte[] to include a system routing id etc).
         *
         * @param buf serialized buffer.
         * @param off offset into array.
         * @param len length of the serialized data.
         * @return protobuf de-serializer
         */
        public final FuelFigure.Deserializer init(IOBuffer buf, int off, int len) { _addr = buf.getNativeAddress(); _offset = off; _len = len; return this; }

        /**
         * Returns whether the deserializer was initialized or not with a byte array to deserialize.
         * @return boolean.
         */
        public final boolean isInitialized() { return _addr != 0; }

        /**
         * Returns the size of the buffer whose fields were extracted.
         * @return int buffer size, else throws IllegalStateException if the serializer hasn't been 
         *         initialized.
         */
        public final int getSerializedLength() { if (!isInitialized()) throw new IllegalStateException("not initialized"); return _len; }

        /**
         * Returns a copy of the serialized buffer to the specified IOBuffer at the offset provided.
         * @param buf buffer
         * @param offset buffer offset
         */
        public final void getTo(IOBuffer buf, int offset) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            // The bytes copied start at this deserializer's _offset, not at 0.
            if (((int)buf.getLength()-offset)<_len) throw new IllegalArgumentException("not enough space in supplied buffer");
            buf.putFrom(offset, _addr, _offset, _len); 
        }
        
        /**
         * Returns a copy of the serialized buffer to the specified native address at the offset provided. This method
         * returns the number of bytes copied into the address.
         * 
         * @param addr addr
         * @param offset offset
         * @return int the number of bytes copied
         */
        public final int getTo(long addr, int offset) { 
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            // Copies _len bytes starting at _offset; the destination is not range-checked.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Method that runs the deserializer and begins iterating through non null
         * fields in the byte array.
         * 
         * @param callback callback.
         */
        public final void run(Callback callback)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized"); 
            final long addr = _addr;
            // lim is absolute within the native block: with offset 10 and length 9, fields are
            // read from position 10 up to, but not including, 19.
            final int lim = _offset + _len;
            int fieldLength;
            int pos = _offset;
            
            // Reset so a stop() left over from an earlier run does not end this run before its
            // first field.
            _stopped = false;
            // stop() from a callback takes effect only after the current field has been consumed
            // and pos advanced; the loop otherwise runs until pos reaches offset + length.
            while (!_stopped && pos < lim) 
            {
                int fetchTag;
                // Reads the tag varint; the upper bits (tag >>> 3) are the field number and the
                // low 3 bits the wire type. _varintDeserializeLength.value then holds how many
                // bytes the tag took, so pos must be advanced by it before the next getVarint32
                // call overwrites it.
                switch ((fetchTag = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)) >>> 3) 
                {
                    // Matches on field number alone and reads the value as a varint, the form
                    // speed() writes. Tag 128 takes two bytes, the value follows, and the (short)
                    // cast keeps only the low 16 bits of the decoded int. pos is advanced past the
                    // value before the next tag is read.
                    case 16: pos += _varintDeserializeLength.value; callback.handleSpeed((short)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength)); pos += _varintDeserializeLength.value; break;
                    // Field 17 is a fixed 4-byte float, so pos moves by exactly 4 after the tag,
                    // matching the write in mpg().
                    case 17: pos += _varintDeserializeLength.value; callback.handleMpg(IOBuffer.getFloat(addr, pos)); pos += 4; break;
                    default:
                        // skip unknown fields according to their wire type
                        switch (fetchTag&7) 
                        {
                            // Wire type 0: the varint is decoded only to learn its byte count,
                            // which becomes fieldLength for the skip below.
                            case 0: pos += _varintDeserializeLength.value; IOBuffer.getVarint32(addr, pos, _varintDeserializeLength); fieldLength = _varintDeserializeLength.value; break;
                            // Wire type 1 is a fixed 64-bit value, so 8 bytes are skipped after
                            // the tag.
                            case 1: pos += _varintDeserializeLength.value; fieldLength = 8; break;
                            // Wire type 2 is length-delimited: read the length varint, step past
                            // it, then skip that many payload bytes.
                            case 2: pos += _varintDeserializeLength.value; fieldLength = IOBuffer.getVarint32(addr, pos, _varintDeserializeLength); pos += _varintDeserializeLength.value; break;
                            // Wire type 5 is a fixed 32-bit value, so 4 bytes are skipped after
                            // the tag.
                            case 5: pos += _varintDeserializeLength.value; fieldLength = 4; break;
                            // Any other wire type (3, 4, 6, 7) cannot be skipped here, so parsing
                            // stops with the field number in the message.
                            default: throw new IllegalStateException("corrupt field - #" + (fetchTag >>> 3));
                        }
                   pos += fieldLength;
                 }
            }
        }

        /**
         * Stops the deserializer from iterating through and deserializing additional 
         * fields - ie. the loop is immediately exited.
         */
        public final void stop() { _stopped = true; }

        // Item methods

        @Override
        public final FuelFigure.Deserializer init() { return this; }

        @Override
        public final FuelFigure.Deserializer setPool(UtlPool<FuelFigure.Deserializer> pool) { _pool = pool; return this; }

        public final UtlPool<FuelFigure.Deserializer> getPool() {return _pool; }
        
        /**
         * Clears created, marks pooled and returns the deserializer to its pool; disposal is
         * reported only for non-private ones.
         */
        final void dispose() { clearCreated(); if (_pool != null) { setPooled(); _pool.put(this); if (!isPrivate()) _memstats.onEntityDeserializerDisposed(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, true); } }
    }

    /**
     * FuelFigure configuration and entity pojo class.<br/><br/>
     * 
     * This class is a pojo version of the FuelFigure entity that can be
     * configured and then synced back onto the entity, like so:
     * 
     * <pre>
     *   
     *   FuelFigure entity = FuelFigure.create();
     *   // ...
     *   FuelFigure.Pojo configuration = entity.pojo();
     *   // do things to configure
     *   entity.sync();
     *   
     * </pre>
     * 
     * Once created, the Pojo is the fastest way to read fields of the entity and also to update 
     * the entity if an in-place update of the entire entity is to be performed.
     * 
     * Changes to the pojo will be reflected on the entity via the sync method. Calling 
     * "setAsReadOnly" on the configuration prohibits any further changes to its fields.
     */
    public static final class Pojo implements UtlPool.Item<FuelFigure.Pojo>
    {
        /** 
         * FLAG BITS: Created 
         */
        private static final byte FLG_CREATED = 0x1;

        /** 
         * FLAG BITS: Pooled 
         */
        private static final byte FLG_POOLED = 0x2;
        
        /** 
         * FLAG BITS: Private 
         */
        private static final byte FLG_PRIVATE = 0x4;

        /** 
         * FLAG BITS: is only pojo set.
         */
        private static final byte FLG_ONLY_POJOS = 0x8;
        
        /**
         * Statistics associated with serializers
         */
        private static final MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Field bitmask allowing up to 64 fields
         */
        private final long _fieldBitmask[] = new long[1];
        
        /**
         * user data
         */
        private short _usrSpeed;
        private float _usrMpg;

        /**
         * Deserialization callback (stored off so it isn't allocated each time it is needed)
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            /**
             * Routes decoded values through the setters, which set the bitmask bits and mark the
             * pojo dirty.
             */
            @Override public final void handleSpeed(short val) { setSpeed(val); }
            @Override public final void handleMpg(float val) { setMpg(val); }
        }
        /**
         * Held as a field so each deserialize does not allocate a callback.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        
        /**
         * flags 
         */
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        private byte _flags;
        private UtlPool<Pojo> _pool;

        Pojo() { this.setCreated(); }
        
        /**
         * Creates/gets from the pool a pojo.
         * 
         * @param isPrivate 
         *        if true, the private flag is set, indicating that for
         *        purposes of memory allocation tracking that the pojo
         *        was privately created (ie. not created as part of a 
         *        pool load).
         * 
         * @return Pojo
         */
        public final static Pojo create(boolean isPrivate)
        {
            // Same reuse and private accounting as for the serializers.
            Pojo pojo = (Pojo) _entityPojoPool.get(null);
            if (isPrivate)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        /**
         * Creates/gets from the pool a pojo.
         * 
         * @return Pojo
         */
        public final static Pojo create() { return create(false); }
        
        /**
         * Returns whether field speed 
         * was set to an explicit value or not.
         * @return boolean has speed.
         */
        public final boolean hasSpeed() { return (_fieldBitmask[0] & 0x1L) != 0; }

        /**
         * Returns  value
         * @return Speed value is optional and may not have been set - use "hasSpeed" to determine whether speed has a value or not.
         */
        public final short getSpeed() { return _usrSpeed; }
        
        /**
         * Method to update field speed.
         * @param val  value.
         */
        public final void setSpeed(short val) { if (_readonly) throw new IllegalStateException("node is read only"); _fieldBitmask[0] |= 0x1L; _usrSpeed = val; _dirty = true; }

        /**
         * Method to clear the speed field.
         */
        public final void clearSpeed() { if (_readonly) throw new IllegalStateException("node is read only"); if (!hasSpeed()) return; _usrSpeed = 0; _fieldBitmask[0] &= ~0x1L; _dirty = true; }
        
        /**
         * Returns whether field mpg
         * was set to an explicit value or not.
         * @return boolean has mpg.
         */
        public final boolean hasMpg() { return (_fieldBitmask[0] & 0x2L) != 0; }

        /**
         * Returns Miles per gallon value
         * @return Mpg value is optional and may not have been set - use "hasMpg" to determine whether mpg has a value or not.
         */
        public final float getMpg() { return _usrMpg; }
        
        /**
         * Method to update field mpg.
         * @param val Miles per gallon value.
         */
        public final void setMpg(float val) { if (_readonly) throw new IllegalStateException("node is read only"); _fieldBitmask[0] |= 0x2L; _usrMpg = val; _dirty = true; }

        /**
         * Method to clear the mpg field.
         */
        public final void clearMpg() { if (_readonly) throw new IllegalStateException("node is read only"); if (!hasMpg()) return; _usrMpg = 0f; _fieldBitmask[0] &= ~0x2L; _dirty = true; }

        /**
         * Clears the pojo
         */
        public final void clear()
        {
            // clear flag
            _readonly = false;

            // clear all field values
            _usrSpeed = 0;
            // Values go back to 0 and the bitmask is reset below, so has* then reports false for
            // every field.
            _usrMpg = 0f;

            // reset field bit mask
            _fieldBitmask[0] = 0;

            // force dirty
            _dirty = true;
        }

        private final FuelFigure.Pojo setCreated() { _flags |= FLG_CREATED; return this; }
        private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
        private final FuelFigure.Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }

        private final FuelFigure.Pojo setPooled() { _flags |= FLG_POOLED; return this; }
        private final boolean isPooled() { return (_flags & FLG_POOLED) != 0; }
        private final FuelFigure.Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }

        private final FuelFigure.Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
        private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
        private final FuelFigure.Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }

        private final FuelFigure.Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
        @SuppressWarnings("unused") private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
        private final FuelFigure.Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

        /**
         * Method to indicate that the pojo should be treated as
         * read only - when the pojo is in this state no changes
         * can be made to its fields.
         */
        public final void setAsReadOnly() { _readonly = true; }

        /**
         * Method to determine if the pojo was initialized, either from the deserialized 
         * form of the entity or explicitly via setInitialized.
         * @return boolean 
         */
        public final boolean isInitialized() { return _initialized; }

        /**
         * Method to set the internal initialized flag.
         */
        public final void setInitialized() { _initialized = true; }

        /**
         * Method that clears the dirty bit so that new changes to the pojo can be detected.
         */
        public final void clearDirty() { _dirty = false; }

        /**
         * Method that forces the dirty bit to be set.
         */
        public final void forceDirty() { _dirty = true; }

        /**
         * Method to determine whether the pojo has changed and therefore needs to be sync_'d to 
         * the backing entity.
         * @return the pojo contains field changes or not
         */
        public final boolean isDirty() { return _dirty; }

        /**
         * Returns the serialized length of the current pojo.
         * @return serialized length
         */
        public final int getSerializedLength()
        {
            int len = 0;
            // Must equal what serialize writes, because sync sizes the buffer from this with no
            // auto-resize. Unset fields add nothing.
            if (hasSpeed()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrSpeed);
            if (hasMpg()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrMpg);
            return len;
        }

        /**
         * Serializes the contents of the pojo using the 
         * specified serializer, which should be configured
         * to serialize into the buffer that is backing
         * the actual entity.
         * 
         * @param serializer serializer 
         * @return int length serialized.
         */
        public final int serialize(FuelFigure.Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            
            // Write non null fields
            if (hasSpeed()) serializer.speed(_usrSpeed);
            // Only fields whose bitmask bit is set are written, so an empty pojo serializes to 0
            // bytes.
            if (hasMpg()) serializer.mpg(_usrMpg);
            // done() also stores the length on the entity when the serializer is bound to one.
            return serializer.done();
        }
        
        /**
         * Deserialize the pojo from the specified 
         * deserializer, which should be configured
         * to deserialize the buffer that is backing
         * the actual entity.
         * 
         * @param deserializer deserializer.
         */
        public final void deserialize(FuelFigure.Deserializer deserializer)
        {
            // clear() lifts read-only and resets the bitmask first, so the result holds exactly
            // the fields present in the buffer.
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            // Ensure we start from a clean slate
            clear();

            // Callback
            deserializer.run(_deserializationCallback);
            
            // Mark the pojo as derived from the entity
            _initialized = true;
        }
        
        /**
         * Method used by internal pool allocation to initialize pojo.
         */
        public final Pojo reset() { 
            
            // Clear update content
            clear();
            
            // reset internal state.
            _dirty = false;
            // clear() forces dirty; a pool reset must instead leave the pojo clean and
            // uninitialized, so the next pojo() derives it from the buffer.
            _initialized = false;        
            return this;
        }
        
        // UtlPool.Item methods
        @Override 
        public final FuelFigure.Pojo init() { return reset(); }
        
        @Override
        public final FuelFigure.Pojo setPool(UtlPool<FuelFigure.Pojo> objectPool) { _pool = objectPool; return this; }

        public final UtlPool<FuelFigure.Pojo> getPool() {return _pool; }

        /**
         * The pojo goes back to its pool without being cleared here; Pojo.init(), the pool item
         * method, runs reset().
         */
        final void dispose() { clearCreated(); if (_pool != null) { setPooled(); _pool.put(this); if (!isPrivate()) _memstats.onEntityPojoDisposed(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, true); } }

    }  
    
    private static final class SpeedDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /** 
         * FLG Was Run 
         */
        private static final byte FLG_WASRUN = 0x1;

        /** 
         * FLAG bits Was Set
         */        
        private static final byte FLG_WASSET = 0x2;

        private short _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        /**
         * Flags are cleared on every run so wasSet() reflects only this run. _deserializer is
         * stored so handleSpeed can stop the loop.
         */
        final void run(Deserializer dest) { 
            _flags = 0;
            _deserializer = dest;
            dest.run(this); 
            this.setWasRun(); 
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * Stops at the first speed field found, so with duplicate fields this path sees the first
         * value, while Pojo deserialization keeps the last one because each setSpeed overwrites.
         */
        @Override
        public final void handleSpeed(short val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<FuelFigure, Short> _speedReflector = new RogNonTransactionalField<FuelFigure, Short>("speed", FuelFigure.class, "speed", Short.class,null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SpeedDeserializer> _fieldDeserializer = new ThreadLocal<SpeedDeserializer>();
        // One field deserializer per thread, since this reflector is a shared static; _value is
        // read back later on the same thread by getResolvedFieldValue.
        private final SpeedDeserializer getFieldDeserializer() { SpeedDeserializer fieldDeserializer = _fieldDeserializer.get(); if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new SpeedDeserializer()); return fieldDeserializer; }
        // With an initialized pojo the pojo is the source; otherwise only the serialized buffer is
        // scanned, and the scan stops as soon as speed is found.
        private final boolean resolveFieldValue(FuelFigure entity) { 
            // pojo vs serialized buffer
           if (entity.hasPojo())
               return entity.hasSpeed();
            // there is no pojo so get the serialized backing buffer and in an efficient
            // fashion - extract the field (without deserializing the entire object).
            else {
                // Passing true creates an empty 4-byte buffer of length 0 if none exists, so an
                // entity with neither pojo nor buffer reports no value instead of throwing. The
                // finally block returns the entity's deserializer to its pool after every scan.
                final Deserializer dest = entity.deserializer(true);
                try {
                    final SpeedDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(dest);
                    return fieldDeserializer.wasSet();
             } finally { entity.disposeDeserializer(); }
           }
           
        }
        // Only meaningful straight after resolveFieldValue on the same thread; on its own it
        // returns whatever the last scan on this thread left behind.
        private final short getResolvedFieldValue(FuelFigure entity) { 
            // pojo vs serialized buffer
           if (entity.hasPojo())
                return entity.getSpeed();
            // there is no pojo so use the value extracted by the last field deserializer run.
            else 
                return getFieldDeserializer()._value;
        }
        // A null value clears the field, and a non-null one is unboxed into the entity setter,
        // which goes through the pojo.
        @Override public final void setValue(FuelFigure entity, Short val) { if (val == null) entity.clearSpeed(); else entity.setSpeed(val); }
        @Override public final boolean hasValue(FuelFigure entity) { return this.resolveFieldValue(entity); }
        // Resolves first, then reads the resolved value, and boxes it; an unset field gives null
        // rather than 0.
        @Override public final Short getValue(FuelFigure entity) { return this.resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null; }
        @Override public final boolean appendValueTo(FuelFigure entity, XString xstr) { if (this.resolveFieldValue(entity)) { xstr.append(getResolvedFieldValue(entity)); return true; } else return false;  }
    };

    private static final class MpgDeserializer extends Deserializer.AbstractCallbackImpl
    {
        /** 
         * FLG Was Run 
         */
        private static final byte FLG_WASRUN = 0x1;

        /** 
         * FLAG bits Was Set
         */        
        private static final byte FLG_WASSET = 0x2;

        private float _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }

        final void run(Deserializer dest) { 
            _flags = 0;
            _deserializer = dest;
            dest.run(this); 
            this.setWasRun(); 
        }
        
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }

        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }

        /**
         * Stops at the first mpg field, so with duplicates this path sees the first value, while
         * the pojo path keeps the last.
         */
        @Override
        public final void handleMpg(float val) { _value = val; setWasSet(); _deserializer.stop(); }
    }

    private static final RogNonTransactionalField<FuelFigure, Float> _mpgReflector = new RogNonTransactionalField<FuelFigure, Float>("mpg", FuelFigure.class, "mpg", Float.class,null){
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<MpgDeserializer> _fieldDeserializer = new ThreadLocal<MpgDeserializer>();
        private final MpgDeserializer getFieldDeserializer() { MpgDeserializer fieldDeserializer = _fieldDeserializer.get(); if (fieldDeserializer == null) _fieldDeserializer.set(fieldDeserializer = new MpgDeserializer()); return fieldDeserializer; }
        private final boolean resolveFieldValue(FuelFigure entity) { 
            // pojo vs serialized buffer
           if (entity.hasPojo())
               return entity.hasMpg();
            // there is no pojo so get the serialized backing buffer and in an efficient
            // fashion - extract the field (without deserializing the entire object).
            else {
                // Same as for speed: creates an empty buffer if needed, and returns the
                // deserializer in the finally block.
                final Deserializer dest = entity.deserializer(true);
                try {
                    final MpgDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(dest);
                    return fieldDeserializer.wasSet();
             } finally { entity.disposeDeserializer(); }
           }
           
        }
        // Relies on the preceding resolveFieldValue call on this thread for the buffer case.
        private final float getResolvedFieldValue(FuelFigure entity) { 
            // pojo vs serialized buffer
           if (entity.hasPojo())
                return entity.getMpg();
            // there is no pojo so use the value extracted by the last field deserializer run.
            else 
                return getFieldDeserializer()._value;
        }
        @Override public final void setValue(FuelFigure entity, Float val) { if (val == null) entity.clearMpg(); else entity.setMpg(val); }
        @Override public final boolean hasValue(FuelFigure entity) { return this.resolveFieldValue(entity); }
        @Override public final Float getValue(FuelFigure entity) { return this.resolveFieldValue(entity) ? getResolvedFieldValue(entity) : null; }
        // The float is appended as text through String.valueOf, so 30 appears as "30.0".
        @Override public final boolean appendValueTo(FuelFigure entity, XString xstr) { if (this.resolveFieldValue(entity)) { xstr.append(String.valueOf(getResolvedFieldValue(entity))); return true; } else return false;  }
    };

    // Dynamic field access classes
    @SuppressWarnings("unchecked")
    private static final HashMap<String, IRogFieldReflector<FuelFigure, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<FuelFigure, ?>>(2);
    static
    {
        // Both the capitalized and the lower-case spelling map to the same reflector; any other
        // casing, such as "SPEED", finds nothing.
        _fieldReflectors.put("Speed",_speedReflector);
        _fieldReflectors.put("speed",_speedReflector);
        _fieldReflectors.put("Mpg",_mpgReflector);
        _fieldReflectors.put("mpg",_mpgReflector);
    }

    /** Flag indicating whether memory store should optimize for memory 
     *  efficiency at the cost of performance - ie: things like deserializers 
     *  are disposed with the state of the entity when the data is saved and 
     *  recreated on demand, when required. */
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();

    /**
     * Statistics associated with objects in this package.
     */
    private static final MemoryStats _memstats = MemoryStats.getInstance();

    /**
     * The pool factory for the message instances
     */
    private static final FuelFigurePoolFactory _fuelFigureFactory = new FuelFigurePoolFactory();
    
    /**
     * Pool factory for pojo configurations
     */
    private static final FuelFigurePojoPoolFactory _fuelFigurePojoFactory = new FuelFigurePojoPoolFactory();
    
    /**
     * Efficient serialization factory 
     */
    private static final FuelFigureSerializerPoolFactory _fuelFigureSerializerFactory = new FuelFigureSerializerPoolFactory();

    /**
     * Efficient de-serialization factory 
     */
    private static final FuelFigureDeserializerPoolFactory _fuelFigureDeserializerFactory = new FuelFigureDeserializerPoolFactory();
    
    /**
     * Static object cache used to create/destroy meta type instances
     */
    static final UtlPool<FuelFigure> _entityPool = UtlPool.create("protobuf.entity","FuelFigureProtobufEntity.1.2",_fuelFigureFactory,AdmRuntime.configurePoolParams(FuelFigure.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new FuelFigurePoolEvictedItemReceiver());
    
    /**
     * Entity pojo pool
     */
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo","FuelFigureProtobufEntityPojo.1.2",_fuelFigurePojoFactory,AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new FuelFigurePojoPoolEvictedItemReceiver());
    
    /**
     * Static object cache used to create/destroy serializers
     */
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer","FuelFigureProtobufEntitySerializer.1.2",_fuelFigureSerializerFactory,AdmRuntime.configurePoolParams(FuelFigure.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new FuelFigureSerializerPoolEvictedItemReceiver());    

    /**
     * Static object cache used to create/destroy deserializers
     */
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer","FuelFigureProtobufEntityDeserializer.1.2",_fuelFigureDeserializerFactory,AdmRuntime.configurePoolParams(FuelFigure.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new FuelFigureDeserializerPoolEvictedItemReceiver());    

    /**
     * Empty array of entities
     */
    public static final FuelFigure[] EMPTY_ARRAY = new FuelFigure[0];
    
    /**
     * pool
     */
    private UtlPool<FuelFigure> _pool;
    private long _serializedBuffer;
    private int _serializedBufferLength;
    private int _serializedBufferCapacity;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    /** 
     * readonly flag
     */
    private boolean readOnly;
    
    /**
     * Item status
     */
    private boolean created = true;
    
    /**
     * Reference counter
     */
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    
    /** 
     * Creation Methods 
     */    

    /**
     * Creates a new ProtobufEntity instance from the internal pool.
     * @return FuelFigure FuelFigure
     */
    public final static FuelFigure create() 
    {
        FuelFigure entity = _entityPool.get(null);
        // !created is true only for an instance that was disposed back to the pool and handed out
        // again.
        _memstats.onEntityAllocated(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }

    /**
     * Creates an entity holding the fields of the protobuf message used by CarData (same wire form).
     */
    public static FuelFigure createFromProtoMessage(Model.FuelFigure protoMessage)
    {
        final byte[] bytes = protoMessage.toByteArray();
        return create().deserializeFrom(bytes, 0, bytes.length);
    }

    /**
     * Returns the entity's fields as the protobuf message used by CarData (same wire form).
     */
    public final Model.FuelFigure message()
    {
        try {
            return Model.FuelFigure.parseFrom(serializeToByteArray());
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The presence of the fields is kept by the entity itself; there is no separate bitmask to move.
     */
    public final void syncFieldBitmask() {}

    public final void desyncFieldBitmask() {}

    private final long serializedBuffer(int len) 
    {
        final long oldBuffer = _serializedBuffer;
        final int oldCapacity = _serializedBufferCapacity; 
        // Capacity never goes below 4 bytes, so serializedBuffer(0) still yields a usable 4-byte
        // block with nonzero address.
        final int newCapacity = Math.max(Math.max(len,4), oldCapacity);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false); 
        // The recorded capacity never drops below the current block size, so it matches the block
        // size ensureMemoryBlockCapacity works with.
        _serializedBufferCapacity = newCapacity;    
        // Memory stats change only when capacity grows: the old block, if any, is reported
        // disposed and the new capacity is reported allocated.
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0L) 
                _memstats.onEntityDataDisposed(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity ,true);
            _memstats.onEntityDataAllocated(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;        
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != 0; }
    
    @JsonIgnore 
    public final long getSerializedBuffer() { return _serializedBuffer; }
    
    @JsonIgnore 
    public final int getSerializedBufferCapacity() { return _serializedBufferCapacity; }

    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }
    
    @JsonIgnore 
    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    @JsonIgnore @Deprecated
    public final int getSerializeToNativeLength() { return getSerializedBufferLength(); }

    /**
     * Returns a serializer that can be used to efficiently obtain a serialized form of this entity. 
     * 
     * The returned serializer is always initialized to this entity's internal buffer.
     * 
     * @return FuelFigure.Serializer
     */
    public final FuelFigure.Serializer serializer(int minimumlen, boolean autoResizeBuffer) 
    { 
       // One serializer is kept per entity and reused across calls until disposeSerializer.
       if (_serializer == null)
          _serializer = Serializer.create();
       
       // ensure serialized buffer exists - if we create it see if caller wants us to autosize buffer whenever a write is larger
       this.serializedBuffer(minimumlen);
       if (autoResizeBuffer)
           _serializer.setSizer(this);
       
       // init(this) resets the serializer's length to 0 and binds it to this entity, so done()
       // updates this entity's serialized length.
       return _serializer.init(this); 
    }
    
    public final FuelFigure.Serializer serializer(int minimumlen) 
    { 
        return serializer(minimumlen, true);
    }
    
    public final FuelFigure.Serializer serializer() 
    { 
        return serializer(1024, true);
    }
    
    /**
     * BufferSizer Implementation for internal serializer
     */
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        // Called by the serializer as it writes. Once past the early return, capacity exceeds the
        // current size, so the new size is max(capacity, 2 * current); for example 1024 grown for
        // 1030 becomes 2048.
        if (capacity <= _serializedBufferCapacity) return addr;
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false); 
        _serializedBufferCapacity = newLength;    
        return _serializedBuffer;
    }
    
    /**
     * Returns a deserializer that can be used to efficiently extract fields from the serialized original form the entity.
     * @param createBuffer create an empty serialized buffer if there is none
     * @return Deserializer
     */
    public final FuelFigure.Deserializer deserializer(boolean createBuffer) 
    { 
        // With createBuffer, a missing buffer is created with length 0, so run() finds no fields
        // instead of failing.
        if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
        if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create(); 
        // Re-initialized on every call so it sees the current buffer address and length, which
        // sync or a deserializeFrom call may have changed.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength); 
    }

    public final FuelFigure.Deserializer deserializer() 
    {     
        return deserializer(false);
    }

    /**
     * Returns the pojo version of the object, creating it and initializing it from
     * the serialized buffer if necessary. If the entity is read only the pojo
     * is marked read only as well.
     * 
     * @param onlyPojos if true, the serialized form is released so that only the pojo is kept.
     * @return Pojo
     */
    public final FuelFigure.Pojo pojo(boolean onlyPojos)
    {
        // Create pojo if necessary
        if (_pojo == null)        
            _pojo = Pojo.create();
        
        // Indicate if the pojo should be 
        // the pojo-only version
        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();
        
        // Initialize from serialized form if not yet initialized
        if (!_pojo.isInitialized()) 
        {
            // Derive from serialized buffer if there is one.
            if (hasSerializedBuffer()) 
            {
                // deserializer() without buffer creation is used because the buffer is known to
                // exist here. Pojo.deserialize clears first, so fields missing from the buffer do
                // not keep old values.
                _pojo.deserialize(this.deserializer());
                
                // Clear dirty after derivation from the 
                // serialized form.
                _pojo.clearDirty();
            }
            
            // Otherwise just set as initialized to prevent
            // further deserialization
            else _pojo.setInitialized();
            
            // If the entity is read only, mark the pojo version to reflect this.
            if (this.readOnly)
            {
                // Pojo.deserialize calls clear(), which lifts read-only, so the entity's read-only
                // state is applied again after derivation.
                _pojo.setAsReadOnly();
            }
        }

        // Conserve memory if necessary
        if (onlyPojos)
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        
        return _pojo; 
    }
    

    /**
     * Returns the pojo version of the object.
     * @return Pojo
     */
    public final FuelFigure.Pojo pojo() { return pojo(false); }
    
    /**
     * Returns if there is a pojo backing the object or not.
     */
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }  

    /**
     * Returns if the pojo version contains changes that should now be flushed to
     * the base serialized buffer.
     */
    public final boolean hasDirtyPojo() { return this.hasPojo() && _pojo.isDirty(); }

    /**
     * Disposes the existing serialized buffer. This method should only be called to free memory in cases
     * where the application knows that this happens to be safe to do (ie. at the innermost level of logic
     * or when it knows that this entity will not be used elsewhere and can be passed off to the garbage
     * collector).
     */
    public final void disposeSerializedBuffer(boolean gcDisposed) 
    { 
        // The buffer is freed with the recorded capacity, and the stats call receives the inverse
        // of gcDisposed. All three fields are zeroed so hasSerializedBuffer() turns false.
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity); 
            _memstats.onEntityDataDisposed(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity,!gcDisposed);
            _serializedBuffer = 0L; 
            _serializedBufferLength = 0; 
            _serializedBufferCapacity = 0;
        }
    }

    /**
     * Disposes the existing serialized buffer. This method should only be called to free memory in cases
     * where the application knows that this happens to be safe to do (ie. at the innermost level of logic
     * or when it knows that this entity will not be used elsewhere and can be passed off to the garbage
     * collector).
     */
    public final void disposeSerializedBuffer() { disposeSerializedBuffer(false); }

    /**
     * Disposes the serializer
     */
    public final void disposeSerializer() 
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    
    /**
     * Disposes the deserializer
     */
    public final void disposeDeserializer() 
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    /**
     * Disposes the pojo configuration
     */
    public final void disposePojo(boolean forceSync) 
    {
        // Syncing first writes pending pojo changes into the buffer before the pojo is discarded.
        if (forceSync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     * Disposes the pojo configuration without syncing it to the entity first.
     */
    public final void disposePojo() { disposePojo(false); }
    
    /**
     * Conserves memory based on the specified 
     * policy.
     * 
     * @param policy policy
     */
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
    {        
        switch (policy)
        {
            case OnlySerialized:
                // Pending pojo changes are flushed into the buffer before the pojo is disposed;
                // otherwise they would be lost.
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo();
                break;
                        
            case OnlyPojo: 
                disposeSerializer();
                disposeDeserializer();
                // The pojo must hold the values before the buffer is freed; pojo() without
                // arguments does not call back into conserveMemory.
                if (_pojo == null || !_pojo.isInitialized()) this.pojo();                                        
                disposeSerializedBuffer();
                // Forced dirty so the next sync rebuilds a buffer from the pojo.
                _pojo.forceDirty();
                break;
                
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                // The buffer is dropped only when an initialized pojo can stand in for it.
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    // Marked dirty so a later sync writes the pojo out again.
                    _pojo.forceDirty();
                }
                break;
        }
    }

    /**
     * Clears the contents of the entity - ie: clears both the pojo and all fields in the serialized buffer
     * but does not free the buffer if the optional parameter is false (default behaviour).
     * 
     * @param releaseOwnedMemory 
     *        indicates that the pojo and internal buffer pooled 
     *        resources should be _released_ back to their pools.
     */
    public final void clear(boolean releaseOwnedMemory) 
    {
        // Clear pojo
        if (_pojo != null) 
        {
            // Dispose if we are to release all owned
            // memory
            if (releaseOwnedMemory) 
                disposePojo();                        
            else                    
                _pojo.reset();
        }
        
        // Reset any on the fly serialized buffer
        if (releaseOwnedMemory) 
            disposeSerializedBuffer();
        else
            _serializedBufferLength = 0;
         
        // clear read only flag.
        this.readOnly = false;
    }
    
    /**
     * Clears the contents of the entity - ie: clears both the pojo and all fields in the serialized buffer
     * but does not free the buffer.
     */
    public final void clear() {
        // Keeps the buffer and pojo for reuse and only zeroes the length, so the entity reads as
        // empty.
        clear(false);
    }
    
    /**
     * Clears the contents of the serialized buffer. <b>Deprecated</b>, use "clear".
     * @deprecated
     */
    @Deprecated 
    public final void clearContent() { clear(); }
    
    /**
     * Method that resets the state of the entity and optionally frees up
     * any memory owned by the object, whether on or off heap.
     * 
     * @param releaseOwnedMemory 
     *        indicates that pojo, serializer, deserializer and internal buffer pooled 
     *        resources should be _released_ back to their pools.
     */
    public final void reset(boolean releaseOwnedMemory)
    {
        // clear basic values
        clear(releaseOwnedMemory);
        
        // Now the serialized buffer is disposed, we can get rid
        // of the deserializer and serializers if necessary
        if (releaseOwnedMemory)
        {
            // Done after clear() has already freed the buffer, so no serializer or deserializer is
            // left pointing at freed memory.
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     * Method that resets the state of the entity, releasing owned memory
     * according to the optimize memory usage configuration.
     */
    public final void reset() {
        // Whether memory is released follows the optimize-memory configuration read once at class
        // load.
        reset(_optimizeMemoryUsage);
    }

    /**
     * Serializes the entity to json using the factory's
     * jackson mapper.
     * @return String json.
     */
    public final String serializeToRawJson() 
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try 
        {
            // Checked exceptions from the mapper are wrapped, while runtime exceptions are
            // rethrown as they are.
            CarFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(),"utf-8");
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException)ex;
            } else throw new RuntimeException(ex);
        }
    }
    
    /**
     * Copies the serialized buffer to the target serializer. Regardless of whether 
     * the entity has a serialized buffer or not, the pojo will be flushed
     * prior to copying it to serializer (which should be initialized).
     * @param dest target serializer
     * @return silent return for optional error checks.
     */    
    public final int serializeTo(FuelFigure.Serializer dest) 
    { 
        // The pojo is flushed first so the copied bytes include any pending field changes.
        sync();
        if (hasSerializedBuffer())            
            dest.putFrom(_serializedBuffer, 0, _serializedBufferLength);            
        return _serializedBufferLength;         
    }
        
    /**
     * Flushes all fields on the entities pojo to the backing
     * serialized buffer. The application should call this 
     * method just before accessing the raw serialized buffer.
     */
    public final void sync() 
    {
        // Nothing to flush unless an initialized pojo holds changes; a buffer-only entity is left
        // untouched.
        if (!hasDirtyPojo()) return;
        // The serializer is sized to the exact pojo length with no auto-resize, so
        // getSerializedLength must match the bytes written. For speed 5 and a set mpg that is 2+1
        // for speed plus 2+4 for mpg, 9 bytes, rounded up to the 4-byte minimum if smaller.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        // Cleared after the write so a second sync with no new changes does not serialize again.
        _pojo.clearDirty();
    }

    /**
     * Serializes entity to byte[]
     * @return byte[]
     */
    public final byte[] serializeToByteArray()
    {
        sync();
        byte[] target = new byte[_serializedBufferLength];
        this.serializeTo(target,0);
        return target;
    }

    /**
     * Serializes the entity to a byte[] buffer
     * @param target byte array to fill
     * @param offset offset from which to write.
     * @return int 
     */
    public final int serializeTo(byte[] target, int offset)
    { 
        sync();
        // Space is checked from offset to the end of the array before copying. When there is no
        // buffer, the length is 0 and nothing is copied.
        if (_serializedBufferLength > target.length-offset) throw new IllegalArgumentException("array too small");
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, target, offset, _serializedBufferLength);
        return _serializedBufferLength; 
    }
    
    /**
     * Serializes entity to ByteBuffer
     * @return ByteBuffer
     */
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        java.nio.ByteBuffer target = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        this.serializeTo(target);
        return target;
    }
 
    /**
     * Serializes the entity to a ByteBuffer at its current position
     * @param target buffer to fill
     * @return int 
     */
    public final int serializeTo(java.nio.ByteBuffer target)
    { 
        sync();
        // Room is measured against capacity, not the current limit. The limit is then set to
        // position + length, so the readable window covers exactly the written bytes.
        if (_serializedBufferLength > target.capacity()-target.position()) throw new IllegalArgumentException("buffer too small");
        target.limit(target.position()+_serializedBufferLength);
        if (hasSerializedBuffer())
            IOBuffer.getTo(_serializedBuffer, 0, target, _serializedBufferLength);
        return _serializedBufferLength; 
    }
 
    /**
     * Serializes entity to a new IOBuffer.
     * @param nativ unused.
     * @return IOBuffer
     */
    public final IOBuffer serializeToIOBuffer(boolean nativ)
    {
        sync();
        IOBuffer target = IOBuffer.create(_serializedBufferLength);
        this.serializeTo(target,0);
        return target;
    }
    
    /**
     * Serializes the entity to a buffer
     * @param target buffer to fill
     * @param offset offset from which to write.
     * @return int 
     */
    public final int serializeTo(IOBuffer target, int offset)
    { 
        sync();
        // Checked against the IOBuffer length minus offset, so an entity of 9 bytes needs at least
        // offset + 9 bytes.
        if (_serializedBufferLength > target.getLength()-offset) throw new IllegalArgumentException("buffer too small");
        if (hasSerializedBuffer()) 
            IOBuffer.copy(_serializedBuffer, 0,target.getNativeAddress(), offset, _serializedBufferLength);
        return _serializedBufferLength; 
    }

    /**
     * Serializes the entity to a buffer
     * @param target buffer to fill
     * @param offset offset from which to write.
     * @return silent return for optional error checks.
     */
    public final int serializeTo(IOElasticBuffer target, int offset)
    { 
        sync();
        // The elastic buffer's length is grown to offset + length before its backing buffer is
        // fetched and range-checked by the IOBuffer overload.
        target.setLength(offset+_serializedBufferLength);
        return serializeTo(target.getBackingBufferUnsafe(), target.getOffset()+offset);
    }

    /**
     * Serializes the entity to a new packet populated with the result.
     * @return new packet with the serialized form of the entity
     */
    public final PktPacket serializeToPacket()
    {
        PktPacket packet = PktFactory.getInstance().createPacket(257);    
        this.serializeTo(packet);
        return packet;
    }

    /**
     * Serializes the entity to the specified target packet.
     * @param target packet.
     */
    public final int serializeTo(PktPacket target) 
    {
        sync();
        if (hasSerializedBuffer()) 
            target.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);        
        return _serializedBufferLength; 
    }

    /**
     * Serializes the entity to the specified buffer at the specified offset.
     * @param addr native address
     * @param offset offset
     */
    public final int serializeTo(long addr, int offset) 
    {
        sync();
        // No range check here; the caller must provide _serializedBufferLength bytes at addr +
        // offset.
        if (hasSerializedBuffer()) 
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);            
        return _serializedBufferLength; 
    }

    /**
     * Serializes the entity to the specified buffer at the specified offset.
     * @param addr native address
     * @param offset offset
     * @deprecated use serializeTo, renamed to remove unnecessary Native identifier
     */
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return this.serializeTo(addr,offset);
    }

    /**
     * Serializes the entity to json, same as serializeToRawJson.
     * @return String json.
     */
    public final String serializeToJson() { return serializeToRawJson(); }

    /**
     * Deserializes into an existing instance of FuelFigure from json
     * using the factory's jackson mapper.
     * @param data json representation of an instance of FuelFigure
     * @return FuelFigure this object
     */
    public final FuelFigure deserializeFromRawJson(String data)  
    {
        try 
        {
            // Updates this instance in place through its JSON setters, which write through the
            // pojo.
            CarFactory.mapper.reader().withValueToUpdate(this).readValue(data);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Deserializes the entity from the specified deserializer into this entity.
     * @param deserializer source serializer whose serialized buffer is to be copied as is into this
     *                     entity's serialized buffer position 0.
     * @return FuelFigure 
     */
    public final FuelFigure deserializeFrom(FuelFigure.Deserializer deserializer) 
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // Reset any basic field values
        if (_pojo != null) 
            _pojo.reset();        
        // Length is zeroed first so the entity reads as empty if nothing is copied.
        _serializedBufferLength = 0;
        
        // Copy the serialized form of the source
        if (deserializer != null)
        {
            // The assignment inside the call sets the entity length and sizes the buffer to the
            // source length in one step. The copy then reads from the source's own offset.
            this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength());
            deserializer.getTo(_serializedBuffer, 0);        
        }
        return this;
    }

    /**
     * Deserializes the entity from the specified entity into this entity.
     * @param entity source entity whose serialized buffer is to be copied as is into this
     *                     entity's serialized buffer position 0.
     * @return FuelFigure 
     */
    public final FuelFigure deserializeFrom(FuelFigure entity) 
    { 
        return deserializeFrom(entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength());
    }
    
    
    /**
     * Sets the serialized buffer to the buffer provided without any copying. It is the 
     * responsibility of the application to ensure the applied buffer is valid.
     * 
     * @param buffer serialized buffer
     * @param length length serialized
     * @return current entity
     */
    public final FuelFigure wrap(IOBuffer buffer, int length) 
    {
        if (_pojo != null) 
            _pojo.reset();
        // Any block this entity allocated is freed first. After the dispose, capacity stays 0
        // while the caller's address is adopted, and that buffer must stay valid for as long as
        // the entity uses it.
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = length;
        return this;
    }

    /**
     * Deserializes the entity from the specified byte[] into this entity.
     * @param buffer source byte[] written into this entity's serialized buffer position 0 .. length.
     * @return FuelFigure
     */
    public final FuelFigure deserializeFromByteArray(byte[] buffer) 
    { 
        return deserializeFrom(buffer, 0, buffer.length);
    }

    /**
     * Deserializes the entity from the specified byte[] into this entity.
     * @param buffer source byte[] written into this entity's serialized buffer position offset .. offset+length.
     * @return FuelFigure 
     */
    public final FuelFigure deserializeFrom(byte[] buffer, int offset, int length) 
    {
        // Reset the entity
        if (_pojo != null) 
            _pojo.reset();        
        
        // Copy over the buffer from the source entity to this one.
        _serializedBufferLength = buffer != null ? length : 0;
        // A null array leaves the length at 0 and keeps any existing block. Otherwise the buffer
        // is sized to length, with a 4-byte minimum, and filled from offset.
        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(length), 0, buffer, offset, length);

        return this;
    }

    /**
     * Deserializes the entity from the specified ByteBuffer into this entity. 
     * @param buffer buffer
     * @return FuelFigure 
     */
    public final FuelFigure deserializeFromByteBuffer(java.nio.ByteBuffer buffer) 
    {
        return deserializeFrom(buffer);
    }
    
    /**
     * Deserializes the entity from the remaining bytes of the specified ByteBuffer into this entity. 
     * @param buffer buffer
     * @return FuelFigure 
     */
    public final FuelFigure deserializeFrom(java.nio.ByteBuffer buffer) 
    {
        // Reset the entity
        if (_pojo != null) 
            _pojo.reset();        

        // Copy over the buffer from the source entity to this one.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        // Copies the bytes between the ByteBuffer's position and limit to the start of this
        // entity's buffer.
        if (buffer != null)
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);

        return this;
    }
    
    /**
     * Deserializes the entity from the specified IOBuffer into this entity.
     * @param buffer buffer.
     * @return FuelFigure 
     */
    public final FuelFigure deserializeFrom(IOBuffer buffer, int offset, int length) 
    {
        // Reset the entity
        if (_pojo != null) 
            _pojo.reset();        
        
        // Copy over the buffer from the source entity to this one.
        _serializedBufferLength = buffer != null ? length : 0;
        // A null buffer gives length 0; otherwise length bytes are copied from offset in the
        // source's native memory.
        if (buffer != null)
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(length), 0, length);

        return this;
        
    }

    
    /**
     * Deserializes the entity from the specified IOElasticBuffer into this entity.
     * @param buffer buffer.
     * @return FuelFigure 
     */
    public final FuelFigure deserializeFrom(IOElasticBuffer buffer, int offset, int length) 
    {
        // The caller's offset is relative to the elastic buffer's view, so the view's own offset
        // is added to reach the backing buffer.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset, length);
    }

    /**
     * Deserializes the entity from the specified packet and disposes the packet.
     * @param source packet.
     * @return FuelFigure 
     */
    public final FuelFigure deserializeFromPacket(PktPacket source) 
    {
        return this.deserializeFrom(source);
    }

    /**
     * Deserializes the entity from the specified packet and disposes the packet.
     * @param source packet.
     * @return FuelFigure 
     */
    public final FuelFigure deserializeFrom(PktPacket source) 
    {
        // The packet is disposed in the finally block whether or not the copy succeeds, and any
        // exception is wrapped as a RuntimeException.
        try {
            IOElasticBuffer buffer = source.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            source.dispose();
        }
    }

    /**
     * Deserializes the entity from the specified buffer at the specified offset.
     * @param addr native address
     * @param offset offset
     * @return FuelFigure 
     */
    public final FuelFigure deserializeFrom(long addr, int offset, int len) 
    {
        // Reset the entity
        if (_pojo != null) 
            _pojo.reset();        

        // Copy over the buffer from the source entity to this one.
        _serializedBufferLength = len;
        // len bytes are copied from addr + offset; the caller must ensure that range is readable.
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);

        return this;
    }

    /**
     * Deserializes the entity from the specified buffer at the specified offset.
     * @param addr native address
     * @param offset offset
     * @return FuelFigure 
     * @deprecated use deserializeFrom for consistency
     */
    @Deprecated
    public final FuelFigure deserializeFromNative(long addr, int offset, int len) {
        return this.deserializeFrom(addr,offset,len);
    }

    /**
     * Deserializes into an existing instance of FuelFigure from json.
     * @param data json String representation of an instance of FuelFigure
     * @return FuelFigure this object instance for easy method chaining approach.
     */
    public final FuelFigure deserializeFromJson(String data) 
    {
        return this.deserializeFromRawJson(data);
    }
    
    /**
     * Copies the contents of this instance into another 
     * FuelFigure, which is cleared first.
     * @param copy target
     */
    public final void copyInto(FuelFigure copy)
    {
        // The target is cleared without releasing its memory. If this entity has no buffer after
        // sync, the target is left empty.
        copy.clear();
        
        // Copy over the latest serialized 
        // buffer, if one exists.
        sync();
        if (hasSerializedBuffer())
            copy.deserializeFrom(this);
    }
    
    /**
     * Creates an independent copy of this instance.
     * @return FuelFigure.
     */
    public final FuelFigure copy()
    {
        FuelFigure copy = FuelFigure.create();
        this.copyInto(copy);
        return copy;
    }
    
    /** method needed for MessageReflector */
    public boolean needsSync() {
       // Always false here, whatever the pojo's dirty state.
       return false;
    }
        
    /**
     * Tests if the specified dot delimited named field exists. Note that this method
     * may be more efficient than trying to invoke getFieldValueAsString, e.g if
     * being used to create an external column store. 
     * 
     * @param name the name of the property whose value is to be obtained.
     * @param message sibling message (at this nesting level) of the name
     * @return true if field exists on this type
     */
    @SuppressWarnings("unchecked")
    public final boolean fieldExists(Object message, String name) 
    {
        // Ensure valid name
        if (name == null) throw new IllegalArgumentException("name cannot be null");
                
        // See if we can get a value from member variables 
        // first
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message,name);
    }

    /**
     * Tests if the specified dot delimited named field is directly reflective. Accessible fields
     * are enums, primitives, Date, Currency, String and XString values.
     * 
     * @param message sibling message (at this nesting level) of the name
     * @param name the name of the property whose value is to be obtained.
     * @return true if the field is reflectable.
     */    
    public final boolean isFieldReflectable(Object message, String name) 
    {
        // See if we can get a value from member variables 
        // first
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Any registered reflector name counts as reflectable; other names fall back to checking
        // the message class's return type by reflection.
        if (_fieldReflectors.containsKey(name)) 
            return true;
        else {
            final Class<?> type = UtlReflection.getUnwrappedReturnType(message.getClass(),name);
            // Arrays and unknown properties are never reflectable.
            if (type == null || type.isArray()) return false;
            if (type.isEnum() || type.isPrimitive()) return true;
            if (type == Date.class || type == Currency.class || type == String.class || XString.class.isAssignableFrom(type))  
                return true;
            return false;
        }
    }
    
    /**
     * Returns the named field's value as a string or null if the field's value 
     * is either null or is not directly "reflectable" via an efficient
     * in-memory field reflector that avoids unnecessary decoding of packed
     * serialized fields.
     * 
     * Note that this operation is not suitable for use inside tight 
     * loops. It is suitable for connectors and other systems 
     * that need to index fields on the fly (which whilst inefficient 
     * can be amortized via a cache) or for active monitoring.         

     * @param message sibling message (at this nesting level) of the name
     * @param name the name of the property whose value is to be obtained.
     * @return string representation of the field's value, else null if the field
     *         doesn't exist or has no non null value.
     * @throws IllegalArgumentException if the name is null.
     */    
    public final String getFieldValueAsString(Object message, String name)
    {
        // Validate name
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        
        // Use String combined path components for flow through
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Returns the named field's value as a string or null if the field's value 
     * is either null or is not directly "reflectable" via an efficient
     * in-memory field reflector that avoids unnecessary decoding of packed
     * serialized fields.
     * 
     * Note that this operation is not suitable for use inside tight 
     * loops. It is suitable for connectors and other systems 
     * that need to index fields on the fly (which whilst inefficient 
     * can be amortized via a cache) or for active monitoring.         
     *   
     * @param pathComponents the path of the property whose value is to be obtained.
     * @param message sibling message (at this nesting level) of the name
     * @return string representation of the field's value, else null if the field
     *         doesn't exist or has no non null value.
     * @throws IllegalArgumentException if the pathComponents is null or zero 
     *         length.
     */    
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        // Validate pathComponents
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        // Dotted paths are resolved by reflection starting at this entity, not at the message
        // argument. Single names use the field reflectors.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            // Unknown single names give null rather than an exception.
            @SuppressWarnings("unchecked")
            final IRogFieldReflector<FuelFigure, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? val.toString() : null;
            } else return null;
        }
    }

    /**
     * Returns the named field's value as a string or null if the field's value 
     * is either null or is not directly "reflectable" via an efficient
     * in-memory field reflector that avoids unnecessary decoding of packed
     * serialized fields.
     * 
     * Note that this operation is not suitable for use inside tight 
     * loops. It is suitable for connectors and other systems 
     * that need to index fields on the fly (which whilst inefficient 
     * can be amortized via a cache) or for active monitoring.         

     * @param message sibling message (at this nesting level) of the name
     * @param name the name of the property whose value is to be obtained.
     * @return string representation of the field's value, else null if the field
     *         doesn't exist or has no non null value.
     * @throws IllegalArgumentException if the name is null.
     */    
    public final XString getFieldValueAsRawString(Object message, String name)
    {
        // Validate name
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        
        // Use String combined path components for flow through
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Returns the named field's value as a string or null if the field's value 
     * is either null or is not directly "reflectable" via an efficient
     * in-memory field reflector that avoids unnecessary decoding of packed
     * serialized fields.
     * 
     * Note that this operation is not suitable for use inside tight 
     * loops. It is suitable for connectors and other systems 
     * that need to index fields on the fly (which whilst inefficient 
     * can be amortized via a cache) or for active monitoring.         
     *   
     * @param message sibling message (at this nesting level) of the name
     * @param pathComponents the path of the property whose value is to be obtained.
     * @return string representation of the field's value, else null if the field
     *         doesn't exist or has no non null value.
     * @throws IllegalArgumentException if the pathComponents is null or zero 
     *         length.
     */    
    @SuppressWarnings("unchecked")
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        // Validate pathComponents
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        // Same split as the string variant, but values are wrapped in a new XString.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            final IRogFieldReflector<FuelFigure, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            if (reflector != null) {
                final Object val = reflector.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else return null;
        }
    }

    
    /**
     * Appends the named field's value to the target string buffer and returns true if 
     * the field's value is not null, using an efficient in-memory field reflector 
     * that avoids unnecessary decoding of packed serialized fields.
     * 
     * Note that this operation is not suitable for use inside tight 
     * loops. It is suitable for connectors and other systems 
     * that need to index fields on the fly (which whilst inefficient 
     * can be amortized via a cache) or for active monitoring.         
     *   
     * @param message message
     * @param name the name of the property whose value is to be obtained.
     * @param target target
     * @return true if the field was set and data written, else false if the data wasn't set.
     * @throws IllegalArgumentException if the name is null.
     */    
    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        // Validate name
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        
        // Use String combined path components for flow through
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Appends the named field's value to the target string buffer and returns true if 
     * a value is associated with the field, using an efficient in-memory field reflector 
     * that avoids unnecessary decoding of packed serialized fields.
     * 
     * Note that this operation is not suitable for use inside tight 
     * loops. It is suitable for connectors and other systems 
     * that need to index fields on the fly (which whilst inefficient 
     * can be amortized via a cache) or for active monitoring.         
     *   
     * @param target target 
     * @param pathComponents the path of the property whose value is to be obtained.
     * @return true if the field was set and data written, else false if the data wasn't set.
     * @throws IllegalArgumentException if the pathComponents is null or zero 
     *         length.
     */  
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target)
    {
        // Validate pathComponents
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        // Returns false when nothing is appended, so the target is left unchanged for unset or
        // unknown fields.
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            else 
            {
                target.append(object.toString());
                return true;
            }
        } else {
            IRogFieldReflector<FuelFigure, ?> reflector = _fieldReflectors.get(pathComponents[0]);
            return reflector != null ? reflector.appendValueTo(this, target) : false;
        }
    }

    
    /**
     * Sets the entity as readonly so that it cannot be changed.
     */
    public final void setAsReadOnly()
    {
        this.readOnly = true;
        // An existing pojo becomes read-only now; a pojo created later is marked read-only in
        // pojo().
        if (_pojo != null)
            _pojo.setAsReadOnly();            
    }
    
    // Must match the field number written in the speed tag and matched in Deserializer.run.
    public static final int getSpeedFieldId() { return 16; }
    
    /**
     * Method to update the data in the speed field of the entity. See FuelFigure.Deserializer for how to
     * quickly extract speed without first needing to read the entire buffer.
     * 
     * @param val  value.
     */
    @Override
    @JsonProperty("speed")
    public final void setSpeed(short val) { pojo().setSpeed(val); }
    
    /**
     * Returns the  in use by this 
     * entity. See also the FuelFigure.Deserializer for information on how to 
     * efficiently get "at" this value without first deserializing the entire object.
     * @return short.
     */
    @Override
    @JsonProperty("speed") 
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getSpeed() { return pojo().getSpeed(); }

    /**
     * Method that indicates whether a value
     * has been explicitly set for speed
     * @return true if speed has a value.
     */
    @Override
    public final boolean hasSpeed() { return pojo().hasSpeed(); }
    
    /**
     * Method that clears the value of speed to its default value.
     */
    @Override
    public final void clearSpeed() { pojo().clearSpeed(); }

    // Must match the field number written in the mpg tag and matched in Deserializer.run.
    public static final int getMpgFieldId() { return 17; }
    
    /**
     * Method to update the data in the mpg field of the entity. See FuelFigure.Deserializer for how to
     * quickly extract mpg without first needing to read the entire buffer.
     * 
     * @param val Miles per gallon value.
     */
    @Override
    @JsonProperty("mpg")
    public final void setMpg(float val) { pojo().setMpg(val); }
    
    /**
     * Returns the Miles per gallon in use by this 
     * entity. See also the FuelFigure.Deserializer for information on how to 
     * efficiently get "at" this value without first deserializing the entire object.
     * @return float.
     */
    @Override
    @JsonProperty("mpg") 
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final float getMpg() { return pojo().getMpg(); }

    /**
     * Method that indicates whether a value
     * has been explicitly set for mpg
     * @return true if mpg has a value.
     */
    @Override
    public final boolean hasMpg() { return pojo().hasMpg(); }
    
    /**
     * Method that clears the value of mpg to its default value.
     */
    @Override
    public final void clearMpg() { pojo().clearMpg(); }

    /**
     * Returns a field reflector based on the fieldName
     * @param name field name
     * @return field reflector.
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<FuelFigure, T> getFieldReflector(String name)
    {
        // Validate name
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        
        // Use Split Path 
        return getFieldReflector(name.split("\\."));
    }

    /**
     * Returns a field reflector based on the fieldName
     * @param pathComponents field name
     * @return field reflector.
     */
    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<FuelFigure, T> getFieldReflector(String[] pathComponents)
    {
        // Validate pathComponents
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        
        // Only single-component names can be looked up; any dotted name throws here.
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        } else
            return (IRogFieldReflector<FuelFigure, T>)_fieldReflectors.get(pathComponents[0]);
    }
    
    /**
     * Returns the value of the specified property.
     * @param name name of field to return.
     * @return Object field value.
     */
    public final Object getQueryFieldValue(String name)
    {        
        // Validate name
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        // See if we can get a value from member variables 
        // first
        @SuppressWarnings("unchecked")
        final IRogFieldReflector<FuelFigure, ?> field = _fieldReflectors.get(name);
        // The name is used as given without splitting, so a dotted name finds no reflector and
        // gives null.
        if (field != null)
            return field.getValue(this);

        // nested field names are not supported from within the entity
        return null;
    }

    /**
     * Internal initialization method used to initialize an entity instance obtained from a
     * pool factory.
     * @return FuelFigure 
     */
    public final FuelFigure init()
    {
        // Reset follows the optimize-memory configuration, and a fresh owner count of 1 is set for
        // the caller that obtains the entity.
        this.reset();
        _ownershipCount.set(1);   
        return this;
    }
    
    /**
     * Generic pool configuration
     */
    public final FuelFigure setPool(UtlPool<FuelFigure> objectPool) { _pool = objectPool; return this; }

    /**
     * Pool get method.
     */
    public final UtlPool<FuelFigure> getPool() {return _pool; }
    
    /**
     * Increments the reference/ownership count on this item by one.
     * @return FuelFigure 
     */
    public final FuelFigure acquire() 
    {
        // A count of 1 or less after the increment means it was 0 or below before, so the entity
        // was already disposed back to its pool; for example 1 becomes 2 and is fine, but 0
        // becomes 1 and throws. The check applies only to pooled entities, and the increment has
        // already happened when it throws.
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null)
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }
    
    /**
     * Returns the current ownership count.
     * @return int 
     */
    public final int getOwnershipCount() 
    {
        return _ownershipCount.get();
    }
    
    /**
     * disposes the entity. the entity is returned to the pool if the ownership count reaches 0
     */
    public final void dispose() 
    {
        // The owner that takes the count from 1 to 0 returns the entity to the pool. Going below
        // zero means dispose was called more often than create plus acquire.
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (val == 0 && _pool != null) 
        {
            // Cleared so a later create() that gets this instance reports it to memory stats as
            // reused.
            created = false;
            _pool.put(this);
            _memstats.onEntityDisposed(FuelFigure.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }
    
    
    /**
     * Clones the set fields into a new entity from the pool
     * @return FuelFigure
     */
    @Override
    public final Object clone() 
    {        
        // Only fields that are set are copied, so unset fields stay unset in the clone, which
        // comes from the pool with an owner count of 1.
        final FuelFigure clonee = FuelFigure.create();
        if (this.hasSpeed())
            clonee.setSpeed(this.getSpeed());
        if (this.hasMpg())
            clonee.setMpg(this.getMpg());
        return clonee;
    }
    

    /**
     * Method to determine if the entity is valid or not.
     * @return always true.
     */
    public final boolean isValid() 
    {
                
        // Return validation status
        return true;
    }
    
    /**
     * appends validation errors if any to the supplied list.
     * @param errors error list
     * @param terminator if supplied used as an error separator.
     */
    public final void getValidationErrors(List<XString> errors, String terminator)
    {
        
    }
    
    @Override
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        int c = 0;
        builder.append("{");
        // c counts the fields appended so far, so a comma goes before every field but the first;
        // with both set this gives {Speed=5,Mpg=30.0}.
        if (hasSpeed())
            builder.append((0 == c++) ? "" : ",").append("Speed=").append(getSpeed());
        if (hasMpg())
            builder.append((0 == c++) ? "" : ",").append("Mpg=").append(getMpg());
        builder.append("}");
        
        return builder.toString();
    }
}
