/*
 * Holds a message node with two int fields whose state lives in a protobuf message, kept either as
 * an immutable built message or as a mutable builder. Setters and clears go through builder(),
 * which turns a built message into a builder. Reads go through messageOrBuilder(), and message()
 * builds and caches an immutable snapshot that sync() registers with the node under tag 4. The
 * node serializes to protobuf bytes, ByteBuffer, packet and Jackson JSON, and the JSON forms carry
 * field presence in a one-word bitmask. Name-based field access uses a static map of RogField
 * accessors and falls back to UtlReflection for dotted paths.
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
@AdmFactoryInfo(factoryClass = MessageFactory.class, typeId = 3, vfid = -3, ofid = -3)
@JsonPropertyOrder({"xRogType","field1","field2"})
public final class Fixlen2FieldMessage extends RogNode implements IFixlen2FieldMessage, IRogJsonizable, MessageReflector
{
	public final static Fixlen2FieldMessage[] EMPTY_ARRAY = new Fixlen2FieldMessage[0];
	// Read once at class load from runtime config, default true; decides whether each constructor
	// registers the node as its own MessageReflector.
	static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

	// Accessor for field1 used by the name-based lookups below; setValue maps null to clearField1
	// because the primitive setter cannot take null, while getValue boxes getField1 and so yields
	// 0, never null, for an unset field.
	private static final RogField<Fixlen2FieldMessage, Integer> _accField1 = new RogField<Fixlen2FieldMessage, Integer>(0, "field1", Fixlen2FieldMessage.class, "field1", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(Fixlen2FieldMessage node, Integer value) {
			if (value == null) node.clearField1(); else node.setField1(value);
		}		
		@Override
		public final Integer getValue(Fixlen2FieldMessage node) {
		 return node.getField1();
		}
		
		@Override
		public final boolean appendValueTo(Fixlen2FieldMessage node, XString target) {
		 // Returning false without appending lets callers tell an unset field from one set to 0.
		 if (!node.hasField1()) return false;
		 target.append(node.getField1());
		 return true;
		}
		
		@Override
		public final boolean isFieldSet(Fixlen2FieldMessage node) {
		 return node.hasField1();
		}
	};
	// Accessor for field2, with the same null-to-clear and unset-reads-as-0 behaviour as the
	// field1 accessor.
	private static final RogField<Fixlen2FieldMessage, Integer> _accField2 = new RogField<Fixlen2FieldMessage, Integer>(0, "field2", Fixlen2FieldMessage.class, "field2", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(Fixlen2FieldMessage node, Integer value) {
			if (value == null) node.clearField2(); else node.setField2(value);
		}		
		@Override
		public final Integer getValue(Fixlen2FieldMessage node) {
		 return node.getField2();
		}
		
		@Override
		public final boolean appendValueTo(Fixlen2FieldMessage node, XString target) {
		 if (!node.hasField2()) return false;
		 target.append(node.getField2());
		 return true;
		}
		
		@Override
		public final boolean isFieldSet(Fixlen2FieldMessage node) {
		 return node.hasField2();
		}
	};
	// Each accessor is registered under a capitalized and a lower-case name, so four keys map to
	// two accessors; the capacity of 2 is only an initial size and the map grows as needed.
	private static final HashMap<String, RogField<Fixlen2FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen2FieldMessage, ?>>(2);
	static {
		reflectableFields.put("Field1", _accField1);
		reflectableFields.put("field1", _accField1);
		reflectableFields.put("Field2", _accField2);
		reflectableFields.put("field2", _accField2);
	}

	// Presence bits for JSON: 0x1 marks field1 set and 0x2 marks field2 set; the getters always
	// emit a value, so this mask is what keeps the set-or-unset distinction across a JSON round
	// trip.
	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[1];

	// At most one of these is the source of truth: a non-null builder holds the newest state,
	// otherwise the built message does.
	private MessagesProto.Fixlen2FieldMessage _protoMessage = null;
	private MessagesProto.Fixlen2FieldMessage.Builder _protoBuilder = null;

	Fixlen2FieldMessage() {
		this(null, null);
	}

	// With a proto message the node adopts it as clean state; without one it registers null under
	// tag 4, so a fresh node reports dirty until message() builds something.
	Fixlen2FieldMessage(UUID id, MessagesProto.Fixlen2FieldMessage protoMessage) {
		super((short)-3, (short)-3, (short)3, id, false);
		if(protoMessage != null) {
			message(protoMessage);
		}
		else {
			setMessage((short)4, null);
		}
		if (USE_FIELD_REFLECTORS)
		{
			setMessageReflector(this);
		}
	}
  
	public final static Fixlen2FieldMessage create() {
		return MessageFactory.createFixlen2FieldMessage();
	}

	public final static Fixlen2FieldMessage create(UUID id) {
		return MessageFactory.createFixlen2FieldMessage(id);
	}
	
	public final static Fixlen2FieldMessage createFromProtoMessage(MessagesProto.Fixlen2FieldMessage protoMessage) {
		return MessageFactory.createFixlen2FieldMessageFromProtoMessage(protoMessage);
	}

	public final static Fixlen2FieldMessage createFromSerializedProtoMessage(ByteBuffer serializedProtoMessage) {
		return MessageFactory.createFixlen2FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
	}

	public final static Fixlen2FieldMessage createFromSerializedProtoMessage(byte[] serializedProtoMessage) {
		return MessageFactory.createFixlen2FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
	}

	public final static Fixlen2FieldMessage createFromSerializedProtoMessage(PktPacket serializedProtoMessage) {
		return MessageFactory.createFixlen2FieldMessageFromSerializedProtoMessage(serializedProtoMessage);
	}

	// Alias for the byte-array form of createFromSerializedProtoMessage.
	public final static Fixlen2FieldMessage createFrom(byte [] serializedProtoMessage) {
		return Fixlen2FieldMessage.createFromSerializedProtoMessage(serializedProtoMessage);
	}

	public final static Fixlen2FieldMessage createFromRawJson(String json) {
		return MessageFactory.createFixlen2FieldMessageFromRawJson(json);
	}

	public final static Fixlen2FieldMessage createFromJson(String json) {
		return MessageFactory.createFixlen2FieldMessageFromJson(json);
	}

	// Written to JSON as "xRogType" even when default, and listed first by the JsonPropertyOrder
	// on the class.
	@JsonProperty("xRogType")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	private final short getXRogType() {
		return getType();
	}

	private final void clearCachedFieldValues() {

	}

	// Clears through builder(), so the node ends in builder mode and reports dirty even when
	// nothing was set.
	public final void clearContent() {
		clearField1();
		clearField2();
	}

	// Copies current presence into the mask; for example field1 set and field2 unset gives 0x1,
	// whichever bits were there before.
	public final void syncFieldBitmask() {
		if (hasField1()) _fieldBitmask[0] |= 0x1L; else _fieldBitmask[0] &= ~(0x1L);
		if (hasField2()) _fieldBitmask[0] |= 0x2L; else _fieldBitmask[0] &= ~(0x2L);
	}

	// Clears each field whose bit is 0 and leaves fields whose bit is 1 untouched; with a mask of
	// 0x2 after a JSON read of field1=0, field1 is cleared so hasField1 becomes false again.
	public final void desyncFieldBitmask() {
		if (!((_fieldBitmask[0] & 0x1L) != 0)) clearField1();
		if (!((_fieldBitmask[0] & 0x2L) != 0)) clearField2();
	}

	// A cached built message is dropped whenever the builder is handed out, because edits through
	// it would make that message stale.
	private final MessagesProto.Fixlen2FieldMessage.Builder builder() {
		if (_protoBuilder != null) {
			if (_protoMessage != null) {
				_protoMessage = null;
			}
			return _protoBuilder;
		} else if (_protoMessage != null) {
			_protoBuilder = MessagesProto.Fixlen2FieldMessage.newBuilder();
			_protoBuilder.mergeFrom(_protoMessage);
			// Stamps the node's type into the proto so the type travels with the encoded bytes.
			_protoBuilder.setXRogType(getType());
			_protoMessage = null;
			return _protoBuilder;
		} else {
			_protoBuilder = MessagesProto.Fixlen2FieldMessage.newBuilder();
			_protoBuilder.setXRogType(getType());
			return _protoBuilder;
		}
	}

	// When a builder exists it builds and caches a snapshot but keeps the builder, so a later
	// builder() call drops the snapshot; with neither present it builds an empty typed message and
	// discards the builder, leaving the node clean.
	public final MessagesProto.Fixlen2FieldMessage message() {
		if (_protoMessage != null) {
			return _protoMessage;
		}
		if (_protoBuilder != null) {
			_protoMessage = _protoBuilder.build();
			return _protoMessage;
		}
		_protoBuilder = MessagesProto.Fixlen2FieldMessage.newBuilder();
		_protoBuilder.setXRogType(getType());
		_protoMessage = _protoBuilder.build();
		_protoBuilder = null;
		return _protoMessage;
	}
	
	// Prefers the builder because it holds the newest edits; with neither present it creates a
	// typed builder rather than returning null.
	private final MessagesProto.Fixlen2FieldMessageOrBuilder messageOrBuilder() {
		if (_protoBuilder != null) {
			return _protoBuilder;
		} else if (_protoMessage != null) {
			return _protoMessage;
		} else {
			_protoBuilder = MessagesProto.Fixlen2FieldMessage.newBuilder();
			_protoBuilder.setXRogType(getType());
			return _protoBuilder;
		}
	}

	// Adopts val as the whole state, discarding any pending builder edits, and registers it with
	// the node under tag 4.
	private final void message(MessagesProto.Fixlen2FieldMessage val) {
		_protoMessage = val;
		_protoBuilder = null;
		setMessage((short)4, val);
	}

	// True while edits are pending or nothing has been built yet.
	public final boolean isDirty() {
		return _protoBuilder != null || _protoMessage == null;
	}

	public boolean needsSync() {
		return false;
	}

	@Override
	public final MessagesProto.Fixlen2FieldMessage serializeToProtobuf() {
		// Syncing first makes getMessage return the current state rather than whatever was
		// registered earlier.
		sync();
		final MessagesProto.Fixlen2FieldMessage message = (MessagesProto.Fixlen2FieldMessage)getMessage();
		return message;
	}
	
	// Uses the shared MessageFactory mapper and writes the bitmask as it stands without refreshing
	// it; checked exceptions are wrapped, runtime ones rethrown unchanged.
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final String serializeToJson() {
		// Refreshing the mask first makes the JSON carry current presence.
		syncFieldBitmask();
		return serializeToRawJson();
	}

	@Override
	public final Fixlen2FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
		clearCachedFieldValues();
		// The cast throws ClassCastException for any other message type; on success all previous
		// state is replaced.
		message(((MessagesProto.Fixlen2FieldMessage)message));
		return this;
	}
	
	public final Fixlen2FieldMessage deserializeFromRawJson(String json) {
		try {
			// Clearing first means fields missing from the JSON stay unset; Jackson then updates
			// this instance in place through the annotated setters, which throw if the node is
			// read only.
			clearContent();
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public final Fixlen2FieldMessage deserializeFromJson(String json) {
		// A raw read marks every field present in the JSON as set, including zeros the getters
		// wrote for unset fields, so the desync step clears those whose bit in the mask is 0.
		deserializeFromRawJson(json);
		desyncFieldBitmask();
		return this;
	}
	
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		return;
	}
	public final static int getField1FieldId() {
		return 32737;
	}
	@Override
	@JsonProperty("field1")
	public final void setField1(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		builder().setField1(val);
		return;
	}

	@Override
	@JsonProperty("field1")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField1() {
		// An unset field reads as 0, so only hasField1 distinguishes unset from zero.
		return messageOrBuilder().hasField1() ? messageOrBuilder().getField1() : 0;
	}

	@Override
	public final void clearField1() {
		builder().clearField1();
	}

	@Override
	public final boolean hasField1() {
		return messageOrBuilder().hasField1();
	}
	public final static int getField2FieldId() {
		return 32736;
	}
	@Override
	@JsonProperty("field2")
	public final void setField2(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		builder().setField2(val);
		return;
	}

	@Override
	@JsonProperty("field2")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField2() {
		// Same unset-reads-as-0 rule as getField1.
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

	@SuppressWarnings("deprecation")
	public final byte[] serializeToByteArray() {
		// After sync, message() returns the snapshot cached during sync rather than building
		// again.
		sync();
		byte[] bytes = message().toByteArray();
		return bytes;
	}

	public final ByteBuffer serializeToByteBuffer() {
		return ByteBuffer.wrap(serializeToByteArray());
	}

	// The encoded bytes are read into the body of a new packet of type 257; remaining() is the
	// full encoded length because wrap starts at position 0.
	public final PktPacket serializeToPacket() {
		PktPacket packet = null;
		sync();
		ByteBuffer serializedMessage = serializeToByteBuffer();
		PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext.create().setBuffer(serializedMessage);
		try {
			packet = PktFactory.getInstance().createPacket(257);
			packet.getBody().deserialize(deserializeContext, serializedMessage.remaining(), null);
			return packet;
		} catch(Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		} 
	}

	@SuppressWarnings("deprecation")
	@Override
	public final Fixlen2FieldMessage deserializeFromByteArray(byte [] array) {
		MessagesProto.Fixlen2FieldMessage val = null;
		try {
			 // A parse failure is rethrown wrapped and leaves the node unchanged, since
			 // message(val) only runs after a successful parse.
			 val = MessagesProto.Fixlen2FieldMessage.parseFrom(array);
		} catch (InvalidProtocolBufferException e) {
			throw new RuntimeException(e);
		}

		clearCachedFieldValues();
		message(val);
		return this;
	}

	@SuppressWarnings("deprecation")
	@Override
	public final Fixlen2FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		MessagesProto.Fixlen2FieldMessage val = null;
		// mark and reset restore the caller's buffer position whether or not parsing succeeds.
		buffer.mark();
		try {
			val = MessagesProto.Fixlen2FieldMessage.parseFrom(UtlBuffer.inputStream(buffer));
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

	@SuppressWarnings("deprecation")
	@Override
	public final Fixlen2FieldMessage deserializeFromPacket(PktPacket packet) {
		MessagesProto.Fixlen2FieldMessage val = null;
		try {
			 // Parses the packet body from offset 0; failures are wrapped and leave the node
			 // unchanged.
			 val = MessagesProto.Fixlen2FieldMessage.parseFrom(packet.getBody().getBuffer().inputStream(0));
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
		// Uses the same tag 4 as the constructor and message(val), so the node always holds the
		// latest built message under one slot.
		setMessage((short)4, message());
	}

	@Override
	public final Fixlen2FieldMessage copy() {
		Fixlen2FieldMessage copy = Fixlen2FieldMessage.create();
		copyInto(copy);
		return copy;
	}

	@Override
	public final void copyInto(Fixlen2FieldMessage copy) {
		if (copy.readOnly) {
			throw new IllegalStateException("copy target is read only");
		}

		if (hasField1())
		{
			copy.setField1(getField1());
		}
		else
		{
			copy.clearField1();
		}

		if (hasField2())
		{
			copy.setField2(getField2());
		}
		else
		{
			copy.clearField2();
		}

		copyCopyableFieldsToCopy(copy);
	}

	public final boolean fieldExists(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		// Known accessor names answer without reflection; anything else, including dotted paths,
		// is checked with UtlReflection against the given object.
		return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	// A name counts as reflectable if it has an accessor, or if the property type resolved on the
	// given object is an enum, primitive, Date, Currency, String or XString subtype; unresolved
	// names and arrays give false.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		
		if (reflectableFields.containsKey(name))
			return true;
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray())
			return false;
		else
			if (c.isEnum() || c.isPrimitive())	
				return true;
			else if (c == Date.class || c == Currency.class ||   
					c == String.class || XString.class.isAssignableFrom(c)) 
				return true;
			else
				return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	// One component looks up the accessor map, and several are resolved by UtlReflection starting
	// from this node; for example "field1" unset gives "0", "Field2" holding 7 gives "7", and an
	// unknown name gives null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		else {
			final RogField<Fixlen2FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);	
			if (accessor != null) { 
				final Object val = accessor.getValue(this);
				if (val != null) {
					return val.toString();
				}
				else {
					return null;
				}
			}
			else {
				return null;  
			}
		}
	}

	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	// Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		else {
			final RogField<Fixlen2FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);	
			if (accessor != null) { 
				final Object val = accessor.getValue(this);
				if (val != null) {
					return XString.create(val.toString());
				}
				else {
					return null;
				}
			}
			else {
				return null;  
			}
		}
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Unlike getFieldValueAsString, a single-component name appends nothing and returns false for
	// an unset field, because the accessor's appendValueTo checks presence.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)
				return false;
			target.append(object.toString());
			return true;
		}
		else {
			final RogField<Fixlen2FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);	
			if (accessor != null) { 
				return accessor.appendValueTo(this, target);
			}
			else {
				return false;  
			}
		}
	}
	
	public final IStoreObject.EncodingType getContentEncodingType() {
		// Stored content is the protobuf encoding produced by the serialize methods.
		return IStoreObject.EncodingType.Protobuf;
	}

    // Packet-form aliases for serializeToPacket and deserializeFromPacket.
    public final PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    public final Fixlen2FieldMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Builds a fresh mapper per call with auto-detection off, so only the @JsonProperty members
	// are written: type, both fields and the bitmask, which is not refreshed here; dates are
	// formatted in GMT.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();
		// The same config flag drives both mapper indentation and the separators around the
		// metadata wrapper.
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
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try{
			// With metadata the output becomes {"metadata":<meta>, "data":<payload>}, and the two
			// names fall back to those defaults when null.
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
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e){
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		// Unset fields are visited with the value 0, since the getters cannot report absence.
		visitField(visitor, "field1", getField1());
		visitField(visitor, "field2", getField2());
	}

	@Override
    public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");

		// c counts fields already written so only later entries get a comma; with only field2 set
		// to 7 the braces hold "Field2=7".
		int c = 0;
		if (hasField1()) {
			builder.append(0 == c++ ? "" : ",").append("Field1").append("=").append(getField1());
		}
		if (hasField2()) {
			builder.append(0 == c++ ? "" : ",").append("Field2").append("=").append(getField2());
		}

		builder.append("}");
		return builder.toString();
	}
 
}
