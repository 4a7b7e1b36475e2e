/*
 * Holds one message made of a short type code and 128 int fields. The values live in xbuf field
 * objects bound to a packet's container, not in Java fields. Setters, getters and clear methods
 * change those field objects and mark the message dirty, whether called directly or through the
 * reflective accessors in reflectableFields. sync then writes the set fields into the container's
 * backing buffer, and the serialize methods sync before copying the packet body out. The
 * deserialize methods reset the container and read bytes back in, with desync matching wire ids in
 * schema order, while JSON goes through Jackson plus a presence bitmask. The static optimization
 * hints and field interest must be set before the first instance is built, since the constructor
 * sets _objectInstantiated.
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
 * Message with 128 int fields, written from Fixlen32FieldMessage with the per-field code in loops.
 */
@AdmFactoryInfo(ofid=-2, typeId = 9, factoryClass=MessageFactory.class, vfid=-2)
@AdmGenerated(buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", date="11/25/19 6:05 AM", admVersion="nvx-talon v4.0 (build 137)", compatLevel="3.10.0", encoding="Xbuf")
@JsonPropertyOrder({"xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8", "field9", "field10", "field11", "field12", "field13", "field14", "field15", "field16", "field17", "field18", "field19", "field20", "field21", "field22", "field23", "field24", "field25", "field26", "field27", "field28", "field29", "field30", "field31", "field32", "field33", "field34", "field35", "field36", "field37", "field38", "field39", "field40", "field41", "field42", "field43", "field44", "field45", "field46", "field47", "field48", "field49", "field50", "field51", "field52", "field53", "field54", "field55", "field56", "field57", "field58", "field59", "field60", "field61", "field62", "field63", "field64", "field65", "field66", "field67", "field68", "field69", "field70", "field71", "field72", "field73", "field74", "field75", "field76", "field77", "field78", "field79", "field80", "field81", "field82", "field83", "field84", "field85", "field86", "field87", "field88", "field89", "field90", "field91", "field92", "field93", "field94", "field95", "field96", "field97", "field98", "field99", "field100", "field101", "field102", "field103", "field104", "field105", "field106", "field107", "field108", "field109", "field110", "field111", "field112", "field113", "field114", "field115", "field116", "field117", "field118", "field119", "field120", "field121", "field122", "field123", "field124", "field125", "field126", "field127", "field128"})
public final class Fixlen128FieldMessage extends RogNode implements IFixlen128FieldMessage, ILnkMessage, MessageReflector, IXbufDesyncer, IRogJsonizable {
  // A shared zero-length array, so callers need not allocate one for empty results.
  public static final Fixlen128FieldMessage[] EMPTY_ARRAY = new Fixlen128FieldMessage[0];

  // Packet body type for this message. Its id -65543 is the packet type created by the default
  // constructor.
  public static final class PacketBody extends PktBodyXbufContainer {
    /**
     * Every body made here uses the fixed type id -65543. props and direct are passed to
     * PktBodyXbufContainer unchanged.
     */
    private PacketBody(Properties props, boolean direct) {
      super(-65543, props, direct);
    }
    /**
     * Always creates a direct body. A null props argument is passed through unchanged.
     */
    public static PktBody create(Properties props) {
      return new PacketBody(props, true);
    }

    /**
     * Shorthand for create(null), so the body is direct and gets no properties.
     */
    public static PktBody create() {
      return create(null);
    }
  }
  // Read once when the class loads, with a default of true if the property is unset.
  static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
  // Reflective accessor for xRogType (wire id 1, schema index 0). Setting null clears the field,
  // and appendValueTo appends nothing for an unset field.
  private final static RogField<Fixlen128FieldMessage,Short> _accXRogType = new RogField<Fixlen128FieldMessage,Short>(0,
    "xRogType",
    Fixlen128FieldMessage.class, "xRogType",
    Short.class, null) {
      private static final long serialVersionUID = 1L;
      public final void setValue(Fixlen128FieldMessage node, Short value) {
        if (value == null) {
          node.clearXRogType();
        } else {
          node.setXRogType(value);
        }
      }
      public final Short getValue(Fixlen128FieldMessage node) {
        return node.getXRogType();
      }
      public final boolean appendValueTo(Fixlen128FieldMessage node, XString target) {
        if (!node.hasXRogType()) {
          return false;
        }
        target.append(node.getXRogType());
        return true;
      }
      public final boolean isFieldSet(Fixlen128FieldMessage node) {
        return node.hasXRogType();
      }
    };
  // The colt map's arguments are initial capacity 129, minimum load factor 0.0 and maximum load
  // factor 0.5. It maps wire field id to schema index.
  private static final OpenIntObjectHashMap fieldMapById = new OpenIntObjectHashMap(129, 0.0, 0.5);
  // Maps the capitalized field name to its schema index. It is passed to XbufSchema.create
  // together with fieldMapById.
  private static final Map<String, Integer> fieldMapByName = new HashMap<String, Integer>(129);
  // The packet this message holds one reference to, taken in setContentContainer. Binding a new
  // packet disposes the old one, and dispose at count zero releases it. getPacket hands it out
  // without taking a new reference.
  private PktPacket _packet;
  // Container of the current packet's body. Field objects, sync, desync and reset all act on it,
  // and it is swapped together with _packet.
  private XbufFieldContainer _container;
  // Schema index from which sync starts rewriting fields. Integer.MAX_VALUE means none are
  // rewritten.
  private int _lateSyncBoundary;
  // Schema field at index 0. The constructor looks it up in _schema by name, and setXRogType
  // writes through it.
  private final XbufVariableShortField _fldXRogType;
  // Each instance builds its own schema and field objects. Field values live in these objects, not
  // in Java fields of this class.
  private final XbufSchema _schema = createSchema();
  // The presence mask is serialized in JSON as _xFieldBitmask_. It is current only after
  // syncFieldBitmask, so serializeToJson refreshes it while toJsonString does not.
  @JsonProperty("_xFieldBitmask_")
  private final long []_fieldBitmask;
  // Null until setFieldInterest is called, and null means every field is read during desync.
  private static long []_fieldInterestBitmask;
  // Volatile, so a flag set by a constructor on one thread is seen by setFieldInterest and
  // optimizeFor on another.
  private static volatile boolean _objectInstantiated;
  // Set by every setter and clear method. Cleared by sync, by the byte and packet deserialize
  // methods, and by dispose at count zero.
  private boolean _isDirty;
  // Bit 1 lets the container sync itself and turns off desync. Bit 2 turns off desync only.
  private static int _optimizationHints;
  // Starts as the XbufHeuristics default in the static block below. A later setDesyncPolicy
  // changes it for containers bound after that call.
  private static XbufDesyncPolicy _desyncPolicy;


  // Packet type -65543 is the same body type that PacketBody registers.
  Fixlen128FieldMessage() {
    // Package-private. It passes a null id and a new packet of type -65543, so the message starts
    // bound to its own fresh packet.
    this(null, PktFactory.getInstance().createPacket(-65543));
  }


  // Goes through MessageFactory, so creation follows the factory's own rules and is not a direct
  // constructor call.
  public static Fixlen128FieldMessage create() {
    return MessageFactory.createFixlen128FieldMessage();
  }

  // Same as create, with the given id passed on to the factory.
  public static Fixlen128FieldMessage create(UUID id) {
    return MessageFactory.createFixlen128FieldMessage(id);
  }

  public static Fixlen128FieldMessage createFromXbufContainerPacket(PktPacket packet) {
    return MessageFactory.createFixlen128FieldMessageFromXbufContainerPacket(packet);
  }

  // Takes the bytes of a whole serialized packet. The createFromSerializedXbufContainer overloads
  // take only container bytes.
  public static Fixlen128FieldMessage createFromSerializedXbufContainerPacket(ByteBuffer serializedPacket) {
    return MessageFactory.createFixlen128FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
  }

  // Byte-array form of the overload above.
  public static Fixlen128FieldMessage createFromSerializedXbufContainerPacket(byte[] serializedPacket) {
    return MessageFactory.createFixlen128FieldMessageFromSerializedXbufContainerPacket(serializedPacket);
  }

  public static Fixlen128FieldMessage createFromSerializedXbufContainer(ByteBuffer serializedContainer) {
    return MessageFactory.createFixlen128FieldMessageFromSerializedXbufContainer(serializedContainer);
  }

  public static Fixlen128FieldMessage createFromSerializedXbufContainer(byte[] serializedContainer) {
    return MessageFactory.createFixlen128FieldMessageFromSerializedXbufContainer(serializedContainer);
  }

  public static Fixlen128FieldMessage createFromRawJson(String json) {
    return MessageFactory.createFixlen128FieldMessageFromRawJson(json);
  }

  public static Fixlen128FieldMessage createFromJson(String json) {
    return MessageFactory.createFixlen128FieldMessageFromJson(json);
  }

  // Same as createFromSerializedXbufContainer. It expects container bytes, not a whole serialized
  // packet.
  public static Fixlen128FieldMessage createFrom(ByteBuffer serializedContainer) {
    return createFromSerializedXbufContainer(serializedContainer);
  }

  public static Fixlen128FieldMessage createFrom(byte[] serializedContainer) {
    return createFromSerializedXbufContainer(serializedContainer);
  }

  // The policy is applied only to containers that get their schema in setContentContainer after
  // this call. Existing instances keep the policy they already have.
  public final static void setDesyncPolicy(XbufDesyncPolicy val) {
    _desyncPolicy = val;
  }

  public final static XbufDesyncPolicy getDesyncPolicy() {
    return _desyncPolicy;
  }

  // Binds this message to a packet's xbuf container and takes over ownership of that packet. The
  // constructor calls this after all field references are set, because setXRogType below writes
  // through _fldXRogType.
  private final void setContentContainer(PktPacket packet) {
    // Tag 3 links the packet back to this message. The tag is cleared on the old packet below so
    // that packet no longer points here.
    packet.setTag(3, this);
    // The cast throws ClassCastException if the packet body is not a PktBodyXbufContainer.
    _container = ((PktBodyXbufContainer)packet.getBody()).getContainer();
    // Only a container that has no schema yet gets the desyncer, desync policy, schema and
    // interest mask. A container that already has a schema keeps its own, and _lateSyncBoundary
    // keeps its current value (0 for a new instance, so sync considers every field).
    if (_container.getSchema() == null) {
      _container
        .setDesyncer(this)
        .setDesyncPolicy(_desyncPolicy)
        .setSchema(_schema.setFieldInterest(_fieldInterestBitmask));
      // The boundary is read only after the schema is attached, since it comes from the
      // container's current schema.
      _lateSyncBoundary = _container.getLateSyncBoundaryFieldNumber();
    }
    // A message read from bytes keeps the type it was received with. Only a locally built message
    // gets its type stamped here.
    if (!_container.getWasDesyncd()) {
      setXRogType(getType());
    }
    // Hands the packet to the inherited setMessage, using the same key 3 as the tag above.
    setMessage(3, packet);
    // _packet is null on the first call from the constructor. On later calls, the previous packet
    // is detached and released before the new one is taken.
    if (_packet != null) {
      _packet.setTag(3, null);
      _packet.dispose();
    }
    // From here on, sync and the serialize methods work on this packet's body.
    _packet = packet;
    // Takes a reference on the new packet. dispose releases it when the message's own count
    // reaches zero.
    packet.acquire();
  }

  // Empty for this type, so the calls from dispose and from the three deserialize methods have no
  // effect.
  private final void clearFieldReferences() {
  }

  // This is the container's buffer, not a copy, so it reflects field changes only after sync.
  public final PktBuffer getBackingBuffer() {
    return _container.getBackingBuffer();
  }

  // Must be called before the first instance exists. The hints are read by every sync and desync
  // call on every instance.
  public static final void optimizeFor(int val) {
    // The constructor sets _objectInstantiated. A later call therefore throws, and the hints
    // already in use stay as they are.
    if (_objectInstantiated) {
      throw new IllegalStateException("optimizations must be set before the first object of this class has been instantiated");
    }
    // Replaces the default set in the static block. The value is static, so it applies to every
    // instance.
    _optimizationHints = val;
  }

  public final PktPacket getPacket() {
    // Returns the held packet without acquire. Disposing the result would release the message's
    // own reference, unlike the result of serializeToPacket.
    return _packet;
  }

  // This type has no protobuf form.
  public final com.google.protobuf.Message serializeToProtobuf() {
    throw new UnsupportedOperationException();
  }

  // Uses the shared mapper from MessageFactory and decodes the bytes as UTF-8. Runtime exceptions
  // pass through unchanged; checked ones are wrapped.
  public final String serializeToRawJson() {
    // Does not sync the field bitmask; see serializeToJson
    ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      // Writes this message with the shared mapper. Which properties appear depends on that
      // mapper's settings, not on the ones toJsonString builds.
      MessageFactory.mapper.writeValue(baos, this);
      // Decodes by charset name. A checked UnsupportedEncodingException from this is wrapped by
      // the catch below.
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception e) {
      if (e instanceof RuntimeException) {
        throw (RuntimeException) e;
      }
      throw new RuntimeException(e);
    }
  }

  // The bitmask is refreshed from the has-methods first, so _xFieldBitmask_ in the output records
  // which fields are really set.
  public final String serializeToJson() {
    syncFieldBitmask();
    return serializeToRawJson();
  }

  // This type has no protobuf form.
  public final Fixlen128FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
    throw new UnsupportedOperationException();
  }

  // Fields are cleared first, so any property absent from the JSON ends up unset. Any failure,
  // checked or not, is rethrown wrapped in RuntimeException.
  public final Fixlen128FieldMessage deserializeFromRawJson(String json) {
    try {
      clearContent();
      // Does not desync the field bitmask; see deserializeFromJson
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Every getter is marked JsonInclude.ALWAYS, so JSON carries all fields, set or not, and the raw
  // read sets all of them. The bitmask pass then clears the fields whose bit in _xFieldBitmask_ is
  // 0.
  public final Fixlen128FieldMessage deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    desyncFieldBitmask();
    return this;
  }

  public final void setAsReadOnly() {
    // After this, the setters and From setters throw IllegalStateException. The clear methods have
    // no read-only check.
    super.setAsReadOnly();
  }

  // Only the release that brings the count to zero frees the packet and resets the presence mask
  // and dirty flag. Earlier releases only return the remaining count.
  public int dispose() {
    // super.dispose returns the count left after this release.
    int count = super.dispose();
    if (count == 0) {
      clearFieldReferences();
      // Releases the reference that setContentContainer or undispose took. _packet stays set, so
      // undispose can acquire it again.
      _packet.dispose();
      // Zeroes all three words, so a reused instance starts with no presence bits.
      Arrays.fill(_fieldBitmask, 0L);
      _isDirty = false;
    }
    return count;
  }

  // Reverses dispose. It re-stamps the type unless the content came from bytes, and re-acquires
  // the packet that dispose released.
  public void undispose(UUID id) {
    super.undispose(id);
    if (!_container.getWasDesyncd()) {
      setXRogType(getType());
    }
    _packet.acquire();
  }

  // Loads fields from bytes written earlier. The desync policy is forced to FrameContainer only
  // for this call.
  public final void setPreserializedFields(PktBuffer buffer) {
    // Length of the preserialized bytes. A length of zero takes the else branch below.
    int length = buffer.getLength();
    if (length > 0) {
      IOBuffer iobuf = buffer.getIOBuffer();
      // Borrows the IOBuffer's ByteBuffer, which must be handed back with releaseBuffer. The inner
      // finally block does that.
      java.nio.ByteBuffer bytebuf = iobuf.takeBuffer();
      // Saved so the outer finally block can put it back.
      XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
      try {
        _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
        try {
          // Only the first length bytes belong to the fields, so the buffer is limited to them
          // before reading.
          bytebuf.limit(length);
          // Resets the container and reads from the buffer's position up to the limit just set.
          deserializeFromByteBuffer(bytebuf);
        } finally {
          // The taken ByteBuffer goes back to the IOBuffer even if reading throws.
          iobuf.releaseBuffer();
        }
      } finally {
        // The caller's policy is restored even when deserialization fails.
        _container.setDesyncPolicy(desyncPolicy);
      }
    } else {
      XbufDesyncPolicy desyncPolicy = _container.getDesyncPolicy();
      try {
        _container.setDesyncPolicy(XbufDesyncPolicy.FrameContainer);
        // A zero-length buffer still resets the container, leaving every field unset.
        deserializeFromByteArray(AdmRuntime.EMPTY_BYTE_ARRAY);
      } finally {
        _container.setDesyncPolicy(desyncPolicy);
      }
    }
  }


  // Matches the id 1 that the static block maps to schema index 0 and that desync checks before
  // any other.
  public final static int getXRogTypeFieldId() {
    return 1;
  }

  // Setters throw IllegalStateException on a read-only node and otherwise mark the message dirty.
  // Jackson uses this setter for the xRogType property.
  @JsonProperty("xRogType")
  public final void setXRogType(short val) {
    // readOnly is the inherited flag that setAsReadOnly sets.
    if (!readOnly) {
      _fldXRogType.setValue(val);
      _isDirty = true;
    } else {
      throw new IllegalStateException("node is read only");
    }
  }

  // Always written to JSON, even when unset, so JSON cannot tell an unset field from its default
  // value. The presence mask records which fields are set.
  @JsonProperty("xRogType")
  @JsonInclude(JsonInclude.Include.ALWAYS)
  public final short getXRogType() {
    // Returns the field object's value even when hasXRogType is false.
    return _fldXRogType.getValue();
  }

  // The read-only check comes before the null check, so a read-only node reports
  // IllegalStateException even for a null val.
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

  @JsonIgnore
  public final XbufVariableShortField getXRogTypeField() {
    // Returns the message's own field object, not a copy. Writing through it does not set
    // _isDirty.
    return _fldXRogType;
  }

  public final boolean hasXRogType() {
    // Presence comes from the field object, not from _fieldBitmask, which only syncFieldBitmask
    // updates.
    return _fldXRogType.hasValue();
  }

  // Clearing marks the message dirty, so the next sync rewrites the buffer.
  public final void clearXRogType() {
    _fldXRogType.clearValue();
    _isDirty = true;
  }

  public final boolean isDirty() {
    // When this is false, sync returns early, unless hint bit 1 hands the work to the container's
    // own sync.
    return _isDirty;
  }

  // Copies only the packet body, which is the xbuf container bytes, into a new array of exactly
  // that length.
  public final byte[] serializeToByteArray() {
    // Writes pending field changes into the backing buffer first, so the copy below matches the
    // current fields.
    sync();
    PktBuffer bodyBuffer = _packet.getBody().getBuffer();
    byte[] array = new byte[bodyBuffer.getLength()];
    // Copies from offset 0 for the full body length, so an empty body gives a zero-length array.
    bodyBuffer.getTo(0, array, 0, array.length);
    return array;
  }

  public final java.nio.ByteBuffer serializeToByteBuffer() {
    // Syncs first, as serializeToByteArray does.
    sync();
    PktBuffer bodyBuffer = _packet.getBody().getBuffer();
    // A heap buffer sized exactly to the body length.
    java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(bodyBuffer.getLength());
    // Copies the whole body, because the count passed is the buffer's capacity, which equals the
    // body length.
    bodyBuffer.getTo(0, buffer, buffer.capacity());
    return buffer;
  }

  // The caller owns the returned IOBuffer, which holds the body bytes in a buffer of exactly their
  // length.
  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    // Syncs first, so the IOBuffer receives the current values.
    sync();
    PktBuffer bodyBuffer = _packet.getBody().getBuffer();
    // useNative is passed to IOBuffer.create unchanged.
    IOBuffer ioBuffer = IOBuffer.create(bodyBuffer.getLength(), useNative);
    bodyBuffer.getTo(0, ioBuffer.getBufferUnsafe(), bodyBuffer.getLength());
    return ioBuffer;
  }

  // The returned packet carries an extra reference, so the caller must dispose it. The message
  // keeps its own reference.
  public final PktPacket serializeToPacket() {
    sync();
    _packet.acquire();
    return _packet;
  }

  // The container is reset before reading, so no earlier value survives. The message ends clean
  // because its fields now match the buffer. A null array throws inside the try and comes back
  // wrapped in RuntimeException.
  public final Fixlen128FieldMessage deserializeFromByteArray(byte[] array) {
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

  // Reads buffer.remaining() bytes from the current position. mark and reset put the caller's
  // position back afterwards, whether the read succeeds or fails.
  public final Fixlen128FieldMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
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

  // Copies the given packet's body into this message's own packet. The given packet is always
  // disposed afterwards, even on failure, so the caller hands over its reference.
  public final Fixlen128FieldMessage deserializeFromPacket(PktPacket packet) {
    try {
      clearFieldReferences();
      _container.reset();
      // Reads the given packet's whole body buffer, from offset 0 to its length.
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

  // A message counts as pooled only while its packet comes from a pool.
  protected final boolean isPooled() {
    return _packet != null && _packet.getPool() != null;
  }

  // The copy comes from create, so it has its own packet and shares no buffer with this message.
  public final Fixlen128FieldMessage copy() {
    Fixlen128FieldMessage copy = create();
    copyInto(copy);
    return copy;
  }

  // Copies by serializing this message and reading the bytes into the target, then copying the
  // fields that copyCopyableFieldsToCopy handles. Serializing syncs this message, which clears its
  // dirty flag.
  public final void copyInto(Fixlen128FieldMessage copy) {
    // A read-only target is rejected before any bytes are produced.
    if (!copy.readOnly) {
      // Serializing syncs this message. true is passed as useNative, and this method owns the
      // IOBuffer until it is disposed below.
      IOBuffer buffer = serializeToIOBuffer(true);
      // The target resets its container and reads the whole buffer, so its own dirty flag ends
      // false.
      copy.deserializeFromByteBuffer(buffer.takeBuffer());
      // The source IOBuffer is released and disposed once the target has read it.
      buffer.releaseBuffer().dispose();
      // Runs after the bytes are read, so whatever it copies is applied on top of the deserialized
      // state.
      copyCopyableFieldsToCopy(copy);
    } else {
      throw new IllegalStateException("copy target is read only");
    }
  }

  // Always false for this type.
  public boolean needsSync() {
    return false;
  }

  public final boolean fieldExists(Object message, String name) {
    // A null name fails here, before any map lookup or reflection.
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    // Registered names such as field7 or Field7 answer true without reflection. Other names go to
    // UtlReflection.hasPath on the given object.
    return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  // A registered name is always reflectable. Any other path counts only if it resolves to an enum,
  // primitive, Date, Currency, String or XString, and never to an array.
  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    if (reflectableFields.containsKey(name)) return true;
    // Finds the return type for name on the given object's class. A null type counts as not
    // reflectable.
    Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
    if (c == null || c.isArray()) return false;
    return c.isEnum() || c.isPrimitive()  || c == Date.class || c == Currency.class ||
        c == String.class || XString.class.isAssignableFrom(c);
  }

  public final String getFieldValueAsString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    // Splits on literal dots, so "a.b" becomes two path components.
    return getFieldValueAsString(message, name.split("\\."));
  }

  // A single-component name is looked up only among the registered accessors; an unknown one gives
  // null with no reflection fallback. Multi-component paths are resolved from this instance
  // starting at component 0.
  public final String getFieldValueAsString(Object message, String [] pathComponents) {
    // A null or empty array is rejected before any lookup.
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      // Looks up the single name in reflectableFields, which holds both the capitalized and the
      // lower-case form.
      RogField<Fixlen128FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
      if (accessor != null) {
        // getValue boxes the getter's result, which is never null, so an unset field still yields
        // a string and not null.
        Object val = accessor.getValue(this);
        return val != null ? val.toString() : null;
      }
      return null;
    }
    // Resolves the whole path by reflection, starting from this instance at component 0.
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    // String.valueOf is reached only for a non-null object, so a path that resolves to null
    // returns null rather than the text "null".
    return object == null ? null : String.valueOf(object);
  }

  // Splits on dots like getFieldValueAsString and returns the same text wrapped in an XString.
  public final XString getFieldValueAsRawString(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    return getFieldValueAsRawString(message, name.split("\\."));
  }

  public final XString getFieldValueAsRawString(Object message, String [] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      RogField<Fixlen128FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
      if (accessor != null) {
        Object val = accessor.getValue(this);
        // Builds a new XString from the boxed value's text on each call.
        return val != null ? XString.create(val.toString()) : null;
      }
      return null;
    }
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    return object == null ? null : XString.create(object.toString());
  }

  public final boolean appendFieldValueTo(Object message, String name, XString target) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    // Uses the same dot splitting as the string getters.
    return appendFieldValueTo(message, name.split("\\."), target);
  }

  // Unlike the string getters, this returns false and appends nothing for an unset registered
  // field, because the accessor checks the has-method first.
  public final boolean appendFieldValueTo(Object node, String [] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    if (pathComponents.length == 1) {
      RogField<Fixlen128FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
      // An unknown single name returns false and leaves target unchanged.
      return accessor != null ? accessor.appendValueTo(this, target) : false;
    }
    // A path that resolves to null appends nothing and returns false.
    Object object = UtlReflection.getProperty(this, 0, pathComponents);
    if (object == null) {
      return false;
    }
    target.append(object.toString());
    return true;
  }

  public final IStoreObject.EncodingType getContentEncodingType() {
    // Reports Xbuf, the same encoding named in the AdmGenerated annotation.
    return IStoreObject.EncodingType.Xbuf;
  }

  // Same as serializeToPacket, so the caller must dispose the returned packet.
  public final PktPacket serialize() {
    return serializeToPacket();
  }

  // Same as deserializeFromPacket, so the given packet is disposed.
  public final Fixlen128FieldMessage deserialize(PktPacket packet) {
    return deserializeFromPacket(packet);
  }

  // Ignores id and val and returns this message unchanged.
  public final IStoreObject setFieldValue(int id, Object val) {
    // NO-OP
    return this;
  }

  // Builds a new mapper on every call that uses only annotated members, so only @JsonProperty
  // items appear. Indentation is read from nv.indent.json on each call. The presence mask is not
  // refreshed here.
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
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
    // A fresh SimpleDateFormat per call, because that class is not thread-safe. Dates are
    // formatted in GMT.
    DateFormat dateFormat = new SimpleDateFormat(
        "yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
    try {
      // With metadata, the output is wrapped as {"metadata":{...}, "data":{...}}. The two keys can
      // be renamed, and null names fall back to these defaults.
      if (includeMetadata) {
        StringBuffer sb = new StringBuffer();
        sb.append("{\"")
          .append(metadataObjectName != null ? metadataObjectName : "metadata")
          .append("\":");
        // The inherited metadataToJsonString supplies the metadata object. The trailing comma
        // separates it from the payload key.
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"")
          .append(payloadObjectName != null ? payloadObjectName : "data")
          .append("\":");
        sb.append(indent ? "\n" : " ");
        // The prefix goes into the stream before the mapper output, so the payload lands inside
        // the wrapper.
        baos.write(sb.toString().getBytes("utf-8"));
      }
      // The mapper writes this message as the payload. With includeMetadata false, this is the
      // whole output.
      mapper.writeValue(baos, this);
      if (includeMetadata) {
        // Closes the wrapper object opened above, on its own line when indenting.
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

  // No wrapper is written, so the two name arguments play no part.
  public final String toJsonString() {
    return toJsonString(false, null, null);
  }


  // An instance initializer, so it is set before the constructor body runs despite its place in
  // the file. desync reuses it between reads of field ids.
  private final XbufField.VarintDesyncLength varintDesyncLength = new XbufField.VarintDesyncLength();
    // Field n lives at slot n - 1. The constructor fills all 128 slots from _schema, and the
    // per-field methods below index the array the same way.
    private final XbufVariableIntField[] _fldFields = new XbufVariableIntField[128];

    static {
        // Default hints for this class. optimizeFor can replace them until the first instance
        // exists.
        _optimizationHints = XbufHeuristics.getDefaultOptimizationHints(Fixlen128FieldMessage.class);
        // Default policy that setContentContainer gives new containers until setDesyncPolicy
        // changes it.
        _desyncPolicy = XbufHeuristics.getDefaultDesyncPolicy(Fixlen128FieldMessage.class);
        // Wire id 1 maps to schema index 0, the XRogType field.
        fieldMapById.put(1, 0);
        fieldMapByName.put("XRogType", 0);
        // One pass per field keeps the two maps in line with createSchema, index for index.
        for (int n = 1; n <= 128; n++) {
            // Field n gets wire id 32753 - n, so Field1 is 32752 and Field128 is 32625. Ids fall
            // as n rises.
            fieldMapById.put(32753 - n, n);
            // The keys match the capitalized names that createSchema gives the field objects.
            fieldMapByName.put("Field" + n, n);
        }
    }

    // Instance initializers, including those of _schema, _fldFields and varintDesyncLength, run
    // right after the super call and before the rest of this body.
    Fixlen128FieldMessage(UUID id, PktPacket packet) {
        // Passes -2, -2 and 9, the same values as ofid, vfid and typeId in the AdmFactoryInfo
        // annotation, along with the id and false.
        super((short)-2, (short)-2, (short)9, id, false);
        // The cast matches createSchema, which built index 0 as an XbufVariableShortField.
        _fldXRogType = (XbufVariableShortField)_schema.field("XRogType");
        // Each slot gets the XbufVariableIntField that createSchema made for FieldN. The name
        // lookup uses the capital F.
        for (int n = 1; n <= 128; n++) _fldFields[n - 1] = (XbufVariableIntField)_schema.field("Field" + n);
        // Three longs give 192 bits for the 129 presence flags, bits 0 to 128. Bits 129 to 191 are
        // never used.
        _fieldBitmask = new long[3];
        // Set before binding, so from this point optimizeFor and setFieldInterest throw.
        _objectInstantiated = true;
        // Must come after the field lookups above, because for a locally built message it calls
        // setXRogType.
        setContentContainer(packet);
        ((RogNode)this).setMessageReflector(this);
    }

    // Bit 0 is XRogType, which is always of interest; bit n is field n.
    public static final void setFieldInterest(List<Integer> fieldIds) {
        if (_objectInstantiated) {
            throw new IllegalStateException("field interest must be set before the first object of this class has been instantiated");
        }
        // A new mask is built on each call, replacing any earlier one.
        _fieldInterestBitmask = new long[3];
        _fieldInterestBitmask[0] |= 1;
        // For each field n, bit n is set when fieldIds contains its wire id 32753 - n, and ids of
        // no field are ignored. For example, [32752, 32625] sets bit 1 and bit 128, which lands in
        // word 2 at position 0. An empty list leaves only bit 0, so only XRogType is read.
        for (int n = 1; n <= 128; n++) {
            if (fieldIds.contains(32753 - n)) _fieldInterestBitmask[n / 64] |= 1L << (n % 64);
        }
    }

    // A null mask makes every bit of interest. Otherwise bit 70, for example, is tested as word 70
    // / 64 = 1, position 70 % 64 = 6.
    private static final boolean isOfInterest(int bit) {
        return _fieldInterestBitmask == null || (_fieldInterestBitmask[bit / 64] & (1L << (bit % 64))) != 0;
    }

    public static final XbufSchema createSchema() {
        // Slot 0 holds XRogType and slot n holds FieldN, so the array index is the schema index
        // used everywhere else.
        final XbufField []fields = new XbufField[129];
        fields[0] = XbufVariableShortField.create((short)1, "XRogType");
        // The short cast is exact, since every id lies between 32625 and 32752, below
        // Short.MAX_VALUE of 32767.
        for (int n = 1; n <= 128; n++) fields[n] = XbufVariableIntField.create((short)(32753 - n), "Field" + n);
        // The two static maps are already filled, because the static block runs during class
        // loading, before any instance or caller can reach this.
        return XbufSchema.create(fields, fieldMapByName, fieldMapById);
    }

    public final void syncFieldBitmask() {
        // Visits bits 0 to 128 and either sets or clears each one, so a bit left over from an
        // earlier call is always overwritten.
        for (int bit = 0; bit <= 128; bit++) {
            // Bit 0 follows hasXRogType and bit n follows hasField(n). For example, Field65 maps
            // to word 1, position 1.
            if (bit == 0 ? hasXRogType() : hasField(bit)) _fieldBitmask[bit / 64] |= 1L << (bit % 64);
            else _fieldBitmask[bit / 64] &= ~(1L << (bit % 64));
        }
    }

    public final void desyncFieldBitmask() {
        // A field whose bit is 0 gets cleared, but a bit of 1 never sets anything, so the value
        // must already have come from the JSON read.
        if ((_fieldBitmask[0] & 1) == 0) clearXRogType();
        for (int n = 1; n <= 128; n++) {
            // Each clear marks the message dirty, even for a field that was already unset.
            if ((_fieldBitmask[n / 64] & (1L << (n % 64))) == 0) clearField(n);
        }
    }

    // Writes the fields that have values, in schema order, from the container's prepared position.
    public final void sync() {
        // With hint bit 1 set, the container writes its own fields, and the dirty flag is neither
        // checked nor cleared here.
        if ((_optimizationHints & 1) == 1) {
            _container.sync();
            return;
        }
        // Nothing has changed since the last sync or read, so the buffer already matches.
        if (!_isDirty) {
            return;
        }
        PktBuffer buffer = _container.getBackingBuffer();
        // syncPrepare returns the position where the first field is written. syncDone in the
        // finally block pairs with it.
        int pos = _container.syncPrepare();
        try {
            // MAX_VALUE means no field is rewritten, but the finally block still ends the sync and
            // clears the dirty flag.
            if (_lateSyncBoundary == Integer.MAX_VALUE) {
                return;
            }
            // Presence flags indexed by schema index, read from the container and not from
            // _fieldBitmask.
            boolean []hasValues = _container.getHasValues();
            // Index 0 is written only when the boundary is 0, since 0 >= boundary fails for any
            // positive boundary.
            if (0 >= _lateSyncBoundary && hasValues[_fldXRogType.index]) {
                // The field's sync returns the number of bytes written, which moves pos to where
                // the next field starts.
                pos += _fldXRogType.sync(buffer, pos);
            }
            // Fields go out in order of n, so wire ids fall from 32752 to 32625. With a boundary
            // of 5, Field5 to Field128 are considered, and XRogType plus Field1 to Field4 are
            // skipped.
            for (int n = 1; n <= 128; n++) {
                // The boundary test uses n, which equals the schema index that createSchema
                // assigned.
                if (n >= _lateSyncBoundary && hasValues[_fldFields[n - 1].index]) {
                    pos += _fldFields[n - 1].sync(buffer, pos);
                }
            }
        } finally {
            // Runs even after an exception or the early return, so the container always leaves its
            // sync state and the message is marked clean.
            _container.syncDone();
            _isDirty = false;
        }
    }

    // Reads the fields in schema order; a field not of interest is skipped.
    public final int desync(PktBuffer buffer, int pos, boolean frameOnly) {
        // Hint bit 1 or 2 makes this method read nothing and report 0 bytes.
        if ((_optimizationHints & 1) == 1) return 0;
        if ((_optimizationHints & 2) == 2) return 0;
        // Reading stops at the buffer's length, not at its capacity.
        int limit = buffer.getLength();
        int len = 0;
        // len is still 0 here, so this only checks whether pos is already at the limit.
        if (pos + len >= limit) {
            return len;
        }
        // Reads the first field id. varintDesyncLength is reused for every id read.
        short id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        // XRogType is recognized only as the first field, since id 1 is checked just once, before
        // the loop.
        if (id == 1) {
            // A field that is not of interest is still stepped over with skip, so len covers its
            // bytes and the next id lines up.
            len += isOfInterest(0) ? _fldXRogType.desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
            // Ending exactly at the limit returns the bytes used so far.
            if (pos + len >= limit) return len;
            id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
        }
        // Each step consumes field n only if the current id is 32753 - n. A missing field just
        // lets the loop move on. An id whose slot the loop has already passed matches nothing
        // later, so reading stops there and len counts only the bytes consumed.
        for (int n = 1; n <= 128; n++) {
            if (id == 32753 - n) {
                len += isOfInterest(n) ? _fldFields[n - 1].desync(buffer, pos + len, frameOnly) : XbufField.skip(buffer, pos + len, varintDesyncLength);
                if (pos + len >= limit) return len;
                id = XbufField.fieldId(buffer, pos + len, varintDesyncLength);
            }
        }
        // The total number of bytes consumed from pos, skipped fields included.
        return len;
    }

    public final void clearContent() {
        // Clears all 129 fields through the same clear methods callers use, so the message ends
        // dirty.
        clearXRogType();
        for (int n = 1; n <= 128; n++) clearField(n);
    }

    protected final void visitFields(RogGraphVisitor visitor) {
        // Every field is visited, set or not, under the lower-case names that JSON uses.
        visitField(visitor, "xRogType", getXRogType());
        for (int n = 1; n <= 128; n++) visitField(visitor, "field" + n, getField(n));
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append(" {");
        // c counts the entries written so far. Only the first entry gets no leading comma.
        int c = 0;
        // If only Field2=5 and Field9=7 are set, the text after super.toString() is "
        // {Field2=5,Field9=7}".
        if (hasXRogType()) builder.append(0 == c++ ? "" : ",").append("XRogType=").append(getXRogType());
        for (int n = 1; n <= 128; n++) {
            if (hasField(n)) builder.append(0 == c++ ? "" : ",").append("Field" + n + "=").append(getField(n));
        }
        builder.append("}");
        return builder.toString();
    }

    // Shared body of every setFieldN. n is 1-based, and a value outside 1 to 128 throws
    // ArrayIndexOutOfBoundsException from the array.
    private final void setField(int n, int val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        _fldFields[n - 1].setValue(val);
        _isDirty = true;
    }

    // Returns the field object's value whether or not the field is set.
    private final int getField(int n) {
        return _fldFields[n - 1].getValue();
    }

    // Like clearXRogType, this has no read-only check, and it always marks the message dirty.
    private final void clearField(int n) {
        _fldFields[n - 1].clearValue();
        _isDirty = true;
    }

    // Reads presence from the field object. toString, syncFieldBitmask and FieldAccessor all
    // depend on it.
    private final boolean hasField(int n) {
        return _fldFields[n - 1].hasValue();
    }

    // The accessor of field n (1-based); it reads and writes through the same has/get/set/clear
    // members as the per-field accessors of the smaller types.
    private static final class FieldAccessor extends RogField<Fixlen128FieldMessage, Integer> {
        private static final long serialVersionUID = 1L;
        /**
         * The 1-based field number, fixed at construction and used in every call.
         */
        private final int _n;

        /**
         * Passes 0 as the first argument for every field, as _accXRogType does, and uses fieldN as
         * both the property and the member name.
         */
        FieldAccessor(int n) {
            super(0, "field" + n, Fixlen128FieldMessage.class, "field" + n, Integer.class, null);
            _n = n;
        }

        /**
         * A null value clears the field. Any other value goes through setField, with its read-only
         * check.
         */
        @Override public final void setValue(Fixlen128FieldMessage node, Integer value) { if (value == null) node.clearField(_n); else node.setField(_n, value); }
        /**
         * Boxes the int, so the result is never null, even for an unset field.
         */
        @Override public final Integer getValue(Fixlen128FieldMessage node) { return node.getField(_n); }
        /**
         * Returns false without appending when the field is unset, the same as _accXRogType.
         */
        @Override public final boolean appendValueTo(Fixlen128FieldMessage node, XString target) { if (!node.hasField(_n)) return false; target.append(node.getField(_n)); return true; }
        @Override public final boolean isFieldSet(Fixlen128FieldMessage node) { return node.hasField(_n); }
    }

    // Each field accessor is registered under "FieldN" and "fieldN", and the type accessor under
    // "XRogType" and "xRogType".
    private final static HashMap<String, RogField<Fixlen128FieldMessage, ?>> reflectableFields = new HashMap<String, RogField<Fixlen128FieldMessage, ?>>(128);
    static {
        // Both spellings of the type field share one accessor instance.
        reflectableFields.put("XRogType", _accXRogType);
        reflectableFields.put("xRogType", _accXRogType);
        for (int n = 1; n <= 128; n++) {
            // One accessor per field is shared by its two names, so the map ends with 258 entries:
            // 2 for XRogType and 256 for the fields.
            final FieldAccessor accessor = new FieldAccessor(n);
            reflectableFields.put("Field" + n, accessor);
            reflectableFields.put("field" + n, accessor);
        }
    }

    // Shared body of every setFieldNFrom. The read-only check runs before the null check, so a
    // read-only node throws IllegalStateException even for a null val.
    private final void setFieldFrom(int n, XbufVariableIntField val) {
        if (readOnly) throw new IllegalStateException("node is read only");
        if (val == null) throw new IllegalArgumentException("val cannot be null");
        _fldFields[n - 1].setValueFrom(val);
        _isDirty = true;
    }

    // Field1 and the six members after it set the pattern for every field: wire id 32753 - 1 =
    // 32752, slot 0 of _fldFields, and presence bit 1 of word 0. The plain setter and getter form
    // the JSON property field1, while the From setter and the field getter are hidden from JSON.
    // Setters go through setField or setFieldFrom and check read-only; clear goes through
    // clearField and does not.
    public final static int getField1FieldId() { return 32752; }
    @JsonProperty("field1") public final void setField1(int val) { setField(1, val); }
    @JsonProperty("field1") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField1() { return getField(1); }
    @JsonIgnore public final void setField1From(XbufVariableIntField val) { setFieldFrom(1, val); }
    @JsonIgnore public final XbufVariableIntField getField1Field() { return _fldFields[0]; }
    public final boolean hasField1() { return hasField(1); }
    public final void clearField1() { clearField(1); }
    // Field2: wire id 32753 - 2 = 32751, array slot 1, presence bit 2 in word 0. desync reads it
    // only while the current id is 32751.
    public final static int getField2FieldId() { return 32751; }
    @JsonProperty("field2") public final void setField2(int val) { setField(2, val); }
    @JsonProperty("field2") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField2() { return getField(2); }
    @JsonIgnore public final void setField2From(XbufVariableIntField val) { setFieldFrom(2, val); }
    @JsonIgnore public final XbufVariableIntField getField2Field() { return _fldFields[1]; }
    public final boolean hasField2() { return hasField(2); }
    public final void clearField2() { clearField(2); }
    // Field3: wire id 32753 - 3 = 32750, array slot 2, presence bit 3 in word 0. sync includes it
    // while the late-sync boundary is at most 3.
    public final static int getField3FieldId() { return 32750; }
    @JsonProperty("field3") public final void setField3(int val) { setField(3, val); }
    @JsonProperty("field3") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField3() { return getField(3); }
    @JsonIgnore public final void setField3From(XbufVariableIntField val) { setFieldFrom(3, val); }
    @JsonIgnore public final XbufVariableIntField getField3Field() { return _fldFields[2]; }
    public final boolean hasField3() { return hasField(3); }
    public final void clearField3() { clearField(3); }
    // Field4: wire id 32753 - 4 = 32749, array slot 3, presence bit 4 in word 0. Reflection finds
    // it as field4 or Field4.
    public final static int getField4FieldId() { return 32749; }
    @JsonProperty("field4") public final void setField4(int val) { setField(4, val); }
    @JsonProperty("field4") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField4() { return getField(4); }
    @JsonIgnore public final void setField4From(XbufVariableIntField val) { setFieldFrom(4, val); }
    @JsonIgnore public final XbufVariableIntField getField4Field() { return _fldFields[3]; }
    public final boolean hasField4() { return hasField(4); }
    public final void clearField4() { clearField(4); }
    // Field5: wire id 32753 - 5 = 32748, array slot 4, presence bit 5 in word 0. toString prints
    // it as Field5=value when it is set.
    public final static int getField5FieldId() { return 32748; }
    @JsonProperty("field5") public final void setField5(int val) { setField(5, val); }
    @JsonProperty("field5") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField5() { return getField(5); }
    @JsonIgnore public final void setField5From(XbufVariableIntField val) { setFieldFrom(5, val); }
    @JsonIgnore public final XbufVariableIntField getField5Field() { return _fldFields[4]; }
    public final boolean hasField5() { return hasField(5); }
    public final void clearField5() { clearField(5); }
    // Field6: wire id 32753 - 6 = 32747, array slot 5, presence bit 6 in word 0. syncFieldBitmask
    // sets or clears bit 6 from hasField6.
    public final static int getField6FieldId() { return 32747; }
    @JsonProperty("field6") public final void setField6(int val) { setField(6, val); }
    @JsonProperty("field6") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField6() { return getField(6); }
    @JsonIgnore public final void setField6From(XbufVariableIntField val) { setFieldFrom(6, val); }
    @JsonIgnore public final XbufVariableIntField getField6Field() { return _fldFields[5]; }
    public final boolean hasField6() { return hasField(6); }
    public final void clearField6() { clearField(6); }
    // Field7: wire id 32753 - 7 = 32746, array slot 6, presence bit 7 in word 0. setFieldInterest
    // keeps it when fieldIds holds 32746.
    public final static int getField7FieldId() { return 32746; }
    @JsonProperty("field7") public final void setField7(int val) { setField(7, val); }
    @JsonProperty("field7") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField7() { return getField(7); }
    @JsonIgnore public final void setField7From(XbufVariableIntField val) { setFieldFrom(7, val); }
    @JsonIgnore public final XbufVariableIntField getField7Field() { return _fldFields[6]; }
    public final boolean hasField7() { return hasField(7); }
    public final void clearField7() { clearField(7); }
    // Field8: wire id 32753 - 8 = 32745, array slot 7, presence bit 8 in word 0. desync reads it
    // only while the current id is 32745.
    public final static int getField8FieldId() { return 32745; }
    @JsonProperty("field8") public final void setField8(int val) { setField(8, val); }
    @JsonProperty("field8") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField8() { return getField(8); }
    @JsonIgnore public final void setField8From(XbufVariableIntField val) { setFieldFrom(8, val); }
    @JsonIgnore public final XbufVariableIntField getField8Field() { return _fldFields[7]; }
    public final boolean hasField8() { return hasField(8); }
    public final void clearField8() { clearField(8); }
    // Field9: wire id 32753 - 9 = 32744, array slot 8, presence bit 9 in word 0. sync includes it
    // while the late-sync boundary is at most 9.
    public final static int getField9FieldId() { return 32744; }
    @JsonProperty("field9") public final void setField9(int val) { setField(9, val); }
    @JsonProperty("field9") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField9() { return getField(9); }
    @JsonIgnore public final void setField9From(XbufVariableIntField val) { setFieldFrom(9, val); }
    @JsonIgnore public final XbufVariableIntField getField9Field() { return _fldFields[8]; }
    public final boolean hasField9() { return hasField(9); }
    public final void clearField9() { clearField(9); }
    // Field10: wire id 32753 - 10 = 32743, array slot 9, presence bit 10 in word 0. Reflection
    // finds it as field10 or Field10.
    public final static int getField10FieldId() { return 32743; }
    @JsonProperty("field10") public final void setField10(int val) { setField(10, val); }
    @JsonProperty("field10") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField10() { return getField(10); }
    @JsonIgnore public final void setField10From(XbufVariableIntField val) { setFieldFrom(10, val); }
    @JsonIgnore public final XbufVariableIntField getField10Field() { return _fldFields[9]; }
    public final boolean hasField10() { return hasField(10); }
    public final void clearField10() { clearField(10); }
    // Field11: wire id 32753 - 11 = 32742, array slot 10, presence bit 11 in word 0. toString
    // prints it as Field11=value when it is set.
    public final static int getField11FieldId() { return 32742; }
    @JsonProperty("field11") public final void setField11(int val) { setField(11, val); }
    @JsonProperty("field11") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField11() { return getField(11); }
    @JsonIgnore public final void setField11From(XbufVariableIntField val) { setFieldFrom(11, val); }
    @JsonIgnore public final XbufVariableIntField getField11Field() { return _fldFields[10]; }
    public final boolean hasField11() { return hasField(11); }
    public final void clearField11() { clearField(11); }
    // Field12: wire id 32753 - 12 = 32741, array slot 11, presence bit 12 in word 0.
    // syncFieldBitmask sets or clears bit 12 from hasField12.
    public final static int getField12FieldId() { return 32741; }
    @JsonProperty("field12") public final void setField12(int val) { setField(12, val); }
    @JsonProperty("field12") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField12() { return getField(12); }
    @JsonIgnore public final void setField12From(XbufVariableIntField val) { setFieldFrom(12, val); }
    @JsonIgnore public final XbufVariableIntField getField12Field() { return _fldFields[11]; }
    public final boolean hasField12() { return hasField(12); }
    public final void clearField12() { clearField(12); }
    // Field13: wire id 32753 - 13 = 32740, array slot 12, presence bit 13 in word 0.
    // setFieldInterest keeps it when fieldIds holds 32740.
    public final static int getField13FieldId() { return 32740; }
    @JsonProperty("field13") public final void setField13(int val) { setField(13, val); }
    @JsonProperty("field13") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField13() { return getField(13); }
    @JsonIgnore public final void setField13From(XbufVariableIntField val) { setFieldFrom(13, val); }
    @JsonIgnore public final XbufVariableIntField getField13Field() { return _fldFields[12]; }
    public final boolean hasField13() { return hasField(13); }
    public final void clearField13() { clearField(13); }
    // Field14: wire id 32753 - 14 = 32739, array slot 13, presence bit 14 in word 0. desync reads
    // it only while the current id is 32739.
    public final static int getField14FieldId() { return 32739; }
    @JsonProperty("field14") public final void setField14(int val) { setField(14, val); }
    @JsonProperty("field14") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField14() { return getField(14); }
    @JsonIgnore public final void setField14From(XbufVariableIntField val) { setFieldFrom(14, val); }
    @JsonIgnore public final XbufVariableIntField getField14Field() { return _fldFields[13]; }
    public final boolean hasField14() { return hasField(14); }
    public final void clearField14() { clearField(14); }
    // Field15: wire id 32753 - 15 = 32738, array slot 14, presence bit 15 in word 0. sync includes
    // it while the late-sync boundary is at most 15.
    public final static int getField15FieldId() { return 32738; }
    @JsonProperty("field15") public final void setField15(int val) { setField(15, val); }
    @JsonProperty("field15") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField15() { return getField(15); }
    @JsonIgnore public final void setField15From(XbufVariableIntField val) { setFieldFrom(15, val); }
    @JsonIgnore public final XbufVariableIntField getField15Field() { return _fldFields[14]; }
    public final boolean hasField15() { return hasField(15); }
    public final void clearField15() { clearField(15); }
    // Field16: wire id 32753 - 16 = 32737, array slot 15, presence bit 16 in word 0. Reflection
    // finds it as field16 or Field16.
    public final static int getField16FieldId() { return 32737; }
    @JsonProperty("field16") public final void setField16(int val) { setField(16, val); }
    @JsonProperty("field16") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField16() { return getField(16); }
    @JsonIgnore public final void setField16From(XbufVariableIntField val) { setFieldFrom(16, val); }
    @JsonIgnore public final XbufVariableIntField getField16Field() { return _fldFields[15]; }
    public final boolean hasField16() { return hasField(16); }
    public final void clearField16() { clearField(16); }
    // Field17: wire id 32753 - 17 = 32736, array slot 16, presence bit 17 in word 0. toString
    // prints it as Field17=value when it is set.
    public final static int getField17FieldId() { return 32736; }
    @JsonProperty("field17") public final void setField17(int val) { setField(17, val); }
    @JsonProperty("field17") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField17() { return getField(17); }
    @JsonIgnore public final void setField17From(XbufVariableIntField val) { setFieldFrom(17, val); }
    @JsonIgnore public final XbufVariableIntField getField17Field() { return _fldFields[16]; }
    public final boolean hasField17() { return hasField(17); }
    public final void clearField17() { clearField(17); }
    // Field18: wire id 32753 - 18 = 32735, array slot 17, presence bit 18 in word 0.
    // syncFieldBitmask sets or clears bit 18 from hasField18.
    public final static int getField18FieldId() { return 32735; }
    @JsonProperty("field18") public final void setField18(int val) { setField(18, val); }
    @JsonProperty("field18") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField18() { return getField(18); }
    @JsonIgnore public final void setField18From(XbufVariableIntField val) { setFieldFrom(18, val); }
    @JsonIgnore public final XbufVariableIntField getField18Field() { return _fldFields[17]; }
    public final boolean hasField18() { return hasField(18); }
    public final void clearField18() { clearField(18); }
    // Field19: wire id 32753 - 19 = 32734, array slot 18, presence bit 19 in word 0.
    // setFieldInterest keeps it when fieldIds holds 32734.
    public final static int getField19FieldId() { return 32734; }
    @JsonProperty("field19") public final void setField19(int val) { setField(19, val); }
    @JsonProperty("field19") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField19() { return getField(19); }
    @JsonIgnore public final void setField19From(XbufVariableIntField val) { setFieldFrom(19, val); }
    @JsonIgnore public final XbufVariableIntField getField19Field() { return _fldFields[18]; }
    public final boolean hasField19() { return hasField(19); }
    public final void clearField19() { clearField(19); }
    // Field20: wire id 32753 - 20 = 32733, array slot 19, presence bit 20 in word 0. desync reads
    // it only while the current id is 32733.
    public final static int getField20FieldId() { return 32733; }
    @JsonProperty("field20") public final void setField20(int val) { setField(20, val); }
    @JsonProperty("field20") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField20() { return getField(20); }
    @JsonIgnore public final void setField20From(XbufVariableIntField val) { setFieldFrom(20, val); }
    @JsonIgnore public final XbufVariableIntField getField20Field() { return _fldFields[19]; }
    public final boolean hasField20() { return hasField(20); }
    public final void clearField20() { clearField(20); }
    // Field21: wire id 32753 - 21 = 32732, array slot 20, presence bit 21 in word 0. sync includes
    // it while the late-sync boundary is at most 21.
    public final static int getField21FieldId() { return 32732; }
    @JsonProperty("field21") public final void setField21(int val) { setField(21, val); }
    @JsonProperty("field21") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField21() { return getField(21); }
    @JsonIgnore public final void setField21From(XbufVariableIntField val) { setFieldFrom(21, val); }
    @JsonIgnore public final XbufVariableIntField getField21Field() { return _fldFields[20]; }
    public final boolean hasField21() { return hasField(21); }
    public final void clearField21() { clearField(21); }
    // Field22: wire id 32753 - 22 = 32731, array slot 21, presence bit 22 in word 0. Reflection
    // finds it as field22 or Field22.
    public final static int getField22FieldId() { return 32731; }
    @JsonProperty("field22") public final void setField22(int val) { setField(22, val); }
    @JsonProperty("field22") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField22() { return getField(22); }
    @JsonIgnore public final void setField22From(XbufVariableIntField val) { setFieldFrom(22, val); }
    @JsonIgnore public final XbufVariableIntField getField22Field() { return _fldFields[21]; }
    public final boolean hasField22() { return hasField(22); }
    public final void clearField22() { clearField(22); }
    // Field23: wire id 32753 - 23 = 32730, array slot 22, presence bit 23 in word 0. toString
    // prints it as Field23=value when it is set.
    public final static int getField23FieldId() { return 32730; }
    @JsonProperty("field23") public final void setField23(int val) { setField(23, val); }
    @JsonProperty("field23") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField23() { return getField(23); }
    @JsonIgnore public final void setField23From(XbufVariableIntField val) { setFieldFrom(23, val); }
    @JsonIgnore public final XbufVariableIntField getField23Field() { return _fldFields[22]; }
    public final boolean hasField23() { return hasField(23); }
    public final void clearField23() { clearField(23); }
    // Field24: wire id 32753 - 24 = 32729, array slot 23, presence bit 24 in word 0.
    // syncFieldBitmask sets or clears bit 24 from hasField24.
    public final static int getField24FieldId() { return 32729; }
    @JsonProperty("field24") public final void setField24(int val) { setField(24, val); }
    @JsonProperty("field24") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField24() { return getField(24); }
    @JsonIgnore public final void setField24From(XbufVariableIntField val) { setFieldFrom(24, val); }
    @JsonIgnore public final XbufVariableIntField getField24Field() { return _fldFields[23]; }
    public final boolean hasField24() { return hasField(24); }
    public final void clearField24() { clearField(24); }
    // Field25: wire id 32753 - 25 = 32728, array slot 24, presence bit 25 in word 0.
    // setFieldInterest keeps it when fieldIds holds 32728.
    public final static int getField25FieldId() { return 32728; }
    @JsonProperty("field25") public final void setField25(int val) { setField(25, val); }
    @JsonProperty("field25") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField25() { return getField(25); }
    @JsonIgnore public final void setField25From(XbufVariableIntField val) { setFieldFrom(25, val); }
    @JsonIgnore public final XbufVariableIntField getField25Field() { return _fldFields[24]; }
    public final boolean hasField25() { return hasField(25); }
    public final void clearField25() { clearField(25); }
    // Field26: wire id 32753 - 26 = 32727, array slot 25, presence bit 26 in word 0. desync reads
    // it only while the current id is 32727.
    public final static int getField26FieldId() { return 32727; }
    @JsonProperty("field26") public final void setField26(int val) { setField(26, val); }
    @JsonProperty("field26") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField26() { return getField(26); }
    @JsonIgnore public final void setField26From(XbufVariableIntField val) { setFieldFrom(26, val); }
    @JsonIgnore public final XbufVariableIntField getField26Field() { return _fldFields[25]; }
    public final boolean hasField26() { return hasField(26); }
    public final void clearField26() { clearField(26); }
    // Field27: wire id 32753 - 27 = 32726, array slot 26, presence bit 27 in word 0. sync includes
    // it while the late-sync boundary is at most 27.
    public final static int getField27FieldId() { return 32726; }
    @JsonProperty("field27") public final void setField27(int val) { setField(27, val); }
    @JsonProperty("field27") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField27() { return getField(27); }
    @JsonIgnore public final void setField27From(XbufVariableIntField val) { setFieldFrom(27, val); }
    @JsonIgnore public final XbufVariableIntField getField27Field() { return _fldFields[26]; }
    public final boolean hasField27() { return hasField(27); }
    public final void clearField27() { clearField(27); }
    // Field28: wire id 32753 - 28 = 32725, array slot 27, presence bit 28 in word 0. Reflection
    // finds it as field28 or Field28.
    public final static int getField28FieldId() { return 32725; }
    @JsonProperty("field28") public final void setField28(int val) { setField(28, val); }
    @JsonProperty("field28") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField28() { return getField(28); }
    @JsonIgnore public final void setField28From(XbufVariableIntField val) { setFieldFrom(28, val); }
    @JsonIgnore public final XbufVariableIntField getField28Field() { return _fldFields[27]; }
    public final boolean hasField28() { return hasField(28); }
    public final void clearField28() { clearField(28); }
    // Field29: wire id 32753 - 29 = 32724, array slot 28, presence bit 29 in word 0. toString
    // prints it as Field29=value when it is set.
    public final static int getField29FieldId() { return 32724; }
    @JsonProperty("field29") public final void setField29(int val) { setField(29, val); }
    @JsonProperty("field29") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField29() { return getField(29); }
    @JsonIgnore public final void setField29From(XbufVariableIntField val) { setFieldFrom(29, val); }
    @JsonIgnore public final XbufVariableIntField getField29Field() { return _fldFields[28]; }
    public final boolean hasField29() { return hasField(29); }
    public final void clearField29() { clearField(29); }
    // Field30: wire id 32753 - 30 = 32723, array slot 29, presence bit 30 in word 0.
    // syncFieldBitmask sets or clears bit 30 from hasField30.
    public final static int getField30FieldId() { return 32723; }
    @JsonProperty("field30") public final void setField30(int val) { setField(30, val); }
    @JsonProperty("field30") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField30() { return getField(30); }
    @JsonIgnore public final void setField30From(XbufVariableIntField val) { setFieldFrom(30, val); }
    @JsonIgnore public final XbufVariableIntField getField30Field() { return _fldFields[29]; }
    public final boolean hasField30() { return hasField(30); }
    public final void clearField30() { clearField(30); }
    // Field31: wire id 32753 - 31 = 32722, array slot 30, presence bit 31 in word 0.
    // setFieldInterest keeps it when fieldIds holds 32722.
    public final static int getField31FieldId() { return 32722; }
    @JsonProperty("field31") public final void setField31(int val) { setField(31, val); }
    @JsonProperty("field31") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField31() { return getField(31); }
    @JsonIgnore public final void setField31From(XbufVariableIntField val) { setFieldFrom(31, val); }
    @JsonIgnore public final XbufVariableIntField getField31Field() { return _fldFields[30]; }
    public final boolean hasField31() { return hasField(31); }
    public final void clearField31() { clearField(31); }
    // Field32: wire id 32753 - 32 = 32721, array slot 31, presence bit 32 in word 0. desync reads
    // it only while the current id is 32721.
    public final static int getField32FieldId() { return 32721; }
    @JsonProperty("field32") public final void setField32(int val) { setField(32, val); }
    @JsonProperty("field32") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField32() { return getField(32); }
    @JsonIgnore public final void setField32From(XbufVariableIntField val) { setFieldFrom(32, val); }
    @JsonIgnore public final XbufVariableIntField getField32Field() { return _fldFields[31]; }
    public final boolean hasField32() { return hasField(32); }
    public final void clearField32() { clearField(32); }
    // Field33: wire id 32753 - 33 = 32720, array slot 32, presence bit 33 in word 0. sync includes
    // it while the late-sync boundary is at most 33.
    public final static int getField33FieldId() { return 32720; }
    @JsonProperty("field33") public final void setField33(int val) { setField(33, val); }
    @JsonProperty("field33") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField33() { return getField(33); }
    @JsonIgnore public final void setField33From(XbufVariableIntField val) { setFieldFrom(33, val); }
    @JsonIgnore public final XbufVariableIntField getField33Field() { return _fldFields[32]; }
    public final boolean hasField33() { return hasField(33); }
    public final void clearField33() { clearField(33); }
    // Field34: wire id 32753 - 34 = 32719, array slot 33, presence bit 34 in word 0. Reflection
    // finds it as field34 or Field34.
    public final static int getField34FieldId() { return 32719; }
    @JsonProperty("field34") public final void setField34(int val) { setField(34, val); }
    @JsonProperty("field34") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField34() { return getField(34); }
    @JsonIgnore public final void setField34From(XbufVariableIntField val) { setFieldFrom(34, val); }
    @JsonIgnore public final XbufVariableIntField getField34Field() { return _fldFields[33]; }
    public final boolean hasField34() { return hasField(34); }
    public final void clearField34() { clearField(34); }
    // Field35: wire id 32753 - 35 = 32718, array slot 34, presence bit 35 in word 0. toString
    // prints it as Field35=value when it is set.
    public final static int getField35FieldId() { return 32718; }
    @JsonProperty("field35") public final void setField35(int val) { setField(35, val); }
    @JsonProperty("field35") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField35() { return getField(35); }
    @JsonIgnore public final void setField35From(XbufVariableIntField val) { setFieldFrom(35, val); }
    @JsonIgnore public final XbufVariableIntField getField35Field() { return _fldFields[34]; }
    public final boolean hasField35() { return hasField(35); }
    public final void clearField35() { clearField(35); }
    // Field36: wire id 32753 - 36 = 32717, array slot 35, presence bit 36 in word 0.
    // syncFieldBitmask sets or clears bit 36 from hasField36.
    public final static int getField36FieldId() { return 32717; }
    @JsonProperty("field36") public final void setField36(int val) { setField(36, val); }
    @JsonProperty("field36") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField36() { return getField(36); }
    @JsonIgnore public final void setField36From(XbufVariableIntField val) { setFieldFrom(36, val); }
    @JsonIgnore public final XbufVariableIntField getField36Field() { return _fldFields[35]; }
    public final boolean hasField36() { return hasField(36); }
    public final void clearField36() { clearField(36); }
    // Field37: wire id 32753 - 37 = 32716, array slot 36, presence bit 37 in word 0.
    // setFieldInterest keeps it when fieldIds holds 32716.
    public final static int getField37FieldId() { return 32716; }
    @JsonProperty("field37") public final void setField37(int val) { setField(37, val); }
    @JsonProperty("field37") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField37() { return getField(37); }
    @JsonIgnore public final void setField37From(XbufVariableIntField val) { setFieldFrom(37, val); }
    @JsonIgnore public final XbufVariableIntField getField37Field() { return _fldFields[36]; }
    public final boolean hasField37() { return hasField(37); }
    public final void clearField37() { clearField(37); }
    // Field38: wire id 32753 - 38 = 32715, array slot 37, presence bit 38 in word 0. desync reads
    // it only while the current id is 32715.
    public final static int getField38FieldId() { return 32715; }
    @JsonProperty("field38") public final void setField38(int val) { setField(38, val); }
    @JsonProperty("field38") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField38() { return getField(38); }
    @JsonIgnore public final void setField38From(XbufVariableIntField val) { setFieldFrom(38, val); }
    @JsonIgnore public final XbufVariableIntField getField38Field() { return _fldFields[37]; }
    public final boolean hasField38() { return hasField(38); }
    public final void clearField38() { clearField(38); }
    // Field39: wire id 32753 - 39 = 32714, array slot 38, presence bit 39 in word 0. sync includes
    // it while the late-sync boundary is at most 39.
    public final static int getField39FieldId() { return 32714; }
    @JsonProperty("field39") public final void setField39(int val) { setField(39, val); }
    @JsonProperty("field39") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField39() { return getField(39); }
    @JsonIgnore public final void setField39From(XbufVariableIntField val) { setFieldFrom(39, val); }
    @JsonIgnore public final XbufVariableIntField getField39Field() { return _fldFields[38]; }
    public final boolean hasField39() { return hasField(39); }
    public final void clearField39() { clearField(39); }
    // Field40: wire id 32753 - 40 = 32713, array slot 39, presence bit 40 in word 0. Reflection
    // finds it as field40 or Field40.
    public final static int getField40FieldId() { return 32713; }
    @JsonProperty("field40") public final void setField40(int val) { setField(40, val); }
    @JsonProperty("field40") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField40() { return getField(40); }
    @JsonIgnore public final void setField40From(XbufVariableIntField val) { setFieldFrom(40, val); }
    @JsonIgnore public final XbufVariableIntField getField40Field() { return _fldFields[39]; }
    public final boolean hasField40() { return hasField(40); }
    public final void clearField40() { clearField(40); }
    // Field41: wire id 32753 - 41 = 32712, array slot 40, presence bit 41 in word 0. toString
    // prints it as Field41=value when it is set.
    public final static int getField41FieldId() { return 32712; }
    @JsonProperty("field41") public final void setField41(int val) { setField(41, val); }
    @JsonProperty("field41") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField41() { return getField(41); }
    @JsonIgnore public final void setField41From(XbufVariableIntField val) { setFieldFrom(41, val); }
    @JsonIgnore public final XbufVariableIntField getField41Field() { return _fldFields[40]; }
    public final boolean hasField41() { return hasField(41); }
    public final void clearField41() { clearField(41); }
    // Field42: wire id 32753 - 42 = 32711, array slot 41, presence bit 42 in word 0.
    // syncFieldBitmask sets or clears bit 42 from hasField42.
    public final static int getField42FieldId() { return 32711; }
    @JsonProperty("field42") public final void setField42(int val) { setField(42, val); }
    @JsonProperty("field42") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField42() { return getField(42); }
    @JsonIgnore public final void setField42From(XbufVariableIntField val) { setFieldFrom(42, val); }
    @JsonIgnore public final XbufVariableIntField getField42Field() { return _fldFields[41]; }
    public final boolean hasField42() { return hasField(42); }
    public final void clearField42() { clearField(42); }
    // Field43: wire id 32753 - 43 = 32710, array slot 42, presence bit 43 in word 0.
    // setFieldInterest keeps it when fieldIds holds 32710.
    public final static int getField43FieldId() { return 32710; }
    @JsonProperty("field43") public final void setField43(int val) { setField(43, val); }
    @JsonProperty("field43") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField43() { return getField(43); }
    @JsonIgnore public final void setField43From(XbufVariableIntField val) { setFieldFrom(43, val); }
    @JsonIgnore public final XbufVariableIntField getField43Field() { return _fldFields[42]; }
    public final boolean hasField43() { return hasField(43); }
    public final void clearField43() { clearField(43); }
    // Field44: wire id 32753 - 44 = 32709, array slot 43, presence bit 44 in word 0. desync reads
    // it only while the current id is 32709.
    public final static int getField44FieldId() { return 32709; }
    @JsonProperty("field44") public final void setField44(int val) { setField(44, val); }
    @JsonProperty("field44") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField44() { return getField(44); }
    @JsonIgnore public final void setField44From(XbufVariableIntField val) { setFieldFrom(44, val); }
    @JsonIgnore public final XbufVariableIntField getField44Field() { return _fldFields[43]; }
    public final boolean hasField44() { return hasField(44); }
    public final void clearField44() { clearField(44); }
    // Field45: wire id 32753 - 45 = 32708, array slot 44, presence bit 45 in word 0. sync includes
    // it while the late-sync boundary is at most 45.
    public final static int getField45FieldId() { return 32708; }
    @JsonProperty("field45") public final void setField45(int val) { setField(45, val); }
    @JsonProperty("field45") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField45() { return getField(45); }
    @JsonIgnore public final void setField45From(XbufVariableIntField val) { setFieldFrom(45, val); }
    @JsonIgnore public final XbufVariableIntField getField45Field() { return _fldFields[44]; }
    public final boolean hasField45() { return hasField(45); }
    public final void clearField45() { clearField(45); }
    // Field46: wire id 32753 - 46 = 32707, array slot 45, presence bit 46 in word 0. Reflection
    // finds it as field46 or Field46.
    public final static int getField46FieldId() { return 32707; }
    @JsonProperty("field46") public final void setField46(int val) { setField(46, val); }
    @JsonProperty("field46") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField46() { return getField(46); }
    @JsonIgnore public final void setField46From(XbufVariableIntField val) { setFieldFrom(46, val); }
    @JsonIgnore public final XbufVariableIntField getField46Field() { return _fldFields[45]; }
    public final boolean hasField46() { return hasField(46); }
    public final void clearField46() { clearField(46); }
    // Field47: wire id 32753 - 47 = 32706, array slot 46, presence bit 47 in word 0. toString
    // prints it as Field47=value when it is set.
    public final static int getField47FieldId() { return 32706; }
    @JsonProperty("field47") public final void setField47(int val) { setField(47, val); }
    @JsonProperty("field47") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField47() { return getField(47); }
    @JsonIgnore public final void setField47From(XbufVariableIntField val) { setFieldFrom(47, val); }
    @JsonIgnore public final XbufVariableIntField getField47Field() { return _fldFields[46]; }
    public final boolean hasField47() { return hasField(47); }
    public final void clearField47() { clearField(47); }
    // Field48: wire id 32753 - 48 = 32705, array slot 47, presence bit 48 in word 0.
    // syncFieldBitmask sets or clears bit 48 from hasField48.
    public final static int getField48FieldId() { return 32705; }
    @JsonProperty("field48") public final void setField48(int val) { setField(48, val); }
    @JsonProperty("field48") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField48() { return getField(48); }
    @JsonIgnore public final void setField48From(XbufVariableIntField val) { setFieldFrom(48, val); }
    @JsonIgnore public final XbufVariableIntField getField48Field() { return _fldFields[47]; }
    public final boolean hasField48() { return hasField(48); }
    public final void clearField48() { clearField(48); }
    // Field49: wire id 32753 - 49 = 32704, array slot 48, presence bit 49 in word 0.
    // setFieldInterest keeps it when fieldIds holds 32704.
    public final static int getField49FieldId() { return 32704; }
    @JsonProperty("field49") public final void setField49(int val) { setField(49, val); }
    @JsonProperty("field49") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField49() { return getField(49); }
    @JsonIgnore public final void setField49From(XbufVariableIntField val) { setFieldFrom(49, val); }
    @JsonIgnore public final XbufVariableIntField getField49Field() { return _fldFields[48]; }
    public final boolean hasField49() { return hasField(49); }
    public final void clearField49() { clearField(49); }
    // Field50: wire id 32753 - 50 = 32703, array slot 49, presence bit 50 in word 0. desync reads
    // it only while the current id is 32703.
    public final static int getField50FieldId() { return 32703; }
    @JsonProperty("field50") public final void setField50(int val) { setField(50, val); }
    @JsonProperty("field50") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField50() { return getField(50); }
    @JsonIgnore public final void setField50From(XbufVariableIntField val) { setFieldFrom(50, val); }
    @JsonIgnore public final XbufVariableIntField getField50Field() { return _fldFields[49]; }
    public final boolean hasField50() { return hasField(50); }
    public final void clearField50() { clearField(50); }
    // Field51: wire id 32753 - 51 = 32702, array slot 50, presence bit 51 in word 0. sync includes
    // it while the late-sync boundary is at most 51.
    public final static int getField51FieldId() { return 32702; }
    @JsonProperty("field51") public final void setField51(int val) { setField(51, val); }
    @JsonProperty("field51") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField51() { return getField(51); }
    @JsonIgnore public final void setField51From(XbufVariableIntField val) { setFieldFrom(51, val); }
    @JsonIgnore public final XbufVariableIntField getField51Field() { return _fldFields[50]; }
    public final boolean hasField51() { return hasField(51); }
    public final void clearField51() { clearField(51); }
    // Field52: wire id 32753 - 52 = 32701, array slot 51, presence bit 52 in word 0. Reflection
    // finds it as field52 or Field52.
    public final static int getField52FieldId() { return 32701; }
    @JsonProperty("field52") public final void setField52(int val) { setField(52, val); }
    @JsonProperty("field52") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField52() { return getField(52); }
    @JsonIgnore public final void setField52From(XbufVariableIntField val) { setFieldFrom(52, val); }
    @JsonIgnore public final XbufVariableIntField getField52Field() { return _fldFields[51]; }
    public final boolean hasField52() { return hasField(52); }
    public final void clearField52() { clearField(52); }
    // Field53: wire id 32753 - 53 = 32700, array slot 52, presence bit 53 in word 0. toString
    // prints it as Field53=value when it is set.
    public final static int getField53FieldId() { return 32700; }
    @JsonProperty("field53") public final void setField53(int val) { setField(53, val); }
    @JsonProperty("field53") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField53() { return getField(53); }
    @JsonIgnore public final void setField53From(XbufVariableIntField val) { setFieldFrom(53, val); }
    @JsonIgnore public final XbufVariableIntField getField53Field() { return _fldFields[52]; }
    public final boolean hasField53() { return hasField(53); }
    public final void clearField53() { clearField(53); }
    // Field54: wire id 32753 - 54 = 32699, array slot 53, presence bit 54 in word 0.
    // syncFieldBitmask sets or clears bit 54 from hasField54.
    public final static int getField54FieldId() { return 32699; }
    @JsonProperty("field54") public final void setField54(int val) { setField(54, val); }
    @JsonProperty("field54") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField54() { return getField(54); }
    @JsonIgnore public final void setField54From(XbufVariableIntField val) { setFieldFrom(54, val); }
    @JsonIgnore public final XbufVariableIntField getField54Field() { return _fldFields[53]; }
    public final boolean hasField54() { return hasField(54); }
    public final void clearField54() { clearField(54); }
    // Field55: wire id 32753 - 55 = 32698, array slot 54, presence bit 55 in word 0.
    // setFieldInterest keeps it when fieldIds holds 32698.
    public final static int getField55FieldId() { return 32698; }
    @JsonProperty("field55") public final void setField55(int val) { setField(55, val); }
    @JsonProperty("field55") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField55() { return getField(55); }
    @JsonIgnore public final void setField55From(XbufVariableIntField val) { setFieldFrom(55, val); }
    @JsonIgnore public final XbufVariableIntField getField55Field() { return _fldFields[54]; }
    public final boolean hasField55() { return hasField(55); }
    public final void clearField55() { clearField(55); }
    // Field56: wire id 32753 - 56 = 32697, array slot 55, presence bit 56 in word 0. desync reads
    // it only while the current id is 32697.
    public final static int getField56FieldId() { return 32697; }
    @JsonProperty("field56") public final void setField56(int val) { setField(56, val); }
    @JsonProperty("field56") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField56() { return getField(56); }
    @JsonIgnore public final void setField56From(XbufVariableIntField val) { setFieldFrom(56, val); }
    @JsonIgnore public final XbufVariableIntField getField56Field() { return _fldFields[55]; }
    public final boolean hasField56() { return hasField(56); }
    public final void clearField56() { clearField(56); }
    // Field57: wire id 32753 - 57 = 32696, array slot 56, presence bit 57 in word 0. sync includes
    // it while the late-sync boundary is at most 57.
    public final static int getField57FieldId() { return 32696; }
    @JsonProperty("field57") public final void setField57(int val) { setField(57, val); }
    @JsonProperty("field57") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField57() { return getField(57); }
    @JsonIgnore public final void setField57From(XbufVariableIntField val) { setFieldFrom(57, val); }
    @JsonIgnore public final XbufVariableIntField getField57Field() { return _fldFields[56]; }
    public final boolean hasField57() { return hasField(57); }
    public final void clearField57() { clearField(57); }
    // Field58: wire id 32753 - 58 = 32695, array slot 57, presence bit 58 in word 0. Reflection
    // finds it as field58 or Field58.
    public final static int getField58FieldId() { return 32695; }
    @JsonProperty("field58") public final void setField58(int val) { setField(58, val); }
    @JsonProperty("field58") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField58() { return getField(58); }
    @JsonIgnore public final void setField58From(XbufVariableIntField val) { setFieldFrom(58, val); }
    @JsonIgnore public final XbufVariableIntField getField58Field() { return _fldFields[57]; }
    public final boolean hasField58() { return hasField(58); }
    public final void clearField58() { clearField(58); }
    // Field59: wire id 32753 - 59 = 32694, array slot 58, presence bit 59 in word 0. toString
    // prints it as Field59=value when it is set.
    public final static int getField59FieldId() { return 32694; }
    @JsonProperty("field59") public final void setField59(int val) { setField(59, val); }
    @JsonProperty("field59") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField59() { return getField(59); }
    @JsonIgnore public final void setField59From(XbufVariableIntField val) { setFieldFrom(59, val); }
    @JsonIgnore public final XbufVariableIntField getField59Field() { return _fldFields[58]; }
    public final boolean hasField59() { return hasField(59); }
    public final void clearField59() { clearField(59); }
    // Field60: wire id 32753 - 60 = 32693, array slot 59, presence bit 60 in word 0.
    // syncFieldBitmask sets or clears bit 60 from hasField60.
    public final static int getField60FieldId() { return 32693; }
    @JsonProperty("field60") public final void setField60(int val) { setField(60, val); }
    @JsonProperty("field60") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField60() { return getField(60); }
    @JsonIgnore public final void setField60From(XbufVariableIntField val) { setFieldFrom(60, val); }
    @JsonIgnore public final XbufVariableIntField getField60Field() { return _fldFields[59]; }
    public final boolean hasField60() { return hasField(60); }
    public final void clearField60() { clearField(60); }
    // Field61: wire id 32753 - 61 = 32692, array slot 60, presence bit 61 in word 0.
    // setFieldInterest keeps it when fieldIds holds 32692.
    public final static int getField61FieldId() { return 32692; }
    @JsonProperty("field61") public final void setField61(int val) { setField(61, val); }
    @JsonProperty("field61") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField61() { return getField(61); }
    @JsonIgnore public final void setField61From(XbufVariableIntField val) { setFieldFrom(61, val); }
    @JsonIgnore public final XbufVariableIntField getField61Field() { return _fldFields[60]; }
    public final boolean hasField61() { return hasField(61); }
    public final void clearField61() { clearField(61); }
    // Field62: wire id 32753 - 62 = 32691, array slot 61, presence bit 62 in word 0. desync reads
    // it only while the current id is 32691.
    public final static int getField62FieldId() { return 32691; }
    @JsonProperty("field62") public final void setField62(int val) { setField(62, val); }
    @JsonProperty("field62") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField62() { return getField(62); }
    @JsonIgnore public final void setField62From(XbufVariableIntField val) { setFieldFrom(62, val); }
    @JsonIgnore public final XbufVariableIntField getField62Field() { return _fldFields[61]; }
    public final boolean hasField62() { return hasField(62); }
    public final void clearField62() { clearField(62); }
    // Field63: wire id 32753 - 63 = 32690, array slot 62, presence bit 63, the top bit of word 0,
    // so the shift 1L << 63 gives a negative long. sync includes it while the boundary is at most
    // 63.
    public final static int getField63FieldId() { return 32690; }
    @JsonProperty("field63") public final void setField63(int val) { setField(63, val); }
    @JsonProperty("field63") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField63() { return getField(63); }
    @JsonIgnore public final void setField63From(XbufVariableIntField val) { setFieldFrom(63, val); }
    @JsonIgnore public final XbufVariableIntField getField63Field() { return _fldFields[62]; }
    public final boolean hasField63() { return hasField(63); }
    public final void clearField63() { clearField(63); }
    // Field64: wire id 32753 - 64 = 32689, array slot 63, and the first field in word 1, since 64
    // / 64 = 1 and 64 % 64 = 0 give bit 0 there. Reflection finds it as field64 or Field64.
    public final static int getField64FieldId() { return 32689; }
    @JsonProperty("field64") public final void setField64(int val) { setField(64, val); }
    @JsonProperty("field64") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField64() { return getField(64); }
    @JsonIgnore public final void setField64From(XbufVariableIntField val) { setFieldFrom(64, val); }
    @JsonIgnore public final XbufVariableIntField getField64Field() { return _fldFields[63]; }
    public final boolean hasField64() { return hasField(64); }
    public final void clearField64() { clearField(64); }
    // Field65: wire id 32753 - 65 = 32688, array slot 64, presence bit 1 in word 1. toString
    // prints it as Field65=value when it is set.
    public final static int getField65FieldId() { return 32688; }
    @JsonProperty("field65") public final void setField65(int val) { setField(65, val); }
    @JsonProperty("field65") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField65() { return getField(65); }
    @JsonIgnore public final void setField65From(XbufVariableIntField val) { setFieldFrom(65, val); }
    @JsonIgnore public final XbufVariableIntField getField65Field() { return _fldFields[64]; }
    public final boolean hasField65() { return hasField(65); }
    public final void clearField65() { clearField(65); }
    // Field66: wire id 32753 - 66 = 32687, array slot 65, presence bit 2 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField66.
    public final static int getField66FieldId() { return 32687; }
    @JsonProperty("field66") public final void setField66(int val) { setField(66, val); }
    @JsonProperty("field66") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField66() { return getField(66); }
    @JsonIgnore public final void setField66From(XbufVariableIntField val) { setFieldFrom(66, val); }
    @JsonIgnore public final XbufVariableIntField getField66Field() { return _fldFields[65]; }
    public final boolean hasField66() { return hasField(66); }
    public final void clearField66() { clearField(66); }
    // Field67: wire id 32753 - 67 = 32686, array slot 66, presence bit 3 in word 1.
    // setFieldInterest keeps it when fieldIds holds 32686.
    public final static int getField67FieldId() { return 32686; }
    @JsonProperty("field67") public final void setField67(int val) { setField(67, val); }
    @JsonProperty("field67") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField67() { return getField(67); }
    @JsonIgnore public final void setField67From(XbufVariableIntField val) { setFieldFrom(67, val); }
    @JsonIgnore public final XbufVariableIntField getField67Field() { return _fldFields[66]; }
    public final boolean hasField67() { return hasField(67); }
    public final void clearField67() { clearField(67); }
    // Field68: wire id 32753 - 68 = 32685, array slot 67, presence bit 4 in word 1. desync reads
    // it only while the current id is 32685.
    public final static int getField68FieldId() { return 32685; }
    @JsonProperty("field68") public final void setField68(int val) { setField(68, val); }
    @JsonProperty("field68") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField68() { return getField(68); }
    @JsonIgnore public final void setField68From(XbufVariableIntField val) { setFieldFrom(68, val); }
    @JsonIgnore public final XbufVariableIntField getField68Field() { return _fldFields[67]; }
    public final boolean hasField68() { return hasField(68); }
    public final void clearField68() { clearField(68); }
    // Field69: wire id 32753 - 69 = 32684, array slot 68, presence bit 5 in word 1. sync includes
    // it while the late-sync boundary is at most 69.
    public final static int getField69FieldId() { return 32684; }
    @JsonProperty("field69") public final void setField69(int val) { setField(69, val); }
    @JsonProperty("field69") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField69() { return getField(69); }
    @JsonIgnore public final void setField69From(XbufVariableIntField val) { setFieldFrom(69, val); }
    @JsonIgnore public final XbufVariableIntField getField69Field() { return _fldFields[68]; }
    public final boolean hasField69() { return hasField(69); }
    public final void clearField69() { clearField(69); }
    // Field70: wire id 32753 - 70 = 32683, array slot 69, presence bit 6 in word 1. Reflection
    // finds it as field70 or Field70.
    public final static int getField70FieldId() { return 32683; }
    @JsonProperty("field70") public final void setField70(int val) { setField(70, val); }
    @JsonProperty("field70") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField70() { return getField(70); }
    @JsonIgnore public final void setField70From(XbufVariableIntField val) { setFieldFrom(70, val); }
    @JsonIgnore public final XbufVariableIntField getField70Field() { return _fldFields[69]; }
    public final boolean hasField70() { return hasField(70); }
    public final void clearField70() { clearField(70); }
    // Field71: wire id 32753 - 71 = 32682, array slot 70, presence bit 7 in word 1. toString
    // prints it as Field71=value when it is set.
    public final static int getField71FieldId() { return 32682; }
    @JsonProperty("field71") public final void setField71(int val) { setField(71, val); }
    @JsonProperty("field71") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField71() { return getField(71); }
    @JsonIgnore public final void setField71From(XbufVariableIntField val) { setFieldFrom(71, val); }
    @JsonIgnore public final XbufVariableIntField getField71Field() { return _fldFields[70]; }
    public final boolean hasField71() { return hasField(71); }
    public final void clearField71() { clearField(71); }
    // Field72: wire id 32753 - 72 = 32681, array slot 71, presence bit 8 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField72.
    public final static int getField72FieldId() { return 32681; }
    @JsonProperty("field72") public final void setField72(int val) { setField(72, val); }
    @JsonProperty("field72") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField72() { return getField(72); }
    @JsonIgnore public final void setField72From(XbufVariableIntField val) { setFieldFrom(72, val); }
    @JsonIgnore public final XbufVariableIntField getField72Field() { return _fldFields[71]; }
    public final boolean hasField72() { return hasField(72); }
    public final void clearField72() { clearField(72); }
    // Field73: wire id 32753 - 73 = 32680, array slot 72, presence bit 9 in word 1.
    // setFieldInterest keeps it when fieldIds holds 32680.
    public final static int getField73FieldId() { return 32680; }
    @JsonProperty("field73") public final void setField73(int val) { setField(73, val); }
    @JsonProperty("field73") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField73() { return getField(73); }
    @JsonIgnore public final void setField73From(XbufVariableIntField val) { setFieldFrom(73, val); }
    @JsonIgnore public final XbufVariableIntField getField73Field() { return _fldFields[72]; }
    public final boolean hasField73() { return hasField(73); }
    public final void clearField73() { clearField(73); }
    // Field74: wire id 32753 - 74 = 32679, array slot 73, presence bit 10 in word 1. desync reads
    // it only while the current id is 32679.
    public final static int getField74FieldId() { return 32679; }
    @JsonProperty("field74") public final void setField74(int val) { setField(74, val); }
    @JsonProperty("field74") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField74() { return getField(74); }
    @JsonIgnore public final void setField74From(XbufVariableIntField val) { setFieldFrom(74, val); }
    @JsonIgnore public final XbufVariableIntField getField74Field() { return _fldFields[73]; }
    public final boolean hasField74() { return hasField(74); }
    public final void clearField74() { clearField(74); }
    // Field75: wire id 32753 - 75 = 32678, array slot 74, presence bit 11 in word 1. sync includes
    // it while the late-sync boundary is at most 75.
    public final static int getField75FieldId() { return 32678; }
    @JsonProperty("field75") public final void setField75(int val) { setField(75, val); }
    @JsonProperty("field75") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField75() { return getField(75); }
    @JsonIgnore public final void setField75From(XbufVariableIntField val) { setFieldFrom(75, val); }
    @JsonIgnore public final XbufVariableIntField getField75Field() { return _fldFields[74]; }
    public final boolean hasField75() { return hasField(75); }
    public final void clearField75() { clearField(75); }
    // Field76: wire id 32753 - 76 = 32677, array slot 75, presence bit 12 in word 1. Reflection
    // finds it as field76 or Field76.
    public final static int getField76FieldId() { return 32677; }
    @JsonProperty("field76") public final void setField76(int val) { setField(76, val); }
    @JsonProperty("field76") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField76() { return getField(76); }
    @JsonIgnore public final void setField76From(XbufVariableIntField val) { setFieldFrom(76, val); }
    @JsonIgnore public final XbufVariableIntField getField76Field() { return _fldFields[75]; }
    public final boolean hasField76() { return hasField(76); }
    public final void clearField76() { clearField(76); }
    // Field77: wire id 32753 - 77 = 32676, array slot 76, presence bit 13 in word 1. toString
    // prints it as Field77=value when it is set.
    public final static int getField77FieldId() { return 32676; }
    @JsonProperty("field77") public final void setField77(int val) { setField(77, val); }
    @JsonProperty("field77") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField77() { return getField(77); }
    @JsonIgnore public final void setField77From(XbufVariableIntField val) { setFieldFrom(77, val); }
    @JsonIgnore public final XbufVariableIntField getField77Field() { return _fldFields[76]; }
    public final boolean hasField77() { return hasField(77); }
    public final void clearField77() { clearField(77); }
    // Field78: wire id 32753 - 78 = 32675, array slot 77, presence bit 14 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField78.
    public final static int getField78FieldId() { return 32675; }
    @JsonProperty("field78") public final void setField78(int val) { setField(78, val); }
    @JsonProperty("field78") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField78() { return getField(78); }
    @JsonIgnore public final void setField78From(XbufVariableIntField val) { setFieldFrom(78, val); }
    @JsonIgnore public final XbufVariableIntField getField78Field() { return _fldFields[77]; }
    public final boolean hasField78() { return hasField(78); }
    public final void clearField78() { clearField(78); }
    // Field79: wire id 32753 - 79 = 32674, array slot 78, presence bit 15 in word 1.
    // setFieldInterest keeps it when fieldIds holds 32674.
    public final static int getField79FieldId() { return 32674; }
    @JsonProperty("field79") public final void setField79(int val) { setField(79, val); }
    @JsonProperty("field79") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField79() { return getField(79); }
    @JsonIgnore public final void setField79From(XbufVariableIntField val) { setFieldFrom(79, val); }
    @JsonIgnore public final XbufVariableIntField getField79Field() { return _fldFields[78]; }
    public final boolean hasField79() { return hasField(79); }
    public final void clearField79() { clearField(79); }
    // Field80: wire id 32753 - 80 = 32673, array slot 79, presence bit 16 in word 1. desync reads
    // it only while the current id is 32673.
    public final static int getField80FieldId() { return 32673; }
    @JsonProperty("field80") public final void setField80(int val) { setField(80, val); }
    @JsonProperty("field80") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField80() { return getField(80); }
    @JsonIgnore public final void setField80From(XbufVariableIntField val) { setFieldFrom(80, val); }
    @JsonIgnore public final XbufVariableIntField getField80Field() { return _fldFields[79]; }
    public final boolean hasField80() { return hasField(80); }
    public final void clearField80() { clearField(80); }
    // Field81: wire id 32753 - 81 = 32672, array slot 80, presence bit 17 in word 1. sync includes
    // it while the late-sync boundary is at most 81.
    public final static int getField81FieldId() { return 32672; }
    @JsonProperty("field81") public final void setField81(int val) { setField(81, val); }
    @JsonProperty("field81") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField81() { return getField(81); }
    @JsonIgnore public final void setField81From(XbufVariableIntField val) { setFieldFrom(81, val); }
    @JsonIgnore public final XbufVariableIntField getField81Field() { return _fldFields[80]; }
    public final boolean hasField81() { return hasField(81); }
    public final void clearField81() { clearField(81); }
    // Field82: wire id 32753 - 82 = 32671, array slot 81, presence bit 18 in word 1. Reflection
    // finds it as field82 or Field82.
    public final static int getField82FieldId() { return 32671; }
    @JsonProperty("field82") public final void setField82(int val) { setField(82, val); }
    @JsonProperty("field82") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField82() { return getField(82); }
    @JsonIgnore public final void setField82From(XbufVariableIntField val) { setFieldFrom(82, val); }
    @JsonIgnore public final XbufVariableIntField getField82Field() { return _fldFields[81]; }
    public final boolean hasField82() { return hasField(82); }
    public final void clearField82() { clearField(82); }
    // Field83: wire id 32753 - 83 = 32670, array slot 82, presence bit 19 in word 1. toString
    // prints it as Field83=value when it is set.
    public final static int getField83FieldId() { return 32670; }
    @JsonProperty("field83") public final void setField83(int val) { setField(83, val); }
    @JsonProperty("field83") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField83() { return getField(83); }
    @JsonIgnore public final void setField83From(XbufVariableIntField val) { setFieldFrom(83, val); }
    @JsonIgnore public final XbufVariableIntField getField83Field() { return _fldFields[82]; }
    public final boolean hasField83() { return hasField(83); }
    public final void clearField83() { clearField(83); }
    // Field84: wire id 32753 - 84 = 32669, array slot 83, presence bit 20 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField84.
    public final static int getField84FieldId() { return 32669; }
    @JsonProperty("field84") public final void setField84(int val) { setField(84, val); }
    @JsonProperty("field84") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField84() { return getField(84); }
    @JsonIgnore public final void setField84From(XbufVariableIntField val) { setFieldFrom(84, val); }
    @JsonIgnore public final XbufVariableIntField getField84Field() { return _fldFields[83]; }
    public final boolean hasField84() { return hasField(84); }
    public final void clearField84() { clearField(84); }
    // Field85: wire id 32753 - 85 = 32668, array slot 84, presence bit 21 in word 1.
    // setFieldInterest keeps it when fieldIds holds 32668.
    public final static int getField85FieldId() { return 32668; }
    @JsonProperty("field85") public final void setField85(int val) { setField(85, val); }
    @JsonProperty("field85") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField85() { return getField(85); }
    @JsonIgnore public final void setField85From(XbufVariableIntField val) { setFieldFrom(85, val); }
    @JsonIgnore public final XbufVariableIntField getField85Field() { return _fldFields[84]; }
    public final boolean hasField85() { return hasField(85); }
    public final void clearField85() { clearField(85); }
    // Field86: wire id 32753 - 86 = 32667, array slot 85, presence bit 22 in word 1. desync reads
    // it only while the current id is 32667.
    public final static int getField86FieldId() { return 32667; }
    @JsonProperty("field86") public final void setField86(int val) { setField(86, val); }
    @JsonProperty("field86") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField86() { return getField(86); }
    @JsonIgnore public final void setField86From(XbufVariableIntField val) { setFieldFrom(86, val); }
    @JsonIgnore public final XbufVariableIntField getField86Field() { return _fldFields[85]; }
    public final boolean hasField86() { return hasField(86); }
    public final void clearField86() { clearField(86); }
    // Field87: wire id 32753 - 87 = 32666, array slot 86, presence bit 23 in word 1. sync includes
    // it while the late-sync boundary is at most 87.
    public final static int getField87FieldId() { return 32666; }
    @JsonProperty("field87") public final void setField87(int val) { setField(87, val); }
    @JsonProperty("field87") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField87() { return getField(87); }
    @JsonIgnore public final void setField87From(XbufVariableIntField val) { setFieldFrom(87, val); }
    @JsonIgnore public final XbufVariableIntField getField87Field() { return _fldFields[86]; }
    public final boolean hasField87() { return hasField(87); }
    public final void clearField87() { clearField(87); }
    // Field88: wire id 32753 - 88 = 32665, array slot 87, presence bit 24 in word 1. Reflection
    // finds it as field88 or Field88.
    public final static int getField88FieldId() { return 32665; }
    @JsonProperty("field88") public final void setField88(int val) { setField(88, val); }
    @JsonProperty("field88") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField88() { return getField(88); }
    @JsonIgnore public final void setField88From(XbufVariableIntField val) { setFieldFrom(88, val); }
    @JsonIgnore public final XbufVariableIntField getField88Field() { return _fldFields[87]; }
    public final boolean hasField88() { return hasField(88); }
    public final void clearField88() { clearField(88); }
    // Field89: wire id 32753 - 89 = 32664, array slot 88, presence bit 25 in word 1. toString
    // prints it as Field89=value when it is set.
    public final static int getField89FieldId() { return 32664; }
    @JsonProperty("field89") public final void setField89(int val) { setField(89, val); }
    @JsonProperty("field89") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField89() { return getField(89); }
    @JsonIgnore public final void setField89From(XbufVariableIntField val) { setFieldFrom(89, val); }
    @JsonIgnore public final XbufVariableIntField getField89Field() { return _fldFields[88]; }
    public final boolean hasField89() { return hasField(89); }
    public final void clearField89() { clearField(89); }
    // Field90: wire id 32753 - 90 = 32663, array slot 89, presence bit 26 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField90.
    public final static int getField90FieldId() { return 32663; }
    @JsonProperty("field90") public final void setField90(int val) { setField(90, val); }
    @JsonProperty("field90") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField90() { return getField(90); }
    @JsonIgnore public final void setField90From(XbufVariableIntField val) { setFieldFrom(90, val); }
    @JsonIgnore public final XbufVariableIntField getField90Field() { return _fldFields[89]; }
    public final boolean hasField90() { return hasField(90); }
    public final void clearField90() { clearField(90); }
    // Field91: wire id 32753 - 91 = 32662, array slot 90, presence bit 27 in word 1.
    // setFieldInterest keeps it when fieldIds holds 32662.
    public final static int getField91FieldId() { return 32662; }
    @JsonProperty("field91") public final void setField91(int val) { setField(91, val); }
    @JsonProperty("field91") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField91() { return getField(91); }
    @JsonIgnore public final void setField91From(XbufVariableIntField val) { setFieldFrom(91, val); }
    @JsonIgnore public final XbufVariableIntField getField91Field() { return _fldFields[90]; }
    public final boolean hasField91() { return hasField(91); }
    public final void clearField91() { clearField(91); }
    // Field92: wire id 32753 - 92 = 32661, array slot 91, presence bit 28 in word 1. desync reads
    // it only while the current id is 32661.
    public final static int getField92FieldId() { return 32661; }
    @JsonProperty("field92") public final void setField92(int val) { setField(92, val); }
    @JsonProperty("field92") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField92() { return getField(92); }
    @JsonIgnore public final void setField92From(XbufVariableIntField val) { setFieldFrom(92, val); }
    @JsonIgnore public final XbufVariableIntField getField92Field() { return _fldFields[91]; }
    public final boolean hasField92() { return hasField(92); }
    public final void clearField92() { clearField(92); }
    // Field93: wire id 32753 - 93 = 32660, array slot 92, presence bit 29 in word 1. sync includes
    // it while the late-sync boundary is at most 93.
    public final static int getField93FieldId() { return 32660; }
    @JsonProperty("field93") public final void setField93(int val) { setField(93, val); }
    @JsonProperty("field93") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField93() { return getField(93); }
    @JsonIgnore public final void setField93From(XbufVariableIntField val) { setFieldFrom(93, val); }
    @JsonIgnore public final XbufVariableIntField getField93Field() { return _fldFields[92]; }
    public final boolean hasField93() { return hasField(93); }
    public final void clearField93() { clearField(93); }
    // Field94: wire id 32753 - 94 = 32659, array slot 93, presence bit 30 in word 1. Reflection
    // finds it as field94 or Field94.
    public final static int getField94FieldId() { return 32659; }
    @JsonProperty("field94") public final void setField94(int val) { setField(94, val); }
    @JsonProperty("field94") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField94() { return getField(94); }
    @JsonIgnore public final void setField94From(XbufVariableIntField val) { setFieldFrom(94, val); }
    @JsonIgnore public final XbufVariableIntField getField94Field() { return _fldFields[93]; }
    public final boolean hasField94() { return hasField(94); }
    public final void clearField94() { clearField(94); }
    // Field95: wire id 32753 - 95 = 32658, array slot 94, presence bit 31 in word 1. toString
    // prints it as Field95=value when it is set.
    public final static int getField95FieldId() { return 32658; }
    @JsonProperty("field95") public final void setField95(int val) { setField(95, val); }
    @JsonProperty("field95") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField95() { return getField(95); }
    @JsonIgnore public final void setField95From(XbufVariableIntField val) { setFieldFrom(95, val); }
    @JsonIgnore public final XbufVariableIntField getField95Field() { return _fldFields[94]; }
    public final boolean hasField95() { return hasField(95); }
    public final void clearField95() { clearField(95); }
    // Field96: wire id 32753 - 96 = 32657, array slot 95, presence bit 32 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField96.
    public final static int getField96FieldId() { return 32657; }
    @JsonProperty("field96") public final void setField96(int val) { setField(96, val); }
    @JsonProperty("field96") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField96() { return getField(96); }
    @JsonIgnore public final void setField96From(XbufVariableIntField val) { setFieldFrom(96, val); }
    @JsonIgnore public final XbufVariableIntField getField96Field() { return _fldFields[95]; }
    public final boolean hasField96() { return hasField(96); }
    public final void clearField96() { clearField(96); }
    // Field97: wire id 32753 - 97 = 32656, array slot 96, presence bit 33 in word 1.
    // setFieldInterest keeps it when fieldIds holds 32656.
    public final static int getField97FieldId() { return 32656; }
    @JsonProperty("field97") public final void setField97(int val) { setField(97, val); }
    @JsonProperty("field97") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField97() { return getField(97); }
    @JsonIgnore public final void setField97From(XbufVariableIntField val) { setFieldFrom(97, val); }
    @JsonIgnore public final XbufVariableIntField getField97Field() { return _fldFields[96]; }
    public final boolean hasField97() { return hasField(97); }
    public final void clearField97() { clearField(97); }
    // Field98: wire id 32753 - 98 = 32655, array slot 97, presence bit 34 in word 1. desync reads
    // it only while the current id is 32655.
    public final static int getField98FieldId() { return 32655; }
    @JsonProperty("field98") public final void setField98(int val) { setField(98, val); }
    @JsonProperty("field98") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField98() { return getField(98); }
    @JsonIgnore public final void setField98From(XbufVariableIntField val) { setFieldFrom(98, val); }
    @JsonIgnore public final XbufVariableIntField getField98Field() { return _fldFields[97]; }
    public final boolean hasField98() { return hasField(98); }
    public final void clearField98() { clearField(98); }
    // Field99: wire id 32753 - 99 = 32654, array slot 98, presence bit 35 in word 1. sync includes
    // it while the late-sync boundary is at most 99.
    public final static int getField99FieldId() { return 32654; }
    @JsonProperty("field99") public final void setField99(int val) { setField(99, val); }
    @JsonProperty("field99") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField99() { return getField(99); }
    @JsonIgnore public final void setField99From(XbufVariableIntField val) { setFieldFrom(99, val); }
    @JsonIgnore public final XbufVariableIntField getField99Field() { return _fldFields[98]; }
    public final boolean hasField99() { return hasField(99); }
    public final void clearField99() { clearField(99); }
    // Field100: wire id 32753 - 100 = 32653, array slot 99, presence bit 36 in word 1. Reflection
    // finds it as field100 or Field100.
    public final static int getField100FieldId() { return 32653; }
    @JsonProperty("field100") public final void setField100(int val) { setField(100, val); }
    @JsonProperty("field100") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField100() { return getField(100); }
    @JsonIgnore public final void setField100From(XbufVariableIntField val) { setFieldFrom(100, val); }
    @JsonIgnore public final XbufVariableIntField getField100Field() { return _fldFields[99]; }
    public final boolean hasField100() { return hasField(100); }
    public final void clearField100() { clearField(100); }
    // Field101: wire id 32753 - 101 = 32652, array slot 100, presence bit 37 in word 1. toString
    // prints it as Field101=value when it is set.
    public final static int getField101FieldId() { return 32652; }
    @JsonProperty("field101") public final void setField101(int val) { setField(101, val); }
    @JsonProperty("field101") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField101() { return getField(101); }
    @JsonIgnore public final void setField101From(XbufVariableIntField val) { setFieldFrom(101, val); }
    @JsonIgnore public final XbufVariableIntField getField101Field() { return _fldFields[100]; }
    public final boolean hasField101() { return hasField(101); }
    public final void clearField101() { clearField(101); }
    // Field102: wire id 32753 - 102 = 32651, array slot 101, presence bit 38 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField102.
    public final static int getField102FieldId() { return 32651; }
    @JsonProperty("field102") public final void setField102(int val) { setField(102, val); }
    @JsonProperty("field102") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField102() { return getField(102); }
    @JsonIgnore public final void setField102From(XbufVariableIntField val) { setFieldFrom(102, val); }
    @JsonIgnore public final XbufVariableIntField getField102Field() { return _fldFields[101]; }
    public final boolean hasField102() { return hasField(102); }
    public final void clearField102() { clearField(102); }
    // Field103: wire id 32753 - 103 = 32650, array slot 102, presence bit 39 in word 1.
    // setFieldInterest keeps it when fieldIds holds 32650.
    public final static int getField103FieldId() { return 32650; }
    @JsonProperty("field103") public final void setField103(int val) { setField(103, val); }
    @JsonProperty("field103") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField103() { return getField(103); }
    @JsonIgnore public final void setField103From(XbufVariableIntField val) { setFieldFrom(103, val); }
    @JsonIgnore public final XbufVariableIntField getField103Field() { return _fldFields[102]; }
    public final boolean hasField103() { return hasField(103); }
    public final void clearField103() { clearField(103); }
    // Field104: wire id 32753 - 104 = 32649, array slot 103, presence bit 40 in word 1. desync
    // reads it only while the current id is 32649.
    public final static int getField104FieldId() { return 32649; }
    @JsonProperty("field104") public final void setField104(int val) { setField(104, val); }
    @JsonProperty("field104") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField104() { return getField(104); }
    @JsonIgnore public final void setField104From(XbufVariableIntField val) { setFieldFrom(104, val); }
    @JsonIgnore public final XbufVariableIntField getField104Field() { return _fldFields[103]; }
    public final boolean hasField104() { return hasField(104); }
    public final void clearField104() { clearField(104); }
    // Field105: wire id 32753 - 105 = 32648, array slot 104, presence bit 41 in word 1. sync
    // includes it while the late-sync boundary is at most 105.
    public final static int getField105FieldId() { return 32648; }
    @JsonProperty("field105") public final void setField105(int val) { setField(105, val); }
    @JsonProperty("field105") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField105() { return getField(105); }
    @JsonIgnore public final void setField105From(XbufVariableIntField val) { setFieldFrom(105, val); }
    @JsonIgnore public final XbufVariableIntField getField105Field() { return _fldFields[104]; }
    public final boolean hasField105() { return hasField(105); }
    public final void clearField105() { clearField(105); }
    // Field106: wire id 32753 - 106 = 32647, array slot 105, presence bit 42 in word 1. Reflection
    // finds it as field106 or Field106.
    public final static int getField106FieldId() { return 32647; }
    @JsonProperty("field106") public final void setField106(int val) { setField(106, val); }
    @JsonProperty("field106") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField106() { return getField(106); }
    @JsonIgnore public final void setField106From(XbufVariableIntField val) { setFieldFrom(106, val); }
    @JsonIgnore public final XbufVariableIntField getField106Field() { return _fldFields[105]; }
    public final boolean hasField106() { return hasField(106); }
    public final void clearField106() { clearField(106); }
    // Field107: wire id 32753 - 107 = 32646, array slot 106, presence bit 43 in word 1. toString
    // prints it as Field107=value when it is set.
    public final static int getField107FieldId() { return 32646; }
    @JsonProperty("field107") public final void setField107(int val) { setField(107, val); }
    @JsonProperty("field107") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField107() { return getField(107); }
    @JsonIgnore public final void setField107From(XbufVariableIntField val) { setFieldFrom(107, val); }
    @JsonIgnore public final XbufVariableIntField getField107Field() { return _fldFields[106]; }
    public final boolean hasField107() { return hasField(107); }
    public final void clearField107() { clearField(107); }
    // Field108: wire id 32753 - 108 = 32645, array slot 107, presence bit 44 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField108.
    public final static int getField108FieldId() { return 32645; }
    @JsonProperty("field108") public final void setField108(int val) { setField(108, val); }
    @JsonProperty("field108") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField108() { return getField(108); }
    @JsonIgnore public final void setField108From(XbufVariableIntField val) { setFieldFrom(108, val); }
    @JsonIgnore public final XbufVariableIntField getField108Field() { return _fldFields[107]; }
    public final boolean hasField108() { return hasField(108); }
    public final void clearField108() { clearField(108); }
    // Field109: wire id 32753 - 109 = 32644, array slot 108, presence bit 45 in word 1.
    // setFieldInterest keeps it when fieldIds holds 32644.
    public final static int getField109FieldId() { return 32644; }
    @JsonProperty("field109") public final void setField109(int val) { setField(109, val); }
    @JsonProperty("field109") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField109() { return getField(109); }
    @JsonIgnore public final void setField109From(XbufVariableIntField val) { setFieldFrom(109, val); }
    @JsonIgnore public final XbufVariableIntField getField109Field() { return _fldFields[108]; }
    public final boolean hasField109() { return hasField(109); }
    public final void clearField109() { clearField(109); }
    // Field110: wire id 32753 - 110 = 32643, array slot 109, presence bit 46 in word 1. desync
    // reads it only while the current id is 32643.
    public final static int getField110FieldId() { return 32643; }
    @JsonProperty("field110") public final void setField110(int val) { setField(110, val); }
    @JsonProperty("field110") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField110() { return getField(110); }
    @JsonIgnore public final void setField110From(XbufVariableIntField val) { setFieldFrom(110, val); }
    @JsonIgnore public final XbufVariableIntField getField110Field() { return _fldFields[109]; }
    public final boolean hasField110() { return hasField(110); }
    public final void clearField110() { clearField(110); }
    // Field111: wire id 32753 - 111 = 32642, array slot 110, presence bit 47 in word 1. sync
    // includes it while the late-sync boundary is at most 111.
    public final static int getField111FieldId() { return 32642; }
    @JsonProperty("field111") public final void setField111(int val) { setField(111, val); }
    @JsonProperty("field111") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField111() { return getField(111); }
    @JsonIgnore public final void setField111From(XbufVariableIntField val) { setFieldFrom(111, val); }
    @JsonIgnore public final XbufVariableIntField getField111Field() { return _fldFields[110]; }
    public final boolean hasField111() { return hasField(111); }
    public final void clearField111() { clearField(111); }
    // Field112: wire id 32753 - 112 = 32641, array slot 111, presence bit 48 in word 1. Reflection
    // finds it as field112 or Field112.
    public final static int getField112FieldId() { return 32641; }
    @JsonProperty("field112") public final void setField112(int val) { setField(112, val); }
    @JsonProperty("field112") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField112() { return getField(112); }
    @JsonIgnore public final void setField112From(XbufVariableIntField val) { setFieldFrom(112, val); }
    @JsonIgnore public final XbufVariableIntField getField112Field() { return _fldFields[111]; }
    public final boolean hasField112() { return hasField(112); }
    public final void clearField112() { clearField(112); }
    // Field113: wire id 32753 - 113 = 32640, array slot 112, presence bit 49 in word 1. toString
    // prints it as Field113=value when it is set.
    public final static int getField113FieldId() { return 32640; }
    @JsonProperty("field113") public final void setField113(int val) { setField(113, val); }
    @JsonProperty("field113") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField113() { return getField(113); }
    @JsonIgnore public final void setField113From(XbufVariableIntField val) { setFieldFrom(113, val); }
    @JsonIgnore public final XbufVariableIntField getField113Field() { return _fldFields[112]; }
    public final boolean hasField113() { return hasField(113); }
    public final void clearField113() { clearField(113); }
    // Field114: wire id 32753 - 114 = 32639, array slot 113, presence bit 50 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField114.
    public final static int getField114FieldId() { return 32639; }
    @JsonProperty("field114") public final void setField114(int val) { setField(114, val); }
    @JsonProperty("field114") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField114() { return getField(114); }
    @JsonIgnore public final void setField114From(XbufVariableIntField val) { setFieldFrom(114, val); }
    @JsonIgnore public final XbufVariableIntField getField114Field() { return _fldFields[113]; }
    public final boolean hasField114() { return hasField(114); }
    public final void clearField114() { clearField(114); }
    // Field115: wire id 32753 - 115 = 32638, array slot 114, presence bit 51 in word 1.
    // setFieldInterest keeps it when fieldIds holds 32638.
    public final static int getField115FieldId() { return 32638; }
    @JsonProperty("field115") public final void setField115(int val) { setField(115, val); }
    @JsonProperty("field115") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField115() { return getField(115); }
    @JsonIgnore public final void setField115From(XbufVariableIntField val) { setFieldFrom(115, val); }
    @JsonIgnore public final XbufVariableIntField getField115Field() { return _fldFields[114]; }
    public final boolean hasField115() { return hasField(115); }
    public final void clearField115() { clearField(115); }
    // Field116: wire id 32753 - 116 = 32637, array slot 115, presence bit 52 in word 1. desync
    // reads it only while the current id is 32637.
    public final static int getField116FieldId() { return 32637; }
    @JsonProperty("field116") public final void setField116(int val) { setField(116, val); }
    @JsonProperty("field116") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField116() { return getField(116); }
    @JsonIgnore public final void setField116From(XbufVariableIntField val) { setFieldFrom(116, val); }
    @JsonIgnore public final XbufVariableIntField getField116Field() { return _fldFields[115]; }
    public final boolean hasField116() { return hasField(116); }
    public final void clearField116() { clearField(116); }
    // Field117: wire id 32753 - 117 = 32636, array slot 116, presence bit 53 in word 1. sync
    // includes it while the late-sync boundary is at most 117.
    public final static int getField117FieldId() { return 32636; }
    @JsonProperty("field117") public final void setField117(int val) { setField(117, val); }
    @JsonProperty("field117") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField117() { return getField(117); }
    @JsonIgnore public final void setField117From(XbufVariableIntField val) { setFieldFrom(117, val); }
    @JsonIgnore public final XbufVariableIntField getField117Field() { return _fldFields[116]; }
    public final boolean hasField117() { return hasField(117); }
    public final void clearField117() { clearField(117); }
    // Field118: wire id 32753 - 118 = 32635, array slot 117, presence bit 54 in word 1. Reflection
    // finds it as field118 or Field118.
    public final static int getField118FieldId() { return 32635; }
    @JsonProperty("field118") public final void setField118(int val) { setField(118, val); }
    @JsonProperty("field118") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField118() { return getField(118); }
    @JsonIgnore public final void setField118From(XbufVariableIntField val) { setFieldFrom(118, val); }
    @JsonIgnore public final XbufVariableIntField getField118Field() { return _fldFields[117]; }
    public final boolean hasField118() { return hasField(118); }
    public final void clearField118() { clearField(118); }
    // Field119: wire id 32753 - 119 = 32634, array slot 118, presence bit 55 in word 1. toString
    // prints it as Field119=value when it is set.
    public final static int getField119FieldId() { return 32634; }
    @JsonProperty("field119") public final void setField119(int val) { setField(119, val); }
    @JsonProperty("field119") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField119() { return getField(119); }
    @JsonIgnore public final void setField119From(XbufVariableIntField val) { setFieldFrom(119, val); }
    @JsonIgnore public final XbufVariableIntField getField119Field() { return _fldFields[118]; }
    public final boolean hasField119() { return hasField(119); }
    public final void clearField119() { clearField(119); }
    // Field120: wire id 32753 - 120 = 32633, array slot 119, presence bit 56 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField120.
    public final static int getField120FieldId() { return 32633; }
    @JsonProperty("field120") public final void setField120(int val) { setField(120, val); }
    @JsonProperty("field120") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField120() { return getField(120); }
    @JsonIgnore public final void setField120From(XbufVariableIntField val) { setFieldFrom(120, val); }
    @JsonIgnore public final XbufVariableIntField getField120Field() { return _fldFields[119]; }
    public final boolean hasField120() { return hasField(120); }
    public final void clearField120() { clearField(120); }
    // Field121: wire id 32753 - 121 = 32632, array slot 120, presence bit 57 in word 1.
    // setFieldInterest keeps it when fieldIds holds 32632.
    public final static int getField121FieldId() { return 32632; }
    @JsonProperty("field121") public final void setField121(int val) { setField(121, val); }
    @JsonProperty("field121") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField121() { return getField(121); }
    @JsonIgnore public final void setField121From(XbufVariableIntField val) { setFieldFrom(121, val); }
    @JsonIgnore public final XbufVariableIntField getField121Field() { return _fldFields[120]; }
    public final boolean hasField121() { return hasField(121); }
    public final void clearField121() { clearField(121); }
    // Field122: wire id 32753 - 122 = 32631, array slot 121, presence bit 58 in word 1. desync
    // reads it only while the current id is 32631.
    public final static int getField122FieldId() { return 32631; }
    @JsonProperty("field122") public final void setField122(int val) { setField(122, val); }
    @JsonProperty("field122") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField122() { return getField(122); }
    @JsonIgnore public final void setField122From(XbufVariableIntField val) { setFieldFrom(122, val); }
    @JsonIgnore public final XbufVariableIntField getField122Field() { return _fldFields[121]; }
    public final boolean hasField122() { return hasField(122); }
    public final void clearField122() { clearField(122); }
    // Field123: wire id 32753 - 123 = 32630, array slot 122, presence bit 59 in word 1. sync
    // includes it while the late-sync boundary is at most 123.
    public final static int getField123FieldId() { return 32630; }
    @JsonProperty("field123") public final void setField123(int val) { setField(123, val); }
    @JsonProperty("field123") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField123() { return getField(123); }
    @JsonIgnore public final void setField123From(XbufVariableIntField val) { setFieldFrom(123, val); }
    @JsonIgnore public final XbufVariableIntField getField123Field() { return _fldFields[122]; }
    public final boolean hasField123() { return hasField(123); }
    public final void clearField123() { clearField(123); }
    // Field124: wire id 32753 - 124 = 32629, array slot 123, presence bit 60 in word 1. Reflection
    // finds it as field124 or Field124.
    public final static int getField124FieldId() { return 32629; }
    @JsonProperty("field124") public final void setField124(int val) { setField(124, val); }
    @JsonProperty("field124") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField124() { return getField(124); }
    @JsonIgnore public final void setField124From(XbufVariableIntField val) { setFieldFrom(124, val); }
    @JsonIgnore public final XbufVariableIntField getField124Field() { return _fldFields[123]; }
    public final boolean hasField124() { return hasField(124); }
    public final void clearField124() { clearField(124); }
    // Field125: wire id 32753 - 125 = 32628, array slot 124, presence bit 61 in word 1. toString
    // prints it as Field125=value when it is set.
    public final static int getField125FieldId() { return 32628; }
    @JsonProperty("field125") public final void setField125(int val) { setField(125, val); }
    @JsonProperty("field125") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField125() { return getField(125); }
    @JsonIgnore public final void setField125From(XbufVariableIntField val) { setFieldFrom(125, val); }
    @JsonIgnore public final XbufVariableIntField getField125Field() { return _fldFields[124]; }
    public final boolean hasField125() { return hasField(125); }
    public final void clearField125() { clearField(125); }
    // Field126: wire id 32753 - 126 = 32627, array slot 125, presence bit 62 in word 1.
    // syncFieldBitmask sets or clears that bit from hasField126.
    public final static int getField126FieldId() { return 32627; }
    @JsonProperty("field126") public final void setField126(int val) { setField(126, val); }
    @JsonProperty("field126") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField126() { return getField(126); }
    @JsonIgnore public final void setField126From(XbufVariableIntField val) { setFieldFrom(126, val); }
    @JsonIgnore public final XbufVariableIntField getField126Field() { return _fldFields[125]; }
    public final boolean hasField126() { return hasField(126); }
    public final void clearField126() { clearField(126); }
    // Field127: wire id 32753 - 127 = 32626, array slot 126, presence bit 63 in word 1, the last
    // bit of that word. setFieldInterest keeps it when fieldIds holds 32626.
    public final static int getField127FieldId() { return 32626; }
    @JsonProperty("field127") public final void setField127(int val) { setField(127, val); }
    @JsonProperty("field127") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField127() { return getField(127); }
    @JsonIgnore public final void setField127From(XbufVariableIntField val) { setFieldFrom(127, val); }
    @JsonIgnore public final XbufVariableIntField getField127Field() { return _fldFields[126]; }
    public final boolean hasField127() { return hasField(127); }
    public final void clearField127() { clearField(127); }
    // Field128, the last field: wire id 32753 - 128 = 32625, the lowest id of all, array slot 127,
    // and the only flag in word 2, at bit 0. It is the final id desync can match and the last
    // field sync writes.
    public final static int getField128FieldId() { return 32625; }
    @JsonProperty("field128") public final void setField128(int val) { setField(128, val); }
    @JsonProperty("field128") @JsonInclude(JsonInclude.Include.ALWAYS) public final int getField128() { return getField(128); }
    @JsonIgnore public final void setField128From(XbufVariableIntField val) { setFieldFrom(128, val); }
    @JsonIgnore public final XbufVariableIntField getField128Field() { return _fldFields[127]; }
    public final boolean hasField128() { return hasField(128); }
    public final void clearField128() { clearField(128); }
}
