/*
 * A message node that carries eight int fields, field1 to field8, each paired with a presence bit
 * in a single-word bitmask, and that is encoded only as JSON. Setters store a value and set its
 * bit, clear methods zero the value and drop the bit, and has methods test the bit. Serializing
 * runs sync(), which writes the node with the shared MessageFactory Jackson mapper into the node's
 * held message as a string. Each serialize method reads that string and then sets the held message
 * back to null. Deserializing clears every field and lets the mapper call the annotated setters,
 * so only the properties present in the input end up set. Static accessors, registered under two
 * spellings of each name, back the lookup-by-name methods, and UtlReflection handles dotted paths.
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
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlReflection;

import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * The vfid, ofid and typeId in the factory annotation equal the three shorts the constructor
 * passes to RogNode: -4, -4 and 5. The property order puts xRogType first, then field1 to field8
 * in sequence.
 */
@AdmGenerated(
    encoding = "Json",
    compatLevel = "3.10.0",
    admVersion = "nvx-talon v4.0 (build 137)",
    date = "11/25/19 6:05 AM",
    buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
    factoryClass = MessageFactory.class,
    vfid = -4,
    ofid = -4,
    typeId = 5
)
@JsonPropertyOrder({"xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8"})
public final class Fixlen8FieldMessage extends RogNode implements IFixlen8FieldMessage, IRogJsonizable, MessageReflector {
    // A shared zero-length array, so callers that need an empty result do not allocate a new one.
    public final static Fixlen8FieldMessage[] EMPTY_ARRAY = new Fixlen8FieldMessage[0];
    // Read once at class load from the runtime property nv.rog.useFieldReflectors, and true when
    // the property is absent.
    final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    // A by-name accessor for field1. The lookup methods below reach it through reflectableFields,
    // and it turns boxed, nullable values into the primitive set, clear and has calls.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField1 =
        new RogField<Fixlen8FieldMessage, Integer>(0, "field1", Fixlen8FieldMessage.class, "field1", Integer.class, null) {   
            private static final long serialVersionUID = 1L; 

            // A null value means "unset", so it clears the field and its bit rather than unboxing
            // null, which would throw.
            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField1();
                } else {
                    node.setField1(value);
                }
            }

            // Returns the raw int even when the bit is clear, so an unset field reads as 0 here
            // and not as null.
            public final Integer getValue(Fixlen8FieldMessage node) { return node.getField1(); }

            // Returns false without touching target when field1 is unset. This is the only
            // accessor path that tells an unset field apart from a stored 0.
            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField1()) {
                    return false;
                }

                target.append(node.getField1());
                return true;
            }

            public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField1(); }
        };
    // Same shape as _accField1, bound to field2 and to bit 0x2 through hasField2.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField2 =
        new RogField<Fixlen8FieldMessage, Integer>(0, "field2", Fixlen8FieldMessage.class, "field2", Integer.class, null) {   
            private static final long serialVersionUID = 1L; 

            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField2();
                } else {
                    node.setField2(value);
                }
            }

            public final Integer getValue(Fixlen8FieldMessage node) { return node.getField2(); }

            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField2()) {
                    return false;
                }

                target.append(node.getField2());
                return true;
            }

            public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField2(); }
        };
    // Same shape as _accField1, bound to field3 and to bit 0x4.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField3 =
        new RogField<Fixlen8FieldMessage, Integer>(0, "field3", Fixlen8FieldMessage.class, "field3", Integer.class, null) {   
            private static final long serialVersionUID = 1L; 

            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField3();
                } else {
                    node.setField3(value);
                }
            }

            public final Integer getValue(Fixlen8FieldMessage node) { return node.getField3(); }

            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField3()) {
                    return false;
                }

                target.append(node.getField3());
                return true;
            }

            public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField3(); }
        };
    // Same shape as _accField1, bound to field4 and to bit 0x8.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField4 =
        new RogField<Fixlen8FieldMessage, Integer>(0, "field4", Fixlen8FieldMessage.class, "field4", Integer.class, null) {   
            private static final long serialVersionUID = 1L; 

            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField4();
                } else {
                    node.setField4(value);
                }
            }

            public final Integer getValue(Fixlen8FieldMessage node) { return node.getField4(); }

            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField4()) {
                    return false;
                }

                target.append(node.getField4());
                return true;
            }

            public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField4(); }
        };
    // Same shape as _accField1, bound to field5 and to bit 0x10.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField5 =
        new RogField<Fixlen8FieldMessage, Integer>(0, "field5", Fixlen8FieldMessage.class, "field5", Integer.class, null) {   
            private static final long serialVersionUID = 1L; 

            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField5();
                } else {
                    node.setField5(value);
                }
            }

            public final Integer getValue(Fixlen8FieldMessage node) { return node.getField5(); }

            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField5()) {
                    return false;
                }

                target.append(node.getField5());
                return true;
            }

            public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField5(); }
        };
    // Same shape as _accField1, bound to field6 and to bit 0x20.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField6 =
        new RogField<Fixlen8FieldMessage, Integer>(0, "field6", Fixlen8FieldMessage.class, "field6", Integer.class, null) {   
            private static final long serialVersionUID = 1L; 

            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField6();
                } else {
                    node.setField6(value);
                }
            }

            public final Integer getValue(Fixlen8FieldMessage node) { return node.getField6(); }

            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField6()) {
                    return false;
                }

                target.append(node.getField6());
                return true;
            }

            public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField6(); }
        };
    // Same shape as _accField1, bound to field7 and to bit 0x40.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField7 =
        new RogField<Fixlen8FieldMessage, Integer>(0, "field7", Fixlen8FieldMessage.class, "field7", Integer.class, null) {   
            private static final long serialVersionUID = 1L; 

            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField7();
                } else {
                    node.setField7(value);
                }
            }

            public final Integer getValue(Fixlen8FieldMessage node) { return node.getField7(); }

            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField7()) {
                    return false;
                }

                target.append(node.getField7());
                return true;
            }

            public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField7(); }
        };
    // Same shape as _accField1, bound to field8 and to bit 0x80.
    private static final RogField<Fixlen8FieldMessage, Integer> _accField8 =
        new RogField<Fixlen8FieldMessage, Integer>(0, "field8", Fixlen8FieldMessage.class, "field8", Integer.class, null) {   
            private static final long serialVersionUID = 1L; 

            public final void setValue(Fixlen8FieldMessage node, Integer value) {
                if (value == null) {
                    node.clearField8();
                } else {
                    node.setField8(value);
                }
            }

            public final Integer getValue(Fixlen8FieldMessage node) { return node.getField8(); }

            public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) {
                if (!node.hasField8()) {
                    return false;
                }

                target.append(node.getField8());
                return true;
            }

            public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField8(); }
        };

    // Maps a single path component to its accessor. It is filled once in the static block and only
    // read afterwards.
    private final static HashMap<String, RogField<Fixlen8FieldMessage, ?>> reflectableFields = 
        new HashMap<String, RogField<Fixlen8FieldMessage, ?>>(8);

    static {
        // Each accessor goes in twice, under the capitalized and the lowercase name, so "Field1"
        // and "field1" both resolve. That gives sixteen keys for eight accessors, and any other
        // casing, such as "FIELD1", misses.
        reflectableFields.put("Field1",_accField1);
        reflectableFields.put("field1",_accField1);
        reflectableFields.put("Field2",_accField2);
        reflectableFields.put("field2",_accField2);
        reflectableFields.put("Field3",_accField3);
        reflectableFields.put("field3",_accField3);
        reflectableFields.put("Field4",_accField4);
        reflectableFields.put("field4",_accField4);
        reflectableFields.put("Field5",_accField5);
        reflectableFields.put("field5",_accField5);
        reflectableFields.put("Field6",_accField6);
        reflectableFields.put("field6",_accField6);
        reflectableFields.put("Field7",_accField7);
        reflectableFields.put("field7",_accField7);
        reflectableFields.put("Field8",_accField8);
        reflectableFields.put("field8",_accField8);
    }

    // One long is enough for the eight fields: bit 0x1 is field1, doubling up to bit 0x80 for
    // field8. The Jackson annotation exposes the mask under the JSON name _xFieldBitmask_.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];
    private int _field1;
    private int _field2;
    private int _field3;
    private int _field4;
    private int _field5;
    private int _field6;
    private int _field7;
    private int _field8;
    // Filled from getType() in sync() just before writing, so the xRogType property that is
    // written matches the node's type.
    @JsonProperty("xRogType")
    private short _xRogType;

    // Builds an empty node with no id and no JSON by delegating to the two-argument constructor.
    Fixlen8FieldMessage() throws Exception {
        this(null, null);
    }

    Fixlen8FieldMessage(
        final UUID id,
        final String json
    ) throws Exception {
        // The three shorts here must stay equal to the values in the AdmFactoryInfo annotation.
        // The final false is passed on to RogNode unchanged.
        super(
            (short)-4,
            (short)-4, 
            (short)5,
            id,
            false
        );
    
        // A JSON string, when given, is loaded before the reflector is registered. Loading clears
        // all fields first, so absent properties stay unset.
        if (json != null) {
            deserializeFromJson(json);
        }
        // Makes this node its own MessageReflector, so the name-based lookups below answer for it.
        setMessageReflector(this);
    }

    // Instances come from MessageFactory, not from the package-private constructors.
    public final static Fixlen8FieldMessage create() {
        return MessageFactory.createFixlen8FieldMessage();
    }

    public final static Fixlen8FieldMessage create(final com.eaio.uuid.UUID id) {
        return MessageFactory.createFixlen8FieldMessage(id);
    }

    // Clears all eight fields, leaving the bitmask at 0. Every deserialize method calls this
    // first.
    public final void clearContent() {
        clearField1();
        clearField2();
        clearField3();
        clearField4();
        clearField5();
        clearField6();
        clearField7();
        clearField8();
            }

    // The content encoding is JSON only, so both protobuf conversions throw
    // UnsupportedOperationException.
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    public final static Fixlen8FieldMessage createFromRawJson(final String json) {
        return MessageFactory.createFixlen8FieldMessageFromRawJson(json);
    }

    public final static Fixlen8FieldMessage createFromJson(final String json) {
        return MessageFactory.createFixlen8FieldMessageFromJson(json);
    }

    public final static Fixlen8FieldMessage createFromSerializedJson(final java.nio.ByteBuffer serializedJson) {
        return MessageFactory.createFixlen8FieldMessageFromSerializedJson(serializedJson);
    }
    
    public final static Fixlen8FieldMessage createFromSerializedJson(final byte[] serializedJson) {
        return MessageFactory.createFixlen8FieldMessageFromSerializedJson(serializedJson);
    }
    
    // Another name for createFromSerializedJson(byte[]). The bytes must hold UTF-8 JSON.
    public final static Fixlen8FieldMessage createFrom(final byte[] serializedJson) {
        return createFromSerializedJson(serializedJson);
    }

    // sync() stores the JSON text as the held message, the text is returned, and the finally block
    // drops it even if the cast or sync throws.
    public final String serializeToRawJson() {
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

    public final Fixlen8FieldMessage deserializeFromProtobuf(final com.google.protobuf.Message protobufMessage) {
        throw new UnsupportedOperationException();
    }

    // Refills this node in place from JSON and returns it, so callers can chain calls.
    public final Fixlen8FieldMessage deserializeFromRawJson(final String json) {
        try {
            // Clearing first matters: the mapper only calls setters for properties it finds, so
            // without this step values from an earlier state would survive next to the new ones.
            clearContent();
            // withValueToUpdate makes Jackson populate this existing object through its
            // @JsonProperty setters instead of building a new instance. For example, {"field1":7}
            // calls setField1(7), leaving a mask of 0x1.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Any held serialized text now describes the old state, so it is dropped.
            setMessage((short)5, null);
            return this;
        } catch (Exception ex) {
            // Parse errors and the IllegalStateException from a read-only node both come out
            // wrapped in RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    public final Fixlen8FieldMessage deserializeFromJson(final String json) {
        return deserializeFromRawJson(json);
    }

	// After this call every setter throws IllegalStateException, and so does using this node as a
	// copyInto target.
	public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    // A fixed per-field id. The ids count down from 32737 for field1 to 32730 for field8.
    public final static int getField1FieldId() { return 32737; }

	// Bound to the JSON property field1, so the mapper calls it during deserialization. It refuses
	// the write on a read-only node.
	@JsonProperty("field1")
	public final void setField1(final int val) { 
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
	    _field1 = val;
        // ORs in this field's bit and leaves the other bits alone. For example, setField1 after
        // setField3 gives 0x4 | 0x1 = 0x5.
        _fieldBitmask[0] |=  0x1L;
    }

	// The getter backs serialization of field1. Since it returns a primitive it is never null, so
	// an unset field1 is written as 0.
	@JsonProperty("field1")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final int getField1() { return _field1; }

	// Resets the value as well as the bit, so a later getField1 returns 0. With a mask of 0x5, the
	// result is 0x5 & ~0x1 = 0x4.
	public final void clearField1() {
        _field1 = 0;
        _fieldBitmask[0] &= ~0x1L;
    }

	// Presence comes only from the bit. A stored value of 0 still counts as set once setField1(0)
	// has run.
	public final boolean hasField1() { return (_fieldBitmask[0] & 0x1L)  == 0x1L; }

    public final static int getField2FieldId() { return 32736; }

	// Same pattern as setField1, with bit 0x2.
	@JsonProperty("field2")
	public final void setField2(final int val) { 
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
	    _field2 = val;
        _fieldBitmask[0] |=  0x2L;
    }

	@JsonProperty("field2")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final int getField2() { return _field2; }

	public final void clearField2() {
        _field2 = 0;
        _fieldBitmask[0] &= ~0x2L;
    }

	public final boolean hasField2() { return (_fieldBitmask[0] & 0x2L)  == 0x2L; }

    public final static int getField3FieldId() { return 32735; }

	// Same pattern as setField1, with bit 0x4.
	@JsonProperty("field3")
	public final void setField3(final int val) { 
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
	    _field3 = val;
        _fieldBitmask[0] |=  0x4L;
    }

	@JsonProperty("field3")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final int getField3() { return _field3; }

	public final void clearField3() {
        _field3 = 0;
        _fieldBitmask[0] &= ~0x4L;
    }

	public final boolean hasField3() { return (_fieldBitmask[0] & 0x4L)  == 0x4L; }

    public final static int getField4FieldId() { return 32734; }

	// Same pattern as setField1, with bit 0x8.
	@JsonProperty("field4")
	public final void setField4(final int val) { 
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
	    _field4 = val;
        _fieldBitmask[0] |=  0x8L;
    }

	@JsonProperty("field4")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final int getField4() { return _field4; }

	public final void clearField4() {
        _field4 = 0;
        _fieldBitmask[0] &= ~0x8L;
    }

	public final boolean hasField4() { return (_fieldBitmask[0] & 0x8L)  == 0x8L; }

    public final static int getField5FieldId() { return 32733; }

	// Same pattern as setField1, with bit 0x10.
	@JsonProperty("field5")
	public final void setField5(final int val) { 
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
	    _field5 = val;
        _fieldBitmask[0] |=  0x10L;
    }

	@JsonProperty("field5")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final int getField5() { return _field5; }

	public final void clearField5() {
        _field5 = 0;
        _fieldBitmask[0] &= ~0x10L;
    }

	public final boolean hasField5() { return (_fieldBitmask[0] & 0x10L)  == 0x10L; }

    public final static int getField6FieldId() { return 32732; }

	// Same pattern as setField1, with bit 0x20.
	@JsonProperty("field6")
	public final void setField6(final int val) { 
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
	    _field6 = val;
        _fieldBitmask[0] |=  0x20L;
    }

	@JsonProperty("field6")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final int getField6() { return _field6; }

	public final void clearField6() {
        _field6 = 0;
        _fieldBitmask[0] &= ~0x20L;
    }

	public final boolean hasField6() { return (_fieldBitmask[0] & 0x20L)  == 0x20L; }

    public final static int getField7FieldId() { return 32731; }

	// Same pattern as setField1, with bit 0x40.
	@JsonProperty("field7")
	public final void setField7(final int val) { 
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
	    _field7 = val;
        _fieldBitmask[0] |=  0x40L;
    }

	@JsonProperty("field7")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final int getField7() { return _field7; }

	public final void clearField7() {
        _field7 = 0;
        _fieldBitmask[0] &= ~0x40L;
    }

	public final boolean hasField7() { return (_fieldBitmask[0] & 0x40L)  == 0x40L; }

    public final static int getField8FieldId() { return 32730; }

	// Same pattern as setField1, with bit 0x80, the highest bit in use.
	@JsonProperty("field8")
	public final void setField8(final int val) { 
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
	    _field8 = val;
        _fieldBitmask[0] |=  0x80L;
    }

	@JsonProperty("field8")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final int getField8() { return _field8; }

	public final void clearField8() {
        _field8 = 0;
        _fieldBitmask[0] &= ~0x80L;
    }

	public final boolean hasField8() { return (_fieldBitmask[0] & 0x80L)  == 0x80L; }

	// Returns the UTF-8 bytes of the JSON that sync() produced, and drops the held text
	// afterwards.
	public final byte[] serializeToByteArray() {
        try {
            sync();
            try {
                // The String.getBytes(String) overload declares UnsupportedEncodingException,
                // which is an IOException. That is why the catch exists, and it rethrows
                // unchecked.
                return ((String)getMessage()).getBytes("UTF-8");
            } catch (java.io.IOException ex) {
                throw new RuntimeException(ex);
            }
        } finally {
            setMessage((short)5, null);
        }
    }

	// Wraps the byte array without copying it, so the buffer starts at position 0 with the limit
	// at the JSON length.
	public final java.nio.ByteBuffer serializeToByteBuffer() {
        try {
            return java.nio.ByteBuffer.wrap(serializeToByteArray());
        } finally {
            setMessage((short)5, null);
        }
    }

    // Builds a packet of type 258 from PktFactory and puts the JSON text in its body. The body is
    // expected to be a PktBodyText.
    public final PktPacket serializeToPacket() {
        try {
            sync();
            PktPacket dst = PktFactory.getInstance().createPacket(258);
            ((PktBodyText)packet(dst)).setText((String)getMessage());
            return dst;
        } finally {
            setMessage((short)5, null);
        }
    }

    // Returns the body as Object so that each caller makes its own cast to PktBodyText.
    private static Object packet(final PktPacket packet) {
        return packet.getBody();
    }

	// Decodes the bytes as UTF-8 through ByteString, then clears and reloads this node in the same
	// way as deserializeFromRawJson.
	public final Fixlen8FieldMessage deserializeFromByteArray(final byte[] packedMsg) {
        try {
            final String val = ByteString.copyFrom(packedMsg).toStringUtf8();            
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            setMessage((short)5, null);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

	// Reads from the current position to the limit. The buffer's position is restored afterwards,
	// so the caller can read the same bytes again.
	public final Fixlen8FieldMessage deserializeFromByteBuffer(final java.nio.ByteBuffer packedMsg) {
        // The copy below advances the position by remaining(). Setting the mark here lets reset()
        // in finally undo that on success and on failure alike, though it replaces any mark the
        // caller had set.
        packedMsg.mark();
        try {
            final String val = ByteString.copyFrom(packedMsg, packedMsg.remaining()).toStringUtf8();            
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            setMessage((short)5, null);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        } finally {
            packedMsg.reset();
        }
    }

	// Takes the JSON text from the packet's PktBodyText body. A body of another type makes the
	// cast fail, and the failure comes out wrapped in RuntimeException.
	public final Fixlen8FieldMessage deserializeFromPacket(final PktPacket packet) {
        try {
            final String val = ((PktBodyText)packet(packet)).getText();
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            setMessage((short)5, null);
            return this;
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Serializes the whole node with the shared MessageFactory mapper and stores the result as the
    // held message under type 5. The serialize methods then read that text and clear it.
    public final void sync() {
        // Must come before writing, because xRogType is one of the serialized properties.
        _xRogType = getType();
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            setMessage((short)5, new String(baos.toByteArray(), "utf-8"));
        } catch (Exception ex) {
            // Unchecked exceptions pass through as they are, and checked ones such as Jackson's
            // IOException get wrapped.
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RuntimeException(ex);
        }
    }

    // Makes a new instance through the factory and fills it with copyInto.
    public final Fixlen8FieldMessage copy() {
        final Fixlen8FieldMessage objectCopy = Fixlen8FieldMessage.create();
        copyInto(objectCopy);
        return objectCopy;
    }
    
    // Mirrors both the values and the presence bits: a field set here is set on the target, and an
    // unset one is cleared there, so old target values do not survive.
    public final void copyInto(final Fixlen8FieldMessage copy) {
        // Checked up front so that a read-only target fails before any of its fields change.
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
if (hasField1()) {
            copy.setField1(getField1());
        } else {
            copy.clearField1();      
        }
if (hasField2()) {
            copy.setField2(getField2());
        } else {
            copy.clearField2();      
        }
if (hasField3()) {
            copy.setField3(getField3());
        } else {
            copy.clearField3();      
        }
if (hasField4()) {
            copy.setField4(getField4());
        } else {
            copy.clearField4();      
        }
if (hasField5()) {
            copy.setField5(getField5());
        } else {
            copy.clearField5();      
        }
if (hasField6()) {
            copy.setField6(getField6());
        } else {
            copy.clearField6();      
        }
if (hasField7()) {
            copy.setField7(getField7());
        } else {
            copy.clearField7();      
        }
if (hasField8()) {
            copy.setField8(getField8());
        } else {
            copy.clearField8();      
        }
        // After the eight fields, copyCopyableFieldsToCopy is called so the RogNode base class can
        // copy its own state.
        copyCopyableFieldsToCopy(copy);
    }

    // Reports false; each serialize method calls sync() itself.
    public boolean needsSync() {
                return false;
            }
    // True when the name is a registered accessor key, or when UtlReflection finds it as a path on
    // the given message. A null name throws.
    public final boolean fieldExists(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return (reflectableFields.containsKey(name) || 
                UtlReflection.hasPath(message, name));
    }
        
    // Registered names always count as reflectable. Other names are judged by the unwrapped return
    // type that UtlReflection finds for them on the message's class.
    public final boolean isFieldReflectable(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (reflectableFields.containsKey(name)) {
            return true;
        } else {
            final Class<?> type = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
            // Unknown names (null type) and arrays are rejected.
            if (type == null || type.isArray()) {
                return false;
            }
            
            // Enums, primitives, Date, Currency, String and XString or its subclasses give true,
            // and every other type gives false.
            if (type.isEnum() || type.isPrimitive()) {
                return true;
            } else if (type == Date.class || type == Currency.class | type == String.class || XString.class.isAssignableFrom(type)) {
                return true;
            } else {
                return false;
            }
        }
    }

    public final String getFieldValueAsString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        // Splits on a literal dot; the backslashes are needed because a bare "." in a regex
        // matches any character. "a.b" becomes ["a","b"], and "field1." becomes ["field1"], since
        // trailing empty strings are dropped.
        return getFieldValueAsString(message, name.split("\\."));
    }

    // The path is resolved against this node. A null or empty array throws.
    public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // For dotted paths, UtlReflection.getProperty is called starting at index 0, and a null
        // result stays null rather than becoming "null".
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null ? null : String.valueOf(object));
        }

        // For a single component, an unknown name gives null. A known name that is unset still
        // gives "0", because getValue returns the raw int.
        final RogField<Fixlen8FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            final Object val = accessor.getValue(this);
            return (val != null ? val.toString() : null);
        }

        return null;
    }

    public final XString getFieldValueAsRawString(final Object message, final String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Works the same way as getFieldValueAsString, but wraps the text in a new XString. Unset
    // known fields give an XString of "0".
    public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return (object == null ? null : XString.create(object.toString()));
        }

        final RogField<Fixlen8FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            final Object val = accessor.getValue(this);
            return (val != null ? XString.create(val.toString()) : null);
        }

        return null;
    }

    public final boolean appendFieldValueTo(final Object message, final String name, final XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Appends the value and returns true, or returns false and leaves target untouched.
    public final boolean appendFieldValueTo(final Object node, final String[] pathComponents, final XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // For dotted paths, a null property gives false. Any other value is appended through its
        // toString().
        if (pathComponents.length != 1) {
            final Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) {
                return false;
            }

            target.append(object.toString());
            return true;
        }

        final RogField<Fixlen8FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
        if (accessor != null) {
            // Unlike the getters above, the accessor returns false for an unset field, so nothing
            // is appended in that case.
            return accessor.appendValueTo(this, target);
        }

        return false;
    }

	// Matches the JSON-only encoding used by every serialize and deserialize method here.
	public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Json; 
    }

    public final PktPacket serialize() {
        return serializeToPacket();
    }

    public final Fixlen8FieldMessage deserialize(final PktPacket packet) {
        return deserializeFromPacket(packet);
    }

	// Returns this node and does not change any field.
	public final IStoreObject setFieldValue(final int field, final Object value) {
        return this;
    }

    // Builds its own ObjectMapper on each call instead of using the shared factory mapper.
    // Auto-detection is turned off, so only @JsonProperty-annotated members are written.
    public final String toJsonString(
        final boolean includeMetadata, 
        final String metadataObjectName, 
        final String payloadObjectName
    ) {
        // Setup the mapper for dumping
        final ObjectMapper mapper = new ObjectMapper();
        // Output is indented only when the runtime property nv.indent.json is true; the default is
        // compact.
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

        // Dates, if any appear, are formatted as yyyyMMdd-HH:mm:ss.SSS in GMT.
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();

        try {
            // With metadata and default names, compact output looks like {"metadata":M, "data":
            // {...}}, where M comes from metadataToJsonString(). A null name falls back to
            // "metadata" or "data".
            if (includeMetadata) {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            // The payload is written straight after the prefix into the same stream.
            mapper.writeValue(baos, this);

            // Closes the wrapping object opened in the prefix, on a new line when indenting.
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");

        } catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RuntimeException(ex);
        }
    }

	// Gives the bare payload, with no metadata wrapper and no names.
	public final String toJsonString() {
        return toJsonString(false, null, null);
    }



    // Visits all eight fields in order, passing each getter's value whether or not its bit is set,
    // so an unset field is visited as 0.
    protected final void visitFields(final com.prilavia.rog.impl.RogGraphVisitor visitor) {
        visitField(visitor, "field1", getField1());
        visitField(visitor, "field2", getField2());
        visitField(visitor, "field3", getField3());
        visitField(visitor, "field4", getField4());
        visitField(visitor, "field5", getField5());
        visitField(visitor, "field6", getField6());
        visitField(visitor, "field7", getField7());
        visitField(visitor, "field8", getField8());
    }
	
	@Override
    public final String toString() {
        final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString()).append(" {");
        int c = 0;
// The counter c puts a comma before every entry except the first. With field2=5 and field7=9 set,
// the result ends in {Field2=5,Field7=9}.
if (hasField1()) {
            sb.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());
        }
if (hasField2()) {
            sb.append(0 == c++ ? "" : ",").append("Field2=").append(getField2());
        }
if (hasField3()) {
            sb.append(0 == c++ ? "" : ",").append("Field3=").append(getField3());
        }
if (hasField4()) {
            sb.append(0 == c++ ? "" : ",").append("Field4=").append(getField4());
        }
if (hasField5()) {
            sb.append(0 == c++ ? "" : ",").append("Field5=").append(getField5());
        }
if (hasField6()) {
            sb.append(0 == c++ ? "" : ",").append("Field6=").append(getField6());
        }
if (hasField7()) {
            sb.append(0 == c++ ? "" : ",").append("Field7=").append(getField7());
        }
if (hasField8()) {
            sb.append(0 == c++ ? "" : ",").append("Field8=").append(getField8());
        }
        // With no fields set, the text ends in an empty {}.
        sb.append("}");
        return sb.toString();
    }
}
