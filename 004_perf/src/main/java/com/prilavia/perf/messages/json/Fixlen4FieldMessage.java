/*
 * Holds a JSON-encoded message with four optional int fields, each marked present by its own bit
 * in a one-element bitmask that setters set and clear methods reset. Serializing runs sync(),
 * which writes the node with the shared MessageFactory.mapper and stores the text as message slot
 * 5; each serialize method then reads that text and resets the slot to null in a finally block.
 * Deserializing clears all content first and then lets the mapper update this instance in place
 * through the annotated setters. Static RogField accessors, looked up by name in a map, serve the
 * reflection methods for single names, while dotted paths go through UtlReflection.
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
 * The factory and type ids declared here are the same -4, -4 and 4 that the constructor passes to
 * RogNode, so changing one side alone leaves them out of step; the property order makes xRogType
 * the first key written.
 */
@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 4)
@JsonPropertyOrder({ 
    "xRogType", "field1", "field2", "field3", "field4"
})
public final class Fixlen4FieldMessage
     extends RogNode
  implements IFixlen4FieldMessage, IRogJsonizable, MessageReflector
{
  // A zero-length array has no slots to change, so one instance can be handed out wherever an
  // empty result is needed.
  public static final Fixlen4FieldMessage [] EMPTY_ARRAY = new Fixlen4FieldMessage [0];
  // Read once, when the class loads, from the nv.rog.useFieldReflectors runtime setting, with true
  // as the default passed to XRuntime.
  static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue ("nv.rog.useFieldReflectors", true);
  // Accessor for field1: setValue maps a null to clearField1 instead of unboxing it, getValue
  // returns the int even when the field is unset (0 after a clear), and appendValueTo writes
  // nothing and returns false unless the presence bit is set.
  private static final RogField<Fixlen4FieldMessage, Integer> _accField1 = new RogField<Fixlen4FieldMessage, Integer>(0, "field1", Fixlen4FieldMessage.class, "field1", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue (Fixlen4FieldMessage node, Integer value) {
      if (value == null) {
        node.clearField1();
      } else {
        node.setField1 (value.intValue());
      }
    }
    @Override
    public final Integer getValue (Fixlen4FieldMessage node) {
      return node.getField1();
    }
    @Override
    public final boolean appendValueTo (Fixlen4FieldMessage node, XString target) {
      if (!node.hasField1()) return false;
      target.append (node.getField1());
      return true;
    }
    @Override
    public final boolean isFieldSet (Fixlen4FieldMessage node) {
      return node.hasField1();
    }
  };
  // Same accessor pattern as field1, bound to field2 and its presence bit.
  private static final RogField<Fixlen4FieldMessage, Integer> _accField2 = new RogField<Fixlen4FieldMessage, Integer>(0, "field2", Fixlen4FieldMessage.class, "field2", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue (Fixlen4FieldMessage node, Integer value) {
      if (value == null) {
        node.clearField2();
      } else {
        node.setField2 (value.intValue());
      }
    }
    @Override
    public final Integer getValue (Fixlen4FieldMessage node) {
      return node.getField2();
    }
    @Override
    public final boolean appendValueTo (Fixlen4FieldMessage node, XString target) {
      if (!node.hasField2()) return false;
      target.append (node.getField2());
      return true;
    }
    @Override
    public final boolean isFieldSet (Fixlen4FieldMessage node) {
      return node.hasField2();
    }
  };
  // Same accessor pattern as field1, bound to field3 and its presence bit.
  private static final RogField<Fixlen4FieldMessage, Integer> _accField3 = new RogField<Fixlen4FieldMessage, Integer>(0, "field3", Fixlen4FieldMessage.class, "field3", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue (Fixlen4FieldMessage node, Integer value) {
      if (value == null) {
        node.clearField3();
      } else {
        node.setField3 (value.intValue());
      }
    }
    @Override
    public final Integer getValue (Fixlen4FieldMessage node) {
      return node.getField3();
    }
    @Override
    public final boolean appendValueTo (Fixlen4FieldMessage node, XString target) {
      if (!node.hasField3()) return false;
      target.append (node.getField3());
      return true;
    }
    @Override
    public final boolean isFieldSet (Fixlen4FieldMessage node) {
      return node.hasField3();
    }
  };
  // Same accessor pattern as field1, bound to field4 and its presence bit.
  private static final RogField<Fixlen4FieldMessage, Integer> _accField4 = new RogField<Fixlen4FieldMessage, Integer>(0, "field4", Fixlen4FieldMessage.class, "field4", Integer.class, null) {
    private static final long serialVersionUID = 1L;
    @Override
    public final void setValue (Fixlen4FieldMessage node, Integer value) {
      if (value == null) {
        node.clearField4();
      } else {
        node.setField4 (value.intValue());
      }
    }
    @Override
    public final Integer getValue (Fixlen4FieldMessage node) {
      return node.getField4();
    }
    @Override
    public final boolean appendValueTo (Fixlen4FieldMessage node, XString target) {
      if (!node.hasField4()) return false;
      target.append (node.getField4());
      return true;
    }
    @Override
    public final boolean isFieldSet (Fixlen4FieldMessage node) {
      return node.hasField4();
    }
  };
  // Each accessor is stored under both a capitalized and a lower-case key, so "Field1" and
  // "field1" reach the same accessor; lookups stay case-sensitive, so "FIELD1" finds nothing here.
  // The map grows past its initial capacity of 4 as the eight entries go in.
  private static final HashMap<String, RogField<Fixlen4FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen4FieldMessage, ?>> (4);
  static {
    reflectableFields.put ("Field1", _accField1);
    reflectableFields.put ("field1", _accField1);
    reflectableFields.put ("Field2", _accField2);
    reflectableFields.put ("field2", _accField2);
    reflectableFields.put ("Field3", _accField3);
    reflectableFields.put ("field3", _accField3);
    reflectableFields.put ("Field4", _accField4);
    reflectableFields.put ("field4", _accField4);
  }
  // Bit values are 1 for field1, 2 for field2, 4 for field3 and 8 for field4; for example, with
  // only field1 and field3 set the word holds 5.
  @JsonProperty("_xFieldBitmask_")
  private final long[] _fieldBitmask = new long[1];
  private int _field1;
  
  private int _field2;
  
  private int _field3;
  
  private int _field4;
  
  // Filled from getType() in sync just before the mapper writes, so freshly serialized JSON
  // carries the node's type; until a sync or deserialization sets it, it keeps the short default
  // of 0.
  @JsonProperty("xRogType")
  private short _xRogType;
  
  // Gives an empty node: with json null, no field is set and every presence bit is 0.
  Fixlen4FieldMessage () 
    throws Exception
  {
    this (null, null);
  }
  
  // When json is given, the fields are filled by deserializeFromJson before the generated
  // reflector is installed. The constructors are package-private, so code outside the package
  // creates nodes through the static create methods.
  Fixlen4FieldMessage (UUID id, String json) 
    throws Exception
  {
    super ((short)-4, (short)-4, (short)4, id, false);
    if (json != null) {
      deserializeFromJson (json);
    }
    /* Use generated reflector */
    setMessageReflector (this);
  }
  
  
  // The create methods all delegate to MessageFactory, which builds the instance; createFrom below
  // is only an alias for the byte-array form.
  public static Fixlen4FieldMessage create () {
    return MessageFactory.createFixlen4FieldMessage ();
  }
  
  public static Fixlen4FieldMessage create (final UUID id) {
    return MessageFactory.createFixlen4FieldMessage (id);
  }
  
  public static Fixlen4FieldMessage createFromRawJson (final String json) {
    return MessageFactory.createFixlen4FieldMessageFromRawJson (json);
  }
  
  public static Fixlen4FieldMessage createFromJson (final String json) {
    return MessageFactory.createFixlen4FieldMessageFromJson (json);
  }
  
  public static Fixlen4FieldMessage createFromSerializedJson (final ByteBuffer serializedJson) {
    return MessageFactory.createFixlen4FieldMessageFromSerializedJson (serializedJson);
  }
  
  public static Fixlen4FieldMessage createFromSerializedJson (final byte[] serializedJson) {
    return MessageFactory.createFixlen4FieldMessageFromSerializedJson (serializedJson);
  }
  
  public static Fixlen4FieldMessage createFrom (byte [] serializedJson) {
    return createFromSerializedJson (serializedJson);
  }
  // Resets all four values to 0 and drops their bits; the clear methods, unlike the setters, do
  // not check readOnly.
  public final void clearContent () {
    clearField1();
    clearField2();
    clearField3();
    clearField4();
  }
  
  // Protobuf is not supported for this JSON-encoded type, so this always throws.
  public final com.google.protobuf.Message serializeToProtobuf () {
    throw new UnsupportedOperationException ();
  }
  
  // sync leaves the JSON text in message slot 5, and the finally block resets that slot so the
  // cached string does not outlive this call, even when sync throws.
  public final String serializeToRawJson () {
    try {
      
      sync ();
      return (String)getMessage ();
    } finally {
      setMessage (5, null);
    }
  }
  
  // For this encoding, plain JSON and raw JSON are the same text.
  public final String serializeToJson () {
    return serializeToRawJson();
  }
  
  public final Fixlen4FieldMessage deserializeFromProtobuf (com.google.protobuf.Message message) {
    throw new UnsupportedOperationException ();
  }
  
  // Clearing first means any field absent from the JSON ends up unset instead of keeping its old
  // value. withValueToUpdate makes the mapper call this node's setters rather than build a new
  // object, so a read-only node fails there with IllegalStateException, wrapped like any parse
  // error in a RuntimeException. Fields cleared before a failure stay cleared.
  public final Fixlen4FieldMessage deserializeFromRawJson (String json) {
    try {
      
      clearContent ();
      MessageFactory.mapper.reader ().withValueToUpdate (this).readValue (json);
      setMessage (5, null);
      return this;
    } catch (Exception ex) {
      throw new RuntimeException (ex);
    }
  }
  
  public final Fixlen4FieldMessage deserializeFromJson (String json) {
    return deserializeFromRawJson (json);
  }
  
  // Once this is called, every setter throws IllegalStateException.
  public final void setAsReadOnly () {
    super.setAsReadOnly();
  }
  
  // Field ids count down from 32737 for field1 to 32734 for field4.
  public final static int getField1FieldId () {
    return 32737;
  }
  
  // Jackson reads "field1" through this setter, so fields parsed from JSON get their presence bit
  // set exactly as direct calls do.
  @JsonProperty("field1")
  public final void setField1 (int val) {
    if (readOnly) {
      throw new IllegalStateException ("node is read only");
    }
    
    this._field1 = val;
    _fieldBitmask[0] |= 1L;
  }
  
  // Returns 0 when the field is unset, so callers must use hasField1 to tell a stored 0 from an
  // absent value.
  @JsonProperty("field1")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final int getField1 () {
    return _field1;
  }
  
  // Zeroing the value as well as the bit keeps getField1 at 0 for an unset field.
  public final void clearField1 () {
    this._field1 = 0;
    _fieldBitmask[0] &= ~1L;
  }
  
  // True only while bit 1 is set, that is, after setField1 and before any clearField1 or
  // clearContent.
  public final boolean hasField1 () {
    return (_fieldBitmask[0] & 1L) == 1L;
  }
  
  public final static int getField2FieldId () {
    return 32736;
  }
  
  @JsonProperty("field2")
  public final void setField2 (int val) {
    if (readOnly) {
      throw new IllegalStateException ("node is read only");
    }
    
    this._field2 = val;
    // Bit 2 marks field2 as present.
    _fieldBitmask[0] |= 2L;
  }
  
  @JsonProperty("field2")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final int getField2 () {
    return _field2;
  }
  
  public final void clearField2 () {
    this._field2 = 0;
    _fieldBitmask[0] &= ~2L;
  }
  
  public final boolean hasField2 () {
    return (_fieldBitmask[0] & 2L) == 2L;
  }
  
  public final static int getField3FieldId () {
    return 32735;
  }
  
  @JsonProperty("field3")
  public final void setField3 (int val) {
    if (readOnly) {
      throw new IllegalStateException ("node is read only");
    }
    
    this._field3 = val;
    // Bit 4 marks field3 as present.
    _fieldBitmask[0] |= 4L;
  }
  
  @JsonProperty("field3")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final int getField3 () {
    return _field3;
  }
  
  public final void clearField3 () {
    this._field3 = 0;
    _fieldBitmask[0] &= ~4L;
  }
  
  public final boolean hasField3 () {
    return (_fieldBitmask[0] & 4L) == 4L;
  }
  
  public final static int getField4FieldId () {
    return 32734;
  }
  
  @JsonProperty("field4")
  public final void setField4 (int val) {
    if (readOnly) {
      throw new IllegalStateException ("node is read only");
    }
    
    this._field4 = val;
    // Bit 8 marks field4 as present.
    _fieldBitmask[0] |= 8L;
  }
  
  @JsonProperty("field4")
  @JsonInclude(JsonInclude.Include.NON_NULL)
  public final int getField4 () {
    return _field4;
  }
  
  public final void clearField4 () {
    this._field4 = 0;
    _fieldBitmask[0] &= ~8L;
  }
  
  public final boolean hasField4 () {
    return (_fieldBitmask[0] & 8L) == 8L;
  }
  
  // Returns the synced JSON encoded as UTF-8; the IOException catch exists because getBytes with a
  // charset name declares UnsupportedEncodingException.
  public final byte[] serializeToByteArray () {
    try {
      
      sync ();
      try {
        return ((String)getMessage ()).getBytes ("UTF-8");
      } catch (IOException ex) {
        throw new RuntimeException (ex);
      }
    } finally {
      setMessage (5, null);
    }
  }
  
  // serializeToByteArray already resets slot 5, so the reset in this finally block repeats it.
  public final ByteBuffer serializeToByteBuffer () {
    try {
      return ByteBuffer.wrap (serializeToByteArray());
    } finally {
      setMessage (5, null);
    }
  }
  
  // The packet body is cast to PktBodyText and given the synced JSON text; the slot is reset
  // whether or not packet creation succeeds.
  public final PktPacket serializeToPacket () {
    try {
      
      sync ();
      PktPacket packet = PktFactory.getInstance().createPacket (258);
      ((PktBodyText)packet.getBody()).setText ((String)getMessage ());
      return packet;
    } finally {
      setMessage (5, null);
    }
  }
  
  // The bytes are decoded as UTF-8 and then take the same clear-then-update path as
  // deserializeFromRawJson.
  public final Fixlen4FieldMessage deserializeFromByteArray (byte [] array) {
    try {
      
      String val = ByteString.copyFrom (array).toStringUtf8();
      clearContent ();
      MessageFactory.mapper.reader ().withValueToUpdate (this).readValue (val);
      setMessage (5, null);
      return this;
    } catch (Exception ex) {
      throw new RuntimeException (ex);
    }
  }
  
  // copyFrom advances the buffer's position over the remaining bytes, and reset in the finally
  // block moves it back to the mark taken on entry, so the caller sees the same position after
  // success or failure; any mark the caller had set is replaced.
  public final Fixlen4FieldMessage deserializeFromByteBuffer (ByteBuffer buffer) {
    buffer.mark();
    try {
      
      String val = ByteString.copyFrom (buffer, buffer.remaining()).toStringUtf8();
      clearContent ();
      MessageFactory.mapper.reader ().withValueToUpdate (this).readValue (val);
      setMessage (5, null);
      return this;
    } catch (Exception ex) {
      throw new RuntimeException (ex);
    } finally {
      buffer.reset();
    }
  }
  
  // Reads the text body of the packet and then takes the same clear-then-update path as the JSON
  // methods.
  public final Fixlen4FieldMessage deserializeFromPacket (PktPacket packet) {
    try {
    
      String val = ((PktBodyText)packet.getBody()).getText();
      clearContent ();
      MessageFactory.mapper.reader ().withValueToUpdate (this).readValue (val);
      setMessage (5, null);
      return this;
    } catch (Exception ex) {
      throw new RuntimeException (ex);
    }
  }
  
  // Checked exceptions from the mapper are wrapped in RuntimeException, while runtime exceptions
  // are rethrown unchanged. The bytes are decoded as UTF-8 before being stored in message slot 5.
  public final void sync () {
    
    _xRogType = getType ();
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      MessageFactory.mapper.writeValue (baos, this);
      setMessage (5, new String (baos.toByteArray(), "utf-8"));
      
    } catch (final Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      throw new RuntimeException (ex);
    }
  }
  
  // The new node comes from MessageFactory through create, and copyInto then fills it.
  public final Fixlen4FieldMessage copy () {
    Fixlen4FieldMessage copy = create();
    copyInto (copy);
    return copy;
  }
  
  // The target is checked before any field is touched, so a read-only target is left unchanged.
  // Presence is mirrored exactly: set fields are copied, and unset ones are cleared on the target
  // so its stale values do not survive; the RogNode-level copyable fields are copied last.
  public final void copyInto (final Fixlen4FieldMessage copy) {
    if (copy.readOnly) {
      throw new IllegalStateException ("copy target is read only");
    }
    
    if (hasField1()) {
      copy.setField1 (getField1());
    } else {
      copy.clearField1();
    }
    if (hasField2()) {
      copy.setField2 (getField2());
    } else {
      copy.clearField2();
    }
    if (hasField3()) {
      copy.setField3 (getField3());
    } else {
      copy.clearField3();
    }
    if (hasField4()) {
      copy.setField4 (getField4());
    } else {
      copy.clearField4();
    }
    copyCopyableFieldsToCopy (copy);
  }
  
  // Returning false means nothing outside the serialize methods triggers a sync; each of them
  // calls sync itself.
  public boolean needsSync () {
    return false;
  }
  
  // Checks the accessor map first, then asks UtlReflection whether the passed message has the name
  // as a path, which covers dotted names.
  public final boolean fieldExists (Object message, final String name) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException ("name cannot be null");
    }
    return reflectableFields.containsKey (name) || com.prilavia.util.UtlReflection.hasPath (message, name);
  }
  
  // Names in the map are reflectable. Otherwise the getter's return type is resolved by
  // reflection: an unknown name or an array type gives false, and enums, primitives, Date,
  // Currency, String and XString subtypes give true.
  public final boolean isFieldReflectable (Object message, final String name) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException ("name cannot be null");
    }
    if (reflectableFields.containsKey (name)) {
      return true;
    }
    Class<?> c = UtlReflection.getUnwrappedReturnType (message.getClass(), name);
    if (c == null || c.isArray()) return false;
    return c.isEnum() || c.isPrimitive() || c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom (c);
  }
  
  // The name is split on literal dots, so "field1" gives one component and "a.b" gives two.
  public final String getFieldValueAsString (Object message, final String name) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException ("name cannot be null");
    }
    return getFieldValueAsString (message, name.split ("\\."));
  }
  
  // Multi-part paths are resolved on this node rather than on the message argument. For a single
  // name, accessor.getValue never returns null for these int fields, so an unset known field
  // yields "0": with field2 unset, getField2 returns 0 and the result is "0". An unknown name
  // yields null.
  public final String getFieldValueAsString (Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new java.lang.IllegalArgumentException ("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf (object);
    }
    RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get (pathComponents[0]);
    if (accessor != null) {
      Object val = accessor.getValue (this);
      if (val != null) {
        return val.toString();
      }
    }
    return null;
  }
  
  // Same splitting as the String overload, with the result wrapped in an XString.
  public final XString getFieldValueAsRawString (Object message, final String name) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException ("name cannot be null");
    }
    return getFieldValueAsRawString (message, name.split ("\\."));
  }
  
  // Same lookup rules as getFieldValueAsString, including "0" for a known field that is unset,
  // with each result wrapped by XString.create.
  public final XString getFieldValueAsRawString (Object message, final String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new java.lang.IllegalArgumentException ("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create (object.toString());
    }
    RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get (pathComponents[0]);
    if (accessor != null) {
      Object val = accessor.getValue (this);
      if (val != null) {
        return XString.create (val.toString());
      }
    }
    return null;
  }
  
  // Splits the name on dots and delegates, like the other name-based lookups.
  public final boolean appendFieldValueTo (Object message, final String name, final XString target) {
    if (name == null) {
      throw new java.lang.IllegalArgumentException ("name cannot be null");
    }
    return appendFieldValueTo (message, name.split ("\\."), target);
  }
  
  // For a single name, unlike the string getters, this goes through appendValueTo, which respects
  // the presence bit: an unset field appends nothing and returns false. For a multi-part path,
  // false means the property resolved to null.
  public final boolean appendFieldValueTo (Object node, final String[] pathComponents, final XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new java.lang.IllegalArgumentException ("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length != 1) {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      if (object == null) return false;
      target.append (object.toString());
      return true;
    }
    RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get (pathComponents[0]);
    if (accessor != null) {
      return accessor.appendValueTo (this, target);
    }
    return false;
  }
  
  public final com.prilavia.ods.IStoreObject.EncodingType getContentEncodingType () {
    return com.prilavia.ods.IStoreObject.EncodingType.Json;
  }
  
  // Alias for serializeToPacket, so it shares that method's reset of message slot 5.
  public final PktPacket serialize () {
    return serializeToPacket();
  }
  
  // Alias for deserializeFromPacket.
  public final Fixlen4FieldMessage deserialize (PktPacket packet) {
    return deserializeFromPacket (packet);
  }
  
  // Ignores both the id and the value and returns this node unchanged.
  public final IStoreObject setFieldValue (int id, Object val) {
    return this;
  }
  
  // Builds a new mapper on every call and turns off auto-detection, so only annotated members are
  // written; indentation follows nv.indent.json, which defaults to false. sync is not called, so
  // xRogType holds whatever the last sync or deserialization left. With metadata, null names and
  // no indent, the output is {"metadata":M, "data": P}, where M is the metadata JSON and P the
  // payload.
  public final String toJsonString (boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    ObjectMapper mapper = new ObjectMapper();
    boolean indent = XRuntime.getValue ("nv.indent.json", false);
    mapper.configure (MapperFeature.USE_ANNOTATIONS, true)
        .configure (MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure (MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure (MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure (MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure (MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure (MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure (SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure (SerializationFeature.INDENT_OUTPUT, indent);
    DateFormat dateFormat = new SimpleDateFormat ("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone (TimeZone.getTimeZone ("GMT"));
    mapper.setDateFormat (dateFormat);
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      if (includeMetadata) {
        StringBuffer sb = new StringBuffer();
        sb.append ("{\"").append (metadataObjectName == null ? "metadata" : metadataObjectName).append ("\":");
        sb.append (metadataToJsonString()).append (",");
        sb.append (indent ? "\n" : " ");
        sb.append ("\"").append (payloadObjectName == null ? "data" : payloadObjectName).append ("\":");
        sb.append (indent ? "\n" : " ");
        baos.write (sb.toString().getBytes ("utf-8"));
      }
      mapper.writeValue (baos, this);
      if (includeMetadata) {
        baos.write (((indent ? "\n}" : "}").getBytes ("utf-8")));
      }
      return new String (baos.toByteArray(), "utf-8");
    } catch (final Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException)ex;
      }
      throw new RuntimeException (ex);
    }
  }
  
  // Payload only, with no metadata wrapper.
  public final String toJsonString () {
    return toJsonString (false, null, null);
  }
  
  // Values are passed whether or not their bits are set, so the visitor sees an unset field as 0.
  protected final void visitFields (RogGraphVisitor visitor) {
    visitField (visitor, "field1", getField1 ());
    visitField (visitor, "field2", getField2 ());
    visitField (visitor, "field3", getField3 ());
    visitField (visitor, "field4", getField4 ());
  }
  
  // Lists only the fields that are set, under capitalized names; c counts the entries written so
  // far, so only the first has no leading comma. For example, with field2=7 and field4=9 set, the
  // text ends in {Field2=7,Field4=9}.
  public final String toString () {
    DateFormat dateFormat = new SimpleDateFormat ("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone (TimeZone.getTimeZone ("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append (super.toString ());
    builder.append (" {");
    int c = 0;
    if (hasField1()) {
      builder.append (0 == c++ ? "" : ",").append ("Field1").append ("=").append (getField1());
    }
    if (hasField2()) {
      builder.append (0 == c++ ? "" : ",").append ("Field2").append ("=").append (getField2());
    }
    if (hasField3()) {
      builder.append (0 == c++ ? "" : ",").append ("Field3").append ("=").append (getField3());
    }
    if (hasField4()) {
      builder.append (0 == c++ ? "" : ",").append ("Field4").append ("=").append (getField4());
    }
    builder.append ("}");
    return builder.toString ();
  }
}
