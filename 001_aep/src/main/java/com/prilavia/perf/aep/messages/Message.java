/*
 * Implements a message entity whose only field is an optional text key, held in two forms: a
 * compact binary buffer and a decoded Pojo. The form that is not needed yet is built lazily.
 * pojo() decodes the buffer on first use, each key setter marks the Pojo dirty, and sync()
 * re-encodes it through a Serializer before any serialize, copy or memory-saving call reads the
 * buffer. Serializer writes tag, length and bytes straight into native memory, and Deserializer
 * walks those fields and hands the key to a callback. Static pools recycle Message, Pojo,
 * Serializer and Deserializer instances. A name-to-accessor map backs the reflection and JSON
 * paths.
 */
package com.prilavia.perf.aep.messages;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

/**
 * The factory annotation names Factory as the class tied to this type, and the Jackson annotation
 * puts the key property first in JSON output.
 */
@AdmGenerated(
    encoding = "quark",
    compatLevel = "4.0.0",
    admVersion = "nvx-rumi-adm v4.0 (build 237)",
    date = "2/7/21 3:38 AM",
    buildInfo = "nvx-perf-aep-4.0-SNAPSHOT (Rumi ADM Maven Plugin)"
    )
@AdmFactoryInfo(factoryClass = com.prilavia.perf.aep.messages.Factory.class, vfid = -1, ofid = -1, typeId = 1)
@JsonPropertyOrder({ "key" })
public final class Message
    extends
        com.prilavia.rog.impl.RogNode
    implements
        com.prilavia.perf.aep.messages.IMessage,
        com.prilavia.sma.MessageReflector,
        com.prilavia.io.IIOBufferBackedEntity,
        com.prilavia.rog.IRogJsonizable,
        com.prilavia.util.UtlPool.Item<Message>
{
    // Packet body type for this message; create() with no arguments passes null properties to the
    // constructor.
    public static final class PacketBody
        extends com.prilavia.pkt.types.PktBodyData
    {
        private PacketBody(java.util.Properties props)
        {
            super(-32768, props);
        }

        public static com.prilavia.pkt.PktBody create(java.util.Properties props)
        {
            return new PacketBody(props);
        }

        public static com.prilavia.pkt.PktBody create()
        {
            return create(null);
        }
    }

    // Carries the id into the pool factory and records whether the pool actually built a new
    // Message; init resets wasCreated to false so that after a get the value shows whether
    // createItem ran.
    static final class MessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated = false;

        MessagePoolFactoryItemCreateArgument() {};

        MessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // createItem casts its argument, so any get on _entityPool must pass a
    // MessagePoolFactoryItemCreateArgument or it fails with ClassCastException.
    private final static class MessagePoolFactory implements com.prilavia.util.UtlPool.Factory<Message>
    {
        @SuppressWarnings("synthetic-access")
        public final Message createItem(Object arg)
        {
            MessagePoolFactoryItemCreateArgument createArg = (MessagePoolFactoryItemCreateArgument)arg;
            createArg.wasCreated = true;
            return new Message(createArg.id);
        }

        public final Message[] createItemArray(int size)
        {
            return new Message[size];
        }
    }

    // Ignores the create argument; Pojo.create() passes null.
    private final static class MessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo>
    {
        public final Pojo createItem(Object arg)
        {
            return new Pojo();
        }
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    // Ignores the create argument; Serializer.create() passes null.
    private final static class MessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer>
    {
        public final Serializer createItem(Object arg)
        {
            return new Serializer();
        }
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    // Ignores the create argument; Deserializer.create() passes null.
    private final static class MessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer>
    {
        public final Deserializer createItem(Object arg)
        {
            return new Deserializer();
        }
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    // Writes fields straight to a native address with no capacity checks, so the target memory
    // must already be large enough for everything written; Message.serializer(minimumLength) sizes
    // the buffer to the Pojo's tracked length before writing.
    public final static class Serializer implements com.prilavia.quark.IQuarkChildSerializationCompletionCallback, com.prilavia.util.UtlPool.Item<Serializer>
    {
        /**
         * Message bound by init(Message); done() stores the final length back on it.
         */
        private Message _entity;
        /**
         * Offset of a pending child length slot, or -1 when no child object is being serialized;
         * every field writer refuses to run while it is 0 or more.
         */
        private int _mark;
        /**
         * Running write position and total bytes written from _addr.
         */
        private int _len;
        private long _addr;
        private com.prilavia.util.UtlPool<Serializer> _pool;

        Serializer() {}

        public static final Serializer create()
        {
            return _entitySerializerPool.get(null);
        }

        /**
         * Binds to the message's own buffer from offset 0, so encoding overwrites earlier bytes;
         * _entity is set after the call because init(long, int) clears it.
         */
        final Serializer init(Message entity)
        {
            init(entity.getSerializedBuffer(), 0);
            _entity = entity;
            return this;
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer, int len)
        {
            return init(buffer.getNativeAddress(), len);
        }

        public final Serializer init(com.prilavia.io.IOBuffer buffer)
        {
            return init(buffer.getNativeAddress(), 0);
        }

        /**
         * len is the number of bytes already present at addr, so later writes append after them
         * instead of overwriting.
         */
        public final Serializer init(long addr, int len)
        {
            _entity = null;
            _addr = addr;
            _mark = -1;
            _len = len;
            return this;
        }

        @SuppressWarnings("hiding")
        public final boolean isInitialized()
        {
            // A zero address means init was never called; every accessor below checks this first.
            return _addr != 0;
        }

        @SuppressWarnings("hiding")
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        @SuppressWarnings("hiding")
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Rejects the copy when fewer than _len bytes remain after offset, e.g. length 10,
            // offset 4 and _len 9 fails since 6 < 9.
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, 0, _len);
        }

        @SuppressWarnings("hiding")
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // No bounds check on the destination address; returns the number of bytes copied.
            com.prilavia.io.IOBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        @SuppressWarnings("hiding")
        public final void putFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Appends len bytes from the buffer after the current end and advances _len by len;
            // Message.serializeTo(Serializer) uses this to splice in an already encoded message.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }

        /**
         * A null value writes nothing, so the field is simply absent. Otherwise the layout is a
         * 2-byte tag, a 4-byte length, then one byte per ASCII character: "abc" takes 2 + 4 + 3 =
         * 9 bytes, moving _len from 0 to 9. This 6-byte overhead is the same one Pojo adds to
         * _serializedLength.
         */
        public final Serializer key(java.lang.String val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null) return this;
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x80);
                _len += 2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
                _len += 4;
                com.prilavia.io.IOBuffer.putASCIICharSequence(_addr, _len, val);
                _len += val.length();
            return this;
        }

        /**
         * A null reference or a null-state QuarkString writes nothing; the payload advance comes
         * from what getTo reports writing, while the prefix holds val.length().
         */
        public final Serializer key(com.prilavia.quark.QuarkString val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            if (val == null || val.isNull()) return this;
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x80);
                _len += 2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, val.length());
                _len += 4;
                _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Unlike the string overloads there is no null skip; the field is always written with
         * exactly len payload bytes.
         */
        public final Serializer key(byte[] val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x80);
                _len += 2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
                _len += 4;
                com.prilavia.io.IOBuffer.putFrom(_addr, _len, val, offset, len);
                _len += len;
            return this;
        }

        /**
         * Passing null throws NullPointerException when val.length is read.
         */
        public final Serializer key(byte[] val) { return key(val, 0, val.length); }

        /**
         * The length prefix comes from serializedLength() and the position advance from getTo, so
         * the two must agree for the field to decode.
         */
        public final Serializer key(com.prilavia.quark.QuarkStringDeserializer val)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x80);
                _len += 2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, val.serializedLength());
                _len += 4;
                _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * Copies len bytes from the buffer at offset into the payload slot after the 6-byte
         * header.
         */
        public final Serializer key(com.prilavia.io.IOBuffer val, int offset, int len)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
            com.prilavia.io.IOBuffer.putShort(_addr, _len, (short)0x80);
                _len += 2;
                com.prilavia.io.IOBuffer.putInt(_addr, _len, len);
                _len += 4;
                val.getTo(offset, _addr, _len, len);
                _len += len;
            return this;
        }

        /**
         * Returns the total bytes written from offset 0, which Message.sync() stores as the buffer
         * length; it also clears any pending child mark.
         */
        @SuppressWarnings("hiding")
        public final int done()
        {
            if (_entity != null) _entity.setSerializedBufferLength(_len);
            _mark = -1;
            return _len;
        }

        @SuppressWarnings("hiding")
        public final Serializer init()
        {
            return this;
        }

        @SuppressWarnings("hiding")
        public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Returns this instance to its pool only if one was set through setPool.
         */
        final void dispose()
        {
            if (_pool != null) _pool.put(this);
        }

        /**
         * _mark holds the offset of a 4-byte length slot, and _len the position before the child
         * began. The slot receives the child's byte count: with _len at 20 and len at 45 it stores
         * 25, then writing resumes at 45.
         */
        @SuppressWarnings("hiding")
        public final void childSerializeComplete(int len)
        {
            if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
            com.prilavia.io.IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

    }


    // Reads fields from the region that starts _offset bytes past a native address and runs for
    // _len bytes. It keeps no reference to the buffer object, only its address.
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer>
    {
        public interface Callback
        {
            void handleKey(com.prilavia.quark.QuarkStringDeserializer val);
        }

        /**
         * The same string deserializer is re-initialized for each key field, so a callback that
         * keeps the value must copy it before the next field or run.
         */
        private final com.prilavia.quark.QuarkStringDeserializer _stringDeserializer = com.prilavia.quark.QuarkStringDeserializer.create();
        private long _addr;
        private int _offset;
        private int _len;
        private com.prilavia.util.UtlPool<Deserializer> _pool;

        Deserializer() {}

        public static final Deserializer create()
        {
            return _entityDeserializerPool.get(null);
        }

        /**
         * Only the buffer's native address is kept, so the buffer must stay allocated while this
         * deserializer is used.
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len)
        {
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        @SuppressWarnings("hiding")
        public final boolean isInitialized()
        {
            return _addr != 0;
        }

        @SuppressWarnings("hiding")
        public final int getSerializedLength()
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            return _len;
        }

        @SuppressWarnings("hiding")
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            if (buffer.getLength() - offset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            // Copies from _offset, not from 0, so only the region passed to init is transferred.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        @SuppressWarnings("hiding")
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            // Copies the region to the raw address with no bounds check and returns its length.
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /**
         * Each step advances pos by 2 for the tag plus flen for the field body. For key "abc" at
         * offset 0, the length 3 sits at 2, the bytes at 6 to 8, flen becomes 3 + 4 = 7, and the
         * next pos is 9, which equals lim and ends the loop. With an empty region the loop never
         * runs.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) throw new IllegalStateException("not initialized");
            long addr = _addr;
            int flen = 0;
            int lim = _offset + _len;
            for (int pos = _offset; pos < lim; pos += flen + 2)
            {
                // The 16-bit tag packs the field id in its upper bits and the encoding type in its
                // low bits. The key tag 0x80 gives id 128 >>> 3 = 16, which matches
                // getKeyFieldId(), and type 0x80 & 0x7 = 0, a 4-byte length followed by that many
                // bytes.
                switch ( (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>>3 )
                {
                    // The payload starts 6 bytes past the tag, after the 2-byte tag and the 4-byte
                    // length; flen then gains 4 so the step also skips the length prefix.
                    case 16 : // key
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleKey(_stringDeserializer.init(addr, pos + 6, flen));
                        flen += 4;
                        break;
                    default:
                        // Fields with an id other than the key are skipped by size, not decoded.
                        // Type 0 skips its length prefix plus payload; the fixed types skip 1, 2,
                        // 4 or 8 bytes.
                        switch(com.prilavia.io.IOBuffer.getShort(addr, pos) & 0x7)
                        {
                            // Low type bits 5, 6 and 7 are not sizes the walker knows, so they
                            // raise the corrupt field error instead of guessing a length.
                            case 0:  flen = 4 + com.prilavia.io.IOBuffer.getInt(addr, pos + 2); break;
                            case 1:  flen = 1; break;
                            case 2:  flen = 2; break;
                            case 3:  flen = 4; break;
                            case 4:  flen = 8; break;
                            default: throw new IllegalStateException("corrupt field - #" + ((com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xffff) >>>3));
                        }
                }
            }
        }

        @SuppressWarnings("hiding")
        public final Deserializer init()
        {
            return this;
        }

        @SuppressWarnings("hiding")
        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            if (_pool != null) _pool.put(this);
        }

    }

    // Decoded, editable form of the message. Bit 0 of _fieldBitmask says whether a key is present.
    // _serializedLength tracks the exact encoded size as edits happen, so the buffer can be sized
    // before encoding. _dirty says the buffer is out of date, and _readonly makes every key setter
    // throw.
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo>
    {
        private final class DeserializationCallback implements Deserializer.Callback
        {
            @SuppressWarnings("synthetic-access")
            public final void handleKey(com.prilavia.quark.QuarkStringDeserializer val)
            {
                setKeyFrom(val);
            }
        }

        /**
         * One long holds presence bits; only bit 0, the key, is used here.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Routes each key found by Deserializer.run into setKeyFrom, so decoding follows the same
         * length bookkeeping as an ordinary edit.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        private com.prilavia.util.UtlPool<Pojo> _pool;
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        Pojo() {}

        public static final Pojo create()
        {
            return _entityPojoPool.get(null);
        }

        /**
         * This one QuarkString is kept for the Pojo's lifetime and refilled in place by the
         * setters; clearKey empties it rather than replacing it.
         */
        private com.prilavia.quark.QuarkString _key = com.prilavia.quark.QuarkString.create();
        public final boolean hasKey() { return (_fieldBitmask[0] & 1L) != 0; }
        /**
         * Returns the held instance itself, and null when no key is set or the string is in its
         * null state.
         */
        public final com.prilavia.quark.QuarkString getKey() { if(!hasKey() || _key.isNull()) return null; return _key; }
        @SuppressWarnings("hiding")
        public final void getKeyTo(com.prilavia.lang.XString val)
        {
            // The target is cleared when there is no key, so the caller never sees an earlier
            // value left in it.
            if(!hasKey() || _key.isNull()) val.clear();
            else _key.getTo(val);
        }

        /**
         * The key's length is read before and after the update so that only the difference changes
         * _serializedLength. From no key, setting "abc" adds 3 + 6 = 9 and sets bit 0; setting
         * "hello" afterwards adds 5 - 3 = 2, for 11. Null clears the key instead.
         */
        @SuppressWarnings("hiding")
        public final void setKeyFrom(java.lang.String val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearKey(); return; }
            int nbytes1 = _key.length();
            _key.setFrom(val);
            int nbytes2 = _key.length();
            if (hasKey()) _serializedLength += nbytes2 - nbytes1;
            else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 1L; }
            _dirty = true;
        }

        /**
         * Null or a null-state value clears the key; otherwise it follows the same
         * before-and-after length accounting.
         */
        @SuppressWarnings("hiding")
        public final void setKeyFrom(com.prilavia.lang.XString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearKey(); return; }
            int nbytes1 = _key.length();
            _key.setFrom(val);
            int nbytes2 = _key.length();
            if (hasKey()) _serializedLength += nbytes2 - nbytes1;
            else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 1L; }
            _dirty = true;
        }

        /**
         * Same bookkeeping for any CharSequence; a null value clears the key.
         */
        public final void setKeyFrom(java.lang.CharSequence val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearKey(); return; }
            int nbytes1 = _key.length();
            _key.setFrom(val);
            int nbytes2 = _key.length();
            if (hasKey()) _serializedLength += nbytes2 - nbytes1;
            else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 1L; }
            _dirty = true;
        }

        /**
         * There is no null case; the stored length is whatever QuarkString.setFrom(long) leaves in
         * _key, measured after the call.
         */
        public final void setKeyFrom(long val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            int nbytes1 = _key.length();
            _key.setFrom(val);
            int nbytes2 = _key.length();
            if (hasKey()) _serializedLength += nbytes2 - nbytes1;
            else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 1L; }
            _dirty = true;
        }

        /**
         * Takes len bytes from offset; a null array clears the key instead.
         */
        @SuppressWarnings("hiding")
        public final void setKeyFrom(byte[] val, int offset, int len)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearKey(); return; }
            int nbytes1 = _key.length();
            _key.setFrom(val, offset, len);
            int nbytes2 = _key.length();
            if (hasKey()) _serializedLength += nbytes2 - nbytes1;
            else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 1L; }
            _dirty = true;
        }

        /**
         * Copies from another QuarkString; a null reference or a null-state value clears the key.
         */
        @SuppressWarnings("hiding")
        public final void setKeyFrom(com.prilavia.quark.QuarkString val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) { clearKey(); return; }
            int nbytes1 = _key.length();
            _key.setFrom(val);
            int nbytes2 = _key.length();
            if (hasKey()) _serializedLength += nbytes2 - nbytes1;
            else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 1L; }
            _dirty = true;
        }

        /**
         * Reached from DeserializationCallback during decode; getTo copies the bytes into _key,
         * and the length is measured afterwards as in the other setters.
         */
        @SuppressWarnings("hiding")
        public final void setKeyFrom(com.prilavia.quark.QuarkStringDeserializer val)
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if (val == null) { clearKey(); return; }
            int nbytes1 = _key.length();
            val.getTo(_key);
            int nbytes2 = _key.length();
            if (hasKey()) _serializedLength += nbytes2 - nbytes1;
            else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 1L; }
            _dirty = true;
        }

        /**
         * Subtracts the payload plus the 6-byte header that was added when the key was set, so
         * "abc" removes 9. When no key is present it returns early and does not mark the Pojo
         * dirty.
         */
        public final void clearKey()
        {
            if (_readonly) throw new IllegalStateException("node is read only");
            if(!hasKey()) return;
            _serializedLength -= _key.length() + 6;
            _key.clear(false);
            _fieldBitmask[0] &= ~1L;
            _dirty = true;
        }

        /**
         * Drops the presence bits and zeroes the tracked length but leaves _key's contents in
         * place. The next setter then counts from zero because hasKey() is false.
         */
        @SuppressWarnings("hiding")
        public final void clear()
        {
            // Clearing the read-only flag first lets deserialize() run its setters on a Pojo that
            // was read-only; Message.pojo() sets the flag again afterwards.
            _readonly = false;
            _fieldBitmask[0] = 0;
            _serializedLength = 0;
            _dirty = true;
        }

        @SuppressWarnings("hiding")
        public final void setAsReadOnly() { _readonly = true; }

        @SuppressWarnings("hiding")
        public final boolean isInitialized() { return _initialized; }

        @SuppressWarnings("hiding")
        public final void setInitialized() { _initialized = true; }

        @SuppressWarnings("hiding")
        public final void clearDirty()
        {
            _dirty = false;
        }

        @SuppressWarnings("hiding")
        public final void forceDirty()
        {
            _dirty = true;
        }

        @SuppressWarnings("hiding")
        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * Exact byte count sync() will encode: 0 with no key, 9 for key "abc".
         */
        public final int getSerializedLength()
        {
            int len = _serializedLength;
            return len;
        }

        /**
         * Writes the key only when present, then done() returns the total length and records it on
         * the bound message.
         */
        @SuppressWarnings("hiding")
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
            if (hasKey()) serializer.key(_key);
            return serializer.done();
        }

        /**
         * clear() runs first so decoding counts from zero. Without it, decoding "abc" into a Pojo
         * already holding "abc" would just add the length difference of 0 instead of setting the
         * length to 9, and a read-only Pojo would reject the setter.
         */
        @SuppressWarnings("hiding")
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
            clear();
            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Unlike clear(), this leaves the Pojo clean and not initialized, so the next
         * Message.pojo() decodes the buffer again instead of trusting stale state.
         */
        @SuppressWarnings("hiding")
        public final Pojo reset()
        {
            clear();
            _dirty = false;
            _initialized = false;
            return this;
        }

        @SuppressWarnings("hiding")
        public final Pojo init()
        {
            // Pool reuse goes through reset(), so a recycled Pojo starts empty and undecoded.
            return reset();
        }

        @SuppressWarnings("hiding")
        public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        final void dispose()
        {
            if (_pool != null) _pool.put(this);
        }

    }


    // Read once when the class loads, defaulting to true when the setting is absent.
    static final boolean USE_FIELD_REFLECTORS = com.prilavia.config.Config.getValue("nv.rog.useFieldReflectors", true);
    // Accessor for the key used by the name lookups below: setValue maps null to clearKey,
    // getValue returns the key as a String, and appendValueTo appends the raw QuarkString without
    // building a String.
    private final static com.prilavia.rog.impl.RogField<Message, java.lang.String> _accKey = new com.prilavia.rog.impl.RogField<Message, java.lang.String>(0L, "key", Message.class, "key", java.lang.String.class, null) {

        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(Message node, java.lang.String value)
        {
            if (value == null)
                node.clearKey();
            else
                node.setKey(value);
        }
        @Override
        public final java.lang.String getValue(Message node)
        {
            return node.getKey();
        }
        @Override
        public final boolean appendValueTo(Message node, com.prilavia.lang.XString target)
        {
            // With no key the target is left untouched and false tells the caller that nothing was
            // appended.
            if (!node.hasKey()) return false;
            com.prilavia.quark.QuarkString value = node.pojo().getKey();
            if (!value.isNull())
            {
                target.append(value);
                return true;
            }
            else return false;
        }
        @Override
        public final boolean isFieldSet(Message node)
        {
            return node.hasKey();
        }
    };
    // Maps field names to accessors; filled once in the static block and only read afterwards.
    private static final java.util.HashMap<java.lang.String, com.prilavia.rog.impl.RogField<Message, ?>> reflectableFields;

    static
    {
        reflectableFields = new java.util.HashMap<>(1);
        // The key is registered under both "Key" and "key", so single-name lookups accept either
        // spelling.
        reflectableFields.put("Key", _accKey);
        reflectableFields.put("key", _accKey);
    };

    private final static MessagePoolFactory _messageFactory = new MessagePoolFactory();
    private final static MessagePojoPoolFactory _messagePojoFactory = new MessagePojoPoolFactory();
    private final static MessageSerializerPoolFactory _messageSerializerFactory = new MessageSerializerPoolFactory();
    private final static MessageDeserializerPoolFactory _messageDeserializerFactory = new MessageDeserializerPoolFactory();
    // Each pool starts from threaded parameters that AdmHeuristics then adjusts for the pooled
    // class; the Pojo, Serializer and Deserializer create() methods draw from these pools.
    final static com.prilavia.util.UtlPool<Message> _entityPool =
        com.prilavia.util.UtlPool.create("quark.entity", "MessageQuarkEntity.1.1", _messageFactory,
            com.prilavia.adm.AdmHeuristics.configurePoolParams(Message.class,
                com.prilavia.util.UtlPool.Params.create().setThreaded(true)));

    final static com.prilavia.util.UtlPool<Pojo> _entityPojoPool =
        com.prilavia.util.UtlPool.create("quark.entity.pojo", "MessageQuarkEntityPojo.1.1", _messagePojoFactory,
            com.prilavia.adm.AdmHeuristics.configurePoolParams(Pojo.class,
                com.prilavia.util.UtlPool.Params.create().setThreaded(true)));

    final static com.prilavia.util.UtlPool<Serializer> _entitySerializerPool =
        com.prilavia.util.UtlPool.create("quark.entity.serializer", "MessageQuarkEntitySerializer.1.1", _messageSerializerFactory,
            com.prilavia.adm.AdmHeuristics.configurePoolParams(Serializer.class,
                com.prilavia.util.UtlPool.Params.create().setThreaded(true)));

    final static com.prilavia.util.UtlPool<Deserializer> _entityDeserializerPool =
        com.prilavia.util.UtlPool.create("quark.entity.deserializer", "MessageQuarkEntityDeserializer.1.1", _messageDeserializerFactory,
            com.prilavia.adm.AdmHeuristics.configurePoolParams(Deserializer.class,
                com.prilavia.util.UtlPool.Params.create().setThreaded(true)));

    // Set by the pool through setPool; dispose() returns the message here when its count reaches
    // zero.
    private com.prilavia.util.UtlPool<Message> _pool;
    // Encoded form of the message; its capacity can exceed the meaningful bytes, which
    // _serializedBufferLength counts.
    private com.prilavia.io.IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Decoded form, created and filled lazily by pojo(); dispose and clear methods may drop it or
    // reset it.
    private Pojo _pojo;

    Message(com.eaio.uuid.UUID id)
    {
        super((short)-1, (short)-1, (short)1, id, false);
        // Registering this message as its own reflector lets the field-lookup methods below answer
        // name queries for it.
        setMessageReflector(this);
        this.setMessage(6, this);
    }

    public static Message create() { return com.prilavia.perf.aep.messages.Factory.createMessage(); }

    public static Message create(com.eaio.uuid.UUID id) { return com.prilavia.perf.aep.messages.Factory.createMessage(id); }

    @SuppressWarnings("boxing")
    private final com.prilavia.io.IOBuffer serializedBuffer(int len)
    {
        // ensureCapacity may return a different buffer, so the result is stored back before anyone
        // uses it.
        return _serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    }

    public final boolean hasSerializedBuffer() { return _serializedBuffer != null; }

    public final com.prilavia.io.IOBuffer getSerializedBuffer() { return _serializedBuffer; }

    @SuppressWarnings("hiding")
    final void setSerializedBufferLength(int val) { _serializedBufferLength = val; }

    public final int getSerializedBufferLength() { return _serializedBufferLength; }

    // Reuses one Serializer per message. The buffer is grown to at least minimumLength first,
    // because the serializer writes without bounds checks, and init(this) restarts writing at
    // offset 0.
    public final Serializer serializer(int minimumLength)
    {
        if (_serializer == null) _serializer = Serializer.create();
        serializedBuffer(minimumLength);
        return _serializer.init(this);
    }

    @SuppressWarnings("hiding")
    public final Deserializer deserializer(boolean createBuffer)
    {
        // createBuffer lets a message with no bytes yet get an empty buffer; the resulting
        // deserializer then covers 0 bytes and decodes nothing.
        if (_serializedBuffer == null && createBuffer) serializedBuffer(0);
        if (_serializedBuffer == null) throw new IllegalStateException("no backing serialized buffer");
        if (_deserializer == null) _deserializer = Deserializer.create();
        // The deserializer covers only the meaningful bytes, from 0 to _serializedBufferLength,
        // not the whole capacity.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() { return deserializer(false); }

    @SuppressWarnings("boxing")
    public final boolean hasPojo() { return _pojo != null && _pojo.isInitialized(); }

    public final boolean hasDirtyPojo() { return hasPojo() && _pojo.isDirty(); }

    // Decodes lazily: on first use the Pojo is filled from the buffer and marked clean, since it
    // matches the bytes; with no buffer it starts empty. A read-only message makes the new Pojo
    // read-only after decoding, because deserialize() clears that flag.
    public final Pojo pojo()
    {
        if (_pojo == null) _pojo = Pojo.create();
        if (!_pojo.isInitialized()) {
            if (_serializedBuffer != null) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            } else _pojo.setInitialized();
            if (super.readOnly) _pojo.setAsReadOnly();
        }
        return _pojo;
    }

    // Also zeroes the length, so later serialize calls report 0 bytes.
    public final void disposeSerializedBuffer()
    {
        if (_serializedBuffer != null)
        {
            _serializedBuffer.dispose();
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer != null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer != null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync true, pending edits are encoded into the buffer before the Pojo is released; with
    // false, unsynced edits are lost.
    @SuppressWarnings("hiding")
    public final void disposePojo(boolean sync)
    {
        if (sync) sync();
        if (_pojo != null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() { disposePojo(false); }

    // sync() must run first, otherwise dropping the Pojo would discard edits not yet encoded; the
    // buffer itself is kept.
    public final void conserveMemory()
    {
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
    }

    // When members are kept, the Pojo is reset and the buffer's length is zeroed while its memory
    // stays for reuse; otherwise both are released. The read-only flag is cleared either way.
    @SuppressWarnings("hiding")
    public final void clear(boolean disposeMembers)
    {
        if (_pojo != null)
        {
            if (disposeMembers) disposePojo(false);
            else _pojo.reset();
        }
        if (disposeMembers) disposeSerializedBuffer();
        else _serializedBufferLength = 0;
        super.readOnly = false;
    }

    public final void clear()
    {
        clear(false);
    }

    public final void reset(boolean disposeMembers)
    {
        // disposeMembers also releases the cached Serializer and Deserializer, which clear() alone
        // keeps.
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset()
    {
        // Whether to release members is decided by the memory-usage setting.
        reset(com.prilavia.config.Config.optimizeMemoryUsage());
    }

    @Override
    public final String serializeToRawJson()
    {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // Jackson writes the annotated key property, so getKey() may decode the buffer through
            // pojo().
            Factory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Checked exceptions, such as an unsupported encoding or an I/O failure from the
            // mapper, are wrapped in RuntimeException; unchecked ones pass through unchanged.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("hiding")
    public final int serializeTo(Serializer serializer)
    {
        // sync() first so the appended bytes include any edits still in the Pojo.
        sync();
        if (_serializedBuffer != null) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Override
    public final Message deserializeFromRawJson(String json)
    {
        try {
            // withValueToUpdate makes Jackson fill this same instance through the annotated
            // setKey; properties missing from the JSON keep their current values.
            Factory.mapper.reader().withValueToUpdate(this).readValue(json);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return this;
    }

    @SuppressWarnings("hiding")
    public final Message deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = 0;
        // The inline assignment sets the length before serializedBuffer runs, so the buffer is
        // sized to exactly the bytes copied.
        if (deserializer != null ) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        return this;
    }

    // Copies val's current buffer bytes without calling val.sync(), so val's pending Pojo edits
    // are not carried over; a val with no buffer yields an empty message.
    @SuppressWarnings("hiding")
    public final Message deserializeFrom(Message val) { return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength()); }

    // Adopts the caller's buffer without copying and disposes the previous one, so from here on
    // this message owns the buffer it was given. Resetting the Pojo makes the next access decode
    // the new bytes.
    public final Message wrap(com.prilavia.io.IOBuffer buffer, int len)
    {
        if (_pojo != null) _pojo.reset();
        if (_serializedBuffer != null) _serializedBuffer.dispose();
        _serializedBuffer = buffer;
        _serializedBufferLength = len;
        return this;
    }

    @Override
    public final void copyInto(final Message copy)
    {
        // The copy is cleared first and this message synced, so the copy receives current bytes
        // and decodes them lazily on its own.
        copy.clear();
        sync();
        copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    // Runs only when a decoded Pojo has edits not yet encoded. The serializer is sized with the
    // Pojo's tracked length before writing; with key "abc" that is 9, and done() then stores 9 as
    // the buffer length.
    public final void sync()
    {
        if (!hasDirtyPojo()) return;
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        _pojo.clearDirty();
    }

    @SuppressWarnings("hiding")
    @Override
    public final byte[] serializeToByteArray()
    {
        // sync() runs before the allocation so the array length matches the current encoding; the
        // inner serializeTo syncs again, which does nothing once the Pojo is clean.
        sync();
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    @SuppressWarnings("hiding")
    @Override
    public final int serializeTo(byte[] array, int offset)
    {
        sync();
        // The room check uses only the space after offset, so an array of 10 with offset 4 holds
        // at most 6 bytes.
        if (_serializedBufferLength > array.length - offset)
            throw new IllegalArgumentException("array too small");
        if (_serializedBuffer != null) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Override
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    @SuppressWarnings("hiding")
    @Override
    public final int serializeTo(java.nio.ByteBuffer buffer)
    {
        sync();
        if (_serializedBufferLength > buffer.capacity() - buffer.position())
            throw new IllegalArgumentException("buffer too small");
        // The limit is set to end exactly after the message bytes that start at the current
        // position.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if (_serializedBuffer != null) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Override
    public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();
        // The buffer is created at exactly the encoded length and filled from offset 0.
        com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    @SuppressWarnings("hiding")
    @Override
    public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset)
    {
        sync();
        if (_serializedBufferLength > buffer.getLength() - offset)
            throw new IllegalArgumentException("buffer too small");
        if (_serializedBuffer != null) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @SuppressWarnings("hiding")
    @Override
    public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset)
    {
        sync();
        // The elastic buffer is sized to offset plus the encoded length first, then written at
        // offset past its own offset within the backing buffer.
        buffer.setLength(offset + _serializedBufferLength);
        // The elastic buffer's own offset into its backing buffer is added, so offset stays
        // relative to the elastic buffer.
        return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
    }

    @Override
    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        // A new packet of this message's body type is created and the encoded bytes are copied
        // into its body.
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(-32768);
        serializeTo(packet);
        return packet;
    }

    @SuppressWarnings("boxing")
    @Override
    public final int serializeTo(com.prilavia.pkt.PktPacket packet)
    {
        sync();
        // Nothing is written when there is no buffer; the returned length is then whatever
        // _serializedBufferLength holds.
        if (_serializedBuffer != null) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @SuppressWarnings("hiding")
    public final int serializeTo(long addr, int offset)
    {
        sync();
        // No bounds check on the raw destination; the caller must provide at least the returned
        // number of bytes.
        if (_serializedBuffer != null) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
        return _serializedBufferLength;
    }

    @Override
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFromByteArray(byte[] array)
    {
        // Always decodes the whole array, from 0 to its length.
        return deserializeFrom(array, 0, array.length);
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFrom(byte[] array, int offset, int len)
    {
        // Copies the bytes into this message's own buffer; the Pojo is reset so the next access
        // decodes them. A null array sets the length to 0 and keeps the old buffer.
        if (_pojo != null) _pojo.reset();
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
        return this;
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFrom(java.nio.ByteBuffer buffer)
    {
        if (_pojo != null) _pojo.reset();
        // All remaining bytes, from position to limit, become the message; a null buffer gives an
        // empty message.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
        return this;
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        // A null buffer sets the length to 0 and copies nothing.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
        return this;
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len)
    {
        // Converts the elastic offset to an offset in the backing buffer before copying.
        return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFrom(final com.prilavia.pkt.PktPacket packet)
    {
        try {
            com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The packet is disposed in every case, success or failure, so the caller must not use
            // it after this call.
            packet.dispose();
        }
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFrom(long addr, int offset, int len)
    {
        if (_pojo != null) _pojo.reset();
        // There is no null or zero-address case; len bytes are always copied from addr plus
        // offset.
        _serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        return this;
    }

    @SuppressWarnings("hiding")
    protected final boolean isPooled()
    {
        // Reports false whether or not a pool is set.
        return false;
    }

    @Override
    public final Message copy()
    {
        // The new message comes from Factory and then receives this message's synced bytes.
        final Message copy = Message.create();
        copyInto(copy);
        return copy;
    }

    @SuppressWarnings("hiding")
    public boolean needsSync()
    {
        return false;
    }

    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Registered names are checked first; any other name falls back to a reflective path
        // lookup on the message argument.
        return reflectableFields.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // A registered name like "key" is reflectable at once. For other names the unwrapped
        // return type decides: arrays are rejected, while enums, primitives, Date, Currency,
        // String and XString subtypes are accepted.
        if (reflectableFields.containsKey(name)) return true;
        else
        {
            Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c != null && !c.isArray())
            {
                if (c.isEnum() || c.isPrimitive()) return true;
                if (c == java.util.Date.class ||
                    c == java.util.Currency.class ||
                    c == String.class ||
                    com.prilavia.lang.XString.class.isAssignableFrom(c)) return true;
                return false;
            }
            return false;
        }
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // A dotted name is split into path parts, so "a.b" becomes ["a", "b"] and takes the
        // reflective branch below.
        return getFieldValueAsString(message, name.split("\\."));
    }

    @SuppressWarnings("static-method")
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0 ) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Paths of two or more parts are resolved reflectively against this instance, not the
        // message argument; a single part uses only the accessor map, and an unknown name returns
        // null.
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            com.prilavia.rog.impl.RogField<Message, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                return val != null ? val.toString() : null;
            }
        }
        return null;
    }

    @SuppressWarnings("hiding")
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    @SuppressWarnings("static-method")
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0 ) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            // Wraps the value's text in a new XString; a missing value gives null rather than an
            // empty string.
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        } else {
            com.prilavia.rog.impl.RogField<Message, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                return val != null ? com.prilavia.lang.XString.create(val.toString()) : null;
            }
        }
        return null;
    }

    @SuppressWarnings("hiding")
    public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Dotted names are split as in getFieldValueAsString before lookup.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target)
    {
        if (pathComponents == null || pathComponents.length == 0 ) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        // Returns true only when text was appended; a missing property or absent key leaves the
        // target unchanged and returns false.
        if (pathComponents.length != 1) {
            Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;
            target.append(object.toString());
            return true;
        } else {
            com.prilavia.rog.impl.RogField<Message, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                return accessor.appendValueTo(this, target);
            }
        }
        return false;
    }

    @Override
    public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType()
    {
        // Tells the store that the content bytes are in the Quark encoding that Serializer writes.
        return com.prilavia.ods.IStoreObject.EncodingType.Quark;
    }

    @Override
    public final com.prilavia.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserialize(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val)
    {
        // Ignores both arguments and returns this message unchanged.
        return this;
    }

    @Override
    public final com.google.protobuf.Message serializeToProtobuf()
    {
        throw new UnsupportedOperationException();
    }

    @SuppressWarnings("hiding")
    @Override
    public final Message deserializeFromProtobuf(final com.google.protobuf.Message message)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void setAsReadOnly()
    {
        // Applies to the Pojo if one exists now; a Pojo created later is made read-only by pojo().
        super.setAsReadOnly();
        if (_pojo != null) _pojo.setAsReadOnly();
    }

    public final void saveMemory() { conserveMemory(); }

    @Override
    public int dispose()
    {
        // The base class returns the remaining reference count. A negative count on a pooled
        // message means it was already disposed and raises an error, and a count of 0 returns it
        // to the pool, e.g. one holder disposing moves 1 to 0.
        final int count = super.dispose();
        if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
        if (count == 0 && _pool != null)
        {
            _pool.put(this);
        }
        return count;
    }

    @SuppressWarnings("hiding")
    @Override
    public void undispose(com.eaio.uuid.UUID id)
    {
        super.undispose(id);
    }

    public static final int getKeyFieldId() { return 16; }

    @JsonProperty("key")
    public final void setKey(java.lang.String val) { pojo().setKeyFrom(val); }

    @JsonProperty("key")
    @JsonInclude(value = JsonInclude.Include.NON_NULL)
    @SuppressWarnings("boxing")
    public final java.lang.String getKey() { if(!hasKey()) return null; return pojo()._key.getAsString(); }

    @JsonIgnore
    public final void lendKey(com.prilavia.lang.XString val)
    {
        // A null, uninitialized or null-state value clears the key. Only immutable values are
        // accepted beyond that, and a mutable one throws.
        if (val == null || !val.isInitialized() || val.isNull()) setKey((String)null);
        else if (val.isImmutable()) pojo().setKeyFrom(val);
        else throw new IllegalArgumentException("value is mutable");
    }

    @JsonIgnore
    @SuppressWarnings("hiding")
    public final void setKeyFrom(long val) { pojo().setKeyFrom(val); }

    @JsonIgnore
    public final <T extends com.prilavia.lang.XString> T getKeyTo(com.prilavia.lang.XString.Factory<T> factory)
    {
        // The factory builds the target, which is cleared when no key is present.
        final T to = factory.create(false);
        pojo().getKeyTo(to);
        return to;
    }

    @JsonIgnore
    public final void setKeyFrom(com.prilavia.lang.XString val) { pojo().setKeyFrom(val); }

    @JsonIgnore
    public final void getKeyTo(com.prilavia.lang.XString val) { pojo().getKeyTo(val); }

    @JsonIgnore
    @SuppressWarnings("boxing")
    public final com.prilavia.lang.XString getKeyUnsafe()
    {
        // Returns a new XString each call, filled with the key or cleared when absent.
        com.prilavia.lang.XString val = com.prilavia.lang.XString.create();
        pojo().getKeyTo(val);
        return val;
    }

    // Even this query forces the Pojo to be created and, when a buffer exists, decoded.
    public final boolean hasKey() { return pojo().hasKey(); }

    public final void clearKey() { pojo().clearKey(); }

    @Override
    public final Message init()
    {
        // Pool reuse resets the message, releasing members or not according to configuration.
        reset();
        return this;
    }

    @Override
    public final Message setPool(com.prilavia.util.UtlPool<Message> pool)
    {
        _pool = pool;
        return this;
    }

    public final com.prilavia.util.UtlPool<Message> getPool()
    {
        return _pool;
    }

    @SuppressWarnings({"boxing"})
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // A new mapper per call with all auto-detection off, so only the Jackson-annotated key
        // accessors are used. Indentation comes from configuration.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indent = com.prilavia.config.Config.getValue("nv.indent.json", false);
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
        // Any dates would be written in yyyyMMdd-HH:mm:ss.SSS form in GMT.
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata, and with the names left null and indentation off, the output is
            // {"metadata":M, "data": {"key":"abc"}}, where M is metadataToJsonString(); without it
            // the output is just {"key":"abc"}.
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
            // Closes the outer object opened by the metadata prefix, on its own line when
            // indenting.
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor)
    {
        // Reports the key to the visitor as a String, or null when absent.
        visitField(visitor, "key", getKey());
    }

    @SuppressWarnings("boxing")
    @Override
    public final String toString()
    {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // The counter puts a comma before every entry after the first, giving " {Key=abc}" after
        // the base text, or " {}" with no key.
        if (hasKey()) builder.append(c++ == 0 ? "" : ",").append("Key=").append(getKey());
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array, so callers need not allocate an empty one.
    public final static Message[] EMPTY_ARRAY = new Message[0];
}
