/*
 * Holds a message with two optional int fields and moves it to and from JSON text, byte arrays,
 * ByteBuffers and text packets through the shared MessageFactory.mapper. A bitmask word records
 * which field is set, because an unset int still reads as 0. Every serializer calls sync, which
 * writes the node to JSON and caches the string with setMessage, reads it back through getMessage,
 * and then drops the cache. Every deserializer first clears the content and then lets Jackson
 * update this instance in place. Name-based lookups go through the reflectableFields accessor map,
 * and dotted paths fall back to UtlReflection.
 */
package com.prilavia.perf.messages.json;

import com.prilavia.rog.impl.RogField;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * The factory ids here (-4, -4, 3) match the ones passed to the super constructor, and
 * JsonPropertyOrder fixes the JSON key order as xRogType, field1, field2.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
	encoding="Json", admVersion="nvx-talon v4.0 (build 137)", compatLevel="3.10.0", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date="11/25/19 6:05 AM"
)
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-4, ofid=-4, typeId=3 )
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
    "xRogType",
    "field1",
    "field2"
})
public final class Fixlen2FieldMessage extends com.prilavia.rog.impl.RogNode implements com.prilavia.perf.messages.json.IFixlen2FieldMessage, com.prilavia.rog.IRogJsonizable, com.prilavia.sma.MessageReflector  {

	/* array constants */
	public static final Fixlen2FieldMessage[] EMPTY_ARRAY = new Fixlen2FieldMessage[0];
	
	/* use field reflectors */
	static final boolean USE_FIELD_REFLECTORS = com.prilavia.ci.XRuntime.getValue("nv.rog.useFieldReflectors", true);
	
	/* typed field references */
	private final static RogField<Fixlen2FieldMessage, Integer> _accField1 = new RogField<Fixlen2FieldMessage, Integer>(0, "field1", Fixlen2FieldMessage.class, "field1", Integer.class, null) {
		// Typed accessor for field1, used by the name lookups below; setValue with null clears the
		// field instead of storing 0.
		private static final long serialVersionUID = 1L;
		public final void setValue(Fixlen2FieldMessage node, Integer value) { if (null == value) node.clearField1(); else node.setField1(value); }
		public final Integer getValue(Fixlen2FieldMessage node) { return node.getField1(); }
		// Returns false and appends nothing when field1 is unset, so callers can tell "absent"
		// apart from 0.
		@Override public final boolean appendValueTo(Fixlen2FieldMessage node, com.prilavia.lang.XString target) { if (!node.hasField1()) { return false; } target.append(node.getField1()); return true; }
		@Override public final boolean isFieldSet(Fixlen2FieldMessage node) { return node.hasField1(); }
	};
	private final static RogField<Fixlen2FieldMessage, Integer> _accField2 = new RogField<Fixlen2FieldMessage, Integer>(0, "field2", Fixlen2FieldMessage.class, "field2", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		// Same null-means-clear rule as field1, applied to field2.
		public final void setValue(Fixlen2FieldMessage node, Integer value) { if (null == value) node.clearField2(); else node.setField2(value); }
		public final Integer getValue(Fixlen2FieldMessage node) { return node.getField2(); }
		@Override public final boolean appendValueTo(Fixlen2FieldMessage node, com.prilavia.lang.XString target) { if (!node.hasField2()) { return false; } target.append(node.getField2()); return true; }
		@Override public final boolean isFieldSet(Fixlen2FieldMessage node) { return node.hasField2(); }
	};

	/* field reflectors */
    private static final java.util.HashMap<String, RogField<Fixlen2FieldMessage, ?>> reflectableFields = new java.util.HashMap<String, RogField<Fixlen2FieldMessage, ?>>(2);
    static {
        // Both spellings map to the same accessor, so "Field1" and "field1" resolve alike; any
        // other casing misses the map.
        reflectableFields.put("Field1", _accField1);
        reflectableFields.put("field1", _accField1);
        reflectableFields.put("Field2", _accField2);
        reflectableFields.put("field2", _accField2);
    }

	/* field bitmasks */
    @com.fasterxml.jackson.annotation.JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];

	/* fields */
    private int _field1;
    // The raw int values mean something only together with their bit in _fieldBitmask: bit 1 for
    // field1, bit 2 for field2.
    private int _field2;
	/* XRogType field (jackson discriminator) */
    @com.fasterxml.jackson.annotation.JsonProperty("xRogType")
    private short _xRogType;

	/* no-arg ctor */
    Fixlen2FieldMessage() throws Exception { this(null, null); }
    
	/* ctor with preallocated id */
    Fixlen2FieldMessage(com.eaio.uuid.UUID id, String serialized) throws Exception {
        // When a JSON string is given, it is parsed into the new node before this node is
        // registered as its own message reflector.
        super((short)-4, (short)-4,(short)3, id, false);
        if (null != serialized) deserializeFromJson(serialized); 
        // Routes reflective field lookups on this node to the fieldExists and getFieldValue
        // methods defined below.
        setMessageReflector(this);
    }
    
    /* factory methods */
    public static Fixlen2FieldMessage create() { return com.prilavia.perf.messages.json.MessageFactory.createFixlen2FieldMessage(); }
    // Each create variant delegates to MessageFactory, which owns construction and parsing.
    public static Fixlen2FieldMessage create(com.eaio.uuid.UUID id) { return com.prilavia.perf.messages.json.MessageFactory.createFixlen2FieldMessage(id); }
    public static Fixlen2FieldMessage createFromRawJson(String serialized) { return com.prilavia.perf.messages.json.MessageFactory.createFixlen2FieldMessageFromRawJson(serialized); }
	public static Fixlen2FieldMessage createFromJson(String serialized) { return com.prilavia.perf.messages.json.MessageFactory.createFixlen2FieldMessageFromJson(serialized); }
	public static Fixlen2FieldMessage createFromSerializedJson(java.nio.ByteBuffer serialized) { return com.prilavia.perf.messages.json.MessageFactory.createFixlen2FieldMessageFromSerializedJson(serialized); }
	public static Fixlen2FieldMessage createFromSerializedJson(byte[] serialized) { return com.prilavia.perf.messages.json.MessageFactory.createFixlen2FieldMessageFromSerializedJson(serialized); }
	// Treats the bytes as UTF-8 JSON, the same as createFromSerializedJson.
	public static Fixlen2FieldMessage createFrom(byte[] serialized) { return createFromSerializedJson(serialized); }
    
    /* clear content */
	public final void clearContent() {
		// Resets both values to 0 and clears both bits; every deserializer calls this first so
		// fields missing from the input end up unset rather than stale.
		clearField1();
		clearField2();
	}
		
	/* serialization */
	@Override public final com.google.protobuf.Message serializeToProtobuf() {
	    // Only JSON encoding is supported; both protobuf paths throw.
	    throw new UnsupportedOperationException();
	}
	
	// sync caches the JSON, getMessage returns it as a String, and the finally drops the cache
	// even if the read fails.
	public final String serializeToRawJson() {
		try {
        sync();
        return (String)getMessage();
		} finally {
			setMessage((short)5, null);
		}
	}
	
	public final String serializeToJson() { return serializeToRawJson(); }
	
	@Override public final Fixlen2FieldMessage deserializeFromProtobuf(com.google.protobuf.Message msg) {
		throw new UnsupportedOperationException();
	}
	
	// Any parse failure, or a setter throwing on a read-only node, surfaces as a RuntimeException
	// wrapping the cause.
	public final Fixlen2FieldMessage deserializeFromRawJson(String serialized) { 
		try {
			clearContent();
			// withValueToUpdate makes Jackson fill this existing instance through the annotated
			// setters, which also set the presence bits.
			com.prilavia.perf.messages.json.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(serialized);
			// clear cached serialized json
			setMessage((short)5, null);
			return this;
		} catch (Exception ex) { throw new RuntimeException(ex); }
	}
	
	@Override public final Fixlen2FieldMessage deserializeFromJson(String serialized) { return deserializeFromRawJson(serialized); }
	
	public final void setAsReadOnly() { super.setAsReadOnly(); }
	
		/* fieldName - field1 - id - 32737 */
		public static final int getField1FieldId() { return 32737; }
		// Jackson writes field1 through this setter, so parsed values mark the field as present
		// just as direct calls do.
		@Override @com.fasterxml.jackson.annotation.JsonProperty("field1")
		public final void setField1(int val) {
			if (readOnly) {
				throw new IllegalStateException("node is read only");
			}
			/* code for primitive type */
			this._field1 = val;
			// For example, setting field1 on an empty node turns the mask from 0 into 1.
			_fieldBitmask[0] |= 1L;
		}
		@Override @com.fasterxml.jackson.annotation.JsonProperty("field1") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
		public final int getField1() { return _field1; }
		// Zeroes the value and clears only bit 1; a mask of 3 becomes 2.
		@Override public final void clearField1() { _field1 = 0; _fieldBitmask[0] &= ~1L; }
		@Override public final boolean hasField1() { return ((_fieldBitmask[0]&1L) == 1L); }
	
		/* fieldName - field2 - id - 32736 */
		public static final int getField2FieldId() { return 32736; }
		@Override @com.fasterxml.jackson.annotation.JsonProperty("field2")
		public final void setField2(int val) {
			if (readOnly) {
				throw new IllegalStateException("node is read only");
			}
			/* code for primitive type */
			this._field2 = val;
			// Setting field2 after field1 turns the mask from 1 into 3.
			_fieldBitmask[0] |= 2L;
		}
		@Override @com.fasterxml.jackson.annotation.JsonProperty("field2") @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
		public final int getField2() { return _field2; }
		@Override public final void clearField2() { _field2 = 0; _fieldBitmask[0] &= ~2L; }
		@Override public final boolean hasField2() { return ((_fieldBitmask[0]&2L) == 2L); }
	
	public final byte[] serializeToByteArray() {
	    byte[] array = null;
		try {
        sync();
			try {
				// getBytes with a charset name can throw UnsupportedEncodingException, an
				// IOException, which is why this catch exists.
				array = ((String)getMessage()).getBytes("UTF-8");
			} catch (IOException ex) {
				throw new RuntimeException(ex);
			}
		} finally {
    		setMessage((short)5, null);
		}
		return array;
	}
	
	// serializeToByteArray already drops the cache; this finally drops it again whatever happens
	// in wrap.
	public final java.nio.ByteBuffer serializeToByteBuffer() {
        try {
        	return java.nio.ByteBuffer.wrap(serializeToByteArray());
        } finally {
        	setMessage((short)5, null);
        }
	}
	
	// Builds a packet of type 258 from the shared PktFactory and stores the JSON text in its body,
	// which must be a PktBodyText.
	public final com.prilavia.pkt.PktPacket serializeToPacket() {
	    try {
    		sync();
    		com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(258);
    		((com.prilavia.pkt.types.PktBodyText)packet.getBody()).setText((String)getMessage());
    		return packet;
	    } finally {
        	setMessage((short)5, null);
	    }
	}

	// Decodes the bytes as UTF-8 and then follows the same clear, update and drop-cache path as
	// deserializeFromRawJson.
	@Override public final Fixlen2FieldMessage deserializeFromByteArray(byte[] bytes) {
	    try {
			@SuppressWarnings("deprecation")
			String val = com.google.protobuf.ByteString.copyFrom(bytes).toStringUtf8();
			clearContent();
			com.prilavia.perf.messages.json.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage((short)5, null);
		} catch (Exception ex) { throw new RuntimeException(ex); }
		return this;
	}
	
	@Override public final Fixlen2FieldMessage deserializeFromByteBuffer(java.nio.ByteBuffer bytes) {
		// copyFrom consumes the remaining bytes; the mark and the later reset give the caller back
		// the buffer position it passed in.
		bytes.mark();
		try {
			@SuppressWarnings("deprecation")
			String val = com.google.protobuf.ByteString.copyFrom(bytes, bytes.remaining()).toStringUtf8();
			clearContent();
			com.prilavia.perf.messages.json.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage((short)5, null);
		} catch (Exception ex) { 
			throw new RuntimeException(ex); 
		} finally {
			bytes.reset();
		}
		return this;
	}
	
	// Reads the JSON text from a PktBodyText body, mirroring serializeToPacket.
	@Override public final Fixlen2FieldMessage deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
		try {
			String val = ((com.prilavia.pkt.types.PktBodyText)packet.getBody()).getText();
			clearContent();
			com.prilavia.perf.messages.json.MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
			setMessage((short)5, null);
		} catch (Exception ex) { throw new RuntimeException(ex); }
		return this;
	}
	
	// Copies getType into the xRogType discriminator before writing, so the JSON names this type;
	// the result stays cached until a caller drops it.
	public final void sync() {
        // set serialized type
		_xRogType = getType();
        // serialize this node to json
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        	com.prilavia.perf.messages.json.MessageFactory.mapper.writeValue(baos, this);
        	setMessage((short)5, new String(baos.toByteArray(), "utf-8"));
        } catch (Exception ex) {
        	// Runtime exceptions pass through unchanged, and checked ones are wrapped.
        	throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }	
	}
    	
	/* copy */
	@Override public final Fixlen2FieldMessage copy() { 
		// The copy gets a fresh identity from create(); only the content is carried over.
		Fixlen2FieldMessage copy = create();
		copyInto(copy);
		return copy;
	}
	
	@Override public final void copyInto(Fixlen2FieldMessage copy) {
		if (copy.readOnly) {
			throw new IllegalStateException("copy target is read only");
		}
		// Presence is mirrored as well: if the source has field1 = 5 and field2 unset, the target
		// ends with field1 = 5 and field2 cleared, whatever it held before.
		if (hasField1()) copy.setField1(getField1()); else copy.clearField1();
		if (hasField2()) copy.setField2(getField2()); else copy.clearField2();
        /* copy copyable fields */
	    copyCopyableFieldsToCopy(copy);
	}
	
	// Always false, so callers never need to call sync before reading this node.
	public boolean needsSync() { return false; }
    
    public final boolean fieldExists(Object target, String name) {
        if (null == name) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
        	// Matches the accessor map first and then asks UtlReflection whether the path exists
        	// on target.
        	return reflectableFields.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(target, name);
        }
    }
    
    public final boolean isFieldReflectable(Object target, String name) {
        if (null == name) 
            throw new IllegalArgumentException("name cannot be null");
        else if (reflectableFields.containsKey(name)) 
            return true;
        // For names outside the map, the decision depends on the unwrapped return type found on
        // target's class.
        Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(target.getClass(), name);
        // Unknown names and arrays are not reflectable; enums, primitives, Date, Currency, String
        // and XString types are.
        if ((null == c) || c.isArray()) {
            return false;
        } else if (c.isEnum() || c.isPrimitive()) {
            return true;    
        } else if ((c == java.util.Date.class) || (c == java.util.Currency.class) || (c == String.class) || (com.prilavia.lang.XString.class.isAssignableFrom(c))) {
            return true;
        } else {    
            return false;
        }
    }
    
    public final String getFieldValueAsString(Object target, String name) {
        if (null == name) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            // Splits on literal dots, so "field1" yields one component and "a.b" yields two.
            return this.getFieldValueAsString(target, name.split("\\."));
        }
    }
        
    public final String getFieldValueAsString(Object target, String[] pathComponents) {
        if ((null == pathComponents) || (0 == pathComponents.length)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");            
        } else if (1 != pathComponents.length) {
            // A multi-part path is resolved from this node by UtlReflection, not from target.
            Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return (null == val) ? null : String.valueOf(val);
        }
        RogField<Fixlen2FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (null != accessor) {
            // getValue does not check hasField1, so an unset field1 returns "0" here rather than
            // null.
            Object val = accessor.getValue(this);
            if (null != val) {
                return val.toString();
            }
        }
        return null;
    }
    
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object target, String name) {
        if (null == name) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return this.getFieldValueAsRawString(target, name.split("\\."));
        }
    }
    
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object target, String[] pathComponents) {
        if ((null == pathComponents) || (0 == pathComponents.length)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");            
        } else if (1 != pathComponents.length) {
            Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            // Same path rules as getFieldValueAsString, but the result is wrapped in an XString.
            return (null == val) ? null : com.prilavia.lang.XString.create(val.toString());
        }
        RogField<Fixlen2FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (null != accessor) {
        	Object val = accessor.getValue(this);
        	if (null != val) {
        		return com.prilavia.lang.XString.create(val.toString());
        	}
        }
        return null;
    }
    
    public final boolean appendFieldValueTo(Object target, String name, com.prilavia.lang.XString xstr) {
        if (null == name) {
            throw new IllegalArgumentException("name cannot be null");
        } else {
            return this.appendFieldValueTo(target, name.split("\\."), xstr);
        }
    }
        
    // Returns true only when something was appended to target.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if ((null == pathComponents) || (0 == pathComponents.length)) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (1 != pathComponents.length) {
            Object val = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            if (null != val) {
                target.append(val.toString());
                return true;
            } else {
                return false;
            }
        }
        RogField<Fixlen2FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (null != accessor) {
            // Unlike getFieldValueAsString, this goes through appendValueTo, so an unset field
            // appends nothing and returns false.
            return accessor.appendValueTo(this, target);
        }
        return false;
    }

    /* IStoreObject support */
	public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType() { return com.prilavia.ods.IStoreObject.EncodingType.Json; }
	// For the store interface, serialize and deserialize are the packet forms.
	public final com.prilavia.pkt.PktPacket serialize() { return serializeToPacket(); }
	@Override public final Fixlen2FieldMessage deserialize(com.prilavia.pkt.PktPacket packet) { return deserializeFromPacket(packet); }	
	public final com.prilavia.ods.IStoreObject setFieldValue(int storeFieldId, Object o) { return this; }

	// Uses a fresh mapper, not MessageFactory.mapper, and does not call sync, so xRogType holds
	// whatever the last sync set (0 if none).
	public final String toJsonString(boolean includeXTRefs, String metaObjectName, String objectName) {
		com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		// Indentation is off unless the runtime property nv.indent.json is true.
		boolean indent = com.prilavia.ci.XRuntime.getValue("nv.indent.json", false);

        // With every auto-detection off, only members annotated with JsonProperty are written:
        // xRogType, the field bitmask, field1 and field2.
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

        // Any date values would be formatted in GMT as, for example, 20240101-13:05:09.250.
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);    

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        	if (includeXTRefs) {
        		StringBuffer sb = new StringBuffer();
        		// With includeXTRefs and null names, the output is {"metadata": <metadata JSON>,
        		// "data": <node JSON>}.
        		sb.append("{\"").append((null == metaObjectName) ? "metadata" : metaObjectName).append("\":");
        		sb.append(metadataToJsonString()).append(",");
        		sb.append(indent ? '\n' : ' ');
        		sb.append("\"").append((null == objectName) ? "data" : objectName).append("\":");
        		sb.append(indent ? '\n' : ' ');
        		baos.write(sb.toString().getBytes("utf-8"));
    		}
        	mapper.writeValue(baos, this);
        	if (includeXTRefs) {
        		// Closes the wrapper object opened above.
        		baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
        	}
        	return new String(baos.toByteArray(), "utf-8");
        } catch (Exception ex) {
        	throw (ex instanceof RuntimeException) ? (RuntimeException)ex : new RuntimeException(ex);
        }	
	}
	
	// Plain node JSON with no metadata wrapper.
	public final String toJsonString() { return toJsonString(false, null, null); }

    protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
        // Both fields are visited with their current values even when unset, which then appear as
        // 0.
        visitField(visitor, "field1", getField1());
        visitField(visitor, "field2", getField2());
	}

    @Override public final String toString() {
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();

        /* base type */
        builder.append(super.toString());
        builder.append(" {");

        // c counts the fields already written, so only later ones get a leading comma; both set
        // gives " {Field1=7,Field2=9}", and neither set gives " {}".
        int c = 0;
        if (hasField1()) {
            builder.append((0 == c++) ? "" : ",").append("Field1=").append(getField1());
        }
        if (hasField2()) {
            builder.append((0 == c++) ? "" : ",").append("Field2=").append(getField2());
        }
        
        builder.append("}");

        return builder.toString();
    }
}
