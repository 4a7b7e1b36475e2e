package com.prilavia.perf.messages.xbuf;

import cern.colt.map.OpenIntObjectHashMap;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyXbufContainer;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.util.UtlReflection;
import com.prilavia.xbuf.IXbufDesyncer;
import com.prilavia.xbuf.XbufDesyncPolicy;
import com.prilavia.xbuf.XbufField;
import com.prilavia.xbuf.XbufFieldContainer;
import com.prilavia.xbuf.XbufHeuristics;
import com.prilavia.xbuf.XbufSchema;
import com.prilavia.xbuf.XbufVariableIntField;
import com.prilavia.xbuf.XbufVariableShortField;

import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

/**
 * Instances of this message type represent one of the message types used within the NVX Performance Models.
 *
 */
@AdmGenerated(buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date = "11/25/19 6:05 AM", admVersion = "nvx-talon v4.0 (build 137)", compatLevel = "3.10.0", encoding = "Xbuf")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = 0xfffffffe, ofid = -2, typeId = 0x2)
@com.fasterxml.jackson.annotation.JsonPropertyOrder(value = { "xRogType", "field1", })
final public class Fixlen1FieldMessage extends com.prilavia.rog.impl.RogNode implements IFixlen1FieldMessage, com.prilavia.link.ILnkMessage, com.prilavia.sma.MessageReflector, IXbufDesyncer, com.prilavia.rog.IRogJsonizable {

    /**
     *  Immutable zero length array of Fixlen1FieldMessage
     */
    final static public Fixlen1FieldMessage[] EMPTY_ARRAY = new Fixlen1FieldMessage[0];

    /**
     * {@inheritDoc}
     * <p>
     * Implementation of a packet body than can contain Fixlen1FieldMessage messages.
     * <p>
     *
     */
    static final public class PacketBody extends com.prilavia.pkt.types.PktBodyXbufContainer
    {
        private PacketBody(java.util.Properties props, boolean usePool)
        {
            // This type code must match the one used when creating packets for this message.
            super(0xffff0000, props, usePool);
        }

        /**
         * Creates a new instance of the PacketBody class.
         *
         * @param props Optional system properties to initialize body with.
         * @return The newly created PacketBody instance.
         */
        public static com.prilavia.pkt.PktBody create(java.util.Properties props)
        {
            // Bodies created through create() are always pooled; the constructor is private, so
            // pooling cannot be turned off from outside.
            return new PacketBody(props, true);
        }

        /**
         * Creates a new instance of the PacketBody class.
         *
         * @return The newly created PacketBody instance.
         */
        public static com.prilavia.pkt.PktBody create()
        {
            return create(null);
        }
    }

    // Read once at class initialization; it defaults to true when the runtime property is absent.
    static final boolean USE_FIELD_REFLECTORS = com.prilavia.ci.XRuntime.getValue("nv.rog.useFieldReflectors", true);

    private static final RogField<Fixlen1FieldMessage, Short> _accXRogType = new RogField<Fixlen1FieldMessage, Short>(0, "xRogType", Fixlen1FieldMessage.class, "xRogType", Short.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(Fixlen1FieldMessage instance, Short value) {
            // A null value clears the field instead of setting it, so reflective writers can unset
            // a field.
            if (value == null) {
                instance.clearXRogType();
            } else {
                instance.setXRogType(value);
            }
        }
        @Override
        public final Short getValue(Fixlen1FieldMessage instance) { return instance.getXRogType(); }
        @Override
        public final boolean appendValueTo(Fixlen1FieldMessage instance, com.prilavia.lang.XString target) { if (!instance.hasXRogType()) return false; target.append(instance.getXRogType()); return true; }
        @Override
        public final boolean isFieldSet(Fixlen1FieldMessage instance) { return instance.hasXRogType(); }
    };


    private static final RogField<Fixlen1FieldMessage, Integer> _accField1 = new RogField<Fixlen1FieldMessage, Integer>(0, "field1", Fixlen1FieldMessage.class, "field1", Integer.class, null) {
        private static final long serialVersionUID = 1L;
        @Override
        public final void setValue(Fixlen1FieldMessage instance, Integer value) {
            if (value == null) {
                instance.clearField1();
            } else {
                instance.setField1(value);
            }
        }
        @Override
        public final Integer getValue(Fixlen1FieldMessage instance) { return instance.getField1(); }
        @Override
        public final boolean appendValueTo(Fixlen1FieldMessage instance, com.prilavia.lang.XString target) { if (!instance.hasField1()) return false; target.append(instance.getField1()); return true; }
        @Override
        public final boolean isFieldSet(Fixlen1FieldMessage instance) { return instance.hasField1(); }
    };


    // Each accessor is registered under both the capitalized and the camel-case name, so
    // reflective lookups accept either spelling. That gives four keys for two accessors.
    private static final java.util.HashMap<String, RogField<Fixlen1FieldMessage, ?>> reflectableFields = new java.util.HashMap<String, RogField<Fixlen1FieldMessage, ?>>(2);
    static {
        reflectableFields.put("XRogType", _accXRogType);
        reflectableFields.put("xRogType", _accXRogType);
        reflectableFields.put("Field1", _accField1);
        reflectableFields.put("field1", _accField1);
    }

    private PktPacket _packet;
    private XbufFieldContainer _container;
    private int _lateSyncBoundary;
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableIntField _fldField1;
    // The schema is built per instance in a field initializer, which runs after the superclass
    // constructor and before the constructor body looks fields up in it by name.
    private final XbufSchema _schema = createSchema();

    @com.fasterxml.jackson.annotation.JsonProperty(value = "_xFieldBitmask_")
    private final long[] _fieldBitmask;
    private static long[] _fieldInterestBitmask;
    private static volatile boolean _objectInstantiated;
    private boolean _isDirty;

    private static int _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(Fixlen1FieldMessage.class);
    private static XbufDesyncPolicy _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(Fixlen1FieldMessage.class);
    private static final OpenIntObjectHashMap fieldMapById;
    private static final Map<String, Integer> fieldMapByName;
    static {
        // Maps wire field id to schema index: 1 → 0 and 32752 → 1. The ids must agree with
        // createSchema, the field id getters and the desync switch.
        fieldMapById = new OpenIntObjectHashMap(2, 0, 0.5);
        fieldMapByName = new HashMap<String, Integer>(2);

        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
        fieldMapById.put(32752, 1);
        fieldMapByName.put("Field1", 1);
    }

    private final XbufField.VarintDesyncLength varintDesyncLength;

    /**
     * Constructor
     */
    Fixlen1FieldMessage() {
        // The packet uses the same type code, 0xffff0000, that PacketBody registers.
        this(null, PktFactory.getInstance().createPacket(0xffff0000));
    }

    /**
     * Constructor.
     *
     * @param id
     * @param pkt
     */
    Fixlen1FieldMessage(UUID id, PktPacket pkt) {
        super((short)-2, (short)-2, (short)2, id, false);
        this._fldXRogType = ((XbufVariableShortField)_schema.field("XRogType"));
        this._fldField1 = ((XbufVariableIntField)_schema.field("Field1"));
        // A single long holds the presence bits for both fields.
        _fieldBitmask = new long[1];
        // This flag is never reset. Once any instance exists, setFieldInterest and optimizeFor
        // throw for the life of the class loader.
        _objectInstantiated = true;
        // Each instance has its own varint scratch state, so decoding on separate instances shares
        // nothing.
        varintDesyncLength = new XbufField.VarintDesyncLength();

        setContentContainer(pkt);
        setMessageReflector(this);
    }

    /**
     * Create a new instance of Fixlen1FieldMessage.
     *
     * @return The newly created instance.
     */
    static public Fixlen1FieldMessage create() {
        return MessageFactory.createFixlen1FieldMessage();
    }

    /**
     * Create a new instance of Fixlen1FieldMessage with a specific identifier.
     *
     * @param id Specific UUID identifier to use for the new instance.
     * @return The newly created instance.
     */
    static public Fixlen1FieldMessage create(UUID id) {
        return MessageFactory.createFixlen1FieldMessage(id);
    }

    /**
     * Create a new instance of Fixlen1FieldMessage from the specified Xbuf container packet.
     *
     * @param packet Packet containing the xbuf container from which the instance should be created.
     * @return The newly created instance.
     */
    static public Fixlen1FieldMessage createFromXbufContainerPacket(PktPacket packet) {
        return MessageFactory.createFixlen1FieldMessageFromXbufContainerPacket(packet);
    }

    /**
    * Create a new instance of Fixlen1FieldMessage from the specified serialized (as a packet) xbuf container.
    *
    * @param pktSerializedContainer Packet containing a serialized xbuf container from which the instance should be created
    * @return The newly created instance.
    */
    static public Fixlen1FieldMessage createFromSerializedXbufContainerPacket(ByteBuffer pktSerializedContainer) {
        return MessageFactory.createFixlen1FieldMessageFromSerializedXbufContainerPacket(pktSerializedContainer);
    }

    /**
     * Create a new instance of Fixlen1FieldMessage from the specified serialized packet (specified as a byte array).
     *
     * @param pktSerializedContainer Byte array containing a packet with a serialized xbuf container.
     * @return The newly created instance.
     */
    static public Fixlen1FieldMessage createFromSerializedXbufContainerPacket(byte[] pktSerializedContainer) {
        return MessageFactory.createFixlen1FieldMessageFromSerializedXbufContainerPacket(pktSerializedContainer);
    }

    /**
     * Create a new instance of Fixlen1FieldMessage given a ByteBuffer containing a serialized xbuf container.
     *
     * @param serializedContainer ByteBuffer containing the serialized xbuf container from which the instance should be created.
     * @return The newly created instance.
     */
    static public Fixlen1FieldMessage createFromSerializedXbufContainer(ByteBuffer serializedContainer) {
        return MessageFactory.createFixlen1FieldMessageFromSerializedXbufContainer(serializedContainer);
    }

    /**
     * Create a new instance of Fixlen1FieldMessage given a byte array containing a serialized xbuf container.
     *
     * @param serializedContainer Byte array containing the serialized xbuf container from which the instance should be created.
     * @return The newly created instance.
     */
    static public Fixlen1FieldMessage createFromSerializedXbufContainer(byte[] serializedContainer) {
        return MessageFactory.createFixlen1FieldMessageFromSerializedXbufContainer(serializedContainer);
    }


    /**
     * Create a new instance of Fixlen1FieldMessage given a raw json string (without metadata).
     *
     * @param jsonString JSON string
     * @return The newly created instance.
     */
    static public Fixlen1FieldMessage createFromRawJson(String jsonString) {
        return MessageFactory.createFixlen1FieldMessageFromRawJson(jsonString);
    }

     /**
     * Create a new instance of Fixlen1FieldMessage given a json string *with* metadata.
     *
     * @param jsonString JSON string
     * @return The newly created instance.
     */
    static public Fixlen1FieldMessage createFromJson(String jsonString) {
        return MessageFactory.createFixlen1FieldMessageFromJson(jsonString);
    }

    /**
     * Create a new instance of Fixlen1FieldMessage given a byte buffer containing a serialized xbuf container.
     *
     * @param serializedContainer ByteBuffer containing the serialized xbuf container from which the instance should be created.
     * @return The newly created instance.
     */
    public static Fixlen1FieldMessage createFrom(ByteBuffer serializedContainer) {
        return createFromSerializedXbufContainer(serializedContainer);
    }

    /**
     * Create a new instance of Fixlen1FieldMessage given a byte array containing a serialized xbuf container.
     *
     * @param serializedContainer Byte array containing the serialized xbuf container from which the instance should be created.
     * @return The newly created instance.
     */
    public static Fixlen1FieldMessage createFrom(byte[] serializedContainer) {
        return createFromSerializedXbufContainer(serializedContainer);
    }


    /**
     * Defines how desyncs should be handled for the first desync of data that is received post xbuf schema creation for the message schema governing this generated class.
     *
     * @param val Policy to use when handling desyncs.
     */
    final static public void setDesyncPolicy(XbufDesyncPolicy val) { _desyncPolicy = val; }


    /**
     * Returns the current policy used when handling inbound desyncs of data that is received post xbuf schema creation for the message schema governing this generated class.
     *
     * @return policy XbufDesyncPolicy used when handling desyncs.
     */
    final static public XbufDesyncPolicy getDesyncPolicy() { return _desyncPolicy; }


    /**
     * @param fieldIds List of field IDs identifying the fields to be included in deserializations.
     */
    final static public void setFieldInterest(java.util.List<Integer> fieldIds) {
        // The interest mask is handed to the schema when the first container is configured, so
        // changing it after any instance exists could not take effect. Calling this then throws
        // instead.
        if (_objectInstantiated) throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        _fieldInterestBitmask = new long[1];
        // Bit 0 (XRogType) is always set, so the type field is decoded whatever the caller passes.
        _fieldInterestBitmask[0] |= 1L;

        // Only id 32752 maps to a bit (bit 1, value 2). Other ids in the list are ignored, and a
        // null list throws NullPointerException.
        if (fieldIds.contains(32752)) _fieldInterestBitmask[0] |= 2L;
    }

    final private void setContentContainer(PktPacket packet) {
        // Set packet container
        packet.setTag(3, this);
        this._container = ((PktBodyXbufContainer)packet.getBody()).getContainer();
        // Only a container that has no schema yet is configured here. A container that already
        // carries one keeps its existing schema, desyncer and policy. In that case
        // _lateSyncBoundary stays 0, so sync writes every field.
        if (_container.getSchema() == null) {
            this._container
                .setDesyncer(this)
                .setDesyncPolicy(_desyncPolicy)
                .setSchema(_schema.setFieldInterest(_fieldInterestBitmask))
            ;
            this._lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }

        // The type is stamped only when the container did not decode wire data, because decoded
        // content already carries its own XRogType.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }

        // The new packet is registered first. Then the previous packet, if any, is untagged and
        // its reference released. Finally this message acquires its own reference on the new
        // packet, which dispose later releases.
        this.setMessage(3, packet);
        if (_packet != null) {
            _packet.setTag(3, null);
            _packet.dispose();
        }
        this._packet = packet;
        packet.acquire();
    }

    final private void clearFieldReferences() {
        // no arrays that need clearing, nothing to do.
    }

    /**
     * Clear all field content.
     */
    final public void clearContent() {
        clearXRogType();
        clearField1();
    }

    /**
     * {@inheritDoc}
     */
    final public void syncFieldBitmask() {
        // Bit 0 (value 1) tracks XRogType and bit 1 (value 2) tracks Field1. This mask is written
        // to JSON as _xFieldBitmask_.
        if (hasXRogType()) _fieldBitmask[0] |= 1L; else _fieldBitmask[0] &= ~1L;
        if (hasField1()) _fieldBitmask[0] |= 2L; else _fieldBitmask[0] &= ~2L;
    }

    /**
     * {@inheritDoc}
     */
    final public void desyncFieldBitmask() {
        // Runs after JSON is read, so a field whose bit is clear ends up unset even if the JSON
        // supplied a value for it.
        if ((_fieldBitmask[0] & 1L) == 0) clearXRogType();
        if ((_fieldBitmask[0] & 2L) == 0) clearField1();
    }

    /**
     * {@inheritDoc}
     */
    final public PktBuffer getBackingBuffer() {
        return _container.getBackingBuffer();
    }


    /**
     * Defines optimization behavior for this message type.
     * <p>
     * The content within messages that use the xbuf encoding is stored both within
     * fields within the message node as well as within an inner serialized container
     * for quick serialization and deserialization.
     * </p>
     * @param hints Flags defining the optimization behavior. Multiple options can be set
     * by doing a bitwise or of the options.
     */
    final static public void optimizeFor(int hints) {
        // Same rule as field interest: hints must be chosen before the first constructor runs. Bit
        // 1 selects sync optimization and bit 2 load optimization.
        if (_objectInstantiated) throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
        _optimizationHints = hints;
    }

    /**
     * @return The message packet that hosts this message.
     */
    final public PktPacket getPacket() {
        return _packet;
    }

    @Override
    final public com.google.protobuf.Message serializeToProtobuf() {
        throw new UnsupportedOperationException();
    }

    final public String serializeToRawJson() {
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged; checked ones, such as the encoding
            // exception, are wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    final public String serializeToJson() {
        // The bitmask is refreshed first so the JSON reflects which fields are actually set.
        syncFieldBitmask();
        return serializeToRawJson();
    }

    @Override
    final public Fixlen1FieldMessage deserializeFromProtobuf(com.google.protobuf.Message pbMessage) {
        throw new UnsupportedOperationException();
    }

    final public Fixlen1FieldMessage deserializeFromRawJson(String jsonString) {
        try {
            // Clearing first means properties absent from the JSON stay unset instead of keeping
            // old values. clearContent also marks the message dirty.
            clearContent();
            // Jackson updates this instance in place through the annotated setters; no new object
            // is created.
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(jsonString);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    final public Fixlen1FieldMessage deserializeFromJson(String jsonString) {
        deserializeFromRawJson(jsonString);
        desyncFieldBitmask();
        return this;
    }

    @Override
    public final void setAsReadOnly() {
        super.setAsReadOnly();
    }

    @Override
    public int dispose() {
        // Cleanup runs only when the last reference goes away. It releases the packet reference
        // and resets the bitmask and dirty flag so a reused instance starts empty.
        int refs = super.dispose();
        if (refs == 0) {
            clearFieldReferences();
            _packet.dispose();
            Arrays.fill(_fieldBitmask, 0);
            _isDirty = false;
        }
        return refs;
    }

    @Override
    public void undispose(UUID id) {
        super.undispose(id);
        // Mirrors setContentContainer when the instance is reused: the type is restamped unless
        // decoded data supplied it, and the packet reference released by dispose is taken again.
        if (!_container.getWasDesyncd()) {
            setXRogType(getType());
        }
        _packet.acquire();
    }

    // Loads pre-encoded field bytes using the FrameContainer desync policy. The previous policy is
    // restored even if decoding throws.
    final public void setPreserializedFields(PktBuffer buffer) {
        int len = buffer.getLength();
        if (len > 0) {
            IOBuffer iobuf = buffer.getIOBuffer();
            ByteBuffer bbuf = iobuf.takeBuffer();
            XbufDesyncPolicy policy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                try {
                    // The limit caps decoding at the buffer's reported length, so bytes past it in
                    // the underlying ByteBuffer are ignored.
                    bbuf.limit(len);
                    deserializeFromByteBuffer(bbuf);
                } finally {
                    iobuf.releaseBuffer();
                }
            } finally {
                _container.setDesyncPolicy(policy);
            }
        } else {
            XbufDesyncPolicy policy = _container.getDesyncPolicy();
            try {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                // A zero-length buffer still goes through deserialization. That resets the
                // container, leaving no fields set.
                deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
            } finally {
                _container.setDesyncPolicy(policy);
            }
        }
    }


    /**
     *  @return xbuf field id of the XRogType field
     */
    final static public int getXRogTypeFieldId() { return 1; }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value="xRogType")
    final public void setXRogType(short val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        _fldXRogType.setValue(val);
        this._isDirty = true;
    }

    /**
     * {@inheritDoc}
     *
     */
    @com.fasterxml.jackson.annotation.JsonProperty(value="xRogType")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    final public short getXRogType() {
        return _fldXRogType.getValue();
    }

    /**
     *  @param field Field instance whose short value is to be used to set the XRogType field
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public void setXRogTypeFrom(XbufVariableShortField field) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        // A null source field is rejected before any change, so the value and dirty flag stay as
        // they were.
        if(field == null)  throw new IllegalArgumentException("val cannot be null");
        _fldXRogType.setValueFrom(field);
        this._isDirty = true;
    }

    /**
     *  @return Underlying instance of the field used to store the value of the XRogType field
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public XbufVariableShortField getXRogTypeField() {
        return _fldXRogType;
    }

    final public boolean hasXRogType() {
        return _fldXRogType.hasValue();
    }

    final public void clearXRogType() {
        _fldXRogType.clearValue();
        this._isDirty = true;
    }


    /**
     *  @return xbuf field id of the Field1 field
     */
    final static public int getField1FieldId() { return 32752; }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty(value="field1")
    final public void setField1(int val) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        _fldField1.setValue(val);
        this._isDirty = true;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("field1")
    @com.fasterxml.jackson.annotation.JsonInclude(com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
    final public int getField1() {
        return _fldField1.getValue();
    }

    /**
     *  @param field Field instance whose int value is to be used to set the Field1 field
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public void setField1From(XbufVariableIntField field) {
        if (this.readOnly) throw new IllegalStateException("node is read only");
        if(field == null)  throw new IllegalArgumentException("val cannot be null");
        _fldField1.setValueFrom(field);
        this._isDirty = true;
    }

    /**
     *  @return Underlying instance of the field used to store the value of the Field1 field
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    final public XbufVariableIntField getField1Field() {
        return _fldField1;
    }

    @Override
    final public boolean hasField1() {
        return _fldField1.hasValue();
    }

    @Override
    final public void clearField1() {
        _fldField1.clearValue();
        this._isDirty = true;
    }


    /**
    *  @return true when this instance of the message contains data that changed since the last serialization, false otherwise.
    *  <p>
    *  Implementation note: this method may return true when the changes embodied by the message have actually not changed since
    *  the last serialization and the caller should not use the value returned as a definitive indication of change, except for
    *  in the negative case, where a false indicates that no changes have been made to the message since the last serialization.
    *  <p>
    */
    final public boolean isDirty() {
        return this._isDirty;
    }

    /**
     * @return Returns the XbufSchema instance generated from this message.
     */
    final public static XbufSchema createSchema() {
        // 0x7ff0 is 32752, the same id returned by getField1FieldId and tested in desync. Changing
        // either side alone would break decoding.
        return XbufSchema.create(new XbufField[] {
            XbufVariableShortField.create((short)0x1, "XRogType"),
            XbufVariableIntField.create((short)0x7ff0, "Field1"),
        }, fieldMapByName, fieldMapById);
    }

    /**
     * {@inheritDoc}
     *
     */
    final public byte[] serializeToByteArray() {
        // Sync first so that setter changes not yet written reach the bytes being copied.
        sync();
        PktBuffer buffer = _packet.getBody().getBuffer();
        byte[] dst = new byte[buffer.getLength()];
        // The array is sized to the exact serialized length, so it holds no trailing padding.
        buffer.getTo(0, dst, 0, dst.length);
        return dst;
    }

    /**
     * {@inheritDoc}
     *
     */
    final public java.nio.ByteBuffer serializeToByteBuffer() {
        sync();
        PktBuffer buffer = _packet.getBody().getBuffer();
        ByteBuffer bb = ByteBuffer.allocate(buffer.getLength());
        buffer.getTo(0, bb, bb.capacity());
        return bb;
    }

    /**
     * {@inheritDoc}
     *
     */
    final public IOBuffer serializeToIOBuffer(boolean allocateDirect) {
        sync();
        PktBuffer buffer = _packet.getBody().getBuffer();
        IOBuffer bb = IOBuffer.create(buffer.getLength(), allocateDirect);
        buffer.getTo(0, bb.getBufferUnsafe(), buffer.getLength());
        return bb;
    }

    /**
     * @return The packet wrapping the serialization of this instance. When this method
     * returns the caller accepts a reference on the packet and must release this
     * reference when it is done with the packet.
     */
    final public PktPacket serializeToPacket() {
        // The extra reference belongs to the caller. The message keeps its own reference, so the
        // caller must release exactly one.
        sync();
        this._packet.acquire();
        return _packet;
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    final public Fixlen1FieldMessage deserializeFromByteArray(byte[] bb) {
        try {
            clearFieldReferences();
            _container.reset();
            this._packet.getBody().deserialize(bb, 0, bb.length);
            // Content now matches the decoded bytes, so there is nothing to sync until the next
            // mutation.
            this._isDirty = false;
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    final public Fixlen1FieldMessage deserializeFromByteBuffer(java.nio.ByteBuffer bb) {
        // The caller's position is restored afterwards, even on failure, so the buffer can be read
        // again. Any mark the caller had set is replaced by this one.
        bb.mark();
        try {
            clearFieldReferences();
            _container.reset();
            this._packet.getBody().deserialize(bb, bb.remaining());
            this._isDirty = false;
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            bb.reset();
        }
    }

    /**
     * {@inheritDoc}
     *
     */
    @Override
    final public Fixlen1FieldMessage deserializeFromPacket(PktPacket packet) {
        try {
            clearFieldReferences();
            _container.reset();
            this._packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
            this._isDirty = false;
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // This method always releases one reference on the passed packet, even when
            // deserialization fails. A caller that keeps using the packet must acquire a reference
            // first.
            packet.dispose();
        }
    }

    /**
     * Syncs the state of the message represented by this node with the backing packet and underlying xbuf container.
     * <p>
     * "Syncing" as used here is the act of ensuring that the state of the message represented by this node and the state
     * of the message as represented in the backing packet/xbuf container are in sync.
     * <p>
     */
    final public void sync() {
        // With optimization hint bit 1 set, the container does the whole sync itself. That path
        // ignores the dirty flag and never writes fields individually.
        if ((_optimizationHints & 1) == 1) {
            _container.sync();
            return;
        }

        // This relies on every setter and clear method setting _isDirty. A mutation that skips the
        // flag would never reach the backing buffer.
        if (!this._isDirty) return;

        PktBuffer buf = _container.getBackingBuffer();
        int currentOffset = _container.syncPrepare();

        try {
            //
            // If we are going to skip all of the fields, short circuit for the best possible performance
            //
            if (_lateSyncBoundary == Integer.MAX_VALUE) return;

            boolean[] flds = _container.getHasValues();

            // Fields are written in schema index order, and only those whose index is at or past
            // the late sync boundary. With the default boundary of 0 both fields are written. With
            // a boundary of 1 only Field1 is written.
            if (0 >= _lateSyncBoundary && flds[_fldXRogType.index]) {
                 currentOffset += _fldXRogType.sync(buf, currentOffset);
            }


            if (1 >= _lateSyncBoundary && flds[_fldField1.index]) {
                 currentOffset += _fldField1.sync(buf, currentOffset);
            }

        } finally {
            // Runs on every exit, including the early return and a failing field sync, so
            // syncPrepare is always paired with syncDone.
            _container.syncDone();
            this._isDirty = false;
        }
    }

    final protected boolean isPooled() {
        // False both before a packet is attached and for a packet created outside a pool.
        return _packet != null && _packet.getPool() != null;
    }

    /**
     * {@inheritDoc}
     * <p>
     * This implementation uses serialization/deserialization internal to the local JVM as an
     * expedient means to efficiently produce the copy.
     * </p>
     */
    @Override
    final public Fixlen1FieldMessage copy() {
        final Fixlen1FieldMessage result = Fixlen1FieldMessage.create();
        copyInto(result);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    final public void copyInto(Fixlen1FieldMessage target) {
        if (target.readOnly) throw new IllegalStateException("copy target is read only");
        // The copy is a round trip through a direct IOBuffer. The target's container is reset by
        // deserialization, so its previous content is replaced, not merged. A read-only target is
        // rejected before any serialization work.
        IOBuffer iobuf = serializeToIOBuffer(true);
        target.deserializeFromByteBuffer(iobuf.takeBuffer());
        // Gives the taken ByteBuffer back before disposing the temporary IOBuffer.
        iobuf.releaseBuffer().dispose();

        copyCopyableFieldsToCopy(target);
    }

    final public int desync(PktBuffer buffer, int startOffset, boolean shallow) {
        // Under the sync or load hints this method reads nothing and reports 0 bytes.
        if((_optimizationHints & 1) == 1) return 0; // on sync opt, don't expect to ever desync
        if ((_optimizationHints & 2) == 2) return 0; // on load opt, rely on IOP to always trigger desync.

        int endOffset = buffer.getLength();
        int bytesRead = 0;
        // An empty buffer, or a start offset at or past the end, returns 0 without reading
        // anything.
        if (startOffset+bytesRead >= endOffset) return bytesRead;

        short id = XbufField.fieldId(buffer, startOffset+bytesRead, this.varintDesyncLength);

        // Fields are matched in ascending id order, 1 then 32752 (0x7ff0). An id that is out of
        // order or unknown stops parsing. The bytes consumed so far are returned, and the rest is
        // left unread.
        if (id == 1) {
            // A null interest mask means every field is decoded. When the field's bit is clear,
            // its bytes are skipped, so the offset still advances but no value is stored.
            bytesRead += _fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 1L) == 0 ? XbufField.skip(buffer, startOffset+bytesRead, this.varintDesyncLength) : _fldXRogType.desync(buffer, startOffset+bytesRead, shallow);
            if (startOffset+bytesRead >= endOffset) return bytesRead;
            id = XbufField.fieldId(buffer, startOffset+bytesRead, this.varintDesyncLength);
        }

        if (id == 32752) {
            bytesRead += _fieldInterestBitmask != null && (_fieldInterestBitmask[0] & 2L) == 0 ? XbufField.skip(buffer, startOffset+bytesRead, this.varintDesyncLength) : _fldField1.desync(buffer, startOffset+bytesRead, shallow);
            if (startOffset+bytesRead >= endOffset) return bytesRead;
            // The id read after the last known field is not used again. The returned count tells
            // the caller where parsing stopped.
            id = XbufField.fieldId(buffer, startOffset+bytesRead, this.varintDesyncLength);
        }

        return bytesRead;
    }

    public boolean needsSync() {
        return false;
    }

    /**
     * {@inheritDoc}
     * <p>
     * Known field names are resolved through the field accessors; anything else is resolved reflectively as a path.
     * </p>
     */
    final public boolean fieldExists(Object node, String fieldName) {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        // Known names are answered from the accessor map. Any other name, including dotted paths,
        // is checked reflectively against the node.
        return reflectableFields.containsKey(fieldName) || UtlReflection.hasPath(node, fieldName);
    }

    /**
     * {@inheritDoc}
     */
    final public boolean isFieldReflectable(Object node, String fieldName) {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        if (reflectableFields.containsKey(fieldName)) {
            return true;
        }
        // Array types are never reflectable. Enums, primitives, Date, Currency, String and XString
        // subtypes are.
        Class<?> type = UtlReflection.getUnwrappedReturnType(node.getClass(), fieldName);
        if (type != null && !type.isArray()) {
            if (type.isEnum() || type.isPrimitive()) return true;
            if (type == Date.class || type == Currency.class || type == String.class || XString.class.isAssignableFrom(type)) return true;
        }
        return false;
    }

    /**
     * {@inheritDoc}
     */
    final public String getFieldValueAsString(Object node, String fieldName) {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        // Splits on literal dots, so "a.b" becomes ["a", "b"]. An empty name yields a single empty
        // component, which matches no accessor and gives null.
        return getFieldValueAsString(node, fieldName.split("\\."));
    }

    /**
     * {@inheritDoc}
     * <p>
     * Single component paths are served by the field accessors, longer paths reflectively.
     * </p>
     */
    final public String getFieldValueAsString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        Object target;
        // A single component is resolved only through the accessor map, and an unknown name gives
        // null. Only paths with two or more components are resolved reflectively, starting from
        // this instance.
        if (pathComponents.length == 1) {
            RogField<Fixlen1FieldMessage, ?> reflector = reflectableFields.get(pathComponents[0]);
            if (reflector != null) {
                target = reflector.getValue(this);
                return (target != null) ? target.toString() : null;
            }
            return null;
        }

        target = UtlReflection.getProperty(this, 0, pathComponents);
        return (target != null) ? String.valueOf(target) : null;
    }

    /**
     * {@inheritDoc}
     */
    final public XString getFieldValueAsRawString(Object node, String fieldName) {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(node, fieldName.split("\\."));
    }

    /**
     * {@inheritDoc}
     * <p>
     * Single component paths are served by the field accessors, longer paths reflectively.
     * </p>
     */
    final public XString getFieldValueAsRawString(Object node, String[] pathComponents) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        Object target;
        if (pathComponents.length == 1) {
            RogField<Fixlen1FieldMessage, ?> reflector = reflectableFields.get(pathComponents[0]);
            if (reflector != null) {
                target = reflector.getValue(this);
                return (target != null) ? XString.create(target.toString()) : null;
            }
            return null;
        }

        target = UtlReflection.getProperty(this, 0, pathComponents);
        return (target != null) ? XString.create(target.toString()) : null;
    }

    /**
     * {@inheritDoc}
     */
    final public boolean appendFieldValueTo(Object node, String fieldName, com.prilavia.lang.XString target) {
        if (fieldName == null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(node, fieldName.split("\\."), target);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Single component paths are served by the field accessors, longer paths reflectively.
     * </p>
     */
    final public boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
        if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        Object result;
        if (pathComponents.length == 1) {
            RogField<Fixlen1FieldMessage, ?> reflector = reflectableFields.get(pathComponents[0]);
            if (reflector != null) {
                // The accessor decides whether anything is appended. An unset field appends
                // nothing and returns false.
                return reflector.appendValueTo(this, target);
            }
            return false;
        }

        result = UtlReflection.getProperty(this, 0, pathComponents);
        // A path that resolves to null appends nothing and returns false.
        if (result == null) return false;
        target.append(result.toString());
        return true;
    }


    final public IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Xbuf;
    }

    final public PktPacket serialize() {
        return serializeToPacket();
    }

    @Override
    final public Fixlen1FieldMessage deserialize(PktPacket pkt) {
        return deserializeFromPacket(pkt);
    }

    final public IStoreObject setFieldValue(int fieldId, Object value) {
        return this;
    }


    final public String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        // A fresh mapper is built on every call with auto-detection off, so only annotated
        // properties are written. USE_GETTERS_AS_SETTERS is on.
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        boolean indentJson = com.prilavia.ci.XRuntime.getValue("nv.indent.json", false);

        // configure the mapper with options
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indentJson)
        ;

        // SimpleDateFormat is not thread-safe, so a new one is made per call. Dates come out in
        // GMT as yyyyMMdd-HH:mm:ss.SSS.
        DateFormat fmt = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        fmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(fmt);

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
            // With metadata, the output is wrapped as {"metadata": {...}, "data": {...}}. Null
            // names fall back to "metadata" and "data".
            if (includeMetadata) {
                StringBuffer sb = new StringBuffer();
                sb.append("{")
                  .append("\"").append(metadataObjectName != null ? metadataObjectName : "metadata").append("\":");

                String metadataJson = metadataToJsonString();
                sb.append(metadataJson).append(",");
                sb.append(indentJson ? "\n" : " ");
                sb.append("\"").append(payloadObjectName != null ? payloadObjectName : "data").append("\":");
                sb.append(indentJson ? "\n" : " ");

                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            // This closes the brace opened for the metadata wrapper, and is only written when that
            // wrapper was opened.
            if (includeMetadata) baos.write((indentJson ? "\n}" : "}").getBytes("utf-8"));

            return new String(baos.toByteArray(), "utf-8");
        } catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    final public String toJsonString() {
        return toJsonString(false, null, null);
    }


    final protected void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "xRogType", getXRogType());
        visitField(visitor, "field1", getField1());
    }

    @Override
    final public String toString() {
        DateFormat fmt = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        fmt.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder sb = new StringBuilder();
        int c = 0;
        sb.append(super.toString());
        sb.append(" {");
        // c counts the fields appended so far, so commas appear only between fields. Unset fields
        // are omitted, so a message with only Field1 set gives " {Field1=7}" after the base text.
        if (hasXRogType()) sb.append(0 == c++ ? "" : ",").append("XRogType=").append(getXRogType());
        if (hasField1()) sb.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());
        sb.append("}");
        return sb.toString();
    }
}
