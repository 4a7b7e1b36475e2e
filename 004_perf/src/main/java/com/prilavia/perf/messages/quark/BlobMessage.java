/*
 * Holds a message with one byte-array field, blob, in two interchangeable forms: a native
 * QuarkBuffer of encoded bytes and a lazily created Pojo that decodes those bytes for reading and
 * editing. Accessors go through pojo(), which fills the Pojo from the buffer on first use. Edits
 * mark the Pojo dirty, and sync() re-encodes it through a Serializer into the buffer before any
 * serializeTo, copy or memory-saving call reads the bytes. The deserializeFrom and wrap methods
 * replace the buffer and reset the Pojo, so the next accessor decodes the new bytes through a
 * Deserializer that walks field headers and hands the blob to a callback. Entities, Pojos,
 * Serializers and Deserializers come from four threaded UtlPools, and JSON conversion and
 * name-based field reflection sit on top of the same accessors.
 */
package com.prilavia.perf.messages.quark;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XByteIterator;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.quark.IQuarkMessage;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.quark.QuarkByteArrayDeserializer;
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;

import java.util.HashMap;
import java.util.Properties;

/**************************************************
 * BlobMessage Message/Entity.
 **************************************************/
@AdmGenerated(encoding="Quark",compatLevel="3.10.0",admVersion="nvx-talon v4.0 (build 137)",date="11/25/19 6:05 AM",buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")

@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid=-5, ofid=-5, typeId=10)
@JsonPropertyOrder({"blob" })
public final class BlobMessage extends RogNode implements IBlobMessage, MessageReflector, IQuarkMessage, IRogJsonizable, com.prilavia.util.UtlPool.Item<BlobMessage> {

   // Read once at class load from the runtime property, with a default of true.
   static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
   // Maps a single-component field name to its accessor for the reflection methods below; a name
   // not found here makes those methods return null or false, and multi-part paths bypass this map
   // entirely.
   private final static HashMap<String, RogField<BlobMessage,?>> reflectableFields
      = new HashMap<String, RogField<BlobMessage,?>>(0);

   // Packet body registered under the same type id that serializeToPacket passes to the packet
   // factory, so packets built there carry this body type.
   public static final class PacketBody extends PktBodyData {  
      private PacketBody(Properties props, boolean direct) {
         super(-163845, props, direct);
      }
      
      /**
       * Creates a body with the given properties and the direct flag set to true.
       */
      public static PktBody create(Properties props) {
         return new PacketBody(props, true);
      }
      
      public static PktBody create() {
         return create(null);
      }
   }

   // Carries the id into the pool factory and reports back whether a new entity had to be
   // constructed; init clears the flag so a reused argument object starts at false.
   static final class BlobMessagePoolFactoryItemCreateArgument {
      com.eaio.uuid.UUID id;
      boolean wasCreated;
      BlobMessagePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id) {
         this.id = id;
         this.wasCreated = false;
         return this;
      }
   }
   private static final class BlobMessagePoolFactory implements com.prilavia.util.UtlPool.Factory<BlobMessage> {
      @Override
      public final BlobMessage createItem(Object object) {
         // Sets wasCreated only on this path, so after a pool get the caller can tell a fresh
         // construction from a reused pooled entity.
         final BlobMessagePoolFactoryItemCreateArgument arg = ((BlobMessagePoolFactoryItemCreateArgument) object);
         arg.wasCreated = true;
         return new BlobMessage(arg.id);
      }

      @Override
      public final BlobMessage[] createItemArray(int size) {
         return new BlobMessage[size];
      }
   }
   private static final class BlobMessagePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
      @Override
      public final BlobMessage.Pojo createItem(Object ignored) {
         return new BlobMessage.Pojo();
      }

      @Override
      public final BlobMessage.Pojo[] createItemArray(int size) {
         return new BlobMessage.Pojo[size];
      }
   }
   private static final class BlobMessageSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
      @Override
      public final BlobMessage.Serializer createItem(Object ignored) {
         return new BlobMessage.Serializer();
      }

      @Override
      public final BlobMessage.Serializer[] createItemArray(int size) {
         return new BlobMessage.Serializer[size];
      }
   }
   private static final class BlobMessageDeserializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Deserializer> {
      @Override
      public final BlobMessage.Deserializer createItem(Object ignored) {
         return new BlobMessage.Deserializer();
      }

      @Override
      public final BlobMessage.Deserializer[] createItemArray(int size) {
         return new BlobMessage.Deserializer[size];
      }
   }

   private final static BlobMessagePoolFactory _blobMessageFactory = new BlobMessagePoolFactory();
   private final static BlobMessagePojoPoolFactory _blobMessagePojoFactory = new BlobMessagePojoPoolFactory();
   private final static BlobMessageSerializerPoolFactory _blobMessageSerializerFactory = new BlobMessageSerializerPoolFactory();
   private final static BlobMessageDeserializerPoolFactory _blobMessageDeserializerFactory = new BlobMessageDeserializerPoolFactory();

   // Each pool below is built from its factory with threaded parameters tuned per class by
   // QuarkHeuristics; the create() methods of the nested types draw from these pools.
   static final UtlPool<BlobMessage> _entityPool
      = UtlPool.create("quark.entity", "BlobMessageQuarkEntity.5.10",
                       _blobMessageFactory, QuarkHeuristics.configurePoolParams(BlobMessage.class, UtlPool.Params.create().setThreaded(true)));

   static final UtlPool<BlobMessage.Pojo> _entityPojoPool
      = UtlPool.create("quark.entity.pojo", "BlobMessageQuarkEntityPojo.5.10",
                       _blobMessagePojoFactory, QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));

   static final UtlPool<BlobMessage.Serializer> _entitySerializerPool
      = UtlPool.create("quark.entity.serializer", "BlobMessageQuarkEntitySerializer.5.10",
                       _blobMessageSerializerFactory, QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));

   static final UtlPool<BlobMessage.Deserializer> _entityDeserializerPool
      = UtlPool.create("quark.entity.deserializer", "BlobMessageQuarkEntityDeserializer.5.10",
                       _blobMessageDeserializerFactory, QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));

   // Pool the entity returns to when dispose brings its count to zero; when null, dispose never
   // pools it.
   private UtlPool<BlobMessage> _pool;
   // Native buffer holding the encoded fields; its capacity may exceed _serializedBufferLength,
   // which alone marks how many bytes are valid.
   private QuarkBuffer _serializedBuffer;
   private int _serializedBufferLength;
   private BlobMessage.Serializer _serializer;
   private BlobMessage.Deserializer _deserializer;
   // Decoded, editable view of the buffer; while dirty it is newer than the buffer until sync
   // runs.
   private BlobMessage.Pojo _pojo;

   public static final BlobMessage[] EMPTY_ARRAY = new BlobMessage[0];

   // The three short values passed to the base constructor equal the vfid, ofid and typeId given
   // in the factory annotation on this class.
   BlobMessage(com.eaio.uuid.UUID id) {
      super((short) -5, (short) -5, (short) 10, id, false);
      setMessageReflector(this);
      setMessage(6, this);
   }

   
   
   // Delegates to MessageFactory so creation goes through its pooling rather than the
   // package-private constructor.
   public static BlobMessage create() {
      return MessageFactory.createBlobMessage();
   }

   public static BlobMessage create(com.eaio.uuid.UUID msgid) {
      return MessageFactory.createBlobMessage(msgid);
   }

   // Grows only when capacity is below len and never copies old bytes into the new buffer, so
   // callers must write from offset 0 afterwards. For example, a 64-byte buffer asked for 100 is
   // disposed and replaced by a 100-byte native buffer, while a request for 40 returns the same
   // buffer unchanged.
   private final QuarkBuffer serializedBuffer(int len) {
      if (_serializedBuffer == null || _serializedBuffer.getCapacity() < len) {
         if (_serializedBuffer != null) {
            _serializedBuffer.dispose();
         }
         _serializedBuffer = QuarkBuffer.createNative(len);
      }
      return _serializedBuffer;
   }

   public final boolean hasSerializedBuffer() {
      return _serializedBuffer != null;
   }

   public final QuarkBuffer getSerializedBuffer() {
      return _serializedBuffer;
   }

   // Called by Serializer.done so the entity learns how many bytes sync wrote.
   final void setSerializedBufferLength(int val) {
      _serializedBufferLength = val;
   }

   public final int getSerializedBufferLength() {
      return _serializedBufferLength;
   }

   // The buffer is sized before init because Serializer.init reads this entity's buffer address,
   // which requires the buffer to exist. The cached serializer is reused across calls and
   // re-initialized each time.
   public final BlobMessage.Serializer serializer(int minimumLength) {
      if (_serializer == null) {
         _serializer = BlobMessage.Serializer.create();
      }
      serializedBuffer(minimumLength);
      return _serializer.init(this);
   }

   // With createBuffer true, an entity that never had bytes gets a zero-capacity buffer and so a
   // deserializer over zero bytes instead of an exception. The returned deserializer always spans
   // bytes 0 up to _serializedBufferLength of the current buffer.
   public final BlobMessage.Deserializer deserializer(boolean createBuffer) {
      if (_serializedBuffer == null && createBuffer) {
         serializedBuffer(0);
      }
      if (_serializedBuffer == null) {
         throw new IllegalStateException("no backing serialized buffer");
      }
      if (_deserializer == null) {
         _deserializer = BlobMessage.Deserializer.create();
      }
      return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
   }

   public final BlobMessage.Deserializer deserializer() {
      return deserializer(false);
   }

   // A Pojo that exists but was reset counts as absent until pojo() initializes it again.
   public final boolean hasPojo() {
      return _pojo != null && _pojo.isInitialized();
   }

   public final boolean hasDirtyPojo() {
      return hasPojo() && _pojo.isDirty();
   }

   // On first use after creation or a reset, the Pojo is filled from the buffer, or marked
   // initialized and empty when there is no buffer; a read-only entity passes that state on so the
   // Pojo setters throw.
   public final BlobMessage.Pojo pojo() {
      if (_pojo == null) {
         _pojo = BlobMessage.Pojo.create();
      }
      if (!_pojo.isInitialized()) {
         if (_serializedBuffer != null) {
           _pojo.deserialize(deserializer());
           // Decoding goes through setBlobFrom, which marks the Pojo dirty; clearing the flag
           // keeps sync from re-encoding bytes the buffer already holds.
           _pojo.clearDirty();
         }
         else {
           _pojo.setInitialized();
         }
         if (super.readOnly) {
            _pojo.setAsReadOnly();
         }
      }
      return _pojo;
   }

   // Releases the native buffer and zeroes the length, so a later serializeTo returns 0 unless a
   // dirty Pojo is synced first.
   public final void disposeSerializedBuffer() {
      if (_serializedBuffer != null) {
         _serializedBuffer.dispose();
         _serializedBuffer = null;
         _serializedBufferLength = 0;
      }
   }

   public final void disposeSerializer() {
      if (_serializer != null) {
         _serializer.dispose();
         _serializer = null;
      }
   }

   public final void disposeDeserializer() {
      if (_deserializer != null) {
         _deserializer.dispose();
         _deserializer = null;
      }
   }

   // With sync false, any unsynced Pojo edits are lost with the Pojo; the serialized buffer keeps
   // whatever was last synced.
   public final void disposePojo(boolean sync) {
      if (sync) {
         this.sync();
      }
      if (_pojo != null) {
         _pojo.dispose();
         _pojo = null;
      }
   }

   public final void disposePojo() {
      disposePojo(false);
   }

   // Syncs first so Pojo edits reach the buffer before the Pojo is released; the buffer itself is
   // kept, so later reads decode it again on demand.
   public final void conserveMemory() {
      sync();

      disposeSerializer();
      disposeDeserializer();
      disposePojo(false);
   }

   // With disposeMembers false the Pojo is reset and the buffer kept with length 0 for reuse; with
   // true both are released. Either way the entity stops being read-only.
   public final void clear(boolean disposeMembers) {
      if (_pojo != null) {
         if (disposeMembers) {
           disposePojo(false);
         } else {
           _pojo.reset();
         }
      }
      if (disposeMembers) {
         disposeSerializedBuffer();
      } else {
         _serializedBufferLength = 0;
      }
      readOnly = false;
   }

   public final void clear() {
      clear(false);
   }

   // Adds release of the cached serializer and deserializer on top of clear when disposeMembers is
   // true.
   public final void reset(boolean disposeMembers) {
      clear(disposeMembers);
      if (disposeMembers) {
         disposeSerializer();
         disposeDeserializer();
      }
   }

   public final void reset() {
      // The runtime memory setting decides between keeping and releasing the buffers.
      reset(XRuntime.optimizeMemoryUsage());
   }

   // Writes through the shared MessageFactory mapper into memory and decodes the bytes as UTF-8;
   // unchecked exceptions pass through unchanged and checked ones are wrapped.
   public final String serializeToRawJson() {
     java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
     try {
        MessageFactory.mapper.writeValue(baos, this);
        return new String(baos.toByteArray(), "utf-8");
     }
     catch (Exception ex) {
        if (ex instanceof RuntimeException) throw (RuntimeException) ex;
        throw new RuntimeException(ex);
     }
   }

   // Each serializeTo first syncs so pending Pojo edits are in the buffer, then copies exactly
   // _serializedBufferLength bytes and returns that count; with no buffer nothing is copied and
   // the stored length is returned. This overload appends the bytes at the target serializer's
   // current write position.
   public final int serializeTo(BlobMessage.Serializer serializer) {
      sync();
      if (_serializedBuffer != null) {
         serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }

   // Copies to raw native memory at addr plus offset with no bounds check.
   public final int serializeTo(long addr, int offset) {
      sync();
      if (_serializedBuffer != null) {
         _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }

   // Throws before copying when the array cannot hold the message past offset; for example, a
   // 10-byte message at offset 8 of a 16-byte array fails because only 8 bytes remain.
   public final int serializeTo(byte[] array, int offset) {
      sync();
      if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
      if (_serializedBuffer != null) {
         _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }

   public final int serializeTo(java.nio.ByteBuffer buffer) {
      sync();
      // Room is measured from position to capacity rather than to the current limit, and the limit
      // is then set to end just after the message bytes.
      if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
      buffer.limit(buffer.position() + _serializedBufferLength);
      if (_serializedBuffer != null) {
         _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }

   // Throws before copying when the destination QuarkBuffer has less than the message length of
   // capacity after offset.
   public final int serializeTo(QuarkBuffer buffer, int offset) {
      sync();
      if (_serializedBufferLength > buffer.getCapacity() - offset) throw new IllegalArgumentException("buffer too small");
      if (_serializedBuffer != null) {
         _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }

   // Opens the whole backing ByteBuffer, positions it at offset and reuses the ByteBuffer
   // overload; the finally releases the buffer even when that overload throws.
   public final int serializeTo(com.prilavia.io.IOBuffer buffer, int offset) {
      sync();
      java.nio.ByteBuffer bytebuf = buffer.takeBuffer();
      try {
         bytebuf.limit(bytebuf.capacity());
         bytebuf.position(offset);
         return serializeTo(bytebuf);
      } finally {
         buffer.releaseBuffer();
      }
   }

   public final int serializeTo(com.prilavia.io.IOElasticBuffer buffer, int offset) {
      sync();
      // The elastic buffer is sized to offset plus the message length first, and the write then goes
      // to offset past the elastic buffer's own offset.
      buffer.setLength(offset + _serializedBufferLength);
      return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
   }

   // Copies the bytes into the packet body through the body's deserialize call.
   public final int serializeTo(PktPacket packet) {
      sync();

      if (_serializedBuffer != null) {
         packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
      }
      return _serializedBufferLength;
   }

   // Updates this entity in place instead of building a new one, so a JSON "blob" value goes
   // through setBlob; any failure is wrapped in a RuntimeException.
   public final BlobMessage deserializeFromRawJson(String json) {

      try {
        MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      } 
      catch (Exception ex) {
         throw new RuntimeException(ex);
      }

      return this;
   }

   // Copies the deserializer's bytes into this entity's own buffer after resetting the Pojo, so
   // the next accessor decodes the new content.
   public final BlobMessage deserializeFrom(BlobMessage.Deserializer deserializer) {
      if (!deserializer.isInitialized())  
         throw new IllegalArgumentException("can only deserialize from an initialized deserializer");

      if (_pojo != null) {
         _pojo.reset();
      }

      _serializedBufferLength = 0;
      if (deserializer != null) {
         _serializedBufferLength = deserializer.getSerializedLength();
         deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
      }
      return this;
   }

   // Every deserializeFrom overload resets an existing Pojo first so stale decoded values are not
   // returned after the buffer changes, and copies the bytes rather than referencing them. This
   // one copies len bytes from native memory.
   public final BlobMessage deserializeFrom(long addr, int offset, int len) {

      if (_pojo != null) {
         _pojo.reset();
      }

      _serializedBufferLength = len;
      serializedBuffer(len).putFrom(0, addr, offset, len);

      return this;
   }

   // A null array yields an empty message with length 0, and the old buffer is kept.
   public final BlobMessage deserializeFrom(byte[] array, int offset, int len) {
      if (_pojo != null) {
         _pojo.reset();
      }

      _serializedBufferLength = array != null ? len : 0;
      if (array != null) {
        serializedBuffer(len).putFrom(0, array, offset, len);
      }
      return this;
   }

   // Takes all remaining bytes of the ByteBuffer; for example, position 4 and limit 20 give a
   // 16-byte message.
   public final BlobMessage deserializeFrom(java.nio.ByteBuffer buffer) {

      if (_pojo != null) {
         _pojo.reset();
      }

      _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
      if (buffer != null) {
        serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
      }
      return this;
   }

   // A null buffer yields length 0, and the old buffer is kept.
   public final BlobMessage deserializeFrom(QuarkBuffer buffer, int offset, int len) {

      if (_pojo != null) {
         _pojo.reset();
      }

      _serializedBufferLength = (buffer != null ? len : 0);
      if (buffer != null) {
         serializedBuffer(len).putFrom(0, buffer, offset, len);
      }
      return this;
   }

   public final BlobMessage deserializeFrom(com.prilavia.io.IOBuffer buffer, int offset, int len) {
      if (buffer == null) {
         return deserializeFrom((java.nio.ByteBuffer) null);
      }
      java.nio.ByteBuffer bytebuf = buffer.takeBuffer();
      try {
         // The limit is set before the position because a position past the current limit would be
         // rejected; the message then spans offset to offset plus len.
         bytebuf.limit(offset + len).position(offset);
         return deserializeFrom(bytebuf);
      } finally {
         buffer.releaseBuffer();
      }
   }

   // The offset is relative to the elastic buffer's own offset.
   public final BlobMessage deserializeFrom(com.prilavia.io.IOElasticBuffer buffer, int offset, int len) {
      return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
   }

   // The packet is disposed in the finally whether decoding succeeds or fails, so callers must not
   // use it afterwards; any exception is wrapped in a RuntimeException.
   public final BlobMessage deserializeFrom(PktPacket packet) {
      try {
        com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
        return deserializeFrom(buffer, 0, buffer.getLength());
      }
      catch (Exception ex) {
        throw new RuntimeException(ex);
      }
      finally {
        packet.dispose();
      }
   }

   // Copies the other entity's current buffer bytes without syncing it, so unsynced edits in val's
   // Pojo are not included.
   public final BlobMessage deserializeFrom(BlobMessage val) {
      return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
   }

   // Adopts the given buffer without copying and disposes the previous one; the entity now owns
   // buffer and disposes it on later growth or release. len marks how many bytes are valid.
   public final BlobMessage wrap(QuarkBuffer buffer, int len) {
      if (_pojo != null) {
         _pojo.reset();
      }
      if (_serializedBuffer != null) {
         _serializedBuffer.dispose();
      }

      _serializedBuffer = buffer;
      _serializedBufferLength = len;
      return this;
   }

   // The copy is cleared first, then this entity is synced so its latest edits go across.
   @Override
   public final void copyInto(BlobMessage copy) {
      copy.clear();

      sync();
      copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
   }

   // The array is sized after sync, so it matches the final length exactly.
   public final byte[] serializeToByteArray() {
      sync();

      byte[] array = new byte[_serializedBufferLength];
      serializeTo(array, 0);
      return array;
   }

   // Allocates a heap ByteBuffer of exactly the message length; serializeTo sets its limit.
   public final java.nio.ByteBuffer serializeToByteBuffer() {
      sync();

      java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
      serializeTo(buffer);
      return buffer;
   }

   // The IOBuffer is created at the exact length and filled from offset 0.
   public final com.prilavia.io.IOBuffer serializeToIOBuffer(boolean useNative) {
      sync();

      com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength, useNative);
      serializeTo(buffer, 0);
      return buffer;
   }

   // Builds a packet of the body type declared in PacketBody and copies the bytes in.
   public final PktPacket serializeToPacket() {
      PktPacket packet = PktFactory.getInstance().createPacket(-163845);
      serializeTo(packet);
      return packet;
   }  

   @Override
   public final BlobMessage deserializeFromByteArray(byte[] array) {
      return deserializeFrom(array, 0, array.length);
   }
   
   @Override
   public final BlobMessage deserializeFromByteBuffer(java.nio.ByteBuffer buffer) {
      return deserializeFrom(buffer);
   }

   @Override
   public final BlobMessage deserializeFromPacket(PktPacket packet) {
      return deserializeFrom(packet);
   }

   // Only a dirty, initialized Pojo is re-encoded. serializer sizes the buffer to the Pojo's
   // tracked length, and done stores the written length in the entity as well as returning it.
   public final void sync() {
      if (!hasDirtyPojo()) {
         return;
      }

      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
      _pojo.clearDirty();
   }

   protected final boolean isPooled() {
      return false;
   }

   // New entity from the factory, filled through copyInto.
   @Override
   public final BlobMessage copy() {
      BlobMessage copy = create();
      copyInto(copy);
      return copy;
   }

   public boolean needsSync() {
      return false;
   }

   // True when the name is in the accessor map or is a path that UtlReflection can resolve on
   // message.
   public final boolean fieldExists(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      return reflectableFields.containsKey(name) || com.prilavia.util.UtlReflection.hasPath(message, name);
   }

   // A name not in the map is reflectable only when its unwrapped return type is a non-array enum,
   // primitive, Date, Currency, String or XString.
   public final boolean isFieldReflectable(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      if (reflectableFields.containsKey(name)) return true;

      Class<?> c = com.prilavia.util.UtlReflection.getUnwrappedReturnType(message.getClass(), name);
      if (c == null || c.isArray()) return false;
      if (c.isEnum() || c.isPrimitive()) return true;
      if (c == java.util.Date.class || c == java.util.Currency.class || c == String.class || com.prilavia.lang.XString.class.isAssignableFrom(c)) {
         return true;
      }
      return false;
   }

   // Dotted names are split on '.', so "a.b" becomes ["a", "b"].
   public final String getFieldValueAsString(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      return getFieldValueAsString(message, name.split("\\."));
   }

   // Multi-part paths resolve through UtlReflection against this entity, not the message argument;
   // a single part uses the accessor map and gives null when the name or its value is missing.
   public final String getFieldValueAsString(Object message, String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      if (pathComponents.length != 1) {
        Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : String.valueOf(object);
      }

      RogField<BlobMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
      if (accessor != null) {
         Object val = accessor.getValue(this);
         if (val != null) return val.toString();
      }
      return null;
   }

   public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String name) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      return getFieldValueAsRawString(message, name.split("\\."));
   }

   // Same resolution as getFieldValueAsString, with the text wrapped in a new XString.
   public final com.prilavia.lang.XString getFieldValueAsRawString(Object message, String[] pathComponents) {
      if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      if (pathComponents.length != 1) {
        Object object = com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
        return object == null ? null : com.prilavia.lang.XString.create(object.toString());
      }

      RogField<BlobMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
      if (accessor != null) {
         Object val = accessor.getValue(this);
         if (val != null) return com.prilavia.lang.XString.create(val.toString());
      }
      return null;
   }

   public final boolean appendFieldValueTo(Object message, String name, com.prilavia.lang.XString target) {
      if (name == null) throw new IllegalArgumentException("name cannot be null");
      return appendFieldValueTo(message, name.split("\\."), target);
   }


   // Returns whether anything was appended; a null value or an unknown single name appends nothing
   // and returns false.
   public final boolean appendFieldValueTo(Object node, String[] pathComponents, com.prilavia.lang.XString target) {
      if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
      if (pathComponents.length != 1) {
         Object object =  com.prilavia.util.UtlReflection.getProperty(this, 0, pathComponents);
         if (object == null) return false;
         target.append(object.toString());
         return true;
      }

      RogField<BlobMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
      if (accessor != null) {
         return accessor.appendValueTo(this, target);
      }
      return false;
   }

   public final IStoreObject.EncodingType getContentEncodingType() {
      return IStoreObject.EncodingType.Quark;
   }

   // Same as serializeToPacket.
   public final PktPacket serialize() {
      return serializeToPacket();
   }

   @Override
   public final BlobMessage deserialize(PktPacket packet) {
      return deserializeFromPacket(packet);
   }

   public final IStoreObject setFieldValue(int id, Object val) {
      return this;
   }

   @Override
   public final com.google.protobuf.Message serializeToProtobuf() {
      throw new UnsupportedOperationException();
   }

   public final String serializeToJson() {
     return serializeToRawJson();
   }
   
   @Override
   public final BlobMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final BlobMessage deserializeFromJson(String json) {
     deserializeFromRawJson(json);
     return this;
   }
   
   // Propagates to an existing Pojo; a Pojo created later picks the state up in pojo().
   @Override
   public final void setAsReadOnly() {
    super.setAsReadOnly();
    if (_pojo != null) {
      _pojo.setAsReadOnly();
    }
   }
    
   // Same as conserveMemory.
   public final void saveMemory() {
      conserveMemory();
   }

   // The base dispose returns a count; at zero a pooled entity goes back to its pool, and a
   // negative count while pooled throws instead of pooling the entity twice.
   @Override
   public int dispose() {
      final int count = super.dispose();
      if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
      if (count == 0) {
         if (_pool != null) { _pool.put(this); }
      }
      return count;
   }

   @Override
   public void undispose(com.eaio.uuid.UUID id) {
      super.undispose(id);
   }


   // Same id the serializer encodes in the blob field header and the one case the deserializer
   // handles by name.
   public static final int getBlobFieldId() {
      return 16;
   }

   // A null array clears the blob, since the length becomes 0 and the append step returns early.
   @Override
   @JsonProperty("blob")
   public final void setBlob(final byte[] val) {
      pojo().setBlobFrom(val, 0, val == null ? 0 : val.length);
   }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void setBlobFrom(final XByteIterator val) {
      pojo().setBlobFrom(val);
   }

   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final void addBlob(final byte val) {
      pojo().addToBlob(val);
   }

   // Returns a fresh copy on each call, or null for an empty blob, which with NON_EMPTY leaves
   // "blob" out of JSON.
   @Override
   @JsonProperty("blob")
   @JsonInclude(JsonInclude.Include.NON_EMPTY)
   public final byte[] getBlob() {
      final int count = pojo().getBlobCount();
      if (count > 0) {
         final byte[] val = new byte[count];
         pojo().getBlobTo(val, 0);
         return val;
      } else {
         return null;
      }
   }

   @Override
   public final byte[] getBlobEmptyIfNull() {
      final byte[] val = getBlob();
      return val != null ? val : com.prilavia.adm.runtime.AdmRuntime.EMPTY_BYTE_ARRAY;
   }

   // The iterator is backed by the Pojo's single shared deserializer, so a later getter call
   // repositions it.
   @Override
   @com.fasterxml.jackson.annotation.JsonIgnore
   public final XByteIterator getBlobIterator() {
      return pojo().getBlobIterator();
   }

   @Override
   public final void clearBlob() {
      pojo().clearBlob();
   }

   // Pool hook that resets the entity before reuse.
   @Override
   public final BlobMessage init() {
      reset();
      return this;
   }

   @Override
   public final BlobMessage setPool(UtlPool<BlobMessage> pool) {
      _pool = pool;
      return this;
   }

   public final UtlPool<BlobMessage> getPool() {
      return _pool;
   }
  
    // Builds a private mapper that uses only annotated members, so only "blob" is written, with
    // dates formatted in GMT. With metadata the output is wrapped as {"metadata": <base metadata
    // JSON>, "data": <message JSON>}, either name replaceable, with newlines only when the indent
    // property is set.
    public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
        com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
        final boolean indent = com.prilavia.ci.XRuntime.getValue("nv.indent.json", false); 
  
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indent);
        
        java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
        mapper.setDateFormat(dateFormat);
               
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
        try {
           if (includeMetadata) {
              StringBuffer sb = new StringBuffer();
              sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
              sb.append(metadataToJsonString()).append(",");
              sb.append(indent ? "\n" : " ");
              sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
              sb.append(indent ? "\n" : " ");
              baos.write(sb.toString().getBytes("utf-8"));
           }
           mapper.writeValue(baos, this);
           if (includeMetadata) {
              baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
           }
           return new String(baos.toByteArray(), "utf-8");
        }
        catch (Exception ex) {
           if (ex instanceof RuntimeException) throw (RuntimeException) ex;
           throw new RuntimeException(ex);
        }
        
    }

    public final String toJsonString() {
        return toJsonString(false, null, null);
    }

   // Passes a copy of the blob, or null when it is empty.
   protected final void visitFields(RogGraphVisitor visitor) {
      this.visitField(visitor, "blob", getBlob());
   }

   // The blob prints through Arrays.toString, so an empty blob shows as "null".
   @Override
   public final String toString() {
      java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
      dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
      
      final StringBuilder builder = new StringBuilder();
      builder.append(super.toString());
      builder.append(" {");
      int c = 0;
      builder.append(0 == c++ ? "" : ",").append("Blob=").append(java.util.Arrays.toString(getBlob()));
      builder.append("}");
      return builder.toString();
   }
/** *************************************************
  * BlobMessage Pojo class for Quark messages.
  * 
  *************************************************** */
public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {

   /**
    * Routes each decoded blob field into setBlobFrom, replacing any earlier value, so bytes
    * holding repeated blob fields keep the last one.
    */
   private final class DeserializationCallback implements Deserializer.Callback {
      @Override
      public final void handleBlob(QuarkByteArrayDeserializer val) {
         Pojo.this.setBlobFrom(val);
      }
   }

   private final long[] _fieldBitmask = new long[1]; // # of fields rounded to nearest upper word
   private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
   private UtlPool<Pojo> _pool;
   /**
    * Predicted encoded size: a non-empty blob costs a 2-byte header plus a 4-byte length plus its
    * bytes, matching what Serializer.blob writes, so sync can size the buffer before encoding.
    */
   private int _serializedLength;
   private boolean _initialized;
   /**
    * When set, every blob mutator throws IllegalStateException.
    */
   private boolean _readonly;
   /**
    * Set by any edit or clear; sync re-encodes only while it is set.
    */
   private boolean _dirty;

   Pojo() { }

   /**
    * Drawn from the Pojo pool; init on reuse leaves it clean and uninitialized.
    */
   public static final Pojo create() {
       return BlobMessage._entityPojoPool.get(null);
   }
   private final QuarkByteArrayDeserializer _blobDeserializer = QuarkByteArrayDeserializer.create();
   /**
    * Raw blob bytes in a native buffer; only the first _blobSerializedLen bytes are valid, and the
    * buffer stays allocated when the blob is cleared.
    */
   private QuarkBuffer _blobSerialized;
   private int _blobSerializedLen;

   /**
    * The divisor is the one-byte element size, so the count equals the byte length.
    */
   public final int getBlobCount() {
      return _blobSerializedLen / 1;
   }

   /**
    * Re-points the single shared deserializer at the current bytes on each call, or at an empty
    * range when no buffer exists yet.
    */
   public final QuarkByteArrayDeserializer getBlobDeserializer() {
      if (_blobSerialized != null) {
         _blobDeserializer.init(_blobSerialized, 0, _blobSerializedLen);
      } else {
         _blobDeserializer.init(0L, 0, 0);
      }
      return _blobDeserializer;
   }    

   public final com.prilavia.lang.XByteIterator getBlobIterator() {
      if (_blobSerialized != null) {
         _blobDeserializer.init(_blobSerialized, 0, _blobSerializedLen);
      } else {
         _blobDeserializer.init(0L, 0, 0);
      }
      return _blobDeserializer.iterator();
   }    

   /**
    * Throws when fewer than the blob count slots remain after offset; returns the number of bytes
    * copied.
    */
   public final int getBlobTo(byte[] val, int offset) {
      final int nelem = getBlobCount();
      if (nelem > val.length - offset) {
         throw new IllegalArgumentException("array too small");
      }
      if (_blobSerialized != null) {
         _blobSerialized.getTo(0, val, offset, nelem);
      }
      return nelem;
   }

   /**
    * The first byte adds 7 to the tracked length (6 for header and length word plus the byte),
    * each later byte adds 1; three bytes added one by one give 7 + 1 + 1 = 9, the size
    * Serializer.blob writes for 3 bytes.
    */
   public final void addToBlob(byte val) {
      if (_readonly) throw new IllegalStateException("node is read only");
      _blobSerialized = QuarkBuffer.ensureCapacity(_blobSerialized, _blobSerializedLen + 1, true);
      QuarkBuffer.putByte(_blobSerialized.getNativeAddress(), _blobSerializedLen, val);

      _serializedLength += (_blobSerializedLen > 0 ? 1 : 1 + 6);
      _blobSerializedLen += 1;
      _dirty = true;
   }

   /**
    * Appends the deserializer's bytes; the 6-byte field overhead is added only when the blob was
    * empty before. A null deserializer changes nothing.
    */
   public final void addToBlobFrom(QuarkByteArrayDeserializer deserializer) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (deserializer == null) {
         return;
      }
      _blobSerialized = QuarkBuffer.ensureCapacity(_blobSerialized, _blobSerializedLen + deserializer.serializedLength(), true);
      final int len = deserializer.getTo(_blobSerialized,  _blobSerializedLen);

      _serializedLength += (_blobSerializedLen > 0 ? len : len + 6);
      _blobSerializedLen += len;
      _dirty = true;
   }

   /**
    * Replace semantics: clear, then append.
    */
   public final void setBlobFrom(QuarkByteArrayDeserializer deserializer) {
      clearBlob();
      addToBlobFrom(deserializer);
   }

   /**
    * A QuarkByteArrayDeserializer is copied in bulk; other iterators are rewound with toFirst and
    * appended byte by byte.
    */
   public final void addToBlobFrom(XByteIterator iterator) {
      if (iterator == null) {
         return;
      }
      if (iterator instanceof QuarkByteArrayDeserializer) {
         addToBlobFrom((QuarkByteArrayDeserializer)iterator);
      } else {
         iterator.toFirst();
         while (iterator.hasNext()) {
            addToBlob(iterator.next());
         }
      }
   } 

   public final void setBlobFrom(XByteIterator iterator) {
      clearBlob();
      addToBlobFrom(iterator);
   } 

   /**
    * A null or zero-length array leaves the blob and dirty flag unchanged; otherwise len bytes
    * from offset are appended. For example, 4 bytes into an empty blob add 10 to the tracked
    * length, then 3 more add 3.
    */
   public final void addToBlobFrom(byte[] val, int offset, int len) {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (val == null || val.length == 0) {
         return;
      }
      final int nbytes = len * 1;
      _blobSerialized = QuarkBuffer.ensureCapacity(_blobSerialized, _blobSerializedLen + nbytes, true);
      _blobSerialized.putFrom(_blobSerializedLen, val, offset, len);

      _serializedLength += (_blobSerializedLen > 0 ? nbytes : nbytes + 6);
      _blobSerializedLen += nbytes;
      _dirty = true;
   }

   public final void setBlobFrom(byte[] val, int offset, int len) {
      clearBlob();
      addToBlobFrom(val, offset, len);
   }

   /**
    * An already empty blob returns without marking dirty; otherwise the bytes plus the 6 bytes of
    * field overhead come off the tracked length, returning it to 0 for this single-field message.
    */
   public final void clearBlob() {
      if (_readonly) throw new IllegalStateException("node is read only");
      if (_blobSerializedLen == 0) {
         return;
      }

      _serializedLength -= (_blobSerializedLen + 6);
      _blobSerializedLen = 0;
      _dirty = true;
   }

    /**
     * Keeps the byte buffer allocated for reuse, drops read-only and marks the Pojo dirty.
     */
    public final void clear(boolean disposeEntities) {
      _readonly = false;

      // reset other mutable member fields back to default
      _blobSerializedLen = 0;

      // reset the bitmask
      _fieldBitmask[0] = 0L;
      
      _serializedLength = 0;
      _dirty = true;
   }

   public final void clear() {
      clear(false);
   }

   public final void setAsReadOnly() {
      _readonly = true;
   }

   public final boolean isInitialized() {
      return _initialized;
   }

   public final void setInitialized() {
      _initialized = true;
   }

   public final void clearDirty() {
      _dirty = false;
   }

   public final void forceDirty() {
      _dirty = true;
   }

   public final boolean isDirty() {
      return _dirty;
   }

   /**
    * Read by sync to size the entity buffer before encoding.
    */
   public final int getSerializedLength() {
      int len = _serializedLength;
      return len;
   }

   /**
    * Writes the blob field only when it is non-empty, so an empty Pojo encodes to zero bytes; done
    * returns the serializer's total length.
    */
   public final int serialize(Serializer serializer) {
      if (!serializer.isInitialized()) {
         throw new IllegalArgumentException("serializer not initialized");
      }
      if (_blobSerializedLen > 0) {
         serializer.blob(_blobSerialized, 0, _blobSerializedLen);
      }

      return serializer.done();
   }

   /**
    * Clears first so fields absent from the bytes end up empty, then replays every field through
    * the callback.
    */
   public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) {
         throw new IllegalArgumentException("deserializer not initialized");
      }
      clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
   }
   
   /**
    * Unlike clear, leaves the Pojo clean and uninitialized, so the owning entity's next pojo()
    * decodes the buffer again.
    */
   public final Pojo reset(boolean disposeEntities) {
     clear(disposeEntities);
     _dirty = false;
     _initialized = false;
     return this;
   }

   public final Pojo reset() {
     return reset(false);
   } 
  
   @Override
   public final Pojo init() {
     // Pool hook that resets the Pojo before reuse.
     return reset(true);
   }

   @Override
   public final Pojo setPool(UtlPool<Pojo> pool) {
     _pool = pool;
     return this;
   }

   /**
    * Returns to the pool only when the Pojo came from one.
    */
   final void dispose() {
	  if (_pool != null) {
         _pool.put(this);
      }
   }

      public final UtlPool<Pojo> getPool() {
     return _pool;
   }

}
/***************************************************
  * BlobMessageQuarkEntitySerializer class for Quark entities.
  * 
  *************************************************** */
public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>
   {

   /**
    * Entity whose serialized length done updates; null when initialized from a bare buffer.
    */
   private BlobMessage _entity;
   /**
    * Position of a pending child length slot, -1 when none; the blob writers refuse to run while
    * it is set.
    */
   private int _mark;
   /**
    * Write offset, which is also the running total of bytes written.
    */
   private int _len;
   /**
    * Native address written to; 0 means not initialized.
    */
   private long _addr;
   private UtlPool<Serializer> _pool;

   Serializer() { }

   public static final Serializer create() {
       return BlobMessage._entitySerializerPool.get(null);
   }
   /**
    * _entity is assigned after the buffer init because that init clears it.
    */
   final Serializer init(BlobMessage entity) {
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
   }

   /**
    * len is the starting write offset, so init(buffer, 0) writes from the start. The blob writers
    * do not check capacity, so the buffer must already hold everything that will be written, as
    * serializer(int) arranges.
    */
   public final Serializer init(QuarkBuffer buffer, int len)  {
      _entity = null;
      _addr = buffer.getNativeAddress();
      _mark = -1;
      _len = len;
      return this;
   }   

   public final Serializer init(QuarkBuffer buffer) {
      return init(buffer, 0);
   }

   public final boolean isInitialized() {
      return _addr != 0L;
   }

   public final int getSerializedLength() {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }
      return _len;
   }

   /**
    * Copies the bytes written so far into buffer at offset, after checking its remaining capacity.
    */
   public final void getTo(QuarkBuffer buffer, int offset) {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }
      if (buffer.getCapacity() - offset < _len) {
         throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, 0, _len);
   }

   public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }
      QuarkBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
   }

   /**
    * Appends len bytes from buffer at offset to the current write position.
    */
   public final void putFrom(QuarkBuffer buffer, int offset, int len) {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
   }

   /**
    * Writes header 128, a 4-byte length and the bytes. The header decodes as field id 128 >>> 3 =
    * 16 and type 128 & 7 = 0, the length-prefixed type. A 3-byte array advances the write offset
    * by 2 + 4 + 3 = 9.
    */
   public final BlobMessage.Serializer blob(byte[] val) {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }

      if (_mark >= 0) {
         throw new IllegalStateException("child object serialization in progress");
      }

      QuarkBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;

      QuarkBuffer.putInt(_addr, _len, 1 * val.length);
      _len += 4;
      QuarkBuffer.putFrom(_addr,  _len, val, 0, val.length);
      _len += (1 * val.length);
      return this;
   }

   /**
    * The length is unknown up front, so a 4-byte slot is reserved and filled after the bytes: for
    * 5 bytes and a slot at p, the value is (p + 4 + 5) - (p + 4) = 5.
    */
   public final BlobMessage.Serializer blob(XByteIterator val) {
      if (val instanceof QuarkByteArrayDeserializer) {
         return blob((QuarkByteArrayDeserializer)val);
      }
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }

      if (_mark >= 0) {
         throw new IllegalStateException("child object serialization in progress");
      }

      QuarkBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;
      final int serializedLengthPos = _len;
      _len += 4;
      while (val.hasNext()) {
         QuarkBuffer.putByte(_addr, _len, val.next());
         _len += 1;
      }
      QuarkBuffer.putInt(_addr, serializedLengthPos, _len - (serializedLengthPos + 4));
      return this;
   }

   /**
    * The length word comes from the deserializer, and the offset advances by the count getTo
    * reports copied.
    */
   public final BlobMessage.Serializer blob(QuarkByteArrayDeserializer val) {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }

      if (_mark >= 0) {
         throw new IllegalStateException("child object serialization in progress");
      }

      QuarkBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;

      QuarkBuffer.putInt(_addr, _len, val .serializedLength());
      _len += 4;
      _len += val.getTo(_addr, _len);
      return this;
   }

   /**
    * Copies len bytes from val starting at offset.
    */
   public final BlobMessage.Serializer blob(QuarkBuffer val, int offset, int len) {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }

      if (_mark >= 0) {
         throw new IllegalStateException("child object serialization in progress");
      }

      QuarkBuffer.putShort(_addr, _len, (short) 128);
      _len += 2;

      QuarkBuffer.putInt(_addr, _len, len);
      _len += 4;
      val.getTo(offset, _addr, _len, len);
      _len += len;
      return this;
   }

   /**
    * Returns the total bytes written and reports it to the bound entity; the serializer stays
    * initialized afterwards.
    */
   public final int done() {
      if (_entity != null) {
         _entity.setSerializedBufferLength(_len);
      }
      _mark = -1;
      return _len;
   }

   @Override
   public final Serializer init() { return this; }

   @Override
   public final Serializer setPool(UtlPool<Serializer> pool) {
     _pool = pool;
     return this;
   }
  
   public final UtlPool<Serializer> getPool() {
     return _pool;
   }
   
 
   final void dispose() {
	  if (_pool != null) {
         _pool.put(this);
      }
   }
    
 
   /**
    * Writes into the marked slot the distance from the current offset to len, then moves the write
    * offset to len and clears the mark.
    */
   public final void childSerializeComplete(int len) {
      if (_mark < 0) {
         throw new IllegalStateException("child object serialization in not in progress");
      }
      QuarkBuffer.putInt(_addr, _mark, len - _len);
      _len = len;
      _mark = -1;
   }
}
/***************************************************
  * BlobMessageQuarkEntityDeserializer class for Quark entities.
  * 
  *************************************************** */
public final static class Deserializer implements UtlPool.Item<Deserializer> {

   /**
    * Receives each blob field found during run.
    */
   public static interface Callback {
      public void handleBlob(QuarkByteArrayDeserializer val);
   }

   /**
    * Reused for every blob field, so a handler must copy the bytes before run continues.
    */
   private final QuarkByteArrayDeserializer _byteArrayDeserializer = QuarkByteArrayDeserializer.create();
   private long _addr;
   private int _offset;
   private int _len;
   private UtlPool<Deserializer> _pool;

   Deserializer() { }
   public static final Deserializer create() { return BlobMessage._entityDeserializerPool.get(null); }

   /**
    * Covers len bytes starting at offset in buffer; nothing is read until run.
    */
   public final Deserializer init(QuarkBuffer buffer, int offset, int len) {
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
   }

   public final boolean isInitialized() {
      return _addr != 0L;
   }

   public final int getSerializedLength() {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }
      return _len;
   }

   public final void getTo(QuarkBuffer buffer, int offset) {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }
      if (buffer.getCapacity() - offset < _len) {
         throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      buffer.putFrom(offset, _addr, _offset, _len);
   }

   public final int getTo(long addr, int offset) {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }
      QuarkBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
   }

   /**
    * Walks fields from _offset to _offset + _len. For a 3-byte blob at pos 0, the length 3 is read
    * at pos 2, the callback sees bytes 6 to 8, flen becomes 7 and pos moves to 9. A truncated
    * header or an unknown type throws.
    */
   public final void run(Callback cb) {
      if (!isInitialized()) {
         throw new IllegalStateException("not initialized");
      }

      final long addr = _addr;
      final int lim = _offset + _len;
      int flen, pos = _offset;

      while (pos < lim) {
         if (lim - pos < 2) {
            throw new IllegalStateException("corrupt field header");
         }
         // each field header holds the field id in its upper bits and the field type in its lowest bits
         final int fid = (QuarkBuffer.getShort(addr, pos) & 0xffff) >>> 3;
         switch (fid) {
            case 16: {
               flen = readFieldLength(addr, pos, lim, fid);
               cb.handleBlob(_byteArrayDeserializer.init(addr, pos + 6, flen));
               flen += 4;
               break;
            }
            // Unknown field ids are skipped using the type in the low three header bits. Only type 0
            // carries its own length word, so its step adds 4 for that word.
            default:  switch (QuarkBuffer.getShort(addr, pos) & 7) {
                 case 0: flen = 4 + readFieldLength(addr, pos, lim, fid); break;
                 case 1: flen = 1; break;
                 case 2: flen = 2; break;
                 case 3: flen = 4; break;
                 case 4: flen = 8; break;
                 default: throw new IllegalStateException("corrupt field - #" + fid);
            }
         }
         // Advances past the 2-byte header plus the field body.
         pos += 2 + flen;
      }         
   }

   /**
    * Requires room for the header and length word, and a non-negative length that fits in the
    * bytes left after them; otherwise throws.
    */
   private static int readFieldLength(final long addr, final int pos, final int lim, final int fid) {
      if (lim - pos < 6) {
         throw new IllegalStateException("corrupt field - #" + fid);
      }
      final int flen = QuarkBuffer.getInt(addr, pos + 2);
      if (flen < 0 || flen > lim - pos - 6) {
         throw new IllegalStateException("corrupt field - #" + fid);
      }
      return flen;
   }

   @Override
   public final Deserializer init() { return this; }

   @Override
   public final Deserializer setPool(UtlPool<Deserializer> pool) {
     _pool = pool;
     return this;
   }
  
   public final UtlPool<Deserializer> getPool() {
     return _pool;
   }
   
 
   /**
    * Returns to the pool only when the deserializer came from one.
    */
   final void dispose() {
	  if (_pool != null) {
         _pool.put(this);
      }
   }
    
}

}
