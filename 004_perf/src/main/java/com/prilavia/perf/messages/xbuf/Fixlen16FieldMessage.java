/*
 * Holds a message made of a short type tag and sixteen int fields, keeping every value in a
 * per-instance schema field object that sits over an Xbuf container inside a packet body. Setters
 * and clear methods write to those field objects and mark the node dirty. `sync()` then writes the
 * set fields into the packet's backing buffer, while `desync()` is called by the container to
 * parse fields by wire id when bytes are loaded. The optimization hints, desync policy and field
 * interest mask are static, so all instances share them. The hints and the interest mask can only
 * be changed before the first instance is constructed. JSON, byte array, ByteBuffer, IOBuffer and
 * packet forms all pass through the same container. Reflection helpers resolve fields by name
 * through a table of typed accessors.
 */
package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;

import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.link.ILnkMessage;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyXbufContainer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufHeuristics;
import com.prilavia.xbuf.XbufSchema;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Fixlen16FieldMessage generated message implementation
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)") 
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass = com.prilavia.perf.messages.xbuf.MessageFactory.class, vfid = -2, ofid = -2, typeId = 6)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({"xRogType","field1","field2","field3","field4","field5","field6","field7","field8","field9","field10","field11","field12","field13","field14","field15","field16"})
public final class Fixlen16FieldMessage extends RogNode implements IFixlen16FieldMessage, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable 
{
    
    // Read once at class load from the runtime setting, defaulting to true when the setting is
    // absent.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
    
    // Shared zero-length array, so callers that need an empty result of this type do not allocate
    // one.
    public static final Fixlen16FieldMessage[] EMPTY_ARRAY = new Fixlen16FieldMessage[0];

    // Packet body type for this message. It wraps an Xbuf container that `setContentContainer`
    // later takes through `getContainer()`.
    public final static class PacketBody extends PktBodyXbufContainer {
        
        private PacketBody(java.util.Properties props, boolean direct) {
            // The body type number passed here is the same number the default message constructor
            // passes to `createPacket`.
            super(-65540, props, direct);
        }
        
        public static PktBody create(java.util.Properties props) {
            // Always asks for a direct body. `props` may be null, which is what the no-argument
            // overload passes.
            return new PacketBody(props, true);
        }
        
        public static PktBody create() {
            return create(null);
        }

    }
    
    // Fixlen16FieldMessage field accessors
    

    private static final RogField<Fixlen16FieldMessage, java.lang.Short> _accXRogType = new RogField<Fixlen16FieldMessage, java.lang.Short>(0, "xRogType", Fixlen16FieldMessage.class, "xRogType", java.lang.Short.class, null) {
        private static final long serialVersionUID = 1L;
        // A null written through reflection clears the field, so it becomes unset rather than
        // being stored as zero.
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Short value) { if (value == null) node.clearXRogType(); else node.setXRogType((value).shortValue()); }
        // Boxes the field's current value even when the field is unset; callers that must tell
        // unset from a stored value use `isFieldSet`.
        @Override public final java.lang.Short getValue(Fixlen16FieldMessage node) { return Short.valueOf(node.getXRogType()); }
        // When the field is unset, returns false and leaves `target` untouched, so callers can
        // skip absent fields without a separate presence check.
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasXRogType()) return false; target.append(node.getXRogType()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasXRogType(); }
    };

    
    // The sixteen int accessors follow the `XRogType` pattern above: null clears, get boxes
    // regardless of presence, and append writes only set values.
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField1 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field1", Fixlen16FieldMessage.class, "field1", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField1(); else node.setField1((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField1()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField1()) return false; target.append(node.getField1()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField1(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField2 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field2", Fixlen16FieldMessage.class, "field2", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField2(); else node.setField2((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField2()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField2()) return false; target.append(node.getField2()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField2(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField3 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field3", Fixlen16FieldMessage.class, "field3", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField3(); else node.setField3((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField3()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField3()) return false; target.append(node.getField3()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField3(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField4 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field4", Fixlen16FieldMessage.class, "field4", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField4(); else node.setField4((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField4()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField4()) return false; target.append(node.getField4()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField4(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField5 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field5", Fixlen16FieldMessage.class, "field5", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField5(); else node.setField5((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField5()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField5()) return false; target.append(node.getField5()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField5(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField6 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field6", Fixlen16FieldMessage.class, "field6", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField6(); else node.setField6((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField6()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField6()) return false; target.append(node.getField6()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField6(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField7 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field7", Fixlen16FieldMessage.class, "field7", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField7(); else node.setField7((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField7()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField7()) return false; target.append(node.getField7()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField7(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField8 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field8", Fixlen16FieldMessage.class, "field8", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField8(); else node.setField8((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField8()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField8()) return false; target.append(node.getField8()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField8(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField9 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field9", Fixlen16FieldMessage.class, "field9", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField9(); else node.setField9((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField9()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField9()) return false; target.append(node.getField9()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField9(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField10 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field10", Fixlen16FieldMessage.class, "field10", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField10(); else node.setField10((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField10()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField10()) return false; target.append(node.getField10()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField10(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField11 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field11", Fixlen16FieldMessage.class, "field11", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField11(); else node.setField11((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField11()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField11()) return false; target.append(node.getField11()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField11(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField12 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field12", Fixlen16FieldMessage.class, "field12", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField12(); else node.setField12((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField12()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField12()) return false; target.append(node.getField12()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField12(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField13 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field13", Fixlen16FieldMessage.class, "field13", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField13(); else node.setField13((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField13()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField13()) return false; target.append(node.getField13()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField13(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField14 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field14", Fixlen16FieldMessage.class, "field14", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField14(); else node.setField14((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField14()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField14()) return false; target.append(node.getField14()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField14(); }
    };

    
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField15 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field15", Fixlen16FieldMessage.class, "field15", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField15(); else node.setField15((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField15()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField15()) return false; target.append(node.getField15()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField15(); }
    };

    
    // Last accessor; the static block below registers each accessor under two names.
    private static final RogField<Fixlen16FieldMessage, java.lang.Integer> _accField16 = new RogField<Fixlen16FieldMessage, java.lang.Integer>(0, "field16", Fixlen16FieldMessage.class, "field16", java.lang.Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(Fixlen16FieldMessage node, java.lang.Integer value) { if (value == null) node.clearField16(); else node.setField16((value).intValue()); }
        @Override public final java.lang.Integer getValue(Fixlen16FieldMessage node) { return Integer.valueOf(node.getField16()); }
        @Override public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) { if (!node.hasField16()) return false; target.append(node.getField16()); return true; }
        @Override public final boolean isFieldSet(Fixlen16FieldMessage node) { return node.hasField16(); }
    };

    
    
    // Name-to-accessor table used by the reflection methods. Lookups are case-sensitive, so only
    // the two spellings registered below resolve.
    private static final java.util.HashMap<String, RogField<Fixlen16FieldMessage,?>> reflectableFields = new java.util.HashMap<String, RogField<Fixlen16FieldMessage, ?>>(17);
    static {
        // Each field is registered under its capitalized schema name and its lower-camel JSON
        // name; both keys point to the same accessor, so "Field3" and "field3" read the same
        // value.
        reflectableFields.put("XRogType", _accXRogType);
        reflectableFields.put("xRogType", _accXRogType);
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
    

    
    
    // Packet that owns the body buffer; `setContentContainer` acquires it, and `dispose()` at
    // count 0 releases it.
    private PktPacket _packet;
    // Container taken from the packet body. Backing buffer access, presence flags and sync/desync
    // all go through it.
    private XbufFieldContainer _container;
    // First schema position that `sync()` writes itself. It is read from the container only when
    // this instance installs the schema. Otherwise it keeps its default of 0, and every position
    // passes the `n >= _lateSyncBoundary` test. `Integer.MAX_VALUE` makes `sync()` write no
    // fields.
    private int _lateSyncBoundary;
    // Typed field objects, looked up by capitalized name from `_schema` in the constructor. Each
    // cast depends on the type `createSchema` builds at that position.
    private final com.prilavia.xbuf.XbufVariableShortField _fldXRogType;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField1;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField2;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField3;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField4;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField5;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField6;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField7;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField8;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField9;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField10;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField11;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField12;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField13;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField14;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField15;
    private final com.prilavia.xbuf.XbufVariableIntField _fldField16;
    // Field initializers run after `super(...)` returns and before the constructor body, so
    // `_schema` exists when the constructor fetches fields from it. Each instance gets its own
    // schema and so its own field objects.
    private final com.prilavia.xbuf.XbufSchema _schema = createSchema();
    // Presence bitmask carried in JSON as "_xFieldBitmask_". The bit with value 1<<n belongs to
    // schema position n: 1 is `XRogType`, 2 is `Field1`, up to 65536 for `Field16`. One long is
    // enough for 17 bits.
    @com.fasterxml.jackson.annotation.JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask;
    // Static interest mask shared by every instance, laid out like `_fieldBitmask`. When null,
    // `desync` parses every field; otherwise fields with a zero bit are skipped.
    private static long[] _fieldInterestBitmask;
    // Set to true by every constructor run. From then on `setFieldInterest` and `optimizeFor`
    // throw. It is volatile so a thread calling those methods sees a constructor run on another
    // thread.
    private static volatile boolean _objectInstantiated;
    // Set by every setter and clear method; cleared by `sync()`, the byte and packet
    // deserializers, and `dispose()` at count 0. `sync()` returns early while it is false, unless
    // hint bit 1 is set.
    private boolean _isDirty;
    // Tested bitwise: bit 1 makes `sync` delegate wholly to the container and `desync` return 0;
    // bit 2 also makes `desync` return 0.
    private static int _optimizationHints;
    // Policy installed on a container only when this class sets that container's schema, so
    // changing it affects only containers set up afterward.
    private static XbufDesyncPolicy _desyncPolicy;
    // Lookup maps handed to every schema: `fieldMapById` maps wire id to schema position, and
    // `fieldMapByName` maps capitalized name to position.
    private final static OpenIntObjectHashMap fieldMapById;
    private final static Map<String, Integer> fieldMapByName;
    static {
        // Defaults are resolved per class when the class loads; `optimizeFor` can replace the
        // hints only until the first instance exists.
        _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(Fixlen16FieldMessage.class);
        _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(Fixlen16FieldMessage.class);
        // Colt map with initial capacity 17, minimum load factor 0 and maximum load factor 0.5, so
        // it grows before reaching half full.
        fieldMapById = new OpenIntObjectHashMap(17, 0, 0.5);
        fieldMapByName = new HashMap<String,Integer>(17);
        // `XRogType` has id 1 at position 0. The int fields take ids 32753 minus their position,
        // so `Field5` has id 32748 and `Field16` has id 32737. `createSchema` and `desync` use
        // these same pairs.
        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
        fieldMapById.put(32752, 1);
        fieldMapByName.put("Field1", 1);
        fieldMapById.put(32751, 2);
        fieldMapByName.put("Field2", 2);
        fieldMapById.put(32750, 3);
        fieldMapByName.put("Field3", 3);
        fieldMapById.put(32749, 4);
        fieldMapByName.put("Field4", 4);
        fieldMapById.put(32748, 5);
        fieldMapByName.put("Field5", 5);
        fieldMapById.put(32747, 6);
        fieldMapByName.put("Field6", 6);
        fieldMapById.put(32746, 7);
        fieldMapByName.put("Field7", 7);
        fieldMapById.put(32745, 8);
        fieldMapByName.put("Field8", 8);
        fieldMapById.put(32744, 9);
        fieldMapByName.put("Field9", 9);
        fieldMapById.put(32743, 10);
        fieldMapByName.put("Field10", 10);
        fieldMapById.put(32742, 11);
        fieldMapByName.put("Field11", 11);
        fieldMapById.put(32741, 12);
        fieldMapByName.put("Field12", 12);
        fieldMapById.put(32740, 13);
        fieldMapByName.put("Field13", 13);
        fieldMapById.put(32739, 14);
        fieldMapByName.put("Field14", 14);
        fieldMapById.put(32738, 15);
        fieldMapByName.put("Field15", 15);
        fieldMapById.put(32737, 16);
        fieldMapByName.put("Field16", 16);
    }
    // Scratch object passed to every `fieldId` and `skip` call in `desync`. Each instance has its
    // own, so concurrent desyncs of different messages do not share it.
    private final XbufField.VarintDesyncLength varintDesyncLength;
     
    // Instances come from `MessageFactory`; the constructors are package-private.
    public static Fixlen16FieldMessage create() {
        return MessageFactory.createFixlen16FieldMessage();
    }
    
    // Same as `create()`, with the given id supplied to the factory.
    public static Fixlen16FieldMessage create(com.eaio.uuid.UUID id) {
        return MessageFactory.createFixlen16FieldMessage(id);
    }
    
    // The packet is handed to the factory as-is; whether it is copied or wrapped is decided there.
    public static Fixlen16FieldMessage createFromXbufContainerPacket(PktPacket packet) {
        return MessageFactory.createFixlen16FieldMessageFromXbufContainerPacket(packet);
    }
    
    // Takes bytes of a whole serialized packet; `createFromSerializedXbufContainer` takes only the
    // container bytes.
    public static Fixlen16FieldMessage createFromSerializedXbufContainerPacket(ByteBuffer serializedPacket) {
        return MessageFactory.createFixlen16FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
    }
    
    public static Fixlen16FieldMessage createFromSerializedXbufContainerPacket(byte[] serializedPacket) {
        return MessageFactory.createFixlen16FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
    }
    
    public static Fixlen16FieldMessage createFromSerializedXbufContainer(ByteBuffer serializedContainer) {
        return MessageFactory.createFixlen16FieldMessageFromSerializedXbufContainer(serializedContainer);
    }
    
    public static Fixlen16FieldMessage createFromSerializedXbufContainer(byte[] serializedContainer) {
        return MessageFactory.createFixlen16FieldMessageFromSerializedXbufContainer(serializedContainer);
    }

    // `Raw` variants skip the presence-bitmask step that the plain JSON variants apply, as
    // `deserializeFromRawJson` and `deserializeFromJson` show.
    public static Fixlen16FieldMessage createFromRawJson(String json) {
        return MessageFactory.createFixlen16FieldMessageFromRawJson(json);
    }

    public static Fixlen16FieldMessage createFromJson(String json) {
        return MessageFactory.createFixlen16FieldMessageFromJson(json);
    }

    // Alias that expects container bytes, not a serialized packet.
    public static Fixlen16FieldMessage createFrom(ByteBuffer serializedContainer) {
        return createFromSerializedXbufContainer(serializedContainer);
    }

    public static Fixlen16FieldMessage createFrom(byte[] serializedContainer) {
        return createFromSerializedXbufContainer(serializedContainer);
    }

    // Unlike `setFieldInterest` and `optimizeFor`, this is allowed after instances exist.
    // `setContentContainer` applies the policy only to a container without a schema, so existing
    // messages keep the policy they were set up with.
    public final static void setDesyncPolicy(XbufDesyncPolicy val) {
        _desyncPolicy = val;
    }
    
    public final static XbufDesyncPolicy getDesyncPolicy() {
        return _desyncPolicy;
    }
    
    // Builds a new interest mask from wire ids: bit 0 (`XRogType`) is always set, and each listed
    // id from 32752 down to 32737 sets its field's bit. Ids outside the schema are ignored.
    // Example: [32752, 32737] gives 1|2|65536 = 65539. It throws once any instance exists, because
    // `setContentContainer` has already attached the old mask to schemas.
    public final static void setFieldInterest(java.util.List<Integer> fieldIds) {
        if (_objectInstantiated) {
            throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        }
        _fieldInterestBitmask = new long[1];
        // The type tag stays of interest whatever the list holds, so `desync` always decodes it.
        _fieldInterestBitmask[0] |= 1;
        if (fieldIds.contains(32752)) { _fieldInterestBitmask[0] |= 2;};
        if (fieldIds.contains(32751)) { _fieldInterestBitmask[0] |= 4;};
        if (fieldIds.contains(32750)) { _fieldInterestBitmask[0] |= 8;};
        if (fieldIds.contains(32749)) { _fieldInterestBitmask[0] |= 16;};
        if (fieldIds.contains(32748)) { _fieldInterestBitmask[0] |= 32;};
        if (fieldIds.contains(32747)) { _fieldInterestBitmask[0] |= 64;};
        if (fieldIds.contains(32746)) { _fieldInterestBitmask[0] |= 128;};
        if (fieldIds.contains(32745)) { _fieldInterestBitmask[0] |= 256;};
        if (fieldIds.contains(32744)) { _fieldInterestBitmask[0] |= 512;};
        if (fieldIds.contains(32743)) { _fieldInterestBitmask[0] |= 1024;};
        if (fieldIds.contains(32742)) { _fieldInterestBitmask[0] |= 2048;};
        if (fieldIds.contains(32741)) { _fieldInterestBitmask[0] |= 4096;};
        if (fieldIds.contains(32740)) { _fieldInterestBitmask[0] |= 8192;};
        if (fieldIds.contains(32739)) { _fieldInterestBitmask[0] |= 16384;};
        if (fieldIds.contains(32738)) { _fieldInterestBitmask[0] |= 32768;};
        if (fieldIds.contains(32737)) { _fieldInterestBitmask[0] |= 65536;};
    }
    
    // Creates a fresh packet of this message's body type with no id, then runs the full
    // constructor.
    Fixlen16FieldMessage() {
        this(null, PktFactory.getInstance().createPacket(-65540));
    }
    
    Fixlen16FieldMessage(com.eaio.uuid.UUID id, PktPacket packet) {
        // The three shorts passed to `RogNode` are the `vfid`, `ofid` and `typeId` values in the
        // `AdmFactoryInfo` annotation.
        super((short) -2, (short) -2, (short) 6, id, false);
        // The field objects must exist before `setContentContainer` runs, because it calls
        // `setXRogType`, which writes through `_fldXRogType`.
        _fldXRogType = (com.prilavia.xbuf.XbufVariableShortField)_schema.field("XRogType");
        _fldField1 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field1");
        _fldField2 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field2");
        _fldField3 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field3");
        _fldField4 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field4");
        _fldField5 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field5");
        _fldField6 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field6");
        _fldField7 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field7");
        _fldField8 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field8");
        _fldField9 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field9");
        _fldField10 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field10");
        _fldField11 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field11");
        _fldField12 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field12");
        _fldField13 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field13");
        _fldField14 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field14");
        _fldField15 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field15");
        _fldField16 = (com.prilavia.xbuf.XbufVariableIntField)_schema.field("Field16");
        // All bits start at 0; `syncFieldBitmask` fills them from field presence.
        _fieldBitmask = new long[1];
        // Locks the static configuration before the packet is wired, so `setFieldInterest` and
        // `optimizeFor` fail from here on.
        _objectInstantiated = true;
        varintDesyncLength = new XbufField.VarintDesyncLength();
        // Attaches the packet last, after every field object and `varintDesyncLength` exist,
        // because schema installation may lead to `desync` calls on this instance.
        setContentContainer(packet);
        // This instance serves as its own reflector for the name-based getters below.
        setMessageReflector(this);
    }
    
    // Binds this message to a packet. It tags the packet with this node in slot 3, takes the
    // body's container, and installs the schema on a fresh container. It writes the type tag
    // unless the container was filled from bytes, then replaces and disposes any previous packet.
    // Finally it acquires the new one, which the message then owns.
    private final void setContentContainer(PktPacket packet) {
        packet.setTag(3, this);
        _container = ((PktBodyXbufContainer)packet.getBody()).getContainer();
        // A container that already has a schema keeps its desyncer, policy and interest mask.
        // `_lateSyncBoundary` is then not refreshed.
        if (_container.getSchema() == null) {
            // The static interest mask is attached to this instance's schema here; a null mask
            // means no filtering.
            _container.setDesyncer(this).setDesyncPolicy(_desyncPolicy).setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
            _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }
        // When fields were decoded from bytes, the decoded type tag is kept rather than
        // overwritten with `getType()`.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        setMessage(3, packet);
        // `_packet` is null on the first call. On a later call the old packet is untagged before
        // disposal, so it no longer points back at this node.
        if (_packet != null) {
            _packet.setTag(3, null);
            _packet.dispose();
        }
        _packet = packet;
        // This acquire is balanced by `_packet.dispose()` in `dispose()`, and again after
        // `undispose` reacquires.
        packet.acquire();
    }
    
    private final void clearFieldReferences() {
        
    }
    
    // Unsets all 17 fields, including the type tag, and marks the node dirty.
    // `deserializeFromRawJson` calls it first so properties missing from the JSON end up unset
    // instead of keeping old values.
    public final void clearContent() {
        clearXRogType();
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
    
    // Rebuilds each bit of `_fieldBitmask` from field presence. Example: only `XRogType` and
    // `Field2` set gives 1|4 = 5. `serializeToJson` calls it so the JSON carries an accurate mask.
    public final void syncFieldBitmask() {
        if (hasXRogType()) { _fieldBitmask[0] |= 1;} else { _fieldBitmask[0] &= ~1;}
        if (hasField1()) { _fieldBitmask[0] |= 2;} else { _fieldBitmask[0] &= ~2;}
        if (hasField2()) { _fieldBitmask[0] |= 4;} else { _fieldBitmask[0] &= ~4;}
        if (hasField3()) { _fieldBitmask[0] |= 8;} else { _fieldBitmask[0] &= ~8;}
        if (hasField4()) { _fieldBitmask[0] |= 16;} else { _fieldBitmask[0] &= ~16;}
        if (hasField5()) { _fieldBitmask[0] |= 32;} else { _fieldBitmask[0] &= ~32;}
        if (hasField6()) { _fieldBitmask[0] |= 64;} else { _fieldBitmask[0] &= ~64;}
        if (hasField7()) { _fieldBitmask[0] |= 128;} else { _fieldBitmask[0] &= ~128;}
        if (hasField8()) { _fieldBitmask[0] |= 256;} else { _fieldBitmask[0] &= ~256;}
        if (hasField9()) { _fieldBitmask[0] |= 512;} else { _fieldBitmask[0] &= ~512;}
        if (hasField10()) { _fieldBitmask[0] |= 1024;} else { _fieldBitmask[0] &= ~1024;}
        if (hasField11()) { _fieldBitmask[0] |= 2048;} else { _fieldBitmask[0] &= ~2048;}
        if (hasField12()) { _fieldBitmask[0] |= 4096;} else { _fieldBitmask[0] &= ~4096;}
        if (hasField13()) { _fieldBitmask[0] |= 8192;} else { _fieldBitmask[0] &= ~8192;}
        if (hasField14()) { _fieldBitmask[0] |= 16384;} else { _fieldBitmask[0] &= ~16384;}
        if (hasField15()) { _fieldBitmask[0] |= 32768;} else { _fieldBitmask[0] &= ~32768;}
        if (hasField16()) { _fieldBitmask[0] |= 65536;} else { _fieldBitmask[0] &= ~65536;}
    }
    
    // Only clears fields: any field whose bit is 0 is unset, and a set bit never creates a value.
    // JSON getters emit every field, so after a JSON read every field is present. This pass then
    // removes those whose bit was 0 when the mask was written. Example: mask 5 keeps only
    // `XRogType` and `Field2`.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0] & 1) == 0) { clearXRogType();}
        if ((_fieldBitmask[0] & 2) == 0) { clearField1();}
        if ((_fieldBitmask[0] & 4) == 0) { clearField2();}
        if ((_fieldBitmask[0] & 8) == 0) { clearField3();}
        if ((_fieldBitmask[0] & 16) == 0) { clearField4();}
        if ((_fieldBitmask[0] & 32) == 0) { clearField5();}
        if ((_fieldBitmask[0] & 64) == 0) { clearField6();}
        if ((_fieldBitmask[0] & 128) == 0) { clearField7();}
        if ((_fieldBitmask[0] & 256) == 0) { clearField8();}
        if ((_fieldBitmask[0] & 512) == 0) { clearField9();}
        if ((_fieldBitmask[0] & 1024) == 0) { clearField10();}
        if ((_fieldBitmask[0] & 2048) == 0) { clearField11();}
        if ((_fieldBitmask[0] & 4096) == 0) { clearField12();}
        if ((_fieldBitmask[0] & 8192) == 0) { clearField13();}
        if ((_fieldBitmask[0] & 16384) == 0) { clearField14();}
        if ((_fieldBitmask[0] & 32768) == 0) { clearField15();}
        if ((_fieldBitmask[0] & 65536) == 0) { clearField16();}
    }
    
    // Buffer into which `sync` writes and from which `desync` reads.
    public final PktBuffer getBackingBuffer() {
        return _container.getBackingBuffer();
    }
    
    // Replaces the static hints wholesale, so pass every wanted bit together. It throws once any
    // instance exists.
    public final static void optimizeFor(int val) {
        if (_objectInstantiated) {
            throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
        }
        _optimizationHints = val;
    }
    
    // Returns the owned packet without acquiring it; `serializeToPacket` acquires before
    // returning.
    public final PktPacket getPacket() {
        return _packet;
    }
    
    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        // Protobuf conversion is not offered for this encoding; both directions throw.
        throw new UnsupportedOperationException();
    }
    
    // Writes this node through the factory's shared mapper without first syncing the presence
    // bitmask. Runtime exceptions pass through as-is; checked ones are wrapped.
    public final String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            // Bytes are decoded as UTF-8, the encoding the mapper writes.
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    // Refreshes `_fieldBitmask` first, so a later `deserializeFromJson` can unset the fields that
    // were absent here.
    public final String serializeToJson() {
        syncFieldBitmask();
        return serializeToRawJson();
    }
    
    @Override
    public final Fixlen16FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    // Clears every field, then lets the mapper update this instance in place rather than building
    // a new one. Any failure, including a read-only node rejecting a setter, surfaces as a
    // `RuntimeException`, and fields read before the failure stay set.
    public final Fixlen16FieldMessage deserializeFromRawJson(String json) {
        try {
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public final Fixlen16FieldMessage deserializeFromJson(String json) {
        // Order matters: the read makes every emitted field present, then the mask pass unsets
        // fields whose bit is 0.
        deserializeFromRawJson(json);
        desyncFieldBitmask();
        return this;
    }
    
    @Override
    public final void setAsReadOnly() {
        // The inherited `readOnly` flag that setters check is set by the parent class.
        super.setAsReadOnly();
    }
    
    // Cleanup runs only when the count returned by the parent reaches 0. It then releases the
    // packet and zeroes the mask and dirty flag. `_packet` itself is kept so `undispose` can
    // reacquire it.
    @Override
    public int dispose() {
        int count = super.dispose();
        if (count == 0) {
            clearFieldReferences();
            _packet.dispose();
            Arrays.fill(_fieldBitmask, 0);
            _isDirty = false;
        }
        return count;
    }
    
    @Override
    public void undispose(com.eaio.uuid.UUID id) {
        // Mirrors the tail of `setContentContainer`: it rewrites the type tag unless the fields
        // came from bytes, and acquires the packet again to balance the release in `dispose()`.
        super.undispose(id);
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        _packet.acquire();
    }

    // Loads fields from the first `getLength()` bytes of `buffer` with the desync policy forced to
    // `FrameContainer`. The previous policy is restored in a finally block even when parsing
    // throws. With length 0, an empty array is deserialized instead, which resets the container
    // and leaves no field set.
    public final void setPreserializedFields(PktBuffer buffer) {
        final int length = buffer.getLength();
        if (length > 0) {
            final IOBuffer iobuf = buffer.getIOBuffer();
            // The buffer taken here is released in the inner finally, so it is returned even when
            // deserializing fails.
            final ByteBuffer bytebuf = iobuf.takeBuffer();
            final XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                try {
                    // Caps reading at the buffer's length, so bytes beyond it are not parsed.
                    // `deserializeFromByteBuffer` restores the position through mark and reset.
                    bytebuf.limit(length);
                    deserializeFromByteBuffer(bytebuf);
                } finally {
                    iobuf.releaseBuffer();
                }
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        } else {
            final XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                // An empty array still runs `_container.reset()`, so any earlier field values are
                // dropped.
                deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        }
    }
    
    // Wire id of the type tag; it matches the id in `createSchema` and `fieldMapById`.
    public final static int getXRogTypeFieldId() {
        return 1;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("xRogType")
    public final void setXRogType(short val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldXRogType.setValue(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonProperty("xRogType") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final short getXRogType() {
        return _fldXRogType.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setXRogTypeFrom(com.prilavia.xbuf.XbufVariableShortField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldXRogType.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableShortField getXRogTypeField() {
        return _fldXRogType;
    }
    
    // Presence comes from the field object, not from `_fieldBitmask`, which is refreshed only by
    // `syncFieldBitmask`.
    public final boolean hasXRogType() {
        return _fldXRogType.hasValue();
    }
    
    // Marks the node dirty so the next `sync` runs and the cleared field is no longer written.
    public final void clearXRogType() {
        _fldXRogType.clearValue();
        _isDirty = true;
    }
    
    // Field ids fall by one per field: `Field1` is 32752 and `Field16` is 32737.
    public final static int getField1FieldId() {
        return 32752;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field1")
    public final void setField1(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField1.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field1") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField1() {
        return _fldField1.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField1From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField1.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField1Field() {
        return _fldField1;
    }
    
    @Override
    public final boolean hasField1() {
        return _fldField1.hasValue();
    }
    
    @Override
    public final void clearField1() {
        _fldField1.clearValue();
        _isDirty = true;
    }
    
    public final static int getField2FieldId() {
        return 32751;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field2")
    public final void setField2(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField2.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field2") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField2() {
        return _fldField2.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField2From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField2.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField2Field() {
        return _fldField2;
    }
    
    @Override
    public final boolean hasField2() {
        return _fldField2.hasValue();
    }
    
    @Override
    public final void clearField2() {
        _fldField2.clearValue();
        _isDirty = true;
    }
    
    public final static int getField3FieldId() {
        return 32750;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field3")
    public final void setField3(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField3.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field3") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField3() {
        return _fldField3.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField3From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField3.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField3Field() {
        return _fldField3;
    }
    
    @Override
    public final boolean hasField3() {
        return _fldField3.hasValue();
    }
    
    @Override
    public final void clearField3() {
        _fldField3.clearValue();
        _isDirty = true;
    }
    
    public final static int getField4FieldId() {
        return 32749;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field4")
    public final void setField4(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField4.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field4") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField4() {
        return _fldField4.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField4From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField4.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField4Field() {
        return _fldField4;
    }
    
    @Override
    public final boolean hasField4() {
        return _fldField4.hasValue();
    }
    
    @Override
    public final void clearField4() {
        _fldField4.clearValue();
        _isDirty = true;
    }
    
    public final static int getField5FieldId() {
        return 32748;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field5")
    public final void setField5(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField5.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field5") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField5() {
        return _fldField5.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField5From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField5.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField5Field() {
        return _fldField5;
    }
    
    @Override
    public final boolean hasField5() {
        return _fldField5.hasValue();
    }
    
    @Override
    public final void clearField5() {
        _fldField5.clearValue();
        _isDirty = true;
    }
    
    public final static int getField6FieldId() {
        return 32747;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field6")
    public final void setField6(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField6.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field6") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField6() {
        return _fldField6.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField6From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField6.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField6Field() {
        return _fldField6;
    }
    
    @Override
    public final boolean hasField6() {
        return _fldField6.hasValue();
    }
    
    @Override
    public final void clearField6() {
        _fldField6.clearValue();
        _isDirty = true;
    }
    
    public final static int getField7FieldId() {
        return 32746;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field7")
    public final void setField7(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField7.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field7") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField7() {
        return _fldField7.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField7From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField7.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField7Field() {
        return _fldField7;
    }
    
    @Override
    public final boolean hasField7() {
        return _fldField7.hasValue();
    }
    
    @Override
    public final void clearField7() {
        _fldField7.clearValue();
        _isDirty = true;
    }
    
    public final static int getField8FieldId() {
        return 32745;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field8")
    public final void setField8(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField8.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field8") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField8() {
        return _fldField8.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField8From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField8.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField8Field() {
        return _fldField8;
    }
    
    @Override
    public final boolean hasField8() {
        return _fldField8.hasValue();
    }
    
    @Override
    public final void clearField8() {
        _fldField8.clearValue();
        _isDirty = true;
    }
    
    public final static int getField9FieldId() {
        return 32744;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field9")
    public final void setField9(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField9.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field9") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField9() {
        return _fldField9.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField9From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField9.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField9Field() {
        return _fldField9;
    }
    
    @Override
    public final boolean hasField9() {
        return _fldField9.hasValue();
    }
    
    @Override
    public final void clearField9() {
        _fldField9.clearValue();
        _isDirty = true;
    }
    
    public final static int getField10FieldId() {
        return 32743;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field10")
    public final void setField10(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField10.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field10") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField10() {
        return _fldField10.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField10From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField10.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField10Field() {
        return _fldField10;
    }
    
    @Override
    public final boolean hasField10() {
        return _fldField10.hasValue();
    }
    
    @Override
    public final void clearField10() {
        _fldField10.clearValue();
        _isDirty = true;
    }
    
    public final static int getField11FieldId() {
        return 32742;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field11")
    public final void setField11(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField11.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field11") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField11() {
        return _fldField11.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField11From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField11.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField11Field() {
        return _fldField11;
    }
    
    @Override
    public final boolean hasField11() {
        return _fldField11.hasValue();
    }
    
    @Override
    public final void clearField11() {
        _fldField11.clearValue();
        _isDirty = true;
    }
    
    public final static int getField12FieldId() {
        return 32741;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field12")
    public final void setField12(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField12.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field12") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField12() {
        return _fldField12.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField12From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField12.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField12Field() {
        return _fldField12;
    }
    
    @Override
    public final boolean hasField12() {
        return _fldField12.hasValue();
    }
    
    @Override
    public final void clearField12() {
        _fldField12.clearValue();
        _isDirty = true;
    }
    
    public final static int getField13FieldId() {
        return 32740;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field13")
    public final void setField13(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField13.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field13") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField13() {
        return _fldField13.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField13From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField13.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField13Field() {
        return _fldField13;
    }
    
    @Override
    public final boolean hasField13() {
        return _fldField13.hasValue();
    }
    
    @Override
    public final void clearField13() {
        _fldField13.clearValue();
        _isDirty = true;
    }
    
    public final static int getField14FieldId() {
        return 32739;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field14")
    public final void setField14(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField14.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field14") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField14() {
        return _fldField14.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField14From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField14.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField14Field() {
        return _fldField14;
    }
    
    @Override
    public final boolean hasField14() {
        return _fldField14.hasValue();
    }
    
    @Override
    public final void clearField14() {
        _fldField14.clearValue();
        _isDirty = true;
    }
    
    public final static int getField15FieldId() {
        return 32738;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field15")
    public final void setField15(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField15.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field15") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField15() {
        return _fldField15.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField15From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField15.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField15Field() {
        return _fldField15;
    }
    
    @Override
    public final boolean hasField15() {
        return _fldField15.hasValue();
    }
    
    @Override
    public final void clearField15() {
        _fldField15.clearValue();
        _isDirty = true;
    }
    
    public final static int getField16FieldId() {
        return 32737;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field16")
    public final void setField16(int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldField16.setValue(val);
        _isDirty = true;
    }
    
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field16") @com.fasterxml.jackson.annotation.JsonInclude(value = com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    public final int getField16() {
        return _fldField16.getValue();
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setField16From(com.prilavia.xbuf.XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField16.setValueFrom(val);
        _isDirty = true;
    }
    
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.xbuf.XbufVariableIntField getField16Field() {
        return _fldField16;
    }
    
    @Override
    public final boolean hasField16() {
        return _fldField16.hasValue();
    }
    
    @Override
    public final void clearField16() {
        _fldField16.clearValue();
        _isDirty = true;
    }
    
    // True after any setter or clear call since the last `sync`, deserialize or `dispose` to count
    // 0.
    public final boolean isDirty() {
        return _isDirty;
    }
    
    // Builds a new set of 17 field objects on each call, so every message holds separate ones. The
    // array index is the schema position that `fieldMapById`, `fieldMapByName` and the bitmask
    // bits refer to.
    public final static XbufSchema createSchema() {
        XbufField[] fields = new XbufField[17];
        fields[0] = com.prilavia.xbuf.XbufVariableShortField.create((short)1, "XRogType");
        fields[1] = com.prilavia.xbuf.XbufVariableIntField.create((short)32752, "Field1");
        fields[2] = com.prilavia.xbuf.XbufVariableIntField.create((short)32751, "Field2");
        fields[3] = com.prilavia.xbuf.XbufVariableIntField.create((short)32750, "Field3");
        fields[4] = com.prilavia.xbuf.XbufVariableIntField.create((short)32749, "Field4");
        fields[5] = com.prilavia.xbuf.XbufVariableIntField.create((short)32748, "Field5");
        fields[6] = com.prilavia.xbuf.XbufVariableIntField.create((short)32747, "Field6");
        fields[7] = com.prilavia.xbuf.XbufVariableIntField.create((short)32746, "Field7");
        fields[8] = com.prilavia.xbuf.XbufVariableIntField.create((short)32745, "Field8");
        fields[9] = com.prilavia.xbuf.XbufVariableIntField.create((short)32744, "Field9");
        fields[10] = com.prilavia.xbuf.XbufVariableIntField.create((short)32743, "Field10");
        fields[11] = com.prilavia.xbuf.XbufVariableIntField.create((short)32742, "Field11");
        fields[12] = com.prilavia.xbuf.XbufVariableIntField.create((short)32741, "Field12");
        fields[13] = com.prilavia.xbuf.XbufVariableIntField.create((short)32740, "Field13");
        fields[14] = com.prilavia.xbuf.XbufVariableIntField.create((short)32739, "Field14");
        fields[15] = com.prilavia.xbuf.XbufVariableIntField.create((short)32738, "Field15");
        fields[16] = com.prilavia.xbuf.XbufVariableIntField.create((short)32737, "Field16");
        // Joins the field array with the static id and name maps, which hold the same position
        // numbers.
        return XbufSchema.create(fields, fieldMapByName, fieldMapById);
    }
    
    // Syncs first so the buffer reflects every setter call, then copies the body buffer's full
    // length into a new array the caller owns. The packet keeps its own bytes.
    public final byte[] serializeToByteArray() {
        sync();
        PktBuffer bodyBuffer = _packet.getBody().getBuffer();
        byte[] array = new byte[bodyBuffer.getLength()];
        bodyBuffer.getTo(0, array, 0, array.length);
        return array;
    }
    
    // The result is a heap buffer sized exactly to the body length and filled from offset 0.
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        PktBuffer bodyBuffer = _packet.getBody().getBuffer();
        ByteBuffer buffer = ByteBuffer.allocate(bodyBuffer.getLength());
        bodyBuffer.getTo(0, buffer, buffer.capacity());
        return buffer;
    }

    // The caller owns the returned `IOBuffer` and must release it; `copyInto` shows the
    // `releaseBuffer().dispose()` sequence.
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        PktBuffer bodyBuffer = _packet.getBody().getBuffer();
        IOBuffer ioBuffer = IOBuffer.create(bodyBuffer.getLength(), useNative);
        bodyBuffer.getTo(0, ioBuffer.getBufferUnsafe(), bodyBuffer.getLength());
        return ioBuffer;
    }
    
    // Acquires before returning, so the caller holds its own reference and must dispose it.
    // `serialize()` uses this path.
    public final PktPacket serializeToPacket() {
        sync();
        _packet.acquire();
        return _packet;
    }

    // Resets the container, then has the packet body parse the bytes, which drives `desync`
    // through the container. The dirty flag is cleared because fields now match the buffer. Any
    // failure becomes a `RuntimeException`. An empty array leaves the container reset with nothing
    // parsed.
    @Override
    public final Fixlen16FieldMessage deserializeFromByteArray(byte[] array) {
        try {
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(array, 0, array.length);
            _isDirty = false;
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
    }
    
    @Override
    public final Fixlen16FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        // Marks the position so the finally block can restore it; the caller sees its buffer
        // position unchanged whether parsing succeeds or throws. All remaining bytes are parsed.
        buffer.mark();
        try {
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(buffer, buffer.remaining());
            _isDirty = false;
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            buffer.reset();
        }
    }
    
    // Parses the other packet's body bytes into this message's own packet. The packet passed in is
    // always disposed in finally, even on failure, so the caller hands over its reference.
    @Override
    public final Fixlen16FieldMessage deserializeFromPacket(PktPacket packet) {
        try {
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
            _isDirty = false;
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            packet.dispose();
        }
    }
    
    // Writes dirty state into the backing buffer. With hint bit 1 set, the container syncs on
    // every call regardless of `_isDirty`. Otherwise a clean node returns at once. A dirty node
    // gets its start offset from `syncPrepare`, then each set field at or past the boundary is
    // written in schema order, with `pos` advanced by the bytes each write returns.
    public final void sync() {
        if ((_optimizationHints & 1) == 1) {
            _container.sync();
            return;
        }
        if (!_isDirty) {
            return;
        }
        // Fields are written into the container's buffer, which is the packet body buffer that the
        // serializers read afterward.
        final PktBuffer buffer = _container.getBackingBuffer();
        int pos = _container.syncPrepare();
        try {
            // With `Integer.MAX_VALUE` no field qualifies, so the loop is skipped and only
            // `syncPrepare`/`syncDone` run.
            if (_lateSyncBoundary != Integer.MAX_VALUE) {
                boolean[] hasValues = _container.getHasValues();
                // Each field is written only if its position is at or past the boundary and the
                // container marks it present. Example: boundary 3 with `Field2` and `Field5` set
                // writes only `Field5`, because 2 < 3.
                if (0 >= _lateSyncBoundary && hasValues[_fldXRogType.index]) {
                    pos += _fldXRogType.sync(buffer, pos);
                }
                if (1 >= _lateSyncBoundary && hasValues[_fldField1.index]) {
                    pos += _fldField1.sync(buffer, pos);
                }
                if (2 >= _lateSyncBoundary && hasValues[_fldField2.index]) {
                    pos += _fldField2.sync(buffer, pos);
                }
                if (3 >= _lateSyncBoundary && hasValues[_fldField3.index]) {
                    pos += _fldField3.sync(buffer, pos);
                }
                if (4 >= _lateSyncBoundary && hasValues[_fldField4.index]) {
                    pos += _fldField4.sync(buffer, pos);
                }
                if (5 >= _lateSyncBoundary && hasValues[_fldField5.index]) {
                    pos += _fldField5.sync(buffer, pos);
                }
                if (6 >= _lateSyncBoundary && hasValues[_fldField6.index]) {
                    pos += _fldField6.sync(buffer, pos);
                }
                if (7 >= _lateSyncBoundary && hasValues[_fldField7.index]) {
                    pos += _fldField7.sync(buffer, pos);
                }
                if (8 >= _lateSyncBoundary && hasValues[_fldField8.index]) {
                    pos += _fldField8.sync(buffer, pos);
                }
                if (9 >= _lateSyncBoundary && hasValues[_fldField9.index]) {
                    pos += _fldField9.sync(buffer, pos);
                }
                if (10 >= _lateSyncBoundary && hasValues[_fldField10.index]) {
                    pos += _fldField10.sync(buffer, pos);
                }
                if (11 >= _lateSyncBoundary && hasValues[_fldField11.index]) {
                    pos += _fldField11.sync(buffer, pos);
                }
                if (12 >= _lateSyncBoundary && hasValues[_fldField12.index]) {
                    pos += _fldField12.sync(buffer, pos);
                }
                if (13 >= _lateSyncBoundary && hasValues[_fldField13.index]) {
                    pos += _fldField13.sync(buffer, pos);
                }
                if (14 >= _lateSyncBoundary && hasValues[_fldField14.index]) {
                    pos += _fldField14.sync(buffer, pos);
                }
                if (15 >= _lateSyncBoundary && hasValues[_fldField15.index]) {
                    pos += _fldField15.sync(buffer, pos);
                }
                if (16 >= _lateSyncBoundary && hasValues[_fldField16.index]) {
                    pos += _fldField16.sync(buffer, pos);
                }
            }
        } finally {
            // In finally, so the container leaves sync mode and the node is marked clean even when
            // a field write throws.
            _container.syncDone();
            _isDirty = false;
        }
    }
    
    // True only when there is a packet and it reports a pool.
    protected final boolean isPooled() {
        return _packet != null && _packet.getPool() != null;
    }
    
    // Makes a fresh instance through the factory and fills it with `copyInto`.
    @Override
    public final Fixlen16FieldMessage copy() {
        Fixlen16FieldMessage copy = Fixlen16FieldMessage.create();
        copyInto(copy);
        return copy;
    }
    
    // Copies by serializing this node into a native `IOBuffer` and deserializing that into the
    // target, then releasing the buffer. A read-only target is rejected before any work. Inherited
    // copyable state is copied last, after the byte copy has set the fields.
    @Override
    public final void copyInto(Fixlen16FieldMessage copy) {
        if (copy.readOnly) throw new IllegalStateException("copy target is read only");
        com.prilavia.io.IOBuffer buffer = serializeToIOBuffer(true);
        copy.deserializeFromByteBuffer(buffer.takeBuffer());
        buffer.releaseBuffer().dispose();
        copyCopyableFieldsToCopy(copy);
    }
    
    // Called by the container to parse fields starting at `pos`; it returns the bytes consumed.
    // Hint bits 1 or 2 make it consume nothing. `len` grows only by what each field's `desync` or
    // `skip` returns, while `fieldId` just reads the id at `pos + len`. Fields are expected in
    // ascending position order, and an id that matches no later check ends parsing. Example:
    // `XRogType` then `Field3` parses both, since `Field1` and `Field2` are passed over. `Field3`
    // followed by `Field1` stops after `Field3`.
    public final int desync(PktBuffer buffer, int pos, boolean frameOnly) {
        if ((_optimizationHints & 1) == 1) {
            return 0;
        }
        if ((_optimizationHints & 2) == 2) {
            return 0;
        }
        int limit = buffer.getLength();
        int len = 0;
        // Nothing to read at or beyond the buffer's length, so the result is 0.
        if (pos + len >= limit) {
            return len;
        }
        short id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        if (id == 1) {
            // A null mask, or a set bit, decodes the field into its object; otherwise the field is
            // skipped and its bytes still count toward `len`.
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 1) != 0) ?  _fldXRogType.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            // Each step checks the limit before reading the next id, so a message that ends after
            // any field returns cleanly.
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32752) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 2) != 0) ?  _fldField1.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32751) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 4) != 0) ?  _fldField2.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32750) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 8) != 0) ?  _fldField3.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32749) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 16) != 0) ?  _fldField4.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32748) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 32) != 0) ?  _fldField5.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32747) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 64) != 0) ?  _fldField6.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32746) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 128) != 0) ?  _fldField7.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32745) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 256) != 0) ?  _fldField8.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32744) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 512) != 0) ?  _fldField9.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32743) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 1024) != 0) ?  _fldField10.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32742) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 2048) != 0) ?  _fldField11.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32741) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 4096) != 0) ?  _fldField12.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32740) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 8192) != 0) ?  _fldField13.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32739) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 16384) != 0) ?  _fldField14.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32738) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 32768) != 0) ?  _fldField15.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 32737) {
            len += (_fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 65536) != 0) ?  _fldField16.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) {
                return len;
            }
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        // Reached after the last field or at an id the chain did not match; the caller uses `len`
        // to know where parsing stopped.
        return len;
    }

    public boolean needsSync() {
        return false;
    }

    // True when the name is in the accessor table under either spelling, or when the reflection
    // helper finds it as a path on `message`. A null name is rejected.
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return reflectableFields.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
    }
     
    // Accessor-table names are always reflectable. Otherwise the unwrapped return type for the
    // name decides: non-array enums, primitives, `Date`, `Currency`, `String` and `XString`
    // subtypes qualify. A null type and any array are rejected.
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        if (reflectableFields.containsKey(name)) {
            return true;
        }
        java.lang.Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
        if (c != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive()) {
                return true;
            } else if (c == java.util.Date.class || 
                       c == java.util.Currency.class || 
                       c == String.class || 
                       XString.class.isAssignableFrom(c)) {
                return true;
            }
        }
        return false;
    }

    // <editor-fold defaultstate="collapsed" desc="Generated Reflection Method">
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        } 
        // The regex escape is needed because a bare dot would match every character.
        return getFieldValueAsString(message, name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        // A single component is read through the accessor table from this instance. Longer paths
        // go through the reflection helper, also from this instance, and a null property gives
        // null.
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents); 
            return object == null ? null : String.valueOf(object);
        } else {
            // An unknown name gives null. A known name gives the boxed value's text, which the
            // accessor returns whether or not the field is set.
            RogField<Fixlen16FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor == null) {
                return null;
            } else {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return val.toString();
                }
            }
        }
        return null;
    }
    @SuppressWarnings("unchecked")
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }
    @SuppressWarnings("unchecked")
    public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents); 
            return object == null ? null : com.prilavia.lang.XString.create(object.toString());
        } else {
            RogField<Fixlen16FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor == null) {
                return null;
            } else {
                Object val = accessor.getValue(this);
                if (val != null) {
                    return com.prilavia.lang.XString.create(val.toString());
                }
            }
        }
        return null;
    }
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }
    @SuppressWarnings("unchecked")
    public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        } else if (pathComponents.length != 1) {
            final Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents); 
            if (object == null) return false;
            target.append(object.toString());
            return true;
        } else {
            RogField<Fixlen16FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
            if (accessor != null) {
                // The accessor's own `appendValueTo` applies the presence check, so unset fields
                // append nothing.
                return accessor.appendValueTo(this, target);
            } else {
                return false;
            }
        }
    }
    // </editor-fold>
    

	public final IStoreObject.EncodingType getContentEncodingType() {
		// Stored content is always declared as Xbuf for this message.
		return IStoreObject.EncodingType.Xbuf;
	}
 
	// The caller receives an acquired reference and must dispose it.
	public final PktPacket serialize() {
		return serializeToPacket();
	}

    @Override
    public final Fixlen16FieldMessage deserialize(PktPacket packet) {
		// The packet passed in is disposed by `deserializeFromPacket` whether or not parsing
		// succeeds.
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	// Builds JSON with a new mapper on each call. Indentation comes from the runtime setting, and
	// dates use the pattern below in GMT. With metadata and no indentation, the output is
	// `{"metadata":M, "data": P}`, where M is `metadataToJsonString()` and P is this node. A null
	// object name falls back to "metadata" or "data".
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean useIndentation = XRuntime.getValue("nv.indent.json", false);
        // Auto-detection is turned off, so only Jackson annotations define properties: the
        // annotated getters and the bitmask field. The `getXxxField` accessors are also marked
        // ignored.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true).
           configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false).
           configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false).
           configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false).
           configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false).
           configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false).
           configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true).
           configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
           configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, useIndentation);
        
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        java.io.ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
        	// The metadata prefix is written as UTF-8 bytes before the payload, so the whole
        	// result decodes as one UTF-8 string.
        	if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(useIndentation ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(useIndentation ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
        	}
       		// Writes the payload straight after the prefix; with metadata off, this is the whole
       		// output.
       		mapper.writeValue(baos, this);
        	// Closes the wrapper object opened in the prefix, with a newline before the brace when
        	// indenting.
        	if (includeMetadata) {
           		baos.write((useIndentation ? "\n}" : "}").getBytes("utf-8"));
        	}
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions are rethrown unchanged; checked ones from the mapper or the byte
            // writes are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
	}

	// Payload only, without the metadata wrapper.
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

    // Visits all 17 fields under their lower-camel JSON names with current values, without
    // checking presence.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "xRogType", getXRogType());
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

    
	// Appends only set fields, comma-separated under capitalized names, after the parent's text.
	// The counter `c` is 0 only for the first appended field, so no comma precedes it. Example:
	// only `Field1`=7 and `Field3`=9 set gives "<parent> {Field1=7,Field3=9}". With no field set,
	// the output ends in " {}".
	@Override
	public final String toString() {
        
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasXRogType()) { builder.append(0 == c++ ? "" : ",").append("XRogType=").append(getXRogType()); }
        if (hasField1()) { builder.append(0 == c++ ? "" : ",").append("Field1=").append(getField1()); }
        if (hasField2()) { builder.append(0 == c++ ? "" : ",").append("Field2=").append(getField2()); }
        if (hasField3()) { builder.append(0 == c++ ? "" : ",").append("Field3=").append(getField3()); }
        if (hasField4()) { builder.append(0 == c++ ? "" : ",").append("Field4=").append(getField4()); }
        if (hasField5()) { builder.append(0 == c++ ? "" : ",").append("Field5=").append(getField5()); }
        if (hasField6()) { builder.append(0 == c++ ? "" : ",").append("Field6=").append(getField6()); }
        if (hasField7()) { builder.append(0 == c++ ? "" : ",").append("Field7=").append(getField7()); }
        if (hasField8()) { builder.append(0 == c++ ? "" : ",").append("Field8=").append(getField8()); }
        if (hasField9()) { builder.append(0 == c++ ? "" : ",").append("Field9=").append(getField9()); }
        if (hasField10()) { builder.append(0 == c++ ? "" : ",").append("Field10=").append(getField10()); }
        if (hasField11()) { builder.append(0 == c++ ? "" : ",").append("Field11=").append(getField11()); }
        if (hasField12()) { builder.append(0 == c++ ? "" : ",").append("Field12=").append(getField12()); }
        if (hasField13()) { builder.append(0 == c++ ? "" : ",").append("Field13=").append(getField13()); }
        if (hasField14()) { builder.append(0 == c++ ? "" : ",").append("Field14=").append(getField14()); }
        if (hasField15()) { builder.append(0 == c++ ? "" : ",").append("Field15=").append(getField15()); }
        if (hasField16()) { builder.append(0 == c++ ? "" : ",").append("Field16=").append(getField16()); }
        builder.append("}");
        return builder.toString();
	}


    
}
