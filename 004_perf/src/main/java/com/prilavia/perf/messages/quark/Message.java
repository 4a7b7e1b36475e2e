/*
 * Defines a message entity with two optional fields, a long sno and a string symbol, held in two
 * forms: a native serialized buffer of tagged fields, and a Pojo built lazily by decoding that
 * buffer on first field access. Field accessors on Message go through pojo(), whose setters mark
 * it dirty and keep a running encoded length. sync() re-encodes a dirty Pojo into the buffer
 * through the Serializer, and every serializeTo variant syncs before copying bytes out. The
 * deserializeFrom and wrap methods replace the buffer bytes and reset the Pojo, so the next field
 * read decodes the new bytes through the Deserializer callback. Entities, Pojos, serializers and
 * deserializers come from threaded object pools and go back to them on dispose; JSON goes through
 * Jackson using the annotated getters and setters.
 */
package com.prilavia.perf.messages.quark;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

import java.util.Currency;
import java.util.Date;

/**
 * Each field lives either in _serializedBuffer, whose valid bytes are counted by
 * _serializedBufferLength, or in the Pojo, and the two are reconciled lazily: reads build the Pojo
 * from the buffer, writes dirty the Pojo, and sync() writes it back. Code that takes bytes out
 * should go through a serializeTo method or call sync() first, since getSerializedBuffer returns
 * the bytes as last synced.
 */
@AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.quark.MessageFactory.class, vfid = -5, ofid = -5, typeId = 1)
@JsonPropertyOrder({
    "sno", "symbol"
})
@AdmGenerated(encoding = "Quark", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM")
public final class Message extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.quark.IMessage, com.prilavia.sma.MessageReflector, com.prilavia.quark.IQuarkMessage, com.prilavia.rog.IRogJsonizable, com.prilavia.util.UtlPool.Item<com.prilavia.perf.messages.quark.Message>
{
    // Packet body type for this message; its private constructor passes the same type number that
    // serializeToPacket gives the packet factory, so bodies and packets built here stay matched.
    // Instances are made only through the create methods.
    public static final class PacketBody extends com.prilavia.pkt.types.PktBodyData
    {
        private PacketBody(java.util.Properties props, boolean direct)
        {
            super(-163836, props, direct);
        }

        /**
         * Builds a body with direct set to true; props may be null, as the no-argument create
         * shows by passing null.
         */
        public static com.prilavia.pkt.PktBody create(java.util.Properties props)
        {
            return new PacketBody(props, true);
        }

        public static com.prilavia.pkt.PktBody create()
        {
            return create(null);
        }
    }

    // Mutable argument passed through the entity pool's get call: init loads the id to build with
    // and clears wasCreated, and MessagePoolFactory.createItem sets wasCreated when the pool has
    // to construct a new Message. The holder of the argument can then tell a freshly built
    // instance from a recycled one, and since init returns this, one argument object can be reused
    // for every request.
    final static class MessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;
        MessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Pool factory for Message entities; createItem casts its argument to
    // MessagePoolFactoryItemCreateArgument, so any other argument type fails with
    // ClassCastException.
    private final static class MessagePoolFactory implements com.prilavia.util.UtlPool.Factory<com.prilavia.perf.messages.quark.Message>
    {
        public final com.prilavia.perf.messages.quark.Message createItem(Object object)
        {
            com.prilavia.perf.messages.quark.Message.MessagePoolFactoryItemCreateArgument arg = (com.prilavia.perf.messages.quark.Message.MessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new com.prilavia.perf.messages.quark.Message(arg.id);
        }

        public final com.prilavia.perf.messages.quark.Message[] createItemArray(int size)
        {
            return new com.prilavia.perf.messages.quark.Message[size];
        }
    }

    // The Pojo, Serializer and Deserializer factories ignore the create argument and build an
    // empty instance, which is why their create methods pass null to the pool.
    private final static class MessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<com.prilavia.perf.messages.quark.Message.Pojo>
    {
        public final com.prilavia.perf.messages.quark.Message.Pojo createItem(Object object)
        {
            return new com.prilavia.perf.messages.quark.Message.Pojo();
        }

        public final com.prilavia.perf.messages.quark.Message.Pojo[] createItemArray(int size)
        {
            return new com.prilavia.perf.messages.quark.Message.Pojo[size];
        }
    }

    private final static class MessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<com.prilavia.perf.messages.quark.Message.Serializer>
    {
        public final com.prilavia.perf.messages.quark.Message.Serializer createItem(Object object)
        {
            return new com.prilavia.perf.messages.quark.Message.Serializer();
        }

        public final com.prilavia.perf.messages.quark.Message.Serializer[] createItemArray(int size)
        {
            return new com.prilavia.perf.messages.quark.Message.Serializer[size];
        }
    }

    private final static class MessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<com.prilavia.perf.messages.quark.Message.Deserializer>
    {
        public final com.prilavia.perf.messages.quark.Message.Deserializer createItem(Object object)
        {
            return new com.prilavia.perf.messages.quark.Message.Deserializer();
        }

        public final com.prilavia.perf.messages.quark.Message.Deserializer[] createItemArray(int size)
        {
            return new com.prilavia.perf.messages.quark.Message.Deserializer[size];
        }
    }

    /**
     * Message Serializer for Quark
     */
    @SuppressWarnings("all")
    public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<com.prilavia.perf.messages.quark.Message.Serializer>
    {
        /**
         * Not public; outside code gets serializers through create, which draws from
         * _entitySerializerPool, or through Message.serializer.
         */
        Serializer()
        {
        }

        /**
         * Gets an un-initialized instance from the serializer pool. Call {@link #dispose} to return it to its pool once you are done using it.
         * 
         * @return an un-initialized instance.
         */
        public final static com.prilavia.perf.messages.quark.Message.Serializer create()
        {
            // Returns whatever the pool yields; one of the init methods must run before any field
            // is written.
            return (com.prilavia.perf.messages.quark.Message.Serializer) _entitySerializerPool.get(null);
        }
        
        /**
         * Binds the serializer to an entity: writes start at offset 0 of the entity's current
         * buffer, overwriting it, and done() later stores the final length on the entity. The
         * entity must already have a buffer, which Message.serializer(minimumLength) ensures
         * first. The order of the two steps matters, because init(buffer, len) sets _entity to
         * null and runs before _entity is assigned.
         */
        final com.prilavia.perf.messages.quark.Message.Serializer init(com.prilavia.perf.messages.quark.Message entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        /**
         * Directly initializes this serializer with the specified buffer.
         * <p>
         * Serialization continues at position <code>len</code> in the buffer. After fields are serialized, the caller can use
         * the getSerializedLength method to find out how much space in the buffer has been used.  
         * 
         * @param buffer to serialize to
         * @param len the length already used in the buffer
         * 
         * @return an initialized serializer
         */
        public final com.prilavia.perf.messages.quark.Message.Serializer init(com.prilavia.quark.QuarkBuffer buffer, int len)
        {
            // A direct buffer init detaches any entity, so done() will then only return the length
            // and not update a Message.
            _entity = null;
            _addr = buffer.getNativeAddress();
            // A _mark of -1 means no child object is being written; every field method refuses to
            // run while _mark is 0 or more.
            _mark = -1;
            // len is the offset where the next field goes, so passing the number of bytes already
            // in the buffer appends after them; for example init(buf, 20) writes the first tag at
            // byte 20.
            _len = len;
            return this;
        }

        public final com.prilavia.perf.messages.quark.Message.Serializer init(com.prilavia.quark.QuarkBuffer buffer)
        {
            return this.init(buffer, 0);
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Returns the serialized length so far. Return value only valid when serializer is initialized else an exception is thrown.
         * @return Serialized Length
         */
        public final int getSerializedLength()
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the serialized fields to the specified buffer at the specified offset. Only valid when serializer is
         * initialized else an exception is thrown.
         * @param buffer to write to
         * @param offset in the buffer to write at
         */
        public final void getTo(com.prilavia.quark.QuarkBuffer buffer, int offset)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // The copy always starts at offset 0 of the serializer's memory, so the count includes
            // any bytes that were already there when init was given a non-zero len.
            if (buffer.getCapacity() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Copies the serialized fields to the specified address. Only valid when serializer is
         * initialized else an exception is thrown.
         * @param addr to write to
         * @param offset from the address to write at
         * @return number of bytes copied
         */
        public final int getTo(long addr, int offset)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A raw address carries no capacity, so nothing is checked here; the caller must
            // supply at least _len writable bytes at addr plus offset.
            com.prilavia.quark.QuarkBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends serialized data read from the buffer.
         * @param buffer to read from
         */
        public final void putFrom(com.prilavia.quark.QuarkBuffer buffer, int offset, int len)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Raw bytes are appended without tags or checks, so the caller must pass an already
            // encoded field sequence; Message.serializeTo(Serializer) uses this to append a whole
            // entity's bytes.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * Serialized field "sno" to the associated buffer
         */
        public final com.prilavia.perf.messages.quark.Message.Serializer sno(long val)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Each field is a 2-byte tag followed by its value. The tag's high bits carry the
            // field id and its low three bits the value kind: 140 >>> 3 is 17, the id
            // getSnoFieldId returns, and 140 & 7 is 4, which the Deserializer reads as an 8-byte
            // value. The field takes 10 bytes in all, the amount Pojo.setSno adds to its length.
            com.prilavia.quark.QuarkBuffer.putShort(_addr, _len, (short) 140); // {08C}
            _len += 2;
            // Writes go straight to native memory at _addr plus _len with no bounds check, so the
            // buffer must already be big enough; Message.sync sizes it from the Pojo's tracked
            // length before writing.
            com.prilavia.quark.QuarkBuffer.putLong(_addr, _len, val);
            _len += 8;
            return this;
        }

        /**
         * Serialized field "symbol" to the associated buffer
         */
        public final com.prilavia.perf.messages.quark.Message.Serializer symbol(String val)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // A null String writes nothing, leaving the field absent from the encoded form rather
            // than encoding an empty value.
            if (val == null) {
                return this;
            }
            // Tag 128 gives field id 16 (128 >>> 3) and kind 0 (128 & 7), the kind followed by a
            // 4-byte length before the bytes. For "ABC" this writes 2 + 4 + 3 = 9 bytes.
            com.prilavia.quark.QuarkBuffer.putShort(_addr, _len, (short) 128); // {080}
            _len += 2;
            // The prefix holds the char count and the chars are then written as ASCII, one byte
            // each, so the prefix equals the bytes written only for ASCII text.
            com.prilavia.quark.QuarkBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            com.prilavia.quark.QuarkBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        public final com.prilavia.perf.messages.quark.Message.Serializer symbol(com.prilavia.quark.QuarkString val)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Both a Java null and a QuarkString holding a null value leave the field out.
            if (val == null || val.isNull()) {
                return this;
            }
            com.prilavia.quark.QuarkBuffer.putShort(_addr, _len, (short) 128); // {080}
            _len += 2;
            com.prilavia.quark.QuarkBuffer.putInt(_addr, _len, val.length());
            _len += 4;
            // The QuarkString reports how many bytes it copied, and that count advances _len.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialized field "symbol" to the associated buffer
         */
        public final com.prilavia.perf.messages.quark.Message.Serializer symbol(byte[] val, int offset, int len)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            // Unlike the String and QuarkString overloads there is no null skip here; len bytes of
            // val starting at offset become the value and len is the prefix.
            com.prilavia.quark.QuarkBuffer.putShort(_addr, _len, (short) 128); // {080}
            _len += 2;
            com.prilavia.quark.QuarkBuffer.putInt(_addr, _len, len);
            _len += 4;
            com.prilavia.quark.QuarkBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * Serialized field "symbol" to the associated buffer
         */
        public final com.prilavia.perf.messages.quark.Message.Serializer symbol(byte[] val)
        {
            return symbol(val, 0, val.length);
        }

        /**
         * Serialized field "symbol" to the associated buffer
         */
        public final com.prilavia.perf.messages.quark.Message.Serializer symbol(com.prilavia.quark.QuarkStringDeserializer val)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            com.prilavia.quark.QuarkBuffer.putShort(_addr, _len, (short) 128); // {080}
            _len += 2;
            // The prefix comes from the string deserializer's serializedLength while _len advances
            // by what getTo copied; the Deserializer's run loop finds the next tag from the
            // prefix, so the two counts must agree.
            com.prilavia.quark.QuarkBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Serialized field "symbol" to the associated buffer
         */
        public final com.prilavia.perf.messages.quark.Message.Serializer symbol(com.prilavia.quark.QuarkBuffer val, int offset, int len)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (_mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }
            com.prilavia.quark.QuarkBuffer.putShort(_addr, _len, (short) 128); // {080}
            _len += 2;
            com.prilavia.quark.QuarkBuffer.putInt(_addr, _len, len);
            _len += 4;
            // Copies len bytes of val starting at offset straight into the field, so an already
            // encoded symbol can move between buffers without being decoded.
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * Completes the serialization of the Message object. If the serializer belongs to an entity, the entity's
         * serialized buffer length is updated.
         * @return length of the serialized form.
         */
        public final int done()
        {
            // Only an entity-bound serializer pushes its length back to the Message; one set up
            // with init(buffer, len) just returns the count, which includes the starting len.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
                ;
            }
            // _mark goes back to -1 so field calls are accepted again on the next use.
            _mark = -1;
            return _len;
        }

        /**
         * Pool item hook that changes nothing; a serializer becomes usable only through one of the
         * buffer or entity init methods.
         */
        public final com.prilavia.perf.messages.quark.Message.Serializer init()
        {
            return this;
        }

        public final com.prilavia.perf.messages.quark.Message.Serializer setPool(com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Returns this serializer to the pool it came from; one without a pool is simply dropped.
         * It must not be used afterwards, since the pool can hand it to another caller.
         */
        final void dispose()
        {
            if (_pool != null) {
                _pool.put(this);
            }
        }

        /**
         * Called when a nested object finishes: len is the end position it reached, and the int
         * slot at _mark receives len - _len, the bytes added beyond the current length. Example:
         * _len 12 and len 40 write 28 at _mark and move _len to 40.
         */
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            com.prilavia.quark.QuarkBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * _entity is set only by init(Message) and makes done() update that entity's length; _mark
         * is the offset of a reserved child-length slot or -1; _len is both the write position and
         * the byte count; _addr is the native base address, 0 until initialized.
         */
        private com.prilavia.perf.messages.quark.Message _entity;
        private int _mark;
        private int _len;
        private long _addr;
        private com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Serializer> _pool;
    };

    /**
     * Message QuarkEntity deserializer
     */
    @SuppressWarnings("all")
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<com.prilavia.perf.messages.quark.Message.Deserializer>
    {

        Deserializer()
        {
        }

        /**
         * Gets an un-initialized instance from the deserializer pool. Call {@link #dispose} to return it to its pool once you are done using it.
         * 
         * @return an un-initialized instance.
         */
        public final static com.prilavia.perf.messages.quark.Message.Deserializer create()
        {
            return (com.prilavia.perf.messages.quark.Message.Deserializer) _entityDeserializerPool.get(null);
        }
        
        /**
         * One string deserializer per Deserializer, re-initialized for each symbol field found;
         * the object handed to Callback.handleSymbol points into the message bytes and is only
         * good until the next symbol field or the next run, so handlers must copy what they keep.
         */
        private final com.prilavia.quark.QuarkStringDeserializer _stringDeserializer = com.prilavia.quark.QuarkStringDeserializer.create();

        /**
         * Stores a view of len bytes starting at offset; nothing is copied, so the buffer must
         * stay alive and unchanged while run or getTo use this deserializer.
         */
        public final com.prilavia.perf.messages.quark.Message.Deserializer init(com.prilavia.quark.QuarkBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        /**
         * Returns the serialized length. Return value only valid when deserializer is initialized else an exception is thrown.
         * @return Serialized Length
         */
        public final int getSerializedLength()
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            return _len;
        }

        /**
         * Copies the serialized fields to the specified buffer at the specified offset. Only valid when deserializer is
         * initialized else an exception is thrown.
         * @param buffer to write to
         * @param offset in the buffer to write at
         */
        public final void getTo(com.prilavia.quark.QuarkBuffer buffer, int offset)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getCapacity() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies from _offset in the source, unlike the serializer's getTo, which always
            // starts at offset 0.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the serialized fields to the specified address. Only valid when deserializer is
         * initialized else an exception is thrown.
         * @param addr to write to
         * @param offset from the address to write at
         * @return number of bytes copied
         */
        public final int getTo(long addr, int offset)
        {
            if (!this.isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            com.prilavia.quark.QuarkBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Runs the de-serializer invoking the provided callback for each field that is de-serialized.
         * @param cb to invoke for message fields.
         */
        public final void run(com.prilavia.perf.messages.quark.Message.Deserializer.Callback cb)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // len holds the byte size of the current field without its 2-byte tag, so each pass
            // advances by len + 2; flen is the declared payload length of a length-prefixed field.
            int len = 0;
            int flen = 0;
            long addr = _addr;
            // Fields are read until pos reaches offset plus the length; an empty range of length 0
            // makes no callbacks at all.
            int lim = _offset + _len;

            for (int pos = _offset; pos < lim; pos += (len + 2)) {
                // The tag is read as an unsigned 16-bit value and shifted right by three to get
                // the field id: tag 140 gives 17 (sno) and tag 128 gives 16 (symbol).
                switch ((com.prilavia.quark.QuarkBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
                    case 16: // symbol
                        // A symbol field is tag, 4-byte length, then bytes, and the string starts
                        // at pos + 6. For "ABC" flen is 3, len is 7, and pos moves by 9 to the
                        // next tag.
                        flen = com.prilavia.quark.QuarkBuffer.getInt(addr, pos + 2);
                        len = flen + 4;
                        cb.handleSymbol(_stringDeserializer.init(addr, pos + 6, flen));
                        break;
                    case 17: // sno
                        // sno is a fixed 8-byte long right after its tag, so pos moves by 10.
                        len = 8;
                        cb.handleSno(com.prilavia.quark.QuarkBuffer.getLong(addr, pos + 2));
                        break;
                    default:
                        flen = 0;
                        // Unknown field ids are skipped using the tag's low three bits: 0 reads a
                        // 4-byte length prefix, and 1, 2, 3 and 4 skip 1, 2, 4 and 8 bytes.
                        switch (com.prilavia.quark.QuarkBuffer.getShort(addr, pos) & 0x07) {
                            // For a length-prefixed unknown field len covers the 4-byte prefix
                            // plus flen, so a field declaring 5 bytes moves pos by 11.
                            case 0: // 4 byte length prefix
                                flen = com.prilavia.quark.QuarkBuffer.getInt(addr, pos + 2);
                                len = flen + 4;
                                break;
                            case 1:
                                len = 1;
                                break;
                            case 2:
                                len = 2;
                                break;
                            case 3:
                                len = 4;
                                break;
                            case 4:
                                len = 8;
                                break;
                            default:
                                // Kinds 5, 6 and 7 have no known size, so the rest cannot be
                                // walked and run stops with an exception naming the field id;
                                // callbacks already made for earlier fields stay in effect.
                                throw new IllegalStateException("corrupt field - #" + ((com.prilavia.quark.QuarkBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
                        }
                }
            }
        }

        /**
         * Pool item hook that changes nothing; init(buffer, offset, len) is what makes a
         * deserializer usable.
         */
        public final com.prilavia.perf.messages.quark.Message.Deserializer init()
        {
            return this;
        }

        public final com.prilavia.perf.messages.quark.Message.Deserializer setPool(com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Deserializer> getPool()
        {
            return _pool;
        }

        /**
         * Returns this deserializer to its pool, if it has one; it must not be used afterwards.
         */
        final void dispose()
        {
            if (_pool != null) {
                _pool.put(this);
            }
        }

        /**
         * Callback interface for the QuarkEntity deserializer. The {@link #run} method
         * invokes the methods on this callback in the order the fields appear in the serialized form.
         * 
         */
        public static interface Callback
        {
            /**
             * Handler for the deserialized sno field.
             */
            void handleSno(long val);

            /**
             * Handler for the deserialized symbol field.
             */
            void handleSymbol(com.prilavia.quark.QuarkStringDeserializer val);
        };

        /**
         * _addr and _offset locate the first tag in native memory and _len is the number of bytes
         * to walk; _addr stays 0 until init.
         */
        private long _addr;
        private int _offset;
        private int _len;
        private com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Deserializer> _pool;
    };

    /**
     * Pojo for Message Entity
     */
    @SuppressWarnings("all")
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<com.prilavia.perf.messages.quark.Message.Pojo>
    {
        Pojo()
        {
        }

        /**
         * Pooled like the serializers; Message.pojo() is the usual caller and then fills it from
         * the message buffer.
         */
        public static final com.prilavia.perf.messages.quark.Message.Pojo create()
        {
            return (com.prilavia.perf.messages.quark.Message.Pojo) _entityPojoPool.get(null);
        }

        /**
         * After this every setter and clear method throws IllegalStateException; only
         * clear(boolean), reset and init lift it again by setting _readonly to false.
         */
        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        /**
         * Returns true if the Pojo is initialized and has been deserialized (or newly created by a user).
         * @return true if the pojo has been initialized, false otherwise
         */
        public final boolean isInitialized()
        {
            return _initialized;
        }

        /**
         * Marks the Pojo as holding valid field data without decoding anything; Message.pojo()
         * uses this when there is no buffer, giving an empty Pojo.
         */
        public final void setInitialized()
        {
            _initialized = true;
        }

        /**
         * Clears the dirty flag, e.g. immediately after serialization.
         */
        public final void clearDirty()
        {
            _dirty = false;
        }

        /**
         * Forces the dirty flag to be set to on
         */
        public final void forceDirty()
        {
            _dirty = true;
        }

        /**
         * Returns true if the field data in the pojo is 'dirty' - ie. it has been modified since the dirty flag was last cleared.
         * @return true if modified since the dirty flag was last cleared
         */
        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * The length is kept up to date by every setter and clear method rather than computed
         * here: 10 for a present sno plus 6 and the string length for a present symbol. Example:
         * sno set and symbol "ABC" give 10 + 9 = 19, exactly the bytes serialize writes.
         */
        public final int getSerializedLength()
        {
            int len = _serializedLength;
            return len;
        }

        /**
         * Serializes the pojo's data
         * @param serializer
         * @return the serialized form length
         */
        public final int serialize(com.prilavia.perf.messages.quark.Message.Serializer serializer)
        {
            // The serializer must already have a buffer with room for getSerializedLength() bytes,
            // because the field writes do no bounds checks.
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }

            // Only present fields are written, sno first and then symbol; the Deserializer accepts
            // them in any order.
            if (hasSno()) {
                serializer.sno(_sno);
            }

            if (hasSymbol()) {
                serializer.symbol(_symbol);
            }

            // done() returns the serializer's total length and, for an entity-bound serializer,
            // also records that length on the Message.
            return serializer.done();
        }

        /**
         * Deserializes this entity.
         * @param deserializer
         */
        public final void deserialize(com.prilavia.perf.messages.quark.Message.Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }

            // clear() drops all presence bits and sets the length to 0 before decoding, so only
            // fields found in the buffer end up present, each adding its share back to
            // _serializedLength through its setter. clear also marks the Pojo dirty, which
            // Message.pojo() undoes after decoding.
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Resets presence, sno, length and the read-only flag and marks the Pojo dirty. The
         * symbol's storage keeps its old content but is hidden by the cleared presence bit, and
         * the next setSymbolFrom uses the old length only when that bit is set, so the stale
         * length is never counted.
         */
        public final void clear(boolean disposeMembers)
        {
            _readonly = false;
            _sno = 0;
            _fieldBitmask[0] = 0;

            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear()
        {
            clear(false);
        }

        /**
         * Unlike clear, reset also leaves the Pojo neither dirty nor initialized, so
         * Message.pojo() rebuilds it from the buffer on the next access; Message uses this to drop
         * a decoded view that no longer matches its bytes.
         */
        public final com.prilavia.perf.messages.quark.Message.Pojo reset(boolean disposeMembers)
        {
            clear(disposeMembers);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final com.prilavia.perf.messages.quark.Message.Pojo reset()
        {
            return reset(false);
        }

        ///////////////////////////////////////////////////////////
        // SNO Field
        ///////////////////////////////////////////////////////////

        private final class DeserializationCallback implements com.prilavia.perf.messages.quark.Message.Deserializer.Callback
        {
            /**
             * Decoded fields go through the normal setters, so presence bits, _serializedLength
             * and the dirty flag end up as if a caller had set them; handleSymbol copies the
             * string out because the deserializer reuses its string view.
             */
            public final void handleSno(long val)
            {
                setSno(val);
            }

            public final void handleSymbol(com.prilavia.quark.QuarkStringDeserializer val)
            {
                setSymbolFrom(val);
            }
        }

        /**
         * Presence bits live in _fieldBitmask[0]: bit value 1 is sno and bit value 2 is symbol.
         */
        public final boolean hasSno()
        {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        /**
         * Returns field sno. Use hasSno to check if the field has a value
         */
        public final long getSno()
        {
            // Returns 0 when sno is absent, so 0 cannot be told apart from unset without hasSno.
            return _sno;
        }

        /**
         * Sets the value of the 'sno' field.
         */
        public final void setSno(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // The 10 bytes (2-byte tag plus 8-byte long) are counted only when sno goes from
            // absent to present; setting it again leaves the length alone.
            if (!hasSno()) {
                _serializedLength += 10;
            }
            _fieldBitmask[0] |= 1L;
            _sno = val;
            _dirty = true;
        }

        public final void clearSno()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            // Clearing an absent field changes nothing, not even the dirty flag.
            if (!hasSno()) {
                return;
            }

            _sno = 0;
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
            _serializedLength -= 10;
        }

        ///////////////////////////////////////////////////////////
        // SYMBOL Field
        ///////////////////////////////////////////////////////////

        public final boolean hasSymbol()
        {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        /**
         * Returns field symbol. Use hasSymbol to check if the field has a value
         */
        public final com.prilavia.quark.QuarkString getSymbol()
        {
            // Returns null both when the field is absent and when it is present but holds a null
            // value; otherwise it returns the field's own QuarkString rather than a copy.
            if (!hasSymbol() || _symbol.isNull()) {
                return null;
            }
            return _symbol;
        }

        /**
         * Fills val in place; an absent or null symbol clears val instead of leaving its old
         * content.
         */
        public final void getSymbolTo(com.prilavia.lang.XString val)
        {
            if (!hasSymbol() || _symbol.isNull()) {
                val.clear();
            }
            else {
                _symbol.getTo(val);;
            }
        }

        /**
         * Sets  the value of the 'symbol' field.  If null is passed, then the field is cleared
         */
        public final void setSymbolFrom(String val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            // The length grows by the change in string length when the field was present, or by
            // the full length plus 6 (tag and 4-byte prefix) when it was absent. Example: setting
            // "AB" on an absent field adds 8, then setting "ABCD" adds 2, for 10.
            int nbytes1 = _symbol.length();
            _symbol.setFrom(val);
            int nbytes2 = _symbol.length();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(com.prilavia.lang.XString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            int nbytes1 = _symbol.length();
            _symbol.setFrom(val);
            int nbytes2 = _symbol.length();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(CharSequence val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _symbol.length();
            _symbol.setFrom(val);
            int nbytes2 = _symbol.length();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }
        
        /**
         * Stores a long through QuarkString.setFrom(long); there is no null case, so the field
         * always becomes present.
         */
        public final void setSymbolFrom(long val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            int nbytes1 = _symbol.length();
            _symbol.setFrom(val);
            int nbytes2 = _symbol.length();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(byte[] val, int offset, int len)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _symbol.length();
            _symbol.setFrom(val, offset, len);
            int nbytes2 = _symbol.length();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        public final void setSymbolFrom(com.prilavia.quark.QuarkString val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null || val.isNull()) {
                clearSymbol();
                return;
            }

            int nbytes1 = _symbol.length();
            _symbol.setFrom(val);
            int nbytes2 = _symbol.length();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * Copies the decoded bytes from the string deserializer into _symbol; this is the path
         * taken while a message is being decoded.
         */
        public final void setSymbolFrom(com.prilavia.quark.QuarkStringDeserializer val)
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (val == null) {
                clearSymbol();
                return;
            }

            int nbytes1 = _symbol.length();
            val.getTo(_symbol);
            int nbytes2 = _symbol.length();
            if (hasSymbol()) {
                _serializedLength += (nbytes2 - nbytes1);
            }
            else {
                _serializedLength += (nbytes2 + 6);
                _fieldBitmask[0] |= 2L;
            }
            _dirty = true;
        }

        /**
         * Subtracts exactly what was counted for the field, 6 plus the current string length, and
         * must do so before the storage is cleared, since clearing changes the length it reads.
         */
        public final void clearSymbol()
        {
            if (_readonly) {
                throw new IllegalStateException("node is read only");
            }

            if (!hasSymbol()) {
                return;
            }
            else {
                _serializedLength -= (_symbol.length() + 6);
                _symbol.clear(false);
            }

            _fieldBitmask[0] &= ~2L;
            _dirty = true;
        }

        // //////////////////////////////////////////////////////////////////////////////////////////
        // Internal
        // /////////////////////////////////////////////////////////////////////////////////////////
        private boolean _readonly;

        /**
         * Pool item hook: a full reset, leaving the Pojo empty, not dirty and not initialized.
         */
        public final com.prilavia.perf.messages.quark.Message.Pojo init()
        {
            return reset(true);
        }

        public final com.prilavia.perf.messages.quark.Message.Pojo setPool(com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Pojo> getPool()
        {
            return _pool;
        }

        /**
         * Returns this Pojo to its pool, if it has one; Message.disposePojo also drops its
         * reference so it is not used afterwards.
         */
        final void dispose()
        {
            if (_pool != null) {
                _pool.put(this);
            }
        }

        private com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Pojo> _pool;
        /**
         * One long of presence bits covers both fields; _serializedLength is the encoded size of
         * the present fields.
         */
        private final long[] _fieldBitmask = new long[1];
        private int _serializedLength;
        /**
         * _initialized tells Message.pojo() whether decoding is still needed, and _dirty tells
         * Message.sync() whether the buffer is behind the Pojo.
         */
        private boolean _initialized;
        private boolean _dirty;
        /**
         * Created once with the Pojo and reused by every deserialize call.
         */
        private final com.prilavia.perf.messages.quark.Message.Pojo.DeserializationCallback _deserializationCallback = new com.prilavia.perf.messages.quark.Message.Pojo.DeserializationCallback();
        private long _sno;
        /**
         * The symbol's storage is created once per Pojo and kept; clear and clearSymbol empty or
         * hide it but leave the object in place.
         */
        private com.prilavia.quark.QuarkString _symbol = com.prilavia.quark.QuarkString.create();
    };

    // Read once at class load from the runtime setting nv.rog.useFieldReflectors, defaulting to
    // true.
    static final boolean USE_FIELD_REFLECTORS = com.prilavia.ci.XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // Accessor for sno used by the lookup methods below. setValue maps null to clearSno, and
    // getValue boxes getSno(), so an absent sno reads as 0; appendValueTo instead reports absence
    // by returning false and appending nothing.
    private static final com.prilavia.rog.impl.RogField<com.prilavia.perf.messages.quark.Message, Long> _accSno = new com.prilavia.rog.impl.RogField<com.prilavia.perf.messages.quark.Message, Long>(0, "sno", com.prilavia.perf.messages.quark.Message.class, "sno", Long.class, null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(com.prilavia.perf.messages.quark.Message node, Long value)
        {
            if (value == null) {
                node.clearSno();
            }
            else {
                node.setSno(value);
            }
        }

        public final Long getValue(com.prilavia.perf.messages.quark.Message node)
        {
            return node.getSno();
        }

        public final boolean appendValueTo(com.prilavia.perf.messages.quark.Message node, com.prilavia.lang.XString target)
        {
            if (!node.hasSno()) {
                return false;
            }
            target.append(node.getSno());
            return true;
        }

        public final boolean isFieldSet(com.prilavia.perf.messages.quark.Message node)
        {
            return node.hasSno();
        }
    };

    // Accessor for symbol; getValue returns null when the field is absent because
    // Message.getSymbol does, and setValue with null clears the field.
    private static final com.prilavia.rog.impl.RogField<com.prilavia.perf.messages.quark.Message, String> _accSymbol = new com.prilavia.rog.impl.RogField<com.prilavia.perf.messages.quark.Message, String>(0, "symbol", com.prilavia.perf.messages.quark.Message.class, "symbol", String.class, null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(com.prilavia.perf.messages.quark.Message node, String value)
        {
            if (value == null) {
                node.clearSymbol();
            }
            else {
                node.setSymbol(value);
            }
        }

        public final String getValue(com.prilavia.perf.messages.quark.Message node)
        {
            return node.getSymbol();
        }

        public final boolean appendValueTo(com.prilavia.perf.messages.quark.Message node, com.prilavia.lang.XString target)
        {
            if (!node.hasSymbol()) {
                return false;
            }
            com.prilavia.quark.QuarkString value = node.pojo().getSymbol();
            if (value.isNull()) {
                return false;
            }
            target.append(value);
            return true;
        }

        public final boolean isFieldSet(com.prilavia.perf.messages.quark.Message node)
        {
            return node.hasSymbol();
        }
    };

    // Maps both the capitalized and the lowercase name of each field to its accessor, so "Sno" and
    // "sno" reach the same accessor; any other spelling, such as "SNO", misses.
    private final static java.util.HashMap<String, com.prilavia.rog.impl.RogField<com.prilavia.perf.messages.quark.Message, ?>> reflectableFields;  

    static {
        reflectableFields = new java.util.HashMap<String, com.prilavia.rog.impl.RogField<com.prilavia.perf.messages.quark.Message, ?>>(2);
        reflectableFields.put("Sno", _accSno);
        reflectableFields.put("sno", _accSno);
        reflectableFields.put("Symbol", _accSymbol);
        reflectableFields.put("symbol", _accSymbol);
    }

    private final static com.prilavia.perf.messages.quark.Message.MessagePoolFactory _messageFactory = new com.prilavia.perf.messages.quark.Message.MessagePoolFactory();
    private final static com.prilavia.perf.messages.quark.Message.MessagePojoPoolFactory _messagePojoFactory = new com.prilavia.perf.messages.quark.Message.MessagePojoPoolFactory();
    private final static com.prilavia.perf.messages.quark.Message.MessageSerializerPoolFactory _messageSerializerFactory = new com.prilavia.perf.messages.quark.Message.MessageSerializerPoolFactory();
    private final static com.prilavia.perf.messages.quark.Message.MessageDeserializerPoolFactory _messageDeserializerFactory = new com.prilavia.perf.messages.quark.Message.MessageDeserializerPoolFactory();
    // All four pools are created with threaded params, tuned per class by QuarkHeuristics;
    // Pojo.create, Serializer.create and Deserializer.create draw from the last three.
    final static com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message> _entityPool = com.prilavia.util.UtlPool.create("quark.entity", "MessageQuarkEntity.5.1", _messageFactory, com.prilavia.quark.QuarkHeuristics.configurePoolParams(com.prilavia.perf.messages.quark.Message.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
    final static com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Pojo> _entityPojoPool = com.prilavia.util.UtlPool.create("quark.entity.pojo", "MessageQuarkEntityPojo.5.1", _messagePojoFactory, com.prilavia.quark.QuarkHeuristics.configurePoolParams(com.prilavia.perf.messages.quark.Message.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
    final static com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Serializer> _entitySerializerPool = com.prilavia.util.UtlPool.create("quark.entity.serializer", "MessageQuarkEntitySerializer.5.1", _messageSerializerFactory, com.prilavia.quark.QuarkHeuristics.configurePoolParams(com.prilavia.perf.messages.quark.Message.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
    final static com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message.Deserializer> _entityDeserializerPool = com.prilavia.util.UtlPool.create("quark.entity.deserializer", "MessageQuarkEntityDeserializer.5.1", _messageDeserializerFactory, com.prilavia.quark.QuarkHeuristics.configurePoolParams(com.prilavia.perf.messages.quark.Message.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));

    // The three shorts passed to the node match vfid, ofid and typeId in the class annotation. The
    // entity registers itself as its own MessageReflector, so the field lookup methods below
    // answer for it.
    Message(com.eaio.uuid.UUID id)
    {
        super((short) -5, (short) -5, (short) 1, id, false);
        this.setMessageReflector(this);

        this.setMessage(6, this);
    }

    // Both create methods delegate to MessageFactory rather than calling the constructor.
    public static com.prilavia.perf.messages.quark.Message create()
    {
        return com.prilavia.perf.messages.quark.MessageFactory.createMessage();
    }

    public static com.prilavia.perf.messages.quark.Message create(com.eaio.uuid.UUID id)
    {
        return com.prilavia.perf.messages.quark.MessageFactory.createMessage(id);
    }

    // Grows the buffer only when needed: a buffer with enough capacity is reused as is, and a
    // smaller one is disposed and replaced by a new native buffer of exactly len bytes. Old
    // contents are not carried over, so callers write from offset 0 afterwards. Example: capacity
    // 16 and len 19 allocate a new 19-byte buffer.
    private final com.prilavia.quark.QuarkBuffer serializedBuffer(int len)
    {
        if (_serializedBuffer == null || _serializedBuffer.getCapacity() < len) {
            if (_serializedBuffer != null) {
                _serializedBuffer.dispose();
            }
            _serializedBuffer = com.prilavia.quark.QuarkBuffer.createNative(len);
        }
        return _serializedBuffer;
    }

    /**
     * Returns true if the graph has an active backing serialized buffer
     * @return true if a serialized buffer exists
     */
    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    /**
     * Returns the backing serialized buffer. This will return the backing buffer even if it is 'dirty' - ie. it has since been modified by the buildable tree. 
     */
    public final com.prilavia.quark.QuarkBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    /**
     * Sets the valid length of the backing serialized form
     * @param val
     */
    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    /**
     * Returns the length of the serialized buffer
     * @return length of the backing serialized buffer
     */
    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    /**
     * Get the entity serializer object and initializes it to marshall the entity into the buffer. Consumers must call
     * Serializer.done() to complete the appropriate object serialization and place the data into
     * the graph's backing serialized buffer.
     * @param minimumLength the minimum capacity to ensure has been allocated to the serialized buffer. A new buffer is allocated
     * if there is no existing serialized buffer or its capacity is smaller. 
     * @return entity serializer object
     */
    public final com.prilavia.perf.messages.quark.Message.Serializer serializer(int minimumLength)
    {
        // The serializer is fetched from the pool once and kept in _serializer for later calls
        // until disposeSerializer hands it back.
        if (_serializer == null) {
            _serializer = com.prilavia.perf.messages.quark.Message.Serializer.create();
        }
        // The buffer is ensured before init because init reads the entity's buffer address; in the
        // other order the serializer could be bound to a buffer that serializedBuffer then
        // disposes.
        serializedBuffer(minimumLength);
        return _serializer.init(this);
    }

    /**
     * Get the deserializer for the target entity using the associated serialized buffer. If no buffer is
     * associated, then an exception is thrown. 
     * @param createBuffer specifies whether if there is no existing buffer, a new buffer should be associated
     * with this buildable object
     * @return entity deserializer. 
     */
    public final com.prilavia.perf.messages.quark.Message.Deserializer deserializer(boolean createBuffer)
    {
        // With createBuffer a missing buffer is created with capacity 0, and the deserializer then
        // covers _serializedBufferLength bytes, which is 0 for a new entity or after
        // disposeSerializedBuffer, so run makes no callbacks.
        if (_serializedBuffer == null && createBuffer) {
            serializedBuffer(0);
        }
        if (_serializedBuffer == null) {
            throw new IllegalStateException("no backing serialized buffer");
        }

        if (_deserializer == null) {
            _deserializer = com.prilavia.perf.messages.quark.Message.Deserializer.create();
        }
        // Re-initialized on every call so it covers the current buffer and length; a deserializer
        // taken earlier still points at the old buffer if that buffer was replaced since.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final com.prilavia.perf.messages.quark.Message.Deserializer deserializer()
    {
        return deserializer(false);
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // POJO support
    //////////////////////////////////////////////////////////////////////////////////////

    public final boolean hasPojo()
    {
        // A Pojo that exists but was reset counts as absent, since its fields must be decoded
        // again before they mean anything.
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        // Used by sync(): only an initialized and dirty Pojo holds edits the buffer lacks.
        return hasPojo() && _pojo.isDirty();
    }

    // Single entry point for field access: creates the Pojo on first use and, if it is not
    // initialized, decodes the buffer into it or, without a buffer, starts it empty. Decoding
    // marks the Pojo dirty through clear, so clearDirty follows to record that the Pojo matches
    // the buffer; without it the next sync would re-encode unchanged data.
    public final com.prilavia.perf.messages.quark.Message.Pojo pojo()
    {
        if (_pojo == null) {
            _pojo = com.prilavia.perf.messages.quark.Message.Pojo.create();
        }
        if (!_pojo.isInitialized()) {
            if (_serializedBuffer != null) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            // A read-only entity passes that state to a Pojo built here, since the entity's
            // setAsReadOnly reaches only a Pojo that already existed.
            if (super.readOnly) {
                _pojo.setAsReadOnly();
            }
        }

        return _pojo;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Memory support
    //////////////////////////////////////////////////////////////////////////////////////

    public final void disposeSerializedBuffer()
    {
        // Also zeroes the length, so later serialize and deserializer calls see an empty message.
        if (_serializedBuffer != null) {
            _serializedBuffer.dispose();
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending Pojo edits are written to the buffer first; otherwise they are lost
    // when the Pojo returns to the pool.
    public final void disposePojo(boolean sync)
    {
        if(sync) this.sync();
        
        if (_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        this.disposePojo(false);
    }

    // Syncs before releasing the helpers so the buffer holds every field; the buffer itself is
    // kept, and the next field access rebuilds a Pojo from it.
    public final void conserveMemory()
    {
        this.sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo();
    }

    // With disposeMembers false the buffer is kept for reuse and only its valid length drops to 0
    // while the Pojo is reset for rebuilding; with true the Pojo goes back to its pool and the
    // buffer is disposed. Either way the read-only flag is lifted.
    public final void clear(boolean disposeMembers)
    {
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

        readOnly = false;
    }

    public final void clear()
    {
        clear(false);
    }

    /**
     * Resets the graph to an initialized state, clearing any serialized form data.
     * 
     * @param disposeMembers whether the serialized buffer, pojo, serializer and deserializer are disposed
     */
    public final void reset(boolean disposeMembers)
    {
        // clear already deals with the Pojo and the buffer; reset additionally releases the
        // serializer and deserializer when disposing.
        this.clear(disposeMembers);

        if (disposeMembers) {
            this.disposeSerializer();
            this.disposeDeserializer();
        }
    }

    public final void reset()
    {
        // Whether members are released is decided by the runtime's memory-optimization setting.
        this.reset(com.prilavia.ci.XRuntime.optimizeMemoryUsage());
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // To
    //////////////////////////////////////////////////////////////////////////////////////

    public final String serializeToRawJson()
    {
        // Writes through the shared mapper in MessageFactory and decodes the bytes as UTF-8.
        // Runtime exceptions pass through unchanged, while checked ones, such as I/O errors from
        // Jackson, are wrapped.
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.prilavia.perf.messages.quark.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    // Appends the synced bytes to whatever the serializer already holds, so a message can be
    // placed after other encoded data; with no buffer nothing is written and only the length is
    // returned.
    public final int serializeTo(com.prilavia.perf.messages.quark.Message.Serializer serializer)
    {
        this.sync();

        if (_serializedBuffer != null) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // A raw address carries no capacity, so the caller must provide _serializedBufferLength bytes
    // at addr plus offset.
    public final int serializeTo(long addr, int offset)
    {
        this.sync();

        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        this.sync();

        // Room is checked before anything is copied, so a too-small array throws and is left
        // untouched.
        if (_serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        this.sync();

        // Room is measured from position to capacity, not to the current limit, and the limit is
        // then set to position plus the message length. Example: position 10, capacity 100 and a
        // 19-byte message set the limit to 29.
        if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(com.prilavia.quark.QuarkBuffer buffer, int offset)
    {
        this.sync();

        if (_serializedBufferLength > buffer.getCapacity() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset)
    {
        this.sync();

        java.nio.ByteBuffer bytebuf = buffer.takeBuffer();
        try {
            // The limit is raised to capacity before position is moved because ByteBuffer.position
            // throws when the new position is past the limit; the buffer is released in finally
            // even if the copy throws.
            bytebuf.limit(bytebuf.capacity());
            bytebuf.position(offset);
            return this.serializeTo(bytebuf);
        }
        finally {
            buffer.releaseBuffer();
        }
    }

    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset)
    {
        this.sync();

        // The elastic buffer's length is set to offset plus the serialized length first, and the bytes
        // then go into its underlying IOBuffer at offset past the elastic buffer's own offset.
        buffer.setLength(offset + _serializedBufferLength);
        return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
    }

    public final int serializeTo(com.prilavia.pkt.PktPacket packet)
    {
        this.sync();

        // Pushes the synced bytes into the packet's body; with no buffer the body is left as it
        // was.
        if (_serializedBuffer != null) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // From
    //////////////////////////////////////////////////////////////////////////////////////
    
    public final com.prilavia.perf.messages.quark.Message deserializeFromRawJson(String json)
    {
        try {
            // Jackson updates this instance in place through the @JsonProperty setters rather than
            // building a new one, so fields missing from the JSON keep their current values. Every
            // exception, runtime ones included, is wrapped in a RuntimeException.
            com.prilavia.perf.messages.quark.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFrom(com.prilavia.perf.messages.quark.Message.Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // The Pojo is reset before the bytes are replaced so the next field access decodes the new
        // bytes instead of showing old values.
        if (_pojo != null) {
            _pojo.reset();
        }

        _serializedBufferLength = 0;
        if (deserializer != null) {
            // The assignment inside the call sets the length and sizes the buffer in one step, and
            // the copy lands at offset 0 of this entity's buffer. The entity keeps its own copy,
            // so the deserializer's source may be reused afterwards.
            deserializer.getTo(this.serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Copies len bytes from native memory into a buffer this entity owns.
        _serializedBufferLength = len;
        this.serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFrom(byte[] array, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // A null array gives an empty message of length 0 and keeps the existing buffer.
        _serializedBufferLength = (array != null ? len : 0);
        if (array != null) {
            this.serializedBuffer(len).putFrom(0, array, offset, len);
        }
        return this;
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        // Takes every byte between position and limit; the IOBuffer overload below relies on this
        // by setting those bounds.
        _serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
        }
        return this;
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFrom(com.prilavia.quark.QuarkBuffer buffer, int offset, int len)
    {
        if (_pojo != null) {
            _pojo.reset();
        }
        _serializedBufferLength = (buffer != null ? len : 0);
        if (buffer != null) {
            this.serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
    {
        if (buffer == null) {
            return deserializeFrom((java.nio.ByteBuffer) null);
        }

        java.nio.ByteBuffer bytebuf = buffer.takeBuffer();
        try {
            // limit is set before position because position throws when it would pass the current
            // limit; afterwards remaining() equals len, which the ByteBuffer overload takes as the
            // length. Example: offset 8 and len 19 give limit 27 and position 8.
            bytebuf.limit(offset + len).position(offset);
            return deserializeFrom(bytebuf);
        }
        finally {
            buffer.releaseBuffer();
        }
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len)
    {
        // The caller's offset is relative to the elastic buffer, so the elastic buffer's own
        // offset into its IOBuffer is added.
        return this.deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFrom(com.prilavia.pkt.PktPacket packet)
    {
        // The packet is disposed in finally whether decoding succeeds or not, so the caller must
        // not use it afterwards; the entity keeps its own copy of the body bytes, and any failure
        // comes back wrapped in a RuntimeException.
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
        finally {
            packet.dispose();
        }
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFrom(com.prilavia.perf.messages.quark.Message val)
    {
        // Copies only val's serialized bytes as they stand; val is not synced here, so edits still
        // pending in its Pojo are not carried over.
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    // Adopts the given buffer without copying: the entity now owns it and disposes it when it is
    // later replaced, grown or released. The previous buffer is disposed first and the Pojo reset
    // so the next read decodes the wrapped bytes.
    public final com.prilavia.perf.messages.quark.Message wrap(com.prilavia.quark.QuarkBuffer buffer, int len)
    {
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

    public final void copyInto(com.prilavia.perf.messages.quark.Message copy)
    {
        // The target is cleared first, then this entity syncs so its buffer holds every field, and
        // the target receives its own copy of the bytes.
        copy.clear();
        this.sync();
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Serialize/Deserialize
    //////////////////////////////////////////////////////////////////////////////////////

    public final byte[] serializeToByteArray()
    {
        this.sync();

        // Allocates exactly the synced length; serializeTo syncs again, which does nothing here
        // because the Pojo was just cleaned.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        this.sync();

        // The returned buffer's capacity equals the message length, and serializeTo sets its limit
        // to that length.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {
        this.sync();

        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength, useNative);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        // Needs no sync of its own because serializeTo(PktPacket) syncs before copying.
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(-163836);
        serializeTo(packet);
        return packet;
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    //////////////////////////////////////////////////////////////////////////////////////
    // Sync
    //////////////////////////////////////////////////////////////////////////////////////

    public final void sync()
    {
        // Nothing happens when there is no Pojo or it matches the buffer; otherwise the Pojo's
        // tracked length sizes the buffer and the fields are encoded from offset 0.
        if (!hasDirtyPojo()) return;

        // The serializer's done() already records the length on this entity, and the assignment
        // stores the same value; clearing dirty afterwards keeps the next sync from encoding
        // again.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        _pojo.clearDirty();
    }

    protected final boolean isPooled()
    {
        return false;
    }

    public final com.prilavia.perf.messages.quark.Message copy()
    {
        com.prilavia.perf.messages.quark.Message copy = com.prilavia.perf.messages.quark.Message.create();
        this.copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // True for the four names in reflectableFields; any other name is checked as a property path
    // on message by UtlReflection.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return reflectableFields.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    // Known field names answer true at once; for others the unwrapped return type of the named
    // property decides: arrays and unresolved names are rejected, while enums, primitives, Date,
    // Currency, String and any XString type are accepted as single values.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (reflectableFields.containsKey(name)) {
            return true;
        }

        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray()) {
            return false;
        }

        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components, so "sno" takes the accessor path and "a.b"
        // the reflection path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length == 1) {
            // A single component is looked up in reflectableFields, and an unknown name yields
            // null rather than an exception. An absent sno still reads as "0" because its accessor
            // returns getSno(), while an absent symbol gives null.
            com.prilavia.rog.impl.RogField<com.prilavia.perf.messages.quark.Message, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val == null) {
                    return null;
                }
                else {
                    return val.toString();
                }
            }
            else {
                return null;
            }
        }
        else {
            // Longer paths are resolved by reflection starting from this entity at component 0.
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : String.valueOf(object);
        }
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length == 1) {
            com.prilavia.rog.impl.RogField<com.prilavia.perf.messages.quark.Message, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val == null) {
                    return null;
                }
                else {
                    // A new XString is built on each call from the value's string form.
                    return com.prilavia.lang.XString.create(val.toString());
                }
            }
            else {
                return null;
            }
        }
        else {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null) ? null : com.prilavia.lang.XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target)
    {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if (pathComponents.length == 1) {
            com.prilavia.rog.impl.RogField<com.prilavia.perf.messages.quark.Message, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                // The accessor appends nothing and returns false when the field is absent, leaving
                // target as it was.
                return accessor.appendValueTo(this, target);
            }
            else {
                return false;
            }
        }
        else {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        }
    }

    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }

    public final com.prilavia.perf.messages.quark.Message deserialize(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

    // Protobuf conversion is not supported for this entity; this method and
    // deserializeFromProtobuf both throw UnsupportedOperationException.
    public final com.google.protobuf.Message serializeToProtobuf()
    {
        throw new UnsupportedOperationException();
    }

    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFromProtobuf(com.google.protobuf.Message message)
    {
        throw new UnsupportedOperationException();
    }

    public final com.prilavia.perf.messages.quark.Message deserializeFromJson(String json)
    {
        this.deserializeFromRawJson(json);
        return this;
    }
    
    // Also marks an existing Pojo read-only; a Pojo built later picks the flag up in pojo() from
    // super.readOnly.
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (_pojo != null) {
            _pojo.setAsReadOnly();
        }
    }
    
    public final void saveMemory()
    {
        this.conserveMemory();
    }
    
    public int dispose()
    {
        // Delegate to the node, then return this entity to its pool once the count drops to zero.
        int count = super.dispose();
        // A negative count means dispose ran more times than the entity was held, which is
        // reported only for pooled entities; only a count of exactly zero returns the entity to
        // its pool.
        if (count < 0 && _pool != null)  {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (count == 0 && _pool != null){
            _pool.put(this);
        }
        return count;
    }
    
    public void undispose(com.eaio.uuid.UUID id)
    {
        super.undispose(id);
    }

    ///////////////////////////////////////////////////////////////////////////////////
    // TFDL Member support
    ///////////////////////////////////////////////////////////////////////////////////

    public final static int getSnoFieldId()
    {
        // Matches the id the Deserializer derives for sno: tag 140 >>> 3 is 17.
        return 17;
    }

    // Goes through pojo(), so the first set on an entity with a buffer decodes that buffer before
    // the change; the Pojo then stays dirty until the next sync.
    @JsonProperty("sno")
    public final void setSno(long val)
    {
        this.pojo().setSno(val);
    }

    // Always written to JSON, as 0 when absent, since a long getter cannot express absence.
    @JsonProperty("sno")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final long getSno()
    {
        return this.pojo().getSno();
    }

    public final boolean hasSno()
    {
        return this.pojo().hasSno();
    }

    public final void clearSno()
    {
        this.pojo().clearSno();
    }

    public final static int getSymbolFieldId()
    {
        // Matches the id the Deserializer derives for symbol: tag 128 >>> 3 is 16.
        return 16;
    }

    @JsonProperty("symbol")
    public final void setSymbol(String val)
    {
        this.pojo().setSymbolFrom(val);
    }

    // Left out of JSON when absent, because the getter then returns null and the inclusion rule
    // drops null values. Each call builds a new String from the stored symbol.
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol()
    {
        if(!hasSymbol()) return null;
        else return pojo()._symbol.getAsString();
    }

    /**
     * Sets the symbol field from an immutable XString. A null, uninitialized or null-valued
     * string clears the field.
     * 
     * @param val to set to 
     */
    @JsonIgnore
    public final void lendSymbol(com.prilavia.lang.XString val)
    {
        if (val == null || !val.isInitialized() || val.isNull()) {
            this.setSymbol((String) null);
        }
        else {
            // Only immutable XStrings are accepted; a mutable one throws IllegalArgumentException
            // before the Pojo is touched.
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            this.pojo().setSymbolFrom(val);
        }
    }

    /**
     * Setter for field symbol
     */
    @JsonIgnore
    public final void setSymbolFrom(long val)
    {
        this.pojo().setSymbolFrom(val);
    }

    /**
     * Copy getter for field symbol 
     * @param factory to use to create instance of string
     * @return a new string holding symbol, cleared if it has not been set
     */
    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getSymbolTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        // The new string comes from the factory and is filled through the Pojo, so an absent
        // symbol returns a cleared string rather than null.
        final T to = factory.create(false);
        this.pojo().getSymbolTo(to);
        return to;
    }

    @JsonIgnore
    public final void setSymbolFrom(com.prilavia.lang.XString val)
    {
        this.pojo().setSymbolFrom(val);
    }

    @JsonIgnore
    public final void getSymbolTo(com.prilavia.lang.XString val)
    {
        this.pojo().getSymbolTo(val);
    }

    /**
     * Returns field symbol copied into a newly created XString.
     * @return a new string holding symbol, cleared if it has not been set.
     */
    @JsonIgnore
    public final com.prilavia.lang.XString getSymbolUnsafe()
    {
        // Allocates a new XString on every call and fills it through the Pojo, cleared when the
        // symbol is absent.
        final com.prilavia.lang.XString val = com.prilavia.lang.XString.create();
        this.pojo().getSymbolTo(val);
        return val;
    }

    public final boolean hasSymbol()
    {
        return this.pojo().hasSymbol();
    }

    public final void clearSymbol()
    {
        this.pojo().clearSymbol();
    }

    public final com.prilavia.perf.messages.quark.Message init()
    {
        // Resets according to the runtime's memory setting and returns this for chaining.
        reset();
        return this;
    }

    public final com.prilavia.perf.messages.quark.Message setPool(com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message> pool)
    {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message> getPool()
    {
        return _pool;
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // A fresh mapper is configured on each call with all auto-detection off, so only members
        // marked @JsonProperty become JSON properties, in the order set by @JsonPropertyOrder.
        // Example: sno 5 and symbol "AB" give {"sno":5,"symbol":"AB"}.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // Indentation comes from the runtime setting nv.indent.json, default false, and also
        // chooses the separators around the wrapper below.
        boolean indent = com.prilavia.ci.XRuntime.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
              .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
              .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);

        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata the payload is wrapped as {"metadata": ..., "data": ...}, each name
            // falling back to its default when null; the opening part goes in as UTF-8 bytes
            // before Jackson writes the payload, and the closing brace after it.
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
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return this.toJsonString(false, null, null);
    }

    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
        // Visits sno and then symbol; symbol is passed as null when absent, while sno is passed as
        // 0.
        visitField(visitor, "sno", this.getSno());
        visitField(visitor, "symbol", this.getSymbol());
    }

    public final String toString()
    {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Only present fields are listed after the node's own text; c counts fields so the first
        // gets no comma. Example: sno 5 and symbol "AB" give "... {Sno=5,Symbol=AB}". The hasSno
        // call may build and decode the Pojo.
        int c = 0;
        if (this.hasSno()) builder.append((0 == c++) ? "" : ",").append("Sno").append("=").append(this.getSno());
        if (this.hasSymbol()) builder.append((0 == c++) ? "" : ",").append("Symbol").append("=").append(this.getSymbol());
        builder.append("}");
        return builder.toString();
    }

    // _serializer and _deserializer are pool items cached across calls; _pojo is the decoded view
    // of the buffer; _pool is the entity pool that dispose returns to, null for an unpooled
    // entity.
    private com.prilavia.perf.messages.quark.Message.Serializer _serializer;
    private com.prilavia.perf.messages.quark.Message.Deserializer _deserializer;
    private com.prilavia.perf.messages.quark.Message.Pojo _pojo;
    private com.prilavia.util.UtlPool<com.prilavia.perf.messages.quark.Message> _pool;
    // _serializedBuffer is owned by this entity and disposed when replaced or released;
    // _serializedBufferLength counts its valid bytes, which can be fewer than its capacity.
    private com.prilavia.quark.QuarkBuffer _serializedBuffer;
    private int _serializedBufferLength;

    // Shared zero-length array; having no elements, it cannot be changed.
    public final static com.prilavia.perf.messages.quark.Message[] EMPTY_ARRAY = new com.prilavia.perf.messages.quark.Message[0];
}
