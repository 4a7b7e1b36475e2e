/*
 * Keeps a message node with three fields (a short xRogType, a long sno and a string symbol) inside
 * an Xbuf field container that lives in a packet body. Setters write the schema's field objects
 * and set a dirty flag. sync then writes the set fields into the container's backing buffer, and
 * the serialize methods copy the body bytes out. The deserialize methods reset the container and
 * parse bytes, and the container calls back into desync to decode fields in id order 1, 32751,
 * 32752. Static field interest and optimization hints must be configured before the first instance
 * exists. JSON goes through Jackson with a bitmask that mirrors which fields are set, and
 * name-based reflection goes through the RogField accessors.
 */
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
import com.prilavia.xbuf.XbufStringField;
import com.prilavia.xbuf.XbufVariableLongField;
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

@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -2, ofid = -2, typeId = 1)
@JsonPropertyOrder( { "xRogType", "sno", "symbol" })
public final class Message extends RogNode implements IMessage, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
    // Read once at class load from the runtime setting nv.rog.useFieldReflectors, defaulting to
    // true.
    static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors",true);

    // Reflective accessor for xRogType. A null value clears the field rather than storing
    // anything, and appendValueTo reports false when the field is unset.
    private static final RogField<Message,Short> _accXRogType = new RogField<Message,Short>(0, "xRogType", Message.class, "xRogType", Short.class, null)
    {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final Message node,final Short value) { if(value==null){ node.clearXRogType(); }else{ node.setXRogType(value); } }
        @Override public final Short getValue(final Message node) { return node.getXRogType(); }
        @Override public final boolean appendValueTo(final Message node, XString target) { if(!node.hasXRogType()) return false; target.append(node.getXRogType()); return true; }
        @Override public final boolean isFieldSet(final Message node) { return node.hasXRogType(); }
    };

    // Reflective accessor for sno, with the same null-clears and unset-returns-false rules as the
    // xRogType accessor.
    private static final RogField<Message,Long> _accSno = new RogField<Message,Long>(0, "sno", Message.class, "sno", Long.class, null)
    {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final Message node,final Long value) { if(value==null){ node.clearSno(); }else{ node.setSno(value); } }
        @Override public final Long getValue(final Message node) { return node.getSno(); }
        @Override public final boolean appendValueTo(final Message node, XString target) { if(!node.hasSno()) return false; target.append(node.getSno()); return true; }
        @Override public final boolean isFieldSet(final Message node) { return node.hasSno(); }
    };

    private static final RogField<Message,String> _accSymbol = new RogField<Message,String>(0, "symbol", Message.class, "symbol", String.class, null)
    {
        private static final long serialVersionUID = 1L;
        @Override public final void setValue(final Message node,final String value) { if(value==null){ node.clearSymbol(); }else{ node.setSymbol(value); } }
        @Override public final String getValue(final Message node) { return node.getSymbol(); }
        // Appends the raw XString held by the field without going through a java String, and still
        // returns false when the raw value is null or not initialized even though hasSymbol was
        // true.
        @Override public final boolean appendValueTo(final Message node, XString target) { if(!node.hasSymbol()) return false; final XString value = node._fldSymbol.getRawValue(); if(value==null || !value.isInitialized()) return false; target.append(value); return true; }
        @Override public final boolean isFieldSet(final Message node) { return node.hasSymbol(); }
    };

    // Each accessor is registered under both its capitalized schema name and its lower-case JSON
    // name, so reflective lookups by either spelling succeed; six entries in all.
    final private static HashMap<String, RogField<Message, ?>> reflectableFields = new HashMap<String, RogField<Message, ?>>(3);
    static
    {
        reflectableFields.put("XRogType", _accXRogType);
        reflectableFields.put("xRogType", _accXRogType);
        reflectableFields.put("Sno", _accSno);
        reflectableFields.put("sno", _accSno);
        reflectableFields.put("Symbol", _accSymbol);
        reflectableFields.put("symbol", _accSymbol);
    }

    // Packet body of type -65535, the same type the no-argument constructor asks PktFactory for.
    // create() passes null properties and enables asynchronous disposal.
    public static final class PacketBody extends PktBodyXbufContainer
    {
        private PacketBody(final Properties props, final boolean supportsAsynchrousDisposal) { super(-65535, props, supportsAsynchrousDisposal); }
        public static PktBody create(final Properties props) { return new PacketBody(props,true); }
        public static PktBody create() { return create(null); }
    }

    private PktPacket _packet;
    private XbufFieldContainer _container;
    private int _lateSyncBoundary;
    private final XbufVariableShortField _fldXRogType;
    private final XbufVariableLongField _fldSno;
    private final XbufStringField _fldSymbol;
    // Built per instance by createSchema; field initializers run before the constructor body, so
    // the schema lookups in the constructor find these fields.
    private final XbufSchema _schema = createSchema();

    // Bits 0, 1 and 2 stand for xRogType, sno and symbol. The array is written to JSON as
    // _xFieldBitmask_ so deserializeFromJson can clear the fields whose bit is zero.
    @JsonProperty("_xFieldBitmask_")
    private final long [] _fieldBitmask;
    // Shared by all instances; when null, every field is decoded by desync, otherwise a zero bit
    // makes desync skip that field.
    private static long [] _fieldInterestBitmask;
    // Set by every constructor, and checked by setFieldInterest and optimizeFor so static
    // configuration cannot change after an instance exists.
    private static volatile boolean _objectInstantiated;
    private boolean _isDirty;
    // Bit value 1 makes sync delegate entirely to the container and makes desync decode nothing;
    // bit value 2 also makes desync decode nothing.
    private static int _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(Message.class);
    private static XbufDesyncPolicy _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(Message.class);
    // Maps wire ids to schema indexes (1→0, 32751→1, 32752→2), with the name map holding the same
    // indexes; both are handed to createSchema, so these indexes must match its field order.
    private static final OpenIntObjectHashMap fieldMapById = new OpenIntObjectHashMap(3, 0, 0.5);
    private static final Map<String, Integer> fieldMapByName = new HashMap<String, Integer>(3);
    static
    {
        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
        fieldMapById.put(32751, 1);
        fieldMapByName.put("Sno", 1);
        fieldMapById.put(32752, 2);
        fieldMapByName.put("Symbol", 2);
    }

    // Per-instance scratch holder for varint lengths, reused by each desync call to avoid
    // allocation.
    final private XbufField.VarintDesyncLength varintDesyncLength = new XbufField.VarintDesyncLength();

    Message()
    {
        // Starts with a null id and a fresh packet whose body type matches PacketBody.
        this(null, PktFactory.getInstance().createPacket(-65535));
    }

    Message(final UUID id, final PktPacket packet)
    {
        // Passes -2, -2 and 1, matching the vfid, ofid and typeId in the factory annotation.
        super((short)-2, (short)-2, (short)1, id, false);
        _fldXRogType = (XbufVariableShortField)_schema.field("XRogType");
        _fldSno = (XbufVariableLongField)_schema.field("Sno");
        _fldSymbol = (XbufStringField)_schema.field("Symbol");
        // Field references and the bitmask are assigned before setContentContainer, because that
        // call may invoke setXRogType.
        _fieldBitmask = new long[1];
        _objectInstantiated = true;
        setContentContainer(packet);
        setMessageReflector(this);
    }

    public static Message create()
    {
        return com.prilavia.perf.messages.xbuf.MessageFactory.createMessage();
    }

    public static Message create(final UUID id)
    {
        return com.prilavia.perf.messages.xbuf.MessageFactory.createMessage(id);
    }

    public static Message createFromXbufContainerPacket(final PktPacket packet)
    {
        return com.prilavia.perf.messages.xbuf.MessageFactory.createMessageFromXbufContainerPacket(packet);
    }

    public static Message createFromSerializedXbufContainerPacket(final ByteBuffer serializedPacket)
    {
        return MessageFactory.createMessageFromSerializedXbufContainerPacket(serializedPacket);
    }

    public static Message createFromSerializedXbufContainerPacket(final byte [] serializedPacket)
    {
        return MessageFactory.createMessageFromSerializedXbufContainerPacket(serializedPacket);
    }

    public static Message createFromSerializedXbufContainer(final ByteBuffer serializedContainer)
    {
        return MessageFactory.createMessageFromSerializedXbufContainer(serializedContainer);
    }

    public static Message createFromSerializedXbufContainer(final byte [] serializedContainer)
    {
        return MessageFactory.createMessageFromSerializedXbufContainer(serializedContainer);
    }

    public static Message createFromRawJson(final String json)
    {
        return MessageFactory.createMessageFromRawJson(json);
    }

    public static Message createFromJson(final String json)
    {
        return MessageFactory.createMessageFromJson(json);
    }

    public static Message createFrom(final ByteBuffer serializedContainer)
    {
        return createFromSerializedXbufContainer(serializedContainer);
    }

    public static Message createFrom(final byte [] serializedContainer)
    {
        return createFromSerializedXbufContainer(serializedContainer);
    }

    public static final void setDesyncPolicy(XbufDesyncPolicy val){_desyncPolicy=val;}
    public static final XbufDesyncPolicy getDesyncPolicy(){return _desyncPolicy;}
    // Bit 0 is always set, so xRogType is always decoded; sno and symbol are decoded only if their
    // ids are listed. For example, [32752] gives mask 0b101 = 5, so sno is skipped. The mask is
    // handed to the schema only when a container is first set up, which is why instantiation locks
    // it.
    public static final void setFieldInterest(final List<Integer> fieldIds)
    {
        if(_objectInstantiated) throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        _fieldInterestBitmask = new long[1];
        _fieldInterestBitmask[0] |= 1L;
        if(fieldIds.contains(32751)) _fieldInterestBitmask[0] |= 1L<<1;
        if(fieldIds.contains(32752)) _fieldInterestBitmask[0] |= 1L<<2;
    }

    // Binds this message to a packet. It tags the packet at slot 3, takes the packet's container,
    // and installs the desyncer, policy, schema and late-sync boundary only when the container has
    // no schema yet. An already-set-up container keeps its own settings.
    private final void setContentContainer(final PktPacket packet)
    {
        packet.setTag((byte)3, this);
        _container = ((PktBodyXbufContainer)packet.getBody()).getContainer();
        if(_container.getSchema()==null)
        {
            _container.setDesyncer(this).setDesyncPolicy(_desyncPolicy).setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
            _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
        }
        // Content that came from desync already carries its own type, so the type tag is stamped
        // only on containers that were not desynced.
        if(!_container.getWasDesyncd()) setXRogType(getType());
        setMessage((byte)3, packet);
        // Any previously bound packet is untagged and released before the new one is adopted. The
        // acquire takes a reference owned by this message, which dispose gives back.
        if(_packet!=null){ _packet.setTag((byte)3, null); _packet.dispose(); }
        _packet = packet;
        packet.acquire();
    }

    private final void clearFieldReferences()
    {
    }

    // Clears all three fields and marks the message dirty, but leaves _fieldBitmask untouched;
    // call syncFieldBitmask to bring it in line.
    public final void clearContent()
    {
        clearXRogType();
        clearSno();
        clearSymbol();
    }

    // Rebuilds the bitmask from which fields currently hold a value. For example, with only sno
    // and symbol set, bit 0 is cleared and bits 1 and 2 are set, giving 6.
    public final void syncFieldBitmask()
    {
        if(hasXRogType())
            _fieldBitmask[0] |= 1L<<0;
        else
            _fieldBitmask[0] &= ~(1L<<0);
        if(hasSno())
            _fieldBitmask[0] |= 1L<<1;
        else
            _fieldBitmask[0] &= ~(1L<<1);
        if(hasSymbol())
            _fieldBitmask[0] |= 1L<<2;
        else
            _fieldBitmask[0] &= ~(1L<<2);
    }

    // Reverse of syncFieldBitmask: clears every field whose bit is zero. Fields whose bit is set
    // keep whatever value was read.
    public final void desyncFieldBitmask()
    {
        if( (_fieldBitmask[0] & 1L<<0) == 0L ) clearXRogType();
        if( (_fieldBitmask[0] & 1L<<1) == 0L ) clearSno();
        if( (_fieldBitmask[0] & 1L<<2) == 0L ) clearSymbol();
    }

    public final PktBuffer getBackingBuffer()
    {
        return _container.getBackingBuffer();
    }

    // Like setFieldInterest, this only works before any instance exists; the hints are read by
    // sync and desync on every call.
    public static final void optimizeFor(int val){ if(_objectInstantiated) throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated"); _optimizationHints=val; }
    public final PktPacket getPacket() { return _packet; }
    @SuppressWarnings({ "deprecation", "unchecked", "rawtypes" })
    @Override public final com.google.protobuf.Message serializeToProtobuf() { throw new UnsupportedOperationException(); }
    // Writes the bitmask as it currently stands, which can be out of date. Checked exceptions are
    // wrapped in RuntimeException, and the bytes are decoded as UTF-8.
    public final String serializeToRawJson() { final ByteArrayOutputStream baos = new ByteArrayOutputStream(); try { MessageFactory.mapper.writeValue(baos, this); return new String(baos.toByteArray(), "utf-8"); } catch(final Exception e) { if(e instanceof RuntimeException) throw (RuntimeException)e; throw new RuntimeException(e); } }
    // Refreshes the bitmask first so the JSON records exactly which fields are set.
    public final String serializeToJson() { syncFieldBitmask(); return serializeToRawJson(); }
    @Override public final Message deserializeFromProtobuf(final com.google.protobuf.Message message) { throw new UnsupportedOperationException(); }
    // Clears the fields first so anything absent from the JSON ends up unset; Jackson then updates
    // this object in place instead of creating a new one.
    public final Message deserializeFromRawJson(final String json) { try { clearContent(); MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json); return this; } catch(Exception e) { throw new RuntimeException(e); } }
    // After reading, fields whose _xFieldBitmask_ bit is zero are cleared, so the bitmask carried
    // in the JSON decides which fields stay set.
    @Override public final Message deserializeFromJson(final String json) { deserializeFromRawJson(json); desyncFieldBitmask(); return this; }

    @Override
    public final void setAsReadOnly() { super.setAsReadOnly(); }

    @Override
    public int dispose()
    {
        // super.dispose returns the remaining reference count. Only at zero does the packet
        // reference get released and the bitmask and dirty flag get reset, while _packet stays
        // assigned so undispose can reuse it.
        final int count = super.dispose();
        if(count==0)
        {
            clearFieldReferences();
            _packet.dispose();
            Arrays.fill(_fieldBitmask, 0L);
            _isDirty = false;
        }
        return count;
    }

    @Override
    public void undispose(final UUID id)
    {
        // Reverses dispose: the type tag is stamped again unless the content was desynced, and the
        // packet reference is taken back.
        super.undispose(id);
        if(!_container.getWasDesyncd()) setXRogType(getType());
        _packet.acquire();
    }

    // Loads fields from the first length bytes of a pre-serialized buffer. The container is
    // switched to the FrameContainer policy for the read and then restored to its previous policy
    // even if decoding fails, and the IOBuffer is released in either case.
    public final void setPreserializedFields(final PktBuffer buffer)
    {
        final int length = buffer.getLength();
        if(length > 0)
        {
            final IOBuffer iobuf = buffer.getIOBuffer();
            final ByteBuffer bytebuf = iobuf.takeBuffer();
            final XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            try
            {
                _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
                try
                {
                    // Limits decoding to the buffer's logical length, since the underlying
                    // ByteBuffer can extend further.
                    bytebuf.limit(length);
                    deserializeFromByteBuffer(bytebuf);
                }
                finally{ iobuf.releaseBuffer(); }
            }
            finally{ _container.setDesyncPolicy(desyncPolicy); }
        }
        else
        {
            // clear content to ensure everything is set to null and/or default values (any previous values that had been set are lost because of the framing containered policy)
            final XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
            // Decoding an empty array under the same policy resets the fields, just as a
            // zero-length buffer should.
            try { _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer); deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY); }
            finally { _container.setDesyncPolicy(desyncPolicy); }
        }
    }

//  XRogType variable length field (fieldId:1)

    public final static int getXRogTypeFieldId()
    {
        return 1;
    }

    @JsonProperty("xRogType")
    public final void setXRogType(final short val)
    {
        // Every setter rejects writes on a read-only node and sets the dirty flag, so the next
        // sync rewrites the buffer.
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldXRogType.setValue(val);
        _isDirty = true;
    }
    @JsonProperty("xRogType")
    @JsonInclude(JsonInclude.Include.ALWAYS) public final short getXRogType(){ return _fldXRogType.getValue(); }
    @JsonIgnore public final void setXRogTypeFrom(final XbufVariableShortField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val==null) throw new IllegalArgumentException("val cannot be null");
        _fldXRogType.setValueFrom(val);
        _isDirty = true;
    }
    // Exposes the live field object, so changes made through it bypass the read-only check and the
    // dirty flag.
    @JsonIgnore public final XbufVariableShortField getXRogTypeField(){ return _fldXRogType; }
    public final boolean hasXRogType(){ return _fldXRogType.hasValue(); }
    public final void clearXRogType()
    {
        _fldXRogType.clearValue();
        _isDirty = true;
    }

//  Sno variable length field (fieldId:32751)

    public final static int getSnoFieldId()
    {
        return 32751;
    }

    @Override
    @JsonProperty("sno")
    public final void setSno(final long val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldSno.setValue(val);
        _isDirty = true;
    }
    @Override
    @JsonProperty("sno")
    @JsonInclude(JsonInclude.Include.ALWAYS) public final long getSno(){ return _fldSno.getValue(); }
    @JsonIgnore public final void setSnoFrom(final XbufVariableLongField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val==null) throw new IllegalArgumentException("val cannot be null");
        _fldSno.setValueFrom(val);
        _isDirty = true;
    }
    @JsonIgnore public final XbufVariableLongField getSnoField(){ return _fldSno; }
    @Override public final boolean hasSno(){ return _fldSno.hasValue(); }
    @Override public final void clearSno()
    {
        _fldSno.clearValue();
        _isDirty = true;
    }

//  Symbol variable length field (fieldId:32752)

    public final static int getSymbolFieldId()
    {
        return 32752;
    }

    @Override
    @JsonProperty("symbol")
    public final void setSymbol(final String val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null value clears the field instead of storing null, so hasSymbol becomes false.
        if(val!=null) _fldSymbol.setValue(val); else _fldSymbol.clearValue();
        _isDirty = true;
    }
    @Override
    @JsonProperty("symbol")
    @JsonInclude(JsonInclude.Include.NON_NULL) public final String getSymbol(){ return _fldSymbol.getValue(); }
    @JsonIgnore @Override public final void lendSymbol(final XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // Only an initialized, non-null, immutable XString is stored as is; a null, uninitialized
        // or null-valued argument clears the field through setSymbol(null), while a mutable one
        // throws IllegalArgumentException.
        if(val!=null && val.isInitialized() && !val.isNull())
        {
            if(!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
            _fldSymbol.setValue(val);
            _isDirty = true;

        } else { setSymbol((String)null); }
    }
    @JsonIgnore @Override public final void setSymbolFrom(final long val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _fldSymbol.setValueFrom(val);
        _isDirty = true;
    }
    // Creates a fresh T through the factory and fills it from the field, or returns null without
    // creating anything when the field is unset.
    @JsonIgnore @Override public final <T extends XString> T getSymbolTo(final XString.Factory<T> factory){ if(_fldSymbol.hasValue()){ final T to = factory.create(false); _fldSymbol.getValueTo(to); return to; } else return null; }
    @JsonIgnore @Override public final void setSymbolFrom(final XString val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        // A null or null-valued XString clears the field rather than setting it.
        if(val!=null && !val.isNull()) _fldSymbol.setValueFrom(val); else _fldSymbol.clearValue();
        _isDirty = true;
    }
    @JsonIgnore @Override public final void getSymbolTo(final XString val){ _fldSymbol.getValueTo(val); }
    // Returns the field's internal value directly rather than filling a caller-supplied object.
    @JsonIgnore @Override public final XString getSymbolUnsafe(){ return _fldSymbol.getRawValue(); }
    @JsonIgnore public final void setSymbolFrom(final XbufStringField val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        if(val==null) throw new IllegalArgumentException("val cannot be null");
        _fldSymbol.setValueFrom(val);
        _isDirty = true;
    }
    @JsonIgnore public final XbufStringField getSymbolField(){ return _fldSymbol; }
    @Override public final boolean hasSymbol(){ return _fldSymbol.hasValue(); }
    @Override public final void clearSymbol()
    {
        _fldSymbol.clearValue();
        _isDirty = true;
    }

    public final boolean isDirty()
    {
        return _isDirty;
    }

    // The array order decides each field's index: XRogType 0, Sno 1, Symbol 2. That order must
    // agree with the two field maps, the bitmask bit positions and the hasValues lookups in sync.
    public static final XbufSchema createSchema()
    {
        return XbufSchema.create
        (
            new XbufField[]
            {
                XbufVariableShortField.create((short)1, "XRogType"),
                XbufVariableLongField.create((short)32751, "Sno"),
                XbufStringField.create((short)32752, "Symbol")
            },
            fieldMapByName,
            fieldMapById
        );
    }

    public final byte[] serializeToByteArray()
    {
        // sync runs first so the body buffer reflects all setters; then exactly the body's length
        // in bytes is copied into a new array.
        sync(); final PktBuffer bodyBuffer = _packet.getBody().getBuffer(); final byte [] array = new byte [ bodyBuffer.getLength() ]; bodyBuffer.getTo(0, array, 0, array.length); return array;
    }

    public final ByteBuffer serializeToByteBuffer()
    {
        // Same as serializeToByteArray but into a heap ByteBuffer sized to the body length.
        sync(); final PktBuffer bodyBuffer = _packet.getBody().getBuffer(); final ByteBuffer buffer = ByteBuffer.allocate(bodyBuffer.getLength()); bodyBuffer.getTo(0, buffer, buffer.capacity()); return buffer;
    }

    public final com.prilavia.io.IOBuffer serializeToIOBuffer(final boolean useNative)
    {
        sync(); final PktBuffer bodyBuffer = _packet.getBody().getBuffer();
        // useNative is passed straight to IOBuffer.create; the caller owns the returned buffer and
        // must release it.
        final com.prilavia.io.IOBuffer ioBuffer = com.prilavia.io.IOBuffer.create(bodyBuffer.getLength(), useNative);
        bodyBuffer.getTo(0, ioBuffer.getBufferUnsafe(), bodyBuffer.getLength());
        return ioBuffer;
    }

    public final PktPacket serializeToPacket()
    {
        // The extra acquire gives the caller its own reference to the live packet, which the
        // caller must dispose.
        sync(); _packet.acquire(); return _packet;
    }

    @Override
    public final Message deserializeFromByteArray(final byte [] array)
    {
        // Resets the container before parsing so no value from the previous content survives. The
        // dirty flag is cleared because the fields now match the buffer, and any exception is
        // rethrown wrapped in RuntimeException.
        try { clearFieldReferences(); _container.reset(); _packet.getBody().deserialize(array, 0, array.length); _isDirty = false; return this; } catch(final Exception e) { throw new RuntimeException(e); }
    }
    @Override
    public final Message deserializeFromByteBuffer(final ByteBuffer buffer)
    {
        // restore the buffer's position afterwards, also when deserialization fails
        buffer.mark();
        // Decodes every remaining byte from the current position onward.
        try { clearFieldReferences(); _container.reset(); _packet.getBody().deserialize(buffer, buffer.remaining()); _isDirty = false; return this; } catch(final Exception e) { throw new RuntimeException(e); }
        finally{ buffer.reset(); }
    }

    @Override
    public final Message deserializeFromPacket(final PktPacket packet)
    {
        // Parses a copy of the other packet's body bytes into this message's own packet. The
        // argument packet is disposed in the finally block, so the caller hands over its reference
        // even when parsing fails.
        try { clearFieldReferences(); _container.reset(); _packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength()); _isDirty = false; return this; } catch(final Exception e) { throw new RuntimeException(e); }
        finally { packet.dispose(); }
    }

    public final void sync()
    {
        // With hint bit 1 the container syncs itself. Otherwise an unchanged message returns at
        // once, and syncPrepare gives the offset where field writing starts.
        if((_optimizationHints & 1)==1) { _container.sync(); return; } if(!_isDirty) return;
        final PktBuffer buffer = _container.getBackingBuffer();
        int pos = _container.syncPrepare();
        try
        {
            // A boundary of Integer.MAX_VALUE means no field is written here, yet the finally
            // block still completes the sync and clears the dirty flag.
            if(_lateSyncBoundary==Integer.MAX_VALUE) return;
            final boolean [] hasValues = _container.getHasValues();
            // A field is written only when it holds a value and its index is at or beyond the
            // late-sync boundary. For example, with a boundary of 1, sno and symbol are written
            // and xRogType is not; each write advances pos by the bytes it used.
            if(0>=_lateSyncBoundary && hasValues[_fldXRogType.index]) pos += _fldXRogType.sync(buffer, pos);
            if(1>=_lateSyncBoundary && hasValues[_fldSno.index]) pos += _fldSno.sync(buffer, pos);
            if(2>=_lateSyncBoundary && hasValues[_fldSymbol.index]) pos += _fldSymbol.sync(buffer, pos);
        }
        finally { _container.syncDone(); _isDirty = false; }
    }

    // True only when the bound packet came from a pool.
    protected final boolean isPooled() { return _packet!=null && _packet.getPool()!=null; }

    @Override
    public final Message copy()
    {
        // Creates a new message through the factory and fills it through copyInto, so a copy is a
        // full serialization round trip.
        final Message copy = com.prilavia.perf.messages.xbuf.MessageFactory.createMessage();
        copyInto(copy);
        return copy;
    }

    @Override
    public final void copyInto(final Message copy)
    {
        if(copy.readOnly) throw new IllegalStateException("copy target is read only");
        // Goes through a native IOBuffer: this message is synced and serialized, the target parses
        // the bytes, the buffer is released and disposed, and only then are the copyable node
        // fields transferred.
        final com.prilavia.io.IOBuffer buffer = serializeToIOBuffer(true);
        copy.deserializeFromByteBuffer(buffer.takeBuffer()); buffer.releaseBuffer().dispose();
        copyCopyableFieldsToCopy(copy);
    }

    // Called back by the container while parsing. It reads the field id at each position and
    // decodes fields in the fixed order 1, 32751, 32752, returning the bytes consumed. Decoding
    // stops as soon as pos+length reaches the buffer length, and an id that doesn't match the next
    // expected one is left unconsumed. For example, a buffer holding sno then symbol skips the
    // id-1 branch and decodes both.
    public final int desync(final PktBuffer buffer, final int pos, final boolean frameOnly)
    {
        if((_optimizationHints & 1)==1) return 0;
        if((_optimizationHints & 2)==2) return 0;
        int length, limit; short id;
        length=0; limit = buffer.getLength(); if(pos+length>=limit) return length; id = XbufField.fieldId(buffer, pos+length, varintDesyncLength);
        // When field interest is configured and this field's bit is zero, the field's bytes are
        // skipped instead of decoded, so the field remains unset.
        if(id==1){ length+=_fieldInterestBitmask!=null&&(_fieldInterestBitmask[0]&1L<<0)==0L ? XbufField.skip(buffer, pos+length, varintDesyncLength) : _fldXRogType.desync(buffer, pos+length, frameOnly); if(pos+length>=limit) return length; id = XbufField.fieldId(buffer, pos+length, varintDesyncLength); }
        if(id==32751){ length+=_fieldInterestBitmask!=null&&(_fieldInterestBitmask[0]&1L<<1)==0L ? XbufField.skip(buffer, pos+length, varintDesyncLength) : _fldSno.desync(buffer, pos+length, frameOnly); if(pos+length>=limit) return length; id = XbufField.fieldId(buffer, pos+length, varintDesyncLength); }
        if(id==32752){ length+=_fieldInterestBitmask!=null&&(_fieldInterestBitmask[0]&1L<<2)==0L ? XbufField.skip(buffer, pos+length, varintDesyncLength) : _fldSymbol.desync(buffer, pos+length, frameOnly); if(pos+length>=limit) return length; id = XbufField.fieldId(buffer, pos+length, varintDesyncLength); }
        return length;
    }
    public boolean needsSync()
    {
        return false;
    }

    // Known names are answered from the accessor map without reflection; any other name, including
    // a dotted path, is checked by reflection against the message argument.
    public final boolean fieldExists(final Object message, final String name)
    {
        if(name==null) throw new IllegalArgumentException("name cannot be null");
        return reflectableFields.containsKey(name) ? true : UtlReflection.hasPath(message, name);
    }

    // Known names are reflectable; otherwise the unwrapped return type decides. Enums, primitives,
    // Date, Currency, String and XString types qualify, while arrays and unresolvable names do
    // not.
    public final boolean isFieldReflectable(final Object message, final String name)
    {
        if(name==null) throw new IllegalArgumentException("name cannot be null");
        if(reflectableFields.containsKey(name)) return true;
        // @@PERF expensive path, cache return type
        Class<?> c;
        if((c=UtlReflection.getUnwrappedReturnType(message.getClass(), name))==null||c.isArray()) return false;
        if(c.isEnum()||c.isPrimitive()) return true;
        if(c==Date.class||c==java.util.Currency.class||c==String.class||XString.class.isAssignableFrom(c)) return true;
        return false;
    }

    public final String getFieldValueAsString(final Object message, final String name)
    {
        if(name==null) throw new IllegalArgumentException("name cannot be null");
        // A dotted name such as a.b becomes path components, so a single name takes the accessor
        // path and a longer one takes the reflection path.
        return getFieldValueAsString(message, name.split("\\."));
    }

    // A single component is looked up only among this class's accessors, so an unknown single name
    // yields null. Longer paths are resolved by reflection starting from this node, and null is
    // returned when the property is null.
    public final String getFieldValueAsString(final Object message, final String []pathComponents)
    {
        if(pathComponents==null||pathComponents.length==0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length==1)
        {
            final RogField<Message,?> accessor; final Object val;
            if((accessor=reflectableFields.get(pathComponents[0]))!=null)
                return (val=accessor.getValue(this))!=null ? val.toString() : null;
            return null;
        }
        else { final Object object = UtlReflection.getProperty((Object)this, 0, pathComponents); return object==null ? null : String.valueOf(object); }
    }

    public final XString getFieldValueAsRawString(final Object message, final String name)
    {
        if(name==null) throw new IllegalArgumentException("name cannot be null");
        return getFieldValueAsRawString(message, name.split("\\."));
    }

    // Same lookup as getFieldValueAsString, but each non-null value is wrapped in a new XString
    // created from its toString.
    public final XString getFieldValueAsRawString(final Object message, final String []pathComponents)
    {
        if(pathComponents==null||pathComponents.length==0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length==1)
        {
            final RogField<Message,?> accessor; final Object val;
            if((accessor=reflectableFields.get(pathComponents[0]))!=null)
                return (val=accessor.getValue(this))!=null ? XString.create(val.toString()) : null;
            return null;
        }
        else { final Object object;  return (object = UtlReflection.getProperty((Object)this, 0, pathComponents))==null ? null : XString.create(object.toString()); }
    }

    public final boolean appendFieldValueTo(final Object message, final String name, XString target)
    {
        if(name==null) throw new IllegalArgumentException("name cannot be null");
        return appendFieldValueTo(message, name.split("\\."), target);
    }

    // Returns true only if something was appended; single names use the accessor's appendValueTo,
    // and longer paths append the resolved object's toString unless it is null.
    public final boolean appendFieldValueTo(final Object node, final String []pathComponents, XString target)
    {
        if(pathComponents==null||pathComponents.length==0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        if(pathComponents.length==1)
        {
            final RogField<Message,?> accessor;
            if((accessor=reflectableFields.get(pathComponents[0]))!=null)
                return accessor.appendValueTo(this, target);
            return false;
        }
        else { final Object object;  if((object = UtlReflection.getProperty((Object)this, 0, pathComponents))==null) return false; else target.append(object.toString()); return true; }
    }

    public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Xbuf; }
    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final Message deserialize(final PktPacket packet) { return deserializeFromPacket(packet); }
    public final IStoreObject setFieldValue(final int id, final Object val)
    {
        return this;
    }

    // Builds a new ObjectMapper on each call that sees only annotated members, since all
    // auto-detection is off, and formats dates as yyyyMMdd-HH:mm:ss.SSS in GMT. The nv.indent.json
    // setting controls indentation.
    public final String toJsonString(final boolean includeMetadata, final String metadataObjectName, final String payloadObjectName)
    {
        final ObjectMapper mapper = new ObjectMapper();
        final boolean indent = XRuntime.getValue("nv.indent.json", false);
        mapper
            .configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, indent)
            ;

        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);

        final ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try
        {
            // With metadata, the payload is wrapped as {"metadata":<metadata>, "data":<payload>},
            // and the given names replace those defaults when they are non-null; the closing brace
            // is written after the payload.
            if(includeMetadata)
            {
                final StringBuffer sb = new StringBuffer();
                sb.append("{\"").append(metadataObjectName==null ? "metadata" : metadataObjectName).append("\":");
                sb.append(metadataToJsonString()).append(",");
                sb.append(indent ? "\n" : " ");
                sb.append("\"").append(payloadObjectName==null ? "data" : payloadObjectName).append("\":");
                sb.append(indent ? "\n" : " ");
                baos.write(sb.toString().getBytes("utf-8"));
            }

            mapper.writeValue(baos, this);

            if(includeMetadata)
            {
                baos.write( (indent ? "\n}" : "}").getBytes("utf-8") );
            }
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(final Exception e) { if(e instanceof RuntimeException) throw (RuntimeException)e; throw new RuntimeException(e); }
    }


    // Payload only: no metadata wrapper and default names.
    public final String toJsonString()
    {
        return toJsonString(false, null, null);
    }

    // Passes all three fields to the visitor, whether they are set or not, using their JSON names.
    protected final void visitFields(final RogGraphVisitor visitor)
    {
        visitField(visitor,"xRogType", getXRogType());
        visitField(visitor,"sno", getSno());
        visitField(visitor,"symbol", getSymbol());
    }

    @Override
    public final String toString()
    {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        // Lists only the fields that are set, separated by commas, after the node's own text; for
        // example, with sno 5 and symbol ABC the tail reads {Sno=5,Symbol=ABC}, and with no fields
        // set it reads {}.
        final StringBuilder sb = new StringBuilder(); int c=0; sb.append(super.toString()).append(" {");
        if(hasXRogType()) sb.append(0==c++?"":",").append("XRogType=").append(getXRogType());
        if(hasSno()) sb.append(0==c++?"":",").append("Sno=").append(getSno());
        if(hasSymbol()) sb.append(0==c++?"":",").append("Symbol=").append(getSymbol());
        sb.append("}");
        return sb.toString();
    }

    // A shared zero-length array, so callers need not allocate an empty one.
    public static final Message[] EMPTY_ARRAY = new Message[0];
}
