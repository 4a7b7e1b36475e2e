/*
 * Holds a message with one int field whose presence is tracked by bit 0 of a bitmask, and converts
 * it to and from JSON through the shared MessageFactory mapper. Serializing calls sync, which
 * writes the node as JSON into message slot 5; each serialize method then reads that string and
 * clears the slot in a finally block. Deserializing clears content, lets Jackson update this
 * instance in place from the JSON text, then clears the slot. Reflection by field name goes
 * through a static map of accessors for single names and falls back to UtlReflection for dotted
 * paths.
 */
package com.prilavia.perf.messages.json;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(typeId = 2, vfid = -4, ofid = -4, factoryClass = MessageFactory.class)
@JsonPropertyOrder({
        "xRogType"
        ,"field1"
})
public final class Fixlen1FieldMessage extends RogNode implements IFixlen1FieldMessage, IRogJsonizable, MessageReflector
{
    public final static Fixlen1FieldMessage[] EMPTY_ARRAY = new Fixlen1FieldMessage[0];


    final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // Generic accessor at index 0 that routes reflective get, set and append calls to the typed
    // field1 methods.
    private final static RogField<Fixlen1FieldMessage, Integer> _accField1 = new RogField<Fixlen1FieldMessage, Integer>(0, "field1", Fixlen1FieldMessage.class, "field1", Integer.class, null)
    {
        private static final long serialVersionUID = 1L;

        public final void setValue(Fixlen1FieldMessage node, Integer value)
        {
            // A null value clears the field instead of being unboxed, which would throw
            // NullPointerException.
            if (value == null) node.clearField1();
            else node.setField1(value);
        }
        public final Integer getValue(Fixlen1FieldMessage node)
        {
            return node.getField1();
        }
        public final boolean appendValueTo(Fixlen1FieldMessage node, XString target)
        {
            // Returns false without appending when the field is unset, so callers can tell an
            // unset field apart from a stored 0.
            if (!node.hasField1()) return false;
            else target.append(node.getField1());
            return true;
        }
        public final boolean isFieldSet(Fixlen1FieldMessage node)
        {
            return node.hasField1();
        }
    };

    // Both the capitalized and lowercase spellings map to the same accessor, so either name
    // resolves for reflection.
    private final static HashMap<String, RogField<Fixlen1FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen1FieldMessage, ?>>(1);
	static {
        reflectableFields.put("Field1", _accField1);
        reflectableFields.put("field1", _accField1);
	}


    // Serialized as "_xFieldBitmask_", so which fields were set is carried along with their values
    // in the JSON.
    @com.fasterxml.jackson.annotation.JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];
    
    
    //=======================================================================
    // Field "Fixlen1FieldMessage.Field1"
    //
private int _field1;
    
    
    // Filled from getType() in sync just before writing, so the JSON carries the type id.
    @com.fasterxml.jackson.annotation.JsonProperty("xRogType")
    private short _xRogType;
    

    Fixlen1FieldMessage() throws Exception
    {
        this(null, null);
    }

    // When json is non-null the node is filled during construction, before it registers itself as
    // its own message reflector.
    Fixlen1FieldMessage(final com.eaio.uuid.UUID id, final String json) throws Exception
    {
        super((short)-4, (short)-4, (short)2, id, false);
        if (json != null) deserializeFromJson(json);
        setMessageReflector(this);
    }
    
    public final static Fixlen1FieldMessage create()
    {
        return MessageFactory.createFixlen1FieldMessage();
    }
    public final static Fixlen1FieldMessage create(com.eaio.uuid.UUID id)
    {
        return MessageFactory.createFixlen1FieldMessage(id);
    }

    public final static Fixlen1FieldMessage createFromRawJson(final String json)
    {
        return MessageFactory.createFixlen1FieldMessageFromRawJson(json);
    }
    
    public final static Fixlen1FieldMessage createFromJson(final String json)
    {
        return MessageFactory.createFixlen1FieldMessageFromJson(json);
    }
    
    public final static Fixlen1FieldMessage createFromSerializedJson(final java.nio.ByteBuffer serializedJson)
    {
        return MessageFactory.createFixlen1FieldMessageFromSerializedJson(serializedJson);
    }
    
    public final static Fixlen1FieldMessage createFromSerializedJson(final byte[] serializedJson)
    {
        return MessageFactory.createFixlen1FieldMessageFromSerializedJson(serializedJson);
    }
    
    public final static Fixlen1FieldMessage createFrom(final byte[] serializedJson)
    {
        return createFromSerializedJson(serializedJson);
    }

    public final void clearContent()
    {
        clearField1();
    }
    
    public final com.google.protobuf.Message serializeToProtobuf()
    {
        throw new UnsupportedOperationException();
    }
    
    // sync stores fresh JSON in slot 5 for this read; the finally clears it even when sync throws,
    // so the next call serializes again.
    public final String serializeToRawJson()
    {
        try {
            sync();
            return (String)getMessage();
        } finally {
            setMessage(5, null);
        }
    }
    
    public final String serializeToJson()
    {
        return serializeToRawJson();
    }

    public final Fixlen1FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message)
    {
        throw new UnsupportedOperationException();        
    }

    public final Fixlen1FieldMessage deserializeFromRawJson(final String json)
    {
        try {
            // Clearing first means a field absent from the input ends up unset instead of keeping
            // the value it had before.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Drops any cached serialized form, which no longer matches the new content.
            setMessage(5, null);
            return this;
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public final Fixlen1FieldMessage deserializeFromJson(final String json)
    {
        return deserializeFromRawJson(json);
    } 
    
    
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();
    }
    

    
    // Wire field id, separate from the accessor index 0 used for reflection.
    public final static int getField1FieldId() { return 32737; }
    
    @com.fasterxml.jackson.annotation.JsonProperty("field1")
    public final void setField1(final int val)
    {
        // Jackson also calls this setter, so deserializing into a read-only node fails here as
        // well.
        if (readOnly) throw new IllegalStateException("node is read only");
        this._field1 = val;
        // Marks the field present: a mask of 0 becomes 1.
        _fieldBitmask[0] |= 1L << 0;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("field1")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField1()
    {
        return _field1;
    }
    
 
    public final void clearField1()
    {
        // Resets the value and turns off bit 0, e.g. a mask of 1 becomes 0, so hasField1 reports
        // false.
        this._field1 = 0;
        _fieldBitmask[0] &= ~(1L << 0);
    }

    public final boolean hasField1()
    {
        // Tests bit 0 alone; bits for other positions do not affect the result.
        return (_fieldBitmask[0] & (1L << 0)) == (1L << 0);
    }

    
    public final byte[] serializeToByteArray()
    {
        try {
            sync();         
            try {
                // Naming the charset as a string declares UnsupportedEncodingException, an
                // IOException, which is wrapped here.
                return ((String)getMessage()).getBytes("UTF-8");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        } finally {
            setMessage(5, null);
        }
    }
    
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        try {
            // serializeToByteArray has already cleared slot 5; this finally clears it again.
            return java.nio.ByteBuffer.wrap(serializeToByteArray());
        } finally {
            setMessage(5, null);
        }
    }
    
    public final com.prilavia.pkt.PktPacket serializeToPacket()
    {
        try {
            sync();
            // The body is cast to a text body, so the JSON string travels as packet text; another
            // body type throws ClassCastException.
            com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(258);
            ((com.prilavia.pkt.types.PktBodyText)packet.getBody()).setText((String)getMessage());
            return packet;
        } finally {
            setMessage(5, null);
        }
    }
    
    public final Fixlen1FieldMessage deserializeFromByteArray(final byte[] array)
    {
        try {
            // Copies the whole array and decodes it as UTF-8 before handing the text to Jackson.
            String val = com.google.protobuf.ByteString.copyFrom(array).toStringUtf8();
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            setMessage(5, null);
            return this;
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public final Fixlen1FieldMessage deserializeFromByteBuffer(final java.nio.ByteBuffer buffer)
    {
        // Reading remaining() bytes advances the position; mark and the reset in the finally
        // restore it, even on failure, so the caller's buffer is left where it was.
        buffer.mark();
        try {
            String val = com.google.protobuf.ByteString.copyFrom(buffer, buffer.remaining()).toStringUtf8();
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            setMessage(5, null);
            return this;
        } catch (Exception e) { 
            throw new RuntimeException(e);
        } finally {
            buffer.reset();
        }
    }
    
    public final Fixlen1FieldMessage deserializeFromPacket(final com.prilavia.pkt.PktPacket packet)
    {
        try {
            // Expects a text body; the cast fails for other body types and the error is wrapped as
            // a RuntimeException.
            String val = ((com.prilavia.pkt.types.PktBodyText)packet.getBody()).getText();
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            setMessage(5, null);
            return this;
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }
    
    public final void sync()
    {
        _xRogType = getType();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            // The JSON is kept as a String in slot 5 for the serialize methods to read.
            setMessage(5, new String(baos.toByteArray(), "utf-8"));
        } catch(Exception e) {
            // Unchecked exceptions pass through unchanged; checked ones are wrapped.
            if(e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }
        
    public final Fixlen1FieldMessage copy()
    {
        // Builds the target through the factory so it is set up like any other instance, then
        // fills it.
        Fixlen1FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }
    
    public final void copyInto(final Fixlen1FieldMessage copy)
    {
        // Checked before any change, so a read-only target is never partly written.
        if (copy.readOnly) throw new IllegalStateException("copy target is read only");

        // Presence is mirrored: an unset source clears the target rather than leaving the target's
        // own value in place.
        if (hasField1()) copy.setField1(getField1());
        else copy.clearField1();
        
        // Hands the remaining base-class state to RogNode's copy step.
        copyCopyableFieldsToCopy(copy);
    }
    
    public boolean needsSync()
    {
        return false;
    }

	public final boolean fieldExists(final Object message, final String name)
	{
        if (name == null)
                throw new IllegalArgumentException("name cannot be null");

        // Known names answer without reflection; other names, including dotted paths, are checked
        // with UtlReflection against the passed object.
        if (reflectableFields.containsKey(name)) return true;
        else return UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(final Object message, final String name)
	{
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");

        if (reflectableFields.containsKey(name)) return true;
        else {
            // For names not in the map, only a non-array enum, primitive, Date, Currency, String
            // or XString type counts as reflectable; a null type or an array gives false.
            final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            if (c != null && !c.isArray()) {
        		if (c.isEnum() || c.isPrimitive())
        			return true;
        		else if (c == Date.class ||
        				c == Currency.class ||
        				c == String.class ||
        				XString.class.isAssignableFrom(c))
        		{
        			return true;
        		} else {
        			return false;
        		}
            } else return false;
        }
	}

	public final String getFieldValueAsString(final Object message, final String name)
	{
         if (name == null)
             throw new IllegalArgumentException("name cannot be null");
         // Splits on a literal dot, so "a.b" becomes the path ["a", "b"].
         return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(final Object message, final String[] pathComponents)
	{
         if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

         if (pathComponents.length != 1) {
             // Multi-part paths are resolved against this node, starting at component 0, and a
             // null result gives null.
             Object object = UtlReflection.getProperty(this, 0, pathComponents);
             return object == null ? null : String.valueOf(object);
         }
 
         RogField<Fixlen1FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
         if (accessor != null) {
             // getValue returns the int even when the field is unset, so an unset field1 yields
             // "0"; an unknown name yields null.
             Object val = accessor.getValue(this);
             return val != null ? val.toString() : null;
         } else
             return null;
	}

	public final XString getFieldValueAsRawString(final Object message, final String name)
	{
         if (name == null)
             throw new IllegalArgumentException("name cannot be null");
         return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents)
	{
         if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

         if (pathComponents.length != 1) {
             Object object = UtlReflection.getProperty(this, 0, pathComponents);
             // Wraps the property's text in a new XString, or returns null when the path resolves
             // to null.
             return object == null ? null : XString.create(object.toString());
         }
 
         RogField<Fixlen1FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
         if (accessor != null) {
             Object val = accessor.getValue(this);
             return val != null ? XString.create(val.toString()) : null;
         } else
             return null;
	}
	
	public final boolean appendFieldValueTo(final Object message, final String name, final XString target)
	{
         if (name == null)
             throw new IllegalArgumentException("name cannot be null");
         return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target)
	{
         if (pathComponents == null || pathComponents.length == 0)
             throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		
             if (pathComponents.length != 1) {
                 // A path that resolves to null appends nothing and reports false.
                 final Object object = UtlReflection.getProperty(this, 0, pathComponents);
                 if (object == null)
                     return false;
                 target.append(object.toString());
                 return true;
             }
     
             final RogField<Fixlen1FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
             // The accessor appends only when the field is set, so an unset field1 returns false
             // with the target unchanged.
             if (accessor != null)
                 return accessor.appendValueTo(this, target);
             else
                 return false;
		}
  
    public final EncodingType getContentEncodingType()
    {
        return EncodingType.Json;
    }
        
    public final com.prilavia.pkt.PktPacket serialize()
    {
        return serializeToPacket();
    }
        
    public final Fixlen1FieldMessage deserialize(final com.prilavia.pkt.PktPacket packet)
    {
        return deserializeFromPacket(packet);
    }
    
	// Ignores both arguments and returns this node unchanged.
	public final IStoreObject setFieldValue(final int id, final Object val)
	{
         return this;
	}

    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName)
    {
        // A new mapper per call reads only annotated members, with auto-detection off, so the
        // output holds just the annotated properties.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // Indentation comes from the runtime setting nv.indent.json, false by default.
        final boolean indent = XRuntime.getValue("nv.indent.json", false);
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        // Any Date values would be written as GMT text in this pattern.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Wraps the payload as an object; with defaults and no indent the text starts
            // {"metadata":M, "data": , then the payload follows and a closing brace ends it.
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
            // Closes the wrapper opened above only when metadata was written.
            if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch(Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }               
    }
    
    public final String toJsonString()
    {        
        return toJsonString(false, null, null);
    }

    protected final void visitFields(final RogGraphVisitor visitor)
    {
        // Reports the stored value even when the field is unset, in which case it is 0.
        visitField(visitor, "field1", getField1());
    }
  
    public final String toString()
    {  
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));        
    
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        // The counter keeps a comma off the first field; a set value of 7 adds {Field1=7}, an
        // unset field leaves {}.
        if (hasField1()) builder.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());
        builder.append("}");
        
        return builder.toString();
    }
}
