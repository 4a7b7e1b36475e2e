/*
 * Holds a JSON-encoded message of 32 optional int fields and records which ones are set in a
 * single bitmask word. Setters store a value and raise that field's bit, clear methods zero the
 * value and drop the bit, and has methods test the bit. Serialization goes through sync, which
 * writes the JSON into the base node's message slot; each serialize method reads that slot and
 * then empties it again. Each deserialize path first clears every field and then lets
 * MessageFactory.mapper update this same instance in place. Per-field RogField accessors, looked
 * up by name in reflectableFields, back the reflection methods that read a field as text or append
 * it to an XString. Once the node is read-only, every setter refuses to write.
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
 * Fixes the JSON key order: the type code comes first, then field1 through field32 in numeric
 * order, so two equal messages serialize to the same text.
 */
@JsonPropertyOrder({
    "xRogType",
    "field1",
    "field2",
    "field3",
    "field4",
    "field5",
    "field6",
    "field7",
    "field8",
    "field9",
    "field10",
    "field11",
    "field12",
    "field13",
    "field14",
    "field15",
    "field16",
    "field17",
    "field18",
    "field19",
    "field20",
    "field21",
    "field22",
    "field23",
    "field24",
    "field25",
    "field26",
    "field27",
    "field28",
    "field29",
    "field30",
    "field31",
    "field32"
})
@AdmGenerated(encoding="Json",compatLevel="3.10.0",date="11/25/19 6:05 AM",admVersion="nvx-talon v4.0 (build 137)",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass=MessageFactory.class, typeId = 7,vfid = -4, ofid = -4)
public final class Fixlen32FieldMessage
    extends RogNode
    implements IFixlen32FieldMessage, IRogJsonizable, MessageReflector {
    // Shared zero-length array. Because it is empty, it can be handed to any number of callers and
    // none of them can change its contents.
    public final static Fixlen32FieldMessage[] EMPTY_ARRAY = {};
    // Read once, when the class loads, from the runtime setting nv.rog.useFieldReflectors, with
    // true as the default. A later change to the setting does not affect this value.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

// Accessor for field1, used by the reflection methods. It bridges the primitive int to a boxed
// Integer so that generic code can get, set, clear and print the field by name.
private static final RogField<Fixlen32FieldMessage, Integer> _accField1 = new RogField<Fixlen32FieldMessage, Integer>(0, "field1", Fixlen32FieldMessage.class, "field1", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    // A null value clears field1 (value 0, bit 0 off) instead of failing when it is unboxed. Any
    // other value goes through setField1, so the read-only check still applies here.
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField1();
        } else {
            node.setField1(value);
        }
    }
    // Returns the boxed value even when field1 is unset, so through this accessor an unset field
    // reads as 0 and never as null.
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField1(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        // Returns false before touching target when field1 is unset, which lets a caller tell an
        // unset field apart from a stored 0.
        if (!node.hasField1()) return false;
        target.append(node.getField1());
        return true;
    }
    
    // Presence comes only from the bitmask, never from the value, so a field explicitly set to 0
    // still counts as set.
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField1(); }
};
// Accessor for field2, registered under "Field2" and "field2". setValue(null) routes to
// clearField2 and drops bit 1 (value 2); appendValueTo writes nothing while that bit is off.
private static final RogField<Fixlen32FieldMessage, Integer> _accField2 = new RogField<Fixlen32FieldMessage, Integer>(0, "field2", Fixlen32FieldMessage.class, "field2", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField2();
        } else {
            node.setField2(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField2(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField2()) return false;
        target.append(node.getField2());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField2(); }
};
// Accessor for field3. A null value clears bit 2 (value 4) and zeroes the field; a non-null value
// goes through setField3, so it fails on a read-only node.
private static final RogField<Fixlen32FieldMessage, Integer> _accField3 = new RogField<Fixlen32FieldMessage, Integer>(0, "field3", Fixlen32FieldMessage.class, "field3", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField3();
        } else {
            node.setField3(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField3(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField3()) return false;
        target.append(node.getField3());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField3(); }
};
// Accessor for field4, tied to bit 3 (value 8). getValue boxes the stored int, so an unset field4
// is reported as 0, while isFieldSet reports false.
private static final RogField<Fixlen32FieldMessage, Integer> _accField4 = new RogField<Fixlen32FieldMessage, Integer>(0, "field4", Fixlen32FieldMessage.class, "field4", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField4();
        } else {
            node.setField4(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField4(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField4()) return false;
        target.append(node.getField4());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField4(); }
};
// Accessor for field5 on bit 4 (value 16). appendValueTo appends the decimal text only when that
// bit is set; for example, a stored 42 appends "42" and returns true.
private static final RogField<Fixlen32FieldMessage, Integer> _accField5 = new RogField<Fixlen32FieldMessage, Integer>(0, "field5", Fixlen32FieldMessage.class, "field5", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField5();
        } else {
            node.setField5(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField5(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField5()) return false;
        target.append(node.getField5());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField5(); }
};
// Accessor for field6 on bit 5 (value 32). setValue treats null as a request to clear, so a
// reflective caller can unset the field without calling clearField6 directly.
private static final RogField<Fixlen32FieldMessage, Integer> _accField6 = new RogField<Fixlen32FieldMessage, Integer>(0, "field6", Fixlen32FieldMessage.class, "field6", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField6();
        } else {
            node.setField6(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField6(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField6()) return false;
        target.append(node.getField6());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField6(); }
};
// Accessor for field7 on bit 6 (value 64). The same object sits under both spellings of its name
// in reflectableFields.
private static final RogField<Fixlen32FieldMessage, Integer> _accField7 = new RogField<Fixlen32FieldMessage, Integer>(0, "field7", Fixlen32FieldMessage.class, "field7", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField7();
        } else {
            node.setField7(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField7(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField7()) return false;
        target.append(node.getField7());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField7(); }
};
// Accessor for field8 on bit 7 (value 128), the highest bit of the mask's lowest byte. Its null
// and unset handling matches field1's accessor.
private static final RogField<Fixlen32FieldMessage, Integer> _accField8 = new RogField<Fixlen32FieldMessage, Integer>(0, "field8", Fixlen32FieldMessage.class, "field8", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField8();
        } else {
            node.setField8(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField8(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField8()) return false;
        target.append(node.getField8());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField8(); }
};
// Accessor for field9 on bit 8 (value 256). isFieldSet delegates to hasField9, so it sees exactly
// what setField9 and clearField9 last did.
private static final RogField<Fixlen32FieldMessage, Integer> _accField9 = new RogField<Fixlen32FieldMessage, Integer>(0, "field9", Fixlen32FieldMessage.class, "field9", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField9();
        } else {
            node.setField9(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField9(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField9()) return false;
        target.append(node.getField9());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField9(); }
};
// Accessor for field10 on bit 9 (value 512). After setValue with 7, getValue returns 7 and
// isFieldSet is true; after setValue with null, they return 0 and false.
private static final RogField<Fixlen32FieldMessage, Integer> _accField10 = new RogField<Fixlen32FieldMessage, Integer>(0, "field10", Fixlen32FieldMessage.class, "field10", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField10();
        } else {
            node.setField10(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField10(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField10()) return false;
        target.append(node.getField10());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField10(); }
};
// Accessor for field11 on bit 10 (value 1024). appendValueTo leaves target untouched when the bit
// is off.
private static final RogField<Fixlen32FieldMessage, Integer> _accField11 = new RogField<Fixlen32FieldMessage, Integer>(0, "field11", Fixlen32FieldMessage.class, "field11", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField11();
        } else {
            node.setField11(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField11(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField11()) return false;
        target.append(node.getField11());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField11(); }
};
// Accessor for field12 on bit 11 (value 2048). A non-null setValue on a read-only node throws
// IllegalStateException from setField12.
private static final RogField<Fixlen32FieldMessage, Integer> _accField12 = new RogField<Fixlen32FieldMessage, Integer>(0, "field12", Fixlen32FieldMessage.class, "field12", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField12();
        } else {
            node.setField12(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField12(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField12()) return false;
        target.append(node.getField12());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField12(); }
};
// Accessor for field13 on bit 12 (value 4096). Its getValue result is what getFieldValueAsString
// prints for the single name "field13" or "Field13".
private static final RogField<Fixlen32FieldMessage, Integer> _accField13 = new RogField<Fixlen32FieldMessage, Integer>(0, "field13", Fixlen32FieldMessage.class, "field13", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField13();
        } else {
            node.setField13(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField13(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField13()) return false;
        target.append(node.getField13());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField13(); }
};
// Accessor for field14 on bit 13 (value 8192). A null input clears the field rather than throwing
// NullPointerException on unboxing.
private static final RogField<Fixlen32FieldMessage, Integer> _accField14 = new RogField<Fixlen32FieldMessage, Integer>(0, "field14", Fixlen32FieldMessage.class, "field14", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField14();
        } else {
            node.setField14(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField14(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField14()) return false;
        target.append(node.getField14());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField14(); }
};
// Accessor for field15 on bit 14 (value 16384). appendValueTo returns true only after it has
// appended the value.
private static final RogField<Fixlen32FieldMessage, Integer> _accField15 = new RogField<Fixlen32FieldMessage, Integer>(0, "field15", Fixlen32FieldMessage.class, "field15", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField15();
        } else {
            node.setField15(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField15(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField15()) return false;
        target.append(node.getField15());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField15(); }
};
// Accessor for field16 on bit 15 (value 32768), the top bit of the mask's lower 16 bits.
private static final RogField<Fixlen32FieldMessage, Integer> _accField16 = new RogField<Fixlen32FieldMessage, Integer>(0, "field16", Fixlen32FieldMessage.class, "field16", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField16();
        } else {
            node.setField16(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField16(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField16()) return false;
        target.append(node.getField16());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField16(); }
};
// Accessor for field17 on bit 16 (value 65536). It keeps the same contract as the other accessors:
// null clears, and an unset field appends nothing.
private static final RogField<Fixlen32FieldMessage, Integer> _accField17 = new RogField<Fixlen32FieldMessage, Integer>(0, "field17", Fixlen32FieldMessage.class, "field17", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField17();
        } else {
            node.setField17(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField17(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField17()) return false;
        target.append(node.getField17());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField17(); }
};
// Accessor for field18 on bit 17 (value 131072). isFieldSet and appendValueTo both read that bit,
// so they always agree on whether field18 is present.
private static final RogField<Fixlen32FieldMessage, Integer> _accField18 = new RogField<Fixlen32FieldMessage, Integer>(0, "field18", Fixlen32FieldMessage.class, "field18", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField18();
        } else {
            node.setField18(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField18(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField18()) return false;
        target.append(node.getField18());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField18(); }
};
// Accessor for field19 on bit 18 (value 262144). getValue never returns null, even when the field
// has never been set.
private static final RogField<Fixlen32FieldMessage, Integer> _accField19 = new RogField<Fixlen32FieldMessage, Integer>(0, "field19", Fixlen32FieldMessage.class, "field19", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField19();
        } else {
            node.setField19(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField19(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField19()) return false;
        target.append(node.getField19());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField19(); }
};
// Accessor for field20 on bit 19 (value 524288). setValue with a non-null value stores the value
// and raises the bit in one setter call.
private static final RogField<Fixlen32FieldMessage, Integer> _accField20 = new RogField<Fixlen32FieldMessage, Integer>(0, "field20", Fixlen32FieldMessage.class, "field20", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField20();
        } else {
            node.setField20(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField20(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField20()) return false;
        target.append(node.getField20());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField20(); }
};
// Accessor for field21 on bit 20 (value 1048576). It is looked up by appendFieldValueTo when the
// path has a single component.
private static final RogField<Fixlen32FieldMessage, Integer> _accField21 = new RogField<Fixlen32FieldMessage, Integer>(0, "field21", Fixlen32FieldMessage.class, "field21", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField21();
        } else {
            node.setField21(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField21(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField21()) return false;
        target.append(node.getField21());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField21(); }
};
// Accessor for field22 on bit 21 (value 2097152). Clearing through setValue(null) does not check
// readOnly, because clearField22 does not check it.
private static final RogField<Fixlen32FieldMessage, Integer> _accField22 = new RogField<Fixlen32FieldMessage, Integer>(0, "field22", Fixlen32FieldMessage.class, "field22", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField22();
        } else {
            node.setField22(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField22(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField22()) return false;
        target.append(node.getField22());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField22(); }
};
// Accessor for field23 on bit 22 (value 4194304). A negative stored value such as -3 is appended
// as "-3".
private static final RogField<Fixlen32FieldMessage, Integer> _accField23 = new RogField<Fixlen32FieldMessage, Integer>(0, "field23", Fixlen32FieldMessage.class, "field23", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField23();
        } else {
            node.setField23(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField23(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField23()) return false;
        target.append(node.getField23());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField23(); }
};
// Accessor for field24 on bit 23 (value 8388608), the top bit of the mask's lower three bytes.
private static final RogField<Fixlen32FieldMessage, Integer> _accField24 = new RogField<Fixlen32FieldMessage, Integer>(0, "field24", Fixlen32FieldMessage.class, "field24", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField24();
        } else {
            node.setField24(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField24(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField24()) return false;
        target.append(node.getField24());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField24(); }
};
// Accessor for field25 on bit 24 (value 16777216). It behaves the same way under either registered
// spelling of its name.
private static final RogField<Fixlen32FieldMessage, Integer> _accField25 = new RogField<Fixlen32FieldMessage, Integer>(0, "field25", Fixlen32FieldMessage.class, "field25", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField25();
        } else {
            node.setField25(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField25(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField25()) return false;
        target.append(node.getField25());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField25(); }
};
// Accessor for field26 on bit 25 (value 33554432). appendValueTo returns false for an unset field
// even when target already holds text.
private static final RogField<Fixlen32FieldMessage, Integer> _accField26 = new RogField<Fixlen32FieldMessage, Integer>(0, "field26", Fixlen32FieldMessage.class, "field26", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField26();
        } else {
            node.setField26(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField26(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField26()) return false;
        target.append(node.getField26());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField26(); }
};
// Accessor for field27 on bit 26 (value 67108864). It reads and writes only through the field27
// methods, so the bitmask stays consistent.
private static final RogField<Fixlen32FieldMessage, Integer> _accField27 = new RogField<Fixlen32FieldMessage, Integer>(0, "field27", Fixlen32FieldMessage.class, "field27", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField27();
        } else {
            node.setField27(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField27(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField27()) return false;
        target.append(node.getField27());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField27(); }
};
// Accessor for field28 on bit 27 (value 134217728). An unset field gives 0 from getValue and false
// from isFieldSet.
private static final RogField<Fixlen32FieldMessage, Integer> _accField28 = new RogField<Fixlen32FieldMessage, Integer>(0, "field28", Fixlen32FieldMessage.class, "field28", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField28();
        } else {
            node.setField28(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField28(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField28()) return false;
        target.append(node.getField28());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField28(); }
};
// Accessor for field29 on bit 28 (value 268435456). A null passed to setValue clears the field and
// is never stored.
private static final RogField<Fixlen32FieldMessage, Integer> _accField29 = new RogField<Fixlen32FieldMessage, Integer>(0, "field29", Fixlen32FieldMessage.class, "field29", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField29();
        } else {
            node.setField29(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField29(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField29()) return false;
        target.append(node.getField29());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField29(); }
};
// Accessor for field30 on bit 29 (value 536870912). The set, clear and append paths match those of
// field1's accessor.
private static final RogField<Fixlen32FieldMessage, Integer> _accField30 = new RogField<Fixlen32FieldMessage, Integer>(0, "field30", Fixlen32FieldMessage.class, "field30", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField30();
        } else {
            node.setField30(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField30(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField30()) return false;
        target.append(node.getField30());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField30(); }
};
private static final RogField<Fixlen32FieldMessage, Integer> _accField31 = new RogField<Fixlen32FieldMessage, Integer>(0, "field31", Fixlen32FieldMessage.class, "field31", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField31();
        } else {
            node.setField31(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField31(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField31()) return false;
        target.append(node.getField31());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField31(); }
};
// Accessor for field32 on bit 31 (value 2147483648), the last bit in use; bits 32 to 63 of the
// mask word are never touched.
private static final RogField<Fixlen32FieldMessage, Integer> _accField32 = new RogField<Fixlen32FieldMessage, Integer>(0, "field32", Fixlen32FieldMessage.class, "field32", Integer.class, null) {

    private static final long serialVersionUID = 1L;
            
    @Override public final void setValue(Fixlen32FieldMessage node, Integer value) { 
        if (value == null) {
            node.clearField32();
        } else {
            node.setField32(value);
        }
    }
    @Override public final Integer getValue(Fixlen32FieldMessage node) { return node.getField32(); }

    @Override
    public final boolean appendValueTo(Fixlen32FieldMessage node, XString target) {
        if (!node.hasField32()) return false;
        target.append(node.getField32());
        return true;
    }
    
    @Override public final boolean isFieldSet(Fixlen32FieldMessage node) { return node.hasField32(); }
};
        
    // Maps field names to their accessors. Each field is registered under a capitalized and a
    // lower-case spelling, 64 keys in all, so "Field3" and "field3" both match while "FIELD3" does
    // not and falls through to the reflection fallbacks. The map is filled once, in the static
    // block, and only read afterwards.
    private final static HashMap<String, RogField<Fixlen32FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen32FieldMessage, ?>>(32);
    static {
        // Both spellings refer to the same accessor object, so a lookup under either name acts on
        // the same field.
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
reflectableFields.put("Field17", _accField17);
reflectableFields.put("field17", _accField17);
reflectableFields.put("Field18", _accField18);
reflectableFields.put("field18", _accField18);
reflectableFields.put("Field19", _accField19);
reflectableFields.put("field19", _accField19);
reflectableFields.put("Field20", _accField20);
reflectableFields.put("field20", _accField20);
reflectableFields.put("Field21", _accField21);
reflectableFields.put("field21", _accField21);
reflectableFields.put("Field22", _accField22);
reflectableFields.put("field22", _accField22);
reflectableFields.put("Field23", _accField23);
reflectableFields.put("field23", _accField23);
reflectableFields.put("Field24", _accField24);
reflectableFields.put("field24", _accField24);
reflectableFields.put("Field25", _accField25);
reflectableFields.put("field25", _accField25);
reflectableFields.put("Field26", _accField26);
reflectableFields.put("field26", _accField26);
reflectableFields.put("Field27", _accField27);
reflectableFields.put("field27", _accField27);
reflectableFields.put("Field28", _accField28);
reflectableFields.put("field28", _accField28);
reflectableFields.put("Field29", _accField29);
reflectableFields.put("field29", _accField29);
reflectableFields.put("Field30", _accField30);
reflectableFields.put("field30", _accField30);
reflectableFields.put("Field31", _accField31);
reflectableFields.put("field31", _accField31);
reflectableFields.put("Field32", _accField32);
reflectableFields.put("field32", _accField32);
    }
    
    // One bit per field, with field n on bit n-1. The length formula gives 32/64 = 0 whole words
    // plus 1 for the remainder of 32, so a single long holds all 32 bits and bits 32 to 63 stay
    // unused. The mask is serialized under the key _xFieldBitmask_ next to the values.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[(32 / 64) + ((32 % 64) > 0 ? 1 : 0)];
    
    
    
    // Field values. Each one means something only while its bit in _fieldBitmask is set, and it
    // reads 0 after a clear.
    private int _field1;
private int _field2;
private int _field3;
private int _field4;
private int _field5;
private int _field6;
private int _field7;
private int _field8;
private int _field9;
private int _field10;
private int _field11;
private int _field12;
private int _field13;
private int _field14;
private int _field15;
private int _field16;
private int _field17;
private int _field18;
private int _field19;
private int _field20;
private int _field21;
private int _field22;
private int _field23;
private int _field24;
private int _field25;
private int _field26;
private int _field27;
private int _field28;
private int _field29;
private int _field30;
private int _field31;
private int _field32;
// Type code of this node. sync copies it from getType() just before each write, so the JSON
// carries it under xRogType.
@JsonProperty("xRogType")
private short _xRogType;    
    // Delegates with no id and no JSON, so the node starts with every field unset.
    Fixlen32FieldMessage() throws Exception { this(null, null); }
    // Passes the fixed type codes and the id to RogNode, fills the fields from json when json is
    // non-null, and only then registers this node as its own message reflector. A parse failure
    // therefore leaves as a RuntimeException before the reflector is set.
    Fixlen32FieldMessage(UUID id, String json) throws Exception {
        super((short)-4,(short)-4,(short)7, id, false);
        if (json != null)
            deserializeFromJson(json);
        setMessageReflector(this);
    }
    
	// Every creation path goes through MessageFactory rather than through the package-private
	// constructors.
	public static Fixlen32FieldMessage create() {
    	return MessageFactory.createFixlen32FieldMessage();
    }

    // Same as create() but with a caller-supplied id, which the factory passes on.
    public static Fixlen32FieldMessage create(UUID id) {
    	return MessageFactory.createFixlen32FieldMessage(id);
    }

    // Each JSON-based create variant delegates to the matching MessageFactory method, which builds
    // the instance and its fields from the text.
    public static Fixlen32FieldMessage createFromRawJson(String json) {
        return MessageFactory.createFixlen32FieldMessageFromRawJson(json);
    }

    public static Fixlen32FieldMessage createFromJson(String json) {
        return MessageFactory.createFixlen32FieldMessageFromJson(json);
    }

    // The ByteBuffer and byte[] overloads differ only in input type; both delegate to the
    // factory's serialized-JSON method.
    public static Fixlen32FieldMessage createFromSerializedJson(ByteBuffer serializedJson) {
        return MessageFactory.createFixlen32FieldMessageFromSerializedJson(serializedJson);
    }
    
    public static Fixlen32FieldMessage createFromSerializedJson(byte[] serializedJson) {
        return MessageFactory.createFixlen32FieldMessageFromSerializedJson(serializedJson);
    }

	// Alias for createFromSerializedJson when the input is a byte array.
	public static Fixlen32FieldMessage createFrom(byte[] serializedJson) {
		return createFromSerializedJson(serializedJson);
	}

	// Zeros all 32 values and drops every bit, leaving the mask word at 0. Unlike the setters it
	// does not check readOnly, so it also clears a read-only node. Each deserialize path calls it
	// first, so fields missing from the incoming JSON do not keep their old values.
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
clearField17();
clearField18();
clearField19();
clearField20();
clearField21();
clearField22();
clearField23();
clearField24();
clearField25();
clearField26();
clearField27();
clearField28();
clearField29();
clearField30();
clearField31();
clearField32();

	}
	
		// Protobuf encoding is not offered for this JSON-encoded message; both the serialize and
		// the deserialize direction throw UnsupportedOperationException.
		@Override
		public final com.google.protobuf.Message serializeToProtobuf() {
		throw new UnsupportedOperationException();
	}

	// Builds the JSON through sync and reads it back from the message slot. The finally block
	// empties the slot again, so the cached string never outlives the call, even when sync throws.
	public final String serializeToRawJson() {
		try {
			sync();
			return (String) getMessage();
		}
		finally {
			setMessage(5, null);
		}
	}

	// Gives the same result as serializeToRawJson; this message has only the one JSON form.
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	
	@Override
	public final Fixlen32FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
		throw new UnsupportedOperationException();
	}

	// Clears first so the result reflects only the given JSON: if field3 held 9 and json contains
	// only field1, field3 ends up unset rather than 9. Any failure, including a setter's read-only
	// exception, surfaces as a RuntimeException, and fields cleared before the failure stay
	// cleared.
	public final Fixlen32FieldMessage deserializeFromRawJson(String json) {
		try {
			clearContent();
			// withValueToUpdate makes the reader fill this existing object, so no new instance is
			// created and the caller's reference stays valid.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			// Empties the message slot, so no JSON text from before the update remains there.
			setMessage(5, null);
			return this;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Same as deserializeFromRawJson; the constructor's json argument arrives here.
	@Override
	public final Fixlen32FieldMessage deserializeFromJson(String json) {
		return deserializeFromRawJson(json);
	}
    
    
    // Only forwards to RogNode. Once the base readOnly flag is set, every setter below throws
    // IllegalStateException, while the clear methods still run.
    @Override
    public final void setAsReadOnly() {
    	super.setAsReadOnly();
    }


// Static id for field1. Each field in this message returns its own distinct fixed id from a getter
// like this one.
public final static int getField1FieldId() { return 32737; }
// Throws before writing on a read-only node, so neither the value nor the bit changes. Otherwise
// it stores val and ORs in bit 0: 1L << (0 % 64) = 1, so a fresh mask of 0 becomes 1. Setting 0
// still marks the field as present.
@Override
@JsonProperty("field1")
public final void setField1(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field1 = val;
_fieldBitmask[0] |= (1L << (0 % (8 * 8)));
}

// Returns the raw value without checking the bit. An unset field and a field set to 0 both read 0,
// so use hasField1 to tell them apart.
@Override
@JsonProperty("field1")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField1() {
return _field1;
}

// Zeros the value and ANDs the mask with the inverted bit (~1), removing only bit 0 and keeping
// every other field's bit. There is no read-only check here.
@Override
public final void clearField1() {
_field1 = 0;
_fieldBitmask[0] &= ~(1L << (0 % (8 * 8)));
}

// The index 0/64 = 0 selects the only mask word. The masked bit equals 1 exactly when field1 has
// been set and not cleared since.
@Override
public final boolean hasField1() {
return (_fieldBitmask[(0 / 64)] & (1L << (0 % (8 * 8)))) == 1L << (0 % (8 * 8));
}
public final static int getField2FieldId() { return 32736; }
// Rejects the write on a read-only node. Otherwise it stores val and ORs in bit 1, 1L << 1 = 2;
// with field1 already set, the mask goes from 1 to 3.
@Override
@JsonProperty("field2")
public final void setField2(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field2 = val;
_fieldBitmask[0] |= (1L << (1 % (8 * 8)));
}

@Override
@JsonProperty("field2")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField2() {
return _field2;
}

// Clears only bit 1: a mask of 3 (field1 and field2 set) becomes 1, so field1 remains set.
@Override
public final void clearField2() {
_field2 = 0;
_fieldBitmask[0] &= ~(1L << (1 % (8 * 8)));
}

// 1/64 = 0, so even with the general index formula every field of this message lands in word 0.
@Override
public final boolean hasField2() {
return (_fieldBitmask[(1 / 64)] & (1L << (1 % (8 * 8)))) == 1L << (1 % (8 * 8));
}
public final static int getField3FieldId() { return 32735; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 2, 1L << 2 = 4; a mask of 3
// becomes 7.
@Override
@JsonProperty("field3")
public final void setField3(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field3 = val;
_fieldBitmask[0] |= (1L << (2 % (8 * 8)));
}

@Override
@JsonProperty("field3")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField3() {
return _field3;
}

@Override
public final void clearField3() {
_field3 = 0;
_fieldBitmask[0] &= ~(1L << (2 % (8 * 8)));
}

@Override
public final boolean hasField3() {
return (_fieldBitmask[(2 / 64)] & (1L << (2 % (8 * 8)))) == 1L << (2 % (8 * 8));
}
public final static int getField4FieldId() { return 32734; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 3, 1L << 3 = 8, so a fresh
// mask of 0 becomes 8.
@Override
@JsonProperty("field4")
public final void setField4(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field4 = val;
_fieldBitmask[0] |= (1L << (3 % (8 * 8)));
}

@Override
@JsonProperty("field4")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField4() {
return _field4;
}

@Override
public final void clearField4() {
_field4 = 0;
_fieldBitmask[0] &= ~(1L << (3 % (8 * 8)));
}

@Override
public final boolean hasField4() {
return (_fieldBitmask[(3 / 64)] & (1L << (3 % (8 * 8)))) == 1L << (3 % (8 * 8));
}
public final static int getField5FieldId() { return 32733; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 4, 1L << 4 = 16; setting the
// same field twice leaves the mask unchanged and keeps the newer value.
@Override
@JsonProperty("field5")
public final void setField5(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field5 = val;
_fieldBitmask[0] |= (1L << (4 % (8 * 8)));
}

@Override
@JsonProperty("field5")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField5() {
return _field5;
}

@Override
public final void clearField5() {
_field5 = 0;
_fieldBitmask[0] &= ~(1L << (4 % (8 * 8)));
}

@Override
public final boolean hasField5() {
return (_fieldBitmask[(4 / 64)] & (1L << (4 % (8 * 8)))) == 1L << (4 % (8 * 8));
}
public final static int getField6FieldId() { return 32732; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 5, 1L << 5 = 32, so a fresh
// mask of 0 becomes 32.
@Override
@JsonProperty("field6")
public final void setField6(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field6 = val;
_fieldBitmask[0] |= (1L << (5 % (8 * 8)));
}

@Override
@JsonProperty("field6")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField6() {
return _field6;
}

@Override
public final void clearField6() {
_field6 = 0;
_fieldBitmask[0] &= ~(1L << (5 % (8 * 8)));
}

@Override
public final boolean hasField6() {
return (_fieldBitmask[(5 / 64)] & (1L << (5 % (8 * 8)))) == 1L << (5 % (8 * 8));
}
public final static int getField7FieldId() { return 32731; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 6, 1L << 6 = 64; a mask of 32
// becomes 96.
@Override
@JsonProperty("field7")
public final void setField7(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field7 = val;
_fieldBitmask[0] |= (1L << (6 % (8 * 8)));
}

@Override
@JsonProperty("field7")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField7() {
return _field7;
}

@Override
public final void clearField7() {
_field7 = 0;
_fieldBitmask[0] &= ~(1L << (6 % (8 * 8)));
}

@Override
public final boolean hasField7() {
return (_fieldBitmask[(6 / 64)] & (1L << (6 % (8 * 8)))) == 1L << (6 % (8 * 8));
}
public final static int getField8FieldId() { return 32730; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 7, 1L << 7 = 128, the top bit
// of the lowest byte.
@Override
@JsonProperty("field8")
public final void setField8(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field8 = val;
_fieldBitmask[0] |= (1L << (7 % (8 * 8)));
}

@Override
@JsonProperty("field8")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField8() {
return _field8;
}

@Override
public final void clearField8() {
_field8 = 0;
_fieldBitmask[0] &= ~(1L << (7 % (8 * 8)));
}

@Override
public final boolean hasField8() {
return (_fieldBitmask[(7 / 64)] & (1L << (7 % (8 * 8)))) == 1L << (7 % (8 * 8));
}
public final static int getField9FieldId() { return 32729; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 8, 1L << 8 = 256, the first
// bit of the second byte.
@Override
@JsonProperty("field9")
public final void setField9(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field9 = val;
_fieldBitmask[0] |= (1L << (8 % (8 * 8)));
}

@Override
@JsonProperty("field9")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField9() {
return _field9;
}

@Override
public final void clearField9() {
_field9 = 0;
_fieldBitmask[0] &= ~(1L << (8 % (8 * 8)));
}

@Override
public final boolean hasField9() {
return (_fieldBitmask[(8 / 64)] & (1L << (8 % (8 * 8)))) == 1L << (8 % (8 * 8));
}
public final static int getField10FieldId() { return 32728; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 9, 1L << 9 = 512, so a fresh
// mask of 0 becomes 512.
@Override
@JsonProperty("field10")
public final void setField10(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field10 = val;
_fieldBitmask[0] |= (1L << (9 % (8 * 8)));
}

@Override
@JsonProperty("field10")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField10() {
return _field10;
}

@Override
public final void clearField10() {
_field10 = 0;
_fieldBitmask[0] &= ~(1L << (9 % (8 * 8)));
}

@Override
public final boolean hasField10() {
return (_fieldBitmask[(9 / 64)] & (1L << (9 % (8 * 8)))) == 1L << (9 % (8 * 8));
}
public final static int getField11FieldId() { return 32727; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 10, 1L << 10 = 1024.
@Override
@JsonProperty("field11")
public final void setField11(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field11 = val;
_fieldBitmask[0] |= (1L << (10 % (8 * 8)));
}

@Override
@JsonProperty("field11")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField11() {
return _field11;
}

@Override
public final void clearField11() {
_field11 = 0;
_fieldBitmask[0] &= ~(1L << (10 % (8 * 8)));
}

@Override
public final boolean hasField11() {
return (_fieldBitmask[(10 / 64)] & (1L << (10 % (8 * 8)))) == 1L << (10 % (8 * 8));
}
public final static int getField12FieldId() { return 32726; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 11, 1L << 11 = 2048; a mask of
// 1024 becomes 3072.
@Override
@JsonProperty("field12")
public final void setField12(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field12 = val;
_fieldBitmask[0] |= (1L << (11 % (8 * 8)));
}

@Override
@JsonProperty("field12")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField12() {
return _field12;
}

@Override
public final void clearField12() {
_field12 = 0;
_fieldBitmask[0] &= ~(1L << (11 % (8 * 8)));
}

@Override
public final boolean hasField12() {
return (_fieldBitmask[(11 / 64)] & (1L << (11 % (8 * 8)))) == 1L << (11 % (8 * 8));
}
public final static int getField13FieldId() { return 32725; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 12, 1L << 12 = 4096.
@Override
@JsonProperty("field13")
public final void setField13(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field13 = val;
_fieldBitmask[0] |= (1L << (12 % (8 * 8)));
}

@Override
@JsonProperty("field13")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField13() {
return _field13;
}

@Override
public final void clearField13() {
_field13 = 0;
_fieldBitmask[0] &= ~(1L << (12 % (8 * 8)));
}

@Override
public final boolean hasField13() {
return (_fieldBitmask[(12 / 64)] & (1L << (12 % (8 * 8)))) == 1L << (12 % (8 * 8));
}
public final static int getField14FieldId() { return 32724; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 13, 1L << 13 = 8192.
@Override
@JsonProperty("field14")
public final void setField14(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field14 = val;
_fieldBitmask[0] |= (1L << (13 % (8 * 8)));
}

@Override
@JsonProperty("field14")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField14() {
return _field14;
}

@Override
public final void clearField14() {
_field14 = 0;
_fieldBitmask[0] &= ~(1L << (13 % (8 * 8)));
}

@Override
public final boolean hasField14() {
return (_fieldBitmask[(13 / 64)] & (1L << (13 % (8 * 8)))) == 1L << (13 % (8 * 8));
}
public final static int getField15FieldId() { return 32723; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 14, 1L << 14 = 16384.
@Override
@JsonProperty("field15")
public final void setField15(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field15 = val;
_fieldBitmask[0] |= (1L << (14 % (8 * 8)));
}

@Override
@JsonProperty("field15")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField15() {
return _field15;
}

@Override
public final void clearField15() {
_field15 = 0;
_fieldBitmask[0] &= ~(1L << (14 % (8 * 8)));
}

@Override
public final boolean hasField15() {
return (_fieldBitmask[(14 / 64)] & (1L << (14 % (8 * 8)))) == 1L << (14 % (8 * 8));
}
public final static int getField16FieldId() { return 32722; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 15, 1L << 15 = 32768, the top
// bit of the lower 16 bits.
@Override
@JsonProperty("field16")
public final void setField16(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field16 = val;
_fieldBitmask[0] |= (1L << (15 % (8 * 8)));
}

@Override
@JsonProperty("field16")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField16() {
return _field16;
}

@Override
public final void clearField16() {
_field16 = 0;
_fieldBitmask[0] &= ~(1L << (15 % (8 * 8)));
}

// Tests bit 15 (value 32768). When all of field1 to field16 are set, the mask is 65535 and this
// returns true.
@Override
public final boolean hasField16() {
return (_fieldBitmask[(15 / 64)] & (1L << (15 % (8 * 8)))) == 1L << (15 % (8 * 8));
}
public final static int getField17FieldId() { return 32721; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 16, 1L << 16 = 65536; a mask
// of 65535 becomes 131071.
@Override
@JsonProperty("field17")
public final void setField17(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field17 = val;
_fieldBitmask[0] |= (1L << (16 % (8 * 8)));
}

@Override
@JsonProperty("field17")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField17() {
return _field17;
}

@Override
public final void clearField17() {
_field17 = 0;
_fieldBitmask[0] &= ~(1L << (16 % (8 * 8)));
}

@Override
public final boolean hasField17() {
return (_fieldBitmask[(16 / 64)] & (1L << (16 % (8 * 8)))) == 1L << (16 % (8 * 8));
}
public final static int getField18FieldId() { return 32720; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 17, 1L << 17 = 131072.
@Override
@JsonProperty("field18")
public final void setField18(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field18 = val;
_fieldBitmask[0] |= (1L << (17 % (8 * 8)));
}

@Override
@JsonProperty("field18")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField18() {
return _field18;
}

@Override
public final void clearField18() {
_field18 = 0;
_fieldBitmask[0] &= ~(1L << (17 % (8 * 8)));
}

@Override
public final boolean hasField18() {
return (_fieldBitmask[(17 / 64)] & (1L << (17 % (8 * 8)))) == 1L << (17 % (8 * 8));
}
public final static int getField19FieldId() { return 32719; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 18, 1L << 18 = 262144.
@Override
@JsonProperty("field19")
public final void setField19(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field19 = val;
_fieldBitmask[0] |= (1L << (18 % (8 * 8)));
}

@Override
@JsonProperty("field19")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField19() {
return _field19;
}

@Override
public final void clearField19() {
_field19 = 0;
_fieldBitmask[0] &= ~(1L << (18 % (8 * 8)));
}

@Override
public final boolean hasField19() {
return (_fieldBitmask[(18 / 64)] & (1L << (18 % (8 * 8)))) == 1L << (18 % (8 * 8));
}
public final static int getField20FieldId() { return 32718; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 19, 1L << 19 = 524288.
@Override
@JsonProperty("field20")
public final void setField20(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field20 = val;
_fieldBitmask[0] |= (1L << (19 % (8 * 8)));
}

@Override
@JsonProperty("field20")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField20() {
return _field20;
}

@Override
public final void clearField20() {
_field20 = 0;
_fieldBitmask[0] &= ~(1L << (19 % (8 * 8)));
}

@Override
public final boolean hasField20() {
return (_fieldBitmask[(19 / 64)] & (1L << (19 % (8 * 8)))) == 1L << (19 % (8 * 8));
}
public final static int getField21FieldId() { return 32717; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 20, 1L << 20 = 1048576.
@Override
@JsonProperty("field21")
public final void setField21(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field21 = val;
_fieldBitmask[0] |= (1L << (20 % (8 * 8)));
}

@Override
@JsonProperty("field21")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField21() {
return _field21;
}

@Override
public final void clearField21() {
_field21 = 0;
_fieldBitmask[0] &= ~(1L << (20 % (8 * 8)));
}

@Override
public final boolean hasField21() {
return (_fieldBitmask[(20 / 64)] & (1L << (20 % (8 * 8)))) == 1L << (20 % (8 * 8));
}
public final static int getField22FieldId() { return 32716; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 21, 1L << 21 = 2097152.
@Override
@JsonProperty("field22")
public final void setField22(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field22 = val;
_fieldBitmask[0] |= (1L << (21 % (8 * 8)));
}

@Override
@JsonProperty("field22")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField22() {
return _field22;
}

@Override
public final void clearField22() {
_field22 = 0;
_fieldBitmask[0] &= ~(1L << (21 % (8 * 8)));
}

@Override
public final boolean hasField22() {
return (_fieldBitmask[(21 / 64)] & (1L << (21 % (8 * 8)))) == 1L << (21 % (8 * 8));
}
public final static int getField23FieldId() { return 32715; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 22, 1L << 22 = 4194304.
@Override
@JsonProperty("field23")
public final void setField23(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field23 = val;
_fieldBitmask[0] |= (1L << (22 % (8 * 8)));
}

@Override
@JsonProperty("field23")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField23() {
return _field23;
}

@Override
public final void clearField23() {
_field23 = 0;
_fieldBitmask[0] &= ~(1L << (22 % (8 * 8)));
}

@Override
public final boolean hasField23() {
return (_fieldBitmask[(22 / 64)] & (1L << (22 % (8 * 8)))) == 1L << (22 % (8 * 8));
}
public final static int getField24FieldId() { return 32714; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 23, 1L << 23 = 8388608, the
// top bit of the lower three bytes.
@Override
@JsonProperty("field24")
public final void setField24(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field24 = val;
_fieldBitmask[0] |= (1L << (23 % (8 * 8)));
}

@Override
@JsonProperty("field24")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField24() {
return _field24;
}

@Override
public final void clearField24() {
_field24 = 0;
_fieldBitmask[0] &= ~(1L << (23 % (8 * 8)));
}

@Override
public final boolean hasField24() {
return (_fieldBitmask[(23 / 64)] & (1L << (23 % (8 * 8)))) == 1L << (23 % (8 * 8));
}
public final static int getField25FieldId() { return 32713; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 24, 1L << 24 = 16777216.
@Override
@JsonProperty("field25")
public final void setField25(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field25 = val;
_fieldBitmask[0] |= (1L << (24 % (8 * 8)));
}

@Override
@JsonProperty("field25")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField25() {
return _field25;
}

@Override
public final void clearField25() {
_field25 = 0;
_fieldBitmask[0] &= ~(1L << (24 % (8 * 8)));
}

@Override
public final boolean hasField25() {
return (_fieldBitmask[(24 / 64)] & (1L << (24 % (8 * 8)))) == 1L << (24 % (8 * 8));
}
public final static int getField26FieldId() { return 32712; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 25, 1L << 25 = 33554432.
@Override
@JsonProperty("field26")
public final void setField26(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field26 = val;
_fieldBitmask[0] |= (1L << (25 % (8 * 8)));
}

@Override
@JsonProperty("field26")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField26() {
return _field26;
}

@Override
public final void clearField26() {
_field26 = 0;
_fieldBitmask[0] &= ~(1L << (25 % (8 * 8)));
}

@Override
public final boolean hasField26() {
return (_fieldBitmask[(25 / 64)] & (1L << (25 % (8 * 8)))) == 1L << (25 % (8 * 8));
}
public final static int getField27FieldId() { return 32711; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 26, 1L << 26 = 67108864.
@Override
@JsonProperty("field27")
public final void setField27(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field27 = val;
_fieldBitmask[0] |= (1L << (26 % (8 * 8)));
}

@Override
@JsonProperty("field27")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField27() {
return _field27;
}

@Override
public final void clearField27() {
_field27 = 0;
_fieldBitmask[0] &= ~(1L << (26 % (8 * 8)));
}

@Override
public final boolean hasField27() {
return (_fieldBitmask[(26 / 64)] & (1L << (26 % (8 * 8)))) == 1L << (26 % (8 * 8));
}
public final static int getField28FieldId() { return 32710; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 27, 1L << 27 = 134217728.
@Override
@JsonProperty("field28")
public final void setField28(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field28 = val;
_fieldBitmask[0] |= (1L << (27 % (8 * 8)));
}

@Override
@JsonProperty("field28")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField28() {
return _field28;
}

@Override
public final void clearField28() {
_field28 = 0;
_fieldBitmask[0] &= ~(1L << (27 % (8 * 8)));
}

@Override
public final boolean hasField28() {
return (_fieldBitmask[(27 / 64)] & (1L << (27 % (8 * 8)))) == 1L << (27 % (8 * 8));
}
public final static int getField29FieldId() { return 32709; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 28, 1L << 28 = 268435456.
@Override
@JsonProperty("field29")
public final void setField29(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field29 = val;
_fieldBitmask[0] |= (1L << (28 % (8 * 8)));
}

@Override
@JsonProperty("field29")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField29() {
return _field29;
}

@Override
public final void clearField29() {
_field29 = 0;
_fieldBitmask[0] &= ~(1L << (28 % (8 * 8)));
}

@Override
public final boolean hasField29() {
return (_fieldBitmask[(28 / 64)] & (1L << (28 % (8 * 8)))) == 1L << (28 % (8 * 8));
}
public final static int getField30FieldId() { return 32708; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 29, 1L << 29 = 536870912.
@Override
@JsonProperty("field30")
public final void setField30(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field30 = val;
_fieldBitmask[0] |= (1L << (29 % (8 * 8)));
}

@Override
@JsonProperty("field30")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField30() {
return _field30;
}

@Override
public final void clearField30() {
_field30 = 0;
_fieldBitmask[0] &= ~(1L << (29 % (8 * 8)));
}

@Override
public final boolean hasField30() {
return (_fieldBitmask[(29 / 64)] & (1L << (29 % (8 * 8)))) == 1L << (29 % (8 * 8));
}
public final static int getField31FieldId() { return 32707; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 30, 1L << 30 = 1073741824.
@Override
@JsonProperty("field31")
public final void setField31(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field31 = val;
_fieldBitmask[0] |= (1L << (30 % (8 * 8)));
}

@Override
@JsonProperty("field31")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField31() {
return _field31;
}

@Override
public final void clearField31() {
_field31 = 0;
_fieldBitmask[0] &= ~(1L << (30 % (8 * 8)));
}

@Override
public final boolean hasField31() {
return (_fieldBitmask[(30 / 64)] & (1L << (30 % (8 * 8)))) == 1L << (30 % (8 * 8));
}
public final static int getField32FieldId() { return 32706; }
// Rejects a read-only write. Otherwise it stores val and ORs in bit 31, 1L << 31 = 2147483648. The
// long literal keeps this value positive and inside the low 32 bits, whereas an int 1 << 31 would
// be negative and, once widened, would also set bits 32 to 63. With all 32 fields set, the mask is
// 4294967295.
@Override
@JsonProperty("field32")
public final void setField32(int val) {
if (readOnly) throw new IllegalStateException("node is read only");
this._field32 = val;
_fieldBitmask[0] |= (1L << (31 % (8 * 8)));
}

@Override
@JsonProperty("field32")
@JsonInclude(JsonInclude.Include.NON_NULL)
public final int getField32() {
return _field32;
}

// ANDs with ~2147483648, which clears bit 31 alone; a full mask of 4294967295 drops to 2147483647.
@Override
public final void clearField32() {
_field32 = 0;
_fieldBitmask[0] &= ~(1L << (31 % (8 * 8)));
}

// Tests bit 31. Because the shifted constant is a long, the comparison matches exactly that one
// bit.
@Override
public final boolean hasField32() {
return (_fieldBitmask[(31 / 64)] & (1L << (31 % (8 * 8)))) == 1L << (31 % (8 * 8));
}
	
		// Syncs, then encodes the cached JSON string as UTF-8 bytes. The IOException catch covers
		// the checked UnsupportedEncodingException that getBytes(String) declares. The finally
		// block empties the message slot whether or not encoding succeeds.
		public final byte[] serializeToByteArray() {
		try {
			sync();
			try {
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
	
	// ByteBuffer.wrap backs the buffer with the returned array without copying, so position starts
	// at 0 and the limit equals the byte count. The message slot is emptied in finally here as
	// well.
	public final ByteBuffer serializeToByteBuffer() {
		try {
			return ByteBuffer.wrap(serializeToByteArray());
		}
		finally {
			setMessage(5, null);
		}
	}
			
	// Syncs and asks the PktFactory singleton for a packet of this fixed type code, then casts the
	// packet body to PktBodyText to store the JSON text. That packet type must therefore carry a
	// text body, or the cast throws ClassCastException. The message slot is emptied even on
	// failure.
	public final PktPacket serializeToPacket() {
		try {
			sync();
			PktPacket packet = PktFactory.getInstance().createPacket(258);
			((PktBodyText)packet.getBody()).setText((String)getMessage());
			return packet;
		}
		finally {
			setMessage(5, null);
		}
	}
 
	// Decodes the bytes as UTF-8 through ByteString, then clears and updates in place, as
	// deserializeFromRawJson does. A null array fails during decoding, before clearContent runs,
	// so existing fields survive and the error surfaces as a RuntimeException.
	@Override
	public final Fixlen32FieldMessage deserializeFromByteArray(byte[] array) {
		try {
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
	public final Fixlen32FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		// Marks the current position so that the finally block can reset to it. copyFrom reads
		// buffer.remaining() bytes and advances the position, so without the reset the caller
		// would find the buffer consumed. For example, position 10 and limit 50 reads 40 bytes and
		// then restores position 10. Any mark the caller had set is replaced.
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
	
	// Reads the packet's text body, so the packet must carry a PktBodyText. A wrong body type
	// fails with ClassCastException, wrapped as a RuntimeException, before any field is cleared.
	@Override
	public final Fixlen32FieldMessage deserializeFromPacket(PktPacket packet) {
		try {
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

	// Stamps _xRogType first so the type code appears in the JSON. It then writes this node into
	// memory through the shared MessageFactory.mapper and stores the UTF-8 string in the message
	// slot. Callers read that slot with getMessage and must empty it afterwards, as the serialize
	// methods do.
	public final void sync() {
		this._xRogType = getType();
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			setMessage(5, new String(baos.toByteArray(), "utf-8"));
		}
		catch(Exception e) {
			// RuntimeExceptions pass through unchanged, and checked ones are wrapped, so callers
			// only ever see unchecked exceptions.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	// Builds a fresh instance through create(), and therefore through MessageFactory, then fills
	// it with copyInto. Only the target's read-only flag is checked, so a read-only node can still
	// be copied into a writable one.
	@Override
	public final Fixlen32FieldMessage copy() {
		Fixlen32FieldMessage copy = Fixlen32FieldMessage.create();
		copyInto(copy);
		return copy;
	}
	
	// Rejects a read-only target before any field changes. Each field is mirrored together with
	// its presence: a set source field is written with its value, and an unset one is cleared in
	// the target, so stale target values never survive. For example, source field2 unset and
	// target field2 holding 4 leaves target field2 unset and 0. The base class's
	// copyCopyableFieldsToCopy runs last.
	@Override
	public final void copyInto(Fixlen32FieldMessage copy) {
		if (copy.readOnly) throw new IllegalStateException("copy target is read only");
		
		if (hasField1()) copy.setField1(getField1());
		else copy.clearField1();
		if (hasField2()) copy.setField2(getField2());
		else copy.clearField2();
		if (hasField3()) copy.setField3(getField3());
		else copy.clearField3();
		if (hasField4()) copy.setField4(getField4());
		else copy.clearField4();
		if (hasField5()) copy.setField5(getField5());
		else copy.clearField5();
		if (hasField6()) copy.setField6(getField6());
		else copy.clearField6();
		if (hasField7()) copy.setField7(getField7());
		else copy.clearField7();
		if (hasField8()) copy.setField8(getField8());
		else copy.clearField8();
		if (hasField9()) copy.setField9(getField9());
		else copy.clearField9();
		if (hasField10()) copy.setField10(getField10());
		else copy.clearField10();
		if (hasField11()) copy.setField11(getField11());
		else copy.clearField11();
		if (hasField12()) copy.setField12(getField12());
		else copy.clearField12();
		if (hasField13()) copy.setField13(getField13());
		else copy.clearField13();
		if (hasField14()) copy.setField14(getField14());
		else copy.clearField14();
		if (hasField15()) copy.setField15(getField15());
		else copy.clearField15();
		if (hasField16()) copy.setField16(getField16());
		else copy.clearField16();
		if (hasField17()) copy.setField17(getField17());
		else copy.clearField17();
		if (hasField18()) copy.setField18(getField18());
		else copy.clearField18();
		if (hasField19()) copy.setField19(getField19());
		else copy.clearField19();
		if (hasField20()) copy.setField20(getField20());
		else copy.clearField20();
		if (hasField21()) copy.setField21(getField21());
		else copy.clearField21();
		if (hasField22()) copy.setField22(getField22());
		else copy.clearField22();
		if (hasField23()) copy.setField23(getField23());
		else copy.clearField23();
		if (hasField24()) copy.setField24(getField24());
		else copy.clearField24();
		if (hasField25()) copy.setField25(getField25());
		else copy.clearField25();
		if (hasField26()) copy.setField26(getField26());
		else copy.clearField26();
		if (hasField27()) copy.setField27(getField27());
		else copy.clearField27();
		if (hasField28()) copy.setField28(getField28());
		else copy.clearField28();
		if (hasField29()) copy.setField29(getField29());
		else copy.clearField29();
		if (hasField30()) copy.setField30(getField30());
		else copy.clearField30();
		if (hasField31()) copy.setField31(getField31());
		else copy.clearField31();
		if (hasField32()) copy.setField32(getField32());
		else copy.clearField32();
		copyCopyableFieldsToCopy(copy);
	}
		
	public boolean needsSync() { return false; }


    // A null name throws. A name found in reflectableFields answers true without any reflection;
    // anything else, including a dotted path, is checked with UtlReflection.hasPath against the
    // message argument rather than against this node.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
    }

    // Known accessor names answer true at once. Otherwise the unwrapped return type of the name on
    // the message's class decides: a missing type or an array type is not reflectable, while
    // enums, primitives, Date, Currency, String and any XString subtype are.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (reflectableFields.containsKey(name)) {
            return true;
        }

        Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c == null || c.isArray())
            return false;
        return c.isEnum() ||
                c.isPrimitive() ||
                c == Date.class ||
                c == Currency.class ||
                c == String.class ||
                XString.class.isAssignableFrom(c);
    }

    // Splits on literal dots; the backslash escapes the regex wildcard. "a.b" becomes two
    // components and follows the property path, while "field4" stays one component and uses the
    // accessor map. An empty name splits to one empty component, finds no accessor and yields
    // null.
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A path of several parts is resolved by UtlReflection.getProperty on this node, starting at
    // component 0, and gives null when nothing is found. A single component uses the accessor map.
    // Because accessors return the boxed int, an unset field yields "0" rather than null, so a
    // never-set field5 gives "0"; only an unknown name yields null.
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            RogField<Fixlen32FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                return val != null ? val.toString() : null;
            } else {
                return null;
            }
        }
    }

    // Splits the name the same way as getFieldValueAsString, but returns the result as a new
    // XString.
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Follows the String version step for step and wraps each non-null result with XString.create.
    // An unknown name gives null, while an unset field gives an XString holding "0".
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null :  XString.create(object.toString());
        } else {
            RogField<Fixlen32FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                Object val = accessor.getValue(this);
                return val != null ? XString.create(val.toString()) : null;
            } else {
                return null;
            }
        }
    }

    // Splits the dotted name the same way before delegating to the path form.
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Unlike the string getters, a single-component lookup goes through appendValueTo, so an unset
    // field appends nothing and returns false. A set field7 holding 12 appends "12" and returns
    // true. For a path of several parts, any non-null property is appended through toString. An
    // unknown name appends nothing and returns false.
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object != null) {
                target.append(object.toString());
                return true;
            } else {
                return false;
            }
        } else {
            RogField<Fixlen32FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                return accessor.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }

    // Reports JSON as the content encoding, which matches every serialize and deserialize path
    // above.
    public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Json;
	}

	// serialize and deserialize are the packet forms; they delegate to serializeToPacket and
	// deserializeFromPacket.
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final Fixlen32FieldMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final com.prilavia.ods.IStoreObject setFieldValue(int id, Object val) { return (IStoreObject) this; }

    // Creates a new mapper on each call, configured here independently of the
    // MessageFactory.mapper that sync uses. All auto-detection is off, so only members annotated
    // with @JsonProperty are written, and a bean with nothing to write does not fail. Indentation
    // follows the runtime setting nv.indent.json, with false as the default.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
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
        // Any Date values this mapper writes use this pattern in GMT; the fields of this message
        // are all ints.
        DateFormat dateFormat = new SimpleDateFormat ( "yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // With metadata, the payload is wrapped in an outer object assembled by hand around
            // the mapper output. Without indentation, with the default names and metadata text M,
            // the result is {"metadata":M, "data": {...}}. The closing brace is written only after
            // the payload.
            if(includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // A null name falls back to "metadata"; the payload name below falls back to
                // "data" in the same way.
                sb.append("{\"").append(metadataObjectName==null?"metadata":metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent?"\n":" ");
                sb.append("\"").append(payloadObjectName==null?"data":payloadObjectName).append("\":");
                sb.append(indent?"\n":" ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            // Closes the wrapper object; with indentation on, the brace goes on its own line.
            if(includeMetadata) {
                baos.write((indent?"\n}":"}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(),"utf-8");
        }
        catch(Exception e) {
            // RuntimeExceptions pass through unchanged, and checked exceptions such as I/O errors
            // are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    // Writes the payload only, with no metadata wrapper and the default names unused.
    public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Reports all 32 fields to the visitor in order with their current values. The bitmask is not
	// consulted, so unset fields are visited as 0.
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
			visitField(visitor, "field17", getField17());
			visitField(visitor, "field18", getField18());
			visitField(visitor, "field19", getField19());
			visitField(visitor, "field20", getField20());
			visitField(visitor, "field21", getField21());
			visitField(visitor, "field22", getField22());
			visitField(visitor, "field23", getField23());
			visitField(visitor, "field24", getField24());
			visitField(visitor, "field25", getField25());
			visitField(visitor, "field26", getField26());
			visitField(visitor, "field27", getField27());
			visitField(visitor, "field28", getField28());
			visitField(visitor, "field29", getField29());
			visitField(visitor, "field30", getField30());
			visitField(visitor, "field31", getField31());
			visitField(visitor, "field32", getField32());
	}
		
	// Starts with the base node's text, then lists only the fields whose bit is set, using
	// capitalized names. With field2 = 5 and field7 = 9 set, the result ends in "
	// {Field2=5,Field7=9}"; with no fields set, it ends in " {}".
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat ( "yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
	
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");	
        // c counts the fields appended so far. The post-increment inside the test means only the
        // first appended field sees 0 and gets no leading comma.
        int c = 0;
        if (hasField1()) builder.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());
if (hasField2()) builder.append(0 == c++ ? "" : ",").append("Field2=").append(getField2());
if (hasField3()) builder.append(0 == c++ ? "" : ",").append("Field3=").append(getField3());
if (hasField4()) builder.append(0 == c++ ? "" : ",").append("Field4=").append(getField4());
if (hasField5()) builder.append(0 == c++ ? "" : ",").append("Field5=").append(getField5());
if (hasField6()) builder.append(0 == c++ ? "" : ",").append("Field6=").append(getField6());
if (hasField7()) builder.append(0 == c++ ? "" : ",").append("Field7=").append(getField7());
if (hasField8()) builder.append(0 == c++ ? "" : ",").append("Field8=").append(getField8());
if (hasField9()) builder.append(0 == c++ ? "" : ",").append("Field9=").append(getField9());
if (hasField10()) builder.append(0 == c++ ? "" : ",").append("Field10=").append(getField10());
if (hasField11()) builder.append(0 == c++ ? "" : ",").append("Field11=").append(getField11());
if (hasField12()) builder.append(0 == c++ ? "" : ",").append("Field12=").append(getField12());
if (hasField13()) builder.append(0 == c++ ? "" : ",").append("Field13=").append(getField13());
if (hasField14()) builder.append(0 == c++ ? "" : ",").append("Field14=").append(getField14());
if (hasField15()) builder.append(0 == c++ ? "" : ",").append("Field15=").append(getField15());
if (hasField16()) builder.append(0 == c++ ? "" : ",").append("Field16=").append(getField16());
if (hasField17()) builder.append(0 == c++ ? "" : ",").append("Field17=").append(getField17());
if (hasField18()) builder.append(0 == c++ ? "" : ",").append("Field18=").append(getField18());
if (hasField19()) builder.append(0 == c++ ? "" : ",").append("Field19=").append(getField19());
if (hasField20()) builder.append(0 == c++ ? "" : ",").append("Field20=").append(getField20());
if (hasField21()) builder.append(0 == c++ ? "" : ",").append("Field21=").append(getField21());
if (hasField22()) builder.append(0 == c++ ? "" : ",").append("Field22=").append(getField22());
if (hasField23()) builder.append(0 == c++ ? "" : ",").append("Field23=").append(getField23());
if (hasField24()) builder.append(0 == c++ ? "" : ",").append("Field24=").append(getField24());
if (hasField25()) builder.append(0 == c++ ? "" : ",").append("Field25=").append(getField25());
if (hasField26()) builder.append(0 == c++ ? "" : ",").append("Field26=").append(getField26());
if (hasField27()) builder.append(0 == c++ ? "" : ",").append("Field27=").append(getField27());
if (hasField28()) builder.append(0 == c++ ? "" : ",").append("Field28=").append(getField28());
if (hasField29()) builder.append(0 == c++ ? "" : ",").append("Field29=").append(getField29());
if (hasField30()) builder.append(0 == c++ ? "" : ",").append("Field30=").append(getField30());
if (hasField31()) builder.append(0 == c++ ? "" : ",").append("Field31=").append(getField31());
if (hasField32()) builder.append(0 == c++ ? "" : ",").append("Field32=").append(getField32());
builder.append("}");
		return builder.toString();
	}
	
}
