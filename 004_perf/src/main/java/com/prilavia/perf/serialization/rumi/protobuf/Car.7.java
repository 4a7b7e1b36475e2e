package com.prilavia.perf.serialization.rumi.protobuf;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding = "protobuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({
    "serialNumber",
    "modelYear",
    "available",
    "code",
    "vehicleCode",
    "someNumbers",
    "extras",
    "engine",
    "fuelFigure",
    "performanceFigure",
    "manufacturer",
    "model"
})
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer
{

	private static final HashMap<String, IRogFieldReflector<Car, ?>> _fieldReflectors = new HashMap<>(8);

	private static final boolean _optimizeMemoryUsage;
	private static final AdmRuntime.DataStoragePolicy _storagePolicy;
	private static final MemoryStats _memstats;

	private UtlPool<Car> _pool;
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Pojo _pojo;

	// Moves the entity to the given storage policy. Serializer and deserializer are dropped in
	// every named case; only the pojo or the serialized buffer is dropped, depending on the
	// policy.
	private final void conserveMemory(AdmRuntime.DataStoragePolicy policy)
	{
		switch (policy)
		{
			// sync() must run before the pojo is disposed, or unserialized edits held only in the
			// pojo would be lost.
			case OnlySerialized:
			{
				// ensure pojo if any is persisted and dispose

				sync();

				disposeSerializer();
				disposeDeserializer();

				disposePojo(false);
				break;
			}
			case OnlyPojo:
			{
				disposeSerializer();
				disposeDeserializer();

				// The pojo has to be populated before the serialized buffer is disposed below,
				// since afterwards it is the only copy of the data.
				if (_pojo == null || !_pojo.isInitialized())
				{
					pojo(false);
				}
				disposeSerializedBuffer();
				// Forced dirty because the serialized buffer is gone, so the next sync() has to
				// rebuild it from the pojo.
				_pojo.forceDirty();
				break;
			}
			case SerializedOrPojo:
			{
				disposeSerializer();
				disposeDeserializer();
				// The buffer is dropped only when an initialized pojo can stand in for it;
				// otherwise the serialized form is kept as is.
				if (_pojo != null && _pojo.isInitialized())
				{
					disposeSerializedBuffer();
					_pojo.forceDirty();
				}
				break;
			}
			default:
			{
				break;
			}
		}
	}

	// With disposeMembers the pojo and buffer are released; without it they are kept for reuse,
	// and the length is zeroed so the old bytes read as empty.
	public final void clear(boolean disposeMembers)
	{
		if (_pojo != null)
		{
			if (disposeMembers)
			{
				disposePojo(false);
			}
			else
			{
				_pojo.reset();
			}
		}

		if (disposeMembers)
		{
			disposeSerializedBuffer();
		}
		else
		{
			_serializedBufferLength = 0;
		}

		// A cleared entity is always writable again, even if it was read-only before.
		readOnly = false;
	}

	public final void clear()
	{
		clear(false);
	}

	@Deprecated
	public final void clearContent()
	{
		clear();
	}

	public final void reset(boolean disposeMembers)
	{
		clear(disposeMembers);

		if (disposeMembers)
		{
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// Whether reset also releases members follows the static _optimizeMemoryUsage setting.
	public final void reset()
	{
		reset(_optimizeMemoryUsage);
	}

	public final String serializeToRawJson()
	{
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			CarFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception e)
		{
			// Runtime exceptions pass through unchanged; checked ones are wrapped.
			if(e instanceof RuntimeException)
			{
				throw (RuntimeException)e;
			}

			throw new RuntimeException(e);
		}
	}

	public final int serializeTo(Serializer serializer)
	{
		sync();
		if (hasSerializedBuffer())
		{
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final Car deserializeFromRawJson(String json)
	{
		try
		{
			// Updates this instance in place rather than creating a new one. Every failure,
			// runtime or checked, comes back wrapped in a RuntimeException.
			CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);

			// Under OnlyPojo the pojo is materialized right away, as in every deserialize path.
			if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
			{
				pojo(true);
			}

			return this;
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's bytes into this entity's own buffer. Any pending pojo state is
	// reset first so it cannot overwrite the new bytes.
	public final Car deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized())
		{
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		if (_pojo != null)
		{
			_pojo.reset();
		}

		_serializedBufferLength = 0;
		if (deserializer != null)
		{
			_serializedBufferLength = deserializer.getSerializedLength();
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	public final Car deserializeFrom(Car val)
	{
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the given buffer itself instead of copying into the current one, which is disposed
	// first. Callers must not reuse the buffer afterward.
	public final Car wrap(IOBuffer buffer, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		disposeSerializedBuffer();

		_serializedBuffer = buffer;
		_serializedBufferLength = len;

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	// The target is cleared first. sync() runs before the copy so the target also receives edits
	// not yet serialized.
	@Override
	public final void copyInto(Car copy)
	{
		copy.clear();
		sync();
		if (hasSerializedBuffer())
		{
			copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		copyCopyableFieldsToCopy(copy);

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}
	}

	// Writes the pojo into the serialized buffer only when the pojo is dirty. The buffer is sized
	// from the pojo's own serialized length, and the dirty flag is cleared afterward so the next
	// call does nothing.
	public final void sync()
	{
		if (!hasDirtyPojo())
		{
			return;
		}

		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray()
	{
		sync();

		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		// Checked against the room left after offset, e.g. 40 bytes into a 100-byte array at
		// offset 70 throws because only 30 remain.
		if (_serializedBufferLength > array.length - offset)
		{
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer()
	{
		sync();

		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer)
	{
		sync();
		// Room is measured from position to capacity, not to the current limit.
		if (_serializedBufferLength > buffer.capacity() - buffer.position())
		{
			throw new IllegalArgumentException("buffer too small");
		}
		// Limit is set so exactly the serialized bytes follow the current position.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync();

		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset)
	{
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset)
		{
			throw new IllegalArgumentException("buffer too small");
		}
		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();

		// The elastic buffer is grown to hold offset plus the payload before writing. The write
		// then goes into its backing buffer, shifted by the elastic buffer's own offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket()
	{
		final PktPacket packet = PktFactory.getInstance().createPacket(257);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet)
	{
		sync();

		if (hasSerializedBuffer())
		{
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset)
	{
		sync();

		if (hasSerializedBuffer())
		{
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset)
	{
		return serializeTo(addr, offset);
	}

	public final String serializeToJson()
	{
		return serializeToRawJson();
	}

	@Override
	public final Car deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array, 0, array.length);
	}

	// A null array leaves the entity empty (length 0) and does not throw.
	@Override
	public final Car deserializeFrom(byte[] array, int offset, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}

		_serializedBufferLength = array != null ? len : 0;
		if (array != null)
		{
			serializedBuffer(len).putFrom(0, array, offset, len);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	@Override
	public final Car deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}

	// Takes the bytes from position to limit, so the buffer's position and limit must frame the
	// payload.
	@Override
	public final Car deserializeFrom(ByteBuffer buffer)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}

		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null)
		{
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	@Override
	public final Car deserializeFrom(IOBuffer buffer, int offset, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}

		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null)
		{
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	@Override
	public final Car deserializeFrom(IOElasticBuffer buffer, int offset, int len)
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
	}

	@Override
	public final Car deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}

	@Override
	public final Car deserializeFrom(PktPacket packet)
	{
		try
		{
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			// The packet is always disposed, even when deserializing fails, so callers must not
			// touch it after this call.
			packet.dispose();
		}
	}

	// Unlike the array and buffer overloads, there is no null guard here; len bytes are always
	// read from the address.
	@Override
	public final Car deserializeFrom(long addr, int offset, int len)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}

		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);

		if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
		{
			pojo(true);
		}

		return this;
	}

	@Deprecated
	public final Car deserializeFromNative(long addr, int offset, int len)
	{
		return deserializeFrom(addr, offset, len);
	}

	@Override
	public final Car deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);

		return this;
	}

	protected final boolean isPooled()
	{
		return false;
	}

	@Override
	public final Car copy()
	{
		final Car copy = Car.create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync()
	{
		return false;
	}

	// field accessors

	public final boolean fieldExists(Object message, String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		// Known reflector names answer directly; anything else, including dotted paths, falls back
		// to a reflection lookup on the message.
		return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		if (_fieldReflectors.containsKey(name))
		{
			return true;
		}

		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		// Arrays and types that cannot be resolved are never reflectable.
		if (c == null || c.isArray())
		{
			return false;
		}

		if (c.isEnum() || c.isPrimitive())
		{
			return true;
		}

		return c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c);
	}

	public final String getFieldValueAsString(Object message, String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
		{
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		// Dotted paths such as "a.b" go through reflection; only single names use the reflector
		// table.
		if (pathComponents.length != 1)
		{
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}

		// An unknown name and a null value both yield null.
		final IRogFieldReflector<Car, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			final Object val = reflector.getValue(this);
			if (val != null)
			{
				return val.toString();
			}
		}

		return null;
	}

	public final XString getFieldValueAsRawString(Object message, String name)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents)
	{
		if (pathComponents == null || pathComponents.length == 0)
		{
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1)
		{
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}

		final IRogFieldReflector<Car, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			final Object val = reflector.getValue(this);
			if (val != null)
			{
				return XString.create(val.toString());
			}
		}

		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target)
	{
		if (name == null)
		{
			throw new IllegalArgumentException("name cannot be null");
		}

		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Returns true only if something was appended to target.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target)
	{
		if (pathComponents == null || pathComponents.length == 0)
		{
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		}

		if (pathComponents.length != 1)
		{
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null)
			{
				return false;
			}
			target.append(object.toString());
			return true;
		}

		final IRogFieldReflector<Car, ?> reflector = _fieldReflectors.get(pathComponents[0]);
		if (reflector != null)
		{
			return reflector.appendValueTo(this, target);
		}

		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType()
	{
		return IStoreObject.EncodingType.Protobuf;
	}

	public final PktPacket serialize()
	{
		return serializeToPacket();
	}

	@Override
	public final Car deserialize(PktPacket packet)
	{
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val)
	{
		return this;
	}

	// Fields are visited in the same order as the JSON property order.
	protected final void visitFields(RogGraphVisitor visitor)
	{
		visitField(visitor, "serialNumber", getSerialNumber());
		visitField(visitor, "modelYear", getModelYear());
		visitField(visitor, "available", getAvailable());
		visitField(visitor, "code", getCode());
		visitField(visitor, "vehicleCode", getVehicleCode());
		visitField(visitor, "someNumbers", getSomeNumbers());
		visitField(visitor, "extras", getExtras());
		visitField(visitor, "engine", getEngine());
		visitField(visitor, "fuelFigure", getFuelFigure());
		visitField(visitor, "performanceFigure", getPerformanceFigure());
		visitField(visitor, "manufacturer", getManufacturer());
		visitField(visitor, "model", getModel());
	}

	@Override
	public final void setAsReadOnly()
	{
		super.setAsReadOnly();

		if (_pojo != null)
		{
			_pojo.setAsReadOnly();
		}
	}

	// SerializedAndPojo is treated as OnlySerialized, so saving memory keeps just the serialized
	// form.
	public final void saveMemory()
	{
		conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
				? AdmRuntime.DataStoragePolicy.OnlySerialized : _storagePolicy);
	}

	@Override
	public int dispose()
	{
		int count = super.dispose();

		// A negative count from the parent means a second dispose, and that is an error only for
		// pooled instances.
		if(count < 0 && _pool != null)
		{
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}

		// The instance goes back to its pool only when the last reference is released.
		if (count == 0 && _pool != null)
		{
			_pool.put(this);
			_memstats.onEntityDisposed(Car.class, MemoryStats.EntityType.Message, true);
		}

		return count;
	}

	@Override
	public void undispose(UUID id)
	{
		super.undispose(id);
		_memstats.onEntityAllocated(Car.class, MemoryStats.EntityType.Message, true);
	}

	// accessors

	public static final int getSerialNumberFieldId()
	{
		return 16;
	}

	// Field values are read and written through the pojo; the serialized form picks them up only
	// on the next sync().
	@JsonProperty("serialNumber")
	@Override
	public final void setSerialNumber(int val)
	{
		pojo().setSerialNumber(val);
	}

	@JsonProperty("serialNumber")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	@Override
	public final int getSerialNumber()
	{
		return pojo().getSerialNumber();
	}

	@Override
	public final boolean hasSerialNumber()
	{
		return pojo().hasSerialNumber();
	}

	@Override
	public final void clearSerialNumber()
	{
		pojo().clearSerialNumber();
	}

	public static final int getModelYearFieldId()
	{
		return 17;
	}

	@JsonProperty("modelYear")
	@Override
	public final void setModelYear(short val)
	{
		pojo().setModelYear(val);
	}

	@JsonProperty("modelYear")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	@Override
	public final short getModelYear()
	{
		return pojo().getModelYear();
	}

	@Override
	public final boolean hasModelYear()
	{
		return pojo().hasModelYear();
	}

	@Override
	public final void clearModelYear()
	{
		pojo().clearModelYear();
	}

	public static final int getAvailableFieldId()
	{
		return 18;
	}

	@JsonProperty("available")
	@Override
	public final void setAvailable(BooleanType val)
	{
		pojo().setAvailable(val);
	}

	@JsonProperty("available")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final BooleanType getAvailable()
	{
		return pojo().getAvailable();
	}

	@Override
	public final boolean hasAvailable()
	{
		return pojo().hasAvailable();
	}

	@Override
	public final void clearAvailable()
	{
		pojo().clearAvailable();
	}

	public static final int getCodeFieldId()
	{
		return 19;
	}

	@JsonProperty("code")
	@Override
	public final void setCode(Code val)
	{
		pojo().setCode(val);
	}

	@JsonProperty("code")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final Code getCode()
	{
		return pojo().getCode();
	}

	@Override
	public final boolean hasCode()
	{
		return pojo().hasCode();
	}

	@Override
	public final void clearCode()
	{
		pojo().clearCode();
	}

	public static final int getVehicleCodeFieldId()
	{
		return 20;
	}

	@JsonProperty("vehicleCode")
	@Override
	public final void setVehicleCode(String val)
	{
		pojo().setVehicleCodeFrom(val);
	}

	@JsonProperty("vehicleCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	@Override
	public final String getVehicleCode()
	{
		// Returns null instead of an empty string when the field is unset.
		if (!hasVehicleCode())
		{
			return null;
		}

		return pojo()._usrVehicleCode.getValue();
	}

	@JsonIgnore
	@Override
	public final void lendVehicleCode(XString val)
	{
		// A null reference, an XString with no value, and a null XString all clear the field.
		if (val == null || !val.hasValue() || val.isNull())
		{
			setVehicleCode((String)null);
		}
		else
		{
			// Only immutable values are accepted here; a mutable one throws.
			if (!val.isImmutable())
			{
				throw new IllegalArgumentException("value is mutable");
			}
			pojo().setVehicleCodeFrom(val);
		}
	}

	@JsonIgnore
	@Override
	public final void setVehicleCodeFrom(long val)
	{
		pojo().setVehicleCodeFrom(val);
	}

	@JsonIgnore
	@Override
	public final <T extends XString> T getVehicleCodeTo(IXStringFactory<T> factory)
	{
		final T to = factory.create(false);
		pojo().getVehicleCodeTo(to);
		return to;
	}

	@JsonIgnore
	@Override
	public final void setVehicleCodeFrom(XString val)
	{
		pojo().setVehicleCodeFrom(val);
	}

	@JsonIgnore
	@Override
	public final void getVehicleCodeTo(XString val)
	{
		pojo().getVehicleCodeTo(val);
	}

	@JsonIgnore
	@Override
	public final XString getVehicleCodeUnsafe()
	{
		return pojo().getVehicleCode();
	}

	@Override
	public final boolean hasVehicleCode()
	{
		return pojo().hasVehicleCode();
	}

	@Override
	public final void clearVehicleCode()
	{
		pojo().clearVehicleCode();
	}

	public static final int getSomeNumbersFieldId()
	{
		return 21;
	}

}
