package com.prilavia.perf.serialization.rumi.quark;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.nio.ByteBuffer;
import java.time.Instant;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Message type whose contents live in a native serialized buffer (_serializedBuffer,
 * _serializedBufferLength) alongside a decoded _pojo that the accessors go through. Every
 * deserializeFrom variant resets the existing _pojo before replacing the bytes, so values decoded
 * from earlier bytes never survive a reload.
 */
@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 630)", date = "6/6/26 12:48 AM", buildInfo = "nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -1, ofid = -1, typeId = 105)
@JsonPropertyOrder({
  "timestamp",
  "someNumbers",
  "extras",
  "engine",
  "fuelFigure",
  "performanceFigure",
  "manufacturer",
  "model"
})
public final class CarData implements ICarData, MessageReflector, IdxMappable, UtlPool.Item<CarData>, AdmRuntime.BufferSizer {

  // Static and shared by every instance. Single-component field names are resolved only through
  // this map.
  private static final HashMap<String, IRogFieldReflector<CarData, ?>> _fieldReflectors = new HashMap<>(10);
  private long _serializedBuffer;
  private int _serializedBufferLength;
  private Pojo _pojo;
  private boolean readOnly;

  // The offset is relative to the elastic buffer's own offset. sync() runs first because the
  // length it leaves in _serializedBufferLength is used to grow the target before copying.
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    this.sync();
    buffer.setLength(offset + this._serializedBufferLength);
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  public final com.prilavia.pkt.PktPacket serializeToPacket() {
    com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(257);
    serializeTo(packet);
    return packet;
  }

  public final int serializeTo(com.prilavia.pkt.PktPacket packet) {
    this.sync();
    // With no serialized buffer nothing is copied, but _serializedBufferLength is still returned.
    if (hasSerializedBuffer()) {
      packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  public final int serializeTo(long addr, int offset) {
    this.sync();
    if (hasSerializedBuffer()) {
      IOBuffer.copy(this._serializedBuffer, 0, addr, offset, this._serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  public final String serializeToJson() {
    return serializeToRawJson();
  }

  // Jackson updates this instance in place, so properties missing from the JSON keep their current
  // values. Any parse failure is rethrown as an unchecked RuntimeException.
  public final CarData deserializeFromRawJson(String json) {
    try {
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // The deserializer must already be initialized. The buffer is sized to its serialized length
  // before the bytes are copied in.
  public final CarData deserializeFrom(Deserializer deserializer) {
    if (!deserializer.isInitialized()) {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }

    if (this._pojo != null) {
      this._pojo.reset();
    }
    this._serializedBufferLength = 0;

    if (deserializer != null) {
      // The length is assigned inside the argument, so it is set before serializedBuffer() is
      // asked for a buffer of that size.
      deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    return this;
  }

  public final CarData deserializeFrom(CarData val) {
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  // Points this message at the buffer's native memory without copying it. The buffer must stay
  // valid for as long as this message reads from it. Any buffer held before is disposed first.
  public final CarData wrap(IOBuffer buffer, int len) {
    if (this._pojo != null) {
      this._pojo.reset();
    }

    disposeSerializedBuffer();
    this._serializedBuffer = buffer.getNativeAddress();
    this._serializedBufferLength = len;

    return this;
  }

  public final CarData deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }

  public final CarData deserializeFrom(byte[] array, int offset, int len) {
    if (this._pojo != null) {
      this._pojo.reset();
    }
    // A null array leaves an empty message (length 0) and copies nothing.
    this._serializedBufferLength = (array != null ? len : 0);

    if (array != null) {
      IOBuffer.putFrom(serializedBuffer(len), 0, array, offset, len);
    }
    return this;
  }

  public final CarData deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }

  public final CarData deserializeFrom(ByteBuffer buffer) {
    if (this._pojo != null) {
      this._pojo.reset();
    }
    // Copies the remaining bytes, starting at the buffer's current position. A null buffer gives
    // length 0.
    this._serializedBufferLength = (buffer != null ? buffer.remaining() : 0);
    if (buffer != null) {
      IOBuffer.putFrom(serializedBuffer(this._serializedBufferLength), 0, buffer, buffer.position(), this._serializedBufferLength);
    }

    return this;
  }

  public final CarData deserializeFrom(IOBuffer buffer, int offset, int len) {
    if (this._pojo != null) {
      this._pojo.reset();
    }
    // A null buffer gives length 0 and copies nothing.
    this._serializedBufferLength = (buffer != null ? len : 0);
    if (buffer != null) {
      IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
    }
    return this;
  }

  public final CarData deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    // The offset is relative to the elastic buffer's own offset.
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  public final CarData deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
    return deserializeFrom(packet);
  }

  // The packet is always disposed, even when decoding fails, so the caller must not touch it
  // afterwards.
  public final CarData deserializeFrom(com.prilavia.pkt.PktPacket packet) {
    try {
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      packet.dispose();
    }
  }

  // No null or bounds handling. addr + offset must address at least len readable bytes.
  public final CarData deserializeFrom(long addr, int offset, int len) {
    if (this._pojo != null) {
      this._pojo.reset();
    }
    this._serializedBufferLength = len;
    IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
    return this;
  }

  public final CarData deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
  }

  // The copy is cleared first. If this message has no serialized buffer after sync(), the copy
  // stays cleared.
  public final void copyInto(CarData copy) {
    // call clear to dispose any references prior to copying
    copy.clear();
    this.sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
    }
  }

  public final CarData copy() {
    CarData copy = create();
    copyInto(copy);
    return copy;
  }

  // Always false for this type.
  public boolean needsSync() {
    return false;
  }

  public final boolean fieldExists(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    // Registered reflectors are checked first. Otherwise the name is looked up as a reflective
    // property path.
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  // Registered fields are reflectable. Otherwise only non-array enums, primitives, Date, Currency,
  // String and XString types qualify.
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    if (_fieldReflectors.containsKey(name)) {
      return true;
    }

    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c != null && !c.isArray()) {
      if (c.isEnum() || c.isPrimitive()) {
        return true;
      } else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
        return true;
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    // A dotted name is split into path components, e.g. "engine.capacity" gives ["engine",
    // "capacity"].
    return getFieldValueAsString(message, name.split("\\."));
  }

  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    // A single component is looked up only in _fieldReflectors. An unregistered name returns null
    // even if a getter exists. Longer paths go through reflection starting at component 0.
    if (pathComponents.length == 1) {
      IRogFieldReflector<CarData, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) {
          return val.toString();
        }
      }
      return null;
    } else {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : String.valueOf(object);
    }
  }

  public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    if (pathComponents.length == 1) {
      IRogFieldReflector<CarData, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        Object val = reflector.getValue(this);
        if (val != null) {
          return XString.create(val.toString());
        }
      }
      return null;
    } else {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);
      return object == null ? null : XString.create(object.toString());
    }
  }

  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  // Returns false when there is no reflector or the resolved value is null. Otherwise the value is
  // appended to target.
  public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      IRogFieldReflector<CarData, ?> reflector = _fieldReflectors.get(pathComponents[0]);
      if (reflector != null) {
        return reflector.appendValueTo(this, target);
      } else {
        return false;
      }
    } else {
      Object object = UtlReflection.getProperty(this, 0, pathComponents);

      if (object == null) {
        return false;
      }
      target.append(object.toString());
      return true;
    }
  }

  // Propagates only to a _pojo that already exists at this point.
  public final void setAsReadOnly() {
    this.readOnly = true;
    if (this._pojo != null) {
      this._pojo.setAsReadOnly();
    }
  }

  @java.lang.Override
  @JsonProperty(value = "serialNumber")
  public final void setSerialNumber(final int val) {
    pojo().setSerialNumber(val);
  }

  // null routes to clearSerialNumber(), which throws UnsupportedOperationException, so null is
  // never accepted here.
  @java.lang.Override
  @JsonIgnore
  public final void setSerialNumberAsObject(final Integer val) {
    if (val == null) {
      clearSerialNumber();
    } else {
      setSerialNumber(val);
    }
  }

  @java.lang.Override
  @JsonProperty(value = "serialNumber")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final int getSerialNumber() {
    return pojo().getSerialNumber();
  }

  @java.lang.Override
  @JsonIgnore
  public final Integer getSerialNumberAsObject() {
    return getSerialNumber();
  }

  // Reports block-2 presence. serialNumber, modelYear, available, code, vehicleCode and
  // manufactureDate are therefore present or absent together.
  @java.lang.Override
  public final boolean hasSerialNumber() {
    return pojo().hasBlock2();
  }

  // Fields in block 2 cannot be cleared individually.
  @java.lang.Override
  public final void clearSerialNumber() {
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  @JsonProperty(value = "modelYear")
  public final void setModelYear(final short val) {
    pojo().setModelYear(val);
  }

  @java.lang.Override
  @JsonIgnore
  public final void setModelYearAsObject(final Short val) {
    if (val == null) {
      clearModelYear();
    } else {
      setModelYear(val);
    }
  }

  @java.lang.Override
  @JsonProperty(value = "modelYear")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final short getModelYear() {
    return pojo().getModelYear();
  }

  @java.lang.Override
  @JsonIgnore
  public final Short getModelYearAsObject() {
    return getModelYear();
  }

  @java.lang.Override
  public final boolean hasModelYear() {
    return pojo().hasBlock2();
  }

  @java.lang.Override
  public final void clearModelYear() {
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  @JsonProperty(value = "available")
  public final void setAvailable(final BooleanType val) {
    pojo().setAvailable(val);
  }

  @java.lang.Override
  @JsonProperty(value = "available")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final BooleanType getAvailable() {
    return pojo().getAvailable();
  }

  @java.lang.Override
  public final boolean hasAvailable() {
    return pojo().hasBlock2();
  }

  @java.lang.Override
  public final void clearAvailable() {
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  @JsonProperty(value = "code")
  public final void setCode(final Code val) {
    pojo().setCode(val);
  }

  @java.lang.Override
  @JsonProperty(value = "code")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final Code getCode() {
    return pojo().getCode();
  }

  @java.lang.Override
  public final boolean hasCode() {
    return pojo().hasBlock2();
  }

  @java.lang.Override
  public final void clearCode() {
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  @JsonProperty(value = "vehicleCode")
  public final void setVehicleCode(final String val) {
    pojo().setVehicleCodeFrom(val);
  }

  @java.lang.Override
  @JsonProperty(value = "vehicleCode")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final String getVehicleCode() {
    return pojo()._usrVehicleCode.getAsString();
  }

  @java.lang.Override
  @JsonIgnore
  public final void lendVehicleCode(final XString val) {
    // A null, valueless or null-valued XString stores a null code. Only immutable values are taken
    // over directly. A mutable one is rejected.
    if (val == null || !val.hasValue() || val.isNull()) {
      setVehicleCode((String) null);
    } else if (val.isImmutable()) {
      pojo().setVehicleCodeFrom(val);
    } else {
      throw new IllegalArgumentException("value is mutable");
    }
  }

  /**
   * Sets the value of this field.
   */
  @java.lang.Override
  @JsonIgnore
  public final void setVehicleCodeFrom(final long val) {
    pojo().setVehicleCodeFrom(val);
  }

  /**
   * Get the value of this field
   */
  @java.lang.Override
  @JsonIgnore
  public final <T extends XString> T getVehicleCodeTo(IXStringFactory<T> factory) {
    T to = factory.create(false);
    pojo().getVehicleCodeTo(to);
    return to;
  }

  /**
   * Sets the value of this field.
   */
  @java.lang.Override
  @JsonIgnore
  public final void setVehicleCodeFrom(final XString val) {
    pojo().setVehicleCodeFrom(val);
  }

  /**
   * Get the value of this field
   */
  @java.lang.Override
  @JsonIgnore
  public final void getVehicleCodeTo(XString val) {
    pojo().getVehicleCodeTo(val);
  }

  /**
   * Get the value of this field
   */
  @java.lang.Override
  @JsonIgnore
  public final XString getVehicleCodeUnsafe() {
    // Allocates a new XString on every call.
    XString val = XString.create();
    pojo().getVehicleCodeTo(val);
    return val;
  }

  @java.lang.Override
  public final boolean hasVehicleCode() {
    return pojo().hasBlock2();
  }

  @java.lang.Override
  public final void clearVehicleCode() {
    throw new UnsupportedOperationException();
  }

  @java.lang.Override
  @JsonProperty(value = "manufactureDate")
  public final void setManufactureDate(final Date val) {
    // A null date is stored as 0, and the getter maps 0 back to null. So new Date(0) reads back as
    // null.
    pojo().setManufactureDate(val != null ? val.getTime() : 0);
  }

  @java.lang.Override
  @JsonProperty(value = "manufactureDate")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final Date getManufactureDate() {
    long val = pojo().getManufactureDate();
    return val == 0 ? null : new Date(val);
  }

  @java.lang.Override
  @JsonIgnore
  public final void setManufactureDateAsTimestamp(final long val) {
    pojo().setManufactureDate(val);
  }

  @java.lang.Override
  @JsonIgnore
  public final long getManufactureDateAsTimestamp() {
    return pojo().getManufactureDate();
  }

  @java.lang.Override
  @JsonIgnore
  public final Long getManufactureDateAsTimestampObject() {
    return getManufactureDateAsTimestamp();
  }

  @java.lang.Override
  @JsonIgnore
  public final void setManufactureDateAsInstant(final Instant val) {
    // A null Instant is stored as 0. The Instant getter returns null for any value <= 0, so an
    // instant 1000 ms before the epoch reads back as null, while getManufactureDate() still
    // returns a Date for it.
    setManufactureDateAsTimestamp(val != null ? val.toEpochMilli() : 0);
  }

  @java.lang.Override
  @JsonIgnore
  public final Instant getManufactureDateAsInstant() {
    if (!hasManufactureDate()) {
      return null;
    }
    long val = getManufactureDateAsTimestamp();
    return val > 0 ? Instant.ofEpochMilli(val) : null;
  }

  @java.lang.Override
  public final boolean hasManufactureDate() {
    return pojo().hasBlock2();
  }

  @java.lang.Override
  public final void clearManufactureDate() {
    throw new UnsupportedOperationException();
  }

  public static final int getTimestampFieldId() {
    return 1;
  }

  @java.lang.Override
  @JsonProperty(value = "timestamp")
  public final void setTimestamp(final long val) {
    pojo().setTimestamp(val);
  }

  @java.lang.Override
  @JsonIgnore
  public final void setTimestampAsObject(final Long val) {
    if (val == null) {
      clearTimestamp();
    } else {
      setTimestamp(val);
    }
  }

  // Excluded from JSON. The boxed getter below supplies timestamp instead, so an absent timestamp
  // is omitted rather than written as 0.
  @java.lang.Override
  @JsonIgnore
  public final long getTimestamp() {
    return pojo().getTimestamp();
  }

  @java.lang.Override
  @JsonProperty(value = "timestamp")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final Long getTimestampAsObject() {
    if (!hasTimestamp()) {
      return null;
    } else {
      return getTimestamp();
    }
  }

  // Unlike the block-2 fields, timestamp has its own presence flag and can be cleared.
  @java.lang.Override
  public final boolean hasTimestamp() {
    return pojo().hasTimestamp();
  }

  @java.lang.Override
  public final void clearTimestamp() {
    pojo().clearTimestamp();
  }

  public static final int getSomeNumbersFieldId() {
    return 3;
  }

  @java.lang.Override
  @JsonProperty(value = "someNumbers")
  public final void setSomeNumbers(final int[] val) {
    // A null array sets an empty sequence.
    pojo().setSomeNumbersFrom(val, 0, val == null ? 0 : val.length);
  }

  @java.lang.Override
  @JsonIgnore
  public final void setSomeNumbersFrom(final XIntIterator val) {
    pojo().setSomeNumbersFrom(val);
  }

  @java.lang.Override
  @JsonIgnore
  public final void addSomeNumbers(final int val) {
    pojo().addToSomeNumbers(val);
  }

  @java.lang.Override
  @JsonIgnore
  public final int getSomeNumbersCount() {
    return pojo().getSomeNumbersCount();
  }

  @java.lang.Override
  @JsonIgnore
  public final int getSomeNumbersAt(final int index) {
    return pojo().getSomeNumbersAt(index);
  }

  @java.lang.Override
  @JsonProperty(value = "someNumbers")
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  public final int[] getSomeNumbers() {
    // Returns a new array on each call and null when empty, so NON_EMPTY drops it from JSON. Use
    // getSomeNumbersAt or the iterator to read without allocating.
    final int count = pojo().getSomeNumbersCount();
    if (count > 0) {
      final int[] val = new int[count];
      pojo().getSomeNumbersTo(val, 0);
      return val;
    } else {
      return null;
    }
  }

  @java.lang.Override
  public final int[] getSomeNumbersEmptyIfNull() {
    int[] val = getSomeNumbers();
    return val != null ? val : AdmRuntime.EMPTY_INT_ARRAY;
  }

  @java.lang.Override
  @JsonIgnore
  public final XIntIterator getSomeNumbersIterator() {
    return pojo().getSomeNumbersIterator();
  }

  @java.lang.Override
  public final void clearSomeNumbers() {
    pojo().clearSomeNumbers();
  }

  public static final int getExtrasFieldId() {
    return 4;
  }

  @java.lang.Override
  @JsonProperty(value = "extras")
  public final void setExtras(final OptionalExtras[] val) {
    pojo().setExtrasFrom(val, 0, val == null ? 0 : val.length);
  }

  @java.lang.Override
  @JsonIgnore
  public final void setExtrasFrom(final XIterator<OptionalExtras> val) {
    pojo().setExtrasFrom(val);
  }

  @java.lang.Override
  @JsonProperty(value = "extras")
  public final void addExtras(final OptionalExtras val) {
    pojo().addToExtras(val);
  }

  @java.lang.Override
  @JsonIgnore
  @java.lang.Deprecated
  public final void setExtrasList(final List<OptionalExtras> val) {
    // Existing extras are always cleared first, so a null or empty list leaves no extras. Elements
    // are appended in list order.
    clearExtras();
    if (val != null && val.size() > 0) {
      for (int i = 0; i < val.size(); ++i) {
        pojo().addToExtras(val.get(i));
      }
    }
  }

  @java.lang.Override
  @JsonIgnore
  public final int getExtrasCount() {
    return pojo().getExtrasCount();
  }

  @java.lang.Override
  @JsonIgnore
  public final OptionalExtras getExtrasAt(final int index) {
    return pojo().getExtrasAt(index);
  }

  @java.lang.Override
  @JsonProperty(value = "extras")
  @JsonInclude(value = JsonInclude.Include.NON_EMPTY)
  public final OptionalExtras[] getExtras() {
    // Returns a new array on each call and null when there are no extras.
    final int count = pojo().getExtrasCount();
    if (count > 0) {
      final OptionalExtras[] val = new OptionalExtras[count];
      pojo().getExtrasTo(val, 0);
      return val;
    } else {
      return null;
    }
  }

  @java.lang.Override
  public final OptionalExtras[] getExtrasEmptyIfNull() {
    OptionalExtras[] val = getExtras();
    return val != null ? val : OptionalExtras.EMPTY_ARRAY;
  }

}
