/*
 * Holds one message with two optional fields, a long ts and a byte array data, in two
 * interchangeable forms: a compact tagged binary buffer and a field object (Pojo) that tracks
 * which fields are set and how many encoded bytes they need. Accessors on Message go through
 * pojo(), which builds the Pojo from the buffer on first use. sync() writes a dirty Pojo back into
 * the buffer through a Serializer, and every serializeTo variant calls sync() first so the bytes
 * match the fields. A configured storage policy decides whether the buffer, the Pojo or both are
 * kept. Messages, Pojos, Serializers and Deserializers come from thread-enabled pools and go back
 * to them, with allocation and disposal reported to memory statistics.
 */
package com.prilavia.perf.sma.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.AdmRuntime.DataStoragePolicy;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XByteIterator;
import com.prilavia.lang.XByteSequence;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.memory.MemoryStats.EntityType;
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
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Binary layout, as written by Serializer and read by Deserializer.run: each field is a 2-byte tag
 * holding (field id << 3) | width code, followed by its value. ts is tag 12 (id 1, code 4) plus an
 * 8-byte long, 10 bytes in all. data is tag 16 (id 2, code 0) plus a 4-byte length and the bytes,
 * so 6 + n bytes. A message with ts and 3 data bytes encodes to 10 + 9 = 19 bytes.
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid = -1, ofid = -1, typeId = 1)
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 468)",date="2/27/23 9:46 PM",buildInfo="nvx-rumi-perf-sma-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@JsonPropertyOrder(value={"ts", "data"})
/**
 * Data Fields:
 *   Ts                          : ts                                  : long
 *   Data                        : data                                : byte[]
 *
 */
public final class Message extends RogNode implements IMessage,IIOBufferBackedEntity,IRogJsonizable,MessageReflector,IdxMappable,UtlPool.Item<Message>,AdmRuntime.BufferSizer {

    // Carries the id into the Message pool's factory and reports back through wasCreated whether
    // the pool had to construct a new instance rather than hand out a recycled one.
    static final class MessagePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated so that a value left over from an earlier request cannot be mistaken
         * for the outcome of this one.
         */
        MessagePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }

    }

    // Builds Message instances on a pool miss. The argument must be a
    // MessagePoolFactoryItemCreateArgument, and setting wasCreated tells the caller that the
    // returned object is fresh.
    private static final class MessagePoolFactory implements UtlPool.Factory<Message> {
        @Override
        public final Message createItem(Object object) {
            MessagePoolFactoryItemCreateArgument arg = (MessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new Message(arg.id);
        }

        @Override
        public final Message[] createItemArray(int size) {
            return new Message[size];
        }
    }

    // Called for Messages that the pool drops; they are counted as leaked in the memory statistics
    // rather than as disposed.
    private static final class MessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Message> {
        @Override
        public final void process(Message evictedItem) {
            _memstats.onEntityLeaked(Message.class, EntityType.Message);
        }
    }

    // The Pojo, Serializer and Deserializer pools each use a factory like this one, which ignores
    // the create argument, and an evicted-item receiver that records the lost instance as leaked.
    private static final class MessagePojoPoolFactory implements UtlPool.Factory<Message.Pojo> {
        @Override
        public final Message.Pojo createItem(Object object) {
            return new Message.Pojo();
        }

        @Override
        public final Message.Pojo[] createItemArray(int size) {
            return new Message.Pojo[size];
        }
    }

    private static final class MessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Message.Pojo> {
        @Override
        public final void process(Message.Pojo evictedItem) {
            _memstats.onEntityPojoLeaked(Message.class, EntityType.Message);
        }
    }

    private static final class MessageSerializerPoolFactory implements UtlPool.Factory<Message.Serializer> {
        @Override
        public final Message.Serializer createItem(Object object) {
            return new Message.Serializer();
        }

        @Override
        public final Message.Serializer[] createItemArray(int size) {
            return new Message.Serializer[size];
        }
    }

    private static final class MessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Message.Serializer> {
        @Override
        public final void process(Message.Serializer evictedItem) {
            _memstats.onEntitySerializerLeaked(Message.class, EntityType.Message);
        }
    }

    private static final class MessageDeserializerPoolFactory implements UtlPool.Factory<Message.Deserializer> {
        @Override
        public final Message.Deserializer createItem(Object object) {
            return new Message.Deserializer();
        }

        @Override
        public final Message.Deserializer[] createItemArray(int size) {
            return new Message.Deserializer[size];
        }
    }

    private static final class MessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Message.Deserializer> {
        @Override
        public final void process(Message.Deserializer evictedItem) {
            _memstats.onEntityDeserializerLeaked(Message.class, EntityType.Message);
        }
    }

    // Writes fields in the tagged layout to a native address and tracks the write position in
    // _len. Call init first; each field method then appends a tag and a value, and done() returns
    // the total length. When a sizer is set, each write first asks it to grow the target. Growing
    // may move the memory, so _addr is replaced with the address the sizer returns.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
        /**
         * Lifecycle flags. CREATED is set by the constructor and cleared on dispose, so it is
         * clear on an instance reused from the pool. POOLED is set while the instance sits in the
         * pool. PRIVATE suppresses memory statistics.
         */
        private static final byte FLG_CREATED  = (byte)0x01;
        private static final byte FLG_POOLED   = (byte)0x02;
        private static final byte FLG_PRIVATE  = (byte)0x04;

        private Message _entity;
        /**
         * Offset of a 4-byte length slot awaiting childSerializeComplete, or -1 when no slot is
         * open; field writes are refused while it is 0 or more.
         */
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;
        private byte _flags;
        private final static MemoryStats _memstats = MemoryStats.getInstance();
    
        Serializer() {
            this.setCreated();
        }

        /**
         * Takes a Serializer from the shared pool. A non-private one is reported as allocated, and
         * the reuse argument is true when CREATED is clear, meaning the instance was recycled
         * rather than newly built.
         */
        public static final Serializer create(boolean pvt) {
            Serializer serializer = _entitySerializerPool.get(null);
            if (pvt)
                serializer.setPrivate();
            else {
                serializer.clearPrivate();
        _memstats.onEntitySerializerAllocated(Message.class, EntityType.Message, !serializer.isCreated());
            }
            return serializer.clearPooled();
        }

        public static final Serializer create() {
            return create(false);
        }

        private final Serializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Serializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Serializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Serializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Serializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Serializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /**
         * Without a sizer nothing is grown, so the caller must have supplied enough room at init.
         */
        private final void ensureCapacity(int val) {
            if (_sizer !=  null) {
                _addr = _sizer.ensureCapacity(_addr, val);
            }
        }

        /**
         * Starts writing at offset 0 of addr with len bytes counted as already present, so later
         * fields are appended after them. The entity link is cleared so that done() does not
         * update a Message.
         */
        public final Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        public final Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(),len);
        }

        public final Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * Targets the Message's backing buffer from its start and remembers the Message, so that
         * done() can store the final length in it.
         */
        final Serializer init(Message entity) {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }

        public final boolean hasSizer() {
            return _sizer != null;
        }

        /**
         * A zero address means init has not been called; every read and write method checks this
         * first.
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the bytes written so far into buffer at offset, and refuses if fewer than _len
         * bytes remain after offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (buffer.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies without a bounds check; the caller must make sure addr has _len bytes free at
         * offset.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, 0, addr, offset, _len);

            return _len;
        }

        /**
         * Appends raw, already-encoded bytes after the current end without adding a tag, for
         * example a whole serialized message.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len+len);
            }

            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        public final void putFrom(long addr, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (hasSizer()) {
                ensureCapacity(_len+len);
            }

            IOBuffer.copy(addr, offset, _addr, _len, len);
            _len += len;

        }

        /**
         * Appends 10 bytes: tag 12, then the long. Starting from _len 0, the tag lands at bytes
         * 0..1, the value at 2..9, and _len ends at 10.
         */
        public final Serializer ts(long val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len+10);
            }

            IOBuffer.putShort(_addr,_len, (short)12); _len += 2;
            IOBuffer.putLong(_addr,_len, val); _len += 8;

            return this;
        }

        /**
         * Appends tag 16, the byte count, then the bytes. A null array throws when its length is
         * read. Writing 3 bytes from _len 0 produces 9 bytes and leaves _len at 9.
         */
        public final Serializer data(byte[] val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len+6+1*val.length);
            }

            IOBuffer.putShort(_addr,_len, (short)16); _len += 2;
            IOBuffer.putInt(_addr,_len, 1*val.length); _len += 4;

            IOBuffer.putFrom(_addr,_len, val, 0, val.length); _len += 1*val.length;
            return this;
        }

        /**
         * Sequences take the bulk path. Other iterators are written one byte at a time, and the
         * count is filled in afterwards because it is not known up front.
         */
        public final Serializer data(XByteIterator val) {
            if (val instanceof XByteSequence) {
                return data((XByteSequence)val);
            }
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");

            if (hasSizer()) {
                ensureCapacity(_len+6);
            }

            IOBuffer.putShort(_addr,_len, (short)16); _len += 2;
            // Position of the 4-byte count, skipped for now and filled in once the bytes are
            // written.
            final int serializedLengthPos = _len;
            _len += 4;
            
            while (val.hasNext()) {
                // The sizer is asked for room one byte at a time because the iterator's length is
                // unknown.
                if (hasSizer()) {
                    ensureCapacity(_len+1);
                }
                IOBuffer.putByte(_addr,_len, val.next());
                _len++;
            }
    
            // Backfills the count as the number of bytes written after the slot. With the slot at
            // 2 and three bytes written, _len is 9 and the count is 9 - (2 + 4) = 3.
            IOBuffer.putInt(_addr,serializedLengthPos, _len-(serializedLengthPos+4));

            return this;
        }

        /**
         * Reserves 6 plus the sequence's serialized length up front, then lets the sequence copy
         * itself in; _len advances by the number of bytes the sequence reports copying.
         */
        public final Serializer data(XByteSequence val) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len+6+val.serializedLength());
            }

            IOBuffer.putShort(_addr,_len, (short)16); _len += 2;
            IOBuffer.putInt(_addr,_len, val.serializedLength()); _len += 4;

            _len += val.getTo(_addr,_len);
            return this;
        }

        /**
         * Writes len bytes of val, starting at offset, as the data field; Pojo.serialize uses this
         * form with its own storage buffer.
         */
        public final Serializer data(IOBuffer val, int offset, int len) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (hasSizer()) {
                ensureCapacity(_len+6+len);
            }

            IOBuffer.putShort(_addr,_len, (short)16); _len += 2;
            IOBuffer.putInt(_addr,_len, len); _len += 4;

            val.getTo(offset, _addr, _len, len); _len += len;
            return this;
        }

        /**
         * Passes the length to the linked Message, if there is one, and closes any open child
         * slot. Returns the total bytes written, which sync stores as the Message's serialized
         * length.
         */
        public final int done() {
            if (_entity != null) {
            _entity.setSerializedBufferLength(_len);
        }

        _mark = -1;
            return _len;
        }

        public final Serializer init() {
            return this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * Marks the instance as recycled and returns it to its pool if one was set; without a pool
         * the object is simply left for collection. Private instances are not reported as
         * disposed.
         */
        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
            _memstats.onEntitySerializerDisposed(Message.class, EntityType.Message, true);
                }
            }
        }

        /**
         * Closes the length slot opened at _mark. len is the new end offset after the child's
         * bytes, and the slot receives the growth from the old end. Throws when no slot is open.
         */
        public final void childSerializeComplete(int len) {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            IOBuffer.putInt(_addr, _mark, len-_len);
            _len = len;
            _mark = -1;
        }

        /**
         * Lets this Serializer act as a sizer for another writer. Growth is delegated to its own
         * sizer, and the possibly moved address is kept as its target. A sizer must already be
         * set.
         */
        public final long ensureCapacity(long addr, int capacity) {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }

    // Reads the tagged layout from a native address range and reports each known field to a
    // Callback in the order the fields appear; unknown fields are skipped using their width code.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        /**
         * Empty handlers, so a subclass overrides only the fields it cares about.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleTs(long val) {
            }
            public void handleData(XByteSequence val) {
            }
        }
        public static interface Callback {
            void handleTs(long val);
            void handleData(XByteSequence val);
        }

        /**
         * One wrapper is reused for every data field and rewrapped on each call, so a callback
         * must copy the bytes if it needs them after it returns.
         */
        private final XByteSequence _byteArrayDeserializer = XByteSequence.create();
        private final static byte FLG_CREATED  = (byte)0x01;
        private final static byte FLG_POOLED   = (byte)0x02;
        private final static byte FLG_PRIVATE  = (byte)0x04;
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback to end the current run early.
         */
        private boolean _stopped;
        private UtlPool<Deserializer> _pool;
        private byte _flags;
        private final static MemoryStats _memstats = MemoryStats.getInstance();

        Deserializer() {
            this.setCreated();
        }

        public static final Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt)
                deserializer.setPrivate();
            else {
                deserializer.clearPrivate();
         _memstats.onEntityDeserializerAllocated(Message.class, EntityType.Message, !deserializer.isCreated());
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
         * Later reads cover the range [offset, offset + len) at addr; no bytes are checked until
         * run.
         */
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        public final Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized() {
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        /**
         * Copies the raw range, tags included, into buffer at offset; throws if it does not fit.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            if (buffer.getLength()-offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }

            buffer.putFrom(offset, _addr, _offset, _len);
        }

        public final int getTo(long addr, int offset) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            IOBuffer.copy(_addr, _offset, addr, offset, _len);

            return _len;
        }

        /**
         * Walks from _offset to the limit, reading one tag at a time; the field id is the tag's
         * upper 13 bits, read unsigned. After each field, pos moves past the 2-byte tag and len
         * value bytes. For a 3-byte data field at pos 10, len is 3 plus 4 for the count, so pos
         * moves to 10 + 2 + 7 = 19.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) throw new IllegalStateException("not initialized");

            final long addr = _addr;
            final int lim = _offset+_len;
            int len;
            int pos = _offset;
    
            // Cleared at the start so that a stop from a previous run does not end this one.
            _stopped = false;
            while (!_stopped && pos < lim) {
                switch((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 1: len = 8; cb.handleTs(IOBuffer.getLong(addr,pos+2)); break;
                    // The callback sees the bytes in place, starting after the tag and the count;
                    // len is then widened by 4 so that the count is skipped as well.
                    case 2: len = IOBuffer.getInt(addr, pos+2); cb.handleData(_byteArrayDeserializer.wrap(addr, pos+6, len)); len+=4; break;
                    // Unknown field ids are skipped by the low three tag bits: 0 means a 4-byte
                    // length followed by that many bytes, and 1, 2, 3 and 4 mean fixed widths of
                    // 1, 2, 4 and 8 bytes.
                    default: switch(IOBuffer.getShort(addr, pos) & 7) {
                        case 0: len = 4+IOBuffer.getInt(addr,pos+2); break;
                        case 1: len = 1; break;
                        case 2: len = 2; break;
                        case 3: len = 4; break;
                        case 4: len = 8; break;
                        // Width codes 5 to 7 have no known size, so the walk cannot continue past
                        // such a field.
                        default: throw new IllegalStateException("corrupt field - #"+((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                    }
                }
                pos+=2+len;
            }
        }

        /**
         * Only has an effect during run: the loop ends after the current field's callback returns
         * and that field's bytes are skipped.
         */
        public final void stop() {
            _stopped = true;
        }

        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return _pool;
        }

        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
            _memstats.onEntityDeserializerDisposed(Message.class, EntityType.Message, true);
                }
            }
        }
    }

    // Field form of the message: ts and data are held as Java values, along with a bitmask of
    // which fields are set. _serializedLength is kept equal to the size of the tagged encoding of
    // the present fields. sync uses that value to size the target buffer, so every setter must
    // update it.
    public final static class Pojo implements UtlPool.Item<Pojo> {
        private static final byte FLG_CREATED  = (byte)0x01;
        private static final byte FLG_POOLED   = (byte)0x02;
        private static final byte FLG_PRIVATE  = (byte)0x04;
        private static final byte FLG_ONLY_POJOS  = (byte)0x08;

        /**
         * Routes Deserializer callbacks into this Pojo's setters, so deserialize reuses the
         * ordinary field logic, including the length accounting.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleTs(long val) {
                Pojo.this.setTs(val);
            }
            @Override
            public final void handleData(XByteSequence val) {
                Pojo.this.setDataFrom(val);
            }        
        }
    
        private final static MemoryStats _memstats = MemoryStats.getInstance();
        private UtlPool<Pojo> _pool;
        /**
         * Bit 0 records whether ts is set; the presence of data is shown by a nonzero stored
         * length instead.
         */
        private final long[] _fieldBitmask = new long[1];
        private int _serializedLength;
        private boolean _initialized;
        /**
         * While true, setters and clearers throw IllegalStateException; only clear() lifts it.
         */
        private boolean _readonly;
        /**
         * True when fields have changed since the last clearDirty; Message.sync writes the Pojo
         * out only in that case.
         */
        private boolean _dirty;
        private byte _flags;
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        Pojo() {
            this.setCreated();
        }

        public static final Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt)
                pojo.setPrivate();
            else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(Message.class, EntityType.Message, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public static final Pojo create() {
            return create(false);
        }

        private final Pojo setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Pojo clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Pojo setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Pojo clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Pojo setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Pojo clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        private final Pojo setOnlyPojos() {
            _flags |= FLG_ONLY_POJOS;
            return this;
        }

        private final boolean isOnlyPojos() {
            return (_flags & FLG_ONLY_POJOS) != 0;
        }

        private final Pojo clearOnlyPojos() {
            _flags &= ~FLG_ONLY_POJOS;
            return this;
        }

        public final void setAsReadOnly() {

            _readonly = true;
        }

        public final boolean isInitialized() {
            return _initialized;
        }

        public final void setInitialized() {
            _initialized = true;
        }

        public final void clearDirty() {
            _dirty = false;
        }

        public final void forceDirty() {
            _dirty = true;
        }

        public final boolean isDirty() {
            return _dirty;
        }

        public final int getSerializedLength() {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes the present fields in id order, ts then data, into an initialized serializer and
         * returns the total from done(). An empty Pojo writes nothing and returns the serializer's
         * existing length.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasTs()) { serializer.ts(_usrTs); }
            if (_usrDataSerializedLen > 0) { serializer.data(_usrDataSerialized,0,_usrDataSerializedLen); }
            return serializer.done();
        }

        /**
         * Replaces all fields with those decoded from the deserializer. clear() also lifts
         * read-only mode so the setters can run. The result is left dirty because the setters mark
         * it.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Returns the Pojo to an empty, uninitialized, clean state, so the next Message.pojo call
         * rebuilds it from the serialized buffer.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo init() {
            return reset();
        }

        public final Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return _pool;
        }

        final void dispose() {
            this.clearCreated();
            if (_pool != null) {
                this.setPooled();
                _pool.put(this);
                if (!this.isPrivate()) {
            _memstats.onEntityPojoDisposed(Message.class, EntityType.Message, true);
                }
            }
        }

        public final boolean hasTs() {
            return (_fieldBitmask[0] & (1L<<0)) != 0;
        }

        private long _usrTs;

        public final long getTs() {
            return _usrTs;
        }

        /**
         * Adds 10 bytes to the encoded size only on the first set, because replacing a present
         * value does not change the encoding length.
         */
        public final void setTs(long val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTs()) {
                _serializedLength += 10;
            }

            _fieldBitmask[0] |= (1L<<0);
            _usrTs = val;
            _dirty = true;
        }

        /**
         * Clearing an absent ts returns without touching dirty or the size; otherwise it removes
         * the 10 bytes the field took.
         */
        public final void clearTs() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (!hasTs()) return;
            _usrTs = 0;
            _fieldBitmask[0] &=  ~(1L<<0);
            _dirty = true;
            _serializedLength -= 10;
        }

        private final XByteSequence _dataDeserializer = XByteSequence.create();
        private IOBuffer _usrDataSerialized;
        private int _usrDataSerializedLen;

        /**
         * Each element is one byte, so the count equals the stored byte length.
         */
        public final int getDataCount() {
            return _usrDataSerializedLen/1;
        }

        /**
         * Returns the shared wrapper aimed at the stored bytes, or at an empty range when no
         * storage exists yet; each call rewraps the same instance.
         */
        public final XByteSequence getDataDeserializer() {
            if (_usrDataSerialized != null) {
               _dataDeserializer.wrap(_usrDataSerialized, 0, _usrDataSerializedLen);
            }
            else {
                _dataDeserializer.wrap(0L,0,0);
            }
            return _dataDeserializer;
        }

        public final XByteIterator getDataIterator() {
            if (_usrDataSerialized != null) {
                _dataDeserializer.wrap(_usrDataSerialized, 0, _usrDataSerializedLen);
            }
            else {
                _dataDeserializer.wrap(0L,0,0);
            }
            return _dataDeserializer.iterator();
        }

        /**
         * Copies all stored bytes into val starting at offset and returns the count; throws if the
         * array has fewer free slots than that.
         */
        public final int getDataTo(byte[] val, int offset) {
            final int nelem = getDataCount();
            if (nelem > val.length-offset) {
                throw new IllegalArgumentException("array too small");
            }

            if (_usrDataSerialized != null) {
                _usrDataSerialized.getTo(0, val, offset, nelem);
            }
            return nelem;        }

        /**
         * Appends one byte and grows the storage buffer as needed. The first byte adds 7 to the
         * encoded size (6 for the tag and count, 1 for the byte); each later byte adds 1. Three
         * calls starting from empty bring the size from 0 to 9.
         */
        public final void addToData(byte val) {
            if (_readonly) throw new IllegalStateException("node is read only");
            _usrDataSerialized = IOBuffer.ensureCapacity(_usrDataSerialized, _usrDataSerializedLen + 1, true);
            IOBuffer.putByte(_usrDataSerialized.getNativeAddress(), _usrDataSerializedLen, val);

            _serializedLength += _usrDataSerializedLen > 0 ? 1 : 7;
            _usrDataSerializedLen += 1;

            _dirty = true;
        }

        /**
         * Appends the sequence's bytes and ignores a null sequence. The 6-byte field header is
         * counted only when data was empty before the call.
         */
        public final void addToDataFrom(XByteSequence deserializer) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (deserializer == null) return;
            _usrDataSerialized = IOBuffer.ensureCapacity(_usrDataSerialized, _usrDataSerializedLen + deserializer.serializedLength(), true);
            int len =  deserializer.getTo(_usrDataSerialized, _usrDataSerializedLen);
        
            _serializedLength += _usrDataSerializedLen > 0 ? len : 6+len;
            _usrDataSerializedLen += len;

            _dirty = true;
        }

        public final void setDataFrom(XByteSequence deserializer) {
            // Clears, then appends: clearData removes the old field and its 6-byte header from the
            // size, and the append adds them back for the new content.
            clearData();addToDataFrom(deserializer);
        }

        /**
         * Sequences are copied in one step; other iterators are rewound with toFirst and appended
         * one byte at a time.
         */
        public final void addToDataFrom(XByteIterator iterator) {
            if (iterator == null) return;
            if (iterator instanceof XByteSequence) {
                addToDataFrom((XByteSequence)iterator);
            } else {
                iterator.toFirst();
                while (iterator.hasNext()) {
                    addToData(iterator.next());
                }
            }
        }

        public final void setDataFrom(XByteIterator iterator) {
            clearData();addToDataFrom(iterator);
        }

        /**
         * Appends len bytes of val starting at offset; a null or zero-length array is ignored.
         * Appending 4 bytes to empty data adds 10 to the encoded size.
         */
        public final void addToDataFrom(byte[] val, int offset, int len) {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.length == 0) return;
            final int nbytes = len*1;
            _usrDataSerialized = IOBuffer.ensureCapacity(_usrDataSerialized, _usrDataSerializedLen + nbytes, true);
            _usrDataSerialized.putFrom(_usrDataSerializedLen, val, offset, len);

            _serializedLength += _usrDataSerializedLen > 0 ? nbytes : 6+nbytes;
            _usrDataSerializedLen += nbytes;

            _dirty = true;
        }

        public final void setDataFrom(byte[] val, int offset, int len) {
            clearData();addToDataFrom(val, offset, len);
        }

        /**
         * Removes the data field's bytes and its 6-byte header from the encoded size. The storage
         * buffer is kept for reuse; only the stored length is set to zero.
         */
        public final void clearData() {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (_usrDataSerializedLen == 0) return;
            _serializedLength -= _usrDataSerializedLen+6;
            _usrDataSerializedLen = 0;

            _dirty = true;
        }

        /**
         * Empties every field and lifts read-only mode; the storage buffer is kept and the Pojo
         * counts as dirty.
         */
        public final void clear() {
            _readonly = false;
            _usrTs = 0;
            _usrDataSerializedLen = 0;


            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
    }


    // Callback used by the ts reflector. It records the first ts it finds and stops the walk, so
    // the rest of the buffer is not scanned; wasSet stays false if no ts field appears.
    private final static class TsDeserializer extends Message.Deserializer.AbstractCallbackImpl {
        private static final byte FLG_WASRUN = (byte)0x1;
        private static final byte FLG_WASSET = (byte)0x2;
        private long _value;
        private Message.Deserializer _deserializer;
        private byte _flags;
        private final void setWasRun() { _flags |= FLG_WASRUN; }
        private final void setWasSet() { _flags |= FLG_WASSET; }
        /**
         * Flags are reset before each run so that results from an earlier message cannot carry
         * over into this one.
         */
        final void run(Message.Deserializer deserializer) {
            _flags = 0;
            (_deserializer = deserializer).run(this);
            setWasRun();
        }
        final boolean wasRun() { return (_flags & FLG_WASRUN) != 0; }
        final boolean wasSet() { return (_flags & FLG_WASSET) != 0; }
        public final void handleTs(long val) {
            _value = val;
            setWasSet();
            _deserializer.stop();
         }
    }

    // Reads and writes ts by name. When an initialized Pojo exists, its value is used; otherwise
    // the serialized buffer is scanned with a per-thread TsDeserializer, so reflection does not
    // force a Pojo to be built.
    private static final RogNonTransactionalField<Message,Long> _tsReflector = new RogNonTransactionalField<Message,Long>("ts",Message.class,"ts",Long.class,null) {
        private static final long serialVersionUID=1L;        
        // Kept per thread because the scan result stays in the TsDeserializer between
        // resolveFieldValue and getResolvedFieldValue.
        private final ThreadLocal<TsDeserializer> _fieldDeserializer = new ThreadLocal<TsDeserializer>();        
        private final TsDeserializer getFieldDeserializer() {
            TsDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TsDeserializer());
            }
            return fieldDeserializer;
        }
        // Returns whether ts is present. Without a Pojo it borrows the node's deserializer,
        // creating an empty buffer if the node had none, and always disposes that deserializer
        // afterwards.
        private final boolean resolveFieldValue(Message node) {
            if (node.hasPojo()) return node.hasTs();
            Message.Deserializer entityDeserializer = node.deserializer(true);
            try {
                TsDeserializer fieldDeserializer = getFieldDeserializer();
                fieldDeserializer.run(entityDeserializer);
                return fieldDeserializer.wasSet();
            } finally {
                node.disposeDeserializer();
            }
        }
        // Must follow resolveFieldValue on the same thread, because without a Pojo it returns the
        // value that the scan stored.
        private final long getResolvedFieldValue(Message node) {
            if (node.hasPojo()) return node.getTs();
            return getFieldDeserializer()._value;
        }
        @Override
        public final void setValue(Message node, Long value) {
            // A null Long clears the field; any other value sets it through the Message, which
            // builds the Pojo.
            if (value == null) node.clearTs(); else node.setTs(value);
        }
        @Override
        public final boolean hasValue(Message node) {
            return resolveFieldValue(node);
        }
        @Override
        public final Long getValue(Message node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }
        @Override
        public final boolean appendValueTo(Message node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            return false;
        }    
    };



    // Name lookup for reflectable fields; only ts is registered, under both capitalizations.
    private static final HashMap<String, IRogFieldReflector<Message,?>> _fieldReflectors = new HashMap<String,IRogFieldReflector<Message,?>>(1);
    static {
        _fieldReflectors.put("Ts",_tsReflector);
        _fieldReflectors.put("ts",_tsReflector);
    }

    // Read once at class load: whether reset() should also dispose buffers and helpers, and which
    // storage policy governs Messages of this class.
    private static final boolean _optimizeMemoryUsage = Config.optimizeMemoryUsage();
    private static final DataStoragePolicy _storagePolicy = AdmRuntime.getDataStoragePolicyForMessages(Message.class);
    private final static MemoryStats _memstats = MemoryStats.getInstance();
    private final static MessagePoolFactory _messageFactory = new MessagePoolFactory();
    private final static MessagePojoPoolFactory _messagePojoFactory = new MessagePojoPoolFactory();
    private final static MessageSerializerPoolFactory _messageSerializerFactory = new MessageSerializerPoolFactory();
    private final static MessageDeserializerPoolFactory _messageDeserializerFactory = new MessageDeserializerPoolFactory();

    // One pool per kind of object, each thread-enabled and tuned by AdmRuntime for its class.
    final static UtlPool<Message> _entityPool = UtlPool.create("quark.entity", "MessageQuarkEntity.1.1", _messageFactory, AdmRuntime.configurePoolParams(Message.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new MessagePoolEvictedItemReceiver());
    final static UtlPool<Message.Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "MessageQuarkEntityPojo.1.1", _messagePojoFactory, AdmRuntime.configurePoolParams(Message.Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new MessagePojoPoolEvictedItemReceiver());
    final static UtlPool<Message.Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "MessageQuarkEntitySerializer.1.1", _messageSerializerFactory, AdmRuntime.configurePoolParams(Message.Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new MessageSerializerPoolEvictedItemReceiver());
    final static UtlPool<Message.Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "MessageQuarkEntityDeserializer.1.1", _messageDeserializerFactory, AdmRuntime.configurePoolParams(Message.Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new MessageDeserializerPoolEvictedItemReceiver());

    private UtlPool<Message> _pool;

    // Ensures the backing buffer can hold len bytes and returns it. Memory statistics change only
    // when len exceeds the old capacity: the old capacity is reported as disposed and the new one
    // as allocated. For example, growing from a 1024-byte capacity to meet a 1500-byte need
    // reports 1024 disposed and the new capacity allocated.
    private final IOBuffer serializedBuffer(int len) {
        final IOBuffer oldBuffer = _serializedBuffer;
        int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        final int newCapacity = _serializedBuffer.getCapacity();
        if (len > oldCapacity) {
            if (oldBuffer != null) {
              _memstats.onEntityDataDisposed(Message.class, EntityType.Message, oldCapacity, true);
            }
        _memstats.onEntityDataAllocated(Message.class, EntityType.Message, newCapacity);
      }
      return _serializedBuffer;
    }

    private IOBuffer _serializedBuffer;
    // Number of valid encoded bytes at the start of _serializedBuffer; it may be smaller than the
    // buffer's length.
    private int _serializedBufferLength;

    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    @JsonIgnore()
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore()
    public final int getSerializedBufferCapacity() {
        return hasSerializedBuffer() ? _serializedBuffer.getLength() : 0;
    }

    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore()
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    private Serializer _serializer;

    // Returns this Message's single Serializer, created on first use, aimed at the start of the
    // backing buffer once that buffer is sure to hold length bytes. With autoResizeTargetBuffer
    // the Message becomes its sizer, so writes past length grow the buffer. done() then stores the
    // written length here.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }

        serializedBuffer(length);

        if (autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }

        return _serializer.init(this);
    }

    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth hook used by the Serializer. It returns addr unchanged when the buffer's length
    // already covers capacity. Otherwise it grows the buffer to exactly capacity if the existing
    // capacity fits it, or else to the larger of capacity and double the capacity. Needing 1500
    // bytes with length and capacity 1024 gives max(1500, 2048) = 2048. The returned native
    // address may differ, so callers must write through it.
    @Override
    public final long ensureCapacity(long addr, int capacity) {
        if (capacity <= _serializedBuffer.getLength()) return addr;

        int newLength = (capacity <= _serializedBuffer.getCapacity())
            ? capacity
            : Math.max(capacity,_serializedBuffer.getCapacity()*2);

        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, newLength , true);

        return _serializedBuffer.getNativeAddress();
    }

    private Deserializer _deserializer;

    // Returns the single Deserializer over the valid encoded bytes. With createBuffer, an empty
    // buffer is made when none exists; without it, a Message that has no buffer throws
    // IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer) {
        if (!hasSerializedBuffer() && createBuffer) {
          serializedBuffer(0);
        }

        if (!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }

        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    private Pojo _pojo;

    // True only for a Pojo that holds current field values; a Pojo that exists but has been reset
    // does not count.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Returns the field form and builds it on first use. An uninitialized Pojo is filled from the
    // serialized buffer when there is one and then marked clean, since it matches those bytes;
    // otherwise it starts empty. Read-only status is copied over. With onlyPojos the serialized
    // buffer and helpers are then dropped, leaving the Pojo as the only copy.
    public final Pojo pojo(boolean onlyPojos) {

        if (_pojo == null) {
            // Under every policy except SerializedAndPojo, the node calls recordAsDirty when its
            // Pojo is first created.
            if (_storagePolicy != DataStoragePolicy.SerializedAndPojo)
                this.recordAsDirty();
            _pojo = Pojo.create();
        }

        if (onlyPojos)
            _pojo.setOnlyPojos();
        else
            _pojo.clearOnlyPojos();

        if (!_pojo.isInitialized()) {
            if (hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else {
                _pojo.setInitialized();
            }

            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        if (onlyPojos) {
            conserveMemory(DataStoragePolicy.OnlyPojo);
        }

        return _pojo;
    }

    public final Pojo pojo() {
        // Pojo-only mode applies when the policy is OnlyPojo or SerializedOrPojo, so under those
        // policies any field access through Message may discard the serialized buffer.
        return pojo(_storagePolicy == DataStoragePolicy.OnlyPojo || _storagePolicy == DataStoragePolicy.SerializedOrPojo);
    }

    // Releases the backing buffer, reports its capacity as disposed, and sets the valid length to
    // zero.
    public final void disposeSerializedBuffer() {
        if (hasSerializedBuffer()) {
            final int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
       _memstats.onEntityDataDisposed(Message.class, EntityType.Message, capacity, true);
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, the Pojo's pending changes are first written to the serialized buffer so they are
    // not lost when the Pojo goes back to its pool.
    public final void disposePojo(boolean sync) {
        if (sync) {
            this.sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    public final void disposePojo() {disposePojo(false);}

    // Drops whichever form the policy does not keep, and the order of steps matters in each case.
    // OnlyPojo builds the Pojo from the buffer before disposing the buffer, then forces the Pojo
    // dirty so the next sync re-encodes it. OnlySerialized syncs before disposing the Pojo.
    // SerializedOrPojo drops the buffer only if an initialized Pojo can stand in for it.
    private final void conserveMemory(DataStoragePolicy policy) {
        switch (policy) {
            default:
            case SerializedAndPojo:
                break;
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if (_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case OnlySerialized:
                this.sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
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

    // Empties the message. Without disposeMembers, the Pojo and buffer are kept for reuse: the
    // Pojo is reset and the valid length is set to 0. With disposeMembers, both are released.
    // Read-only status is lifted either way.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            }
            else {
                _pojo.reset();
            }
        }

        if (disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }

        this.readOnly=false;
    }

    public final void clear() {
        clear(false);
    }

    // Like clear, but with disposeMembers it also returns the Serializer and Deserializer to their
    // pools.
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);

        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset() {
        // How much is disposed on reset depends on the memory-optimization setting read at class
        // load.
        reset(_optimizeMemoryUsage);
    }

    // Writes this Message as JSON through the factory's shared mapper, using the annotated ts and
    // data properties; checked exceptions are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch( Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    // Appends this message's encoded bytes, without any outer tag, to the end of another
    // serializer's output and returns their count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    // Updates this instance in place from JSON through the annotated setters, which go through the
    // Pojo; under OnlyPojo the buffer is dropped afterwards.
    public final Message deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
            return this;
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's whole range into this Message's own buffer, so the source can be
    // reused afterwards. The Pojo is reset first so that it is rebuilt from the new bytes on the
    // next access.
    public final Message deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = 0;

        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // Copies the other message's valid bytes as they stand; val is not synced here, so its pending
    // Pojo changes are not included.
    public final Message deserializeFrom(Message val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Takes buffer by reference as the backing buffer instead of copying it, after disposing the
    // current one. A later disposeSerializedBuffer or clear(true) disposes the adopted buffer too.
    public final Message wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        disposeSerializedBuffer();

        _serializedBuffer = buffer;
        _serializedBufferLength = len;

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    // The copy is emptied, this message is synced so that pending field changes are encoded, and
    // the bytes are copied; then the base class copies its copyable fields.
    @Override
    public final void copyInto(Message copy) {
        copy.clear();
        this.sync();
        if (this.hasSerializedBuffer()) {
          copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }

        super.copyCopyableFieldsToCopy(copy);

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
    }

    // Encodes the Pojo into the backing buffer when it has changes. The buffer is sized from the
    // Pojo's tracked length and auto-resize is not requested, so that tracked length must match
    // the actual encoding.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    // The array is sized after sync, so its length matches the encoded length exactly.
    public final byte[] serializeToByteArray() {
        this.sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Each serializeTo variant calls sync first, so the copied bytes include pending field
    // changes. A message without a buffer copies nothing and returns 0.
    public final int serializeTo(byte[] array, int offset) {
        this.sync();
        if (_serializedBufferLength > array.length-offset) {
            throw new IllegalArgumentException("array too small");
        }

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        this.sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);

        serializeTo(buffer);

        return buffer;
    }

    // Requires enough room between position and capacity, and sets the limit to position plus the
    // encoded length.
    public final int serializeTo(ByteBuffer buffer) {
        this.sync();
        if (_serializedBufferLength > buffer.capacity()-buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position()+_serializedBufferLength);

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        this.sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);

        serializeTo(buffer, 0);

        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        this.sync();
        if (_serializedBufferLength > buffer.getLength()-offset) {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    // Grows the elastic buffer's length to offset plus the encoded size, then writes into its
    // backing buffer at the elastic buffer's own offset plus offset.
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        this.sync();
        buffer.setLength(offset+_serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset()+offset);
    }

    public final PktPacket serializeToPacket() {
        final PktPacket packet = PktFactory.getInstance().createPacket(257);

        serializeTo(packet);

        return packet;
    }

    // Loads the encoded bytes into the packet body and returns their count.
    public final int serializeTo(PktPacket packet) {
        this.sync();
        if (hasSerializedBuffer()) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    // No bounds check is made: addr must have the encoded length free at offset.
    public final int serializeTo(long addr, int offset) {
        this.sync();

        if (hasSerializedBuffer()) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }

        return _serializedBufferLength;
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    public final Message deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }

    // A null array empties the message; otherwise len bytes from offset are copied into the
    // backing buffer. Each byte-source deserializeFrom resets the Pojo first. Under OnlyPojo it
    // then decodes the bytes into the Pojo and drops the buffer.
    public final Message deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = array != null ? len : 0;

        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final Message deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    // Copies the bytes between the buffer's position and its limit.
    public final Message deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;

        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final Message deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = buffer != null ? len : 0;

        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final Message deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(),buffer.getOffset()+offset, len);
    }

    public final Message deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    // The packet is disposed in every case, including on failure, so the caller must not use it
    // afterwards.
    public final Message deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies len bytes from native memory at addr plus offset; unlike the other sources, this one
    // has no null form.
    public final Message deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = len;

        serializedBuffer(len).putFrom(0, addr, offset, len);

        if (_storagePolicy == DataStoragePolicy.OnlyPojo) pojo(true);
        return this;
    }

    public final Message deserializeFromJson(String json) {
        this.deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    // Returns a new Message from the factory, filled through copyInto, so pending changes on this
    // one are included.
    @Override
    public final Message copy() {
        Message copy = Message.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    // True for a registered reflector name, or for any path that UtlReflection can resolve on
    // message.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // A registered name is always reflectable. Other names qualify only when reflection finds a
    // non-array scalar type: an enum, a primitive, Date, Currency, String or an XString subtype.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        if (_fieldReflectors.containsKey(name)) {
            return true;
        }

    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) return false;
        if (c.isEnum() || c.isPrimitive()) return true;
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A dotted path of two or more parts is resolved on this Message by reflection. A single name
    // is looked up among the registered reflectors, so "ts" yields its value and "data" yields
    // null. An absent value also gives null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final IRogFieldReflector<Message,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) return val.toString();
            return null;
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, with the result wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
        final IRogFieldReflector<Message,?> reflector = _fieldReflectors.get(pathComponents[0]);
        if (reflector != null) {
            Object val = reflector.getValue(this);
            if (val != null) return XString.create(val.toString());
            return null;
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the field's text to target and returns whether anything was appended; for ts, the
    // reflector can read directly from the buffer.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
        if (object == null) return false;
        target.append(object.toString());
        return true;
    }
    final IRogFieldReflector<Message,?> reflector = _fieldReflectors.get(pathComponents[0]);
    if (reflector != null) {
      return reflector.appendValueTo(this, target);
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final Message deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Reports both fields to the visitor; both reads go through pojo(), so visiting may build the
    // Pojo.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "ts",  getTs());

        visitField(visitor, "data",  getData());
    }

    // Also locks an existing Pojo; a Pojo built later picks up read-only status in pojo().
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();

        if (_pojo != null) _pojo.setAsReadOnly();
    }

    // Applies the configured policy, except that SerializedAndPojo is narrowed to OnlySerialized,
    // which syncs and then drops the Pojo.
    public final void saveMemory() {
        conserveMemory(_storagePolicy == DataStoragePolicy.SerializedAndPojo ? DataStoragePolicy.OnlySerialized : _storagePolicy);
    }

    // Built by the pool factory. It registers itself as its own reflector and counts a fresh
    // allocation.
    Message(UUID id) {
        super((short)-1,(short)-1,(short)1,id,false);
        setMessageReflector(this);
        setMessage(6, this);
        _memstats.onEntityAllocated(Message.class, EntityType.Message, false);
    }

    public static Message create() {

        return MessageFactory.createMessage();
    }

    public static Message create(UUID id) {

        return MessageFactory.createMessage(id);
    }

    // Builds the type string from the two ids written in hex, giving "1-1".
    public static final XString getGlobalTypeString() {
        return com.prilavia.lang.XString.create(Integer.toHexString(1) + "-" + Integer.toHexString(1));
    }

    // The base class returns the remaining reference count. At 0, a pooled Message goes back to
    // its pool and is counted as disposed. Below 0, a pooled Message throws. Without a pool,
    // nothing more happens.
    @Override
    public int dispose() {
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
            _memstats.onEntityDisposed(Message.class, EntityType.Message, true);            
        }

        return count;
    }

    // Revives a Message taken back from the pool under a new id and counts it as a reused
    // allocation.
    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        _memstats.onEntityAllocated(Message.class, EntityType.Message, true);
    }
    public static final int getTsFieldId() {
        return 1;
    }

    // Each field accessor goes through pojo(), which may build the Pojo from the buffer and, under
    // pojo-only policies, drop the buffer.
    @JsonProperty("ts")
    public final void setTs(long val) {
        pojo().setTs(val);
    }

    // Returns 0 when ts is absent; use hasTs to tell that apart from a stored 0.
    @JsonProperty("ts")
    @JsonInclude(value=JsonInclude.Include.ALWAYS) 
    public final long getTs() {
        return pojo().getTs();
    }

    public final boolean hasTs() {
        return pojo().hasTs();
    }

    public final void clearTs() {
        pojo().clearTs();
    }

    public static final int getDataFieldId() {
        return 2;
    }

    // A null array clears data, because clearData runs and the append then ignores null.
    @JsonProperty("data")
    public final void setData(byte[] val) {
        pojo().setDataFrom(val, 0, val == null ? 0 : val.length);
    }

    @JsonIgnore()
    public final void setDataFrom(XByteIterator val) {
        pojo().setDataFrom(val);
    }

    @JsonIgnore()
    public final void addData(byte val) {
        pojo().addToData(val);
    }

    // Returns a fresh copy of the bytes, or null when there are none, which the NON_EMPTY rule
    // leaves out of the JSON.
    @JsonProperty("data")
    @JsonInclude(value=JsonInclude.Include.NON_EMPTY) 
    public final byte[] getData() {
        final int count = pojo().getDataCount();
        if (count > 0) {
            final byte[] val = new byte[count];
            pojo().getDataTo(val, 0);
            return val;
        }
        return null;
    }

    public final byte[] getDataEmptyIfNull() {
        final byte[] val = getData();
        return val != null ? val : AdmRuntime.EMPTY_BYTE_ARRAY;
    }

    @JsonIgnore()
    public final XByteIterator getDataIterator() {
        return pojo().getDataIterator();
    }

    public final void clearData() {
        pojo().clearData();
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<Message,T> getFieldReflector(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldReflector(name.split("\\."));
    }

    // Only single-name lookups are supported. An unregistered name yields null, and the unchecked
    // cast relies on the caller's choice of T.
    @SuppressWarnings("unchecked")    
    public static final <T> IRogFieldReflector<Message,T> getFieldReflector(String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        }
        return (IRogFieldReflector<Message,T>)_fieldReflectors.get(pathComponents[0]);
    }

    // Looks up the name directly without splitting on dots; any name other than the registered
    // ones gives null.
    public final Object getQueryFieldValue(String name) {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        final IRogFieldReflector<Message,?> accessor = _fieldReflectors.get(name);
        if (accessor != null) {
            return accessor.getValue(this);
        }
        return null;
    }

    // Pool hook: resets the message before reuse, also disposing members if memory optimization is
    // configured.
    public final Message init() {
        this.reset();
        return this;
    }

    public final Message setPool(UtlPool<Message> pool) {
      _pool = pool;
      return this;
    }

    public final UtlPool<Message> getPool() {
      return _pool;
    }

    public static final Message[] EMPTY_ARRAY = new Message[0];

    // Builds JSON with a mapper created on each call that sees only annotated properties, with
    // indentation taken from the nv.indent.json setting and dates formatted in GMT. With
    // includeMetadata the output is one object that holds the metadata JSON under
    // metadataObjectName (default "metadata") and the payload under payloadObjectName (default
    // "data").
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        //use a local object mapper to guarantee thread safety
        final ObjectMapper mapper = new ObjectMapper();

        final boolean indent =  Config.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
            
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");                 
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));                                         
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                // Writes the opening brace, the metadata entry and the payload key; the closing
                // brace is written after the payload.
                final StringBuffer sb = new StringBuffer();
                sb.append("{\""). append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\""). append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}":"}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch( Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Includes Ts only when it is present, and always includes Data, which prints as null when
    // empty.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");

        int c = 0;
        String comma = "";
        if (hasTs()) {
                builder.append(0 == c++ ? comma : ",").append("Ts").append("=").append(getTs());
        }

        builder.append(0 == c++ ? comma : ",").append("Data").append("=").append(java.util.Arrays.toString(getData()));

        builder.append("}");
        return builder.toString();
    }


}
