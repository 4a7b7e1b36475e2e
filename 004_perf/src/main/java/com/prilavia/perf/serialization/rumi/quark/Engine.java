/*
 * Holds an engine record of five fields (capacity, cylinder count, max rpm, a 3-character
 * manufacturer code and a 6-character fuel code) in two forms: an encoded byte buffer and a Pojo
 * that is built from it when first needed. Field writes go to the Pojo and mark it dirty. sync()
 * re-encodes the Pojo into the buffer through Serializer and Block1Serializer, and every
 * serializeTo call runs sync() first. Reading the buffer goes through Deserializer.run, which
 * walks the field headers and hands the one 20-byte block to the Pojo's callback. Engine, Pojo,
 * Serializer and Deserializer instances come from shared pools, and Engine counts its owners,
 * going back to its pool when the count reaches zero.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.AdmHeuristics;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.quark.QuarkString;
import com.prilavia.quark.QuarkStringDeserializer;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

@AdmGenerated(encoding = "quark", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=com.prilavia.perf.serialization.rumi.quark.CarFactory.class, vfid = -1, ofid = -1, typeId = 1)
@JsonPropertyOrder({
})
public final class Engine implements IEngine, UtlPool.Item<Engine> {
    // Packet body built with the same type code, -32768, that serializeToPacket passes to the
    // packet factory; it adds no fields of its own to PktBodyData.
    public static final class PacketBody extends PktBodyData {
        
        private PacketBody(Properties props) {
            super((short)-32768, props);
        }
    
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }
    
        /**
         * Same as create(props) with null properties.
         */
        public static PktBody create()  {
            return create(null);
        }
       
    }
    
    // Reusable argument holder; init overwrites id, sets wasCreated back to false and returns the
    // same object, so one instance can be refilled for each call.
    static final class EnginePoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;
        
        EnginePoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }
    
    // Each pool factory ignores the argument passed to createItem and builds a fresh empty
    // instance; createItemArray lets the pool allocate its typed backing array.
    private static final class EnginePoolFactory implements UtlPool.Factory<Engine> {
        @Override
        public final Engine createItem(Object argument) {
            return new Engine();
        } 
        @Override
        public final Engine[] createItemArray(int size) {
            return new Engine[size];
        }
    }
    
    // Same pattern for Pojo instances, which callers obtain through Pojo.create.
    private static final class EnginePojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        public final Pojo createItem(Object argument) {
            return new Pojo();
        } 
        @Override
        public final Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }
    
    private static final class EngineSerializerPoolFactory  implements UtlPool.Factory<Serializer> {
        @Override
        public final Serializer createItem(Object argument) {
            return new Serializer();
        } 
        @Override
        public final Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }
    
    private static final class EngineDeserializerPoolFactory  implements UtlPool.Factory<Deserializer> {
        @Override
        public final Deserializer createItem(Object argument) {
            return new Deserializer();
        } 
        @Override
        public final Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }
    
    // Write view over one 14-byte block at native address _addr plus _offset. Layout: capacity
    // short at 0, cylinder byte at 2, max rpm short at 3, manufacturer code at 5 (3 bytes), fuel
    // at 8 (6 bytes), so 2+1+2+3+6 = 14. Setters write straight to memory and return this for
    // chaining, so the caller must have reserved the 14 bytes first, as Serializer.block1 does.
    public static final class Block1Serializer {
        private long _addr;
        private int _offset;
    
        private Block1Serializer() {
        }    
        
        public final static Block1Serializer create() {
            return new Block1Serializer();
        }
        
        /**
         * An address of 0 leaves the view uninitialized, and each setter checks for that before
         * writing.
         */
        final Block1Serializer init(long addr, int offset) {
            _addr = addr;
            _offset = offset;
            return this;
        }
    
        /**
         * Takes the buffer's native address; the view keeps only that address, so if the buffer
         * later moves the view must be initialized again.
         */
        public final Block1Serializer init(IOBuffer buffer, int offset) {
            return init(buffer.getNativeAddress(), offset);
        }
        
        public final Block1Serializer init(IOBuffer buffer) {
            return init(buffer, 0);
        }
    
        public final boolean isInitialized() {
            return _addr != 0;
        }
    
        /**
         * Copies a whole 14-byte block from buffer at offset, such as one taken with
         * Block1Deserializer.getTo.
         */
        public final void putFrom(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            buffer.getTo(offset, _addr, _offset, 14);
        }
    
        public final Block1Serializer capacity(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.putShort(_addr, _offset + 0, val);
            return this;
        }
        
        /**
         * A single byte at offset 2, between the two shorts.
         */
        public final Block1Serializer numCylinders(byte val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.putByte(_addr, _offset + 2, val);
            return this;
        }
        
        /**
         * Starts at offset 3, right after the one cylinder byte, so the short is not 2-byte
         * aligned.
         */
        public final Block1Serializer maxRpm(short val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.putShort(_addr, _offset + 3, val);
            return this;
        }
        
        public final Block1Serializer manufacturerCode(QuarkString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null string zero-fills its slot, which the decoder reads as unset.
            if ((val).isNull()) {
                for (int i = 0; i < 3; i++) {
                    IOBuffer.putByte(_addr, _offset + 5 + i, (byte)0);
                }
                return this;
            }
            // A non-null value must be exactly 3 characters and is not padded, so "AB" throws here
            // instead of being written into the slot.
            if ((val).length() != 3) {
                throw new IllegalStateException("length must be 3");
            }
            (val).getTo(_addr, _offset + 5);
            return this;
        }
        
        /**
         * Only len is checked against 3; the bytes are copied as they are from val starting at
         * offset.
         */
        public final Block1Serializer manufacturerCode(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((len) != 3) {
                throw new IllegalStateException("length must be 3");
            }
            IOBuffer.putFrom(_addr, _offset + 5, val, offset, len);
            return this;
        }
        
        public final Block1Serializer manufacturerCode(byte[] val) {
            // Passes the whole array, so its length must be exactly 3.
            return manufacturerCode(val, 0, val.length);
        }
        
        /**
         * Copies from a decoded string, for example one from
         * Block1Deserializer.getManufacturerCode, whose encoded length must be 3.
         */
        public final Block1Serializer manufacturerCode(QuarkStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val).serializedLength() != 3) {
                throw new IllegalStateException("length must be 3");
            }
            (val).getTo(_addr, _offset + 5);
            return this;
        }
        
        /**
         * Copies len bytes from val at offset straight into the block slot at offset 5.
         */
        public final Block1Serializer manufacturerCode(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((len) != 3) {
                throw new IllegalStateException("length must be 3");
            }
            (val).getTo(offset, _addr, _offset + 5, len);
            return this;
        }
        
        /**
         * Same rules as manufacturerCode at offset 8 with width 6: null zero-fills bytes 8 to 13,
         * and a value of any other length throws.
         */
        public final Block1Serializer fuel(QuarkString val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val).isNull()) {
                for (int i = 0; i < 6; i++) {
                    IOBuffer.putByte(_addr, _offset + 8 + i, (byte)0);
                }
                return this;
            }
            if ((val).length() != 6) {
                throw new IllegalStateException("length must be 6");
            }
            (val).getTo(_addr, _offset + 8);
            return this;
        }
        
        /**
         * Only len is checked against 6; the bytes go into the slot unchanged.
         */
        public final Block1Serializer fuel(byte[] val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((len) != 6) {
                throw new IllegalStateException("length must be 6");
            }
            IOBuffer.putFrom(_addr, _offset + 8, val, offset, len);
            return this;
        }
        
        public final Block1Serializer fuel(byte[] val) {
            return fuel(val, 0, val.length);
        }
        
        public final Block1Serializer fuel(QuarkStringDeserializer val) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((val).serializedLength() != 6) {
                throw new IllegalStateException("length must be 6");
            }
            (val).getTo(_addr, _offset + 8);
            return this;
        }
        
        public final Block1Serializer fuel(IOBuffer val, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if ((len) != 6) {
                throw new IllegalStateException("length must be 6");
            }
            (val).getTo(offset, _addr, _offset + 8, len);
            return this;
        }
        
        /**
         * Does nothing; each instance belongs to the Serializer that created it.
         */
        public final void dispose() {
        }
    }

    // Appends encoded fields to native memory at _addr, with _len counting the bytes written so
    // far. One Block1Serializer is reused for every block1() call, so a view taken earlier points
    // to the newest block after the next call. _mark is the position of a pending child length
    // slot: while it is 0 or more, block1() refuses to write, and childSerializeComplete fills the
    // slot in.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer> {
        private final Block1Serializer _block1Serializer = Block1Serializer.create();
        private Engine _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _mark;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;
        /**
         * Optional; when null, the memory at _addr must already be large enough for everything
         * written.
         */
        private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;
        
        Serializer() {
        }

        /**
         * With a sizer, the buffer is grown (and may move) before the block is written.
         */
        public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
            _sizer = sizer;
            return this;
        }
    
        /**
         * Taken from the shared pool; the pool's init() hook leaves the state as it was, so one of
         * the init overloads must be called before use.
         */
        public final static Serializer create() {
            return _entitySerializerPool.get(null);
        }
       
        /**
         * Writes from the start of the entity's buffer, replacing its content. _entity is set
         * after the call because init(long, int, ...) resets it to null, and done() needs it to
         * store the final length back on the entity.
         */
        final Serializer init(Engine entity) {
            init((entity).getSerializedBuffer(), 0, null);
            _entity = entity;
            return this;
        }
    
        /**
         * len counts bytes already present, so writing continues after them.
         */
        public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), len, parent);
        }
        
        public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
            return init(buffer.getNativeAddress(), 0, parent);
        }
        
        /**
         * Clears the entity link and any pending child mark, so a reused pooled serializer starts
         * clean.
         */
        public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
            _entity = null;
            _parent = parent;
            _mark = -1;
            _len = len;
            _addr = addr;
            return this;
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
         * Copies bytes 0 to _len into buffer at offset, after checking that the remaining space
         * holds _len bytes.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (((buffer).getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            (buffer).putFrom(offset, _addr, 0, _len);
        }
    
        /**
         * Copies the encoded bytes to a raw address without a space check and returns how many
         * were copied.
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }
        
        /**
         * Appends len already-encoded bytes at the current end and grows _len;
         * Engine.serializeTo(Serializer) uses it to embed an entity's whole buffer.
         */
        public final void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            (buffer).getTo(offset, _addr, _len, len);
            _len += len;
        }
    
        public final Block1Serializer block1() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // ensureCapacity may return a different address, so _addr is replaced before anything
            // is written. The 20 extra bytes are a 2-byte header, a 4-byte length and the 14-byte
            // block.
            if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, _len + 20);
            // Header 128 gives field id 128 >>> 3 = 16 and wire type 128 & 7 = 0, which is the
            // case Deserializer.run matches for the block.
            IOBuffer.putShort(_addr, _len, (short)128);
            _len += 2;
            IOBuffer.putInt(_addr, _len, 14);
            // Trace from _len 0: header at bytes 0-1, length 14 at bytes 2-5, block at bytes 6-19,
            // _len becomes 20, and the returned view starts at 20 - 14 = 6.
            _len += 4 + 14;
            return _block1Serializer.init(_addr, _len - 14);
        }
    
        /**
         * Records the final length on the entity, notifies the parent once and drops it so a
         * second done() does not notify again, and returns the total bytes written.
         */
        public final int done() {
            if (_entity != null) {
                (_entity).setSerializedBufferLength(_len);
            }
            if (_parent != null) {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }
            _mark = -1;
            return _len;
        }
        
        @Override
        public final Serializer init () {
            return this;
        }
        
        @Override
        public final Serializer setPool (UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }
         
        public final UtlPool<Serializer> getPool() {
             return _pool;
         }
        
        /**
         * Returns the instance to its pool if it came from one; a serializer built outside a pool
         * is simply left alone.
         */
        final void dispose() {
            if (_pool != null) {
                _pool.put(this);
            }
        }
        
        @Override
        public final void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
        
    }

    // Read view over one 14-byte block at _addr + _offset, with the same offsets as
    // Block1Serializer.
    public static final class Block1Deserializer {
        /**
         * One string view shared by getManufacturerCode and getFuel, so a value returned by the
         * first is re-pointed once the second is called; read each before asking for the other.
         */
        private final QuarkStringDeserializer _stringDeserializer = QuarkStringDeserializer.create();
        private long _addr;
        private int _offset;
    
        private Block1Deserializer() {
        }    
    
        public final static Block1Deserializer create() {
            return new Block1Deserializer();
        }
        
        public final Block1Deserializer init(long addr, int offset) {
            _addr = addr;
            _offset = offset;
            return this;
        }
        
        public final Block1Deserializer init(IOBuffer buffer, int offset) {
            return init(buffer.getNativeAddress(), offset);
        }
    
        /**
         * The block body size is fixed, whatever the field values are.
         */
        public final int serializedLength() {
            return 14;
        }
    
        /**
         * Copies the raw 14 bytes, which Block1Serializer.putFrom can write back into another
         * block.
         */
        public final int getTo(long addr, int offset) {
            IOBuffer.copy(_addr, _offset, addr, offset, 14);
            return 14;
        }
        
        public final int getTo(IOBuffer val, int offset) {
            (val).putFrom(offset, _addr, _offset, 14);
            return 14;
        }
        
        public final short getCapacity() {
            // Offsets here match Block1Serializer: capacity at 0, cylinders at 2, max rpm at 3.
            return IOBuffer.getShort(_addr, _offset + 0);
        }
        
        public final byte getNumCylinders() {
            return IOBuffer.getByte(_addr, _offset + 2);
        }
        
        public final short getMaxRpm() {
            return IOBuffer.getShort(_addr, _offset + 3);
        }
        
        /**
         * Views the 3 bytes at offset 5; a null value written earlier reads back as zeros.
         */
        public final QuarkStringDeserializer getManufacturerCode() {
            return _stringDeserializer.init(_addr, _offset + 5, 3);
        }
        
        /**
         * Views the 6 bytes at offset 8 through the same shared string view.
         */
        public final QuarkStringDeserializer getFuel() {
            return _stringDeserializer.init(_addr, _offset + 8, 6);
        }
        
        public final void dispose() {
        }    
    }
    
    // Reads one encoded entity spanning _offset to _offset + _len at native address _addr; run()
    // decodes it and getTo copies it out unchanged.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {
        
        /**
         * Called only for the block field, id 16; other field ids are skipped without a callback.
         */
        public static interface Callback {
            public void handleBlock1(Block1Deserializer val);
        }
    
        /**
         * One block view, re-pointed for each block field found by run().
         */
        private final Block1Deserializer _block1Deserializer = Block1Deserializer.create();
        private long _addr;
        private int _offset;
        private int _len;
        private UtlPool<Deserializer> _pool;
        
        Deserializer() {
        }
    
        public final static Deserializer create() {
            return _entityDeserializerPool.get(null);
        }

        /**
         * Behaves the same as create(), taking a pooled instance.
         */
        public final static Deserializer create(boolean isPrivate) {
            return create();
        }
    
        public final Deserializer init(long addr, int offset, int len) {
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }
        
        /**
         * Keeps only the native address of buffer, so the buffer must stay in place while this
         * deserializer is used.
         */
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
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }
    
        /**
         * Copies the span into buffer at offset, after checking that buffer has _len bytes free
         * from offset.
         */
        public final void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (((buffer).getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            (buffer).putFrom(offset, _addr, _offset, _len);
        }
    
        public final int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        
        /**
         * Walks the span field by field: each field is a 2-byte header followed by a body whose
         * size comes from the field id or the wire type, and pos advances by 2 plus that size. An
         * empty span (_len 0) calls nothing. Each size is checked against the bytes left, so a
         * truncated span throws IllegalStateException instead of reading past lim.
         */
        public final void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            long addr = _addr;
            int pos = _offset;
            int flen = 0;
            int fid;
            // lim is the exclusive end of the span, which is not always the end of the buffer.
            final int lim = _offset + _len;
            while (pos < lim) {
                // Fewer than 2 bytes left cannot hold a header.
                if (lim - pos < 2) {
                    throw new IllegalStateException("corrupt field header");
                }
                // field header: id in the upper bits, wire type in the low 3 bits
                fid = (IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3;
                switch (fid) {
                    case 16: {
                        // The block body is a 4-byte length and then 14 bytes, so the callback
                        // view starts at pos + 6; with pos 0 the block sits at bytes 6 to 19.
                        flen = 14;
                        if (lim - pos - 2 < 4 + flen) {
                            throw new IllegalStateException("corrupt field - #" + fid);
                        }
                        // The same Block1Deserializer is re-pointed on every occurrence, so a
                        // reference kept from an earlier call follows the later one.
                        cb.handleBlock1(_block1Deserializer.init(addr, pos + 2 + 4));
                        // Adding the length word makes the advance 2 + 18 = 20 bytes, matching
                        // what Serializer.block1 wrote.
                        flen += 4;
                        break;
                    }
                    default:{
                        // Unknown ids are skipped by wire type: 0 is length-prefixed, 1 to 4 are
                        // fixed sizes of 1, 2, 4 and 8 bytes, and 5 to 7 throw. For example,
                        // header 0x0013 is id 2 with wire type 3, so 4 bytes are skipped.
                        switch (IOBuffer.getShort(addr, pos) & 0x7) {
                        case 0: {
                            if (lim - pos - 2 < 4) {
                                throw new IllegalStateException("corrupt field - #" + fid);
                            }
                            final int dlen = IOBuffer.getInt(addr, pos + 2);
                            // A negative length or one beyond the remaining bytes throws before it
                            // is used to advance pos.
                            if (dlen < 0 || dlen > lim - pos - 2 - 4) {
                                throw new IllegalStateException("corrupt field - #" + fid);
                            }
                            flen = 4 + dlen;
                            break;
                        }
                        case 1:{
                            flen = 1;
                            break;
                        }
                        case 2:{
                            flen = 2;
                            break;
                        }
                        case 3:{
                            flen = 4;
                            break;
                        }
                        case 4:{
                            flen = 8;
                            break;
                        }
                        default: {
                            throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                        }
                    }
                }
                // Catches fixed-size fields cut short: wire type 4 needs 8 bytes, so 5 bytes left
                // after the header throws.
                if (flen > lim - pos - 2) {
                    throw new IllegalStateException("corrupt field - #" + fid);
                }
                 pos += 2 + flen;
            }
        }
        
        @Override
        public final Deserializer init () {
            return this;
        }
        
        @Override
        public final Deserializer setPool (UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }
         
         public final UtlPool<Deserializer> getPool() {
             return _pool;
         }
    
        final void dispose() {
            if (_pool != null) {
                _pool.put(this);
            }
        }
    }
    
    // Field-level form of the entity. The first setter to run sets bit 0 of _fieldBitmask and adds
    // the 20 encoded bytes to _serializedLength; every setter sets _dirty, and any setter throws
    // on a read-only node. _initialized tells Engine.pojo() whether the fields have been loaded
    // yet.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override
            public final void handleBlock1(Block1Deserializer val) {
                setCapacity((val).getCapacity());
                setNumCylinders((val).getNumCylinders());
                setMaxRpm((val).getMaxRpm());
                do {
                    QuarkStringDeserializer s = (val).getManufacturerCode();
                    // A null string is written as zero bytes, so a leading '\0' means unset, and
                    // the field stays cleared instead of holding three NUL characters.
                    if ((s).iterator().next() != '\0') {
                        setManufacturerCodeFrom(s);
                    }
                } while (false);
                do {
                    QuarkStringDeserializer s = (val).getFuel();
                    if ((s).iterator().next() != '\0') {
                        setFuelFrom(s);
                    }
                } while (false);
            }
        }
        /**
         * Only bit 0, the block bit, is used.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Predicted encoded size: 0 without the block, 20 with it.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;
        
        Pojo() {
        }
        
        public final static Pojo create()  {
            return _entityPojoPool.get(null);
        }
        
        public final boolean hasBlock1() {
            return (_fieldBitmask[0] & 0x1L) != 0;
        }
        
        /**
         * Zeroes all five fields together, drops the bit and takes 20 off the length (20 to 0).
         * The early return keeps the length from going below 0 when the block is already absent.
         */
        public final void clearBlock1() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBlock1()) return;
            _capacity = (short)0;
            _numCylinders = (byte)0;
            _maxRpm = (short)0;
            _manufacturerCode.clear(false);
            _fuel.clear(false);
            _fieldBitmask[0] &= ~0x1L;
            _dirty = true;
            _serializedLength -= 4 + 14 + 2;
        }
        
        private short _capacity;
        public final short getCapacity() {
            return _capacity;
        }
        
        /**
         * On an empty node the first setter sets the bit and moves the length from 0 to 20; later
         * setters leave it at 20.
         */
        public final void setCapacity(short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _capacity = val;
            _dirty = true;
        }
        
        private byte _numCylinders;
        public final byte getNumCylinders() {
            return _numCylinders;
        }
        
        public final void setNumCylinders(byte val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _numCylinders = val;
            _dirty = true;
        }
        
        private short _maxRpm;
        public final short getMaxRpm() {
            return _maxRpm;
        }
        
        public final void setMaxRpm(short val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _maxRpm = val;
            _dirty = true;
        }
        
        private final QuarkString _manufacturerCode = QuarkString.create();
        public final QuarkString getManufacturerCode() {
            // Returns null when unset instead of an empty string; otherwise it returns the field
            // object itself, not a copy.
            return _manufacturerCode.isNull() ? null : _manufacturerCode;
        }
        public final void getManufacturerCodeTo(XString val) {
            _manufacturerCode.getTo(val);
        }
        
        /**
         * Null clears the code. The length is checked before anything is stored, so a value that
         * is not 3 long throws and leaves the node unchanged.
         */
        public final void setManufacturerCodeFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearManufacturerCode();
                return;
            }
            if (val.length() != 3) {
                throw new IllegalStateException("length must be 3");
            }
            _manufacturerCode.setFrom(val);
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _dirty = true;
        }
        
        /**
         * An XString that is null, or holds null, clears the code; otherwise it must be 3 long.
         */
        public final void setManufacturerCodeFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearManufacturerCode();
                return;
            }
            if (val.length() != 3) {
                throw new IllegalStateException("length must be 3");
            }
            _manufacturerCode.setFrom(val);
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _dirty = true;
        }
        
        /**
         * QuarkString.stringSize(val) must be 3; this overload has no null case.
         */
        public final void setManufacturerCodeFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (QuarkString.stringSize(val) != 3) {
                throw new IllegalStateException("length must be 3");
            }
            _manufacturerCode.setFrom(val);
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _dirty = true;
        }
        
        public final void setManufacturerCodeFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearManufacturerCode();
                return;
            }
            if ((len) != 3) {
                throw new IllegalStateException("length must be 3");
            }
            // Copies len bytes from val at offset; only len is checked, not the array's bounds.
            _manufacturerCode.setFrom(val, offset, len);
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _dirty = true;
        }
        
        /**
         * Copies a decoded string, such as one from Block1Deserializer, into the field after
         * checking its encoded length.
         */
        public final void setManufacturerCodeFrom(QuarkStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearManufacturerCode();
                return;
            }
            if ((val).serializedLength() != 3) {
                throw new IllegalStateException("length must be 3");
            }
            (val).getTo(_manufacturerCode);
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _dirty = true;
        }
        
        /**
         * Leaves the block bit and serialized length alone. The block is still written, and a null
         * string zero-fills its slot.
         */
        private final void clearManufacturerCode() {
            // With the block absent there is nothing to clear, and _dirty is left unchanged.
            if (!hasBlock1()) return;
            _manufacturerCode.clear(false);
            _dirty = true;
        }
        
        private final QuarkString _fuel = QuarkString.create();
        public final QuarkString getFuel() {
            return _fuel.isNull() ? null : _fuel;
        }
        public final void getFuelTo(XString val) {
            _fuel.getTo(val);
        }
        
        /**
         * The fuel setters follow the manufacturer code setters with width 6: null clears, any
         * other length throws before anything is stored, and the first one to run sets the block
         * bit.
         */
        public final void setFuelFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFuel();
                return;
            }
            if (val.length() != 6) {
                throw new IllegalStateException("length must be 6");
            }
            _fuel.setFrom(val);
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _dirty = true;
        }
        
        public final void setFuelFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null || val.isNull()) {
                clearFuel();
                return;
            }
            if (val.length() != 6) {
                throw new IllegalStateException("length must be 6");
            }
            _fuel.setFrom(val);
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _dirty = true;
        }
        
        public final void setFuelFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (QuarkString.stringSize(val) != 6) {
                throw new IllegalStateException("length must be 6");
            }
            _fuel.setFrom(val);
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _dirty = true;
        }
        
        public final void setFuelFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFuel();
                return;
            }
            if ((len) != 6) {
                throw new IllegalStateException("length must be 6");
            }
            _fuel.setFrom(val, offset, len);
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _dirty = true;
        }
        
        public final void setFuelFrom(QuarkStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearFuel();
                return;
            }
            if ((val).serializedLength() != 6) {
                throw new IllegalStateException("length must be 6");
            }
            (val).getTo(_fuel);
            if (!hasBlock1()) {
                _fieldBitmask[0] |= 0x1L;
                _serializedLength += 4 + 14 + 2;
            }
            _dirty = true;
        }
        
        /**
         * Same as clearManufacturerCode: the block stays present and the fuel slot is written as
         * zeros.
         */
        private final void clearFuel() {
            if (!hasBlock1()) return;
            _fuel.clear(false);
            _dirty = true;
        }
        
        /**
         * Empties the node and lifts read-only, but leaves it dirty and keeps _initialized as it
         * was.
         */
        public final void clear() {
            // Read-only is lifted first, or clearBlock1 would throw on a read-only node.
            _readonly = false;
            clearBlock1();
            // Zeroed outright after the block is cleared, since clearBlock1 alone only drops bit
            // 0.
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }
        
        /**
         * Setters throw from now on; only clear() or reset() lift the flag.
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
        
        public final void clearDirty() {
            _dirty = false;
        }
        
        public final void forceDirty() {
            _dirty = true;
        }
        
        public final boolean isDirty() {
            return _dirty;
        }
        
        /**
         * Engine.sync uses this to size the buffer before encoding, since the serializer it uses
         * has no sizer.
         */
        public final int getSerializedLength() {
            return _serializedLength;
        }
        
        public final int serialize(Serializer serializer) {
            if (!(serializer).isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // block1() reserves the space the field writes go into, so it must come first.
            // Without the block nothing is written, and done() returns the serializer's current
            // length.
            if (hasBlock1()) {
                final Block1Serializer block1Serializer = serializer.block1();
                block1Serializer.capacity(_capacity);
                block1Serializer.numCylinders(_numCylinders);
                block1Serializer.maxRpm(_maxRpm);
                block1Serializer.manufacturerCode(_manufacturerCode);
                block1Serializer.fuel(_fuel);
            }
            // Returns the serializer's running length, which Engine.sync stores as the buffer
            // length.
            return serializer.done();
        }
        
    
        /**
         * Clearing first means fields missing from the bytes end up zeroed or unset. It leaves
         * _dirty set, which Engine.pojo() clears right after.
         */
        public final void deserialize(Deserializer deserializer) {
            if (!(deserializer).isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }
        
        /**
         * Back to a fresh state: not dirty and not initialized, so the next Engine.pojo() loads
         * the fields from the buffer again.
         */
        public final Pojo reset() {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }
        
        @Override
        public final Pojo init () {
            // Pool hook, so a reused Pojo starts out empty.
            return reset();
        }
        
        @Override
        public final Pojo setPool (UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }
         
        public final UtlPool<Pojo> getPool() {
             return _pool;
         }
    
        final void dispose() {
            if (_pool != null) {
                _pool.put(this);
            }
        }
    }

    // One stateless factory per pooled type, shared by every pool use.
    private final static EnginePoolFactory _engineFactory = new EnginePoolFactory();
    private final static EnginePojoPoolFactory _enginePojoFactory = new EnginePojoPoolFactory();
    private final static EngineSerializerPoolFactory _engineSerializerFactory = new EngineSerializerPoolFactory();
    private final static EngineDeserializerPoolFactory _engineDeserializerFactory = new EngineDeserializerPoolFactory();
    
    // Each pool is created with threaded set, then passed through
    // AdmHeuristics.configurePoolParams for its class.
    final static UtlPool<Engine> _entityPool = UtlPool.create("quark.entity",
                                                                 "EngineQuarkEntity.1.1", 
                                                                 _engineFactory, 
                                                                 AdmHeuristics.configurePoolParams(Engine.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo",
                                                                 "EngineQuarkEntityPojo.1.1", 
                                                                 _enginePojoFactory, 
                                                                 AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer",
                                                                 "EngineQuarkEntitySerializer.1.1", 
                                                                 _engineSerializerFactory, 
                                                                 AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
    final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer",
                                                                 "EngineQuarkEntityDeserializer.1.1", 
                                                                 _engineDeserializerFactory, 
                                                                 AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));
    // Starts at 1 for the creator; acquire() adds an owner and dispose() removes one.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    private UtlPool<Engine> _pool;
    // Encoded bytes; only the first _serializedBufferLength bytes are meaningful, and the capacity
    // may be larger.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;
    // Copied onto the Pojo when it is built, and also onto an existing one by setAsReadOnly().
    private boolean readOnly;
    
    Engine() {
    }
    
    public final static Engine create() {
        return _entityPool.get(null);
    }
    // IOBuffer.ensureCapacity may return a new buffer object, so the field is replaced and
    // returned, and callers must not keep the old reference.
    private final IOBuffer serializedBuffer(int len) {
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }
    
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }
    
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }
    
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    // The serializer is created once and kept. The buffer is grown to minimumLength first because
    // the serializer writes with no sizer, then it is pointed at offset 0 of the buffer.
    public final Serializer serializer(int minimumLength) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(minimumLength);
        return _serializer.init(this);
    }
    
    // With no buffer, createBuffer makes an empty one; otherwise it throws. The deserializer spans
    // bytes 0 to _serializedBufferLength.
    public final Deserializer deserializer(boolean createBuffer) {
        if (_serializedBuffer == null && createBuffer) {
            serializedBuffer(0);
        }
        if (_serializedBuffer == null) {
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
    
    // A Pojo that exists but is not initialized does not count, since its fields have not been
    // loaded.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }
    
    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }
    
    /**
     * The serialized form is kept along with the pojo whatever onlyPojos asks.
     */
    public final Pojo pojo(boolean onlyPojos) {
        return pojo();
    }

    // Creates the Pojo once and loads it the first time, from the buffer if there is one;
    // otherwise it starts out empty.
    public final Pojo pojo() {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (!_pojo.isInitialized()) {
            if (_serializedBuffer != null) {
                _pojo.deserialize(deserializer());
                // deserialize leaves the Pojo dirty; without clearing it, the next sync would
                // re-encode bytes that have not changed.
                _pojo.clearDirty();
            } else {
                // With no bytes to decode, an empty node is marked loaded so it is not decoded
                // later.
                _pojo.setInitialized();
            }
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        return _pojo;
    }
    
    // The length is zeroed along with the buffer, so serializeTo calls then report 0 bytes.
    public final void disposeSerializedBuffer() {
        if (_serializedBuffer != null) {
            _serializedBuffer.dispose();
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
    
    // sync is optional here; without it, edits still only in the Pojo are lost when it goes back
    // to the pool.
    public final void disposePojo(boolean sync) {
        if (sync) sync();
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }
    
    public final void disposePojo() {
        disposePojo(false);
    }
    
    // Syncs first so the buffer holds every edit, then drops the helpers and the Pojo; pojo() can
    // rebuild the Pojo later from those bytes.
    public final void conserveMemory() {
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo();
    }
    
    // With disposeMembers the Pojo and buffer are released; otherwise the Pojo is reset and the
    // buffer is kept, with its length set to 0, for reuse.
    public final void clear(boolean disposeMembers) {
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo();
            } else {
                _pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }
    
    public final void clear() {
        clear(false);
    }
    
    public final void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }
    
    public final void reset() {
        // Config.optimizeMemoryUsage() decides whether a reset also releases the buffer,
        // serializer and deserializer.
        reset(Config.optimizeMemoryUsage());
    }
    
    // Jackson writes through the annotated getters, which build the Pojo if needed. A
    // RuntimeException is rethrown as it is, and other exceptions are wrapped.
    public final String serializeToRawJson() {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            CarFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    
    // Appends this entity's encoded bytes to the end of serializer's output and returns their
    // count.
    public final int serializeTo(Serializer serializer) {
        sync();
        if (_serializedBuffer != null) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Does nothing unless there is an initialized, dirty Pojo, so repeated serialize calls encode
    // at most once.
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        } 
        // The buffer is sized to the Pojo's predicted length before writing, and done() stores the
        // length on this entity, which is assigned again here.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        _pojo.clearDirty();    
    }
    
    // sync runs before allocation so the array length matches the final encoded size; the second
    // sync inside serializeTo finds nothing dirty.
    public final byte[] serializeToByteArray() {
        sync();
        final byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }
    
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // Checked before copying: 20 bytes into an array of length 25 at offset 10 throws, since
        // only 25 - 10 = 15 are free.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }
    
    public final int serializeTo(ByteBuffer buffer) {
        sync();
        // Space is measured from the position to the capacity, not to the current limit.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of this entity's bytes, so the buffer bounds exactly what is
        // written.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // useNative is not consulted; IOBuffer.create receives only the length.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }
    
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Checks space from offset to the buffer's length before copying.
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The length is set first so the backing buffer has room, then bytes go in at the elastic
        // buffer's own offset plus offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }
    
    // The packet is created with the same type code as PacketBody, and its body is filled by
    // handing it this entity's bytes.
    public final PktPacket serializeToPacket() {
       final PktPacket packet = PktFactory.getInstance().createPacket((short)-32768);
       serializeTo(packet);
       return packet;
    }
    
    public final int serializeTo(PktPacket packet) {
        sync();
        if (_serializedBuffer != null) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    // Copies to a raw address without a space check; the caller must provide room for the returned
    // count.
    public final int serializeTo(long addr, int offset) {
        sync();
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }
    
    public final String serializeToJson() {
        return serializeToRawJson();
    }
    
    // withValueToUpdate fills this instance through the annotated setters, which mark the Pojo
    // dirty; properties missing from the JSON keep their current values, and the bytes change only
    // at the next sync.
    public final Engine deserializeFromRawJson(String json) {
        try {
            CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }
    
    // Copies the deserializer's whole span into this entity's own buffer and resets the Pojo, so
    // the next pojo() decodes the new bytes.
    public final Engine deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument, so the buffer is sized and the length
            // recorded in one step.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }
    
    // Copies val's current buffer as it stands; it does not call sync on val, unlike copyInto.
    public final Engine deserializeFrom(Engine val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }
    
    // Takes buffer as the backing store without copying and disposes of the previous one; later
    // syncs write into the wrapped buffer.
    public final Engine wrap(IOBuffer buffer, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.dispose();
        }
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        return this;
    }
    
    public final Engine deserializeFromByteArray(byte[] array) {
        return deserializeFrom(array, 0, array.length);
    }
    
    // A null array leaves an empty entity with length 0; otherwise len bytes from offset are
    // copied in.
    public final Engine deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        return this;
    }
    
    public final Engine deserializeFromByteBuffer(ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }
    
    public final Engine deserializeFrom(ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes the bytes from the buffer's position up to its limit.
        _serializedBufferLength = buffer != null ? ((buffer).remaining()) : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
        }
        return this;
    }
    
    public final Engine deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }
    
    // Offsets are relative to the elastic buffer's own offset inside its backing buffer.
    public final Engine deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }
    
    public final Engine deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }
    
    // The packet is disposed in finally, on success and on failure, so the caller must not use it
    // afterwards.
    public final Engine deserializeFrom(PktPacket packet) {
        try {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    
    // Copies len bytes from the raw address; unlike the other overloads there is no null case.
    public final Engine deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }
    
    public final Engine deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }
    
    // The target is cleared, then this entity is synced so pending Pojo edits are part of the
    // copied bytes; with no buffer the copy ends up with length 0.
    public final void copyInto(Engine copy) {
        copy.clear();
        sync();
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    
    public final Engine copy() {
        final Engine copy = create();
        copyInto(copy);
        return copy;
    }
    
    // Applies to a Pojo that already exists, and through readOnly to one built later by pojo().
    public final void setAsReadOnly() {
        readOnly = true;
        if (_pojo != null) _pojo.setAsReadOnly();
    }
    
    // Each accessor goes through pojo(), which may first decode the buffer; a setter leaves the
    // Pojo dirty until the next sync.
    @Override
    @JsonProperty("capacity")
    public final void setCapacity(short val) {
        pojo().setCapacity(val);
    }
    
    @Override
    @JsonProperty("capacity")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getCapacity() {
        return pojo().getCapacity();
    }
    
    // Every has method reports the one shared block bit, so all five fields are present or absent
    // together.
    @Override
    public final boolean hasCapacity() {
        return pojo().hasBlock1();
    }
    
    // The fields cannot be cleared one at a time through this interface; Pojo.clearBlock1 clears
    // all five at once.
    @Override
    public final void clearCapacity() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    @JsonProperty("numCylinders")
    public final void setNumCylinders(byte val) {
        pojo().setNumCylinders(val);
    }
    
    @Override
    @JsonProperty("numCylinders")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final byte getNumCylinders() {
        return pojo().getNumCylinders();
    }
    
    @Override
    public final boolean hasNumCylinders() {
        return pojo().hasBlock1();
    }
    
    @Override
    public final void clearNumCylinders() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    @JsonProperty("maxRpm")
    public final void setMaxRpm(short val) {
        pojo().setMaxRpm(val);
    }
    
    @Override
    @JsonProperty("maxRpm")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getMaxRpm() {
        return pojo().getMaxRpm();
    }
    
    @Override
    public final boolean hasMaxRpm() {
        return pojo().hasBlock1();
    }
    
    @Override
    public final void clearMaxRpm() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    @JsonProperty("manufacturerCode")
    public final void setManufacturerCode(String val) {
        pojo().setManufacturerCodeFrom(val);
    }
    
    @Override
    @JsonProperty("manufacturerCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getManufacturerCode() {
        // Reads the Pojo's string field directly instead of going through its getter.
        return pojo()._manufacturerCode.getAsString();
    }
    
    @Override
    @JsonIgnore
    public final void lendManufacturerCode(XString val) {
        // A missing, uninitialized or null value clears the code; a set value must be immutable
        // and is then copied through the XString setter, so the 3-character rule applies.
        if (val == null || !val.isInitialized() || (val).isNull()) {
            setManufacturerCode((String)null);
            return;
        }
        if (!(val).isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setManufacturerCodeFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void setManufacturerCodeFrom(long val) {
        pojo().setManufacturerCodeFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getManufacturerCodeTo(XString.Factory<T> factory) {
        // The target comes from the caller's factory, and the code is copied into it.
        final T to = factory.create(false);
        pojo().getManufacturerCodeTo(to);
        return to;
    }
    
    @Override
    @JsonIgnore
    public final void setManufacturerCodeFrom(XString val) {
        pojo().setManufacturerCodeFrom(val);  
    }
    
    @Override
    @JsonIgnore
    public final void getManufacturerCodeTo(XString val) {
        pojo().getManufacturerCodeTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getManufacturerCodeUnsafe() {
        // Each call builds a new XString and copies the current code into it.
        final XString val = XString.create();
        pojo().getManufacturerCodeTo(val);
        return val;
    }
    
    @Override
    public final boolean hasManufacturerCode() {
        return pojo().hasBlock1();
    }
    
    @Override
    public final void clearManufacturerCode() {
        throw new UnsupportedOperationException();
    }
    
    @Override
    @JsonProperty("fuel")
    public final void setFuel(String val) {
        pojo().setFuelFrom(val);
    }
    
    @Override
    @JsonProperty("fuel")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getFuel() {
        return pojo()._fuel.getAsString();
    }
    
    @Override
    @JsonIgnore
    public final void lendFuel(XString val) {
        // Same rules as lendManufacturerCode, with the 6-character fuel rule.
        if (val == null || !val.isInitialized() || (val).isNull()) {
            setFuel((String)null);
            return;
        }
        if (!(val).isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        pojo().setFuelFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final void setFuelFrom(long val) {
        pojo().setFuelFrom(val);
    }
    
    @Override
    @JsonIgnore
    public final <T extends XString> T getFuelTo(XString.Factory<T> factory) {
        final T to = factory.create(false);
        pojo().getFuelTo(to);
        return to;
    }
    
    @Override
    @JsonIgnore
    public final void setFuelFrom(XString val) {
        pojo().setFuelFrom(val);  
    }
    
    @Override
    @JsonIgnore
    public final void getFuelTo(XString val) {
        pojo().getFuelTo(val);
    }
    
    @Override
    @JsonIgnore
    public final XString getFuelUnsafe() {
        final XString val = XString.create();
        pojo().getFuelTo(val);
        return val;
    }
    
    @Override
    public final boolean hasFuel() {
        return pojo().hasBlock1();
    }
    
    @Override
    public final void clearFuel() {
        throw new UnsupportedOperationException();
    }
    
    // Pool hook: resets content as Config decides and sets the owner count back to 1 for the new
    // owner.
    @Override
    public final Engine init() {
        reset();
        _ownershipCount.set(1);
        return this;
    }
    
    @Override
    public final Engine setPool(UtlPool<Engine> pool) {
        _pool = pool;
        return this;
    }
    
    public final UtlPool<Engine> getPool() {
        return _pool;
    }
    
    // Example: a new entity has 1 owner, and acquire() makes it 2. A result of 1 or less means the
    // count had already dropped to 0 or below, which throws for a pooled entity.
    public final Engine acquire() {
        final int val = _ownershipCount.incrementAndGet();
        if (val <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }
    
    public final int getOwnershipCount() {
        return _ownershipCount.get();
    }
    
    /**
     * The last owner frees the backing storage first when asked to.
     */
    public final void dispose(boolean freeBackingStorage) {
        // The backing storage is released only when this call removes the last owner.
        if (freeBackingStorage && _ownershipCount.get() == 1) {
            clear(true);
        }
        dispose();
    }

    // Reaching 0 puts a pooled entity back in its pool, and going below 0 throws. For example,
    // after one acquire, two dispose calls go 2 to 1 to 0, and the second returns the entity.
    public final void dispose() {
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (val == 0 && _pool != null) {
            _pool.put(this);
        }
    }
        
    @Override
    public final Object clone() {
        // Builds a pooled instance and copies the encoded bytes into it, not the Pojo object
        // itself.
        final Engine clonee = Engine.create();
        copyInto(clonee);
        return clonee;
    }
    
    // Always true; getValidationErrors adds nothing to results.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(java.util.List<XString> results, String errorPrefix) {
    }
    
    @Override
    public final String toString() {
        // Nothing is appended between the braces, so the result is "{}" whatever the field values
        // are.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        builder.append("}");
        return builder.toString();
    }
 
    // One shared zero-length array that callers can reuse instead of allocating their own.
    public final static Engine[] EMPTY_ARRAY = new Engine[0];
}
