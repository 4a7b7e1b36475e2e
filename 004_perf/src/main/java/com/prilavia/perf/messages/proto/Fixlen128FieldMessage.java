/*
 * Holds one protobuf message of 128 int fields with presence as a RogNode, and gives it typed,
 * reflective, binary and JSON access. State lives in two private holders, an immutable built
 * message and a builder of pending edits. Reads go through messageOrBuilder(), writes and clears
 * go through builder(), and message() builds on demand. The protobuf, byte and packet serializers
 * call sync() first, which hands the built message to the inherited setMessage. The byte, buffer
 * and packet deserializers parse into a local message before adopting it with message(msg). The
 * generated per-field methods and the reflective FieldAccessor entries all reach four index-based
 * helpers that look fields up by descriptor in FIELDS.
 */
package com.prilavia.perf.messages.proto;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.InvalidProtocolBufferException;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSerializable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The vfid, ofid and typeId in AdmFactoryInfo are repeated as literal shorts in the two-argument
 * constructor's super call, so changing one side means changing the other. The Protobuf encoding
 * named here matches what getContentEncodingType reports.
 */
@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 9)
@JsonPropertyOrder({"xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8", "field9", "field10", "field11", "field12", "field13", "field14", "field15", "field16", "field17", "field18", "field19", "field20", "field21", "field22", "field23", "field24", "field25", "field26", "field27", "field28", "field29", "field30", "field31", "field32", "field33", "field34", "field35", "field36", "field37", "field38", "field39", "field40", "field41", "field42", "field43", "field44", "field45", "field46", "field47", "field48", "field49", "field50", "field51", "field52", "field53", "field54", "field55", "field56", "field57", "field58", "field59", "field60", "field61", "field62", "field63", "field64", "field65", "field66", "field67", "field68", "field69", "field70", "field71", "field72", "field73", "field74", "field75", "field76", "field77", "field78", "field79", "field80", "field81", "field82", "field83", "field84", "field85", "field86", "field87", "field88", "field89", "field90", "field91", "field92", "field93", "field94", "field95", "field96", "field97", "field98", "field99", "field100", "field101", "field102", "field103", "field104", "field105", "field106", "field107", "field108", "field109", "field110", "field111", "field112", "field113", "field114", "field115", "field116", "field117", "field118", "field119", "field120", "field121", "field122", "field123", "field124", "field125", "field126", "field127", "field128"})
public final class Fixlen128FieldMessage extends RogNode implements IFixlen128FieldMessage, IRogJsonizable, MessageReflector {
    // A shared zero-length array; it has no elements, so it can be handed out repeatedly.
    public static final Fixlen128FieldMessage EMPTY_ARRAY[] = new Fixlen128FieldMessage[0];

    // Read once when the class loads and defaults to true. Changing nv.rog.useFieldReflectors
    // later does not affect instances of this class.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // The built, immutable form of the state. When both holders are set, this message is a build
    // of the builder's current contents, cached by message(). The next builder() call drops it,
    // because an edit would make it stale.
    private MessagesProto.Fixlen128FieldMessage _protoMessage;
    // Pending edits. While this is non-null, isDirty() is true. Only message(msg) and the
    // empty-instance path of message() reset it to null.
    private MessagesProto.Fixlen128FieldMessage.Builder _protoBuilder;

    // Package-private; callers obtain instances through the static create methods, which go to
    // MessageFactory.
    Fixlen128FieldMessage() {
        // Passes no id and no message, so the instance starts with both holders empty, as the
        // two-argument constructor describes.
        this(null, null);
    }

    // The ids passed to RogNode match the AdmFactoryInfo annotation: vfid -3, ofid -3, typeId 9.
    // With a null message, both proto holders stay empty, and the first read or write then creates
    // a builder.
    Fixlen128FieldMessage(UUID id, MessagesProto.Fixlen128FieldMessage message) {
        // RogNode is initialised before any proto state is touched, because every helper that
        // creates a builder stamps xRogType from getType(), which is an inherited method.
        super((short) -3, (short) -3, (short) 9, id, false);
        // A supplied message is adopted by reference through message(msg), which also passes it to
        // setMessage. No builder exists afterwards, so a freshly wrapped message is not dirty.
        if (message != null) {
            message(message);
        } else {
            // With no message supplied, the RogNode side also starts with none until sync() or a
            // deserializer provides one.
            setMessage(4, null);
        }
        // When enabled, reflection requests on this node are answered through reflectableFields by
        // this instance.
        if (USE_FIELD_REFLECTORS) {
            // When the property is false, no reflector is registered here. The MessageReflector
            // methods below can still be called directly on the instance.
            setMessageReflector(this);
        }
    }

    // Instances come from MessageFactory rather than from the package-private constructors. copy()
    // uses this method to obtain its target.
    public static Fixlen128FieldMessage create() {
        return MessageFactory.createFixlen128FieldMessage();
    }

    // Same as create(), but the UUID is passed on to the factory.
    public static Fixlen128FieldMessage create(UUID id) {
        return MessageFactory.createFixlen128FieldMessage(id);
    }

    // Wraps an already-built protobuf message. The factory does the work, and no parsing happens
    // on this path in this class.
    public static Fixlen128FieldMessage createFromProtoMessage(MessagesProto.Fixlen128FieldMessage protoMsg) {
        return MessageFactory.createFixlen128FieldMessageFromProtoMessage(protoMsg);
    }

    // Each of the three createFromSerializedProtoMessage overloads forwards its input unchanged to
    // the MessageFactory overload of the same container type.
    public static Fixlen128FieldMessage createFromSerializedProtoMessage(ByteBuffer data) {
        return MessageFactory.createFixlen128FieldMessageFromSerializedProtoMessage(data);
    }

    public static Fixlen128FieldMessage createFromSerializedProtoMessage(byte[] data) {
        return MessageFactory.createFixlen128FieldMessageFromSerializedProtoMessage(data);
    }

    public static Fixlen128FieldMessage createFromSerializedProtoMessage(PktPacket data) {
        return MessageFactory.createFixlen128FieldMessageFromSerializedProtoMessage(data);
    }

	// Expects protobuf bytes, exactly as createFromSerializedProtoMessage(byte[]) does.
	public static Fixlen128FieldMessage createFrom(byte[] buffer) {
        return Fixlen128FieldMessage.createFromSerializedProtoMessage(buffer);
    }

	// Forwards the JSON text to the factory's raw-JSON entry point. The raw and non-raw names
	// mirror deserializeFromRawJson and deserializeFromJson below, which differ in whether the
	// field bitmask is applied.
	public static Fixlen128FieldMessage createFromRawJson(String jsonString) {
        return MessageFactory.createFixlen128FieldMessageFromRawJson(jsonString);
    }

    // Forwards to the factory's non-raw JSON entry point, the counterpart of serializeToJson.
    public static Fixlen128FieldMessage createFromJson(String jsonString) {
        return MessageFactory.createFixlen128FieldMessageFromJson(jsonString);
    }

    // Private getter seen only by JSON. It writes the node type first, as JsonPropertyOrder
    // requires, even when the value is a default, so a reader can tell which message this is.
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final short getXRogType() {
        // The short returned here is the same value that builder(), message() and
        // messageOrBuilder() stamp into xRogType.
        return getType();
    }

    // Has no body because this type caches no field values. The deserializers still call it before
    // adopting a new message.
    private final void clearCachedFieldValues() {
    }

    // Moves the instance into edit mode, and every setter and every clearFieldN calls it. Once a
    // builder exists the cached message is dropped, so message() has to rebuild and isDirty()
    // reports true. Starting from a message, the builder takes all of that message's set fields.
    // Even a clear on an untouched parsed message makes the instance dirty, because it goes
    // through here.
    private final MessagesProto.Fixlen128FieldMessage.Builder builder() {
        // Already editing. Any cached build is discarded because the edit about to happen would
        // make it stale.
        if (_protoBuilder != null) {
            if (_protoMessage != null)
                _protoMessage = null;
            return _protoBuilder;
        } else if (_protoMessage != null) {
            // The adopted message is immutable, so editing it needs a fresh builder seeded from
            // it.
            _protoBuilder = MessagesProto.Fixlen128FieldMessage.newBuilder();
            // mergeFrom copies every set field of the adopted message into the empty builder, so
            // presence carries over field by field.
            _protoBuilder.mergeFrom(_protoMessage);
            // Restamps xRogType with this node's type so a message rebuilt from here carries that
            // type, whatever the adopted message held.
            _protoBuilder.setXRogType(getType());
            // Dropping the message here keeps the rule that, once a builder exists, a cached
            // message is only ever a build of that builder.
            _protoMessage = null;
            return _protoBuilder;
        } else {
            // With no state at all, the first setter on a new instance starts from an empty
            // builder that carries only xRogType.
            _protoBuilder = MessagesProto.Fixlen128FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            return _protoBuilder;
        }
    }

    // Returns the current protobuf message, building it from the builder when needed. When only a
    // builder exists, the built message is cached but the builder is kept. isDirty() therefore
    // stays true, and the next setter goes on editing that same builder. With neither present, it
    // builds an empty message carrying only xRogType and discards the builder, so the instance is
    // not dirty afterwards.
    public final MessagesProto.Fixlen128FieldMessage message() {
        if (_protoMessage != null) {
            return _protoMessage;
        } else if (_protoBuilder != null) {
            // The builder is kept after the build, so later setters go on editing it in place
            // without another mergeFrom.
            _protoMessage = _protoBuilder.build();
            return _protoMessage;
        } else {
            // The temporary builder is dropped right after building. Calling message() on an empty
            // instance therefore leaves it non-dirty, holding a message with only xRogType.
            _protoBuilder = MessagesProto.Fixlen128FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            _protoMessage = _protoBuilder.build();
            _protoBuilder = null;
            return _protoMessage;
        }
    }

    // Read path for every getter and has-check. Unlike builder(), it never drops a cached message,
    // so reads do not make a parsed message dirty. With neither holder present it creates a
    // builder, and from then on isDirty() is true.
    private final MessagesProto.Fixlen128FieldMessageOrBuilder messageOrBuilder() {
        // The builder is checked before the cached message because, when both exist, the builder
        // is the state the message was built from and may have newer edits.
        if (_protoBuilder != null) {
            return _protoBuilder;
        } else if (_protoMessage != null) {
            return _protoMessage;
        } else {
            _protoBuilder = MessagesProto.Fixlen128FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            return _protoBuilder;
        }
    }

    // Makes the given message the only state and throws away any pending builder, so edits that
    // were never built are lost. The message is held by reference. Protobuf messages are
    // immutable, and later setters copy it into a new builder rather than changing it. setMessage
    // receives the same message so the RogNode side agrees.
    private final void message(MessagesProto.Fixlen128FieldMessage message) {
        _protoMessage = message;
        _protoBuilder = null;
        setMessage(4, message);
    }

    // True while edits sit in a builder, or before any message exists. After
    // deserializeFromByteArray it is false. After one setField1 it is true. After a following
    // message() call it is still true, because that call keeps the builder.
    public final boolean isDirty() {
        return _protoBuilder != null || _protoMessage == null;
    }

    @Override
    public final MessagesProto.Fixlen128FieldMessage serializeToProtobuf() {
        // sync() has to run first. It builds the current message and hands it to setMessage, so
        // getMessage() includes the latest setter calls instead of the last adopted message.
        sync();
        // The cast is to this class's own proto type. getMessage() returns what sync() just
        // stored, which is the current message().
        MessagesProto.Fixlen128FieldMessage message = (MessagesProto.Fixlen128FieldMessage) getMessage();
        return message;
    }

    // Writes through the shared MessageFactory.mapper into a byte stream and decodes the result as
    // UTF-8. Runtime exceptions pass through unchanged, and checked ones are wrapped.
    public final String serializeToRawJson() {
        // The bytes are collected first and decoded once, so the result is decoded as UTF-8
        // whatever the platform's default charset.
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(bos, this);
            String string = new String(bos.toByteArray(), "utf-8");
            return string;
        } catch (Exception ex) {
            // Jackson's checked IOException subclasses are wrapped so callers need no throws
            // clause, while runtime exceptions keep their own type.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    // Refreshes the bitmask before writing so the JSON records which fields are set.
    // serializeToRawJson on its own does not refresh it.
    public final String serializeToJson() {
        syncFieldBitmask();
        return serializeToRawJson();
    }

    // The cast throws ClassCastException for any other message type, and it does so before any
    // state changes.
    @Override
    public final Fixlen128FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        clearCachedFieldValues();
        // Adopting replaces all fields at once. Fields absent from the new message read as unset
        // afterwards, not as their previous values.
        message((MessagesProto.Fixlen128FieldMessage) message);
        return this;
    }

    // Every field is cleared first, so fields missing from the JSON end up unset instead of
    // keeping earlier values. The JSON is read into this instance in place. Any failure is
    // rethrown wrapped in a RuntimeException, including runtime ones such as a setter refusing a
    // read-only node. Fields cleared or set before the failure stay as they are.
    public final Fixlen128FieldMessage deserializeFromRawJson(String jsonString) {
        try {
            // clearContent runs a clear for every field through builder(). Afterwards the instance
            // is dirty, with all 128 fields unset and xRogType still stamped.
            clearContent();

            // Jackson fills this existing object rather than creating one. It matches JSON names
            // against the JsonProperty names on the setters, so each present fieldN goes through
            // setFieldN and its read-only check.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(jsonString);

            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Pairs with serializeToJson. The raw read sets every field present in the text, then
    // desyncFieldBitmask clears the ones whose bit is zero.
    @Override
    public final Fixlen128FieldMessage deserializeFromJson(String jsonString) {
        deserializeFromRawJson(jsonString);

        // The order matters. Applying the bitmask before the raw read would let the read set
        // fields again afterwards, and unset fields would reappear.
        desyncFieldBitmask();

        return this;
    }

    @Override
    public final void setAsReadOnly() {
        // setField and copyInto test the inherited readOnly flag. This override adds nothing to
        // the inherited behaviour.
        super.setAsReadOnly();
    }

    // Each call encodes a new array from the current message. sync() makes sure builder edits are
    // included and that the RogNode holds the same message.
    public final byte[] serializeToByteArray() {
        sync();
        // sync() has already built and cached the message, so this second message() call returns
        // the cached build without rebuilding.
        byte[] bytes = message().toByteArray();
        return bytes;
    }

    // Wraps without copying, so the buffer shares the array and starts at position 0 with its
    // limit at the array length.
    public final ByteBuffer serializeToByteBuffer() {
        return ByteBuffer.wrap(serializeToByteArray());
    }

    // Turns the proto bytes into the body of a new packet of type 257 by deserializing them into
    // that body. ByteBuffer.wrap starts at position 0, so remaining() is the full serialized
    // length. Runtime exceptions pass through, and checked ones are wrapped.
    public final PktPacket serializeToPacket() {
        // serializeToByteBuffer syncs again, but by then the message is cached, so no second build
        // happens.
        sync();
        final ByteBuffer serializedMessage = serializeToByteBuffer();
        // The proto bytes are handed to the packet body as its deserialize source, so the body
        // holds exactly those bytes as its content.
        PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext.create()
                .setBuffer(serializedMessage);
        try {
            // The packet type literal is requested from the shared PktFactory.
            // deserializeFromPacket later reads the body back from offset 0.
            PktPacket pktPacket = PktFactory.getInstance().createPacket(257);
            // The length argument tells the body how many bytes of the buffer belong to it.
            // Because the buffer was just wrapped, that is the whole serialized message. The
            // trailing null is passed through unchanged.
            pktPacket.getBody().deserialize(deserializeContext, serializedMessage.remaining(), null);
            return pktPacket;
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    // Parsing finishes before any state changes. A malformed array therefore throws a
    // RuntimeException wrapping the parse error and leaves this instance as it was. On success,
    // any pending builder edits are discarded.
    @Override
    public final Fixlen128FieldMessage deserializeFromByteArray(byte[] src) {
        MessagesProto.Fixlen128FieldMessage protoMessage = null;
        try {
            // An empty array parses to a message with no fields set, so after adoption every
            // hasFieldN returns false and every getter returns 0.
            protoMessage = MessagesProto.Fixlen128FieldMessage.parseFrom(src);
        } catch (InvalidProtocolBufferException e) {
            // Only InvalidProtocolBufferException is caught. It is the checked exception that
            // parseFrom(byte[]) declares, and it is rethrown wrapped.
            throw new RuntimeException(e);
        }

        clearCachedFieldValues();
        message(protoMessage);

        return this;
    }

    // mark() and reset() put the buffer back at its starting position after parsing, so the caller
    // can read the same bytes again. Because reset sits in finally, this also happens when parsing
    // fails. Any mark the caller had set is replaced.
    @Override
    public final Fixlen128FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        buffer.mark();
        MessagesProto.Fixlen128FieldMessage protoMessage = null;
        try {
            // The stream overload of parseFrom also declares IOException, hence two catches. The
            // narrower InvalidProtocolBufferException has to be caught first because it is a
            // subclass of IOException.
            protoMessage = MessagesProto.Fixlen128FieldMessage.parseFrom(UtlBuffer.inputStream(buffer));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            buffer.reset();
        }

        clearCachedFieldValues();
        message(protoMessage);

        return this;
    }

    // Parses the packet body from offset 0. Errors come back wrapped in RuntimeException, and this
    // instance is left unchanged.
    @Override
    public final Fixlen128FieldMessage deserializeFromPacket(PktPacket packet) {
        MessagesProto.Fixlen128FieldMessage protoMessage = null;
        try {
            // Reading from offset 0 matches serializeToPacket, which fills the body with the proto
            // bytes alone, so serialize() and deserialize(PktPacket) round-trip the fields and
            // their presence.
            protoMessage = MessagesProto.Fixlen128FieldMessage.parseFrom(packet.getBody().getBuffer().inputStream(0));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        clearCachedFieldValues();
        message(protoMessage);

        return this;
    }

    // Pushes message() into the RogNode through setMessage, building from the builder if needed.
    // Every serializer here calls this before it reads the message.
    public final void sync() {
        setMessage(4, message());
    }

    // Gets a new instance from the factory and copies field values and has-state into it. This
    // instance is not modified.
    @Override
    public final Fixlen128FieldMessage copy() {
        // copyInto either sets or clears every one of the 128 fields, so the copy's field state
        // matches this one whatever state the factory instance starts in.
        Fixlen128FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }

    // Answers false without looking at the builder. The serializers here call sync() on their own
    // rather than consulting this.
    public boolean needsSync() {
        return false;
    }

    // Known field names count as existing even while unset; any other name is resolved as a path
    // on node. A null name throws before either check.
    public final boolean fieldExists(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Thanks to the short-circuit, a known name never reaches UtlReflection, and node is not
        // consulted for names such as field7.
        return reflectableFields.containsKey(field) || UtlReflection.hasPath(node, field);
    }

    // Known field names are always reflectable. For any other name, the return type found on
    // node's class must be a non-array scalar: an enum, a primitive, Date, Currency, String, or an
    // XString subtype. A missing return type gives false.
    public final boolean isFieldReflectable(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Both spellings, Field7 and field7, are in the map and are accepted without reflection.
        // Other casings, such as FIELD7, fall through to the reflective check.
        if (reflectableFields.containsKey(field))
            return true;
        // node has to be non-null here, because its class is taken directly.
        Class<?> clsReturn = UtlReflection.getUnwrappedReturnType(node.getClass(), field);
        // For example, a String return type passes, an int[] return type fails on isArray, and a
        // List return type fails every listed test.
        return !(clsReturn == null || clsReturn.isArray())
                && (clsReturn.isEnum() || clsReturn.isPrimitive() || clsReturn == Date.class
                        || clsReturn == Currency.class || clsReturn == String.class
                        || XString.class.isAssignableFrom(clsReturn));
    }

    // Splits on literal dots. "field1" gives one part and "a.b" gives two. String.split drops
    // trailing empty parts, so "field1." behaves like "field1". An empty name gives one empty
    // part, which misses the map and returns null.
    public final String getFieldValueAsString(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        String[] parts = field.split("\\.");
        return getFieldValueAsString(node, parts);
    }

    // A single name is looked up in reflectableFields and read from this instance, not from node;
    // an unknown name returns null. The accessors return 0 for unset fields, so an unset field
    // yields "0" here, not null. Longer paths are resolved by UtlReflection.getProperty from part
    // 0.
    public final String getFieldValueAsString(Object node, String[] fieldParts) {
        // Null and empty arrays are rejected before the length switch. A one-element array holding
        // null reaches HashMap.get(null), which returns null because no null key is ever stored.
        if (fieldParts == null || fieldParts.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldParts.length == 1) {
            RogField<Fixlen128FieldMessage, ?> accessor = reflectableFields.get(fieldParts[0]);
            if (accessor != null) {
                // After setField3(42), this gives "42" for "field3". After clearField3() it gives
                // "0", because getValue falls back to getField's default.
                Object val = accessor.getValue(this);
                return val == null ? null : val.toString();
            } else {
                return null;
            }
        } else {
            // The walk starts from this instance, not from node. node is not read on any path of
            // this method.
            Object val = UtlReflection.getProperty(this, 0, fieldParts);
            return val == null ? null : String.valueOf(val);
        }
    }

    // Splits the dotted name the same way as getFieldValueAsString(Object, String).
    public final XString getFieldValueAsRawString(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        String[] parts = field.split("\\.");
        return getFieldValueAsRawString(node, parts);
    }

    // Same lookup rules as getFieldValueAsString. The result is a new XString, or null when the
    // name is unknown or the path yields null; as there, an unset field comes back as "0".
    public final XString getFieldValueAsRawString(Object node, String[] fieldParts) {
        if (fieldParts == null || fieldParts.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldParts.length == 1) {
            RogField<Fixlen128FieldMessage, ?> accessor = reflectableFields.get(fieldParts[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                // XString.create receives the same text that getFieldValueAsString would return,
                // so the two methods agree value for value.
                return val == null ? null : XString.create(val.toString());
            } else {
                return null;
            }
        } else {
            // The property walk again starts from this instance, and node is not read in this
            // overload either.
            Object val = UtlReflection.getProperty(this, 0, fieldParts);
            return val == null ? null : XString.create(val.toString());
        }
    }

    // Splits the dotted name the same way as getFieldValueAsString(Object, String).
    public final boolean appendFieldValueTo(Object node, String field, XString str) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        String[] parts = field.split("\\.");
        return appendFieldValueTo(node, parts, str);
    }

    // Returns false and appends nothing for an unknown name or an unset field. Unlike
    // getFieldValueAsString, an unset field does not produce "0" here, because the accessor checks
    // has-state first. Multi-part paths append the value's toString() and return false only when
    // the value is null.
    public final boolean appendFieldValueTo(Object node, String[] fieldParts, XString str) {
        if (fieldParts == null || fieldParts.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldParts.length == 1) {
            RogField<Fixlen128FieldMessage, ?> accessor = reflectableFields.get(fieldParts[0]);
            if (accessor != null) {
                // With field7 set to 5, this appends "5" to str and returns true. The text comes
                // from XString's append of an int.
                return accessor.appendValueTo(this, str);
            } else {
                return false;
            }
        } else {
            // This branch does not look at has-state. Any non-null result of the property walk is
            // appended through its toString().
            Object val = UtlReflection.getProperty(this, 0, fieldParts);
            if (val == null) {
                return false;
            } else {
                str.append(val.toString());
                return true;
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        // Tells the store layer that the content is protobuf, matching the packet that serialize()
        // produces.
        return IStoreObject.EncodingType.Protobuf;
    }
    
    // Serialization for the store goes through the packet form, and deserialize(PktPacket) reads
    // it back the same way.
    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final Fixlen128FieldMessage deserialize(PktPacket src) {
        return this.deserializeFromPacket(src);
    }

    public final IStoreObject setFieldValue(int fieldId, Object value) {
        return this;
    }

    // Builds a new ObjectMapper on every call. Auto-detection is off, so only annotated members
    // are written: xRogType first, then field1 to field128, with unset fields written as 0.
    // nv.indent.json (default false) turns on indented output. Runtime exceptions pass through,
    // and checked ones are wrapped.
    public final String toJsonString(boolean fullGraph, String metaObjectName, String itemObjectName) {
        ObjectMapper objectMapper = new ObjectMapper();
        // The property is read on every call, unlike USE_FIELD_REFLECTORS, so a change to
        // nv.indent.json takes effect on the next call.
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        // With auto-detection off and annotations on, only members carrying JsonProperty are seen.
        // Turning FAIL_ON_EMPTY_BEANS off lets a bean with nothing to write produce {} instead of
        // an error.
        objectMapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // The pattern is a four-digit year, month and day, a dash, then 24-hour time with
        // milliseconds. It is always in GMT, whatever the host zone.
        DateFormat iso8601DateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        // A new SimpleDateFormat is made per call. SimpleDateFormat is not thread-safe, and a
        // per-call instance is never shared between threads.
        iso8601DateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        objectMapper.setDateFormat(iso8601DateFormat);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // With fullGraph, the output is wrapped as {"metadata": <metadata>, "data": <this
            // message>}, using the given names when they are not null. Indentation switches the
            // separators between spaces and newlines.
            if (fullGraph) {
                // The prefix is collected in a StringBuffer and written to bos before the body.
                // With fullGraph true, indent false and null names, the text reads
                // {"metadata":<meta>, "data": {...}} with the closing brace added after the body.
                StringBuffer buffer = new StringBuffer();
                buffer.append("{\"").append(metaObjectName == null ? "metadata" : metaObjectName).append("\":");
                // The metadata JSON comes from the inherited metadataToJsonString and is inserted
                // verbatim, followed by a comma.
                buffer.append(metadataToJsonString()).append(",");
                buffer.append(indent ? "\n" : " ");
                buffer.append("\"").append(itemObjectName == null ? "data" : itemObjectName).append("\":");
                buffer.append(indent ? "\n" : " ");
                bos.write(buffer.toString().getBytes("utf-8"));
            }
            // By default Jackson closes the target stream after writeValue. The closing-brace
            // write that follows still works, because closing a ByteArrayOutputStream has no
            // effect.
            objectMapper.writeValue(bos, this);
            if (fullGraph) {
                // Closes the wrapper opened before the message body; on the newline form the brace
                // sits on its own line.
                bos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            String string = new String(bos.toByteArray(), "utf-8");
            return string;
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    public final String toJsonString() {
        // The plain form has no wrapper and no metadata, but indentation still follows
        // nv.indent.json.
        return toJsonString(false, null, null);
    }
    // One bit per field: field n on bit (n - 1) % 64 of word (n - 1) / 64. It only reflects the
    // current has-state right after syncFieldBitmask().
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[2];

    // The proto descriptors of the fields, by field number (index 0 unused).
    private static final com.google.protobuf.Descriptors.FieldDescriptor[] FIELDS = new com.google.protobuf.Descriptors.FieldDescriptor[129];
    static {
        // findFieldByName matches the proto field name exactly, so the capitalised spelling Field
        // plus the number is the one used. FIELDS[0] stays null, and every loop and accessor here
        // starts from 1.
        for (int n = 1; n <= 128; n++) FIELDS[n] = MessagesProto.Fixlen128FieldMessage.getDescriptor().findFieldByName("Field" + n);
    }

    // The accessor of field n (1-based); it reads and writes through the same has/get/set/clear
    // members as the per-field accessors of the smaller types.
    private static final class FieldAccessor extends RogField<Fixlen128FieldMessage, Integer> {
        private static final long serialVersionUID = 1L;
        /**
         * The 1-based field number, used both to build the "field" + n name and as the index into
         * FIELDS.
         */
        private final int _n;

        FieldAccessor(int n) {
            // The string "field" + n appears in two argument positions, and Integer.class is given
            // as the value type. The leading 0 and the trailing null are passed through as they
            // are.
            super(0, "field" + n, Fixlen128FieldMessage.class, "field" + n, Integer.class, null);
            _n = n;
        }

        /**
         * A null value clears the field rather than failing on unboxing, so reflective callers can
         * unset a field by passing null.
         */
        @Override public final void setValue(Fixlen128FieldMessage node, Integer value) { if (value == null) node.clearField(_n); else node.setField(_n, value); }
        /**
         * Returns a boxed int, never null. 0 stands both for an unset field and for a stored 0,
         * and isFieldSet tells them apart.
         */
        @Override public final Integer getValue(Fixlen128FieldMessage node) { return node.getField(_n); }
        /**
         * The presence check comes before the append, so an unset field leaves target unchanged.
         */
        @Override public final boolean appendValueTo(Fixlen128FieldMessage node, XString target) { if (!node.hasField(_n)) return false; target.append(node.getField(_n)); return true; }
        @Override public final boolean isFieldSet(Fixlen128FieldMessage node) { return node.hasField(_n); }
    }

    // Each accessor is registered under "FieldN" and "fieldN".
    private final static HashMap<String, RogField<Fixlen128FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen128FieldMessage, ?>>(128);
    static {
        // One accessor instance backs both keys, so the map holds 256 entries for 128 accessors.
        // The capacity of 128 is only an initial size, and the HashMap grows past it as entries
        // are added.
        for (int n = 1; n <= 128; n++) {
            final FieldAccessor accessor = new FieldAccessor(n);
            reflectableFields.put("Field" + n, accessor);
            reflectableFields.put("field" + n, accessor);
        }
    }

    public final void clearContent() {
        // Clears in field order through builder(), so even an already empty parsed message becomes
        // dirty. xRogType is not among the cleared fields.
        for (int n = 1; n <= 128; n++) clearField(n);
    }

    @Override
    public final void copyInto(Fixlen128FieldMessage copy) {
        // This check runs before any field is touched, so a read-only target is left exactly as it
        // was.
        if (copy.readOnly) throw new IllegalStateException("copy target is read only");
        for (int n = 1; n <= 128; n++) {
            // Set-or-clear per field makes the target's has-state match. If field9 is unset here,
            // it is cleared on the copy even when the copy had it set.
            if (hasField(n)) copy.setField(n, getField(n));
            else copy.clearField(n);
        }
        // copyCopyableFieldsToCopy is inherited and runs only after all 128 proto fields have been
        // copied.
        copyCopyableFieldsToCopy(copy);
    }

    // All fields are visited whether set or not; unset ones are passed as 0.
    protected final void visitFields(RogGraphVisitor visitor) {
        // Names are the lowercase spellings field1 to field128, visited in numeric order.
        for (int n = 1; n <= 128; n++) visitField(visitor, "field" + n, getField(n));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        for (int n = 1; n <= 128; n++) {
            // Only set fields appear, separated by commas without spaces, and a stored 0 is
            // listed. With field2 set to 7 and field10 set to 0, the tail reads "
            // {Field2=7,Field10=0}". The counter c increases only when a field is written.
            if (hasField(n)) builder.append(0 == c++ ? "" : ",").append("Field" + n + "=").append(getField(n));
        }
        builder.append("}");
        return builder.toString();
    }

    // Copies each field's has-state into the bitmask.
    public final void syncFieldBitmask() {
        for (int n = 1; n <= 128; n++) {
            // For field 70, the word is 69 / 64 = 1 and the bit is 69 % 64 = 5, so bit 5 of
            // _fieldBitmask[1] is set or cleared.
            if (hasField(n)) _fieldBitmask[(n - 1) / 64] |= 1L << ((n - 1) % 64);
            else _fieldBitmask[(n - 1) / 64] &= ~(1L << ((n - 1) % 64));
        }
    }

    // Clears each field whose bit is off.
    public final void desyncFieldBitmask() {
        for (int n = 1; n <= 128; n++) {
            // A set bit leaves its field alone. This loop can only clear fields, never set them.
            // With word 0 equal to 1 and word 1 equal to 0, only field1 keeps its value.
            if ((_fieldBitmask[(n - 1) / 64] & (1L << ((n - 1) % 64))) == 0) clearField(n);
        }
    }

    private final void setField(int n, int val) {
        // The check runs before builder(), so a refused write leaves the cached message and the
        // dirty state untouched.
        if (readOnly) throw new IllegalStateException("node is read only");
        // The int is autoboxed to Integer for the descriptor-based setField of the builder.
        builder().setField(FIELDS[n], val);
    }

    private final int getField(int n) {
        // Both messageOrBuilder() calls return the same holder, since the first one already
        // creates a builder when none exists. The 0 default for unset fields is why the getters
        // cannot tell an unset field from a stored 0.
        return messageOrBuilder().hasField(FIELDS[n]) ? (Integer) messageOrBuilder().getField(FIELDS[n]) : 0;
    }

    private final void clearField(int n) {
        // Removes presence as well as the value, so afterwards hasField(n) is false and
        // getField(n) returns 0.
        builder().clearField(FIELDS[n]);
    }

    private final boolean hasField(int n) {
        // Reads presence from whichever holder is current, so it sees unbuilt builder edits
        // without forcing a build.
        return messageOrBuilder().hasField(FIELDS[n]);
    }

    // Field ids count down from 32737 for field1 to 32610 for field128, which is 32738 minus the
    // field number. They are returned as constants, not read from the proto descriptor.
    public static final int getField1FieldId() { return 32737; }
    // Each setFieldN is a thin wrapper over setField(N, val). Its JsonProperty name lets Jackson
    // call it when JSON is read into this instance.
    @Override @JsonProperty("field1") public final void setField1(int val) { setField(1, val); }
    // Include.ALWAYS makes Jackson write the value even when it equals the default, so an unset
    // field1 still appears in JSON with the value 0.
    @JsonProperty("field1") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField1() { return getField(1); }
    // Reverts field1 to unset, after which getField1 reads 0 and hasField1 reads false.
    @Override public final void clearField1() { clearField(1); }
    // Use this rather than comparing getField1 with 0, because a stored 0 and an unset field read
    // the same.
    @Override public final boolean hasField1() { return hasField(1); }
    public static final int getField2FieldId() { return 32736; }
    @Override @JsonProperty("field2") public final void setField2(int val) { setField(2, val); }
    @JsonProperty("field2") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField2() { return getField(2); }
    @Override public final void clearField2() { clearField(2); }
    @Override public final boolean hasField2() { return hasField(2); }
    public static final int getField3FieldId() { return 32735; }
    @Override @JsonProperty("field3") public final void setField3(int val) { setField(3, val); }
    @JsonProperty("field3") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField3() { return getField(3); }
    @Override public final void clearField3() { clearField(3); }
    @Override public final boolean hasField3() { return hasField(3); }
    public static final int getField4FieldId() { return 32734; }
    @Override @JsonProperty("field4") public final void setField4(int val) { setField(4, val); }
    @JsonProperty("field4") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField4() { return getField(4); }
    @Override public final void clearField4() { clearField(4); }
    @Override public final boolean hasField4() { return hasField(4); }
    public static final int getField5FieldId() { return 32733; }
    @Override @JsonProperty("field5") public final void setField5(int val) { setField(5, val); }
    @JsonProperty("field5") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField5() { return getField(5); }
    @Override public final void clearField5() { clearField(5); }
    @Override public final boolean hasField5() { return hasField(5); }
    public static final int getField6FieldId() { return 32732; }
    @Override @JsonProperty("field6") public final void setField6(int val) { setField(6, val); }
    @JsonProperty("field6") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField6() { return getField(6); }
    @Override public final void clearField6() { clearField(6); }
    @Override public final boolean hasField6() { return hasField(6); }
    public static final int getField7FieldId() { return 32731; }
    @Override @JsonProperty("field7") public final void setField7(int val) { setField(7, val); }
    @JsonProperty("field7") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField7() { return getField(7); }
    @Override public final void clearField7() { clearField(7); }
    @Override public final boolean hasField7() { return hasField(7); }
    public static final int getField8FieldId() { return 32730; }
    @Override @JsonProperty("field8") public final void setField8(int val) { setField(8, val); }
    @JsonProperty("field8") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField8() { return getField(8); }
    @Override public final void clearField8() { clearField(8); }
    @Override public final boolean hasField8() { return hasField(8); }
    public static final int getField9FieldId() { return 32729; }
    @Override @JsonProperty("field9") public final void setField9(int val) { setField(9, val); }
    @JsonProperty("field9") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField9() { return getField(9); }
    @Override public final void clearField9() { clearField(9); }
    @Override public final boolean hasField9() { return hasField(9); }
    // field10 has id 32738 - 10 = 32728 and sits at bit 9 of bitmask word 0.
    public static final int getField10FieldId() { return 32728; }
    @Override @JsonProperty("field10") public final void setField10(int val) { setField(10, val); }
    @JsonProperty("field10") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField10() { return getField(10); }
    @Override public final void clearField10() { clearField(10); }
    @Override public final boolean hasField10() { return hasField(10); }
    public static final int getField11FieldId() { return 32727; }
    @Override @JsonProperty("field11") public final void setField11(int val) { setField(11, val); }
    @JsonProperty("field11") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField11() { return getField(11); }
    @Override public final void clearField11() { clearField(11); }
    @Override public final boolean hasField11() { return hasField(11); }
    public static final int getField12FieldId() { return 32726; }
    @Override @JsonProperty("field12") public final void setField12(int val) { setField(12, val); }
    @JsonProperty("field12") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField12() { return getField(12); }
    @Override public final void clearField12() { clearField(12); }
    @Override public final boolean hasField12() { return hasField(12); }
    public static final int getField13FieldId() { return 32725; }
    @Override @JsonProperty("field13") public final void setField13(int val) { setField(13, val); }
    @JsonProperty("field13") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField13() { return getField(13); }
    @Override public final void clearField13() { clearField(13); }
    @Override public final boolean hasField13() { return hasField(13); }
    public static final int getField14FieldId() { return 32724; }
    @Override @JsonProperty("field14") public final void setField14(int val) { setField(14, val); }
    @JsonProperty("field14") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField14() { return getField(14); }
    @Override public final void clearField14() { clearField(14); }
    @Override public final boolean hasField14() { return hasField(14); }
    public static final int getField15FieldId() { return 32723; }
    @Override @JsonProperty("field15") public final void setField15(int val) { setField(15, val); }
    @JsonProperty("field15") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField15() { return getField(15); }
    @Override public final void clearField15() { clearField(15); }
    @Override public final boolean hasField15() { return hasField(15); }
    public static final int getField16FieldId() { return 32722; }
    @Override @JsonProperty("field16") public final void setField16(int val) { setField(16, val); }
    @JsonProperty("field16") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField16() { return getField(16); }
    @Override public final void clearField16() { clearField(16); }
    @Override public final boolean hasField16() { return hasField(16); }
    public static final int getField17FieldId() { return 32721; }
    @Override @JsonProperty("field17") public final void setField17(int val) { setField(17, val); }
    @JsonProperty("field17") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField17() { return getField(17); }
    @Override public final void clearField17() { clearField(17); }
    @Override public final boolean hasField17() { return hasField(17); }
    public static final int getField18FieldId() { return 32720; }
    @Override @JsonProperty("field18") public final void setField18(int val) { setField(18, val); }
    @JsonProperty("field18") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField18() { return getField(18); }
    @Override public final void clearField18() { clearField(18); }
    @Override public final boolean hasField18() { return hasField(18); }
    public static final int getField19FieldId() { return 32719; }
    @Override @JsonProperty("field19") public final void setField19(int val) { setField(19, val); }
    @JsonProperty("field19") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField19() { return getField(19); }
    @Override public final void clearField19() { clearField(19); }
    @Override public final boolean hasField19() { return hasField(19); }
    // field20 has id 32718 and sits at bit 19 of bitmask word 0. Its four methods route through
    // the same helpers as field1.
    public static final int getField20FieldId() { return 32718; }
    @Override @JsonProperty("field20") public final void setField20(int val) { setField(20, val); }
    @JsonProperty("field20") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField20() { return getField(20); }
    @Override public final void clearField20() { clearField(20); }
    @Override public final boolean hasField20() { return hasField(20); }
    public static final int getField21FieldId() { return 32717; }
    @Override @JsonProperty("field21") public final void setField21(int val) { setField(21, val); }
    @JsonProperty("field21") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField21() { return getField(21); }
    @Override public final void clearField21() { clearField(21); }
    @Override public final boolean hasField21() { return hasField(21); }
    public static final int getField22FieldId() { return 32716; }
    @Override @JsonProperty("field22") public final void setField22(int val) { setField(22, val); }
    @JsonProperty("field22") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField22() { return getField(22); }
    @Override public final void clearField22() { clearField(22); }
    @Override public final boolean hasField22() { return hasField(22); }
    public static final int getField23FieldId() { return 32715; }
    @Override @JsonProperty("field23") public final void setField23(int val) { setField(23, val); }
    @JsonProperty("field23") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField23() { return getField(23); }
    @Override public final void clearField23() { clearField(23); }
    @Override public final boolean hasField23() { return hasField(23); }
    public static final int getField24FieldId() { return 32714; }
    @Override @JsonProperty("field24") public final void setField24(int val) { setField(24, val); }
    @JsonProperty("field24") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField24() { return getField(24); }
    @Override public final void clearField24() { clearField(24); }
    @Override public final boolean hasField24() { return hasField(24); }
    public static final int getField25FieldId() { return 32713; }
    @Override @JsonProperty("field25") public final void setField25(int val) { setField(25, val); }
    @JsonProperty("field25") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField25() { return getField(25); }
    @Override public final void clearField25() { clearField(25); }
    @Override public final boolean hasField25() { return hasField(25); }
    public static final int getField26FieldId() { return 32712; }
    @Override @JsonProperty("field26") public final void setField26(int val) { setField(26, val); }
    @JsonProperty("field26") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField26() { return getField(26); }
    @Override public final void clearField26() { clearField(26); }
    @Override public final boolean hasField26() { return hasField(26); }
    public static final int getField27FieldId() { return 32711; }
    @Override @JsonProperty("field27") public final void setField27(int val) { setField(27, val); }
    @JsonProperty("field27") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField27() { return getField(27); }
    @Override public final void clearField27() { clearField(27); }
    @Override public final boolean hasField27() { return hasField(27); }
    public static final int getField28FieldId() { return 32710; }
    @Override @JsonProperty("field28") public final void setField28(int val) { setField(28, val); }
    @JsonProperty("field28") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField28() { return getField(28); }
    @Override public final void clearField28() { clearField(28); }
    @Override public final boolean hasField28() { return hasField(28); }
    public static final int getField29FieldId() { return 32709; }
    @Override @JsonProperty("field29") public final void setField29(int val) { setField(29, val); }
    @JsonProperty("field29") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField29() { return getField(29); }
    @Override public final void clearField29() { clearField(29); }
    @Override public final boolean hasField29() { return hasField(29); }
    // field30 has id 32708 and sits at bit 29 of bitmask word 0.
    public static final int getField30FieldId() { return 32708; }
    @Override @JsonProperty("field30") public final void setField30(int val) { setField(30, val); }
    @JsonProperty("field30") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField30() { return getField(30); }
    @Override public final void clearField30() { clearField(30); }
    @Override public final boolean hasField30() { return hasField(30); }
    public static final int getField31FieldId() { return 32707; }
    @Override @JsonProperty("field31") public final void setField31(int val) { setField(31, val); }
    @JsonProperty("field31") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField31() { return getField(31); }
    @Override public final void clearField31() { clearField(31); }
    @Override public final boolean hasField31() { return hasField(31); }
    // field32 has id 32706 and sits at bit 31 of word 0. The shift uses 1L, so bits at and above
    // 31 are computed in 64-bit arithmetic and do not wrap as an int shift would.
    public static final int getField32FieldId() { return 32706; }
    // setField32(-1) stores -1 and marks field32 present. toString then lists Field32=-1, and
    // syncFieldBitmask sets bit 31 of word 0.
    @Override @JsonProperty("field32") public final void setField32(int val) { setField(32, val); }
    @JsonProperty("field32") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField32() { return getField(32); }
    @Override public final void clearField32() { clearField(32); }
    @Override public final boolean hasField32() { return hasField(32); }
    public static final int getField33FieldId() { return 32705; }
    @Override @JsonProperty("field33") public final void setField33(int val) { setField(33, val); }
    @JsonProperty("field33") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField33() { return getField(33); }
    @Override public final void clearField33() { clearField(33); }
    @Override public final boolean hasField33() { return hasField(33); }
    public static final int getField34FieldId() { return 32704; }
    @Override @JsonProperty("field34") public final void setField34(int val) { setField(34, val); }
    @JsonProperty("field34") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField34() { return getField(34); }
    @Override public final void clearField34() { clearField(34); }
    @Override public final boolean hasField34() { return hasField(34); }
    public static final int getField35FieldId() { return 32703; }
    @Override @JsonProperty("field35") public final void setField35(int val) { setField(35, val); }
    @JsonProperty("field35") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField35() { return getField(35); }
    @Override public final void clearField35() { clearField(35); }
    @Override public final boolean hasField35() { return hasField(35); }
    public static final int getField36FieldId() { return 32702; }
    @Override @JsonProperty("field36") public final void setField36(int val) { setField(36, val); }
    @JsonProperty("field36") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField36() { return getField(36); }
    @Override public final void clearField36() { clearField(36); }
    @Override public final boolean hasField36() { return hasField(36); }
    public static final int getField37FieldId() { return 32701; }
    @Override @JsonProperty("field37") public final void setField37(int val) { setField(37, val); }
    @JsonProperty("field37") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField37() { return getField(37); }
    @Override public final void clearField37() { clearField(37); }
    @Override public final boolean hasField37() { return hasField(37); }
    public static final int getField38FieldId() { return 32700; }
    @Override @JsonProperty("field38") public final void setField38(int val) { setField(38, val); }
    @JsonProperty("field38") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField38() { return getField(38); }
    @Override public final void clearField38() { clearField(38); }
    @Override public final boolean hasField38() { return hasField(38); }
    public static final int getField39FieldId() { return 32699; }
    @Override @JsonProperty("field39") public final void setField39(int val) { setField(39, val); }
    @JsonProperty("field39") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField39() { return getField(39); }
    @Override public final void clearField39() { clearField(39); }
    @Override public final boolean hasField39() { return hasField(39); }
    // field40 has id 32698 and sits at bit 39 of bitmask word 0.
    public static final int getField40FieldId() { return 32698; }
    @Override @JsonProperty("field40") public final void setField40(int val) { setField(40, val); }
    @JsonProperty("field40") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField40() { return getField(40); }
    @Override public final void clearField40() { clearField(40); }
    @Override public final boolean hasField40() { return hasField(40); }
    public static final int getField41FieldId() { return 32697; }
    @Override @JsonProperty("field41") public final void setField41(int val) { setField(41, val); }
    @JsonProperty("field41") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField41() { return getField(41); }
    @Override public final void clearField41() { clearField(41); }
    @Override public final boolean hasField41() { return hasField(41); }
    public static final int getField42FieldId() { return 32696; }
    @Override @JsonProperty("field42") public final void setField42(int val) { setField(42, val); }
    @JsonProperty("field42") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField42() { return getField(42); }
    @Override public final void clearField42() { clearField(42); }
    @Override public final boolean hasField42() { return hasField(42); }
    public static final int getField43FieldId() { return 32695; }
    @Override @JsonProperty("field43") public final void setField43(int val) { setField(43, val); }
    @JsonProperty("field43") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField43() { return getField(43); }
    @Override public final void clearField43() { clearField(43); }
    @Override public final boolean hasField43() { return hasField(43); }
    public static final int getField44FieldId() { return 32694; }
    @Override @JsonProperty("field44") public final void setField44(int val) { setField(44, val); }
    @JsonProperty("field44") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField44() { return getField(44); }
    @Override public final void clearField44() { clearField(44); }
    @Override public final boolean hasField44() { return hasField(44); }
    public static final int getField45FieldId() { return 32693; }
    @Override @JsonProperty("field45") public final void setField45(int val) { setField(45, val); }
    @JsonProperty("field45") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField45() { return getField(45); }
    @Override public final void clearField45() { clearField(45); }
    @Override public final boolean hasField45() { return hasField(45); }
    public static final int getField46FieldId() { return 32692; }
    @Override @JsonProperty("field46") public final void setField46(int val) { setField(46, val); }
    @JsonProperty("field46") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField46() { return getField(46); }
    @Override public final void clearField46() { clearField(46); }
    @Override public final boolean hasField46() { return hasField(46); }
    public static final int getField47FieldId() { return 32691; }
    @Override @JsonProperty("field47") public final void setField47(int val) { setField(47, val); }
    @JsonProperty("field47") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField47() { return getField(47); }
    @Override public final void clearField47() { clearField(47); }
    @Override public final boolean hasField47() { return hasField(47); }
    public static final int getField48FieldId() { return 32690; }
    @Override @JsonProperty("field48") public final void setField48(int val) { setField(48, val); }
    @JsonProperty("field48") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField48() { return getField(48); }
    @Override public final void clearField48() { clearField(48); }
    @Override public final boolean hasField48() { return hasField(48); }
    public static final int getField49FieldId() { return 32689; }
    @Override @JsonProperty("field49") public final void setField49(int val) { setField(49, val); }
    @JsonProperty("field49") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField49() { return getField(49); }
    @Override public final void clearField49() { clearField(49); }
    @Override public final boolean hasField49() { return hasField(49); }
    // field50 has id 32688 and sits at bit 49 of bitmask word 0.
    public static final int getField50FieldId() { return 32688; }
    @Override @JsonProperty("field50") public final void setField50(int val) { setField(50, val); }
    @JsonProperty("field50") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField50() { return getField(50); }
    @Override public final void clearField50() { clearField(50); }
    @Override public final boolean hasField50() { return hasField(50); }
    public static final int getField51FieldId() { return 32687; }
    @Override @JsonProperty("field51") public final void setField51(int val) { setField(51, val); }
    @JsonProperty("field51") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField51() { return getField(51); }
    @Override public final void clearField51() { clearField(51); }
    @Override public final boolean hasField51() { return hasField(51); }
    public static final int getField52FieldId() { return 32686; }
    @Override @JsonProperty("field52") public final void setField52(int val) { setField(52, val); }
    @JsonProperty("field52") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField52() { return getField(52); }
    @Override public final void clearField52() { clearField(52); }
    @Override public final boolean hasField52() { return hasField(52); }
    public static final int getField53FieldId() { return 32685; }
    @Override @JsonProperty("field53") public final void setField53(int val) { setField(53, val); }
    @JsonProperty("field53") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField53() { return getField(53); }
    @Override public final void clearField53() { clearField(53); }
    @Override public final boolean hasField53() { return hasField(53); }
    public static final int getField54FieldId() { return 32684; }
    @Override @JsonProperty("field54") public final void setField54(int val) { setField(54, val); }
    @JsonProperty("field54") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField54() { return getField(54); }
    @Override public final void clearField54() { clearField(54); }
    @Override public final boolean hasField54() { return hasField(54); }
    public static final int getField55FieldId() { return 32683; }
    @Override @JsonProperty("field55") public final void setField55(int val) { setField(55, val); }
    @JsonProperty("field55") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField55() { return getField(55); }
    @Override public final void clearField55() { clearField(55); }
    @Override public final boolean hasField55() { return hasField(55); }
    public static final int getField56FieldId() { return 32682; }
    @Override @JsonProperty("field56") public final void setField56(int val) { setField(56, val); }
    @JsonProperty("field56") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField56() { return getField(56); }
    @Override public final void clearField56() { clearField(56); }
    @Override public final boolean hasField56() { return hasField(56); }
    public static final int getField57FieldId() { return 32681; }
    @Override @JsonProperty("field57") public final void setField57(int val) { setField(57, val); }
    @JsonProperty("field57") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField57() { return getField(57); }
    @Override public final void clearField57() { clearField(57); }
    @Override public final boolean hasField57() { return hasField(57); }
    public static final int getField58FieldId() { return 32680; }
    @Override @JsonProperty("field58") public final void setField58(int val) { setField(58, val); }
    @JsonProperty("field58") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField58() { return getField(58); }
    @Override public final void clearField58() { clearField(58); }
    @Override public final boolean hasField58() { return hasField(58); }
    public static final int getField59FieldId() { return 32679; }
    @Override @JsonProperty("field59") public final void setField59(int val) { setField(59, val); }
    @JsonProperty("field59") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField59() { return getField(59); }
    @Override public final void clearField59() { clearField(59); }
    @Override public final boolean hasField59() { return hasField(59); }
    // field60 has id 32678 and sits at bit 59 of bitmask word 0.
    public static final int getField60FieldId() { return 32678; }
    @Override @JsonProperty("field60") public final void setField60(int val) { setField(60, val); }
    @JsonProperty("field60") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField60() { return getField(60); }
    @Override public final void clearField60() { clearField(60); }
    @Override public final boolean hasField60() { return hasField(60); }
    public static final int getField61FieldId() { return 32677; }
    @Override @JsonProperty("field61") public final void setField61(int val) { setField(61, val); }
    @JsonProperty("field61") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField61() { return getField(61); }
    @Override public final void clearField61() { clearField(61); }
    @Override public final boolean hasField61() { return hasField(61); }
    public static final int getField62FieldId() { return 32676; }
    @Override @JsonProperty("field62") public final void setField62(int val) { setField(62, val); }
    @JsonProperty("field62") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField62() { return getField(62); }
    @Override public final void clearField62() { clearField(62); }
    @Override public final boolean hasField62() { return hasField(62); }
    public static final int getField63FieldId() { return 32675; }
    @Override @JsonProperty("field63") public final void setField63(int val) { setField(63, val); }
    @JsonProperty("field63") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField63() { return getField(63); }
    @Override public final void clearField63() { clearField(63); }
    @Override public final boolean hasField63() { return hasField(63); }
    // field64 is the last field in bitmask word 0. Its bit 63 is the sign bit of that long, so
    // with only field64 set, _fieldBitmask[0] is negative. Its id is 32674.
    public static final int getField64FieldId() { return 32674; }
    @Override @JsonProperty("field64") public final void setField64(int val) { setField(64, val); }
    @JsonProperty("field64") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField64() { return getField(64); }
    @Override public final void clearField64() { clearField(64); }
    @Override public final boolean hasField64() { return hasField(64); }
    // field65 starts bitmask word 1 at bit 0, since (65 - 1) / 64 = 1 and (65 - 1) % 64 = 0.
    // Fields 65 to 128 all map to _fieldBitmask[1]. Its id is 32673.
    public static final int getField65FieldId() { return 32673; }
    @Override @JsonProperty("field65") public final void setField65(int val) { setField(65, val); }
    @JsonProperty("field65") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField65() { return getField(65); }
    @Override public final void clearField65() { clearField(65); }
    @Override public final boolean hasField65() { return hasField(65); }
    public static final int getField66FieldId() { return 32672; }
    @Override @JsonProperty("field66") public final void setField66(int val) { setField(66, val); }
    @JsonProperty("field66") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField66() { return getField(66); }
    @Override public final void clearField66() { clearField(66); }
    @Override public final boolean hasField66() { return hasField(66); }
    public static final int getField67FieldId() { return 32671; }
    @Override @JsonProperty("field67") public final void setField67(int val) { setField(67, val); }
    @JsonProperty("field67") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField67() { return getField(67); }
    @Override public final void clearField67() { clearField(67); }
    @Override public final boolean hasField67() { return hasField(67); }
    public static final int getField68FieldId() { return 32670; }
    @Override @JsonProperty("field68") public final void setField68(int val) { setField(68, val); }
    @JsonProperty("field68") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField68() { return getField(68); }
    @Override public final void clearField68() { clearField(68); }
    @Override public final boolean hasField68() { return hasField(68); }
    public static final int getField69FieldId() { return 32669; }
    @Override @JsonProperty("field69") public final void setField69(int val) { setField(69, val); }
    @JsonProperty("field69") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField69() { return getField(69); }
    @Override public final void clearField69() { clearField(69); }
    @Override public final boolean hasField69() { return hasField(69); }
    // field70 has id 32668 and sits at bit 5 of bitmask word 1, the case worked through in
    // syncFieldBitmask.
    public static final int getField70FieldId() { return 32668; }
    @Override @JsonProperty("field70") public final void setField70(int val) { setField(70, val); }
    @JsonProperty("field70") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField70() { return getField(70); }
    @Override public final void clearField70() { clearField(70); }
    @Override public final boolean hasField70() { return hasField(70); }
    public static final int getField71FieldId() { return 32667; }
    @Override @JsonProperty("field71") public final void setField71(int val) { setField(71, val); }
    @JsonProperty("field71") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField71() { return getField(71); }
    @Override public final void clearField71() { clearField(71); }
    @Override public final boolean hasField71() { return hasField(71); }
    public static final int getField72FieldId() { return 32666; }
    @Override @JsonProperty("field72") public final void setField72(int val) { setField(72, val); }
    @JsonProperty("field72") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField72() { return getField(72); }
    @Override public final void clearField72() { clearField(72); }
    @Override public final boolean hasField72() { return hasField(72); }
    public static final int getField73FieldId() { return 32665; }
    @Override @JsonProperty("field73") public final void setField73(int val) { setField(73, val); }
    @JsonProperty("field73") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField73() { return getField(73); }
    @Override public final void clearField73() { clearField(73); }
    @Override public final boolean hasField73() { return hasField(73); }
    public static final int getField74FieldId() { return 32664; }
    @Override @JsonProperty("field74") public final void setField74(int val) { setField(74, val); }
    @JsonProperty("field74") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField74() { return getField(74); }
    @Override public final void clearField74() { clearField(74); }
    @Override public final boolean hasField74() { return hasField(74); }
    public static final int getField75FieldId() { return 32663; }
    @Override @JsonProperty("field75") public final void setField75(int val) { setField(75, val); }
    @JsonProperty("field75") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField75() { return getField(75); }
    @Override public final void clearField75() { clearField(75); }
    @Override public final boolean hasField75() { return hasField(75); }
    public static final int getField76FieldId() { return 32662; }
    @Override @JsonProperty("field76") public final void setField76(int val) { setField(76, val); }
    @JsonProperty("field76") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField76() { return getField(76); }
    @Override public final void clearField76() { clearField(76); }
    @Override public final boolean hasField76() { return hasField(76); }
    public static final int getField77FieldId() { return 32661; }
    @Override @JsonProperty("field77") public final void setField77(int val) { setField(77, val); }
    @JsonProperty("field77") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField77() { return getField(77); }
    @Override public final void clearField77() { clearField(77); }
    @Override public final boolean hasField77() { return hasField(77); }
    public static final int getField78FieldId() { return 32660; }
    @Override @JsonProperty("field78") public final void setField78(int val) { setField(78, val); }
    @JsonProperty("field78") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField78() { return getField(78); }
    @Override public final void clearField78() { clearField(78); }
    @Override public final boolean hasField78() { return hasField(78); }
    public static final int getField79FieldId() { return 32659; }
    @Override @JsonProperty("field79") public final void setField79(int val) { setField(79, val); }
    @JsonProperty("field79") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField79() { return getField(79); }
    @Override public final void clearField79() { clearField(79); }
    @Override public final boolean hasField79() { return hasField(79); }
    // field80 has id 32658 and sits at bit 15 of bitmask word 1.
    public static final int getField80FieldId() { return 32658; }
    @Override @JsonProperty("field80") public final void setField80(int val) { setField(80, val); }
    @JsonProperty("field80") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField80() { return getField(80); }
    @Override public final void clearField80() { clearField(80); }
    @Override public final boolean hasField80() { return hasField(80); }
    public static final int getField81FieldId() { return 32657; }
    @Override @JsonProperty("field81") public final void setField81(int val) { setField(81, val); }
    @JsonProperty("field81") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField81() { return getField(81); }
    @Override public final void clearField81() { clearField(81); }
    @Override public final boolean hasField81() { return hasField(81); }
    public static final int getField82FieldId() { return 32656; }
    @Override @JsonProperty("field82") public final void setField82(int val) { setField(82, val); }
    @JsonProperty("field82") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField82() { return getField(82); }
    @Override public final void clearField82() { clearField(82); }
    @Override public final boolean hasField82() { return hasField(82); }
    public static final int getField83FieldId() { return 32655; }
    @Override @JsonProperty("field83") public final void setField83(int val) { setField(83, val); }
    @JsonProperty("field83") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField83() { return getField(83); }
    @Override public final void clearField83() { clearField(83); }
    @Override public final boolean hasField83() { return hasField(83); }
    public static final int getField84FieldId() { return 32654; }
    @Override @JsonProperty("field84") public final void setField84(int val) { setField(84, val); }
    @JsonProperty("field84") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField84() { return getField(84); }
    @Override public final void clearField84() { clearField(84); }
    @Override public final boolean hasField84() { return hasField(84); }
    public static final int getField85FieldId() { return 32653; }
    @Override @JsonProperty("field85") public final void setField85(int val) { setField(85, val); }
    @JsonProperty("field85") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField85() { return getField(85); }
    @Override public final void clearField85() { clearField(85); }
    @Override public final boolean hasField85() { return hasField(85); }
    public static final int getField86FieldId() { return 32652; }
    @Override @JsonProperty("field86") public final void setField86(int val) { setField(86, val); }
    @JsonProperty("field86") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField86() { return getField(86); }
    @Override public final void clearField86() { clearField(86); }
    @Override public final boolean hasField86() { return hasField(86); }
    public static final int getField87FieldId() { return 32651; }
    @Override @JsonProperty("field87") public final void setField87(int val) { setField(87, val); }
    @JsonProperty("field87") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField87() { return getField(87); }
    @Override public final void clearField87() { clearField(87); }
    @Override public final boolean hasField87() { return hasField(87); }
    public static final int getField88FieldId() { return 32650; }
    @Override @JsonProperty("field88") public final void setField88(int val) { setField(88, val); }
    @JsonProperty("field88") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField88() { return getField(88); }
    @Override public final void clearField88() { clearField(88); }
    @Override public final boolean hasField88() { return hasField(88); }
    public static final int getField89FieldId() { return 32649; }
    @Override @JsonProperty("field89") public final void setField89(int val) { setField(89, val); }
    @JsonProperty("field89") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField89() { return getField(89); }
    @Override public final void clearField89() { clearField(89); }
    @Override public final boolean hasField89() { return hasField(89); }
    // field90 has id 32648 and sits at bit 25 of bitmask word 1.
    public static final int getField90FieldId() { return 32648; }
    @Override @JsonProperty("field90") public final void setField90(int val) { setField(90, val); }
    @JsonProperty("field90") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField90() { return getField(90); }
    @Override public final void clearField90() { clearField(90); }
    @Override public final boolean hasField90() { return hasField(90); }
    public static final int getField91FieldId() { return 32647; }
    @Override @JsonProperty("field91") public final void setField91(int val) { setField(91, val); }
    @JsonProperty("field91") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField91() { return getField(91); }
    @Override public final void clearField91() { clearField(91); }
    @Override public final boolean hasField91() { return hasField(91); }
    public static final int getField92FieldId() { return 32646; }
    @Override @JsonProperty("field92") public final void setField92(int val) { setField(92, val); }
    @JsonProperty("field92") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField92() { return getField(92); }
    @Override public final void clearField92() { clearField(92); }
    @Override public final boolean hasField92() { return hasField(92); }
    public static final int getField93FieldId() { return 32645; }
    @Override @JsonProperty("field93") public final void setField93(int val) { setField(93, val); }
    @JsonProperty("field93") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField93() { return getField(93); }
    @Override public final void clearField93() { clearField(93); }
    @Override public final boolean hasField93() { return hasField(93); }
    public static final int getField94FieldId() { return 32644; }
    @Override @JsonProperty("field94") public final void setField94(int val) { setField(94, val); }
    @JsonProperty("field94") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField94() { return getField(94); }
    @Override public final void clearField94() { clearField(94); }
    @Override public final boolean hasField94() { return hasField(94); }
    public static final int getField95FieldId() { return 32643; }
    @Override @JsonProperty("field95") public final void setField95(int val) { setField(95, val); }
    @JsonProperty("field95") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField95() { return getField(95); }
    @Override public final void clearField95() { clearField(95); }
    @Override public final boolean hasField95() { return hasField(95); }
    public static final int getField96FieldId() { return 32642; }
    @Override @JsonProperty("field96") public final void setField96(int val) { setField(96, val); }
    @JsonProperty("field96") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField96() { return getField(96); }
    @Override public final void clearField96() { clearField(96); }
    @Override public final boolean hasField96() { return hasField(96); }
    public static final int getField97FieldId() { return 32641; }
    @Override @JsonProperty("field97") public final void setField97(int val) { setField(97, val); }
    @JsonProperty("field97") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField97() { return getField(97); }
    @Override public final void clearField97() { clearField(97); }
    @Override public final boolean hasField97() { return hasField(97); }
    public static final int getField98FieldId() { return 32640; }
    @Override @JsonProperty("field98") public final void setField98(int val) { setField(98, val); }
    @JsonProperty("field98") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField98() { return getField(98); }
    @Override public final void clearField98() { clearField(98); }
    @Override public final boolean hasField98() { return hasField(98); }
    public static final int getField99FieldId() { return 32639; }
    @Override @JsonProperty("field99") public final void setField99(int val) { setField(99, val); }
    @JsonProperty("field99") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField99() { return getField(99); }
    @Override public final void clearField99() { clearField(99); }
    @Override public final boolean hasField99() { return hasField(99); }
    // field100 has id 32638 and sits at bit 35 of bitmask word 1.
    public static final int getField100FieldId() { return 32638; }
    @Override @JsonProperty("field100") public final void setField100(int val) { setField(100, val); }
    // After deserializeFromByteArray of bytes without field100, this returns 0 and hasField100
    // returns false, while the instance stays non-dirty because reads never create a builder once
    // a message exists.
    @JsonProperty("field100") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField100() { return getField(100); }
    // On a parsed, non-dirty instance this call creates a builder seeded from the message, so
    // isDirty() turns true even if field100 was already unset.
    @Override public final void clearField100() { clearField(100); }
    @Override public final boolean hasField100() { return hasField(100); }
    public static final int getField101FieldId() { return 32637; }
    @Override @JsonProperty("field101") public final void setField101(int val) { setField(101, val); }
    @JsonProperty("field101") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField101() { return getField(101); }
    @Override public final void clearField101() { clearField(101); }
    @Override public final boolean hasField101() { return hasField(101); }
    public static final int getField102FieldId() { return 32636; }
    @Override @JsonProperty("field102") public final void setField102(int val) { setField(102, val); }
    @JsonProperty("field102") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField102() { return getField(102); }
    @Override public final void clearField102() { clearField(102); }
    @Override public final boolean hasField102() { return hasField(102); }
    public static final int getField103FieldId() { return 32635; }
    @Override @JsonProperty("field103") public final void setField103(int val) { setField(103, val); }
    @JsonProperty("field103") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField103() { return getField(103); }
    @Override public final void clearField103() { clearField(103); }
    @Override public final boolean hasField103() { return hasField(103); }
    public static final int getField104FieldId() { return 32634; }
    @Override @JsonProperty("field104") public final void setField104(int val) { setField(104, val); }
    @JsonProperty("field104") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField104() { return getField(104); }
    @Override public final void clearField104() { clearField(104); }
    @Override public final boolean hasField104() { return hasField(104); }
    public static final int getField105FieldId() { return 32633; }
    @Override @JsonProperty("field105") public final void setField105(int val) { setField(105, val); }
    @JsonProperty("field105") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField105() { return getField(105); }
    @Override public final void clearField105() { clearField(105); }
    @Override public final boolean hasField105() { return hasField(105); }
    public static final int getField106FieldId() { return 32632; }
    @Override @JsonProperty("field106") public final void setField106(int val) { setField(106, val); }
    @JsonProperty("field106") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField106() { return getField(106); }
    @Override public final void clearField106() { clearField(106); }
    @Override public final boolean hasField106() { return hasField(106); }
    public static final int getField107FieldId() { return 32631; }
    @Override @JsonProperty("field107") public final void setField107(int val) { setField(107, val); }
    @JsonProperty("field107") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField107() { return getField(107); }
    @Override public final void clearField107() { clearField(107); }
    @Override public final boolean hasField107() { return hasField(107); }
    public static final int getField108FieldId() { return 32630; }
    @Override @JsonProperty("field108") public final void setField108(int val) { setField(108, val); }
    @JsonProperty("field108") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField108() { return getField(108); }
    @Override public final void clearField108() { clearField(108); }
    @Override public final boolean hasField108() { return hasField(108); }
    public static final int getField109FieldId() { return 32629; }
    @Override @JsonProperty("field109") public final void setField109(int val) { setField(109, val); }
    @JsonProperty("field109") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField109() { return getField(109); }
    @Override public final void clearField109() { clearField(109); }
    @Override public final boolean hasField109() { return hasField(109); }
    // field110 has id 32628 and sits at bit 45 of bitmask word 1.
    public static final int getField110FieldId() { return 32628; }
    @Override @JsonProperty("field110") public final void setField110(int val) { setField(110, val); }
    @JsonProperty("field110") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField110() { return getField(110); }
    @Override public final void clearField110() { clearField(110); }
    @Override public final boolean hasField110() { return hasField(110); }
    public static final int getField111FieldId() { return 32627; }
    @Override @JsonProperty("field111") public final void setField111(int val) { setField(111, val); }
    @JsonProperty("field111") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField111() { return getField(111); }
    @Override public final void clearField111() { clearField(111); }
    @Override public final boolean hasField111() { return hasField(111); }
    public static final int getField112FieldId() { return 32626; }
    @Override @JsonProperty("field112") public final void setField112(int val) { setField(112, val); }
    @JsonProperty("field112") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField112() { return getField(112); }
    @Override public final void clearField112() { clearField(112); }
    @Override public final boolean hasField112() { return hasField(112); }
    public static final int getField113FieldId() { return 32625; }
    @Override @JsonProperty("field113") public final void setField113(int val) { setField(113, val); }
    @JsonProperty("field113") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField113() { return getField(113); }
    @Override public final void clearField113() { clearField(113); }
    @Override public final boolean hasField113() { return hasField(113); }
    public static final int getField114FieldId() { return 32624; }
    @Override @JsonProperty("field114") public final void setField114(int val) { setField(114, val); }
    @JsonProperty("field114") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField114() { return getField(114); }
    @Override public final void clearField114() { clearField(114); }
    @Override public final boolean hasField114() { return hasField(114); }
    public static final int getField115FieldId() { return 32623; }
    @Override @JsonProperty("field115") public final void setField115(int val) { setField(115, val); }
    @JsonProperty("field115") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField115() { return getField(115); }
    @Override public final void clearField115() { clearField(115); }
    @Override public final boolean hasField115() { return hasField(115); }
    public static final int getField116FieldId() { return 32622; }
    @Override @JsonProperty("field116") public final void setField116(int val) { setField(116, val); }
    @JsonProperty("field116") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField116() { return getField(116); }
    @Override public final void clearField116() { clearField(116); }
    @Override public final boolean hasField116() { return hasField(116); }
    public static final int getField117FieldId() { return 32621; }
    @Override @JsonProperty("field117") public final void setField117(int val) { setField(117, val); }
    @JsonProperty("field117") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField117() { return getField(117); }
    @Override public final void clearField117() { clearField(117); }
    @Override public final boolean hasField117() { return hasField(117); }
    public static final int getField118FieldId() { return 32620; }
    @Override @JsonProperty("field118") public final void setField118(int val) { setField(118, val); }
    @JsonProperty("field118") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField118() { return getField(118); }
    @Override public final void clearField118() { clearField(118); }
    @Override public final boolean hasField118() { return hasField(118); }
    public static final int getField119FieldId() { return 32619; }
    @Override @JsonProperty("field119") public final void setField119(int val) { setField(119, val); }
    @JsonProperty("field119") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField119() { return getField(119); }
    @Override public final void clearField119() { clearField(119); }
    @Override public final boolean hasField119() { return hasField(119); }
    // field120 has id 32618 and sits at bit 55 of bitmask word 1.
    public static final int getField120FieldId() { return 32618; }
    @Override @JsonProperty("field120") public final void setField120(int val) { setField(120, val); }
    @JsonProperty("field120") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField120() { return getField(120); }
    @Override public final void clearField120() { clearField(120); }
    @Override public final boolean hasField120() { return hasField(120); }
    public static final int getField121FieldId() { return 32617; }
    @Override @JsonProperty("field121") public final void setField121(int val) { setField(121, val); }
    @JsonProperty("field121") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField121() { return getField(121); }
    @Override public final void clearField121() { clearField(121); }
    @Override public final boolean hasField121() { return hasField(121); }
    public static final int getField122FieldId() { return 32616; }
    @Override @JsonProperty("field122") public final void setField122(int val) { setField(122, val); }
    @JsonProperty("field122") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField122() { return getField(122); }
    @Override public final void clearField122() { clearField(122); }
    @Override public final boolean hasField122() { return hasField(122); }
    public static final int getField123FieldId() { return 32615; }
    @Override @JsonProperty("field123") public final void setField123(int val) { setField(123, val); }
    @JsonProperty("field123") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField123() { return getField(123); }
    @Override public final void clearField123() { clearField(123); }
    @Override public final boolean hasField123() { return hasField(123); }
    public static final int getField124FieldId() { return 32614; }
    @Override @JsonProperty("field124") public final void setField124(int val) { setField(124, val); }
    @JsonProperty("field124") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField124() { return getField(124); }
    @Override public final void clearField124() { clearField(124); }
    @Override public final boolean hasField124() { return hasField(124); }
    public static final int getField125FieldId() { return 32613; }
    @Override @JsonProperty("field125") public final void setField125(int val) { setField(125, val); }
    @JsonProperty("field125") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField125() { return getField(125); }
    @Override public final void clearField125() { clearField(125); }
    @Override public final boolean hasField125() { return hasField(125); }
    public static final int getField126FieldId() { return 32612; }
    @Override @JsonProperty("field126") public final void setField126(int val) { setField(126, val); }
    @JsonProperty("field126") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField126() { return getField(126); }
    @Override public final void clearField126() { clearField(126); }
    @Override public final boolean hasField126() { return hasField(126); }
    public static final int getField127FieldId() { return 32611; }
    @Override @JsonProperty("field127") public final void setField127(int val) { setField(127, val); }
    @JsonProperty("field127") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField127() { return getField(127); }
    @Override public final void clearField127() { clearField(127); }
    @Override public final boolean hasField127() { return hasField(127); }
    // field128 is the highest field. It has id 32610, sits at bit 63 of bitmask word 1, and is the
    // upper bound of every loop from 1 to 128 in this class.
    public static final int getField128FieldId() { return 32610; }
    // Like every setter, this goes through setField and its read-only check before builder() is
    // reached.
    @Override @JsonProperty("field128") public final void setField128(int val) { setField(128, val); }
    @JsonProperty("field128") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField128() { return getField(128); }
    @Override public final void clearField128() { clearField(128); }
    // Presence is read from the current holder, so after setField128 and before any build this
    // already returns true.
    @Override public final boolean hasField128() { return hasField(128); }
}
