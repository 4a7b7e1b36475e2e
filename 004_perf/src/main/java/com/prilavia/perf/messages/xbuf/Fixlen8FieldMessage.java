package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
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
import com.prilavia.util.UtlReflection;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufHeuristics;
import com.prilavia.xbuf.XbufSchema;
import com.prilavia.xbuf.XbufVariableIntField;
import com.prilavia.xbuf.XbufVariableShortField;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TimeZone;

@AdmFactoryInfo(vfid = -2, typeId = 5, factoryClass=MessageFactory.class, ofid = -2)
@JsonPropertyOrder({
    "xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8"
})
@AdmGenerated(
    admVersion="nvx-talon v4.0 (build 137)", 
    date="11/25/19 6:05 AM", 
    encoding="Xbuf",
    buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)",
    compatLevel="3.10.0"
)
public final class Fixlen8FieldMessage extends RogNode implements IFixlen8FieldMessage,
    ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable  {

    public static final Fixlen8FieldMessage[] EMPTY_ARRAY = new Fixlen8FieldMessage[0];

    public static final class PacketBody extends PktBodyXbufContainer {

        private PacketBody(Properties props, boolean direct) {
            // PacketBody.create() passes null properties, and create always builds a direct body.
            super(-65539, props, direct);
        }

        public static PktBody create(Properties props) {
            return new PacketBody(props, true);
        }

        public static PktBody create() {
            return create(null);
        }
    }

    // Read once at class load from nv.rog.useFieldReflectors, and true when that value is not set.
    final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

    private static final RogField<Fixlen8FieldMessage, Short> _accXRogType = new RogField<Fixlen8FieldMessage, Short>
            (0, "xRogType", Fixlen8FieldMessage.class, 
            "xRogType", Short.class, null) {
        private static final long serialVersionUID = 1L;

        // A null value clears the field instead of setting it.
        public final void setValue(Fixlen8FieldMessage node, Short value) { if (value == null) { node.clearXRogType(); } else { node.setXRogType(value.shortValue()); } }
        public final Short getValue(Fixlen8FieldMessage node) { return node.getXRogType(); }
        // Appends nothing and returns false when the field is unset.
        public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) { if (!node.hasXRogType()) { return false; } target.append(node.getXRogType()); return true; }
        public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasXRogType(); }
    };
    private static final RogField<Fixlen8FieldMessage, Integer> _accField1 = new RogField<Fixlen8FieldMessage, Integer>
            (0, "field1", Fixlen8FieldMessage.class, 
            "field1", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(Fixlen8FieldMessage node, Integer value) { if (value == null) { node.clearField1(); } else { node.setField1(value.intValue()); } }
        public final Integer getValue(Fixlen8FieldMessage node) { return node.getField1(); }
        public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) { if (!node.hasField1()) { return false; } target.append(node.getField1()); return true; }
        public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField1(); }
    };
    private static final RogField<Fixlen8FieldMessage, Integer> _accField2 = new RogField<Fixlen8FieldMessage, Integer>
            (0, "field2", Fixlen8FieldMessage.class, 
            "field2", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(Fixlen8FieldMessage node, Integer value) { if (value == null) { node.clearField2(); } else { node.setField2(value.intValue()); } }
        public final Integer getValue(Fixlen8FieldMessage node) { return node.getField2(); }
        public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) { if (!node.hasField2()) { return false; } target.append(node.getField2()); return true; }
        public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField2(); }
    };
    private static final RogField<Fixlen8FieldMessage, Integer> _accField3 = new RogField<Fixlen8FieldMessage, Integer>
            (0, "field3", Fixlen8FieldMessage.class, 
            "field3", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(Fixlen8FieldMessage node, Integer value) { if (value == null) { node.clearField3(); } else { node.setField3(value.intValue()); } }
        public final Integer getValue(Fixlen8FieldMessage node) { return node.getField3(); }
        public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) { if (!node.hasField3()) { return false; } target.append(node.getField3()); return true; }
        public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField3(); }
    };
    private static final RogField<Fixlen8FieldMessage, Integer> _accField4 = new RogField<Fixlen8FieldMessage, Integer>
            (0, "field4", Fixlen8FieldMessage.class, 
            "field4", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(Fixlen8FieldMessage node, Integer value) { if (value == null) { node.clearField4(); } else { node.setField4(value.intValue()); } }
        public final Integer getValue(Fixlen8FieldMessage node) { return node.getField4(); }
        public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) { if (!node.hasField4()) { return false; } target.append(node.getField4()); return true; }
        public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField4(); }
    };
    private static final RogField<Fixlen8FieldMessage, Integer> _accField5 = new RogField<Fixlen8FieldMessage, Integer>
            (0, "field5", Fixlen8FieldMessage.class, 
            "field5", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(Fixlen8FieldMessage node, Integer value) { if (value == null) { node.clearField5(); } else { node.setField5(value.intValue()); } }
        public final Integer getValue(Fixlen8FieldMessage node) { return node.getField5(); }
        public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) { if (!node.hasField5()) { return false; } target.append(node.getField5()); return true; }
        public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField5(); }
    };
    private static final RogField<Fixlen8FieldMessage, Integer> _accField6 = new RogField<Fixlen8FieldMessage, Integer>
            (0, "field6", Fixlen8FieldMessage.class, 
            "field6", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(Fixlen8FieldMessage node, Integer value) { if (value == null) { node.clearField6(); } else { node.setField6(value.intValue()); } }
        public final Integer getValue(Fixlen8FieldMessage node) { return node.getField6(); }
        public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) { if (!node.hasField6()) { return false; } target.append(node.getField6()); return true; }
        public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField6(); }
    };
    private static final RogField<Fixlen8FieldMessage, Integer> _accField7 = new RogField<Fixlen8FieldMessage, Integer>
            (0, "field7", Fixlen8FieldMessage.class, 
            "field7", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(Fixlen8FieldMessage node, Integer value) { if (value == null) { node.clearField7(); } else { node.setField7(value.intValue()); } }
        public final Integer getValue(Fixlen8FieldMessage node) { return node.getField7(); }
        public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) { if (!node.hasField7()) { return false; } target.append(node.getField7()); return true; }
        public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField7(); }
    };
    private static final RogField<Fixlen8FieldMessage, Integer> _accField8 = new RogField<Fixlen8FieldMessage, Integer>
            (0, "field8", Fixlen8FieldMessage.class, 
            "field8", Integer.class, null) {
        private static final long serialVersionUID = 1L;

        public final void setValue(Fixlen8FieldMessage node, Integer value) { if (value == null) { node.clearField8(); } else { node.setField8(value.intValue()); } }
        public final Integer getValue(Fixlen8FieldMessage node) { return node.getField8(); }
        public final boolean appendValueTo(Fixlen8FieldMessage node, XString target) { if (!node.hasField8()) { return false; } target.append(node.getField8()); return true; }
        public final boolean isFieldSet(Fixlen8FieldMessage node) { return node.hasField8(); }
    };

    private static final HashMap<String, RogField<Fixlen8FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen8FieldMessage, ?>>(9);

    static {
        // Each accessor is registered under both the capitalised and the lowercase name, so
        // reflective lookups accept either form.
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
    }

    private PktPacket _packet;
    private XbufFieldContainer _container;
    private int _lateSyncBoundary;

    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableIntField _fldField1;
    private final XbufVariableIntField _fldField2;
    private final XbufVariableIntField _fldField3;
    private final XbufVariableIntField _fldField4;
    private final XbufVariableIntField _fldField5;
    private final XbufVariableIntField _fldField6;
    private final XbufVariableIntField _fldField7;
    private final XbufVariableIntField _fldField8;

    private final XbufSchema _schema = createSchema();

    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];
    // This mask is shared by all instances; null means every field is decoded. It is installed
    // into the schema when a new container is attached.
    private static long[] _fieldInterestBitmask;
    private static volatile boolean _objectInstantiated = false;

    private boolean _isDirty;

    // Hint bit 1 forces a full container sync and disables desync. Hint bit 2 only disables
    // desync.
    private static int _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(Fixlen8FieldMessage.class);
    private static XbufDesyncPolicy _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(Fixlen8FieldMessage.class);


    /**
     * Constructor but use MessageFactory instead
     * **/
    Fixlen8FieldMessage() {
        // This uses the same packet type value as PacketBody. setContentContainer casts the packet
        // body to PktBodyXbufContainer.
        this(null, PktFactory.getInstance().createPacket(-65539));
    }

    Fixlen8FieldMessage(UUID id, PktPacket packet) {
        // These three ids match the vfid, ofid and typeId in @AdmFactoryInfo.
        super((short)-2, (short)-2, (short)5, id, false);
        // Each lookup name must match a name given in createSchema. The cast must match the field
        // type created there, or construction fails.
        _fldXRogType = (XbufVariableShortField)_schema.field
            ("XRogType"
            );
        _fldField1 = (XbufVariableIntField)_schema.field
            ("Field1"
            );
        _fldField2 = (XbufVariableIntField)_schema.field
            ("Field2"
            );
        _fldField3 = (XbufVariableIntField)_schema.field
            ("Field3"
            );
        _fldField4 = (XbufVariableIntField)_schema.field
            ("Field4"
            );
        _fldField5 = (XbufVariableIntField)_schema.field
            ("Field5"
            );
        _fldField6 = (XbufVariableIntField)_schema.field
            ("Field6"
            );
        _fldField7 = (XbufVariableIntField)_schema.field
            ("Field7"
            );
        _fldField8 = (XbufVariableIntField)_schema.field
            ("Field8"
            );

        // Set before the container is attached, so setFieldInterest and optimizeFor are refused
        // from here on.
        _objectInstantiated = true;
        setContentContainer(packet);
        setMessageReflector(this);
    }

    /**
     * Factory function.
     **/
    public static Fixlen8FieldMessage create() {
        return MessageFactory.createFixlen8FieldMessage();
    }

    /**
     * Factory function.
     **/
    public static Fixlen8FieldMessage create(UUID id) {
        return MessageFactory.createFixlen8FieldMessage(id);
    }

    /**
     *  Creates an Fixlen8FieldMessage from the supplied XbufContainer
     */
    public static Fixlen8FieldMessage createFromXbufContainerPacket(PktPacket packet) {
        return MessageFactory.createFixlen8FieldMessageFromXbufContainerPacket(packet);
    }

    /**
     *  Creates an Fixlen8FieldMessage from the supplied serialized XbufContainer
     */
    public static Fixlen8FieldMessage createFromSerializedXbufContainerPacket(ByteBuffer serializedPacket) {
        return MessageFactory.createFixlen8FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
    }

    /**
     *  Creates an Fixlen8FieldMessage from the supplied serialized XbufContainer
     */
    public static Fixlen8FieldMessage createFromSerializedXbufContainerPacket(byte[] serializedPacket) {
        return MessageFactory.createFixlen8FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
    }

    /**
     *  Creates an Fixlen8FieldMessage from the supplied serialized XbufContainer
     */
    public static Fixlen8FieldMessage createFromSerializedXbufContainer(ByteBuffer serializedContainer) {
        return MessageFactory.createFixlen8FieldMessageFromSerializedXbufContainer(serializedContainer);
    }

    /**
     *  Creates an Fixlen8FieldMessage from the supplied serialized XbufContainer
     */
    public static Fixlen8FieldMessage createFromSerializedXbufContainer(byte[] serializedContainer) {
        return MessageFactory.createFixlen8FieldMessageFromSerializedXbufContainer(serializedContainer);
    }

    /**
     *  Creates an Fixlen8FieldMessage from the supplied JSON String
     */
    public static Fixlen8FieldMessage createFromRawJson(String json) {
        return MessageFactory.createFixlen8FieldMessageFromRawJson(json);
    }

    /**
     *  Creates an Fixlen8FieldMessage from the supplied JSON String
     */
    public static Fixlen8FieldMessage createFromJson(String json) {
        return MessageFactory.createFixlen8FieldMessageFromJson(json);
    }

    /**
     *  Creates an Fixlen8FieldMessage from the supplied ByteBuffer containing a serialized XbufContainer
     *  @see #createFromSerializedXbufContainer(ByteBuffer)
     */
    public static Fixlen8FieldMessage createFrom(ByteBuffer serializedContainer) {
        return createFromSerializedXbufContainer(serializedContainer);
    }

    /**
     *  Creates an Fixlen8FieldMessage from the supplied byte array containing a serialized XbufContainer
     *  @see #createFromSerializedXbufContainer(byte[])
     */
    public static Fixlen8FieldMessage createFrom(byte[] serializedContainer) {
        return createFromSerializedXbufContainer(serializedContainer);        
    }

    /**
     * Use to set the desync policy.
     */
    public final static void setDesyncPolicy(XbufDesyncPolicy val) {
        _desyncPolicy = val;
    }

    /**
     * Use to get the desync policy
     */
    public final static XbufDesyncPolicy getDesyncPolicy() {
        return _desyncPolicy;
    }

    /**
     * Use to set field interest. Must be set before the first object in this class has been instantiated. 
     */
    public final static void setFieldInterest(List<Integer> fieldIds) {
        // _objectInstantiated is set by every constructor and never reset, so this must run before
        // the first instance of this class exists. A null list fails on contains.
        if (_objectInstantiated) {
            throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        }

        // Each call replaces the mask rather than adding to it. Bit 0 is always set, so the type
        // id field is always decoded. Field ids map to bits in descending order: 32752 (0x7ff0,
        // Field1) is bit 1, and 32745 (0x7fe9, Field8) is bit 8. For example, passing [32750]
        // gives bits 0 and 3, a mask of 9.
        _fieldInterestBitmask = new long[1];
        _fieldInterestBitmask[0] |= 1;
        if (fieldIds.contains(32752)) {
            _fieldInterestBitmask[0] |= (1 << 1);
        }
        if (fieldIds.contains(32751)) {
            _fieldInterestBitmask[0] |= (1 << 2);
        }
        if (fieldIds.contains(32750)) {
            _fieldInterestBitmask[0] |= (1 << 3);
        }
        if (fieldIds.contains(32749)) {
            _fieldInterestBitmask[0] |= (1 << 4);
        }
        if (fieldIds.contains(32748)) {
            _fieldInterestBitmask[0] |= (1 << 5);
        }
        if (fieldIds.contains(32747)) {
            _fieldInterestBitmask[0] |= (1 << 6);
        }
        if (fieldIds.contains(32746)) {
            _fieldInterestBitmask[0] |= (1 << 7);
        }
        if (fieldIds.contains(32745)) {
            _fieldInterestBitmask[0] |= (1 << 8);
        }
    }

    private final void setContentContainer(PktPacket packet) {
        // Tag slot 3 links the packet back to this node. A replaced packet has that tag cleared
        // before it is disposed.
        packet.setTag(3, this);
        _container = ((PktBodyXbufContainer)packet.getBody())
            .getContainer();
        // The schema, desync policy and late-sync boundary are installed only on a container that
        // has no schema yet. Otherwise _lateSyncBoundary keeps its default of 0.
        if (_container.getSchema() == null) {
            _container.setDesyncer(this)
                .setDesyncPolicy(_desyncPolicy)
                .setSchema(_schema.setFieldInterest(_fieldInterestBitmask));

            _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }
        // The type id is stamped only when the container was not filled from incoming data, so a
        // received type value is kept.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        setMessage(3, packet);
        // The previously held packet is untagged and disposed only after the new one is
        // registered. The new packet is then acquired, so this node holds its own reference to it.
        if (_packet != null) {
            _packet.setTag(3, null);
            _packet.dispose();
        }
        _packet = packet;
        packet.acquire();
    }

    private final void clearFieldReferences() {

    }

    /**
     * Clears the content of this node. 
     */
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

    }

    /**
     * Updates the field bitmask by syncing field values
     */
    public final void syncFieldBitmask() {

        if (hasXRogType()) {
            // Bit i tracks the field at schema index i: bit 0 is XRogType and bit 8 is Field8.
            // With only XRogType and Field2 set, the mask is 1 + 4 = 5.
            _fieldBitmask[0] |= (1 << 0);
        } else {
            _fieldBitmask[0] &= ~(1 << 0);
        }
        if (hasField1()) {
            _fieldBitmask[0] |= (1 << 1);
        } else {
            _fieldBitmask[0] &= ~(1 << 1);
        }
        if (hasField2()) {
            _fieldBitmask[0] |= (1 << 2);
        } else {
            _fieldBitmask[0] &= ~(1 << 2);
        }
        if (hasField3()) {
            _fieldBitmask[0] |= (1 << 3);
        } else {
            _fieldBitmask[0] &= ~(1 << 3);
        }
        if (hasField4()) {
            _fieldBitmask[0] |= (1 << 4);
        } else {
            _fieldBitmask[0] &= ~(1 << 4);
        }
        if (hasField5()) {
            _fieldBitmask[0] |= (1 << 5);
        } else {
            _fieldBitmask[0] &= ~(1 << 5);
        }
        if (hasField6()) {
            _fieldBitmask[0] |= (1 << 6);
        } else {
            _fieldBitmask[0] &= ~(1 << 6);
        }
        if (hasField7()) {
            _fieldBitmask[0] |= (1 << 7);
        } else {
            _fieldBitmask[0] &= ~(1 << 7);
        }
        if (hasField8()) {
            _fieldBitmask[0] |= (1 << 8);
        } else {
            _fieldBitmask[0] &= ~(1 << 8);
        }
    }

    /**
     * Updates the content from the field bitmask
     */

    public final void desyncFieldBitmask() {
        // This only clears fields. A set bit never sets a field, because the values come from the
        // JSON setters.
        if ((_fieldBitmask[0] & (1 << 0)) == 0) {
            clearXRogType();
        }
        if ((_fieldBitmask[0] & (1 << 1)) == 0) {
            clearField1();
        }
        if ((_fieldBitmask[0] & (1 << 2)) == 0) {
            clearField2();
        }
        if ((_fieldBitmask[0] & (1 << 3)) == 0) {
            clearField3();
        }
        if ((_fieldBitmask[0] & (1 << 4)) == 0) {
            clearField4();
        }
        if ((_fieldBitmask[0] & (1 << 5)) == 0) {
            clearField5();
        }
        if ((_fieldBitmask[0] & (1 << 6)) == 0) {
            clearField6();
        }
        if ((_fieldBitmask[0] & (1 << 7)) == 0) {
            clearField7();
        }
        if ((_fieldBitmask[0] & (1 << 8)) == 0) {
            clearField8();
        }
    }

    /**
     * Returns the PktBuffer containing the serialized content of this node
     * @return the PktBuffer containing the serialized content of this node
     */
    public final PktBuffer getBackingBuffer() {
        // This does not call sync, so changes made by setters since the last sync may not be in
        // this buffer yet.
        return _container.getBackingBuffer();
    }

    /**
     * Use to set field container optimizations. Must be set before the first object of this class is instantiated
     */
    public final static void optimizeFor(int val) {
        if (_objectInstantiated) {
            throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
        }
        _optimizationHints = val;
    }

    public final PktPacket getPacket() {
        return _packet;
    }    

    /**
     * Protobuf serialization is not supported by this type.
     */
    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    /**
     *  Serializes this node to a raw JSON String.
     *  @return the serialized JSON
     */
    public final String serializeToRawJson() {
        // The field bitmask is not refreshed here, so _xFieldBitmask_ shows the state at the last
        // syncFieldBitmask call. Runtime exceptions pass through as they are, and checked ones are
        // wrapped.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     *  Serializes this node to a JAVA JSON String.
     *  @return the serialized JSON
     */
    public final String serializeToJson() {
        // The bitmask is refreshed first so that _xFieldBitmask_ in the JSON records which fields
        // are set. The getters are always included, so unset fields also appear with their default
        // values.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    /**
     * Protobuf deserialization is not supported by this type.
     */
    @SuppressWarnings("unchecked")
    public final Fixlen8FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }

    /**
     *  Deserializes this node from the supplied raw JSON string
     */
    @SuppressWarnings("unchecked")
    public final Fixlen8FieldMessage deserializeFromRawJson(String json) {
        try {
            // Clearing first means fields absent from the JSON end up unset instead of keeping old
            // values.
            clearContent();
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *  Deserializes this message from the supplied JAVA JSON string
     */
    @Override
    @SuppressWarnings("unchecked")
    public final Fixlen8FieldMessage deserializeFromJson(String json) {
        deserializeFromRawJson(json);
        // Fields whose bit is clear in the parsed _xFieldBitmask_ are cleared. This undoes the
        // setters that ran for values written out for unset fields. For example, a mask of 5 keeps
        // only XRogType and Field2.
        desyncFieldBitmask();
        return this;
    }

    /**
     * Used internally to set this message as read only
     * Not for application use
     */
    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    /**
     * Used internally to dispose an instance node
     * Not for application use
     */
    public int dispose() {
        // Cleanup runs only when the reference count reaches zero. It releases this node's packet
        // reference and zeroes the bitmask and the dirty flag.
        int count = super.dispose();
        if (count == 0) {
            clearFieldReferences();

            _packet.dispose();

            // clear bitmasks
            Arrays.fill(_fieldBitmask, (long)0);
            
            _isDirty = false;
        }
        return count;
    }

    /**
     * Used internally to reset node state and put it in an active state
     * Not for application use
     */
    public void undispose(UUID id) {
        super.undispose(id);
        // As at construction, the type id is restamped unless the content came from desynced data.
        // The packet reference given up in dispose is taken again.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        _packet.acquire();
    }

    /**
     * Deserializes preserialized fields from the supplied buffer.
     */
    public final void setPreserializedFields(PktBuffer buffer) {

        int length = buffer.getLength();
        if (length > 0) {
            IOBuffer iobuf = buffer.getIOBuffer();
            ByteBuffer bytebuf = iobuf.takeBuffer();
            XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                // The container's desync policy is switched to FrameContainer only for this read.
                // The nested finally blocks release the IOBuffer and then restore the previous
                // policy, even when deserializing fails.
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                try {
                    // The limit confines the read to the buffer's reported length.
                    bytebuf.limit(length);
                    this.deserializeFromByteBuffer(bytebuf);
                } finally {
                    iobuf.releaseBuffer();
                }
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        } else {
            XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                // An empty buffer still goes through a deserialize, with zero bytes, so the node
                // is reset rather than left with old content.
                this.deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
            } finally {
                _container.setDesyncPolicy(desyncPolicy);
            }
        }
    }

    public static final int getXRogTypeFieldId() {
        return 0x00000001;
    }

    /**
     * Sets the type id field. 
     */
    @JsonProperty("xRogType")
    public final void setXRogType(short val) {
        // Every mutator here throws on a read-only node and marks the node dirty, so the next sync
        // writes the change.
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldXRogType.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Returns the type id field. 
     */
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final short getXRogType() {
        return _fldXRogType.getValue();
    }


    /**
     * Sets the type id field. 
     * Copies the field from the supplied XbufVariableShortField instance. 
     * @param val The XbufVariableShortField field from which to copy the value
     */
    @JsonIgnore
    public final void setXRogTypeFrom(XbufVariableShortField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        // A null source field is rejected.
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldXRogType.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * Gets the underlying type id field.
     */
    @JsonIgnore
    public final XbufVariableShortField getXRogTypeField() {
        return _fldXRogType;
    }
    
    /**
     * @see #getXRogType()
     */
    public final boolean hasXRogType() {
        return _fldXRogType.hasValue();
    }

    /**
     * Clears any current value of the type id field.
     */
    public final void clearXRogType() {
        _fldXRogType.clearValue();
        _isDirty = true;
    }

    public static final int getField1FieldId() {
        // Field ids run downward from 0x7ff0 (32752) for Field1 to 0x7fe9 (32745) for Field8.
        return 0x00007ff0;
    }

    /**
     * Sets the Field1 field. 
     */
    @Override
    @JsonProperty("field1")
    public final void setField1(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldField1.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Returns the Field1 field. 
     */
    @Override
    @JsonProperty("field1")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField1() {
        return _fldField1.getValue();
    }


    /**
     * Sets the Field1 field. 
     * Copies the field from the supplied XbufVariableIntField instance. 
     * @param val The XbufVariableIntField field from which to copy the value
     */
    @JsonIgnore
    public final void setField1From(XbufVariableIntField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField1.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * Gets the underlying Field1 field.
     */
    @JsonIgnore
    public final XbufVariableIntField getField1Field() {
        return _fldField1;
    }
    
    /**
     * @see #getField1()
     */
    @Override
    public final boolean hasField1() {
        return _fldField1.hasValue();
    }

    /**
     * Clears any current value of the Field1 field.
     */
    @Override
    public final void clearField1() {
        _fldField1.clearValue();
        _isDirty = true;
    }

    public static final int getField2FieldId() {
        return 0x00007fef;
    }

    /**
     * Sets the Field2 field. 
     */
    @Override
    @JsonProperty("field2")
    public final void setField2(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldField2.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Returns the Field2 field. 
     */
    @Override
    @JsonProperty("field2")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField2() {
        return _fldField2.getValue();
    }


    /**
     * Sets the Field2 field. 
     * Copies the field from the supplied XbufVariableIntField instance. 
     * @param val The XbufVariableIntField field from which to copy the value
     */
    @JsonIgnore
    public final void setField2From(XbufVariableIntField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField2.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * Gets the underlying Field2 field.
     */
    @JsonIgnore
    public final XbufVariableIntField getField2Field() {
        return _fldField2;
    }
    
    /**
     * @see #getField2()
     */
    @Override
    public final boolean hasField2() {
        return _fldField2.hasValue();
    }

    /**
     * Clears any current value of the Field2 field.
     */
    @Override
    public final void clearField2() {
        _fldField2.clearValue();
        _isDirty = true;
    }

    public static final int getField3FieldId() {
        return 0x00007fee;
    }

    /**
     * Sets the Field3 field. 
     */
    @Override
    @JsonProperty("field3")
    public final void setField3(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldField3.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Returns the Field3 field. 
     */
    @Override
    @JsonProperty("field3")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField3() {
        return _fldField3.getValue();
    }


    /**
     * Sets the Field3 field. 
     * Copies the field from the supplied XbufVariableIntField instance. 
     * @param val The XbufVariableIntField field from which to copy the value
     */
    @JsonIgnore
    public final void setField3From(XbufVariableIntField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField3.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * Gets the underlying Field3 field.
     */
    @JsonIgnore
    public final XbufVariableIntField getField3Field() {
        return _fldField3;
    }
    
    /**
     * @see #getField3()
     */
    @Override
    public final boolean hasField3() {
        return _fldField3.hasValue();
    }

    /**
     * Clears any current value of the Field3 field.
     */
    @Override
    public final void clearField3() {
        _fldField3.clearValue();
        _isDirty = true;
    }

    public static final int getField4FieldId() {
        return 0x00007fed;
    }

    /**
     * Sets the Field4 field. 
     */
    @Override
    @JsonProperty("field4")
    public final void setField4(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldField4.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Returns the Field4 field. 
     */
    @Override
    @JsonProperty("field4")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField4() {
        return _fldField4.getValue();
    }


    /**
     * Sets the Field4 field. 
     * Copies the field from the supplied XbufVariableIntField instance. 
     * @param val The XbufVariableIntField field from which to copy the value
     */
    @JsonIgnore
    public final void setField4From(XbufVariableIntField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField4.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * Gets the underlying Field4 field.
     */
    @JsonIgnore
    public final XbufVariableIntField getField4Field() {
        return _fldField4;
    }
    
    /**
     * @see #getField4()
     */
    @Override
    public final boolean hasField4() {
        return _fldField4.hasValue();
    }

    /**
     * Clears any current value of the Field4 field.
     */
    @Override
    public final void clearField4() {
        _fldField4.clearValue();
        _isDirty = true;
    }

    public static final int getField5FieldId() {
        return 0x00007fec;
    }

    /**
     * Sets the Field5 field. 
     */
    @Override
    @JsonProperty("field5")
    public final void setField5(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldField5.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Returns the Field5 field. 
     */
    @Override
    @JsonProperty("field5")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField5() {
        return _fldField5.getValue();
    }


    /**
     * Sets the Field5 field. 
     * Copies the field from the supplied XbufVariableIntField instance. 
     * @param val The XbufVariableIntField field from which to copy the value
     */
    @JsonIgnore
    public final void setField5From(XbufVariableIntField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField5.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * Gets the underlying Field5 field.
     */
    @JsonIgnore
    public final XbufVariableIntField getField5Field() {
        return _fldField5;
    }
    
    /**
     * @see #getField5()
     */
    @Override
    public final boolean hasField5() {
        return _fldField5.hasValue();
    }

    /**
     * Clears any current value of the Field5 field.
     */
    @Override
    public final void clearField5() {
        _fldField5.clearValue();
        _isDirty = true;
    }

    public static final int getField6FieldId() {
        return 0x00007feb;
    }

    /**
     * Sets the Field6 field. 
     */
    @Override
    @JsonProperty("field6")
    public final void setField6(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldField6.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Returns the Field6 field. 
     */
    @Override
    @JsonProperty("field6")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField6() {
        return _fldField6.getValue();
    }


    /**
     * Sets the Field6 field. 
     * Copies the field from the supplied XbufVariableIntField instance. 
     * @param val The XbufVariableIntField field from which to copy the value
     */
    @JsonIgnore
    public final void setField6From(XbufVariableIntField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField6.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * Gets the underlying Field6 field.
     */
    @JsonIgnore
    public final XbufVariableIntField getField6Field() {
        return _fldField6;
    }
    
    /**
     * @see #getField6()
     */
    @Override
    public final boolean hasField6() {
        return _fldField6.hasValue();
    }

    /**
     * Clears any current value of the Field6 field.
     */
    @Override
    public final void clearField6() {
        _fldField6.clearValue();
        _isDirty = true;
    }

    public static final int getField7FieldId() {
        return 0x00007fea;
    }

    /**
     * Sets the Field7 field. 
     */
    @Override
    @JsonProperty("field7")
    public final void setField7(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldField7.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Returns the Field7 field. 
     */
    @Override
    @JsonProperty("field7")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField7() {
        return _fldField7.getValue();
    }


    /**
     * Sets the Field7 field. 
     * Copies the field from the supplied XbufVariableIntField instance. 
     * @param val The XbufVariableIntField field from which to copy the value
     */
    @JsonIgnore
    public final void setField7From(XbufVariableIntField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField7.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * Gets the underlying Field7 field.
     */
    @JsonIgnore
    public final XbufVariableIntField getField7Field() {
        return _fldField7;
    }
    
    /**
     * @see #getField7()
     */
    @Override
    public final boolean hasField7() {
        return _fldField7.hasValue();
    }

    /**
     * Clears any current value of the Field7 field.
     */
    @Override
    public final void clearField7() {
        _fldField7.clearValue();
        _isDirty = true;
    }

    public static final int getField8FieldId() {
        return 0x00007fe9;
    }

    /**
     * Sets the Field8 field. 
     */
    @Override
    @JsonProperty("field8")
    public final void setField8(int val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        _fldField8.setValue(val);
        _isDirty = true;
    }
    
    /**
     * Returns the Field8 field. 
     */
    @Override
    @JsonProperty("field8")
    @JsonInclude(JsonInclude.Include.ALWAYS)
    public final int getField8() {
        return _fldField8.getValue();
    }


    /**
     * Sets the Field8 field. 
     * Copies the field from the supplied XbufVariableIntField instance. 
     * @param val The XbufVariableIntField field from which to copy the value
     */
    @JsonIgnore
    public final void setField8From(XbufVariableIntField val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        if (val == null) {
            throw new IllegalArgumentException("val cannot be null");
        }
        _fldField8.setValueFrom(val);
        _isDirty = true;
    }
    
    /**
     * Gets the underlying Field8 field.
     */
    @JsonIgnore
    public final XbufVariableIntField getField8Field() {
        return _fldField8;
    }
    
    /**
     * @see #getField8()
     */
    @Override
    public final boolean hasField8() {
        return _fldField8.hasValue();
    }

    /**
     * Clears any current value of the Field8 field.
     */
    @Override
    public final void clearField8() {
        _fldField8.clearValue();
        _isDirty = true;
    }

    public final boolean isDirty() {
        return _isDirty;
    }

    public static final XbufSchema createSchema() {
        // The array positions are the field indexes used by the bitmasks, hasValues and
        // _lateSyncBoundary. They must agree with fieldMapById, fieldMapByName and the bit numbers
        // used in setFieldInterest.
        XbufField[] fields = new XbufField[9];
        fields[0] = XbufVariableShortField.create((short)0x00000001, "XRogType");
        fields[1] = XbufVariableIntField.create((short)0x00007ff0, "Field1");
        fields[2] = XbufVariableIntField.create((short)0x00007fef, "Field2");
        fields[3] = XbufVariableIntField.create((short)0x00007fee, "Field3");
        fields[4] = XbufVariableIntField.create((short)0x00007fed, "Field4");
        fields[5] = XbufVariableIntField.create((short)0x00007fec, "Field5");
        fields[6] = XbufVariableIntField.create((short)0x00007feb, "Field6");
        fields[7] = XbufVariableIntField.create((short)0x00007fea, "Field7");
        fields[8] = XbufVariableIntField.create((short)0x00007fe9, "Field8");
        return XbufSchema.create(fields, fieldMapByName, fieldMapById);
    }

    /**
     * Returns a byte array holding the serialized contents of this object
     * @return A byte array holding the serialized contents of this object
     */
    public final byte[] serializeToByteArray() {
        // Pending field changes are synced into the body before its bytes are copied into a new
        // array of the body's length.
        sync();
        PktBuffer bodyBuffer = _packet.getBody().getBuffer();
        byte[] array = new byte[bodyBuffer.getLength()];
        bodyBuffer.getTo(0, array, 0, array.length);
        return array;
    }

    /**
     * Returns a ByteBuffer holding the serialized contents of this object
     * @return A ByteBuffer holding the serialized contents of this object
     */
    public final ByteBuffer serializeToByteBuffer() {
        sync();
        PktBuffer bodyBuffer = _packet.getBody().getBuffer();
        ByteBuffer buffer = ByteBuffer.allocate(bodyBuffer.getLength());
        bodyBuffer.getTo(0, buffer, buffer.capacity());
        return buffer;
    }

    /**
     * Returns a IOBuffer holding the serialized contents of this object
     * @param useNative Use a native buffer
     * @return A IOBuffer holding the serialized contents of this object
     */
    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        PktBuffer bodyBuffer = _packet.getBody().getBuffer();
        IOBuffer ioBuffer = IOBuffer.create(bodyBuffer.getLength(), useNative);
        bodyBuffer.getTo(0, ioBuffer.getBufferUnsafe(), bodyBuffer.getLength());
        return ioBuffer;
    }

    /**
     * Returns a PktPacket holding the serialized contents of this object
     * @return A PktPacket holding the serialized contents of this object
     */
    public final PktPacket serializeToPacket() {
        sync(); // serialize any pending data into the packet buffer
        // The returned packet is the one this node holds, not a copy. It is acquired for the
        // caller, who owns that extra reference.
        _packet.acquire();
        return _packet;
    }

    /**
     * Deserializes the content of this node instance from the supplied byte array
     * @param array Byte array containing serialized object
     * @return This node instance
     */
    public final Fixlen8FieldMessage deserializeFromByteArray(byte[] array) {
        try {
            clearFieldReferences();
            // The container is reset before the new bytes are read. Since the content now matches
            // the bytes, the node is marked clean.
            _container.reset();
            _packet.getBody().deserialize(array, 0, array.length);
            _isDirty = false;
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Deserializes the content of this node instance from the supplied ByteBuffer, restoring the buffer's position afterwards
     * @param buffer ByteBuffer containing serialized object
     * @return This node instance
     */
    @SuppressWarnings("unchecked")
    public final Fixlen8FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
        // Position is marked before reading and reset afterwards, so the caller's buffer position
        // is unchanged even on failure. Any mark the caller had set is replaced. All remaining
        // bytes are handed to the body.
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

    /**
     * Deserializes the content of this node instance from the body of the supplied packet and disposes the packet
     * @param packet
     * @return This node instance
     */
    public final Fixlen8FieldMessage deserializeFromPacket(PktPacket packet) {
        try {
            clearFieldReferences();
            _container.reset();
            _packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody()
                    .getBuffer()
                    .getLength());
            _isDirty = false;
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // The supplied packet is disposed whether or not deserializing succeeds, so the caller
            // must not use it afterwards.
            packet.dispose();
        }
    }

    /**
     * Syncs any local changes to the backing buffer.
     */
    public final void sync() {

        // full sync?
        if ((_optimizationHints & 1) == 1) {
            // With hint bit 1, the whole container syncs on every call, even when nothing is
            // dirty, and _isDirty is left unchanged.
            _container.sync();
            return;
        }

        // Without that hint, a node with no changes since the last sync or deserialize writes
        // nothing.
        if (!_isDirty) return;

        final PktBuffer buffer = _container.getBackingBuffer();
        int pos = _container.syncPrepare();
        // Even the early return for a boundary of Integer.MAX_VALUE passes through finally, so
        // syncDone always runs and the dirty flag is always cleared.
        try {

            // See if we need to sync Late
            if (_lateSyncBoundary == Integer.MAX_VALUE) return;

            final boolean[] hasValues = _container.getHasValues();
            // A field is written here only when its index is at or past _lateSyncBoundary and it
            // has a value. Fields are appended in schema order, and pos advances by the bytes each
            // one writes. With a boundary of 3, only indexes 3 to 8 (Field3 through Field8) are
            // written here. With the default boundary of 0, all nine are eligible.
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
        } finally {
            _container.syncDone();
            _isDirty = false;
        }
    }

    /**
     * Answers if a node is pooled where pooled is DEFINED AS THE MESSAGE HAVING A NON-NULL PACKET POOL
     * @return true if the message is in a packet that has a packet pool
     */
    protected final boolean isPooled() {
        return _packet != null && _packet.getPool() != null;
    }

    /**
     * Creates a copy of this node instance.
     * @see #copyInto(Fixlen8FieldMessage)
     */
    @SuppressWarnings({ "unchecked" })
    public final Fixlen8FieldMessage copy() {
        Fixlen8FieldMessage copy = Fixlen8FieldMessage.create();
        copyInto(copy);
        return copy;
    }

    /**
     * Copies the contents of this instance into the specified target.
     * @param copy The target to copy this instance into        
     */
    public final void copyInto(Fixlen8FieldMessage copy) {
        // A read-only target is rejected before anything is serialized.
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }

        // The copy goes through a native IOBuffer holding this node's serialized bytes. That
        // buffer is released and disposed once the target has read them.
        IOBuffer buffer = serializeToIOBuffer(true);
        copy.deserializeFromByteBuffer(buffer.takeBuffer());
        buffer.releaseBuffer().dispose();

        copyCopyableFieldsToCopy(copy);
    }    

    /**
     * Used by the field container to desync this instance from the supplied buffer. You should not invoke directly
     */
    @SuppressWarnings("unchecked")
    public final int desync(PktBuffer buffer, int pos, boolean frameOnly) {

        // some optimization hints skip desync entirely
        if ((_optimizationHints & 1) == 1) {
            // Optimization hint bit 1 or bit 2 makes this desync consume no bytes at all.
            return 0;
        } else if ((_optimizationHints & 2) == 2) {
            return 0;
        }

        // don't read past the end of the buffer
        int limit = buffer.getLength();

        // desync
        int len = 0;
        // Each read is preceded by a limit check, so an empty buffer or a buffer ending
        // mid-sequence returns the length consumed so far instead of reading past the end.
        if (pos + len >= limit) return len;
        // Fields are matched in schema order: XRogType, then Field1 through Field8. An id that
        // doesn't match is compared against each later field in turn, so absent fields are passed
        // over. An id that is out of order or unknown stops all further matching, and only the
        // bytes consumed so far are returned.
        short id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        if (id == 0x00000001) {
            // When a field interest mask is set and this field's bit is clear, the field's bytes
            // are skipped instead of decoded, so it stays unset. A null mask means every field is
            // decoded.
            len += (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & (1 << 0)) == 0)) ? XbufField.skip(buffer, pos+len, varintDesyncLength) : _fldXRogType.desync(buffer, pos+len, frameOnly);
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 0x00007ff0) {
            len += (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & (1 << 1)) == 0)) ? XbufField.skip(buffer, pos+len, varintDesyncLength) : _fldField1.desync(buffer, pos+len, frameOnly);
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 0x00007fef) {
            len += (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & (1 << 2)) == 0)) ? XbufField.skip(buffer, pos+len, varintDesyncLength) : _fldField2.desync(buffer, pos+len, frameOnly);
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 0x00007fee) {
            len += (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & (1 << 3)) == 0)) ? XbufField.skip(buffer, pos+len, varintDesyncLength) : _fldField3.desync(buffer, pos+len, frameOnly);
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 0x00007fed) {
            len += (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & (1 << 4)) == 0)) ? XbufField.skip(buffer, pos+len, varintDesyncLength) : _fldField4.desync(buffer, pos+len, frameOnly);
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 0x00007fec) {
            len += (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & (1 << 5)) == 0)) ? XbufField.skip(buffer, pos+len, varintDesyncLength) : _fldField5.desync(buffer, pos+len, frameOnly);
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 0x00007feb) {
            len += (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & (1 << 6)) == 0)) ? XbufField.skip(buffer, pos+len, varintDesyncLength) : _fldField6.desync(buffer, pos+len, frameOnly);
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 0x00007fea) {
            len += (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & (1 << 7)) == 0)) ? XbufField.skip(buffer, pos+len, varintDesyncLength) : _fldField7.desync(buffer, pos+len, frameOnly);
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        if (id == 0x00007fe9) {
            len += (_fieldInterestBitmask != null && ((_fieldInterestBitmask[0] & (1 << 8)) == 0)) ? XbufField.skip(buffer, pos+len, varintDesyncLength) : _fldField8.desync(buffer, pos+len, frameOnly);
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        return len;
    }

    /**
    * @see XbufFieldContainer
    */
    public boolean needsSync() {
        return false;
    }

    /**
     * Convenience method that uses message reflection to answer if a path exists to an attribute
     * @param name The name of the attribute to check for. The name can be a multi token path delimited by periods (.)
     * @return true if the path is reachable
     */
    public final boolean fieldExists(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        // Known field names answer without reflection. Any other name is checked as a path on the
        // supplied message.
        if (reflectableFields.containsKey(name)) {
            return true;
        }

        return UtlReflection.hasPath(message, name);
    }

    /**
     * Convenience method that uses message reflection to answer if an attribute can be reflectively assigned to
     * @param name The name of the attribute.
     * @return true if the attribute has reflectable access
     */
    public final boolean isFieldReflectable(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }

        if (reflectableFields.containsKey(name)) {
            return true;
        }

        Class<?> c = null;
        // Outside the accessor table, only non-array properties whose unwrapped type is an enum, a
        // primitive, Date, Currency, String or an XString subtype count as reflectable.
        if ((c = UtlReflection.getUnwrappedReturnType(message.getClass(), name)) != null && !c.isArray()) {
            if (c.isEnum() || c.isPrimitive() || c == java.util.Date.class || c == java.util.Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
                return true;
            }
        }

        return false;
    }

    /**
     * Convenience method that uses message reflection to find the value of the supplied attribute
     * @param name The name of the attribute to find. The name can be a multi token path delimited by periods (.)
     * @return The Value of the attribute
     */
    public final String getFieldValueAsString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsString(message, name.split("\\."));
    }

    /**
     * Convenience method that uses message reflection to find and return the value of the supplied attribute. The attribute is returned as a Java String
     * @param pathComponents The pre-split path to the attribute. 
     * @return The Value of the attribute or null if the attribute is not reachable
     */
    public final String getFieldValueAsString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        // A dotted name such as "a.b" is split into two components and resolved by reflection on
        // this node. A single component uses the accessor table.
        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : String.valueOf(object);
        } else {
            RogField<Fixlen8FieldMessage, ?> accessor;
            // The accessor boxes the getter's value, which is never null for a known name, so an
            // unset field still yields its default value as a string. Null is returned only for
            // unknown names.
            if ((accessor = reflectableFields.get(pathComponents[0])) != null) {
                Object val = accessor.getValue(this);
                if (val != null) return val.toString();
            }
            return null;
        }
    }

    /**
     * Convenience method that uses message reflection to find and return the value of the supplied attribute. The attribute is returned as a XString
     * @param name The name of the attribute. 
     * @return The Value of the attribute or null if the attribute is not reachable
     */
    public final XString getFieldValueAsRawString(Object message, String name) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    /**
     * Convenience method that uses message reflection to find and return the value of the supplied attribute. The attribute is returned as a XString
     * @param pathComponents The pre-split path to the attribute. 
     * @return The Value of the attribute or null if the attribute is not reachable
     */
    public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            return object == null ? null : XString.create(object.toString());
        } else {
            RogField<Fixlen8FieldMessage, ?> accessor;
            if ((accessor = reflectableFields.get(pathComponents[0])) != null) {
                Object val = accessor.getValue(this);
                if (val != null) return XString.create(val.toString());
            }
            return null;
        }
    }

    /**
     * Convenience method that uses message reflection to find and append the value of the supplied attribute to the specified target. 
     * @param name The name of the attribute to find
     * @param target The target to append values to
     * @return true if >= 1 element matched
     */
    public final boolean appendFieldValueTo(Object message, String name, XString target) {
        if (name == null) {
            throw new IllegalArgumentException("name cannot be null");
        }
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    /**
     * Convenience method that uses message reflection to find and append the value of the supplied attribute to the specified target. 
     * @param pathComponents The pre-split path to the attribute
     * @param target The target to append values to
     * @return true if >= 1 element matched
     */
    public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) {
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        }

        if (pathComponents.length != 1) {
            Object object = UtlReflection.getProperty(this, 0, pathComponents);
            if (object == null) return false;

            target.append(object.toString());
            return true;
        } else {
            RogField<Fixlen8FieldMessage, ?> accessor;
            if ((accessor = reflectableFields.get(pathComponents[0])) != null) {
                // Unlike getFieldValueAsString, this appends nothing for an unset field and
                // returns false.
                return accessor.appendValueTo(this, target);
            }
            return false;
        }
    }

    /**
     * Returns the encoding type used to decode the XspObject
     */
    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Xbuf;
    }

    /**
     *  Convenience method to serialize this message into a packet
     * @see #serializeToPacket()
     */
    public final com.prilavia.pkt.PktPacket serialize() {
        return serializeToPacket();
    }

    /**
     *  Convenience method to deserialize the supplied packet into this message
     * @see #deserializeFromPacket(PktPacket)
     */
    @SuppressWarnings("unchecked")
    @Override
    public final Fixlen8FieldMessage deserialize(com.prilavia.pkt.PktPacket packet) {
        return deserializeFromPacket(packet);
    }

    public final IStoreObject setFieldValue(int id, Object val) {
        return this;
    }

    /**
     * Returns this node as a JSON string, optionally wrapped together with its metadata.
     */
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        ObjectMapper mapper = new ObjectMapper();
        boolean indent = XRuntime.getValue("nv.indent.json", false);
        // Auto-detection is off, so only members annotated with @JsonProperty are written. Dates
        // use yyyyMMdd-HH:mm:ss.SSS in GMT. Indentation follows the nv.indent.json runtime value.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent);
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                // With metadata, the output is wrapped as {"metadata": ..., "data": ...}. A null
                // name falls back to those defaults.
                sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }
            mapper.writeValue(baos, this);
            if (includeMetadata) {
                baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
            }
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns this node as a JSON string without metadata.
     */
    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

    protected final void visitFields(RogGraphVisitor visitor) {

        // Getter values are visited even for unset fields.
        visitField(visitor, "xRogType", getXRogType());

        visitField(visitor, "field1", getField1());

        visitField(visitor, "field2", getField2());

        visitField(visitor, "field3", getField3());

        visitField(visitor, "field4", getField4());

        visitField(visitor, "field5", getField5());

        visitField(visitor, "field6", getField6());

        visitField(visitor, "field7", getField7());

        visitField(visitor, "field8", getField8());

    }

    /**
    * Returns the contents of the node as a String.
    */
    @Override
    public final String toString() {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasXRogType()) {
            // The counter puts a comma before every shown entry except the first. Only set fields
            // are listed.
            builder.append(0 == c++ ? "" : ",").append("XRogType=").append(getXRogType());
        }        if (hasField1()) {
            builder.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());
        }        if (hasField2()) {
            builder.append(0 == c++ ? "" : ",").append("Field2=").append(getField2());
        }        if (hasField3()) {
            builder.append(0 == c++ ? "" : ",").append("Field3=").append(getField3());
        }        if (hasField4()) {
            builder.append(0 == c++ ? "" : ",").append("Field4=").append(getField4());
        }        if (hasField5()) {
            builder.append(0 == c++ ? "" : ",").append("Field5=").append(getField5());
        }        if (hasField6()) {
            builder.append(0 == c++ ? "" : ",").append("Field6=").append(getField6());
        }        if (hasField7()) {
            builder.append(0 == c++ ? "" : ",").append("Field7=").append(getField7());
        }        if (hasField8()) {
            builder.append(0 == c++ ? "" : ",").append("Field8=").append(getField8());
        }
        builder.append("}");
        return builder.toString();
    }

    // One per instance; fieldId and skip use it during desync.
    private final XbufField.VarintDesyncLength varintDesyncLength = new XbufField.VarintDesyncLength();
    // These map wire id and name to schema index. They are filled in the static block below, which
    // completes before any instance calls createSchema.
    private static final OpenIntObjectHashMap fieldMapById = new OpenIntObjectHashMap(9, 0.0, 0.5);
    private static final Map<String, Integer> fieldMapByName = new HashMap<String,Integer>(9);
    static {
        fieldMapById.put(1, 0); fieldMapByName.put("XRogType", 0);
        fieldMapById.put(32752, 1); fieldMapByName.put("Field1", 1);
        fieldMapById.put(32751, 2); fieldMapByName.put("Field2", 2);
        fieldMapById.put(32750, 3); fieldMapByName.put("Field3", 3);
        fieldMapById.put(32749, 4); fieldMapByName.put("Field4", 4);
        fieldMapById.put(32748, 5); fieldMapByName.put("Field5", 5);
        fieldMapById.put(32747, 6); fieldMapByName.put("Field6", 6);
        fieldMapById.put(32746, 7); fieldMapByName.put("Field7", 7);
        fieldMapById.put(32745, 8); fieldMapByName.put("Field8", 8);
    }
}
