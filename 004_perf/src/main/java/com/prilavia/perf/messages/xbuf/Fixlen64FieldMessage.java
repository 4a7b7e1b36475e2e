/*
 * Holds one message of 64 int fields plus a short XRogType field, backed by an Xbuf container
 * inside a reference-counted packet, and moves it between that binary form, JSON and name-based
 * reflection. Setters write into per-field XbufField objects taken from the instance's own schema
 * and mark the message dirty. sync then writes the set fields into the container's backing buffer,
 * and desync, registered as the container's desyncer, reads them back in schema order.
 * Optimization hints, desync policy and the field interest mask are static and shared by every
 * instance, and the hint and interest setters must run before the first instance is built. The
 * message acquires the packet it holds and disposes it on final release or when it switches to
 * another packet.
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
 * Message with 64 int fields, written from Fixlen32FieldMessage with the per-field code in loops.
 */
@AdmFactoryInfo(ofid=-2, typeId = 8, factoryClass=MessageFactory.class, vfid=-2)
@AdmGenerated(buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date="11/25/19 6:05 AM", admVersion="nvx-talon v4.0 (build 137)", compatLevel="3.10.0", encoding="Xbuf")
@JsonPropertyOrder({"xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8", "field9", "field10", "field11", "field12", "field13", "field14", "field15", "field16", "field17", "field18", "field19", "field20", "field21", "field22", "field23", "field24", "field25", "field26", "field27", "field28", "field29", "field30", "field31", "field32", "field33", "field34", "field35", "field36", "field37", "field38", "field39", "field40", "field41", "field42", "field43", "field44", "field45", "field46", "field47", "field48", "field49", "field50", "field51", "field52", "field53", "field54", "field55", "field56", "field57", "field58", "field59", "field60", "field61", "field62", "field63", "field64"})
public final class Fixlen64FieldMessage extends RogNode implements IFixlen64FieldMessage, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
  // Shared zero-length array, so code that needs an empty array of this type can reuse one
  // instance.
  public static final Fixlen64FieldMessage[] EMPTY_ARRAY = new Fixlen64FieldMessage[0];

  // Packet body type for this message. Its id -65542 is the packet type created by the default
  // constructor.
  public static final class PacketBody extends PktBodyXbufContainer {
    /**
     * Private, so bodies are only made through create, which passes direct as true.
     */
    private PacketBody(Properties props, boolean direct) {
      super(-65542, props, direct);
    }
    /**
     * Each call builds a new body with direct set to true; props goes to the superclass as given.
     */
    public static PktBody create(Properties props) {
      return new PacketBody(props, true);
    }

    /**
     * Delegates with null properties.
     */
    public static PktBody create() {
      return create(null);
    }
  }
  static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
  // Reflection accessor for XRogType, registered in reflectableFields under both spellings of the
  // name; it maps a null set to clear and reports an unset field as a false append.
  private final static RogField<Fixlen64FieldMessage,Short> _accXRogType = new RogField<Fixlen64FieldMessage,Short>(0,
    "xRogType",
    Fixlen64FieldMessage.class, "xRogType",
    Short.class, null) {
      private static final long serialVersionUID = 1L;
      // A non-null value goes through setXRogType and so hits its read-only check; null clears
      // instead.
      public final void setValue(Fixlen64FieldMessage node, Short value) {
        if (value == null) {
          node.clearXRogType();
        } else {
          node.setXRogType(value);
        }
      }
      public final Short getValue(Fixlen64FieldMessage node) {
        return node.getXRogType();
      }
      // Returns false and appends nothing when XRogType is unset, so callers can tell an absent
      // value from one that was written.
      public final boolean appendValueTo(Fixlen64FieldMessage node, XString target) {
        if (!node.hasXRogType()) {
          return false;
        }
        target.append(node.getXRogType());
        return true;
      }
      public final boolean isFieldSet(Fixlen64FieldMessage node) {
        return node.hasXRogType();
      }
    };
  // The colt map's arguments are initial capacity 65, minimum load factor 0.0 and maximum load
  // factor 0.5. It maps wire field id to schema index.
  private static final OpenIntObjectHashMap fieldMapById = new OpenIntObjectHashMap(65, 0.0, 0.5);
  // Maps the schema names "XRogType" and "Field1" to "Field64" to schema index 0 to 64; the static
  // block fills it during class initialisation, before any instance's createSchema reads it.
  private static final Map<String, Integer> fieldMapByName = new HashMap<String, Integer>(65);
  // Packet this message is backed by; setContentContainer acquires it, and dispose or a later
  // setContentContainer releases it.
  private PktPacket _packet;
  // Xbuf container inside _packet's body; every serialize and deserialize path reads or resets it.
  private XbufFieldContainer _container;
  // Schema position from which sync writes fields itself. It is taken from the container only when
  // this instance installs the schema; otherwise it keeps its default of 0, under which sync
  // considers every field. Integer.MAX_VALUE makes sync write none.
  private int _lateSyncBoundary;
  private final XbufVariableShortField _fldXRogType;
  // Each instance builds its own schema, and its field objects are the ones the constructor caches
  // in _fldXRogType and _fldFields.
  private final XbufSchema _schema = createSchema();
  // Presence bits for JSON: bit 0 is XRogType and bit n is field n, 65 bits across two longs.
  // syncFieldBitmask writes it from the fields and desyncFieldBitmask applies it back to them.
  @JsonProperty("_xFieldBitmask_")
  private final long []_fieldBitmask;
  // Static interest mask shared by all instances; null means desync treats every field as of
  // interest.
  private static long []_fieldInterestBitmask;
  // Set by the first constructor call, after which optimizeFor and setFieldInterest throw. Being
  // volatile, a write by a constructor on one thread is seen by those checks on another.
  private static volatile boolean _objectInstantiated;
  // True after any set or clear; deserialization, sync and a final dispose reset it, and sync
  // skips writing while it is false.
  private boolean _isDirty;
  // Hint bits read by sync and desync: bit value 1 hands sync to the container and turns desync
  // off, bit value 2 turns desync off only.
  private static int _optimizationHints;
  // Policy handed to a container when this class installs its schema, so a new value only affects
  // containers set up afterward.
  private static XbufDesyncPolicy _desyncPolicy;


  // Packet type -65542 is the same body type that PacketBody registers.
  Fixlen64FieldMessage() {
    // Takes a new packet from the packet factory instance and hands it, with a null id, to the
    // two-argument constructor, which acquires it.
    this(null, PktFactory.getInstance().createPacket(-65542));
  }


  // Delegates to MessageFactory; copy() uses this to make its target.
  public static Fixlen64FieldMessage create() {
    return MessageFactory.createFixlen64FieldMessage();
  }

  public static Fixlen64FieldMessage create(UUID id) {
    return MessageFactory.createFixlen64FieldMessage(id);
  }

  public static Fixlen64FieldMessage createFromXbufContainerPacket(PktPacket packet) {
    return MessageFactory.createFixlen64FieldMessageFromXbufContainerPacket(packet);
  }

  public static Fixlen64FieldMessage createFromSerializedXbufContainerPacket(ByteBuffer serializedPacket) {
    return MessageFactory.createFixlen64FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
  }

  public static Fixlen64FieldMessage createFromSerializedXbufContainerPacket(byte[] serializedPacket) {
    return MessageFactory.createFixlen64FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
  }

  public static Fixlen64FieldMessage createFromSerializedXbufContainer(ByteBuffer serializedContainer) {
    return MessageFactory.createFixlen64FieldMessageFromSerializedXbufContainer(serializedContainer);
  }

  public static Fixlen64FieldMessage createFromSerializedXbufContainer(byte[] serializedContainer) {
    return MessageFactory.createFixlen64FieldMessageFromSerializedXbufContainer(serializedContainer);
  }

  public static Fixlen64FieldMessage createFromRawJson(String json) {
    return MessageFactory.createFixlen64FieldMessageFromRawJson(json);
  }

  public static Fixlen64FieldMessage createFromJson(String json) {
    return MessageFactory.createFixlen64FieldMessageFromJson(json);
  }

  // Alias for createFromSerializedXbufContainer with the same buffer.
  public static Fixlen64FieldMessage createFrom(ByteBuffer serializedContainer) {
    return createFromSerializedXbufContainer(serializedContainer);
  }

  public static Fixlen64FieldMessage createFrom(byte[] serializedContainer) {
    return createFromSerializedXbufContainer(serializedContainer);
  }

  // Static, so the new policy applies to every container whose schema this class installs from now
  // on; containers already set up keep theirs.
  public final static void setDesyncPolicy(XbufDesyncPolicy val) {
    _desyncPolicy = val;
  }

  public final static XbufDesyncPolicy getDesyncPolicy() {
    return _desyncPolicy;
  }

  // Binds this message to packet: tags the packet with this message, installs the schema on a
  // schema-less container, stamps XRogType unless the container was desynced, then releases any
  // previous packet and acquires the new one.
  private final void setContentContainer(PktPacket packet) {
    packet.setTag(3, this);
    _container = ((PktBodyXbufContainer)packet.getBody()).getContainer();
    // Only a container without a schema gets this instance as desyncer plus the current policy and
    // interest mask; a container that already has one keeps its settings, and _lateSyncBoundary is
    // then left as it was.
    if (_container.getSchema() == null) {
      _container
        .setDesyncer(this)
        .setDesyncPolicy(_desyncPolicy)
        .setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
      _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
    }
    // Skipped when the container reports it was desynced, so XRogType then keeps whatever value
    // the container holds.
    if (!_container.getWasDesyncd()) {
      setXRogType(getType());
    }
    setMessage(3, packet);
    // Untags and releases the old packet before switching, so it no longer points back at this
    // message; on the first call _packet is null and this is skipped.
    if (_packet != null) {
      _packet.setTag(3, null);
      _packet.dispose();
    }
    _packet = packet;
    // Takes a reference on the new packet, which dispose or the next call here gives back.
    packet.acquire();
  }

  private final void clearFieldReferences() {
  }

  // Returns the container's buffer without syncing, so pending sets may not be in it until sync
  // runs.
  public final PktBuffer getBackingBuffer() {
    return _container.getBackingBuffer();
  }

  // Must run before the first constructor, otherwise it throws IllegalStateException; sync and
  // desync read these bits on every call.
  public static final void optimizeFor(int val) {
    if (_objectInstantiated) {
      throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
    }
    _optimizationHints = val;
  }

  // Returns the held packet without syncing and without acquiring it, unlike serializeToPacket.
  public final PktPacket getPacket() {
    return _packet;
  }

  public final com.google.protobuf.Message serializeToProtobuf() {
    throw new UnsupportedOperationException();
  }

  public final String serializeToRawJson() {
    // Does not sync the field bitmask; see serializeToJson
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    // Uses the shared mapper from MessageFactory; checked exceptions are wrapped, runtime ones are
    // rethrown as they are.
    try {
      MessageFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new RuntimeException(e);
    }
  }

  // Refreshes the presence bitmask from the fields first, so the _xFieldBitmask_ property in the
  // output marks which fields are set, while the int getters are written even when unset.
  public final String serializeToJson() {
    syncFieldBitmask();
    return serializeToRawJson();
  }

  public final Fixlen64FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
    throw new UnsupportedOperationException();
  }

  // clearContent runs first, so fields absent from json end up unset and the message is dirty;
  // Jackson then updates this instance in place through its annotated setters. Every exception,
  // runtime or checked, comes back wrapped in a new RuntimeException.
  public final Fixlen64FieldMessage deserializeFromRawJson(String json) {
    try {
      clearContent();
      // Does not desync the field bitmask; see deserializeFromJson
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // After the raw read, each field whose bit is clear in the _xFieldBitmask_ read from json is
  // cleared, so a value present in the text but marked absent ends up unset.
  public final Fixlen64FieldMessage deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    desyncFieldBitmask();
    return this;
  }

  public final void setAsReadOnly() {
    super.setAsReadOnly();
  }

  // Releases the packet and resets presence bits and the dirty flag only when the RogNode
  // reference count reaches 0; the count is returned as super gives it.
  public int dispose() {
    int count = super.dispose();
    if (count == 0) {
      clearFieldReferences();
      _packet.dispose();
      Arrays.fill(_fieldBitmask, 0L);
      _isDirty = false;
    }
    return count;
  }

  // Reverses dispose for reuse under id: restamps XRogType unless the container was desynced and
  // takes a new reference on the packet kept from before.
  public void undispose(UUID id) {
    super.undispose(id);
    if (!_container.getWasDesyncd()) {
      setXRogType(getType());
    }
    _packet.acquire();
  }

  // Loads pre-serialized bytes under the FrameContainer desync policy and restores the container's
  // own policy in finally, even if deserialization throws. A length of zero or less loads an empty
  // array instead, which still resets the container.
  public final void setPreserializedFields(PktBuffer buffer) {
    int length = buffer.getLength();
    if (length > 0) {
      IOBuffer iobuf = buffer.getIOBuffer();
      // The IOBuffer lends its ByteBuffer, which goes back in the inner finally before the policy
      // is restored.
      java.nio.ByteBuffer bytebuf = iobuf.takeBuffer();
      XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
      try {
        _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
        try {
          // Caps the view at the buffer's declared length so deserializeFromByteBuffer reads
          // exactly length bytes.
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
        deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
      } finally {
        _container.setDesyncPolicy(desyncPolicy);
      }
    }
  }


  // Wire id of XRogType; matches key 1 in fieldMapById and the id given to schema index 0 in
  // createSchema.
  public final static int getXRogTypeFieldId() {
    return 1;
  }

  // Throws IllegalStateException on a read-only node; otherwise stores val and marks the message
  // dirty for sync.
  @JsonProperty("xRogType")
  public final void setXRogType(short val) {
    if (!readOnly) {
      _fldXRogType.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  // JsonInclude ALWAYS writes xRogType even when it has no value.
  @JsonProperty("xRogType")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final short getXRogType() {
    return _fldXRogType.getValue();
  }

  // Copies from another field object; read-only is checked before null, and the two cases throw
  // different exceptions.
  @JsonIgnore
  public final void setXRogTypeFrom(XbufVariableShortField val) {
    if (!readOnly) {
      if (val != null) {
        _fldXRogType.setValueFrom(val);
        _isDirty = true;
      } else {
        throw new IllegalArgumentException("val cannot be null");
      }
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  // Returns the live field object; writes made through it do not set _isDirty.
  @JsonIgnore
  public final XbufVariableShortField getXRogTypeField() {
    return _fldXRogType;
  }

  public final boolean hasXRogType() {
    return _fldXRogType.hasValue();
  }

  // Marks dirty even when XRogType had no value.
  public final void clearXRogType() {
    _fldXRogType.clearValue();
    _isDirty = true;
  }

  public final boolean isDirty() {
    return _isDirty;
  }

  // Runs sync first so pending sets reach the body buffer, then copies the body's full length into
  // a new array.
  public final byte[] serializeToByteArray() {
    sync();
    PktBuffer bodyBuffer = _packet.getBody().getBuffer();
    byte[] array = new byte[bodyBuffer.getLength()];
    bodyBuffer.getTo(0, array, 0, array.length);
    return array;
  }

  // Heap buffer sized to the body length after sync.
  public final java.nio.ByteBuffer serializeToByteBuffer() {
    sync();
    PktBuffer bodyBuffer = _packet.getBody().getBuffer();
    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(bodyBuffer.getLength());
    bodyBuffer.getTo(0, buffer, buffer.capacity());
    return buffer;
  }

  // useNative goes to IOBuffer.create; the body bytes are copied in after sync.
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    PktBuffer bodyBuffer = _packet.getBody().getBuffer();
    IOBuffer ioBuffer = IOBuffer.create(bodyBuffer.getLength(), useNative);
    bodyBuffer.getTo(0, ioBuffer.getBufferUnsafe(), bodyBuffer.getLength());
    return ioBuffer;
  }

  // Syncs, then acquires before returning, so the caller gets its own reference on the packet this
  // message keeps using.
  public final PktPacket serializeToPacket() {
    sync();
    _packet.acquire();
    return _packet;
  }

  // Resets the container before the body reads array, so no field from earlier content survives;
  // the message is not dirty afterward because its fields match the bytes. Any failure comes back
  // wrapped.
  public final Fixlen64FieldMessage deserializeFromByteArray(byte[] array) {
    try {
      clearFieldReferences();
      _container.reset();
      _packet.getBody().deserialize(array, 0, array.length);
      _isDirty = false;
      return this;
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public final Fixlen64FieldMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
    // mark and the finally reset leave the caller's buffer position where it was, even on failure;
    // all remaining bytes are read.
    buffer.mark();
    try {
      clearFieldReferences();
      _container.reset();
      _packet.getBody().deserialize(buffer, buffer.remaining());
      _isDirty = false;
      return this;
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      buffer.reset();
    }
  }

  // Copies the other packet's body bytes into this message's own packet, then disposes the given
  // packet in finally, so the call consumes one reference on it whether or not reading succeeds.
  public final Fixlen64FieldMessage deserializeFromPacket(PktPacket packet) {
    try {
      clearFieldReferences();
      _container.reset();
      _packet.getBody().deserialize(packet.getBody().getBuffer(), 0, packet.getBody().getBuffer().getLength());
      _isDirty = false;
      return this;
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      packet.dispose();
    }
  }

  // True only when a packet is held and it belongs to a pool.
  protected final boolean isPooled() {
    return _packet != null && _packet.getPool() != null;
  }

  // The target comes from create, so it is made through MessageFactory.
  public final Fixlen64FieldMessage copy() {
    Fixlen64FieldMessage copy = create();
    copyInto(copy);
    return copy;
  }

  // Copies by round trip: serialize into a native IOBuffer, deserialize into copy, then release
  // and dispose the buffer; copyCopyableFieldsToCopy from RogNode runs last. A read-only target is
  // rejected before anything is written.
  public final void copyInto(Fixlen64FieldMessage copy) {
    if (!copy.readOnly) {
      IOBuffer buffer = serializeToIOBuffer(true);
      copy.deserializeFromByteBuffer(buffer.takeBuffer());
      buffer.releaseBuffer().dispose();
      copyCopyableFieldsToCopy(copy);
    } else {
      throw new IllegalStateException("copy target is read only");
    }
  }

  public boolean needsSync() {
    return false;
  }

  // The accessor map is checked first; other names fall back to reflection over message, where
  // name may be a dotted path.
  public final boolean fieldExists(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  // Names in the accessor map are reflectable; otherwise the unwrapped return type decides, and
  // arrays and unresolved names are not. Example: a String or enum property passes, a property
  // whose type is another message class does not.
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    if (reflectableFields.containsKey(name)) return true;
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) return false;
    return c.isEnum() || c.isPrimitive()  || c == Date.class || c == Currency.class ||
        c == String.class || XString.class.isAssignableFrom(c);
  }

  // Splits name on literal dots, since the regex escapes the dot, and resolves the parts as a
  // path.
  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsString(message, name.split("\\."));
  }

  // A single component is looked up only in the accessor map, and an unknown name gives null;
  // longer paths are walked by UtlReflection starting at this node, not at message. Example:
  // "field3" uses its accessor, "a.b" goes to reflection.
  public final String getFieldValueAsString(Object message, String [] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      RogField<Fixlen64FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
      if (accessor != null) {
        Object val = accessor.getValue(this);
        return val != null ? val.toString() : null;
      }
      return null;
    }
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : String.valueOf(object);
  }

  public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  // Same lookup as getFieldValueAsString, with the text wrapped in a new XString.
  public final XString getFieldValueAsRawString(Object message, String [] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      RogField<Fixlen64FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
      if (accessor != null) {
        Object val = accessor.getValue(this);
        return val != null ? XString.create(val.toString()) : null;
      }
      return null;
    }
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : XString.create(object.toString());
  }

  // Splits on literal dots like the other name-based lookups.
  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  // Returns false and appends nothing for an unknown single name, an unset accessor field or a
  // null path result; otherwise appends the text and returns true.
  public final boolean appendFieldValueTo(Object node, String [] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      RogField<Fixlen64FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
      return accessor != null ? accessor.appendValueTo(this, target) : false;
    }
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    if (object == null) {
      return false;
    }
    target.append(object.toString());
    return true;
  }

  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Xbuf;
  }

  // Same as serializeToPacket, including the acquired reference.
  public final PktPacket serialize() {
    return serializeToPacket();
  }

  // Same as deserializeFromPacket, so packet is disposed.
  public final Fixlen64FieldMessage deserialize(PktPacket packet) {
    return deserializeFromPacket(packet);
  }

  public final IStoreObject setFieldValue(int id, Object val) {
    // NO-OP
    return this;
  }

  // Builds a fresh ObjectMapper per call that sees only annotated members, writes dates in GMT and
  // indents when nv.indent.json is true. With includeMetadata the payload is wrapped; with null
  // names and no indent the result is {"metadata":M, "data": P}, where M comes from
  // metadataToJsonString and P is this message.
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    ObjectMapper mapper = new ObjectMapper();
    boolean indent = XRuntime.getValue("nv.indent.json", false);
    // Auto-detection is off, so only @JsonProperty members, the bitmask field included, are
    // written; FAIL_ON_EMPTY_BEANS off keeps Jackson from failing when a bean has nothing to
    // write.
    mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
    .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
    .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
    .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
    .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
    .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
    .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
    .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
    .configure(SerializationFeature.INDENT_OUTPUT, indent);
    DateFormat dateFormat = new SimpleDateFormat(
        "yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try {
      // The opening brace and both keys are written as raw bytes before the mapper appends the
      // payload, and the closing brace after it.
      if (includeMetadata) {
        StringBuffer sb = new StringBuffer();
        sb.append("{\"")
          .append(metadataObjectName != null ? metadataObjectName : "metadata")
          .append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"")
          .append(payloadObjectName != null ? payloadObjectName : "data")
          .append("\":");
        sb.append(indent ? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if (includeMetadata) {
        baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
      }
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new RuntimeException(e);
    }
  }

  // Payload only, with no metadata wrapper.
  public final String toJsonString() {
    return toJsonString(false, null, null);
  }


  // Scratch value passed to every fieldId and skip call in desync.
  private final XbufField.VarintDesyncLength varintDesyncLength = new XbufField.VarintDesyncLength();
    // Slot n-1 holds field n; the array exists before the constructor body fills it from the
    // schema.
    private final XbufVariableIntField[] _fldFields = new XbufVariableIntField[64];

    static {
        _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(Fixlen64FieldMessage.class);
        _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(Fixlen64FieldMessage.class);
        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
        for (int n = 1; n <= 64; n++) {
            fieldMapById.put(32753 - n, n);
            fieldMapByName.put("Field" + n, n);
        }
    }

    // The three shorts match ofid, vfid and typeId in the AdmFactoryInfo annotation. Field objects
    // are looked up before setContentContainer, because that method may call setXRogType, which
    // needs _fldXRogType.
    Fixlen64FieldMessage(UUID id, PktPacket packet) {
        super((short)-2, (short)-2, (short)8, id, false);
        _fldXRogType = (XbufVariableShortField)_schema.field("XRogType");
        for (int n = 1; n <= 64; n++) _fldFields[n - 1] = (XbufVariableIntField)_schema.field("Field" + n);
        // Two longs hold the 65 presence bits.
        _fieldBitmask = new long[2];
        // Set before the container is bound, so the static setters are locked even if binding
        // throws.
        _objectInstantiated = true;
        setContentContainer(packet);
        ((RogNode)this).setMessageReflector(this);
    }

    // Bit 0 is XRogType, which is always of interest; bit n is field n.
    public static final void setFieldInterest(List<Integer> fieldIds) {
        if (_objectInstantiated) {
            throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        }
        // Builds a new mask, so bits from an earlier call do not carry over. Example: fieldIds
        // [32752, 32689] sets bit 0 for XRogType and bit 1 of word 0 for field 1, plus bit 0 of
        // word 1 for field 64.
        _fieldInterestBitmask = new long[2];
        _fieldInterestBitmask[0] |= 1;
        for (int n = 1; n <= 64; n++) {
            // contains boxes 32753 - n into an Integer, so fieldIds must hold Integer wire ids;
            // ids that match no field are ignored.
            if (fieldIds.contains(32753 - n)) _fieldInterestBitmask[n / 64] |= 1L << (n % 64);
        }
    }

    // Word is bit / 64 and position is bit % 64, so bit 64 is word 1 bit 0.
    private static final boolean isOfInterest(int bit) {
        return _fieldInterestBitmask == null || (_fieldInterestBitmask[bit / 64] & (1L << (bit % 64))) != 0;
    }

    // Public and static, and each call builds new field objects. Index order matches the bit and
    // array numbering used elsewhere, and the ids, 32752 down to 32689, fit in a short.
    public static final XbufSchema createSchema() {
        final XbufField []fields = new XbufField[65];
        fields[0] = XbufVariableShortField.create((short)1, "XRogType");
        for (int n = 1; n <= 64; n++) fields[n] = XbufVariableIntField.create((short)(32753 - n), "Field" + n);
        return XbufSchema.create(fields, fieldMapByName, fieldMapById);
    }

    // Sets or clears all 65 bits so the mask mirrors current presence exactly; with only field 2
    // set, word 0 becomes 4 and word 1 becomes 0.
    public final void syncFieldBitmask() {
        for (int bit = 0; bit <= 64; bit++) {
            if (bit == 0 ? hasXRogType() : hasField(bit)) _fieldBitmask[bit / 64] |= 1L << (bit % 64);
            else _fieldBitmask[bit / 64] &= ~(1L << (bit % 64));
        }
    }

    // Only clears: a field whose bit is 0 is cleared, and a field whose bit is 1 keeps whatever it
    // holds, set or not.
    public final void desyncFieldBitmask() {
        if ((_fieldBitmask[0] & 1) == 0) clearXRogType();
        for (int n = 1; n <= 64; n++) {
            if ((_fieldBitmask[n / 64] & (1L << (n % 64))) == 0) clearField(n);
        }
    }

    // Writes the fields that have values, in schema order, from the container's prepared position.
    public final void sync() {
        // Hint bit 1 hands the whole write to the container, even when nothing changed.
        if ((_optimizationHints & 1) == 1) {
            _container.sync();
            return;
        }
        // Nothing was set or cleared since the last sync or deserialize, so the buffer is left as
        // it is.
        if (!_isDirty) {
            return;
        }
        PktBuffer buffer = _container.getBackingBuffer();
        // syncPrepare returns the start offset, and each field's sync returns the bytes it wrote,
        // which advance pos. syncDone in finally closes the write, and the dirty flag resets even
        // on early return or failure.
        int pos = _container.syncPrepare();
        try {
            // A boundary of Integer.MAX_VALUE means no field is at or past it, so nothing is
            // written here.
            if (_lateSyncBoundary == Integer.MAX_VALUE) {
                return;
            }
            // Indexed by schema index; only fields that have a value and sit at or past the
            // boundary are written, XRogType first and then fields 1 to 64, the order desync
            // reads.
            boolean []hasValues = _container.getHasValues();
            if (0 >= _lateSyncBoundary && hasValues[_fldXRogType.index]) {
                pos += _fldXRogType.sync(buffer, pos);
            }
            for (int n = 1; n <= 64; n++) {
                if (n >= _lateSyncBoundary && hasValues[_fldFields[n - 1].index]) {
                    pos += _fldFields[n - 1].sync(buffer, pos);
                }
            }
        } finally {
            _container.syncDone();
            _isDirty = false;
        }
    }

    // Reads the fields in schema order; a field not of interest is skipped.
    public final int desync(PktBuffer buffer, int pos, boolean frameOnly) {
        // Either hint bit makes desync consume nothing.
        if ((_optimizationHints & 1) == 1) return 0;
        if ((_optimizationHints & 2) == 2) return 0;
        int limit = buffer.getLength();
        int len = 0;
        // Input already exhausted at pos reads nothing and returns 0.
        if (pos + len >= limit) {
            return len;
        }
        short id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        // XRogType may be absent, but when present it is read only in first position.
        if (id == 1) {
            // A field not of interest is still skipped over so the next id can be read; the added
            // count is the bytes consumed.
            len += isOfInterest(0) ? _fldXRogType.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        // One pass in schema order: field n is read only if the current id is its id, so absent
        // fields are fine but an out-of-order or unknown id ends the scan. Example: ids 1, 32752,
        // 32750 read XRogType, field 1, then field 3; a following 32752 matches nothing and the
        // bytes consumed so far are returned.
        for (int n = 1; n <= 64; n++) {
            if (id == 32753 - n) {
                len += isOfInterest(n) ? _fldFields[n - 1].desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
                // Stops as soon as the buffer end is reached, before trying to read another id.
                if (pos + len >= limit) return len;
                id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
            }
        }
        return len;
    }

    // Leaves every field unset and the message dirty.
    public final void clearContent() {
        clearXRogType();
        for (int n = 1; n <= 64; n++) clearField(n);
    }

    // Visits all 65 fields, set or not, using each getter's current value.
    protected final void visitFields(RogGraphVisitor visitor) {
        visitField(visitor, "xRogType", getXRogType());
        for (int n = 1; n <= 64; n++) visitField(visitor, "field" + n, getField(n));
    }

    // Lists only set fields, with commas after the first; XRogType 3 and field 2 equal to 5 give
    // the super string followed by {XRogType=3,Field2=5}.
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        int c = 0;
        if (hasXRogType()) builder.append(0 == c++ ? "" : ",").append("XRogType=").append(getXRogType());
        for (int n = 1; n <= 64; n++) {
            if (hasField(n)) builder.append(0 == c++ ? "" : ",").append("Field" + n + "=").append(getField(n));
        }
        builder.append("}");
        return builder.toString();
    }

    // Shared body of the 64 setters: read-only check, store, mark dirty. n runs 1 to 64, any other
    // value indexes outside _fldFields.
    private final void setField(int n, int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldFields[n - 1].setValue(val);
        _isDirty = true;
    }

    // Returns the field object's value without a presence check.
    private final int getField(int n) {
        return _fldFields[n - 1].getValue();
    }

    // Marks dirty whether or not the field had a value.
    private final void clearField(int n) {
        _fldFields[n - 1].clearValue();
        _isDirty = true;
    }

    private final boolean hasField(int n) {
        return _fldFields[n - 1].hasValue();
    }

    // The accessor of field n (1-based); it reads and writes through the same has/get/set/clear
    // members as the per-field accessors of the smaller types.
    private static final class FieldAccessor extends RogField<Fixlen64FieldMessage, Integer> {
        private static final long serialVersionUID = 1L;
        private final int _n;

        /**
         * n is 1-based and fixed per accessor; the name given to RogField is the lowercase fieldN.
         */
        FieldAccessor(int n) {
            super(0, "field" + n, Fixlen64FieldMessage.class, "field" + n, Integer.class, null);
            _n = n;
        }

        /**
         * Null clears the field; a value goes through setField and its read-only check.
         */
        @Override public final void setValue(Fixlen64FieldMessage node, Integer value) { if (value == null) node.clearField(_n); else node.setField(_n, value); }
        @Override public final Integer getValue(Fixlen64FieldMessage node) { return node.getField(_n); }
        /**
         * False and nothing appended for an unset field.
         */
        @Override public final boolean appendValueTo(Fixlen64FieldMessage node, XString target) { if (!node.hasField(_n)) return false; target.append(node.getField(_n)); return true; }
        @Override public final boolean isFieldSet(Fixlen64FieldMessage node) { return node.hasField(_n); }
    }

    // Each accessor is registered under "FieldN" and "fieldN".
    private final static HashMap<String, RogField<Fixlen64FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen64FieldMessage, ?>>(64);
    static {
        // Both spellings share the one XRogType accessor.
        reflectableFields.put("XRogType", _accXRogType);
        reflectableFields.put("xRogType", _accXRogType);
        for (int n = 1; n <= 64; n++) {
            // One accessor per field, shared between its two names.
            final FieldAccessor accessor = new FieldAccessor(n);
            reflectableFields.put("Field" + n, accessor);
            reflectableFields.put("field" + n, accessor);
        }
    }

    // Read-only is checked before null, so a read-only node reports the read-only error even for a
    // null val.
    private final void setFieldFrom(int n, XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldFields[n - 1].setValueFrom(val);
        _isDirty = true;
    }

    // Each of fields 1 to 64 has the same seven members, delegating by number; the wire id is
    // 32753 - n, so field 1 is 32752 and each next field is one less.
    public final static int getField1FieldId() { return 32752; }
    // Jackson sets field1 through this; read-only nodes throw.
    @JsonProperty("field1") public final void setField1(int val) { setField(1, val); }
    // Written to JSON even when unset; the bitmask carries presence.
    @JsonProperty("field1") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField1() { return getField(1); }
    // Copies the value from another field object; null throws IllegalArgumentException.
    @JsonIgnore public final void setField1From(XbufVariableIntField val) { setFieldFrom(1, val); }
    // Returns array slot 0, the live field object for field 1.
    @JsonIgnore public final XbufVariableIntField getField1Field() { return _fldFields[0]; }
    public final boolean hasField1() { return hasField(1); }
    public final void clearField1() { clearField(1); }
    public final static int getField2FieldId() { return 32751; }
    @JsonProperty("field2") public final void setField2(int val) { setField(2, val); }
    @JsonProperty("field2") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField2() { return getField(2); }
    @JsonIgnore public final void setField2From(XbufVariableIntField val) { setFieldFrom(2, val); }
    @JsonIgnore public final XbufVariableIntField getField2Field() { return _fldFields[1]; }
    public final boolean hasField2() { return hasField(2); }
    public final void clearField2() { clearField(2); }
    public final static int getField3FieldId() { return 32750; }
    @JsonProperty("field3") public final void setField3(int val) { setField(3, val); }
    @JsonProperty("field3") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField3() { return getField(3); }
    @JsonIgnore public final void setField3From(XbufVariableIntField val) { setFieldFrom(3, val); }
    @JsonIgnore public final XbufVariableIntField getField3Field() { return _fldFields[2]; }
    public final boolean hasField3() { return hasField(3); }
    public final void clearField3() { clearField(3); }
    public final static int getField4FieldId() { return 32749; }
    @JsonProperty("field4") public final void setField4(int val) { setField(4, val); }
    @JsonProperty("field4") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField4() { return getField(4); }
    @JsonIgnore public final void setField4From(XbufVariableIntField val) { setFieldFrom(4, val); }
    @JsonIgnore public final XbufVariableIntField getField4Field() { return _fldFields[3]; }
    public final boolean hasField4() { return hasField(4); }
    public final void clearField4() { clearField(4); }
    public final static int getField5FieldId() { return 32748; }
    @JsonProperty("field5") public final void setField5(int val) { setField(5, val); }
    @JsonProperty("field5") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField5() { return getField(5); }
    @JsonIgnore public final void setField5From(XbufVariableIntField val) { setFieldFrom(5, val); }
    @JsonIgnore public final XbufVariableIntField getField5Field() { return _fldFields[4]; }
    public final boolean hasField5() { return hasField(5); }
    public final void clearField5() { clearField(5); }
    public final static int getField6FieldId() { return 32747; }
    @JsonProperty("field6") public final void setField6(int val) { setField(6, val); }
    @JsonProperty("field6") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField6() { return getField(6); }
    @JsonIgnore public final void setField6From(XbufVariableIntField val) { setFieldFrom(6, val); }
    @JsonIgnore public final XbufVariableIntField getField6Field() { return _fldFields[5]; }
    public final boolean hasField6() { return hasField(6); }
    public final void clearField6() { clearField(6); }
    public final static int getField7FieldId() { return 32746; }
    @JsonProperty("field7") public final void setField7(int val) { setField(7, val); }
    @JsonProperty("field7") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField7() { return getField(7); }
    @JsonIgnore public final void setField7From(XbufVariableIntField val) { setFieldFrom(7, val); }
    @JsonIgnore public final XbufVariableIntField getField7Field() { return _fldFields[6]; }
    public final boolean hasField7() { return hasField(7); }
    public final void clearField7() { clearField(7); }
    public final static int getField8FieldId() { return 32745; }
    @JsonProperty("field8") public final void setField8(int val) { setField(8, val); }
    @JsonProperty("field8") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField8() { return getField(8); }
    @JsonIgnore public final void setField8From(XbufVariableIntField val) { setFieldFrom(8, val); }
    @JsonIgnore public final XbufVariableIntField getField8Field() { return _fldFields[7]; }
    public final boolean hasField8() { return hasField(8); }
    public final void clearField8() { clearField(8); }
    public final static int getField9FieldId() { return 32744; }
    @JsonProperty("field9") public final void setField9(int val) { setField(9, val); }
    @JsonProperty("field9") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField9() { return getField(9); }
    @JsonIgnore public final void setField9From(XbufVariableIntField val) { setFieldFrom(9, val); }
    @JsonIgnore public final XbufVariableIntField getField9Field() { return _fldFields[8]; }
    public final boolean hasField9() { return hasField(9); }
    public final void clearField9() { clearField(9); }
    public final static int getField10FieldId() { return 32743; }
    @JsonProperty("field10") public final void setField10(int val) { setField(10, val); }
    @JsonProperty("field10") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField10() { return getField(10); }
    @JsonIgnore public final void setField10From(XbufVariableIntField val) { setFieldFrom(10, val); }
    @JsonIgnore public final XbufVariableIntField getField10Field() { return _fldFields[9]; }
    public final boolean hasField10() { return hasField(10); }
    public final void clearField10() { clearField(10); }
    public final static int getField11FieldId() { return 32742; }
    @JsonProperty("field11") public final void setField11(int val) { setField(11, val); }
    @JsonProperty("field11") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField11() { return getField(11); }
    @JsonIgnore public final void setField11From(XbufVariableIntField val) { setFieldFrom(11, val); }
    @JsonIgnore public final XbufVariableIntField getField11Field() { return _fldFields[10]; }
    public final boolean hasField11() { return hasField(11); }
    public final void clearField11() { clearField(11); }
    public final static int getField12FieldId() { return 32741; }
    @JsonProperty("field12") public final void setField12(int val) { setField(12, val); }
    @JsonProperty("field12") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField12() { return getField(12); }
    @JsonIgnore public final void setField12From(XbufVariableIntField val) { setFieldFrom(12, val); }
    @JsonIgnore public final XbufVariableIntField getField12Field() { return _fldFields[11]; }
    public final boolean hasField12() { return hasField(12); }
    public final void clearField12() { clearField(12); }
    public final static int getField13FieldId() { return 32740; }
    @JsonProperty("field13") public final void setField13(int val) { setField(13, val); }
    @JsonProperty("field13") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField13() { return getField(13); }
    @JsonIgnore public final void setField13From(XbufVariableIntField val) { setFieldFrom(13, val); }
    @JsonIgnore public final XbufVariableIntField getField13Field() { return _fldFields[12]; }
    public final boolean hasField13() { return hasField(13); }
    public final void clearField13() { clearField(13); }
    public final static int getField14FieldId() { return 32739; }
    @JsonProperty("field14") public final void setField14(int val) { setField(14, val); }
    @JsonProperty("field14") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField14() { return getField(14); }
    @JsonIgnore public final void setField14From(XbufVariableIntField val) { setFieldFrom(14, val); }
    @JsonIgnore public final XbufVariableIntField getField14Field() { return _fldFields[13]; }
    public final boolean hasField14() { return hasField(14); }
    public final void clearField14() { clearField(14); }
    public final static int getField15FieldId() { return 32738; }
    @JsonProperty("field15") public final void setField15(int val) { setField(15, val); }
    @JsonProperty("field15") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField15() { return getField(15); }
    @JsonIgnore public final void setField15From(XbufVariableIntField val) { setFieldFrom(15, val); }
    @JsonIgnore public final XbufVariableIntField getField15Field() { return _fldFields[14]; }
    public final boolean hasField15() { return hasField(15); }
    public final void clearField15() { clearField(15); }
    public final static int getField16FieldId() { return 32737; }
    @JsonProperty("field16") public final void setField16(int val) { setField(16, val); }
    @JsonProperty("field16") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField16() { return getField(16); }
    @JsonIgnore public final void setField16From(XbufVariableIntField val) { setFieldFrom(16, val); }
    @JsonIgnore public final XbufVariableIntField getField16Field() { return _fldFields[15]; }
    public final boolean hasField16() { return hasField(16); }
    public final void clearField16() { clearField(16); }
    public final static int getField17FieldId() { return 32736; }
    @JsonProperty("field17") public final void setField17(int val) { setField(17, val); }
    @JsonProperty("field17") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField17() { return getField(17); }
    @JsonIgnore public final void setField17From(XbufVariableIntField val) { setFieldFrom(17, val); }
    @JsonIgnore public final XbufVariableIntField getField17Field() { return _fldFields[16]; }
    public final boolean hasField17() { return hasField(17); }
    public final void clearField17() { clearField(17); }
    public final static int getField18FieldId() { return 32735; }
    @JsonProperty("field18") public final void setField18(int val) { setField(18, val); }
    @JsonProperty("field18") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField18() { return getField(18); }
    @JsonIgnore public final void setField18From(XbufVariableIntField val) { setFieldFrom(18, val); }
    @JsonIgnore public final XbufVariableIntField getField18Field() { return _fldFields[17]; }
    public final boolean hasField18() { return hasField(18); }
    public final void clearField18() { clearField(18); }
    public final static int getField19FieldId() { return 32734; }
    @JsonProperty("field19") public final void setField19(int val) { setField(19, val); }
    @JsonProperty("field19") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField19() { return getField(19); }
    @JsonIgnore public final void setField19From(XbufVariableIntField val) { setFieldFrom(19, val); }
    @JsonIgnore public final XbufVariableIntField getField19Field() { return _fldFields[18]; }
    public final boolean hasField19() { return hasField(19); }
    public final void clearField19() { clearField(19); }
    public final static int getField20FieldId() { return 32733; }
    @JsonProperty("field20") public final void setField20(int val) { setField(20, val); }
    @JsonProperty("field20") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField20() { return getField(20); }
    @JsonIgnore public final void setField20From(XbufVariableIntField val) { setFieldFrom(20, val); }
    @JsonIgnore public final XbufVariableIntField getField20Field() { return _fldFields[19]; }
    public final boolean hasField20() { return hasField(20); }
    public final void clearField20() { clearField(20); }
    public final static int getField21FieldId() { return 32732; }
    @JsonProperty("field21") public final void setField21(int val) { setField(21, val); }
    @JsonProperty("field21") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField21() { return getField(21); }
    @JsonIgnore public final void setField21From(XbufVariableIntField val) { setFieldFrom(21, val); }
    @JsonIgnore public final XbufVariableIntField getField21Field() { return _fldFields[20]; }
    public final boolean hasField21() { return hasField(21); }
    public final void clearField21() { clearField(21); }
    public final static int getField22FieldId() { return 32731; }
    @JsonProperty("field22") public final void setField22(int val) { setField(22, val); }
    @JsonProperty("field22") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField22() { return getField(22); }
    @JsonIgnore public final void setField22From(XbufVariableIntField val) { setFieldFrom(22, val); }
    @JsonIgnore public final XbufVariableIntField getField22Field() { return _fldFields[21]; }
    public final boolean hasField22() { return hasField(22); }
    public final void clearField22() { clearField(22); }
    public final static int getField23FieldId() { return 32730; }
    @JsonProperty("field23") public final void setField23(int val) { setField(23, val); }
    @JsonProperty("field23") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField23() { return getField(23); }
    @JsonIgnore public final void setField23From(XbufVariableIntField val) { setFieldFrom(23, val); }
    @JsonIgnore public final XbufVariableIntField getField23Field() { return _fldFields[22]; }
    public final boolean hasField23() { return hasField(23); }
    public final void clearField23() { clearField(23); }
    public final static int getField24FieldId() { return 32729; }
    @JsonProperty("field24") public final void setField24(int val) { setField(24, val); }
    @JsonProperty("field24") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField24() { return getField(24); }
    @JsonIgnore public final void setField24From(XbufVariableIntField val) { setFieldFrom(24, val); }
    @JsonIgnore public final XbufVariableIntField getField24Field() { return _fldFields[23]; }
    public final boolean hasField24() { return hasField(24); }
    public final void clearField24() { clearField(24); }
    public final static int getField25FieldId() { return 32728; }
    @JsonProperty("field25") public final void setField25(int val) { setField(25, val); }
    @JsonProperty("field25") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField25() { return getField(25); }
    @JsonIgnore public final void setField25From(XbufVariableIntField val) { setFieldFrom(25, val); }
    @JsonIgnore public final XbufVariableIntField getField25Field() { return _fldFields[24]; }
    public final boolean hasField25() { return hasField(25); }
    public final void clearField25() { clearField(25); }
    public final static int getField26FieldId() { return 32727; }
    @JsonProperty("field26") public final void setField26(int val) { setField(26, val); }
    @JsonProperty("field26") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField26() { return getField(26); }
    @JsonIgnore public final void setField26From(XbufVariableIntField val) { setFieldFrom(26, val); }
    @JsonIgnore public final XbufVariableIntField getField26Field() { return _fldFields[25]; }
    public final boolean hasField26() { return hasField(26); }
    public final void clearField26() { clearField(26); }
    public final static int getField27FieldId() { return 32726; }
    @JsonProperty("field27") public final void setField27(int val) { setField(27, val); }
    @JsonProperty("field27") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField27() { return getField(27); }
    @JsonIgnore public final void setField27From(XbufVariableIntField val) { setFieldFrom(27, val); }
    @JsonIgnore public final XbufVariableIntField getField27Field() { return _fldFields[26]; }
    public final boolean hasField27() { return hasField(27); }
    public final void clearField27() { clearField(27); }
    public final static int getField28FieldId() { return 32725; }
    @JsonProperty("field28") public final void setField28(int val) { setField(28, val); }
    @JsonProperty("field28") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField28() { return getField(28); }
    @JsonIgnore public final void setField28From(XbufVariableIntField val) { setFieldFrom(28, val); }
    @JsonIgnore public final XbufVariableIntField getField28Field() { return _fldFields[27]; }
    public final boolean hasField28() { return hasField(28); }
    public final void clearField28() { clearField(28); }
    public final static int getField29FieldId() { return 32724; }
    @JsonProperty("field29") public final void setField29(int val) { setField(29, val); }
    @JsonProperty("field29") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField29() { return getField(29); }
    @JsonIgnore public final void setField29From(XbufVariableIntField val) { setFieldFrom(29, val); }
    @JsonIgnore public final XbufVariableIntField getField29Field() { return _fldFields[28]; }
    public final boolean hasField29() { return hasField(29); }
    public final void clearField29() { clearField(29); }
    public final static int getField30FieldId() { return 32723; }
    @JsonProperty("field30") public final void setField30(int val) { setField(30, val); }
    @JsonProperty("field30") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField30() { return getField(30); }
    @JsonIgnore public final void setField30From(XbufVariableIntField val) { setFieldFrom(30, val); }
    @JsonIgnore public final XbufVariableIntField getField30Field() { return _fldFields[29]; }
    public final boolean hasField30() { return hasField(30); }
    public final void clearField30() { clearField(30); }
    public final static int getField31FieldId() { return 32722; }
    @JsonProperty("field31") public final void setField31(int val) { setField(31, val); }
    @JsonProperty("field31") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField31() { return getField(31); }
    @JsonIgnore public final void setField31From(XbufVariableIntField val) { setFieldFrom(31, val); }
    @JsonIgnore public final XbufVariableIntField getField31Field() { return _fldFields[30]; }
    public final boolean hasField31() { return hasField(31); }
    public final void clearField31() { clearField(31); }
    // Field 32 uses array slot 31 and presence bit 32 of word 0; its id is 32753 - 32 = 32721.
    public final static int getField32FieldId() { return 32721; }
    @JsonProperty("field32") public final void setField32(int val) { setField(32, val); }
    @JsonProperty("field32") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField32() { return getField(32); }
    @JsonIgnore public final void setField32From(XbufVariableIntField val) { setFieldFrom(32, val); }
    @JsonIgnore public final XbufVariableIntField getField32Field() { return _fldFields[31]; }
    public final boolean hasField32() { return hasField(32); }
    public final void clearField32() { clearField(32); }
    public final static int getField33FieldId() { return 32720; }
    @JsonProperty("field33") public final void setField33(int val) { setField(33, val); }
    @JsonProperty("field33") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField33() { return getField(33); }
    @JsonIgnore public final void setField33From(XbufVariableIntField val) { setFieldFrom(33, val); }
    @JsonIgnore public final XbufVariableIntField getField33Field() { return _fldFields[32]; }
    public final boolean hasField33() { return hasField(33); }
    public final void clearField33() { clearField(33); }
    public final static int getField34FieldId() { return 32719; }
    @JsonProperty("field34") public final void setField34(int val) { setField(34, val); }
    @JsonProperty("field34") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField34() { return getField(34); }
    @JsonIgnore public final void setField34From(XbufVariableIntField val) { setFieldFrom(34, val); }
    @JsonIgnore public final XbufVariableIntField getField34Field() { return _fldFields[33]; }
    public final boolean hasField34() { return hasField(34); }
    public final void clearField34() { clearField(34); }
    public final static int getField35FieldId() { return 32718; }
    @JsonProperty("field35") public final void setField35(int val) { setField(35, val); }
    @JsonProperty("field35") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField35() { return getField(35); }
    @JsonIgnore public final void setField35From(XbufVariableIntField val) { setFieldFrom(35, val); }
    @JsonIgnore public final XbufVariableIntField getField35Field() { return _fldFields[34]; }
    public final boolean hasField35() { return hasField(35); }
    public final void clearField35() { clearField(35); }
    public final static int getField36FieldId() { return 32717; }
    @JsonProperty("field36") public final void setField36(int val) { setField(36, val); }
    @JsonProperty("field36") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField36() { return getField(36); }
    @JsonIgnore public final void setField36From(XbufVariableIntField val) { setFieldFrom(36, val); }
    @JsonIgnore public final XbufVariableIntField getField36Field() { return _fldFields[35]; }
    public final boolean hasField36() { return hasField(36); }
    public final void clearField36() { clearField(36); }
    public final static int getField37FieldId() { return 32716; }
    @JsonProperty("field37") public final void setField37(int val) { setField(37, val); }
    @JsonProperty("field37") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField37() { return getField(37); }
    @JsonIgnore public final void setField37From(XbufVariableIntField val) { setFieldFrom(37, val); }
    @JsonIgnore public final XbufVariableIntField getField37Field() { return _fldFields[36]; }
    public final boolean hasField37() { return hasField(37); }
    public final void clearField37() { clearField(37); }
    public final static int getField38FieldId() { return 32715; }
    @JsonProperty("field38") public final void setField38(int val) { setField(38, val); }
    @JsonProperty("field38") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField38() { return getField(38); }
    @JsonIgnore public final void setField38From(XbufVariableIntField val) { setFieldFrom(38, val); }
    @JsonIgnore public final XbufVariableIntField getField38Field() { return _fldFields[37]; }
    public final boolean hasField38() { return hasField(38); }
    public final void clearField38() { clearField(38); }
    public final static int getField39FieldId() { return 32714; }
    @JsonProperty("field39") public final void setField39(int val) { setField(39, val); }
    @JsonProperty("field39") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField39() { return getField(39); }
    @JsonIgnore public final void setField39From(XbufVariableIntField val) { setFieldFrom(39, val); }
    @JsonIgnore public final XbufVariableIntField getField39Field() { return _fldFields[38]; }
    public final boolean hasField39() { return hasField(39); }
    public final void clearField39() { clearField(39); }
    public final static int getField40FieldId() { return 32713; }
    @JsonProperty("field40") public final void setField40(int val) { setField(40, val); }
    @JsonProperty("field40") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField40() { return getField(40); }
    @JsonIgnore public final void setField40From(XbufVariableIntField val) { setFieldFrom(40, val); }
    @JsonIgnore public final XbufVariableIntField getField40Field() { return _fldFields[39]; }
    public final boolean hasField40() { return hasField(40); }
    public final void clearField40() { clearField(40); }
    public final static int getField41FieldId() { return 32712; }
    @JsonProperty("field41") public final void setField41(int val) { setField(41, val); }
    @JsonProperty("field41") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField41() { return getField(41); }
    @JsonIgnore public final void setField41From(XbufVariableIntField val) { setFieldFrom(41, val); }
    @JsonIgnore public final XbufVariableIntField getField41Field() { return _fldFields[40]; }
    public final boolean hasField41() { return hasField(41); }
    public final void clearField41() { clearField(41); }
    public final static int getField42FieldId() { return 32711; }
    @JsonProperty("field42") public final void setField42(int val) { setField(42, val); }
    @JsonProperty("field42") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField42() { return getField(42); }
    @JsonIgnore public final void setField42From(XbufVariableIntField val) { setFieldFrom(42, val); }
    @JsonIgnore public final XbufVariableIntField getField42Field() { return _fldFields[41]; }
    public final boolean hasField42() { return hasField(42); }
    public final void clearField42() { clearField(42); }
    public final static int getField43FieldId() { return 32710; }
    @JsonProperty("field43") public final void setField43(int val) { setField(43, val); }
    @JsonProperty("field43") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField43() { return getField(43); }
    @JsonIgnore public final void setField43From(XbufVariableIntField val) { setFieldFrom(43, val); }
    @JsonIgnore public final XbufVariableIntField getField43Field() { return _fldFields[42]; }
    public final boolean hasField43() { return hasField(43); }
    public final void clearField43() { clearField(43); }
    public final static int getField44FieldId() { return 32709; }
    @JsonProperty("field44") public final void setField44(int val) { setField(44, val); }
    @JsonProperty("field44") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField44() { return getField(44); }
    @JsonIgnore public final void setField44From(XbufVariableIntField val) { setFieldFrom(44, val); }
    @JsonIgnore public final XbufVariableIntField getField44Field() { return _fldFields[43]; }
    public final boolean hasField44() { return hasField(44); }
    public final void clearField44() { clearField(44); }
    public final static int getField45FieldId() { return 32708; }
    @JsonProperty("field45") public final void setField45(int val) { setField(45, val); }
    @JsonProperty("field45") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField45() { return getField(45); }
    @JsonIgnore public final void setField45From(XbufVariableIntField val) { setFieldFrom(45, val); }
    @JsonIgnore public final XbufVariableIntField getField45Field() { return _fldFields[44]; }
    public final boolean hasField45() { return hasField(45); }
    public final void clearField45() { clearField(45); }
    public final static int getField46FieldId() { return 32707; }
    @JsonProperty("field46") public final void setField46(int val) { setField(46, val); }
    @JsonProperty("field46") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField46() { return getField(46); }
    @JsonIgnore public final void setField46From(XbufVariableIntField val) { setFieldFrom(46, val); }
    @JsonIgnore public final XbufVariableIntField getField46Field() { return _fldFields[45]; }
    public final boolean hasField46() { return hasField(46); }
    public final void clearField46() { clearField(46); }
    public final static int getField47FieldId() { return 32706; }
    @JsonProperty("field47") public final void setField47(int val) { setField(47, val); }
    @JsonProperty("field47") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField47() { return getField(47); }
    @JsonIgnore public final void setField47From(XbufVariableIntField val) { setFieldFrom(47, val); }
    @JsonIgnore public final XbufVariableIntField getField47Field() { return _fldFields[46]; }
    public final boolean hasField47() { return hasField(47); }
    public final void clearField47() { clearField(47); }
    public final static int getField48FieldId() { return 32705; }
    @JsonProperty("field48") public final void setField48(int val) { setField(48, val); }
    @JsonProperty("field48") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField48() { return getField(48); }
    @JsonIgnore public final void setField48From(XbufVariableIntField val) { setFieldFrom(48, val); }
    @JsonIgnore public final XbufVariableIntField getField48Field() { return _fldFields[47]; }
    public final boolean hasField48() { return hasField(48); }
    public final void clearField48() { clearField(48); }
    public final static int getField49FieldId() { return 32704; }
    @JsonProperty("field49") public final void setField49(int val) { setField(49, val); }
    @JsonProperty("field49") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField49() { return getField(49); }
    @JsonIgnore public final void setField49From(XbufVariableIntField val) { setFieldFrom(49, val); }
    @JsonIgnore public final XbufVariableIntField getField49Field() { return _fldFields[48]; }
    public final boolean hasField49() { return hasField(49); }
    public final void clearField49() { clearField(49); }
    public final static int getField50FieldId() { return 32703; }
    @JsonProperty("field50") public final void setField50(int val) { setField(50, val); }
    @JsonProperty("field50") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField50() { return getField(50); }
    @JsonIgnore public final void setField50From(XbufVariableIntField val) { setFieldFrom(50, val); }
    @JsonIgnore public final XbufVariableIntField getField50Field() { return _fldFields[49]; }
    public final boolean hasField50() { return hasField(50); }
    public final void clearField50() { clearField(50); }
    public final static int getField51FieldId() { return 32702; }
    @JsonProperty("field51") public final void setField51(int val) { setField(51, val); }
    @JsonProperty("field51") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField51() { return getField(51); }
    @JsonIgnore public final void setField51From(XbufVariableIntField val) { setFieldFrom(51, val); }
    @JsonIgnore public final XbufVariableIntField getField51Field() { return _fldFields[50]; }
    public final boolean hasField51() { return hasField(51); }
    public final void clearField51() { clearField(51); }
    public final static int getField52FieldId() { return 32701; }
    @JsonProperty("field52") public final void setField52(int val) { setField(52, val); }
    @JsonProperty("field52") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField52() { return getField(52); }
    @JsonIgnore public final void setField52From(XbufVariableIntField val) { setFieldFrom(52, val); }
    @JsonIgnore public final XbufVariableIntField getField52Field() { return _fldFields[51]; }
    public final boolean hasField52() { return hasField(52); }
    public final void clearField52() { clearField(52); }
    public final static int getField53FieldId() { return 32700; }
    @JsonProperty("field53") public final void setField53(int val) { setField(53, val); }
    @JsonProperty("field53") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField53() { return getField(53); }
    @JsonIgnore public final void setField53From(XbufVariableIntField val) { setFieldFrom(53, val); }
    @JsonIgnore public final XbufVariableIntField getField53Field() { return _fldFields[52]; }
    public final boolean hasField53() { return hasField(53); }
    public final void clearField53() { clearField(53); }
    public final static int getField54FieldId() { return 32699; }
    @JsonProperty("field54") public final void setField54(int val) { setField(54, val); }
    @JsonProperty("field54") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField54() { return getField(54); }
    @JsonIgnore public final void setField54From(XbufVariableIntField val) { setFieldFrom(54, val); }
    @JsonIgnore public final XbufVariableIntField getField54Field() { return _fldFields[53]; }
    public final boolean hasField54() { return hasField(54); }
    public final void clearField54() { clearField(54); }
    public final static int getField55FieldId() { return 32698; }
    @JsonProperty("field55") public final void setField55(int val) { setField(55, val); }
    @JsonProperty("field55") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField55() { return getField(55); }
    @JsonIgnore public final void setField55From(XbufVariableIntField val) { setFieldFrom(55, val); }
    @JsonIgnore public final XbufVariableIntField getField55Field() { return _fldFields[54]; }
    public final boolean hasField55() { return hasField(55); }
    public final void clearField55() { clearField(55); }
    public final static int getField56FieldId() { return 32697; }
    @JsonProperty("field56") public final void setField56(int val) { setField(56, val); }
    @JsonProperty("field56") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField56() { return getField(56); }
    @JsonIgnore public final void setField56From(XbufVariableIntField val) { setFieldFrom(56, val); }
    @JsonIgnore public final XbufVariableIntField getField56Field() { return _fldFields[55]; }
    public final boolean hasField56() { return hasField(56); }
    public final void clearField56() { clearField(56); }
    public final static int getField57FieldId() { return 32696; }
    @JsonProperty("field57") public final void setField57(int val) { setField(57, val); }
    @JsonProperty("field57") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField57() { return getField(57); }
    @JsonIgnore public final void setField57From(XbufVariableIntField val) { setFieldFrom(57, val); }
    @JsonIgnore public final XbufVariableIntField getField57Field() { return _fldFields[56]; }
    public final boolean hasField57() { return hasField(57); }
    public final void clearField57() { clearField(57); }
    public final static int getField58FieldId() { return 32695; }
    @JsonProperty("field58") public final void setField58(int val) { setField(58, val); }
    @JsonProperty("field58") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField58() { return getField(58); }
    @JsonIgnore public final void setField58From(XbufVariableIntField val) { setFieldFrom(58, val); }
    @JsonIgnore public final XbufVariableIntField getField58Field() { return _fldFields[57]; }
    public final boolean hasField58() { return hasField(58); }
    public final void clearField58() { clearField(58); }
    public final static int getField59FieldId() { return 32694; }
    @JsonProperty("field59") public final void setField59(int val) { setField(59, val); }
    @JsonProperty("field59") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField59() { return getField(59); }
    @JsonIgnore public final void setField59From(XbufVariableIntField val) { setFieldFrom(59, val); }
    @JsonIgnore public final XbufVariableIntField getField59Field() { return _fldFields[58]; }
    public final boolean hasField59() { return hasField(59); }
    public final void clearField59() { clearField(59); }
    public final static int getField60FieldId() { return 32693; }
    @JsonProperty("field60") public final void setField60(int val) { setField(60, val); }
    @JsonProperty("field60") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField60() { return getField(60); }
    @JsonIgnore public final void setField60From(XbufVariableIntField val) { setFieldFrom(60, val); }
    @JsonIgnore public final XbufVariableIntField getField60Field() { return _fldFields[59]; }
    public final boolean hasField60() { return hasField(60); }
    public final void clearField60() { clearField(60); }
    public final static int getField61FieldId() { return 32692; }
    @JsonProperty("field61") public final void setField61(int val) { setField(61, val); }
    @JsonProperty("field61") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField61() { return getField(61); }
    @JsonIgnore public final void setField61From(XbufVariableIntField val) { setFieldFrom(61, val); }
    @JsonIgnore public final XbufVariableIntField getField61Field() { return _fldFields[60]; }
    public final boolean hasField61() { return hasField(61); }
    public final void clearField61() { clearField(61); }
    public final static int getField62FieldId() { return 32691; }
    @JsonProperty("field62") public final void setField62(int val) { setField(62, val); }
    @JsonProperty("field62") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField62() { return getField(62); }
    @JsonIgnore public final void setField62From(XbufVariableIntField val) { setFieldFrom(62, val); }
    @JsonIgnore public final XbufVariableIntField getField62Field() { return _fldFields[61]; }
    public final boolean hasField62() { return hasField(62); }
    public final void clearField62() { clearField(62); }
    // Field 63 uses bit 63 of word 0, the sign bit of that long, so the word reads negative
    // whenever field 63 is set.
    public final static int getField63FieldId() { return 32690; }
    @JsonProperty("field63") public final void setField63(int val) { setField(63, val); }
    @JsonProperty("field63") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField63() { return getField(63); }
    @JsonIgnore public final void setField63From(XbufVariableIntField val) { setFieldFrom(63, val); }
    @JsonIgnore public final XbufVariableIntField getField63Field() { return _fldFields[62]; }
    public final boolean hasField63() { return hasField(63); }
    public final void clearField63() { clearField(63); }
    // Field 64 is the last: id 32689, slot 63, and the only field whose presence bit lives in word
    // 1, at bit 0.
    public final static int getField64FieldId() { return 32689; }
    @JsonProperty("field64") public final void setField64(int val) { setField(64, val); }
    @JsonProperty("field64") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField64() { return getField(64); }
    @JsonIgnore public final void setField64From(XbufVariableIntField val) { setFieldFrom(64, val); }
    // Last slot of _fldFields.
    @JsonIgnore public final XbufVariableIntField getField64Field() { return _fldFields[63]; }
    public final boolean hasField64() { return hasField(64); }
    // Clearing marks the message dirty, so the next sync writes again.
    public final void clearField64() { clearField(64); }
}
