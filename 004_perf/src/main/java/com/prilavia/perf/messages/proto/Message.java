/*
 * Wraps a protobuf message with two optional fields, a long sno and a string symbol, as a graph
 * node. The protobuf state is held as a built message, a mutable builder, or both. Setters go
 * through builder(), which drops any built copy, and readers go through messageOrBuilder(), which
 * prefers the builder. message() and sync() build the current state and hand it to the base node
 * through setMessage. The node converts to and from protobuf bytes, ByteBuffers, packets and JSON,
 * and a bitmask carried in JSON records which fields were really set.
 */
package com.prilavia.perf.messages.proto;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
 * Generated node type for the sno and symbol message. Factory methods create instances through
 * MessageFactory, and static RogField accessors let callers read fields by name without general
 * reflection.
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-3, ofid=-3, typeId=1)
@AdmGenerated(encoding="Protobuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@JsonPropertyOrder({"xRogType", "sno", "symbol"})
public final class Message extends RogNode implements IMessage, IRogJsonizable, MessageReflector {

    // Shared zero-length array, so callers that need an empty result do not allocate one.
    public static final Message[] EMPTY_ARRAY = new Message[0];

    // Read once when the class loads. When true, each constructor registers the node as its own
    // MessageReflector.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    
    // One long whose bit 1 marks sno and bit 2 marks symbol. It is written to JSON as
    // _xFieldBitmask_ and is only meaningful right after syncFieldBitmask or right after a JSON
    // read. It is needed because getSno writes 0 to JSON even when sno is unset.
    @JsonProperty(value="_xFieldBitmask_")
    private final long _fieldBitmask[] = new long[1]; 
    
    // Accessor for sno. A null value clears the field, and appendValueTo appends nothing and
    // returns false when sno is unset. getValue returns 0 in that case.
    private static final RogField<Message, Long> _accSno = new RogField<Message, Long>(0, "sno", Message.class, "sno", Long.class, null) {
		private static final long serialVersionUID = 1L;
		public final void setValue(Message node, Long value) { if (value == null) { node.clearSno(); } else { node.setSno(value); } }
        public final Long getValue(Message node) { return node.getSno(); }
        public final boolean appendValueTo(Message node, XString target) { if (!node.hasSno()) { return false; } target.append(node.getSno()); return true; }
        public final boolean isFieldSet(Message node) { return node.hasSno(); }
    };
    // Accessor for symbol. appendValueTo returns false both when the field is unset and when its
    // value is null.
    private static final RogField<Message, String> _accSymbol = new RogField<Message, String>(0, "symbol", Message.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;
		public final void setValue(Message node, String value) { if (value == null) { node.clearSymbol(); } else { node.setSymbol(value); } }
        public final String getValue(Message node) { return node.getSymbol(); }
        public final boolean appendValueTo(Message node, XString target) { if (!node.hasSymbol()) { return false; } final String val = node.getSymbol(); if (val != null) { target.append(val); return true; } return false; }
        public final boolean isFieldSet(Message node) { return node.hasSymbol(); }
    };
    
    // Name lookup used by the reflector methods for single-component paths. Each accessor is
    // stored under a capitalized and a lower-case key, so "Sno" and "sno" resolve to the same
    // field.
    private static final HashMap<String, RogField<Message, ?>> reflectableFields = new HashMap<String, RogField<Message, ?>>(2);

    // Built, immutable form of the state. It is null after builder() hands out the builder,
    // because pending edits would make it stale.
    private MessagesProto.Message _protoMessage;
    // Builder holding pending edits. When it is non-null it is the current state, and any built
    // message is only a snapshot of it.
    private MessagesProto.Message.Builder _protoBuilder;

    static {
        reflectableFields.put("Sno", _accSno);
        reflectableFields.put("sno", _accSno);
        reflectableFields.put("Symbol", _accSymbol);
        reflectableFields.put("symbol", _accSymbol);
    }

    // default constructor
    Message() { this(null, null); }
    // A supplied proto message is adopted directly. Otherwise the base node gets null and protobuf
    // state is created lazily on first access.
    Message(UUID id, MessagesProto.Message protoMessage) {
        super((short)-3, (short)-3, (short)1, id, false);
        if (protoMessage != null) {
            message(protoMessage);
        } else {
            setMessage(4, null);
        }
        if (USE_FIELD_REFLECTORS) {
            setMessageReflector(this);
        }
    }

    // Constructors are package-private, so instances come from these MessageFactory delegates.
    public static Message create() { return MessageFactory.createMessage(); }
    public static Message create(UUID id) { return MessageFactory.createMessage(id); }
    public static Message createFromProtoMessage(final MessagesProto.Message protoMessage) { return MessageFactory.createMessageFromProtoMessage(protoMessage); }
    public static Message createFromSerializedProtoMessage(final ByteBuffer serializedProtoMessage) { return MessageFactory.createMessageFromSerializedProtoMessage(serializedProtoMessage); }
    public static Message createFromSerializedProtoMessage(final byte[] serializedProtoMessage) { return MessageFactory.createMessageFromSerializedProtoMessage(serializedProtoMessage); }
    public static Message createFromSerializedProtoMessage(final PktPacket serializedProtoMessage) { return MessageFactory.createMessageFromSerializedProtoMessage(serializedProtoMessage); }
    public static Message createFrom(final byte[] serializedProtoMessage) { return createFromSerializedProtoMessage(serializedProtoMessage); }
    public static Message createFromRawJson(final String json) { return MessageFactory.createMessageFromRawJson(json); }
    public static Message createFromJson(final String json) { return MessageFactory.createMessageFromJson(json); }

    // Exposes the node type as the JSON property xRogType. It is always written and comes first in
    // the property order.
    @JsonProperty(value="xRogType")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    private final short getXRogType() { return getType(); }
    
    private final void clearCachedFieldValues() { 
    }

    // Clears both fields. deserializeFromRawJson calls it first, so fields absent from the JSON
    // end up unset rather than keeping old values.
    public final void clearContent() { clearSno(); clearSymbol(); }

    // Copies the has-state of each field into the bitmask. For example, sno set and symbol unset
    // gives mask 1: bit 1 is OR-ed in and bit 2 is masked out.
    public final void syncFieldBitmask() {
        if (hasSno()) { _fieldBitmask[0] |= 1; } else { _fieldBitmask[0] &= ~1; }
        if (hasSymbol()) { _fieldBitmask[0] |= 2; } else { _fieldBitmask[0] &= ~2; }
    }
    // Applies a bitmask read from JSON. If the mask is 2, sno is cleared even when the JSON
    // carried "sno":0 and the setter had marked it set.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0] & 1) == 0) { clearSno(); }
        if ((_fieldBitmask[0] & 2) == 0) { clearSymbol(); }
    }

    // Returns the builder for an edit. If only a built message exists, a new builder is seeded
    // from it and stamped with the node type, and the built copy is dropped. A builder made from
    // nothing is also stamped with xRogType.
    private final MessagesProto.Message.Builder builder() {
        if (_protoBuilder != null) {
            if (_protoMessage != null) { _protoMessage = null; }
            return _protoBuilder;
        }
        if (_protoMessage != null) {
            _protoBuilder = MessagesProto.Message.newBuilder();
            _protoBuilder.mergeFrom(_protoMessage);
            _protoBuilder.setXRogType(getType());
            _protoMessage = null;
            return _protoBuilder;
        }
        _protoBuilder = MessagesProto.Message.newBuilder();
        _protoBuilder.setXRogType(getType());
        return _protoBuilder;
    }
    
    // Returns the built form. A builder's result is cached, but the builder is kept, so a later
    // edit reuses it and drops the cache. With no state at all, an empty message stamped with
    // xRogType is built and the temporary builder is discarded.
    public final MessagesProto.Message message() {
        if (_protoMessage != null) { return _protoMessage; }
        if (_protoBuilder != null) {
            _protoMessage = _protoBuilder.build();
            return _protoMessage;
        }
        _protoBuilder = MessagesProto.Message.newBuilder();
        _protoBuilder.setXRogType(getType());
        _protoMessage = _protoBuilder.build();
        _protoBuilder = null;
        return _protoMessage;
    }
    // Read view that avoids building. The builder wins because it holds the latest edits. Reading
    // a fresh empty node allocates a builder.
    private final MessagesProto.MessageOrBuilder messageOrBuilder() {
        if (_protoBuilder != null) { return _protoBuilder; }
        if (_protoMessage != null) { return _protoMessage; }
        _protoBuilder = MessagesProto.Message.newBuilder();
        _protoBuilder.setXRogType(getType());
        return _protoBuilder;
    }
    // Adopts val as the whole state, discards any pending edits, and passes val to the base node.
    private final void message(MessagesProto.Message val) {
        _protoMessage = val;
        _protoBuilder = null;
        setMessage(4, val);
    }
 
    // True while a builder exists or nothing has been built yet. After message() the builder is
    // kept, so an edited node stays dirty even once its snapshot is built.
    public final boolean isDirty() { return _protoBuilder != null || _protoMessage == null; }
    
    @Override
    public final MessagesProto.Message serializeToProtobuf() { sync(); final MessagesProto.Message message = (MessagesProto.Message)getMessage(); return message; }
    // Writes through the factory's shared mapper without touching the bitmask. Checked exceptions
    // are wrapped in RuntimeException, and runtime ones are rethrown as they are.
    public final String serializeToRawJson() { final ByteArrayOutputStream baos = new ByteArrayOutputStream(); try { MessageFactory.mapper.writeValue(baos, this); return new String(baos.toByteArray(), "utf-8"); } catch (Exception ex) { if (ex instanceof RuntimeException) { throw (RuntimeException)ex; } throw new RuntimeException(ex); } }
    // Refreshes the bitmask first so the JSON records which fields are really set.
    public final String serializeToJson() { syncFieldBitmask(); return serializeToRawJson(); }

    @Override
    public final Message deserializeFromProtobuf(final com.google.protobuf.Message message) { clearCachedFieldValues(); message((MessagesProto.Message)message); return this; }
    // Clears the fields, then lets Jackson update this same object in place. Any failure becomes a
    // RuntimeException, and the fields may already be cleared by then.
    public final Message deserializeFromRawJson(final String json) { try { clearContent(); MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json); return this; } catch (Exception ex) { throw new RuntimeException(ex); } }
    @Override
    public final Message deserializeFromJson(final String json) { deserializeFromRawJson(json); desyncFieldBitmask(); return this; }

    @Override
    public final void setAsReadOnly() { super.setAsReadOnly(); }

    // sno accessors
    public static final int getSnoFieldId() { return 32736; }
    @Override
    @JsonProperty(value="sno")
    public final void setSno(long val) { if (readOnly) { throw new IllegalStateException("node is read only"); } builder().setSno(val); }
    @Override
    @JsonProperty(value="sno")
    @JsonInclude(value=JsonInclude.Include.ALWAYS)
    public final long getSno() { return messageOrBuilder().hasSno() ? messageOrBuilder().getSno() : 0; }
    @Override
    public final void clearSno() { builder().clearSno(); }
    @Override
    public final boolean hasSno() { return messageOrBuilder().hasSno(); }

    // symbol accessors
    public static final int getSymbolFieldId() { return 32737; }
    @Override
    @JsonProperty(value="symbol")
    public final void setSymbol(final String val) { if (readOnly) { throw new IllegalStateException("node is read only"); } if (val != null) { builder().setSymbol(val); } else { builder().clearSymbol(); } }
    @Override
    @JsonProperty(value="symbol")
    @JsonInclude(value=JsonInclude.Include.NON_NULL)
    public final String getSymbol() { return messageOrBuilder().hasSymbol() ? messageOrBuilder().getSymbol() : null; }
    @Override
    @JsonIgnore
    public final void lendSymbol(final XString val) { if (val != null && val.isInitialized() && !val.isNull()) { if (!val.isImmutable()) { throw new IllegalArgumentException("value is mutable"); } setSymbol(val.getValue()); } else { setSymbol((String)null); } }
    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) { setSymbol(String.valueOf(val)); }
    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(final XString.Factory<T> factory) { String val = getSymbol(); if (val != null) { return (T)factory.create(val, false); } return null; }
    @Override
    @JsonIgnore
    public final void setSymbolFrom(final XString val) { setSymbol(val != null ? val.getValue() : null); }
    @Override
    @JsonIgnore
    public final void getSymbolTo(final XString val) { val.setValue(getSymbol()); }
    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() { return XString.create(getSymbol()); }
    @Override
    public final void clearSymbol() { builder().clearSymbol(); }
    @Override
    public final boolean hasSymbol() { return messageOrBuilder().hasSymbol(); }

    // Calls sync first, so the bytes match the state the base node holds.
    public final byte[] serializeToByteArray() { sync(); final byte[] bytes = message().toByteArray(); return bytes; }
    public final ByteBuffer serializeToByteBuffer() { return ByteBuffer.wrap(serializeToByteArray()); }
    // Serializes to bytes, then has a new packet's body read those bytes. Checked exceptions are
    // wrapped in RuntimeException.
    public final PktPacket serializeToPacket() { 
        sync();
        final ByteBuffer serializedMessage = serializeToByteBuffer();
        // The deserialize context reads from the wrapped buffer, which starts at position 0.
        final PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext.create().setBuffer(serializedMessage);
        try {
            final PktPacket packet = PktFactory.getInstance().createPacket(257);
            // remaining() is the full serialized length, since the buffer is fresh.
            packet.getBody().deserialize(deserializeContext, serializedMessage.remaining(), null);
            return packet;
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            } else {
                throw new RuntimeException(ex);
            }
        }
    }

    @Override
    public final Message deserializeFromByteArray(final byte[] array) {
        MessagesProto.Message val;
        // Parse failures become RuntimeException before message() runs, so a failed parse leaves
        // the node unchanged.
        try { val = MessagesProto.Message.parseFrom(array); } catch (InvalidProtocolBufferException ex) { throw new RuntimeException(ex); }
        clearCachedFieldValues();
        message(val);
        return this;
    }
    @Override
    public final Message deserializeFromByteBuffer(final ByteBuffer buffer) {
        // mark and the reset in finally restore the caller's buffer position, whether the parse
        // succeeds or fails.
        buffer.mark();
        MessagesProto.Message val;
        try { val = MessagesProto.Message.parseFrom(UtlBuffer.inputStream(buffer)); } catch (InvalidProtocolBufferException ex) { throw new RuntimeException(ex); } catch (IOException ex) { throw new RuntimeException(ex); } finally { buffer.reset(); }
        clearCachedFieldValues();
        message(val);
        return this;
    }
    @Override
    public final Message deserializeFromPacket(final PktPacket packet) {
        MessagesProto.Message val;
        // Parses the packet body from offset 0 of its buffer.
        try { val = MessagesProto.Message.parseFrom(packet.getBody().getBuffer().inputStream(0)); } catch (InvalidProtocolBufferException ex) { throw new RuntimeException(ex); } catch (IOException ex) { throw new RuntimeException(ex); }
        clearCachedFieldValues();
        message(val);
        return this;
    }

    public final void sync() {
        // Builds the current state if needed and registers it with the base node.
        setMessage(4, message());
    }

    @Override
    public final Message copy() {
        // Creates the copy through the factory, then fills it with copyInto.
        final Message copy = create(); copyInto(copy);
        return copy;
    }
    
    @Override
    public final void copyInto(final Message copy) {
        // A read-only target throws. Each field on the target is then set or cleared to match this
        // node, and the base class copies its own copyable fields.
        if (copy.readOnly) { throw new IllegalStateException("copy target is read only"); }
        if (hasSno()) { copy.setSno(getSno()); } else { copy.clearSno(); }
        if (hasSymbol()) { copy.setSymbol(getSymbol()); } else { copy.clearSymbol(); }
        copyCopyableFieldsToCopy(copy);
    }

    // Always reports that no sync is needed.
    public boolean needsSync() { return false; }

    // message field reflector interface

    public final boolean fieldExists(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        // True when the name is in the accessor table or UtlReflection can resolve it as a path on
        // the given message.
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }
    public final boolean isFieldReflectable(Object message, String name) {
        // Table names are always reflectable. Other names need a non-array reflected return type
        // that is an enum, a primitive, Date, Currency, String or an XString subtype.
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        // first check if signature known explicitly
        if (reflectableFields.containsKey(name)) { return true; }
        // otherwise, use reflection to get the info
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum()) { return true; }
            if (c.isPrimitive()) { return true; }
            if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
        }
        return false;
    }
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        // Splits on dots, so "a.b" becomes ["a","b"].
        return getFieldValueAsString(message, name.split("\\."));
    }
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        // Multi-part paths are resolved by reflection on this node. A single name goes through the
        // accessor table. An unknown name or unset symbol gives null, while an unset sno gives
        // "0".
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null ? null : String.valueOf(object));
        }
        final RogField<Message, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            final Object val = accessor.getValue(this);
            if (val != null) {
                return val.toString();
            }
        }
        return null;
    }
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); } 
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        // Same lookup as getFieldValueAsString, but each result is wrapped in a new XString.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null ? null : XString.create(object.toString()));
        }
        final RogField<Message, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            final Object val = accessor.getValue(this);
            if (val != null) {
                return XString.create(val.toString());
            }
        }
        return null;
    }
    public final boolean appendFieldValueTo(Object message, String name, final XString target) {
        if (name == null) { throw new IllegalArgumentException("name cannot be null"); }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
        // Returns false when a path does not resolve or a single field is unset. Unlike the string
        // getters, an unset sno appends nothing.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) { return false; }
            target.append(object.toString());
            return true;
        }
        final RogField<Message, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            return accessor.appendValueTo(this, target);
        }
        return false;
    }

    // Tells the store that content is protobuf-encoded.
    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Protobuf; }

    // Alias for serializeToPacket.
    public final PktPacket serialize() { return serializeToPacket(); }
    @Override
    public final Message deserialize(PktPacket packet) { return deserializeFromPacket(packet); }

    public final IStoreObject setFieldValue(int id, Object val) { return this; }

    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A new mapper is built on each call and uses annotations only, with auto-detection off.
        // With includeMetadata the output is {"metadata": <metadata>, "data": <payload>}, and a
        // null name falls back to those defaults.
        final ObjectMapper mapper = new ObjectMapper(); 
        final boolean indent = XRuntime.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        // Dates are written as yyyyMMdd-HH:mm:ss.SSS in GMT.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
            	StringBuffer sb = new StringBuffer();
            	sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
            	sb.append(metadataToJsonString()).append(",");
               	// Adds a newline when indenting, otherwise a space.
               	sb.append(indent ? "\n" : " ");
            	sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
               	sb.append(indent ? "\n" : " ");
            	baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload goes into the same stream right after the metadata prefix.
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                // Closes the wrapping object opened in the prefix.
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) { 
            if (ex instanceof RuntimeException) { throw (RuntimeException)ex; } 
            throw new RuntimeException(ex);
        }
    }
    public final String toJsonString() { return toJsonString(false, null, null); }
    
    protected final void visitFields(RogGraphVisitor visitor) {
        // Both fields are always visited: sno as 0 when unset, and symbol as null when unset.
        visitField(visitor, "sno", getSno());
        visitField(visitor, "symbol", getSymbol());
    }

    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // c counts appended fields, so a comma goes before every field except the first.
        if (hasSno()) { builder.append((0 == c++) ? "" : ",").append("Sno=").append(getSno()); }
        if (hasSymbol()) { builder.append((0 == c++) ? "" : ",").append("Symbol=").append(getSymbol()); }
        builder.append("}");
        return builder.toString();
    }
    
}
