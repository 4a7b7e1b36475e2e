/*
 * Wraps one protobuf CarData message as a mutable node with typed accessors, Jackson JSON binding,
 * and serialization to byte arrays, ByteBuffers and native memory. The content lives in an
 * immutable built message, a builder, or both: writes go through builder(), reads go through
 * messageOrBuilder(), and message() builds when bytes or a copy are needed. Repeated number and
 * enum lists are mirrored in lazily built arrays. The engine and figure children are held as
 * wrapper nodes whose changes reach the builder only when sync() runs, and serialization and
 * copyInto call sync() first. A one-word bitmask can be filled from field presence and applied
 * back to clear absent fields, and a read-only flag passed down to the children makes the setters
 * that check it throw.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XArrayIterator;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntArrayIterator;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.pkt.PktPacket;
import com.prilavia.util.UtlBuffer;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;

/**
 * Jackson writes properties in the order listed in JsonPropertyOrder. The scalar getters used for
 * JSON return null when a field is absent, and the repeated getters return null when empty, so the
 * NON_NULL and NON_EMPTY rules leave unset fields out of the output.
 */
@AdmGenerated(
	encoding="Protobuf",
	compatLevel="4.1.0",
	admVersion="Unknown Version",
	date="3/20/26 12:35 AM",
	buildInfo="nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
	factoryClass=MessageFactory.class,
	vfid=-1,
	ofid=-1,
	typeId=105
)
@JsonPropertyOrder({"timestamp", "serialNumber", "modelYear", "available", "code", "vehicleCode", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model"})
public final class CarData implements ICarData {

	// Shared zero-length array; having no elements, it can be handed to any caller without
	// copying.
	public final static CarData[] EMPTY_ARRAY = new CarData[0];

	// One long holds one presence bit per tracked field, with bit value 1 << (field id - 1); for
	// example manufacturer, field 12, uses 1 << 11 = 0x800. Only syncFieldBitmask writes it and
	// only desyncFieldBitmask reads it, and Jackson exposes it as _xFieldBitmask_.
	@JsonProperty(value="_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[1];

	// Indicates if the node is read only or not
	private boolean readOnly;

	// The protobuf message and builder
	private Model.CarData _protoMessage;
	// The state is the built message, the builder, both, or neither. builder() drops the message
	// once a builder exists, message() builds from the builder and keeps both, and
	// messageOrBuilder() prefers the builder, so reads see the latest writes.
	private Model.CarData.Builder _protoBuilder;

	// Typesafe caches for collections
	private int[] _usrSomeNumbers;
	// Typed copies of the repeated scalar and enum lists, filled lazily by the getters. Any call
	// that changes the builder list without also setting the cache sets the cache to null, so the
	// next read rebuilds it.
	private OptionalExtras[] _usrExtras;

	// Caches for child nodes
	private Engine _usrEngine;
	// For the two repeated children, these arrays rather than the builder hold the current
	// contents between a setter call and the next sync(), which rebuilds the builder lists from
	// them in order.
	private FuelFigure[] _usrFuelFigure;
	private PerformanceFigure[] _usrPerformanceFigure;

	/**
	 * Constructor
	 */
	public CarData() {
		super();
	}

	/**
	 * Constructor taking in protobuf message
	 */
	CarData(Model.CarData protoMessage) {
		super();
		// A null message leaves both message and builder unset, so the first read or write creates
		// an empty builder.
		if (protoMessage != null) {
			message(protoMessage);
		}
	}

	/**
	 * Default factory method to create instance
	 */
	public static CarData create() {
		return new CarData();
	}

	/**
	 * Create instance from pb encoded data
	 */
	public static CarData createFromProtoMessage(Model.CarData protoMessage) {
		return new CarData(protoMessage);
	}

	/**
	 * Create instance from pb encoded and serialized data
	 */
	public static CarData createFromSerializedProtoMessage(ByteBuffer serializedProtoMessage) {
		try {
			// The ByteBuffer is read through a stream, and the size limit is set to the bytes
			// remaining, so the parser fails rather than read past that count.
			final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(serializedProtoMessage));
			cis.setSizeLimit(serializedProtoMessage.remaining());
			return new CarData(Model.CarData.parseFrom(cis));
		} catch(final Exception e) {
			// Checked exceptions, such as a protobuf parse error or an IOException, are wrapped in
			// a RuntimeException; unchecked ones pass through unchanged.
			if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e);
		}
	}

	/**
	 * Create instance from pb encoded and serialized data
	 */
	public static CarData createFromSerializedProtoMessage(byte[] serializedProtoMessage) {
		try {
			return new CarData(Model.CarData.parseFrom(serializedProtoMessage));
		} catch(final Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e);
		}
	}

	/**
	 * Create instance from pb encoded and serialized data
	 */
	public static CarData createFromSerializedProtoMessage(PktPacket serializedProtoMessage) {
		try {
			// The packet body is parsed from offset 0 of its buffer, with reading limited to the
			// buffer's length.
			final PktBuffer buffer = serializedProtoMessage.getBody().getBuffer();
			final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
			cis.setSizeLimit(buffer.getLength());
			return new CarData(Model.CarData.parseFrom(cis));
		} catch(final Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e; else throw new RuntimeException(e);
		}
	}

	/**
	 * Create instance from encoded data.
	 */
	public static CarData createFrom(byte[] serializedProtoMessage) {
		return createFromSerializedProtoMessage(serializedProtoMessage);
	}

	/**
	 * Helper method to clear cached usr field values
	 */
	private final void clearCachedFieldValues() {
		// Dropping every cache before new content is installed keeps arrays and child wrappers
		// from the old content from being returned; message(val) then refills the child caches.
		_usrSomeNumbers = null;
		_usrExtras = null;

		// Clear any node caches
		_usrEngine = null;
		_usrFuelFigure = null;
		_usrPerformanceFigure = null;
	}

	/**
	 * Helper method to clear node content without releasing underlying memory as yet
	 */
	public final void clearContent() {
		// Each clear goes through builder(), so after this call the node is backed by a builder,
		// never by a built message alone.
		clearTimestamp();
		clearSerialNumber();
		clearModelYear();
		clearAvailable();
		clearCode();
		clearVehicleCode();
		clearSomeNumbers();
		clearExtras();
		// Children are emptied before their references are dropped, because once clearEngine and
		// the array clears run, the getters can no longer reach them. Any caller still holding
		// those child objects sees them emptied too.
		if (getEngine() != null) getEngine().clearContent();
		clearEngine();
		if (getFuelFigure() != null) {
			for(final FuelFigure v : getFuelFigure()) {
				if (v != null) v.clearContent();
			}
		}
		clearFuelFigure();
		if (getPerformanceFigure() != null) {
			for(final PerformanceFigure v : getPerformanceFigure()) {
				if (v != null) v.clearContent();
			}
		}
		clearPerformanceFigure();
		clearManufacturer();
		clearModel();
	}

	/**
	 * Helper method to synchronize field bitmask
	 */
	public final void syncFieldBitmask() {
		// Each tracked field sets or clears its bit from its presence; with only timestamp and
		// model present, the tracked bits become 0x01 | 0x1000 = 0x1001. The engine and each
		// figure then update their own bitmasks in the same pass.
		if (this.hasTimestamp()) _fieldBitmask[0] |= 0x01;
		else _fieldBitmask[0] &= ~ 0x01;
		if (this.hasSerialNumber()) _fieldBitmask[0] |= 0x02;
		else _fieldBitmask[0] &= ~ 0x02;
		if (this.hasModelYear()) _fieldBitmask[0] |= 0x04;
		else _fieldBitmask[0] &= ~ 0x04;
		if (this.hasVehicleCode()) _fieldBitmask[0] |= 0x20;
		else _fieldBitmask[0] &= ~ 0x20;
		if (this.getEngine() != null) this.getEngine().syncFieldBitmask();
		// getFuelFigureIterator reads through getFuelFigure, so the child wrappers are created
		// from the message first if they are not yet cached.
		final XIterator<FuelFigure> _usrFuelFigureValues = this.getFuelFigureIterator();
		while(_usrFuelFigureValues.hasNext()) {
			final FuelFigure v = _usrFuelFigureValues.next();
			if (v != null) v.syncFieldBitmask();
		}
		final XIterator<PerformanceFigure> _usrPerformanceFigureValues = this.getPerformanceFigureIterator();
		while(_usrPerformanceFigureValues.hasNext()) {
			final PerformanceFigure v = _usrPerformanceFigureValues.next();
			if (v != null) v.syncFieldBitmask();
		}
		if (this.hasManufacturer()) _fieldBitmask[0] |= 0x800;
		else _fieldBitmask[0] &= ~ 0x800;
		if (this.hasModel()) _fieldBitmask[0] |= 0x1000;
		else _fieldBitmask[0] &= ~ 0x1000;
	}

	/**
	 * Helper method to desynchronize field bitmask
	 */
	public final void desyncFieldBitmask() {
		// Reverse of syncFieldBitmask: a field whose bit is 0 is cleared even if a value is
		// present, while a set bit leaves its field untouched; each child then applies its own
		// bitmask.
		if ((_fieldBitmask[0] & 0x01) == 0) this.clearTimestamp();
		if ((_fieldBitmask[0] & 0x02) == 0) this.clearSerialNumber();
		if ((_fieldBitmask[0] & 0x04) == 0) this.clearModelYear();
		if ((_fieldBitmask[0] & 0x20) == 0) this.clearVehicleCode();
		if (this.getEngine() != null) this.getEngine().desyncFieldBitmask();
		final XIterator<FuelFigure> _usrFuelFigureValues = this.getFuelFigureIterator();
		while(_usrFuelFigureValues.hasNext()) {
			final FuelFigure v = _usrFuelFigureValues.next();
			if (v != null) v.desyncFieldBitmask();
		}
		final XIterator<PerformanceFigure> _usrPerformanceFigureValues = this.getPerformanceFigureIterator();
		while(_usrPerformanceFigureValues.hasNext()) {
			final PerformanceFigure v = _usrPerformanceFigureValues.next();
			if (v != null) v.desyncFieldBitmask();
		}
		if ((_fieldBitmask[0] & 0x800) == 0) this.clearManufacturer();
		if ((_fieldBitmask[0] & 0x1000) == 0) this.clearModel();
	}

	/**
	 * Helper method to get the builder, turning any built message back into a builder.
	 */
	private final Model.CarData.Builder builder() {

		// Once a builder exists, a cached built message would be stale after the write the caller
		// is about to make, so it is dropped here.
		if (_protoBuilder != null) {
			if (_protoMessage != null) {
				_protoMessage = null;
			}
			return _protoBuilder;
		} else if (_protoMessage != null) {
			// The stored message's fields are copied into a fresh builder with mergeFrom; this
			// happens on the first write after a message was installed.
			_protoBuilder = Model.CarData.newBuilder();
			_protoBuilder.mergeFrom(_protoMessage);
			_protoMessage = null;
			return _protoBuilder;
		} else {
			_protoBuilder = Model.CarData.newBuilder();
			return _protoBuilder;
		}
	}

	/**
	 * Helper method to get message
	 */
	public final Model.CarData message() {
		// With both set, the cached message is returned; it matches the builder, because every
		// write passes through builder(), which would have dropped it.
		if (_protoMessage != null) {
			return _protoMessage;
		} else if (_protoBuilder != null) {
			_protoMessage = _protoBuilder.build();
			return _protoMessage;
		} else {
			// With neither set, an empty message is built and the temporary builder discarded,
			// leaving the node in the message-only state.
			_protoBuilder = Model.CarData.newBuilder();
			_protoMessage = _protoBuilder.build();
			_protoBuilder = null;
			return _protoMessage;
		}
	}

	/**
	 * Helper method to get message or builder
	 */
	private final Model.CarDataOrBuilder messageOrBuilder() {
		// Reads prefer the builder because it may hold writes that a cached message lacks; with
		// neither set, an empty builder is created, so reads on a fresh node never get null.
		if (_protoBuilder != null) {
			return _protoBuilder;
		} else if (_protoMessage != null) {
			return _protoMessage;
		} else {
			_protoBuilder = Model.CarData.newBuilder();
			return _protoBuilder;
		}
	}

	/**
	 * Helper method to set message
	 */
	private final void message(Model.CarData val) {

		// Installing a message drops the builder, so isDirty() returns false until the next write.
		_protoMessage = val;
		_protoBuilder = null;

		// The child caches are filled right away because sync() clears the builder's repeated
		// child lists and re-adds only cached nodes; without this, a parsed message's fuel and
		// performance figures would be lost on the next sync.
		this.getEngine();
		this.getFuelFigure();
		this.getPerformanceFigure();
	}

	/**
	 * Returns true if the message is dirty
	 */
	public final boolean isDirty() {
		// Dirty means writes may not yet be in a built message: either a builder exists or nothing
		// has been set. Because message() keeps the builder, building alone does not make the node
		// clean.
		return _protoBuilder != null || _protoMessage == null;
	}

	/**
	 * @inheritDoc
	 */
	public final void setAsReadOnly() {
		// The flag is set here and passed down to the engine and every non-null figure; setters
		// that check it then throw IllegalStateException.
		readOnly = true;
		if (this.getEngine() != null) this.getEngine().setAsReadOnly();
		final XIterator<FuelFigure> _usrFuelFigureValues = this.getFuelFigureIterator();
		while(_usrFuelFigureValues.hasNext()) {
			final FuelFigure v = _usrFuelFigureValues.next();
			if (v != null) v.setAsReadOnly();
		}
		final XIterator<PerformanceFigure> _usrPerformanceFigureValues = this.getPerformanceFigureIterator();
		while(_usrPerformanceFigureValues.hasNext()) {
			final PerformanceFigure v = _usrPerformanceFigureValues.next();
			if (v != null) v.setAsReadOnly();
		}
	}

	/**
	 * Returns true if node is read only
	 */
	public final boolean getIsReadOnly() {
		return readOnly;
	}

	/**
	 * Returns the field id of the timestamp field
	 */
	public static final int getTimestampFieldId() {
		// Field ids map to the presence bits used in the bitmask: id n uses bit 1 << (n - 1).
		return 1;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("timestamp")
	public final void setTimestamp(long val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// builder() drops any cached message before the write, so later reads and message() see
		// the new value.
		builder().setTimestamp(val);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setTimestampAsObject(Long val) {
		// A null argument clears the field rather than storing 0, so hasTimestamp() then returns
		// false.
		if (val == null) {
			clearTimestamp();
		} else {
			setTimestamp(val.longValue());
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final long getTimestamp() {
			// An absent field reads as 0; use hasTimestamp() or getTimestampAsObject() to tell
			// absence from a stored 0.
			return messageOrBuilder().hasTimestamp() ? messageOrBuilder().getTimestamp() : 0;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("timestamp")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getTimestampAsObject() {
		if (!hasTimestamp()) return null;
		return getTimestamp();
	}

	/**
	 * @inheritDoc
	 */
	public final void clearTimestamp() {
		builder().clearTimestamp();
	}

	/**
	 * @inheritDoc
	 */
	public final boolean hasTimestamp() {
		return messageOrBuilder().hasTimestamp();
	}

	/**
	 * Returns the field id of the serialNumber field
	 */
	public static final int getSerialNumberFieldId() {
		return 2;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("serialNumber")
	public final void setSerialNumber(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		builder().setSerialNumber(val);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setSerialNumberAsObject(Integer val) {
		if (val == null) {
			clearSerialNumber();
		} else {
			setSerialNumber(val.intValue());
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final int getSerialNumber() {
			return messageOrBuilder().hasSerialNumber() ? messageOrBuilder().getSerialNumber() : 0;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("serialNumber")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Integer getSerialNumberAsObject() {
		if (!hasSerialNumber()) return null;
		return getSerialNumber();
	}

	/**
	 * @inheritDoc
	 */
	public final void clearSerialNumber() {
		builder().clearSerialNumber();
	}

	/**
	 * @inheritDoc
	 */
	public final boolean hasSerialNumber() {
		return messageOrBuilder().hasSerialNumber();
	}

	/**
	 * Returns the field id of the modelYear field
	 */
	public static final int getModelYearFieldId() {
		return 3;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("modelYear")
	public final void setModelYear(short val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		builder().setModelYear(val);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setModelYearAsObject(Short val) {
		if (val == null) {
			clearModelYear();
		} else {
			setModelYear(val.shortValue());
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final short getModelYear() {
			// Protobuf has no 16-bit type, so the value is cast to short. Values set through
			// setModelYear always fit, but a larger value in parsed data keeps only its low 16
			// bits; for example, 70000 reads as 4464.
			return (short)(messageOrBuilder().hasModelYear() ? messageOrBuilder().getModelYear() : 0);
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("modelYear")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Short getModelYearAsObject() {
		if (!hasModelYear()) return null;
		return getModelYear();
	}

	/**
	 * @inheritDoc
	 */
	public final void clearModelYear() {
		builder().clearModelYear();
	}

	/**
	 * @inheritDoc
	 */
	public final boolean hasModelYear() {
		return messageOrBuilder().hasModelYear();
	}

	/**
	 * Returns the field id of the available field
	 */
	public static final int getAvailableFieldId() {
		return 4;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("available")
	public final void setAvailable(BooleanType val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if (val != null) {
			// The enum is stored by mapping its numeric val to the protobuf enum with valueOf; a
			// null argument clears the field instead.
			builder().setAvailable(Model.BooleanType.valueOf(val.val));
		} else {
			builder().clearAvailable();
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("available")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final BooleanType getAvailable() {
		final Model.BooleanType val = messageOrBuilder().hasAvailable() ? messageOrBuilder().getAvailable() : null;
		// An absent field reads as null; otherwise the protobuf enum's number is mapped back with
		// fromValue.
		return val == null ? null : BooleanType.fromValue(val.getNumber());
	}

	/**
	 * @inheritDoc
	 */
	public final void clearAvailable() {
		builder().clearAvailable();
	}

	/**
	 * @inheritDoc
	 */
	public final boolean hasAvailable() {
		return messageOrBuilder().hasAvailable();
	}

	/**
	 * Returns the field id of the code field
	 */
	public static final int getCodeFieldId() {
		return 5;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("code")
	public final void setCode(Code val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if (val != null) {
			builder().setCode(Model.Code.valueOf(val.val));
		} else {
			builder().clearCode();
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("code")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Code getCode() {
		final Model.Code val = messageOrBuilder().hasCode() ? messageOrBuilder().getCode() : null;
		return val == null ? null : Code.fromValue(val.getNumber());
	}

	/**
	 * @inheritDoc
	 */
	public final void clearCode() {
		builder().clearCode();
	}

	/**
	 * @inheritDoc
	 */
	public final boolean hasCode() {
		return messageOrBuilder().hasCode();
	}

	/**
	 * Returns the field id of the vehicleCode field
	 */
	public static final int getVehicleCodeFieldId() {
		return 6;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("vehicleCode")
	public final void setVehicleCode(String val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if (val != null) {
			builder().setVehicleCode(val);
		} else {
			builder().clearVehicleCode();
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("vehicleCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getVehicleCode() {
		return messageOrBuilder().hasVehicleCode() ? messageOrBuilder().getVehicleCode() : null;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void lendVehicleCode(XString val) {
		// A null, uninitialized or null-valued XString clears the field, and a mutable one is
		// rejected with IllegalArgumentException; only an immutable value's string is stored.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setVehicleCode((String)null);
		} else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setVehicleCode(val.getValue());
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setVehicleCodeFrom(long val) {
		// The number is stored as its decimal text; for example, 42 becomes "42".
		setVehicleCode(String.valueOf(val));
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final <T extends XString> T getVehicleCodeTo(IXStringFactory<T> factory) {
		final String val = getVehicleCode();
		// When the field is absent, null is returned and the factory is not called.
		if (val != null) return factory.create(val,  false);
		return null;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setVehicleCodeFrom(XString val) {
		setVehicleCode(val != null ? val.getValue() : null);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void getVehicleCodeTo(XString val) {
		// An absent field passes null to setValue; val itself must not be null.
		val.setValue(this.getVehicleCode());
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final XString getVehicleCodeUnsafe() {
		return XString.create(getVehicleCode());
	}

	/**
	 * @inheritDoc
	 */
	public final void clearVehicleCode() {
		builder().clearVehicleCode();
	}

	/**
	 * @inheritDoc
	 */
	public final boolean hasVehicleCode() {
		return messageOrBuilder().hasVehicleCode();
	}

	/**
	 * Returns the field id of the someNumbers field
	 */
	public static final int getSomeNumbersFieldId() {
		return 7;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("someNumbers")
	public final void setSomeNumbers(int[] val) {

		// The caller's array itself becomes the cache, so getSomeNumbers returns that same array,
		// while the builder list is rebuilt element by element. A null argument leaves the list
		// empty and the cache null.
		if (readOnly) throw new IllegalStateException("node is read only");
		_usrSomeNumbers = val;

		builder().clearSomeNumbers();
		if (val != null) {
			for(final int v : val) {
				builder().addSomeNumbers(new Integer(v));
			}
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setSomeNumbersFrom(XIntIterator val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if (val == null) {
			setSomeNumbers((int[])null);
			return;
		}

		// The iterator is rewound first, so it is read from its start whatever its position; an
		// empty one stores the shared empty array, which then reads back as empty rather than
		// null.
		val.toFirst();
		if (!val.hasNext()) {
			setSomeNumbers(AdmRuntime.EMPTY_INT_ARRAY);
			return;
		}

		if (val instanceof XIntArrayIterator) {
			final XIntArrayIterator arrayIterator = (XIntArrayIterator)val;
			int[] vArray = arrayIterator.array();
			// The iterator's backing array is used as is, and so shared, only when it is exactly
			// the iterated window; otherwise the window is copied out. For example, a backing
			// array of 8 with offset 2 and length 3 copies elements 2, 3 and 4 into a new array of
			// 3.
			if (vArray.length != arrayIterator.length()) {
				vArray = new int[arrayIterator.length()];
				System.arraycopy(arrayIterator.array(), arrayIterator.offset(), vArray, 0, arrayIterator.length());
			}

			setSomeNumbers(vArray);

			// The iterator is rewound again so the caller gets it back at its start; the other
			// branch does the same.
			val.toFirst();
		} else {
			// For other iterators, the cache is dropped and values go straight into the builder;
			// the next getSomeNumbers rebuilds the array from it.
			_usrSomeNumbers = null;

			builder().clearSomeNumbers();

			while(val.hasNext()) {
				final int v = val.next();
				builder().addSomeNumbers(new Integer(v));

			}

			val.toFirst();
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void addSomeNumbers(int v) {
		if (readOnly) throw new IllegalStateException("node is read only");

		// The cache is dropped rather than grown, so the next read rebuilds the whole array from
		// the builder.
		_usrSomeNumbers = null;
		builder().addSomeNumbers(new Integer(v));
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("someNumbers")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final int[] getSomeNumbers() {

		// With no cache and an empty list, this returns null, not an empty array. Once built, the
		// cache is returned by later calls until a change drops it.
		if (_usrSomeNumbers == null && messageOrBuilder().getSomeNumbersCount() > 0) {
			_usrSomeNumbers = new int[messageOrBuilder().getSomeNumbersCount()];
			int i = 0;
			for (final Integer val: messageOrBuilder().getSomeNumbersList()) {
				_usrSomeNumbers[i++] = val.intValue();
			}
		}

		return _usrSomeNumbers;
	}

	/**
	 * @inheritDoc
	 */
	public final int[] getSomeNumbersEmptyIfNull() {
		final int[] val = getSomeNumbers();
		return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
	}

	/**
	 * @inheritDoc
	 */
	public final int getSomeNumbersCount() {
		return getSomeNumbersEmptyIfNull().length;
	}

	/**
	 * @inheritDoc
	 */
	public final int getSomeNumbersAt(int idx) {
		// An index outside 0 to count minus 1 throws ArrayIndexOutOfBoundsException; with no
		// values, every index throws.
		return getSomeNumbersEmptyIfNull()[idx];
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final XIntIterator getSomeNumbersIterator() {
		return new XIntArrayIterator(this.getSomeNumbersEmptyIfNull());
	}

	/**
	 * @inheritDoc
	 */
	public final void clearSomeNumbers() {

		builder().clearSomeNumbers();
		_usrSomeNumbers = null;
	}

	/**
	 * Returns the field id of the extras field
	 */
	public static final int getExtrasFieldId() {
		return 8;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("extras")
	public final void setExtras(OptionalExtras[] val) {

		// As in setSomeNumbers, the caller's array becomes the cache, but null entries are skipped
		// when the builder list is filled; for [A, null, B], the cache holds three entries and the
		// message two.
		if (readOnly) throw new IllegalStateException("node is read only");
		_usrExtras = val;

		builder().clearExtras();
		if (val != null) {
			for(int i=0;i<val.length;i++) {
				if (val[i] != null) {
					builder().addExtras(Model.OptionalExtras.valueOf(val[i].val));
				}
			}
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setExtrasFrom(XIterator<OptionalExtras> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if (val == null) {
			setExtras((OptionalExtras[])null);
			return;
		}

		val.toFirst();
		if (!val.hasNext()) {
			setExtras(new OptionalExtras[0]);
			return;
		}

		OptionalExtras[] vArray;
		if (val instanceof XArrayIterator) {
			final XArrayIterator<OptionalExtras> arrayIterator = (XArrayIterator<OptionalExtras>)val;
			vArray = (OptionalExtras[])arrayIterator.array();
			if (vArray.length != arrayIterator.length()) {
				vArray = new OptionalExtras[arrayIterator.length()];
				System.arraycopy(arrayIterator.array(), arrayIterator.offset(), vArray, 0, arrayIterator.length());
			}
		} else {
			// Other iterators are walked twice: once to count the elements and once, after a
			// rewind, to fill an array of exactly that size.
			int len = 0;
			while(val.hasNext()) {
				val.next();
				len++;
			}
			vArray = new OptionalExtras[len];

			val.toFirst();
			for(int i=0;i<len;i++) {
				vArray[i] = val.next();
			}

			val.toFirst();
		}

		setExtras(vArray);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void addExtras(OptionalExtras val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if (val == null) return;

		// Populate the cache from the backing message so existing values are kept
		getExtras();

		OptionalExtras[] vArray;
		if (_usrExtras == null) {
			vArray = new OptionalExtras[1];
			vArray[0] = val;
		} else {
			// Each add copies the whole array into one that is one element longer, then setExtras
			// rebuilds the builder list from it; with [A, B] cached, adding C yields [A, B, C] and
			// three builder entries.
			vArray = new OptionalExtras[_usrExtras.length + 1];
			System.arraycopy(_usrExtras, 0, vArray, 0, _usrExtras.length);
			vArray[vArray.length - 1] = val;
		}

		setExtras(vArray);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setExtrasList(List<OptionalExtras> val) {

		if (readOnly) throw new IllegalStateException("node is read only");
		// Unlike setExtras, no reference to the list is kept; the cache is dropped and rebuilt
		// from the builder on the next read, so null entries do not appear in it.
		_usrExtras = null;

		builder().clearExtras();
		if (val != null) {
			for(int i=0;i<val.size();i++) {
				final OptionalExtras v = val.get(i);
				if (v != null) {
					builder().addExtras(Model.OptionalExtras.valueOf(v.val));
				}
			}
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("extras")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final OptionalExtras[] getExtras() {

		// Each protobuf enum is mapped back through its number with fromValue, in list order.
		if (_usrExtras == null && messageOrBuilder().getExtrasCount() > 0) {
			_usrExtras = new OptionalExtras[messageOrBuilder().getExtrasCount()];
			int i = 0;
			for (final Model.OptionalExtras val: messageOrBuilder().getExtrasList()) {
				_usrExtras[i++] = OptionalExtras.fromValue(val.getNumber());
			}
		}

		return _usrExtras;
	}

	/**
	 * @inheritDoc
	 */
	public final OptionalExtras[] getExtrasEmptyIfNull() {
		final OptionalExtras[] val = getExtras();
		return val != null ? val : OptionalExtras.EMPTY_ARRAY;
	}

	/**
	 * @inheritDoc
	 */
	public final int getExtrasCount() {
		return getExtrasEmptyIfNull().length;
	}

	/**
	 * @inheritDoc
	 */
	public final OptionalExtras getExtrasAt(int idx) {
		return getExtrasEmptyIfNull()[idx];
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final XIndexedList<OptionalExtras> getExtrasList() {
		// A new list is built on each call, so changes to it do not reach this node; with no
		// values, the list is empty rather than null.
		final OptionalExtras[] vArray = getExtras();
		XIndexedList<OptionalExtras> list = null;
		if (vArray != null) {
			list = new XIndexedList<OptionalExtras>(vArray.length);
			for(int i=0;i<vArray.length;i++) {
				list.add(vArray[i]);
			}
		} else {
			list = new XIndexedList<OptionalExtras>(0);
		}
		return list;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final XIterator<OptionalExtras> getExtrasIterator() {
		return new XArrayIterator<OptionalExtras>(this.getExtrasEmptyIfNull());
	}

	/**
	 * @inheritDoc
	 */
	public final void clearExtras() {

		builder().clearExtras();
		_usrExtras = null;
	}

	/**
	 * Returns the field id of the engine field
	 */
	public static final int getEngineFieldId() {
		return 9;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("engine")
	public final void setEngine(Engine val) {

		if (readOnly) throw new IllegalStateException("node is read only");
		// The wrapper is kept as the cache, and a snapshot of its message goes into the builder
		// now. Later changes made through the wrapper reach the builder only when sync() finds the
		// engine dirty.
		_usrEngine = val;
		if (val != null) builder().setEngine(val.message());
		else builder().clearEngine();
	}

	/**
	 * @inheritDoc
	 */
	public final void lendEngine(Engine val) {
		setEngine(val);
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("engine")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Engine getEngine() {

		// The wrapper is created on first read and then reused, so changes made through it stay
		// with this node until clearEngine or new content replaces it.
		if (_usrEngine == null && messageOrBuilder().hasEngine()) {
			_usrEngine = Engine.createFromProtoMessage(messageOrBuilder().getEngine());
		}

		return _usrEngine;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void getEngineTo(Engine to) {
		// With no engine present, the target is cleared rather than left as it was.
		if (hasEngine()) {
			this.getEngine().copyInto(to);
		} else {
			to.clearContent();
		}
	}

	/**
	 * @inheritDoc
	 */
	public final Engine takeEngine() {
		return getEngine();
	}

	/**
	 * @inheritDoc
	 */
	public final void clearEngine() {
		builder().clearEngine();
		_usrEngine = null;
	}

	/**
	 * @inheritDoc
	 */
	public final boolean hasEngine() {
		return messageOrBuilder().hasEngine();
	}

	/**
	 * Returns the field id of the fuelFigure field
	 */
	public static final int getFuelFigureFieldId() {
		return 10;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("fuelFigure")
	public final void setFuelFigure(FuelFigure[] val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// The builder's list is emptied and the caller's array is kept as the cache without
		// converting anything; sync() later adds the message of each non-null element in order.
		builder().clearFuelFigure();
		_usrFuelFigure = val;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setFuelFigureFrom(XIterator<FuelFigure> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if (val == null) {
			setFuelFigure((FuelFigure[])null);
			return;
		}

		val.toFirst();
		if (!val.hasNext()) {
			setFuelFigure(new FuelFigure[0]);
			return;
		}

		FuelFigure[] vArray;
		if (val instanceof XArrayIterator) {
			final XArrayIterator<FuelFigure> arrayIterator = (XArrayIterator<FuelFigure>)val;
			vArray = (FuelFigure[])arrayIterator.array();
			if (vArray.length != arrayIterator.length()) {
				vArray = new FuelFigure[arrayIterator.length()];
				System.arraycopy(arrayIterator.array(), arrayIterator.offset(), vArray, 0, arrayIterator.length());
			}
		} else {
			int len = 0;
			while(val.hasNext()) {
				val.next();
				len++;
			}
			vArray = new FuelFigure[len];

			val.toFirst();
			for(int i=0;i<len;i++) {
				vArray[i] = (FuelFigure) val.next();
			}

			val.toFirst();
		}

		setFuelFigure(vArray);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void addFuelFigure(FuelFigure val) {
		if (readOnly) throw new IllegalStateException("node is read only");

		if (val == null) return;

		// The new array is built from the cache as it stands and passed to setFuelFigure, so each
		// add copies every existing element once.
		FuelFigure[] vArray;
		if (_usrFuelFigure == null) {
			vArray = new FuelFigure[1];
			vArray[0] = val;
		} else {
			vArray = new FuelFigure[_usrFuelFigure.length + 1];
			System.arraycopy(_usrFuelFigure, 0, vArray, 0, _usrFuelFigure.length);
			vArray[vArray.length - 1] = val;
		}

		setFuelFigure(vArray);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void lendFuelFigureFrom(XIterator<FuelFigure> val) {
		setFuelFigureFrom(val);
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("fuelFigure")
	public final void lendFuelFigure(FuelFigure val) {
		addFuelFigure(val);
	}

	/**
	 * @inheritDoc
	 */
	public final void lendFuelFigure(FuelFigure[] val) {
		setFuelFigure(val);
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("fuelFigure")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final FuelFigure[] getFuelFigure() {
		// When no cache exists, one wrapper is created per child message in the builder's list.
		// After a setter the builder list is empty, and the cached array is what gets returned.
		if (_usrFuelFigure == null && messageOrBuilder().getFuelFigureCount() > 0) {
			_usrFuelFigure = new FuelFigure[messageOrBuilder().getFuelFigureCount()];
			int i = 0;
			for (final Model.FuelFigure val: messageOrBuilder().getFuelFigureList()) {
				_usrFuelFigure[i++] = FuelFigure.createFromProtoMessage(val);
			}
		}

		return _usrFuelFigure;
	}

	/**
	 * @inheritDoc
	 */
	public final FuelFigure[] getFuelFigureEmptyIfNull() {
		final FuelFigure[] val = getFuelFigure();
		return val != null ? val : FuelFigure.EMPTY_ARRAY;
	}

	/**
	 * @inheritDoc
	 */
	public final int getFuelFigureCount() {
		return getFuelFigureEmptyIfNull().length;
	}

	/**
	 * @inheritDoc
	 */
	public final FuelFigure getFuelFigureAt(int idx) {
		return getFuelFigureEmptyIfNull()[idx];
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final XIterator<FuelFigure> getFuelFigureIterator() {
		return new XArrayIterator<FuelFigure>(this.getFuelFigureEmptyIfNull());
	}

	/**
	 * @inheritDoc
	 */
	public final FuelFigure[] takeFuelFigure() {
		return getFuelFigure();
	}

	/**
	 * @inheritDoc
	 */
	public final void clearFuelFigure() {
		builder().clearFuelFigure();
		_usrFuelFigure = null;
	}

	/**
	 * Returns the field id of the performanceFigure field
	 */
	public static final int getPerformanceFigureFieldId() {
		return 11;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("performanceFigure")
	public final void setPerformanceFigure(PerformanceFigure[] val) {
		// Same scheme as setFuelFigure: the builder list stays empty until sync() rebuilds it from
		// this array.
		if (readOnly) throw new IllegalStateException("node is read only");
		builder().clearPerformanceFigure();
		_usrPerformanceFigure = val;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setPerformanceFigureFrom(XIterator<PerformanceFigure> val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if (val == null) {
			setPerformanceFigure((PerformanceFigure[])null);
			return;
		}

		val.toFirst();
		if (!val.hasNext()) {
			setPerformanceFigure(new PerformanceFigure[0]);
			return;
		}

		PerformanceFigure[] vArray;
		if (val instanceof XArrayIterator) {
			final XArrayIterator<PerformanceFigure> arrayIterator = (XArrayIterator<PerformanceFigure>)val;
			vArray = (PerformanceFigure[])arrayIterator.array();
			if (vArray.length != arrayIterator.length()) {
				vArray = new PerformanceFigure[arrayIterator.length()];
				System.arraycopy(arrayIterator.array(), arrayIterator.offset(), vArray, 0, arrayIterator.length());
			}
		} else {
			int len = 0;
			while(val.hasNext()) {
				val.next();
				len++;
			}
			vArray = new PerformanceFigure[len];

			val.toFirst();
			for(int i=0;i<len;i++) {
				vArray[i] = (PerformanceFigure) val.next();
			}

			val.toFirst();
		}

		setPerformanceFigure(vArray);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void addPerformanceFigure(PerformanceFigure val) {
		if (readOnly) throw new IllegalStateException("node is read only");

		if (val == null) return;

		PerformanceFigure[] vArray;
		if (_usrPerformanceFigure == null) {
			vArray = new PerformanceFigure[1];
			vArray[0] = val;
		} else {
			vArray = new PerformanceFigure[_usrPerformanceFigure.length + 1];
			System.arraycopy(_usrPerformanceFigure, 0, vArray, 0, _usrPerformanceFigure.length);
			vArray[vArray.length - 1] = val;
		}

		setPerformanceFigure(vArray);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void lendPerformanceFigureFrom(XIterator<PerformanceFigure> val) {
		setPerformanceFigureFrom(val);
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("performanceFigure")
	public final void lendPerformanceFigure(PerformanceFigure val) {
		addPerformanceFigure(val);
	}

	/**
	 * @inheritDoc
	 */
	public final void lendPerformanceFigure(PerformanceFigure[] val) {
		setPerformanceFigure(val);
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("performanceFigure")
	@JsonInclude(JsonInclude.Include.NON_EMPTY)
	public final PerformanceFigure[] getPerformanceFigure() {
		if (_usrPerformanceFigure == null && messageOrBuilder().getPerformanceFigureCount() > 0) {
			_usrPerformanceFigure = new PerformanceFigure[messageOrBuilder().getPerformanceFigureCount()];
			int i = 0;
			for (final Model.PerformanceFigure val: messageOrBuilder().getPerformanceFigureList()) {
				_usrPerformanceFigure[i++] = PerformanceFigure.createFromProtoMessage(val);
			}
		}

		return _usrPerformanceFigure;
	}

	/**
	 * @inheritDoc
	 */
	public final PerformanceFigure[] getPerformanceFigureEmptyIfNull() {
		final PerformanceFigure[] val = getPerformanceFigure();
		return val != null ? val : PerformanceFigure.EMPTY_ARRAY;
	}

	/**
	 * @inheritDoc
	 */
	public final int getPerformanceFigureCount() {
		return getPerformanceFigureEmptyIfNull().length;
	}

	/**
	 * @inheritDoc
	 */
	public final PerformanceFigure getPerformanceFigureAt(int idx) {
		return getPerformanceFigureEmptyIfNull()[idx];
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
		return new XArrayIterator<PerformanceFigure>(this.getPerformanceFigureEmptyIfNull());
	}

	/**
	 * @inheritDoc
	 */
	public final PerformanceFigure[] takePerformanceFigure() {
		return getPerformanceFigure();
	}

	/**
	 * @inheritDoc
	 */
	public final void clearPerformanceFigure() {
		builder().clearPerformanceFigure();
		_usrPerformanceFigure = null;
	}

	/**
	 * Returns the field id of the manufacturer field
	 */
	public static final int getManufacturerFieldId() {
		return 12;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("manufacturer")
	public final void setManufacturer(String val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if (val != null) {
			builder().setManufacturer(val);
		} else {
			builder().clearManufacturer();
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("manufacturer")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getManufacturer() {
		return messageOrBuilder().hasManufacturer() ? messageOrBuilder().getManufacturer() : null;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void lendManufacturer(XString val) {
		// Same rules as lendVehicleCode: null, uninitialized or null-valued values clear the
		// field, and mutable ones throw IllegalArgumentException.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setManufacturer((String)null);
		} else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setManufacturer(val.getValue());
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setManufacturerFrom(long val) {
		setManufacturer(String.valueOf(val));
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final <T extends XString> T getManufacturerTo(IXStringFactory<T> factory) {
		final String val = getManufacturer();
		if (val != null) return factory.create(val,  false);
		return null;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setManufacturerFrom(XString val) {
		setManufacturer(val != null ? val.getValue() : null);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void getManufacturerTo(XString val) {
		val.setValue(this.getManufacturer());
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final XString getManufacturerUnsafe() {
		return XString.create(getManufacturer());
	}

	/**
	 * @inheritDoc
	 */
	public final void clearManufacturer() {
		builder().clearManufacturer();
	}

	/**
	 * @inheritDoc
	 */
	public final boolean hasManufacturer() {
		return messageOrBuilder().hasManufacturer();
	}

	/**
	 * Returns the field id of the model field
	 */
	public static final int getModelFieldId() {
		return 13;
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("model")
	public final void setModel(String val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		if (val != null) {
			builder().setModel(val);
		} else {
			builder().clearModel();
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonProperty("model")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getModel() {
		return messageOrBuilder().hasModel() ? messageOrBuilder().getModel() : null;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void lendModel(XString val) {
		// Same rules as lendVehicleCode, applied to the model field.
		if (val == null || !val.isInitialized() || val.isNull()) {
			setModel((String)null);
		} else if(!val.isImmutable()) {
			throw new IllegalArgumentException("value is mutable");
		} else {
			setModel(val.getValue());
		}
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setModelFrom(long val) {
		setModel(String.valueOf(val));
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final <T extends XString> T getModelTo(IXStringFactory<T> factory) {
		final String val = getModel();
		if (val != null) return factory.create(val,  false);
		return null;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void setModelFrom(XString val) {
		setModel(val != null ? val.getValue() : null);
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final void getModelTo(XString val) {
		val.setValue(this.getModel());
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final XString getModelUnsafe() {
		return XString.create(getModel());
	}

	/**
	 * @inheritDoc
	 */
	public final void clearModel() {
		builder().clearModel();
	}

	/**
	 * @inheritDoc
	 */
	public final boolean hasModel() {
		return messageOrBuilder().hasModel();
	}

	/**
	 * @inheritDoc
	 */
	public final byte[] serializeToByteArray() {
		// sync() runs first to push child wrappers into the builder, so the bytes include changes
		// made through them.
		sync();

		final byte[] bytes = message().toByteArray();
		// This call drops the message just built, leaving the builder as the only state, so
		// isDirty() stays true after serializing.
		builder();
		return bytes;
	}

	/**
	 * @inheritDoc
	 */
	public final ByteBuffer serializeToByteBuffer() {
		// The fresh array is wrapped without copying; the buffer starts at position 0 with its
		// limit at the encoded length.
		return ByteBuffer.wrap(serializeToByteArray());
	}

	/**
	 * Returns true if writes are buffer backed.  Always false
	 */
	public final boolean isBufferBacked() {
		return false;
	}

	/**
	 * @inheritDoc
	 */
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		// The length is found by encoding the whole node, so this costs as much as a full
		// serialization.
		final byte[] bytes = serializeToByteArray();
		return bytes.length;
	}

	/**
	 * @inheritDoc
	 */
	public final int serializeToNative(long address, int addressOffset) {
		final byte[] bytes = serializeToByteArray();

		// The bytes are staged in an IOBuffer and copied to address plus addressOffset, so the
		// caller must provide at least getSerializeToNativeLength() bytes there; the staging
		// buffer is then disposed.
		final IOBuffer buf = IOBuffer.create(bytes.length, true);
		buf.getBufferUnsafe().put(bytes, 0, bytes.length);
		UtlBuffer.copyToNative(buf.getBufferUnsafe(), 0, address, addressOffset, bytes.length);
		buf.dispose();

		return bytes.length;
	}

	/**
	 * @inheritDoc
	 */
	public final CarData deserializeFromByteArray(byte[] array) {

		Model.CarData val;
		try {
			// Parsing happens before any state changes, so a malformed array leaves this node as
			// it was and throws a RuntimeException wrapping the parse error.
			val = Model.CarData.parseFrom(array);
		} catch (final InvalidProtocolBufferException e) {
			throw new RuntimeException(e);
		}

		// Caches are dropped before message(val), which then refills the child caches from the new
		// content.
		clearCachedFieldValues();
		message(val);

		return this;
	}

	/**
	 * @inheritDoc
	 */
	public final CarData deserializeFromByteBuffer(ByteBuffer buffer) {

		// The mark and the reset in finally leave the buffer's position where it was, whether
		// parsing succeeds or fails.
		buffer.mark();
		Model.CarData val;
		try {
			val = Model.CarData.parseFrom(UtlBuffer.inputStream(buffer));
		} catch (final InvalidProtocolBufferException e) {
			throw new RuntimeException(e);
		} catch (final IOException e) {
			throw new RuntimeException(e);
		} finally {
			buffer.reset();
		}

		clearCachedFieldValues();
		message(val);

		return this;
	}

	/**
	 * Helper method to push the cached child nodes into the backing protobuf builder.
	 */
	public final void sync() {

		// The engine first syncs its own children. Its message is then copied in only when the
		// engine is dirty, so an unchanged engine keeps the message the builder already has.
		if (_usrEngine != null) {
			_usrEngine.sync();
			if (_usrEngine.isDirty()) {
				builder().setEngine(_usrEngine.message());
			}
		}

		// The repeated child lists are always rebuilt from the caches in order, skipping null
		// entries, and each child syncs first so its message carries its latest changes. With a
		// null cache, the list ends up empty.
		builder().clearFuelFigure();
		if (_usrFuelFigure != null) {
			for(final FuelFigure v : _usrFuelFigure) {
				if (v != null) {
					v.sync();
					builder().addFuelFigure(v.message());
				}
			}
		}

		builder().clearPerformanceFigure();
		if (_usrPerformanceFigure != null) {
			for(final PerformanceFigure v : _usrPerformanceFigure) {
				if (v != null) {
					v.sync();
					builder().addPerformanceFigure(v.message());
				}
			}
		}
	}

	/**
	 * @inheritDoc
	 */
	public final CarData deserializeFromNative(long address, int addressOffset, int length) {

		// length bytes are copied from native memory into a fresh IOBuffer and parsed from there;
		// the buffer is released and disposed in finally, including when parsing throws.
		final IOBuffer buf = IOBuffer.create(length, true);
		UtlBuffer.copyFromNative(address, addressOffset, buf.getBufferUnsafe(), 0, length);
		try {
			deserializeFromByteBuffer(buf.takeBuffer());
		} finally {
			buf.releaseBuffer().dispose();
		}
		return this;
	}

	/**
	 * Returns true if the message instance is reference counted.  Always false.
	 */
	public final boolean isReferenceCounted() {
		return false;
	}

	/**
	 * Acquires the message instance. Always returns the same instance.
	 */
	public final CarData acquire() {
		return this;
	}

	/**
	 * Returns the owner count for the message. Always returns the largest integer value
	 */
	public final int getOwnerCount() {
		return Integer.MAX_VALUE;
	}

	/**
	 * Disposes the message instance.  This is a no op.
	 */
	public final void dispose() {
	}

	/**
	 * @inheritDoc
	 */
	public final Object clone() {
		// Scalars are copied only when present, so absent fields stay absent. The arrays are
		// copied, and the engine and each figure are cloned, so the clone shares no node object
		// with this one.
		final CarData clonee = create();

		if (this.hasTimestamp()) {
			clonee.setTimestamp(this.getTimestamp());
		}

		if (this.hasSerialNumber()) {
			clonee.setSerialNumber(this.getSerialNumber());
		}

		if (this.hasModelYear()) {
			clonee.setModelYear(this.getModelYear());
		}

		if (this.hasAvailable()) {
			clonee.setAvailable(this.getAvailable());
		}

		if (this.hasCode()) {
			clonee.setCode(this.getCode());
		}

		if (this.hasVehicleCode()) {
			clonee.setVehicleCode(this.getVehicleCode());
		}

		final int[] cloner_someNumbers = this.getSomeNumbers();
		if (cloner_someNumbers != null) {
			clonee.setSomeNumbers(cloner_someNumbers.clone());
		} else {
			clonee.clearSomeNumbers();
		}

		final OptionalExtras[] cloner_extras = this.getExtras();
		if (cloner_extras != null) {
			final OptionalExtras[] clonee_extras = new OptionalExtras[cloner_extras.length];
			for(int i=0;i<cloner_extras.length;i++) {
				clonee_extras[i] = cloner_extras[i];
			}
			clonee.setExtras(clonee_extras);
		} else {
			clonee.setExtras(null);
		}

		final Engine cloner_engine = this.getEngine();
		if (cloner_engine != null) {
			clonee.setEngine((Engine)cloner_engine.clone());
		} else {
			clonee.setEngine(null);
		}

		final FuelFigure[] cloner_fuelFigure = this.getFuelFigure();
		if (cloner_fuelFigure != null) {
			final FuelFigure[] clonee_fuelFigure = new FuelFigure[cloner_fuelFigure.length];
			for(int i=0;i<cloner_fuelFigure.length;i++) {
				clonee_fuelFigure[i] = (FuelFigure)cloner_fuelFigure[i].clone();
			}
			clonee.setFuelFigure(clonee_fuelFigure);
		} else {
			clonee.setFuelFigure(null);
		}

		final PerformanceFigure[] cloner_performanceFigure = this.getPerformanceFigure();
		if (cloner_performanceFigure != null) {
			final PerformanceFigure[] clonee_performanceFigure = new PerformanceFigure[cloner_performanceFigure.length];
			for(int i=0;i<cloner_performanceFigure.length;i++) {
				clonee_performanceFigure[i] = (PerformanceFigure)cloner_performanceFigure[i].clone();
			}
			clonee.setPerformanceFigure(clonee_performanceFigure);
		} else {
			clonee.setPerformanceFigure(null);
		}

		if (this.hasManufacturer()) {
			clonee.setManufacturer(this.getManufacturer());
		}

		if (this.hasModel()) {
			clonee.setModel(this.getModel());
		}

		return clonee;
	}

	/**
	 * @inheritDoc
	 */
	public final CarData copy() {
		final CarData copy = create();
		copyInto(copy);
		return copy;
	}

	/**
	 * @inheritDoc
	 */
	public final void copyInto(CarData copy) {
		// The target must be writable; this node syncs first so that its children's changes are in
		// the message that gets copied.
		if (copy.readOnly) throw new IllegalStateException("copy target is read only");

		sync();

		//
		// Clear the target ADM
		//
		copy.clearContent();

		//
		// Copy over the protobuf message
		//
		if (_protoBuilder != null) {
			// The builder is cloned before building so this node's own builder is untouched; a
			// message on its own is immutable and is shared as is. copy.message() also fills the
			// target's child caches.
			copy.message(_protoBuilder.clone().build());
		} else if (_protoMessage != null) {
			copy.message(message());
		} else {
			// With neither set, builder() creates an empty builder on this node as a side effect.
			copy.message(builder().clone().build());
		}

		//
		// Sync the bitmask
		//
		copy.syncFieldBitmask();
	}

	/**
	 * Performs validation. Always returns true.
	 */
	public final boolean isValid() {
		return true;
	}

	/**
	 * Collects validation errors. Does nothing as the node is always valid.
	 */
	public final void getValidationErrors(List<XString> results, String errorPrefix) {
	}

	/**
	 * Returns a string representing the state of the node
	 */
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		final StringBuilder builder = new StringBuilder();
		builder.append("{");
		// c counts the fields written so far, so only the first one has no leading comma. The four
		// repeated fields are always printed, shown as null when absent, while the other fields
		// appear only when present.
		int c=0;
		if (this.hasTimestamp()) {
			builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
		}
		if (this.hasSerialNumber()) {
			builder.append(0 == c++ ? "" : ",").append("SerialNumber=").append(getSerialNumber());
		}
		if (this.hasModelYear()) {
			builder.append(0 == c++ ? "" : ",").append("ModelYear=").append(getModelYear());
		}
		if (this.hasAvailable()) {
			builder.append(0 == c++ ? "" : ",").append("Available=").append(getAvailable());
		}
		if (this.hasCode()) {
			builder.append(0 == c++ ? "" : ",").append("Code=").append(getCode());
		}
		if (this.hasVehicleCode()) {
			builder.append(0 == c++ ? "" : ",").append("VehicleCode=").append(getVehicleCode());
		}
		builder.append(0 == c++ ? "" : ",").append("SomeNumbers=").append(Arrays.toString(getSomeNumbers()));
		builder.append(0 == c++ ? "" : ",").append("Extras=").append(Arrays.toString(getExtras()));
		if (this.hasEngine()) {
			builder.append(0 == c++ ? "" : ",").append("Engine=").append(getEngine());
		}
		builder.append(0 == c++ ? "" : ",").append("FuelFigure=").append(Arrays.toString(getFuelFigure()));
		builder.append(0 == c++ ? "" : ",").append("PerformanceFigure=").append(Arrays.toString(getPerformanceFigure()));
		if (this.hasManufacturer()) {
			builder.append(0 == c++ ? "" : ",").append("Manufacturer=").append(getManufacturer());
		}
		if (this.hasModel()) {
			builder.append(0 == c++ ? "" : ",").append("Model=").append(getModel());
		}
		builder.append("}");
		return builder.toString();
	}

}
