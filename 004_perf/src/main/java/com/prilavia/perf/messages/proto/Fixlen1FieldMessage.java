/*
 * Wraps a protobuf message with one optional int field, field1, in a graph node that can be read
 * and written as protobuf bytes, as a packet or as JSON. Content lives either in an immutable
 * protobuf message or in a mutable builder. Setters go through builder(), which turns the message
 * into a builder; reads go through messageOrBuilder(); and message() builds the builder back into
 * a message, which sync() and message(val) hand to the base node. JSON uses Jackson on the
 * annotated members, and a one-bit field bitmask records whether field1 is set, because the getter
 * writes a value even when it is unset. Path lookups try a static accessor table before falling
 * back to reflection.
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
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * Talon generated class
 */
@AdmGenerated(encoding="Protobuf", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)",
    date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-3, ofid=-3, typeId=2)
@JsonPropertyOrder({ "xRogType", "field1" })
public final class Fixlen1FieldMessage extends RogNode implements IFixlen1FieldMessage, IRogJsonizable, MessageReflector
{
    public final static Fixlen1FieldMessage[] EMPTY_ARRAY = new Fixlen1FieldMessage[0];

    // Read once when the class loads, from the runtime property, with a default of true. When
    // true, each constructor registers the new instance as its own message reflector.
    final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // the accessors for each field in this class
    private static final RogField<Fixlen1FieldMessage, Integer> _accField1 = new RogField<Fixlen1FieldMessage, Integer>(0, "field1", Fixlen1FieldMessage.class, "field1", Integer.class, null)
    {
        private static final long serialVersionUID = 1L;

        @Override
        public final void setValue(Fixlen1FieldMessage node,  Integer value)
        {
            // A null value clears field1 instead of being unboxed, so setting null through the
            // accessor leaves the field unset.
            if (value == null)
            {
                node.clearField1();
            }
            else
            {
                node.setField1(value);
            }
        }

        @Override
        public final Integer getValue(Fixlen1FieldMessage node)
        {
            // Returns a boxed 0 when field1 is unset, so this never yields null.
            return node.getField1();
        }

        @Override
        public final boolean appendValueTo(Fixlen1FieldMessage node, XString target)
        {
            // Returns false and leaves target untouched when field1 is unset, unlike getValue,
            // which yields 0.
            if (!node.hasField1()) return false;
            target.append(node.getField1());
            return true;
        }

        @Override
        public final boolean isFieldSet(Fixlen1FieldMessage node)
        {
            return node.hasField1();
        }

    };

    // Holds both the capitalized and the lower-case field name, so single-name lookups accept
    // either spelling; both keys share the one accessor.
    private final static HashMap<String, RogField<Fixlen1FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen1FieldMessage, ?>>(1);
    static
    {
        reflectableFields.put("Field1", _accField1);
        reflectableFields.put("field1", _accField1);
    }

    // Bit 0x1 mirrors whether field1 is set. It travels in JSON as "_xFieldBitmask_" and is
    // brought in line only by syncFieldBitmask and desyncFieldBitmask.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];

    // The immutable form of the content. When a builder also exists, the builder holds the current
    // content, and the next builder() call drops this message.
    private MessagesProto.Fixlen1FieldMessage _protoMessage;
    // The mutable form that setters and clears write into. It stays non-null after message()
    // builds from it.
    private MessagesProto.Fixlen1FieldMessage.Builder _protoBuilder;

    Fixlen1FieldMessage()
    {
        this(null, null);
    }

    Fixlen1FieldMessage(UUID id, MessagesProto.Fixlen1FieldMessage _protoMessage)
    {
        super((short)-3, (short)-3, (short)2, id, false);
        // Given a proto message, the instance adopts it as it is. Otherwise the base node gets a
        // null message, and the content is created lazily on first access.
        if (_protoMessage != null)
        {
            message(_protoMessage);
        }
        else
        {
            setMessage(4, null);
        }

        if (USE_FIELD_REFLECTORS) setMessageReflector(this);
    }

    /**
     * Creates an empty instance of this type of message
     *
     * @return New message
     */
    public static Fixlen1FieldMessage create()
    {
        // Each create variant delegates to MessageFactory rather than calling the package-private
        // constructors directly.
        return MessageFactory.createFixlen1FieldMessage();
    }

    /**
     * Creates an empty instance of this type of message with an id
     *
     * @param id
     *
     * @return New message
     */
    public static Fixlen1FieldMessage create(UUID id)
    {
        return MessageFactory.createFixlen1FieldMessage(id);
    }

    /**
     * Creates a new instance from the specified vsr proto message
     *
     * @param protoMessage
     *
     * @return New message
     */
    public static Fixlen1FieldMessage createFromProtoMessage(MessagesProto.Fixlen1FieldMessage protoMessage)
    {
        return MessageFactory.createFixlen1FieldMessageFromProtoMessage(protoMessage);
    }

    /**
     * Creates a new instance from the specified serialized vsr proto message
     *
     * @param serializedProtoMessage
     *
     * @return New message
     */
    public static Fixlen1FieldMessage createFromSerializedProtoMessage(ByteBuffer serializedProtoMessage)
    {
        return MessageFactory.createFixlen1FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Creates a new instance from the specified serialized vsr proto message
     *
     * @param serializedProtoMessage
     *
     * @return New message by paramter
     */
    public static Fixlen1FieldMessage createFromSerializedProtoMessage(byte[] serializedProtoMessage)
    {
        return MessageFactory.createFixlen1FieldMessageFromSerializedProtoMessage( serializedProtoMessage);
    }

    /**
     * Creates a new instance from the specified serialized vsr proto message packet
     *
     * @param serializedProtoMessage
     *
     * @return New message by parameter
     */
    public static Fixlen1FieldMessage createFromSerializedProtoMessage(PktPacket serializedProtoMessage)
    {
        return MessageFactory.createFixlen1FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Creates a new instance from the specified serialized vsr proto message
     *
     * @param serializedProtoMessage
     * 
     * @return New message by parameter
     */
    public static Fixlen1FieldMessage createFrom(byte[] serializedProtoMessage)
    {
        // Same as createFromSerializedProtoMessage(byte[]).
        return createFromSerializedProtoMessage(serializedProtoMessage);
    }

    /**
     * Creates a new instance from the raw json version of this message
     * 
     * @param json
     * 
     * @return New message by parameter
     */
    public static Fixlen1FieldMessage createFromRawJson(String json)
    {
        return MessageFactory.createFixlen1FieldMessageFromRawJson(json);
    }

    /**
     * Creates a new instance from the json version of this message
     * 
     * @param json
     * 
     * @return New message by parameter
     */
    public static Fixlen1FieldMessage createFromJson(String json)
    {
        return MessageFactory.createFixlen1FieldMessageFromJson(json);
    }

    /**
     * get message type
     */
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    private final short getXRogType()
    {
        // Private getter that Jackson writes as "xRogType"; with Include.ALWAYS, every JSON output
        // carries the node type.
        return getType();
    }

    private final void clearCachedFieldValues()
    {
    }

    public final void clearContent()
    {
        // Clearing field1 resets the whole content, which deserializeFromRawJson relies on before
        // reading.
        clearField1();
    }

    public final void syncFieldBitmask()
    {
        // Must run before writing JSON so the bitmask matches the current state. For example, with
        // field1 set to 5, bit 0x1 becomes 1, and once cleared it becomes 0.
        if (hasField1())
        {
            _fieldBitmask[0] |= 0x1l;
        }
        else
        {
            _fieldBitmask[0] &= ~0x1l;
        }
    }

    public final void desyncFieldBitmask()
    {
        // Runs after reading JSON. Because the getter writes 0 for an unset field, reading back an
        // unset field calls setField1(0); a clear bit 0x1 then undoes that by clearing field1
        // again.
        if ((_fieldBitmask[0] & 0x1l) == 0l)
        {
            clearField1();
        }
    }

    private final MessagesProto.Fixlen1FieldMessage.Builder builder()
    {
        // Writes must not touch a stale immutable message, so an existing builder wins and any
        // message built earlier from it is discarded, because the caller is about to change the
        // builder.
        if (_protoBuilder != null)
        {
            if (_protoMessage != null)
            {
                _protoMessage = null;
            }
            return _protoBuilder;
        }

        if (_protoMessage != null)
        {
            // Copies the immutable content into a fresh builder and stamps this node's type into
            // xRogType before the message is dropped.
            _protoBuilder = MessagesProto.Fixlen1FieldMessage.newBuilder();
            _protoBuilder.mergeFrom(_protoMessage);
            _protoBuilder.setXRogType(getType());
            _protoMessage = null;
            return _protoBuilder;
        }

        // With no content yet, starts an empty builder that is already stamped with the type.
        _protoBuilder = MessagesProto.Fixlen1FieldMessage.newBuilder();
        _protoBuilder.setXRogType(getType());
        return _protoBuilder;
    }

    public final MessagesProto.Fixlen1FieldMessage message()
    {
        // A built message is returned as is and not rebuilt.
        if (_protoMessage != null)
        {
            return _protoMessage;
        }
        if (_protoBuilder != null)
        {
            // Keeps the builder, so isDirty stays true and later edits continue from it; builder()
            // discards this built message on the next write.
            _protoMessage = _protoBuilder.build();
            return _protoMessage;
        }

        // With no content at all, builds an empty typed message and then drops the builder, so
        // isDirty reports false afterwards.
        _protoBuilder = MessagesProto.Fixlen1FieldMessage.newBuilder();
        _protoBuilder.setXRogType(getType());
        _protoMessage = _protoBuilder.build();
        _protoBuilder = null;
        return _protoMessage;
    }

    private final MessagesProto.Fixlen1FieldMessageOrBuilder messageOrBuilder()
    {
        // Reads prefer the builder because it holds the latest edits, and reading never converts a
        // message into a builder.
        if (_protoBuilder != null)
        {
            return _protoBuilder;
        }
        if (_protoMessage != null)
        {
            return _protoMessage;
        }

        // When neither form exists, a read creates a builder, which makes the instance dirty.
        _protoBuilder = MessagesProto.Fixlen1FieldMessage.newBuilder();
        _protoBuilder.setXRogType(getType());
        return _protoBuilder;
    }

    private final void message(MessagesProto.Fixlen1FieldMessage val)
    {
        // Adopts val as the current content, discards any pending builder edits and registers val
        // with the base node.
        _protoMessage = val;
        _protoBuilder = null;

        setMessage(4, val);
    }

    public final boolean isDirty()
    {
        // True while a builder exists, even after message() has built from it, or when no message
        // exists.
        return ( (_protoBuilder != null) || (_protoMessage == null) );
    }

    @Override
    public final MessagesProto.Fixlen1FieldMessage serializeToProtobuf()
    {
        // sync() pushes the current message() to the base node before it is read back and cast.
        sync();
        final MessagesProto.Fixlen1FieldMessage message = (MessagesProto.Fixlen1FieldMessage)getMessage();
        return message;
    }

    public final String serializeToRawJson()
    {
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            // Uses the shared MessageFactory mapper and does not refresh the bitmask, so
            // "_xFieldBitmask_" may not match field1; checked exceptions come out wrapped in
            // RuntimeException.
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (final Exception ex)
        {
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException)ex;
            }
            else
            {
                throw new RuntimeException(ex);
            }
        }
    }

    public final String serializeToJson()
    {
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    public final Fixlen1FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message)
    {
        clearCachedFieldValues();
        // A message of another protobuf type throws ClassCastException at the cast, before the
        // content is replaced.
        message((MessagesProto.Fixlen1FieldMessage)message);
        return this;
    }

    public final Fixlen1FieldMessage deserializeFromRawJson(String json)
    {
        try
        {
            // Clears first, so a field missing from the JSON ends up unset instead of keeping its
            // old value; withValueToUpdate fills this instance in place through the annotated
            // setters.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        }
        catch (final Exception ex)
        {
            throw new RuntimeException(ex);
        }

        return this;
    }

    @Override
    public final Fixlen1FieldMessage deserializeFromJson(String json)
    {
        deserializeFromRawJson(json);
        desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
    }

    public static final int getField1FieldId()
    {
        return 32737;
    }

    @Override
    @JsonProperty("field1")
    public final void setField1(int val)
    {
        // readOnly comes from the base node and is set through setAsReadOnly.
        if (readOnly)
        {
            throw new IllegalStateException("node is read only");
        }
        builder().setField1(val);
    }

    @Override
    @JsonProperty("field1")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField1()
    {
        // Returns 0 when field1 is unset, so callers must use hasField1 to tell an unset field
        // from a stored 0.
        return messageOrBuilder().hasField1() ? messageOrBuilder().getField1() : 0;
    }

    @Override
    public final void clearField1()
    {
        // Goes through builder(), so clearing converts an immutable message into a builder even
        // when field1 is already unset.
        builder().clearField1();
    }

    @Override
    public final boolean hasField1()
    {
            return messageOrBuilder().hasField1();
    }

    public final byte[] serializeToByteArray()
    {
        // Encodes message() with standard protobuf encoding after sync() has updated the base
        // node.
        sync();
        final byte[] bytes = message().toByteArray();
        return bytes;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        // Wraps a new array, so the buffer starts at position 0 with the whole encoding remaining.
        return ByteBuffer.wrap(serializeToByteArray());
    }

    public final PktPacket serializeToPacket()
    {
        sync();

        final ByteBuffer serializedMessage = serializeToByteBuffer();
        final PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext.create().setBuffer(serializedMessage);
        try
        {
            // Creates an empty packet of the given type, and its body then reads the encoded bytes
            // out of the buffer.
            final PktPacket packet = PktFactory.getInstance().createPacket(257);
            // The body length passed is the number of bytes remaining in the buffer, which is the
            // full encoding.
            packet.getBody().deserialize(deserializeContext, serializedMessage.remaining(), null);
            return packet;
        }
        catch (final Exception ex)
        {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped.
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException)ex;
            }
            else
            {
                throw new RuntimeException(ex);
            }
        }
    }

    @Override
    public final Fixlen1FieldMessage deserializeFromByteArray(byte[] array)
    {
        MessagesProto.Fixlen1FieldMessage val;
        try
        {
            // If parsing fails, the exception is wrapped and this instance keeps its old content,
            // because message(val) runs only after a successful parse.
            val = MessagesProto.Fixlen1FieldMessage.parseFrom(array);
        }
        catch (final InvalidProtocolBufferException e)
        {
            throw new RuntimeException(e);
        }

        clearCachedFieldValues();
        message(val);

        return this;
    }

    @Override
    public final Fixlen1FieldMessage deserializeFromByteBuffer(ByteBuffer buffer)
    {
        // Marking here and resetting in the finally block restores the caller's buffer position
        // even when parsing fails.
        buffer.mark();

        MessagesProto.Fixlen1FieldMessage val;
        try
        {
            final InputStream pis = UtlBuffer.inputStream(buffer);
            val = MessagesProto.Fixlen1FieldMessage.parseFrom(pis);
        }
        catch (final InvalidProtocolBufferException e)
        {
            throw new RuntimeException(e);
        }
        catch (final IOException e)
        {
            throw new RuntimeException(e);
        } finally {
            buffer.reset();
        }

        clearCachedFieldValues();
        message(val);

        return this;
    }

    @Override
    public final Fixlen1FieldMessage deserializeFromPacket(PktPacket packet)
    {
        MessagesProto.Fixlen1FieldMessage val;
        try
        {
            // Parses the packet body's buffer as a stream from offset 0.
            val = MessagesProto.Fixlen1FieldMessage.parseFrom(packet.getBody().getBuffer().inputStream(0));
        }
        catch (final InvalidProtocolBufferException e)
        {
            throw new RuntimeException(e);
        }
        catch (final IOException e)
        {
            throw new RuntimeException(e);
        }

        clearCachedFieldValues();
        message(val);

        return this;
    }


    public final void sync()
    {
        // Builds any pending builder through message() and gives the result to the base node.
        setMessage(4, message());
    }

    @Override
    public final Fixlen1FieldMessage copy()
    {
        // The copy is created through the factory, then filled by copyInto.
        final Fixlen1FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }

    @Override
    public final void copyInto(Fixlen1FieldMessage copy)
    {
        // Throws before anything is copied, so a read-only target is left unchanged.
        if (copy.readOnly)
        {
            throw new IllegalStateException("copy target is read only");
        }

        // An unset source clears field1 on the target, so the target does not keep its own earlier
        // value.
        if (hasField1())
        {
            copy.setField1(getField1());
        }
        else
        {
            copy.clearField1();
        }

        // The base-class copyable fields are copied after field1.
        copyCopyableFieldsToCopy(copy);
    }


    public boolean needsSync()
    {
        return false;
    }

    public final boolean fieldExists(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        // A name is accepted if it is in the accessor table or if UtlReflection finds it as a path
        // on the given message.
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");

        // Names in the table count as reflectable without inspecting types.
        if (reflectableFields.containsKey(name)) return true;

        final Class<?> type = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Otherwise the reflected return type decides: arrays and unknown names give false; enums,
        // primitives, Date, Currency, String and XString types give true; anything else gives
        // false.
        if( type == null || type.isArray() )
        {
            return false;
        }
        else if ( type.isEnum() || type.isPrimitive() )
        {
            return true;
        }
        else if ( type == Date.class || type == Currency.class || type == String.class
            || XString.class.isAssignableFrom(type) )
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    public final String getFieldValueAsString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on literal dots, so "a.b" becomes ["a","b"], while a name with no dot takes the
        // single-name path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1)
        {
            // A single name is looked up only in the table, and an unknown name returns null.
            // Since getValue boxes 0, field1 yields "0" even when unset.
            RogField<Fixlen1FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null)
            {
                Object val = accessor.getValue(this);
                if( val != null )
                {
                    return val.toString();
                }
            }

            return null;
        }
        else
        {
            // A multi-part path is resolved by UtlReflection.getProperty on this instance,
            // starting at component 0, and the message argument is not read.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1)
        {
            RogField<Fixlen1FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null)
            {
                Object val = accessor.getValue(this);
                if( val != null )
                {
                    // Same lookup as getFieldValueAsString, with the text wrapped in a new
                    // XString.
                    return XString.create(val.toString());
                }
            }

            return null;
        }
        else
        {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target)
    {
        if (name == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
    {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length == 1)
        {
            RogField<Fixlen1FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null)
            {
                // Returns false and appends nothing when field1 is unset.
                return accessor.appendValueTo(this, target);
            }
        }
        else
        {
            // For a multi-part path, a null property appends nothing and returns false.
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if( object == null ) return false;
            target.append(object.toString());
            return true;
        }

        // An unknown single name also ends here with false.
        return false;
    }



    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Protobuf;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final Fixlen1FieldMessage deserialize(PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val)
    {
        return this;
    }

 	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
    {
        // Builds a new mapper on each call that sees only annotated members, writes dates in GMT
        // as yyyyMMdd-HH:mm:ss.SSS, and indents when the property "nv.indent.json" is true.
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
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            if( includeMetadata )
            {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            // Closes the wrapper object opened above; without metadata, the payload is returned
            // alone.
            if( includeMetadata ) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        }
        catch (final Exception ex)
        {
            if (ex instanceof RuntimeException)
            {
                throw (RuntimeException)ex;
            }
            else
            {
                throw new RuntimeException(ex);
            }
        }
    }

	public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    protected final void visitFields(RogGraphVisitor visitor)
    {
     	// Passes field1's value, which is 0 when the field is unset.
     	visitField(visitor, "field1", getField1());
    }


    @Override
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        // fieldCount places commas between printed fields. Only set fields appear, so field1=7
        // gives "... {Field1=7}" and an unset field gives "... {}".
        int fieldCount = 0;
        if (hasField1())
        {
            builder.append(0 == fieldCount++ ? "" : ",").append("Field1").append("=").append(getField1());
        }
        builder.append("}");
        return builder.toString();
    }
}
