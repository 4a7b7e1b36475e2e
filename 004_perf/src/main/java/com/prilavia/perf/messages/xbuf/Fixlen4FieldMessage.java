/*
 * Holds a message of one short type-tag field and four int fields, stored as xbuf fields inside a
 * packet body that the message owns through a reference count. Setters write into the field
 * objects and mark the message dirty. sync() then writes the set fields into the container's
 * backing buffer, and the serialize methods copy that buffer out. On input, the body is
 * deserialized and the container calls back into desync() to parse fields in schema order,
 * skipping any that the static field-interest mask excludes. Static hints and interest must be
 * configured before the first instance exists. JSON output uses Jackson annotations plus a bitmask
 * that records which fields are set.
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
import com.prilavia.xbuf.XbufVariableIntField;
import com.prilavia.xbuf.XbufVariableShortField;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * The annotations give the factory and the type id (4) that the constructor also passes to
 * RogNode. The JSON property order puts xRogType first, followed by the four fields in schema
 * order.
 */
@AdmGenerated(
		encoding = "Xbuf",
		compatLevel = "3.10.0",
		admVersion = "nvx-talon v4.0 (build 137)",
		date = "11/25/19 6:05 AM",
		buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@AdmFactoryInfo(
		factoryClass = MessageFactory.class,
		vfid = -2, 
		ofid = -2, 
		typeId = 4)
@JsonPropertyOrder({ "xRogType", "field1", "field2", "field3", "field4" })
public final class Fixlen4FieldMessage extends RogNode implements IFixlen4FieldMessage, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable
{
	// Packet body type used for this message's packets; the same numeric type is passed to
	// PktFactory.createPacket by the no-arg constructor.
	public static final class PacketBody extends PktBodyXbufContainer {
		private PacketBody(Properties props, boolean direct) {
			super(-65538, props, direct);
		}
		public static PktBody create(Properties props) {
			// Every body made through create is built with direct set to true; passing null
			// properties is allowed by the overload below.
			return new PacketBody(props, true);
		}
		public static PktBody create() {
			return create(null);
		}
	}

	// Shared zero-length array, so callers need not allocate one.
	public static final Fixlen4FieldMessage[] EMPTY_ARRAY = new Fixlen4FieldMessage[] {};
	// Read once at class load from the runtime property, defaulting to true when the property is
	// absent.
	final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

	// Reflective accessor for xRogType; passing a null value clears the field instead of setting
	// it.
	private final static RogField<Fixlen4FieldMessage, java.lang.Short> _accXRogType = new RogField<Fixlen4FieldMessage, java.lang.Short>(0,"xRogType",Fixlen4FieldMessage.class,"xRogType",java.lang.Short.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(Fixlen4FieldMessage node, java.lang.Short value) {
			if (value == null) {
				node.clearXRogType();
			} else {
				node.setXRogType(value);
			}
		}
		@Override
		public final java.lang.Short getValue(Fixlen4FieldMessage node) {
			return node.getXRogType();
		}
  	// Returns false and leaves target untouched when the field is unset, so callers can tell
  	// "absent" from a written value.
  	@Override
  	public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
  		if (!node.hasXRogType()) return false;
  		target.append(node.getXRogType());
  		return true;
  	}
  	@Override
  	public final boolean isFieldSet(Fixlen4FieldMessage node) {
  		return node.hasXRogType();
  	}
	};
	// Accessor for field1, built the same way as the xRogType accessor, including clear-on-null
	// and append-only-if-set.
	private final static RogField<Fixlen4FieldMessage, java.lang.Integer> _accField1 = new RogField<Fixlen4FieldMessage, java.lang.Integer>(0,"field1",Fixlen4FieldMessage.class,"field1",java.lang.Integer.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(Fixlen4FieldMessage node, java.lang.Integer value) {
			if (value == null) {
				node.clearField1();
			} else {
				node.setField1(value);
			}
		}
		@Override
		public final java.lang.Integer getValue(Fixlen4FieldMessage node) {
			return node.getField1();
		}
  	@Override
  	public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
  		if (!node.hasField1()) return false;
  		target.append(node.getField1());
  		return true;
  	}
  	@Override
  	public final boolean isFieldSet(Fixlen4FieldMessage node) {
  		return node.hasField1();
  	}
	};
	private final static RogField<Fixlen4FieldMessage, java.lang.Integer> _accField2 = new RogField<Fixlen4FieldMessage, java.lang.Integer>(0,"field2",Fixlen4FieldMessage.class,"field2",java.lang.Integer.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(Fixlen4FieldMessage node, java.lang.Integer value) {
			if (value == null) {
				node.clearField2();
			} else {
				node.setField2(value);
			}
		}
		@Override
		public final java.lang.Integer getValue(Fixlen4FieldMessage node) {
			return node.getField2();
		}
  	@Override
  	public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
  		if (!node.hasField2()) return false;
  		target.append(node.getField2());
  		return true;
  	}
  	@Override
  	public final boolean isFieldSet(Fixlen4FieldMessage node) {
  		return node.hasField2();
  	}
	};
	private final static RogField<Fixlen4FieldMessage, java.lang.Integer> _accField3 = new RogField<Fixlen4FieldMessage, java.lang.Integer>(0,"field3",Fixlen4FieldMessage.class,"field3",java.lang.Integer.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(Fixlen4FieldMessage node, java.lang.Integer value) {
			if (value == null) {
				node.clearField3();
			} else {
				node.setField3(value);
			}
		}
		@Override
		public final java.lang.Integer getValue(Fixlen4FieldMessage node) {
			return node.getField3();
		}
  	@Override
  	public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
  		if (!node.hasField3()) return false;
  		target.append(node.getField3());
  		return true;
  	}
  	@Override
  	public final boolean isFieldSet(Fixlen4FieldMessage node) {
  		return node.hasField3();
  	}
	};
	private final static RogField<Fixlen4FieldMessage, java.lang.Integer> _accField4 = new RogField<Fixlen4FieldMessage, java.lang.Integer>(0,"field4",Fixlen4FieldMessage.class,"field4",java.lang.Integer.class,null) {
		private static final long serialVersionUID = 1L;
		@Override
		public final void setValue(Fixlen4FieldMessage node, java.lang.Integer value) {
			if (value == null) {
				node.clearField4();
			} else {
				node.setField4(value);
			}
		}
		@Override
		public final java.lang.Integer getValue(Fixlen4FieldMessage node) {
			return node.getField4();
		}
  	@Override
  	public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
  		if (!node.hasField4()) return false;
  		target.append(node.getField4());
  		return true;
  	}
  	@Override
  	public final boolean isFieldSet(Fixlen4FieldMessage node) {
  		return node.hasField4();
  	}
	};
	// Each accessor is registered under both its capitalized schema name and its lowercase JSON
	// name, so "Field1" and "field1" resolve to the same accessor.
	private final static java.util.HashMap<java.lang.String, RogField<Fixlen4FieldMessage, ?>> reflectableFields = new java.util.HashMap<java.lang.String, RogField<Fixlen4FieldMessage, ?>>(5);
	static {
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
	}

	// Packet this message currently owns; it is tagged with this message and acquired in
	// setContentContainer, and released in dispose.
	private PktPacket _packet;
	// Field container inside the packet body; it holds the schema, the has-value flags and the
	// backing buffer that sync writes into.
	private XbufFieldContainer _container;
	// Lowest field index that sync writes itself. It is read from the container only when this
	// message installs the schema; otherwise it stays at the int default of 0, so all five fields
	// are synced.
	private int _lateSyncBoundary;

	// field declarations
	private final XbufVariableShortField _fldXRogType;
	// The four int fields are looked up from the schema by name in the constructor, so each cast
	// depends on createSchema creating an XbufVariableIntField under that name.
	private final XbufVariableIntField _fldField1;
	private final XbufVariableIntField _fldField2;
	private final XbufVariableIntField _fldField3;
	private final XbufVariableIntField _fldField4;

 	// xbuf based reflection support
 	private final XbufSchema _schema = createSchema();
	// One bit per field index (bit 0 for xRogType up to bit 4 for Field4), written to JSON so a
	// reader can tell which fields were set.
	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask;
 	// Static interest mask that desync consults; while it stays null, every field is parsed.
 	private static long[] _fieldInterestBitmask;
 	// Set by every constructor. Once true, setFieldInterest and optimizeFor refuse to change
 	// class-wide settings.
 	private static volatile boolean _objectInstantiated = false;

	// support for isDirty & resync on deserialize
	private boolean _isDirty;

	// Builds the message on a fresh packet from the factory, with a null id.
	Fixlen4FieldMessage() {
		this(null, PktFactory.getInstance().createPacket(-65538));
	}
	Fixlen4FieldMessage(UUID id,PktPacket packet) {
		// The three shorts are the factory and type ids from the class annotation.
		super((short) -2,(short) -2,(short) 4,id,false);
		// _schema is an instance initializer, so it already exists here; these lookups must come
		// before setContentContainer, which calls setXRogType.
		_fldXRogType = (XbufVariableShortField) _schema.field("XRogType");
		_fldField1 = (XbufVariableIntField) _schema.field("Field1");
		_fldField2 = (XbufVariableIntField) _schema.field("Field2");
		_fldField3 = (XbufVariableIntField) _schema.field("Field3");
		_fldField4 = (XbufVariableIntField) _schema.field("Field4");
		_fieldBitmask = new long[1];
		_objectInstantiated = true;
		// Scratch holder that desync reuses on each field-id read, instead of allocating a new one
		// per call.
		varintDesyncLength = new XbufField.VarintDesyncLength();

		// Binding to the packet comes last, once the field objects and the bitmask exist.
		setContentContainer(packet);
 		setMessageReflector(this);
	}

	// Instances are obtained through MessageFactory rather than through the package-private
	// constructors.
	public static Fixlen4FieldMessage create() {
		return MessageFactory.createFixlen4FieldMessage();
	}

	public static Fixlen4FieldMessage create(UUID id) {
		return MessageFactory.createFixlen4FieldMessage(id);
	}

	public static Fixlen4FieldMessage createFromXbufContainerPacket(PktPacket packet) {
		return MessageFactory.createFixlen4FieldMessageFromXbufContainerPacket(packet);
	}

	public static Fixlen4FieldMessage createFromSerializedXbufContainerPacket(ByteBuffer serializedPacket) {
		return MessageFactory.createFixlen4FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
	}

	public static Fixlen4FieldMessage createFromSerializedXbufContainerPacket(byte[] serializedPacket) {
		return MessageFactory.createFixlen4FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
	}

	public static Fixlen4FieldMessage createFromSerializedXbufContainer(ByteBuffer serializedContainer) {
		return MessageFactory.createFixlen4FieldMessageFromSerializedXbufContainer(serializedContainer);
	}

	public static Fixlen4FieldMessage createFromSerializedXbufContainer(byte[] serializedContainer) {
		return MessageFactory.createFixlen4FieldMessageFromSerializedXbufContainer(serializedContainer);
	}

	public static Fixlen4FieldMessage createFromRawJson(String json)
	{
			return MessageFactory.createFixlen4FieldMessageFromRawJson(json);
	}
	
	public static Fixlen4FieldMessage createFromJson(String json)
	{
			return MessageFactory.createFixlen4FieldMessageFromJson(json);
	}
 
  // Alias for createFromSerializedXbufContainer, taking the same ByteBuffer input.
  public static Fixlen4FieldMessage createFrom(java.nio.ByteBuffer serializedContainer) {
  	return createFromSerializedXbufContainer(serializedContainer);
  }

  public static Fixlen4FieldMessage createFrom(byte[] serializedContainer) {
  	return createFromSerializedXbufContainer(serializedContainer);
  }

	/**
	 * Sets the default desync policy applied to containers of this class.
	 *
	 * @param val the desync policy
	 */
	public static final void setDesyncPolicy(XbufDesyncPolicy val) {
		// Only containers that get their schema installed after this call pick up the new policy,
		// because setContentContainer applies it just when the container has no schema yet.
		_desyncPolicy = val;
	}

	public static final XbufDesyncPolicy getDesyncPolicy() {
		return _desyncPolicy;
	}

		/**
		 * Set the pre-sync interest for fields. This method must be called before any instance
		 * of this class has been instantiated.
		 *
		 * @param fieldIds the list of field ids that should be kept after desync
		 */
		public static final void setFieldInterest(List<Integer> fieldIds) {
			// The mask is copied into the shared schema when the first container is set up, so a
			// later change could not reach existing instances; the call is rejected instead.
			if (_objectInstantiated) {
				throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
			}
			// Bit 0 (xRogType) is always kept. Each listed wire id sets its index bit: for
			// example, [32751] gives 0b101, so Field2 is parsed and Field1, Field3 and Field4 are
			// skipped.
			_fieldInterestBitmask = new long[1];
			_fieldInterestBitmask[0] |= (1L << 0);
			if (fieldIds.contains(32752)) _fieldInterestBitmask[0] |= (1L << 1);
			if (fieldIds.contains(32751)) _fieldInterestBitmask[0] |= (1L << 2);
			if (fieldIds.contains(32750)) _fieldInterestBitmask[0] |= (1L << 3);
			if (fieldIds.contains(32749)) _fieldInterestBitmask[0] |= (1L << 4);
		}

	// Makes this message the owner of the packet and hooks it into the packet's xbuf container.
	private final void setContentContainer(PktPacket packet) {
		// register as owner of the packet
			packet.setTag(0x3, this);
		// register for desyncer callback
		_container = ((PktBodyXbufContainer)packet.getBody()).getContainer();
		// The desyncer, policy, interest and boundary are installed only on a container that has
		// no schema yet; a container already carrying a schema keeps its settings.
		if (_container.getSchema() == null) {
			_container
			.setDesyncer(this)
			.setDesyncPolicy(_desyncPolicy)
			.setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
			_lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
		}
		// register event type
		if (!_container.getWasDesyncd()) {
			setXRogType(getType());
		}
		// activate internal binding of packet to this event
		setMessage(0x3, packet);
		// register / switch buffer
		if (_packet != null) {
			_packet.setTag(0x3, null);
			_packet.dispose();
		}
		_packet = packet;
		_packet.acquire();
	}

	private final void clearFieldReferences() {
	}

	@Override
	public final void clearContent() {
		// Clears every field, including xRogType, and marks the message dirty.
		clearXRogType();
		clearField1();
		clearField2();
		clearField3();
		clearField4();
	}

	/**
	 * Sets the field bitmask based on field value
	 */
	public final void syncFieldBitmask() {
	// Rebuilds each bit from the field's current has-value state. For example, with only xRogType
	// and Field3 set, the mask becomes 0b01001 = 9.
	if (hasXRogType()) _fieldBitmask[0] |= (1L << 0); else _fieldBitmask[0] &= ~(1L << 0);
	if (hasField1()) _fieldBitmask[0] |= (1L << 1); else _fieldBitmask[0] &= ~(1L << 1);
	if (hasField2()) _fieldBitmask[0] |= (1L << 2); else _fieldBitmask[0] &= ~(1L << 2);
	if (hasField3()) _fieldBitmask[0] |= (1L << 3); else _fieldBitmask[0] &= ~(1L << 3);
	if (hasField4()) _fieldBitmask[0] |= (1L << 4); else _fieldBitmask[0] &= ~(1L << 4);
	}

	/**
	 * Desyncs field values based on bitmask value
	 */
	public final void desyncFieldBitmask() {
	// Only clears fields: a field whose bit is 0 is cleared, and a field whose bit is 1 keeps
	// whatever value it already holds.
	if ((_fieldBitmask[0] & (1L << 0)) == 0) clearXRogType();
	if ((_fieldBitmask[0] & (1L << 1)) == 0) clearField1();
	if ((_fieldBitmask[0] & (1L << 2)) == 0) clearField2();
	if ((_fieldBitmask[0] & (1L << 3)) == 0) clearField3();
	if ((_fieldBitmask[0] & (1L << 4)) == 0) clearField4();
	}

	public final PktBuffer getBackingBuffer() {
		return _container.getBackingBuffer();
	}

	/**
	 * This static method can be used to override any defaults before this class is instantiated.
	 * Note that this method will throw an exception if invoked once an instance of this class has
	 * been instantiated anywhere in the system.
	 * 
	 * @param val one or more hints ored together.
	 */
	public static final void optimizeFor(int val) {
		// The hints are read by sync and desync on every call, so a change after instances exist
		// would alter the behaviour of live messages; it is rejected instead.
		if (_objectInstantiated) {
			throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
		}
		// Bit 1 (value 1) makes sync defer entirely to the container and makes desync parse
		// nothing; bit 2 (value 2) also makes desync parse nothing.
		_optimizationHints = val;
	}

	// Both defaults come from XbufHeuristics for this class when the class loads; optimizeFor and
	// setDesyncPolicy can replace them later.
	private static int _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(Fixlen4FieldMessage.class);
	private static XbufDesyncPolicy _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(Fixlen4FieldMessage.class);
	private static final OpenIntObjectHashMap fieldMapById;
	private static final Map<String, Integer> fieldMapByName;
	static {
		// Maps wire field id to schema index, for example 32752 to 1. Capacity is 5, with minimum
		// load factor 0 and maximum load factor 0.5.
		fieldMapById = new OpenIntObjectHashMap(5, 0, 0.5);
		fieldMapByName = new HashMap<String, Integer>(5);
		fieldMapById.put(1, 0);
		// Maps schema name to index; these names must match those given to the fields in
		// createSchema.
		fieldMapByName.put("XRogType", 0);
		fieldMapById.put(32752, 1);
		fieldMapByName.put("Field1", 1);
		fieldMapById.put(32751, 2);
		fieldMapByName.put("Field2", 2);
		fieldMapById.put(32750, 3);
		fieldMapByName.put("Field3", 3);
		fieldMapById.put(32749, 4);
		fieldMapByName.put("Field4", 4);
    }

	/**
	 * @return the underlying backing packet
	 */
	public final PktPacket getPacket() {
		return _packet;
	}

	@Override
	public final com.google.protobuf.Message serializeToProtobuf() {
		// Protobuf encoding is not supported for this type, so this always throws.
		throw new UnsupportedOperationException();
	}

	@Override
	public final String serializeToRawJson() {
		// Uses the shared factory mapper and does not touch the bitmask, so _xFieldBitmask_
		// carries whatever was last synced.
		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try { 
			MessageFactory.mapper.writeValue(baos, this); 
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception ex) { 
			// Runtime exceptions pass through unchanged; checked ones, such as I/O or encoding
			// errors, are wrapped.
			if (ex instanceof RuntimeException) {
				throw (RuntimeException)ex;
			}
		    throw new RuntimeException(ex); 
		}        
	}

	@Override
	public final String serializeToJson() {
		// Refreshes the bitmask first, so the JSON records exactly which fields are set at this
		// moment.
		syncFieldBitmask();
		return serializeToRawJson();
	}

	@Override
	public final Fixlen4FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
		throw new UnsupportedOperationException();
	}

    @Override
    public final Fixlen4FieldMessage deserializeFromRawJson(java.lang.String json) {
		// Content is cleared before reading, so any field absent from the JSON ends up unset
		// instead of keeping an older value; the reader then updates this instance in place.
		try { 
			clearContent();
		    MessageFactory.mapper.reader()
		   	.withValueToUpdate(this)
		   	.readValue(json);
		    return this;
		} catch (Exception ex) { 
		    throw new RuntimeException(ex); 
		}
    }

    @Override
	public final Fixlen4FieldMessage deserializeFromJson(java.lang.String json) {
    	deserializeFromRawJson(json);
		// Every getter is annotated to always be written, so unset fields appear in JSON with a
		// value. The bitmask read back is used to clear them again: if bit 2 is 0, Field2 is
		// cleared after being set from JSON.
		desyncFieldBitmask();
		return this;
	}

	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
	}

	@Override
	public int dispose() {
		// Cleanup runs only when the reference count from RogNode reaches zero; earlier calls just
		// return the remaining count.
		final int count = super.dispose();
		if (count == 0) {
			clearFieldReferences();
			// Gives up this message's packet reference and resets the bitmask and dirty flag, so a
			// reused instance starts clean.
			_packet.dispose();
			Arrays.fill(_fieldBitmask, 0L);
			_isDirty = false;
		}
		return count;
	}

	@Override
	public void undispose(UUID id) {
		// Mirrors dispose: re-stamps the type on non-desyncd content and takes back the packet
		// reference that dispose gave up.
		super.undispose(id);
		if (!_container.getWasDesyncd()) {
			setXRogType(getType());
		}
		_packet.acquire();
	}

	@Override
	public final void setPreserializedFields(PktBuffer buffer) {

		// Deserializes from the buffer with the container temporarily switched to the
		// FrameContainer policy. The previous policy is restored in finally, even when
		// deserialization throws.
		int length = buffer.getLength();
		if (length > 0) {
			IOBuffer iobuf = buffer.getIOBuffer();
			ByteBuffer bytebuf = iobuf.takeBuffer();
			XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
			try {
				_container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
				try {
					// Limits the borrowed ByteBuffer to the buffer's stated length, so bytes past
					// it are not parsed; the IOBuffer is released on every path.
					bytebuf.limit(length);
					deserializeFromByteBuffer(bytebuf);
				} finally {
					iobuf.releaseBuffer();
				}				
			} finally {
				_container.setDesyncPolicy(desyncPolicy);
			}
		} else {
			// An empty buffer still runs a deserialize, of an empty array, so the container is
			// reset and any earlier content is dropped.
			XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
			try {
				_container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
				deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
			} finally {
				_container.setDesyncPolicy(desyncPolicy);
			}
		}
	}

	// Wire id of xRogType; it matches createSchema and fieldMapById.
	public static final int getXRogTypeFieldId() {
		return 1;
	}

	@JsonProperty("xRogType")
	public final void setXRogType(short val) {
		// Every setter rejects writes on a read-only node before touching the field.
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_fldXRogType.setValue(val);
		// Marks the message dirty so that the next sync writes the new value into the backing
		// buffer.
		_isDirty = true;
	}

	@JsonProperty("xRogType")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getXRogType() {
		return _fldXRogType.getValue();
	}

	// Copies the value from another field object of the same kind; null is rejected before the
	// read-only check would matter.
	@JsonIgnore
	public final void setXRogTypeFrom(XbufVariableShortField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldXRogType.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableShortField getXRogTypeField() {
		return _fldXRogType;
	}

	public final boolean hasXRogType() {
		return _fldXRogType.hasValue();
	}

	// Clearing also marks the message dirty, so sync rewrites the buffer without this field.
	public final void clearXRogType() {
		_fldXRogType.clearValue();
		_isDirty = true;
	}

	// Wire id of Field1; the four int fields use ids 32752 down to 32749 in schema order.
	public static final int getField1FieldId() {
		return 32752;
	}

	@Override
	@JsonProperty("field1")
	public final void setField1(int val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_fldField1.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("field1")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField1() {
		return _fldField1.getValue();
	}

	@JsonIgnore
	public final void setField1From(XbufVariableIntField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldField1.setValueFrom(val);
		_isDirty = true;
	}

	// Returns the live field object this message owns, not a copy.
	@JsonIgnore
	public final XbufVariableIntField getField1Field() {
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

	public static final int getField2FieldId() {
		return 32751;
	}

	@Override
	@JsonProperty("field2")
	public final void setField2(int val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_fldField2.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("field2")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField2() {
		return _fldField2.getValue();
	}

	@JsonIgnore
	public final void setField2From(XbufVariableIntField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldField2.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableIntField getField2Field() {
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

	public static final int getField3FieldId() {
		return 32750;
	}

	@Override
	@JsonProperty("field3")
	public final void setField3(int val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_fldField3.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("field3")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField3() {
		return _fldField3.getValue();
	}

	@JsonIgnore
	public final void setField3From(XbufVariableIntField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldField3.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableIntField getField3Field() {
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

	public static final int getField4FieldId() {
		return 32749;
	}

	@Override
	@JsonProperty("field4")
	public final void setField4(int val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		}

		_fldField4.setValue(val);
		_isDirty = true;
	}

	@Override
	@JsonProperty("field4")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField4() {
		return _fldField4.getValue();
	}

	@JsonIgnore
	public final void setField4From(XbufVariableIntField val) {
		if (readOnly) {
			throw new IllegalStateException("node is read only");
		} else if (val == null) {
			throw new IllegalArgumentException("val cannot be null");
		}

		_fldField4.setValueFrom(val);
		_isDirty = true;
	}

	@JsonIgnore
	public final XbufVariableIntField getField4Field() {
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

	// True after any setter, setFrom or clear; reset to false by sync, by each deserialize and by
	// the final dispose.
	public final boolean isDirty() {
		return _isDirty;
	}

	// Array position is the schema index used by the bitmasks, the has-values array and sync, so
	// reordering here shifts all of them.
	public static final XbufSchema createSchema() {
		XbufField [] fields = new XbufField[5];
		fields[0] = XbufVariableShortField.create((short)1, "XRogType");
		fields[1] = XbufVariableIntField.create((short)32752, "Field1");
		fields[2] = XbufVariableIntField.create((short)32751, "Field2");
		fields[3] = XbufVariableIntField.create((short)32750, "Field3");
		fields[4] = XbufVariableIntField.create((short)32749, "Field4");
		return XbufSchema.create(fields, fieldMapByName, fieldMapById);
	}

	@Override
	public final byte[] serializeToByteArray() {
		// sync runs first so the copied bytes include changes made through the setters since the
		// last write.
		sync();
		PktBuffer bodyBuffer = _packet.getBody().getBuffer();
		byte[] array = new byte[bodyBuffer.getLength()];
		// Copies the whole body buffer from offset 0 into a new array of exactly the body's
		// length.
		bodyBuffer.getTo(0, array, 0, array.length);
		return array;
	}

	@Override
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		PktBuffer bodyBuffer = _packet.getBody().getBuffer();
		// Heap buffer sized to the body; it is filled through getTo and returned without a flip or
		// rewind.
		ByteBuffer buffer = ByteBuffer.allocate(bodyBuffer.getLength());
		bodyBuffer.getTo(0, buffer, buffer.capacity());
		return buffer;		
	}

	@Override
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		PktBuffer bodyBuffer = _packet.getBody().getBuffer();
		// The useNative flag is passed straight to IOBuffer.create; the caller owns the returned
		// buffer.
		IOBuffer buffer = IOBuffer.create(bodyBuffer.getLength(), useNative);
		bodyBuffer.getTo(0, buffer.getBufferUnsafe(), bodyBuffer.getLength());
		return buffer;				
	}

	@Override
	public final PktPacket serializeToPacket() {
		sync();
		// Acquires before returning, so the caller holds its own reference to the live packet and
		// must dispose it.
		_packet.acquire();
		return _packet;
	}

	@Override
	public final Fixlen4FieldMessage deserializeFromByteArray(byte[] array) {
		try {
			// clear previous state
			clearFieldReferences();
			// The container is reset before the body is refilled, so values from earlier content
			// do not survive; any failure is rethrown unchecked.
			_container.reset();
			_packet.getBody().deserialize(array, 0, array.length);
			_isDirty = false;
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public final Fixlen4FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		// mark and reset restore the caller's buffer position in finally, so the buffer can be
		// read again after this call.
		buffer.mark();
		try {
			// clear previous state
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
	public final Fixlen4FieldMessage deserializeFromPacket(PktPacket packet) {
		try {
			// clear previous state
			clearFieldReferences();
			_container.reset();
			// Copies the source packet's body into this message's own packet rather than adopting
			// the source packet.
			_packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
			_isDirty = false;
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			// The source packet is disposed in finally, on success or failure, so a caller passing
			// a packet hands over one reference to it.
			packet.dispose();
		}
	}

	public final void sync()
	{
		// With hint bit 1 the container does a full sync itself, even when nothing is dirty.
		if ((_optimizationHints & 1) == 1) {
			_container.sync();
			return;
		}
		if (!_isDirty) return;
		PktBuffer buffer = _container.getBackingBuffer();
		// syncPrepare gives the write position; syncDone and the dirty reset run in finally, even
		// on the early return below.
		int pos = _container.syncPrepare();
		try {
			// Integer.MAX_VALUE means no field is at or above the boundary, so this code writes
			// nothing.
			if (_lateSyncBoundary == Integer.MAX_VALUE) return;
			boolean[] hasValues = _container.getHasValues();
			// Writes each set field whose index is at or above the boundary, in index order. Each
			// write advances pos by the bytes written; with boundary 2, only Field2 to Field4 are
			// written here.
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
		}
		finally {
			_container.syncDone();
			_isDirty = false;
		}
	}

	@Override
	protected final boolean isPooled() {
		// Pooled only when a packet is held and that packet reports a pool.
		return _packet != null && _packet.getPool() != null;
	}

	@Override
	public final Fixlen4FieldMessage copy() {
		// The copy comes from MessageFactory and is then overwritten through copyInto.
		final Fixlen4FieldMessage copy = create();
		copyInto(copy); 
		return copy;
	}

	@Override
	public final void copyInto(Fixlen4FieldMessage copy) {
		if (copy.readOnly) {
			throw new IllegalStateException("copy target is read only");
		}
		// Copies content as bytes, through a native IOBuffer that is released and disposed once
		// the target has deserialized it.
		final IOBuffer buffer = serializeToIOBuffer(true);
		copy.deserializeFromByteBuffer(buffer.takeBuffer());
		buffer.releaseBuffer().dispose();
		// Fields outside the byte content are copied after the bytes.
		copyCopyableFieldsToCopy(copy);
	}

		// Scratch output reused by every fieldId and skip call inside desync.
		private final XbufField.VarintDesyncLength varintDesyncLength;

		@Override
		public final int desync(PktBuffer buffer, int pos, boolean frameOnly) {
			if ((_optimizationHints & 1) == 1)
			{
				return 0;			
			}

			if ((_optimizationHints & 2) == 2)
			{
				return 0;
			}
			// desync field id
			int limit = buffer.getLength();
			int desyncLength = 0;
			// Stops as soon as the next position reaches the buffer length; an empty buffer
			// returns 0.
			if ((pos + desyncLength) >= limit) return desyncLength;
			short desyncFieldId = XbufField.fieldId(buffer, pos + desyncLength, varintDesyncLength);
			// Fields are matched only in schema order: 1, then 32752, 32751, 32750, 32749. An id
			// that is out of order or unknown matches no later check, and parsing ends with the
			// length so far.
			if (desyncFieldId == 1) {
				// desync field if interest conditions allow
				desyncLength += (_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & (1L << 0)) == 0) ? XbufField.skip(buffer, pos + desyncLength, varintDesyncLength): _fldXRogType.desync(buffer, pos + desyncLength, frameOnly);
				if ((pos + desyncLength) >= limit) return desyncLength;
				desyncFieldId = XbufField.fieldId(buffer, pos + desyncLength, varintDesyncLength);
			}
			if (desyncFieldId == 32752) {
				// desync field if interest conditions allow
				desyncLength += (_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & (1L << 1)) == 0) ? XbufField.skip(buffer, pos + desyncLength, varintDesyncLength): _fldField1.desync(buffer, pos + desyncLength, frameOnly);
				if ((pos + desyncLength) >= limit) return desyncLength;
				desyncFieldId = XbufField.fieldId(buffer, pos + desyncLength, varintDesyncLength);
			}
			if (desyncFieldId == 32751) {
				// desync field if interest conditions allow
				desyncLength += (_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & (1L << 2)) == 0) ? XbufField.skip(buffer, pos + desyncLength, varintDesyncLength): _fldField2.desync(buffer, pos + desyncLength, frameOnly);
				if ((pos + desyncLength) >= limit) return desyncLength;
				desyncFieldId = XbufField.fieldId(buffer, pos + desyncLength, varintDesyncLength);
			}
			if (desyncFieldId == 32750) {
				// desync field if interest conditions allow
				desyncLength += (_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & (1L << 3)) == 0) ? XbufField.skip(buffer, pos + desyncLength, varintDesyncLength): _fldField3.desync(buffer, pos + desyncLength, frameOnly);
				if ((pos + desyncLength) >= limit) return desyncLength;
				desyncFieldId = XbufField.fieldId(buffer, pos + desyncLength, varintDesyncLength);
			}
			if (desyncFieldId == 32749) {
				// desync field if interest conditions allow
				desyncLength += (_fieldInterestBitmask != null && (_fieldInterestBitmask[0] & (1L << 4)) == 0) ? XbufField.skip(buffer, pos + desyncLength, varintDesyncLength): _fldField4.desync(buffer, pos + desyncLength, frameOnly);
				if ((pos + desyncLength) >= limit) return desyncLength;
				desyncFieldId = XbufField.fieldId(buffer, pos + desyncLength, varintDesyncLength);
			}
			// After Field4 the id of any following field has been read but not consumed, so those
			// bytes are excluded from the returned length.
			return desyncLength;
		}

		// Always false for this type.
		public boolean needsSync() {
			return false;
		}
	
	@Override
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Names of the five own fields answer at once; any other name is checked as a property
		// path on the given object.
		if (reflectableFields.containsKey(name)) {
			return true;
		} 
		return UtlReflection.hasPath(message, name);		
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		if (reflectableFields.containsKey(name)) {
			return true;
		} 
		// For a name that is not one of the own fields, a non-array return type counts as
		// reflectable when it is an enum, a primitive, Date, Currency, String or an XString
		// subtype.
		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() ||  c.isPrimitive()) return true;
		if (Date.class == c || Currency.class == c || String.class == c || XString.class.isAssignableFrom(c)) return true;
		return false;
	}

	public final String getFieldValueAsString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		// Dotted names are split into path components; for example, "a.b" becomes ["a","b"].
		return getFieldValueAsString(message, name.split("\\."));
	}

	/**
  * Get a field value as a string
  * 
	 * @param message
	 * @param pathComponents
	 * @return string or null
	 */
	public final String getFieldValueAsString(Object message, String[] pathComponents) {

		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// A single component is resolved only through the accessor map. An unknown single name
		// returns null and does not fall back to property reflection.
		if (pathComponents.length == 1) {

			RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
			if (accessor != null) {
				Object val = accessor.getValue(this);
				return val == null ? null : val.toString();
			}
			return null;

		}

		// Paths with more than one component are resolved by reflection against this instance.
		Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return object == null ? null : object.toString();		
	}

	/**
	 * Get a field value as a raw string
	 *
	 * @param message
	 * @param name
	 * @return rawstring or null
	 */
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}  		
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	/**
  * Get a field value as a raw string
  * 
	 */
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {

		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length == 1) {

			RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
			if (accessor != null) {
				Object val = accessor.getValue(this);
				// Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
				return val == null ? null : XString.create(val.toString());
			}
			return null;

		}

		Object object = UtlReflection.getProperty(this, 0, pathComponents);
		return object == null ? null : XString.create(object.toString());		
	}

	public final boolean appendFieldValueTo(Object message, String name, final XString target) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}
		return appendFieldValueTo(message, name.split("\\."), target);
	}

	/**
  * Appends the field value to the specified XString.
  *
	 */
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, final XString target) {

		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length == 1) {

			// For a single known name, the accessor appends only when the field is set and returns
			// whether it did.
			RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
			if (accessor != null) {
				return accessor.appendValueTo(this, target);
			}
			return false;

		}

		Object object = UtlReflection.getProperty(this, 0, pathComponents);
		if (object == null) {
			return false;
		}

		// For longer paths, the property's toString is appended; a null property appends nothing
		// and returns false.
		target.append(object.toString());
		return true;

	}

	@Override
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Xbuf;
	}

	@Override
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final Fixlen4FieldMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	// Ignores both arguments and returns this unchanged.
	@Override
	public final IStoreObject setFieldValue(int id, Object val) {
		// no-op
		return this;
	}  

  /**
   * Provides custom way of writing out json
   */
  public final String toJsonString(boolean includeMetadata, final String metadataObjectName, final String payloadObjectName) {
	  // Builds a new mapper on each call that sees only annotated members; indentation follows the
	  // nv.indent.json runtime property, which defaults to false.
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
	    .configure(SerializationFeature.INDENT_OUTPUT, indent);
	  
	    // Any dates would be written as yyyyMMdd-HH:mm:ss.SSS in GMT.
	    java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {    
    		// With metadata, output takes the form {"metadata":<meta>, "data": <payload>}; either
    		// key falls back to that default when its name argument is null.
    		if (includeMetadata) {
		    	java.lang.StringBuffer sb = new java.lang.StringBuffer();
		    	sb.append("{\"").append(metadataObjectName == null ? "metadata" :  metadataObjectName).append("\":");
		    	sb.append(metadataToJsonString()).append(",");
		    	sb.append(indent? "\n" : " ");
		    	sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
		    	sb.append(indent ? "\n" : " ");
		    	baos.write(sb.toString().getBytes("utf-8"));
			}
	        mapper.writeValue(baos, this);     	
    		if (includeMetadata) {
    			// Closes the outer object opened by the metadata prefix, on its own line when
    			// indenting.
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

    @Override
    public final String toJsonString() {
  		return toJsonString(false, null, null);
    }

  @Override
  protected final void visitFields(RogGraphVisitor visitor) {
    			// Visits all five values whether or not they are set.
    			visitField(visitor, "xRogType", getXRogType());
			visitField(visitor, "field1", getField1());
			visitField(visitor, "field2", getField2());
			visitField(visitor, "field3", getField3());
			visitField(visitor, "field4", getField4());
  }

	@Override
	public final String toString() {
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		// The counter puts a comma before every field but the first. For example, only Field1=5
		// and Field4=7 set gives "{Field1=5,Field4=7}"; unset fields are left out.
		int c = 0;
		if (hasXRogType()) builder.append(0 == c++ ? "" : ",").append("XRogType=").append(getXRogType());
		if (hasField1()) builder.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());
		if (hasField2()) builder.append(0 == c++ ? "" : ",").append("Field2=").append(getField2());
		if (hasField3()) builder.append(0 == c++ ? "" : ",").append("Field3=").append(getField3());
		if (hasField4()) builder.append(0 == c++ ? "" : ",").append("Field4=").append(getField4());
		builder.append("}");
		return builder.toString();
	}

}
