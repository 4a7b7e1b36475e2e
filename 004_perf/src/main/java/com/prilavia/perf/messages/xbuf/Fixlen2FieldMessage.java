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

/**
 * Message with two int fields.
 */
@AdmGenerated(
	encoding = "Xbuf",
	compatLevel = "3.10.0",
	admVersion = "nvx-talon v4.0 (build 137)",
	date = "11/25/19 6:05 AM",
	buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(typeId = 3, vfid = -2, ofid = -2, factoryClass = MessageFactory.class)
@JsonPropertyOrder({"xRogType", "field1", "field2"})
public final class Fixlen2FieldMessage extends RogNode implements IFixlen2FieldMessage, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {

	public final static Fixlen2FieldMessage[] EMPTY_ARRAY = new Fixlen2FieldMessage[0];

	/**
	 * Packet body container allocator.
	 */
	public final static class PacketBody extends PktBodyXbufContainer {
		/**
		 * Constructor.
		 * @param props contains packet body properties.
		 * @param direct indicates if the body should use direct buffers.
		 */
		private PacketBody(Properties props, boolean direct) {
			super(-65537, props, direct);
		}

		/**
		 * Creates a new packet body.
		 * @param props the packet body configuration properties.
		 * @return a newly constructed packet body object.
		 */
		public static PktBody create(Properties props) { return new PacketBody(props, true); }

		/**
		 * Creates a new packet body.
		 * @return a newly constructed packet body object.
		 */
		public static PktBody create() { return create(null); }
	}

	// Read once at class load from runtime configuration, default true.
	final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
	private final static RogField<Fixlen2FieldMessage, Short> _accXRogType = new RogField<Fixlen2FieldMessage, Short>(0, "xRogType", Fixlen2FieldMessage.class, "xRogType", Short.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen2FieldMessage node, Short value) { if (value == null) node.clearXRogType(); else node.setXRogType(value); } 
		@Override public final Short getValue(Fixlen2FieldMessage node) { return node.getXRogType(); } 
		@Override public final boolean appendValueTo(Fixlen2FieldMessage node, XString target) { if (!node.hasXRogType()) return false; target.append(node.getXRogType()); return true;} 
		@Override public final boolean isFieldSet(Fixlen2FieldMessage node) { return node.hasXRogType(); } 
	};
	private final static RogField<Fixlen2FieldMessage, Integer> _accField1 = new RogField<Fixlen2FieldMessage, Integer>(0, "field1", Fixlen2FieldMessage.class, "field1", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen2FieldMessage node, Integer value) { if (value == null) node.clearField1(); else node.setField1(value); } 
		@Override public final Integer getValue(Fixlen2FieldMessage node) { return node.getField1(); } 
		@Override public final boolean appendValueTo(Fixlen2FieldMessage node, XString target) { if (!node.hasField1()) return false; target.append(node.getField1()); return true;} 
		@Override public final boolean isFieldSet(Fixlen2FieldMessage node) { return node.hasField1(); } 
	};
	private final static RogField<Fixlen2FieldMessage, Integer> _accField2 = new RogField<Fixlen2FieldMessage, Integer>(0, "field2", Fixlen2FieldMessage.class, "field2", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen2FieldMessage node, Integer value) { if (value == null) node.clearField2(); else node.setField2(value); } 
		@Override public final Integer getValue(Fixlen2FieldMessage node) { return node.getField2(); } 
		@Override public final boolean appendValueTo(Fixlen2FieldMessage node, XString target) { if (!node.hasField2()) return false; target.append(node.getField2()); return true;} 
		@Override public final boolean isFieldSet(Fixlen2FieldMessage node) { return node.hasField2(); } 
	};

	// Each field is registered under both its capitalized and lower-case name, so either spelling
	// resolves.
	private static final HashMap<String, RogField<Fixlen2FieldMessage, ?> > reflectableFields = new HashMap<String, RogField<Fixlen2FieldMessage, ?> >(3);

	static {
		reflectableFields.put("XRogType", _accXRogType);
		reflectableFields.put("xRogType", _accXRogType);
		reflectableFields.put("Field1", _accField1);
		reflectableFields.put("field1", _accField1);
		reflectableFields.put("Field2", _accField2);
		reflectableFields.put("field2", _accField2);
	}

	private PktPacket _packet;
	private XbufFieldContainer _container;
	private int _lateSyncBoundary;

	private final XbufVariableShortField _fldXRogType;
	private final XbufVariableIntField _fldField1;
	private final XbufVariableIntField _fldField2;
	// Instance initializers run before the constructor body, so the schema exists for the field
	// lookups below.
	private final XbufSchema _schema = createSchema();

	@JsonProperty("_xFieldBitmask_") private final long [] _fieldBitmask;
	private static long [] _fieldInterestBitmask;
	// Set by every constructor and never reset. It is what locks setFieldInterest and optimizeFor.
	private static volatile boolean _objectInstantiated;
	private boolean _isDirty;
	private static int _optimizationHints;
	private static XbufDesyncPolicy _desyncPolicy;
	private static final OpenIntObjectHashMap fieldMapById;
	private static final Map<String, Integer> fieldMapByName;

	static {
		_optimizationHints = XbufHeuristics.getDefaultOptimizationHints(Fixlen2FieldMessage.class);
		_desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(Fixlen2FieldMessage.class);
		// field id -> schema index and field name -> schema index
		fieldMapById = new OpenIntObjectHashMap(3, 0.0, 0.5);
		fieldMapByName = new HashMap<String, Integer>(3);
		fieldMapById.put(1, 0);
		fieldMapByName.put("XRogType", 0);
		fieldMapById.put(32752, 1);
		fieldMapByName.put("Field1", 1);
		fieldMapById.put(32751, 2);
		fieldMapByName.put("Field2", 2);
	}

	Fixlen2FieldMessage() {
		// Uses the same body type id as PacketBody, so the packet carries an xbuf container.
		this(null, PktFactory.getInstance().createPacket(-65537));
	}

	Fixlen2FieldMessage(UUID id, PktPacket packet) {
		super((short)-2, (short)-2, (short)3, id, false);
		_fldXRogType = (XbufVariableShortField)_schema.field("XRogType");
		_fldField1 = (XbufVariableIntField)_schema.field("Field1");
		_fldField2 = (XbufVariableIntField)_schema.field("Field2");
		// One long holds up to 64 field bits; three are used.
		_fieldBitmask = new long[1];
		_objectInstantiated = true;
		// Assigned before the container registers this object as its desyncer, since desync uses
		// it.
		varintDesyncLength = new XbufField.VarintDesyncLength();
		setContentContainer(packet);
		setMessageReflector(this);
	}

	/**
	 * Creates a new instance.
	 * @return the newly constructed instance.
	 */
	public static Fixlen2FieldMessage create() { return MessageFactory.createFixlen2FieldMessage(); }

	/**
	 * Creates a new instance.
	 * @param id the instance identifier.
	 * @return the newly constructed instance.
	 */
	
	public static Fixlen2FieldMessage create(UUID id) { return MessageFactory.createFixlen2FieldMessage(id); }

	/**
	 * Creates a new instance from an xbuf container packet.
	 * @param packet the content packet that is to be used.
	 */
	
	public static Fixlen2FieldMessage createFromXbufContainerPacket(PktPacket packet) { return MessageFactory.createFixlen2FieldMessageFromXbufContainerPacket(packet); }

	/**
	 * Creates a new instance from a serialized xbuf container packet.
	 * @param serializedPacket the serialized content packet that is to be used (with header).
	 */
	
	public static Fixlen2FieldMessage createFromSerializedXbufContainerPacket(ByteBuffer serializedPacket) { return MessageFactory.createFixlen2FieldMessageFromSerializedXbufContainerPacket(serializedPacket); }

	/**
	 * Creates a new instance from a serialized xbuf container packet.
	 * @param serializedPacket the serialized content packet that is to be used (with header).
	 */
	
	public static Fixlen2FieldMessage createFromSerializedXbufContainerPacket(byte[] serializedPacket) { return MessageFactory.createFixlen2FieldMessageFromSerializedXbufContainerPacket(serializedPacket); }

	/**
	 * Creates a new instance from a serialized xbuf container.
	 * @param serializedContainer the serialized container (without header).
	 */
	
	public static Fixlen2FieldMessage createFromSerializedXbufContainer(ByteBuffer serializedContainer) { return MessageFactory.createFixlen2FieldMessageFromSerializedXbufContainer(serializedContainer); }

	/**
	 * Creates a new instance from a serialized xbuf container.
	 * @param serializedContainer the serialized container (without header).
	 */
	
	public static Fixlen2FieldMessage createFromSerializedXbufContainer(byte[] serializedContainer) { return MessageFactory.createFixlen2FieldMessageFromSerializedXbufContainer(serializedContainer); }

	/**
	 * Creates a new instance from Nirvana raw JSON format.
	 * @param json the Nirvana raw JSON text.
	 * @return the newly constructed object.
	 */
	
	public static Fixlen2FieldMessage createFromRawJson(String json) { return MessageFactory.createFixlen2FieldMessageFromRawJson(json); }

	/**
	 * Creates a new instance from Nirvana JSON format, with x Rog metadata.
	 * @param json the Nirvana JSON text.
	 * @return the newly constructed object.
	 */
	
	public static Fixlen2FieldMessage createFromJson(String json) { return MessageFactory.createFixlen2FieldMessageFromJson(json); }

	/**
	 * Creates a new instance.
	 * @return the newly constructed object.
	 */
	public static Fixlen2FieldMessage createFrom(ByteBuffer serializedContainer) { return createFromSerializedXbufContainer(serializedContainer); }

	/**
	 * Creates a new instance.
	 * @return the newly constructed object.
	 */
	public static Fixlen2FieldMessage createFrom(byte[] serializedContainer) { return createFromSerializedXbufContainer(serializedContainer); }

	/**
	 * Controls how this object behaves when a desync of the xbuf container is detected.
	 * @param val the desired policy.
	 */
	public static final void setDesyncPolicy(XbufDesyncPolicy val) { _desyncPolicy = val; }

	/**
	 * Gets the configured desync policy.
	 * @return the configured desync policy.
	 */
	public static final XbufDesyncPolicy getDesyncPolicy() { return _desyncPolicy; }

	/**
	 * Controls the fields that are of interest to this object (see {@link #getField1FieldId}, ...).
	 * @param fieldIds the interesting field identifiers.
	 */
	public static final void setFieldInterest(List<Integer> fieldIds) {
		// Interest is captured into the schema when the first packet is attached, so it cannot
		// change once any instance exists. Bit 0x1 (XRogType) is always set. Ids other than 32752
		// and 32751 are ignored, duplicates have no effect, and a null list throws
		// NullPointerException.
		if (_objectInstantiated) throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
		_fieldInterestBitmask = new long[1];
		_fieldInterestBitmask[0] |= 0x1;
		if (fieldIds.contains(32752)) _fieldInterestBitmask[0] |= 0x2;
		if (fieldIds.contains(32751)) _fieldInterestBitmask[0] |= 0x4;
	}

	/**
	 * Sets the content container for this object.
	 * @param packet the packet to use.
	 */
	private final void setContentContainer(PktPacket packet) {
		// Tag 3 links the packet back to this object. The schema, desyncer and policy are
		// installed only when the container has none yet.
		packet.setTag(3, this);
		_container = ((PktBodyXbufContainer)packet.getBody()).getContainer();
		if (_container.getSchema() == null) {
			_container
				.setDesyncer(this)
				.setDesyncPolicy(_desyncPolicy)
				.setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
			// The boundary is read only when the schema is installed here. Otherwise the field
			// keeps its current value.
			_lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
		}
		
		// The type is stamped only when the container was not filled from received bytes, so a
		// desynced XRogType is not overwritten.
		if (!_container.getWasDesyncd()) {
			setXRogType(getType());
		}

		setMessage(3, packet);
		// When a packet replaces an earlier one, the old packet is untagged and released. The new
		// packet is acquired so this object holds its own reference, which dispose gives back.
		if (_packet != null) {
			_packet.setTag(3, null);
			_packet.dispose();
		}
		_packet = packet;
		packet.acquire();
	}

	private final void clearFieldReferences() {
	}
	
	
	public final void clearContent() {
		clearXRogType();
		clearField1();
		clearField2();
	}


	// Bits 0x1, 0x2 and 0x4 stand for XRogType, Field1 and Field2, the same order as the schema
	// indices and the interest bits.
	public final void syncFieldBitmask() {

		if(hasXRogType()) {_fieldBitmask[0] |= 0x1; } else { _fieldBitmask[0] &= ~0x1; }
		if(hasField1()) {_fieldBitmask[0] |= 0x2; } else { _fieldBitmask[0] &= ~0x2; }
		if(hasField2()) {_fieldBitmask[0] |= 0x4; } else { _fieldBitmask[0] &= ~0x4; }
	}
	
	// Getters are always included in JSON, so unset fields are written out with default values and
	// set again when read back. Clearing each field whose bit is 0 restores its unset state.
	public final void desyncFieldBitmask() {
		
		if((_fieldBitmask[0] & 0x1)==0) { 
			clearXRogType();
			 }
		if((_fieldBitmask[0] & 0x2)==0) { 
			clearField1();
			 }
		if((_fieldBitmask[0] & 0x4)==0) { 
			clearField2();
			 }

	}
	
	/**
	 * Gets the backing store buffer.
	 * @return the backing store buffer.
	 */
	public final PktBuffer getBackingBuffer() { return _container.getBackingBuffer(); }

	/**
	 * Optimizes the instance class behviour for the specific operations.
	 * @param val the optimization hints.
	 */
	public static final void optimizeFor(int val) {
		// Same rule as field interest: the hints are read by sync and desync for every instance.
		if (_objectInstantiated) throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
		_optimizationHints = val;
	}

	/**
	 * Gets the packet used to back this object.
	 * @return the packet.
	 */
	@Override
	public final PktPacket getPacket() {
		return _packet;
	}

    @Override
    public final com.google.protobuf.Message serializeToProtobuf() {
    	throw new UnsupportedOperationException();
    }

    @Override
    public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
    	try {
    		MessageFactory.mapper.writeValue(baos, this);
			 return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			// RuntimeExceptions pass through unchanged; checked exceptions are wrapped.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
    }
    
    @Override
    public final String serializeToJson() {
	   // Refreshes the bitmask so the _xFieldBitmask_ property records which fields are really
	   // set.
	   syncFieldBitmask();
       return serializeToRawJson();
    }

    @Override
    public final Fixlen2FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
        throw new UnsupportedOperationException();
    }
    
    @Override
    public final Fixlen2FieldMessage deserializeFromRawJson(String json) {
     try {
         // Clears first so fields absent from the JSON do not keep earlier values. Jackson then
         // calls the annotated setters, which throw on a read-only node.
         clearContent();
         MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
         return this;
     } catch (Exception e) {
     	throw new RuntimeException(e);
     }
    }

    @Override
    public final Fixlen2FieldMessage deserializeFromJson(String json) {
       deserializeFromRawJson(json);
       desyncFieldBitmask();
       return this;
    }

	/**
	 * Marks this object as read only.
	 */
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
	}

	/**
	 * Disposes this object.
	 * @see #acquire()
	 */
	@Override
	public int dispose() {
		// Field state and the packet reference are dropped only when the last reference is
		// released (count 0). Earlier calls only decrement.
		int count = super.dispose();
		if (count==0) {
		    clearFieldReferences();
		    _packet.dispose();
			Arrays.fill(_fieldBitmask, 0);
			_isDirty = false;
		}
		return count;
	}

	@Override
	public void undispose(UUID id) {
		// Mirrors dispose: it re-stamps the type unless the container was desynced, and takes back
		// the packet reference.
		super.undispose(id);
		if (!_container.getWasDesyncd()) {
			setXRogType(getType());
		}
		_packet.acquire();
	}

	/**
	 * Sets the preserialized field buffer.
	 * @param buffer the preserialized fields.
	 */
	public final void setPreserializedFields(PktBuffer buffer) {
		// A non-empty buffer is read up to its length only. The policy is forced to FrameContainer
		// for the read and restored in finally even if deserialization throws. The taken
		// ByteBuffer is always released.
		int length = buffer.getLength();
		if (length > 0) {
			IOBuffer iobuf = buffer.getIOBuffer();
			ByteBuffer bytebuf = iobuf.takeBuffer();

			XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
			try {
				_container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
				try {
					bytebuf.limit(length);
					deserializeFromByteBuffer(bytebuf);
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
				// A zero length still resets the container by reading an empty array, so earlier
				// field values do not survive.
				deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
			} finally {
				_container.setDesyncPolicy(desyncPolicy);	
			}
		}

	}

	/**
	 * Gets the field identifier for field xRogType.
	 * @return the field identifier for field xRogType.
	 */
	public final static int getXRogTypeFieldId() { return 1; }

	/**
	 * Sets the xRogType value.
	 * @param val the xRogType value.
	 */	
	@JsonProperty("xRogType") 
	public final void setXRogType(short val) { 
		// Setters refuse read-only nodes. The clear methods do not check.
		if(this.readOnly) throw new IllegalStateException("node is read only");
		_fldXRogType.setValue(val);
		_isDirty = true;
	}

	/**
	 * Gets the xRogType value.
	 * @return the xRogType value.
	 */
	@JsonProperty("xRogType")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getXRogType() { return _fldXRogType.getValue(); }

	/**
	 * Sets the value of the xRogType value from an existing field.
	 * @param val the field containing the value to be copied.
	 */
	@JsonIgnore
	public final void setXRogTypeFrom(XbufVariableShortField val) {
		if(this.readOnly) throw new IllegalStateException("node is read only");
		if(val==null) throw new IllegalArgumentException("val cannot be null");
		_fldXRogType.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * Gets the xRogType field.
	 * @return the xRogType field.
	 */
	@JsonIgnore
	public final XbufVariableShortField getXRogTypeField() {
		return _fldXRogType;
	}


	/**
	 * Determines whether or not the object has a value for field xRogType.
	 * @return true if the object has a value for field xRogType, otherwise false.
	 */
	public final boolean hasXRogType() {
		return _fldXRogType.hasValue();
	}

	/**
	 * Clears the value of field xRogType (effectively setting it to the default value for this type).
	 */
	public final void clearXRogType() {
		// Clearing also marks the object dirty, so the next sync rewrites the buffer.
		_fldXRogType.clearValue();
		_isDirty = true;
	}




	/**
	 * Gets the field identifier for field field1.
	 * @return the field identifier for field field1.
	 */
	public final static int getField1FieldId() { return 32752; }

	/**
	 * Sets the field1 value.
	 * @param val the field1 value.
	 */	
	@Override
	@JsonProperty("field1") 
	public final void setField1(int val) { 
		if(this.readOnly) throw new IllegalStateException("node is read only");
		_fldField1.setValue(val);
		_isDirty = true;
	}

	/**
	 * Gets the field1 value.
	 * @return the field1 value.
	 */
	@Override
	@JsonProperty("field1")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField1() { return _fldField1.getValue(); }

	/**
	 * Sets the value of the field1 value from an existing field.
	 * @param val the field containing the value to be copied.
	 */
	@JsonIgnore
	public final void setField1From(XbufVariableIntField val) {
		if(this.readOnly) throw new IllegalStateException("node is read only");
		if(val==null) throw new IllegalArgumentException("val cannot be null");
		_fldField1.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * Gets the field1 field.
	 * @return the field1 field.
	 */
	@JsonIgnore
	public final XbufVariableIntField getField1Field() {
		return _fldField1;
	}


	/**
	 * Determines whether or not the object has a value for field field1.
	 * @return true if the object has a value for field field1, otherwise false.
	 */
	@Override
	public final boolean hasField1() {
		return _fldField1.hasValue();
	}

	/**
	 * Clears the value of field field1 (effectively setting it to the default value for this type).
	 */
	@Override
	public final void clearField1() {
		_fldField1.clearValue();
		_isDirty = true;
	}




	/**
	 * Gets the field identifier for field field2.
	 * @return the field identifier for field field2.
	 */
	public final static int getField2FieldId() { return 32751; }

	/**
	 * Sets the field2 value.
	 * @param val the field2 value.
	 */	
	@Override
	@JsonProperty("field2") 
	public final void setField2(int val) { 
		if(this.readOnly) throw new IllegalStateException("node is read only");
		_fldField2.setValue(val);
		_isDirty = true;
	}

	/**
	 * Gets the field2 value.
	 * @return the field2 value.
	 */
	@Override
	@JsonProperty("field2")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField2() { return _fldField2.getValue(); }

	/**
	 * Sets the value of the field2 value from an existing field.
	 * @param val the field containing the value to be copied.
	 */
	@JsonIgnore
	public final void setField2From(XbufVariableIntField val) {
		if(this.readOnly) throw new IllegalStateException("node is read only");
		if(val==null) throw new IllegalArgumentException("val cannot be null");
		_fldField2.setValueFrom(val);
		_isDirty = true;
	}
	
	/**
	 * Gets the field2 field.
	 * @return the field2 field.
	 */
	@JsonIgnore
	public final XbufVariableIntField getField2Field() {
		return _fldField2;
	}


	/**
	 * Determines whether or not the object has a value for field field2.
	 * @return true if the object has a value for field field2, otherwise false.
	 */
	@Override
	public final boolean hasField2() {
		return _fldField2.hasValue();
	}

	/**
	 * Clears the value of field field2 (effectively setting it to the default value for this type).
	 */
	@Override
	public final void clearField2() {
		_fldField2.clearValue();
		_isDirty = true;
	}



	/**
	 * Gets the dirty state for this object.
	 * @return true if this object is dirty, otherwise false.
	 */
	public final boolean isDirty() {
		return _isDirty;
	}

	/**
	 * Creates a schema that can be used to describe this type.
	 * @return a xbuf schema that can be used to describe this type.
	 */
	public final static XbufSchema createSchema() {
		// The array position is the schema index and must match fieldMapById, fieldMapByName and
		// the bitmask bits. Ids are shorts, and 32752 fits below 32767.
		XbufField[] fields = new XbufField[3];
		fields[0] = XbufVariableShortField.create((short)1, "XRogType");
		fields[1] = XbufVariableIntField.create((short)32752, "Field1");
		fields[2] = XbufVariableIntField.create((short)32751, "Field2");
		return XbufSchema.create(fields, fieldMapByName, fieldMapById);
	}

	/**
	 * Creates an externally accesible serialized copy of the message. This can be deserialized to the same type of object using {@link #createFromSerializedXbufContainer(byte[])}.
	 * @return an externally accesible serialized copy.
	 */
	public final byte[] serializeToByteArray() {
		// Syncs first so the body buffer holds the current field values, then copies the whole
		// body from offset 0.
		sync();
		PktBuffer bodyBuffer = _packet.getBody().getBuffer();
		byte[] array = new byte[bodyBuffer.getLength()];
		bodyBuffer.getTo(0, array, 0, array.length);
		return array;
	}

	/**
	 * Creates an externally accesible serialized copy of the message. This can be deserialized to the same type of object using {@link #createFromSerializedXbufContainer(ByteBuffer)}.
	 * @return an externally accesible serialized copy.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		PktBuffer bodyBuffer = _packet.getBody().getBuffer();
		ByteBuffer buffer = ByteBuffer.allocate(bodyBuffer.getLength());
		bodyBuffer.getTo(0, buffer, buffer.capacity());
		return buffer;
	}

	/**
	 * Creates an externally accesible serialized copy of the message. This can be deserialized to the same type of object using {@link #createFromSerializedXbufContainer(ByteBuffer)}.
	 * @return an externally accesible serialized copy.
	 */
	
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		PktBuffer bodyBuffer = _packet.getBody().getBuffer();
		IOBuffer ioBuffer = IOBuffer.create(bodyBuffer.getLength(), useNative);
		bodyBuffer.getTo(0, ioBuffer.getBufferUnsafe(), bodyBuffer.getLength());
		return ioBuffer;
	}

	/**
	 * Creates an internally accessible and shared packet.
	 * @return an internally accessible shared packet.
	 */
	public final PktPacket serializeToPacket() {
		sync();
		// Returns this object's own packet with one extra reference, which the receiver must
		// dispose.
		_packet.acquire();
		return _packet;
	}

	@Override
	public final Fixlen2FieldMessage deserializeFromByteArray(byte[] array) {
		try {
			clearFieldReferences();
			// Resets the container before reading so values from the previous content are not
			// mixed in.
			_container.reset();
			_packet.getBody().deserialize(array,0,array.length);
			// The fields now match the buffer, so there is nothing to sync.
			_isDirty = false;
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public final Fixlen2FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		// mark/reset leaves the caller's buffer position unchanged whether or not the read
		// succeeds. All remaining bytes are read.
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

	@Override
	public final Fixlen2FieldMessage deserializeFromPacket(PktPacket packet) {
		try {
			clearFieldReferences();
			_container.reset();
			_packet.getBody().deserialize(packet.getBody().getBuffer(),0,packet.getBody().getBuffer().getLength());
			_isDirty = false;
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// Always disposes the argument, even on failure: the caller hands over its reference,
			// and the bytes are copied into this object's own packet.
			packet.dispose();
		}
	}

	// Writes the set fields into the backing buffer. Hint bit 1 hands the whole job to the
	// container, and a clean object returns without touching the buffer.
	public final void sync() {
		if ((_optimizationHints & 1) == 1) { _container.sync(); return; }
		if (!_isDirty) return;

		final PktBuffer buffer = _container.getBackingBuffer();
		int pos = _container.syncPrepare();
		try {
			// This return still runs the finally block, so syncDone is called and the dirty flag
			// is cleared even when no field is written here.
			if (_lateSyncBoundary ==  Integer.MAX_VALUE) return;
			final boolean [] hasValues = _container.getHasValues();
				
			// A field is written only when its schema index is at or past the late-sync boundary
			// and it has a value. pos advances by the bytes each field writes, so fields land in
			// schema order.
			if(0 >= _lateSyncBoundary && hasValues[_fldXRogType.index]) pos += _fldXRogType.sync(buffer, pos);
			if(1 >= _lateSyncBoundary && hasValues[_fldField1.index]) pos += _fldField1.sync(buffer, pos);
			if(2 >= _lateSyncBoundary && hasValues[_fldField2.index]) pos += _fldField2.sync(buffer, pos);
		} finally {
			// Runs on every path, including exceptions, so the container is never left between
			// syncPrepare and syncDone.
			_container.syncDone();
			_isDirty = false;
		}
	}

	protected final boolean isPooled() { return _packet != null && _packet.getPool() != null; }



	@Override
	public final Fixlen2FieldMessage copy() { 
		Fixlen2FieldMessage copy = create();	
		copyInto(copy);
		return copy;
	}

	@Override
	public final void copyInto(Fixlen2FieldMessage copy) {
		if (copy.readOnly) throw new IllegalStateException("copy target is read only");
		// Copies by a full serialize/deserialize round trip through a native IOBuffer. The buffer
		// is released and disposed once the copy has read it.
		IOBuffer buffer = serializeToIOBuffer(true);
		copy.deserializeFromByteBuffer(buffer.takeBuffer());
		buffer.releaseBuffer().dispose();
		copyCopyableFieldsToCopy(copy);
	}


	private final XbufField.VarintDesyncLength varintDesyncLength;

	// Reads fields in schema order; fields outside the field interest are skipped.
	public final int desync(PktBuffer buffer, int pos, boolean frameOnly) {
		// Optimization hint bit 1 or bit 2 makes this read nothing and return 0.
		if ((_optimizationHints & 1) == 1) return 0;
		if ((_optimizationHints & 2) == 2) return 0;

		int limit = buffer.getLength();
		int len = 0;
		if (pos + len >= limit) return len;

		short id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
	
		if (id == 1) {
			// With no field interest set, every field is read; otherwise a field whose interest
			// bit is clear is skipped over without being decoded.
			len += _fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 0x1) != 0 
				? _fldXRogType.desync(buffer, pos + len, frameOnly) 
				: XbufField.skip(buffer, pos + len, varintDesyncLength);
			if (pos + len >= limit) return len;
			id =  XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		if (id == 32752) {
			len += _fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 0x2) != 0 
				? _fldField1.desync(buffer, pos + len, frameOnly) 
				: XbufField.skip(buffer, pos + len, varintDesyncLength);
			if (pos + len >= limit) return len;
			id =  XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}
		if (id == 32751) {
			len += _fieldInterestBitmask == null || (_fieldInterestBitmask[0] & 0x4) != 0 
				? _fldField2.desync(buffer, pos + len, frameOnly) 
				: XbufField.skip(buffer, pos + len, varintDesyncLength);
			if (pos + len >= limit) return len;
			id =  XbufField.fieldId(buffer, pos + len, varintDesyncLength);
		}

    	return len;

	}

	@Override
	public boolean needsSync() {
		// Always false here; writing is driven by the dirty flag in sync.
		return false;
	}

	@Override
	public final boolean fieldExists(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Names outside the accessor map fall back to a reflective path check.
		return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	@Override
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		if (reflectableFields.containsKey(name)) return true;
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays are never reflectable. Enums, primitives, Date, Currency, String and XString
		// types are.
		if (c == null || c.isArray()) return false; 
		if (c.isEnum() || c.isPrimitive()) return true;
		if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) return true;
		return false;
	}

	@Override
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsString(message, name.split("\\."));
	}

	@Override
	public final String getFieldValueAsString(Object message, String [] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		// A dotted path is resolved by reflection starting from this object.
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object==null ? null : String.valueOf(object);
		}
		// A known name returns the field's value even when it is unset (e.g. "0"). An unknown name
		// returns null.
		RogField<Fixlen2FieldMessage, ?> accessor =  reflectableFields.get(pathComponents[0]);
		if (accessor != null) {
			Object val = accessor.getValue(this);
			 return val != null ? val.toString() : null;
		}
		return null;
	}

	@Override
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	@Override
	public final XString getFieldValueAsRawString(Object message, String [] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object==null ? null : XString.create(object.toString());
		}
		RogField<Fixlen2FieldMessage, ?> accessor =  reflectableFields.get(pathComponents[0]);
		if (accessor != null) {
			Object val = accessor.getValue(this);
			 return val != null ? XString.create(val.toString()) : null;
		}
		return null;
	}

	@Override
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	@Override
	public final boolean appendFieldValueTo(Object node, String [] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			target.append(object.toString());
			return true;
		}
		RogField<Fixlen2FieldMessage, ?> accessor =  reflectableFields.get(pathComponents[0]);
		if (accessor != null) {
			// Appends nothing and returns false when the field is unset.
			return accessor.appendValueTo(this, target);
		}
		return false;
	}

	@Override
	public final IStoreObject.EncodingType getContentEncodingType() { return IStoreObject.EncodingType.Xbuf; }
	@Override
	public final PktPacket serialize() { return serializeToPacket(); }
	@Override
	public final Fixlen2FieldMessage deserialize(PktPacket packet) { return deserializeFromPacket(packet); }

	@Override
	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	@Override
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// A new mapper is built on every call. With auto-detection off, only the annotated members
		// are written. Dates are formatted in GMT.
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = XRuntime.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent)
			;
    	DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata, the output is wrapped as {"metadata": ..., "data": ...}, and null
			// names fall back to those defaults.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName==null?"metadata":metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName==null?"data":payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

    protected final void visitFields(RogGraphVisitor visitor) {
    	// Values are passed even for unset fields, as their defaults.
    	visitField(visitor, "xRogType", getXRogType());
    	visitField(visitor, "field1", getField1());
    	visitField(visitor, "field2", getField2());
    }

	/**
	 * Gets a string representation of this object.
	 * @return a string representation of this object.
	 */
    @Override
	public final String toString() {
    	final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");

        // Only set fields are listed. c++ puts a comma before every entry after the first, e.g.
        // {XRogType=3,Field2=7}.
        int c = 0;
        if(hasXRogType())
           builder.append(0 == c++ ? "" : ",").append("XRogType=") . append(getXRogType());
        if(hasField1())
           builder.append(0 == c++ ? "" : ",").append("Field1=") . append(getField1());
        if(hasField2())
           builder.append(0 == c++ ? "" : ",").append("Field2=") . append(getField2());
        builder.append("}");

        return builder.toString();
    }
}
