/*
 * Wraps a protobuf Fixlen4FieldMessage with four optional int fields as a RogNode. At any time the
 * node holds an immutable built message, a mutable builder, or both, and switches between them
 * lazily: setters and clears go through builder(), which drops any built message, while message()
 * builds from the builder when a serialized form is needed. Byte, buffer, packet and protobuf
 * output all start from message(), and each protobuf-based deserialize path replaces the held
 * state through message(val). Four accessor objects in a name-keyed map give string-based field
 * lookup. A one-word bitmask mirrors which fields are set, so JSON can carry presence across a
 * write and a later read.
 */
package com.prilavia.perf.messages.proto;

import com.google.protobuf.InvalidProtocolBufferException;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSerializable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlReflection;

import java.io.IOException;
import java.nio.ByteBuffer;

@com.prilavia.adm.runtime.annotations.AdmGenerated(
    encoding = "Protobuf",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(
    factoryClass = com.prilavia.perf.messages.proto.MessageFactory.class,
    vfid = -3,
    ofid = -3,
    typeId = 4
)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "xRogType","field1","field2","field3","field4" })

public final class Fixlen4FieldMessage extends RogNode implements IFixlen4FieldMessage, IRogJsonizable, com.prilavia.sma.MessageReflector {

    // Binds the name field1 to this node's field1 methods so string-based lookups can read, write
    // and test the field without Java reflection. A null value clears the field instead of storing
    // zero.
    private final static class _Accessor_0 extends RogField<Fixlen4FieldMessage, Integer> {
        private static final long serialVersionUID = 1L;

        _Accessor_0(int id, String name, String propertyName) {
            super(id,name,Fixlen4FieldMessage.class,propertyName,java.lang.Integer.class,null);
        }
        @Override
        public final void setValue(Fixlen4FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField1();
            } else {
                node.setField1(value);
            }
        }
        @Override
        public final Integer getValue(Fixlen4FieldMessage node) {
            // Never null: the getter returns 0 when field1 is unset, so callers that need presence
            // must use isFieldSet or appendValueTo.
            return node.getField1();
        }
        @Override
        public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
            // An unset field appends nothing and returns false, so an unset field is not rendered
            // as 0 here, unlike getValue.
            if (!node.hasField1()) {
                return false;
            } else {
                target.append(node.getField1());
                return true;
            }
        }
        @Override
        public final boolean isFieldSet(Fixlen4FieldMessage node) {
            return node.hasField1();
        }
    }

    // Same pattern as the field1 accessor, bound to field2's methods.
    private final static class _Accessor_1 extends RogField<Fixlen4FieldMessage, Integer> {
        private static final long serialVersionUID = 1L;

        _Accessor_1(int id, String name, String propertyName) {
            super(id,name,Fixlen4FieldMessage.class,propertyName,java.lang.Integer.class,null);
        }
        @Override
        public final void setValue(Fixlen4FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField2();
            } else {
                node.setField2(value);
            }
        }
        @Override
        public final Integer getValue(Fixlen4FieldMessage node) {
            return node.getField2();
        }
        @Override
        public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
            if (!node.hasField2()) {
                return false;
            } else {
                target.append(node.getField2());
                return true;
            }
        }
        @Override
        public final boolean isFieldSet(Fixlen4FieldMessage node) {
            return node.hasField2();
        }
    }

    // Same pattern as the field1 accessor, bound to field3's methods.
    private final static class _Accessor_2 extends RogField<Fixlen4FieldMessage, Integer> {
        private static final long serialVersionUID = 1L;

        _Accessor_2(int id, String name, String propertyName) {
            super(id,name,Fixlen4FieldMessage.class,propertyName,java.lang.Integer.class,null);
        }
        @Override
        public final void setValue(Fixlen4FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField3();
            } else {
                node.setField3(value);
            }
        }
        @Override
        public final Integer getValue(Fixlen4FieldMessage node) {
            return node.getField3();
        }
        @Override
        public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
            if (!node.hasField3()) {
                return false;
            } else {
                target.append(node.getField3());
                return true;
            }
        }
        @Override
        public final boolean isFieldSet(Fixlen4FieldMessage node) {
            return node.hasField3();
        }
    }

    // Same pattern as the field1 accessor, bound to field4's methods.
    private final static class _Accessor_3 extends RogField<Fixlen4FieldMessage, Integer> {
        private static final long serialVersionUID = 1L;

        _Accessor_3(int id, String name, String propertyName) {
            super(id,name,Fixlen4FieldMessage.class,propertyName,java.lang.Integer.class,null);
        }
        @Override
        public final void setValue(Fixlen4FieldMessage node, Integer value) {
            if (value == null) {
                node.clearField4();
            } else {
                node.setField4(value);
            }
        }
        @Override
        public final Integer getValue(Fixlen4FieldMessage node) {
            return node.getField4();
        }
        @Override
        public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
            if (!node.hasField4()) {
                return false;
            } else {
                target.append(node.getField4());
                return true;
            }
        }
        @Override
        public final boolean isFieldSet(Fixlen4FieldMessage node) {
            return node.hasField4();
        }
    }

    public final static Fixlen4FieldMessage[] EMPTY_ARRAY = new Fixlen4FieldMessage[0];
    // Read once when the class loads, defaulting to true. The constructor uses it to decide
    // whether the node registers itself as its own message reflector.
    static final boolean USE_FIELD_REFLECTORS = com.prilavia.ci.XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // Bit 1 marks field1, 2 field2, 4 field3 and 8 field4. Setters and clears never touch it; only
    // syncFieldBitmask writes it, and Jackson writes it under the name _xFieldBitmask_ when
    // reading JSON.
    @com.fasterxml.jackson.annotation.JsonProperty(value = "_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];

    private final static RogField<Fixlen4FieldMessage, Integer> _accField1 = new _Accessor_0(0, "field1", "field1");
    private final static RogField<Fixlen4FieldMessage, Integer> _accField2 = new _Accessor_1(0, "field2", "field2");
    private final static RogField<Fixlen4FieldMessage, Integer> _accField3 = new _Accessor_2(0, "field3", "field3");
    private final static RogField<Fixlen4FieldMessage, Integer> _accField4 = new _Accessor_3(0, "field4", "field4");

    // Each accessor is stored under both its capitalized and its lower-case name, so "Field1" and
    // "field1" resolve alike. Any other casing misses here and falls through to the reflection
    // paths in the methods below.
    private final static java.util.HashMap<String, RogField<Fixlen4FieldMessage, ?>> reflectableFields = new java.util.HashMap<>(4);

    static {
        reflectableFields.put("Field1", _accField1);
        reflectableFields.put("field1", _accField1);
        reflectableFields.put("Field2", _accField2);
        reflectableFields.put("field2", _accField2);
        reflectableFields.put("Field3", _accField3);
        reflectableFields.put("field3", _accField3);
        reflectableFields.put("Field4", _accField4);
        reflectableFields.put("field4", _accField4);
    }

    // Together with _protoBuilder this is the node's whole content. When both are null the node is
    // empty, and the first read or write creates what it needs.
    private MessagesProto.Fixlen4FieldMessage _protoMessage;
    // Once this is non-null it holds the latest writes. builder() clears _protoMessage whenever it
    // returns the builder, while message() can leave both set, with the message built from this
    // builder.
    private MessagesProto.Fixlen4FieldMessage.Builder _protoBuilder;

     Fixlen4FieldMessage() {
        // Null id and null message give an empty node.
        this(null, null);
    }

     Fixlen4FieldMessage(com.eaio.uuid.UUID id, MessagesProto.Fixlen4FieldMessage protoMessage) {
        // Passes the factory and type ids that match AdmFactoryInfo. The call must come before
        // message(), because message() stores into the base node.
        super((short)-3, (short)-3, (short)4, id, false);
        if (protoMessage != null) {
            message(protoMessage);
        } else {
            // With no proto message, the base node records a null message for type 4 and both
            // local fields stay null until first access.
            setMessage(4, null);
        }
        if (USE_FIELD_REFLECTORS) {
            setMessageReflector(this);
        }
    }

    // The constructors are package-private, so instances are made through the factory rather than
    // directly.
    public static Fixlen4FieldMessage create() {
        return com.prilavia.perf.messages.proto.MessageFactory.createFixlen4FieldMessage();
    }

    public static Fixlen4FieldMessage create(com.eaio.uuid.UUID id) {
        return com.prilavia.perf.messages.proto.MessageFactory.createFixlen4FieldMessage(id);
    }

    public static Fixlen4FieldMessage createFromProtoMessage(MessagesProto.Fixlen4FieldMessage protoMessage) {
        return com.prilavia.perf.messages.proto.MessageFactory.createFixlen4FieldMessageFromProtoMessage(protoMessage);
    }

    public static Fixlen4FieldMessage createFromSerializedProtoMessage(ByteBuffer serializedProtoMessage) {
        return com.prilavia.perf.messages.proto.MessageFactory.createFixlen4FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static Fixlen4FieldMessage createFromSerializedProtoMessage(byte[] serializedProtoMessage) {
        return com.prilavia.perf.messages.proto.MessageFactory.createFixlen4FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static Fixlen4FieldMessage createFromSerializedProtoMessage(PktPacket serializedProtoMessage) {
        return com.prilavia.perf.messages.proto.MessageFactory.createFixlen4FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static Fixlen4FieldMessage createFrom(byte []serializedProtoMessage) {
        // Shorthand for the byte-array form of createFromSerializedProtoMessage.
        return createFromSerializedProtoMessage(serializedProtoMessage);
    }

    public static Fixlen4FieldMessage createFromRawJson(String json) {
        return com.prilavia.perf.messages.proto.MessageFactory.createFixlen4FieldMessageFromRawJson(json);
    }

    public static Fixlen4FieldMessage createFromJson(String json) {
        return com.prilavia.perf.messages.proto.MessageFactory.createFixlen4FieldMessageFromJson(json);
    }

    @com.fasterxml.jackson.annotation.JsonProperty(value = "xRogType")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    private final short getXRogType() {
        // Exposes the node type to JSON as xRogType. JsonInclude ALWAYS writes it even when it
        // equals a default, and JsonPropertyOrder places it first.
        return getType();
    }

    // Called before each deserialize. This message caches no field values, so there is nothing to
    // reset.
    private final void clearCachedFieldValues() {
    	// no-op
    }

    // Each clear goes through builder(), so even an untouched node ends up holding a builder and
    // isDirty() returns true.
    public final void clearContent() {
        clearField1();
        clearField2();
        clearField3();
        clearField4();
    }

    // Sets or clears one bit per field from current presence. Example: with field1 and field3 set
    // and the others unset, the word becomes 1|4 = 5, whatever it held before. serializeToJson
    // calls this before writing.
    public final void syncFieldBitmask() {
        if (hasField1()) {
            _fieldBitmask[0] = _fieldBitmask[0] | 1L;
        } else {
            _fieldBitmask[0] = _fieldBitmask[0] & ~1L;
        }
        if (hasField2()) {
            _fieldBitmask[0] = _fieldBitmask[0] | 2L;
        } else {
            _fieldBitmask[0] = _fieldBitmask[0] & ~2L;
        }
        if (hasField3()) {
            _fieldBitmask[0] = _fieldBitmask[0] | 4L;
        } else {
            _fieldBitmask[0] = _fieldBitmask[0] & ~4L;
        }
        if (hasField4()) {
            _fieldBitmask[0] = _fieldBitmask[0] | 8L;
        } else {
            _fieldBitmask[0] = _fieldBitmask[0] & ~8L;
        }
    }

    // Only clears fields, never sets them. The getters are JsonInclude ALWAYS, so JSON carries 0
    // for unset fields, and reading it back would set them. Example: a bitmask of 5 clears field2
    // and field4 again, restoring the presence seen at write time. Fields whose bit is 1 keep what
    // the JSON read gave them.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0] & 1L) == 0) {
            clearField1();
        }
        if ((_fieldBitmask[0] & 2L) == 0) {
            clearField2();
        }
        if ((_fieldBitmask[0] & 4L) == 0) {
            clearField3();
        }
        if ((_fieldBitmask[0] & 8L) == 0) {
            clearField4();
        }
    }

    // Gives the mutable builder for a write. An existing builder is reused; a built message is
    // copied into a new builder; an empty node gets a fresh one. In every case _protoMessage ends
    // up null, so the next message() call rebuilds and sees the write.
    private final MessagesProto.Fixlen4FieldMessage.Builder builder() {
        if (_protoBuilder != null) {
            if (_protoMessage != null) {
                // a builder and a built proto message are not kept at the same time
                _protoMessage = null;
            }
            return  _protoBuilder;
        }
        if (_protoMessage != null) {
            // mergeFrom copies the set fields of the built message into the builder. xRogType is
            // then forced to this node's type so the built form always carries it.
            _protoBuilder = MessagesProto.Fixlen4FieldMessage.newBuilder();
            _protoBuilder.mergeFrom(_protoMessage);
            _protoBuilder.setXRogType(this.getType());
            _protoMessage = null;
            return _protoBuilder;
        }
        // Empty node: the builder starts with only xRogType set.
        _protoBuilder = MessagesProto.Fixlen4FieldMessage.newBuilder();
        _protoBuilder.setXRogType(this.getType());
        return _protoBuilder;
    }

    // Returns the cached message when there is one, so repeated calls give the same object until
    // the next write. A write goes through builder(), which drops the cache.
    public final MessagesProto.Fixlen4FieldMessage message() {
		if (_protoMessage != null) {
			return _protoMessage;
		} else if (_protoBuilder != null) {
			// The builder is kept after building, so both fields are now set and isDirty() stays
			// true.
			_protoMessage = _protoBuilder.build();
			return _protoMessage;
		} else {
			// An empty node builds a message carrying only xRogType and then drops the builder, so
			// afterwards it counts as not dirty.
			_protoBuilder = MessagesProto.Fixlen4FieldMessage.newBuilder();
			_protoBuilder.setXRogType(this.getType());
			_protoMessage = _protoBuilder.build();
			_protoBuilder = null;
			return _protoMessage;
		}
	}

    // Read path. It prefers the builder because it holds the latest writes. An empty node gets a
    // builder rather than a built message, so reading a field on a fresh node leaves it dirty.
    private final MessagesProto.Fixlen4FieldMessageOrBuilder messageOrBuilder() {
        if (_protoBuilder != null) {
            return _protoBuilder;
        } else if (_protoMessage != null) {
            return _protoMessage;
        } else {
            _protoBuilder = MessagesProto.Fixlen4FieldMessage.newBuilder();
            _protoBuilder.setXRogType(this.getType());
            return _protoBuilder;
        }
    }

    // Stores the given reference as the current state, discarding any pending builder edits, and
    // publishes it to the base node as the message for type 4.
    private final void message(MessagesProto.Fixlen4FieldMessage val) {
        _protoMessage = val;
        _protoBuilder = null;
        setMessage(4, val);
    }

    public final boolean isDirty() {
        // True when a builder exists or nothing is held. Example: a fresh node is dirty; after
        // deserializeFromByteArray it is not; after setField1 it is again, and it stays dirty even
        // after message() builds, because the builder is kept.
        return _protoBuilder != null || _protoMessage == null;
    }

    @Override
    public final MessagesProto.Fixlen4FieldMessage serializeToProtobuf() {
        // sync first so the base node holds a message that includes all builder writes before it
        // is read back.
        sync();
        MessagesProto.Fixlen4FieldMessage message = (MessagesProto.Fixlen4FieldMessage)getMessage();
        return message;
    }

    // Writes with the factory's shared mapper and does not sync the bitmask, so _xFieldBitmask_
    // shows whatever the last syncFieldBitmask call left. Checked exceptions are wrapped in
    // RuntimeException; runtime ones pass through unchanged.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            com.prilavia.perf.messages.proto.MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String serializeToJson() {
        // Refreshes the bitmask first so the JSON records which fields are set and
        // deserializeFromJson can restore presence.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    /**
     * Deserializes the contents of a protobuf representation of a Fixlen4FieldMessage from the provided message into this message instance.
     *
     * @return The deserialized message, which may or may not be this message instance depending on the implementation.
     */
    @Override
    public final Fixlen4FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        clearCachedFieldValues();
        // The cast throws ClassCastException for any other protobuf message type.
        message((MessagesProto.Fixlen4FieldMessage) message);
        return this;
    }

    /**
     * Deserializes the contents of a json representation of a Fixlen4FieldMessage from the provided message into this message instance.
     *
     * @param json The json string to deserialize.
     *
     * @return The deserialized message, which may or may not be this instance depending on the implementation.
     */
    public final Fixlen4FieldMessage deserializeFromRawJson(String json) {
        try {
            // Clearing first means fields absent from the JSON end up unset instead of keeping old
            // values. Jackson then updates this same instance through the annotated setters.
            clearContent();
            com.prilavia.perf.messages.proto.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            // Any failure, checked or not, is wrapped, unlike the serialize methods, which rethrow
            // runtime exceptions as they are.
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes the contents of a json representation of a Fixlen4FieldMessage from the provided json string into this message instance.
     *
     * @param json The json string to deserialize.
     *
     * @return The deserialized message, which may or may not be this instance depending on the implementation.
     */
    @Override
    public final Fixlen4FieldMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        // Must run after the read: it uses the _xFieldBitmask_ value the read just loaded to unset
        // fields that were unset when written.
        desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    // Fixed id for field1, returned as a constant.
    public static final int getField1FieldId() {
        return 32737;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "field1")
    public final void setField1(int val) {
        // Only the setters check readOnly; the clear methods below go straight to the builder.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField1(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "field1")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField1() {
        // Returns 0 for an unset field, so 0 cannot tell unset apart from set to 0; use hasField1
        // for presence.
        return messageOrBuilder().hasField1() ? messageOrBuilder().getField1() : 0;
    }

    @Override
    public final void clearField1() {
        // Going through builder() drops any built message, so the next serialize rebuilds without
        // this field.
        builder().clearField1();
    }

    @Override
    public final boolean hasField1() {
        return messageOrBuilder().hasField1();
    }

    // Fixed id for field2, returned as a constant.
    public static final int getField2FieldId() {
        return 32736;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "field2")
    public final void setField2(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // Same write path as setField1: the builder takes the value and any built message is
        // dropped.
        builder().setField2(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "field2")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField2() {
        // Returns 0 for an unset field, like getField1.
        return messageOrBuilder().hasField2() ? messageOrBuilder().getField2() : 0;
    }

    @Override
    public final void clearField2() {
        builder().clearField2();
    }

    @Override
    public final boolean hasField2() {
        return messageOrBuilder().hasField2();
    }

    // Fixed id for field3, returned as a constant.
    public static final int getField3FieldId() {
        return 32735;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "field3")
    public final void setField3(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField3(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "field3")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField3() {
        // Returns 0 for an unset field, like getField1.
        return messageOrBuilder().hasField3() ? messageOrBuilder().getField3() : 0;
    }

    @Override
    public final void clearField3() {
        builder().clearField3();
    }

    @Override
    public final boolean hasField3() {
        return messageOrBuilder().hasField3();
    }

    // Fixed id for field4, returned as a constant.
    public static final int getField4FieldId() {
        return 32734;
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "field4")
    public final void setField4(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        builder().setField4(val);
    }

    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value = "field4")
    @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField4() {
        // Returns 0 for an unset field, like getField1.
        return messageOrBuilder().hasField4() ? messageOrBuilder().getField4() : 0;
    }

    @Override
    public final void clearField4() {
        builder().clearField4();
    }

    @Override
    public final boolean hasField4() {
        return messageOrBuilder().hasField4();
    }

    public final byte[] serializeToByteArray() {
        // sync builds and publishes the message; message() then returns that same cached object,
        // so both see the same content.
        sync();
    	byte[] bytes = message().toByteArray();
        return bytes;
    }

    public final ByteBuffer serializeToByteBuffer() {
        // The buffer wraps a new array: position 0, limit equal to the encoded length.
        return ByteBuffer.wrap(serializeToByteArray());
    }

    public final PktPacket serializeToPacket() {
        sync();
        ByteBuffer serializedMessage = serializeToByteBuffer();
        // The packet body reads the encoded bytes from this context buffer; remaining() below
        // gives their count.
        PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext
                .create()
                .setBuffer(serializedMessage);

        try {
            // The packet is made with a fixed type code from the shared packet factory, and its
            // body is filled from the encoded bytes.
            PktPacket packet = PktFactory.getInstance().createPacket(0x101);
            packet.getBody().deserialize(deserializeContext, serializedMessage.remaining(), null);
            return packet;
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Fixlen4FieldMessage deserializeFromByteArray(byte[] array) {
        MessagesProto.Fixlen4FieldMessage val;
        try {
            // Parsing happens before any state changes, so a malformed array leaves this node as
            // it was and surfaces as a RuntimeException.
            val = MessagesProto.Fixlen4FieldMessage.parseFrom(array);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }
        clearCachedFieldValues();
        message(val);
        return this;
    }

    @Override
    public final Fixlen4FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        // mark and the reset in finally restore the caller's position whether or not parsing
        // succeeds, so the buffer can be read again. Any mark the caller had set is replaced.
        buffer.mark();
        MessagesProto.Fixlen4FieldMessage val;
        try {
            val = MessagesProto.Fixlen4FieldMessage.parseFrom(UtlBuffer.inputStream(buffer));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            buffer.reset();
        }
        clearCachedFieldValues();
        message(val);
        return this;
    }

    @Override
    public final Fixlen4FieldMessage deserializeFromPacket(PktPacket packet) {
        MessagesProto.Fixlen4FieldMessage val;
        try {
            // Parses the packet body's buffer from offset 0.
            val = MessagesProto.Fixlen4FieldMessage.parseFrom(packet.getBody().getBuffer().inputStream(0));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        clearCachedFieldValues();
        message(val);
        return this;
    }

    public final void sync() {
        // Builds from the builder when needed and publishes the result to the base node, which
        // serializeToProtobuf then reads.
        setMessage(4, message());
    }

    @Override
    public final Fixlen4FieldMessage copy() {
        // The copy is made through the factory and filled field by field, so it never shares this
        // node's proto objects.
        Fixlen4FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }

    @Override
    public final void copyInto(Fixlen4FieldMessage copy) {
        // Checked before any field is touched, so a read-only target is left unchanged.
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
        // Presence is copied, not just values: a field unset here is cleared on the target rather
        // than set to 0.
        if (hasField1()) {
            copy.setField1(getField1());
        } else {
            copy.clearField1();
        }
        if (hasField2()) {
            copy.setField2(getField2());
        } else {
            copy.clearField2();
        }
        if (hasField3()) {
            copy.setField3(getField3());
        } else {
            copy.clearField3();
        }
        if (hasField4()) {
            copy.setField4(getField4());
        } else {
            copy.clearField4();
        }
        // Field copies come first; then the base class copies its own copyable state onto the
        // target.
        copyCopyableFieldsToCopy(copy);
    }

    public boolean needsSync() {
        // Always false here; sync() is driven by the serialize paths instead.
        return false;
    }

    public final boolean fieldExists(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Checks the accessor map first, then falls back to a reflected property path on the given
        // object, which can match nested names such as "a.b".
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        if (reflectableFields.containsKey(name)) {
            return true;
        } else {
            // For names outside the map, the unwrapped return type decides. Arrays and unresolved
            // names are not reflectable; enums, primitives, Date, Currency, String and XString
            // subtypes are.
            Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c != null && !c.isArray()) {
                if (c.isEnum()) {
                    return true;
                } else if (c.isPrimitive()) {
                    return true;
                } else if (c == java.util.Date.class) {
                    return true;
                } else if (c == java.util.Currency.class) {
                    return true;
                } else if (c == String.class) {
                    return true;
                } else if (com.prilavia.lang.XString.class.isAssignableFrom(c)) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Splits on a literal dot, so "a.b" becomes ["a","b"]. A plain name gives one component
        // and takes the accessor path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {

        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Multi-part paths are resolved by reflection on this node rather than on the message
        // argument, starting at component 0.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                // The accessor returns the int value, so an unset known field gives "0" rather
                // than null. Only names missing from the map return null.
                Object val = accessor.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
            return null;
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Same resolution as getFieldValueAsString, but the text is wrapped in a new XString.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return XString.create(val.toString());
                }
            }
            return null;
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Multi-part path: returns false without appending when the property resolves to null.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }
            target.append(object.toString());
            return true;
        } else {
            RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor == null) {
                return false;
            } else {
                // Unlike getFieldValueAsString, an unset field appends nothing and returns false,
                // because the accessor checks presence.
                return accessor.appendValueTo(this, target);
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize() {
        // The packet form is the node's default serialization.
        return serializeToPacket();
    }

    @Override
    public final Fixlen4FieldMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this; // ignores the value and leaves this object unchanged
    }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // Builds its own mapper on each call. Auto-detection is off and annotations are on, so
        // only JsonProperty members are written.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // Runtime flag, default false; it controls both mapper indentation and the separators
        // around the metadata wrapper.
        boolean indent = com.prilavia.ci.XRuntime.getValue("nv.indent.json", false);
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)

            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)

            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent)
            ;

        // Dates are written in GMT with this pattern.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata the output becomes {"metadata": <metadata json>, "data": <this node>}.
            // A null metadataObjectName or payloadObjectName falls back to "metadata" or "data".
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

            if (includeMetadata) {
                // Closes the wrapper object opened above, only when the wrapper was written.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
        // Payload only, with no metadata wrapper.
        return toJsonString(false, null, null);
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        // Passes getter values, so unset fields are visited as 0.
        visitField(visitor, "field1", getField1());
        visitField(visitor, "field2", getField2());
        visitField(visitor, "field3", getField3());
        visitField(visitor, "field4", getField4());
    }

    @Override
    public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // Counts fields written so far, so only the second and later entries get a leading comma.
        // Example: with field2=7 and field4=9 set, this appends " {Field2=7,Field4=9}"; with none
        // set, " {}".
        int c = 0;
        if (hasField1()) {
            builder.append((0 == c++) ? "" : ",").append("Field1=").append(getField1());
        }
        if (hasField2()) {
            builder.append((0 == c++) ? "" : ",").append("Field2=").append(getField2());
        }
        if (hasField3()) {
            builder.append((0 == c++) ? "" : ",").append("Field3=").append(getField3());
        }
        if (hasField4()) {
            builder.append((0 == c++) ? "" : ",").append("Field4=").append(getField4());
        }
        builder.append("}");
        return builder.toString();
    }

}
