/*
 * JSON message with 128 optional int fields, stored in one int array plus a two-word presence
 * bitmask. The typed accessors at the end, the FieldAccessor objects and copy, clear and toString
 * all go through the private setField, getField, clearField and hasField helpers. Writing goes
 * through sync(), which renders the JSON and stores it with setMessage(5, ...); each serializer
 * reads that text and then clears it. Reading parses JSON into this same object after
 * clearContent(). Name-based lookups use a static map with one accessor per field, registered
 * under two spellings.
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
 * Message with 128 int fields, written from Fixlen32FieldMessage with the per-field code in loops.
 */
@JsonPropertyOrder({"xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8", "field9", "field10", "field11", "field12", "field13", "field14", "field15", "field16", "field17", "field18", "field19", "field20", "field21", "field22", "field23", "field24", "field25", "field26", "field27", "field28", "field29", "field30", "field31", "field32", "field33", "field34", "field35", "field36", "field37", "field38", "field39", "field40", "field41", "field42", "field43", "field44", "field45", "field46", "field47", "field48", "field49", "field50", "field51", "field52", "field53", "field54", "field55", "field56", "field57", "field58", "field59", "field60", "field61", "field62", "field63", "field64", "field65", "field66", "field67", "field68", "field69", "field70", "field71", "field72", "field73", "field74", "field75", "field76", "field77", "field78", "field79", "field80", "field81", "field82", "field83", "field84", "field85", "field86", "field87", "field88", "field89", "field90", "field91", "field92", "field93", "field94", "field95", "field96", "field97", "field98", "field99", "field100", "field101", "field102", "field103", "field104", "field105", "field106", "field107", "field108", "field109", "field110", "field111", "field112", "field113", "field114", "field115", "field116", "field117", "field118", "field119", "field120", "field121", "field122", "field123", "field124", "field125", "field126", "field127", "field128"})
@AdmGenerated(encoding="Json",compatLevel="3.10.0",date="11/25/19 6:05 AM",admVersion="nvx-talon v4.0 (build 137)",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, typeId = 9,vfid = -4, ofid = -4)
public final class Fixlen128FieldMessage
    extends RogNode
    implements IFixlen128FieldMessage, IRogJsonizable, MessageReflector {
    // Shared zero-length array. It has no elements, so the same instance can be returned wherever
    // an empty result is needed.
    public final static Fixlen128FieldMessage[] EMPTY_ARRAY = {};
    // Read once when the class is initialized, from nv.rog.useFieldReflectors, defaulting to true.
    // Changing the property afterwards has no effect here.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
// Written under "xRogType" and filled from getType() by sync().
@JsonProperty("xRogType")
private short _xRogType;    
    // Package-private, so outside code obtains instances through the create methods. Both the id
    // and the json start as null.
    Fixlen128FieldMessage() throws Exception { this(null, null); }
    // When json is given, it is parsed before setMessageReflector(this), so the fields are already
    // filled by the time the reflector is attached. A parse failure escapes as a RuntimeException
    // from deserializeFromJson.
    Fixlen128FieldMessage(UUID id, String json) throws Exception {
        // The three shorts match ofid, vfid and typeId of the annotation above, in that order.
        super((short)-4,(short)-4,(short)9, id, false);
        // Field arrays are initialised after super() returns and before this line, so
        // deserializeFromJson can already write into them. With no json, every value is 0 and
        // every presence bit is clear.
        if (json != null)
            deserializeFromJson(json);
        setMessageReflector(this);
    }
    
	// Instances are built by MessageFactory rather than by calling the constructor directly.
	public static Fixlen128FieldMessage create() {
    	return MessageFactory.createFixlen128FieldMessage();
    }

    public static Fixlen128FieldMessage create(UUID id) {
    	return MessageFactory.createFixlen128FieldMessage(id);
    }

    // The raw and non-raw JSON forms are handled the same way by this class's own deserializers.
    public static Fixlen128FieldMessage createFromRawJson(String json) {
        return MessageFactory.createFixlen128FieldMessageFromRawJson(json);
    }

    public static Fixlen128FieldMessage createFromJson(String json) {
        return MessageFactory.createFixlen128FieldMessageFromJson(json);
    }

    public static Fixlen128FieldMessage createFromSerializedJson(ByteBuffer serializedJson) {
        return MessageFactory.createFixlen128FieldMessageFromSerializedJson(serializedJson);
    }
    
    public static Fixlen128FieldMessage createFromSerializedJson(byte[] serializedJson) {
        return MessageFactory.createFixlen128FieldMessageFromSerializedJson(serializedJson);
    }

	// Same as createFromSerializedJson(byte[]); the bytes are UTF-8 JSON.
	public static Fixlen128FieldMessage createFrom(byte[] serializedJson) {
		return createFromSerializedJson(serializedJson);
	}
	
		// Only JSON encoding is supported, so the protobuf paths always throw
		// UnsupportedOperationException.
		@Override
		public final com.google.protobuf.Message serializeToProtobuf() {
		throw new UnsupportedOperationException();
	}

	// sync() renders the JSON and stores it with setMessage(5, ...), and getMessage() reads it
	// back here. The finally block stores null again even if sync() throws, so no text is kept
	// between calls and each call renders afresh.
	public final String serializeToRawJson() {
		try {
			sync();
			// sync() has just stored a String, so the cast holds.
			return (String) getMessage();
		}
		finally {
			setMessage(5, null);
		}
	}

	// Gives the same text as serializeToRawJson().
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	
	@Override
	public final Fixlen128FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
		throw new UnsupportedOperationException();
	}

	// withValueToUpdate fills this object in place and touches only the properties present in
	// json. That is why clearContent() runs first: otherwise fields absent from the input would
	// keep their old values. Every failure comes back as a RuntimeException, thrown after
	// clearContent() has already run. A failed call therefore leaves the fields empty or only
	// partly filled.
	public final Fixlen128FieldMessage deserializeFromRawJson(String json) {
		try {
			clearContent();
			// reader() builds a new ObjectReader from the shared MessageFactory mapper.
			// withValueToUpdate makes that reader fill this instance instead of creating another.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// The cached text from the last sync() no longer matches the fields, so it is dropped.
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			// Unlike sync(), this wraps every exception, RuntimeException included, so a runtime
			// failure reaches the caller with one more layer.
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public final Fixlen128FieldMessage deserializeFromJson(String json) {
		// Same behaviour as deserializeFromRawJson, including the clearing and the wrapping of
		// failures.
		return deserializeFromRawJson(json);
	}
    
    
    @Override
    public final void setAsReadOnly() {
    	super.setAsReadOnly();
    }
	
		// UTF-8 bytes of the same JSON that serializeToRawJson() returns. The catch covers
		// UnsupportedEncodingException, which getBytes(String) declares. Every Java runtime
		// supports UTF-8, so it is not expected to fire.
		public final byte[] serializeToByteArray() {
		try {
			sync();
			try {
				// Encodes the same text that sync() stored a moment earlier.
				return ((String) getMessage()).getBytes("UTF-8");
			}
			catch(IOException e) {
				throw new RuntimeException(e);
			}
		}
		finally {
			// Clears the stored text whether encoding succeeds or not.
			setMessage(5, null);
		}
	}
	
	// ByteBuffer.wrap shares the array without copying. The buffer starts at position 0 with its
	// limit at the array length.
	public final ByteBuffer serializeToByteBuffer() {
		try {
			// The nested call has already cleared the stored text in its own finally block, and
			// this one clears it again.
			return ByteBuffer.wrap(serializeToByteArray());
		}
		finally {
			setMessage(5, null);
		}
	}
			
	// The packet body is cast to PktBodyText. A created body of any other type would fail with a
	// ClassCastException before any text is set.
	public final PktPacket serializeToPacket() {
		try {
			// sync() runs before the packet is created, so a failing JSON write throws without
			// leaving a packet behind.
			sync();
			PktPacket packet = PktFactory.getInstance().createPacket(258);
			((PktBodyText)packet.getBody()).setText((String)getMessage());
			return packet;
		}
		finally {
			// The stored text is cleared after the packet holds it, so only the packet keeps it.
			setMessage(5, null);
		}
	}
 
	// ByteString.copyFrom copies the array before decoding, so later changes to the caller's array
	// do not affect this message. The bytes are read as UTF-8.
	@Override
	public final Fixlen128FieldMessage deserializeFromByteArray(byte[] array) {
		try {
			String val = ByteString.copyFrom(array).toStringUtf8();
			// Done after decoding. If decoding fails, the fields are left as they were; if the
			// JSON read fails, they have already been cleared.
			clearContent();
			// The array was copied and decoded before this point, so the caller may reuse it once
			// this returns.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public final Fixlen128FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		// The mark and the reset in the finally block put the position back where it was, on
		// success or on failure. For example, a buffer at position 10 with limit 110 has 100 bytes
		// read and is left at position 10. Any mark the caller had set is replaced.
		buffer.mark();
		try {
			// All remaining bytes are taken as the message, so the buffer must hold exactly one
			// JSON message between position and limit.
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
	
	// The body must be a text body; its text is parsed the same way as in deserializeFromRawJson.
	@Override
	public final Fixlen128FieldMessage deserializeFromPacket(PktPacket packet) {
		try {
			// A body that is not text throws ClassCastException inside the try. It reaches the
			// caller wrapped in RuntimeException before clearContent runs, so the fields keep
			// their values.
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

	// The type is copied from getType() just before writing, so "xRogType", the first property in
	// the output, always carries the current type. Runtime exceptions pass through unchanged;
	// checked ones are wrapped. The text is stored with setMessage(5, ...), where the serializers
	// read it and then clear it.
	public final void sync() {
		this._xRogType = getType();
		// A fresh stream on each call, so nothing from an earlier rendering ends up in this text.
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			// Jackson writes UTF-8 to an OutputStream by default, so the bytes are decoded with
			// the same charset.
			setMessage(5, new String(baos.toByteArray(), "utf-8"));
		}
		catch(Exception e) {
			// Rethrowing a RuntimeException as it is keeps its type and avoids wrapping it a
			// second time.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	// The copy is made through the factory and then filled by copyInto.
	@Override
	public final Fixlen128FieldMessage copy() {
		// copyInto sets or clears each of the 128 fields, so the copy's presence bits end up equal
		// to this message's.
		Fixlen128FieldMessage copy = Fixlen128FieldMessage.create();
		copyInto(copy);
		return copy;
	}
		
	// Always false. The serializers call sync() themselves, so no outside step is needed before
	// serializing.
	public boolean needsSync() { return false; }


    // Direct keys are checked first. Names not in the map, including dotted paths, go to
    // UtlReflection.hasPath on the message argument. A null name is rejected, not treated as
    // absent.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Field names resolve without UtlReflection, so "field7" and "Field7" answer true for any
        // message argument.
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (reflectableFields.containsKey(name)) {
            return true;
        }

        // Reached only for names that are not in the map. The name is resolved against the message
        // argument's class.
        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        // An unresolved name gives false. Arrays are rejected even when their element type would
        // otherwise be accepted.
        if (c == null || c.isArray())
            return false;
        // Only these leaf types count as reflectable: enums, primitives, Date, Currency, String
        // and XString or its subclasses.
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
        // The dot is escaped because split takes a regular expression, and a bare "." would match
        // every character. For example, "a.b" becomes ["a", "b"], and "field1" becomes ["field1"].
        return getFieldValueAsString(message, name.split("\\."));
    }

    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        // split decides what arrives here. "" gives [""], which misses the map and returns null.
        // "a." gives ["a"]. "." gives an empty array and throws.
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Paths with more than one component are resolved by UtlReflection.getProperty, starting
        // at this node with index 0.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // String.valueOf is reached only with a non-null object, so the result is never the
            // text "null".
            return object == null ? null : String.valueOf(object);
        } else {
            // A single name goes through the accessor map. An unset field therefore gives "0", not
            // null; null comes back only for names that are not registered.
            RogField<Fixlen128FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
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

    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            // Creates a new XString on each call, holding the text that getFieldValueAsString
            // would return.
            return object == null ? null :  XString.create(object.toString());
        } else {
            RogField<Fixlen128FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                // As with the String form, an unset field gives an XString holding "0".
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
        // Same split rules as getFieldValueAsString: a name of "." reaches the next overload as an
        // empty array and throws.
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        // For dotted paths, target is appended to only when the resolved value is non-null.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object != null) {
                // The value is appended with no separator, so values appended to one target run
                // together. For example, 1 and then 2 give "12".
                target.append(object.toString());
                return true;
            } else {
                return false;
            }
        } else {
            RogField<Fixlen128FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                // Unlike the string getters, an unset field appends nothing and returns false
                // here.
                return accessor.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Json;
	}

	public final PktPacket serialize() {
		// Packet pair: the text body that serializeToPacket writes is what deserializeFromPacket
		// reads back.
		return serializeToPacket();
	}

	@Override
	public final Fixlen128FieldMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) { return (IStoreObject) this; }

    // A fresh mapper is built on each call with auto-detection switched off. Only members marked
    // @JsonProperty are written, in the order set by @JsonPropertyOrder, and the bitmask is
    // included. nv.indent.json is read on every call.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        // Turning off FAIL_ON_EMPTY_BEANS makes a type with no detected properties write as {}
        // instead of failing. INDENT_OUTPUT follows the property read above.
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
        // A new SimpleDateFormat is created per call because instances of that class must not be
        // shared between threads. Dates are printed in GMT, for example 20240102-03:04:05.006.
        DateFormat dateFormat = new SimpleDateFormat ( "yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // The pattern and zone apply to java.util.Date values written by this mapper only, not to
        // the shared MessageFactory mapper.
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata and indent off, the output is {"metadata":M, "data": P}, where M is
            // metadataToJsonString() and P is this message's JSON. A null object name falls back
            // to "metadata" or "data".
            if(includeMetadata) {
                // With indent on and default names, the prefix is {"metadata":M, then a newline,
                // "data":, then another newline. The message JSON follows it directly.
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName==null?"metadata":metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent?"\n":" ");
                sb.append("\"").append(payloadObjectName==null?"data":payloadObjectName).append("\":");
                sb.append(indent?"\n":" ");
                // The prefix goes into the stream before writeValue, so it comes first in the
                // output.
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // By default Jackson closes the target stream after writeValue. Closing a
            // ByteArrayOutputStream has no effect, so the closing brace can still be written and
            // the bytes read afterwards.
            mapper.writeValue(baos, this);
            if(includeMetadata) {
                // Closes the wrapper opened above. It is written only when the opening was
                // written.
                baos.write((indent?"\n}":"}").getBytes("utf-8"));
            }
            // The stream was written as UTF-8, so it is decoded as UTF-8.
            return new String(baos.toByteArray(),"utf-8");
        }
        catch(Exception e) {
            // Runtime exceptions pass through unchanged, as in sync(), and checked ones are
            // wrapped once.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    public final String toJsonString() {
		// No wrapper is written, so the two object names play no part.
		return toJsonString(false, null, null);
	}
    // The presence mask holds one bit per field: field n uses bit (n - 1) % 64 of word (n - 1) / 64.
    // The mask is also written to JSON as "_xFieldBitmask_".
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[(128 / 64) + ((128 % 64) > 0 ? 1 : 0)];

    // Values start at 0. Whether a field is set is recorded only in _fieldBitmask.
    private final int[] _fields = new int[128];

    // The accessor of field n (1-based); it reads and writes through the same has/get/set/clear
    // members as the per-field accessors of the smaller types.
    private static final class FieldAccessor extends RogField<Fixlen128FieldMessage, Integer> {
        private static final long serialVersionUID = 1L;
        /**
         * 1-based field number, from 1 to 128. Every method passes it to the message's helpers,
         * which index _fields[_n - 1].
         */
        private final int _n;

        FieldAccessor(int n) {
            // Both name arguments use the lower-case spelling, so field 7's accessor carries
            // "field7" even when it was looked up as "Field7".
            super(0, "field" + n, Fixlen128FieldMessage.class, "field" + n, Integer.class, null);
            _n = n;
        }

        /**
         * A null value clears the field, both bit and value, instead of failing on unboxing.
         * setValue(node, 0) marks the field present with value 0, which is different from passing
         * null.
         */
        @Override public final void setValue(Fixlen128FieldMessage node, Integer value) { if (value == null) node.clearField(_n); else node.setField(_n, value); }
        /**
         * Boxes the stored int, so the result is never null and an unset field gives 0. That is
         * why the string getters return "0" for unset fields.
         */
        @Override public final Integer getValue(Fixlen128FieldMessage node) { return node.getField(_n); }
        /**
         * Tests the bit before appending. An unset field leaves target unchanged and returns
         * false, while a field set to 0 appends "0" and returns true.
         */
        @Override public final boolean appendValueTo(Fixlen128FieldMessage node, XString target) { if (!node.hasField(_n)) return false; target.append(node.getField(_n)); return true; }
        /**
         * Reports the presence bit only, whatever the stored value is.
         */
        @Override public final boolean isFieldSet(Fixlen128FieldMessage node) { return node.hasField(_n); }
    }

    // Each accessor is registered under "FieldN" and "fieldN".
    private final static HashMap<String, RogField<Fixlen128FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen128FieldMessage, ?>>(128);
    static {
        // Builds one accessor per field and registers each under two keys, so the map ends with
        // 256 entries pointing at 128 objects. Keys match exactly: "FIELD7" is not a key and falls
        // through to UtlReflection in fieldExists and isFieldReflectable.
        for (int n = 1; n <= 128; n++) {
            final FieldAccessor accessor = new FieldAccessor(n);
            reflectableFields.put("Field" + n, accessor);
            reflectableFields.put("field" + n, accessor);
        }
    }

    public final void clearContent() {
        // Leaves every value at 0 and both bitmask words at 0. clearField has no read-only check,
        // so this also runs on a read-only node.
        for (int n = 1; n <= 128; n++) clearField(n);
    }

    @Override
    public final void copyInto(Fixlen128FieldMessage copy) {
        // The check comes before any write, so a read-only target is left untouched.
        if (copy.readOnly) throw new IllegalStateException("copy target is read only");
        for (int n = 1; n <= 128; n++) {
            // Presence is decided by the bit, not the value, so a field set to 0 is copied as set.
            // Unset fields are cleared in the target rather than skipped, whatever the target held
            // before.
            if (hasField(n)) copy.setField(n, getField(n));
            else copy.clearField(n);
        }
        // Base-class fields are copied last, after the 128 values.
        copyCopyableFieldsToCopy(copy);
    }

    // All fields are visited whether set or not; unset ones are passed as 0.
    protected final void visitFields(RogGraphVisitor visitor) {
        // Names reach the visitor in lower case. The visitor cannot tell an unset field from one
        // set to 0.
        for (int n = 1; n <= 128; n++) visitField(visitor, "field" + n, getField(n));
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the fields written so far and decides whether a comma goes first. With fields 2
        // and 5 set to 9 and 0, the text ends in " {Field2=9,Field5=0}", and with none set it ends
        // in " {}".
        int c = 0;
        for (int n = 1; n <= 128; n++) {
            // The names here are spelled "Field", while the JSON and the visitor use "field".
            if (hasField(n)) builder.append(0 == c++ ? "" : ",").append("Field" + n + "=").append(getField(n));
        }
        builder.append("}");
        return builder.toString();
    }

    // Throws before touching anything, so neither the value nor its bit changes on a read-only
    // node. n outside 1 to 128 throws ArrayIndexOutOfBoundsException.
    private final void setField(int n, int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fields[n - 1] = val;
        // The mask holds two longs, because 128 / 64 is 2 and 128 % 64 adds no extra word. Field 1
        // sets bit 0 of word 0, field 64 sets bit 63 of word 0, field 65 sets bit 0 of word 1, and
        // field 128 sets bit 63 of word 1. The shift uses 1L because an int shift counts modulo
        // 32, which would fold bits 32 to 63 onto bits 0 to 31.
        _fieldBitmask[(n - 1) / 64] |= (1L << ((n - 1) % 64));
    }

    private final int getField(int n) {
        // Reads the value without looking at the bit, so a caller that must tell unset from 0 has
        // to ask hasField first.
        return _fields[n - 1];
    }

    private final void clearField(int n) {
        // Resets the value as well as the bit, so a later getField returns 0 rather than the old
        // value. ~ turns the single-bit mask into one that keeps every other bit of the word.
        _fields[n - 1] = 0;
        _fieldBitmask[(n - 1) / 64] &= ~(1L << ((n - 1) % 64));
    }

    private final boolean hasField(int n) {
        // Compares with 0 rather than testing for a positive value. Bit 63, used by fields 64 and
        // 128, is the sign bit, so a word with only that bit set is negative.
        return (_fieldBitmask[(n - 1) / 64] & (1L << ((n - 1) % 64))) != 0;
    }

    // The value returned drops by one per field, from 32737 for field 1 to 32610 for field 128,
    // which is 32738 - n.
    public final static int getField1FieldId() { return 32737; }
    // Each setFieldN passes its own number to setField, so it throws on a read-only node, stores
    // the value and sets the presence bit. Setting 0 still marks the field present.
    @Override @JsonProperty("field1") public final void setField1(int val) { setField(1, val); }
    // Each getter reads its array slot at index n - 1 without consulting the bitmask. NON_NULL
    // never drops these from JSON, because an int cannot be null, so toJsonString writes all 128
    // fields, unset ones as 0.
    @Override @JsonProperty("field1") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField1() { return _fields[0]; }
    // Resets both the value and the bit. On a field that is already unset, nothing changes.
    @Override public final void clearField1() { clearField(1); }
    // Field 1 is bit 0 of word 0, mask 0x1.
    @Override public final boolean hasField1() { return hasField(1); }
    public final static int getField2FieldId() { return 32736; }
    @Override @JsonProperty("field2") public final void setField2(int val) { setField(2, val); }
    // "field2" comes right after "field1" in the output because @JsonPropertyOrder lists the names
    // in number order after "xRogType". "_xFieldBitmask_" is not in that list, so it is written
    // after them.
    @Override @JsonProperty("field2") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField2() { return _fields[1]; }
    @Override public final void clearField2() { clearField(2); }
    // Field 2 is bit 1 of word 0, mask 0x2. With fields 1 and 2 both set, word 0 is 0x3.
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
    // Field 8 is bit 7 of word 0, mask 0x80. Setting it twice leaves the word unchanged and keeps
    // only the second value.
    @Override @JsonProperty("field8") public final void setField8(int val) { setField(8, val); }
    // Reads _fields[7], the eighth slot.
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
    // Field 16 is bit 15 of word 0, mask 0x8000.
    @Override @JsonProperty("field16") public final void setField16(int val) { setField(16, val); }
    @Override @JsonProperty("field16") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField16() { return _fields[15]; }
    @Override public final void clearField16() { clearField(16); }
    @Override public final boolean hasField16() { return hasField(16); }
    public final static int getField17FieldId() { return 32721; }
    // Field 17 gives (17 - 1) % 64 = 16, so it uses mask 0x10000 in word 0.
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
    // Field 32 is bit 31 of word 0, mask 0x80000000. As a long that mask is positive, unlike the
    // int 1 << 31, which is negative.
    @Override @JsonProperty("field32") public final void setField32(int val) { setField(32, val); }
    @Override @JsonProperty("field32") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField32() { return _fields[31]; }
    @Override public final void clearField32() { clearField(32); }
    @Override public final boolean hasField32() { return hasField(32); }
    public final static int getField33FieldId() { return 32705; }
    // Field 33 is bit 32, mask 0x100000000, the first bit an int shift could not reach. On an int,
    // 1 << 32 is 1, which would land on field 1's bit.
    @Override @JsonProperty("field33") public final void setField33(int val) { setField(33, val); }
    @Override @JsonProperty("field33") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField33() { return _fields[32]; }
    // Clearing field 33 ANDs word 0 with ~0x100000000, which keeps fields 1 to 32 and 34 to 64 as
    // they were.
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
    // Field 48 is bit 47 of word 0.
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
    // Field 63 is bit 62 of word 0, mask 0x4000000000000000, the highest bit that leaves the word
    // positive.
    @Override @JsonProperty("field63") public final void setField63(int val) { setField(63, val); }
    @Override @JsonProperty("field63") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField63() { return _fields[62]; }
    @Override public final void clearField63() { clearField(63); }
    @Override public final boolean hasField63() { return hasField(63); }
    // 32738 - 64 gives 32674.
    public final static int getField64FieldId() { return 32674; }
    // Field 64 is the last one in word 0: (64 - 1) / 64 = 0 and the bit is 63. Set alone, it makes
    // word 0 equal Long.MIN_VALUE.
    @Override @JsonProperty("field64") public final void setField64(int val) { setField(64, val); }
    @Override @JsonProperty("field64") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField64() { return _fields[63]; }
    @Override public final void clearField64() { clearField(64); }
    // Relies on hasField's != 0 test, because word 0 is negative whenever this bit is set.
    @Override public final boolean hasField64() { return hasField(64); }
    public final static int getField65FieldId() { return 32673; }
    // Field 65 starts word 1: (65 - 1) / 64 = 1 and (65 - 1) % 64 = 0. It shares bit position 0
    // with field 1 but in a different word.
    @Override @JsonProperty("field65") public final void setField65(int val) { setField(65, val); }
    // Reads _fields[64]. The array index keeps counting past 63 even though the bit position
    // restarted at 0.
    @Override @JsonProperty("field65") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField65() { return _fields[64]; }
    @Override public final void clearField65() { clearField(65); }
    @Override public final boolean hasField65() { return hasField(65); }
    public final static int getField66FieldId() { return 32672; }
    // Field 66 is bit 1 of word 1, mask 0x2.
    @Override @JsonProperty("field66") public final void setField66(int val) { setField(66, val); }
    @Override @JsonProperty("field66") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField66() { return _fields[65]; }
    @Override public final void clearField66() { clearField(66); }
    @Override public final boolean hasField66() { return hasField(66); }
    public final static int getField67FieldId() { return 32671; }
    @Override @JsonProperty("field67") public final void setField67(int val) { setField(67, val); }
    @Override @JsonProperty("field67") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField67() { return _fields[66]; }
    @Override public final void clearField67() { clearField(67); }
    @Override public final boolean hasField67() { return hasField(67); }
    public final static int getField68FieldId() { return 32670; }
    @Override @JsonProperty("field68") public final void setField68(int val) { setField(68, val); }
    @Override @JsonProperty("field68") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField68() { return _fields[67]; }
    @Override public final void clearField68() { clearField(68); }
    @Override public final boolean hasField68() { return hasField(68); }
    public final static int getField69FieldId() { return 32669; }
    @Override @JsonProperty("field69") public final void setField69(int val) { setField(69, val); }
    @Override @JsonProperty("field69") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField69() { return _fields[68]; }
    @Override public final void clearField69() { clearField(69); }
    @Override public final boolean hasField69() { return hasField(69); }
    public final static int getField70FieldId() { return 32668; }
    @Override @JsonProperty("field70") public final void setField70(int val) { setField(70, val); }
    @Override @JsonProperty("field70") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField70() { return _fields[69]; }
    @Override public final void clearField70() { clearField(70); }
    @Override public final boolean hasField70() { return hasField(70); }
    public final static int getField71FieldId() { return 32667; }
    @Override @JsonProperty("field71") public final void setField71(int val) { setField(71, val); }
    @Override @JsonProperty("field71") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField71() { return _fields[70]; }
    @Override public final void clearField71() { clearField(71); }
    @Override public final boolean hasField71() { return hasField(71); }
    public final static int getField72FieldId() { return 32666; }
    @Override @JsonProperty("field72") public final void setField72(int val) { setField(72, val); }
    @Override @JsonProperty("field72") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField72() { return _fields[71]; }
    @Override public final void clearField72() { clearField(72); }
    @Override public final boolean hasField72() { return hasField(72); }
    public final static int getField73FieldId() { return 32665; }
    @Override @JsonProperty("field73") public final void setField73(int val) { setField(73, val); }
    @Override @JsonProperty("field73") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField73() { return _fields[72]; }
    @Override public final void clearField73() { clearField(73); }
    @Override public final boolean hasField73() { return hasField(73); }
    public final static int getField74FieldId() { return 32664; }
    @Override @JsonProperty("field74") public final void setField74(int val) { setField(74, val); }
    @Override @JsonProperty("field74") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField74() { return _fields[73]; }
    @Override public final void clearField74() { clearField(74); }
    @Override public final boolean hasField74() { return hasField(74); }
    public final static int getField75FieldId() { return 32663; }
    @Override @JsonProperty("field75") public final void setField75(int val) { setField(75, val); }
    @Override @JsonProperty("field75") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField75() { return _fields[74]; }
    @Override public final void clearField75() { clearField(75); }
    @Override public final boolean hasField75() { return hasField(75); }
    public final static int getField76FieldId() { return 32662; }
    @Override @JsonProperty("field76") public final void setField76(int val) { setField(76, val); }
    @Override @JsonProperty("field76") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField76() { return _fields[75]; }
    @Override public final void clearField76() { clearField(76); }
    @Override public final boolean hasField76() { return hasField(76); }
    public final static int getField77FieldId() { return 32661; }
    @Override @JsonProperty("field77") public final void setField77(int val) { setField(77, val); }
    @Override @JsonProperty("field77") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField77() { return _fields[76]; }
    @Override public final void clearField77() { clearField(77); }
    @Override public final boolean hasField77() { return hasField(77); }
    public final static int getField78FieldId() { return 32660; }
    @Override @JsonProperty("field78") public final void setField78(int val) { setField(78, val); }
    @Override @JsonProperty("field78") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField78() { return _fields[77]; }
    @Override public final void clearField78() { clearField(78); }
    @Override public final boolean hasField78() { return hasField(78); }
    public final static int getField79FieldId() { return 32659; }
    @Override @JsonProperty("field79") public final void setField79(int val) { setField(79, val); }
    @Override @JsonProperty("field79") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField79() { return _fields[78]; }
    @Override public final void clearField79() { clearField(79); }
    @Override public final boolean hasField79() { return hasField(79); }
    public final static int getField80FieldId() { return 32658; }
    @Override @JsonProperty("field80") public final void setField80(int val) { setField(80, val); }
    @Override @JsonProperty("field80") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField80() { return _fields[79]; }
    @Override public final void clearField80() { clearField(80); }
    @Override public final boolean hasField80() { return hasField(80); }
    public final static int getField81FieldId() { return 32657; }
    @Override @JsonProperty("field81") public final void setField81(int val) { setField(81, val); }
    @Override @JsonProperty("field81") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField81() { return _fields[80]; }
    @Override public final void clearField81() { clearField(81); }
    @Override public final boolean hasField81() { return hasField(81); }
    public final static int getField82FieldId() { return 32656; }
    @Override @JsonProperty("field82") public final void setField82(int val) { setField(82, val); }
    @Override @JsonProperty("field82") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField82() { return _fields[81]; }
    @Override public final void clearField82() { clearField(82); }
    @Override public final boolean hasField82() { return hasField(82); }
    public final static int getField83FieldId() { return 32655; }
    @Override @JsonProperty("field83") public final void setField83(int val) { setField(83, val); }
    @Override @JsonProperty("field83") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField83() { return _fields[82]; }
    @Override public final void clearField83() { clearField(83); }
    @Override public final boolean hasField83() { return hasField(83); }
    public final static int getField84FieldId() { return 32654; }
    @Override @JsonProperty("field84") public final void setField84(int val) { setField(84, val); }
    @Override @JsonProperty("field84") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField84() { return _fields[83]; }
    @Override public final void clearField84() { clearField(84); }
    @Override public final boolean hasField84() { return hasField(84); }
    public final static int getField85FieldId() { return 32653; }
    @Override @JsonProperty("field85") public final void setField85(int val) { setField(85, val); }
    @Override @JsonProperty("field85") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField85() { return _fields[84]; }
    @Override public final void clearField85() { clearField(85); }
    @Override public final boolean hasField85() { return hasField(85); }
    public final static int getField86FieldId() { return 32652; }
    @Override @JsonProperty("field86") public final void setField86(int val) { setField(86, val); }
    @Override @JsonProperty("field86") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField86() { return _fields[85]; }
    @Override public final void clearField86() { clearField(86); }
    @Override public final boolean hasField86() { return hasField(86); }
    public final static int getField87FieldId() { return 32651; }
    @Override @JsonProperty("field87") public final void setField87(int val) { setField(87, val); }
    @Override @JsonProperty("field87") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField87() { return _fields[86]; }
    @Override public final void clearField87() { clearField(87); }
    @Override public final boolean hasField87() { return hasField(87); }
    public final static int getField88FieldId() { return 32650; }
    @Override @JsonProperty("field88") public final void setField88(int val) { setField(88, val); }
    @Override @JsonProperty("field88") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField88() { return _fields[87]; }
    @Override public final void clearField88() { clearField(88); }
    @Override public final boolean hasField88() { return hasField(88); }
    public final static int getField89FieldId() { return 32649; }
    @Override @JsonProperty("field89") public final void setField89(int val) { setField(89, val); }
    @Override @JsonProperty("field89") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField89() { return _fields[88]; }
    @Override public final void clearField89() { clearField(89); }
    @Override public final boolean hasField89() { return hasField(89); }
    public final static int getField90FieldId() { return 32648; }
    @Override @JsonProperty("field90") public final void setField90(int val) { setField(90, val); }
    @Override @JsonProperty("field90") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField90() { return _fields[89]; }
    @Override public final void clearField90() { clearField(90); }
    @Override public final boolean hasField90() { return hasField(90); }
    public final static int getField91FieldId() { return 32647; }
    @Override @JsonProperty("field91") public final void setField91(int val) { setField(91, val); }
    @Override @JsonProperty("field91") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField91() { return _fields[90]; }
    @Override public final void clearField91() { clearField(91); }
    @Override public final boolean hasField91() { return hasField(91); }
    public final static int getField92FieldId() { return 32646; }
    @Override @JsonProperty("field92") public final void setField92(int val) { setField(92, val); }
    @Override @JsonProperty("field92") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField92() { return _fields[91]; }
    @Override public final void clearField92() { clearField(92); }
    @Override public final boolean hasField92() { return hasField(92); }
    public final static int getField93FieldId() { return 32645; }
    @Override @JsonProperty("field93") public final void setField93(int val) { setField(93, val); }
    @Override @JsonProperty("field93") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField93() { return _fields[92]; }
    @Override public final void clearField93() { clearField(93); }
    @Override public final boolean hasField93() { return hasField(93); }
    public final static int getField94FieldId() { return 32644; }
    @Override @JsonProperty("field94") public final void setField94(int val) { setField(94, val); }
    @Override @JsonProperty("field94") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField94() { return _fields[93]; }
    @Override public final void clearField94() { clearField(94); }
    @Override public final boolean hasField94() { return hasField(94); }
    public final static int getField95FieldId() { return 32643; }
    @Override @JsonProperty("field95") public final void setField95(int val) { setField(95, val); }
    @Override @JsonProperty("field95") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField95() { return _fields[94]; }
    @Override public final void clearField95() { clearField(95); }
    @Override public final boolean hasField95() { return hasField(95); }
    public final static int getField96FieldId() { return 32642; }
    // Field 96 gives (96 - 1) / 64 = 1 and (96 - 1) % 64 = 31, so it is bit 31 of word 1.
    @Override @JsonProperty("field96") public final void setField96(int val) { setField(96, val); }
    @Override @JsonProperty("field96") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField96() { return _fields[95]; }
    @Override public final void clearField96() { clearField(96); }
    @Override public final boolean hasField96() { return hasField(96); }
    public final static int getField97FieldId() { return 32641; }
    // Field 97 is bit 32 of word 1, again a bit that only a long shift reaches.
    @Override @JsonProperty("field97") public final void setField97(int val) { setField(97, val); }
    @Override @JsonProperty("field97") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField97() { return _fields[96]; }
    @Override public final void clearField97() { clearField(97); }
    @Override public final boolean hasField97() { return hasField(97); }
    public final static int getField98FieldId() { return 32640; }
    @Override @JsonProperty("field98") public final void setField98(int val) { setField(98, val); }
    @Override @JsonProperty("field98") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField98() { return _fields[97]; }
    @Override public final void clearField98() { clearField(98); }
    @Override public final boolean hasField98() { return hasField(98); }
    public final static int getField99FieldId() { return 32639; }
    @Override @JsonProperty("field99") public final void setField99(int val) { setField(99, val); }
    @Override @JsonProperty("field99") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField99() { return _fields[98]; }
    @Override public final void clearField99() { clearField(99); }
    @Override public final boolean hasField99() { return hasField(99); }
    // 32738 - 100 gives 32638.
    public final static int getField100FieldId() { return 32638; }
    // Field 100 gives (100 - 1) / 64 = 1 and (100 - 1) % 64 = 35, so it is mask 0x800000000 in
    // word 1.
    @Override @JsonProperty("field100") public final void setField100(int val) { setField(100, val); }
    // Reads _fields[99].
    @Override @JsonProperty("field100") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField100() { return _fields[99]; }
    @Override public final void clearField100() { clearField(100); }
    @Override public final boolean hasField100() { return hasField(100); }
    public final static int getField101FieldId() { return 32637; }
    @Override @JsonProperty("field101") public final void setField101(int val) { setField(101, val); }
    @Override @JsonProperty("field101") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField101() { return _fields[100]; }
    @Override public final void clearField101() { clearField(101); }
    @Override public final boolean hasField101() { return hasField(101); }
    public final static int getField102FieldId() { return 32636; }
    @Override @JsonProperty("field102") public final void setField102(int val) { setField(102, val); }
    @Override @JsonProperty("field102") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField102() { return _fields[101]; }
    @Override public final void clearField102() { clearField(102); }
    @Override public final boolean hasField102() { return hasField(102); }
    public final static int getField103FieldId() { return 32635; }
    @Override @JsonProperty("field103") public final void setField103(int val) { setField(103, val); }
    @Override @JsonProperty("field103") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField103() { return _fields[102]; }
    @Override public final void clearField103() { clearField(103); }
    @Override public final boolean hasField103() { return hasField(103); }
    public final static int getField104FieldId() { return 32634; }
    @Override @JsonProperty("field104") public final void setField104(int val) { setField(104, val); }
    @Override @JsonProperty("field104") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField104() { return _fields[103]; }
    @Override public final void clearField104() { clearField(104); }
    @Override public final boolean hasField104() { return hasField(104); }
    public final static int getField105FieldId() { return 32633; }
    @Override @JsonProperty("field105") public final void setField105(int val) { setField(105, val); }
    @Override @JsonProperty("field105") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField105() { return _fields[104]; }
    @Override public final void clearField105() { clearField(105); }
    @Override public final boolean hasField105() { return hasField(105); }
    public final static int getField106FieldId() { return 32632; }
    @Override @JsonProperty("field106") public final void setField106(int val) { setField(106, val); }
    @Override @JsonProperty("field106") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField106() { return _fields[105]; }
    @Override public final void clearField106() { clearField(106); }
    @Override public final boolean hasField106() { return hasField(106); }
    public final static int getField107FieldId() { return 32631; }
    @Override @JsonProperty("field107") public final void setField107(int val) { setField(107, val); }
    @Override @JsonProperty("field107") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField107() { return _fields[106]; }
    @Override public final void clearField107() { clearField(107); }
    @Override public final boolean hasField107() { return hasField(107); }
    public final static int getField108FieldId() { return 32630; }
    @Override @JsonProperty("field108") public final void setField108(int val) { setField(108, val); }
    @Override @JsonProperty("field108") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField108() { return _fields[107]; }
    @Override public final void clearField108() { clearField(108); }
    @Override public final boolean hasField108() { return hasField(108); }
    public final static int getField109FieldId() { return 32629; }
    @Override @JsonProperty("field109") public final void setField109(int val) { setField(109, val); }
    @Override @JsonProperty("field109") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField109() { return _fields[108]; }
    @Override public final void clearField109() { clearField(109); }
    @Override public final boolean hasField109() { return hasField(109); }
    public final static int getField110FieldId() { return 32628; }
    @Override @JsonProperty("field110") public final void setField110(int val) { setField(110, val); }
    @Override @JsonProperty("field110") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField110() { return _fields[109]; }
    @Override public final void clearField110() { clearField(110); }
    @Override public final boolean hasField110() { return hasField(110); }
    public final static int getField111FieldId() { return 32627; }
    @Override @JsonProperty("field111") public final void setField111(int val) { setField(111, val); }
    @Override @JsonProperty("field111") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField111() { return _fields[110]; }
    @Override public final void clearField111() { clearField(111); }
    @Override public final boolean hasField111() { return hasField(111); }
    public final static int getField112FieldId() { return 32626; }
    // Field 112 is bit 47 of word 1.
    @Override @JsonProperty("field112") public final void setField112(int val) { setField(112, val); }
    @Override @JsonProperty("field112") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField112() { return _fields[111]; }
    @Override public final void clearField112() { clearField(112); }
    @Override public final boolean hasField112() { return hasField(112); }
    public final static int getField113FieldId() { return 32625; }
    @Override @JsonProperty("field113") public final void setField113(int val) { setField(113, val); }
    @Override @JsonProperty("field113") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField113() { return _fields[112]; }
    @Override public final void clearField113() { clearField(113); }
    @Override public final boolean hasField113() { return hasField(113); }
    public final static int getField114FieldId() { return 32624; }
    @Override @JsonProperty("field114") public final void setField114(int val) { setField(114, val); }
    @Override @JsonProperty("field114") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField114() { return _fields[113]; }
    @Override public final void clearField114() { clearField(114); }
    @Override public final boolean hasField114() { return hasField(114); }
    public final static int getField115FieldId() { return 32623; }
    @Override @JsonProperty("field115") public final void setField115(int val) { setField(115, val); }
    @Override @JsonProperty("field115") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField115() { return _fields[114]; }
    @Override public final void clearField115() { clearField(115); }
    @Override public final boolean hasField115() { return hasField(115); }
    public final static int getField116FieldId() { return 32622; }
    @Override @JsonProperty("field116") public final void setField116(int val) { setField(116, val); }
    @Override @JsonProperty("field116") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField116() { return _fields[115]; }
    @Override public final void clearField116() { clearField(116); }
    @Override public final boolean hasField116() { return hasField(116); }
    public final static int getField117FieldId() { return 32621; }
    @Override @JsonProperty("field117") public final void setField117(int val) { setField(117, val); }
    @Override @JsonProperty("field117") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField117() { return _fields[116]; }
    @Override public final void clearField117() { clearField(117); }
    @Override public final boolean hasField117() { return hasField(117); }
    public final static int getField118FieldId() { return 32620; }
    @Override @JsonProperty("field118") public final void setField118(int val) { setField(118, val); }
    @Override @JsonProperty("field118") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField118() { return _fields[117]; }
    @Override public final void clearField118() { clearField(118); }
    @Override public final boolean hasField118() { return hasField(118); }
    public final static int getField119FieldId() { return 32619; }
    @Override @JsonProperty("field119") public final void setField119(int val) { setField(119, val); }
    @Override @JsonProperty("field119") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField119() { return _fields[118]; }
    @Override public final void clearField119() { clearField(119); }
    @Override public final boolean hasField119() { return hasField(119); }
    public final static int getField120FieldId() { return 32618; }
    @Override @JsonProperty("field120") public final void setField120(int val) { setField(120, val); }
    @Override @JsonProperty("field120") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField120() { return _fields[119]; }
    @Override public final void clearField120() { clearField(120); }
    @Override public final boolean hasField120() { return hasField(120); }
    public final static int getField121FieldId() { return 32617; }
    @Override @JsonProperty("field121") public final void setField121(int val) { setField(121, val); }
    @Override @JsonProperty("field121") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField121() { return _fields[120]; }
    @Override public final void clearField121() { clearField(121); }
    @Override public final boolean hasField121() { return hasField(121); }
    public final static int getField122FieldId() { return 32616; }
    @Override @JsonProperty("field122") public final void setField122(int val) { setField(122, val); }
    @Override @JsonProperty("field122") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField122() { return _fields[121]; }
    @Override public final void clearField122() { clearField(122); }
    @Override public final boolean hasField122() { return hasField(122); }
    public final static int getField123FieldId() { return 32615; }
    @Override @JsonProperty("field123") public final void setField123(int val) { setField(123, val); }
    @Override @JsonProperty("field123") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField123() { return _fields[122]; }
    @Override public final void clearField123() { clearField(123); }
    @Override public final boolean hasField123() { return hasField(123); }
    public final static int getField124FieldId() { return 32614; }
    @Override @JsonProperty("field124") public final void setField124(int val) { setField(124, val); }
    @Override @JsonProperty("field124") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField124() { return _fields[123]; }
    @Override public final void clearField124() { clearField(124); }
    @Override public final boolean hasField124() { return hasField(124); }
    public final static int getField125FieldId() { return 32613; }
    @Override @JsonProperty("field125") public final void setField125(int val) { setField(125, val); }
    @Override @JsonProperty("field125") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField125() { return _fields[124]; }
    @Override public final void clearField125() { clearField(125); }
    @Override public final boolean hasField125() { return hasField(125); }
    public final static int getField126FieldId() { return 32612; }
    @Override @JsonProperty("field126") public final void setField126(int val) { setField(126, val); }
    @Override @JsonProperty("field126") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField126() { return _fields[125]; }
    @Override public final void clearField126() { clearField(126); }
    @Override public final boolean hasField126() { return hasField(126); }
    public final static int getField127FieldId() { return 32611; }
    // Field 127 is bit 62 of word 1.
    @Override @JsonProperty("field127") public final void setField127(int val) { setField(127, val); }
    @Override @JsonProperty("field127") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField127() { return _fields[126]; }
    @Override public final void clearField127() { clearField(127); }
    @Override public final boolean hasField127() { return hasField(127); }
    // The lowest of the ids, 32738 - 128.
    public final static int getField128FieldId() { return 32610; }
    // Field 128 uses the last slot, _fields[127], and bit 63 of word 1. Set alone, it makes word 1
    // negative.
    @Override @JsonProperty("field128") public final void setField128(int val) { setField(128, val); }
    // Index 127 is the last valid one in the 128-element array.
    @Override @JsonProperty("field128") @JsonInclude(JsonInclude.Include.NON_NULL) public final int getField128() { return _fields[127]; }
    // The mask ~(1L << 63) equals Long.MAX_VALUE, so clearing field 128 keeps every other bit of
    // word 1.
    @Override public final void clearField128() { clearField(128); }
    // With all 128 fields set, both words are -1, meaning every bit is set.
    @Override public final boolean hasField128() { return hasField(128); }
}
