/*
 * Defines a message with one optional int field that keeps its state in two forms: a native
 * QuarkBuffer holding encoded bytes, and a pooled Pojo holding the decoded value. All field access
 * goes through pojo(), which on first use decodes the buffer through a Deserializer and its
 * callback, while setters mark the Pojo dirty. sync() writes a dirty Pojo back into the buffer
 * through a Serializer, and every serializeTo variant calls it first. Every deserializeFrom
 * variant resets the Pojo and loads new bytes and a new length, so the next read decodes again.
 * The message, its Pojo, Serializer and Deserializer come from static pools, and JSON conversion
 * and string-keyed field reflection sit on top of the same accessors.
 */
package com.prilavia.perf.messages.quark;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.quark.IQuarkMessage;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * A RogNode whose single field1 value lives either in the Pojo or in the serialized buffer, kept
 * consistent by the pojo()/sync() pair; pooled instances go back to their pool through dispose().
 */
@AdmGenerated(encoding = "Quark", compatLevel = "3.10.0", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion = "nvx-talon v4.0 (build 137)")
@AdmFactoryInfo(typeId = 2, ofid = -5, vfid = -5, factoryClass = com.prilavia.perf.messages.quark.MessageFactory.class)
@JsonPropertyOrder({ "field1" })
public final class Fixlen1FieldMessage extends RogNode implements com.prilavia.perf.messages.quark.IFixlen1FieldMessage, MessageReflector, IQuarkMessage, IRogJsonizable, UtlPool.Item<Fixlen1FieldMessage>
{

    // Argument object that Fixlen1FieldMessagePoolFactory.createItem casts its parameter to: it
    // carries the id for a newly built message and reports back through wasCreated whether the
    // factory built one.
    static final class Fixlen1FieldMessagePoolFactoryItemCreateArgument
    {
        com.eaio.uuid.UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated on each call, so the flag is true afterwards only if createItem ran
         * after this init.
         */
        Fixlen1FieldMessagePoolFactoryItemCreateArgument init(
            com.eaio.uuid.UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Read once at class load from runtime configuration, with true used when the property is not
    // set.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // Pool factory for whole messages; the object passed to createItem must be a
    // Fixlen1FieldMessagePoolFactoryItemCreateArgument, or the cast throws ClassCastException.
    private static final class Fixlen1FieldMessagePoolFactory implements UtlPool.Factory<Fixlen1FieldMessage>
    {

        @Override
        public final Fixlen1FieldMessage createItem(Object object)
        {
            Fixlen1FieldMessagePoolFactoryItemCreateArgument arg = (Fixlen1FieldMessagePoolFactoryItemCreateArgument) object;
            // Marking the argument lets the code that issued the request see that a fresh message
            // was built with arg.id.
            arg.wasCreated = true;
            return new Fixlen1FieldMessage(arg.id);
        }

        public final Fixlen1FieldMessage[] createItemArray(int size)
        {
            return new Fixlen1FieldMessage[size];
        }
    };

    // Packet body bound to the type id -163837, the same id serializeToPacket passes when it
    // creates a packet.
    public final static class PacketBody extends PktBodyData
    {
        private PacketBody(Properties props, boolean isPooled)
        {
            super(-163837, props, isPooled);
        }

        /**
         * Bodies made through either create method have the pooled flag set to true.
         */
        public static PktBody create(Properties props)
        {
            return new PacketBody(props, true);
        }

        public static PktBody create()
        {
            return create(null);
        }
    }

    // The Pojo, Serializer and Deserializer factories below ignore their create argument; each
    // create method passes null.
    private static final class Fixlen1FieldMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        public final Pojo createItem(Object object)
        {
            return new Pojo();
        }

        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    };

    private static final class Fixlen1FieldMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        public final Serializer createItem(Object object)
        {
            return new Serializer();
        }

        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    };

    private static final class Fixlen1FieldMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        public final Deserializer createItem(Object object)
        {
            return new Deserializer();
        }

        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    };

    // Accessor for field1 at index 0. It bridges the boxed Integer API of RogField to the
    // primitive accessors, so a null value means clear, and getValue always returns a boxed value,
    // 0 when the field is unset.
    private static final RogField<Fixlen1FieldMessage, Integer> _accField1 = new RogField<Fixlen1FieldMessage, Integer>(0, "field1", Fixlen1FieldMessage.class, "field1", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen1FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField1();
                return;
            }
            node.setField1(value);
        }

        @Override
        public final Integer getValue(Fixlen1FieldMessage node) {
            return node.getField1();
        }

        // Unlike getValue, this appends nothing and returns false when field1 is unset, so callers
        // can tell an absent value from a stored 0.
        @Override
        public final boolean appendValueTo(Fixlen1FieldMessage node, XString target)
        {
            if (!node.hasField1()) {
                return false;
            }
            target.append(node.getField1());
            return true;
        }

        @Override
        public final boolean isFieldSet(Fixlen1FieldMessage node) {
            return node.hasField1();
        }
    };

    // Name-to-accessor table used by the MessageReflector methods below.
    private static final HashMap<String, RogField<Fixlen1FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen1FieldMessage, ?>>(1);

    static
    {
        // Both spellings map to the same accessor, so lookups accept either of these two names.
        reflectableFields.put("Field1", _accField1);
        reflectableFields.put("field1", _accField1);
    }

    // Decoded form of the message. It tracks which fields are set in a bitmask, keeps a running
    // count of encoded bytes so the buffer can be sized before encoding, and holds a dirty flag
    // that tells the owning message whether sync() must encode again. Setters throw once
    // setAsReadOnly has been called.
    public final static class Pojo implements UtlPool.Item<Pojo>
    {

        public final boolean hasField1()
        {
            // Bit 0 of the first mask word marks field1 as set; a stored 0 with the bit clear
            // reads as absent.
            return (_fieldBitmask[0] & 0x1L) != 0L;
        }

        public final int getField1()
        {
            return _field1;
        }

        /**
         * Throws before changing anything, so a rejected write leaves the bitmask and length as
         * they were.
         */
        public final void setField1(int val)
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Only the first set adds the 6 encoded bytes (the 2-byte tag plus 4-byte int written
            // by Serializer.field1); overwriting a value that is already set leaves the length at
            // 6.
            if (!hasField1())
            {
                _serializedLength += 6;
            }
            _fieldBitmask[0] |= 0x1L;
            _field1 = val;

            _dirty = true;
        }

        public final void clearField1()
        {
            if (_readonly)
                throw new IllegalStateException("node is read only");

            // Clearing an unset field returns early and leaves the dirty flag alone, which also
            // keeps _serializedLength from dropping below 0.
            if (!hasField1())
                return;

            _field1 = 0;

            _fieldBitmask[0] &= ~0x1L;

            _dirty = true;
            // Length goes back from 6 to 0.
            _serializedLength -= 6;
        }

        /**
         * Resets everything including the read-only flag, but marks the Pojo dirty so that
         * clearing an initialized Pojo is later written out by sync(); reset() turns that flag off
         * again. disposeEntities has no effect here because the only field is a primitive.
         */
        public final void clear(boolean disposeEntities)
        {
            _readonly = false;
            _field1 = 0;
            _fieldBitmask[0] = 0L;
            _serializedLength = 0;
            _dirty = true;
        }

        public final void clear()
        {
            clear(false);
        }

        public final void setAsReadOnly()
        {
            _readonly = true;
        }

        public final boolean isInitialized()
        {
            return _initialized;
        }

        public final void setInitialized()
        {
            _initialized = true;
        }

        public final void clearDirty()
        {
            _dirty = false;
        }

        public final void forceDirty()
        {
            _dirty = true;
        }

        public final boolean isDirty()
        {
            return _dirty;
        }

        /**
         * 0 when field1 is unset and 6 when set; sync() uses this as the minimum buffer capacity
         * before encoding.
         */
        public final int getSerializedLength()
        {
            final int len = _serializedLength;
            return len;
        }

        /**
         * Writes each set field and returns the total length reported by done(). With field1 unset
         * nothing is written and the result is the serializer's starting length, which is 0 when
         * the serializer was bound to the owning message.
         */
        public final int serialize(Serializer serializer)
        {
            if (!serializer.isInitialized())
                throw new IllegalArgumentException("serializer not initialized");

            // Field #1
            if (hasField1())
            {
                serializer.field1(_field1);
            }
            return serializer.done();
        }

        /**
         * clear() runs first so fields absent from the bytes end up unset; the callback then
         * replays each decoded field through setField1. That path rebuilds _serializedLength and
         * leaves the Pojo dirty, which pojo() clears afterwards. Because clear() drops the
         * read-only flag, decoding also works on a Pojo that had been made read only.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized())
                throw new IllegalArgumentException("deserializer not initialized");

            clear();

            deserializer.run(_deserializationCallback);
            _initialized = true;
        }

        /**
         * Returns the Pojo to its unused state, neither dirty nor initialized, so the owning
         * message's next pojo() call decodes again from its buffer.
         */
        public final Pojo reset(boolean disposeEntities)
        {
            clear(disposeEntities);
            _dirty = false;
            _initialized = false;
            return this;
        }

        public final Pojo reset()
        {
            return reset(false);
        }

        /**
         * Pool-item hook; it fully resets the Pojo, just like reset(true).
         */
        @Override
        public final Pojo init()
        {
            return reset(true);
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool()
        {
            return _pool;
        }

        Pojo()
        {
        }

        /**
         * Returns this Pojo to its pool when it has one; without a pool, nothing happens.
         */
        final void dispose()
        {
            if (_pool != null)
            {
                _pool.put(this);
            }
        }

        /**
         * Takes a Pojo from the shared static pool.
         */
        public static final Pojo create()
        {
            return _entityPojoPool.get(null);
        }

        private UtlPool<Pojo> _pool;
        /**
         * _serializedLength is the byte count Serializer would write for the set fields, kept in
         * step by setField1 and clearField1.
         */
        private int _serializedLength;
        private boolean _initialized;
        private boolean _readonly;
        private boolean _dirty;

        /**
         * One 64-bit mask word; only bit 0 is used here.
         */
        private final long[] _fieldBitmask = new long[1];

        private int _field1;

        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Routes Deserializer.run output into setField1, so decoded values go through the same
         * length and bitmask bookkeeping as user writes.
         */
        private final class DeserializationCallback implements Deserializer.Callback
        {
            public final void handleField1(int val)
            {
                setField1(val);
            }
        }
    };

    // Writes encoded fields straight into native memory at _addr, appending at _len. It is bound
    // either to a message, whose length done() then updates, or to a bare QuarkBuffer plus
    // starting offset. field1 does not check capacity, so the buffer must be sized beforehand, as
    // sync() does through serializer(int).
    public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>
    {

        public final Serializer field1(int val)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // Check for concurrent child serialization.
            if (_mark >= 0)
                throw new IllegalStateException("child object serialization in progress");

            // Encoding is a 2-byte tag followed by a 4-byte int. The tag 131 splits as 131 >>> 3 =
            // 16 (0x10, the id Deserializer.run switches on and getField1FieldId returns) and 131
            // & 7 = 3, the width class that maps to a 4-byte value when run skips a field.
            QuarkBuffer.putShort(_addr, _len, (short) 131);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Finish serialization and report the length.
         *
         * @return the quark serialized length after writing.
         */
        public final int done()
        {
            // When bound to a message, records the final length there; then clears any child mark
            // so the serializer can take further fields.
            if (_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            _mark = -1;
            return _len;
        }

        /**
         * Get the length of the serialized object this serializer was initialized with.
         *
         * @return the quark serializedBuffer length.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        /**
         * Get the entire serialized buffer from this entity.
         *
         * @param targetBuffer
         *            the non-null target buffer into which the object is serialized
         * @param targetOffset
         *            the offset in <code>targetBuffer</code> at which the object
         *            should be serialized.
         */
        public final void getTo(QuarkBuffer targetBuffer, int targetOffset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // The space check compares capacity minus offset with the bytes written so far:
            // capacity 16, offset 12 and _len 6 leave 4 < 6 and throw. The long-address overload
            // below copies without such a check, so its caller owns the bounds.
            if (targetBuffer.getCapacity() - targetOffset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            // Copies from offset 0 of the serializer's buffer, not from the starting offset given
            // to init, so with a nonzero start the bytes before it are part of the _len copied.
            targetBuffer.putFrom(targetOffset, _addr, 0, _len);
        }

        /**
         * Get the entire serialized buffer from this entity.
         *
         * @param targetAddr
         *            the non-null address to where the object is serialized
         * @param targetOffset
         *            the offset at which the object should be serialized
         * @return the length written.
         */
        public final int getTo(long targetAddr, int targetOffset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            QuarkBuffer.copy(_addr, 0, targetAddr, targetOffset, _len);
            return _len;
        }

        /**
         * Append data from given <code>quark</code> to this serializer's backing quark buffer
         *
         * @param quark
         *            the serialized object from which data is to be copied.
         * @param offset
         *            the offset in <code>quark</code> from which the data should be copied.
         * @param length
         *            the length to be copied from <code>quark</code> into this serializer's backing buffer.
         */
        public final void putFrom(QuarkBuffer quark, int offset, int length)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            // Copies length bytes to the current write position and advances it; the destination
            // capacity is not checked here.
            quark.getTo(offset, _addr, _len, length);
            _len += length;
        }

        /**
         * {@inheritDoc}
         */
        public final void childSerializeComplete(int serializedLen)
        {
            // Only valid while a child mark is set. It fills the 4-byte slot at _mark with the
            // child's byte count: _mark 10, _len 14 and serializedLen 30 write 16 at offset 10 and
            // move _len to 30.
            if (_mark < 0)
                throw new IllegalStateException("child object serialization in not in progress");

            QuarkBuffer.putInt(_addr, _mark, serializedLen - _len);
            _len = serializedLen;
            _mark = -1;
        }

        /**
         * Prepare a serializer to accept new serializations
         *
         * @param entity
         *            the entity to serialize in
         * @return this serializer
         */
        final Serializer init(Fixlen1FieldMessage entity)
        {
            // Order matters: the buffer overload resets _entity to null, so the entity is assigned
            // afterwards. entity.getSerializedBuffer() must be non-null, which serializer(int)
            // ensures before calling this.
            init(entity.getSerializedBuffer());
            _entity = entity;
            return this;
        }

        /**
         * Prepare a serializer to accept new serializations
         *
         * @param quarkBuffer
         *            the quark buffer to serialize into
         * @param startingOffset
         *            the starting offset of the serializer within the supplied buffer
         * @return this serializer
         */
        public final Serializer init(QuarkBuffer quarkBuffer, int startingOffset)
        {
            // The starting offset becomes the first write position, and _mark -1 means no child
            // serialization is open.
            _entity = null;
            _addr = quarkBuffer.getNativeAddress();
            _mark = -1;
            _len = startingOffset;
            return this;
        }

        /**
         * Prepare a serializer to accept new serializations
         *
         * @param quarkBuffer
         *            the quark buffer to serialize into
         * @return this serializer
         */
        public final Serializer init(QuarkBuffer quarkBuffer)
        {
            return init(quarkBuffer, 0);
        }

        public final boolean isInitialized()
        {
            // A zero native address marks a serializer that has not yet been bound through one of
            // the buffer init overloads.
            return _addr != 0L;
        }

        /**
         * The pool-item hook leaves the binding as is; each use must call one of the buffer init
         * overloads.
         */
        public final Serializer init()
        {
            return this;
        }

        public final Serializer setPool(UtlPool<Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        Serializer()
        {
        }

        final void dispose()
        {
            if (_pool != null)
            {
                _pool.put(this);
            }
        }

        public static final Serializer create()
        {
            return _entitySerializerPool.get(null);
        }

        /**
         * Set only by init(Fixlen1FieldMessage); when null, done() just returns the length.
         */
        private Fixlen1FieldMessage _entity;
        private UtlPool<Serializer> _pool;
        /**
         * _addr is the base native address, _len the next write offset measured from it, and _mark
         * the offset of an open child length slot or -1.
         */
        private long _addr;
        private int _mark;
        private int _len;
    }

    // Walks encoded fields between _offset and _offset + _len in native memory and reports each
    // recognized one to a Callback. Other field ids are skipped by their width class, so bytes
    // that also contain other fields still decode.
    public static final class Deserializer implements UtlPool.Item<Deserializer>
    {
        public final void run(Callback callback)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            int pos = _offset;
            // Holds the end offset, not a count: _offset 8 and _len 12 stop the loop at 20.
            final int remaining = pos + _len;
            long addr = _addr;
            while (pos < remaining)
            {
                // Tags are read unsigned; the upper 13 bits are the field id and the low 3 bits,
                // read again on the next line, are the width class used only for skipping.
                final int tag = QuarkBuffer.getShort(addr, pos) & 0xFFFF;
                final int id = tag >>> 3;
                final int sig = QuarkBuffer.getShort(addr, pos) & 0x7;
                pos += 2;
                // Only 0x10 (field1) is decoded. Trace for field1 = 7: tag 131 gives id 16, the
                // next 4 bytes hold 7, and pos advances 6 in total.
                switch (id)
                {
                    case 0x10:
                    {
                        int field1Val = QuarkBuffer.getInt(addr, pos);
                        pos += 4;
                        callback.handleField1(field1Val);
                        break;
                    }
                    // Skip widths by class: 0 is a 4-byte length prefix plus that many bytes,
                    // classes 1 to 4 are fixed 1, 2, 4 and 8 bytes, and classes 5 to 7 throw as
                    // corrupt.
                    default:
                    {
                        final int len;
                        switch (sig)
                        {
                            case 0:
                            {
                                // A prefix holding 10 moves pos 14 bytes past the tag.
                                len = QuarkBuffer.getInt(addr, pos);
                                pos += (4 + len);
                                break;
                            }
                            case 1:
                            {
                                pos += 1;
                                break;
                            }
                            case 2:
                            {
                                pos += 2;
                                break;
                            }
                            case 3:
                            {
                                pos += 4;
                                break;
                            }
                            case 4:
                            {
                                pos += 8;
                                break;
                            }
                            default:
                            {
                                throw new IllegalStateException("corrupt field - #" + id);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Get the length of the serialized data this deserializer was initialized with.
         *
         * @return the quark serializedBuffer length.
         */
        public final int getSerializedLength()
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            return _len;
        }

        /**
         * Get the entire serialized buffer from this entity.
         *
         * @param targetBuffer
         *            the non-null target buffer into which the object is serialized
         * @param targetOffset
         *            the offset in <code>targetBuffer</code> at which the object
         *            should be serialized.
         */
        public final void getTo(QuarkBuffer targetBuffer, int targetOffset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            if (targetBuffer.getCapacity() - targetOffset < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");

            // Copies from _offset, the start given to init, whereas Serializer.getTo copies from
            // 0.
            targetBuffer.putFrom(targetOffset, _addr, _offset, _len);
        }

        /**
         * Get the entire serialized buffer from this entity.
         *
         * @param targetAddr
         *            the non-null address to where the object is serialized
         * @param targetOffset
         *            the offset at which the object should be serialized
         * @return the length written.
         */
        public final int getTo(long targetAddr, int targetOffset)
        {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            QuarkBuffer.copy(_addr, _offset, targetAddr, targetOffset, _len);
            return _len;
        }

        /**
         * Prepare a deserializer to accept new deserializations
         *
         * @param quarkBuffer
         *            the quark buffer to deserialize from
         * @param startingOffset
         *            the starting offset of the deserializer within the supplied buffer
         * @param length
         *            the length of the serialized entity to be deserialized
         * @return this deserializer
         */
        public final Deserializer init(QuarkBuffer quarkBuffer, int startingOffset, int length)
        {
            // Only records where to read; nothing is checked until run, and only the buffer's
            // native address is kept, so the buffer must stay alive while this deserializer is
            // used.
            _addr = quarkBuffer.getNativeAddress();
            _offset = startingOffset;

            _len = length;
            return this;
        }

        public final boolean isInitialized()
        {
            return _addr != 0L;
        }

        public final Deserializer init()
        {
            return this;
        }

        public final Deserializer setPool(UtlPool<Deserializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool()
        {
            return _pool;
        }

        Deserializer()
        {
        }

        final void dispose()
        {
            if (_pool != null)
            {
                _pool.put(this);
            }
        }

        public static final Deserializer create()
        {
            return _entityDeserializerPool.get(null);
        }

        private UtlPool<Deserializer> _pool;
        private long _addr;
        private int _offset;
        private int _len;

        /**
         * Receiver of decoded values; the Pojo's DeserializationCallback implements it.
         */
        public static interface Callback
        {
            void handleField1(int val);
        }
    }

    // Single factory instances shared by the pools created below.
    private static final Fixlen1FieldMessagePoolFactory _fixlen1FieldMessageFactory = new Fixlen1FieldMessagePoolFactory();
    private static final Fixlen1FieldMessagePojoPoolFactory _fixlen1FieldMessagePojoFactory = new Fixlen1FieldMessagePojoPoolFactory();
    private static final Fixlen1FieldMessageSerializerPoolFactory _fixlen1FieldMessageSerializerFactory = new Fixlen1FieldMessageSerializerPoolFactory();
    private static final Fixlen1FieldMessageDeserializerPoolFactory _fixlen1FieldMessageDeserializerFactory = new Fixlen1FieldMessageDeserializerPoolFactory();
    // Each pool is built at class load with threaded parameters passed through
    // QuarkHeuristics.configurePoolParams for its item class.
    static final UtlPool<Fixlen1FieldMessage> _entityPool = UtlPool.create("quark.entity", "Fixlen1FieldMessageQuarkEntity.5.2", _fixlen1FieldMessageFactory, QuarkHeuristics.configurePoolParams(Fixlen1FieldMessage.class, UtlPool.Params.create().setThreaded(true)));
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "Fixlen1FieldMessageQuarkEntityPojo.5.2", _fixlen1FieldMessagePojoFactory, QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "Fixlen1FieldMessageQuarkEntitySerializer.5.2", _fixlen1FieldMessageSerializerFactory, QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "Fixlen1FieldMessageQuarkEntityDeserializer.5.2", _fixlen1FieldMessageDeserializerFactory, QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));

    // Set by setPool; decides whether dispose returns this message to a pool.
    private UtlPool<Fixlen1FieldMessage> _pool;
    // The buffer is owned by this message and is disposed when replaced, when wrap swaps it, or in
    // disposeSerializedBuffer. The length counts valid bytes from offset 0 and may be less than
    // capacity.
    private QuarkBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // Serializer, Deserializer and Pojo are taken from their pools when first needed and kept for
    // reuse until the matching dispose method releases them.
    private Serializer _serializer;
    private Deserializer _deserializer;
    private Pojo _pojo;

    // The three shorts passed to RogNode match the -5 ids and typeId 2 declared in AdmFactoryInfo.
    // The message registers itself as its own reflector, so the MessageReflector methods below
    // answer for it.
    Fixlen1FieldMessage(com.eaio.uuid.UUID id)
    {
        super((short) -5, (short) -5, (short) 2, id, false);
        setMessageReflector(this);
        setMessage(6, this);
    }

    // Instances come from MessageFactory rather than the package-private constructor.
    public static Fixlen1FieldMessage create()
    {
        return MessageFactory.createFixlen1FieldMessage();
    }

    public static Fixlen1FieldMessage create(com.eaio.uuid.UUID id)
    {
        return MessageFactory.createFixlen1FieldMessage(id);
    }

    /**
     * Creates or returns an existing serialized buffer that has at least the
     * specified amount of capacity.
     *
     * @param spaceNeeded the minimum capacity.
     * @return a serialized buffer with at least <code>spaceNeeded</code>.
     */
    private final QuarkBuffer serializedBuffer(int spaceNeeded)
    {
        // Replaces the buffer only when it is absent or too small. A replaced buffer is disposed
        // and its bytes are not carried over, so callers fill the result right away. A large
        // enough buffer is reused as is, even if it is much bigger than needed.
        if (_serializedBuffer == null
            || _serializedBuffer.getCapacity() < spaceNeeded)
        {
            if (_serializedBuffer!=null)
            {
                _serializedBuffer.dispose();
            }
            _serializedBuffer = QuarkBuffer.createNative(spaceNeeded);
        }
        return _serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return _serializedBuffer != null;
    }

    public final QuarkBuffer getSerializedBuffer()
    {
        return _serializedBuffer;
    }

    final void setSerializedBufferLength(int val)
    {
        _serializedBufferLength = val;
    }

    public final int getSerializedBufferLength()
    {
        return _serializedBufferLength;
    }

    // Returns this message's cached Serializer at offset 0 of a buffer holding at least
    // minimumBufferSize, bound so that done() writes the final length back here; earlier bytes are
    // overwritten from 0.
    public final Serializer serializer(int minimumBufferSize)
    {
        if (_serializer==null)
        {
            _serializer = Serializer.create();
        }
        // Sizing runs on every call, even with a cached serializer, because the needed capacity
        // can grow.
        serializedBuffer(minimumBufferSize);
        return _serializer.init(this);
    }

    public final Deserializer deserializer(boolean allocateIfNeeded)
    {
        // With allocateIfNeeded, a missing buffer becomes a zero-capacity one, so the returned
        // deserializer reads 0 bytes and reports no fields; without it, a missing buffer throws.
        if (_serializedBuffer==null && allocateIfNeeded)
        {
            serializedBuffer(0);
        }
        if (_serializedBuffer==null)
        {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (_deserializer == null)
        {
            _deserializer = Deserializer.create();
        }
        // Always reads from offset 0 up to the current _serializedBufferLength, and binds the
        // cached deserializer again on each call.
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo taken from the pool but not yet initialized counts as absent.
    public final boolean hasPojo()
    {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && _pojo.isDirty();
    }

    // Point where field access decodes on demand. A fresh or reset Pojo is filled from the
    // serialized buffer if there is one and marked clean because it matches those bytes; with no
    // buffer it starts empty and initialized.
    public final Pojo pojo()
    {
        if (_pojo == null) {
            _pojo = Pojo.create();
        }
        if (!_pojo.isInitialized()) {

            // initialize the pojo by deserializing from the underlying quark buffer if possible
            if (_serializedBuffer != null)
            {
                // Decoding has to happen before the read-only flag is passed on below, because
                // setField1 throws on a read-only Pojo.
                _pojo.deserialize(deserializer());
                // Decoding replays setField1 and so leaves the Pojo dirty; clearing the flag here
                // keeps sync() from encoding bytes that already match.
                _pojo.clearDirty();
            }
            else
            {
                _pojo.setInitialized();
            }

            // propagate read only flag to pojo
            if (super.readOnly)
                _pojo.setAsReadOnly();
        }
        return _pojo;
    }

    // Afterwards the message has no bytes, and a later pojo() starts empty unless the Pojo is
    // already initialized.
    public final void disposeSerializedBuffer()
    {
        if (_serializedBuffer!=null)
        {
            _serializedBuffer.dispose();
            _serializedBuffer = null;
            _serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (_serializer!=null)
        {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (_deserializer!=null)
        {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // Passing true syncs first so unsaved Pojo edits reach the buffer; with false, the edits of a
    // dirty Pojo are dropped along with it.
    public final void disposePojo(boolean sync)
    {
        if (sync)
        {
            sync();
        }
        if (_pojo!=null)
        {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Keeps only the serialized buffer. sync() must come first because disposing a dirty Pojo
    // would lose its edits; later field reads decode again into a new Pojo.
    public final void conserveMemory()
    {
        // ensure any existing pojo is synced with quark bits
        sync();

        // dispose managed members
        disposeSerializer();
        disposeDeserializer();
        disposePojo();
    }

    // freeMemory returns the Pojo to its pool and disposes the buffer. Otherwise both are kept for
    // reuse, with the Pojo reset and the length set to 0 so the old bytes are ignored.
    public final void clear(boolean freeMemory)
    {
        if (_pojo != null) {
            if (freeMemory) {
                disposePojo();
            } else {
                _pojo.reset();
            }
        }

        if (freeMemory) {
            disposeSerializedBuffer();
        } else {
            _serializedBufferLength = 0;
        }
        // Clearing always drops the read-only mark, so a reused message can be written again.
        this.readOnly = false;
    }

    public final void clear()
    {
        clear(false);
    }

    public final void reset(boolean freeMemory)
    {
        clear(freeMemory);
        if (freeMemory)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset()
    {
        // Runtime configuration decides whether a plain reset frees memory.
        reset(XRuntime.optimizeMemoryUsage());
    }

    // Uses the shared mapper from MessageFactory; unchecked exceptions pass through unchanged and
    // checked ones are wrapped in RuntimeException.
    public final String serializeToRawJson()
    {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Appends the bytes at the serializer's current position. A message with no buffer appends
    // nothing and still returns its length, which is 0 after construction or a freeing clear.
    public final int serializeTo(Serializer serializer)
    {
        sync();
        if (_serializedBuffer != null)
        {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Copies to a raw address without a bounds check, so the target must hold the returned length
    // from targetOffset.
    public final int serializeTo(long targetAddr, int targetOffset)
    {
        sync();
        if (_serializedBuffer != null)
        {
            _serializedBuffer.getTo(0, targetAddr, targetOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(byte[] targetBuffer, int targetOffset)
    {
        sync();
        // Checks space before copying: 6 bytes at offset 12 in a 16-byte array throw, since only 4
        // remain.
        if (_serializedBufferLength > targetBuffer.length - targetOffset)
        {
            throw new IllegalArgumentException("array too small");
        }
        if (_serializedBuffer != null)
        {
            _serializedBuffer.getTo(0, targetBuffer, targetOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(ByteBuffer targetBuffer)
    {
        sync();
        // Space is measured from position to capacity, then the limit is set to position plus
        // length, so the buffer's window covers exactly these bytes.
        if (_serializedBufferLength > targetBuffer.capacity() - targetBuffer.position())
        {
            throw new IllegalArgumentException("buffer too small");
        }
        targetBuffer.limit(targetBuffer.position() + _serializedBufferLength);
        if (_serializedBuffer != null)
        {
            _serializedBuffer.getTo(0, targetBuffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final int serializeTo(QuarkBuffer targetBuffer, int targetOffset)
    {
        sync();
        if (_serializedBufferLength > targetBuffer.getCapacity() - targetOffset)
        {
            throw new IllegalArgumentException("buffer too small");
        }
        if (_serializedBuffer != null)
        {
            _serializedBuffer.getTo(0, targetBuffer, targetOffset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Borrows the IOBuffer's ByteBuffer, opens it to full capacity and positions it at
    // targetOffset before delegating; releaseBuffer sits in finally so a failed copy still hands
    // it back.
    public final int serializeTo(IOBuffer targetBuffer, int targetOffset)
    {
        sync();
        ByteBuffer bytebuf = targetBuffer.takeBuffer();
        try
        {
            bytebuf.limit(bytebuf.capacity());
            bytebuf.position(targetOffset);
            return serializeTo(bytebuf);
        }
        finally
        {
            targetBuffer.releaseBuffer();
        }
    }

    public final int serializeTo(IOElasticBuffer targetBuffer, int targetOffset)
    {
        sync();
        // Sizes the elastic buffer to targetOffset plus the serialized length first. The bytes then go
        // to targetOffset past the elastic buffer's own offset inside its IOBuffer.
        targetBuffer.setLength(targetOffset + _serializedBufferLength);
        return serializeTo(targetBuffer.getIOBuffer(), targetBuffer.getOffset() + targetOffset);
    }

    // Fills the packet body from offset 0 of the serialized buffer; with no buffer the body is
    // left as is.
    public final int serializeTo(com.prilavia.pkt.PktPacket targetPacket)
    {
        sync();
        if (_serializedBuffer != null)
        {
            targetPacket.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    // Updates this instance in place. JSON properties go through the @JsonProperty setter, so
    // field1 lands in the Pojo and marks it dirty, and fields missing from the JSON keep their
    // values. Every exception is wrapped.
    public final Fixlen1FieldMessage deserializeFromRawJson(String json)
    {
        try
        {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's whole range into this message's buffer at offset 0.
    public final Fixlen1FieldMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // reset the pojo if currently bound to it
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // deserialize raw buffer
        _serializedBufferLength = 0;
        if (deserializer != null)
        {
            // The nested assignment records the new length before the buffer is sized to it, so
            // the buffer holds at least that many bytes.
            deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Copies sourceLength bytes from a raw address; the caller is responsible for that source
    // range being valid.
    public final Fixlen1FieldMessage deserializeFrom(long sourceAddr, int sourceOffset, int sourceLength)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        _serializedBufferLength = sourceLength;
        serializedBuffer(sourceLength).putFrom(0, sourceAddr, sourceOffset, sourceLength);
        return this;
    }

    // A null array empties the message (length 0) and leaves the buffer alone; otherwise the
    // buffer grows if needed and sourceLength bytes are copied to offset 0.
    public final Fixlen1FieldMessage deserializeFrom(byte[] sourceBytes, int sourceOffset, int sourceLength)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        _serializedBufferLength = sourceBytes != null ? sourceLength : 0;
        if (sourceBytes != null)
        {
            serializedBuffer(sourceLength).putFrom(0, sourceBytes, sourceOffset, sourceLength);
        }
        return this;
    }

    public final Fixlen1FieldMessage deserializeFrom(ByteBuffer sourceBuffer)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        // Takes all bytes between position and limit; a null buffer leaves length 0.
        _serializedBufferLength = sourceBuffer != null ? sourceBuffer.remaining() : 0;
        if (sourceBuffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, sourceBuffer);
        }
        return this;
    }

    // A null source gives an empty message; otherwise bytes are copied to offset 0 as in the array
    // overload. copyInto and deserializeFrom(Fixlen1FieldMessage) both land here.
    public final Fixlen1FieldMessage deserializeFrom(QuarkBuffer sourceBuffer, int sourceOffest, int sourceLength)
    {
        if (_pojo != null)
        {
            _pojo.reset();
        }
        _serializedBufferLength = sourceBuffer != null ? sourceLength : 0;
        if (sourceBuffer != null)
        {
            serializedBuffer(sourceLength).putFrom(0, sourceBuffer, sourceOffest, sourceLength);
        }
        return this;
    }

    public final Fixlen1FieldMessage deserializeFrom(IOBuffer sourceBuffer, int sourceOffset, int sourceLength)
    {
        if (sourceBuffer == null)
        {
            // Maps to the null case of the ByteBuffer overload, which empties the message.
            return deserializeFrom((ByteBuffer)null);
        }
        ByteBuffer bytebuf = sourceBuffer.takeBuffer();
        try
        {
            // Setting the limit before the position keeps the position within the new limit:
            // offset 4 and length 10 select bytes 4 to 13.
            bytebuf.limit(sourceOffset + sourceLength).position(sourceOffset);
            return deserializeFrom(bytebuf);
        }
        finally
        {
            sourceBuffer.releaseBuffer();
        }
    }

    public final Fixlen1FieldMessage deserializeFrom(IOElasticBuffer sourceBuffer, int sourceOffset, int sourceLength)
    {
        // Offsets are relative to the elastic buffer's own offset inside its IOBuffer.
        return deserializeFrom(sourceBuffer.getIOBuffer(), sourceBuffer.getOffset() + sourceOffset, sourceLength);
    }

    // The packet is disposed in finally whether or not decoding succeeds, so callers must not use
    // it afterwards; failures are rethrown wrapped.
    public final Fixlen1FieldMessage deserializeFrom(com.prilavia.pkt.PktPacket sourcePacket)
    {
        try
        {
            IOElasticBuffer buffer = sourcePacket.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
        finally
        {
            sourcePacket.dispose();
        }
    }

    public final Fixlen1FieldMessage deserializeFrom(Fixlen1FieldMessage source)
    {
        // Copies the source's bytes as they stand, so edits in the source's Pojo that were never
        // synced are left out; copyInto syncs first.
        return deserializeFrom(source.getSerializedBuffer(), 0, source.getSerializedBufferLength());
    }

    /**
     * <p>
     * Wrap the supplied quarkBuffer into this object.
     * </p>
     *
     * <p>
     * if this object is already serialized, the old quarbuffer is disposed
     * and replaced with the new one.
     * </p>
     *
     * <p>
     * the quarkBuffer is claimed by this object, and if set on this object
     * the quarkBuffer should not be independently disposed.
     * </p>
     *
     * @param quarkBuffer the buffer to wrap
     * @param length the serialized length held in the buffer
     * @return this message
     */
    public final Fixlen1FieldMessage wrap(QuarkBuffer quarkBuffer, int length)
    {
        // reset the pojo if currently bound to it
        if (_pojo != null)
        {
            // The Pojo is reset so it decodes from the new buffer on its next access.
            _pojo.reset();
        }
        if (_serializedBuffer != null)
        {
            _serializedBuffer.dispose();
        }
        // From here this message owns quarkBuffer and disposes it when it is replaced or freed;
        // the given length is used as is.
        _serializedBuffer = quarkBuffer;
        _serializedBufferLength = length;

        return this;
    }

    // Clears the target, syncs this message so pending Pojo edits are included, then copies the
    // bytes; the target's Pojo decodes them on demand. If this message has no buffer, the target
    // ends with length 0.
    @Override
    public final void copyInto(Fixlen1FieldMessage target)
    {
        target.clear();
        sync();
        target.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final byte[] serializeToByteArray()
    {
        sync();
        // The array is sized from the length after sync, so it fits exactly; serializeTo syncs
        // again but finds nothing dirty.
        byte[] bytes = new byte[_serializedBufferLength];
        serializeTo(bytes, 0);
        return bytes;
    }

    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        sync();
        // Heap buffer sized to the synced length; serializeTo(ByteBuffer) then sets its limit.
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final IOBuffer serializeToIOBuffer(boolean direct)
    {
        sync();
        // Allocates an IOBuffer of the synced length, passing direct through to IOBuffer.create,
        // and fills it from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength, direct);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        // Same packet type id as PacketBody; the sync happens inside serializeTo.
        com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(-163837);
        serializeTo(packet);
        return packet;
    }

    @Override
    public final Fixlen1FieldMessage deserializeFromByteArray(byte[] bytes)
    {
        return deserializeFrom(bytes, 0, bytes.length);
    }

    @Override
    public final Fixlen1FieldMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    @Override
    public final Fixlen1FieldMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    /**
     * Synchronize any backing pojo to the current quark buffer
     *
     */
    public final void sync()
    {
        // Nothing to do unless an initialized Pojo has unsaved edits, so repeated calls cost
        // little.
        if (!hasDirtyPojo())
            return;

        // serializer(n) grows the buffer to at least the Pojo's tracked length and binds at offset
        // 0; Pojo.serialize writes the set fields and done() returns the new length. With field1
        // set: capacity of at least 6, tag and int written, length 6.
        _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
        // Clearing dirty only after a successful encode means a failure keeps the edits marked for
        // the next sync.
        _pojo.clearDirty();
    }


    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final Fixlen1FieldMessage copy()
    {
        // New message from MessageFactory filled through copyInto, so it gets a synced copy of the
        // bytes and its own Pojo on first access.
        final Fixlen1FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    //*****************************************************************************************
    //
    // MessageReflector
    //
    //*****************************************************************************************

    public final boolean fieldExists(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The accessor table is checked first, then UtlReflection path resolution on the given
        // object.
        return reflectableFields.containsKey(fieldName) || UtlReflection.hasPath(message, fieldName);
    }

    public final boolean isFieldReflectable(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Registered names are reflectable outright. Other names are judged by the unwrapped
        // return type that reflection finds on the message's class: missing or array types are not
        // reflectable, while enums, primitives, Date, Currency, String and XString subtypes are.
        if (reflectableFields.containsKey(fieldName)) {
            return true;
        }
        final Class<?> fieldType = UtlReflection.getUnwrappedReturnType(message.getClass(), fieldName);
        if (fieldType == null || fieldType.isArray()) {
            // not reflectable if:
            // a) the field is not found
            // b) is an array
            return false;
        }
        if (fieldType.isEnum() || fieldType.isPrimitive()) {
            // reflectable if enum or primitive
            return true;
        }
        else if (fieldType == Date.class || fieldType == Currency.class || fieldType == String.class || XString.class.isAssignableFrom(fieldType))
        {
            // support XString, String, Currency and Date
            return true;
        }
        return false;
    }

    public final String getFieldValueAsString(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Dotted names are split into path components, so "a.b" becomes ["a", "b"].
        return getFieldValueAsString(message, fieldName.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] fieldPathComponents) {
        if (fieldPathComponents == null || fieldPathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // A single component is served from the accessor table against this instance, so an unset
        // field1 yields "0" rather than null, and unknown single names yield null. Longer paths
        // are resolved by UtlReflection starting from this instance.
        if (fieldPathComponents.length == 1) {
            RogField<Fixlen1FieldMessage,?> accessor = reflectableFields.get(fieldPathComponents[0]);
            if (accessor != null) {
                final Object val = accessor.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
            return null;
        }
        final Object object = UtlReflection.getProperty(this, 0, fieldPathComponents);
        return object == null ? null : String.valueOf(object);
    }

    public final XString getFieldValueAsRawString(Object message, String fieldName) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, fieldName.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but the text is wrapped in a new XString.
    public final XString getFieldValueAsRawString(Object message, String[] fieldPathComponents) {
        if (fieldPathComponents == null || fieldPathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldPathComponents.length == 1) {
            RogField<Fixlen1FieldMessage,?> accessor = reflectableFields.get(fieldPathComponents[0]);
            if (accessor != null) {
                final Object val = accessor.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
            }
            return null;
        }
        final Object object = UtlReflection.getProperty(this, 0, fieldPathComponents);
        return object == null ? null : XString.create(object.toString());
    }

    public final boolean appendFieldValueTo(Object message, String fieldName, XString target) {
        if (fieldName == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, fieldName.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] fieldPathComponents, XString target)
    {
        if (fieldPathComponents == null || fieldPathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // For a single registered name this defers to the accessor's appendValueTo, which appends
        // nothing and returns false when field1 is unset. Longer paths append the resolved value's
        // text and return true when that value is non-null.
        if (fieldPathComponents.length == 1) {
            final RogField<Fixlen1FieldMessage,?> accessor = reflectableFields.get(fieldPathComponents[0]);
            if (accessor != null) {
                return accessor.appendValueTo(this, target);
            }
            return false;
        }
        final Object val = UtlReflection.getProperty(this, 0, fieldPathComponents);
        if (val != null) {
            target.append(val.toString());
            return true;
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final com.prilavia.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final Fixlen1FieldMessage deserialize(com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    // Ignores both arguments and returns this unchanged.
    public final IStoreObject setFieldValue(int fieldId, Object value)
    {
        // no-op
        return this;
    }

    @Override
    public final com.google.protobuf.Message serializeToProtobuf()
    {
        // Always throws UnsupportedOperationException, as does deserializeFromProtobuf.
        throw new UnsupportedOperationException();
    }

    public final String serializeToJson()
    {
        // The JSON form here is the raw JSON from the shared mapper.
        return serializeToRawJson();
    }

    @Override
    public final Fixlen1FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Fixlen1FieldMessage deserializeFromJson(String json)
    {
        return deserializeFromRawJson(json);
    }

    /**
     * Mark as read only, propagating the flag to any backing pojo.
     *
     * @see com.prilavia.rog.impl.RogNode#setAsReadOnly()
     */
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        // An existing Pojo gets the flag here; one created later gets it from pojo().
        if (_pojo!=null)
            _pojo.setAsReadOnly();
    }

    public final void saveMemory()
    {
        conserveMemory();
    }

    @Override
    public int dispose()
    {
        // The value returned by RogNode.dispose decides what happens: negative on a pooled message
        // throws, exactly 0 puts the message back in its pool, and any other value, or a message
        // without a pool, only returns it.
        final int prev = super.dispose();
        if (prev < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        else if (prev == 0 && _pool != null)
        {
            _pool.put(this);
        }
        return prev;
    }

    @Override
    public void undispose(com.eaio.uuid.UUID vmUid) {
        super.undispose(vmUid);
    }

    @Override
    @JsonProperty("field1")
    public final void setField1(int val)
    {
        // All field accessors go through pojo(), so the first access decodes the buffer; setting
        // marks the Pojo dirty for the next sync().
        pojo().setField1(val);
    }

    // Include.ALWAYS makes JSON output carry field1 even when unset, in which case it is written
    // as 0.
    @JsonProperty("field1")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    @Override
    public final int getField1()
    {
        return pojo().getField1();
    }

    @Override
    public final boolean hasField1()
    {
        return pojo().hasField1();
    }

    @Override
    public final void clearField1()
    {
        pojo().clearField1();
    }

    /**
     * Reset this entity for re-use.
     * This clears all internal POJO and serialized data.
     * This has the same effect as calling reset().
     */
    @Override
    public final Fixlen1FieldMessage init()
    {
        // The reset follows the runtime memory setting, either freeing the buffer and helpers or
        // keeping them for reuse.
        reset();
        return this;
    }

    @Override
    public final Fixlen1FieldMessage setPool(UtlPool<Fixlen1FieldMessage> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<Fixlen1FieldMessage> getPool()
    {
        return _pool;
    }

    // Builds a new mapper on each call that uses only annotated members, so field1 is the only
    // data property, and dates are formatted in GMT with the shown pattern. With
    // enableOuterMetaData the output is wrapped as {"metadata":<metadata JSON>, "data": <message
    // JSON>}, where a null name falls back to metadata or data.
    public final String toJsonString(boolean enableOuterMetaData, String renamedMetaDataObjectName, String renamedDataObjectName)
    {
        ObjectMapper jsonMapper = new ObjectMapper();
        // Indentation comes from runtime configuration and also chooses newline or space
        // separators in the wrapper.
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        jsonMapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        DateFormat myformat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        myformat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        jsonMapper.setDateFormat(myformat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            if (enableOuterMetaData) {
                StringBuffer top = new StringBuffer();
                top.append("{\"").append(renamedMetaDataObjectName == null ? "metadata" : renamedMetaDataObjectName).append("\":");
                top.append(metadataToJsonString()).append(",");
                top.append(indent ? "\n" : " ");
                top.append("\"").append(renamedDataObjectName == null ? "data" : renamedDataObjectName).append("\":");
                top.append(indent ? "\n" : " ");
                baos.write(top.toString().getBytes("utf-8"));
            }
            jsonMapper.writeValue(baos, this);
            if (enableOuterMetaData) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception e)
        {
            if (e instanceof RuntimeException)
            {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    protected final void visitFields(RogGraphVisitor visitor)
    {
        // Visits field1 with its current value, 0 when unset, since presence is not checked.
        visitField(visitor, "field1", getField1());
    }

    public final static int getField1FieldId()
    {
        // 0x10 is the id Deserializer.run matches and the upper bits of the tag Serializer.field1
        // writes.
        return 0x10;
    }

    // Shared zero-length array for use wherever an empty result is needed without allocating.
    public static final Fixlen1FieldMessage[] EMPTY_ARRAY = new Fixlen1FieldMessage[0];

    @Override
    public final String toString()
    {
        final DateFormat myformat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        myformat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // Only set fields are listed, giving "... {Field1=7}" when set and "... {}" when not; c
        // decides where commas go between fields.
        if (hasField1())
        {
            builder.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());
        }
        builder.append("}");
        return builder.toString();
    }
}
