/*
 * Defines a message with 32 optional int fields that lives in two forms: a native QuarkBuffer of
 * tagged records, and a pooled Pojo that holds the decoded values with one presence bit per field.
 * Every field accessor on the message goes through pojo(). On first use that call decodes the
 * buffer through Deserializer.run and the Pojo's callback. sync() re-encodes a dirty Pojo through
 * Serializer back into the buffer, and every serializeTo, copyInto and export method calls it
 * first. Each record is a 2-byte tag (the field id shifted left 3, with type 3 in the low bits)
 * followed by a 4-byte value, so a Pojo with n fields set encodes to 6n bytes. The deserializeFrom
 * and wrap paths replace the buffer and reset the Pojo, and four static pools built with
 * setThreaded(true) share message, Pojo, Serializer and Deserializer instances.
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
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

/**
 * The message node keeps the encoded bytes in _serializedBuffer with _serializedBufferLength valid
 * bytes, plus an optional decoded _pojo. The Pojo is authoritative while it is initialized and
 * dirty, and the buffer is authoritative otherwise. The ofid, vfid and typeId values here match
 * the -5, -5 and 7 that the constructor passes to RogNode.
 */
@AdmGenerated(encoding = "Quark", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, ofid = -5, vfid = -5, typeId = 7)
@JsonPropertyOrder({"field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8", "field9", "field10", "field11", "field12", "field13", "field14", "field15", "field16", "field17", "field18", "field19", "field20", "field21", "field22", "field23", "field24", "field25", "field26", "field27", "field28", "field29", "field30", "field31", "field32"})
public final class Fixlen32FieldMessage extends RogNode implements IFixlen32FieldMessage, MessageReflector, IQuarkMessage, IRogJsonizable, UtlPool.Item<Fixlen32FieldMessage>
{
    // Packet body type bound to the code -163842, the same code serializeToPacket asks PktFactory
    // for. The constructor is private, so bodies come only from the create methods.
    public static final class PacketBody extends PktBodyData
    {
        private PacketBody(Properties props, boolean direct)
        {
            super(-163842, props, direct);
        }

        /**
         * Always builds a direct body. The given properties go to PktBodyData as they are, and the
         * no-argument overload passes null for them.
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

    // Argument object handed to the message pool factory. It carries the id for a new message and
    // reports back whether the factory had to build one. init resets wasCreated to false, so a
    // reused argument never reports a stale true from an earlier pool call.
    static final class Fixlen32FieldMessagePoolFactoryItemCreateArgument
    {
        UUID id;
        boolean wasCreated;
        Fixlen32FieldMessagePoolFactoryItemCreateArgument init(UUID id)
        {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    // Builds messages for _entityPool. It is the only one of the four factories that reads its
    // argument, so requests to the message pool must pass a
    // Fixlen32FieldMessagePoolFactoryItemCreateArgument.
    private final static class Fixlen32FieldMessagePoolFactory implements UtlPool.Factory<Fixlen32FieldMessage>
    {
        @Override
        public final Fixlen32FieldMessage createItem(Object object) {
            // Any other argument type fails this cast with a ClassCastException, and a null
            // argument fails on the next line with a NullPointerException.
            Fixlen32FieldMessagePoolFactoryItemCreateArgument arg = (Fixlen32FieldMessagePoolFactoryItemCreateArgument)object;
            // Marks on the shared argument that this call constructed a fresh message rather than
            // the pool handing back a recycled one.
            arg.wasCreated = true;
            return new Fixlen32FieldMessage(arg.id);
        }

        @Override
        public final Fixlen32FieldMessage[] createItemArray(int size)
        {
            return new Fixlen32FieldMessage[size];
        }
    }

    // Ignores its argument, which is why Pojo.create can call _entityPojoPool.get(null).
    private final static class Fixlen32FieldMessagePojoPoolFactory implements UtlPool.Factory<Pojo>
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

    // Ignores its argument, so Serializer.create calls get(null) on the serializer pool.
    private final static class Fixlen32FieldMessageSerializerPoolFactory implements UtlPool.Factory<Serializer>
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

    // Ignores its argument, so Deserializer.create calls get(null) on the deserializer pool.
    private final static class Fixlen32FieldMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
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

    // Appends tagged records straight into native memory at _addr, with _len serving as both the
    // next write offset and the running length. No field method checks capacity, so the target
    // must already have room for _len plus 6 bytes per field written. The message's
    // serializer(int) meets this by sizing the buffer from the Pojo's encoded length. When the
    // serializer is bound to a message through init(entity), done() stores the final length back
    // into that message.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>
    {
        private Fixlen32FieldMessage _entity;
        /**
         * Offset of an open child's length slot, or negative when no child is open. Every fieldN
         * method refuses to write while it is zero or more, because childSerializeComplete patches
         * that slot from _len.
         */
        private int _mark;
        private int _len;
        /**
         * Native address of the target buffer. Zero means not initialized, and it is zero on a
         * freshly constructed serializer until one of the init overloads runs.
         */
        private long _addr;
        private UtlPool<Serializer> _pool;

        Serializer()
        {
        }

        /**
         * Takes a Serializer from the shared static pool. It still has to be initialized before
         * any write.
         */
        public final static Serializer create()
        {
            return Fixlen32FieldMessage._entitySerializerPool.get(null);
        }

        /**
         * Binds the serializer to the message's current buffer and starts writing at offset 0,
         * which overwrites earlier contents. The buffer is read at call time, so the message must
         * already have grown it, as serializer(int) does. _entity is assigned after the delegate
         * call because that call clears it.
         */
        final Serializer init(Fixlen32FieldMessage entity)
        {
            init(entity.getSerializedBuffer(), 0);
            this._entity = entity;
            return this;
        }

        /**
         * len is the count of bytes already in the buffer, and writing continues after them.
         * Example: init(buf, 12) then field1(5) puts tag 131 at offset 12 and the value at 14,
         * leaving _len at 18. This path leaves _entity null, so done() reports the length to no
         * message.
         */
        public final Serializer init(QuarkBuffer buffer, int len)
        {
            this._entity = null;
            this._addr = buffer.getNativeAddress();
            this._mark = -1;
            this._len = len;
            return this;
        }

        public final Serializer init(QuarkBuffer buffer)
        {
            return init(buffer, 0);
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
            return _len;
        }

        /**
         * Copies bytes 0 to _len into buffer at offset after a room check. Example: capacity 20,
         * offset 10 and _len 12 leave only 10 bytes, so it throws IllegalArgumentException.
         */
        public final void getTo(QuarkBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getCapacity() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, 0, _len);
        }

        /**
         * Raw-address copy with no room check. The caller must guarantee _len bytes at addr plus
         * offset. Returns the number of bytes copied.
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
         * Appends len bytes taken from buffer at offset, placing them right after the bytes
         * already written, then grows _len. Example: _len 6 and len 18 copy into 6..23 and leave
         * _len at 24. The message's serializeTo(Serializer) uses it to splice in an entire encoded
         * message.
         */
        public final void putFrom(QuarkBuffer buffer, int offset, int len)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            buffer.getTo(offset, _addr, _len, len);
            _len += len;
        }


        /**
         * Writes one 6-byte record with tag 131, which is id 16 shifted left 3 (128) plus type 3.
         * Deserializer.run reads type 3 as a 4-byte value. Calling it twice appends two records
         * rather than replacing the first, and run then reports both values.
         */
        public final Serializer field1(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            // The tag goes first and the value second, because run reads the tag at pos and the
            // int at pos plus 2. Each step advances _len by the bytes just written.
            QuarkBuffer.putShort(_addr, _len, (short)131);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Same 6-byte record as field1, with tag 139: id 17 shifted left 3 is 136, plus type 3.
         */
        public final Serializer field2(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)139);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 147 = 18 shifted left 3 (144) plus 3, which run maps back to handleField3.
         */
        public final Serializer field3(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)147);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 155 = 19 shifted left 3 (152) plus 3, read back as handleField4.
         */
        public final Serializer field4(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)155);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 163 = 20 shifted left 3 (160) plus 3, read back as handleField5.
         */
        public final Serializer field5(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)163);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 171 = 21 shifted left 3 (168) plus 3, read back as handleField6.
         */
        public final Serializer field6(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)171);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 179 = 22 shifted left 3 (176) plus 3, read back as handleField7.
         */
        public final Serializer field7(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)179);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 187 = 23 shifted left 3 (184) plus 3, read back as handleField8.
         */
        public final Serializer field8(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)187);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 195 = 24 shifted left 3 (192) plus 3, read back as handleField9.
         */
        public final Serializer field9(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)195);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 203 = 25 shifted left 3 (200) plus 3, read back as handleField10.
         */
        public final Serializer field10(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)203);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 211 = 26 shifted left 3 (208) plus 3, read back as handleField11.
         */
        public final Serializer field11(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)211);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 219 = 27 shifted left 3 (216) plus 3, read back as handleField12.
         */
        public final Serializer field12(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)219);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 227 = 28 shifted left 3 (224) plus 3, read back as handleField13.
         */
        public final Serializer field13(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)227);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 235 = 29 shifted left 3 (232) plus 3, read back as handleField14.
         */
        public final Serializer field14(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)235);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 243 = 30 shifted left 3 (240) plus 3, read back as handleField15.
         */
        public final Serializer field15(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)243);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 251 = 31 shifted left 3 (248) plus 3, read back as handleField16.
         */
        public final Serializer field16(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)251);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 259 = 32 shifted left 3 (256) plus 3. It is the first tag above one byte, which is
         * why the tag is a 16-bit short.
         */
        public final Serializer field17(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)259);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 267 = 33 shifted left 3 (264) plus 3, read back as handleField18.
         */
        public final Serializer field18(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)267);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 275 = 34 shifted left 3 (272) plus 3, read back as handleField19.
         */
        public final Serializer field19(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)275);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 283 = 35 shifted left 3 (280) plus 3, read back as handleField20.
         */
        public final Serializer field20(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)283);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 291 = 36 shifted left 3 (288) plus 3, read back as handleField21.
         */
        public final Serializer field21(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)291);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 299 = 37 shifted left 3 (296) plus 3, read back as handleField22.
         */
        public final Serializer field22(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)299);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 307 = 38 shifted left 3 (304) plus 3, read back as handleField23.
         */
        public final Serializer field23(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)307);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 315 = 39 shifted left 3 (312) plus 3, read back as handleField24.
         */
        public final Serializer field24(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)315);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 323 = 40 shifted left 3 (320) plus 3, read back as handleField25.
         */
        public final Serializer field25(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)323);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 331 = 41 shifted left 3 (328) plus 3, read back as handleField26.
         */
        public final Serializer field26(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)331);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 339 = 42 shifted left 3 (336) plus 3, read back as handleField27.
         */
        public final Serializer field27(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)339);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 347 = 43 shifted left 3 (344) plus 3, read back as handleField28.
         */
        public final Serializer field28(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)347);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 355 = 44 shifted left 3 (352) plus 3, read back as handleField29.
         */
        public final Serializer field29(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)355);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 363 = 45 shifted left 3 (360) plus 3, read back as handleField30.
         */
        public final Serializer field30(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)363);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 371 = 46 shifted left 3 (368) plus 3, read back as handleField31.
         */
        public final Serializer field31(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)371);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Tag 379 = 47 shifted left 3 (376) plus 3, the highest id that run recognises.
         */
        public final Serializer field32(int val)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (this._mark >= 0) {
                throw new IllegalStateException("child object serialization in progress");
            }

            QuarkBuffer.putShort(_addr, _len, (short)379);
            _len += 2;
            QuarkBuffer.putInt(_addr, _len, val);
            _len += 4;
            return this;
        }

        /**
         * Ends a pass. It stores the length in the bound message, if there is one, resets the
         * child mark and returns the total bytes written. The address is kept, so further field
         * calls would keep appending after this length.
         */
        public final int done()
        {
            if (this._entity != null) {
                this._entity.setSerializedBufferLength(_len);
            }
            this._mark = -1;
            return _len;
        }

        /**
         * Pool hook that changes nothing. Real state setup happens in the init overloads that take
         * a buffer.
         */
        @Override
        public final Serializer init() {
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
         * Returns the serializer to the pool it came from, or simply drops it when it has no pool.
         * Either way the caller must stop using it, because the pool may hand it out again.
         */
        final void dispose() {
            if (this._pool != null) {
                this._pool.put(this);
            }
        }

        /**
         * len is the total length after a child wrote its bytes. The child's size, len minus _len,
         * is patched into the int slot at _mark before _len jumps to len. Example: _len 10 and len
         * 30 store 20 at _mark and leave _len at 30. It throws IllegalStateException when no child
         * is open.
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

    // Read-only view over the window from offset to offset plus len in a native buffer. It copies
    // nothing, so the buffer must stay allocated and unchanged while run or getTo use it.
    public final static class Deserializer implements UtlPool.Item<Deserializer> {
        private long _addr;
        private int _offset;
        private int _len;
        private UtlPool<Deserializer> _pool;

        Deserializer()
        {
        }

        public final static Deserializer create()
        {
            // Takes a Deserializer from the shared static pool. It needs init before use, since
            // its address starts at zero.
            return Fixlen32FieldMessage._entityDeserializerPool.get(null);
        }

        /**
         * Records only the address and window bounds. run later reads from offset up to offset
         * plus len, and getTo copies exactly that window.
         */
        public final Deserializer init(QuarkBuffer buffer, int offset, int len)
        {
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
            return _len;
        }

        /**
         * Copies the window, starting at _offset rather than at 0, into buffer at offset. It
         * throws when the buffer's capacity past offset is smaller than len.
         */
        public final void getTo(QuarkBuffer buffer, int offset)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (buffer.getCapacity() - offset < _len) {
                throw new IllegalArgumentException("not enough space in supplied buffer");
            }
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /**
         * Copies the window to a raw address without a room check and returns len.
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
         * does not know. Example: the 12 bytes for field1 = 5 then field3 = 7 hold tag 131 at 0,
         * its value at 2, tag 147 at 6 and its value at 8. That gives ids 16 and 18, so run calls
         * handleField1(5) then handleField3(7). A field that appears twice is reported twice, and
         * the later value wins in Pojo. An empty range calls nothing.
         */
        @SuppressWarnings("incomplete-switch")
        public final void run(Callback cb)
        {
            if (!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }


            final long addr = this._addr;
            // Exclusive end of the window. The loop stops once the next record would start at or
            // past it, but a record that starts before it is read whole.
            final int lim = this._offset + this._len;

            int flen;
            // Each pass advances past the 2-byte tag plus flen value bytes. Every branch therefore
            // sets flen or throws before the increment runs.
            for (int pos = _offset; pos < lim; pos += 2 + flen) {
                // The tag is read as an unsigned 16-bit value before the shift, so tags of 0x8000
                // and up do not go negative. Example: tag 379 gives 379 >>> 3 = 47 = 0x2f, which
                // selects field32.
                switch(((int)QuarkBuffer.getShort(addr, pos) & 0xffff) >>> 3) {
                    case 0x10: {
                        flen = 4;
                        cb.handleField1(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x11: {
                        flen = 4;
                        cb.handleField2(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x12: {
                        flen = 4;
                        cb.handleField3(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x13: {
                        flen = 4;
                        cb.handleField4(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x14: {
                        flen = 4;
                        cb.handleField5(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x15: {
                        flen = 4;
                        cb.handleField6(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x16: {
                        flen = 4;
                        cb.handleField7(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x17: {
                        flen = 4;
                        cb.handleField8(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x18: {
                        flen = 4;
                        cb.handleField9(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x19: {
                        flen = 4;
                        cb.handleField10(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x1a: {
                        flen = 4;
                        cb.handleField11(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x1b: {
                        flen = 4;
                        cb.handleField12(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x1c: {
                        flen = 4;
                        cb.handleField13(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x1d: {
                        flen = 4;
                        cb.handleField14(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x1e: {
                        flen = 4;
                        cb.handleField15(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x1f: {
                        flen = 4;
                        cb.handleField16(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x20: {
                        flen = 4;
                        cb.handleField17(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x21: {
                        flen = 4;
                        cb.handleField18(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x22: {
                        flen = 4;
                        cb.handleField19(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x23: {
                        flen = 4;
                        cb.handleField20(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x24: {
                        flen = 4;
                        cb.handleField21(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x25: {
                        flen = 4;
                        cb.handleField22(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x26: {
                        flen = 4;
                        cb.handleField23(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x27: {
                        flen = 4;
                        cb.handleField24(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x28: {
                        flen = 4;
                        cb.handleField25(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x29: {
                        flen = 4;
                        cb.handleField26(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x2a: {
                        flen = 4;
                        cb.handleField27(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x2b: {
                        flen = 4;
                        cb.handleField28(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x2c: {
                        flen = 4;
                        cb.handleField29(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x2d: {
                        flen = 4;
                        cb.handleField30(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x2e: {
                        flen = 4;
                        cb.handleField31(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }
                    case 0x2f: {
                        flen = 4;
                        cb.handleField32(QuarkBuffer.getInt(addr, pos + 2));
                        break;
                    }

                    // Ids outside 16..47 are skipped by their low three type bits instead of
                    // failing, so bytes that carry fields this class does not know still decode.
                    default: {
                        // unknown field: skip it according to its type bits
                        switch(((int)QuarkBuffer.getShort(addr, pos)) & 7) {
                            // Type 0 holds a 4-byte length followed by that many bytes. Example: a
                            // stored length of 5 gives flen 9, so the next record starts 11 bytes
                            // later.
                            case 0: flen = 4 + QuarkBuffer.getInt(addr, pos + 2);break;
                            case 1: flen = 1;break;
                            case 2: flen = 2;break;
                            case 3: flen = 4; break;
                            case 4: flen = 8; break;
                            // Types 5, 6 and 7 have no known width, so the walk cannot continue.
                            // It stops with the field id in the message, and callbacks already
                            // made stay applied.
                            default: throw new IllegalStateException("corrupt field - #" + ((((int)QuarkBuffer.getShort(addr, pos)) & 0xffff) >>> 3));
                        }
                    }
                }
            }
        }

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

        final void dispose() {
            if (this._pool != null) {
                this._pool.put(this);
            }
        }

        /**
         * One handler per known field, called in buffer order with the decoded int.
         * Pojo.DeserializationCallback is the implementation that fills a Pojo.
         */
        public static interface Callback {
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
        }
    }


    // Decoded form of the message: 32 int values, presence bits, a running encoded length, and
    // read-only, dirty and initialized flags. Setters and clearers keep _serializedLength equal to
    // 6 times the number of set fields, and the message uses that value to size its buffer before
    // serializing.
    public final static class Pojo implements UtlPool.Item<Pojo>
    {
        /**
         * One long of presence bits. Field N uses bit N minus 1, so only bits 0 to 31 are ever
         * touched.
         */
        private final long[] _fieldBitmask = new long[1];
        /**
         * Built once per Pojo and reused on every deserialize, so decoding allocates no handler.
         */
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

        /**
         * Each handler forwards to the matching setter, so decoded values get presence bits,
         * length accounting and the dirty flag exactly as values set by hand do.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
@Override
public final void handleField1(int val) {
    setField1(val);
}

@Override
public final void handleField2(int val) {
    setField2(val);
}

@Override
public final void handleField3(int val) {
    setField3(val);
}

@Override
public final void handleField4(int val) {
    setField4(val);
}

@Override
public final void handleField5(int val) {
    setField5(val);
}

@Override
public final void handleField6(int val) {
    setField6(val);
}

@Override
public final void handleField7(int val) {
    setField7(val);
}

@Override
public final void handleField8(int val) {
    setField8(val);
}

@Override
public final void handleField9(int val) {
    setField9(val);
}

@Override
public final void handleField10(int val) {
    setField10(val);
}

@Override
public final void handleField11(int val) {
    setField11(val);
}

@Override
public final void handleField12(int val) {
    setField12(val);
}

@Override
public final void handleField13(int val) {
    setField13(val);
}

@Override
public final void handleField14(int val) {
    setField14(val);
}

@Override
public final void handleField15(int val) {
    setField15(val);
}

@Override
public final void handleField16(int val) {
    setField16(val);
}

@Override
public final void handleField17(int val) {
    setField17(val);
}

@Override
public final void handleField18(int val) {
    setField18(val);
}

@Override
public final void handleField19(int val) {
    setField19(val);
}

@Override
public final void handleField20(int val) {
    setField20(val);
}

@Override
public final void handleField21(int val) {
    setField21(val);
}

@Override
public final void handleField22(int val) {
    setField22(val);
}

@Override
public final void handleField23(int val) {
    setField23(val);
}

@Override
public final void handleField24(int val) {
    setField24(val);
}

@Override
public final void handleField25(int val) {
    setField25(val);
}

@Override
public final void handleField26(int val) {
    setField26(val);
}

@Override
public final void handleField27(int val) {
    setField27(val);
}

@Override
public final void handleField28(int val) {
    setField28(val);
}

@Override
public final void handleField29(int val) {
    setField29(val);
}

@Override
public final void handleField30(int val) {
    setField30(val);
}

@Override
public final void handleField31(int val) {
    setField31(val);
}

@Override
public final void handleField32(int val) {
    setField32(val);
}

        }
        private UtlPool<Pojo> _pool;
        /**
         * Encoded size of the set fields, kept in step by every set and clear. clear zeroes it.
         */
        private int _serializedLength;
        /**
         * True once this Pojo reflects the message's bytes or has been declared empty. The
         * message's pojo() decodes again whenever it is false.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Raised by every mutation, including decoding. The message's sync re-encodes only while
         * it is true.
         */
        private boolean _dirty;
/**
 * Values read 0 while unset. Presence lives in the bitmask, so a field set to 0 stays distinct
 * from one never set.
 */
private int _field1;
private int _field2;
private int _field3;
private int _field4;
private int _field5;
private int _field6;
private int _field7;
private int _field8;
private int _field9;
private int _field10;
private int _field11;
private int _field12;
private int _field13;
private int _field14;
private int _field15;
private int _field16;
private int _field17;
private int _field18;
private int _field19;
private int _field20;
private int _field21;
private int _field22;
private int _field23;
private int _field24;
private int _field25;
private int _field26;
private int _field27;
private int _field28;
private int _field29;
private int _field30;
private int _field31;
private int _field32;

        Pojo()
        {
        }

        public final static Pojo create()
        {
            // Takes a Pojo from the shared pool. The pool's init hook runs reset(true), so the
            // Pojo starts empty and uninitialized.
            return Fixlen32FieldMessage._entityPojoPool.get(null);
        }

/**
 * Field 1 presence is bit 0 of the mask.
 */
public final boolean hasField1() {
return (this._fieldBitmask[0] & (1L << 0)) != 0;
}
public final int getField1() {
return _field1;
}
/**
 * The encoded length grows by 6 only on the transition from unset to set. Example: setting field1
 * twice leaves 6 bytes accounted for, not 12, and the second value replaces the first.
 */
public final void setField1(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField1()) {
// 3 + 1 + 2 = 6 bytes, matching the 2-byte tag and 4-byte value that Serializer.field1 writes.
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 0;
this._field1 = val;
this._dirty = true;
}
/**
 * Returns early when the field is unset, so repeated clears never subtract the 6 bytes twice and
 * the length cannot drop below the real size.
 */
public final void clearField1() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField1()) {
return;
}
// Zeroing the value means getField1 reads 0 after a clear, just as it does for a field never set.
this._field1 = 0;
this._fieldBitmask[0] &= ~(1L << 0);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 2 uses presence bit 1. The setter and clearer below follow field1's once-only 6-byte
 * accounting.
 */
public final boolean hasField2() {
return (this._fieldBitmask[0] & (1L << 1)) != 0;
}
public final int getField2() {
return _field2;
}
public final void setField2(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField2()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 1;
this._field2 = val;
this._dirty = true;
}
public final void clearField2() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField2()) {
return;
}
this._field2 = 0;
this._fieldBitmask[0] &= ~(1L << 1);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 3 uses presence bit 2, with the same 6-byte add-once and subtract-once rules.
 */
public final boolean hasField3() {
return (this._fieldBitmask[0] & (1L << 2)) != 0;
}
public final int getField3() {
return _field3;
}
public final void setField3(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField3()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 2;
this._field3 = val;
this._dirty = true;
}
public final void clearField3() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField3()) {
return;
}
this._field3 = 0;
this._fieldBitmask[0] &= ~(1L << 2);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 4 uses presence bit 3, with the same 6-byte accounting as field1.
 */
public final boolean hasField4() {
return (this._fieldBitmask[0] & (1L << 3)) != 0;
}
public final int getField4() {
return _field4;
}
public final void setField4(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField4()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 3;
this._field4 = val;
this._dirty = true;
}
public final void clearField4() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField4()) {
return;
}
this._field4 = 0;
this._fieldBitmask[0] &= ~(1L << 3);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 5 uses presence bit 4, with the same 6-byte accounting as field1.
 */
public final boolean hasField5() {
return (this._fieldBitmask[0] & (1L << 4)) != 0;
}
public final int getField5() {
return _field5;
}
public final void setField5(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField5()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 4;
this._field5 = val;
this._dirty = true;
}
public final void clearField5() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField5()) {
return;
}
this._field5 = 0;
this._fieldBitmask[0] &= ~(1L << 4);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 6 uses presence bit 5, with the same 6-byte accounting as field1.
 */
public final boolean hasField6() {
return (this._fieldBitmask[0] & (1L << 5)) != 0;
}
public final int getField6() {
return _field6;
}
public final void setField6(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField6()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 5;
this._field6 = val;
this._dirty = true;
}
public final void clearField6() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField6()) {
return;
}
this._field6 = 0;
this._fieldBitmask[0] &= ~(1L << 5);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 7 uses presence bit 6, with the same 6-byte accounting as field1.
 */
public final boolean hasField7() {
return (this._fieldBitmask[0] & (1L << 6)) != 0;
}
public final int getField7() {
return _field7;
}
public final void setField7(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField7()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 6;
this._field7 = val;
this._dirty = true;
}
public final void clearField7() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField7()) {
return;
}
this._field7 = 0;
this._fieldBitmask[0] &= ~(1L << 6);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 8 uses presence bit 7, with the same 6-byte accounting as field1.
 */
public final boolean hasField8() {
return (this._fieldBitmask[0] & (1L << 7)) != 0;
}
public final int getField8() {
return _field8;
}
public final void setField8(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField8()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 7;
this._field8 = val;
this._dirty = true;
}
public final void clearField8() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField8()) {
return;
}
this._field8 = 0;
this._fieldBitmask[0] &= ~(1L << 7);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 9 uses presence bit 8, with the same 6-byte accounting as field1.
 */
public final boolean hasField9() {
return (this._fieldBitmask[0] & (1L << 8)) != 0;
}
public final int getField9() {
return _field9;
}
public final void setField9(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField9()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 8;
this._field9 = val;
this._dirty = true;
}
public final void clearField9() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField9()) {
return;
}
this._field9 = 0;
this._fieldBitmask[0] &= ~(1L << 8);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 10 uses presence bit 9, with the same 6-byte accounting as field1.
 */
public final boolean hasField10() {
return (this._fieldBitmask[0] & (1L << 9)) != 0;
}
public final int getField10() {
return _field10;
}
public final void setField10(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField10()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 9;
this._field10 = val;
this._dirty = true;
}
public final void clearField10() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField10()) {
return;
}
this._field10 = 0;
this._fieldBitmask[0] &= ~(1L << 9);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 11 uses presence bit 10, with the same 6-byte accounting as field1.
 */
public final boolean hasField11() {
return (this._fieldBitmask[0] & (1L << 10)) != 0;
}
public final int getField11() {
return _field11;
}
public final void setField11(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField11()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 10;
this._field11 = val;
this._dirty = true;
}
public final void clearField11() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField11()) {
return;
}
this._field11 = 0;
this._fieldBitmask[0] &= ~(1L << 10);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 12 uses presence bit 11, with the same 6-byte accounting as field1.
 */
public final boolean hasField12() {
return (this._fieldBitmask[0] & (1L << 11)) != 0;
}
public final int getField12() {
return _field12;
}
public final void setField12(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField12()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 11;
this._field12 = val;
this._dirty = true;
}
public final void clearField12() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField12()) {
return;
}
this._field12 = 0;
this._fieldBitmask[0] &= ~(1L << 11);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 13 uses presence bit 12, with the same 6-byte accounting as field1.
 */
public final boolean hasField13() {
return (this._fieldBitmask[0] & (1L << 12)) != 0;
}
public final int getField13() {
return _field13;
}
public final void setField13(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField13()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 12;
this._field13 = val;
this._dirty = true;
}
public final void clearField13() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField13()) {
return;
}
this._field13 = 0;
this._fieldBitmask[0] &= ~(1L << 12);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 14 uses presence bit 13, with the same 6-byte accounting as field1.
 */
public final boolean hasField14() {
return (this._fieldBitmask[0] & (1L << 13)) != 0;
}
public final int getField14() {
return _field14;
}
public final void setField14(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField14()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 13;
this._field14 = val;
this._dirty = true;
}
public final void clearField14() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField14()) {
return;
}
this._field14 = 0;
this._fieldBitmask[0] &= ~(1L << 13);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 15 uses presence bit 14, with the same 6-byte accounting as field1.
 */
public final boolean hasField15() {
return (this._fieldBitmask[0] & (1L << 14)) != 0;
}
public final int getField15() {
return _field15;
}
public final void setField15(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField15()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 14;
this._field15 = val;
this._dirty = true;
}
public final void clearField15() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField15()) {
return;
}
this._field15 = 0;
this._fieldBitmask[0] &= ~(1L << 14);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 16 uses presence bit 15, with the same 6-byte accounting as field1.
 */
public final boolean hasField16() {
return (this._fieldBitmask[0] & (1L << 15)) != 0;
}
public final int getField16() {
return _field16;
}
public final void setField16(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField16()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 15;
this._field16 = val;
this._dirty = true;
}
public final void clearField16() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField16()) {
return;
}
this._field16 = 0;
this._fieldBitmask[0] &= ~(1L << 15);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 17 uses presence bit 16, with the same 6-byte accounting as field1.
 */
public final boolean hasField17() {
return (this._fieldBitmask[0] & (1L << 16)) != 0;
}
public final int getField17() {
return _field17;
}
public final void setField17(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField17()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 16;
this._field17 = val;
this._dirty = true;
}
public final void clearField17() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField17()) {
return;
}
this._field17 = 0;
this._fieldBitmask[0] &= ~(1L << 16);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 18 uses presence bit 17, with the same 6-byte accounting as field1.
 */
public final boolean hasField18() {
return (this._fieldBitmask[0] & (1L << 17)) != 0;
}
public final int getField18() {
return _field18;
}
public final void setField18(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField18()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 17;
this._field18 = val;
this._dirty = true;
}
public final void clearField18() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField18()) {
return;
}
this._field18 = 0;
this._fieldBitmask[0] &= ~(1L << 17);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 19 uses presence bit 18, with the same 6-byte accounting as field1.
 */
public final boolean hasField19() {
return (this._fieldBitmask[0] & (1L << 18)) != 0;
}
public final int getField19() {
return _field19;
}
public final void setField19(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField19()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 18;
this._field19 = val;
this._dirty = true;
}
public final void clearField19() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField19()) {
return;
}
this._field19 = 0;
this._fieldBitmask[0] &= ~(1L << 18);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 20 uses presence bit 19, with the same 6-byte accounting as field1.
 */
public final boolean hasField20() {
return (this._fieldBitmask[0] & (1L << 19)) != 0;
}
public final int getField20() {
return _field20;
}
public final void setField20(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField20()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 19;
this._field20 = val;
this._dirty = true;
}
public final void clearField20() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField20()) {
return;
}
this._field20 = 0;
this._fieldBitmask[0] &= ~(1L << 19);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 21 uses presence bit 20, with the same 6-byte accounting as field1.
 */
public final boolean hasField21() {
return (this._fieldBitmask[0] & (1L << 20)) != 0;
}
public final int getField21() {
return _field21;
}
public final void setField21(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField21()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 20;
this._field21 = val;
this._dirty = true;
}
public final void clearField21() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField21()) {
return;
}
this._field21 = 0;
this._fieldBitmask[0] &= ~(1L << 20);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 22 uses presence bit 21, with the same 6-byte accounting as field1.
 */
public final boolean hasField22() {
return (this._fieldBitmask[0] & (1L << 21)) != 0;
}
public final int getField22() {
return _field22;
}
public final void setField22(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField22()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 21;
this._field22 = val;
this._dirty = true;
}
public final void clearField22() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField22()) {
return;
}
this._field22 = 0;
this._fieldBitmask[0] &= ~(1L << 21);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 23 uses presence bit 22, with the same 6-byte accounting as field1.
 */
public final boolean hasField23() {
return (this._fieldBitmask[0] & (1L << 22)) != 0;
}
public final int getField23() {
return _field23;
}
public final void setField23(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField23()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 22;
this._field23 = val;
this._dirty = true;
}
public final void clearField23() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField23()) {
return;
}
this._field23 = 0;
this._fieldBitmask[0] &= ~(1L << 22);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 24 uses presence bit 23, with the same 6-byte accounting as field1.
 */
public final boolean hasField24() {
return (this._fieldBitmask[0] & (1L << 23)) != 0;
}
public final int getField24() {
return _field24;
}
public final void setField24(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField24()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 23;
this._field24 = val;
this._dirty = true;
}
public final void clearField24() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField24()) {
return;
}
this._field24 = 0;
this._fieldBitmask[0] &= ~(1L << 23);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 25 uses presence bit 24, with the same 6-byte accounting as field1.
 */
public final boolean hasField25() {
return (this._fieldBitmask[0] & (1L << 24)) != 0;
}
public final int getField25() {
return _field25;
}
public final void setField25(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField25()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 24;
this._field25 = val;
this._dirty = true;
}
public final void clearField25() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField25()) {
return;
}
this._field25 = 0;
this._fieldBitmask[0] &= ~(1L << 24);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 26 uses presence bit 25, with the same 6-byte accounting as field1.
 */
public final boolean hasField26() {
return (this._fieldBitmask[0] & (1L << 25)) != 0;
}
public final int getField26() {
return _field26;
}
public final void setField26(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField26()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 25;
this._field26 = val;
this._dirty = true;
}
public final void clearField26() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField26()) {
return;
}
this._field26 = 0;
this._fieldBitmask[0] &= ~(1L << 25);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 27 uses presence bit 26, with the same 6-byte accounting as field1.
 */
public final boolean hasField27() {
return (this._fieldBitmask[0] & (1L << 26)) != 0;
}
public final int getField27() {
return _field27;
}
public final void setField27(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField27()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 26;
this._field27 = val;
this._dirty = true;
}
public final void clearField27() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField27()) {
return;
}
this._field27 = 0;
this._fieldBitmask[0] &= ~(1L << 26);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 28 uses presence bit 27, with the same 6-byte accounting as field1.
 */
public final boolean hasField28() {
return (this._fieldBitmask[0] & (1L << 27)) != 0;
}
public final int getField28() {
return _field28;
}
public final void setField28(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField28()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 27;
this._field28 = val;
this._dirty = true;
}
public final void clearField28() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField28()) {
return;
}
this._field28 = 0;
this._fieldBitmask[0] &= ~(1L << 27);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 29 uses presence bit 28, with the same 6-byte accounting as field1.
 */
public final boolean hasField29() {
return (this._fieldBitmask[0] & (1L << 28)) != 0;
}
public final int getField29() {
return _field29;
}
public final void setField29(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField29()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 28;
this._field29 = val;
this._dirty = true;
}
public final void clearField29() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField29()) {
return;
}
this._field29 = 0;
this._fieldBitmask[0] &= ~(1L << 28);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 30 uses presence bit 29, with the same 6-byte accounting as field1.
 */
public final boolean hasField30() {
return (this._fieldBitmask[0] & (1L << 29)) != 0;
}
public final int getField30() {
return _field30;
}
public final void setField30(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField30()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 29;
this._field30 = val;
this._dirty = true;
}
public final void clearField30() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField30()) {
return;
}
this._field30 = 0;
this._fieldBitmask[0] &= ~(1L << 29);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 31 uses presence bit 30, with the same 6-byte accounting as field1.
 */
public final boolean hasField31() {
return (this._fieldBitmask[0] & (1L << 30)) != 0;
}
public final int getField31() {
return _field31;
}
public final void setField31(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField31()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 30;
this._field31 = val;
this._dirty = true;
}
public final void clearField31() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField31()) {
return;
}
this._field31 = 0;
this._fieldBitmask[0] &= ~(1L << 30);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}

/**
 * Field 32 uses presence bit 31. The shifts use 1L, so this top bit of the 32 is set without an
 * int sign overflow.
 */
public final boolean hasField32() {
return (this._fieldBitmask[0] & (1L << 31)) != 0;
}
public final int getField32() {
return _field32;
}
public final void setField32(int val) {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField32()) {
this._serializedLength += 3 + 1 + 2;
}
this._fieldBitmask[0] |= 1L << 31;
this._field32 = val;
this._dirty = true;
}
public final void clearField32() {
if (this._readonly) {
throw new IllegalStateException("node is read only");
}
if (!hasField32()) {
return;
}
this._field32 = 0;
this._fieldBitmask[0] &= ~(1L << 31);
this._dirty = true;
this._serializedLength -= 3 + 1 + 2;
}


        /**
         * Empties every value, presence bit and the length, lifts read-only and marks the Pojo
         * dirty but leaves _initialized alone. If the owning message syncs a cleared, initialized
         * Pojo, it encodes 0 bytes and so empties the buffer.
         */
        public final void clear(boolean disposeEntities)
        {
            this._readonly = false;
            this._field1 = 0;
            this._field2 = 0;
            this._field3 = 0;
            this._field4 = 0;
            this._field5 = 0;
            this._field6 = 0;
            this._field7 = 0;
            this._field8 = 0;
            this._field9 = 0;
            this._field10 = 0;
            this._field11 = 0;
            this._field12 = 0;
            this._field13 = 0;
            this._field14 = 0;
            this._field15 = 0;
            this._field16 = 0;
            this._field17 = 0;
            this._field18 = 0;
            this._field19 = 0;
            this._field20 = 0;
            this._field21 = 0;
            this._field22 = 0;
            this._field23 = 0;
            this._field24 = 0;
            this._field25 = 0;
            this._field26 = 0;
            this._field27 = 0;
            this._field28 = 0;
            this._field29 = 0;
            this._field30 = 0;
            this._field31 = 0;
            this._field32 = 0;
            this._fieldBitmask[0] = 0L;
            this._serializedLength = 0;
            this._dirty = true;
        }

        public final void clear() {
            clear(false);
        }

        /**
         * After this call, every setter and clearer throws IllegalStateException until clear,
         * deserialize or reset lifts the flag.
         */
        public final void setAsReadOnly()
        {
            this._readonly = true;
        }

        public final boolean isInitialized()
        {
            return this._initialized;
        }

        public final void setInitialized()
        {
            this._initialized = true;
        }

        /**
         * The message calls this after decoding and after encoding, because at both points the
         * buffer and the Pojo agree.
         */
        public final void clearDirty()
        {
            this._dirty = false;
        }

        public final void forceDirty()
        {
            this._dirty = true;
        }

        public final boolean isDirty()
        {
            return this._dirty;
        }

        /**
         * Exact size of the next encoding. Example: three fields set give 18, which sync passes to
         * serializer(int) as the minimum buffer capacity.
         */
        public final int getSerializedLength()
        {
            final int len = this._serializedLength;
            return len;
        }

        /**
         * Writes the set fields in ascending field order, whatever order they were set in. The
         * result is done()'s length, which equals getSerializedLength when the serializer began at
         * offset 0. With a message-bound serializer that length is also stored in the message.
         */
        public final int serialize(Serializer serializer) {
            if (!serializer.isInitialized()) {
                throw new IllegalArgumentException("serializer not initialized");
            }
if (hasField1()) {
serializer.field1(_field1);
}
if (hasField2()) {
serializer.field2(_field2);
}
if (hasField3()) {
serializer.field3(_field3);
}
if (hasField4()) {
serializer.field4(_field4);
}
if (hasField5()) {
serializer.field5(_field5);
}
if (hasField6()) {
serializer.field6(_field6);
}
if (hasField7()) {
serializer.field7(_field7);
}
if (hasField8()) {
serializer.field8(_field8);
}
if (hasField9()) {
serializer.field9(_field9);
}
if (hasField10()) {
serializer.field10(_field10);
}
if (hasField11()) {
serializer.field11(_field11);
}
if (hasField12()) {
serializer.field12(_field12);
}
if (hasField13()) {
serializer.field13(_field13);
}
if (hasField14()) {
serializer.field14(_field14);
}
if (hasField15()) {
serializer.field15(_field15);
}
if (hasField16()) {
serializer.field16(_field16);
}
if (hasField17()) {
serializer.field17(_field17);
}
if (hasField18()) {
serializer.field18(_field18);
}
if (hasField19()) {
serializer.field19(_field19);
}
if (hasField20()) {
serializer.field20(_field20);
}
if (hasField21()) {
serializer.field21(_field21);
}
if (hasField22()) {
serializer.field22(_field22);
}
if (hasField23()) {
serializer.field23(_field23);
}
if (hasField24()) {
serializer.field24(_field24);
}
if (hasField25()) {
serializer.field25(_field25);
}
if (hasField26()) {
serializer.field26(_field26);
}
if (hasField27()) {
serializer.field27(_field27);
}
if (hasField28()) {
serializer.field28(_field28);
}
if (hasField29()) {
serializer.field29(_field29);
}
if (hasField30()) {
serializer.field30(_field30);
}
if (hasField31()) {
serializer.field31(_field31);
}
if (hasField32()) {
serializer.field32(_field32);
}

            return serializer.done();
        }

        /**
         * Clears first so fields absent from the bytes end up unset. Clearing also lifts
         * read-only, which lets the callback's setters run. The Pojo ends initialized but still
         * dirty, so callers that only decoded must call clearDirty, as the message's pojo() does.
         */
        public final void deserialize(Deserializer deserializer)
        {
            if (!deserializer.isInitialized()) {
                throw new IllegalArgumentException("deserializer not initialized");
            }
            clear();
            deserializer.run(this._deserializationCallback);
            this._initialized = true;
        }
        
        /**
         * Clears, then drops both the dirty and initialized flags. A message holding this Pojo
         * will decode its buffer again on the next pojo() call.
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
         * Pool hook, so every Pojo handed out starts empty, clean and uninitialized.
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

        /**
         * Returns the Pojo to its pool when it has one. The caller must drop the reference,
         * because the pool may reuse it.
         */
        final void dispose() {
            if (this._pool != null) {
                this._pool.put(this);
            }
        }
    }

    // Read once at class load from the runtime property nv.rog.useFieldReflectors, defaulting to
    // true.
    final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    // Name-based accessor for field1 over the message's own accessors. getValue boxes the int, so
    // it yields 0 rather than null when field1 is unset. appendValueTo and isFieldSet are the
    // calls that report absence.
    private final static RogField<Fixlen32FieldMessage, Integer> _accField1 = new RogField<Fixlen32FieldMessage, Integer>(0, "field1", Fixlen32FieldMessage.class, "field1", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
// A null value clears field1 instead of storing 0, so reflective callers can make a field absent.
if (value == null) {
node.clearField1();
} else {
node.setField1(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField1();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
// Appends nothing and returns false while field1 is unset, which lets callers tell absence apart
// from a stored 0.
if (!node.hasField1()) {
return false;
}
target.append(node.getField1());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField1();
}
};

// Accessor for field2, with _accField1's rules: null clears, getValue yields 0 when unset, and
// appendValueTo reports absence.
private final static RogField<Fixlen32FieldMessage, Integer> _accField2 = new RogField<Fixlen32FieldMessage, Integer>(0, "field2", Fixlen32FieldMessage.class, "field2", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField2();
} else {
node.setField2(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField2();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField2()) {
return false;
}
target.append(node.getField2());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField2();
}
};

// Accessor for field3, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField3 = new RogField<Fixlen32FieldMessage, Integer>(0, "field3", Fixlen32FieldMessage.class, "field3", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField3();
} else {
node.setField3(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField3();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField3()) {
return false;
}
target.append(node.getField3());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField3();
}
};

// Accessor for field4, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField4 = new RogField<Fixlen32FieldMessage, Integer>(0, "field4", Fixlen32FieldMessage.class, "field4", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField4();
} else {
node.setField4(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField4();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField4()) {
return false;
}
target.append(node.getField4());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField4();
}
};

// Accessor for field5, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField5 = new RogField<Fixlen32FieldMessage, Integer>(0, "field5", Fixlen32FieldMessage.class, "field5", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField5();
} else {
node.setField5(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField5();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField5()) {
return false;
}
target.append(node.getField5());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField5();
}
};

// Accessor for field6, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField6 = new RogField<Fixlen32FieldMessage, Integer>(0, "field6", Fixlen32FieldMessage.class, "field6", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField6();
} else {
node.setField6(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField6();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField6()) {
return false;
}
target.append(node.getField6());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField6();
}
};

// Accessor for field7, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField7 = new RogField<Fixlen32FieldMessage, Integer>(0, "field7", Fixlen32FieldMessage.class, "field7", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField7();
} else {
node.setField7(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField7();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField7()) {
return false;
}
target.append(node.getField7());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField7();
}
};

// Accessor for field8, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField8 = new RogField<Fixlen32FieldMessage, Integer>(0, "field8", Fixlen32FieldMessage.class, "field8", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField8();
} else {
node.setField8(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField8();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField8()) {
return false;
}
target.append(node.getField8());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField8();
}
};

// Accessor for field9, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField9 = new RogField<Fixlen32FieldMessage, Integer>(0, "field9", Fixlen32FieldMessage.class, "field9", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField9();
} else {
node.setField9(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField9();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField9()) {
return false;
}
target.append(node.getField9());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField9();
}
};

// Accessor for field10, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField10 = new RogField<Fixlen32FieldMessage, Integer>(0, "field10", Fixlen32FieldMessage.class, "field10", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField10();
} else {
node.setField10(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField10();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField10()) {
return false;
}
target.append(node.getField10());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField10();
}
};

// Accessor for field11, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField11 = new RogField<Fixlen32FieldMessage, Integer>(0, "field11", Fixlen32FieldMessage.class, "field11", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField11();
} else {
node.setField11(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField11();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField11()) {
return false;
}
target.append(node.getField11());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField11();
}
};

// Accessor for field12, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField12 = new RogField<Fixlen32FieldMessage, Integer>(0, "field12", Fixlen32FieldMessage.class, "field12", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField12();
} else {
node.setField12(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField12();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField12()) {
return false;
}
target.append(node.getField12());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField12();
}
};

// Accessor for field13, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField13 = new RogField<Fixlen32FieldMessage, Integer>(0, "field13", Fixlen32FieldMessage.class, "field13", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField13();
} else {
node.setField13(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField13();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField13()) {
return false;
}
target.append(node.getField13());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField13();
}
};

// Accessor for field14, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField14 = new RogField<Fixlen32FieldMessage, Integer>(0, "field14", Fixlen32FieldMessage.class, "field14", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField14();
} else {
node.setField14(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField14();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField14()) {
return false;
}
target.append(node.getField14());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField14();
}
};

// Accessor for field15, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField15 = new RogField<Fixlen32FieldMessage, Integer>(0, "field15", Fixlen32FieldMessage.class, "field15", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField15();
} else {
node.setField15(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField15();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField15()) {
return false;
}
target.append(node.getField15());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField15();
}
};

// Accessor for field16, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField16 = new RogField<Fixlen32FieldMessage, Integer>(0, "field16", Fixlen32FieldMessage.class, "field16", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField16();
} else {
node.setField16(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField16();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField16()) {
return false;
}
target.append(node.getField16());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField16();
}
};

// Accessor for field17, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField17 = new RogField<Fixlen32FieldMessage, Integer>(0, "field17", Fixlen32FieldMessage.class, "field17", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField17();
} else {
node.setField17(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField17();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField17()) {
return false;
}
target.append(node.getField17());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField17();
}
};

// Accessor for field18, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField18 = new RogField<Fixlen32FieldMessage, Integer>(0, "field18", Fixlen32FieldMessage.class, "field18", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField18();
} else {
node.setField18(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField18();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField18()) {
return false;
}
target.append(node.getField18());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField18();
}
};

// Accessor for field19, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField19 = new RogField<Fixlen32FieldMessage, Integer>(0, "field19", Fixlen32FieldMessage.class, "field19", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField19();
} else {
node.setField19(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField19();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField19()) {
return false;
}
target.append(node.getField19());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField19();
}
};

// Accessor for field20, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField20 = new RogField<Fixlen32FieldMessage, Integer>(0, "field20", Fixlen32FieldMessage.class, "field20", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField20();
} else {
node.setField20(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField20();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField20()) {
return false;
}
target.append(node.getField20());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField20();
}
};

// Accessor for field21, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField21 = new RogField<Fixlen32FieldMessage, Integer>(0, "field21", Fixlen32FieldMessage.class, "field21", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField21();
} else {
node.setField21(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField21();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField21()) {
return false;
}
target.append(node.getField21());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField21();
}
};

// Accessor for field22, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField22 = new RogField<Fixlen32FieldMessage, Integer>(0, "field22", Fixlen32FieldMessage.class, "field22", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField22();
} else {
node.setField22(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField22();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField22()) {
return false;
}
target.append(node.getField22());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField22();
}
};

// Accessor for field23, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField23 = new RogField<Fixlen32FieldMessage, Integer>(0, "field23", Fixlen32FieldMessage.class, "field23", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField23();
} else {
node.setField23(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField23();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField23()) {
return false;
}
target.append(node.getField23());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField23();
}
};

// Accessor for field24, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField24 = new RogField<Fixlen32FieldMessage, Integer>(0, "field24", Fixlen32FieldMessage.class, "field24", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField24();
} else {
node.setField24(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField24();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField24()) {
return false;
}
target.append(node.getField24());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField24();
}
};

// Accessor for field25, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField25 = new RogField<Fixlen32FieldMessage, Integer>(0, "field25", Fixlen32FieldMessage.class, "field25", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField25();
} else {
node.setField25(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField25();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField25()) {
return false;
}
target.append(node.getField25());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField25();
}
};

// Accessor for field26, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField26 = new RogField<Fixlen32FieldMessage, Integer>(0, "field26", Fixlen32FieldMessage.class, "field26", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField26();
} else {
node.setField26(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField26();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField26()) {
return false;
}
target.append(node.getField26());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField26();
}
};

// Accessor for field27, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField27 = new RogField<Fixlen32FieldMessage, Integer>(0, "field27", Fixlen32FieldMessage.class, "field27", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField27();
} else {
node.setField27(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField27();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField27()) {
return false;
}
target.append(node.getField27());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField27();
}
};

// Accessor for field28, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField28 = new RogField<Fixlen32FieldMessage, Integer>(0, "field28", Fixlen32FieldMessage.class, "field28", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField28();
} else {
node.setField28(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField28();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField28()) {
return false;
}
target.append(node.getField28());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField28();
}
};

// Accessor for field29, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField29 = new RogField<Fixlen32FieldMessage, Integer>(0, "field29", Fixlen32FieldMessage.class, "field29", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField29();
} else {
node.setField29(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField29();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField29()) {
return false;
}
target.append(node.getField29());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField29();
}
};

// Accessor for field30, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField30 = new RogField<Fixlen32FieldMessage, Integer>(0, "field30", Fixlen32FieldMessage.class, "field30", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField30();
} else {
node.setField30(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField30();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField30()) {
return false;
}
target.append(node.getField30());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField30();
}
};

// Accessor for field31, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField31 = new RogField<Fixlen32FieldMessage, Integer>(0, "field31", Fixlen32FieldMessage.class, "field31", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField31();
} else {
node.setField31(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField31();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField31()) {
return false;
}
target.append(node.getField31());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField31();
}
};

// Accessor for field32, with the same null-clears and absent-appends-nothing rules as _accField1.
private final static RogField<Fixlen32FieldMessage, Integer> _accField32 = new RogField<Fixlen32FieldMessage, Integer>(0, "field32", Fixlen32FieldMessage.class, "field32", Integer.class, null) {
private static final long serialVersionUID = 1L;
@Override
public final void setValue(Fixlen32FieldMessage node, Integer value) {
if (value == null) {
node.clearField32();
} else {
node.setField32(value);
}
}

@Override
public final Integer getValue(Fixlen32FieldMessage node) {
return node.getField32();
}

@Override
public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
if (!node.hasField32()) {
return false;
}
target.append(node.getField32());
return true;
}


@Override
public final boolean isFieldSet(Fixlen32FieldMessage node) {
return node.hasField32();
}
};


    // Maps names to accessors for the string and reflection methods below. The 32 passed here is
    // only the starting capacity, and the map grows to hold all 64 keys.
    private final static HashMap<String, RogField<Fixlen32FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen32FieldMessage, ?>>(32);

    static {
// Each accessor goes in under a capitalized and a lower-case key, so "Field1" and "field1" both
// resolve. Any other spelling, such as "FIELD1", misses the map.
reflectableFields.put("Field1", _accField1);
reflectableFields.put("field1", _accField1);
reflectableFields.put("Field2", _accField2);
reflectableFields.put("field2", _accField2);
reflectableFields.put("Field3", _accField3);
reflectableFields.put("field3", _accField3);
reflectableFields.put("Field4", _accField4);
reflectableFields.put("field4", _accField4);
reflectableFields.put("Field5", _accField5);
reflectableFields.put("field5", _accField5);
reflectableFields.put("Field6", _accField6);
reflectableFields.put("field6", _accField6);
reflectableFields.put("Field7", _accField7);
reflectableFields.put("field7", _accField7);
reflectableFields.put("Field8", _accField8);
reflectableFields.put("field8", _accField8);
reflectableFields.put("Field9", _accField9);
reflectableFields.put("field9", _accField9);
reflectableFields.put("Field10", _accField10);
reflectableFields.put("field10", _accField10);
reflectableFields.put("Field11", _accField11);
reflectableFields.put("field11", _accField11);
reflectableFields.put("Field12", _accField12);
reflectableFields.put("field12", _accField12);
reflectableFields.put("Field13", _accField13);
reflectableFields.put("field13", _accField13);
reflectableFields.put("Field14", _accField14);
reflectableFields.put("field14", _accField14);
reflectableFields.put("Field15", _accField15);
reflectableFields.put("field15", _accField15);
reflectableFields.put("Field16", _accField16);
reflectableFields.put("field16", _accField16);
reflectableFields.put("Field17", _accField17);
reflectableFields.put("field17", _accField17);
reflectableFields.put("Field18", _accField18);
reflectableFields.put("field18", _accField18);
reflectableFields.put("Field19", _accField19);
reflectableFields.put("field19", _accField19);
reflectableFields.put("Field20", _accField20);
reflectableFields.put("field20", _accField20);
reflectableFields.put("Field21", _accField21);
reflectableFields.put("field21", _accField21);
reflectableFields.put("Field22", _accField22);
reflectableFields.put("field22", _accField22);
reflectableFields.put("Field23", _accField23);
reflectableFields.put("field23", _accField23);
reflectableFields.put("Field24", _accField24);
reflectableFields.put("field24", _accField24);
reflectableFields.put("Field25", _accField25);
reflectableFields.put("field25", _accField25);
reflectableFields.put("Field26", _accField26);
reflectableFields.put("field26", _accField26);
reflectableFields.put("Field27", _accField27);
reflectableFields.put("field27", _accField27);
reflectableFields.put("Field28", _accField28);
reflectableFields.put("field28", _accField28);
reflectableFields.put("Field29", _accField29);
reflectableFields.put("field29", _accField29);
reflectableFields.put("Field30", _accField30);
reflectableFields.put("field30", _accField30);
reflectableFields.put("Field31", _accField31);
reflectableFields.put("field31", _accField31);
reflectableFields.put("Field32", _accField32);
reflectableFields.put("field32", _accField32);
    }


    private final static Fixlen32FieldMessagePoolFactory _fixlen32FieldMessageFactory;
    private final static Fixlen32FieldMessagePojoPoolFactory _fixlen32FieldMessagePojoFactory;
    private final static Fixlen32FieldMessageSerializerPoolFactory _fixlen32FieldMessageSerializerFactory;
    private final static Fixlen32FieldMessageDeserializerPoolFactory _fixlen32FieldMessageDeserializerFactory;

    // Static pools shared by every instance, built once during class initialization. Pojo.create,
    // Serializer.create and Deserializer.create draw from them, and dispose returns a message to
    // its pool.
    static final UtlPool<Fixlen32FieldMessage> _entityPool;
    static final UtlPool<Pojo> _entityPojoPool;
    static final UtlPool<Serializer> _entitySerializerPool;
    static final UtlPool<Deserializer> _entityDeserializerPool;

    static {
        _fixlen32FieldMessageFactory = new Fixlen32FieldMessagePoolFactory();
        _fixlen32FieldMessagePojoFactory = new Fixlen32FieldMessagePojoPoolFactory();
        _fixlen32FieldMessageSerializerFactory = new Fixlen32FieldMessageSerializerPoolFactory();
        _fixlen32FieldMessageDeserializerFactory = new Fixlen32FieldMessageDeserializerPoolFactory();
        // Each pool takes a category, a name, its factory, and the parameters QuarkHeuristics
        // derives for the pooled class from a threaded base setting.
        _entityPool = UtlPool.<Fixlen32FieldMessage>create(
            "quark.entity",
            "Fixlen32FieldMessageQuarkEntity.5.7",
            _fixlen32FieldMessageFactory,
            QuarkHeuristics.configurePoolParams(
                Fixlen32FieldMessage.class,
                UtlPool.Params.create().setThreaded(true)
            )
        );
        _entityPojoPool = UtlPool.<Pojo>create(
            "quark.entity.pojo",
            "Fixlen32FieldMessageQuarkEntityPojo.5.7",
            _fixlen32FieldMessagePojoFactory,
            QuarkHeuristics.configurePoolParams(
                Pojo.class,
                UtlPool.Params.create().setThreaded(true)
            )
        );
        _entitySerializerPool = UtlPool.<Serializer>create(
            "quark.entity.serializer",
            "Fixlen32FieldMessageQuarkEntitySerializer.5.7",
            _fixlen32FieldMessageSerializerFactory,
            QuarkHeuristics.configurePoolParams(
                Serializer.class,
                UtlPool.Params.create().setThreaded(true)
            )
        );
        _entityDeserializerPool = UtlPool.<Deserializer>create(
            "quark.entity.deserializer",
            "Fixlen32FieldMessageQuarkEntityDeserializer.5.7",
            _fixlen32FieldMessageDeserializerFactory,
            QuarkHeuristics.configurePoolParams(
                Deserializer.class,
                UtlPool.Params.create().setThreaded(true)
            )
        );
    }

    private UtlPool<Fixlen32FieldMessage> _pool;
    // Native buffer holding the encoded records. Its capacity can exceed the valid length, and it
    // is grown only by serializedBuffer(int).
    private QuarkBuffer _serializedBuffer;
    // Count of valid encoded bytes from offset 0. Every serializeTo method copies exactly this
    // many.
    private int _serializedBufferLength;
    private Serializer _serializer;
    private Deserializer _deserializer;
    // Lazily created decoded view. It may exist while uninitialized, and hasPojo counts only an
    // initialized one.
    private Pojo _pojo;
    // Package-private constructor, reached through the pool factory. It passes RogNode the same
    // -5, -5, 7 identifiers the class annotation records and registers the message as its own
    // reflector.
    Fixlen32FieldMessage(UUID id) {
        super((short)(-5), (short)(-5), (short)7, id, false);
        setMessageReflector(this);
        setMessage(6, this);
    }

    public static Fixlen32FieldMessage create() {
        return MessageFactory.createFixlen32FieldMessage();
    }

    public static Fixlen32FieldMessage create(UUID id) {
        return MessageFactory.createFixlen32FieldMessage(id);
    }
    
    // Grow-only buffer sizing. Example: with capacity 16, a request for 18 disposes the old buffer
    // and allocates 18 bytes that do not hold the old contents, while a request for 12 keeps the
    // existing 16. Callers must therefore rewrite the bytes after any call that may grow the
    // buffer.
    private final QuarkBuffer serializedBuffer(int len)
    {
        if (this._serializedBuffer == null || this._serializedBuffer.getCapacity() < len) {
            if (this._serializedBuffer != null) this._serializedBuffer.dispose();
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
        return this._serializedBuffer;
    }

    final void setSerializedBufferLength(int val)
    {
        this._serializedBufferLength = val;
    }

    public final int getSerializedBufferLength()
    {
        return this._serializedBufferLength;
    }

    // The buffer is grown before init(this) because init reads getSerializedBuffer at that moment.
    // In the other order the serializer could be bound to a buffer that serializedBuffer has just
    // disposed. One Serializer is kept and reused across syncs.
    public final Serializer serializer(int minimumLength) {
        if (this._serializer == null) {
            this._serializer = Serializer.create();
        }

        serializedBuffer(minimumLength);
        return this._serializer.init(this);
    }

    // With createBuffer true and no buffer, a zero-capacity buffer is made, so the deserializer
    // spans 0 bytes and run calls nothing. Without a buffer and without that flag it throws
    // IllegalStateException.
    public final Deserializer deserializer(boolean createBuffer)
    {
        if (this._serializedBuffer == null && createBuffer) {
            serializedBuffer(0);
        }
        if (this._serializedBuffer == null) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if (this._deserializer == null) {
            this._deserializer = Deserializer.create();
        }
        return this._deserializer.init(this._serializedBuffer, 0, this._serializedBufferLength);
    }

    public final Deserializer deserializer()
    {
        return deserializer(false);
    }

    // A Pojo that exists but was reset counts as absent here, so sync skips it.
    public final boolean hasPojo()
    {
        return this._pojo != null && this._pojo.isInitialized();
    }

    public final boolean hasDirtyPojo()
    {
        return hasPojo() && this._pojo.isDirty();
    }

    // Every field accessor comes through here. The Pojo is created on first use and, while
    // uninitialized, decoded from the buffer when one exists or else marked initialized and empty.
    // The message's read-only state is copied onto a Pojo built or re-initialized here.
    public final Pojo pojo()
    {
        if (this._pojo == null) {
            this._pojo = Pojo.create();
        }
        if (!this._pojo.isInitialized()) {
            if (this._serializedBuffer != null) {
                // Decoding runs through the setters and leaves the Pojo dirty. Clearing the flag
                // stops the next sync from re-encoding bytes that have not changed.
                this._pojo.deserialize(deserializer());
                this._pojo.clearDirty();
            } else {
                this._pojo.setInitialized();
            }
            if (this.readOnly) this._pojo.setAsReadOnly();
        }
        return this._pojo;
    }

    // Also zeroes the length, so every serializeTo method reports 0 until new bytes arrive.
    public final void disposeSerializedBuffer()
    {
        if (this._serializedBuffer != null) {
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

    // With sync true, pending Pojo edits are written to the buffer before the Pojo goes back to
    // its pool. With false, unsynced edits are lost.
    public final void disposePojo(boolean sync)
    {
        if (sync) {
            sync();
        }
        if (this._pojo != null) {
            this._pojo.dispose();
            this._pojo = null;
        }
    }

    public final void disposePojo()
    {
        disposePojo(false);
    }

    // Syncs first so the buffer holds every edit. The buffer is kept because it is then the only
    // copy of the data, while the serializer, deserializer and Pojo are released.
    public final void conserveMemory()
    {
        sync();
        disposeSerializer();
        disposeDeserializer();
        disposePojo(false);
    }

    // With disposeMembers false, allocations are kept but the message is emptied. The Pojo is
    // reset and the length is set to 0, so the next pojo() decodes 0 bytes and finds every field
    // unset. With true, the Pojo and buffer are released instead. Read-only is lifted either way.
    public final void clear(boolean disposeMembers)
    {
        if (this._pojo != null) {
            if (disposeMembers) {
                disposePojo(false);
            } else {
                this._pojo.reset();
            }
        }
        if (disposeMembers) {
            disposeSerializedBuffer();
        } else {
            this._serializedBufferLength = 0;
        }
        this.readOnly = false;
    }

    public final void clear()
    {
        clear(false);
    }

    // Releasing the serializer and deserializer only when disposing lets a message that is reused
    // without disposal keep them for the next pass.
    public final void reset(boolean disposeMembers)
    {
        clear(disposeMembers);
        if (disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    // XRuntime.optimizeMemoryUsage decides whether a plain reset releases members or keeps them
    // for reuse.
    public final void reset() {
        reset(XRuntime.optimizeMemoryUsage());
    }


    // Writes through the shared MessageFactory mapper into memory and decodes the bytes as UTF-8.
    // Runtime exceptions pass through unchanged, and checked ones are wrapped in RuntimeException.
    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    // Syncs, then splices the raw encoded bytes after whatever the given serializer already holds.
    // With no buffer it appends nothing and returns the stored length.
    public final int serializeTo(Serializer serializer)
    {
        sync();

        if (this._serializedBuffer != null) {
            serializer.putFrom(
                this._serializedBuffer,
                0,
                this._serializedBufferLength
            );
        }
        return this._serializedBufferLength;
    }

    // Copies to a raw address without a room check, so the caller must have room for the returned
    // length at addr plus offset.
    public final int serializeTo(long addr, int offset)
    {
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

    // Room check before copying. Example: an array of length 10 at offset 4 has 6 free bytes, so
    // an 8-byte encoding throws IllegalArgumentException.
    public final int serializeTo(byte[] array, int offset)
    {
        sync();

        if (this._serializedBufferLength > array.length - offset) {
            throw new IllegalArgumentException("array too small");
        }
        if (this._serializedBuffer != null) {
            this._serializedBuffer.getTo(0, array, offset, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Room is measured from position to capacity, not to the current limit. The limit is then set
    // to end exactly after the encoded bytes, so a later read of the buffer sees only this
    // message.
    public final int serializeTo(ByteBuffer buffer)
    {
        sync();

        if (this._serializedBufferLength > buffer.capacity() - buffer.position()) {
            throw new IllegalArgumentException("buffer too small");
        }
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
 
    // Opens the limit to full capacity and moves the position to offset, so the ByteBuffer
    // overload measures room from offset. The buffer is released in finally even when that check
    // throws.
    public final int serializeTo(IOBuffer buffer, int offset)
    {
        sync();

        final ByteBuffer bytebuf = buffer.takeBuffer();

        try {
            bytebuf.limit(bytebuf.capacity());
            bytebuf.position(offset);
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
        return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
    }

    // Hands the encoded bytes to the packet body to decode. With no buffer the body is left
    // untouched and 0 or the stored length is returned.
    public final int serializeTo(PktPacket packet)
    {
        sync();

        if (this._serializedBuffer != null) {
            packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
        }
        return this._serializedBufferLength;
    }

    // Updates this message in place through the annotated setters. Those go through pojo(), so
    // fields missing from the JSON keep their current values. Any failure surfaces as a
    // RuntimeException.
    public final Fixlen32FieldMessage deserializeFromRawJson(String json)
    {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // The Pojo is reset, which marks it uninitialized, so the next field access decodes the newly
    // copied bytes instead of serving stale values.
    public final Fixlen32FieldMessage deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

        if (this._pojo != null) this._pojo.reset();
        this._serializedBufferLength = 0;
        if (deserializer != null) {
            // The length is assigned inside the argument so the buffer is grown to at least that
            // size before the window is copied to offset 0.
            deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
        }
        return this;
    }

    // Copies len bytes from a raw address into the message's own buffer, growing it when needed.
    // After the copy the source memory can be reused freely.
    public final Fixlen32FieldMessage deserializeFrom(long addr, int offset, int len)
    {
        if (this._pojo != null) this._pojo.reset();

        this._serializedBufferLength = len;
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    public final Fixlen32FieldMessage deserializeFrom(byte[] array, int offset, int len)
    {
        if (this._pojo != null) this._pojo.reset();

        // A null array leaves the old buffer allocated but sets the valid length to 0, so the
        // message reads as empty.
        this._serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        return this;
    }

    // Takes every remaining byte from the buffer's position to its limit. A null buffer empties
    // the message as the array overload does.
    public final Fixlen32FieldMessage deserializeFrom(ByteBuffer buffer)
    {
        if (this._pojo != null) this._pojo.reset();

        this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(this._serializedBufferLength).putFrom(0, buffer);
        }
        return this;
    }

    public final Fixlen32FieldMessage deserializeFrom(QuarkBuffer buffer, int offset, int len)
    {
        if (this._pojo != null) this._pojo.reset();

        this._serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }

    public final Fixlen32FieldMessage deserializeFrom(IOBuffer buffer, int offset, int len)
    {
        // A null IOBuffer goes through the ByteBuffer overload with null, which empties the
        // message.
        if (buffer == null) return deserializeFrom((ByteBuffer)null);

        final ByteBuffer bytebuf = buffer.takeBuffer();

        try {
            // The position and limit frame exactly len bytes. Example: offset 10 and len 30 give
            // limit 40 and position 10, so remaining() is 30.
            bytebuf.limit(offset + len).position(offset);
            return deserializeFrom(bytebuf);
        } finally {
            buffer.releaseBuffer();
        }
    }

    // The offset is relative to the elastic buffer's own start, so the two are added before
    // reading its IOBuffer.
    public final Fixlen32FieldMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len)
    {
        return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
    }

    // Reads the packet body's whole elastic buffer. The packet is disposed in finally even when
    // decoding fails, so callers must not use it afterwards.
    public final Fixlen32FieldMessage deserializeFrom(PktPacket packet)
    {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            return deserializeFrom(buffer, 0, buffer.getLength());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }

    // Copies val's current bytes without calling val.sync(), so only edits already synced into
    // val's buffer are carried over. copyInto syncs the source first.
    public final Fixlen32FieldMessage deserializeFrom(Fixlen32FieldMessage val)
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
    public final Fixlen32FieldMessage wrap(QuarkBuffer buffer, int len)
    {
        // Resets the Pojo so the next field read decodes the wrapped bytes. len is the count of
        // valid bytes, which may be less than the buffer's capacity.
        if (this._pojo != null) this._pojo.reset();
        if (this._serializedBuffer != null) {
            this._serializedBuffer.dispose();
        }
        this._serializedBuffer = buffer;
        this._serializedBufferLength = len;
        return this;
    }

    @Override
    public final void copyInto(Fixlen32FieldMessage copy)
    {
        // Clearing the copy first resets its Pojo, so its first field access decodes the bytes
        // copied in below rather than old values.
        copy.clear();

        // will sync as needed
        sync();

        copy.deserializeFrom(_serializedBuffer, 0, this._serializedBufferLength);
    }

    // Syncs before sizing the array because syncing can change the length. serializeTo syncs
    // again, but the Pojo is clean by then, so that second sync does nothing.
    public final byte[] serializeToByteArray()
    {
        sync();

        final byte[] array = new byte[this._serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    // Allocates a heap ByteBuffer of exactly the encoded length and fills it through the
    // bounds-checked ByteBuffer overload.
    public final ByteBuffer serializeToByteBuffer()
    {
        sync();

        final ByteBuffer buffer = ByteBuffer.allocate(this._serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    // Builds an IOBuffer of exactly the encoded length, native or heap as requested, and fills it
    // from offset 0.
    public final IOBuffer serializeToIOBuffer(boolean useNative)
    {
        sync();

        final IOBuffer buffer = IOBuffer.create(this._serializedBufferLength, useNative);
        serializeTo(buffer, 0);
        return buffer;
    }

    // Creates a packet of type -163842, the same code PacketBody uses. serializeTo(PktPacket)
    // performs the sync.
    public final PktPacket serializeToPacket()
    {
        final PktPacket packet = PktFactory.getInstance().createPacket(-163842);
        serializeTo(packet);
        return packet;
    }

    @Override
    public final Fixlen32FieldMessage deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final Fixlen32FieldMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        return deserializeFrom(buffer);
    }

    @Override
    public final Fixlen32FieldMessage deserializeFromPacket(PktPacket packet)
    {
        return deserializeFrom(packet);
    }

    // Only an initialized, dirty Pojo is re-encoded, and the whole encoding is rewritten from
    // offset 0. Example: with field1 and field3 set, the buffer grows to at least 12 bytes, tags
    // 131 and 147 land at offsets 0 and 6, and the length becomes 12.
    public final void sync()
    {
        if (!hasDirtyPojo()) return;

        this._serializedBufferLength = this._pojo.serialize(serializer(this._pojo.getSerializedLength()));
        this._pojo.clearDirty();
    }

    protected final boolean isPooled() {
        return false;
    }

    @Override
    public final Fixlen32FieldMessage copy()
    {
        final Fixlen32FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }

    public boolean needsSync()
    {
        return false;
    }

    // The accessor table is checked first. Other names fall back to UtlReflection.hasPath on the
    // given object, so dotted paths can also match.
    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        return Fixlen32FieldMessage.reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Names in the accessor table always qualify. Otherwise the unwrapped return type decides:
    // enums, primitives, Date, Currency, String and XString types qualify, while a missing type or
    // an array does not.
    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        if (Fixlen32FieldMessage.reflectableFields.containsKey(name)) return true;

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

    // The name is split on dots. Example: "field3" is a single component and is looked up in the
    // accessor table, and it returns "0" when field3 is unset because the boxed value is never
    // null.
    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        return getFieldValueAsString(message, name.split("\\."));
    }

    // A multi-part path is read by UtlReflection starting at this message. A single name missing
    // from the table yields null.
    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
        final RogField<Fixlen32FieldMessage, ?> accessor = Fixlen32FieldMessage.reflectableFields.get(pathComponents[0]);
        if (accessor != null) {

            final Object val = accessor.getValue(this);
            if (val != null) return val.toString();
        }
        return null;
    }

    // Same lookup as getFieldValueAsString, but the text is wrapped in an XString.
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
            return object == null ? null : XString.create(object.toString());
        }
        final RogField<Fixlen32FieldMessage, ?> accessor = Fixlen32FieldMessage.reflectableFields.get(pathComponents[0]);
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

    // For a single known name, returns false and appends nothing while the field is unset, unlike
    // getFieldValueAsString, which yields "0" for it.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;

            target.append(object.toString());
            return true;
        }
        final RogField<Fixlen32FieldMessage, ?> accessor = Fixlen32FieldMessage.reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            return accessor.appendValueTo(this, target);
        }
        return false;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final Fixlen32FieldMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    // Always throws UnsupportedOperationException, since no protobuf form exists for this message.
    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    public final String serializeToJson() {
        return this.serializeToRawJson();
    }

    @Override
    public final Fixlen32FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Fixlen32FieldMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        return this;
    }

    // Passes read-only to a Pojo that already exists. A Pojo created later gets it in pojo().
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
        if (this._pojo != null) this._pojo.setAsReadOnly();
    }

    public final void saveMemory() {
        conserveMemory();
    }

    // Returns the message to its pool only when RogNode.dispose returns exactly zero. A negative
    // result while pooled throws IllegalStateException as a double dispose, and a positive result
    // leaves the message alive.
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

// Wire id 16 is what Deserializer.run matches for field1 (case 0x10). It equals tag 131 with its
// low three type bits dropped.
public final static int getField1FieldId() {
return 16;
}
// Goes through pojo(), so on a message that holds only bytes the buffer is decoded before this
// value is applied. The Pojo becomes dirty, and the next sync rewrites the buffer.
@Override
@JsonProperty("field1")
public final void setField1(int val) {
pojo().setField1(val);
}
// JSON always includes field1. An unset field therefore appears as 0 and cannot be told apart from
// a stored 0 there.
@Override
@JsonProperty("field1")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField1() {
return pojo().getField1();
}
@Override
public final boolean hasField1() {
return pojo().hasField1();
}
@Override
public final void clearField1() {
pojo().clearField1();
}

// Wire id 17 matches run's case 0x11 and tag 139 without its type bits.
public final static int getField2FieldId() {
return 17;
}
@Override
@JsonProperty("field2")
public final void setField2(int val) {
pojo().setField2(val);
}
@Override
@JsonProperty("field2")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField2() {
return pojo().getField2();
}
@Override
public final boolean hasField2() {
return pojo().hasField2();
}
@Override
public final void clearField2() {
pojo().clearField2();
}

// Wire id 18 matches run's case 0x12 and tag 147 without its type bits.
public final static int getField3FieldId() {
return 18;
}
@Override
@JsonProperty("field3")
public final void setField3(int val) {
pojo().setField3(val);
}
@Override
@JsonProperty("field3")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField3() {
return pojo().getField3();
}
@Override
public final boolean hasField3() {
return pojo().hasField3();
}
@Override
public final void clearField3() {
pojo().clearField3();
}

// Wire id 19 matches run's case 0x13 and tag 155 without its type bits.
public final static int getField4FieldId() {
return 19;
}
@Override
@JsonProperty("field4")
public final void setField4(int val) {
pojo().setField4(val);
}
@Override
@JsonProperty("field4")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField4() {
return pojo().getField4();
}
@Override
public final boolean hasField4() {
return pojo().hasField4();
}
@Override
public final void clearField4() {
pojo().clearField4();
}

// Wire id 20 matches run's case 0x14 and tag 163 without its type bits.
public final static int getField5FieldId() {
return 20;
}
@Override
@JsonProperty("field5")
public final void setField5(int val) {
pojo().setField5(val);
}
@Override
@JsonProperty("field5")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField5() {
return pojo().getField5();
}
@Override
public final boolean hasField5() {
return pojo().hasField5();
}
@Override
public final void clearField5() {
pojo().clearField5();
}

// Wire id 21 matches run's case 0x15 and tag 171 without its type bits.
public final static int getField6FieldId() {
return 21;
}
@Override
@JsonProperty("field6")
public final void setField6(int val) {
pojo().setField6(val);
}
@Override
@JsonProperty("field6")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField6() {
return pojo().getField6();
}
@Override
public final boolean hasField6() {
return pojo().hasField6();
}
@Override
public final void clearField6() {
pojo().clearField6();
}

// Wire id 22 matches run's case 0x16 and tag 179 without its type bits.
public final static int getField7FieldId() {
return 22;
}
@Override
@JsonProperty("field7")
public final void setField7(int val) {
pojo().setField7(val);
}
@Override
@JsonProperty("field7")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField7() {
return pojo().getField7();
}
@Override
public final boolean hasField7() {
return pojo().hasField7();
}
@Override
public final void clearField7() {
pojo().clearField7();
}

// Wire id 23 matches run's case 0x17 and tag 187 without its type bits.
public final static int getField8FieldId() {
return 23;
}
@Override
@JsonProperty("field8")
public final void setField8(int val) {
pojo().setField8(val);
}
@Override
@JsonProperty("field8")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField8() {
return pojo().getField8();
}
@Override
public final boolean hasField8() {
return pojo().hasField8();
}
@Override
public final void clearField8() {
pojo().clearField8();
}

// Wire id 24 matches run's case 0x18 and tag 195 without its type bits.
public final static int getField9FieldId() {
return 24;
}
@Override
@JsonProperty("field9")
public final void setField9(int val) {
pojo().setField9(val);
}
@Override
@JsonProperty("field9")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField9() {
return pojo().getField9();
}
@Override
public final boolean hasField9() {
return pojo().hasField9();
}
@Override
public final void clearField9() {
pojo().clearField9();
}

// Wire id 25 matches run's case 0x19 and tag 203 without its type bits.
public final static int getField10FieldId() {
return 25;
}
@Override
@JsonProperty("field10")
public final void setField10(int val) {
pojo().setField10(val);
}
@Override
@JsonProperty("field10")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField10() {
return pojo().getField10();
}
@Override
public final boolean hasField10() {
return pojo().hasField10();
}
@Override
public final void clearField10() {
pojo().clearField10();
}

// Wire id 26 matches run's case 0x1a and tag 211 without its type bits.
public final static int getField11FieldId() {
return 26;
}
@Override
@JsonProperty("field11")
public final void setField11(int val) {
pojo().setField11(val);
}
@Override
@JsonProperty("field11")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField11() {
return pojo().getField11();
}
@Override
public final boolean hasField11() {
return pojo().hasField11();
}
@Override
public final void clearField11() {
pojo().clearField11();
}

// Wire id 27 matches run's case 0x1b and tag 219 without its type bits.
public final static int getField12FieldId() {
return 27;
}
@Override
@JsonProperty("field12")
public final void setField12(int val) {
pojo().setField12(val);
}
@Override
@JsonProperty("field12")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField12() {
return pojo().getField12();
}
@Override
public final boolean hasField12() {
return pojo().hasField12();
}
@Override
public final void clearField12() {
pojo().clearField12();
}

// Wire id 28 matches run's case 0x1c and tag 227 without its type bits.
public final static int getField13FieldId() {
return 28;
}
@Override
@JsonProperty("field13")
public final void setField13(int val) {
pojo().setField13(val);
}
@Override
@JsonProperty("field13")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField13() {
return pojo().getField13();
}
@Override
public final boolean hasField13() {
return pojo().hasField13();
}
@Override
public final void clearField13() {
pojo().clearField13();
}

// Wire id 29 matches run's case 0x1d and tag 235 without its type bits.
public final static int getField14FieldId() {
return 29;
}
@Override
@JsonProperty("field14")
public final void setField14(int val) {
pojo().setField14(val);
}
@Override
@JsonProperty("field14")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField14() {
return pojo().getField14();
}
@Override
public final boolean hasField14() {
return pojo().hasField14();
}
@Override
public final void clearField14() {
pojo().clearField14();
}

// Wire id 30 matches run's case 0x1e and tag 243 without its type bits.
public final static int getField15FieldId() {
return 30;
}
@Override
@JsonProperty("field15")
public final void setField15(int val) {
pojo().setField15(val);
}
@Override
@JsonProperty("field15")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField15() {
return pojo().getField15();
}
@Override
public final boolean hasField15() {
return pojo().hasField15();
}
@Override
public final void clearField15() {
pojo().clearField15();
}

// Wire id 31 matches run's case 0x1f and tag 251 without its type bits.
public final static int getField16FieldId() {
return 31;
}
@Override
@JsonProperty("field16")
public final void setField16(int val) {
pojo().setField16(val);
}
@Override
@JsonProperty("field16")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField16() {
return pojo().getField16();
}
@Override
public final boolean hasField16() {
return pojo().hasField16();
}
@Override
public final void clearField16() {
pojo().clearField16();
}

// Wire id 32 matches run's case 0x20 and tag 259 without its type bits.
public final static int getField17FieldId() {
return 32;
}
@Override
@JsonProperty("field17")
public final void setField17(int val) {
pojo().setField17(val);
}
@Override
@JsonProperty("field17")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField17() {
return pojo().getField17();
}
@Override
public final boolean hasField17() {
return pojo().hasField17();
}
@Override
public final void clearField17() {
pojo().clearField17();
}

// Wire id 33 matches run's case 0x21 and tag 267 without its type bits.
public final static int getField18FieldId() {
return 33;
}
@Override
@JsonProperty("field18")
public final void setField18(int val) {
pojo().setField18(val);
}
@Override
@JsonProperty("field18")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField18() {
return pojo().getField18();
}
@Override
public final boolean hasField18() {
return pojo().hasField18();
}
@Override
public final void clearField18() {
pojo().clearField18();
}

// Wire id 34 matches run's case 0x22 and tag 275 without its type bits.
public final static int getField19FieldId() {
return 34;
}
@Override
@JsonProperty("field19")
public final void setField19(int val) {
pojo().setField19(val);
}
@Override
@JsonProperty("field19")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField19() {
return pojo().getField19();
}
@Override
public final boolean hasField19() {
return pojo().hasField19();
}
@Override
public final void clearField19() {
pojo().clearField19();
}

// Wire id 35 matches run's case 0x23 and tag 283 without its type bits.
public final static int getField20FieldId() {
return 35;
}
@Override
@JsonProperty("field20")
public final void setField20(int val) {
pojo().setField20(val);
}
@Override
@JsonProperty("field20")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField20() {
return pojo().getField20();
}
@Override
public final boolean hasField20() {
return pojo().hasField20();
}
@Override
public final void clearField20() {
pojo().clearField20();
}

// Wire id 36 matches run's case 0x24 and tag 291 without its type bits.
public final static int getField21FieldId() {
return 36;
}
@Override
@JsonProperty("field21")
public final void setField21(int val) {
pojo().setField21(val);
}
@Override
@JsonProperty("field21")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField21() {
return pojo().getField21();
}
@Override
public final boolean hasField21() {
return pojo().hasField21();
}
@Override
public final void clearField21() {
pojo().clearField21();
}

// Wire id 37 matches run's case 0x25 and tag 299 without its type bits.
public final static int getField22FieldId() {
return 37;
}
@Override
@JsonProperty("field22")
public final void setField22(int val) {
pojo().setField22(val);
}
@Override
@JsonProperty("field22")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField22() {
return pojo().getField22();
}
@Override
public final boolean hasField22() {
return pojo().hasField22();
}
@Override
public final void clearField22() {
pojo().clearField22();
}

// Wire id 38 matches run's case 0x26 and tag 307 without its type bits.
public final static int getField23FieldId() {
return 38;
}
@Override
@JsonProperty("field23")
public final void setField23(int val) {
pojo().setField23(val);
}
@Override
@JsonProperty("field23")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField23() {
return pojo().getField23();
}
@Override
public final boolean hasField23() {
return pojo().hasField23();
}
@Override
public final void clearField23() {
pojo().clearField23();
}

// Wire id 39 matches run's case 0x27 and tag 315 without its type bits.
public final static int getField24FieldId() {
return 39;
}
@Override
@JsonProperty("field24")
public final void setField24(int val) {
pojo().setField24(val);
}
@Override
@JsonProperty("field24")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField24() {
return pojo().getField24();
}
@Override
public final boolean hasField24() {
return pojo().hasField24();
}
@Override
public final void clearField24() {
pojo().clearField24();
}

// Wire id 40 matches run's case 0x28 and tag 323 without its type bits.
public final static int getField25FieldId() {
return 40;
}
@Override
@JsonProperty("field25")
public final void setField25(int val) {
pojo().setField25(val);
}
@Override
@JsonProperty("field25")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField25() {
return pojo().getField25();
}
@Override
public final boolean hasField25() {
return pojo().hasField25();
}
@Override
public final void clearField25() {
pojo().clearField25();
}

// Wire id 41 matches run's case 0x29 and tag 331 without its type bits.
public final static int getField26FieldId() {
return 41;
}
@Override
@JsonProperty("field26")
public final void setField26(int val) {
pojo().setField26(val);
}
@Override
@JsonProperty("field26")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField26() {
return pojo().getField26();
}
@Override
public final boolean hasField26() {
return pojo().hasField26();
}
@Override
public final void clearField26() {
pojo().clearField26();
}

// Wire id 42 matches run's case 0x2a and tag 339 without its type bits.
public final static int getField27FieldId() {
return 42;
}
@Override
@JsonProperty("field27")
public final void setField27(int val) {
pojo().setField27(val);
}
@Override
@JsonProperty("field27")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField27() {
return pojo().getField27();
}
@Override
public final boolean hasField27() {
return pojo().hasField27();
}
@Override
public final void clearField27() {
pojo().clearField27();
}

// Wire id 43 matches run's case 0x2b and tag 347 without its type bits.
public final static int getField28FieldId() {
return 43;
}
@Override
@JsonProperty("field28")
public final void setField28(int val) {
pojo().setField28(val);
}
@Override
@JsonProperty("field28")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField28() {
return pojo().getField28();
}
@Override
public final boolean hasField28() {
return pojo().hasField28();
}
@Override
public final void clearField28() {
pojo().clearField28();
}

// Wire id 44 matches run's case 0x2c and tag 355 without its type bits.
public final static int getField29FieldId() {
return 44;
}
@Override
@JsonProperty("field29")
public final void setField29(int val) {
pojo().setField29(val);
}
@Override
@JsonProperty("field29")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField29() {
return pojo().getField29();
}
@Override
public final boolean hasField29() {
return pojo().hasField29();
}
@Override
public final void clearField29() {
pojo().clearField29();
}

// Wire id 45 matches run's case 0x2d and tag 363 without its type bits.
public final static int getField30FieldId() {
return 45;
}
@Override
@JsonProperty("field30")
public final void setField30(int val) {
pojo().setField30(val);
}
@Override
@JsonProperty("field30")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField30() {
return pojo().getField30();
}
@Override
public final boolean hasField30() {
return pojo().hasField30();
}
@Override
public final void clearField30() {
pojo().clearField30();
}

// Wire id 46 matches run's case 0x2e and tag 371 without its type bits.
public final static int getField31FieldId() {
return 46;
}
@Override
@JsonProperty("field31")
public final void setField31(int val) {
pojo().setField31(val);
}
@Override
@JsonProperty("field31")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField31() {
return pojo().getField31();
}
@Override
public final boolean hasField31() {
return pojo().hasField31();
}
@Override
public final void clearField31() {
pojo().clearField31();
}

// Wire id 47 is the highest id run knows. It matches case 0x2f and tag 379 without its type bits.
public final static int getField32FieldId() {
return 47;
}
@Override
@JsonProperty("field32")
public final void setField32(int val) {
pojo().setField32(val);
}
@Override
@JsonProperty("field32")
@JsonInclude(JsonInclude.Include.ALWAYS)
public final int getField32() {
return pojo().getField32();
}
@Override
public final boolean hasField32() {
return pojo().hasField32();
}
@Override
public final void clearField32() {
pojo().clearField32();
}

    // Pool hook that resets the message before reuse. Whether members are released depends on
    // XRuntime.optimizeMemoryUsage.
    @Override
    public final Fixlen32FieldMessage init() {
        this.reset();
        return this;
    }

    @Override
    public final Fixlen32FieldMessage setPool(UtlPool<Fixlen32FieldMessage> pool) {
        this._pool = pool;
        return this;
    }

    public final UtlPool<Fixlen32FieldMessage> getPool() {
        return this._pool;
    }

    // Builds a fresh mapper on every call with auto-detection turned off, so only annotated
    // members such as the @JsonProperty accessors are written. Indentation follows the
    // nv.indent.json runtime property, which defaults to false.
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

        // Any Date values would be written in this pattern in GMT. Each call creates its own
        // SimpleDateFormat.
        DateFormat df = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(df);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();

        try {

            // Wraps the payload as an object. Without indentation and with null names, the result
            // reads {"metadata":M, "data": P}, where M is metadataToJsonString() and P is the
            // mapped message.
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb
                    .append("{")
                    .append("\"")
                    .append(metadataObjectName == null ? "metadata" : metadataObjectName)
                    .append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb
                    .append("\"")
                    .append(payloadObjectName == null ? "data" : payloadObjectName)
                    .append("\":");
                sb.append(indent ? "\n" : " ");

                baos.write(sb.toString().getBytes("utf-8"));
            }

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
        return toJsonString(false, null, null);
    }

    // Visits all 32 fields in fixed order, unset ones included as 0. Each getter goes through
    // pojo(), so the first visit may decode the buffer.
    protected final void visitFields(final RogGraphVisitor visitor) {
visitField(visitor, "field1", getField1());
visitField(visitor, "field2", getField2());
visitField(visitor, "field3", getField3());
visitField(visitor, "field4", getField4());
visitField(visitor, "field5", getField5());
visitField(visitor, "field6", getField6());
visitField(visitor, "field7", getField7());
visitField(visitor, "field8", getField8());
visitField(visitor, "field9", getField9());
visitField(visitor, "field10", getField10());
visitField(visitor, "field11", getField11());
visitField(visitor, "field12", getField12());
visitField(visitor, "field13", getField13());
visitField(visitor, "field14", getField14());
visitField(visitor, "field15", getField15());
visitField(visitor, "field16", getField16());
visitField(visitor, "field17", getField17());
visitField(visitor, "field18", getField18());
visitField(visitor, "field19", getField19());
visitField(visitor, "field20", getField20());
visitField(visitor, "field21", getField21());
visitField(visitor, "field22", getField22());
visitField(visitor, "field23", getField23());
visitField(visitor, "field24", getField24());
visitField(visitor, "field25", getField25());
visitField(visitor, "field26", getField26());
visitField(visitor, "field27", getField27());
visitField(visitor, "field28", getField28());
visitField(visitor, "field29", getField29());
visitField(visitor, "field30", getField30());
visitField(visitor, "field31", getField31());
visitField(visitor, "field32", getField32());

    }

    // Lists only set fields after RogNode's own text. Example: with field1 = 5 and field3 = 7 it
    // ends " {Field1=5,Field3=7}", and with nothing set it ends " {}".
    @Override
    public final String toString()
    {
        DateFormat df = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        df.setTimeZone(TimeZone.getTimeZone("GMT"));

        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts the entries printed so far, so a comma goes before every entry except the first.
        int c = 0;

if (hasField1()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field1=")
        .append(getField1());
}
if (hasField2()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field2=")
        .append(getField2());
}
if (hasField3()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field3=")
        .append(getField3());
}
if (hasField4()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field4=")
        .append(getField4());
}
if (hasField5()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field5=")
        .append(getField5());
}
if (hasField6()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field6=")
        .append(getField6());
}
if (hasField7()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field7=")
        .append(getField7());
}
if (hasField8()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field8=")
        .append(getField8());
}
if (hasField9()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field9=")
        .append(getField9());
}
if (hasField10()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field10=")
        .append(getField10());
}
if (hasField11()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field11=")
        .append(getField11());
}
if (hasField12()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field12=")
        .append(getField12());
}
if (hasField13()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field13=")
        .append(getField13());
}
if (hasField14()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field14=")
        .append(getField14());
}
if (hasField15()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field15=")
        .append(getField15());
}
if (hasField16()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field16=")
        .append(getField16());
}
if (hasField17()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field17=")
        .append(getField17());
}
if (hasField18()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field18=")
        .append(getField18());
}
if (hasField19()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field19=")
        .append(getField19());
}
if (hasField20()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field20=")
        .append(getField20());
}
if (hasField21()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field21=")
        .append(getField21());
}
if (hasField22()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field22=")
        .append(getField22());
}
if (hasField23()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field23=")
        .append(getField23());
}
if (hasField24()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field24=")
        .append(getField24());
}
if (hasField25()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field25=")
        .append(getField25());
}
if (hasField26()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field26=")
        .append(getField26());
}
if (hasField27()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field27=")
        .append(getField27());
}
if (hasField28()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field28=")
        .append(getField28());
}
if (hasField29()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field29=")
        .append(getField29());
}
if (hasField30()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field30=")
        .append(getField30());
}
if (hasField31()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field31=")
        .append(getField31());
}
if (hasField32()) {
    builder
        .append(0 == c++ ? "" : ",")
        .append("Field32=")
        .append(getField32());
}
        builder.append("}");
        return builder.toString();
    }

    // Shared zero-length array, so callers need not allocate an empty result.
    public final static Fixlen32FieldMessage[] EMPTY_ARRAY = new Fixlen32FieldMessage[0];

}
