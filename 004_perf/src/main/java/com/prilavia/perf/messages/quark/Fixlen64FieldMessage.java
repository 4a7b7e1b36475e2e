/*
 * Stores a message of sixty-four optional int fields in two forms: an encoded native buffer and a
 * decoded Pojo that tracks which fields are present in a bitmask. Reading or writing a field goes
 * through pojo(), which decodes the buffer on first use with a pooled Deserializer. Setters mark
 * the Pojo dirty, and sync() re-encodes it into the buffer through the message's Serializer before
 * bytes leave through serializeTo, copy or conserveMemory. Each present field is encoded as a
 * 2-byte tag, holding the field id and three type bits, followed by a 4-byte value. The
 * deserializeFrom methods and wrap replace the buffer and reset the Pojo, so the next field access
 * decodes the new bytes. Messages, Pojos, serializers and deserializers come from static threaded
 * pools, while a static name map and Jackson annotations provide reflective and JSON access.
 */
package com.prilavia.perf.messages.quark;

import com.eaio.uuid.UUID;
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
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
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
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

@AdmGenerated(encoding = "Quark", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, ofid = -5, vfid = -5, typeId = 8)
@JsonPropertyOrder({"field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8", "field9", "field10", "field11", "field12", "field13", "field14", "field15", "field16", "field17", "field18", "field19", "field20", "field21", "field22", "field23", "field24", "field25", "field26", "field27", "field28", "field29", "field30", "field31", "field32", "field33", "field34", "field35", "field36", "field37", "field38", "field39", "field40", "field41", "field42", "field43", "field44", "field45", "field46", "field47", "field48", "field49", "field50", "field51", "field52", "field53", "field54", "field55", "field56", "field57", "field58", "field59", "field60", "field61", "field62", "field63", "field64"})
public final class Fixlen64FieldMessage extends RogNode implements IFixlen64FieldMessage, MessageReflector, IQuarkMessage, IRogJsonizable, UtlPool.Item<Fixlen64FieldMessage>
{
    // Packet body type for this message. serializeToPacket creates packets with the same id,
    // -163843, so the two must change together.
    public static final class PacketBody extends PktBodyData
    {
        /**
         * Private, so outside code makes bodies only through create. The Properties and the direct
         * flag are passed straight to PktBodyData together with the packet type id.
         */
        private PacketBody(Properties props, boolean direct)
        {
            super(-163843, props, direct);
        }

        public static PktBody create(Properties props)
        {
            // Always asks for a direct body. The props argument may be null, which is exactly what
            // the no-argument form passes.
            return new PacketBody(props, true);
        }

        public static PktBody create()
        {
            return create(null);
        }
    }

    // Request passed to the message pool. init resets wasCreated, so a reused request reports only
    // whether this get built a new message.
    static final class Fixlen64FieldMessagePoolFactoryItemCreateArgument
    {
        /**
         * id is what createItem hands to the constructor of a newly built message. A message that
         * the pool reuses does not take this id anywhere in this class.
         */
        UUID id;
        /**
         * Only the factory's createItem sets this to true. A caller that passes the same argument
         * object to get can read it afterwards to tell a newly built message from a reused one.
         */
        boolean wasCreated;
        Fixlen64FieldMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // createItem casts its argument to the create-argument type, so get on the message pool must
    // be given one. A null argument would throw NullPointerException at the wasCreated write, and
    // an object of another type would throw ClassCastException at the cast.
    private final static class Fixlen64FieldMessagePoolFactory implements UtlPool.Factory<Fixlen64FieldMessage>
    {
        @Override
        public final Fixlen64FieldMessage createItem(Object object) {
            // Marks that the pool had no spare message and a new one was built with arg.id.
            Fixlen64FieldMessagePoolFactoryItemCreateArgument arg = (Fixlen64FieldMessagePoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new Fixlen64FieldMessage(arg.id);
        }

        @Override
        public final Fixlen64FieldMessage[] createItemArray(int size)
        {
            // Gives the pool an array of the requested size. The array holds only nulls until the
            // pool stores items in it.
            return new Fixlen64FieldMessage[size];
        }
    }

    // The Pojo, Serializer and Deserializer factories ignore their argument and always build a new
    // default instance. This is why Pojo.create, Serializer.create and Deserializer.create can all
    // call get(null).
    private final static class Fixlen64FieldMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
    {
        @Override
        public final Pojo createItem(Object object) {
            return new Pojo();
        }

        @Override
        public final Pojo[] createItemArray(int size)
        {
            return new Pojo[size];
        }
    }

    private final static class Fixlen64FieldMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
    {
        @Override
        public final Serializer createItem(Object object) {
            return new Serializer();
        }

        @Override
        public final Serializer[] createItemArray(int size)
        {
            return new Serializer[size];
        }
    }

    private final static class Fixlen64FieldMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
    {
        @Override
        public final Deserializer createItem(Object object) {
            return new Deserializer();
        }

        @Override
        public final Deserializer[] createItemArray(int size)
        {
            return new Deserializer[size];
        }
    }

    // Writes fields into native memory at _addr, appending at offset _len. Each fieldN call writes
    // a 2-byte tag, (fieldId << 3) | 3, and then the 4-byte value, so every field costs 6 bytes.
    // No write checks capacity, so the target must already have room for _len plus 6 bytes per
    // remaining call. _mark is -1 except while a child object is being written.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>
    {
        /**
         * Set only by init(entity) and cleared by init(buffer, len). done() writes the final
         * length back into the message only while this is non-null, so a serializer aimed at a
         * caller's buffer never touches any message.
         */
        private Fixlen64FieldMessage _entity;
        /**
         * Holds the offset of a 4-byte length slot for childSerializeComplete to fill. Every init
         * and every done() set it to -1, and the field writers refuse to run while it is 0 or
         * more.
         */
        private int _mark;
        /**
         * Serves both as the offset where the next tag goes and as the count of valid bytes. It
         * starts at the len given to init, and each field write adds 6.
         */
        private int _len;
        /**
         * Read from the buffer once, at init. Every later write goes to this cached address, so if
         * the buffer object is replaced, the serializer keeps writing to the old memory until init
         * is called again.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;

        /**
         * Package-private, so outside code gets serializers through create, which draws from the
         * shared threaded pool.
         */
        Serializer()
        {
        }

        public final static Serializer create()
        {
            // get(null) is enough because the serializer factory ignores its argument. The
            // returned serializer has no target yet, and an init overload must run before any
            // field write, or the write throws IllegalStateException.
            return Fixlen64FieldMessage._entitySerializerPool.get(null);
        }

        /**
         * Writes from offset 0 of the entity's own buffer and remembers the entity, so done() can
         * store the final length in it. The buffer must already exist, which is why
         * serializer(int) sizes it before calling here.
         */
        final Serializer init(Fixlen64FieldMessage entity)
        {
            // If the entity has no buffer, getSerializedBuffer returns null and the
            // getNativeAddress call inside init(buffer, len) throws NullPointerException. That is
            // why the message's serializer(int) calls serializedBuffer before binding here.
            init(entity.getSerializedBuffer(), 0);
            // Must come after the two-argument init, which sets _entity to null. If these two
            // lines were swapped, the entity would be dropped and done() could not record the
            // length in the message.
            this._entity = entity;
            return this;
        }

        /**
         * Appends after the first len bytes already in buffer; with len 0 it writes from the
         * start. Any bound entity is dropped, so done() only returns the length.
         */
        public final Serializer init(QuarkBuffer buffer, int len)
        {
            this._entity = null;
            this._addr = buffer.getNativeAddress();
            this._mark = -1;
            // With a nonzero len the serializer appends. For example, init(buffer, 12) puts the
            // next tag at offset 12, and a single field write then leaves _len at 18, which done()
            // returns.
            this._len = len;
            return this;
        }

        public final Serializer init(QuarkBuffer buffer)
        {
            return init(buffer, 0);
        }

        /**
         * A serializer that was never initialized has _addr 0, and every operation checks this
         * first.
         */
        public final boolean isInitialized()
        {
            return this._addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Includes any len passed to init(buffer, len), so it is the total valid length of the
            // target, not just the bytes written since init.
            return _len;
        }

        /**
         * Copies the _len bytes written so far to buffer at offset, and fails before copying if
         * fewer than _len bytes remain past offset.
         */
        public final void getTo(QuarkBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Example: capacity 64, offset 50 and _len 18 leave 14 bytes of room, which is less
            // than 18, so it throws and nothing is copied. At offset 46 exactly 18 bytes remain
            // and the copy goes ahead.
            if (buffer.getCapacity() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies from offset 0 of the serializer's target, so a prefix supplied through
            // init(buffer, len) is copied along with the fields written after it.
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw-address form with no capacity check: addr + offset must have room for _len bytes.
         * Returns the number of bytes copied.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            QuarkBuffer.copy(_addr, 0, addr, offset, _len);
            return _len;
        }

        /**
         * Appends len bytes read from buffer at offset after what has been written, then advances
         * _len by len. serializeTo(Serializer) uses it to splice in a whole encoded message.
         */
        public final void putFrom(QuarkBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Reads len bytes from buffer at offset into the target at the current end. The
            // target's capacity is not checked here, so it must already have room for _len + len
            // bytes.
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }
        /**
         * Each fieldN method delegates to field(n, val) with its own number. Calls may come in any
         * order and may repeat a field: nothing here records which fields were written, so a
         * repeat simply adds another 6-byte entry.
         */
        public final Serializer field1(int val) { return field(1, val); }
        public final Serializer field2(int val) { return field(2, val); }
        public final Serializer field3(int val) { return field(3, val); }
        public final Serializer field4(int val) { return field(4, val); }
        public final Serializer field5(int val) { return field(5, val); }
        public final Serializer field6(int val) { return field(6, val); }
        public final Serializer field7(int val) { return field(7, val); }
        public final Serializer field8(int val) { return field(8, val); }
        public final Serializer field9(int val) { return field(9, val); }
        public final Serializer field10(int val) { return field(10, val); }
        public final Serializer field11(int val) { return field(11, val); }
        public final Serializer field12(int val) { return field(12, val); }
        public final Serializer field13(int val) { return field(13, val); }
        public final Serializer field14(int val) { return field(14, val); }
        public final Serializer field15(int val) { return field(15, val); }
        public final Serializer field16(int val) { return field(16, val); }
        public final Serializer field17(int val) { return field(17, val); }
        public final Serializer field18(int val) { return field(18, val); }
        public final Serializer field19(int val) { return field(19, val); }
        public final Serializer field20(int val) { return field(20, val); }
        public final Serializer field21(int val) { return field(21, val); }
        public final Serializer field22(int val) { return field(22, val); }
        public final Serializer field23(int val) { return field(23, val); }
        public final Serializer field24(int val) { return field(24, val); }
        public final Serializer field25(int val) { return field(25, val); }
        public final Serializer field26(int val) { return field(26, val); }
        public final Serializer field27(int val) { return field(27, val); }
        public final Serializer field28(int val) { return field(28, val); }
        public final Serializer field29(int val) { return field(29, val); }
        public final Serializer field30(int val) { return field(30, val); }
        public final Serializer field31(int val) { return field(31, val); }
        public final Serializer field32(int val) { return field(32, val); }
        public final Serializer field33(int val) { return field(33, val); }
        public final Serializer field34(int val) { return field(34, val); }
        public final Serializer field35(int val) { return field(35, val); }
        public final Serializer field36(int val) { return field(36, val); }
        public final Serializer field37(int val) { return field(37, val); }
        public final Serializer field38(int val) { return field(38, val); }
        public final Serializer field39(int val) { return field(39, val); }
        public final Serializer field40(int val) { return field(40, val); }
        public final Serializer field41(int val) { return field(41, val); }
        public final Serializer field42(int val) { return field(42, val); }
        public final Serializer field43(int val) { return field(43, val); }
        public final Serializer field44(int val) { return field(44, val); }
        public final Serializer field45(int val) { return field(45, val); }
        public final Serializer field46(int val) { return field(46, val); }
        public final Serializer field47(int val) { return field(47, val); }
        public final Serializer field48(int val) { return field(48, val); }
        public final Serializer field49(int val) { return field(49, val); }
        public final Serializer field50(int val) { return field(50, val); }
        public final Serializer field51(int val) { return field(51, val); }
        public final Serializer field52(int val) { return field(52, val); }
        public final Serializer field53(int val) { return field(53, val); }
        public final Serializer field54(int val) { return field(54, val); }
        public final Serializer field55(int val) { return field(55, val); }
        public final Serializer field56(int val) { return field(56, val); }
        public final Serializer field57(int val) { return field(57, val); }
        public final Serializer field58(int val) { return field(58, val); }
        public final Serializer field59(int val) { return field(59, val); }
        public final Serializer field60(int val) { return field(60, val); }
        public final Serializer field61(int val) { return field(61, val); }
        public final Serializer field62(int val) { return field(62, val); }
        public final Serializer field63(int val) { return field(63, val); }
        /**
         * The highest field. Its id, 79, is the top of the range that Deserializer.run maps back
         * to a field, so adding fields would mean changing both that range check and the 64-entry
         * arrays in Pojo.
         */
        public final Serializer field64(int val) { return field(64, val); }

        // Field n has id 15 + n and is written as the 2-byte tag ((15 + n) << 3) | 3 followed by
        // the 4-byte value: field1 writes tag 131 (id 16), field64 tag 635 (id 79).
        private final Serializer field(int n, int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Writing a plain field while a child object is open would mix its bytes into the
            // child's, so it is refused.
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            // The tag is cast to short. With ids of at most 79, the largest tag is 635, well
            // within 16 bits, so the cast keeps every bit; the low three bits are always 3, the
            // 4-byte type.
            QuarkBuffer.putShort(_addr, _len, (short)(((15 + n) << 3) | 3));
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            // After both writes _len has grown by 6. Starting from 0, field1 leaves it at 6 and
            // the next tag is written at offset 6, so a buffer sized to 6 times the number of
            // fields is filled exactly.
            _len += 4;
            return this;
        }


        /**
         * Ends a pass: stores the total length in the bound entity, if any, and closes any open
         * child mark. Returns the total bytes written; three fields give 18.
         */
        public final int done()
        {
            // Only a serializer bound by init(entity) updates the message. sync() also assigns the
            // returned length to the message itself, so both paths store the same number.
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(_len);
            }
            // Resetting _mark here leaves the serializer ready for a new pass, so the next field
            // write is not refused by the open-child check.
            this._mark = -1;
            return _len;
        }

        @Override
        public final Serializer init() {
            // The pool hook changes nothing. A serializer taken from the pool keeps its last
            // address and length until one of the init overloads gives it a new target.
            return this;
        }

        @Override
        public final Serializer setPool(UtlPool<Serializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Serializer> getPool() {
            return this._pool;
        }

        /**
         * Returns this serializer to its pool; one that was not taken from a pool is simply
         * dropped.
         */
        final void dispose() {
            if (this._pool != null) {
                this._pool.put(this);
            }
        }

        /**
         * Called once a nested object has been written. The 4-byte slot at _mark receives len -
         * _len, the bytes the child added past the current end, and then _len moves to len. Throws
         * unless a mark is open.
         */
        public final void childSerializeComplete(int len)
        {
            if (this._mark < 0) {
                throw new IllegalStateException("child object serialization in not in progress");
            }
            QuarkBuffer.putInt(_addr, this._mark, len - _len);
            _len = len;
            _mark = -1;
        }
    }

    // Reads encoded fields straight from native memory. init only records the address and range
    // and copies nothing, so the source buffer must stay alive and unchanged until run() and any
    // getTo calls finish.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        private long _addr;
        /**
         * _offset is where run starts walking and where getTo copies from. _len is the byte count,
         * so the walk ends at _offset + _len, and getTo copies exactly _len bytes.
         */
        private int _offset;
        private int _len;
        private UtlPool<Deserializer> _pool;

        Deserializer()
        {
        }

        public final static Deserializer create()
        {
            // Like Serializer.create, this relies on the deserializer factory ignoring its
            // argument. The result must be given a range with init(buffer, offset, len) before run
            // or getTo will work.
            return Fixlen64FieldMessage._entityDeserializerPool.get(null);
        }

        /**
         * The range [offset, offset + len) must hold whole fields, because run() stops only when
         * pos reaches offset + len.
         */
        public final Deserializer init(QuarkBuffer buffer, int offset, int len)
        {
            // Nothing checks offset + len against the buffer's capacity. The caller must keep the
            // range inside the buffer, since run reads raw memory right up to offset + len.
            this._addr = buffer.getNativeAddress();
            this._offset = offset;
            this._len = len;
            return this;
        }

        public final boolean isInitialized()
        {
            return this._addr != 0L;
        }

        public final int getSerializedLength()
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Returns the len given to init. deserializeFrom(Deserializer) uses it both as the new
            // message length and as the size of the message's own buffer.
            return _len;
        }

        /**
         * Copies the recorded range to buffer at offset, and fails first if fewer than len bytes
         * remain past offset.
         */
        public final void getTo(QuarkBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getCapacity() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            // Copies from _offset in the source buffer, so only the recorded range is copied, not
            // the whole source buffer from its start.
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * No capacity check here: addr + offset must have room for len bytes.
         */
        public final int getTo(long addr, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            QuarkBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }
        /**
         * Walks the fields in buffer order and hands each known one to cb. Bits 3 and up of the
         * 16-bit tag are the field id, and the low three bits give the size of fields this class
         * does not know. Ids 16 to 79 are field1 to field64. A field that appears twice is
         * reported twice, and the later value wins in Pojo. An empty range calls nothing.
         */
        public final void run(Callback cb)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }

            // Address and end are copied to locals before the walk, and pos starts from _offset
            // once. A callback that calls init on this same deserializer therefore does not change
            // the range being walked.
            final long addr = this._addr;
            // lim is an exclusive end. For example, with _offset 0 and _len 18, tags are read at
            // 0, 6 and 12, and the loop stops when pos reaches 18.
            final int lim = this._offset + this._len;

            // Holds the value size of the current field. Each branch sets it before the loop
            // increment adds 2 + flen, so a path that left it unset would not compile.
            int flen;
            // Each step skips the 2-byte tag plus flen value bytes. Every known field has a 4-byte
            // value, so pos moves 6 bytes per known field.
            for (int pos = _offset; pos < lim; pos += 2 + flen) {
                // The 0xffff mask keeps a tag with its top bit set from sign-extending into a
                // negative id before the shift.
                final int id = (((int)QuarkBuffer.getShort(addr, pos)) & 0xffff) >>> 3;
                // The id range alone decides the size. A tag whose id is 16 to 79 is read as a
                // 4-byte value whatever its low three bits hold, and its low bits are never
                // checked.
                if (id >= 16 && id <= 79) {
                    flen = 4;
                    // Example: tag 131 shifted right by three gives id 16, so handle passes 16 -
                    // 15 = 1 and callback field 1 receives the int stored two bytes after the tag.
                    handle(cb, id - 15, QuarkBuffer.getInt(addr, pos + 2));
                    // continue skips the unknown-field switch. The loop increment still adds 2 +
                    // 4, moving to the next tag 6 bytes on.
                    continue;
                }
                // unknown field: skip it according to its type bits
                switch(((int)QuarkBuffer.getShort(addr, pos)) & 7) {
                    // Type bits 0 mark a length-prefixed value: a 4-byte length follows the tag,
                    // so 4 + length bytes are skipped.
                    case 0: flen = 4 + QuarkBuffer.getInt(addr, pos + 2);break;
                    // Type bits 1, 2 and 3 mark fixed 1-, 2- and 4-byte values. Every field this
                    // class writes uses bits 3.
                    case 1: flen = 1;break;
                    case 2: flen = 2;break;
                    case 3: flen = 4; break;
                    // Type bits 4 mark an 8-byte value, so 10 bytes are skipped counting the tag.
                    case 4: flen = 8; break;
                    // Type bits 5, 6 and 7 have no size rule, so the walk cannot find the next tag
                    // and throws. The message gives the field id, the tag shifted right by three,
                    // and not the raw tag.
                    default: throw new IllegalStateException("corrupt field - #" + ((((int)QuarkBuffer.getShort(addr, pos)) & 0xffff) >>> 3));
                }
            }
        }

        /**
         * Maps the 1-based field number from run to the matching callback method. run passes only
         * 1 to 64 (ids 16 to 79 minus 15), so every call matches one case, and the switch has no
         * default.
         */
        private static void handle(Callback cb, int n, int val)
        {
            switch (n) {
                case 1: cb.handleField1(val); break;
                case 2: cb.handleField2(val); break;
                case 3: cb.handleField3(val); break;
                case 4: cb.handleField4(val); break;
                case 5: cb.handleField5(val); break;
                case 6: cb.handleField6(val); break;
                case 7: cb.handleField7(val); break;
                case 8: cb.handleField8(val); break;
                case 9: cb.handleField9(val); break;
                case 10: cb.handleField10(val); break;
                case 11: cb.handleField11(val); break;
                case 12: cb.handleField12(val); break;
                case 13: cb.handleField13(val); break;
                case 14: cb.handleField14(val); break;
                case 15: cb.handleField15(val); break;
                case 16: cb.handleField16(val); break;
                case 17: cb.handleField17(val); break;
                case 18: cb.handleField18(val); break;
                case 19: cb.handleField19(val); break;
                case 20: cb.handleField20(val); break;
                case 21: cb.handleField21(val); break;
                case 22: cb.handleField22(val); break;
                case 23: cb.handleField23(val); break;
                case 24: cb.handleField24(val); break;
                case 25: cb.handleField25(val); break;
                case 26: cb.handleField26(val); break;
                case 27: cb.handleField27(val); break;
                case 28: cb.handleField28(val); break;
                case 29: cb.handleField29(val); break;
                case 30: cb.handleField30(val); break;
                case 31: cb.handleField31(val); break;
                case 32: cb.handleField32(val); break;
                case 33: cb.handleField33(val); break;
                case 34: cb.handleField34(val); break;
                case 35: cb.handleField35(val); break;
                case 36: cb.handleField36(val); break;
                case 37: cb.handleField37(val); break;
                case 38: cb.handleField38(val); break;
                case 39: cb.handleField39(val); break;
                case 40: cb.handleField40(val); break;
                case 41: cb.handleField41(val); break;
                case 42: cb.handleField42(val); break;
                case 43: cb.handleField43(val); break;
                case 44: cb.handleField44(val); break;
                case 45: cb.handleField45(val); break;
                case 46: cb.handleField46(val); break;
                case 47: cb.handleField47(val); break;
                case 48: cb.handleField48(val); break;
                case 49: cb.handleField49(val); break;
                case 50: cb.handleField50(val); break;
                case 51: cb.handleField51(val); break;
                case 52: cb.handleField52(val); break;
                case 53: cb.handleField53(val); break;
                case 54: cb.handleField54(val); break;
                case 55: cb.handleField55(val); break;
                case 56: cb.handleField56(val); break;
                case 57: cb.handleField57(val); break;
                case 58: cb.handleField58(val); break;
                case 59: cb.handleField59(val); break;
                case 60: cb.handleField60(val); break;
                case 61: cb.handleField61(val); break;
                case 62: cb.handleField62(val); break;
                case 63: cb.handleField63(val); break;
                case 64: cb.handleField64(val); break;
            }
        }

        /**
         * One method per field, called in the order the fields occur in the buffer. Fields absent
         * from the buffer are never reported.
         */
        public static interface Callback {
            /**
             * Each handler receives the raw 4-byte value read from the buffer.
             * Pojo.DeserializationCallback, which feeds every value to the Pojo's setter, is the
             * implementation defined here.
             */
            void handleField1(int val);
            void handleField2(int val);
            void handleField3(int val);
            void handleField4(int val);
            void handleField5(int val);
            void handleField6(int val);
            void handleField7(int val);
            void handleField8(int val);
            void handleField9(int val);
            void handleField10(int val);
            void handleField11(int val);
            void handleField12(int val);
            void handleField13(int val);
            void handleField14(int val);
            void handleField15(int val);
            void handleField16(int val);
            void handleField17(int val);
            void handleField18(int val);
            void handleField19(int val);
            void handleField20(int val);
            void handleField21(int val);
            void handleField22(int val);
            void handleField23(int val);
            void handleField24(int val);
            void handleField25(int val);
            void handleField26(int val);
            void handleField27(int val);
            void handleField28(int val);
            void handleField29(int val);
            void handleField30(int val);
            void handleField31(int val);
            void handleField32(int val);
            void handleField33(int val);
            void handleField34(int val);
            void handleField35(int val);
            void handleField36(int val);
            void handleField37(int val);
            void handleField38(int val);
            void handleField39(int val);
            void handleField40(int val);
            void handleField41(int val);
            void handleField42(int val);
            void handleField43(int val);
            void handleField44(int val);
            void handleField45(int val);
            void handleField46(int val);
            void handleField47(int val);
            void handleField48(int val);
            void handleField49(int val);
            void handleField50(int val);
            void handleField51(int val);
            void handleField52(int val);
            void handleField53(int val);
            void handleField54(int val);
            void handleField55(int val);
            void handleField56(int val);
            void handleField57(int val);
            void handleField58(int val);
            void handleField59(int val);
            void handleField60(int val);
            void handleField61(int val);
            void handleField62(int val);
            void handleField63(int val);
            void handleField64(int val);
        }


        /**
         * The pool hook leaves the address and range as they were. A reused deserializer keeps
         * pointing at its previous buffer until init(buffer, offset, len) is called, and
         * isInitialized stays true meanwhile.
         */
        @Override
        public final Deserializer init() {
            return this;
        }

        @Override
        public final Deserializer setPool(UtlPool<Deserializer> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Deserializer> getPool() {
            return this._pool;
        }

        /**
         * Dispose keeps the cached address and range. Once it is back in the pool another user may
         * take it, so the caller must drop its reference after calling dispose.
         */
        final void dispose() {
            if (this._pool != null) {
                this._pool.put(this);
            }
        }
    }


    // Decoded, editable form of the message. A bit in _fieldBitmask marks each field as present,
    // with fieldN using bit N - 1. _serializedLength always equals 6 bytes times the number of
    // present fields, which is exactly what serialize() writes, and sync() sizes the buffer from
    // it. With all 64 fields set it is 384.
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * Field n is present when bit (n - 1) % 64 of word (n - 1) / 64 is set.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * The value of field n is held at index n - 1. A cleared or never-set field holds 0, which
         * is what the getters return for it.
         */
        private final int[] _fields = new int[64];

        /**
         * Sends each decoded field to the matching setter, so decoding sets presence bits, length
         * and the dirty flag exactly as a caller's set would.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            /**
             * Field n arrives here as setField(n, val). A field repeated in the buffer therefore
             * counts toward the length only once and keeps its last value.
             */
            @Override public final void handleField1(int val) { setField(1, val); }
            @Override public final void handleField2(int val) { setField(2, val); }
            @Override public final void handleField3(int val) { setField(3, val); }
            @Override public final void handleField4(int val) { setField(4, val); }
            @Override public final void handleField5(int val) { setField(5, val); }
            @Override public final void handleField6(int val) { setField(6, val); }
            @Override public final void handleField7(int val) { setField(7, val); }
            @Override public final void handleField8(int val) { setField(8, val); }
            @Override public final void handleField9(int val) { setField(9, val); }
            @Override public final void handleField10(int val) { setField(10, val); }
            @Override public final void handleField11(int val) { setField(11, val); }
            @Override public final void handleField12(int val) { setField(12, val); }
            @Override public final void handleField13(int val) { setField(13, val); }
            @Override public final void handleField14(int val) { setField(14, val); }
            @Override public final void handleField15(int val) { setField(15, val); }
            @Override public final void handleField16(int val) { setField(16, val); }
            @Override public final void handleField17(int val) { setField(17, val); }
            @Override public final void handleField18(int val) { setField(18, val); }
            @Override public final void handleField19(int val) { setField(19, val); }
            @Override public final void handleField20(int val) { setField(20, val); }
            @Override public final void handleField21(int val) { setField(21, val); }
            @Override public final void handleField22(int val) { setField(22, val); }
            @Override public final void handleField23(int val) { setField(23, val); }
            @Override public final void handleField24(int val) { setField(24, val); }
            @Override public final void handleField25(int val) { setField(25, val); }
            @Override public final void handleField26(int val) { setField(26, val); }
            @Override public final void handleField27(int val) { setField(27, val); }
            @Override public final void handleField28(int val) { setField(28, val); }
            @Override public final void handleField29(int val) { setField(29, val); }
            @Override public final void handleField30(int val) { setField(30, val); }
            @Override public final void handleField31(int val) { setField(31, val); }
            @Override public final void handleField32(int val) { setField(32, val); }
            @Override public final void handleField33(int val) { setField(33, val); }
            @Override public final void handleField34(int val) { setField(34, val); }
            @Override public final void handleField35(int val) { setField(35, val); }
            @Override public final void handleField36(int val) { setField(36, val); }
            @Override public final void handleField37(int val) { setField(37, val); }
            @Override public final void handleField38(int val) { setField(38, val); }
            @Override public final void handleField39(int val) { setField(39, val); }
            @Override public final void handleField40(int val) { setField(40, val); }
            @Override public final void handleField41(int val) { setField(41, val); }
            @Override public final void handleField42(int val) { setField(42, val); }
            @Override public final void handleField43(int val) { setField(43, val); }
            @Override public final void handleField44(int val) { setField(44, val); }
            @Override public final void handleField45(int val) { setField(45, val); }
            @Override public final void handleField46(int val) { setField(46, val); }
            @Override public final void handleField47(int val) { setField(47, val); }
            @Override public final void handleField48(int val) { setField(48, val); }
            @Override public final void handleField49(int val) { setField(49, val); }
            @Override public final void handleField50(int val) { setField(50, val); }
            @Override public final void handleField51(int val) { setField(51, val); }
            @Override public final void handleField52(int val) { setField(52, val); }
            @Override public final void handleField53(int val) { setField(53, val); }
            @Override public final void handleField54(int val) { setField(54, val); }
            @Override public final void handleField55(int val) { setField(55, val); }
            @Override public final void handleField56(int val) { setField(56, val); }
            @Override public final void handleField57(int val) { setField(57, val); }
            @Override public final void handleField58(int val) { setField(58, val); }
            @Override public final void handleField59(int val) { setField(59, val); }
            @Override public final void handleField60(int val) { setField(60, val); }
            @Override public final void handleField61(int val) { setField(61, val); }
            @Override public final void handleField62(int val) { setField(62, val); }
            @Override public final void handleField63(int val) { setField(63, val); }
            @Override public final void handleField64(int val) { setField(64, val); }
        }

        /**
         * has, get, set and clear for each field delegate to the shared numbered helpers.
         * getFieldN reads the array directly, so it returns 0 for an absent field and never fails.
         */
        public final boolean hasField1() { return hasField(1); }
        public final int getField1() { return _fields[0]; }
        public final void setField1(int val) { setField(1, val); }
        public final void clearField1() { clearField(1); }
        public final boolean hasField2() { return hasField(2); }
        public final int getField2() { return _fields[1]; }
        public final void setField2(int val) { setField(2, val); }
        public final void clearField2() { clearField(2); }
        public final boolean hasField3() { return hasField(3); }
        public final int getField3() { return _fields[2]; }
        public final void setField3(int val) { setField(3, val); }
        public final void clearField3() { clearField(3); }
        public final boolean hasField4() { return hasField(4); }
        public final int getField4() { return _fields[3]; }
        public final void setField4(int val) { setField(4, val); }
        public final void clearField4() { clearField(4); }
        public final boolean hasField5() { return hasField(5); }
        public final int getField5() { return _fields[4]; }
        public final void setField5(int val) { setField(5, val); }
        public final void clearField5() { clearField(5); }
        public final boolean hasField6() { return hasField(6); }
        public final int getField6() { return _fields[5]; }
        public final void setField6(int val) { setField(6, val); }
        public final void clearField6() { clearField(6); }
        public final boolean hasField7() { return hasField(7); }
        public final int getField7() { return _fields[6]; }
        public final void setField7(int val) { setField(7, val); }
        public final void clearField7() { clearField(7); }
        public final boolean hasField8() { return hasField(8); }
        public final int getField8() { return _fields[7]; }
        public final void setField8(int val) { setField(8, val); }
        public final void clearField8() { clearField(8); }
        public final boolean hasField9() { return hasField(9); }
        public final int getField9() { return _fields[8]; }
        public final void setField9(int val) { setField(9, val); }
        public final void clearField9() { clearField(9); }
        public final boolean hasField10() { return hasField(10); }
        public final int getField10() { return _fields[9]; }
        public final void setField10(int val) { setField(10, val); }
        public final void clearField10() { clearField(10); }
        public final boolean hasField11() { return hasField(11); }
        public final int getField11() { return _fields[10]; }
        public final void setField11(int val) { setField(11, val); }
        public final void clearField11() { clearField(11); }
        public final boolean hasField12() { return hasField(12); }
        public final int getField12() { return _fields[11]; }
        public final void setField12(int val) { setField(12, val); }
        public final void clearField12() { clearField(12); }
        public final boolean hasField13() { return hasField(13); }
        public final int getField13() { return _fields[12]; }
        public final void setField13(int val) { setField(13, val); }
        public final void clearField13() { clearField(13); }
        public final boolean hasField14() { return hasField(14); }
        public final int getField14() { return _fields[13]; }
        public final void setField14(int val) { setField(14, val); }
        public final void clearField14() { clearField(14); }
        public final boolean hasField15() { return hasField(15); }
        public final int getField15() { return _fields[14]; }
        public final void setField15(int val) { setField(15, val); }
        public final void clearField15() { clearField(15); }
        public final boolean hasField16() { return hasField(16); }
        public final int getField16() { return _fields[15]; }
        public final void setField16(int val) { setField(16, val); }
        public final void clearField16() { clearField(16); }
        public final boolean hasField17() { return hasField(17); }
        public final int getField17() { return _fields[16]; }
        public final void setField17(int val) { setField(17, val); }
        public final void clearField17() { clearField(17); }
        public final boolean hasField18() { return hasField(18); }
        public final int getField18() { return _fields[17]; }
        public final void setField18(int val) { setField(18, val); }
        public final void clearField18() { clearField(18); }
        public final boolean hasField19() { return hasField(19); }
        public final int getField19() { return _fields[18]; }
        public final void setField19(int val) { setField(19, val); }
        public final void clearField19() { clearField(19); }
        public final boolean hasField20() { return hasField(20); }
        public final int getField20() { return _fields[19]; }
        public final void setField20(int val) { setField(20, val); }
        public final void clearField20() { clearField(20); }
        public final boolean hasField21() { return hasField(21); }
        public final int getField21() { return _fields[20]; }
        public final void setField21(int val) { setField(21, val); }
        public final void clearField21() { clearField(21); }
        public final boolean hasField22() { return hasField(22); }
        public final int getField22() { return _fields[21]; }
        public final void setField22(int val) { setField(22, val); }
        public final void clearField22() { clearField(22); }
        public final boolean hasField23() { return hasField(23); }
        public final int getField23() { return _fields[22]; }
        public final void setField23(int val) { setField(23, val); }
        public final void clearField23() { clearField(23); }
        public final boolean hasField24() { return hasField(24); }
        public final int getField24() { return _fields[23]; }
        public final void setField24(int val) { setField(24, val); }
        public final void clearField24() { clearField(24); }
        public final boolean hasField25() { return hasField(25); }
        public final int getField25() { return _fields[24]; }
        public final void setField25(int val) { setField(25, val); }
        public final void clearField25() { clearField(25); }
        public final boolean hasField26() { return hasField(26); }
        public final int getField26() { return _fields[25]; }
        public final void setField26(int val) { setField(26, val); }
        public final void clearField26() { clearField(26); }
        public final boolean hasField27() { return hasField(27); }
        public final int getField27() { return _fields[26]; }
        public final void setField27(int val) { setField(27, val); }
        public final void clearField27() { clearField(27); }
        public final boolean hasField28() { return hasField(28); }
        public final int getField28() { return _fields[27]; }
        public final void setField28(int val) { setField(28, val); }
        public final void clearField28() { clearField(28); }
        public final boolean hasField29() { return hasField(29); }
        public final int getField29() { return _fields[28]; }
        public final void setField29(int val) { setField(29, val); }
        public final void clearField29() { clearField(29); }
        public final boolean hasField30() { return hasField(30); }
        public final int getField30() { return _fields[29]; }
        public final void setField30(int val) { setField(30, val); }
        public final void clearField30() { clearField(30); }
        public final boolean hasField31() { return hasField(31); }
        public final int getField31() { return _fields[30]; }
        public final void setField31(int val) { setField(31, val); }
        public final void clearField31() { clearField(31); }
        public final boolean hasField32() { return hasField(32); }
        public final int getField32() { return _fields[31]; }
        public final void setField32(int val) { setField(32, val); }
        public final void clearField32() { clearField(32); }
        public final boolean hasField33() { return hasField(33); }
        public final int getField33() { return _fields[32]; }
        public final void setField33(int val) { setField(33, val); }
        public final void clearField33() { clearField(33); }
        public final boolean hasField34() { return hasField(34); }
        public final int getField34() { return _fields[33]; }
        public final void setField34(int val) { setField(34, val); }
        public final void clearField34() { clearField(34); }
        public final boolean hasField35() { return hasField(35); }
        public final int getField35() { return _fields[34]; }
        public final void setField35(int val) { setField(35, val); }
        public final void clearField35() { clearField(35); }
        public final boolean hasField36() { return hasField(36); }
        public final int getField36() { return _fields[35]; }
        public final void setField36(int val) { setField(36, val); }
        public final void clearField36() { clearField(36); }
        public final boolean hasField37() { return hasField(37); }
        public final int getField37() { return _fields[36]; }
        public final void setField37(int val) { setField(37, val); }
        public final void clearField37() { clearField(37); }
        public final boolean hasField38() { return hasField(38); }
        public final int getField38() { return _fields[37]; }
        public final void setField38(int val) { setField(38, val); }
        public final void clearField38() { clearField(38); }
        public final boolean hasField39() { return hasField(39); }
        public final int getField39() { return _fields[38]; }
        public final void setField39(int val) { setField(39, val); }
        public final void clearField39() { clearField(39); }
        public final boolean hasField40() { return hasField(40); }
        public final int getField40() { return _fields[39]; }
        public final void setField40(int val) { setField(40, val); }
        public final void clearField40() { clearField(40); }
        public final boolean hasField41() { return hasField(41); }
        public final int getField41() { return _fields[40]; }
        public final void setField41(int val) { setField(41, val); }
        public final void clearField41() { clearField(41); }
        public final boolean hasField42() { return hasField(42); }
        public final int getField42() { return _fields[41]; }
        public final void setField42(int val) { setField(42, val); }
        public final void clearField42() { clearField(42); }
        public final boolean hasField43() { return hasField(43); }
        public final int getField43() { return _fields[42]; }
        public final void setField43(int val) { setField(43, val); }
        public final void clearField43() { clearField(43); }
        public final boolean hasField44() { return hasField(44); }
        public final int getField44() { return _fields[43]; }
        public final void setField44(int val) { setField(44, val); }
        public final void clearField44() { clearField(44); }
        public final boolean hasField45() { return hasField(45); }
        public final int getField45() { return _fields[44]; }
        public final void setField45(int val) { setField(45, val); }
        public final void clearField45() { clearField(45); }
        public final boolean hasField46() { return hasField(46); }
        public final int getField46() { return _fields[45]; }
        public final void setField46(int val) { setField(46, val); }
        public final void clearField46() { clearField(46); }
        public final boolean hasField47() { return hasField(47); }
        public final int getField47() { return _fields[46]; }
        public final void setField47(int val) { setField(47, val); }
        public final void clearField47() { clearField(47); }
        public final boolean hasField48() { return hasField(48); }
        public final int getField48() { return _fields[47]; }
        public final void setField48(int val) { setField(48, val); }
        public final void clearField48() { clearField(48); }
        public final boolean hasField49() { return hasField(49); }
        public final int getField49() { return _fields[48]; }
        public final void setField49(int val) { setField(49, val); }
        public final void clearField49() { clearField(49); }
        public final boolean hasField50() { return hasField(50); }
        public final int getField50() { return _fields[49]; }
        public final void setField50(int val) { setField(50, val); }
        public final void clearField50() { clearField(50); }
        public final boolean hasField51() { return hasField(51); }
        public final int getField51() { return _fields[50]; }
        public final void setField51(int val) { setField(51, val); }
        public final void clearField51() { clearField(51); }
        public final boolean hasField52() { return hasField(52); }
        public final int getField52() { return _fields[51]; }
        public final void setField52(int val) { setField(52, val); }
        public final void clearField52() { clearField(52); }
        public final boolean hasField53() { return hasField(53); }
        public final int getField53() { return _fields[52]; }
        public final void setField53(int val) { setField(53, val); }
        public final void clearField53() { clearField(53); }
        public final boolean hasField54() { return hasField(54); }
        public final int getField54() { return _fields[53]; }
        public final void setField54(int val) { setField(54, val); }
        public final void clearField54() { clearField(54); }
        public final boolean hasField55() { return hasField(55); }
        public final int getField55() { return _fields[54]; }
        public final void setField55(int val) { setField(55, val); }
        public final void clearField55() { clearField(55); }
        public final boolean hasField56() { return hasField(56); }
        public final int getField56() { return _fields[55]; }
        public final void setField56(int val) { setField(56, val); }
        public final void clearField56() { clearField(56); }
        public final boolean hasField57() { return hasField(57); }
        public final int getField57() { return _fields[56]; }
        public final void setField57(int val) { setField(57, val); }
        public final void clearField57() { clearField(57); }
        public final boolean hasField58() { return hasField(58); }
        public final int getField58() { return _fields[57]; }
        public final void setField58(int val) { setField(58, val); }
        public final void clearField58() { clearField(58); }
        public final boolean hasField59() { return hasField(59); }
        public final int getField59() { return _fields[58]; }
        public final void setField59(int val) { setField(59, val); }
        public final void clearField59() { clearField(59); }
        public final boolean hasField60() { return hasField(60); }
        public final int getField60() { return _fields[59]; }
        public final void setField60(int val) { setField(60, val); }
        public final void clearField60() { clearField(60); }
        public final boolean hasField61() { return hasField(61); }
        public final int getField61() { return _fields[60]; }
        public final void setField61(int val) { setField(61, val); }
        public final void clearField61() { clearField(61); }
        public final boolean hasField62() { return hasField(62); }
        public final int getField62() { return _fields[61]; }
        public final void setField62(int val) { setField(62, val); }
        public final void clearField62() { clearField(62); }
        public final boolean hasField63() { return hasField(63); }
        public final int getField63() { return _fields[62]; }
        public final void setField63(int val) { setField(63, val); }
        public final void clearField63() { clearField(63); }
        /**
         * field64 uses bit 63 of word 0, the sign bit. 1L << 63 sets it, and because hasField
         * tests != 0 instead of > 0, a set bit 63 still reads as present.
         */
        public final boolean hasField64() { return hasField(64); }
        public final int getField64() { return _fields[63]; }
        public final void setField64(int val) { setField(64, val); }
        public final void clearField64() { clearField(64); }

        /**
         * Example: n = 10 reads word 0 with mask 1L << 9, which is 512. Since n is 1 to 64 and
         * there is one word, the word index is always 0.
         */
        private final boolean hasField(int n) {
            return (this._fieldBitmask[(n - 1) / 64] & (1L << ((n - 1) % 64))) != 0;
        }

        /**
         * n is not range-checked. An n outside 1 to 64 throws ArrayIndexOutOfBoundsException; n =
         * 0, for example, asks for index -1.
         */
        private final int getField(int n) {
            return this._fields[n - 1];
        }

        // Read-only blocks setters and clears only; clear(boolean) and deserialize still change the
        // values. Only the first set of a field adds its 6 bytes (3 + 1 + 2); setting it again just
        // replaces the value.
        private final void setField(int n, int val) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasField(n)) {
                // Example: setting fields 1 and 5 brings the length from 0 to 12, and setting
                // field 1 again leaves it at 12. This keeps the length equal to what serialize()
                // will write.
                this._serializedLength += 3 + 1 + 2;
            }
            this._fieldBitmask[(n - 1) / 64] |= 1L << ((n - 1) % 64);
            this._fields[n - 1] = val;
            // Set even when the new value equals the old one, so any set, repeats included, makes
            // the next sync() re-encode.
            this._dirty = true;
        }

        // Clearing an absent field returns early, so the length never drops for a field that was
        // never counted.
        private final void clearField(int n) {
            if (this._readonly) {
                throw new IllegalStateException("node is read only");
            }
            if (!hasField(n)) {
                return;
            }
            // The value is zeroed as well as the bit, so getFieldN on a cleared field returns 0,
            // the same as on a field never set.
            this._fields[n - 1] = 0;
            this._fieldBitmask[(n - 1) / 64] &= ~(1L << ((n - 1) % 64));
            this._dirty = true;
            // Example: with fields 1 and 5 set, clearing field 5 drops the length from 12 to 6,
            // and clearing it again changes nothing because of the early return.
            this._serializedLength -= 3 + 1 + 2;
        }

        /**
         * Zeroes every value, presence bit and the length, and lifts read-only. It marks the Pojo
         * dirty, so a cleared Pojo re-encodes as empty on the next sync.
         */
        public final void clear(boolean disposeEntities)
        {
            this._readonly = false;
            Arrays.fill(this._fields, 0);
            Arrays.fill(this._fieldBitmask, 0L);
            // Zeroing the length along with the bitmask keeps the rule of 6 bytes per present
            // field true after a clear.
            this._serializedLength = 0;
            this._dirty = true;
        }

        /**
         * Writes present fields in ascending field id order and returns the total from done(). The
         * serializer needs room for getSerializedLength() bytes past its current end.
         */
        public final int serialize(Serializer serializer) {
            // The serializer must have been given a target by an init. serialize does not size
            // anything, so sync() first grows the buffer to getSerializedLength() bytes through
            // serializer(int).
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
            // Ascending order means the same set of values always encodes to the same bytes,
            // whatever order the setters ran in.
            for (int n = 1; n <= 64; n++) {
                if (hasField(n)) {
                    // field(n, ...) is private to Serializer, but Pojo is nested in the same
                    // top-level class, so it can call it directly rather than through the 64 named
                    // methods.
                    serializer.field(n, this._fields[n - 1]);
                }
            }
            // done() returns the serializer's total, which includes any bytes it held before this
            // call, not just this Pojo's fields.
            return serializer.done();
        }

        /**
         * One callback per Pojo, built with it, so deserialize makes no allocation per decode.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private UtlPool<Pojo> _pool;
        /**
         * Kept up to date by setField and clearField and zeroed by clear, so the encoded size is
         * known without scanning the bitmask.
         */
        private int _serializedLength;
        /**
         * _initialized stays false until the Pojo has been filled from the buffer or declared
         * empty; pojo() decodes only while it is false.
         */
        private boolean _initialized;
        /**
         * Blocks only the per-field setters and clears. clear, reset and deserialize all pass
         * through clear(boolean), which lifts it.
         */
        private boolean _readonly;
        /**
         * _dirty means the values differ from the encoded buffer, so sync() must re-encode.
         */
        private boolean _dirty;

        Pojo()
        {
        }

        public final static Pojo create()
        {
            return Fixlen64FieldMessage._entityPojoPool.get(null);
        }

        public final void clear() {
            clear(false);
        }

        public final void setAsReadOnly()
        {
            // Only a flag. Any later clear or reset of the Pojo undoes it.
            this._readonly = true;
        }

        public final boolean isInitialized()
        {
            return this._initialized;
        }

        public final void setInitialized()
        {
            // pojo() calls this when the message has no buffer, so an empty Pojo counts as
            // matching the message without a decode.
            this._initialized = true;
        }

        public final void clearDirty()
        {
            // Called by pojo() after decoding and by sync() after encoding, the two moments when
            // values and buffer are known to match.
            this._dirty = false;
        }

        public final void forceDirty()
        {
            // Makes the next sync() re-encode even when no field changed.
            this._dirty = true;
        }

        public final boolean isDirty()
        {
            return this._dirty;
        }

        public final int getSerializedLength()
        {
            final int len = this._serializedLength;
            return len;
        }

        /**
         * Clears first so fields absent from the buffer do not keep values from an earlier decode.
         * clear() also lifts read-only, so the setters run() calls are allowed. The Pojo is left
         * dirty, and pojo() clears that flag after decoding.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            // Every known field in the range reaches setField through the callback. Afterwards the
            // length equals 6 times the number of distinct fields decoded, so a field repeated in
            // the buffer shrinks the re-encoded size.
            deserializer.run(this._deserializationCallback);
            // Set only after run returns. If run throws on a corrupt tag, the Pojo stays
            // uninitialized and the next pojo() call tries the decode again from the start.
            this._initialized = true;
        }
        
        /**
         * Unlike clear, this leaves the Pojo clean and uninitialized, so the next pojo() call
         * decodes the message buffer again.
         */
        public final Pojo reset(boolean disposeEntities)
        {
            clear(disposeEntities);
            this._dirty = false;
            this._initialized = false;
            return this;
        }

        public final Pojo reset()
        {
            return reset(false);
        }

        /**
         * Called when the Pojo is taken from the pool, so no values carry over from a previous
         * user.
         */
        @Override
        public final Pojo init() {
            return reset(true);
        }

        @Override
        public final Pojo setPool(UtlPool<Pojo> pool) {
            this._pool = pool;
            return this;
        }

        public final UtlPool<Pojo> getPool() {
            return this._pool;
        }

        final void dispose() {
            if (this._pool != null) {
                this._pool.put(this);
            }
        }
    }

    // Read once, when the class loads, from the nv.rog.useFieldReflectors runtime setting, with
    // true as the default.
    final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    // The accessor of field n (1-based); it reads and writes through the same has/get/set/clear
    // members as the per-field accessors of the smaller types.
    private static final class FieldAccessor extends RogField<Fixlen64FieldMessage, Integer> {
        private static final long serialVersionUID = 1L;
        /**
         * The 1-based field number, used directly with the message's numbered has, get, set and
         * clear helpers.
         */
        private final int _n;

        FieldAccessor(int n) {
            // The name given to RogField is "field" followed by n, for example field7, the same
            // spelling as the JSON property.
            super(0, "field" + n, Fixlen64FieldMessage.class, "field" + n, Integer.class, null);
            _n = n;
        }

        /**
         * A null value clears the field. Any other Integer is unboxed and set, which decodes the
         * buffer if needed and marks the Pojo dirty.
         */
        @Override public final void setValue(Fixlen64FieldMessage node, Integer value) { if (value == null) node.clearField(_n); else node.setField(_n, value); }
        /**
         * Boxes the stored int even for an absent field, so this never returns null. Callers that
         * need presence must use isFieldSet.
         */
        @Override public final Integer getValue(Fixlen64FieldMessage node) { return node.getField(_n); }
        /**
         * An absent field appends nothing and returns false. A present one appends its int value
         * to target and returns true.
         */
        @Override public final boolean appendValueTo(Fixlen64FieldMessage node, XString target) { if (!node.hasField(_n)) return false; target.append(node.getField(_n)); return true; }
        @Override public final boolean isFieldSet(Fixlen64FieldMessage node) { return node.hasField(_n); }
    }

    // Each accessor is registered under "FieldN" and "fieldN".
    private final static HashMap<String, RogField<Fixlen64FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen64FieldMessage, ?>>(64);
    static {
        // Example: n = 3 registers one accessor under both Field3 and field3, so either spelling
        // finds the same object. The map ends up with 128 keys for 64 accessors.
        for (int n = 1; n <= 64; n++) {
            final FieldAccessor accessor = new FieldAccessor(n);
            reflectableFields.put("Field" + n, accessor);
            reflectableFields.put("field" + n, accessor);
        }
    }



    private final static Fixlen64FieldMessagePoolFactory _fixlen64FieldMessageFactory;
    private final static Fixlen64FieldMessagePojoPoolFactory _fixlen64FieldMessagePojoFactory;
    private final static Fixlen64FieldMessageSerializerPoolFactory _fixlen64FieldMessageSerializerFactory;
    private final static Fixlen64FieldMessageDeserializerPoolFactory _fixlen64FieldMessageDeserializerFactory;

    // Static, so every message instance shares these four pools. Pojo.create, Serializer.create
    // and Deserializer.create draw from the last three.
    static final UtlPool<Fixlen64FieldMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        _fixlen64FieldMessageFactory = new Fixlen64FieldMessagePoolFactory();
        _fixlen64FieldMessagePojoFactory = new Fixlen64FieldMessagePojoPoolFactory();
        _fixlen64FieldMessageSerializerFactory = new Fixlen64FieldMessageSerializerPoolFactory();
        _fixlen64FieldMessageDeserializerFactory = new Fixlen64FieldMessageDeserializerPoolFactory();
        // Each pool is threaded and tuned by QuarkHeuristics for its class. Messages, Pojos,
        // serializers and deserializers go back to these pools through their dispose methods.
        _entityPool = UtlPool.<Fixlen64FieldMessage>create(
            "quark.entity",
            "Fixlen64FieldMessageQuarkEntity.5.8",
            _fixlen64FieldMessageFactory,
            QuarkHeuristics.configurePoolParams(
                Fixlen64FieldMessage.class,
                UtlPool.Params.create().setThreaded(true)
            )
        );
        _entityPojoPool = UtlPool.<Pojo>create(
            "quark.entity.pojo",
            "Fixlen64FieldMessageQuarkEntityPojo.5.8",
            _fixlen64FieldMessagePojoFactory,
            QuarkHeuristics.configurePoolParams(
                Pojo.class,
                UtlPool.Params.create().setThreaded(true)
            )
        );
        _entitySerializerPool = UtlPool.<Serializer>create(
            "quark.entity.serializer",
            "Fixlen64FieldMessageQuarkEntitySerializer.5.8",
            _fixlen64FieldMessageSerializerFactory,
            QuarkHeuristics.configurePoolParams(
                Serializer.class,
                UtlPool.Params.create().setThreaded(true)
            )
        );
        _entityDeserializerPool = UtlPool.<Deserializer>create(
            "quark.entity.deserializer",
            "Fixlen64FieldMessageQuarkEntityDeserializer.5.8",
            _fixlen64FieldMessageDeserializerFactory,
            QuarkHeuristics.configurePoolParams(
                Deserializer.class,
                UtlPool.Params.create().setThreaded(true)
            )
        );
    }

    // _serializedBufferLength counts the valid encoded bytes; the buffer's capacity can be larger
    // and is kept for reuse.
    private UtlPool<Fixlen64FieldMessage> _pool;
    // Owned by the message. serializedBuffer, wrap and disposeSerializedBuffer each dispose the
    // previous buffer when they replace or drop it.
    private QuarkBuffer _serializedBuffer;
    private int _serializedBufferLength;
    // The serializer and deserializer are made lazily on first need and then kept for reuse until
    // disposeSerializer, disposeDeserializer or reset(true) sends them back to their pools.
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Made lazily by pojo(). After a reset it may exist but be uninitialized, and then the buffer
    // holds the current values.
    private Pojo _pojo;
    // The three ids must match @AdmFactoryInfo. Messages normally come from MessageFactory or the
    // pool.
    Fixlen64FieldMessage(UUID id) {
        super((short)(-5), (short)(-5), (short)8, id, false);
        // Passes itself as its own reflector, which is why fieldExists, isFieldReflectable and the
        // field-value methods near the end of the class are public members of the message.
        setMessageReflector(this);
        setMessage(6, this);
    }

    public static Fixlen64FieldMessage create() {
        // Creation goes through MessageFactory, since the constructor is package-private.
        return MessageFactory.createFixlen64FieldMessage();
    }

    public static Fixlen64FieldMessage create(UUID id) {
        return MessageFactory.createFixlen64FieldMessage(id);
    }
    
    // Returns a buffer of at least len bytes and reuses the current one when it is large enough.
    // When it grows, the old buffer is disposed and its bytes are not carried over, so callers
    // must fill the new buffer themselves.
    private final QuarkBuffer serializedBuffer(int len)
    {
        // Example: a 64-byte buffer asked for 18 bytes is kept as it is. Asked for 384, it is
        // disposed and a new 384-byte native buffer takes its place, with none of the old bytes.
        if (this._serializedBuffer == null || this._serializedBuffer.getCapacity() < len) {
            if (this._serializedBuffer != null) this._serializedBuffer.dispose();
            // The new buffer's capacity is exactly len. Callers that will append beyond that must
            // ask for more up front.
            this._serializedBuffer = QuarkBuffer.createNative(len);
        }
        return this._serializedBuffer;
    }

    public final boolean hasSerializedBuffer()
    {
        return this._serializedBuffer != null;
    }

    public final QuarkBuffer getSerializedBuffer()
    {
        // Returns null when no buffer has been made yet or after disposeSerializedBuffer.
        return this._serializedBuffer;
    }

    final void setSerializedBufferLength(int val)
    {
        // Called by Serializer.done() when the serializer was bound to this message by
        // init(entity).
        this._serializedBufferLength = val;
    }

    public final int getSerializedBufferLength()
    {
        return this._serializedBufferLength;
    }

    // Binds the message's reusable serializer to its buffer, writing from offset 0. The buffer is
    // grown to minimumLength first because the field writes do not check capacity.
    public final Serializer serializer(int minimumLength) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }

        serializedBuffer(minimumLength);
        return this._serializer.init(this);
    }

    // With createBuffer true, a message with no buffer gets an empty one, so the deserializer runs
    // over zero bytes instead of throwing. The range is [0, _serializedBufferLength), never the
    // whole capacity.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (this._serializedBuffer == null && createBuffer) {
            // Makes a native buffer of zero capacity, so the deserializer gets a real address and
            // an empty range.
            serializedBuffer(0);
        }
        if (this._serializedBuffer == null) {
            // Without createBuffer, a message that never had bytes cannot be read, and this
            // throws.
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }
        // Re-initialized on every call, so the returned deserializer always covers the current
        // buffer and length, even after wrap or a deserializeFrom.
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo that exists but was reset does not count, because its values are not yet in step with
    // the buffer.
    public final boolean hasPojo()
    {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        // This is the test sync() uses, so a missing or uninitialized Pojo is never re-encoded,
        // even if its dirty flag is set.
        return hasPojo() && this._pojo.isDirty();
    }

    // Decodes lazily. The first access after construction, deserializeFrom, wrap or reset decodes
    // the whole buffer, and with no buffer the Pojo starts empty. Every field getter, setter and
    // has method on the message comes through here, so reading one field decodes all of them.
    public final Pojo pojo()
    {
        if (this._pojo == null) {
            // Made on first access and reused across decodes. Only a reset or a dispose makes the
            // branch below run again.
            this._pojo = Pojo.create();
        }
        if (!this._pojo.isInitialized()) {
            if (this._serializedBuffer != null) {
                this._pojo.deserialize(deserializer());
                // Decoding runs through the setters, which mark the Pojo dirty. Clearing the flag
                // keeps sync() from re-encoding bytes that already match the buffer.
                this._pojo.clearDirty();
            } else {
                // With no buffer there is nothing to decode, so the Pojo is marked initialized as
                // it stands.
                this._pojo.setInitialized();
            }
            // A message made read-only before its Pojo existed passes that state on here.
            if (this.readOnly) this._pojo.setAsReadOnly();
        }
        return this._pojo;
    }

    public final void disposeSerializedBuffer()
    {
        if (this._serializedBuffer != null) {
            // The length is zeroed together with the buffer, so serializeTo cannot report bytes
            // that no longer exist.
            this._serializedBuffer.dispose();
            this._serializedBuffer = null;
            this._serializedBufferLength = 0;
        }
    }

    public final void disposeSerializer()
    {
        if (this._serializer != null) {
            this._serializer.dispose();
            this._serializer = null;
        }
    }

    public final void disposeDeserializer()
    {
        if (this._deserializer != null) {
            this._deserializer.dispose();
            this._deserializer = null;
        }
    }

    // With sync true, edits are written to the buffer before the Pojo is dropped; with false,
    // unsynced edits are lost.
    public final void disposePojo(boolean sync)
    {
        if (sync) {
            sync();
        }
        if (this._pojo != null) {
            // The Pojo goes back to its pool. Any reference to it obtained earlier through pojo()
            // must not be used after this.
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Keeps only the encoded buffer. sync() must run first so pending edits are not lost when the
    // Pojo is disposed; the next field access decodes again.
    public final void conserveMemory()
    {
        sync();
        disposeSerializer();
        disposeDeserializer();
        // false because sync() already ran a few lines above.
        disposePojo(false);
    }

    // With disposeMembers false the buffer keeps its capacity and only its valid length becomes 0,
    // so the next encode can reuse it.
    public final void clear(boolean disposeMembers)
    {
        if (this._pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                // reset leaves the Pojo clean and uninitialized. With the length set to 0 below,
                // the next access decodes an empty range and starts with no fields.
                this._pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }
        // Lifts read-only on the message. A kept Pojo was already unlocked by its reset.
        this.readOnly = false;
    }

    public final void clear()
    {
        clear(false);
    }

    public final void reset(boolean disposeMembers)
    {
        clear(disposeMembers);
        if (disposeMembers) {
            // The serializer and deserializer go back to their pools only when members are
            // disposed. Otherwise they stay attached for the next use.
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // Whether members are disposed follows XRuntime.optimizeMemoryUsage().
    public final void reset() {
        reset(XRuntime.optimizeMemoryUsage());
    }


    // Uses the shared MessageFactory mapper. Checked exceptions are wrapped in RuntimeException
    // and runtime ones are rethrown unchanged.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            // The mapper reads the annotated getters, which go through pojo(). Pojo edits not yet
            // synced therefore appear in the JSON even though the buffer is never synced here.
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final int serializeTo(Serializer serializer)
    {
        // Every serializeTo calls sync() first so edits made through the Pojo reach the buffer;
        // otherwise older bytes would be written. A message with no buffer appends nothing and
        // returns 0.
        sync();

        if (this._serializedBuffer != null) {
            // Copies the valid bytes to the end of the target serializer and advances it, so
            // several messages can be appended to one serializer one after another.
            serializer.putFrom(
                this._serializedBuffer,
                0,
                this._serializedBufferLength
            );
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(long addr, int offset)
    {
        // Same sync-then-copy pattern as the other forms. addr + offset needs room for the encoded
        // length, and nothing here checks it.
        sync();

        if (this._serializedBuffer != null) {
            this._serializedBuffer.getTo(
                0,
                addr,
                offset,
                this._serializedBufferLength
            );
        }
        return this._serializedBufferLength;
    }

    // Room is checked before copying: _serializedBufferLength must fit between offset and the end
    // of the array.
    public final int serializeTo(byte[] array, int offset)
    {
        sync();

        // Example: a 20-byte array at offset 4 has room for 16 bytes, so an 18-byte message throws
        // before anything is written.
        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (this._serializedBuffer != null) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Writes at the buffer's position and sets its limit to position + length. Room is measured
    // against capacity, not the current limit.
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();

        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set before copying, even for a message with no buffer, where the length is
        // 0 and the limit then equals the position.
        buffer.limit(buffer.position() + this._serializedBufferLength);
        if (this._serializedBuffer != null) {
            this._serializedBuffer.getTo(0, buffer, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    public final int serializeTo(QuarkBuffer buffer, int offset)
    {
        sync();

        if (this._serializedBufferLength > buffer.getCapacity() - offset) {
            throw new IllegalArgumentException("buffer too small");
        }
        if (this._serializedBuffer != null) {
            this._serializedBuffer.getTo(0, buffer, offset, this._serializedBufferLength);
        }

        return this._serializedBufferLength;
    }
 
    // The limit is opened to full capacity before positioning at offset, because the ByteBuffer
    // form measures room from the position. The taken ByteBuffer is released in finally even if
    // the write throws.
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();

        final ByteBuffer bytebuf = buffer.takeBuffer();

        try {
            bytebuf.limit(bytebuf.capacity());
            bytebuf.position(offset);
            // The ByteBuffer form calls sync() again, which returns at once because the Pojo is
            // already clean.
            return serializeTo(bytebuf);
        } finally {
            buffer.releaseBuffer();
        }
    }

    public final int serializeTo(IOElasticBuffer buffer, int offset)
    {
        sync();

        // Sets the elastic buffer's length to offset plus the encoded length first so its IOBuffer
        // has room, then writes at offset past the elastic buffer's own offset.
        buffer.setLength(offset + this._serializedBufferLength);
        // Example: an elastic buffer that starts at 100, with offset 8, is written at 108 in its
        // IOBuffer, and its length becomes 8 plus the encoded length.
        return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
    }

    // The packet body receives a copy of the encoded bytes. With no buffer the body is left as is
    // and 0 is returned.
    public final int serializeTo(PktPacket packet)
    {
        sync();

        if (this._serializedBuffer != null) {
            // The packet stays with the caller; unlike deserializeFrom(PktPacket), this method
            // does not dispose it.
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Updates this message in place: fields named in the JSON are set and marked present, and
    // fields it does not name keep their values.
    public final Fixlen64FieldMessage deserializeFromRawJson(String json)
    {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            // Unlike the writers, this wraps every exception, runtime ones included, in a new
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    // Copies the deserializer's byte range into this message's own buffer, so the source can be
    // released afterwards. The Pojo is reset so the next field access decodes the new bytes.
    public final Fixlen64FieldMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        // Resetting the Pojo drops any edits not yet synced. The same holds for every
        // deserializeFrom form and for wrap.
        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned before the buffer is sized, so both use the deserializer's
            // length.
            deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // addr + offset must hold len readable bytes; nothing here checks it.
    public final Fixlen64FieldMessage deserializeFrom(long addr, int offset, int len)
    {
        if (this._pojo != null) this._pojo.reset();

        // The length is set before the copy, so the buffer size and the copy both use len.
        this._serializedBufferLength = len;
        // Example: len 18 into a 64-byte buffer reuses it and overwrites its first 18 bytes. The
        // rest stay but lie past the length, so they are never decoded or written out.
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    // A null array leaves the message with length 0; the old buffer is kept but no longer read.
    public final Fixlen64FieldMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (this._pojo != null) this._pojo.reset();

        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        return this;
    }

    // Takes buffer.remaining() bytes starting at the buffer's current position. A null buffer
    // leaves the message with length 0.
    public final Fixlen64FieldMessage deserializeFrom(ByteBuffer buffer)
    {
        if (this._pojo != null) this._pojo.reset();

        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(this._serializedBufferLength).putFrom(0, buffer);
        }
        return this;
    }

    public final Fixlen64FieldMessage deserializeFrom(QuarkBuffer buffer, int offset, int len)
    {
        if (this._pojo != null) this._pojo.reset();

        // Same pattern as the byte-array form: a null buffer only resets the Pojo and sets the
        // length to 0.
        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }

    // Narrows the ByteBuffer to [offset, offset + len) so the ByteBuffer form reads exactly len
    // bytes, and releases it in every case.
    public final Fixlen64FieldMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        // A null IOBuffer takes the ByteBuffer path with null, which resets the Pojo and sets the
        // length to 0.
        if (buffer == null) return deserializeFrom((ByteBuffer)null);

        final ByteBuffer bytebuf = buffer.takeBuffer();

        try {
            // Example: offset 10 and len 18 give limit 28 and position 10, so remaining() is
            // exactly 18 when the ByteBuffer form reads it.
            bytebuf.limit(offset + len).position(offset);
            return deserializeFrom(bytebuf);
        } finally {
            buffer.releaseBuffer();
        }
    }

    // offset is relative to the elastic buffer's own starting offset.
    public final Fixlen64FieldMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
    }

    // The packet is disposed in every case, failure included, so it must not be used after this
    // call. Exceptions come back wrapped in RuntimeException.
    public final Fixlen64FieldMessage deserializeFrom(PktPacket packet)
    {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // Reads the body's whole length, starting at offset 0 of its elastic buffer.
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies val's current buffer bytes. Edits still pending in val's Pojo are not included,
    // because val is not synced here.
    public final Fixlen64FieldMessage deserializeFrom(Fixlen64FieldMessage val)
    {
        return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
    }

    /**
     * Low level method to wrap a quark buffer. This method takes ownership
     * of the quark buffer, disposing any previously held buffer.
     * 
     * @param buffer the buffer to wrap
     * @param len the length of the buffer.
     * @return this message
     */
    public final Fixlen64FieldMessage wrap(QuarkBuffer buffer, int len)
    {
        // Resetting the Pojo makes the next field access decode the wrapped bytes. len must not
        // exceed the wrapped buffer's capacity.
        if (this._pojo != null) this._pojo.reset();
        if (this._serializedBuffer != null) {
            // The buffer passed in must not be the one already held, because that one is disposed
            // first.
            this._serializedBuffer.dispose();
        }
        this._serializedBuffer = buffer;
        // len is taken as given, so only the first len bytes are decoded or written out.
        this._serializedBufferLength = len;
        return this;
    }

    // The copy gets its own copy of the encoded bytes, not a shared buffer. If this message has no
    // buffer, the copy ends up empty.
    @Override
    public final void copyInto(Fixlen64FieldMessage copy)
    {
        // clear() lifts any read-only state on the copy and drops its old values before the bytes
        // arrive.
        copy.clear();

        // will sync as needed
        sync();

        // When _serializedBuffer is null, the QuarkBuffer form receives null and leaves the copy
        // with length 0.
        copy.deserializeFrom(_serializedBuffer, 0, this._serializedBufferLength);
    }

    // sync() runs before the array is sized so its length matches what serializeTo writes.
    public final byte[] serializeToByteArray()
    {
        sync();

        // Example: three set fields give an 18-byte array. serializeTo(array, 0) fills it, and its
        // own sync() returns at once.
        final byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        sync();

        // A heap ByteBuffer with position 0 and capacity equal to the length. serializeTo then
        // sets its limit to that length.
        final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();

        // useNative picks the kind of IOBuffer. The size passed is the encoded length after
        // sync().
        final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength, useNative);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final PktPacket serializeToPacket()
    {
        // -163843 is the same id PacketBody registers; serializeTo(packet) performs the sync.
        final PktPacket packet = PktFactory.getInstance().createPacket(-163843);
        serializeTo(packet);
        return packet;
    }

    @Override
    public final Fixlen64FieldMessage deserializeFromByteArray(byte[] array)
    {
        // A null array throws NullPointerException at array.length, before deserializeFrom's own
        // null handling is reached.
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final Fixlen64FieldMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    @Override
    public final Fixlen64FieldMessage deserializeFromPacket(PktPacket packet)
    {
        // Delegates to deserializeFrom(PktPacket), so the packet is disposed afterwards, whether
        // the read succeeds or fails.
        return deserializeFrom(packet);
    }

    // Re-encodes only when a decoded Pojo has edits. The buffer grows to at least
    // getSerializedLength() bytes, the fields are rewritten from offset 0, and the new length
    // replaces the old one. A Pojo with every field cleared syncs to 0 bytes.
    public final void sync()
    {
        if (!hasDirtyPojo()) return;

        // Example: with three fields set, serializer(18) makes sure the buffer holds 18 bytes,
        // serialize writes three tags and values from offset 0, and the length becomes 18.
        this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength()));
        // Cleared only after the encode returns. If it throws, the Pojo stays dirty and the next
        // sync() tries again.
        this._pojo.clearDirty();
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final Fixlen64FieldMessage copy()
    {
        // create goes through MessageFactory. copyInto then syncs this message and gives the new
        // one its own copy of the bytes.
        final Fixlen64FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // Names in the accessor map are answered directly; any other name, dotted paths included, goes
    // to UtlReflection.hasPath on message.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        // Example: field12 and Field12 are found in the map. FIELD12 is not, so
        // UtlReflection.hasPath answers for it.
        return Fixlen64FieldMessage.reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // True for registered names. Any other path is true only when its unwrapped return type is an
    // enum, a primitive, Date, Currency, String or an XString type; arrays and unknown paths give
    // false.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        if (Fixlen64FieldMessage.reflectableFields.containsKey(name)) return true;

        // The return type is looked up on the class of the message argument, not on this object.
        final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);

        if (c == null || c.isArray()) return false;

        if (c.isEnum() || c.isPrimitive()) {
            return true;
        }
        if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
            return true;
        }

        return false;
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        // Dotted names are split into path components, and a plain name such as field3 becomes a
        // single component.
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single name goes through the accessor, so an unset field yields "0", not null; null comes
    // only from an unknown name. Dotted paths are read reflectively from this message.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            // Paths with several components are resolved reflectively, starting from this message
            // at component 0.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        // A single name that is not in the map returns null; it does not fall back to reflection.
        final RogField<Fixlen64FieldMessage, ?> accessor = Fixlen64FieldMessage.reflectableFields.get(pathComponents[0]);
        if (accessor != null) {

            final Object val = accessor.getValue(this);
            if (val != null) return val.toString();
        }
        return null;
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
            return object == null ? null : XString.create(object.toString());
        }
        final RogField<Fixlen64FieldMessage, ?> accessor = Fixlen64FieldMessage.reflectableFields.get(pathComponents[0]);
        if (accessor != null) {

            final Object val = accessor.getValue(this);
            if (val != null) return XString.create(val.toString());
        }
        return null;
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Unlike getFieldValueAsString, an unset field appends nothing and returns false, because the
    // accessor checks presence.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;

            // A path value is appended through toString, so any non-null object is appended and
            // the method returns true.
            target.append(object.toString());
            return true;
        }
        final RogField<Fixlen64FieldMessage, ?> accessor = Fixlen64FieldMessage.reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            return accessor.appendValueTo(this, target);
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        // Returns a new packet on each call, which the caller then owns.
        return serializeToPacket();
    }

    @Override
    public final Fixlen64FieldMessage deserialize(PktPacket packet) {
        // The delegated call disposes the packet.
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        // Protobuf is not supported here: both protobuf methods throw
        // UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    @Override
    public final Fixlen64FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Fixlen64FieldMessage deserializeFromJson(String json) {
        // Updates this message in place, as deserializeFromRawJson does, so fields the JSON leaves
        // out keep their values.
        deserializeFromRawJson(json);
        return this;
    }

    // A Pojo that does not exist yet takes read-only state from pojo() when it is created.
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        // An existing Pojo is locked at once, so its setters and clears throw from this point on.
        if (this._pojo != null) this._pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        conserveMemory();
    }

    // super.dispose() returns the remaining count. A negative count on a pooled message means a
    // second dispose, and it is rejected. Only when the count reaches exactly 0 does the message
    // go back to its pool; unpooled messages are never put back.
    @Override
    public int dispose() {
        int count = super.dispose();
        if (count < 0 && this._pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && this._pool != null) {
            this._pool.put(this);
        }
        return count;
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
    }
    // Field n has id 15 + n, the upper bits of the tag the serializer's fieldN() writes. Every
    // accessor decodes the buffer into the Pojo if needed; a set marks the Pojo dirty and the
    // buffer changes only at the next sync(). getters are always included in JSON, so an unset
    // field is written as 0.
    public final static int getField1FieldId() { return 16; }
    // A JSON read and a caller's set both land here. The set marks the Pojo dirty, so the next
    // sync() writes the value into the buffer.
    @Override @JsonProperty("field1") public final void setField1(int val) { pojo().setField1(val); }
    @Override @JsonProperty("field1") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField1() { return pojo().getField1(); }
    // hasFieldN is the only way to tell an unset field from one set to 0, since the getter returns
    // 0 for both.
    @Override public final boolean hasField1() { return pojo().hasField1(); }
    // Clearing an absent field changes nothing and does not mark the Pojo dirty.
    @Override public final void clearField1() { pojo().clearField1(); }
    public final static int getField2FieldId() { return 17; }
    @Override @JsonProperty("field2") public final void setField2(int val) { pojo().setField2(val); }
    @Override @JsonProperty("field2") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField2() { return pojo().getField2(); }
    @Override public final boolean hasField2() { return pojo().hasField2(); }
    @Override public final void clearField2() { pojo().clearField2(); }
    public final static int getField3FieldId() { return 18; }
    @Override @JsonProperty("field3") public final void setField3(int val) { pojo().setField3(val); }
    @Override @JsonProperty("field3") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField3() { return pojo().getField3(); }
    @Override public final boolean hasField3() { return pojo().hasField3(); }
    @Override public final void clearField3() { pojo().clearField3(); }
    public final static int getField4FieldId() { return 19; }
    @Override @JsonProperty("field4") public final void setField4(int val) { pojo().setField4(val); }
    @Override @JsonProperty("field4") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField4() { return pojo().getField4(); }
    @Override public final boolean hasField4() { return pojo().hasField4(); }
    @Override public final void clearField4() { pojo().clearField4(); }
    public final static int getField5FieldId() { return 20; }
    @Override @JsonProperty("field5") public final void setField5(int val) { pojo().setField5(val); }
    @Override @JsonProperty("field5") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField5() { return pojo().getField5(); }
    @Override public final boolean hasField5() { return pojo().hasField5(); }
    @Override public final void clearField5() { pojo().clearField5(); }
    public final static int getField6FieldId() { return 21; }
    @Override @JsonProperty("field6") public final void setField6(int val) { pojo().setField6(val); }
    @Override @JsonProperty("field6") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField6() { return pojo().getField6(); }
    @Override public final boolean hasField6() { return pojo().hasField6(); }
    @Override public final void clearField6() { pojo().clearField6(); }
    public final static int getField7FieldId() { return 22; }
    @Override @JsonProperty("field7") public final void setField7(int val) { pojo().setField7(val); }
    @Override @JsonProperty("field7") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField7() { return pojo().getField7(); }
    @Override public final boolean hasField7() { return pojo().hasField7(); }
    @Override public final void clearField7() { pojo().clearField7(); }
    public final static int getField8FieldId() { return 23; }
    @Override @JsonProperty("field8") public final void setField8(int val) { pojo().setField8(val); }
    @Override @JsonProperty("field8") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField8() { return pojo().getField8(); }
    @Override public final boolean hasField8() { return pojo().hasField8(); }
    @Override public final void clearField8() { pojo().clearField8(); }
    public final static int getField9FieldId() { return 24; }
    @Override @JsonProperty("field9") public final void setField9(int val) { pojo().setField9(val); }
    @Override @JsonProperty("field9") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField9() { return pojo().getField9(); }
    @Override public final boolean hasField9() { return pojo().hasField9(); }
    @Override public final void clearField9() { pojo().clearField9(); }
    public final static int getField10FieldId() { return 25; }
    @Override @JsonProperty("field10") public final void setField10(int val) { pojo().setField10(val); }
    @Override @JsonProperty("field10") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField10() { return pojo().getField10(); }
    @Override public final boolean hasField10() { return pojo().hasField10(); }
    @Override public final void clearField10() { pojo().clearField10(); }
    public final static int getField11FieldId() { return 26; }
    @Override @JsonProperty("field11") public final void setField11(int val) { pojo().setField11(val); }
    @Override @JsonProperty("field11") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField11() { return pojo().getField11(); }
    @Override public final boolean hasField11() { return pojo().hasField11(); }
    @Override public final void clearField11() { pojo().clearField11(); }
    public final static int getField12FieldId() { return 27; }
    @Override @JsonProperty("field12") public final void setField12(int val) { pojo().setField12(val); }
    @Override @JsonProperty("field12") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField12() { return pojo().getField12(); }
    @Override public final boolean hasField12() { return pojo().hasField12(); }
    @Override public final void clearField12() { pojo().clearField12(); }
    public final static int getField13FieldId() { return 28; }
    @Override @JsonProperty("field13") public final void setField13(int val) { pojo().setField13(val); }
    @Override @JsonProperty("field13") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField13() { return pojo().getField13(); }
    @Override public final boolean hasField13() { return pojo().hasField13(); }
    @Override public final void clearField13() { pojo().clearField13(); }
    public final static int getField14FieldId() { return 29; }
    @Override @JsonProperty("field14") public final void setField14(int val) { pojo().setField14(val); }
    @Override @JsonProperty("field14") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField14() { return pojo().getField14(); }
    @Override public final boolean hasField14() { return pojo().hasField14(); }
    @Override public final void clearField14() { pojo().clearField14(); }
    public final static int getField15FieldId() { return 30; }
    @Override @JsonProperty("field15") public final void setField15(int val) { pojo().setField15(val); }
    @Override @JsonProperty("field15") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField15() { return pojo().getField15(); }
    @Override public final boolean hasField15() { return pojo().hasField15(); }
    @Override public final void clearField15() { pojo().clearField15(); }
    public final static int getField16FieldId() { return 31; }
    @Override @JsonProperty("field16") public final void setField16(int val) { pojo().setField16(val); }
    @Override @JsonProperty("field16") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField16() { return pojo().getField16(); }
    @Override public final boolean hasField16() { return pojo().hasField16(); }
    @Override public final void clearField16() { pojo().clearField16(); }
    public final static int getField17FieldId() { return 32; }
    @Override @JsonProperty("field17") public final void setField17(int val) { pojo().setField17(val); }
    @Override @JsonProperty("field17") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField17() { return pojo().getField17(); }
    @Override public final boolean hasField17() { return pojo().hasField17(); }
    @Override public final void clearField17() { pojo().clearField17(); }
    public final static int getField18FieldId() { return 33; }
    @Override @JsonProperty("field18") public final void setField18(int val) { pojo().setField18(val); }
    @Override @JsonProperty("field18") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField18() { return pojo().getField18(); }
    @Override public final boolean hasField18() { return pojo().hasField18(); }
    @Override public final void clearField18() { pojo().clearField18(); }
    public final static int getField19FieldId() { return 34; }
    @Override @JsonProperty("field19") public final void setField19(int val) { pojo().setField19(val); }
    @Override @JsonProperty("field19") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField19() { return pojo().getField19(); }
    @Override public final boolean hasField19() { return pojo().hasField19(); }
    @Override public final void clearField19() { pojo().clearField19(); }
    public final static int getField20FieldId() { return 35; }
    @Override @JsonProperty("field20") public final void setField20(int val) { pojo().setField20(val); }
    @Override @JsonProperty("field20") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField20() { return pojo().getField20(); }
    @Override public final boolean hasField20() { return pojo().hasField20(); }
    @Override public final void clearField20() { pojo().clearField20(); }
    public final static int getField21FieldId() { return 36; }
    @Override @JsonProperty("field21") public final void setField21(int val) { pojo().setField21(val); }
    @Override @JsonProperty("field21") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField21() { return pojo().getField21(); }
    @Override public final boolean hasField21() { return pojo().hasField21(); }
    @Override public final void clearField21() { pojo().clearField21(); }
    public final static int getField22FieldId() { return 37; }
    @Override @JsonProperty("field22") public final void setField22(int val) { pojo().setField22(val); }
    @Override @JsonProperty("field22") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField22() { return pojo().getField22(); }
    @Override public final boolean hasField22() { return pojo().hasField22(); }
    @Override public final void clearField22() { pojo().clearField22(); }
    public final static int getField23FieldId() { return 38; }
    @Override @JsonProperty("field23") public final void setField23(int val) { pojo().setField23(val); }
    @Override @JsonProperty("field23") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField23() { return pojo().getField23(); }
    @Override public final boolean hasField23() { return pojo().hasField23(); }
    @Override public final void clearField23() { pojo().clearField23(); }
    public final static int getField24FieldId() { return 39; }
    @Override @JsonProperty("field24") public final void setField24(int val) { pojo().setField24(val); }
    @Override @JsonProperty("field24") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField24() { return pojo().getField24(); }
    @Override public final boolean hasField24() { return pojo().hasField24(); }
    @Override public final void clearField24() { pojo().clearField24(); }
    public final static int getField25FieldId() { return 40; }
    @Override @JsonProperty("field25") public final void setField25(int val) { pojo().setField25(val); }
    @Override @JsonProperty("field25") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField25() { return pojo().getField25(); }
    @Override public final boolean hasField25() { return pojo().hasField25(); }
    @Override public final void clearField25() { pojo().clearField25(); }
    public final static int getField26FieldId() { return 41; }
    @Override @JsonProperty("field26") public final void setField26(int val) { pojo().setField26(val); }
    @Override @JsonProperty("field26") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField26() { return pojo().getField26(); }
    @Override public final boolean hasField26() { return pojo().hasField26(); }
    @Override public final void clearField26() { pojo().clearField26(); }
    public final static int getField27FieldId() { return 42; }
    @Override @JsonProperty("field27") public final void setField27(int val) { pojo().setField27(val); }
    @Override @JsonProperty("field27") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField27() { return pojo().getField27(); }
    @Override public final boolean hasField27() { return pojo().hasField27(); }
    @Override public final void clearField27() { pojo().clearField27(); }
    public final static int getField28FieldId() { return 43; }
    @Override @JsonProperty("field28") public final void setField28(int val) { pojo().setField28(val); }
    @Override @JsonProperty("field28") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField28() { return pojo().getField28(); }
    @Override public final boolean hasField28() { return pojo().hasField28(); }
    @Override public final void clearField28() { pojo().clearField28(); }
    public final static int getField29FieldId() { return 44; }
    @Override @JsonProperty("field29") public final void setField29(int val) { pojo().setField29(val); }
    @Override @JsonProperty("field29") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField29() { return pojo().getField29(); }
    @Override public final boolean hasField29() { return pojo().hasField29(); }
    @Override public final void clearField29() { pojo().clearField29(); }
    public final static int getField30FieldId() { return 45; }
    @Override @JsonProperty("field30") public final void setField30(int val) { pojo().setField30(val); }
    @Override @JsonProperty("field30") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField30() { return pojo().getField30(); }
    @Override public final boolean hasField30() { return pojo().hasField30(); }
    @Override public final void clearField30() { pojo().clearField30(); }
    public final static int getField31FieldId() { return 46; }
    @Override @JsonProperty("field31") public final void setField31(int val) { pojo().setField31(val); }
    @Override @JsonProperty("field31") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField31() { return pojo().getField31(); }
    @Override public final boolean hasField31() { return pojo().hasField31(); }
    @Override public final void clearField31() { pojo().clearField31(); }
    public final static int getField32FieldId() { return 47; }
    @Override @JsonProperty("field32") public final void setField32(int val) { pojo().setField32(val); }
    @Override @JsonProperty("field32") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField32() { return pojo().getField32(); }
    @Override public final boolean hasField32() { return pojo().hasField32(); }
    @Override public final void clearField32() { pojo().clearField32(); }
    public final static int getField33FieldId() { return 48; }
    @Override @JsonProperty("field33") public final void setField33(int val) { pojo().setField33(val); }
    @Override @JsonProperty("field33") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField33() { return pojo().getField33(); }
    @Override public final boolean hasField33() { return pojo().hasField33(); }
    @Override public final void clearField33() { pojo().clearField33(); }
    public final static int getField34FieldId() { return 49; }
    @Override @JsonProperty("field34") public final void setField34(int val) { pojo().setField34(val); }
    @Override @JsonProperty("field34") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField34() { return pojo().getField34(); }
    @Override public final boolean hasField34() { return pojo().hasField34(); }
    @Override public final void clearField34() { pojo().clearField34(); }
    public final static int getField35FieldId() { return 50; }
    @Override @JsonProperty("field35") public final void setField35(int val) { pojo().setField35(val); }
    @Override @JsonProperty("field35") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField35() { return pojo().getField35(); }
    @Override public final boolean hasField35() { return pojo().hasField35(); }
    @Override public final void clearField35() { pojo().clearField35(); }
    public final static int getField36FieldId() { return 51; }
    @Override @JsonProperty("field36") public final void setField36(int val) { pojo().setField36(val); }
    @Override @JsonProperty("field36") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField36() { return pojo().getField36(); }
    @Override public final boolean hasField36() { return pojo().hasField36(); }
    @Override public final void clearField36() { pojo().clearField36(); }
    public final static int getField37FieldId() { return 52; }
    @Override @JsonProperty("field37") public final void setField37(int val) { pojo().setField37(val); }
    @Override @JsonProperty("field37") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField37() { return pojo().getField37(); }
    @Override public final boolean hasField37() { return pojo().hasField37(); }
    @Override public final void clearField37() { pojo().clearField37(); }
    public final static int getField38FieldId() { return 53; }
    @Override @JsonProperty("field38") public final void setField38(int val) { pojo().setField38(val); }
    @Override @JsonProperty("field38") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField38() { return pojo().getField38(); }
    @Override public final boolean hasField38() { return pojo().hasField38(); }
    @Override public final void clearField38() { pojo().clearField38(); }
    public final static int getField39FieldId() { return 54; }
    @Override @JsonProperty("field39") public final void setField39(int val) { pojo().setField39(val); }
    @Override @JsonProperty("field39") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField39() { return pojo().getField39(); }
    @Override public final boolean hasField39() { return pojo().hasField39(); }
    @Override public final void clearField39() { pojo().clearField39(); }
    public final static int getField40FieldId() { return 55; }
    @Override @JsonProperty("field40") public final void setField40(int val) { pojo().setField40(val); }
    @Override @JsonProperty("field40") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField40() { return pojo().getField40(); }
    @Override public final boolean hasField40() { return pojo().hasField40(); }
    @Override public final void clearField40() { pojo().clearField40(); }
    public final static int getField41FieldId() { return 56; }
    @Override @JsonProperty("field41") public final void setField41(int val) { pojo().setField41(val); }
    @Override @JsonProperty("field41") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField41() { return pojo().getField41(); }
    @Override public final boolean hasField41() { return pojo().hasField41(); }
    @Override public final void clearField41() { pojo().clearField41(); }
    public final static int getField42FieldId() { return 57; }
    @Override @JsonProperty("field42") public final void setField42(int val) { pojo().setField42(val); }
    @Override @JsonProperty("field42") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField42() { return pojo().getField42(); }
    @Override public final boolean hasField42() { return pojo().hasField42(); }
    @Override public final void clearField42() { pojo().clearField42(); }
    public final static int getField43FieldId() { return 58; }
    @Override @JsonProperty("field43") public final void setField43(int val) { pojo().setField43(val); }
    @Override @JsonProperty("field43") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField43() { return pojo().getField43(); }
    @Override public final boolean hasField43() { return pojo().hasField43(); }
    @Override public final void clearField43() { pojo().clearField43(); }
    public final static int getField44FieldId() { return 59; }
    @Override @JsonProperty("field44") public final void setField44(int val) { pojo().setField44(val); }
    @Override @JsonProperty("field44") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField44() { return pojo().getField44(); }
    @Override public final boolean hasField44() { return pojo().hasField44(); }
    @Override public final void clearField44() { pojo().clearField44(); }
    public final static int getField45FieldId() { return 60; }
    @Override @JsonProperty("field45") public final void setField45(int val) { pojo().setField45(val); }
    @Override @JsonProperty("field45") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField45() { return pojo().getField45(); }
    @Override public final boolean hasField45() { return pojo().hasField45(); }
    @Override public final void clearField45() { pojo().clearField45(); }
    public final static int getField46FieldId() { return 61; }
    @Override @JsonProperty("field46") public final void setField46(int val) { pojo().setField46(val); }
    @Override @JsonProperty("field46") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField46() { return pojo().getField46(); }
    @Override public final boolean hasField46() { return pojo().hasField46(); }
    @Override public final void clearField46() { pojo().clearField46(); }
    public final static int getField47FieldId() { return 62; }
    @Override @JsonProperty("field47") public final void setField47(int val) { pojo().setField47(val); }
    @Override @JsonProperty("field47") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField47() { return pojo().getField47(); }
    @Override public final boolean hasField47() { return pojo().hasField47(); }
    @Override public final void clearField47() { pojo().clearField47(); }
    public final static int getField48FieldId() { return 63; }
    @Override @JsonProperty("field48") public final void setField48(int val) { pojo().setField48(val); }
    @Override @JsonProperty("field48") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField48() { return pojo().getField48(); }
    @Override public final boolean hasField48() { return pojo().hasField48(); }
    @Override public final void clearField48() { pojo().clearField48(); }
    public final static int getField49FieldId() { return 64; }
    @Override @JsonProperty("field49") public final void setField49(int val) { pojo().setField49(val); }
    @Override @JsonProperty("field49") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField49() { return pojo().getField49(); }
    @Override public final boolean hasField49() { return pojo().hasField49(); }
    @Override public final void clearField49() { pojo().clearField49(); }
    public final static int getField50FieldId() { return 65; }
    @Override @JsonProperty("field50") public final void setField50(int val) { pojo().setField50(val); }
    @Override @JsonProperty("field50") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField50() { return pojo().getField50(); }
    @Override public final boolean hasField50() { return pojo().hasField50(); }
    @Override public final void clearField50() { pojo().clearField50(); }
    public final static int getField51FieldId() { return 66; }
    @Override @JsonProperty("field51") public final void setField51(int val) { pojo().setField51(val); }
    @Override @JsonProperty("field51") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField51() { return pojo().getField51(); }
    @Override public final boolean hasField51() { return pojo().hasField51(); }
    @Override public final void clearField51() { pojo().clearField51(); }
    public final static int getField52FieldId() { return 67; }
    @Override @JsonProperty("field52") public final void setField52(int val) { pojo().setField52(val); }
    @Override @JsonProperty("field52") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField52() { return pojo().getField52(); }
    @Override public final boolean hasField52() { return pojo().hasField52(); }
    @Override public final void clearField52() { pojo().clearField52(); }
    public final static int getField53FieldId() { return 68; }
    @Override @JsonProperty("field53") public final void setField53(int val) { pojo().setField53(val); }
    @Override @JsonProperty("field53") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField53() { return pojo().getField53(); }
    @Override public final boolean hasField53() { return pojo().hasField53(); }
    @Override public final void clearField53() { pojo().clearField53(); }
    public final static int getField54FieldId() { return 69; }
    @Override @JsonProperty("field54") public final void setField54(int val) { pojo().setField54(val); }
    @Override @JsonProperty("field54") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField54() { return pojo().getField54(); }
    @Override public final boolean hasField54() { return pojo().hasField54(); }
    @Override public final void clearField54() { pojo().clearField54(); }
    public final static int getField55FieldId() { return 70; }
    @Override @JsonProperty("field55") public final void setField55(int val) { pojo().setField55(val); }
    @Override @JsonProperty("field55") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField55() { return pojo().getField55(); }
    @Override public final boolean hasField55() { return pojo().hasField55(); }
    @Override public final void clearField55() { pojo().clearField55(); }
    public final static int getField56FieldId() { return 71; }
    @Override @JsonProperty("field56") public final void setField56(int val) { pojo().setField56(val); }
    @Override @JsonProperty("field56") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField56() { return pojo().getField56(); }
    @Override public final boolean hasField56() { return pojo().hasField56(); }
    @Override public final void clearField56() { pojo().clearField56(); }
    public final static int getField57FieldId() { return 72; }
    @Override @JsonProperty("field57") public final void setField57(int val) { pojo().setField57(val); }
    @Override @JsonProperty("field57") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField57() { return pojo().getField57(); }
    @Override public final boolean hasField57() { return pojo().hasField57(); }
    @Override public final void clearField57() { pojo().clearField57(); }
    public final static int getField58FieldId() { return 73; }
    @Override @JsonProperty("field58") public final void setField58(int val) { pojo().setField58(val); }
    @Override @JsonProperty("field58") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField58() { return pojo().getField58(); }
    @Override public final boolean hasField58() { return pojo().hasField58(); }
    @Override public final void clearField58() { pojo().clearField58(); }
    public final static int getField59FieldId() { return 74; }
    @Override @JsonProperty("field59") public final void setField59(int val) { pojo().setField59(val); }
    @Override @JsonProperty("field59") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField59() { return pojo().getField59(); }
    @Override public final boolean hasField59() { return pojo().hasField59(); }
    @Override public final void clearField59() { pojo().clearField59(); }
    public final static int getField60FieldId() { return 75; }
    @Override @JsonProperty("field60") public final void setField60(int val) { pojo().setField60(val); }
    @Override @JsonProperty("field60") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField60() { return pojo().getField60(); }
    @Override public final boolean hasField60() { return pojo().hasField60(); }
    @Override public final void clearField60() { pojo().clearField60(); }
    public final static int getField61FieldId() { return 76; }
    @Override @JsonProperty("field61") public final void setField61(int val) { pojo().setField61(val); }
    @Override @JsonProperty("field61") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField61() { return pojo().getField61(); }
    @Override public final boolean hasField61() { return pojo().hasField61(); }
    @Override public final void clearField61() { pojo().clearField61(); }
    public final static int getField62FieldId() { return 77; }
    @Override @JsonProperty("field62") public final void setField62(int val) { pojo().setField62(val); }
    @Override @JsonProperty("field62") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField62() { return pojo().getField62(); }
    @Override public final boolean hasField62() { return pojo().hasField62(); }
    @Override public final void clearField62() { pojo().clearField62(); }
    public final static int getField63FieldId() { return 78; }
    @Override @JsonProperty("field63") public final void setField63(int val) { pojo().setField63(val); }
    @Override @JsonProperty("field63") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField63() { return pojo().getField63(); }
    @Override public final boolean hasField63() { return pojo().hasField63(); }
    @Override public final void clearField63() { pojo().clearField63(); }
    public final static int getField64FieldId() { return 79; }
    @Override @JsonProperty("field64") public final void setField64(int val) { pojo().setField64(val); }
    @Override @JsonProperty("field64") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField64() { return pojo().getField64(); }
    @Override public final boolean hasField64() { return pojo().hasField64(); }
    @Override public final void clearField64() { pojo().clearField64(); }

    private final void setField(int n, int val) {
        // These helpers go through pojo(), so they decode the buffer on first use exactly as the
        // public accessors do. FieldAccessor, toString and visitFields all depend on them.
        pojo().setField(n, val);
    }

    private final int getField(int n) {
        return pojo().getField(n);
    }

    private final void clearField(int n) {
        pojo().clearField(n);
    }

    private final boolean hasField(int n) {
        return pojo().hasField(n);
    }


    // Called when the message is taken from the pool; reset() drops state left by the previous
    // user.
    @Override
    public final Fixlen64FieldMessage init() {
        // reset() lets XRuntime.optimizeMemoryUsage() decide whether members are disposed when the
        // message is taken from the pool.
        this.reset();
        return this;
    }

    @Override
    public final Fixlen64FieldMessage setPool(UtlPool<Fixlen64FieldMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<Fixlen64FieldMessage> getPool() {
        return this._pool;
    }

    // Builds a fresh mapper on each call. With auto-detection off it sees only annotated members.
    // Dates are written in GMT as yyyyMMdd-HH:mm:ss.SSS, and nv.indent.json controls indentation.
    // With includeMetadata the result is {"metadata": ..., "data": ...}, and these names are used
    // when the given names are null.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        DateFormat df = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(df);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {

            if (includeMetadata) {
                // The wrapper is written by hand around the mapper's output, and the closing brace
                // is added after writeValue.
                StringBuffer sb = new StringBuffer();
                sb
                    .append("{")
                    .append("\"")
                    .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                    .append("\":");
                // metadataToJsonString is inherited. Its result goes between the metadata name and
                // the comma.
                sb.append(metadataToJsonString()).append(",");
                // With indentation the payload name starts on a new line; otherwise a single space
                // separates it.
                sb.append(indent ? "\n" : " ");
                sb
                    .append("\"")
                    .append(payloadObjectName == null ? "data" : payloadObjectName)
                    .append("\":");
                sb.append(indent ? "\n" : " ");

                baos.write(sb.toString().getBytes("utf-8"));
            }

            // Written into the same stream right after the prefix, so the result is prefix, then
            // the message object, then the closing brace.
            mapper.writeValue(baos, this);

            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }

            return new String(baos.toByteArray(), "utf-8");

        } catch (Exception e) {

            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString()
    {
        // No wrapper: the result is the message object alone.
        return toJsonString(false, null, null);
    }
    // Visits all 64 fields whether set or not, and unset ones report 0.
    protected final void visitFields(final RogGraphVisitor visitor) {
        for (int n = 1; n <= 64; n++) {
            // getField decodes through pojo(), so visiting a message whose Pojo was disposed
            // builds it again.
            visitField(visitor, "field" + n, getField(n));
        }
    }

    // Lists only present fields, comma-separated. c counts the fields written, so the first gets
    // no leading comma. Checking presence decodes the buffer if needed.
    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        for (int n = 1; n <= 64; n++) {
            // Example: with field 2 set to 5 and field 7 set to 9, the part after the base text is
            // {Field2=5,Field7=9}. With no fields set it is {}.
            if (hasField(n)) {
                builder
                    .append(0 == c++ ? "" : ",")
                    .append("Field" + n + "=")
                    .append(getField(n));
            }
        }
        builder.append("}");
        return builder.toString();
    }


    // One shared zero-length array that callers can return instead of allocating a new empty one.
    public final static Fixlen64FieldMessage[] EMPTY_ARRAY = new Fixlen64FieldMessage[0];

}
