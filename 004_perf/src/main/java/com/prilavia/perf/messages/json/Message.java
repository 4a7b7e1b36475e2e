/*
 * Holds a message node with two optional fields, a long sno and a String symbol, and moves it to
 * and from JSON text, UTF-8 bytes, buffers and text packets. Each setter records presence in a
 * bitmask, and the has/clear methods and the copy, accessor and toString code all read that mask.
 * Serializing calls sync, which writes the node with the MessageFactory mapper and stores the JSON
 * through setMessage under key 5; the caller reads it back and then nulls that slot. Deserializing
 * clears both fields and then has the mapper update this same instance in place. A
 * name-to-accessor map answers reflective field lookups by path.
 */
package com.prilavia.perf.messages.json;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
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
import java.util.HashMap;
import java.util.TimeZone;

@AdmGenerated(admVersion = "nvx-talon v4.0 (build 137)", compatLevel = "3.10.0", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", encoding = "Json")

@AdmFactoryInfo(vfid = -4, ofid = -4, typeId = 1, factoryClass = MessageFactory.class)

@JsonPropertyOrder({"xRogType","sno","symbol"})
public final class Message extends RogNode implements IMessage, IRogJsonizable, MessageReflector {

    // One zero-length array can be shared by all callers because an empty array cannot be changed.
    public final static Message[] EMPTY_ARRAY = new Message[0];

	// Read once when the class loads, from the runtime property nv.rog.useFieldReflectors, with a
	// default of true.
	static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    /**
     * Type id of this node, written into the serialized JSON.
     */
    @JsonProperty("xRogType")
    private short _xRogType;

    // Bit value 1 marks sno as set and bit value 2 marks symbol as set; the mask is written to
    // JSON under the name _xFieldBitmask_.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];

	// A primitive, so it reads 0 when unset; only the mask bit tells an unset field from an
	// explicit 0.
	private long _sno;

    @Override
    @JsonProperty("sno")
    public final void setSno(long val) {
        // readOnly comes from RogNode and is turned on by setAsReadOnly.
        if (readOnly) throw new IllegalStateException("node is read only");
        _sno = val;
        // Any value, including 0, marks the field present.
        _fieldBitmask[0] |= 1l;
    }

    @Override
    @JsonProperty("sno")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final long getSno() {
        return _sno;
    }

    @Override
    public final void clearSno() {
        _sno = 0L;
        _fieldBitmask[0] &= ~1l;
    }

    @Override
    public final boolean hasSno() {
        // Example: a mask of 3 gives 3 & 1 == 1, so the result is true; a mask of 2 gives 0, so it
        // is false.
        return (_fieldBitmask[0] & 1l) == 1l;
    }

	private String _symbol;

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(String val) {
        if (readOnly) throw new IllegalStateException("node is read only");
         _symbol = val;
         // A null value clears the presence bit, so setSymbol(null) leaves hasSymbol false.
         if (val != null) {
             _fieldBitmask[0] |= 2l;
         } else {
             _fieldBitmask[0] &= ~2l;
         }
    }

    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getSymbol() {
        return _symbol;
    }

    @Override
    @JsonIgnore
    public final void lendSymbol(XString val) {
        // A null, uninitialized or null-valued XString clears the field; an immutable one is
        // stored as its String value.
        if (val == null || !val.isInitialized() || val.isNull()) {
            setSymbol((String)null);
        } else if (!val.isImmutable()) {
            throw new IllegalArgumentException("value is mutable");
	    } else {
            setSymbol(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(long val) {
		// Example: setSymbolFrom(42) stores the text "42" and marks symbol as set.
		setSymbol(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getSymbolTo(XString.Factory<T> factory) {
        final String val = getSymbol();
        // Returns null, without calling the factory, when symbol holds null.
        return val != null ? factory.create(val, false) : null;
    }

    @Override
    @JsonIgnore
    public final void setSymbolFrom(XString val) {
        setSymbol(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getSymbolTo(XString val) {
        // val must not be null; it receives null when symbol is unset.
        val.setValue(getSymbol());
    }

    @Override
    @JsonIgnore
    public final XString getSymbolUnsafe() {
        // Builds a new XString on each call.
        return XString.create(getSymbol());
    }

    @Override
    public final void clearSymbol() {
        _symbol = null;
         _fieldBitmask[0] &= ~2l;
    }

    @Override
    public final boolean hasSymbol() {
        return (_fieldBitmask[0] & 2l) == 2l;
    }

	// Every deserialize path calls this first, so keys missing from the incoming JSON leave their
	// fields unset rather than keeping old values.
	public final void clearContent() {
        clearSno();
        clearSymbol();
    }

    // Package-private, so outside code builds instances through MessageFactory or the static
    // create methods.
    Message() throws Exception { this(null, null); }

    Message(UUID id, String json) throws Exception {
        // The three ids passed here, -4, -4 and 1, match vfid, ofid and typeId in the
        // AdmFactoryInfo annotation.
        super((short)-4, (short)-4, (short)1, id, false);
        // A null json gives an empty node with no fields set.
        if ( json != null ) {
	        deserializeFromJson(json);
        }
		// Registers this node as its own reflector, after any JSON has been applied.
		setMessageReflector(this);
    }

    // Each create variant passes straight through to the matching MessageFactory method.
    public final static com.prilavia.perf.messages.json.Message create() { return com.prilavia.perf.messages.json.MessageFactory.createMessage(); }
    public final static Message create(UUID refId) { return com.prilavia.perf.messages.json.MessageFactory.createMessage(refId); }
    public final static Message createFromRawJson(String json) { return com.prilavia.perf.messages.json.MessageFactory.createMessageFromRawJson(json); }
    public final static Message createFromJson(String json) { return com.prilavia.perf.messages.json.MessageFactory.createMessageFromJson(json); }
    public final static Message createFromSerializedJson(ByteBuffer serialized) { return com.prilavia.perf.messages.json.MessageFactory.createMessageFromSerializedJson(serialized); }
    public final static Message createFromSerializedJson(byte[] serialized) { return com.prilavia.perf.messages.json.MessageFactory.createMessageFromSerializedJson(serialized); }
    public final static Message createFrom(byte[] serialized) { return createFromSerializedJson(serialized); }

    @Override
    public final com.google.protobuf.Message serializeToProtobuf() { throw new UnsupportedOperationException(); }

    public final String serializeToRawJson() {
        // sync puts the JSON in the message slot, and the finally block nulls it again so the
        // string is not held after it is returned, even if the read fails.
        try {
			sync();
            return (String)getMessage();
        } finally {
            setMessage((short)5, null);
        }
    }

    public final String serializeToJson() {
        return serializeToRawJson();
    }

    @Override
    public final Message deserializeFromProtobuf(com.google.protobuf.Message protobuf) { throw new UnsupportedOperationException(); }

    public final Message deserializeFromRawJson(String json) {
		try {
            clearContent();
            // Updates this instance rather than making a new one; if parsing fails, the fields are
            // already cleared and may be partly filled, and the error is wrapped in a
            // RuntimeException.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            setMessage((short)5, null);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public final Message deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
	}

	
	// Typed accessor used by reflective lookups; setValue with null clears the field, and getValue
	// returns getSno even when sno is unset, so an unset field reads as 0.
	final static private com.prilavia.rog.impl.RogField<Message, Long> _accSno = new com.prilavia.rog.impl.RogField<Message, Long>((byte)0, "sno", Message.class, "sno", Long.class, null) {
		private static final long serialVersionUID = 1L;
	    @Override
	    public final void setValue(Message n, Long v) { if (v == null) n.clearSno(); else n.setSno(v);  }
	    @Override
	    public final Long getValue(Message n) { return n.getSno(); }
	    @Override
	    public final boolean appendValueTo(Message n, XString s) { if (!n.hasSno()) return false; s.append(n.getSno()); return true; }
	    @Override
	    public final boolean isFieldSet(Message n) { return n.hasSno(); }
	};

	
	final static private com.prilavia.rog.impl.RogField<Message, String> _accSymbol = new com.prilavia.rog.impl.RogField<Message, String>((byte)0, "symbol", Message.class, "symbol", String.class, null) {
		private static final long serialVersionUID = 1L;
	    @Override
	    public final void setValue(Message n, String v) { if (v == null) n.clearSymbol(); else n.setSymbol(v);  }
	    @Override
	    public final String getValue(Message n) { return n.getSymbol(); }
	    @Override
	    public final boolean appendValueTo(Message n, XString s) { if (!n.hasSymbol()) return false; final String v = n.getSymbol(); if (v != null) { s.append(v); return true; } return false; }
	    @Override
	    public final boolean isFieldSet(Message n) { return n.hasSymbol(); }
	};

	// Each field is stored under both its capitalized and its lower-case name, so "Sno" and "sno"
	// find the same accessor.
	private final static HashMap<String, RogField<Message, ?>> reflectableFields = new HashMap<String, RogField<Message, ?>>(2);
	static {
		reflectableFields.put("Sno", _accSno);
		reflectableFields.put("sno", _accSno);
		reflectableFields.put("Symbol", _accSymbol);
		reflectableFields.put("symbol", _accSymbol);
	}
	
	public final void sync() {
        // Copies the node type into the serialized property first, so the JSON carries xRogType.
        _xRogType = this.getType();
	    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Writes through the shared MessageFactory mapper into a byte stream and decodes the
            // bytes as UTF-8.
            MessageFactory.mapper.writeValue(baos, this);
            setMessage((short)5, new String(baos.toByteArray(), "utf-8"));

        } catch (Exception t) {
            // Runtime exceptions are thrown again unchanged, and checked ones are wrapped.
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new RuntimeException(t);
        }
	}

	@Override
    public final Message copy() {
        // Makes a new node through the factory and copies this node's fields into it.
        final Message copy = create();
        copyInto(copy);
        return copy;
    }

	@Override
    public final void copyInto(Message copy) {
        // Checks before any change, so a read-only target is left untouched.
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
        // Copies presence as well as value: a field that is unset here is cleared on the target,
        // so both nodes end with the same set fields.
        if (hasSno()) {
            copy.setSno(getSno());
        } else {
            copy.clearSno();
        }
        if (hasSymbol()) {
            copy.setSymbol(getSymbol());
        } else {
            copy.clearSymbol();
        }
        copyCopyableFieldsToCopy(copy);
    }

	public boolean needsSync() { return false; }

	//MessageReflector
	public final boolean fieldExists(Object node, String path) {
		if (path == null) throw new IllegalArgumentException("name cannot be null");

		// Looks in the accessor map first and falls back to a reflective path check on the given
		// node.
		return reflectableFields.containsKey(path)
			|| UtlReflection.hasPath(node, path);
	}

	public final boolean isFieldReflectable(Object node, String path) {
		if (path == null) throw new IllegalArgumentException("name cannot be null");

		if (reflectableFields.containsKey(path)) {
			return true;
		} else {
			// Reflection decides by the unwrapped return type: enums, primitives, Date, Currency,
			// String and XString types count as reflectable, while arrays and paths that cannot be
			// resolved do not.
			final Class<?> cls = UtlReflection.getUnwrappedReturnType(node.getClass(), path);
			if (cls == null || cls.isArray())
				return false;
			else if (cls.isEnum())
				return true;
			else if (cls.isPrimitive())
				return true;
			else if (cls == java.util.Date.class || cls == java.util.Currency.class)
				return true;
			else if (cls == String.class)
				return true;
			else if (XString.class.isAssignableFrom(cls))
				return true;
			return false;
		}
	}

	public final String getFieldValueAsString(Object node, String path) {
		if (path == null) throw new IllegalArgumentException("name cannot be null");
		// Splits on a literal dot, so "a.b" becomes ["a","b"] and is resolved by reflection, while
		// "sno" stays a single name.
		return getFieldValueAsString(node, path.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final String getFieldValueAsString(Object node, String[] components) {

		if (components == null || components.length == 0 ) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (components.length != 1) {
			// A path with several parts is resolved by reflection against this instance.
			final Object val = UtlReflection.getProperty(this, 0, components);
			return val == null ? null : String.valueOf(val);
		} else {
			// A single name uses the accessor map, e.g. ["sno"] with sno = 7 gives "7"; an unset
			// sno gives "0", and an unknown name gives null.
			final RogField<Message, ?> field = reflectableFields.get(components[0]);
			if (field != null) {
				final Object val = field.getValue(this);
				return val != null ? val.toString() : null;
			}
		}
		return null;
	}

	public final XString getFieldValueAsRawString(Object node, String path) {
		if (path == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(node, path.split("\\."));
	}

	@SuppressWarnings("unchecked")
	public final XString getFieldValueAsRawString(Object node, String[] components) {

		if (components == null || components.length == 0 ) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (components.length != 1) {
			final Object val = UtlReflection.getProperty(this, 0, components);
			// Works like getFieldValueAsString but wraps the text in a new XString.
			return val == null ? null : XString.create(val.toString());
		} else {
			final RogField<Message, ?> field = reflectableFields.get(components[0]);
			if (field != null) {
				final Object val = field.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
		}
		return null;
	}

	public final boolean appendFieldValueTo(Object node, String path, XString target) {
		if (path == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(node, path.split("\\."), target);
	}

	@SuppressWarnings("unchecked")
	public final boolean appendFieldValueTo(Object node, String[] components, XString target) {
		if (components == null || components.length == 0 ) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (components.length != 1) {
			// A path with several parts appends its resolved value only when that value is
			// non-null, and reports whether anything was appended.
			final Object val = UtlReflection.getProperty(this, 0, components);
			if (val != null) {
				target.append(val.toString());
				return true;
			}
		} else {
			final RogField<Message, ?> field = reflectableFields.get(components[0]);
			// Unlike the string getters, an unset single field appends nothing and returns false.
			if (field != null)
				return field.appendValueTo(this, target);
		}
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Json;
    }

	public final PktPacket serialize() {
        return serializeToPacket();
    }

	@Override
    public final Message deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

	public final IStoreObject setFieldValue(int fid, Object val) {
		return this;
	}

	public final byte[] serializeToByteArray() {
		try {
            this.sync();
            try {
                // Returns the UTF-8 bytes of the synced JSON; the slot is nulled afterwards in the
                // finally block.
                return ((String)getMessage()).getBytes("UTF-8");
            } catch (IOException impossible) { throw new RuntimeException(impossible); }
        } finally {
            setMessage((short)5, null);
        }
	}

	public final ByteBuffer serializeToByteBuffer() {
		try {
            return ByteBuffer.wrap(serializeToByteArray());
        } finally {
            setMessage((short)5, null);
        }
	}

	public final PktPacket serializeToPacket() {
		try {
            this.sync();
            // Builds the packet through the PktFactory singleton and treats its body as a text
            // part that holds the JSON.
            PktPacket packet = PktFactory.getInstance().createPacket(258);
            PktBodyText textBodyPart = (PktBodyText)(Object)packet.getBody();
            textBodyPart.setText((String)getMessage());
            return packet;

        } finally {
            setMessage((short)5, null);
        }
	}

	@Override
	public final Message deserializeFromByteArray(byte[] serialized) {
		try {
            // ByteString decodes the array as UTF-8 before the mapper reads it.
            final String json = ByteString.copyFrom(serialized).toStringUtf8();
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            setMessage((short)5, null);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	@Override
	public final Message deserializeFromByteBuffer(ByteBuffer serialized) {

        // The mark lets the finally block reset the buffer, so the caller's position is restored
        // even when parsing fails.
        serialized.mark();

        try {
            // Copies every remaining byte, which moves the position until the reset.
            final String json = ByteString.copyFrom(serialized, serialized.remaining()).toStringUtf8();
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            setMessage((short)5, null);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            serialized.reset();
        }
	}

	@Override
	public final Message deserializeFromPacket(PktPacket packet) {
		try {
            // The packet body must be a text part; any other body type fails the cast, and the
            // error is wrapped.
            final String json = ((PktBodyText)packet.getBody()).getText();
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            setMessage((short)5, null);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
	}

	public final String toJsonString(boolean flat, String metadataVar, String dataVar) {
        // Uses its own mapper on each call; with auto-detection off, only members annotated with
        // JsonProperty are written, and dates use the given pattern in GMT.
        ObjectMapper mapper = new ObjectMapper();
        // Indentation follows the nv.indent.json property, which defaults to false.
        boolean indentJSON = XRuntime.getValue("nv.indent.json", false);
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
                .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                .configure(SerializationFeature.INDENT_OUTPUT, indentJSON);
        DateFormat dateformat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateformat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateformat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // flat wraps the output as {"metadata":<metadata JSON>, "data": <node JSON>}, and null
            // names fall back to "metadata" and "data"; indentation swaps the spaces for newlines.
            if (flat) {
                final StringBuffer buffer = new StringBuffer();
                buffer.append("{\"").append(metadataVar == null ?"metadata":metadataVar).append("\":");
                buffer.append(metadataToJsonString()).append(",");
                buffer.append(indentJSON ? "\n" : " ");
                buffer.append("\"").append(dataVar == null ?"data":dataVar).append("\":");
                buffer.append(indentJSON ? "\n" : " ");
                baos.write(buffer.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (flat) {
                baos.write((indentJSON?"\n}":"}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");

        } catch (Exception t) {
            if (t instanceof RuntimeException)
                throw (RuntimeException) t;
            else
                throw new RuntimeException(t);
        }
        
	}

	public final String toJsonString() {
		// Plain node JSON, with no metadata wrapper.
		return toJsonString(false, null, null);
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		// Passes each field's current value, even when the field is unset.
		visitField(visitor, "sno", this.getSno());
		visitField(visitor, "symbol", this.getSymbol());
	}

    @Override
    public final String toString() {
		
        final DateFormat dateformat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateformat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder ();
        builder.append(super.toString()).append(" {");

        // c counts the fields written so far, so a comma goes before every field except the first;
        // e.g. sno 5 and symbol "X" give "{Sno=5,Symbol=X}" after the base text.
        int c = 0;
        if (hasSno())
            builder.append((0 == c++?"":",")).append("Sno=").append(getSno());
        if (hasSymbol())
            builder.append((0 == c++?"":",")).append("Symbol=").append(getSymbol());

        builder.append("}");
        return builder.toString();
    }

	// Fixed field ids for sno and symbol.
	public static final int getSnoFieldId() { return 32736; }
	public static final int getSymbolFieldId() { return 32737; }
}
