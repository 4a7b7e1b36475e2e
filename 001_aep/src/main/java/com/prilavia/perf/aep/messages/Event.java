package com.prilavia.perf.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.prilavia.adm.AdmHeuristics;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.quark.QuarkString;
import com.prilavia.quark.QuarkStringDeserializer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * Event message with two optional fields, Count (a long) and Key (a string). Its content lives in
 * a serialized backing buffer and, lazily, in a Pojo; changes made through the Pojo reach the
 * buffer only when sync runs.
 */
@AdmGenerated(encoding = "quark", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-aep-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -1, ofid = -1, typeId = 2)
@JsonPropertyOrder({ "count", "key" })
final public class Event extends RogNode implements IEvent, MessageReflector, IIOBufferBackedEntity, IRogJsonizable, UtlPool.Item<Event> {
    static final boolean USE_FIELD_REFLECTORS = com.prilavia.config.Config.getValue("nv.rog.useFieldReflectors", true);

    public static final class PacketBody extends PktBodyData {
        private PacketBody(Properties props) {
            // The same type is passed to PktFactory in serializeToPacket, so the two must stay
            // equal.
            super(-32769, props);
        }

        /**
         *  Create a new instance of this packet body
         *  @param props the properties for this packet body. May be null.
         */
        public static PktBody create(Properties props) {
            return new PacketBody(props);
        }

        /**
         *  Create a new instance of this packet body
         */
        public static PktBody create() {
            return create(null);
        }
    }

    private static final RogField<Event, Long> _accCount = new RogField<Event, Long>(0L, "count", Event.class, "count",
            Long.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public void setValue(Event node, Long value) {
            // A null value clears the field instead of setting it.
            if (value == null)
                node.clearCount();
            else
                node.setCount(value);
        }

        @Override
        public Long getValue(Event node) {
            return node.getCount();
        }

        @Override
        public boolean appendValueTo(Event node, XString target) {
            if (!node.hasCount())
                return false;
            target.append(node.getCount());
            return true;
        }

        @Override
        public boolean isFieldSet(Event node) {
            return node.hasCount();
        }
    };

    private static final RogField<Event, String> _accKey = new RogField<Event, String>(0L, "key", Event.class, "key",
            String.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public void setValue(Event node, String value) {
            if (value == null)
                node.clearKey();
            else
                node.setKey(value);
        }

        @Override
        public String getValue(Event node) {
            return node.getKey();
        }

        @Override
        public boolean appendValueTo(Event node, XString target) {
            if (!node.hasKey())
                return false;
            QuarkString value = node.pojo().getKey();
            if (!value.isNull()) {
                target.append(value);
                return true;
            }
            else
                return false;
        }

        @Override
        public boolean isFieldSet(Event node) {
            return node.hasKey();
        }
    };

    private static final java.util.HashMap<String, RogField<Event, ?>> reflectableFields = new java.util.HashMap<String, RogField<Event, ?>>(
            2);
    static {
        // The capitalized and lower-case spellings map to the same accessor, so lookups accept
        // either.
        reflectableFields.put("Count", _accCount);
        reflectableFields.put("count", _accCount);
        reflectableFields.put("Key", _accKey);
        reflectableFields.put("key", _accKey);
    }

    // Writes fields directly to a native address as tag-plus-value entries, with _len counting the
    // bytes written so far. The caller must provide enough capacity.
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer> {
        private Event _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private UtlPool<Serializer> _pool;

        /**
         *  package private constructor
         */
        Serializer() {
        }

        /**
         *  Gets a serializer from the entity serializer pool
         */
        final public static Serializer create() {
            // Serializers come from a shared pool, and dispose() returns them to it.
            return Event._entitySerializerPool.get(null);
        }

        /**
         *  package private initialization method
         */
        final Serializer init(Event entity) {
            // init(IOBuffer, int) ends in init(long, int), which sets _entity to null, so the
            // entity must be assigned after it. A length of 0 means writing starts at the
            // beginning of the entity's buffer.
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         *  Initializes the serializer for the supplied buffer
         *
         *  @param buffer
         *      The buffer into which serialization is to be staged
         */
        final public Serializer init(IOBuffer buffer, int len) {
            return init(buffer.getNativeAddress(), len);
        }

        /**
         *  Initializes the serializer for the supplied buffer
         *
         *  @param buffer
         *      The buffer into which serialization is to be staged
         */
        final public Serializer init(IOBuffer buffer) {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         *  Initializes the serializer for the supplied buffer
         *
         *  @param addr
         *      The native address of the buffer into which serialization is to be staged
         */
        final public Serializer init(long addr, int len) {
            _entity = null;
            _addr = addr;
            // A _mark of -1 means no child object is being written. Every field writer refuses to
            // run while it is 0 or more.
            _mark = -1;
            _len = len;
            return this;
        }

        /**
         *  Whether or not the serializer has been initialized
         *
         *  @return whether or not the serializer is initialized
         */
        final public boolean isInitialized() {
            // A zero address is the marker for never initialized, so initializing with a zero
            // address leaves the serializer unusable.
            return _addr != 0;
        }

        /**
         *  The serialized length of the entity
         *
         *  @throws IllegalStateException
         *      if not initialized
         *
         *  @return the length of serialized object
         */
        final public int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         *  Serializes the object to the given buffer
         *
         *  @throws IllegalStateException
         *      if not initialized
         */
        final public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The check guards the copy from overrunning the target buffer when writing at offset.
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         *  Serializes the object to the address of the supplied buffer
         *
         *  @throws IllegalStateException
         *      if not initialized
         *
         *  @return the length of the serialized object
         */
        final public int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // There is no space check here; the memory at addr + offset must already hold _len
            // bytes.
            IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         *  Serializes the supplied buffer into this one
         *
         *  @param offset
         *      the offset to be serialized from
         *  @param len
         *      The length to be serialized
         */
        final public void putFrom(IOBuffer buffer, int offset, int len) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Appends after whatever is already staged, so the copied bytes follow any fields
            // written earlier.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         *  Count
         *
         *  @see Event#hasCount()
         *  @see Event#getCount()
         *  @see Event#setCount(long)
         *  @see Event#clearCount()
         */
        final public Serializer count(final long val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // Count
            IOBuffer.putShort(_addr, _len, (short) 140);
            _len += 2;
            IOBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         *  Key field
         *
         *  @see Event#hasKey()
         *  @see Event#getKey()
         *  @see Event#lendKey(XString)
         *  @see Event#setKey(String)
         *  @see Event#setKeyFrom(long)
         *  @see Event#setKeyFrom(XString)
         *  @see Event#getKeyTo(XString.Factory)
         *  @see Event#getKeyTo(XString)
         *  @see Event#getKeyUnsafe()
         *  @see Event#clearKey()
         */
        final public Serializer key(String val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // A null string writes nothing, so the field is simply absent from the output.
            if (val == null) {
                return this;
            }
            // Key
            IOBuffer.putShort(_addr, _len, (short) 128);
            _len += 2;
            {
                // The prefix is the character count. It equals the number of bytes written only
                // because each character is put as a single byte.
                IOBuffer.putInt(_addr, _len, val.length());
                _len += 4;
                IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += (val.length());
            }
            return this;
        }

        /**
         *  Key field
         *
         *  @see Event#hasKey()
         *  @see Event#getKey()
         *  @see Event#lendKey(XString)
         *  @see Event#setKey(String)
         *  @see Event#setKeyFrom(long)
         *  @see Event#setKeyFrom(XString)
         *  @see Event#getKeyTo(XString.Factory)
         *  @see Event#getKeyTo(XString)
         *  @see Event#getKeyUnsafe()
         *  @see Event#clearKey()
         */
        final public Serializer key(QuarkString val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // A null or null-valued string writes nothing, leaving the field absent.
            if ((val == null) || val.isNull()) {
                return this;
            }
            // Key
            IOBuffer.putShort(_addr, _len, (short) 128);
            _len += 2;
            {
                IOBuffer.putInt(_addr, _len, val.length());
                _len += 4;
                _len += val.getTo(_addr, _len);
            }
            return this;
        }

        /**
         *  Key field
         *
         *  @see Event#hasKey()
         *  @see Event#getKey()
         *  @see Event#lendKey(XString)
         *  @see Event#setKey(String)
         *  @see Event#setKeyFrom(long)
         *  @see Event#setKeyFrom(XString)
         *  @see Event#getKeyTo(XString.Factory)
         *  @see Event#getKeyTo(XString)
         *  @see Event#getKeyUnsafe()
         *  @see Event#clearKey()
         */
        final public Serializer key(byte[] val, int offset, int len) {
            // There is no null handling here, and a len of 0 still writes a present but empty key.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // Key
            IOBuffer.putShort(_addr, _len, (short) 128);
            _len += 2;
            {
                IOBuffer.putInt(_addr, _len, len);
                _len += 4;
                IOBuffer.putFrom(_addr, _len, val, offset, len);
                _len += len;
            }
            return this;
        }

        /**
         *  Key field
         *
         *  @see Event#hasKey()
         *  @see Event#getKey()
         *  @see Event#lendKey(XString)
         *  @see Event#setKey(String)
         *  @see Event#setKeyFrom(long)
         *  @see Event#setKeyFrom(XString)
         *  @see Event#getKeyTo(XString.Factory)
         *  @see Event#getKeyTo(XString)
         *  @see Event#getKeyUnsafe()
         *  @see Event#clearKey()
         */
        final public Serializer key(byte[] val) {
            return key(val, 0, val.length);
        }

        /**
         *  Key field
         *
         *  @see Event#hasKey()
         *  @see Event#getKey()
         *  @see Event#lendKey(XString)
         *  @see Event#setKey(String)
         *  @see Event#setKeyFrom(long)
         *  @see Event#setKeyFrom(XString)
         *  @see Event#getKeyTo(XString.Factory)
         *  @see Event#getKeyTo(XString)
         *  @see Event#getKeyUnsafe()
         *  @see Event#clearKey()
         */
        final public Serializer key(QuarkStringDeserializer val) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // Key
            IOBuffer.putShort(_addr, _len, (short) 128);
            _len += 2;
            {
                // The length prefix comes from serializedLength(), and the bytes come from getTo.
                // These two must agree or later entries are misread.
                IOBuffer.putInt(_addr, _len, val.serializedLength());
                _len += 4;
                _len += val.getTo(_addr, _len);
            }
            return this;
        }

        /**
         *  Key field
         *
         *  @see Event#hasKey()
         *  @see Event#getKey()
         *  @see Event#lendKey(XString)
         *  @see Event#setKey(String)
         *  @see Event#setKeyFrom(long)
         *  @see Event#setKeyFrom(XString)
         *  @see Event#getKeyTo(XString.Factory)
         *  @see Event#getKeyTo(XString)
         *  @see Event#getKeyUnsafe()
         *  @see Event#clearKey()
         */
        final public Serializer key(IOBuffer val, int offset, int len) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");
            // Key
            IOBuffer.putShort(_addr, _len, (short) 128);
            _len += 2;
            {
                IOBuffer.putInt(_addr, _len, len);
                _len += 4;
                val.getTo(offset, _addr, _len, len);
                _len += len;
            }
            return this;
        }

        /**
         *  Completes serialization
         */
        final public int done() {
            // Only a serializer bound to an Event updates that entity's valid length. One set up
            // on a raw buffer or address just returns the length.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            // Clearing the mark lets the serializer accept field writes again.
            _mark = -1;
            return _len;
        }

        /**
         * @see Item#init()
         */
        @Override
        final public Serializer init() {
            return this;
        }

        /**
         * poolable implementation.
         */
        @Override
        final public Serializer setPool(UtlPool<Serializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * poolable implementation.
         */
        final public UtlPool<Serializer> getPool() {
            return _pool;
        }

        /**
         * package private for disposal
         */
        final void dispose() {
            if (_pool != null) {
                _pool.put(this);
            }
        }

        final public void childSerializeComplete(int len) {
            if (_mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            // Writes at _mark the bytes added since the child started (the new total len minus the
            // length before it), then adopts len as the new total.
            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }
    }

    // Walks the entries between offset and offset + len, passing known fields to a callback and
    // skipping the rest by their size.
    public static final class Deserializer implements UtlPool.Item<Deserializer> {

        /**
         * Called once per known field, in buffer order; entries with unknown ids never reach it.
         */
        public interface Callback {
            void handleCount(long val);

            void handleKey(QuarkStringDeserializer val);
        }

        private final QuarkStringDeserializer _stringDeserializer = QuarkStringDeserializer.create();
        private long _addr;
        private int _offset;
        private int _len;
        private UtlPool<Deserializer> _pool;

        /**
         *  package private constructor
         */
        Deserializer() {
        }

        /**
         *  Gets a deserializer from the entity deserializer pool
         */
        final public static Deserializer create() {
            // Deserializers come from a shared pool, and dispose() returns them to it.
            return Event._entityDeserializerPool.get(null);
        }

        /**
         *  Initializes the deserializer for the supplied buffer
         *
         *  @param len
         *      the length to deserialize from the given offset
         *  @param buffer
         *      the buffer from which deserialization is to be done
         *  @param offset
         *      The offset to deserialize from
         */
        final public Deserializer init(IOBuffer buffer, int offset, int len) {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /**
         *  Whether or not the deserializer has been initialized
         *
         *  @return whether or not the deserializer is initialized
         */
        final public boolean isInitialized() {
            return _addr != 0;
        }

        /**
         *  The serialized length of the object from which deserialization is taking place
         *
         *  @throws IllegalStateException
         *      if not initialized
         *
         *  @return the length of the object from which deserialization is taking place
         */
        final public int getSerializedLength() {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         *  Serializes the serialized object to the given buffer
         *
         *  @throws IllegalStateException
         *      if not initialized
         */
        final public void getTo(IOBuffer buffer, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The target must hold _len bytes starting at offset before the copy runs.
            if ((buffer.getLength() - offset) < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         *  Serializes the object to the address of the supplied buffer
         *
         * @throws IllegalStateException
         *      if not initialized
         *
         * @return the length of the serialized object
         */
        final public int getTo(long addr, int offset) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // There is no space check here; the memory at addr + offset must hold _len bytes.
            IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        final public void run(Callback cb) {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            final long addr = _addr;
            final int lim = _offset + _len;
            int pos = _offset;
            while (pos < lim) {
                // The upper 13 bits of the 16-bit tag are the field id. Masking with 0xFFFF first
                // keeps a tag with its top bit set from going negative before the shift.
                final int nextField = ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3);
                int flen;
                switch (nextField) {
                // Count
                case 17: {
                    // flen excludes the 2-byte tag, which the shared advance below adds. 8 + 2 =
                    // 10 matches what the writer emits for Count.
                    flen = 8;
                    cb.handleCount(IOBuffer.getLong(addr, pos + 2));
                    break;
                }
                // Key
                case 16: {
                    // The 4-byte length sits right after the tag, so the string starts at pos + 6
                    // and flen covers the length word plus the bytes. A 3-byte key gives flen 7
                    // and an advance of 9.
                    flen = 4 + IOBuffer.getInt(addr, pos + 2);
                    // The same string deserializer is reinitialized for every key entry and points
                    // into this buffer in place. A callback must therefore consume or copy it
                    // before returning.
                    cb.handleKey(_stringDeserializer.init(addr, pos + 6, flen - 4));
                    break;
                }
                // Fields with other ids are skipped, sized by the low three bits of their tag. 0
                // means a 4-byte length followed by that many bytes; 1, 2, 3 and 4 mean fixed
                // widths of 1, 2, 4 and 8 bytes.
                default:
                    switch ((IOBuffer.getShort(addr, pos) & 0x07)) {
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
                        throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                    }
                    break;
                }
                // Each entry is its tag plus flen, and the loop stops once pos reaches offset +
                // length. For Count followed by a 3-byte Key, pos goes 0, 10, 19.
                pos += flen + 2;
            }
        }

        /**
         * @see Item#init()
         */
        @Override
        final public Deserializer init() {
            return this;
        }

        /**
         * poolable implementation
         */
        @Override
        final public Deserializer setPool(UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        /**
         * poolable implementation
         */
        final public UtlPool<Deserializer> getPool() {
            return _pool;
        }

        /**
         * package private for disposal
         */
        final void dispose() {
            if (_pool != null) {
                _pool.put(this);
            }
        }
    }

    // Decoded form of an Event. It tracks which fields are set, the exact serialized length and
    // whether it differs from the buffer.
    public static final class Pojo implements UtlPool.Item<Pojo> {
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private UtlPool<Pojo> _pool;
        /**
         * Holds the exact byte count that serialize() will write. Event.sync sizes the backing
         * buffer from it, and the serializer writes to the native address with no bounds check, so
         * every setter and clearer must keep it in step. Example: Count set (10) plus a 3-byte Key
         * (9) gives 19.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        /**
         *  package private constructor
         */
        Pojo() {
        }

        /**
         *  Gets a Pojo from the entity pojo pool
         */
        final public static Pojo create() {
            // Pojos come from a shared pool; init() on reuse resets them to an empty,
            // uninitialized state.
            return Event._entityPojoPool.get(null);
        }

        /**
         *  Returns whether or not the optional 'Count' field is set
         *  @return Whether or not the optional 'Count' field is set
         *  @see Event#setCount(long)
         *  @see Event#getCount()
         *  @see Event#clearCount()
         */
        final public boolean hasCount() {
            // Bit 0x1 of the bitmask records Count and bit 0x2 records Key.
            return (_fieldBitmask[0] & 0x1L) != 0;
        }

        private long _count;

        /**
         *  @return Count
         *  @see Event#setCount(long)
         *  @see Event#hasCount()
         *  @see Event#clearCount()
         */
        final public long getCount() {
            return _count;
        }

        /**
         *  Sets the value of the 'Count' field
         *  @param count
         *      the value to set this field to
         *  @see Event#getCount()
         *  @see Event#hasCount()
         *  @see Event#clearCount()
         */
        final public void setCount(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            // Only the first set adds the 10 bytes; overwriting an existing value leaves the
            // expected length unchanged.
            if (hasCount() == false) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 0x1L;
            this._count = val;
            this._dirty = true;
        }

        /**
         *  Clears the value of the 'Count' field
         *  @see Event#getCount()
         *  @see Event#hasCount()
         *  @see Event#setCount(long)
         */
        final public void clearCount() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasCount()) {
                return;
            }
            // After clearing, getCount returns 0, the same as a count never set.
            this._count = 0;
            _fieldBitmask[0] &= ~0x1L;
            this._dirty = true;
            _serializedLength -= 10;
        }

        private QuarkString _key = QuarkString.create();

        /**
         *  Returns whether or not the optional 'Key' field is set
         *  @return Whether or not the optional 'Key' field is set
         *  @see Event#getKey()
         *  @see Event#lendKey(XString)
         *  @see Event#setKey(String)
         *  @see Event#setKeyFrom(long)
         *  @see Event#setKeyFrom(XString)
         *  @see Event#getKeyTo(XString.Factory)
         *  @see Event#getKeyTo(XString)
         *  @see Event#getKeyUnsafe()
         *  @see Event#clearKey()
         */
        final public boolean hasKey() {
            return (_fieldBitmask[0] & 0x2L) != 0;
        }

        /**
         *  @return Key
         *  @see Event#setKey(String)
         *  @see Event#setKeyFrom(long)
         *  @see Event#setKeyFrom(XString)
         *  @see Event#getKeyTo(XString.Factory)
         *  @see Event#getKeyTo(XString)
         *  @see Event#getKeyUnsafe()
         *  @see Event#hasKey()
         *  @see Event#clearKey()
         */
        final public QuarkString getKey() {
            // Returns null when the field is unset or null-valued, never stale content left in
            // _key.
            return hasKey() && !(_key.isNull()) ? _key : null;
        }

        /**
         *  @return Key
         *  @see Event#setKey(String)
         *  @see Event#setKeyFrom(long)
         *  @see Event#setKeyFrom(XString)
         *  @see Event#getKeyTo(XString.Factory)
         *  @see Event#getKeyTo(XString)
         *  @see Event#getKeyUnsafe()
         *  @see Event#hasKey()
         *  @see Event#clearKey()
         */
        final public void getKeyTo(XString val) {
            if (!hasKey() || _key.isNull()) {
                val.clear();
            }
            else {
                _key.getTo(val);
            }
        }

        /**
         *  Sets the value of the 'Key' field
         *  @param key
         *      the value to set this field to
         *  @see Event#getKey()
         *  @see Event#hasKey()
         *  @see Event#clearKey()
         */
        final public void setKeyFrom(String val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearKey();
                return;
            }
            // The old length is taken before the overwrite. When the field was already set only
            // the difference is applied: changing "ab" to "abcd" adds 2, moving the field from 8
            // to 10 bytes. When it was unset, the full length plus 6 for tag and prefix is added
            // instead.
            final int nbytes1 = _key.length();
            _key.setFrom(val);
            final int nbytes2 = _key.length();
            if (hasKey()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

        /**
         *  Sets the value of the 'Key' field
         *  @param key
         *      the value to set this field to
         *  @see Event#getKey()
         *  @see Event#hasKey()
         *  @see Event#clearKey()
         */
        final public void setKeyFrom(XString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null) || val.isNull()) {
                clearKey();
                return;
            }
            final int nbytes1 = _key.length();
            _key.setFrom(val);
            final int nbytes2 = _key.length();
            if (hasKey()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

        /**
         *  Sets the value of the 'Key' field
         *  @param key
         *      the value to set this field to
         *  @see Event#getKey()
         *  @see Event#hasKey()
         *  @see Event#clearKey()
         */
        final public void setKeyFrom(CharSequence val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearKey();
                return;
            }
            final int nbytes1 = _key.length();
            _key.setFrom(val);
            final int nbytes2 = _key.length();
            if (hasKey()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

        /**
         *  Sets the value of the 'Key' field
         *  @param key
         *      the value to set this field to
         *  @see Event#getKey()
         *  @see Event#hasKey()
         *  @see Event#clearKey()
         */
        final public void setKeyFrom(long val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            final int nbytes1 = _key.length();
            _key.setFrom(val);
            final int nbytes2 = _key.length();
            if (hasKey()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

        /**
         *  Sets the value of the 'Key' field
         *  @param key
         *      the value to set this field to
         *  @see Event#getKey()
         *  @see Event#hasKey()
         *  @see Event#clearKey()
         */
        final public void setKeyFrom(byte[] val, int offset, int len) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearKey();
                return;
            }
            final int nbytes1 = _key.length();
            _key.setFrom(val, offset, len);
            final int nbytes2 = _key.length();
            if (hasKey()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

        /**
         *  Sets the value of the 'Key' field
         *  @param key
         *      the value to set this field to
         *  @see Event#getKey()
         *  @see Event#hasKey()
         *  @see Event#clearKey()
         */
        final public void setKeyFrom(QuarkString val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if ((val == null) || val.isNull()) {
                clearKey();
                return;
            }
            final int nbytes1 = _key.length();
            _key.setFrom(val);
            final int nbytes2 = _key.length();
            if (hasKey()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

        /**
         *  Sets the value of the 'Key' field
         *  @param key
         *      the value to set this field to
         *  @see Event#getKey()
         *  @see Event#hasKey()
         *  @see Event#clearKey()
         */
        final public void setKeyFrom(QuarkStringDeserializer val) {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (val == null) {
                clearKey();
                return;
            }
            final int nbytes1 = _key.length();
            val.getTo(_key);
            final int nbytes2 = _key.length();
            if (hasKey()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += nbytes2 + 6;
                _fieldBitmask[0] |= 0x2L;
            }
            this._dirty = true;
        }

        /**
         *  Clears the value of the 'Key' field
         *  @see Event#getKey()
         *  @see Event#lendKey(XString)
         *  @see Event#setKey(String)
         *  @see Event#setKeyFrom(long)
         *  @see Event#setKeyFrom(XString)
         *  @see Event#getKeyTo(XString.Factory)
         *  @see Event#getKeyTo(XString)
         *  @see Event#getKeyUnsafe()
         *  @see Event#hasKey()
         */
        final public void clearKey() {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasKey()) {
                return;
            }
            // The length must be read before _key is cleared. Subtracting the length plus 6
            // reverses exactly what a setter added for this field.
            _serializedLength -= _key.length() + 6;
            this._key.clear(false);
            _fieldBitmask[0] &= ~0x2L;
            this._dirty = true;
        }

        /**
         * Resets this value.
         */
        final public void clear() {
            // The content of _key is left in place. With the bitmask zeroed, hasKey is false, so
            // getKey, getKeyTo and serialize all ignore it. The pojo is also marked dirty.
            Pojo entity = this;
            entity._readonly = false;
            entity._count = 0;
            entity._fieldBitmask[0] = 0;
            entity._serializedLength = 0;
            entity._dirty = true;
        }

        /**
         * Sets this entity as read-only.
         */
        final public void setAsReadOnly() {
            _readonly = true;
        }

        /**
         * Returns whether this entity is initialized.
         */
        final public boolean isInitialized() {
            return _initialized;
        }

        /**
         * Sets this entity as initialized.
         */
        final public void setInitialized() {
            _initialized = true;
        }

        /**
         * Clears the dirty flag.
         */
        final public void clearDirty() {
            this._dirty = false;
        }

        /**
         * Forces this entity as dirty
         */
        final public void forceDirty() {
            this._dirty = true;
        }

        /**
         * Returns whether this entity is dirty.
         */
        final public boolean isDirty() {
            return this._dirty;
        }

        /**
         * Returns the expected serialized length.
         */
        final public int getSerializedLength() {
            // This must match the byte count serialize() produces, since the backing buffer is
            // sized from it.
            return 0 + _serializedLength;
        }

        /**
         * Serializes the pojo
         */
        final public int serialize(final Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            if (hasCount()) {
                serializer.count(_count);
            }
            // Only set fields are written, Count before Key. The reader dispatches on each tag, so
            // it does not depend on this order.
            if (hasKey()) {
                serializer.key(_key);
            }
            return serializer.done();
        }

        /**
         *  Deserializes into the pojo
         */
        final public void deserialize(final Deserializer deserializer) {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            // Clearing first keeps fields absent from the buffer from holding earlier values. It
            // also drops read-only, so the setters called by the callback do not throw, and it
            // rebuilds _serializedLength from zero.
            clear();
            deserializer.run(_deserializationCallback);
            this._initialized = true;
        }

        /**
         * Resets the pojo to its uninitialized state
         */
        final public Pojo reset() {
            // Unlike clear(), this leaves the pojo neither dirty nor initialized, so the next
            // Event.pojo() call decodes from the backing buffer again.
            clear();
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        /**
         * pooling support.
         */
        @Override
        final public Pojo init() {
            return reset();
        }

        /**
         * pooling support.
         */
        @Override
        final public Pojo setPool(UtlPool<Pojo> pool) {
            _pool = pool;
            return this;
        }

        /**
         * pooling support.
         */
        final public UtlPool<Pojo> getPool() {
            return _pool;
        }

        /**
         * package private pooling support.
         */
        final void dispose() {
            if (_pool != null) {
                _pool.put(this);
            }
        }

        /**
         * Decoded values go through the normal setters so the bitmask, expected length and dirty
         * flag stay consistent.
         */
        private final class DeserializationCallback implements com.prilavia.perf.aep.messages.Event.Deserializer.Callback {
            @Override
            final public void handleCount(long val) {
                setCount(val);
            }

            @Override
            final public void handleKey(QuarkStringDeserializer val) {
                setKeyFrom(val);
            }
        }
    }

    // Carries the id into the pool factory and reports back whether a new entity was built.
    static final class EventPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        EventPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class EventPoolFactory implements UtlPool.Factory<Event> {
        @Override
        final public Event createItem(Object object) {
            // wasCreated lets the caller tell a newly built Event from a recycled one. The id is
            // used only for a new instance.
            EventPoolFactoryItemCreateArgument arg = (EventPoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new Event(arg.id);
        }

        @Override
        final public Event[] createItemArray(int size) {
            return new Event[size];
        }
    }

    private final static class EventPojoPoolFactory implements UtlPool.Factory<Pojo> {
        @Override
        final public Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        final public Pojo[] createItemArray(int size) {
            return new Pojo[size];
        }
    }

    private final static class EventSerializerPoolFactory implements UtlPool.Factory<Serializer> {
        @Override
        final public Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        final public Serializer[] createItemArray(int size) {
            return new Serializer[size];
        }
    }

    private final static class EventDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
        @Override
        final public Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        final public Deserializer[] createItemArray(int size) {
            return new Deserializer[size];
        }
    }

    private static final EventPoolFactory _eventFactory = new EventPoolFactory();
    private static final EventPojoPoolFactory _eventPojoFactory = new EventPojoPoolFactory();
    private static final EventSerializerPoolFactory _eventSerializerFactory = new EventSerializerPoolFactory();
    private static final EventDeserializerPoolFactory _eventDeserializerFactory = new EventDeserializerPoolFactory();
    /* package */static final UtlPool<Event> _entityPool = UtlPool.create("quark.entity", "EventQuarkEntity" + ".1.2", _eventFactory,
            AdmHeuristics.configurePoolParams(Event.class, UtlPool.Params.create().setThreaded(true)));
    /* package */static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "EventQuarkEntityPojo" + ".1.2",
            _eventPojoFactory, AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
    /* package */static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "EventQuarkEntitySerializer"
            + ".1.2", _eventSerializerFactory, AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
    /* package */static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer",
            "EventQuarkEntityDeserializer" + ".1.2", _eventDeserializerFactory,
            AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));

    private UtlPool<Event> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    /**
     * package private constructor to be called from the factory.
     */
    Event(UUID id) {
        // The three ids match vfid, ofid and typeId declared in @AdmFactoryInfo.
        super((short) -1, (short) -1, (short) 2, id, false);

        // The entity acts as its own MessageReflector, answering field lookups through
        // reflectableFields.
        setMessageReflector(this);
        setMessage(6, this);
    }

    /**
     *  Event creator.
     */
    public static Event create() {
        return Factory.createEvent();
    }

    /**
     *  Event creator that instantiates using a specific instance id for cases where it is needed
     *  to restore a saved copy.
     *  @param id - the instance id value to use.
     */
    public static Event create(UUID id) {
        return Factory.createEvent(id);
    }

    private final IOBuffer serializedBuffer(int len) {
        // Ensures capacity for len bytes and stores the result as the backing buffer.
        return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    }

    /**
     *  Checks if this object is backed by a serialized buffer.
     */
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != null;
    }

    /**
     *  Returns the serialized buffer backing this object. The
     *  buffer may be smaller than its capacity. The buffer's
     *  capacity may be increased by the use of the serializer.
     */
    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    /**
     *  Sets the serialized buffer length
     */
    /* package */final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    /**
     *  Returns the length of valid bytes in the serialized buffer.
     */
    final public int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    /**
     *  Returns the serializer for serializing this message
     *  to the backing buffer. Any existing buffer content
     *  will not be replaced.
     */
    final public Serializer serializer(int minimumLength) {
        if (_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(minimumLength);
        // The returned serializer writes from offset 0 of the backing buffer, and done() then
        // records the new valid length on this entity.
        return _serializer.init(this);
    }

    /**
     *  Returns the deserializer for deserializing this message
     *  from the backing buffer.
     */
    public final Deserializer deserializer(boolean createBuffer) {
        // With createBuffer true, an empty buffer is made so an entity with no content can still
        // be decoded to zero fields.
        if ((_serializedBuffer == null) && createBuffer) {
            serializedBuffer(0);
        }
        if (_serializedBuffer == null) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        // Only the valid length is decoded, not the whole buffer capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     *  Returns the deserializer for deserializing this message
     *  from the backing buffer. Throws {@link IllegalStateException}
     *  is there is no existing backing buffer.
     */
    public final Deserializer deserializer() {
        return deserializer(false);
    }

    /**
     *  Returns whether or not this entity has a POJO representation
     */
    final public boolean hasPojo() {
        // A pojo taken from the pool but not yet decoded or set up does not count.
        return (_pojo != null) && _pojo.isInitialized();
    }

    /**
     *  Returns whether or not this entity has a dirty POJO representation
     */
    final public boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    /**
     *  Returns the POJO representation of this message, deserializing the content from
     *  the serialized objects if empty. Changes to this pojo will not be reflected
     *  in the serialized object unless its sync method is called.
     */
    final public Pojo pojo() {
        // The pojo is created lazily and decoded from the buffer on first use.
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (!_pojo.isInitialized()) {
            if (_serializedBuffer != null) {
                _pojo.deserialize(deserializer());
                // The setters used while decoding marked the pojo dirty even though it matches the
                // buffer. Clearing the flag keeps sync from re-serializing unchanged content.
                _pojo.clearDirty();
            }
            else {
                // With no backing buffer the pojo starts out empty.
                _pojo.setInitialized();
            }
            // Read-only is applied only after decoding, because the Pojo setters throw on a
            // read-only pojo.
            if (readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        return _pojo;
    }

    /**
     *  Disposes of the serialized buffer backing this object.
     */
    final public void disposeSerializedBuffer() {
        if (_serializedBuffer != null) {
            _serializedBuffer.dispose();
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    /**
     *  Resets the serializer to free up memory.
     */
    final public void disposeSerializer() {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    /**
     *  Resets the deserializer to free up memory.
     */
    final public void disposeDeserializer() {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    /**
     *  Resets the pojo to free up memory.
     *
     *  @param sync
     *      if true will sync the entity to remove dirty state. if false
     *      will discard any unsynced changes.
     */
    final public void disposePojo(boolean sync) {
        // Syncing must happen before the pojo is released, otherwise its unsynced changes are
        // lost.
        if (sync) {
            sync();
        }
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    /**
     *  Resets and clears the pojo to free up memory. Discards any unsynced changes.
     */
    final public void disposePojo() {
        disposePojo(false);
    }

    /**
     *  Resets all memory. Effectively syncs the entity and frees memory used by
     *  auxiliary objects such as the pojo, the serializer and the deserializer.
     */
    final public void conserveMemory() {
        // Syncing first moves pending pojo changes into the buffer before the pojo is discarded.
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo();
    }

    /**
     *  Clears this instance so it can be reused. If dispose contents is true will
     *  clear the serialized buffer. Will also clear the pojo if it had been
     *  instantiated.
     *
     *  @param disposeMembers if true will also dispose internal members.
     */
    final public void clear(boolean disposeMembers) {
        // Without disposal the pojo and buffer capacity are kept, but the valid length drops to 0.
        if (_pojo != null) {
            if (disposeMembers) {
                disposePojo();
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
        // The read-only flag is dropped so a reused instance can be modified again.
        readOnly = false;
    }

    /**
     *  Clears this instance so it can be reused. Will also clear the pojo
     *  if it had been instantiated.
     */
    final public void clear() {
        clear(false);
    }

    /**
     *  Resets this instance, optionally disposing internal members.
     */
    final public void reset(boolean disposeMembers) {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    /**
     *  Resets this instance, disposing internal members when memory usage is to be optimized.
     */
    final public void reset() {
        // Config.optimizeMemoryUsage decides whether internal members are released or kept for
        // reuse.
        reset(com.prilavia.config.Config.optimizeMemoryUsage());
    }

    public final String serializeToRawJson() {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     *  Serializes this instance to a serializer.
     *
     *  @param serializer
     *      The serializer to serialize to.
     */
    final public int serializeTo(Serializer serializer) {
        // Syncs first, then appends this entity's raw bytes to the serializer's staged content.
        sync();
        if (_serializedBuffer != null) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     *  De-serializes this instance from a JSON String
     *
     *  @param json
     *      The JSON string to de-serialize from.
     */
    final public Event deserializeFromRawJson(String json) {
        try {
            // JSON values are applied through the annotated setters onto this instance, updating
            // the pojo rather than the buffer directly.
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Deserializes this instance from a deserializer
     *
     *  @param deserializer
     *      The deserializer to deserialize from.
     */
    final public Event deserializeFrom(Deserializer deserializer) {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }
        if (_pojo != null) {
            _pojo.reset();
        }
        // Previous content is dropped, then the deserializer's bytes are copied into this entity's
        // own buffer. The pojo was reset above, so it re-decodes on next use.
        _serializedBufferLength = 0;
        if (deserializer != null) {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }
        return this;
    }

    /**
     *  De-serializes this instance from another Event object.
     *
     *  @param val
     *      The Event object to de-serialize from.
     */
    final public Event deserializeFrom(Event val) {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     *  Wraps this entity around the supplied backing buffer.
     *
     *  @param buffer
     *      the serialized buffer backing this entity.
     *  @param len
     *      the valid length of the backing buffer.
     */
    final public Event wrap(IOBuffer buffer, int len) {
        // The supplied buffer is adopted, not copied, and any previous buffer is disposed.
        // disposeSerializedBuffer will later dispose the adopted one too.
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

    /**
     * utility to support shallow copying.
     */
    @Override
    public final void copyInto(Event copy) {
        // The target is cleared first. sync then pushes any pending pojo changes into this buffer
        // so the copy receives them.
        copy.clear();
        sync();
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    /**
     * Syncs the entity with its POJO representation
     */
    final public void sync() {
        // A buffer is only rewritten when a decoded pojo has changes; otherwise the buffer already
        // holds the current content.
        if (!hasDirtyPojo()) {
            return;
        }
        // The buffer is sized from the pojo's expected length and rewritten from offset 0. If that
        // length is short, the serializer writes past the capacity it was given.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        _pojo.clearDirty();
    }

    /**
     *  Returns the content of this buffer as a byte array.
     */
    final public byte[] serializeToByteArray() {
        // Sync must run before the array is sized, because it can change the valid length.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    /**
     *  {@link IEvent} Serializes this entity into an array
     *
     *  @param array
     *      The array to be serialized into
     *  @param offset
     *      the offset into the supplied array to serialize into
     *
     *  @return The serialized size
     */
    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The space check runs before any bytes are copied.
        if (_serializedBufferLength > (array.length - offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     *  {@link IEvent} Gets this entity as a byte buffer
     */
    final public ByteBuffer serializeToByteBuffer() {
        sync();
        java.nio.ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    /**
     *  {@link IEvent} Serialize this entity into a byte buffer
     *
     *  @param buffer
     *      The byte buffer being serialized to
     *
     *  @return The serialized size
     */
    public final int serializeTo(java.nio.ByteBuffer buffer) {
        sync();
        if (_serializedBufferLength > (buffer.capacity() - buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to the end of the region this entity fills.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     *  Gets this entity as an IO buffer
     */
    final public IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    /**
     *  {@link IEvent} Serializes this entity into an IO buffer
     *
     *  @param buffer
     *      The IO buffer being serialized into
     *  @param offset
     *      the offset into the supplied buffer to serialize into
     *
     *  @return The serialized size
     */
    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        if (_serializedBufferLength > (buffer.getLength() - offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    final public int serializeTo(IOElasticBuffer buffer, int offset) {
        sync();
        // The length is set first so that the space check in serializeTo(IOBuffer, int) passes for
        // the backing buffer.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    /**
     *  Serializes this object to a new {@link PktPacket} and returns it.
     */
    final public PktPacket serializeToPacket() {
        // This packet type matches the one PacketBody is built with; the two must stay equal.
        final PktPacket packet = PktFactory.getInstance().createPacket(-32769);
        serializeTo(packet);
        return packet;
    }

    /**
     *  {@link IEvent} Serializes this entity into a packet
     *
     *  @param packet
     *      the packet to populate with this entity
     *
     *  @return The serialized size.
     */
    public final int serializeTo(PktPacket packet) {
        sync();
        if (_serializedBuffer != null) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     *  {@link IEvent} Serializes this entity at the addressed supplied
     *
     *  @param addr
     *      The address to serialize into
     *  @param offset
     *      the offset into the supplied address to serialize into
     *
     *  @return The serialized size
     */
    public final int serializeTo(long addr, int offset) {
        sync();
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    /**
     *  {@link IEvent} Serializes this entity's contents into a string.
     */
    public final String serializeToJson() {
        return serializeToRawJson();
    }

    /**
     * De-serializes this instance from an array.
     */
    @Override
    public final Event deserializeFromByteArray(byte[] array) {
        // The whole array is taken as content.
        return deserializeFrom(array, 0, array.length);
    }

    /**
     * {@link IEvent} Deserializes into this entity from the array passed into this entity with the supplied offset
     *
     * @param array
     *      The array to be deserialized from
     * @param offset
     *      the offset into the supplied array to serialize from
     * @param len
     *      The length to deserialize
     *
     * @return The deserialized entity (same instance as this)
     */
    @Override
    public final Event deserializeFrom(byte[] array, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array leaves the entity empty with a valid length of 0.
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        return this;
    }

    /**
     * De-serializes this instance from a byte buffer.
     */
    @Override
    public final Event deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
        return deserializeFrom(buffer);
    }

    /**
     * De-serializes this instance from a byte buffer.
     */
    @Override
    public final Event deserializeFrom(java.nio.ByteBuffer buffer) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // All remaining bytes of the buffer are taken as this entity's content.
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
        }
        return this;
    }

    /**
     * {@link IEvent} De-Serializes this entity instance from an {@link IOBuffer}
     *
     * @param buffer
     *      the buffer from which deserialization is to be done.
     * @param offset
     *      the offset in the buffer to be used for deserialization
     * @param len
     *      the length of the buffer that is valid for deserialization
     *
     * @return The deserialized entity (same instance as this)
     */
    @Override
    public final Event deserializeFrom(IOBuffer buffer, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }

    /**
     * {@link IEvent} De-Serializes this entity instance from an {@link com.prilavia.io.IOElasticBuffer}
     *
     * @param buffer
     *      the elastic buffer from which deserialization is to be done.
     * @param offset
     *      the offset in the buffer to be used for deserialization
     * @param len
     *      the length of the buffer that is valid for deserialization
     *
     * @return The deserialized entity (same instance as this)
     */
    @Override
    public final Event deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
        // The elastic buffer's own offset is added so reading starts at its first valid byte.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), (buffer.getOffset() + offset), len);
    }

    /**
     * {@link IEvent} De-Serializes this entity instance from an {@link com.prilavia.pkt.PktPacket}
     *
     * @param packet
     *      the packet from which deserialization is to be done
     *
     * @return The deserialized entity (same instance as this)
     */
    @Override
    public final Event deserializeFromPacket(PktPacket packet) {
        return deserializeFrom(packet);
    }

    /**
     *  De-Serializes this entity instance from an {@link com.prilavia.pkt.PktPacket}
     */
    @Override
    public final Event deserializeFrom(PktPacket packet) {
        try {
            // as bytes
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
        finally {
            // The packet is disposed even when decoding fails, so the caller must not use it
            // afterwards.
            packet.dispose();
        }
    }

    /**
     * {@link IEvent} De-Serializes this entity instance from a native address
     *
     * @param addr
     *      the native address from which deserialization is to be done.
     * @param offset
     *      the offset in the buffer to be used for deserialization
     * @param len
     *      the length of the buffer that is valid for deserialization
     *
     * @return The deserialized entity (same instance as this)
     */
    @Override
    public final Event deserializeFrom(long addr, int offset, int len) {
        if (_pojo != null) {
            _pojo.reset();
        }
        // The bytes are copied from the address into this entity's own buffer, so the source
        // memory can be reused afterwards.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    /**
     * De-serializes this instance from Json
     */
    @Override
    public final Event deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    protected final boolean isPooled() {
        return false;
    }

    /** Creates a copy of this entity */
    @Override
    public final Event copy() {
        // The copy is created through the factory and receives this entity's synced bytes, not a
        // shared buffer.
        Event copy = Event.create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync() {
        return false;
    }

    /** @see MessageReflector#fieldExists */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Names outside the accessor table fall back to a reflective path lookup on the message.
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    /** @see MessageReflector#isFieldReflectable */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (reflectableFields.containsKey(name)) {
            return true;
        }
        else {
            // Through reflection only scalar-like types count as reflectable: primitives, enums,
            // String, Date, Currency and XString types. Arrays and unknown paths do not.
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if ((c == null) || c.isArray()) {
                return false;
            }
            else if (c.isEnum() || c.isPrimitive()) {
                return true;
            }
            else if ((c == java.util.Date.class) || (c == java.util.Currency.class) || (c == String.class) || XString.class.isAssignableFrom(c)) {
                return true;
            }
        }
        return false;
    }

    /** @see MessageReflector#getFieldValueAsString */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components.
        return getFieldValueAsString(message, name.split("\\."));
    }

    /** @see MessageReflector#getFieldValueAsString */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A single name is resolved only through the accessor table; an unknown single name gives
        // null without trying reflection.
        if (pathComponents.length == 1) {
            final RogField<Event, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return val.toString();
                }
                return null;
            }
            return null;
        }
        else {
            // Paths with more than one component walk properties reflectively from this entity.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    /** @see MessageReflector#getFieldValueAsRawString */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /** @see MessageReflector#getFieldValueAsRawString */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final RogField<Event, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
                return null;
            }
            return null;
        }
        else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    /** @see MessageReflector#appendFieldValueTo */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /** @see MessageReflector#appendFieldValueTo */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length == 1) {
            final RogField<Event, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                // The accessor returns false and appends nothing when the field is unset.
                return accessor.appendValueTo(this, target);
            }
            return false;
        }
        else {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            else {
                target.append(object.toString());
            }
            return true;
        }
    }

    /** @see IEvent#serialize */
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    /** @see IEvent#deserialize */
    @Override
    public final Event deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    /** @see IEvent#serializeToProtobuf */
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    /** @see IEvent#deserializeFromProtobuf */
    @Override
    public final Event deserializeFromProtobuf(com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    // Read-only is passed on to an existing pojo as well, so its setters throw too.
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }

    public final void saveMemory() {
        conserveMemory();
    }

    /** Returns this entity to its pool once no longer referenced */
    @Override
    public int dispose() {
        // super.dispose returns the remaining reference count. At 0 the entity goes back to its
        // pool; a negative count means it was already disposed, which is only checked for pooled
        // entities.
        int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
        }
        return count;
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
    }

    public final static int getCountFieldId() {
        return 17;
    }

    /**
     *  Count
     *
     *  @param count
     *      the value to set this field to
     *  @see #getCount()
     *  @see #hasCount()
     *  @see #clearCount()
     */
    @Override
    @JsonProperty("count")
    final public void setCount(long val) {
        // This goes through pojo(), which decodes the buffer first if needed. The buffer only
        // changes at the next sync.
        this.pojo().setCount(val);
    }

    /**
     *  @return Count
     *
     *  @see #setCount(long)
     *  @see #hasCount()
     *  @see #clearCount()
     */
    @Override
    @JsonProperty("count")
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    final public long getCount() {
        // Returns 0 when unset. Because of Include.ALWAYS the JSON always carries count, so
        // reading that JSON back calls setCount and makes hasCount true.
        return this.pojo().getCount();
    }

    /**
     *  Checks if the optional 'Count' field has been set
     *
     *  @return Whether or not the optional 'Count' field has been set
     *
     *  @see #setCount(long)
     *  @see #getCount()
     *  @see #clearCount()
     */
    @Override
    final public boolean hasCount() {
        return this.pojo().hasCount();
    }

    /**
     *  Clears the optional 'Count'
     *
     *  @see #setCount(long)
     *  @see #getCount()
     *  @see #hasCount()
     */
    @Override
    final public void clearCount() {
        this.pojo().clearCount();
    }

    public final static int getKeyFieldId() {
        return 16;
    }

    /**
     *  Key field
     *
     *  @param key
     *      the value to set this field to
     *  @see #getKey()
     *  @see #lendKey(XString)
     *  @see #setKey(String)
     *  @see #setKeyFrom(long)
     *  @see #setKeyFrom(XString)
     *  @see #getKeyTo(XString.Factory)
     *  @see #getKeyTo(XString)
     *  @see #getKeyUnsafe()
     *  @see #hasKey()
     *  @see #clearKey()
     *  @see #clearKey()
     */
    @Override
    @JsonProperty("key")
    final public void setKey(String val) {
        this.pojo().setKeyFrom(val);
    }

    /**
     *  Key field
     *
     *  @return Key
     *  @see #setKey(String)
     *  @see #setKeyFrom(long)
     *  @see #setKeyFrom(XString)
     *  @see #getKeyTo(XString.Factory)
     *  @see #getKeyTo(XString)
     *  @see #getKeyUnsafe()
     *  @see #hasKey()
     *  @see #clearKey()
     */
    @Override
    @JsonProperty("key")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    final public String getKey() {
        // Null when unset, so NON_NULL leaves key out of the JSON.
        if (!hasKey()) {
            return null;
        }
        return this.pojo()._key.getAsString();
    }

    /**
     *  Key field
     *
     *  @param val an immutable {@link XString} whose content becomes the value of
     *  the field; a null, uninitialized or null-valued XString clears the field.
     *  @throws IllegalArgumentException
     *      if the supplied XString is mutable.
     *  @see #setKey(String)
     *  @see #lendKey(XString)
     *  @see #setKeyFrom(long)
     *  @see #setKeyFrom(XString)
     *  @see #getKeyTo(XString.Factory)
     *  @see #getKeyTo(XString)
     *  @see #getKeyUnsafe()
     *  @see #hasKey()
     *  @see #clearKey()
     */
    @Override
    @JsonIgnore
    final public void lendKey(XString val) {
        // A null, uninitialized or null-valued XString clears the field, while a mutable one is
        // rejected.
        if ((val == null) || !val.isInitialized() || val.isNull()) {
            setKey((String) null);
            return;
        }
        if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
        }
        this.pojo().setKeyFrom(val);
    }

    /**
     *  Key field
     *
     *  @param key
     *  @see #setKey(String)
     *  @see #lendKey(XString)
     *  @see #setKeyFrom(long)
     *  @see #setKeyFrom(XString)
     *  @see #getKeyTo(XString.Factory)
     *  @see #getKeyTo(XString)
     *  @see #getKeyUnsafe()
     *  @see #hasKey()
     *  @see #clearKey()
     */
    @Override
    @JsonIgnore
    final public void setKeyFrom(long val) {
        this.pojo().setKeyFrom(val);
    }

    /**
     *  Key field
     *
     *  @param factory Factory to create the XString
     *  @return Key
     *  @see #setKey(String)
     *  @see #lendKey(XString)
     *  @see #setKeyFrom(long)
     *  @see #setKeyFrom(XString)
     *  @see #getKeyTo(XString.Factory)
     *  @see #getKeyTo(XString)
     *  @see #getKeyUnsafe()
     *  @see #hasKey()
     *  @see #clearKey()
     */
    @Override
    @JsonIgnore
    @SuppressWarnings("unchecked")
    final public <T extends XString> T getKeyTo(XString.Factory<T> factory) {
        // The factory-made target is filled in place and is left empty when the key is unset.
        T val = (T) factory.create(false);
        this.pojo().getKeyTo(val);
        return val;
    }

    /**
     *  Key field
     *
     *  @param key
     *      the value to set this field to
     *  @see #setKey(String)
     *  @see #lendKey(XString)
     *  @see #setKeyFrom(long)
     *  @see #getKeyTo(XString.Factory)
     *  @see #getKeyTo(XString)
     *  @see #getKeyUnsafe()
     *  @see #hasKey()
     *  @see #clearKey()
     */
    @Override
    @JsonIgnore
    final public void setKeyFrom(XString val) {
        this.pojo().setKeyFrom(val);
    }

    /**
     *  Key field
     *
     *  @param into XString to get the field value into.
     *  @see #setKey(String)
     *  @see #lendKey(XString)
     *  @see #setKeyFrom(long)
     *  @see #setKeyFrom(XString)
     *  @see #getKeyTo(XString.Factory)
     *  @see #getKeyUnsafe()
     *  @see #hasKey()
     *  @see #clearKey()
     */
    @Override
    @JsonIgnore
    final public void getKeyTo(XString val) {
        this.pojo().getKeyTo(val);
    }

    /**
     *  Key field
     *
     *  @return Key
     *  @see #setKey(String)
     *  @see #lendKey(XString)
     *  @see #setKeyFrom(long)
     *  @see #setKeyFrom(XString)
     *  @see #getKeyTo(XString.Factory)
     *  @see #getKeyTo(XString)
     *  @see #hasKey()
     *  @see #clearKey()
     */
    @Override
    @JsonIgnore
    final public XString getKeyUnsafe() {
        // A new XString is created on every call.
        XString val = XString.create();
        this.pojo().getKeyTo(val);
        return val;
    }

    /**
     *  Checks if the optional 'Key' field has been set
     *
     *  @return Whether or not the optional 'Key' field has been set
     *
     *  @see #setKey(String)
     *  @see #lendKey(XString)
     *  @see #setKeyFrom(long)
     *  @see #setKeyFrom(XString)
     *  @see #getKeyTo(XString.Factory)
     *  @see #getKeyTo(XString)
     *  @see #getKeyUnsafe()
     *  @see #clearKey()
     */
    @Override
    final public boolean hasKey() {
        return this.pojo().hasKey();
    }

    /**
     *  Clears the optional 'Key'
     *
     *  @see #setKey(String)
     *  @see #lendKey(XString)
     *  @see #setKeyFrom(long)
     *  @see #setKeyFrom(XString)
     *  @see #getKeyTo(XString.Factory)
     *  @see #getKeyTo(XString)
     *  @see #getKeyUnsafe()
     *  @see #hasKey()
     */
    @Override
    final public void clearKey() {
        this.pojo().clearKey();
    }

    /**
     * pooling support.
     */
    @Override
    final public Event init() {
        reset();
        return this;
    }

    /**
     * pooling support.
     */
    @Override
    final public Event setPool(UtlPool<Event> pool) {
        _pool = pool;
        return this;
    }

    /**
     * pooling support.
     */
    final public UtlPool<Event> getPool() {
        return _pool;
    }

    /** @see IRogJsonizable#toJsonString(boolean, String, String) */
    final public String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
        // Auto-detection is off, so only members annotated with @JsonProperty are written, in the
        // order count then key.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Dates use this format in GMT, applied mapper-wide.
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                // With metadata the result is wrapped as {"metadata":<meta>, "data":<payload>},
                // e.g. {"metadata":{...}, "data":{"count":5,"key":"abc"}}; a null name falls back
                // to these defaults.
                sb.append('{').append('\"').append(metadataObjectName == null ? "metadata" : metadataObjectName).append('\"').append(':');
                sb.append(metadataToJsonString()).append(',');
                sb.append(indent ? '\n' : ' ');
                sb.append('\"').append(payloadObjectName == null ? "data" : payloadObjectName).append('\"').append(':');
                sb.append(indent ? '\n' : ' ');
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            // The closing brace matches the wrapper opened above.
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new RuntimeException(e);
            }
        }
    }

    /** @see IEvent#toJsonString */
    final public String toJsonString() {
        return toJsonString(false, null, null);
    }

    /** @see RogNode#visitFields */
    final protected void visitFields(RogGraphVisitor visitor) {
        // Visits both fields through the entity getters, so an unset count is visited as 0 and an
        // unset key as null.
        visitField(visitor, "count", getCount());
        visitField(visitor, "key", getKey());
    }

    /** @see java.lang.Object#toString */
    @Override
    public final String toString() {
        final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // c counts the fields appended so far, so a comma goes before every field but the first,
        // e.g. {Count=5,Key=abc}.
        int c = 0;
        if (hasCount()) {
            builder.append(0 == c++ ? "" : ",").append("Count").append('=').append(getCount());
        }
        if (hasKey()) {
            builder.append(0 == c++ ? "" : ",").append("Key").append('=').append(getKey());
        }
        builder.append("}");
        return builder.toString();
    }

    public final static Event[] EMPTY_ARRAY = new Event[0];
}
