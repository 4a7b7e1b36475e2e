package com.prilavia.perf.serialization.rumi.quark;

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
import com.prilavia.lang.XIntIterator;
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

import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;

@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 460)", date="1/6/23 7:27 PM", buildInfo="rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass=com.prilavia.perf.serialization.rumi.quark.CarFactory.class, vfid=-1, ofid=-1, typeId=5)
@JsonPropertyOrder({"someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model"})
public final class Car
        extends RogNode
        implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer
{
    /***************************************************************************
     * Private Fields
     **************************************************************************/    
    private static final HashMap<String, IRogFieldReflector<Car,?>> _fieldReflectors =
            new HashMap<String, IRogFieldReflector<Car,?>>(8);

    private static final boolean _optimizeMemoryUsage;
    private static final AdmRuntime.DataStoragePolicy _storagePolicy;

    private static final MemoryStats _memstats;

    private UtlPool<Car> _pool;
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;
    private Pojo _pojo;

    /***************************************************************************
     * Clears the contents of the instance.
     *
     * @param optimizeMemoryUsage If true, all members will be disposed in order
     *          to make as much memory as possible available for reuse.
     **************************************************************************/
    public final void clear(boolean optimizeMemoryUsage)
    {
        // With optimizeMemoryUsage the pojo and buffer are released. Otherwise both stay allocated
        // and only their contents and length are zeroed for reuse.
        if (_pojo != null)
        {
            if (optimizeMemoryUsage)
            {
                disposePojo(false);
            }
            else
            {
                _pojo.reset();
            }
        }

        if (optimizeMemoryUsage)
        {
            disposeSerializedBuffer();
        }
        else
        {
            _serializedBufferLength = 0;
        }

        // A cleared entity is always writable again.
        readOnly = false;
    }

    public final void clear()
    {
        clear(false);
    }

    /***************************************************************************
     * Resets the instance.
     *
     * @param optimizeMemoryUsage If true, all members will be disposed in order
     *          to make as much memory as possible available for reuse.
     **************************************************************************/
    public final void reset(boolean optimizeMemoryUsage)
    {
        clear(optimizeMemoryUsage);

        // The serializer and deserializer are disposed only when memory is being optimized; a
        // plain reset keeps them for reuse.
        if (optimizeMemoryUsage)
        {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset()
    {
        // Uses the class-wide default policy rather than a per-call choice.
        reset(_optimizeMemoryUsage);
    }

    /***************************************************************************
     * Serializes the object to raw JSON.
     *
     * @return A string of raw JSON that the object serializes to.
     **************************************************************************/
    public final String serializeToRawJson()
    {
        java.io.ByteArrayOutputStream serOutstream = new java.io.ByteArrayOutputStream();
        try
        {
            CarFactory.mapper.writeValue(serOutstream, this);
            // The mapper writes UTF-8 bytes, which are decoded with the same charset.
            return new String(serOutstream.toByteArray(), "utf-8");
        }
        catch (final Exception e)
        {
            // Runtime exceptions pass through unchanged; only checked ones are wrapped.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;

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

        // The length is returned even when there is no buffer to copy.
        return _serializedBufferLength;
    }

    /***************************************************************************
     * Populates the object from raw JSON.
     **************************************************************************/
    public final Car deserializeFromRawJson(String json)
    {
        try
        {
            // Jackson updates this instance in place, so properties absent from the JSON keep
            // their previous values. Any exception, runtime ones included, is wrapped.
            CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);

            // check for memory conservation
            if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
            {
                pojo(true);
            }

            return this;
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public final Car deserializeFrom(Deserializer deserializer)
    {
        if (!deserializer.isInitialized())
        {
            throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
        }

        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        _serializedBufferLength = 0;

        // add deserialized buffer
        if (deserializer != null)
        {
            _serializedBufferLength = deserializer.getSerializedLength();
            deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
        }

        // check for memory conservation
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

    // Adopts the caller's buffer by reference instead of copying it, after disposing the current
    // one. Later changes to that buffer are seen by this entity.
    public final Car wrap(IOBuffer ioBuffer, int length)
    {
        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        disposeSerializedBuffer();

        // add deserialized buffer
        _serializedBuffer = ioBuffer;
        _serializedBufferLength = length;

        // check for memory conservation
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
        return this;
    }

    @Override
    public final void copyInto(Car copy)
    {
        // The target is cleared first so nothing from its previous contents survives.
        copy.clear();

        // Sync so the copy receives the current field values, not stale bytes. The copy is rebuilt
        // from bytes only, and its pojo is built later.
        sync();

		if (hasSerializedBuffer())
		{
		    copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

        copyCopyableFieldsToCopy(copy);

        // pojo(true) runs on this instance, not on the copy.
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }
    }

    /***************************************************************************
     * Synchronizes the serialized buffer if necessary.
     **************************************************************************/
    public final void sync()
    {
        // A clean or absent pojo means the serialized buffer already holds the current state, so
        // nothing is rewritten.
        if (!hasDirtyPojo())
        {
            return;
        }

        // Rebuild the serialized bytes from the dirty pojo, sized by the pojo's own length
        // estimate, then mark it clean. Every serializeTo path relies on this, because they copy
        // only _serializedBuffer and would otherwise emit stale bytes.
        _serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
        _pojo.clearDirty();
    }

    public final byte[] serializeToByteArray()
    {
        // Sync must run before sizing the array, since syncing can change _serializedBufferLength.
        sync();

        byte[] array = new byte[_serializedBufferLength];
        this.serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset)
    {
        sync();

        // Rejects the call when the array cannot hold the full encoding from offset onward, e.g.
        // length 30, offset 8 and array size 32 fail.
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

        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer)
    {
        sync();

        // Space is measured from the position to the capacity, not to the limit. The limit is then
        // set to position plus length, e.g. position 10 and length 40 give limit 50.
        if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
        {
            throw new IllegalArgumentException("buffer too small");
        }

        buffer.limit(buffer.position() + _serializedBufferLength);

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(
                0,
                buffer,
                _serializedBufferLength
            );
        }

        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean nativeOrder)
    {
        sync();
        // the nativeOrder flag is not used
        IOBuffer ioBuffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(ioBuffer, 0);

        return ioBuffer;
    }

    public final int serializeTo(IOBuffer ioBuffer, int offset)
    {
        sync();

        if (_serializedBufferLength > (ioBuffer.getLength() - offset))
        {
            throw new IllegalArgumentException("buffer too small");
        }

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(
                    0,
                    ioBuffer,
                    offset,
                    _serializedBufferLength
            );
        }

        return _serializedBufferLength;
    }

    public final int serializeTo(IOElasticBuffer ioBuffer, int offset)
    {
        sync();

        // Grow the elastic buffer first so the length check in the IOBuffer overload passes; the
        // offset is then shifted by the elastic buffer's own start offset.
        ioBuffer.setLength(offset + _serializedBufferLength);

        return serializeTo(
            ioBuffer.getBackingBufferUnsafe(),
            ioBuffer.getOffset() + offset
        );
    }

    public final PktPacket serializeToPacket()
    {
        PktPacket pktPacket = PktFactory.getInstance().createPacket(257);
        this.serializeTo(pktPacket);
        return pktPacket;
    }

    public final int serializeTo(PktPacket packet)
    {
        sync();

        if (hasSerializedBuffer())
        {
            packet.getBody().deserialize(
                _serializedBuffer,
                0,
                _serializedBufferLength
            );
        }

        return _serializedBufferLength;
    }

    public final int serializeTo(long pointer, int offset)
    {
        sync();

        if (hasSerializedBuffer())
        {
            _serializedBuffer.getTo(
                0,
                pointer,
                offset,
                _serializedBufferLength
            );
        }

        return _serializedBufferLength;
    }

    public final String serializeToJson()
    {
        return this.serializeToRawJson();
    }

    @Override
    public final Car deserializeFromByteArray(byte[] array)
    {
        return deserializeFrom(array, 0, array.length);
    }

    @Override
    public final Car deserializeFrom(byte[] array, int offset, int length)
    {
        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // add deserialized buffer
        _serializedBufferLength = array != null ? length : 0;

        if (array != null)
        {
            serializedBuffer(length).putFrom(0, array, offset, length);
        }

        // check for memory conservation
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

    @Override
    public final Car deserializeFrom(ByteBuffer buffer)
    {
        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // add deserialized buffer
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;

        if (buffer != null)
        {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }

        // check for memory conservation
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    @Override
    public final Car deserializeFrom(IOBuffer buffer, int offset, int length)
    {
        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // add deserialized buffer
        _serializedBufferLength = buffer != null ? length : 0;

        if (buffer != null)
        {
            serializedBuffer(length).putFrom(0, buffer, offset, length);
        }

        // check for memory conservation
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    @Override
    public final Car deserializeFrom(IOElasticBuffer buffer, int offset, int length)
    {
        return this.deserializeFrom(
            buffer.getBackingBufferUnsafe(),
            buffer.getOffset() + offset,
            length
        );
    }

    @Override
    public final Car deserializeFromPacket(PktPacket packet)
    {
        return this.deserializeFrom(packet);
    }

    @Override
    public final Car deserializeFrom(PktPacket packet)
    {
        try
        {
            IOElasticBuffer buffer = packet.getBody().getBuffer();
            return this.deserializeFrom(buffer, 0, buffer.getLength());
        }
        catch (Exception e)
        {
            // Any failure, checked or not, is rethrown wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
        finally
        {
            // The packet is always disposed, even when deserializing fails, so callers must not
            // touch it after this call.
            packet.dispose();
        }
    }

    @Override
    public final Car deserializeFrom(long pointer, int offset, int length)
    {
        // clear current deser buffer
        if (_pojo != null)
        {
            _pojo.reset();
        }

        // add deserialized buffer
        _serializedBufferLength = length;

        serializedBuffer(length).putFrom(0, pointer, offset, length);

        // check for memory conservation
        if (_storagePolicy == AdmRuntime.DataStoragePolicy.OnlyPojo)
        {
            pojo(true);
        }

        return this;
    }

    @Override
    public final Car deserializeFromJson(String serializedJson)
    {
        return this.deserializeFromRawJson(serializedJson);
    }

    protected final boolean isPooled()
    {
        return false;
    }

    @Override
    public final Car copy()
    {
        Car copy = create();
        copyInto(copy);
        return copy;
    }


    // This type never reports that it needs a sync through this method; pojo dirtiness is tracked
    // by sync() itself.
    public boolean needsSync()
    {
        return false;
    }

	public final boolean fieldExists(Object node, String name)
	{
    	if (name == null)
            throw new IllegalArgumentException("name cannot be null");
    	
        // Known field names are answered from the reflector map; anything else falls back to a
        // reflective path lookup on node.
        if (_fieldReflectors.containsKey(name))
            return true;
        else
            return com.prilavia.util.UtlReflection.hasPath(node, name);
	}

	public final boolean isFieldReflectable(Object node, String name)
	{
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        
        if (_fieldReflectors.containsKey(name))
            return true;
        
        Class<?> returnType = com.prilavia.util.UtlReflection.getUnwrappedReturnType(node.getClass(), name);
        // Arrays are never reflectable. Enums, primitives, Date, Currency, String and XString
        // types are.
        if (returnType != null && !returnType.isArray())
        {
            if (returnType.isEnum() || returnType.isPrimitive())
                return true;
            else if (returnType == Date.class || returnType == Currency.class ||
                returnType == String.class || XString.class.isAssignableFrom(returnType))
                    return true;
        }

        return false;
	}

	public final String getFieldValueAsString(Object node, String name)
	{
	    if (name == null)
	        throw new IllegalArgumentException("name cannot be null");
	        
	    // Dotted paths are split into components, e.g. "engine.capacity" becomes two components.
	    return getFieldValueAsString(node, name.split("\\."));
	}

    public final String getFieldValueAsString(Object node, String[] pathComponents)
	{
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        // Multi-component paths are resolved reflectively from this object starting at component
        // 0. A single component uses only the reflector map, so an unknown name yields null.
        if (pathComponents.length != 1)
        {
            Object value =
                com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return value == null ? null : String.valueOf(value);
        }
        else
        {
            IRogFieldReflector<Car,?> reflector =
                (IRogFieldReflector<Car,?>)_fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object value = reflector.getValue(this);
                return value == null ? null : value.toString();
            }
        }

        return null;
    }
    
    public final XString getFieldValueAsRawString(Object node, String pathToField)
	{
        if (pathToField == null)
            throw new IllegalArgumentException("name cannot be null");
        
        return getFieldValueAsRawString(node, pathToField.split("\\."));
	}

    public final XString getFieldValueAsRawString(Object node, String[] pathComponents)
	{
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            Object value =
                com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            return value == null ? null : XString.create(value.toString());
        }
        else
        {
            IRogFieldReflector<Car,?> reflector =
                (IRogFieldReflector<Car,?>)_fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                Object value = reflector.getValue(this);
                return value == null ? null : XString.create(value.toString());
            }
        }
        return null;
	}

	public final boolean appendFieldValueTo(Object node, String pathToField, XString dest)
	{
        if (pathToField == null)
            throw new IllegalArgumentException("name cannot be null");
        
        return appendFieldValueTo(node, pathToField.split("\\."), dest);
	}

	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString dest)
	{
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");

        if (pathComponents.length != 1)
        {
            Object value =
                com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
            // Returns false and leaves dest untouched when the value is null or the field name is
            // unknown.
            if (value == null)
                return false;
            dest.append(value.toString());
            return true;
        }
        else
        {
            IRogFieldReflector<Car,?> reflector =
                (IRogFieldReflector<Car,?>)_fieldReflectors.get(pathComponents[0]);
            if (reflector != null)
            {
                return reflector.appendValueTo(this, dest);
            }
        }
        return false;
	}

    public final IStoreObject.EncodingType getContentEncodingType()
    {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize()
    {
        return serializeToPacket();
    }

    @Override
    public final Car deserialize(PktPacket pkt)
    {
        return deserializeFromPacket(pkt);
    }

    // Setting by field id is a no-op that returns this instance.
    public final IStoreObject setFieldValue(int field, Object value)
    {
    	return this;
    }    
    
    // Fields are visited in the same order as @JsonPropertyOrder.
    protected final void visitFields(RogGraphVisitor visitor)
    {
    	visitField(visitor, "someNumbers", getSomeNumbers());
    	visitField(visitor, "extras", getExtras());
    	visitField(visitor, "engine", getEngine());
    	visitField(visitor, "fuelFigure", getFuelFigure());
    	visitField(visitor, "performanceFigure", getPerformanceFigure());
    	visitField(visitor, "manufacturer", getManufacturer());
    	visitField(visitor, "model", getModel());
    }

    /***************************************************************************
     * Marks the object as readonly.
     **************************************************************************/
    @Override
    public final void setAsReadOnly()
    {
        super.setAsReadOnly();

        if (_pojo != null)
        {
            _pojo.setAsReadOnly();
        }
    }


    public final void saveMemory()
    {
        // SerializedAndPojo is narrowed to OnlySerialized. Any other policy is passed through
        // unchanged.
        conserveMemory(_storagePolicy == AdmRuntime.DataStoragePolicy.SerializedAndPojo
                ? AdmRuntime.DataStoragePolicy.OnlySerialized
                : _storagePolicy
        );
    }

    /***************************************************************************
     * Cleans up the object.
     **************************************************************************/
    @Override
    public int dispose()
    {
        // A negative count from the base class means the entity was already disposed. That is an
        // error only for pooled instances; unpooled ones just return the negative count.
        int disposals = super.dispose();

        // a negative count means the entity was already disposed
        if (disposals < 0 && _pool != null)
        {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }

        // Zero means the last reference was released, so the instance returns to its pool and the
        // release is recorded in the memory stats.
        if (disposals == 0 && _pool != null)
        {
            _pool.put(this);
            _memstats.onEntityDisposed(Car.class, MemoryStats.EntityType.Message, true);
        }

        return disposals;
    }

    @Override
    public void undispose(UUID id)
    {
        super.undispose(id);
        // Each undispose is counted as a new allocation, matching the count made on pooled
        // dispose.
        _memstats.onEntityAllocated(Car.class, MemoryStats.EntityType.Message, true);
    }


    @Override
    @JsonProperty("serialNumber")
    public final void setSerialNumber(int val) {
		pojo().setSerialNumber(val);
	}


	@Override
	@JsonProperty("serialNumber")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getSerialNumber() {
		return pojo().getSerialNumber();
	}

	@Override
	public final boolean hasSerialNumber() {
		// Presence of every block-1 field shares one flag, so setting any of them reports all of
		// them as present.
		return pojo().hasBlock1();
	}


	@Override
	public final void clearSerialNumber() { throw new UnsupportedOperationException(); }


	@Override
	@JsonProperty("modelYear")
	public final void setModelYear(short val) {
		pojo().setModelYear(val);
	}


	@Override
	@JsonProperty("modelYear")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getModelYear() {
		return pojo().getModelYear();
	}

	@Override
	public final boolean hasModelYear() {
		return pojo().hasBlock1();
	}


	@Override
	public final void clearModelYear() { throw new UnsupportedOperationException(); }


	@Override
	@JsonProperty("available")
	public final void setAvailable(BooleanType val) {
		pojo().setAvailable(val);
	}


	@Override
	@JsonProperty("available")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final BooleanType getAvailable() {
		return pojo().getAvailable();
	}

	@Override
	public final boolean hasAvailable() {
		return pojo().hasBlock1();
	}


	@Override
	public final void clearAvailable() { throw new UnsupportedOperationException(); }


	@Override
	@JsonProperty("code")
	public final void setCode(Code val) {
		pojo().setCode(val);
	}


	@Override
	@JsonProperty("code")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Code getCode() {
		return pojo().getCode();
	}

	@Override
	public final boolean hasCode() {
		return pojo().hasBlock1();
	}


	@Override
	public final void clearCode() { throw new UnsupportedOperationException(); }


	@Override
	@JsonProperty("vehicleCode")
	public final void setVehicleCode(String val) {
        pojo().setVehicleCodeFrom(val);
    }


	@Override
	@JsonProperty("vehicleCode")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getVehicleCode() {
		return pojo()._usrVehicleCode.getAsString();
	}


    @Override
    @JsonIgnore
    public final void lendVehicleCode(XString val) {
        // Null, valueless or null-valued strings clear the field through setVehicleCode(null).
        if (val == null || !val.hasValue() || val.isNull()) {
            setVehicleCode((String)null);
        } else {
            // Only immutable strings can be lent; mutable ones are rejected.
            if (!val.isImmutable())
                throw new IllegalArgumentException("value is mutable");

            pojo().setVehicleCodeFrom(val);
        }
    }


    @Override
    @JsonIgnore
    public final void setVehicleCodeFrom(long val)
    {
        pojo().setVehicleCodeFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getVehicleCodeTo(IXStringFactory<T> factory)
    {
        T string = factory.create(false);
        pojo().getVehicleCodeTo(string);
        return string;
    }

    @Override
    @JsonIgnore
    public final void setVehicleCodeFrom(XString val)
    {
        pojo().setVehicleCodeFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getVehicleCodeTo(XString val)
    {
        pojo().getVehicleCodeTo(val);
    }


    @Override
    @JsonIgnore
    public final XString getVehicleCodeUnsafe() {
        XString val = XString.create();
        pojo().getVehicleCodeTo(val);
        return val;
    }


	@Override
	public final boolean hasVehicleCode() {
		return pojo().hasBlock1();
	}


	@Override
	public final void clearVehicleCode() { throw new UnsupportedOperationException(); }

    public final static int getSomeNumbersFieldId() { return 5; }

    @Override
    @JsonProperty("someNumbers")
    public final void setSomeNumbers(int[] val) {
        // A null array is stored as zero elements.
        pojo().setSomeNumbersFrom(val, 0, val == null ? 0 : val.length);
    }


    @Override
    @JsonIgnore
    public final void setSomeNumbersFrom(XIntIterator val) {
        pojo().setSomeNumbersFrom(val);
    }


    @Override
    @JsonIgnore
    public final void addSomeNumbers(int val) { pojo().addToSomeNumbers(val); }


    @Override
    @JsonProperty("someNumbers")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final int[] getSomeNumbers() {
        // Returns a fresh array on each call, or null rather than an empty array when there are no
        // elements. Together with NON_EMPTY, this keeps the property out of the JSON.
        int len = pojo().getSomeNumbersCount();
        if (len > 0) {
            int[] val = new int[len];
            pojo().getSomeNumbersTo(val, 0);
            return val;
        }
        return null;
    }


    @Override
    public final int[] getSomeNumbersEmptyIfNull() {
        int[] val = getSomeNumbers();
        // The empty fallback is one shared constant, so callers must not rely on getting a new
        // array.
        return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
    }

}
