/*
 * Holds a JSON-encoded message of 64 int fields: the values sit in one int array and a single long
 * word records which of them are set, so a stored 0 and an unset field can be told apart.
 * Serializing first runs sync, which writes the node as JSON through MessageFactory.mapper into
 * the base node's message slot; the caller's method reads that string back and then empties the
 * slot again. Deserializing clears all 64 fields and lets the mapper update this same instance
 * from the text. Lookups by name go through a static map of per-index accessors, while dotted
 * paths go to UtlReflection.
 */
package com.prilavia.perf.messages.json;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.ByteString;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyText;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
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
 * Message with 64 int fields, written from Fixlen32FieldMessage with the per-field code in loops.
 */
@JsonPropertyOrder({"xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8", "field9", "field10", "field11", "field12", "field13", "field14", "field15", "field16", "field17", "field18", "field19", "field20", "field21", "field22", "field23", "field24", "field25", "field26", "field27", "field28", "field29", "field30", "field31", "field32", "field33", "field34", "field35", "field36", "field37", "field38", "field39", "field40", "field41", "field42", "field43", "field44", "field45", "field46", "field47", "field48", "field49", "field50", "field51", "field52", "field53", "field54", "field55", "field56", "field57", "field58", "field59", "field60", "field61", "field62", "field63", "field64"})
@AdmGenerated(encoding="Json",compatLevel="3.10.0",date="11/25/19 6:05 AM",admVersion="nvx-talon v4.0 (build 137)",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, typeId = 8,vfid = -4, ofid = -4)
public final class Fixlen64FieldMessage
    extends RogNode
    implements IFixlen64FieldMessage, IRogJsonizable, MessageReflector {
    // Shared zero-length array, so callers that need an empty Fixlen64FieldMessage[] need not
    // allocate one.
    public final static Fixlen64FieldMessage[] EMPTY_ARRAY = {};
    // Read once, at class load, from the runtime property nv.rog.useFieldReflectors, with true
    // passed as the default.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
// Type id carried in the JSON; sync copies getType() into it just before each write, so it is
// current only after a sync.
@JsonProperty("xRogType")
private short _xRogType;    
    // Builds an empty node with no id and no JSON to parse. Both constructors are package-private,
    // so outside code goes through the static create methods, which call MessageFactory.
    Fixlen64FieldMessage() throws Exception { this(null, null); }
    Fixlen64FieldMessage(UUID id, String json) throws Exception {
        // Passes the same three values that the factory annotation lists as vfid, ofid and typeId
        // (-4, -4 and 8), followed by the id and false.
        super((short)-4,(short)-4,(short)8, id, false);
        // A non-null json fills the fields before the reflector is set; a null json leaves all 64
        // fields unset and holding 0.
        if (json != null)
            deserializeFromJson(json);
        // Makes this node its own MessageReflector, the interface whose methods fieldExists,
        // getFieldValueAsString and the others below implement.
        setMessageReflector(this);
    }
    
	// Each create variant hands its argument unchanged to the matching MessageFactory method and
	// returns what the factory builds.
	public static Fixlen64FieldMessage create() {
    	return MessageFactory.createFixlen64FieldMessage();
    }

    public static Fixlen64FieldMessage create(UUID id) {
    	return MessageFactory.createFixlen64FieldMessage(id);
    }

    public static Fixlen64FieldMessage createFromRawJson(String json) {
        return MessageFactory.createFixlen64FieldMessageFromRawJson(json);
    }

    // Both JSON-text creators pass the string straight to MessageFactory; no parsing happens in
    // this method.
    public static Fixlen64FieldMessage createFromJson(String json) {
        return MessageFactory.createFixlen64FieldMessageFromJson(json);
    }

    // Takes the JSON as bytes held in a buffer; the byte[] overload below takes the same content
    // as an array.
    public static Fixlen64FieldMessage createFromSerializedJson(ByteBuffer serializedJson) {
        return MessageFactory.createFixlen64FieldMessageFromSerializedJson(serializedJson);
    }
    
    public static Fixlen64FieldMessage createFromSerializedJson(byte[] serializedJson) {
        return MessageFactory.createFixlen64FieldMessageFromSerializedJson(serializedJson);
    }

	// Short alias that forwards to createFromSerializedJson(byte[]).
	public static Fixlen64FieldMessage createFrom(byte[] serializedJson) {
		return createFromSerializedJson(serializedJson);
	}
	
		// Only JSON encoding is kept in this class, so the protobuf path throws
		// UnsupportedOperationException on every call.
		@Override
		public final com.google.protobuf.Message serializeToProtobuf() {
		throw new UnsupportedOperationException();
	}

	// sync must run before getMessage, because the JSON exists only in the message slot that sync
	// fills.
	public final String serializeToRawJson() {
		try {
			sync();
			return (String) getMessage();
		}
		finally {
			// Runs even when sync throws, so the node keeps no JSON string after the call; each
			// later serialize call rebuilds it from the current fields.
			setMessage(5, null);
		}
	}

	// Gives the same text as serializeToRawJson; no separate form is built here.
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	
	// Like serializeToProtobuf, protobuf input is refused with UnsupportedOperationException.
	@Override
	public final Fixlen64FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
		throw new UnsupportedOperationException();
	}

	public final Fixlen64FieldMessage deserializeFromRawJson(String json) {
		try {
			// Clears all 64 values and mask bits first, so a field missing from the JSON ends
			// unset instead of keeping an old value; text holding only field2, for example, leaves
			// field1 unset even if it was set before.
			clearContent();
			// withValueToUpdate makes the reader write into this instance rather than build a new
			// one, so the reference the caller holds is the one that gets filled and is also what
			// is returned.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// Drops any JSON left in the message slot, since it would no longer match the fields
			// just read.
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			// Any parse or mapping failure, checked or not, comes back wrapped in
			// RuntimeException; clearContent has already run by then, so the node may hold only
			// the fields read before the failure.
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public final Fixlen64FieldMessage deserializeFromJson(String json) {
		// Delegates to deserializeFromRawJson, so both names share one behaviour.
		return deserializeFromRawJson(json);
	}
    
    
    // Only calls the base; once the node is read-only, setField throws IllegalStateException, and
    // so does every setFieldN and FieldAccessor.setValue with a non-null value.
    @Override
    public final void setAsReadOnly() {
    	super.setAsReadOnly();
    }
	
		// Same sync, read and clear pattern as serializeToRawJson, but the JSON is returned as
		// UTF-8 bytes.
		public final byte[] serializeToByteArray() {
		try {
			sync();
			try {
				// getBytes with a charset name declares UnsupportedEncodingException, an
				// IOException subtype; UTF-8 must be supported on every Java platform, so the
				// catch exists for the checked exception.
				return ((String) getMessage()).getBytes("UTF-8");
			}
			catch(IOException e) {
				throw new RuntimeException(e);
			}
		}
		finally {
			setMessage(5, null);
		}
	}
	
	public final ByteBuffer serializeToByteBuffer() {
		try {
			// The wrapped buffer starts at position 0 with its limit at the byte count, so it is
			// ready to be read.
			return ByteBuffer.wrap(serializeToByteArray());
		}
		finally {
			setMessage(5, null);
		}
	}
			
	// Builds the packet form that serialize() returns: the JSON text becomes the packet body's
	// text.
	public final PktPacket serializeToPacket() {
		try {
			sync();
			// PktFactory creates the packet from the fixed number 258; its body must be a
			// PktBodyText for the cast below to hold.
			PktPacket packet = PktFactory.getInstance().createPacket(258);
			((PktBodyText)packet.getBody()).setText((String)getMessage());
			return packet;
		}
		finally {
			// Cleared in finally, so a failure in packet creation or in setText still leaves no
			// JSON in the slot.
			setMessage(5, null);
		}
	}
 
	@Override
	public final Fixlen64FieldMessage deserializeFromByteArray(byte[] array) {
		try {
			// copyFrom copies the whole array and toStringUtf8 decodes it, so the bytes must be
			// UTF-8 JSON text.
			String val = ByteString.copyFrom(array).toStringUtf8();
			clearContent();
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public final Fixlen64FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		// mark records the current position; copyFrom then reads remaining() bytes and moves the
		// position to the limit, and reset in finally puts it back. For a buffer at position 10
		// with limit 50, 40 bytes are decoded and the position is 10 again afterwards, even when
		// parsing fails.
		buffer.mark();
		try {
			String val = ByteString.copyFrom(buffer, buffer.remaining()).toStringUtf8();
			clearContent();
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
		finally {
			buffer.reset();
		}
	}
	
	@Override
	public final Fixlen64FieldMessage deserializeFromPacket(PktPacket packet) {
		try {
			// The packet body must be a PktBodyText; any other body type throws
			// ClassCastException, which the catch below wraps in RuntimeException.
			String val = ((PktBodyText)packet.getBody()).getText();
			clearContent();
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}    
	}

	public final void sync() {
		// Sets _xRogType first so the JSON written next carries the node's type.
		this._xRogType = getType();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Writes into memory; the bytes are decoded as UTF-8 and stored in message slot 5,
			// where every serialize method reads them back.
			MessageFactory.mapper.writeValue(baos, this);
			setMessage(5, new String(baos.toByteArray(), "utf-8"));
		}
		catch(Exception e) {
			// RuntimeExceptions pass through unchanged; checked ones, such as an IOException from
			// the mapper, are wrapped.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public final Fixlen64FieldMessage copy() {
		// Gets a fresh instance from MessageFactory and fills it with copyInto; the source node is
		// not changed.
		Fixlen64FieldMessage copy = Fixlen64FieldMessage.create();
		copyInto(copy);
		return copy;
	}
		
	// Always false; each serialize method runs sync itself, so callers need no separate sync step
	// before serializing.
	public boolean needsSync() { return false; }


    // The name may be one field name or a dotted path. The result is true when the name is a key
    // of reflectableFields, such as "field5" or "Field5", or when UtlReflection finds the path on
    // the given message object; a null name throws IllegalArgumentException.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // A name found in reflectableFields is always reflectable; otherwise the unwrapped return type
    // at that path on the message's class decides.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (reflectableFields.containsKey(name)) {
            return true;
        }

        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // Null means no such path was found, and array types are never reflectable.
        if (c == null || c.isArray())
            return false;
        // Accepts enums, primitives, Date, Currency, String and any XString subtype; other object
        // types, such as a nested node, give false.
        return c.isEnum() ||
                c.isPrimitive() ||
                c == Date.class ||
                c == Currency.class ||
                c == String.class ||
                XString.class.isAssignableFrom(c);
    }

    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on literal dots, so "field3" becomes one component and "a.b" two; an empty name
        // gives one empty component, which is not a map key, so the result is null.
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // A path of several components is resolved by UtlReflection starting at this node; a null
        // property gives null rather than the text "null".
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            // A single component is looked up in reflectableFields. FieldAccessor.getValue returns
            // the int even when the field is unset, so an unset field6 yields "0" while an unknown
            // name yields null.
            RogField<Fixlen64FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Follows the String overload branch for branch; only the final value is turned into an
    // XString, and null stays null.
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null :  XString.create(object.toString());
        } else {
            RogField<Fixlen64FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits the name the same way as the getters, then appends instead of returning a value.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // For a dotted path, appends the resolved object's toString and returns true, or returns
        // false and leaves target untouched when the object is null.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object != null) {
                target.append(object.toString());
                return true;
            } else {
                return false;
            }
        } else {
            // For a single name, FieldAccessor.appendValueTo checks the mask, so an unset field
            // appends nothing and returns false, whereas getFieldValueAsString gives "0" for the
            // same field.
            RogField<Fixlen64FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                return accessor.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    // Reports JSON as the content encoding, matching what sync writes.
    public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Json;
	}

	// serialize and deserialize use the packet form; both just call the packet methods above.
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final Fixlen64FieldMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) { return (IStoreObject) this; }

    // Builds a new ObjectMapper on each call instead of using MessageFactory.mapper. With every
    // auto-detect feature off and annotations on, only members marked with @JsonProperty are
    // written, and an object with none of them does not fail because FAIL_ON_EMPTY_BEANS is off.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        // Pretty printing follows the runtime property nv.indent.json, off by default; the same
        // flag chooses the separators in the metadata wrapper below.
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
        // Any Date the mapper writes uses this pattern, four-digit year through milliseconds, in
        // GMT; the format is made per call, so calls never share one instance.
        DateFormat dateFormat = new SimpleDateFormat ( "yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the output is a wrapper object. With both names null and indent off,
            // the bytes are {"metadata":M, "data": P}, where M is metadataToJsonString() and P the
            // payload; with indent on, the two spaces become line breaks and a line break also
            // comes before the closing brace.
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName==null?"metadata":metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent?"\n":" ");
                sb.append("\"").append(payloadObjectName==null?"data":payloadObjectName).append("\":");
                sb.append(indent?"\n":" ");
                // The prefix is written to the same stream as the payload, so both parts end up in
                // one UTF-8 string.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                // Closes the wrapper opened above; without metadata nothing is added around the
                // payload.
                baos.write((indent?"\n}":"}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(),"utf-8");
        }
        catch(Exception e) {
            // Same exception rule as sync: runtime exceptions unchanged, checked ones wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    // Payload only, with no metadata wrapper and the default names unused.
    public final String toJsonString() {
		return toJsonString(false, null, null);
	}
    // The presence mask holds one bit per field: field n uses bit (n - 1) % 64 of word (n - 1) / 64.
    // The mask is also written to JSON as "_xFieldBitmask_".
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[(64 / 64) + ((64 % 64) > 0 ? 1 : 0)];

    // Values start at 0. Whether a field is set is recorded only in _fieldBitmask.
    private final int[] _fields = new int[64];

    // The accessor of field n (1-based); it reads and writes through the same has/get/set/clear
    // members as the per-field accessors of the smaller types.
    private static final class FieldAccessor extends RogField<Fixlen64FieldMessage, Integer> {
        /**
         * Fixed serialization version id for the accessor class.
         */
        private static final long serialVersionUID = 1L;
        /**
         * 1-based field number; every method turns it into the array index n - 1 and the mask bit
         * through the node's private helpers.
         */
        private final int _n;

        FieldAccessor(int n) {
            // Registers the accessor under "fieldN", the same lowercase name the JSON uses, with
            // Integer as its value type; the first argument is 0 for every accessor.
            super(0, "field" + n, Fixlen64FieldMessage.class, "field" + n, Integer.class, null);
            _n = n;
        }

        /**
         * A null value clears the field, zeroing its slot and unsetting its mask bit; any other
         * value is unboxed and stored, which throws IllegalStateException on a read-only node.
         */
        @Override public final void setValue(Fixlen64FieldMessage node, Integer value) { if (value == null) node.clearField(_n); else node.setField(_n, value); }
        /**
         * Never returns null: an unset field comes back as 0, so isFieldSet is the way to tell an
         * unset field from a stored 0.
         */
        @Override public final Integer getValue(Fixlen64FieldMessage node) { return node.getField(_n); }
        /**
         * Appends only set values and reports false otherwise, leaving target as it was.
         */
        @Override public final boolean appendValueTo(Fixlen64FieldMessage node, XString target) { if (!node.hasField(_n)) return false; target.append(node.getField(_n)); return true; }
        @Override public final boolean isFieldSet(Fixlen64FieldMessage node) { return node.hasField(_n); }
    }

    // Each accessor is registered under "FieldN" and "fieldN".
    private final static HashMap<String, RogField<Fixlen64FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen64FieldMessage, ?>>(64);
    static {
        // Creates one accessor per field number from 1 to 64 and stores it under two keys, so the
        // map ends with 128 entries; "Field12" and "field12" reach the same accessor, while other
        // spellings such as "FIELD12" are not found.
        for (int n = 1; n <= 64; n++) {
            final FieldAccessor accessor = new FieldAccessor(n);
            reflectableFields.put("Field" + n, accessor);
            reflectableFields.put("field" + n, accessor);
        }
    }

    public final void clearContent() {
        // Clears each field in turn, so afterwards all 64 mask bits and all 64 values are 0.
        for (int n = 1; n <= 64; n++) clearField(n);
    }

    @Override
    public final void copyInto(Fixlen64FieldMessage copy) {
        // The target is checked up front, so a read-only target fails before any of its fields
        // change.
        if (copy.readOnly) throw new IllegalStateException("copy target is read only");
        for (int n = 1; n <= 64; n++) {
            // Unset fields are cleared on the target rather than skipped, so values set earlier on
            // the target do not survive; after the loop, hasField(n) on the target matches the
            // source for every n.
            if (hasField(n)) copy.setField(n, getField(n));
            else copy.clearField(n);
        }
        // After the 64 fields, passes the target to the inherited copy step of the RogNode side.
        copyCopyableFieldsToCopy(copy);
    }

    // All fields are visited whether set or not; unset ones are passed as 0.
    protected final void visitFields(RogGraphVisitor visitor) {
        // Uses the lowercase "fieldN" names, the same as the JSON property names.
        for (int n = 1; n <= 64; n++) visitField(visitor, "field" + n, getField(n));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields written so far, so a comma goes before every field but the first.
        // With field2 = 7 and field5 = 9 set, the text ends " {Field2=7,Field5=9}"; with none set
        // it ends " {}".
        int c = 0;
        for (int n = 1; n <= 64; n++) {
            if (hasField(n)) builder.append(0 == c++ ? "" : ",").append("Field" + n + "=").append(getField(n));
        }
        builder.append("}");
        return builder.toString();
    }

    private final void setField(int n, int val) {
        // Read-only nodes reject writes here, which covers every setFieldN and the accessor's
        // setValue. Valid n runs from 1 to 64; 0 or 65 indexes outside _fields and throws
        // ArrayIndexOutOfBoundsException.
        if (readOnly) throw new IllegalStateException("node is read only");
        _fields[n - 1] = val;
        // Splits n - 1 into a word and a bit; with 64 fields the mask has one word, so field 1
        // sets bit 0 and field 64 sets bit 63. The 1L literal keeps the shift in 64 bits: an int 1
        // shifts by the amount modulo 32, which would put field 33 on bit 0.
        _fieldBitmask[(n - 1) / 64] |= (1L << ((n - 1) % 64));
    }

    private final int getField(int n) {
        // Returns the stored value with no mask check, so an unset field reads 0.
        return _fields[n - 1];
    }

    private final void clearField(int n) {
        // Zeroes the slot as well as the bit, so getField on an unset field gives 0 and not an old
        // value.
        _fields[n - 1] = 0;
        // ~ inverts the single-bit mask, so the AND clears only bit (n - 1) % 64 and leaves the
        // other 63 bits as they were.
        _fieldBitmask[(n - 1) / 64] &= ~(1L << ((n - 1) % 64));
    }

    private final boolean hasField(int n) {
        // Compared with != 0 rather than > 0, because testing bit 63 for field 64 gives a negative
        // long.
        return (_fieldBitmask[(n - 1) / 64] & (1L << ((n - 1) % 64))) != 0;
    }

    // Each field id is 32738 minus the field number: field1 gives 32737, and the ids fall by one
    // down to 32674 for field64.
    public final static int getField1FieldId() { return 32737; }
    // Marked as the "field1" JSON property; like every setFieldN it stores through setField, so it
    // sets the mask bit and throws on a read-only node.
    @Override @JsonProperty("field1") public final void setField1(int val) { setField(1, val); }
    // Reads the array slot directly; an unset field1 returns 0, so hasField1 is needed to tell
    // unset from a stored 0.
    @Override @JsonProperty("field1") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField1() { return _fields[0]; }
    // Zeroes the value and clears bit 0 of the mask; clearing never checks read-only.
    @Override public final void clearField1() { clearField(1); }
    @Override public final boolean hasField1() { return hasField(1); }
    public final static int getField2FieldId() { return 32736; }
    @Override @JsonProperty("field2") public final void setField2(int val) { setField(2, val); }
    @Override @JsonProperty("field2") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField2() { return _fields[1]; }
    @Override public final void clearField2() { clearField(2); }
    @Override public final boolean hasField2() { return hasField(2); }
    public final static int getField3FieldId() { return 32735; }
    @Override @JsonProperty("field3") public final void setField3(int val) { setField(3, val); }
    @Override @JsonProperty("field3") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField3() { return _fields[2]; }
    @Override public final void clearField3() { clearField(3); }
    @Override public final boolean hasField3() { return hasField(3); }
    public final static int getField4FieldId() { return 32734; }
    @Override @JsonProperty("field4") public final void setField4(int val) { setField(4, val); }
    @Override @JsonProperty("field4") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField4() { return _fields[3]; }
    @Override public final void clearField4() { clearField(4); }
    @Override public final boolean hasField4() { return hasField(4); }
    public final static int getField5FieldId() { return 32733; }
    @Override @JsonProperty("field5") public final void setField5(int val) { setField(5, val); }
    @Override @JsonProperty("field5") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField5() { return _fields[4]; }
    @Override public final void clearField5() { clearField(5); }
    @Override public final boolean hasField5() { return hasField(5); }
    public final static int getField6FieldId() { return 32732; }
    @Override @JsonProperty("field6") public final void setField6(int val) { setField(6, val); }
    @Override @JsonProperty("field6") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField6() { return _fields[5]; }
    @Override public final void clearField6() { clearField(6); }
    @Override public final boolean hasField6() { return hasField(6); }
    public final static int getField7FieldId() { return 32731; }
    @Override @JsonProperty("field7") public final void setField7(int val) { setField(7, val); }
    @Override @JsonProperty("field7") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField7() { return _fields[6]; }
    @Override public final void clearField7() { clearField(7); }
    @Override public final boolean hasField7() { return hasField(7); }
    public final static int getField8FieldId() { return 32730; }
    @Override @JsonProperty("field8") public final void setField8(int val) { setField(8, val); }
    @Override @JsonProperty("field8") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField8() { return _fields[7]; }
    @Override public final void clearField8() { clearField(8); }
    @Override public final boolean hasField8() { return hasField(8); }
    public final static int getField9FieldId() { return 32729; }
    @Override @JsonProperty("field9") public final void setField9(int val) { setField(9, val); }
    @Override @JsonProperty("field9") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField9() { return _fields[8]; }
    @Override public final void clearField9() { clearField(9); }
    @Override public final boolean hasField9() { return hasField(9); }
    public final static int getField10FieldId() { return 32728; }
    @Override @JsonProperty("field10") public final void setField10(int val) { setField(10, val); }
    @Override @JsonProperty("field10") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField10() { return _fields[9]; }
    @Override public final void clearField10() { clearField(10); }
    @Override public final boolean hasField10() { return hasField(10); }
    public final static int getField11FieldId() { return 32727; }
    @Override @JsonProperty("field11") public final void setField11(int val) { setField(11, val); }
    @Override @JsonProperty("field11") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField11() { return _fields[10]; }
    @Override public final void clearField11() { clearField(11); }
    @Override public final boolean hasField11() { return hasField(11); }
    public final static int getField12FieldId() { return 32726; }
    @Override @JsonProperty("field12") public final void setField12(int val) { setField(12, val); }
    @Override @JsonProperty("field12") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField12() { return _fields[11]; }
    @Override public final void clearField12() { clearField(12); }
    @Override public final boolean hasField12() { return hasField(12); }
    public final static int getField13FieldId() { return 32725; }
    @Override @JsonProperty("field13") public final void setField13(int val) { setField(13, val); }
    @Override @JsonProperty("field13") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField13() { return _fields[12]; }
    @Override public final void clearField13() { clearField(13); }
    @Override public final boolean hasField13() { return hasField(13); }
    public final static int getField14FieldId() { return 32724; }
    @Override @JsonProperty("field14") public final void setField14(int val) { setField(14, val); }
    @Override @JsonProperty("field14") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField14() { return _fields[13]; }
    @Override public final void clearField14() { clearField(14); }
    @Override public final boolean hasField14() { return hasField(14); }
    public final static int getField15FieldId() { return 32723; }
    @Override @JsonProperty("field15") public final void setField15(int val) { setField(15, val); }
    @Override @JsonProperty("field15") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField15() { return _fields[14]; }
    @Override public final void clearField15() { clearField(15); }
    @Override public final boolean hasField15() { return hasField(15); }
    public final static int getField16FieldId() { return 32722; }
    @Override @JsonProperty("field16") public final void setField16(int val) { setField(16, val); }
    @Override @JsonProperty("field16") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField16() { return _fields[15]; }
    @Override public final void clearField16() { clearField(16); }
    @Override public final boolean hasField16() { return hasField(16); }
    public final static int getField17FieldId() { return 32721; }
    @Override @JsonProperty("field17") public final void setField17(int val) { setField(17, val); }
    @Override @JsonProperty("field17") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField17() { return _fields[16]; }
    @Override public final void clearField17() { clearField(17); }
    @Override public final boolean hasField17() { return hasField(17); }
    public final static int getField18FieldId() { return 32720; }
    @Override @JsonProperty("field18") public final void setField18(int val) { setField(18, val); }
    @Override @JsonProperty("field18") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField18() { return _fields[17]; }
    @Override public final void clearField18() { clearField(18); }
    @Override public final boolean hasField18() { return hasField(18); }
    public final static int getField19FieldId() { return 32719; }
    @Override @JsonProperty("field19") public final void setField19(int val) { setField(19, val); }
    @Override @JsonProperty("field19") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField19() { return _fields[18]; }
    @Override public final void clearField19() { clearField(19); }
    @Override public final boolean hasField19() { return hasField(19); }
    public final static int getField20FieldId() { return 32718; }
    @Override @JsonProperty("field20") public final void setField20(int val) { setField(20, val); }
    @Override @JsonProperty("field20") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField20() { return _fields[19]; }
    @Override public final void clearField20() { clearField(20); }
    @Override public final boolean hasField20() { return hasField(20); }
    public final static int getField21FieldId() { return 32717; }
    @Override @JsonProperty("field21") public final void setField21(int val) { setField(21, val); }
    @Override @JsonProperty("field21") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField21() { return _fields[20]; }
    @Override public final void clearField21() { clearField(21); }
    @Override public final boolean hasField21() { return hasField(21); }
    public final static int getField22FieldId() { return 32716; }
    @Override @JsonProperty("field22") public final void setField22(int val) { setField(22, val); }
    @Override @JsonProperty("field22") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField22() { return _fields[21]; }
    @Override public final void clearField22() { clearField(22); }
    @Override public final boolean hasField22() { return hasField(22); }
    public final static int getField23FieldId() { return 32715; }
    @Override @JsonProperty("field23") public final void setField23(int val) { setField(23, val); }
    @Override @JsonProperty("field23") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField23() { return _fields[22]; }
    @Override public final void clearField23() { clearField(23); }
    @Override public final boolean hasField23() { return hasField(23); }
    public final static int getField24FieldId() { return 32714; }
    @Override @JsonProperty("field24") public final void setField24(int val) { setField(24, val); }
    @Override @JsonProperty("field24") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField24() { return _fields[23]; }
    @Override public final void clearField24() { clearField(24); }
    @Override public final boolean hasField24() { return hasField(24); }
    public final static int getField25FieldId() { return 32713; }
    @Override @JsonProperty("field25") public final void setField25(int val) { setField(25, val); }
    @Override @JsonProperty("field25") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField25() { return _fields[24]; }
    @Override public final void clearField25() { clearField(25); }
    @Override public final boolean hasField25() { return hasField(25); }
    public final static int getField26FieldId() { return 32712; }
    @Override @JsonProperty("field26") public final void setField26(int val) { setField(26, val); }
    @Override @JsonProperty("field26") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField26() { return _fields[25]; }
    @Override public final void clearField26() { clearField(26); }
    @Override public final boolean hasField26() { return hasField(26); }
    public final static int getField27FieldId() { return 32711; }
    @Override @JsonProperty("field27") public final void setField27(int val) { setField(27, val); }
    @Override @JsonProperty("field27") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField27() { return _fields[26]; }
    @Override public final void clearField27() { clearField(27); }
    @Override public final boolean hasField27() { return hasField(27); }
    public final static int getField28FieldId() { return 32710; }
    @Override @JsonProperty("field28") public final void setField28(int val) { setField(28, val); }
    @Override @JsonProperty("field28") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField28() { return _fields[27]; }
    @Override public final void clearField28() { clearField(28); }
    @Override public final boolean hasField28() { return hasField(28); }
    public final static int getField29FieldId() { return 32709; }
    @Override @JsonProperty("field29") public final void setField29(int val) { setField(29, val); }
    @Override @JsonProperty("field29") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField29() { return _fields[28]; }
    @Override public final void clearField29() { clearField(29); }
    @Override public final boolean hasField29() { return hasField(29); }
    public final static int getField30FieldId() { return 32708; }
    @Override @JsonProperty("field30") public final void setField30(int val) { setField(30, val); }
    @Override @JsonProperty("field30") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField30() { return _fields[29]; }
    @Override public final void clearField30() { clearField(30); }
    @Override public final boolean hasField30() { return hasField(30); }
    public final static int getField31FieldId() { return 32707; }
    @Override @JsonProperty("field31") public final void setField31(int val) { setField(31, val); }
    @Override @JsonProperty("field31") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField31() { return _fields[30]; }
    @Override public final void clearField31() { clearField(31); }
    @Override public final boolean hasField31() { return hasField(31); }
    public final static int getField32FieldId() { return 32706; }
    @Override @JsonProperty("field32") public final void setField32(int val) { setField(32, val); }
    @Override @JsonProperty("field32") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField32() { return _fields[31]; }
    @Override public final void clearField32() { clearField(32); }
    @Override public final boolean hasField32() { return hasField(32); }
    // field33 uses bit 32 of the mask word, the first bit beyond an int's width, which is why
    // setField shifts a long.
    public final static int getField33FieldId() { return 32705; }
    @Override @JsonProperty("field33") public final void setField33(int val) { setField(33, val); }
    @Override @JsonProperty("field33") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField33() { return _fields[32]; }
    @Override public final void clearField33() { clearField(33); }
    @Override public final boolean hasField33() { return hasField(33); }
    public final static int getField34FieldId() { return 32704; }
    @Override @JsonProperty("field34") public final void setField34(int val) { setField(34, val); }
    @Override @JsonProperty("field34") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField34() { return _fields[33]; }
    @Override public final void clearField34() { clearField(34); }
    @Override public final boolean hasField34() { return hasField(34); }
    public final static int getField35FieldId() { return 32703; }
    @Override @JsonProperty("field35") public final void setField35(int val) { setField(35, val); }
    @Override @JsonProperty("field35") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField35() { return _fields[34]; }
    @Override public final void clearField35() { clearField(35); }
    @Override public final boolean hasField35() { return hasField(35); }
    public final static int getField36FieldId() { return 32702; }
    @Override @JsonProperty("field36") public final void setField36(int val) { setField(36, val); }
    @Override @JsonProperty("field36") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField36() { return _fields[35]; }
    @Override public final void clearField36() { clearField(36); }
    @Override public final boolean hasField36() { return hasField(36); }
    public final static int getField37FieldId() { return 32701; }
    @Override @JsonProperty("field37") public final void setField37(int val) { setField(37, val); }
    @Override @JsonProperty("field37") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField37() { return _fields[36]; }
    @Override public final void clearField37() { clearField(37); }
    @Override public final boolean hasField37() { return hasField(37); }
    public final static int getField38FieldId() { return 32700; }
    @Override @JsonProperty("field38") public final void setField38(int val) { setField(38, val); }
    @Override @JsonProperty("field38") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField38() { return _fields[37]; }
    @Override public final void clearField38() { clearField(38); }
    @Override public final boolean hasField38() { return hasField(38); }
    public final static int getField39FieldId() { return 32699; }
    @Override @JsonProperty("field39") public final void setField39(int val) { setField(39, val); }
    @Override @JsonProperty("field39") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField39() { return _fields[38]; }
    @Override public final void clearField39() { clearField(39); }
    @Override public final boolean hasField39() { return hasField(39); }
    public final static int getField40FieldId() { return 32698; }
    @Override @JsonProperty("field40") public final void setField40(int val) { setField(40, val); }
    @Override @JsonProperty("field40") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField40() { return _fields[39]; }
    @Override public final void clearField40() { clearField(40); }
    @Override public final boolean hasField40() { return hasField(40); }
    public final static int getField41FieldId() { return 32697; }
    @Override @JsonProperty("field41") public final void setField41(int val) { setField(41, val); }
    @Override @JsonProperty("field41") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField41() { return _fields[40]; }
    @Override public final void clearField41() { clearField(41); }
    @Override public final boolean hasField41() { return hasField(41); }
    public final static int getField42FieldId() { return 32696; }
    @Override @JsonProperty("field42") public final void setField42(int val) { setField(42, val); }
    @Override @JsonProperty("field42") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField42() { return _fields[41]; }
    @Override public final void clearField42() { clearField(42); }
    @Override public final boolean hasField42() { return hasField(42); }
    public final static int getField43FieldId() { return 32695; }
    @Override @JsonProperty("field43") public final void setField43(int val) { setField(43, val); }
    @Override @JsonProperty("field43") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField43() { return _fields[42]; }
    @Override public final void clearField43() { clearField(43); }
    @Override public final boolean hasField43() { return hasField(43); }
    public final static int getField44FieldId() { return 32694; }
    @Override @JsonProperty("field44") public final void setField44(int val) { setField(44, val); }
    @Override @JsonProperty("field44") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField44() { return _fields[43]; }
    @Override public final void clearField44() { clearField(44); }
    @Override public final boolean hasField44() { return hasField(44); }
    public final static int getField45FieldId() { return 32693; }
    @Override @JsonProperty("field45") public final void setField45(int val) { setField(45, val); }
    @Override @JsonProperty("field45") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField45() { return _fields[44]; }
    @Override public final void clearField45() { clearField(45); }
    @Override public final boolean hasField45() { return hasField(45); }
    public final static int getField46FieldId() { return 32692; }
    @Override @JsonProperty("field46") public final void setField46(int val) { setField(46, val); }
    @Override @JsonProperty("field46") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField46() { return _fields[45]; }
    @Override public final void clearField46() { clearField(46); }
    @Override public final boolean hasField46() { return hasField(46); }
    public final static int getField47FieldId() { return 32691; }
    @Override @JsonProperty("field47") public final void setField47(int val) { setField(47, val); }
    @Override @JsonProperty("field47") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField47() { return _fields[46]; }
    @Override public final void clearField47() { clearField(47); }
    @Override public final boolean hasField47() { return hasField(47); }
    public final static int getField48FieldId() { return 32690; }
    @Override @JsonProperty("field48") public final void setField48(int val) { setField(48, val); }
    @Override @JsonProperty("field48") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField48() { return _fields[47]; }
    @Override public final void clearField48() { clearField(48); }
    @Override public final boolean hasField48() { return hasField(48); }
    public final static int getField49FieldId() { return 32689; }
    @Override @JsonProperty("field49") public final void setField49(int val) { setField(49, val); }
    @Override @JsonProperty("field49") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField49() { return _fields[48]; }
    @Override public final void clearField49() { clearField(49); }
    @Override public final boolean hasField49() { return hasField(49); }
    public final static int getField50FieldId() { return 32688; }
    @Override @JsonProperty("field50") public final void setField50(int val) { setField(50, val); }
    @Override @JsonProperty("field50") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField50() { return _fields[49]; }
    @Override public final void clearField50() { clearField(50); }
    @Override public final boolean hasField50() { return hasField(50); }
    public final static int getField51FieldId() { return 32687; }
    @Override @JsonProperty("field51") public final void setField51(int val) { setField(51, val); }
    @Override @JsonProperty("field51") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField51() { return _fields[50]; }
    @Override public final void clearField51() { clearField(51); }
    @Override public final boolean hasField51() { return hasField(51); }
    public final static int getField52FieldId() { return 32686; }
    @Override @JsonProperty("field52") public final void setField52(int val) { setField(52, val); }
    @Override @JsonProperty("field52") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField52() { return _fields[51]; }
    @Override public final void clearField52() { clearField(52); }
    @Override public final boolean hasField52() { return hasField(52); }
    public final static int getField53FieldId() { return 32685; }
    @Override @JsonProperty("field53") public final void setField53(int val) { setField(53, val); }
    @Override @JsonProperty("field53") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField53() { return _fields[52]; }
    @Override public final void clearField53() { clearField(53); }
    @Override public final boolean hasField53() { return hasField(53); }
    public final static int getField54FieldId() { return 32684; }
    @Override @JsonProperty("field54") public final void setField54(int val) { setField(54, val); }
    @Override @JsonProperty("field54") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField54() { return _fields[53]; }
    @Override public final void clearField54() { clearField(54); }
    @Override public final boolean hasField54() { return hasField(54); }
    public final static int getField55FieldId() { return 32683; }
    @Override @JsonProperty("field55") public final void setField55(int val) { setField(55, val); }
    @Override @JsonProperty("field55") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField55() { return _fields[54]; }
    @Override public final void clearField55() { clearField(55); }
    @Override public final boolean hasField55() { return hasField(55); }
    public final static int getField56FieldId() { return 32682; }
    @Override @JsonProperty("field56") public final void setField56(int val) { setField(56, val); }
    @Override @JsonProperty("field56") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField56() { return _fields[55]; }
    @Override public final void clearField56() { clearField(56); }
    @Override public final boolean hasField56() { return hasField(56); }
    public final static int getField57FieldId() { return 32681; }
    @Override @JsonProperty("field57") public final void setField57(int val) { setField(57, val); }
    @Override @JsonProperty("field57") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField57() { return _fields[56]; }
    @Override public final void clearField57() { clearField(57); }
    @Override public final boolean hasField57() { return hasField(57); }
    public final static int getField58FieldId() { return 32680; }
    @Override @JsonProperty("field58") public final void setField58(int val) { setField(58, val); }
    @Override @JsonProperty("field58") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField58() { return _fields[57]; }
    @Override public final void clearField58() { clearField(58); }
    @Override public final boolean hasField58() { return hasField(58); }
    public final static int getField59FieldId() { return 32679; }
    @Override @JsonProperty("field59") public final void setField59(int val) { setField(59, val); }
    @Override @JsonProperty("field59") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField59() { return _fields[58]; }
    @Override public final void clearField59() { clearField(59); }
    @Override public final boolean hasField59() { return hasField(59); }
    public final static int getField60FieldId() { return 32678; }
    @Override @JsonProperty("field60") public final void setField60(int val) { setField(60, val); }
    @Override @JsonProperty("field60") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField60() { return _fields[59]; }
    @Override public final void clearField60() { clearField(60); }
    @Override public final boolean hasField60() { return hasField(60); }
    public final static int getField61FieldId() { return 32677; }
    @Override @JsonProperty("field61") public final void setField61(int val) { setField(61, val); }
    @Override @JsonProperty("field61") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField61() { return _fields[60]; }
    @Override public final void clearField61() { clearField(61); }
    @Override public final boolean hasField61() { return hasField(61); }
    public final static int getField62FieldId() { return 32676; }
    @Override @JsonProperty("field62") public final void setField62(int val) { setField(62, val); }
    @Override @JsonProperty("field62") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField62() { return _fields[61]; }
    @Override public final void clearField62() { clearField(62); }
    @Override public final boolean hasField62() { return hasField(62); }
    public final static int getField63FieldId() { return 32675; }
    @Override @JsonProperty("field63") public final void setField63(int val) { setField(63, val); }
    @Override @JsonProperty("field63") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField63() { return _fields[62]; }
    @Override public final void clearField63() { clearField(63); }
    @Override public final boolean hasField63() { return hasField(63); }
    // Lowest id of the 64, 32674.
    public final static int getField64FieldId() { return 32674; }
    @Override @JsonProperty("field64") public final void setField64(int val) { setField(64, val); }
    // Reads _fields[63], the last slot of the 64-element array.
    @Override @JsonProperty("field64") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField64() { return _fields[63]; }
    @Override public final void clearField64() { clearField(64); }
    // Tests bit 63, the sign bit of the mask word; hasField compares with != 0 so that negative
    // result still counts as set.
    @Override public final boolean hasField64() { return hasField(64); }
}
