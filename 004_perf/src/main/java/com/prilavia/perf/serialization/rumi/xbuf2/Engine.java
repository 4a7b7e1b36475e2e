/*
 * Holds one Engine value in two forms that are kept in step: a serialized byte buffer of tagged
 * fields, and a Pojo of typed values with presence tracking. Reads go through pojo(), which on
 * first use runs a Deserializer over the buffer and feeds each field to the Pojo's callbacks.
 * Writes edit the Pojo and mark it dirty; sync() then sizes the buffer from the Pojo's measured
 * length and has a Serializer rewrite it. serializeTo and clone call sync() first, and the
 * property accessors go through pojo(). Entities are drawn from a shared pool and carry an
 * ownership count, and dispose() hands an entity back to its pool when that count reaches zero.
 */
package com.prilavia.perf.serialization.rumi.xbuf2;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.io.IOBuffer;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.util.UtlPool;
import com.prilavia.xbuf2.XbufHeuristics;
import com.prilavia.xbuf2.XbufUtil;

import java.nio.charset.StandardCharsets;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * An embedded Engine entity of CarData: capacity, numCylinders, maxRpm (fields 16-18, varints),
 * manufacturerCode and fuel (fields 19, 20, UTF-8 text, length-prefixed), laid out as in CarData. The values live in a pojo; sync() writes an edited pojo out to the entity's
 * serialized buffer, and pojo() parses that buffer on first access.
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-1, ofid=-1, typeId=101)
@JsonPropertyOrder({"capacity", "numCylinders", "maxRpm", "manufacturerCode", "fuel"})
public final class Engine implements UtlPool.Item<Engine> {

    // Field ids
    private static final int CAPACITY_FIELD_ID = 16;
    // Each id is shifted left by 3 and or-ed with a wire type to form a field tag. For
    // numCylinders that gives (17 << 3) | 0 = 136; for fuel it gives (20 << 3) | 2 = 162.
    private static final int NUMCYLINDERS_FIELD_ID = 17;
    private static final int MAXRPM_FIELD_ID = 18;
    private static final int MANUFACTURERCODE_FIELD_ID = 19;
    private static final int FUEL_FIELD_ID = 20;

    /**
     * The packet body type for Engine packets
     */
    public static final class PacketBody extends PktBodyData {
        private PacketBody(final Properties props, final boolean direct) {
            super(-32868, props, direct);
        }

        /**
         * Passes no properties and direct = true to the base class. The constructor is private, so
         * this is the only way to obtain a body.
         */
        public static PktBody create() {
            return new PacketBody(null, true);
        }
    }

    private final static class EnginePoolFactory implements UtlPool.Factory<Engine> {
        @Override
        public final Engine createItem(final Object object) {
            // The object passed in is ignored, so every pooled entity starts as a plain empty
            // Engine.
            return new Engine();
        }

        @Override
        public final Engine[] createItemArray(final int size) {
            return new Engine[size];
        }
    }

    /**
     * The pool for Engine entities
     **/
    final static UtlPool<Engine> _entityPool = UtlPool.create("xbuf.entity", "EngineXbufEntity.1.101", new EnginePoolFactory(),
            XbufHeuristics.configurePoolParams(Engine.class, UtlPool.Params.create().setThreaded(true)));

    /**
     * The values of a Engine.
     */
    public final static class Pojo implements Deserializer.Callback {
        private short _usrCapacity;
        private byte _usrNumCylinders;
        private short _usrMaxRpm;
        // The strings are absent while null.
        private String _usrManufacturerCode;
        private String _usrFuel;
        // Presence bits: capacity 0x1, numCylinders 0x2, maxRpm 0x4.
        private int _bits;
        /**
         * Every setter sets this flag, including the handle* callbacks during parsing. pojo()
         * clears it after parsing and sync() clears it after writing, so it stays true only for
         * edits that are not yet in the buffer.
         */
        private boolean _dirty;

        public final boolean hasCapacity() {
            return (_bits & 0x1) != 0;
        }

        public final short getCapacity() {
            return _usrCapacity;
        }

        /**
         * Presence bits are only ever set, never cleared, so once set a numeric field stays
         * present for the life of this pojo.
         */
        public final void setCapacity(final short val) {
            _usrCapacity = val;
            _bits |= 0x1;
            _dirty = true;
        }

        public final boolean hasNumCylinders() {
            return (_bits & 0x2) != 0;
        }

        public final byte getNumCylinders() {
            return _usrNumCylinders;
        }

        public final void setNumCylinders(final byte val) {
            _usrNumCylinders = val;
            _bits |= 0x2;
            _dirty = true;
        }

        public final boolean hasMaxRpm() {
            return (_bits & 0x4) != 0;
        }

        public final short getMaxRpm() {
            return _usrMaxRpm;
        }

        public final void setMaxRpm(final short val) {
            _usrMaxRpm = val;
            _bits |= 0x4;
            _dirty = true;
        }

        public final String getManufacturerCode() {
            return _usrManufacturerCode;
        }

        /**
         * Passing null removes the field, since getSerializedLength and the serializer both skip a
         * null string.
         */
        public final void setManufacturerCode(final String val) {
            _usrManufacturerCode = val;
            _dirty = true;
        }

        public final String getFuel() {
            return _usrFuel;
        }

        public final void setFuel(final String val) {
            _usrFuel = val;
            _dirty = true;
        }

        /**
         * @return The number of bytes serialize writes.
         */
        public final int getSerializedLength() {
            // Sums only the present fields, mirroring serialize(). sync() sizes the buffer from
            // this total before writing, so a change to what serialize() writes must be matched
            // here. Strings are measured in UTF-8 bytes, not chars; for example, two chars where
            // one needs 2 bytes count as 3.
            int len = 0;
            if (hasCapacity()) {
                len += XbufUtil.primitiveFieldSerializedLength(CAPACITY_FIELD_ID, _usrCapacity);
            }
            if (hasNumCylinders()) {
                len += XbufUtil.primitiveFieldSerializedLength(NUMCYLINDERS_FIELD_ID, _usrNumCylinders);
            }
            if (hasMaxRpm()) {
                len += XbufUtil.primitiveFieldSerializedLength(MAXRPM_FIELD_ID, _usrMaxRpm);
            }
            if (_usrManufacturerCode != null) {
                len += XbufUtil.varlenFieldSerializedLength(MANUFACTURERCODE_FIELD_ID, _usrManufacturerCode.getBytes(StandardCharsets.UTF_8).length);
            }
            if (_usrFuel != null) {
                len += XbufUtil.varlenFieldSerializedLength(FUEL_FIELD_ID, _usrFuel.getBytes(StandardCharsets.UTF_8).length);
            }
            return len;
        }

        /**
         * Writes the present fields in field-id order. Strings are passed without a null check
         * because the Serializer's string() skips nulls. Returns the serializer's end position,
         * which sync() stores as the buffer length because it starts the serializer at offset 0.
         */
        final int serialize(final Serializer serializer) {
            if (hasCapacity()) {
                serializer.capacity(_usrCapacity);
            }
            if (hasNumCylinders()) {
                serializer.numCylinders(_usrNumCylinders);
            }
            if (hasMaxRpm()) {
                serializer.maxRpm(_usrMaxRpm);
            }
            serializer.manufacturerCode(_usrManufacturerCode);
            serializer.fuel(_usrFuel);
            return serializer.done();
        }

        @Override
        public final void handleCapacity(final short val) {
            setCapacity(val);
        }

        @Override
        public final void handleNumCylinders(final byte val) {
            setNumCylinders(val);
        }

        @Override
        public final void handleMaxRpm(final short val) {
            setMaxRpm(val);
        }

        @Override
        public final void handleManufacturerCode(final String val) {
            setManufacturerCode(val);
        }

        @Override
        public final void handleFuel(final String val) {
            setFuel(val);
        }
    }

    /**
     * Writes Engine fields to native memory.
     **/
    public final static class Serializer {
        /**
         * _len is the write position measured from _addr. It starts at the init offset, so done()
         * and getSerializedLength include that offset.
         */
        private long _addr;
        private int _len;

        /**
         * @param pvt Whether the serializer is private to another entity's serializer (serializers are not pooled).
         */
        public final static Serializer create(final boolean pvt) {
            // The flag is not used; each call returns a fresh instance.
            return new Serializer();
        }

        /**
         * Start writing at the address plus offset. The serialized length counts from the address.
         */
        public final Serializer init(final long addr, final int offset) {
            _addr = addr;
            _len = offset;
            return this;
        }

        public final boolean isInitialized() {
            // A zero address counts as uninitialized, so getSerializedLength and getTo throw until
            // init is given a non-zero address.
            return _addr != 0;
        }

        public final int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copy the serialized data to the address plus offset; returns the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset) {
            final int len = getSerializedLength();
            // Copies from offset 0 of _addr, so any bytes before the init offset are included in
            // the copy.
            IOBuffer.copy(_addr, 0, addr, offset, len);
            return len;
        }

        private final Serializer varint(final int fieldId, final int val) {
            // Wire type 0 marks a varint. For capacity the tag is (16 << 3) | 0 = 128. Each put
            // returns the number of bytes it wrote, which advances _len.
            _len += IOBuffer.putVarint32(_addr, _len, (fieldId << 3) | 0);
            _len += IOBuffer.putVarint32(_addr, _len, val);
            return this;
        }

        // A null value writes nothing.
        private final Serializer string(final int fieldId, final String val) {
            // Writes wire type 2, then the UTF-8 byte length, then the bytes. For manufacturerCode
            // the tag is (19 << 3) | 2 = 154.
            if (val != null) {
                final byte[] bytes = val.getBytes(StandardCharsets.UTF_8);
                _len += IOBuffer.putVarint32(_addr, _len, (fieldId << 3) | 2);
                _len += IOBuffer.putVarint32(_addr, _len, bytes.length);
                IOBuffer.putFrom(_addr, _len, bytes, 0, bytes.length);
                _len += bytes.length;
            }
            return this;
        }

        public final Serializer capacity(final short val) {
            return varint(CAPACITY_FIELD_ID, val);
        }

        public final Serializer numCylinders(final byte val) {
            return varint(NUMCYLINDERS_FIELD_ID, val);
        }

        public final Serializer maxRpm(final short val) {
            return varint(MAXRPM_FIELD_ID, val);
        }

        public final Serializer manufacturerCode(final String val) {
            return string(MANUFACTURERCODE_FIELD_ID, val);
        }

        public final Serializer fuel(final String val) {
            return string(FUEL_FIELD_ID, val);
        }

        public final int done() {
            return _len;
        }
    }

    /**
     * Reads Engine fields from native memory.
     **/
    public final static class Deserializer {
        /**
         * Reused across reads. Each getVarint32 call stores in it how many bytes the varint took,
         * and the caller adds that to its position.
         */
        private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
        private long _addr;
        /**
         * _offset locates the first byte at _addr, and _len counts the bytes from there. run() and
         * getTo both cover the range from _offset to _offset + _len.
         */
        private int _offset;
        private int _len;

        /**
         * @param pvt Whether the deserializer is private to another entity's deserializer (deserializers are not pooled).
         */
        public final static Deserializer create(final boolean pvt) {
            return new Deserializer();
        }

        public final Deserializer init(final long addr, final int offset, final int len) {
            _addr = addr;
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
         * Copy the serialized data to the address plus offset; returns the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset) {
            final int len = getSerializedLength();
            IOBuffer.copy(_addr, _offset, addr, offset, len);
            return len;
        }

        public interface Callback {
            void handleCapacity(short val);
            void handleNumCylinders(byte val);
            void handleMaxRpm(short val);
            void handleManufacturerCode(String val);
            void handleFuel(String val);
        }

        /**
         * Invokes the callback with each field read; fields of other ids are skipped by wire type.
         */
        public final void run(final Callback cb) {
            final IOBuffer.VarintDeserializeLength vlen = _varintDeserializeLength;
            int pos = _offset;
            // The limit is absolute, so parsing stops at the end of this entity's bytes even when
            // the memory holds more data.
            final int lim = _offset + getSerializedLength();
            while (pos < lim) {
                // Reads the tag, whose low three bits are the wire type and whose upper bits are
                // the field id.
                final int ftag = IOBuffer.getVarint32(_addr, pos, vlen);
                pos += vlen.value;
                switch (ftag) {
                    case (CAPACITY_FIELD_ID << 3) | 0:
                        // The cast truncates the decoded varint to the Java field type; for
                        // example, a decoded 300 given as numCylinders becomes the byte 44.
                        cb.handleCapacity((short)IOBuffer.getVarint32(_addr, pos, vlen));
                        pos += vlen.value;
                        break;
                    case (NUMCYLINDERS_FIELD_ID << 3) | 0:
                        cb.handleNumCylinders((byte)IOBuffer.getVarint32(_addr, pos, vlen));
                        pos += vlen.value;
                        break;
                    case (MAXRPM_FIELD_ID << 3) | 0:
                        cb.handleMaxRpm((short)IOBuffer.getVarint32(_addr, pos, vlen));
                        pos += vlen.value;
                        break;
                    case (MANUFACTURERCODE_FIELD_ID << 3) | 2:
                    // Both string fields share the length-prefixed read and are told apart by the
                    // id in the tag's upper bits.
                    case (FUEL_FIELD_ID << 3) | 2: {
                        final int flen = IOBuffer.getVarint32(_addr, pos, vlen);
                        pos += vlen.value;
                        final byte[] bytes = new byte[flen];
                        // The bytes are copied into a new array before decoding, so the resulting
                        // String does not refer to the native memory.
                        IOBuffer.getTo(_addr, pos, bytes, 0, flen);
                        pos += flen;
                        if (ftag >>> 3 == MANUFACTURERCODE_FIELD_ID) {
                            cb.handleManufacturerCode(new String(bytes, StandardCharsets.UTF_8));
                        } else {
                            cb.handleFuel(new String(bytes, StandardCharsets.UTF_8));
                        }
                        break;
                    }
                    default:
                        // Unknown ids are skipped by the tag's low three bits: 0 is a varint, 1 is
                        // eight bytes, 2 is a length-prefixed run and 5 is four bytes. Any other
                        // wire type stops parsing with an exception.
                        switch (ftag & 0x07) {
                            case 0x00: IOBuffer.getVarint32(_addr, pos, vlen); pos += vlen.value; break;
                            case 0x01: pos += 8; break;
                            // Java evaluates the call before reading vlen.value, so the sum is the
                            // payload length plus the size of its own length prefix.
                            case 0x02: pos += IOBuffer.getVarint32(_addr, pos, vlen) + vlen.value; break;
                            case 0x05: pos += 4; break;
                            default: throw new IllegalStateException("corrupt field - #" + (ftag >>> 3));
                        }
                }
            }
        }
    }

    // The creator holds the first ownership; the entity goes back to its pool when the count reaches 0.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);
    // Stays null for an entity not obtained through a pool. In that case acquire and dispose never
    // throw, and dispose never hands the entity anywhere.
    private UtlPool<Engine> _pool;
    // _serializedBufferLength, not the buffer's capacity, gives the number of valid bytes, and 0
    // means empty. The buffer may be null until first written.
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Null until pojo() builds it. Loading new bytes or clearing sets it back to null, so stale
    // values are never read.
    private Pojo _pojo;

    Engine() {
    }

    /**
     * @return A new empty Engine (pooled).
     */
    @JsonCreator
    public final static Engine create() {
        // Draws an instance from the pool. The null argument reaches the factory, which ignores
        // it.
        return _entityPool.get(null);
    }

    /**
     * @return The serialized buffer (not synced; still owned by this entity), or null if there is none.
     */
    public final IOBuffer getSerializedBuffer() {
        // The bytes reflect only the last sync or deserializeFrom; call sync() first when
        // hasDirtyPojo() is true.
        return _serializedBuffer;
    }

    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    public final boolean hasDirtyPojo() {
        // False when no pojo exists yet, which is why sync() leaves an entity that only holds
        // bytes untouched.
        return _pojo != null && _pojo._dirty;
    }

    /**
     * @return The pojo, parsed from the serialized buffer on first access.
     */
    public final Pojo pojo() {
        if (_pojo == null) {
            _pojo = new Pojo();
            // With a length of 0 nothing is parsed, and the new pojo has no fields present; the
            // buffer is only read when it holds data.
            if (_serializedBufferLength > 0) {
                deserializer().run(_pojo);
                // Parsing ran through the setters, which set the dirty flag. Clearing it keeps a
                // freshly parsed pojo from being rewritten by the next sync.
                _pojo._dirty = false;
            }
        }
        return _pojo;
    }

    private Deserializer deserializer() {
        if (_deserializer == null) {
            _deserializer = Deserializer.create(true);
        }
        // Only called when _serializedBufferLength > 0, and by then sync or deserializeFrom has
        // allocated a buffer.
        return _deserializer.init(_serializedBuffer.getNativeAddress(), 0, _serializedBufferLength);
    }

    /**
     * Writes an edited pojo out to the serialized buffer.
     */
    public final void sync() {
        if (!hasDirtyPojo()) {
            return;
        }
        // Capacity is ensured from the pojo's measured length before writing, because the
        // serializer writes straight to the buffer's native address.
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, _pojo.getSerializedLength(), false);
        if (_serializer == null) {
            _serializer = Serializer.create(true);
        }
        // Because the serializer starts at offset 0, the returned end position equals the number
        // of bytes written.
        _serializedBufferLength = _pojo.serialize(_serializer.init(_serializedBuffer.getNativeAddress(), 0));
        _pojo._dirty = false;
    }

    /**
     * Copy the (synced) serialized form to the address plus offset; returns its length.
     */
    public final int serializeTo(final long addr, final int offset) {
        // Syncing first makes the copy include pending pojo edits. An empty entity copies nothing
        // and returns 0.
        sync();
        if (_serializedBufferLength > 0) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     * Take the value from the deserializer's bytes, copying them.
     */
    public final Engine deserializeFrom(final Deserializer deserializer) {
        // Dropping the pojo makes the next accessor re-parse the newly copied bytes.
        _pojo = null;
        _serializedBufferLength = deserializer.getSerializedLength();
        _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, _serializedBufferLength, false);
        deserializer.getTo(_serializedBuffer.getNativeAddress(), 0);
        return this;
    }

    /**
     * Take the value from len bytes of the buffer at offset, copying them; a null buffer gives an empty entity.
     */
    public final Engine deserializeFrom(final IOBuffer buffer, final int offset, final int len) {
        _pojo = null;
        // A null buffer leaves the old buffer allocated but marks it empty, so pojo() sees no
        // fields.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
            _serializedBuffer.putFrom(0, buffer, offset, len);
        }
        return this;
    }

    /**
     * Reset the content (the buffer is kept for reuse).
     */
    public final void clear() {
        // The buffer is kept so that a reused entity can grow into its existing capacity.
        _pojo = null;
        _serializedBufferLength = 0;
    }

    @Override
    public final Engine init() {
        clear();
        // A reused entity starts out owned once, just like a new one.
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final Engine setPool(final UtlPool<Engine> pool) {
        _pool = pool;
        return this;
    }

    @Override
    public final UtlPool<Engine> getPool() {
        return _pool;
    }

    public final Engine acquire() {
        // A count that lands at 1 or below means the entity had already reached 0 and gone back to
        // its pool; for example, create (1), dispose (0), then acquire (1) throws.
        if (_ownershipCount.incrementAndGet() <= 1 && _pool != null) {
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        }
        return this;
    }

    public final void dispose() {
        // Example: create gives 1, acquire 2, dispose 1, and a second dispose reaches 0 and puts
        // the entity back in the pool. A further dispose reaches -1 and throws.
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
        // Syncing first means the copy carries pending edits. The clone receives its own copy of
        // the bytes and parses them only when first accessed.
        sync();
        final Engine clonee = create();
        if (_serializedBufferLength > 0) {
            clonee.deserializeFrom(deserializer());
        }
        return clonee;
    }

    @JsonProperty("capacity")
    public final void setCapacity(final short val) {
        // Every entity accessor goes through pojo(), so the first read or write parses the buffer.
        pojo().setCapacity(val);
    }

    public final short getCapacity() {
        // Returns 0 for an absent field, because the value is stored only by a setter that also
        // sets the presence bit.
        return pojo().getCapacity();
    }

    @JsonProperty("capacity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getCapacityAsObject() {
        // Returns null when the field is absent, so the NON_NULL rule leaves the property out of
        // the JSON.
        return hasCapacity() ? getCapacity() : null;
    }

    public final boolean hasCapacity() {
        return pojo().hasCapacity();
    }

    @JsonProperty("numCylinders")
    public final void setNumCylinders(final byte val) {
        pojo().setNumCylinders(val);
    }

    public final byte getNumCylinders() {
        return pojo().getNumCylinders();
    }

    @JsonProperty("numCylinders")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Byte getNumCylindersAsObject() {
        // Returns null when the field is absent, so JSON output omits it.
        return hasNumCylinders() ? getNumCylinders() : null;
    }

    public final boolean hasNumCylinders() {
        return pojo().hasNumCylinders();
    }

    @JsonProperty("maxRpm")
    public final void setMaxRpm(final short val) {
        pojo().setMaxRpm(val);
    }

    public final short getMaxRpm() {
        return pojo().getMaxRpm();
    }

    @JsonProperty("maxRpm")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Short getMaxRpmAsObject() {
        // Returns null when the field is absent, so JSON output omits it.
        return hasMaxRpm() ? getMaxRpm() : null;
    }

    public final boolean hasMaxRpm() {
        return pojo().hasMaxRpm();
    }

    @JsonProperty("manufacturerCode")
    public final void setManufacturerCode(final String val) {
        pojo().setManufacturerCode(val);
    }

    @JsonProperty("manufacturerCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getManufacturerCode() {
        // A null string means the field is absent, and the NON_NULL rule then leaves it out of the
        // JSON.
        return pojo().getManufacturerCode();
    }

    @JsonProperty("fuel")
    public final void setFuel(final String val) {
        pojo().setFuel(val);
    }

    @JsonProperty("fuel")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getFuel() {
        // A null string means the field is absent, and the NON_NULL rule then leaves it out of the
        // JSON.
        return pojo().getFuel();
    }
}
