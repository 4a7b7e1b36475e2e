/*
 * Holds sixteen int fields as one JSON-encoded message node and converts it to and from JSON text,
 * UTF-8 bytes, byte buffers and packets. A bitmask records which fields are set. Each field's
 * setter stores the value and raises its bit, its clear method zeroes it and drops the bit, and
 * its has method tests the bit; Jackson drives the same setters and getters during reads and
 * writes. Every serialize path runs sync, which writes this object through MessageFactory's shared
 * mapper and stores the text with setMessage, then reads it back and calls setMessage with null in
 * a finally block. Every JSON-reading path clears all fields before letting the mapper update this
 * instance, so fields missing from the input end up unset. A static map of per-field RogField
 * accessors, keyed by two spellings of each name, backs the name-based reflection methods, which
 * fall back to UtlReflection for names outside the map or for paths with more than one part.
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

@AdmGenerated(encoding = "Json", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -4, ofid = -4, typeId = 6)
@JsonPropertyOrder(value = { "xRogType", "field1", "field2","field3","field4","field5","field6","field7","field8","field9","field10","field11","field12","field13","field14","field15","field16"})
public final class Fixlen16FieldMessage extends RogNode implements IFixlen16FieldMessage, IRogJsonizable, MessageReflector {

    // A zero-length array holds nothing to change, so this one instance can be returned to any
    // caller.
    public static final com.prilavia.perf.messages.json.Fixlen16FieldMessage[] EMPTY_ARRAY = new com.prilavia.perf.messages.json.Fixlen16FieldMessage[0];

    // Type tag written into the JSON under xRogType; sync refreshes it from getType() right before
    // each write, so callers never set it.
    @JsonProperty("xRogType")
    private short _xRogType;

    // Delegates to MessageFactory; outside the package these static methods are the way to get an
    // instance.
    public static Fixlen16FieldMessage create() {
        return MessageFactory.createFixlen16FieldMessage();
    }
    
    // Like create(), with the UUID passed on to MessageFactory.
    public static Fixlen16FieldMessage create(UUID id) {
        return MessageFactory.createFixlen16FieldMessage(id);
    }
    
    // On an instance, deserializeFromJson simply calls deserializeFromRawJson; these static forms
    // each go to their own MessageFactory method.
    public static Fixlen16FieldMessage createFromRawJson(String s) {
        return MessageFactory.createFixlen16FieldMessageFromRawJson(s);
    }

    public static Fixlen16FieldMessage createFromJson(String s) {
        return MessageFactory.createFixlen16FieldMessageFromJson(s);
    }

    // Factory entry for UTF-8 JSON held in a ByteBuffer; the byte-array overload follows.
    public static Fixlen16FieldMessage createFromSerializedJson(ByteBuffer bb) {
        return MessageFactory.createFixlen16FieldMessageFromSerializedJson(bb);
    }

    public static Fixlen16FieldMessage createFromSerializedJson(byte[] ba) {
        return MessageFactory.createFixlen16FieldMessageFromSerializedJson(ba);
    }

    // Forwards the same bytes to createFromSerializedJson(byte[]).
    public static Fixlen16FieldMessage createFrom(byte[] serializedJson) {
         return createFromSerializedJson(serializedJson);
    }

    // Null UUID and no JSON; the bitmask array starts zeroed, so every field begins unset.
    Fixlen16FieldMessage() throws Exception {
        this(null, null);
    }

    // Passes the three shorts and the UUID to RogNode with false as the last argument; when
    // messageStr is given, the fields are filled from it before the reflector is registered.
    Fixlen16FieldMessage(UUID objectUuid, String messageStr) throws Exception {
        super((short)-4, (short)-4, (short)6, objectUuid, false);
         // A null messageStr skips parsing; malformed JSON makes deserializeFromJson throw a
         // RuntimeException, so construction fails.
         if (messageStr != null)
            deserializeFromJson(messageStr);

         // Registers this instance with the base class as the MessageReflector whose methods
         // appear at the end of this class.
         setMessageReflector(this);
    }

    // Zeroes all sixteen fields and clears their bits, leaving the low sixteen bits of
    // _fieldBitmask[0] at zero; each JSON reader calls this first so no value from an earlier read
    // survives a new one.
    public final void clearContent() {
        clearField1();
        clearField2();
        clearField3();
        clearField4();
        clearField5();
        clearField6();
        clearField7();
        clearField8();
        clearField9();
        clearField10();
        clearField11();
        clearField12();
        clearField13();
        clearField14();
        clearField15();
        clearField16();
    }

    // Only JSON encoding is supported here: protobuf conversion in either direction throws
    // UnsupportedOperationException.
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    // Returns the text produced by sync; the finally block calls setMessage with null even when
    // sync throws, and each call encodes again from the current field values.
    public final String serializeToRawJson() {
        try {
            sync();
            return (String)getMessage();
         } finally {
            setMessage(5, null);
        }
    }

    // Gives the same text as serializeToRawJson.
    public final String serializeToJson() {
        return serializeToRawJson();
    }


    public final Fixlen16FieldMessage deserializeFromProtobuf(com.google.protobuf.Message pbMessage) {
        throw new UnsupportedOperationException();
    }

    // Clears every field first, then has Jackson update this instance, calling the annotated
    // setter for each key present; a key absent from the JSON leaves its field unset. Any failure
    // is rethrown wrapped in RuntimeException, including an IllegalStateException from a setter on
    // a read-only node.
    public final Fixlen16FieldMessage deserializeFromRawJson(String json) {
         try {
            clearContent();
            // withValueToUpdate makes the reader fill this object rather than build a new one, so
            // the node's identity and base-class state stay as they were.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            // Calls setMessage with null after a successful read, as the serialize paths do in
            // their finally blocks.
            setMessage(5, null);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return this;
    }

    // JSON and raw JSON are read the same way.
    public final Fixlen16FieldMessage deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    // Only forwards to RogNode; once the node is read-only, every setFieldN throws
    // IllegalStateException and copyInto refuses the node as a target.
    public final void setAsReadOnly() {
        super.setAsReadOnly();
   }

    // Accessor for field1 used by the name-based reflection methods. setValue maps null to
    // clearField1 and unboxes any other value. getValue boxes the int without checking the bit, so
    // an unset field reads as 0. appendValueTo writes nothing and returns false unless the bit is
    // set.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField1 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field1",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field1",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField1();
            else
                node.setField1(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField1();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField1())
                return false;
            target.append(node.getField1());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField1();
        }
    };

    // Holds the value only; bit 0 of _fieldBitmask[0] decides whether the field counts as present,
    // so a stored 0 may be either set or unset.
    private int _field1;

    // Constant per-field id: field1 is 32737, and each later field is one lower, down to 32722 for
    // field16.
    public static final int getField1FieldId () {
        return 32737;
    }

    // Jackson calls this for the field1 key while reading, so parsed fields get their bit set just
    // like fields set in code.
    @JsonProperty("field1")
    public final void setField1(int value) {
        // Checked before any change, so when this throws on a read-only node both the value and
        // the bitmask stay untouched.
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field1 = value;
        // Bit 0 (value 1) marks field1 as set; field N uses 1L << (N-1), so all sixteen flags fit
        // in the low 16 bits of the single long.
        _fieldBitmask[0] |= 1L;
    }

    // Returns 0 when the field is unset; call hasField1 to tell that case apart from a stored 0.
    @JsonProperty("field1")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField1 () {
        return _field1;
    }

    // ANDs the mask with every bit except bit 0, so the other fifteen flags keep their state.
    public final void clearField1() {
        _field1 = 0;
        _fieldBitmask[0] &= ~1L;
    }

    // Example: with _fieldBitmask[0] = 5 (binary 101), hasField1 and hasField3 are true and
    // hasField2 is false.
    public final boolean hasField1() {
        return (_fieldBitmask[0] & 1L) == 1L;
    }

    // field2 accessor with the same contract as field1's: null clears the field, an unset field
    // reads back as 0 through getValue, and appendValueTo adds nothing for it.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField2 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field2",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field2",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField2();
            else
                node.setField2(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField2();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField2())
                return false;
            target.append(node.getField2());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField2();
        }
    };

    private int _field2;

    public static final int getField2FieldId () {
        return 32736;
    }

    @JsonProperty("field2")
    public final void setField2(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field2 = value;
        // Bit 1, value 2; storing 0 still raises the bit, so hasField2 becomes true even though
        // the value equals the cleared default.
        _fieldBitmask[0] |= 2L;
    }

    @JsonProperty("field2")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField2 () {
        return _field2;
    }

    public final void clearField2() {
        _field2 = 0;
        // ~2L keeps every bit except bit 1, so the other fields' flags stay as they were.
        _fieldBitmask[0] &= ~2L;
    }

    public final boolean hasField2() {
        return (_fieldBitmask[0] & 2L) == 2L;
    }

    // field3 accessor, registered under Field3 and field3; isFieldSet gives the same answer as
    // hasField3.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField3 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field3",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field3",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField3();
            else
                node.setField3(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField3();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField3())
                return false;
            target.append(node.getField3());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField3();
        }
    };

    private int _field3;

    public static final int getField3FieldId () {
        return 32735;
    }

    @JsonProperty("field3")
    public final void setField3(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field3 = value;
        // Bit 2, value 4; with field1 and field3 set the mask is 1 + 4 = 5.
        _fieldBitmask[0] |= 4L;
    }

    @JsonProperty("field3")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField3 () {
        return _field3;
    }

    public final void clearField3() {
        _field3 = 0;
        _fieldBitmask[0] &= ~4L;
    }

    public final boolean hasField3() {
        return (_fieldBitmask[0] & 4L) == 4L;
    }

    // field4 accessor; appendValueTo writes the int only when bit 3 is set.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField4 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field4",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field4",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField4();
            else
                node.setField4(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField4();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField4())
                return false;
            target.append(node.getField4());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField4();
        }
    };

    private int _field4;

    public static final int getField4FieldId () {
        return 32734;
    }

    @JsonProperty("field4")
    public final void setField4(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field4 = value;
        // Bit 3, value 8.
        _fieldBitmask[0] |= 8L;
    }

    @JsonProperty("field4")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField4 () {
        return _field4;
    }

    public final void clearField4() {
        _field4 = 0;
        _fieldBitmask[0] &= ~8L;
    }

    public final boolean hasField4() {
        // Masks out every other bit before comparing, so other fields never affect the answer: a
        // mask of 8 or 15 gives true, a mask of 7 gives false.
        return (_fieldBitmask[0] & 8L) == 8L;
    }

    // field5 accessor for the name-based reflection methods.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField5 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field5",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field5",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField5();
            else
                node.setField5(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField5();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField5())
                return false;
            target.append(node.getField5());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField5();
        }
    };

    private int _field5;

    public static final int getField5FieldId () {
        return 32733;
    }

    @JsonProperty("field5")
    public final void setField5(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field5 = value;
        // Bit 4, value 16.
        _fieldBitmask[0] |= 16L;
    }

    @JsonProperty("field5")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField5 () {
        return _field5;
    }

    public final void clearField5() {
        _field5 = 0;
        _fieldBitmask[0] &= ~16L;
    }

    public final boolean hasField5() {
        return (_fieldBitmask[0] & 16L) == 16L;
    }

    // field6 accessor; a null passed to setValue clears field6 instead of being unboxed.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField6 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field6",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field6",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField6();
            else
                node.setField6(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField6();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField6())
                return false;
            target.append(node.getField6());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField6();
        }
    };

    private int _field6;

    public static final int getField6FieldId () {
        return 32732;
    }

    @JsonProperty("field6")
    public final void setField6(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field6 = value;
        // Bit 5, value 32; field1 and field6 set together give a mask of 33.
        _fieldBitmask[0] |= 32L;
    }

    @JsonProperty("field6")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField6 () {
        return _field6;
    }

    public final void clearField6() {
        _field6 = 0;
        // Clearing field6 from a mask of 33 leaves 1, so field1 stays set.
        _fieldBitmask[0] &= ~32L;
    }

    public final boolean hasField6() {
        return (_fieldBitmask[0] & 32L) == 32L;
    }

    // field7 accessor; as with every field, getValue reports 0 when field7 is unset.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField7 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field7",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field7",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField7();
            else
                node.setField7(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField7();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField7())
                return false;
            target.append(node.getField7());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField7();
        }
    };

    private int _field7;

    public static final int getField7FieldId () {
        return 32731;
    }

    @JsonProperty("field7")
    public final void setField7(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field7 = value;
        // Bit 6, value 64.
        _fieldBitmask[0] |= 64L;
    }

    @JsonProperty("field7")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField7 () {
        return _field7;
    }

    public final void clearField7() {
        _field7 = 0;
        _fieldBitmask[0] &= ~64L;
    }

    public final boolean hasField7() {
        return (_fieldBitmask[0] & 64L) == 64L;
    }

    // field8 accessor, reached through the name "Field8" or "field8".
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField8 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field8",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field8",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField8();
            else
                node.setField8(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField8();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField8())
                return false;
            target.append(node.getField8());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField8();
        }
    };

    private int _field8;

    public static final int getField8FieldId () {
        return 32730;
    }

    @JsonProperty("field8")
    public final void setField8(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field8 = value;
        // Bit 7, value 128; the first eight fields fill the low byte, which reads 255 when all
        // eight are set.
        _fieldBitmask[0] |= 128L;
    }

    @JsonProperty("field8")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField8 () {
        return _field8;
    }

    public final void clearField8() {
        _field8 = 0;
        _fieldBitmask[0] &= ~128L;
    }

    public final boolean hasField8() {
        return (_fieldBitmask[0] & 128L) == 128L;
    }

    // Accessor for field9, following the field1 pattern.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField9 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field9",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field9",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField9();
            else
                node.setField9(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField9();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField9())
                return false;
            target.append(node.getField9());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField9();
        }
    };

    private int _field9;

    public static final int getField9FieldId () {
        return 32729;
    }

    @JsonProperty("field9")
    public final void setField9(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field9 = value;
        // Bit 8, value 256.
        _fieldBitmask[0] |= 256L;
    }

    @JsonProperty("field9")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField9 () {
        return _field9;
    }

    public final void clearField9() {
        _field9 = 0;
        _fieldBitmask[0] &= ~256L;
    }

    public final boolean hasField9() {
        return (_fieldBitmask[0] & 256L) == 256L;
    }

    // field10 accessor; HashMap lookups match whole keys, so a lookup of "field1" never reaches
    // this accessor.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField10 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field10",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field10",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField10();
            else
                node.setField10(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField10();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField10())
                return false;
            target.append(node.getField10());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField10();
        }
    };

    private int _field10;

    public static final int getField10FieldId () {
        return 32728;
    }

    @JsonProperty("field10")
    public final void setField10(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field10 = value;
        // Bit 9, value 512.
        _fieldBitmask[0] |= 512L;
    }

    @JsonProperty("field10")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField10 () {
        return _field10;
    }

    public final void clearField10() {
        _field10 = 0;
        _fieldBitmask[0] &= ~512L;
    }

    public final boolean hasField10() {
        return (_fieldBitmask[0] & 512L) == 512L;
    }

    // Accessor for field11, following the same pattern.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField11 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field11",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field11",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField11();
            else
                node.setField11(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField11();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField11())
                return false;
            target.append(node.getField11());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField11();
        }
    };

    private int _field11;

    public static final int getField11FieldId () {
        return 32727;
    }

    @JsonProperty("field11")
    public final void setField11(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field11 = value;
        // Bit 10, value 1024.
        _fieldBitmask[0] |= 1024L;
    }

    @JsonProperty("field11")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField11 () {
        return _field11;
    }

    public final void clearField11() {
        _field11 = 0;
        _fieldBitmask[0] &= ~1024L;
    }

    public final boolean hasField11() {
        return (_fieldBitmask[0] & 1024L) == 1024L;
    }

    // Accessor for field12.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField12 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field12",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field12",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField12();
            else
                node.setField12(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField12();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField12())
                return false;
            target.append(node.getField12());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField12();
        }
    };

    private int _field12;

    public static final int getField12FieldId () {
        return 32726;
    }

    @JsonProperty("field12")
    public final void setField12(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field12 = value;
        // Bit 11, value 2048.
        _fieldBitmask[0] |= 2048L;
    }

    @JsonProperty("field12")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField12 () {
        return _field12;
    }

    public final void clearField12() {
        _field12 = 0;
        _fieldBitmask[0] &= ~2048L;
    }

    public final boolean hasField12() {
        return (_fieldBitmask[0] & 2048L) == 2048L;
    }

    // Accessor for field13.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField13 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field13",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field13",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField13();
            else
                node.setField13(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField13();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField13())
                return false;
            target.append(node.getField13());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField13();
        }
    };

    private int _field13;

    public static final int getField13FieldId () {
        return 32725;
    }

    @JsonProperty("field13")
    public final void setField13(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field13 = value;
        // Bit 12, value 4096.
        _fieldBitmask[0] |= 4096L;
    }

    @JsonProperty("field13")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField13 () {
        return _field13;
    }

    public final void clearField13() {
        _field13 = 0;
        _fieldBitmask[0] &= ~4096L;
    }

    public final boolean hasField13() {
        return (_fieldBitmask[0] & 4096L) == 4096L;
    }

    // Accessor for field14.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField14 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field14",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field14",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField14();
            else
                node.setField14(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField14();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField14())
                return false;
            target.append(node.getField14());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField14();
        }
    };

    private int _field14;

    public static final int getField14FieldId () {
        return 32724;
    }

    @JsonProperty("field14")
    public final void setField14(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field14 = value;
        // Bit 13, value 8192.
        _fieldBitmask[0] |= 8192L;
    }

    @JsonProperty("field14")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField14 () {
        return _field14;
    }

    public final void clearField14() {
        _field14 = 0;
        _fieldBitmask[0] &= ~8192L;
    }

    public final boolean hasField14() {
        return (_fieldBitmask[0] & 8192L) == 8192L;
    }

    // Accessor for field15.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField15 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field15",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field15",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField15();
            else
                node.setField15(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField15();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField15())
                return false;
            target.append(node.getField15());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField15();
        }
    };

    private int _field15;

    public static final int getField15FieldId () {
        return 32723;
    }

    @JsonProperty("field15")
    public final void setField15(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field15 = value;
        // Bit 14, value 16384.
        _fieldBitmask[0] |= 16384L;
    }

    @JsonProperty("field15")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField15 () {
        return _field15;
    }

    public final void clearField15() {
        _field15 = 0;
        _fieldBitmask[0] &= ~16384L;
    }

    public final boolean hasField15() {
        // The expression (mask & 16384) == 16384 tests bit 14 alone.
        return (_fieldBitmask[0] & 16384L) == 16384L;
    }

    // field16 accessor, the last entry added to reflectableFields.
    private static final RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer> _accField16 = new RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, Integer>(0,"field16",com.prilavia.perf.messages.json.Fixlen16FieldMessage.class,"field16",Integer.class, null) {
        private static final long serialVersionUID = 1L;
        public final void setValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, Integer value) {
            if (value == null)
                node.clearField16();
            else
                node.setField16(value);
        }
        public final Integer getValue(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.getField16();
        }
        public final boolean appendValueTo(com.prilavia.perf.messages.json.Fixlen16FieldMessage node, XString target) {
            if (!node.hasField16())
                return false;
            target.append(node.getField16());
            return true;
        }
        public final boolean isFieldSet(com.prilavia.perf.messages.json.Fixlen16FieldMessage node) {
            return node.hasField16();
        }
    };

    private int _field16;

    public static final int getField16FieldId () {
        return 32722;
    }

    @JsonProperty("field16")
    public final void setField16(int value) {
        if (readOnly)
            throw new IllegalStateException("node is read only");
        _field16 = value;
        // Bit 15, value 32768, the highest flag in use; with all sixteen fields set the mask is
        // 65535.
        _fieldBitmask[0] |= 32768L;
    }

    @JsonProperty("field16")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final int getField16 () {
        return _field16;
    }

    public final void clearField16() {
        _field16 = 0;
        // Clearing field16 from a full mask of 65535 leaves 32767.
        _fieldBitmask[0] &= ~32768L;
    }

    public final boolean hasField16() {
        return (_fieldBitmask[0] & 32768L) == 32768L;
    }


    // Runs sync and encodes the JSON text as UTF-8. The IOException catch covers the checked
    // UnsupportedEncodingException that getBytes(String) declares. The outer finally calls
    // setMessage with null however the method exits.
    public final byte[] serializeToByteArray() {
        try {
            sync();
            try {
                return ((String)getMessage()).getBytes("UTF-8");
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        } finally {
            setMessage(5, null);
        }
    }

    // ByteBuffer.wrap shares the array rather than copying it, so the buffer starts at position 0
    // and its limit is exactly the length of the encoded JSON.
    public final ByteBuffer serializeToByteBuffer() {
        try {
            return ByteBuffer.wrap(serializeToByteArray());
        } finally {
            setMessage(5, null);
        }
    }

    // Asks the PktFactory singleton for a packet created with 258 and puts the JSON text in its
    // body; the cast throws ClassCastException if that body is not a PktBodyText.
    public final PktPacket serializeToPacket() {
        try {
            sync();
            PktPacket packet = PktFactory.getInstance().createPacket(258);
            PktBodyText body = (PktBodyText)packet.getBody();
            body.setText((String)getMessage());
            return packet;
        } finally {
            setMessage(5, null);
        }
    }


    // Decodes the bytes as UTF-8 through protobuf's ByteString, then reads them the same way
    // deserializeFromRawJson does; parse errors come out as RuntimeException.
    public final com.prilavia.perf.messages.json.Fixlen16FieldMessage deserializeFromByteArray(byte[] byteArray) {
        try {
             String val = ByteString.copyFrom(byteArray).toStringUtf8();
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            setMessage(5, null);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return this;
    }

    // The buffer is marked before reading and reset in the finally block, so its position ends
    // where it started even though copyFrom consumed the bytes from position to limit; the caller
    // sees the buffer unread.
    public final com.prilavia.perf.messages.json.Fixlen16FieldMessage deserializeFromByteBuffer(ByteBuffer byteBuffer) {
        byteBuffer.mark();
        try {
            String val = ByteString.copyFrom(byteBuffer, byteBuffer.remaining()).toStringUtf8();
           clearContent();
           MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
           setMessage(5, null);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }finally{
            // Runs even when parsing fails, so a failed read also leaves the position unchanged.
            byteBuffer.reset();
        }
        return this;
    }

    // Reads the JSON from the packet's text body; a body of another type raises
    // ClassCastException, which the catch wraps in RuntimeException just like parse errors.
    public final com.prilavia.perf.messages.json.Fixlen16FieldMessage deserializeFromPacket(PktPacket packet) {
        try {
            String val = ((PktBodyText)packet.getBody()).getText();
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            setMessage(5, null);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
        return this;
    }

    // Encodes the whole node into a fresh byte stream on each call with the shared
    // MessageFactory.mapper and passes the UTF-8 string to setMessage; checked exceptions are
    // wrapped and runtime ones rethrown unchanged.
    public final void sync() {
        // Must come before the write so the xRogType key carries this node's current type.
        _xRogType = getType();
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            // The written bytes are decoded as UTF-8 into the string handed to setMessage.
            setMessage(5, new String(baos.toByteArray(), "utf-8"));
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RuntimeException(e);
        }
    }

    // A new instance from create(), filled by copyInto, so both the values and the set or unset
    // state carry over.
    public final com.prilavia.perf.messages.json.Fixlen16FieldMessage copy() {
        com.prilavia.perf.messages.json.Fixlen16FieldMessage copy = create();
        copyInto(copy);
        return copy;
    }

    // The target must be writable, checked once up front. Each field is then set on the copy when
    // it is set here and cleared when it is unset here, so a field already set in the copy does
    // not survive. Finally the base class's copyCopyableFieldsToCopy runs.
    public final void copyInto(com.prilavia.perf.messages.json.Fixlen16FieldMessage copy) {
        if (copy.readOnly)
            throw new IllegalStateException("copy target is read only");

        // Example: if only field1 = 5 is set here and the copy held field2 = 9, the copy ends with
        // field1 = 5 set and field2 cleared to 0.
        if (this.hasField1())
            copy.setField1(this.getField1());
        else
            copy.clearField1();

        if (this.hasField2())
            copy.setField2(this.getField2());
        else
            copy.clearField2();

        if (this.hasField3())
            copy.setField3(this.getField3());
        else
            copy.clearField3();

        if (this.hasField4())
            copy.setField4(this.getField4());
        else
            copy.clearField4();

        if (this.hasField5())
            copy.setField5(this.getField5());
        else
            copy.clearField5();

        if (this.hasField6())
            copy.setField6(this.getField6());
        else
            copy.clearField6();

        if (this.hasField7())
            copy.setField7(this.getField7());
        else
            copy.clearField7();

        if (this.hasField8())
            copy.setField8(this.getField8());
        else
            copy.clearField8();

        if (this.hasField9())
            copy.setField9(this.getField9());
        else
            copy.clearField9();

        if (this.hasField10())
            copy.setField10(this.getField10());
        else
            copy.clearField10();

        if (this.hasField11())
            copy.setField11(this.getField11());
        else
            copy.clearField11();

        if (this.hasField12())
            copy.setField12(this.getField12());
        else
            copy.clearField12();

        if (this.hasField13())
            copy.setField13(this.getField13());
        else
            copy.clearField13();

        if (this.hasField14())
            copy.setField14(this.getField14());
        else
            copy.clearField14();

        if (this.hasField15())
            copy.setField15(this.getField15());
        else
            copy.clearField15();

        if (this.hasField16())
            copy.setField16(this.getField16());
        else
            copy.clearField16();

        // Runs after all sixteen fields so the base-class step sees the target with its fields
        // already copied.
        copyCopyableFieldsToCopy(copy);
    }


    // Returns false whatever state the node is in.
    public boolean needsSync() {
        return false;
    }


    // Read once at class load from the runtime setting nv.rog.useFieldReflectors, defaulting to
    // true.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    // Maps field names to accessors; the static block adds two keys per field, the capitalised and
    // the lower-case name, so it holds 32 entries over 16 accessors.
    private static final HashMap<String, RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage, ?>>(16);

    static {
        // Both spellings resolve to the same accessor, so "Field3" and "field3" work the same in
        // every name-based lookup below, while other casings such as "FIELD3" miss the map.
        reflectableFields.put("Field1", _accField1);
        reflectableFields.put("field1", _accField1);
        reflectableFields.put("Field2", _accField2);
        reflectableFields.put("field2", _accField2);
        reflectableFields.put("Field3", _accField3);
        reflectableFields.put("field3", _accField3);
        reflectableFields.put("Field4", _accField4);
        reflectableFields.put("field4", _accField4);
        reflectableFields.put("Field5", _accField5);
        reflectableFields.put("field5", _accField5);
        reflectableFields.put("Field6", _accField6);
        reflectableFields.put("field6", _accField6);
        reflectableFields.put("Field7", _accField7);
        reflectableFields.put("field7", _accField7);
        reflectableFields.put("Field8", _accField8);
        reflectableFields.put("field8", _accField8);
        reflectableFields.put("Field9", _accField9);
        reflectableFields.put("field9", _accField9);
        reflectableFields.put("Field10", _accField10);
        reflectableFields.put("field10", _accField10);
        reflectableFields.put("Field11", _accField11);
        reflectableFields.put("field11", _accField11);
        reflectableFields.put("Field12", _accField12);
        reflectableFields.put("field12", _accField12);
        reflectableFields.put("Field13", _accField13);
        reflectableFields.put("field13", _accField13);
        reflectableFields.put("Field14", _accField14);
        reflectableFields.put("field14", _accField14);
        reflectableFields.put("Field15", _accField15);
        reflectableFields.put("field15", _accField15);
        reflectableFields.put("Field16", _accField16);
        reflectableFields.put("field16", _accField16);
    }

    // A null name throws IllegalArgumentException; otherwise the result is true if the name is one
    // of the 32 map keys, or else if UtlReflection.hasPath finds it on o.
    public final boolean fieldExists(Object o, String name) {
        if(name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return reflectableFields.containsKey(name) || UtlReflection.hasPath(o, name);
    }

    // Map hits are reflectable outright. For other names, the unwrapped return type of the
    // property on o's class decides: null or an array gives false, an enum or primitive gives
    // true, and any other class gives true only for Date, Currency, String or an XString subtype.
    // Example: a property returning Integer gives false.
    public final boolean isFieldReflectable(Object o, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } else if (reflectableFields.containsKey(name)) {
            return true;
        } else {
            Class<?> c = UtlReflection.getUnwrappedReturnType(o.getClass(), name);
            if (c != null && !c.isArray()) {
                if (!c.isEnum() && !c.isPrimitive()) {
                    // The condition is true for types outside the accepted four, and the ternary
                    // inverts it into the result.
                    return c != Date.class && c != Currency.class && c != String.class && !XString.class.isAssignableFrom(c) ? false : true;
                } else
                    return true;
            } else {
                return false;
            }

        }
    }

    // Splits on literal dots, escaped because split takes a regex in which '.' would match any
    // character; "field2" gives one part and uses the map, while "a.b" gives two and goes to
    // UtlReflection.
    public final String getFieldValueAsString(Object o, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(o, name.split("\\."));
    }

    // A single part reads through the accessor on this node. Because getValue boxes the int
    // without checking the bit, an unset field yields "0", and only a name missing from the map
    // yields null. Longer paths read properties from this node starting at index 0.
    public final String getFieldValueAsString(Object o, String[] path) {
        if (path == null || path.length == 0) {
           throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if(path.length == 1) {
            RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage,?> accessor = reflectableFields.get(path[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if(val != null) {
                    return val.toString();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, path);
            return object == null ? null : String.valueOf(object);
        }
    }

    // Same null check and dot splitting as getFieldValueAsString, returning an XString instead of
    // a String.
    public final XString getFieldValueAsRawString(Object o, String name) {
        if (name == null) {
           throw new IllegalArgumentException("name cannot be null");
        } else {
           return getFieldValueAsRawString(o, name.split("\\."));
        }
    }

    // Results match getFieldValueAsString(o, path) passed through XString.create: field7 = 42
    // gives an XString holding "42", and an unknown single name gives null.
    public final XString getFieldValueAsRawString(Object o, String[] path) {
        if (path == null || path.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if(path.length == 1) {
            RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage,?> accessor = reflectableFields.get(path[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                if(val != null) {
                    return XString.create(val.toString());
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            Object object = UtlReflection.getProperty(this, 0, path);
            return object == null ? null : XString.create(object.toString());
        }
    }

    // Splits name on dots and forwards; rawString is only appended to, never reset.
    public final boolean appendFieldValueTo(Object o, String name, XString rawString) {
        if (name == null) {
           throw new IllegalArgumentException("name cannot be null");
        } else {
            return appendFieldValueTo(o, name.split("\\."), rawString);
        }
    }

    // Returns whether anything was appended. A single part uses the accessor, which appends
    // nothing and returns false when the field's bit is clear, unlike getFieldValueAsString, which
    // reports 0. Longer paths append the property's toString when UtlReflection finds a non-null
    // value.
    public final boolean appendFieldValueTo(Object node, String[] path, XString rawString) {
        if (path == null || path.length == 0 ) {
           throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        else if(path.length == 1) {
           RogField<com.prilavia.perf.messages.json.Fixlen16FieldMessage,?> accessor = reflectableFields.get(path[0]);
           if (accessor != null) {
                return accessor.appendValueTo(this, rawString);
            } else {
                return false;
            }
        } else {
            Object f = UtlReflection.getProperty(this, 0, path);
            if(f == null)
               return false;
            rawString.append(f.toString());
            return true;

        }
    }


    // Reports JSON, the encoding every serialize method above produces.
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Json;
    }

    // Same as serializeToPacket.
    public final PktPacket serialize () {
        return serializeToPacket();
    }

    // Same as deserializeFromPacket; this node is filled and returned.
    public final com.prilavia.perf.messages.json.Fixlen16FieldMessage deserialize(PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int fieldId, Object value) {
        return this;
    }

    // Builds a fresh mapper on each call with auto-detection off, so members are picked only by
    // annotation. Unlike sync, it does not refresh _xRogType and does not call setMessage.
    public final String toJsonString(boolean outputMetaData, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        // Indentation comes from the runtime setting nv.indent.json, default false; the same flag
        // picks the separators added around the wrapper below.
        boolean indent = XRuntime.getValue("nv.indent.json", false);

        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);

        // Any dates would be written in GMT as yyyyMMdd-HH:mm:ss.SSS; each call creates its own
        // SimpleDateFormat, so no instance is shared between threads.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // Example without indent and with null names: the output is {"metadata":M, "data": P},
            // where M comes from metadataToJsonString() and P is this node's JSON; null names fall
            // back to metadata and data.
            if (outputMetaData) {
                StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper opened above; with no wrapper, the output is just the node's own
            // object.
            if (outputMetaData)
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            else
                throw new RuntimeException(e);
        }

    }

    // The node's JSON without a wrapper, indented according to nv.indent.json.
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    // Visits all sixteen fields in numeric order and passes each getter's value whether or not its
    // bit is set, so unset fields reach the visitor as 0.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "field1", getField1());
        visitField(visitor, "field2", getField2());
        visitField(visitor, "field3", getField3());
        visitField(visitor, "field4", getField4());
        visitField(visitor, "field5", getField5());
        visitField(visitor, "field6", getField6());
        visitField(visitor, "field7", getField7());
        visitField(visitor, "field8", getField8());
        visitField(visitor, "field9", getField9());
        visitField(visitor, "field10", getField10());
        visitField(visitor, "field11", getField11());
        visitField(visitor, "field12", getField12());
        visitField(visitor, "field13", getField13());
        visitField(visitor, "field14", getField14());
        visitField(visitor, "field15", getField15());
        visitField(visitor, "field16", getField16());
    }

    // Appends only the set fields, in numeric order, after the base-class text; c counts entries
    // so the first gets no comma. Example: field1 = 5 and field3 = 7 set give "...
    // {Field1=5,Field3=7}", and no set fields give "... {}".
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString()).append(" {");
        int c = 0;
        if(this.hasField1())
            builder.append(0 == c++ ? "" : ",").append("Field1=").append(this.getField1());
        if(this.hasField2())
            builder.append(0 == c++ ? "" : ",").append("Field2=").append(this.getField2());
        if(this.hasField3())
            builder.append(0 == c++ ? "" : ",").append("Field3=").append(this.getField3());
        if(this.hasField4())
            builder.append(0 == c++ ? "" : ",").append("Field4=").append(this.getField4());
        if(this.hasField5())
            builder.append(0 == c++ ? "" : ",").append("Field5=").append(this.getField5());
        if(this.hasField6())
            builder.append(0 == c++ ? "" : ",").append("Field6=").append(this.getField6());
        if(this.hasField7())
            builder.append(0 == c++ ? "" : ",").append("Field7=").append(this.getField7());
        if(this.hasField8())
            builder.append(0 == c++ ? "" : ",").append("Field8=").append(this.getField8());
        if(this.hasField9())
            builder.append(0 == c++ ? "" : ",").append("Field9=").append(this.getField9());
        if(this.hasField10())
            builder.append(0 == c++ ? "" : ",").append("Field10=").append(this.getField10());
        if(this.hasField11())
            builder.append(0 == c++ ? "" : ",").append("Field11=").append(this.getField11());
        if(this.hasField12())
            builder.append(0 == c++ ? "" : ",").append("Field12=").append(this.getField12());
        if(this.hasField13())
            builder.append(0 == c++ ? "" : ",").append("Field13=").append(this.getField13());
        if(this.hasField14())
            builder.append(0 == c++ ? "" : ",").append("Field14=").append(this.getField14());
        if(this.hasField15())
            builder.append(0 == c++ ? "" : ",").append("Field15=").append(this.getField15());
        if(this.hasField16())
            builder.append(0 == c++ ? "" : ",").append("Field16=").append(this.getField16());
        builder.append("}");
        return builder.toString(); 
    }

    // One long holds the set flags for all sixteen fields in bits 0 to 15, and the annotation lets
    // Jackson carry it under _xFieldBitmask_. The array reference is final, but its contents
    // change on every set and clear.
    @JsonProperty("_xFieldBitmask_")
    private final long [] _fieldBitmask = new long[1];

}
