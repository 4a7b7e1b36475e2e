/*
 * Holds an acceleration record with two optional fields, a short mph (protobuf field 16) and a
 * float seconds (field 17), in one of two forms: a native byte buffer in protobuf wire format, or
 * a decoded Pojo. Reads through the entity's accessors decode the buffer into the Pojo on first
 * use. Writes mark the Pojo dirty, and sync() re-encodes it through the Serializer into the buffer
 * before any serializeTo or copy. The Deserializer walks the wire bytes and reports each known
 * field to a callback, which both the Pojo and the per-field reflectors use. Entities, Pojos,
 * Serializers and Deserializers come from thread-enabled pools and report allocation, disposal and
 * leaks to MemoryStats, and an entity goes back to its pool when its ownership count drops to
 * zero.
 */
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
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "protobuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 4)
@JsonPropertyOrder({"mph", "seconds"})
public final class Acceleration implements IAcceleration, MessageReflector, IdxMappable, UtlPool.Item<Acceleration>, AdmRuntime.BufferSizer {
    // Argument holder pairing an id with a wasCreated flag; init stores the id and resets the flag
    // to false, so a reused holder starts clean.
    static final class AccelerationPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        AccelerationPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    // Pool factory for entities; the pool argument is not consulted, so every new item is a blank
    // entity.
    private static final class AccelerationPoolFactory implements UtlPool.Factory<Acceleration> {
        @Override
        public final Acceleration createItem(Object arg) {
            return new Acceleration();
        }
        @Override
        public final Acceleration[] createItemArray(int size) {
            return new Acceleration[size];
        }
    }
    // Called by the entity pool for an item it evicts; the item is reported to MemoryStats as a
    // leaked embedded entity rather than being released here.
    private static final class AccelerationPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Acceleration> {
        @Override
        public final void process(Acceleration evictedItem) {
            _memstats.onEntityLeaked(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Pool factory for Pojos, used by Pojo.create through _entityPojoPool.
    private static final class AccelerationPojoPoolFactory implements UtlPool.Factory<Acceleration.Pojo> {
        @Override
        public final Acceleration.Pojo createItem(Object arg) {
            return new Acceleration.Pojo();
        }
        @Override
        public final Acceleration.Pojo[] createItemArray(int size) {
            return new Acceleration.Pojo[size];
        }
    }
    // Reports a Pojo evicted from its pool as leaked.
    private static final class AccelerationPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Acceleration.Pojo> {
        @Override
        public final void process(final Acceleration.Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Pool factory for serializers, used by Serializer.create through _entitySerializerPool.
    private static final class AccelerationSerializerPoolFactory implements UtlPool.Factory<Acceleration.Serializer> {
        @Override
        public final Acceleration.Serializer createItem(Object arg) {
            return new Acceleration.Serializer();
        }
        @Override
        public final Acceleration.Serializer[] createItemArray(int size) {
            return new Acceleration.Serializer[size];
        }
    }
    // Reports a serializer evicted from its pool as leaked.
    private static final class AccelerationSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Acceleration.Serializer> {
        @Override
        public final void process(final Acceleration.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    // Pool factory for deserializers, used by Deserializer.create through _entityDeserializerPool.
    private static final class AccelerationDeserializerPoolFactory implements UtlPool.Factory<Acceleration.Deserializer> {
        @Override
        public final Acceleration.Deserializer createItem(Object arg) {
            return new Acceleration.Deserializer();
        }
        @Override
        public final Acceleration.Deserializer[] createItemArray(int size) {
            return new Acceleration.Deserializer[size];
        }
    }
    // Reports a deserializer evicted from its pool as leaked.
    private static final class AccelerationDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Acceleration.Deserializer> {
        @Override
        public final void process(final Acceleration.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity);
        }
    }
    
    /**
     * Acceleration serializer.
     */
    public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        
        // State flags.
        private final static byte FLG_CREATED = 0x1;
        /**
         * Set in dispose while the serializer sits in its pool, and cleared again by create.
         */
        private final static byte FLG_POOLED = 0x2;
        /**
         * Marks a serializer taken with create(true); such serializers skip the MemoryStats
         * allocation and disposal calls.
         */
        private final static byte FLG_PRIVATE = 0x4;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        /**
         * Entity whose buffer this serializer writes into; when set, done() copies the written
         * length back to it.
         */
        private Acceleration _entity;
        /**
         * Write position and byte count so far; every field writer appends at _len and advances
         * it.
         */
        private int _len;
        /**
         * Native address of the target memory; zero means uninitialized, which every writer checks
         * first.
         */
        private long _addr;
        /**
         * Optional grower; when present, each write first asks it for room and may get back a new
         * address, because the block can move.
         */
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        
        /**
         * A new serializer carries FLG_CREATED, which create uses to tell MemoryStats whether the
         * instance is new or reused.
         */
        Serializer() {
            setCreated();
        }
        
        /**
         * Takes a serializer from the pool. When pvt is false, it clears the private flag and
         * reports the allocation, passing true for reuse when an earlier dispose cleared
         * FLG_CREATED. The pooled flag is cleared in both cases.
         */
        public final static Serializer create(boolean pvt) {
            final Serializer serializer = _entitySerializerPool.get(null);
            if (pvt) {
                serializer.setPrivate();
            } else {
                serializer.clearPrivate();
                _memstats.onEntitySerializerAllocated(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }
        
        public final static Serializer create() {
            return create(false);
        }
        
        /**
         * The flag helpers each set, test or clear one bit of _flags and return this for chaining,
         * as create does with clearPooled.
         */
        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return Serializer.this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return Serializer.this;
        }
        
        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return Serializer.this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return Serializer.this;
        }
        
        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return Serializer.this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return Serializer.this;
        }
        
        /**
         * Grows the target only when a sizer is set, and stores the possibly moved address back in
         * _addr so later writes go to the new block.
         */
        private final void ensureCapacity(int val) {
            if (_sizer != null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Targets the entity's own buffer from offset zero. The address-based init nulls _entity,
         * so _entity must be assigned after that call, not before.
         */
        final Serializer init(final Acceleration entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return Serializer.this;
        }

        /**
         * Points the serializer at raw memory; len is the count of bytes already there, so writes
         * append after them. Any entity link is dropped, so done() will not update an entity.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _len = len;
            _addr = addr;
            return Serializer.this;
        }
        
        
        /**
         * Appends after the first len bytes of the buffer's native memory.
         */
        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }
        
        
        /**
         * Starts writing at the buffer's start, overwriting any content there.
         */
        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }
        
        /**
         * The sizer is kept until replaced; nothing in this class resets it to null.
         */
        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return Serializer.this;
        }
        
        public final boolean hasSizer() {
            return _sizer != null;
        }
        
        
        /**
         * Only a nonzero address counts as initialized, so init with address zero leaves the
         * serializer unusable.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }
        
        /**
         * Returns the bytes written so far.
         */
        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
        
        /**
         * Copies the written bytes into the buffer at offset, after checking that length minus
         * offset leaves at least _len bytes; for example length 10, offset 4 and _len 9 throws.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }
        
        
        /**
         * Copies _len bytes to raw memory at addr plus offset and returns that count; the caller
         * must provide at least _len bytes there.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends len raw bytes from the buffer at offset, growing the target first if a sizer is
         * set.
         */
        public final void putFrom(final IOBuffer buffer, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + len);
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }        
        
        /**
         * Appends len bytes from raw memory; the entity's serializeTo(Serializer) uses this to
         * append its whole encoded content.
         */
        public final void putFrom(final long addr, final int offset, final int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + len);
            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;
        }
        
        /**
         * Writes field 16 as a varint. The tag (16 << 3) | 0 is 128, wire type 0, which encodes as
         * the two bytes 0x80 0x01; a value of 60 adds one more byte, 3 in all. Room is reserved
         * with ProtobufUtil's length for the same field before writing, and each putVarint32
         * returns the bytes it wrote, so _len advances by exactly that.
         */
        public final Serializer mph(final short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(16, val));
            _len += IOBuffer.putVarint32(_addr, _len, ((16 << 3) | 0));
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return Serializer.this;
        }

        
        /**
         * Writes field 17 as a fixed 32-bit float. The tag (17 << 3) | 5 is 141, wire type 5,
         * encoded as the two varint bytes 0x8D 0x01 and followed by 4 float bytes, so this field
         * always takes 6 bytes.
         */
        public final Serializer seconds(final float val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) ensureCapacity(_len + ProtobufUtil.primitiveFieldSerializedLength(17, val));
            _len += IOBuffer.putVarint32(_addr, _len, ((17 << 3) | 5));
            // putFloat reports no length, so the fixed width of 4 is added by hand on the next
            // step.
            IOBuffer.putFloat(_addr, _len, val);
            _len+= 4;
            return Serializer.this;
        }
        
        /**
         * Ends a write pass: returns the total length and, when the serializer targets an entity,
         * records it as that entity's serialized length so the entity reads back exactly these
         * bytes.
         */
        public final int done() {
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }
        
        /**
         * Pool hook for UtlPool.Item that leaves state as it is, so callers must run one of the
         * address-based init methods before writing.
         */
        @Override
        public final Serializer init() {
            return Serializer.this;
        }
        
        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return Serializer.this;
        }
        
        public final UtlPool<Serializer> getPool() {
            return _pool;
        }
        
        /**
         * Returns the serializer to its pool. FLG_CREATED is cleared first so the next create
         * reports a reuse, and the disposal is counted only for non-private serializers. Without a
         * pool, only the flag is cleared.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(Serializer.this);
                if (!isPrivate()) {
                    _memstats.onEntitySerializerDisposed(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * BufferSizer hook used when this serializer is itself passed as a sizer; it forwards to
         * its own sizer, which must be set, and keeps the returned address as its target.
         */
        @Override
        public final long ensureCapacity(long addr, int capacity) {
            return (_addr = _sizer.ensureCapacity(addr, capacity));
        }
    }

    /**
     * Acceleration deserializer.
     */
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Callback with empty handlers, so a subclass overrides only the field it wants, as
         * MphDeserializer and SecondsDeserializer do.
         */
        public static abstract class AbstractCallbackImpl implements Deserializer.Callback {
            @Override
            public void handleMph(final short val) {
            }            
            @Override
            public void handleSeconds(final float val) {
            }            
        }

        /**
         * Receives each known field in wire order; a field that appears more than once is reported
         * each time.
         */
        public interface Callback {
            void handleMph(final short val);
            void handleSeconds(final float val);
        
        }

        // State flags.
        private final static byte FLG_CREATED = 0x1;
        /**
         * Set in dispose while the deserializer sits in its pool, and cleared by create.
         */
        private final static byte FLG_POOLED = 0x2;
        /**
         * Marks a deserializer taken with create(true), which skips the MemoryStats calls.
         */
        private final static byte FLG_PRIVATE = 0x4;
        
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        /**
         * Out parameter reused by every getVarint32 call; after a read, its value holds the number
         * of bytes the varint took. As there is one per deserializer, a deserializer must not run
         * on two threads at once.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();

        /**
         * Native base address of the region to parse; zero means uninitialized. _offset and _len
         * give the start and byte count within it.
         */
        private long _addr;  
        private int _offset;
        private int _len;
        /**
         * Set by stop() to end run after the field being handled.
         */
        private boolean _stopped;     
        private UtlPool<Deserializer> _pool;
        private byte _flags;
  
        /**
         * A new deserializer carries FLG_CREATED, which create reads to report new versus reused
         * instances.
         */
        Deserializer() {
            setCreated();
        }
        
        /**
         * Takes a deserializer from the pool and reports the allocation unless pvt is true; the
         * pooled flag is cleared either way.
         */
        public final static Deserializer create(boolean pvt) {
            final Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }
        
        public final static Deserializer create() {
            return create(false);
        }
        
        /**
         * These flag helpers set, test or clear one bit of _flags and return this for chaining.
         */
        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return Deserializer.this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return Deserializer.this;
        }
        
        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return Deserializer.this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return Deserializer.this;
        }
        
        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return Deserializer.this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return Deserializer.this;
        }
        
        
        /**
         * Sets the parse region to len bytes from offset; no bytes are read until run.
         */
        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return Deserializer.this;
        }
        
        /**
         * Same as the address form, using the buffer's native address.
         */
        public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return Deserializer.this;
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
        
        
        /**
         * Copies the region, starting at _offset, into the buffer after the same room check the
         * serializer uses.
         */
        public final void getTo(final IOBuffer buffer, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getLength() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }
        
        
        /**
         * Copies the region to raw memory at addr plus offset and returns its length; the caller
         * must provide the room.
         */
        public final int getTo(final long addr, final int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Parses fields from _offset up to _offset + _len. For each field the tag varint is read
         * and its length kept in tlen, the field number (tag >>> 3) picks a case, and the value's
         * length goes in flen; pos then advances by tlen + flen. For example, bytes 80 01 3C 8D 01
         * plus four float bytes give mph 60 with tlen 2 and flen 1, then seconds with tlen 2 and
         * flen 4, ending at pos 9.
         */
        public final void run(final Deserializer.Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            // Cleared at the start, so a stop from an earlier run does not carry over.
            _stopped = false;
            int tlen, flen;
            while (!_stopped && pos < lim) {
                // The cast binds before the shift, so the int tag is shifted right by 3 to drop
                // its wire type.
                switch ((int)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3) {
                    case 16: {
                        tlen = _varintDeserializeLength.value;
                        // The value varint starts right after the tag; casting its 32-bit result
                        // to short keeps the low 16 bits.
                        cb.handleMph((short)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength));
                        flen =  _varintDeserializeLength.value;
                    }
                    break;
                    case 17: {
                        tlen = _varintDeserializeLength.value;
                        // The 4-byte float follows the tag directly.
                        cb.handleSeconds(IOBuffer.getFloat(addr, pos+tlen));
                        flen = 4;
                    }
                    break;
                    default: {
                        // skip unknown fields by wire type
                        switch((int)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7) {
                            // Wire type 0: the value is a varint, so its length is found by
                            // decoding it.
                            case 0 : {
                                tlen = _varintDeserializeLength.value;
                                IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen =  _varintDeserializeLength.value;
                            }
                            break;
                            // Wire type 1: a fixed 64-bit value of 8 bytes.
                            case 1: {
                                tlen = _varintDeserializeLength.value;
                                flen = 8;
                            }
                            break;
                            // Wire type 2: a length prefix then that many bytes; flen counts both,
                            // so a prefix byte 03 gives flen 3 + 1 = 4.
                            case 2: {
                                tlen = _varintDeserializeLength.value;
                                flen = (int)IOBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                                flen += _varintDeserializeLength.value;
                            }
                            break;
                            // Wire type 5: a fixed 32-bit value of 4 bytes.
                            case 5: {
                                tlen = _varintDeserializeLength.value;
                                flen = 4;
                            }
                            break;
                            // Any other wire type, such as 3 or 4, has no skip rule here and
                            // aborts the parse with the field number in the message.
                            default: {
                                throw new IllegalStateException("corrupt field - #"+((int)IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
                            }
                        }
                    }
                }
                // Every field advances pos; the loop ends once pos reaches or passes lim, or once
                // stop() was called.
                pos += tlen + flen;
            }
        }
        
        /**
         * Called from a callback to end run after the current field; MphDeserializer and
         * SecondsDeserializer use it to stop at the first match.
         */
        public final void stop() {
            _stopped = true;
        }
        
        /**
         * Pool hook that keeps the state; an init method must run before run.
         */
        @Override
        public final Deserializer init() {
            return Deserializer.this;
        }
        
 
        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return Deserializer.this;
        }
        
        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }
        
        /**
         * Returns the deserializer to its pool, clearing FLG_CREATED first and counting the
         * disposal only when it is not private.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(Deserializer.this);
                if (!isPrivate()) {
                    _memstats.onEntityDeserializerDisposed(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }    
    
    /**
     * Acceleration pojo.
     */
    public final static class Pojo implements UtlPool.Item<Pojo> {

        // State flags.
        private final static byte FLG_CREATED = 0x1;
        private final static byte FLG_POOLED = 0x2;
        private final static byte FLG_PRIVATE = 0x4;
        /**
         * Set by the entity's pojo(true) and cleared by pojo(false).
         */
        private final static byte FLG_ONLY_POJOS = 0x8;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        // This field bitmask.
        private final long[] _fieldBitmask = new long[1];
        /**
         * Pool this Pojo returns to in dispose.
         */
        private UtlPool<Pojo> _pool;
        /**
         * A single callback reused for every deserialize; it routes each decoded field into the
         * matching setter.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        /**
         * True once the Pojo holds the entity's content, decoded or started empty; the entity
         * treats a Pojo without it as absent.
         */
        private boolean _initialized;
        /**
         * When true, the setters and clear methods for single fields throw; clear() and reset()
         * turn it off.
         */
        private boolean _readonly;
        /**
         * Set by any change; the entity re-encodes a dirty Pojo in sync().
         */
        private boolean _dirty;
        private byte _flags;
        

        // User fields.
        private short _usrMph;
        /**
         * Value of seconds, meaningful only while bit 2 of the bitmask is set; a clear sets it to
         * 0.
         */
        private float _usrSeconds;
        
        /**
         * A new Pojo carries FLG_CREATED so create can report new versus reused instances.
         */
        Pojo() { 
            setCreated();
        }
        
        /**
         * Takes a Pojo from the pool and reports the allocation unless pvt is true.
         */
        public final static Pojo create(boolean pvt) {
            final Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }
        
        public final static Pojo create() {
            return create(false);
        }
               

        
        /**
         * Bit 1 of the first bitmask word records whether mph is set; the stored value alone
         * cannot tell a set 0 from an unset field.
         */
        public final boolean hasMph() {
            return (_fieldBitmask[0] & 1L) != 0;
        }
        
        public final short getMph() {
            return _usrMph;
        }
        
        /**
         * Sets the presence bit and the value and marks the Pojo dirty, even when the value is
         * unchanged.
         */
        public final void setMph(final short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 1L;
            _usrMph = val;
            _dirty = true;
        }
        
        /**
         * Clearing an absent field returns early, leaving the dirty flag as it was.
         */
        public final void clearMph() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasMph()) {
                return;
            }
            _usrMph = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }
        
        
        /**
         * Bit 2 records whether seconds is set.
         */
        public final boolean hasSeconds() {
            return (_fieldBitmask[0] & 2L) != 0;
        }
        
        public final float getSeconds() {
            return _usrSeconds;
        }
        
        /**
         * Sets bit 2 and the value and marks the Pojo dirty.
         */
        public final void setSeconds(final float val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            _fieldBitmask[0] |= 2L;
            _usrSeconds = val;
            _dirty = true;
        }
        
        /**
         * Clearing an absent seconds returns early without dirtying.
         */
        public final void clearSeconds() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasSeconds()) {
                return;
            }
            _usrSeconds = 0;
            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }
        
        /**
         * Empties both fields and turns off read-only, which deserialize relies on so its callback
         * setters do not throw on a read-only Pojo. It marks the Pojo dirty because the content
         * changed.
         */
        public final void clear() {
            _readonly = false;
            _usrMph = 0;
            _usrSeconds = 0;

            _fieldBitmask[0] = 0;
            _dirty = true;
        }
        
        /**
         * These flag helpers set, test or clear one bit of _flags and return this for chaining.
         */
        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return Pojo.this;
        }
        
        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return Pojo.this;
        }
        
        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return Pojo.this;
        }
        
        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }
        
        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return Pojo.this;
        }
        
        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return Pojo.this;
        }
        
        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }
        
        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return Pojo.this;
        }
        
        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return Pojo.this;
        }
        
        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }
        
        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return Pojo.this;
        }
        
        /**
         * Makes later setters and single-field clears throw until clear() or reset().
         */
        public final void setAsReadOnly() {
            _readonly = true;
        }
        
        public final boolean isInitialized() {
            return _initialized;
        }
        
        /**
         * Used by the entity when there are no bytes to decode, so an empty Pojo counts as holding
         * the content.
         */
        public final void setInitialized() {
            _initialized = true;
        }
        
        
        /**
         * Called after decoding, because the content then matches the bytes and needs no
         * re-encoding.
         */
        public final void clearDirty() {
            _dirty = false;
        }
        
        /**
         * Used when the buffer is freed, so the next sync rebuilds the bytes from this Pojo.
         */
        public final void forceDirty() {
            _dirty = true;
        }
        
        public final boolean isDirty() {
            return _dirty;
        }
        
        /**
         * Sums ProtobufUtil's encoded size for each present field, matching what serialize writes.
         * With standard protobuf sizes, mph 60 plus a seconds value gives 3 + 6 = 9 bytes, and a
         * Pojo with neither field gives 0.
         */
        public final int getSerializedLength() {
            int len = 0;
            
            if(hasMph()) len += ProtobufUtil.primitiveFieldSerializedLength(16, _usrMph);
            if(hasSeconds()) len += ProtobufUtil.primitiveFieldSerializedLength(17, _usrSeconds);
            return len;
        }
        
        /**
         * Writes the present fields in field-number order through the serializer and returns
         * done()'s total, which also becomes the entity's length when the serializer targets an
         * entity.
         */
        public final int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            
            if (hasMph()) serializer.mph(_usrMph);
            if (hasSeconds()) serializer.seconds(_usrSeconds);
            return serializer.done();
        }

        /**
         * Forwards decoded values to the Pojo's own setters, so presence bits and the dirty flag
         * are set as for a user write.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleMph(final short val) {
                setMph(val);
            }

            @Override
            public final void handleSeconds(final float val) {
                setSeconds(val);
            }

        }
        
        /**
         * Clears first, so fields missing from the bytes end up unset, then replays every decoded
         * field through the setters; a repeated field keeps its last value. The setters leave the
         * Pojo dirty, so a caller that wants it clean must call clearDirty, as the entity's pojo()
         * does.
         */
        public final void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            
            deserializer.run(_deserializationCallback);
            _initialized = true;          
        }


        /**
         * Empties the content and marks the Pojo clean and uninitialized, so the entity decodes
         * its buffer again on next access.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return Pojo.this;
        }
        
        /**
         * Pool hook; a Pojo handed out again starts empty, clean and uninitialized.
         */
        @Override
        public final Pojo init() {
            return reset();
        }
        
        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return Pojo.this;
        }
        
        public final UtlPool<Pojo> getPool() {
            return _pool;
        }
        
        /**
         * Returns the Pojo to its pool, clearing FLG_CREATED first and counting the disposal only
         * for non-private Pojos.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(Pojo.this);
                if (!isPrivate()) {
                    _memstats.onEntityPojoDisposed(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }
    }

    // Single-field reader that stops the parse at the first mph field; the mph reflector uses it
    // to read a value straight from the bytes without building a Pojo.
    private static final class MphDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        /**
         * Last value found, valid only when wasSet() is true after the latest run.
         */
        private short _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        
        /**
         * Resets the flags, keeps the deserializer so handleMph can stop it, and parses;
         * FLG_WASRUN is set only after run returns normally.
         */
        final  void run(Deserializer deserializer) {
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
        /**
         * Records the value and stops, so later fields are not decoded.
         */
        @Override
        public final void handleMph(short val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }
    // Reflector for mph, registered under both "mph" and "Mph". Reads go to the Pojo when one is
    // initialized; otherwise a per-thread MphDeserializer scans the bytes.
    private final static RogNonTransactionalField<Acceleration, Short> _mphReflector = new RogNonTransactionalField<Acceleration, Short>("mph", Acceleration.class, "mph", Short.class, null) {
        private static final long serialVersionUID = 1L;
        // Kept per thread, so reflector calls on different threads never share the scanner's value
        // and flags.
        private final ThreadLocal<MphDeserializer> _fieldDeserializer = new ThreadLocal<MphDeserializer>();
        
        private final MphDeserializer getFieldDeserializer() {
            MphDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new MphDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Says whether mph is present and, on the byte path, leaves the value in this thread's
        // MphDeserializer for getResolvedFieldValue. deserializer(true) creates a 4-byte empty
        // buffer when the node has none, and its zero length makes the scan find nothing. The
        // entity's deserializer goes back to its pool in finally, even if the parse throws.
        private final boolean resolveFieldValue(final Acceleration node) {
            if (node.hasPojo()) {
                return node.hasMph();
            }
            final Acceleration.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final MphDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Must follow a true resolveFieldValue on the same thread with no other mph lookup in
        // between, because the byte path returns the value that call left behind.
        private final short getResolvedFieldValue(final Acceleration node) {
            if (node.hasPojo()) {
                return node.getMph();
            }
            return getFieldDeserializer()._value;
        }
        
        // A null value clears the field; otherwise it is unboxed and set through the entity, which
        // decodes into a Pojo first.
        @Override
        public final void setValue(final Acceleration node, final Short value) {
            if (value == null) {
                node.clearMph();
            } else {
                node.setMph(value);
            }
        }

        @Override
        public final boolean hasValue(final Acceleration node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Short getValue(final Acceleration node) {
            // Resolves before reading, so an absent field gives null rather than 0.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final Acceleration node, final XString target) {
            // Appends only a present value and reports whether it did.
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }
    };

    // Single-field reader that stops the parse at the first seconds field, for the seconds
    // reflector.
    private static final class SecondsDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 0x1;
        private final static byte FLG_WASSET = 0x2;
        private float _value;
        private Deserializer _deserializer;
        private byte _flags;
        
        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }
        
        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        
        /**
         * Resets flags, keeps the deserializer for stop, and parses; the run flag is set only once
         * parsing returns.
         */
        final  void run(Deserializer deserializer) {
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
        /**
         * Records the float and stops the parse at this field.
         */
        @Override
        public final void handleSeconds(float val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
        }

    }
    // Reflector for seconds, registered under "seconds" and "Seconds"; it reads from an
    // initialized Pojo or else scans the bytes with a per-thread SecondsDeserializer.
    private final static RogNonTransactionalField<Acceleration, Float> _secondsReflector = new RogNonTransactionalField<Acceleration, Float>("seconds", Acceleration.class, "seconds", Float.class, null) {
        private static final long serialVersionUID = 1L;
        private final ThreadLocal<SecondsDeserializer> _fieldDeserializer = new ThreadLocal<SecondsDeserializer>();
        
        private final SecondsDeserializer getFieldDeserializer() {
            SecondsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new SecondsDeserializer());
            }
            return fieldDeserializer;
        }
        
        // Same lookup as for mph: a Pojo check first, otherwise a byte scan over a deserializer
        // that is always returned in finally.
        private final boolean resolveFieldValue(final Acceleration node) {
            if (node.hasPojo()) {
                return node.hasSeconds();
            }
            final Acceleration.Deserializer entityDeserializer = node.deserializer(true);
            try {
                final SecondsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        
        // Only valid right after a true resolveFieldValue on the same thread.
        private final float getResolvedFieldValue(final Acceleration node) {
            if (node.hasPojo()) {
                return node.getSeconds();
            }
            return getFieldDeserializer()._value;
        }
        
        // A null value clears seconds; otherwise the float is unboxed and set through the entity.
        @Override
        public final void setValue(final Acceleration node, final Float value) {
            if (value == null) {
                node.clearSeconds();
            } else {
                node.setSeconds(value);
            }
        }

        @Override
        public final boolean hasValue(final Acceleration node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Float getValue(final Acceleration node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(final Acceleration node, final XString target) {
            if (resolveFieldValue(node)) {
                // The float becomes text through String.valueOf, so 3.5f appends "3.5".
                target.append(String.valueOf(getResolvedFieldValue(node)));
                return true;
            }
            return false;
        }
    };


    // Maps field names to reflectors. Each field is listed in both capitalized and lower-case
    // form, so lookups are case-sensitive and accept exactly these four keys.
    private final static HashMap<String, IRogFieldReflector<Acceleration, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<Acceleration, ?>>(2);
    static {
        _fieldReflectors.put("Mph", Acceleration._mphReflector);
        _fieldReflectors.put("mph", Acceleration._mphReflector);
        _fieldReflectors.put("Seconds", Acceleration._secondsReflector);
        _fieldReflectors.put("seconds", Acceleration._secondsReflector);
    }
    
    
    // Read once at class load; decides whether reset() disposes members or only clears them.
    private final static boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static AccelerationPoolFactory _accelerationFactory = new AccelerationPoolFactory();
    private final static AccelerationPojoPoolFactory _accelerationPojoFactory = new AccelerationPojoPoolFactory();
    private final static AccelerationSerializerPoolFactory _accelerationSerializerFactory = new AccelerationSerializerPoolFactory();
    private final static AccelerationDeserializerPoolFactory _accelerationDeserializerFactory = new AccelerationDeserializerPoolFactory();
    // Shared, thread-enabled pools for entities, Pojos, serializers and deserializers, with
    // parameters from AdmRuntime; each reports evicted items as leaks.
    final static UtlPool<Acceleration> _entityPool = UtlPool.create("protobuf.entity", "AccelerationProtobufEntity.1.4", _accelerationFactory, AdmRuntime.configurePoolParams(Acceleration.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AccelerationPoolEvictedItemReceiver());
    final static UtlPool<Acceleration.Pojo> _entityPojoPool = UtlPool.create("protobuf.entity.pojo", "AccelerationProtobufEntityPojo.1.4", _accelerationPojoFactory, AdmRuntime.configurePoolParams(Acceleration.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AccelerationPojoPoolEvictedItemReceiver());
    final static UtlPool<Acceleration.Serializer> _entitySerializerPool = UtlPool.create("protobuf.entity.serializer", "AccelerationProtobufEntitySerializer.1.4", _accelerationSerializerFactory, AdmRuntime.configurePoolParams(Acceleration.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AccelerationSerializerPoolEvictedItemReceiver());
    final static UtlPool<Acceleration.Deserializer> _entityDeserializerPool = UtlPool.create("protobuf.entity.deserializer", "AccelerationProtobufEntityDeserializer.1.4", _accelerationDeserializerFactory, AdmRuntime.configurePoolParams(Acceleration.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new AccelerationDeserializerPoolEvictedItemReceiver());
    
    // Starts at 1 for the creator; acquire adds an owner and dispose removes one, returning the
    // entity to its pool at 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);


    private UtlPool<Acceleration> _pool;
    // Serialized data.
    private long _serializedBuffer;
    // Count of valid encoded bytes in the buffer, which can be less than its capacity.
    private int _serializedBufferLength;
    // Bytes reserved at _serializedBuffer; growth updates it, and only the serialized-buffer
    // dispose resets it to 0.
    private int _serializedBufferCapacity;
    // Cached serializer and deserializer, created on first use and kept until disposed.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded view, created lazily by pojo().
    private Pojo _pojo;
    // Copied onto the Pojo when it is initialized, and onto an existing Pojo by setAsReadOnly.
    private boolean readOnly;
    // False once the entity has been disposed to its pool, so create can tell MemoryStats the
    // instance is reused.
    private boolean created = true;
    
    Acceleration() { }
    
    
    // Takes an entity from the pool with one owner and reports whether it is new or reused.
    public static Acceleration create() {
        final Acceleration entity = _entityPool.get(null);
        _memstats.onEntityAllocated(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created);
        return entity;
    }
    
    // Ensures the native buffer holds at least len bytes and returns its address. The new capacity
    // is the largest of len, 4 and the old capacity, so it never shrinks: len 0 with no buffer
    // gives 4, and len 100 over a capacity of 64 gives 100. MemoryStats sees the old block
    // disposed and the new one allocated only when capacity actually grows.
    private final long serializedBuffer(final int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;
        final int newCapacity = Math.max(Math.max(len, 4), oldCapacity);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        _serializedBufferCapacity = newCapacity;
        if (newCapacity > oldCapacity) {
            if (oldBuffer != 0) {
                _memstats.onEntityDataDisposed(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity);
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }
    
    // Raw native address, 0 when there is no buffer; kept out of JSON.
    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    
    // Called by Serializer.done to publish how many bytes a write pass produced.
    final void setSerializedBufferLength(final int val) {
        _serializedBufferLength = val;
    }
    
    @JsonIgnore 
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     * Gets the length of the data in the serialized buffer.
     *      
     * @return The length of the data in the serialized buffer (or 0 if no buffer exists).
     * 
     * @deprecated replaced by {@link #getSerializedBufferLength()}
     */
    @Deprecated
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return getSerializedBufferLength();
    }
    
    /**
     * Gets an optionally buffer sizing serializer that is initialized to serialize the contents of this entity to a serialized buffer.
     * 
     * @param  length The initial length to set on this serializer.
     * @param  autoResizeTargetBuffer set true to automatically grow the backing serialized buffer as data is serialized beyond its capacity, defaults to true.
     * 
     * @return The initialized serializer.
     */
    public final Serializer serializer(final int length, final boolean autoResizeTargetBuffer) {
        // The serializer is created once and reused for every later call until disposeSerializer.
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        // Grows the buffer to at least length before the serializer takes its address, since
        // growth can move it.
        serializedBuffer(length);
        // With auto-resize, the entity becomes the sizer, so writes past capacity go through
        // ensureCapacity below; false only skips this step and keeps any sizer set earlier.
        if (autoResizeTargetBuffer) {
            _serializer.setSizer(Acceleration.this);
        }
        // Writes start at offset zero, replacing the old content, and done() stores the new length
        // on this entity.
        return _serializer.init(Acceleration.this);
    }
    
    /**
     * Gets an initialized serializer that is initialized to serialize the contents of this entity to a buffer that is at least the minimum length specified.
     * The buffer will automatically grow as data is serialized beyond its capacity.
     * 
     * @param  minimumLength The minimum length to set on the serializer.
     * 
     * @return The initialized serializer.
     */
    public final Serializer serializer(final int minimumLength) {
        return serializer(minimumLength, true);
    }
    
    /**
     * Gets an initialized serializer that is initialized to serialize the contents of this entity to a buffer with an initial length of 1024 bytes.
     * The buffer will automatically grow as data is serialized beyond its capacity.
     * 
     * @return The initialized serializer.
     */
    public final Serializer serializer() {
        return serializer(1024, true);
    }
    
    @Override
    public final long ensureCapacity(final long addr, final int capacity) {
        // BufferSizer hook for the serializer. When there is enough room, the address comes back
        // unchanged. Otherwise the buffer grows to the larger of the request and double the
        // capacity, so capacity 4 with a request of 6 gives 8, and the possibly moved address is
        // returned for the serializer to use.
        if (capacity <= _serializedBufferCapacity) {
            return addr;
        }
        final int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity*2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;        
    }

    /**
     * Gets an initialized deserializer that can be used to deserialize data from this entities serialized buffer data.
     * It's also possible to optionally cause a serialized buffer to be created, if it is not already.
     * 
     * @param  createBuffer set to true to create an empty serialized buffer (if one hasn't already been created.
     * 
     * @return The initialized deserializer.
     */
    public final Deserializer deserializer(final boolean createBuffer) {
        // createBuffer allocates a 4-byte empty buffer, so a node with no data can still be
        // scanned and yield no fields.
        if (!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        // The deserializer is created once and reused until disposeDeserializer.
        if (_deserializer == null) {
           _deserializer = Deserializer.create();
        }
        // Covers exactly the valid bytes, not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    /**
     * Gets an initialized deserializer that can be used to deserialize data from this entities serialized buffer data.
     * An exception will be thrown if data does not exist.
     * 
     * @return The initialized deserializer.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }
    
    /**
     * Indicates whether or not this entity has an initialized pojo.
     * 
     * @return True if this entity has an initialized pojo, false if otherwise.
     */
    public final boolean hasPojo() {
        // A Pojo that exists but was reset, as deserializeFrom does, does not count, so readers
        // fall back to the bytes.
        return _pojo != null && _pojo.isInitialized();
    }
    
    /**
     * Indicates whether or not this entity a dirty pojo.
     * 
     * @return True if this entity has a dirty pojo, false if otherwise.
     */
    public final boolean hasDirtyPojo() {
        // True only when an initialized Pojo has changes not yet written to the buffer.
        return hasPojo() && _pojo.isDirty();
    }

    /**
     * Gets a pojo that can be used to present or operate on data within this entity.
     * 
     * @param onlyPojos indicates whether or not the storage policy for the pojo is OnlyPojos (defaults to false). If true, then any existing serialized buffer will be disposed.
     * 
     * @return The pojo.
     */
    
    public final Pojo pojo(final boolean onlyPojos) {
        // The Pojo is created once, and its OnlyPojos flag follows the latest call.
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (onlyPojos) {
            _pojo.setOnlyPojos();
        } else {
            _pojo.clearOnlyPojos();
        }
        // First use after creation or reset: decode the buffer if there is one and mark the result
        // clean because it matches the bytes; with no buffer, the Pojo starts empty and
        // initialized.
        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }
            // Read-only is applied only at initialization; an already initialized Pojo keeps its
            // own state.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        // OnlyPojo storage frees the serializer, deserializer and buffer once the Pojo holds the
        // data.
        if (onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }
    
    /**
     * Gets a pojo that can be used to present or operate on data within this entity.
     * 
     * @return The pojo.
     */
    public final Pojo pojo() {
        return pojo(false);
    }

    
    // Frees the native block and zeroes address, length and capacity, so hasSerializedBuffer turns
    // false; MemoryStats receives the inverse of gcDisposed. Nothing happens when there is no
    // buffer.
    public final void disposeSerializedBuffer(final boolean gcDisposed) {
        if (hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity);
            _memstats.onEntityDataDisposed(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed);
            _serializedBuffer = 0;
            _serializedBufferLength = 0;
            _serializedBufferCapacity = 0;
        }
    }
    
    // Reported as an explicit dispose rather than one driven by garbage collection.
    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }
    
    // Returns the cached serializer to its pool and drops the reference, so the next serializer()
    // call takes a new one.
    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }
    // Returns the cached deserializer to its pool; the reflectors call this after every byte scan.
    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }
    
    // With sync true, pending Pojo edits are written to the buffer first; otherwise edits not yet
    // synced are lost with the Pojo.
    public final void disposePojo(final boolean sync) {
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo() {
        disposePojo(false);
    }
    
    // Moves the entity to one storage form. OnlySerialized syncs the Pojo into bytes and drops
    // everything but the buffer. OnlyPojo makes sure an initialized Pojo exists, frees the buffer,
    // and forces the Pojo dirty so a later sync rebuilds the bytes. SerializedOrPojo drops the
    // codec objects and frees the buffer the same way, but only when a Pojo is initialized.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    // pojo(false) does not re-enter conserveMemory, and it must decode the bytes
                    // before the next step frees them.
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo != null && _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
        }
    }
    
    
    /**
     * Clears the serialized and/or pojo content of this entity.
     * 
     * @param disposeMembers set to true to dispose all members that are
     *        expensive to create, for example the pojo. Otherwise, existing
     *        members will be reset or cleared.
     */
    public final void clear(boolean disposeMembers) {
        // Keeping members resets the Pojo and keeps the buffer's memory with length zero for
        // reuse; disposing returns the Pojo to its pool and frees the buffer.
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);                
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // The entity becomes writable again; a kept Pojo lost its read-only flag in reset, and a
        // disposed one is recreated writable.
        readOnly = false;
    }
    
    /**
     * Clears the serialized and/or pojo content of this entity without disposing members.
     */
    public final void clear() {
        clear(false);
    }
    
    /**
     * Clears the serialized and/or pojo content of this entity.
     * 
     * @deprecated replaced by {@link #clear()}.
     */
    @Deprecated
    public final void clearContent() {
        clear();
    }
    
    /**
     * Resets this entity to it's initial state.
     * 
     * @param disposeMembers set to true to dispose all members that are
     *        expensive to create. For example the pojo, and serializer. 
     *        Otherwise, only the data content members are cleared.
     */
    public final void reset(boolean disposeMembers) {
        // Serializer and deserializer are disposed only with disposeMembers; otherwise they stay
        // cached for reuse.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    /**
     * Resets this entity to it's initial state. Members are configured based on optimizeMemoryUsage derived from {@link Config#optimizeMemoryUsage()}.
     */
    public final void reset() {
        // Uses the memory policy read at class load.
        reset(_optimizeMemoryUsage);
    }
    
    
    // Writes the entity with the factory's Jackson mapper, which reads mph and seconds through the
    // annotated getters and skips the buffer getters marked JsonIgnore; the bytes are decoded as
    // UTF-8. Checked exceptions are wrapped in RuntimeException, and runtime ones pass through
    // unchanged.
    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            CarFactory.mapper.writeValue(baos, Acceleration.this);
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RuntimeException(ex);
        }
    }

     
    // Syncs first so the copied bytes include Pojo edits, then appends them at the serializer's
    // current position; with no buffer, nothing is written and the stored length is returned.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Re-encodes only a dirty Pojo. The buffer is sized to the Pojo's exact encoded length and
    // written without auto-resize, and the returned length is stored before the Pojo is marked
    // clean. Every reader of the bytes calls this first, or Pojo edits would be missing from them.
    public final void sync() {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }
    

    // Allocates an array of exactly the synced length and fills it from offset zero.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    // Throws when fewer than the serialized length remain after offset; a 10-byte array with
    // offset 4 cannot take 9 bytes.
    public final int serializeTo(byte[] array, int offset) {
        sync();
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }        
        return _serializedBufferLength;
    }
    
    // A heap buffer of exactly the serialized length, filled from its position.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    // Needs room between position and capacity, then sets the limit to position plus the length,
    // so the written region is bounded.
    public final int serializeTo(final ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }  
        return _serializedBufferLength;
    }
    
    /**
     * Gets a new IOBuffer with a capacity of at least the serialized size of this message
     * and containing the message data at it backing arrays zero offset.
     * 
     * @param useNative ignored.
     * 
     * @return The serialized buffer.
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        // A fresh IOBuffer of exactly the serialized length, filled from offset zero.
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }    
    
    // Needs at least the serialized length between offset and the buffer's length, then copies
    // into its native memory.
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Sets the elastic buffer's length to cover offset plus the data, then writes into its backing
    // buffer at the elastic offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }    
    
    /**
     * Gets a new packet with a body whose serialized buffer is a copy of this messages serialized buffer.
     * 
     * @return The packet.
     */    
    public final PktPacket serializeToPacket() {
        PktPacket packet = PktFactory.getInstance().createPacket(257);
        serializeTo(packet);
        return packet;
    }
    
    
    // Hands the bytes to the packet body's deserialize; with no buffer, the body is left as it is.
    public final int serializeTo(PktPacket packet) {
        sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Copies to raw memory; the caller must provide the serialized length in bytes there.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }    
    
    /**
     * Copies the contents of this messages serialized buffer to the supplied address at the supplied offset.
     * 
     * @param addr The destination memory address.
     * @param offset The offset to copy to.
     * 
     * @return The serialized length of this message.
     * 
     * @deprecated replaced by {@link #serializeTo(long, int)}
     */
    
    @Deprecated
    public final int serializeToNative(long addr, int offset) {
        return serializeTo(addr, offset);
    }    
    
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    // Updates this entity in place. Jackson calls the annotated setters, which go through the
    // Pojo, so the JSON's fields land in the Pojo and mark it dirty, while fields absent from the
    // JSON keep their values.
    public final Acceleration deserializeFromRawJson(String json) {
        try {
            CarFactory.mapper.reader().withValueToUpdate(Acceleration.this).readValue(json);
            return Acceleration.this;
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }        
    } 
     
     
    // Copies the deserializer's region into this entity's own buffer, replacing the content, and
    // resets the Pojo so the next access decodes the new bytes. An uninitialized deserializer
    // throws before anything changes.
    public final Acceleration deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            this._serializedBufferLength = deserializer.getSerializedLength();
            // The buffer is grown to the length first, and its returned address is where getTo
            // copies.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength), 0);
        }
        return Acceleration.this;
    }
    
    
    // Copies the other entity's current bytes; no sync runs on val, so its Pojo edits not yet
    // synced are not included.
    public final Acceleration deserializeFrom(Acceleration val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
     
    // Points the entity at the IOBuffer's native memory without copying, after freeing any buffer
    // it owned; capacity stays 0 from that free. The IOBuffer's memory must outlive the entity's
    // use of it.
    public final Acceleration wrap(final IOBuffer buffer, final int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        disposeSerializedBuffer();
        _serializedBuffer = buffer.getNativeAddress();
        _serializedBufferLength = len;
        return Acceleration.this;
    }
    
    
    public final Acceleration deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    // A null array leaves the length at 0 and copies nothing; otherwise len bytes from offset are
    // copied into the entity's buffer, grown as needed.
    public final Acceleration deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
        }
        return Acceleration.this;
    } 
    
    public final Acceleration deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }    
    
    // Copies the bytes between position and limit; a null buffer leaves the length at 0.
    public final Acceleration deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            IOBuffer.putFrom(serializedBuffer(_serializedBufferLength), 0, buffer, buffer.position(), _serializedBufferLength);
        }
        return Acceleration.this;
    }
    
    // Copies len bytes from the buffer's native memory at offset; a null buffer leaves the length
    // at 0.
    public final Acceleration deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
        }
        return Acceleration.this;
    } 
    
    // Reads from the elastic buffer's backing buffer, shifted by its own offset.
    public final Acceleration deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    } 
    
    public final Acceleration deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    // Copies the whole body, then disposes the packet in finally on success or failure, so the
    // caller must not use the packet afterward; any exception comes back wrapped in
    // RuntimeException.
    public final Acceleration deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());            
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packet.dispose();
        }
    }
    
    // Copies len bytes from raw memory into the entity's buffer, grown as needed.
    public final Acceleration deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
        return Acceleration.this;
    }    
    
    /**
     * Deserializes from the contents of the supplied address at the supplied offset.
     * 
     * @param addr The source memory address.
     * @param offset The offset to copy from.
     * @param len the len of the data to copy from.
     * 
     * @return the entity.
     * 
     * @deprecated replaced by {@link #deserializeFrom(long, int, int)}
     */    
    
    @Deprecated
    public final Acceleration deserializeFromNative(long addr, int offset, int len) {
        return deserializeFrom(addr, offset, len);
    }
    
    public final Acceleration deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return Acceleration.this;
    }
     
    // Clears the target, syncs this entity so Pojo edits are in the bytes, then copies the bytes;
    // an entity with no buffer leaves the copy empty.
    public final void copyInto(Acceleration copy) {
        copy.clear();
        sync();
        if (hasSerializedBuffer()) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
    }
    

    // The copy comes from the pool with its own single owner.
    public final Acceleration copy() {
        final Acceleration copy = Acceleration.create();
        copyInto(copy);
        return copy;
    }
    
    public boolean needsSync() {
        return false;
    }
    
    /**
     * Determines if a field exists within this message instance.
     *      
     * @param  name The name of the field or path-expression.
     * 
     * @return true if the field can be found, otherwise false.
     */
    
    public final boolean fieldExists(Object message, String name) {
        // Accepts any key of the reflector map, or else any path UtlReflection finds on the
        // message.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return Acceleration._fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    
    /**
     * Determines if a field exists within this message instance and is reflectable.
     *      
     * @param  name The name of the field.
     * 
     * @return true if the field can be found and is reflectable, otherwise false.
     */
    
     public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Known field names are reflectable outright. Other names are judged by their return type
        // through UtlReflection: enums, primitives, Date, Currency, String and XString subtypes
        // pass; arrays, other objects and unresolved names fail.
        if (Acceleration._fieldReflectors.containsKey(name)) {
            return true;
        }
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;
        } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Finds and gets the value contained within the named field as a string.
     * 
     * @param name The name or path-expr of the field to obtain the value of.
     * 
     * @return The value of the field (converted to String) or null if it has a null value.
     */
    
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The name is split on dots, so a path such as a.b reaches the nested lookup.
        return getFieldValueAsString(message, name.split("\\."));
    }
    
 
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Paths with several parts are resolved reflectively from this entity; single names use
        // the reflector map and give null for an unknown name or an absent field.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(Acceleration.this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        IRogFieldReflector<Acceleration, ?> reflector = Acceleration._fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            // The reflector returns a boxed value, so toString gives its text; a Short 60 becomes
            // "60".
            final Object val  = reflector.getValue(Acceleration.this);
            return val != null ? val.toString() : null;
        }
        return null;
    }
    
    /**
     * Finds and gets the value contained within the named field as a raw string (non internal read only).
     * 
     * @param name The name or path-expr of the field to obtain the value of.
     * 
     * @return The value of the field (converted to String) or null if it has a null value.
     */
    
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    
 
    // Same lookup as getFieldValueAsString, wrapping the text in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(Acceleration.this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        IRogFieldReflector<Acceleration, ?> reflector = Acceleration._fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            final Object val  = reflector.getValue(Acceleration.this);
            return val != null ? XString.create(val.toString()) : null;
        }
        return null;
    }
    
    /**
     * Attempts to obtain a named field from the specified message and append its
     * internal value as a string to the supplied XString.
     * 
     * @param name The name or path-expression of the field.
     * @param target The XString to append to.
     * 
     * @return true if a field was found and appended, otherwise false.
     */  
    
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    
    
    // Paths with several parts append the reflected object's text; single names delegate to the
    // reflector, which appends nothing for an absent field.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(Acceleration.this, 0, pathComponents);
            if (object == null) 
                return false;
            target.append(object.toString());
            return true;
        }
        IRogFieldReflector<Acceleration, ?> reflector = Acceleration._fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            return reflector.appendValueTo(Acceleration.this, target);
        }
        return false;
    } 
    
    // Marks this entity and any existing Pojo read-only; a Pojo created later picks this up in
    // pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    
    
    // Field number 16 matches the tag the Serializer writes for mph.
    public static final int getMphFieldId() {
        return 16;
    }

    // Goes through pojo(), so the first call on an entity decodes its bytes; on a read-only entity
    // the Pojo setter throws.
    @Override
    @JsonProperty("mph")
    public final void setMph(final short  val) {
        pojo().setMph(val);
    }
    
    @Override
    @JsonProperty("mph")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final short  getMph() {
        // An unset field returns 0.
        return pojo().getMph();
    }
    
    // Even this check decodes the bytes into a Pojo; the reflectors avoid that by scanning bytes
    // when no Pojo exists.
    @Override
    public final boolean hasMph() {
        return pojo().hasMph();
    }

    @Override
    public final void clearMph() {
        pojo().clearMph();
    }
    
    // Field number 17 matches the tag the Serializer writes for seconds.
    public static final int getSecondsFieldId() {
        return 17;
    }

    @Override
    @JsonProperty("seconds")
    public final void setSeconds(final float  val) {
        // Writes through the Pojo, marking it dirty for the next sync.
        pojo().setSeconds(val);
    }
    
    @Override
    @JsonProperty("seconds")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final float  getSeconds() {
        return pojo().getSeconds();
    }
    
    @Override
    public final boolean hasSeconds() {
        return pojo().hasSeconds();
    }

    @Override
    public final void clearSeconds() {
        pojo().clearSeconds();
    }
    

    
    /**
     * Gets the reflector for a top level field.
     * 
     * @param name The (pathexpr) name of the field to obtain the reflector for.
     * 
     * @return The field reflector or null if a reflector is not available for the specified field.
     */
    public final static <T> IRogFieldReflector<Acceleration, T> getFieldReflector(String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldReflector(name.split("\\."));
    }
    
    // Nested paths are rejected. The cast is unchecked, so T must match the field's boxed type,
    // Short for mph or Float for seconds.
    public final static <T> IRogFieldReflector<Acceleration, T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<Acceleration, T>) Acceleration._fieldReflectors.get(pathComponents[0]);
    }
    
    /**
     * Gets the value of the named field without requiring the reflector interface.
     * 
     * @param name The name of the field to obtain the value of.
     * 
     * @return The value.
     */
    public final Object getQueryFieldValue(String name) {
        // Unlike the string-value methods, this does not split on dots, so only the exact keys in
        // the reflector map match.
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        IRogFieldReflector<Acceleration, ?> reflector = Acceleration._fieldReflectors.get(name);
        if (reflector != null) {
            return reflector.getValue(Acceleration.this);
        }
        return null;
    }
    
    // Pool hook: resets the entity under the memory policy and restores a single owner.
    @Override
    public final Acceleration init() {
        reset();
        _ownershipCount.set(1);
        return Acceleration.this;
    }

    @Override
    public final Acceleration setPool(UtlPool<Acceleration> pool) {
        _pool = pool;
        return Acceleration.this;
    }
    
    public final UtlPool<Acceleration> getPool() {
        return _pool;
    }
    
    
    // Adds an owner. A result of 1 or less means the count was 0 or below, so the entity was
    // already returned to its pool, which is an error only for pooled entities.
    public final Acceleration acquire() {
        int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return Acceleration.this;
    }

    /**
     * Gets the ownership count of this instance.
     */
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    
    
    // Removes an owner; at 0, a pooled entity goes back to its pool and is counted as disposed.
    // For example, create gives 1, acquire 2, dispose 1, and dispose 0 returns it; one more
    // dispose gives -1 and throws.
    public final void dispose() {
        int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        
        if (val == 0 && _pool != null) {
            // Marks the instance as reused for the MemoryStats report of the next create.
            created = false;
            _pool.put(Acceleration.this);
            _memstats.onEntityDisposed(Acceleration.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }    
    
    
    // Builds a new pooled entity and copies each present field through the accessors, which decode
    // both entities into Pojos.
    @Override
    public final Object clone() {
        Acceleration clonee = create();
        if (hasMph()) clonee.setMph(getMph());
        if (hasSeconds()) clonee.setSeconds(getSeconds());

        return clonee;
    }
    
    /**
     * Performs validations for required fields.
     * 
     * @return True if valid, false if otherwise.
     */
    
    public final boolean isValid() {
        // No field is required, so every instance passes.
        return true;
    }
    
    /**
     * Gets a list of validation error messages.
     * 
     * @param results list to add validation error messages to.
     * @param errorPrefix null, or a string that should be prepended to each entry
     */
    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }
    
    // Lists only the present fields, with a comma before each after the first as counted by c:
    // both set gives {Mph=60,Seconds=3.5}, and none gives {}.
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        int c = 0;
        
        
        if (hasMph())builder.append(0 == c++ ? "" : ",").append("Mph=").append(getMph());
        if (hasSeconds())builder.append(0 == c++ ? "" : ",").append("Seconds=").append(getSeconds());
        builder.append("}");
        return builder.toString();
    }
    
    // Shared zero-length array.
    public final static Acceleration[] EMPTY_ARRAY = new Acceleration[0];
}
