/*
 * Holds a performance figure as a mutable node with a byte octane rating and an array of
 * Acceleration child nodes, and turns it to and from JSON text through the shared Jackson mapper
 * on CarFactory. Presence of each field is kept as a bit in a one-word bitmask, set by the setters
 * and cleared by the clear methods. Marking the node read only makes the set, add and lend methods
 * throw and is passed down to each child. Each deserialize path clears the current content and
 * then lets the mapper update this same instance. The native-memory paths stage the JSON bytes in
 * a temporary IOBuffer.
 */
package com.prilavia.perf.serialization.rumi.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

/**
 * Field id n maps to presence bit 1L << (n - 1), so octaneRating (id 1) uses bit 1L and
 * acceleration (id 2) uses bit 2L.
 */
@AdmGenerated(encoding = "json", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = com.prilavia.perf.serialization.rumi.json.CarFactory.class, vfid = -1, ofid = -1, typeId = 3)
@JsonPropertyOrder({"octaneRating", "acceleration"})
public final class PerformanceFigure implements com.prilavia.perf.serialization.rumi.json.IPerformanceFigure
{
    /**
     * Static empty performanceFigure collection.
     */
    public final static PerformanceFigure[] EMPTY_ARRAY = new PerformanceFigure[0];
    /**
     * Field bitmask used for presence tracking
     */
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];
    /**
     * Flag to indicate whether this node instance is read only
     */
    private boolean readOnly;

    // Holds 0 when the field is absent, so a 0 read back can only be told from an unset rating
    // through hasOctaneRating.
    private byte _octaneRating;

    // Null means the field is absent; the setters store the caller's array by reference, so anyone
    // else holding it sees later element changes.
    private Acceleration[] _acceleration;

    /**
     * Create a new PerformanceFigure instance.
     */
    public PerformanceFigure()
    {
    }

    /**
     * Create a new PerformanceFigure instance.
     *
     * @param json The json string to parse to populate the instance.
     */
    PerformanceFigure(String json) throws Exception
    {
        // A null string leaves the instance empty instead of failing; otherwise Jackson reads the
        // JSON straight into this object through its annotated properties.
        if(json != null) CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);
    }

    /**
     * Factory method for create.
     */
    @JsonCreator
    public static PerformanceFigure create()
    {
        // Marked as the Jackson creator, so the mapper builds new PerformanceFigure values through
        // this no-argument factory.
        return new com.prilavia.perf.serialization.rumi.json.PerformanceFigure();
    }

    /**
     * Factory method for create from json string.
     */
    public static PerformanceFigure createFromJson(String json)
    {
        try
        {
            return new com.prilavia.perf.serialization.rumi.json.PerformanceFigure(json);
        }
        catch(Exception ex)
        {
            // Unchecked exceptions pass through unchanged and checked ones from parsing are
            // wrapped, so callers need no throws clause.
            if(ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Factory method for create from serialized Json.
     */
    public static PerformanceFigure createFromSerializedJson(java.nio.ByteBuffer serializedJson)
    {
        try
        {
            // ByteString.copyFrom reads the buffer's remaining bytes and advances its position, so
            // the caller's buffer comes back consumed; the bytes are decoded as UTF-8 before
            // parsing.
            return new com.prilavia.perf.serialization.rumi.json.PerformanceFigure(com.google.protobuf.ByteString.copyFrom(serializedJson).toStringUtf8());
        }
        catch(Exception ex)
        {
            if(ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Factory method for create from serialized Json.
     */
    public static PerformanceFigure createFromSerializedJson(byte[] serializedJson)
    {
        try
        {
            // The whole array is copied and decoded as UTF-8, so a null array fails here before
            // any parsing.
            return new com.prilavia.perf.serialization.rumi.json.PerformanceFigure(com.google.protobuf.ByteString.copyFrom(serializedJson).toStringUtf8());
        }
        catch(Exception ex)
        {
            if(ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Factory method for create from serialized Json.
     */
    public static PerformanceFigure createFrom(byte[] serializedJson)
    {
       return createFromSerializedJson(serializedJson);
    }

    /**
     * {@inheritDoc}
     */
    public final void clearContent()
    {
        clearOctaneRating();
        // Each child is cleared before the array reference is dropped, so any other holder of
        // those Acceleration nodes also sees them emptied.
        if(getAcceleration() != null)
            for(Acceleration v : getAcceleration())
                if(v != null) v.clearContent();
        clearAcceleration();
    }

    /**
     * {@inheritDoc}
     */
    public final void setAsReadOnly()
    {
        readOnly = true;
        // The flag is set first, then each non-null child is marked; a null array gives an
        // iterator with no elements, so it needs no separate check.
        com.prilavia.lang.XIterator<com.prilavia.perf.serialization.rumi.json.Acceleration> _accelerationValues = getAccelerationIterator();
        while(_accelerationValues.hasNext())
        {
            com.prilavia.perf.serialization.rumi.json.Acceleration v = _accelerationValues.next();
            if(v != null) v.setAsReadOnly();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final boolean getIsReadOnly()
    {
        return readOnly;
    }

    /**
     * Get octaneRating field id.
     */
    public final static int getOctaneRatingFieldId()
    {
        return 1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("octaneRating")
    public final void setOctaneRating(byte val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _octaneRating = val;
        // Setting bit 1L marks the rating present even when val is 0, which is how an explicit 0
        // differs from an absent rating.
        _fieldBitmask[0] |= 1L;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty("octaneRating")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final byte getOctaneRating()
    {
        return _octaneRating;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearOctaneRating()
    {
        // Resetting the value as well as the bit keeps getOctaneRating returning 0 whenever the
        // field is absent.
        _octaneRating = (byte)0;
        _fieldBitmask[0] &= ~1L;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final boolean hasOctaneRating()
    {
        return (_fieldBitmask[0] & 1L) == 1L;
    }

    /**
     * Get acceleration field id.
     */
    public final static int getAccelerationFieldId()
    {
        return 2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty()
    public final void setAcceleration(Acceleration[] val)
    {
        if(readOnly) throw new IllegalStateException("node is read only");
        _acceleration = val;
        // Null clears bit 2L, so setAcceleration(null) acts like clearAcceleration apart from the
        // read-only check; an empty array still counts as present.
        if(val != null) _fieldBitmask[0] |= 2L;
        else _fieldBitmask[0] &= ~2L;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void setAccelerationFrom(com.prilavia.lang.XIterator<com.prilavia.perf.serialization.rumi.json.Acceleration> val)
    {
        // A null iterator makes the field absent, not empty.
        if(val == null) { setAcceleration(null); return; }
        // Rewinding first means the whole sequence is taken even if the caller had already
        // advanced the iterator.
        val.toFirst();
        // An iterator with no elements yields a present, zero-length array.
        if(!val.hasNext())
        {
            setAcceleration(new Acceleration[0]);
            return;
        }
        Acceleration[] vArray;
        // When the iterator's length equals its backing array's length, that array itself is
        // stored without copying; otherwise the window is copied, e.g. length 3 at offset 2 of a
        // 10-element array copies elements 2, 3 and 4.
        if(val instanceof com.prilavia.lang.XArrayIterator)
        {
            @SuppressWarnings("unchecked") com.prilavia.lang.XArrayIterator<com.prilavia.perf.serialization.rumi.json.Acceleration> arrayIterator = (com.prilavia.lang.XArrayIterator<com.prilavia.perf.serialization.rumi.json.Acceleration>)val;
            vArray = (com.prilavia.perf.serialization.rumi.json.Acceleration[]) arrayIterator.array();
            if(vArray.length != arrayIterator.length())
            {
                vArray = new com.prilavia.perf.serialization.rumi.json.Acceleration[arrayIterator.length()];
                System.arraycopy(arrayIterator.array(), arrayIterator.offset(), vArray, 0, arrayIterator.length());
            }
        }
        else
        {
            // A general iterator is walked twice, once to count and once to fill, then rewound
            // again so the caller gets it back at its start.
            int len = 0;
            while(val.hasNext())
            {
                val.next();
                len++;
            }
            vArray = new com.prilavia.perf.serialization.rumi.json.Acceleration[len];
            val.toFirst();
            for(int i = 0; i < len; i++)
                vArray[i] = val.next();
            val.toFirst();
        }
        setAcceleration(vArray);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void addAcceleration(com.prilavia.perf.serialization.rumi.json.Acceleration val)
    {
        // Each add builds a new array one longer and copies the old one, so n adds cost O(n²)
        // element copies; e.g. two elements become a three-element array with val at index 2, and
        // a null val is kept as a null element.
        Acceleration[] vArray;
        if(_acceleration == null)
        {
            vArray = new Acceleration[1];
            vArray[0] = val;
        }
        else
        {
            vArray = new com.prilavia.perf.serialization.rumi.json.Acceleration[_acceleration.length + 1];
            System.arraycopy(_acceleration, 0, vArray, 0, _acceleration.length);
            vArray[vArray.length - 1] = val;
        }
        // Going through setAcceleration applies the read-only check and sets bit 2L; the old array
        // is left unchanged for any other holder.
        setAcceleration(vArray);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final void lendAccelerationFrom(com.prilavia.lang.XIterator<com.prilavia.perf.serialization.rumi.json.Acceleration> val)
    {
        // Behaves exactly like setAccelerationFrom.
        setAccelerationFrom(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonProperty("acceleration")
    public final void lendAcceleration(com.prilavia.perf.serialization.rumi.json.Acceleration val)
    {
        // This single-element form carries the JSON name acceleration and appends each call's
        // value through addAcceleration.
        addAcceleration(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void lendAcceleration(com.prilavia.perf.serialization.rumi.json.Acceleration[] val)
    {
        // Stores the given array by reference, like setAcceleration.
        setAcceleration(val);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @JsonProperty()
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final Acceleration[] getAcceleration()
    {
        // NON_EMPTY makes the mapper omit the property when the array is null or has no elements,
        // so a present empty array is written the same way as an absent one.
        return _acceleration;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Acceleration[] getAccelerationEmptyIfNull()
    {
        com.prilavia.perf.serialization.rumi.json.Acceleration[] val = getAcceleration();
        // A fresh empty array is returned on each call when the field is absent, and the field
        // itself stays absent.
        return (val != null) ? val : new com.prilavia.perf.serialization.rumi.json.Acceleration[0];
    }

    /**
     * {@inheritDoc}
     */
    @Override
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final com.prilavia.lang.XIterator<com.prilavia.perf.serialization.rumi.json.Acceleration> getAccelerationIterator()
    {
        // The iterator walks the stored array itself, or an empty array when the field is absent.
        return new com.prilavia.lang.XArrayIterator<com.prilavia.perf.serialization.rumi.json.Acceleration>(getAccelerationEmptyIfNull());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Acceleration[] takeAcceleration()
    {
        // Returns the stored reference and leaves the field and its presence bit unchanged.
        return getAcceleration();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void clearAcceleration()
    {
        _acceleration = null;
        // Clears bit 2L so hasAcceleration-style checks and clone see the field as absent.
        _fieldBitmask[0] &= ~2L;
    }

    /**
     * {@inheritDoc}
     */
    public final byte[] serializeToByteArray()
    {
        final java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try
        {
            // The mapper writes the annotated properties, including the presence bitmask under
            // _xFieldBitmask_, into an in-memory stream.
            CarFactory.mapper.writeValue(baos, this);
            return baos.toByteArray();
        }
        catch(Exception ex)
        {
            if(ex instanceof RuntimeException)
                throw (RuntimeException)ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final java.nio.ByteBuffer serializeToByteBuffer()
    {
        // The result wraps a fresh array, with position 0 and limit equal to the JSON length.
        return java.nio.ByteBuffer.wrap(serializeToByteArray());
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isBufferBacked()
    {
        return false;
    }

    /**
     * {@inheritDoc}
     */
    @com.fasterxml.jackson.annotation.JsonIgnore
    public final int getSerializeToNativeLength()
    {
        // The length comes from a full serialization, so pairing this with serializeToNative
        // serializes the node twice.
        return serializeToByteArray().length;
    }

    /**
     * {@inheritDoc}
     */
    public final int serializeToNative(long address, int addressOffset)
    {
        // The JSON bytes are staged in a temporary IOBuffer, copied to address plus addressOffset,
        // and the byte count written is returned.
        byte[] bytes = serializeToByteArray();
        final com.prilavia.io.IOBuffer buf = com.prilavia.io.IOBuffer.create(bytes.length);
        buf.getBufferUnsafe().put(bytes, 0, bytes.length);
        com.prilavia.util.UtlBuffer.copyToNative(buf.getBufferUnsafe(), 0, address, addressOffset, bytes.length);
        buf.dispose();
        return bytes.length;
    }

    /**
     * {@inheritDoc}
     */
    public final PerformanceFigure deserializeFromByteArray(byte[] array)
    {
        try
        {
            // Decoding happens before clearContent, so a null array throws while the old content
            // is still intact; a parse failure after clearing leaves the node cleared or partly
            // filled.
            String val = com.google.protobuf.ByteString.copyFrom(array).toStringUtf8();
            clearContent();
            CarFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            return this;
        }
        catch(Exception ex)
        {
            // Every exception, unchecked ones included, comes back wrapped in a new
            // RuntimeException.
            throw new RuntimeException(ex);
        }
    }

    /**
     * {@inheritDoc}
     */
    public final PerformanceFigure deserializeFromByteBuffer(java.nio.ByteBuffer buffer)
    {
        // Marking before the read and resetting in the finally block returns the buffer's position
        // to where it started, whether parsing succeeds or fails; any earlier mark on the buffer
        // is replaced.
        buffer.mark();
        try
        {
            String val = com.google.protobuf.ByteString.copyFrom(buffer, buffer.remaining()).toStringUtf8();
            clearContent();
            CarFactory.mapper.reader().withValueToUpdate(this).readValue(val);
            return this;
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
        finally
        {
            buffer.reset();
        }
    }

    /**
     * {@inheritDoc}
     */
    public final PerformanceFigure deserializeFromNative(long address, int addressOffset, int length)
    {
        // length bytes are copied from native memory into a temporary buffer and parsed from there
        // through deserializeFromByteBuffer.
        final com.prilavia.io.IOBuffer buf = com.prilavia.io.IOBuffer.create(length);
        com.prilavia.util.UtlBuffer.copyFromNative(address, addressOffset, buf.getBufferUnsafe(), 0, length);
        try
        {
            deserializeFromByteBuffer(buf.takeBuffer());
        }
        finally
        {
            // Runs even when parsing throws, so the temporary buffer is always released and
            // disposed.
            buf.releaseBuffer().dispose();
        }
        return this;
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isReferenceCounted()
    {
        // Instances are not reference counted, so acquire returns the same object and dispose does
        // nothing.
        return false;
    }

    /**
     * {@inheritDoc}
     */
    public final PerformanceFigure acquire()
    {
        return this;
    }

    /**
     * {@inheritDoc}
     */
    final public int getOwnerCount()
    {
        // Reports the largest int as the owner count, since no ownership is tracked.
        return Integer.MAX_VALUE;
    }

    /**
     * {@inheritDoc}
     */
    final public void dispose()
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final Object clone()
    {
        // Makes a deep copy: the rating is set only when present, and each child is cloned while
        // null elements stay null.
        PerformanceFigure clonee = create();
        if(hasOctaneRating()) clonee.setOctaneRating(getOctaneRating());
        Acceleration[] cloner_acceleration = getAcceleration();
        if(cloner_acceleration != null)
        {
            Acceleration[] clonee_acceleration = new Acceleration[cloner_acceleration.length];
            for(int i = 0; i < cloner_acceleration.length; i++)
                clonee_acceleration[i] = cloner_acceleration[i] == null ? null : (Acceleration)cloner_acceleration[i].clone();
            clonee.setAcceleration(clonee_acceleration);
        }
        else clonee.setAcceleration(null);
        return clonee;
    }

    /**
     * {@inheritDoc}
     */
    public final PerformanceFigure copy()
    {
        com.prilavia.perf.serialization.rumi.json.PerformanceFigure copy = com.prilavia.perf.serialization.rumi.json.PerformanceFigure.create();
        copyInto(copy);
        return copy;
    }

    /**
     * {@inheritDoc}
     */
    public final void copyInto(PerformanceFigure copy)
    {
        // The target is checked before any field is written.
        if(copy.readOnly) throw new IllegalStateException("copy target is read only");
        // Unlike clone, absence is copied too, so a present rating on the target is cleared when
        // this node has none.
        if(hasOctaneRating()) copy.setOctaneRating(getOctaneRating());
        else copy.clearOctaneRating();
        com.prilavia.perf.serialization.rumi.json.Acceleration[] copier_acceleration = getAcceleration();
        if(copier_acceleration != null)
        {
            com.prilavia.perf.serialization.rumi.json.Acceleration[] copy_acceleration = new com.prilavia.perf.serialization.rumi.json.Acceleration[copier_acceleration.length];
            for(int i = 0; i < copier_acceleration.length; i++)
                copy_acceleration[i] = copier_acceleration[i] == null ? null : (com.prilavia.perf.serialization.rumi.json.Acceleration)copier_acceleration[i].clone();
            copy.setAcceleration(copy_acceleration);
        }
        else copy.setAcceleration(null);
    }

    /**
     * {@inheritDoc}
     */
    public final boolean isValid()
    {
        // No field rules are checked, so every instance reports itself valid.
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public final void getValidationErrors(List<com.prilavia.lang.XString> results, String errorPrefix)
    {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final String toString()
    {
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // The counter puts a comma only before the second and later entries; e.g. rating 95 with a
        // null array prints {OctaneRating=95,Acceleration=null}, and with no rating prints
        // {Acceleration=null}.
        int c = 0;
        if(hasOctaneRating()) builder.append(0 == c++ ? "" : ",").append("OctaneRating=").append(getOctaneRating());
        // Acceleration is always printed, as null when absent, and uses each child's own toString.
        builder.append(0 == c++ ? "" : ",").append("Acceleration=").append(java.util.Arrays.toString(getAcceleration()));
        builder.append("}");
        return builder.toString();
    }
}
