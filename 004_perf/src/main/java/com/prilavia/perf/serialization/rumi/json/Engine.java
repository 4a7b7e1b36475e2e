/*
 * A mutable message with five optional fields (two shorts, a byte and two strings) that converts
 * to and from JSON through the shared CarFactory.mapper. One bit in _fieldBitmask tracks each
 * field's presence: 0x1 to 0x10 for field ids 1 to 5. Setters set the bit, clear methods reset the
 * value and drop the bit, and has methods test it; clone, copyInto and toString act only on
 * present fields. Deserializing clears the content, then lets Jackson apply the annotated setters
 * to this same instance. Native-memory reads and writes go through a temporary IOBuffer holding
 * the JSON bytes, and the setters throw once setAsReadOnly has been called.
 */
package com.prilavia.perf.serialization.rumi.json;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.google.protobuf.ByteString;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.util.UtlBuffer;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

@JsonPropertyOrder({
        "capacity",
        "numCylinders",
        "maxRpm",
        "manufacturerCode",
        "fuel"
})
@AdmGenerated(encoding = "json", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 1)
public final class Engine
        implements IEngine {
    public final static Engine[] EMPTY_ARRAY = new Engine[0];
    // Written to JSON as "_xFieldBitmask_" alongside the values; bit n-1 marks field id n as
    // present.
    @JsonProperty("_xFieldBitmask_")
    private final long[] _fieldBitmask = new long[1];
    // Set only by setAsReadOnly and never reset here; every setter checks it, and copyInto checks
    // it on its target.
    private boolean readOnly;
    private short _capacity;
    private byte _numCylinders;
    private short _maxRpm;
    private String _manufacturerCode;
    private String _fuel;


    public Engine() {
    }

    // Fills this new instance in place by reading json with the shared mapper; a null json leaves
    // an empty instance.
    Engine(String json)
            throws Exception {
        if (json != null) {
            CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);
        }
    }

    // Marked as Jackson's creator, so the mapper builds empty instances through it before applying
    // properties.
    @JsonCreator
    public static Engine create() {
        return new Engine();
    }

    // Checked exceptions from parsing are wrapped in RuntimeException; unchecked ones are rethrown
    // unchanged.
    public static Engine createFromJson(String json) {
        {
            try {
                return new Engine(json);
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException(e);

            }

        }
    }

    // Decodes the buffer's remaining bytes as UTF-8 and parses them. Unlike
    // deserializeFromByteBuffer, it does not mark and reset the buffer's position.
    public static Engine createFromSerializedJson(ByteBuffer serializedJson) {
        {
            try {
                return new Engine(ByteString.copyFrom(serializedJson).toStringUtf8());
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException(e);

            }

        }
    }

    public static Engine createFromSerializedJson(byte[] serializedJson) {
        {
            try {
                return new Engine(ByteString.copyFrom(serializedJson).toStringUtf8());
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException(e);

            }

        }
    }

    public static Engine createFrom(byte[] serializedJson) {
        return createFromSerializedJson(serializedJson);
    }

    // Afterwards every presence bit is off, so every has method returns false.
    public final void clearContent() {
        clearCapacity();
        clearNumCylinders();
        clearMaxRpm();
        clearManufacturerCode();
        clearFuel();
    }

    public final void setAsReadOnly() {
        this.readOnly = true;
    }

    public final boolean getIsReadOnly() {
        return this.readOnly;
    }

    // Field ids 1 to 5 match the presence bits: id n uses bit 1L << (n-1), so capacity is 0x1.
    public static final int getCapacityFieldId() {
        return 1;
    }

    @Override
    @JsonProperty("capacity")
    public final void setCapacity(short val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._capacity = val;
        // Any set, even to 0, marks the field present. This lets hasCapacity tell an explicit zero
        // from an absent field, and only clearCapacity drops the bit.
        _fieldBitmask[0] |= 0x1L;
    }

    @Override
    @JsonProperty("capacity")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final short getCapacity() {
        return this._capacity;
    }

    @Override
    public final void clearCapacity() {
        this._capacity = (short) 0;
        _fieldBitmask[0] &= ~0x1L;
    }

    @Override
    public final boolean hasCapacity() {
        return (_fieldBitmask[0] & 0x1L) == 0x1L;
    }

    public static final int getNumCylindersFieldId() {
        return 2;
    }

    @Override
    @JsonProperty("numCylinders")
    public final void setNumCylinders(byte val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._numCylinders = val;
        _fieldBitmask[0] |= 0x2L;
    }

    @Override
    @JsonProperty("numCylinders")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final byte getNumCylinders() {
        return this._numCylinders;
    }

    @Override
    public final void clearNumCylinders() {
        this._numCylinders = (byte) 0;
        _fieldBitmask[0] &= ~0x2L;
    }

    @Override
    public final boolean hasNumCylinders() {
        return (_fieldBitmask[0] & 0x2L) == 0x2L;
    }

    public static final int getMaxRpmFieldId() {
        return 3;
    }

    @Override
    @JsonProperty("maxRpm")
    public final void setMaxRpm(short val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._maxRpm = val;
        _fieldBitmask[0] |= 0x4L;
    }

    @Override
    @JsonProperty("maxRpm")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final short getMaxRpm() {
        return this._maxRpm;
    }

    @Override
    public final void clearMaxRpm() {
        this._maxRpm = (short) 0;
        _fieldBitmask[0] &= ~0x4L;
    }

    @Override
    public final boolean hasMaxRpm() {
        return (_fieldBitmask[0] & 0x4L) == 0x4L;
    }

    public static final int getManufacturerCodeFieldId() {
        return 4;
    }

    @Override
    @JsonProperty("manufacturerCode")
    public final void setManufacturerCode(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._manufacturerCode = val;
        // For string fields, null means absent, so setting null also drops bit 0x8.
        if (val != null) {
            _fieldBitmask[0] |= 0x8L;
        } else {
            _fieldBitmask[0] &= ~0x8L;
        }
    }

    @Override
    @JsonProperty("manufacturerCode")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getManufacturerCode() {
        return this._manufacturerCode;
    }

    @Override
    @JsonIgnore
    public final void lendManufacturerCode(XString val) {
        // A null, uninitialized or null-valued XString clears the field. Otherwise only an
        // immutable XString is accepted, and its String value is stored.
        if ((val == null) || (!val.isInitialized()) || (val.isNull())) {
            setManufacturerCode(((String) null));
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setManufacturerCode(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setManufacturerCodeFrom(long val) {
        // Stores the decimal text of the long, so 42 becomes "42".
        setManufacturerCode(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getManufacturerCodeTo(XString.Factory<T> factory) {
        String val = getManufacturerCode();
        if (val != null) {
            // When the field is absent, this returns null without calling the factory.
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setManufacturerCodeFrom(XString val) {
        setManufacturerCode(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getManufacturerCodeTo(XString val) {
        // Passes null into val when the field is absent.
        val.setValue(getManufacturerCode());
    }

    @Override
    @JsonIgnore
    public final XString getManufacturerCodeUnsafe() {
        return XString.create(getManufacturerCode());
    }

    @Override
    public final void clearManufacturerCode() {
        this._manufacturerCode = null;
        _fieldBitmask[0] &= ~0x8L;
    }

    @Override
    public final boolean hasManufacturerCode() {
        return (_fieldBitmask[0] & 0x8L) == 0x8L;
    }

    public static final int getFuelFieldId() {
        return 5;
    }

    @Override
    @JsonProperty("fuel")
    public final void setFuel(String val) {
        if (readOnly) {
            throw new IllegalStateException("node is read only");
        }
        this._fuel = val;
        if (val != null) {
            // Bit 0x10 is field id 5, and the same null-means-absent rule as for the manufacturer
            // code applies.
            _fieldBitmask[0] |= 0x10L;
        } else {
            _fieldBitmask[0] &= ~0x10L;
        }
    }

    @Override
    @JsonProperty("fuel")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getFuel() {
        return this._fuel;
    }

    @Override
    @JsonIgnore
    public final void lendFuel(XString val) {
        if ((val == null) || (!val.isInitialized()) || (val.isNull())) {
            setFuel(((String) null));
        } else {
            if (!val.isImmutable()) {
                throw new IllegalArgumentException("value is mutable");
            }
            setFuel(val.getValue());
        }
    }

    @Override
    @JsonIgnore
    public final void setFuelFrom(long val) {
        setFuel(String.valueOf(val));
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getFuelTo(XString.Factory<T> factory) {
        String val = getFuel();
        if (val != null) {
            return factory.create(val, false);
        } else {
            return null;
        }
    }

    @Override
    @JsonIgnore
    public final void setFuelFrom(XString val) {
        setFuel(val != null ? val.getValue() : null);
    }

    @Override
    @JsonIgnore
    public final void getFuelTo(XString val) {
        val.setValue(getFuel());
    }

    @Override
    @JsonIgnore
    public final XString getFuelUnsafe() {
        return XString.create(getFuel());
    }

    @Override
    public final void clearFuel() {
        this._fuel = null;
        _fieldBitmask[0] &= ~0x10L;
    }

    @Override
    public final boolean hasFuel() {
        return (_fieldBitmask[0] & 0x10L) == 0x10L;
    }

    // Writes the whole object through the shared mapper into a fresh byte array.
    // getSerializeToNativeLength and serializeToNative each call this again, so each serializes
    // once per call.
    public final byte[] serializeToByteArray() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        {
            try {
                CarFactory.mapper.writeValue(baos, this);
                return baos.toByteArray();
            } catch (Exception e) {
                if (e instanceof RuntimeException) {
                    throw ((RuntimeException) e);
                }
                throw new RuntimeException(e);

            }

        }
    }

    public final ByteBuffer serializeToByteBuffer() {
        {
            return ByteBuffer.wrap(this.serializeToByteArray());
        }
    }

    public final boolean isBufferBacked() {
        return false;
    }

    // Serializes in full just to measure, so the result equals what serializeToNative would write
    // for the object in its current state.
    @JsonIgnore
    public final int getSerializeToNativeLength() {
        return this.serializeToByteArray().length;
    }

    // Stages the JSON bytes in a temporary IOBuffer, copies them to address+addressOffset,
    // disposes the staging buffer and returns the byte count. The target must have at least
    // getSerializeToNativeLength bytes free.
    public final int serializeToNative(long address, int addressOffset) {
        byte[] bytes = this.serializeToByteArray();
        {
            IOBuffer buf$0 = IOBuffer.create(bytes.length);
            buf$0.getBufferUnsafe().put(bytes, 0, bytes.length);
            UtlBuffer.copyToNative(buf$0.getBufferUnsafe(), 0, address, addressOffset, bytes.length);
            buf$0.dispose();
            return bytes.length;
        }

    }

    // Decodes the array as UTF-8, then clears before reading so that fields missing from the JSON
    // do not keep old values. Unlike the factory methods, this wraps every exception, unchecked
    // ones included.
    public final Engine deserializeFromByteArray(byte[] array) {
        {
            try {
                String val = ByteString.copyFrom(array).toStringUtf8();
                this.clearContent();
                CarFactory.mapper.reader().withValueToUpdate(this).readValue(val);
                return this;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

        }
    }

    public final Engine deserializeFromByteBuffer(ByteBuffer buffer) {
        // The mark here and the reset in finally restore the buffer's position, so the caller sees
        // it unchanged whether or not parsing succeeds.
        buffer.mark();
        {
            try {
                String val = ByteString.copyFrom(buffer, buffer.remaining()).toStringUtf8();
                this.clearContent();
                CarFactory.mapper.reader().withValueToUpdate(this).readValue(val);
                return this;
            } catch (Exception e) {
                throw new RuntimeException(e);
            } finally {
                buffer.reset();
            }

        }
    }

    // Copies length bytes from native memory into a temporary IOBuffer and parses them through
    // deserializeFromByteBuffer. In finally it releases and disposes the buffer, even when parsing
    // throws.
    public final Engine deserializeFromNative(long address, int addressOffset, int length) {
        {
            IOBuffer buf$0 = IOBuffer.create(length);
            UtlBuffer.copyFromNative(address, addressOffset, buf$0.getBufferUnsafe(), 0, length);
            try {
                this.deserializeFromByteBuffer(buf$0.takeBuffer());
            } finally {
                buf$0.releaseBuffer().dispose();
            }
            return this;
        }

    }

    // Not reference counted: acquire returns this, the owner count reads as Integer.MAX_VALUE, and
    // dispose does nothing.
    public final boolean isReferenceCounted() {
        return false;
    }

    public final Engine acquire() {
        return this;
    }

    public final int getOwnerCount() {
        return Integer.MAX_VALUE;
    }

    public final void dispose() {
    }

    // Copies only present fields into a fresh instance, so the clone's presence bits match this
    // one's. The clone is never read-only, whatever this instance is.
    @Override
    public final Object clone() {
        Engine clonee = create();
        if (hasCapacity()) {
            clonee.setCapacity(getCapacity());
        }
        if (hasNumCylinders()) {
            clonee.setNumCylinders(getNumCylinders());
        }
        if (hasMaxRpm()) {
            clonee.setMaxRpm(getMaxRpm());
        }
        if (hasManufacturerCode()) {
            clonee.setManufacturerCode(getManufacturerCode());
        }
        if (hasFuel()) {
            clonee.setFuel(getFuel());
        }
        return clonee;
    }

    public final Engine copy() {
        Engine copy = create();
        copyInto(copy);
        return copy;
    }

    // Mirrors presence exactly: each field present here is set on copy and each absent one is
    // cleared there, so stale values in copy do not survive. A read-only target throws before any
    // field changes.
    public final void copyInto(Engine copy) {
        if (copy.readOnly) {
            throw new IllegalStateException("copy target is read only");
        }
        if (hasCapacity()) {
            copy.setCapacity(getCapacity());
        } else {
            copy.clearCapacity();
        }
        if (hasNumCylinders()) {
            copy.setNumCylinders(getNumCylinders());
        } else {
            copy.clearNumCylinders();
        }
        if (hasMaxRpm()) {
            copy.setMaxRpm(getMaxRpm());
        } else {
            copy.clearMaxRpm();
        }
        if (hasManufacturerCode()) {
            copy.setManufacturerCode(getManufacturerCode());
        } else {
            copy.clearManufacturerCode();
        }
        if (hasFuel()) {
            copy.setFuel(getFuel());
        } else {
            copy.clearFuel();
        }
    }

    // No rules are checked, so every instance counts as valid and no errors are ever added.
    public final boolean isValid() {
        return true;
    }

    public final void getValidationErrors(List<XString> results, String errorPrefix) {
    }

    // Lists present fields only, comma-separated. Capacity 2000 and fuel "gas" give
    // {Capacity=2000,Fuel=gas}, and an empty instance gives {}.
    @Override
    public final String toString() {
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts the fields appended so far, so only the first gets no leading comma.
        int c = 0;
        if (hasCapacity()) {
            builder.append((0 == (c++)) ? "" : ",").append("Capacity=").append(getCapacity());
        }
        if (hasNumCylinders()) {
            builder.append((0 == (c++)) ? "" : ",").append("NumCylinders=").append(getNumCylinders());
        }
        if (hasMaxRpm()) {
            builder.append((0 == (c++)) ? "" : ",").append("MaxRpm=").append(getMaxRpm());
        }
        if (hasManufacturerCode()) {
            builder.append((0 == (c++)) ? "" : ",").append("ManufacturerCode=").append(getManufacturerCode());
        }
        if (hasFuel()) {
            builder.append((0 == (c++)) ? "" : ",").append("Fuel=").append(getFuel());
        }
        builder.append("}");
        return builder.toString();
    }
}
