/*
 * Wraps a generated protobuf message with 64 int fields and exposes it as a node with JSON, byte,
 * buffer and packet forms. The class holds either an immutable built message, a mutable builder,
 * or both, and moves between them lazily: every write goes through builder(), which folds a built
 * message into a builder and drops the message, while reads use messageOrBuilder() and message()
 * builds and caches on demand. The 64 named accessors all funnel into four index-based helpers
 * keyed by the static descriptor table FIELDS. A static map of RogField accessors serves the
 * name-based reflection methods. Serializers call sync() first so that the base node's slot 4
 * holds the current build, and deserializers replace the held message wholesale; JSON round trips
 * use _fieldBitmask, filled by syncFieldBitmask before writing and applied by desyncFieldBitmask
 * after reading.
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

@AdmGenerated(encoding = "Protobuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 8)
@JsonPropertyOrder({"xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8", "field9", "field10", "field11", "field12", "field13", "field14", "field15", "field16", "field17", "field18", "field19", "field20", "field21", "field22", "field23", "field24", "field25", "field26", "field27", "field28", "field29", "field30", "field31", "field32", "field33", "field34", "field35", "field36", "field37", "field38", "field39", "field40", "field41", "field42", "field43", "field44", "field45", "field46", "field47", "field48", "field49", "field50", "field51", "field52", "field53", "field54", "field55", "field56", "field57", "field58", "field59", "field60", "field61", "field62", "field63", "field64"})
public final class Fixlen64FieldMessage extends RogNode implements IFixlen64FieldMessage, IRogJsonizable, MessageReflector {
    // A shared zero-length array of this type, so a caller that needs an empty array does not have
    // to allocate one.
    public static final Fixlen64FieldMessage EMPTY_ARRAY[] = new Fixlen64FieldMessage[0];

    // Read once, when the class is loaded, from the runtime property nv.rog.useFieldReflectors,
    // defaulting to true. When it is true, each constructor registers the new instance as its own
    // MessageReflector, so reflection queries against the node reach the field-lookup methods
    // below.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // The last built message. When _protoBuilder is also set, this holds a snapshot of the
    // builder's current contents, because every write through builder() nulls it first; a stale
    // snapshot therefore never outlives a change.
    private MessagesProto.Fixlen64FieldMessage _protoMessage;
    // The mutable copy used for writes. When it is non-null it holds the authoritative contents,
    // and messageOrBuilder() reads from it in preference to _protoMessage.
    private MessagesProto.Fixlen64FieldMessage.Builder _protoBuilder;

    // Package-private, so outside code creates instances through the static create methods. Passes
    // a null id and a null message, which leaves both proto holders empty.
    Fixlen64FieldMessage() {
        this(null, null);
    }

    // The ids passed to RogNode match the AdmFactoryInfo annotation: vfid -3, ofid -3, typeId 8.
    // With a null message, both proto holders stay empty, and the first read or write then creates
    // a builder.
    Fixlen64FieldMessage(UUID id, MessagesProto.Fixlen64FieldMessage message) {
        super((short) -3, (short) -3, (short) 8, id, false);
        if (message != null) {
            message(message);
        } else {
            // Slot 4 of the base node is where message(...) and sync() store the built message. It
            // is reset here so the base never exposes a message for a node that has none yet.
            setMessage(4, null);
        }
        if (USE_FIELD_REFLECTORS) {
            // From here on the base node routes reflective field lookups to this instance's
            // fieldExists, getFieldValueAsString and related methods.
            setMessageReflector(this);
        }
    }

    // Creation goes through MessageFactory rather than the package-private constructors; copy()
    // uses this method too.
    public static Fixlen64FieldMessage create() {
        return MessageFactory.createFixlen64FieldMessage();
    }

    public static Fixlen64FieldMessage create(UUID id) {
        return MessageFactory.createFixlen64FieldMessage(id);
    }

    // Hands the parsed proto to the factory. deserializeFromProtobuf, by contrast, adopts an
    // existing proto into an existing node.
    public static Fixlen64FieldMessage createFromProtoMessage(MessagesProto.Fixlen64FieldMessage protoMsg) {
        return MessageFactory.createFixlen64FieldMessageFromProtoMessage(protoMsg);
    }

    // Byte, buffer and packet forms of the same factory entry point; each parses protobuf wire
    // bytes.
    public static Fixlen64FieldMessage createFromSerializedProtoMessage(ByteBuffer data) {
        return MessageFactory.createFixlen64FieldMessageFromSerializedProtoMessage(data);
    }

    public static Fixlen64FieldMessage createFromSerializedProtoMessage(byte[] data) {
        return MessageFactory.createFixlen64FieldMessageFromSerializedProtoMessage(data);
    }

    public static Fixlen64FieldMessage createFromSerializedProtoMessage(PktPacket data) {
        return MessageFactory.createFixlen64FieldMessageFromSerializedProtoMessage(data);
    }

	// An alias of createFromSerializedProtoMessage(byte[]); the buffer must hold protobuf wire
	// bytes, not JSON.
	public static Fixlen64FieldMessage createFrom(byte[] buffer) {
        return Fixlen64FieldMessage.createFromSerializedProtoMessage(buffer);
    }

	// The raw and bitmask-aware JSON factory entries mirror serializeToRawJson and
	// serializeToJson.
	public static Fixlen64FieldMessage createFromRawJson(String jsonString) {
        return MessageFactory.createFixlen64FieldMessageFromRawJson(jsonString);
    }

    public static Fixlen64FieldMessage createFromJson(String jsonString) {
        return MessageFactory.createFixlen64FieldMessageFromJson(jsonString);
    }

    // Jackson calls annotated private getters, so the numeric type id is written as the first JSON
    // property even though the method is private. ALWAYS keeps it in the output whatever the
    // mapper's inclusion setting is.
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final short getXRogType() {
        return getType();
    }

    private final void clearCachedFieldValues() {
    }

    // Returns the builder that writes must go through. In the first branch, a cached build is
    // dropped because the caller is about to change the builder. In the second, a built message,
    // for example one just deserialized, is copied field by field into a new builder with
    // mergeFrom and then discarded. In the third, an empty builder is created. Example: after
    // deserializeFromByteArray, setField5(7) takes the second branch, and the next message() call
    // rebuilds with field5 equal to 7.
    private final MessagesProto.Fixlen64FieldMessage.Builder builder() {
        if (_protoBuilder != null) {
            if (_protoMessage != null)
                _protoMessage = null;
            return _protoBuilder;
        } else if (_protoMessage != null) {
            _protoBuilder = MessagesProto.Fixlen64FieldMessage.newBuilder();
            _protoBuilder.mergeFrom(_protoMessage);
            // Stamps the node's own type id after the merge, so whatever xRogType the adopted
            // message carried is overwritten with this node's type.
            _protoBuilder.setXRogType(getType());
            _protoMessage = null;
            return _protoBuilder;
        } else {
            _protoBuilder = MessagesProto.Fixlen64FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            return _protoBuilder;
        }
    }

    // Returns the built form and caches it. In the builder branch the builder is kept, so later
    // writes continue on it, and both holders stay set until the next write drops the snapshot.
    // When neither holder exists, it builds an empty message carrying only xRogType and discards
    // the temporary builder, leaving a clean built state in which isDirty() is false.
    public final MessagesProto.Fixlen64FieldMessage message() {
        if (_protoMessage != null) {
            return _protoMessage;
        } else if (_protoBuilder != null) {
            _protoMessage = _protoBuilder.build();
            return _protoMessage;
        } else {
            _protoBuilder = MessagesProto.Fixlen64FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            _protoMessage = _protoBuilder.build();
            _protoBuilder = null;
            return _protoMessage;
        }
    }

    // The read path. It prefers the builder because that holds the newest contents. When neither
    // holder exists, it creates a builder rather than a message, so the first read on an empty
    // node leaves it in builder state.
    private final MessagesProto.Fixlen64FieldMessageOrBuilder messageOrBuilder() {
        if (_protoBuilder != null) {
            return _protoBuilder;
        } else if (_protoMessage != null) {
            return _protoMessage;
        } else {
            _protoBuilder = MessagesProto.Fixlen64FieldMessage.newBuilder();
            _protoBuilder.setXRogType(getType());
            return _protoBuilder;
        }
    }

    // Adopts the given instance by reference and discards any builder, so writes that were never
    // built are lost. The same instance is also stored in base slot 4, which is what sync() and
    // serializeToProtobuf read back.
    private final void message(MessagesProto.Fixlen64FieldMessage message) {
        _protoMessage = message;
        _protoBuilder = null;
        setMessage(4, message);
    }

    // True while a builder exists, even if message() has already built a snapshot of it, or while
    // nothing has been built yet. Example: right after deserializeFromByteArray it is false; after
    // setField2(5) it is true; after a following message() call it is still true, because the
    // builder is kept.
    public final boolean isDirty() {
        return _protoBuilder != null || _protoMessage == null;
    }

    @Override
    public final MessagesProto.Fixlen64FieldMessage serializeToProtobuf() {
        // sync() must come first so that base slot 4 holds the current build; the value returned
        // is the same instance that message() caches.
        sync();
        MessagesProto.Fixlen64FieldMessage message = (MessagesProto.Fixlen64FieldMessage) getMessage();
        return message;
    }

    // Writes this node with MessageFactory's shared mapper into an in-memory stream and decodes
    // the bytes as UTF-8. Unlike serializeToJson, it does not refresh _fieldBitmask beforehand.
    // Runtime exceptions pass through, and checked ones are wrapped in RuntimeException.
    public final String serializeToRawJson() {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(bos, this);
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

    // Refreshes the bitmask before writing because the getters emit 0 for unset fields. Without
    // the bitmask, a reader could not tell an unset field from one explicitly set to 0.
    public final String serializeToJson() {
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final Fixlen64FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        clearCachedFieldValues();
        message((MessagesProto.Fixlen64FieldMessage) message);
        return this;
    }

    // Clears all 64 fields first so that any property absent from the JSON ends up unset rather
    // than keeping an earlier value. Jackson then updates this same instance in place through the
    // annotated setters, so every property present, even one with value 0, becomes set. Every
    // exception, runtime or checked, is wrapped in a new RuntimeException.
    public final Fixlen64FieldMessage deserializeFromRawJson(String jsonString) {
        try {
            clearContent();

            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(jsonString);

            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public final Fixlen64FieldMessage deserializeFromJson(String jsonString) {
        deserializeFromRawJson(jsonString);

        desyncFieldBitmask();

        return this;
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    // sync() builds and caches the message, so the message() call that follows returns that cached
    // build. Each call returns a fresh byte array.
    public final byte[] serializeToByteArray() {
        sync();
        byte[] bytes = message().toByteArray();
        return bytes;
    }

    // The wrapped buffer starts at position 0 with its limit at the serialized length.
    public final ByteBuffer serializeToByteBuffer() {
        return ByteBuffer.wrap(serializeToByteArray());
    }

    // Creates a packet of type 257 and fills its body by running the body's deserialize over the
    // serialized bytes. remaining() equals the full byte length because the buffer was wrapped
    // fresh. Checked exceptions are wrapped, and runtime exceptions pass through.
    public final PktPacket serializeToPacket() {
        sync();
        final ByteBuffer serializedMessage = serializeToByteBuffer();
        PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext.create()
                .setBuffer(serializedMessage);
        try {
            PktPacket pktPacket = PktFactory.getInstance().createPacket(257);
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

    @Override
    public final Fixlen64FieldMessage deserializeFromByteArray(byte[] src) {
        MessagesProto.Fixlen64FieldMessage protoMessage = null;
        try {
            protoMessage = MessagesProto.Fixlen64FieldMessage.parseFrom(src);
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        }

        clearCachedFieldValues();
        message(protoMessage);

        return this;
    }

    @Override
    public final Fixlen64FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        // mark() and the reset() in finally restore the caller's buffer position after both
        // successful and failed parses. This replaces any mark the caller had set on the buffer.
        buffer.mark();
        MessagesProto.Fixlen64FieldMessage protoMessage = null;
        try {
            protoMessage = MessagesProto.Fixlen64FieldMessage.parseFrom(UtlBuffer.inputStream(buffer));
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

    @Override
    public final Fixlen64FieldMessage deserializeFromPacket(PktPacket packet) {
        MessagesProto.Fixlen64FieldMessage protoMessage = null;
        try {
            protoMessage = MessagesProto.Fixlen64FieldMessage.parseFrom(packet.getBody().getBuffer().inputStream(0));
        } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

        clearCachedFieldValues();
        message(protoMessage);

        return this;
    }

    // Pushes the current contents into base slot 4. Through message(), this builds the pending
    // builder state or creates an empty message when the node holds nothing. Base code that reads
    // slot 4 sees stale or null data unless this has been called after the last write.
    public final void sync() {
        setMessage(4, message());
    }

    @Override
    public final Fixlen64FieldMessage copy() {
        Fixlen64FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }

    // Returns false whatever state the proto holders are in; isDirty() is the check that reflects
    // them.
    public boolean needsSync() {
        return false;
    }

    // A single-segment name such as field7 or Field7 is answered from the accessor map. Any other
    // name, including a dotted path, is checked reflectively against the passed node rather than
    // against this node.
    public final boolean fieldExists(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return reflectableFields.containsKey(field) || UtlReflection.hasPath(node, field);
    }

    // A map hit is always reflectable. Otherwise, the path's unwrapped return type on node's class
    // must exist, must not be an array, and must be an enum, a primitive, Date, Currency, String
    // or an XString subtype. For example, a getter returning String[] is rejected by the array
    // test before the type list is consulted.
    public final boolean isFieldReflectable(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (reflectableFields.containsKey(field))
            return true;
        Class<?> clsReturn = UtlReflection.getUnwrappedReturnType(node.getClass(), field);
        return !(clsReturn == null || clsReturn.isArray())
                && (clsReturn.isEnum() || clsReturn.isPrimitive() || clsReturn == Date.class
                        || clsReturn == Currency.class || clsReturn == String.class
                        || XString.class.isAssignableFrom(clsReturn));
    }

    public final String getFieldValueAsString(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // The dot is escaped because split takes a regex; an unescaped dot would match every
        // character and yield no parts. Example: a.b splits to [a, b], and field12 to [field12].
        String[] parts = field.split("\\.");
        return getFieldValueAsString(node, parts);
    }

    // A single part is looked up only in the accessor map, and an unknown name returns null.
    // Because getValue returns 0 for an unset field, a known but unset field yields "0" here, not
    // null. Multi-part paths are resolved reflectively from this node starting at index 0; the
    // node argument is not read on either path.
    public final String getFieldValueAsString(Object node, String[] fieldParts) {
        if (fieldParts == null || fieldParts.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldParts.length == 1) {
            RogField<Fixlen64FieldMessage, ?> accessor = reflectableFields.get(fieldParts[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                return val == null ? null : val.toString();
            } else {
                return null;
            }
        } else {
            Object val = UtlReflection.getProperty(this, 0, fieldParts);
            return val == null ? null : String.valueOf(val);
        }
    }

    // Same splitting as the String variant; the value comes back as an XString instead.
    public final XString getFieldValueAsRawString(Object node, String field) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        String[] parts = field.split("\\.");
        return getFieldValueAsRawString(node, parts);
    }

    // Follows the same lookup rules as getFieldValueAsString(Object, String[]), so an unset known
    // field again gives "0". Each non-null result is a newly created XString.
    public final XString getFieldValueAsRawString(Object node, String[] fieldParts) {
        if (fieldParts == null || fieldParts.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldParts.length == 1) {
            RogField<Fixlen64FieldMessage, ?> accessor = reflectableFields.get(fieldParts[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                return val == null ? null : XString.create(val.toString());
            } else {
                return null;
            }
        } else {
            Object val = UtlReflection.getProperty(this, 0, fieldParts);
            return val == null ? null : XString.create(val.toString());
        }
    }

    // Splits the same way as the other lookups, then appends rather than returning a value.
    public final boolean appendFieldValueTo(Object node, String field, XString str) {
        if (field == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        String[] parts = field.split("\\.");
        return appendFieldValueTo(node, parts, str);
    }

    // For a single name, the accessor appends nothing and returns false when the field is unset,
    // which differs from the getters above, where an unset field reads as "0". Example: with
    // field4 unset, appendFieldValueTo(n, "field4", s) leaves s unchanged and returns false.
    // Multi-part paths append the value's toString() only when it is non-null.
    public final boolean appendFieldValueTo(Object node, String[] fieldParts, XString str) {
        if (fieldParts == null || fieldParts.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (fieldParts.length == 1) {
            RogField<Fixlen64FieldMessage, ?> accessor = reflectableFields.get(fieldParts[0]);
            if (accessor != null) {
                return accessor.appendValueTo(this, str);
            } else {
                return false;
            }
        } else {
            Object val = UtlReflection.getProperty(this, 0, fieldParts);
            if (val == null) {
                return false;
            } else {
                str.append(val.toString());
                return true;
            }
        }
    }

    // The stored content is protobuf-encoded, matching serializeToPacket and
    // deserializeFromPacket.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Protobuf;
    }
    
    // serialize() and deserialize(PktPacket) are aliases of the packet methods.
    public final PktPacket serialize() {
        return this.serializeToPacket();
    }

    @Override
    public final Fixlen64FieldMessage deserialize(PktPacket src) {
        return this.deserializeFromPacket(src);
    }

    public final IStoreObject setFieldValue(int fieldId, Object value) {
        return this;
    }

    // Builds a new ObjectMapper on every call. Auto-detection is off, so only annotated members
    // are written: xRogType first, then field1 to field64, with unset fields written as 0.
    // nv.indent.json (default false) turns on indented output. Runtime exceptions pass through,
    // and checked ones are wrapped.
    public final String toJsonString(boolean fullGraph, String metaObjectName, String itemObjectName) {
        ObjectMapper objectMapper = new ObjectMapper();
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        objectMapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Sets a compact pattern with millisecond precision, fixed to GMT, for any Date values the
        // mapper writes.
        DateFormat iso8601DateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        iso8601DateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        objectMapper.setDateFormat(iso8601DateFormat);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        try {
            // With fullGraph set, the object is wrapped together with the metadata. With indent
            // off and default names the output is {"metadata":M, "data": {...}}, where M is
            // metadataToJsonString() and the closing brace is written after the node itself.
            if (fullGraph) {
                StringBuffer buffer = new StringBuffer();
                buffer.append("{\"").append(metaObjectName == null ? "metadata" : metaObjectName).append("\":");
                buffer.append(metadataToJsonString()).append(",");
                buffer.append(indent ? "\n" : " ");
                buffer.append("\"").append(itemObjectName == null ? "data" : itemObjectName).append("\":");
                buffer.append(indent ? "\n" : " ");
                bos.write(buffer.toString().getBytes("utf-8"));
            }
            // The node is written into the same stream right after the prefix, so the wrapper and
            // the body end up as one UTF-8 string.
            objectMapper.writeValue(bos, this);
            if (fullGraph) {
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

    // No wrapper, so the two names are unused, and the output is the bare node object.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }
    // One bit per field: field n on bit (n - 1) % 64 of word (n - 1) / 64. It only reflects the
    // current has-state right after syncFieldBitmask().
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];

    // The proto descriptors of the fields, by field number (index 0 unused).
    private static final com.google.protobuf.Descriptors.FieldDescriptor[] FIELDS = new com.google.protobuf.Descriptors.FieldDescriptor[65];
    static {
        // Index 0 stays null so that field n maps directly to FIELDS[n]. The lookup uses the proto
        // field names Field1 to Field64, so those names must match the message definition.
        for (int n = 1; n <= 64; n++) FIELDS[n] = MessagesProto.Fixlen64FieldMessage.getDescriptor().findFieldByName("Field" + n);
    }

    // The accessor of field n (1-based); it reads and writes through the same has/get/set/clear
    // members as the per-field accessors of the smaller types.
    private static final class FieldAccessor extends RogField<Fixlen64FieldMessage, Integer> {
        private static final long serialVersionUID = 1L;
        private final int _n;

        FieldAccessor(int n) {
            // Registers the JSON-style name fieldN with Integer as its value type.
            super(0, "field" + n, Fixlen64FieldMessage.class, "field" + n, Integer.class, null);
            _n = n;
        }

        /**
         * A null value clears the field; any other value is unboxed and set, subject to the
         * read-only check in setField.
         */
        @Override public final void setValue(Fixlen64FieldMessage node, Integer value) { if (value == null) node.clearField(_n); else node.setField(_n, value); }
        /**
         * Never returns null: an unset field reads as 0.
         */
        @Override public final Integer getValue(Fixlen64FieldMessage node) { return node.getField(_n); }
        /**
         * Appends only when the field is set, so callers can tell an unset field from one set to
         * 0.
         */
        @Override public final boolean appendValueTo(Fixlen64FieldMessage node, XString target) { if (!node.hasField(_n)) return false; target.append(node.getField(_n)); return true; }
        @Override public final boolean isFieldSet(Fixlen64FieldMessage node) { return node.hasField(_n); }
    }

    // Each accessor is registered under "FieldN" and "fieldN".
    private final static HashMap<String, RogField<Fixlen64FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen64FieldMessage, ?>>(64);
    static {
        // The same accessor instance is shared by both keys, so FieldN and fieldN resolve to
        // identical behavior.
        for (int n = 1; n <= 64; n++) {
            final FieldAccessor accessor = new FieldAccessor(n);
            reflectableFields.put("Field" + n, accessor);
            reflectableFields.put("field" + n, accessor);
        }
    }

    // Clears through builder(), so afterwards the node holds a builder and isDirty() is true even
    // if every field was already unset. xRogType survives, because only the 64 data fields are
    // cleared.
    public final void clearContent() {
        for (int n = 1; n <= 64; n++) clearField(n);
    }

    @Override
    public final void copyInto(Fixlen64FieldMessage copy) {
        // The read-only check happens before any field is touched, so a rejected copy leaves the
        // target entirely unchanged.
        if (copy.readOnly) throw new IllegalStateException("copy target is read only");
        for (int n = 1; n <= 64; n++) {
            // Unset fields are cleared on the target, so values it held before do not survive;
            // afterwards the target's has-state matches this node's field by field.
            if (hasField(n)) copy.setField(n, getField(n));
            else copy.clearField(n);
        }
        // After the 64 fields, the base copies its own copyable state.
        copyCopyableFieldsToCopy(copy);
    }

    // All fields are visited whether set or not; unset ones are passed as 0.
    protected final void visitFields(RogGraphVisitor visitor) {
        // Names are passed in lowercase form, matching the JSON property names.
        for (int n = 1; n <= 64; n++) visitField(visitor, "field" + n, getField(n));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        for (int n = 1; n <= 64; n++) {
            if (hasField(n)) builder.append(0 == c++ ? "" : ",").append("Field" + n + "=").append(getField(n));
        }
        builder.append("}");
        return builder.toString();
    }

    // Copies each field's has-state into the bitmask.
    public final void syncFieldBitmask() {
        for (int n = 1; n <= 64; n++) {
            // Field n goes to word (n - 1) / 64 and bit (n - 1) % 64; with 64 fields, every bit
            // lives in word 0. Field 1 is bit 0 and field 64 is bit 63, the sign bit. The 1L
            // literal is required because an int shift by 63 would wrap to bit 31.
            if (hasField(n)) _fieldBitmask[(n - 1) / 64] |= 1L << ((n - 1) % 64);
            else _fieldBitmask[(n - 1) / 64] &= ~(1L << ((n - 1) % 64));
        }
    }

    // Clears each field whose bit is off.
    public final void desyncFieldBitmask() {
        for (int n = 1; n <= 64; n++) {
            // This only clears fields and never sets one. A field whose bit is on but which the
            // JSON left unset stays unset.
            if ((_fieldBitmask[(n - 1) / 64] & (1L << ((n - 1) % 64))) == 0) clearField(n);
        }
    }

    private final void setField(int n, int val) {
        // The check runs before builder() is called, so a read-only node is never switched into
        // builder state by a rejected write.
        if (readOnly) throw new IllegalStateException("node is read only");
        // val is autoboxed to Integer, the type the descriptor-based setter expects for an int
        // field.
        builder().setField(FIELDS[n], val);
    }

    private final int getField(int n) {
        // Both messageOrBuilder() calls return the same object, because the first one creates the
        // builder when needed. An unset field reads as 0, so getters cannot distinguish unset from
        // 0; hasField does that.
        return messageOrBuilder().hasField(FIELDS[n]) ? (Integer) messageOrBuilder().getField(FIELDS[n]) : 0;
    }

    private final void clearField(int n) {
        // Goes through builder(), so even clearing a field that was never set moves the node into
        // builder state and makes isDirty() true.
        builder().clearField(FIELDS[n]);
    }

    private final boolean hasField(int n) {
        // Reads through messageOrBuilder(), so on an empty node the first has-check creates a
        // builder.
        return messageOrBuilder().hasField(FIELDS[n]);
    }

    // Field ids count down from 32737 for field1 to 32674 for field64, that is 32738 minus the
    // field number.
    public static final int getField1FieldId() { return 32737; }
    // The annotation names the JSON property, so Jackson calls this setter when reading field1,
    // and a value of 0 still marks the field as set.
    @Override @JsonProperty("field1") public final void setField1(int val) { setField(1, val); }
    // ALWAYS keeps the property even when the field is unset, in which case 0 is written.
    @JsonProperty("field1") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField1() { return getField(1); }
    @Override public final void clearField1() { clearField(1); }
    @Override public final boolean hasField1() { return hasField(1); }
    // Following the countdown, field2's id is 32738 - 2 = 32736, and it occupies bit 1 of the
    // bitmask.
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
    // Field32 maps to bit 31, the highest bit an int shift could reach.
    public static final int getField32FieldId() { return 32706; }
    @Override @JsonProperty("field32") public final void setField32(int val) { setField(32, val); }
    @JsonProperty("field32") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField32() { return getField(32); }
    @Override public final void clearField32() { clearField(32); }
    @Override public final boolean hasField32() { return hasField(32); }
    // Field33 maps to bit 32, the first position that needs the long shift used in the bitmask
    // methods.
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
    // Field43's id is 32738 - 43 = 32695; its bitmask bit is 42.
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
    // Field54's id is 32738 - 54 = 32684; its bitmask bit is 53.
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
    // Field64 has the lowest id, 32674, and maps to bit 63, the sign bit of bitmask word 0.
    public static final int getField64FieldId() { return 32674; }
    // As with every setter here, a write on a read-only node throws IllegalStateException before
    // the builder is touched.
    @Override @JsonProperty("field64") public final void setField64(int val) { setField(64, val); }
    @JsonProperty("field64") @JsonInclude(JsonInclude.Include.ALWAYS) @Override public final int getField64() { return getField(64); }
    @Override public final void clearField64() { clearField(64); }
    // Reads the has-state from the builder when one exists, otherwise from the built message.
    @Override public final boolean hasField64() { return hasField(64); }
}
