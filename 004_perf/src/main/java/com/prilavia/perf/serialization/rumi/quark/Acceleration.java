/*
 * Acceleration holds one record of two values, an mph short and a seconds float, either as
 * serialized bytes in a native IOBuffer, as an editable Pojo, or as both. Reads and writes of the
 * values go through pojo(), which lazily parses the bytes into the Pojo. sync() writes a dirty
 * Pojo back into the buffer through a Serializer that emits one tagged block. Deserializer.run
 * walks the tagged fields of a byte range and hands each block to a callback. Entities, Pojos,
 * serializers and deserializers are taken from thread-enabled pools and go back to them on
 * dispose; for the entity this waits until an ownership count reaches zero.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.AdmHeuristics;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Entity with one block field (mph at byte 0, seconds at byte 2, 6 bytes in all). It implements
 * IAcceleration by delegating every getter and setter to its Pojo, and serializes by copying its
 * buffer's valid bytes.
 */
@AdmGenerated(
    date    = "2/7/21 3:38 AM",
    admVersion = "nvx-rumi-adm v4.0 (build 237)",
    compatLevel = "4.0.0",
    buildInfo   = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)",
    encoding = "quark"
)
@AdmFactoryInfo(factoryClass = CarFactory.class, ofid = -1, vfid = -1, typeId = 4)
@JsonPropertyOrder({
})
public final class Acceleration implements IAcceleration, UtlPool.Item<Acceleration> {
  // Packet body type bound to id -32771, the same id serializeToPacket uses when it asks the
  // packet factory for a packet.
  public final static class PacketBody extends PktBodyData {

    private PacketBody(final Properties props) {
      super(-32771, props);
    }
    public static PktBody create(final Properties props) {
        return new PacketBody(props);
    }
    public static PktBody create() {
        return create(null);
    }
  }

  // Entity Pool Factories
  static final class AccelerationPoolFactoryItemCreateArgument {
    /**
     * Identifier passed along with a create request; init sets it and resets wasCreated to false
     * so a reused argument object carries no earlier result.
     */
    UUID id;
    boolean wasCreated;

    AccelerationPoolFactoryItemCreateArgument init(final UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

  // Pool factory for entities; createArg is ignored and each item starts from the package-private
  // constructor.
  private static final class AccelerationPoolFactory implements UtlPool.Factory<Acceleration> {
    @Override
    public final Acceleration createItem(final Object createArg) {
      return new Acceleration();
    }
    @Override
    public final Acceleration[] createItemArray(final int capacity) {
      return new Acceleration[capacity];
    }
  }

  // Pool factory for Pojos; like the other three factories it ignores createArg.
  private static final class AccelerationPojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(final Object createArg) {
      return new Pojo();
    }
    @Override
    public final Pojo[] createItemArray(final int capacity) {
      return new Pojo[capacity];
    }
  }

  private static final class AccelerationSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(final Object createArg) {
      return new Serializer();
    }
    @Override
    public final Serializer[] createItemArray(final int capacity) {
      return new Serializer[capacity];
    }
  }

  private static final class AccelerationDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(final Object createArg) {
      return new Deserializer();
    }
    @Override
    public final Deserializer[] createItemArray(final int capacity) {
      return new Deserializer[capacity];
    }
  }

  // Writes the 6 data bytes of one block1 field straight into native memory at _addr + _offset. It
  // is aimed by Serializer.block1() and stays valid only until that serializer's buffer moves.
  @SuppressWarnings("unused")
  public final static class Block1Serializer {
    /**
     * Zero means not initialized; every write method checks this and throws IllegalStateException
     * first.
     */
    private long _addr;
    private int _offset;

    private Block1Serializer() {
    }

    public static final Block1Serializer create() {
      return new Block1Serializer();
    }

    final Block1Serializer init(final long addr, final int offset) {
      this._addr = addr;
      this._offset = offset;
      return this;
    }

    public final Block1Serializer init(final IOBuffer buffer, final int offset) {
      return init(buffer.getNativeAddress(), offset);
    }

    public final Block1Serializer init(final IOBuffer buffer) {
      return init(buffer, 0);
    }


    public final boolean isInitialized() {
      return _addr != 0;
    }

    /**
     * Copies exactly 6 raw bytes from src at srcOffset over the whole block, in place of separate
     * mph and seconds writes.
     */
    public final void putFrom(final IOBuffer src, final int srcOffset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      src.getTo(srcOffset, _addr, _offset, 6);
    }

    /**
     * mph occupies the first 2 bytes of the block.
     */
    public final Block1Serializer mph(final short val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.putShort(_addr, _offset + 0, val);
      return this;
    }

    /**
     * seconds follows mph at block offset 2 and fills bytes 2 to 5, so the block is 2 + 4 = 6
     * bytes.
     */
    public final Block1Serializer seconds(final float val) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.putFloat(_addr, _offset + 2, val);
      return this;
    }

    public final void dispose() {
      // NO-OP
    }
  }

  static final UtlPool<Serializer> _entitySerializerPool;
  // Appends tagged fields to native memory starting at _addr. _len is both the write position and
  // the bytes written so far. _mark is the offset of a length word still to be patched by
  // childSerializeComplete, or -1 when none is pending.
  public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer> {

    private final Block1Serializer _block1Serializer = Block1Serializer.create();
    private Acceleration _entity;
    private IQuarkChildSerializationCompletionCallback _parent;
    private int _mark;
    private int _len;
    private long _addr;
    private UtlPool<Serializer> _pool;
    private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;

    Serializer() {
    }

    /**
     * With a sizer, the buffer is grown (and may move) before each block is written.
     */
    public final Serializer setSizer(final com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer) {
      _sizer = sizer;
      return this;
    }

    /**
     * Takes a pooled instance; the entity keeps one in _serializer and reuses it on every sync.
     */
    public static final Serializer create() {
      return _entitySerializerPool.get(null);
    }

    /**
     * The three-argument init clears _entity, so _entity must be set after it. Writing starts at
     * offset 0 of the entity's current buffer, and done() later reports the final length back to
     * the entity.
     */
    final Serializer init(final Acceleration entity) {
      init(entity.getSerializedBuffer(), 0, null);
      _entity = entity;
      return this;
    }

    /**
     * The capacity argument becomes the starting _len, so writes are appended after that many
     * existing bytes rather than at offset 0.
     */
    public final Serializer init(final IOBuffer buffer, final int capacity, final IQuarkChildSerializationCompletionCallback parent) {
      return init(buffer.getNativeAddress(), capacity, parent);
    }

    public final Serializer init(final IOBuffer buffer, final IQuarkChildSerializationCompletionCallback parent) {
      return init(buffer.getNativeAddress(), 0, parent);
    }

    /**
     * Resets all per-use state: no entity, no pending mark, and parent notified only by done().
     */
    public final Serializer init(final long addr, final int capacity, final IQuarkChildSerializationCompletionCallback parent) {
      this._entity = null;
      this._parent = parent;
      this._mark = -1;
      this._len = capacity;
      this._addr = addr;
      return this;
    }

    public final boolean isInitialized() {
      return _addr != 0;
    }

    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    /**
     * Copies bytes 0 to _len, i.e. everything written so far, and rejects a destination that has
     * fewer than _len bytes left after dstOffset.
     */
    public final void getTo(final IOBuffer dst, final int dstOffset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (dst.getLength() - dstOffset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      dst.putFrom(dstOffset, _addr, 0, _len);
    }

    public final int getTo(final long dstNativeAddress, final int dstOffset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, 0, dstNativeAddress, dstOffset, _len);
      return _len;
    }

    /**
     * Appends length raw bytes at the current end and advances _len. The entity's
     * serializeTo(Serializer) uses this to splice its already-encoded bytes into another
     * serializer.
     */
    public final void putFrom(final IOBuffer src, final int srcOffset, final int length) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      src.getTo(srcOffset, _addr, _len, length);
      _len += length;
    }

    /**
     * Refused while a child length word is pending, because a new field would land inside the
     * child's region.
     */
    public final Block1Serializer block1() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (_mark >= 0) {
        throw new IllegalStateException("child object serialization in progress");
      }
      // Capacity is asked for the whole 12-byte field before any byte is written. The sizer may
      // return a new address, so _addr is reloaded here and the block writer is aimed at the new
      // address.
      if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, _len + 12);
      // Tag 128: field number 128 >>> 3 = 16 and wire type 128 & 7 = 0, the length-prefixed type
      // that Deserializer.run dispatches on.
      IOBuffer.putShort(_addr, _len, (short) 128); _len += 2;
      IOBuffer.putInt(_addr, _len, 6); _len += 10;
      // Writes the 4-byte length word (6) and then reserves it plus the 6 data bytes, so _len
      // advances by 10 and the block data starts at _len - 6. A whole block1 field is 2 + 4 + 6 =
      // 12 bytes, the figure Pojo adds to its serialized length.
      return _block1Serializer.init(_addr, _len - 6);
    }

    /**
     * Finishes the object and returns its total length. On an entity-bound serializer this length
     * becomes the entity's valid byte count. _parent is cleared after one notification so a
     * repeated done() does not report twice.
     */
    public final int done() {
      // Now complete the object
      if (_entity != null) {
        _entity.setSerializedBufferLength(_len);
      }
      // tell parent if nested
      if (_parent != null) {
        _parent.childSerializeComplete(_len);
        _parent = null;
      }
      // Done
      this._mark = -1;
      return _len;
    }

    @Override
    public final Serializer init() {
      return this;
    }

    @Override
    public final Serializer setPool(final UtlPool<Serializer> pool) {
      this._pool = pool;
      return this;
    }

    public final UtlPool<Serializer> getPool() {
      return _pool;
    }

    /**
     * Returns this serializer to its pool when it came from one; the caller must drop its
     * reference afterwards, as disposeSerializer does.
     */
    final void dispose() {
      if (_pool != null) {
        _pool.put(this);
      }
    }

    /**
     * Requires a pending mark. It writes the child's byte count, the new end len minus the end
     * before the child, into the length word at _mark; for example _len 20 and len 32 store 12.
     * _len then moves to the child's end.
     */
    @Override
    public final void childSerializeComplete(final int len) {
      if (_mark < 0) {
        throw new IllegalStateException("child object serialization in not in progress");
      }
      // overwrite size mark
      IOBuffer.putInt(_addr, _mark, len - _len);
      _len = len;
      _mark = -1;
    }
  }

  static final UtlPool<Deserializer> _entityDeserializerPool;
  @SuppressWarnings("unused")
  public final static class Deserializer implements UtlPool.Item<Deserializer> {

    /**
     * Called once for each field-16 block in the range, in order; when a range holds two such
     * blocks, both are reported.
     */
    public interface Callback {
      void handleBlock1(Block1Deserializer deserializer);
    }

    private final Block1Deserializer _block1Deserializer = Block1Deserializer.create();
    private long _addr;
    private int _offset;
    private int _len;
    private UtlPool<Deserializer> _pool;

    Deserializer() {
    }

    public static final Deserializer create() {
      return _entityDeserializerPool.get(null);
    }

    public final Deserializer init(final long addr, final int offset, final int len) {
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }

    public final Deserializer init(final IOBuffer buffer, final int offset, final int len) {
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
    }

    public final boolean isInitialized() {
      return _addr != 0;
    }

    public final int getSerializedLength() {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      return _len;
    }

    /**
     * Copies the whole raw range, not decoded values, into dst, and rejects a destination with
     * fewer than _len bytes after dstOffset.
     */
    public final void getTo(final IOBuffer dst, final int dstOffset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      if (dst.getLength() - dstOffset < _len) {
        throw new IllegalArgumentException("not enough space in supplied buffer");
      }
      dst.putFrom(dstOffset, _addr, _offset, _len);
    }

    public final int getTo(final long dstNativeAddress, final int dstOffset) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      IOBuffer.copy(_addr, _offset, dstNativeAddress, dstOffset, _len);
      return _len;
    }

    /**
     * Each field starts with a 2-byte tag read unsigned: the high 13 bits are the field number and
     * the low 3 bits the wire type. flen is the byte count after the tag, so pos always moves by 2
     * + flen. An empty range (_len 0) makes no callback.
     */
    public final void run(final Deserializer.Callback cb) {
      if (!isInitialized()) {
        throw new IllegalStateException("not initialized");
      }
      final long addr = _addr;
      final int lim = _offset + _len;
      int pos = _offset;
      int flen;
      while (pos < lim) {
        switch (((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)) {
        // Block1: its data starts at pos + 6, past the 2-byte tag and the 4-byte length word. The
        // length word is not read and the block is taken as 6 bytes, so pos moves by 2 + 10 = 12.
        case 16: {
          cb.handleBlock1(_block1Deserializer.init(addr, (pos + (flen = 6))));
          // account for the length word that precedes the block data
          flen += 4;
          break;
        }
        // Any other field number is skipped by wire type alone, so unknown fields do not stop the
        // walk.
        default: {
          switch (IOBuffer.getShort(addr, pos) & 7) {
            case 0: {
              // Length-prefixed field: 4 bytes of length word plus the length it holds. For
              // example a stored length of 6 skips 2 + 4 + 6 = 12 bytes.
              flen = 4 + IOBuffer.getInt(addr, pos + 2);
              break;
            }
            case 1: {
              flen = 1;
              break;
            }
            case 2: {
              flen = 2;
              break;
            }
            case 3: {
              flen = 4;
              break;
            }
            case 4: {
              flen = 8;
              break;
            }
            // Wire types 5 to 7 have no known size, so the walk cannot continue and the field
            // number is reported in the exception.
            default: {
              throw new IllegalStateException("corrupt field - #" + ((IOBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
            }
          }
          break;
        }
        }
        pos += 2 + flen;
      }
    }

    @Override
    public final Deserializer init() {
      return this;
    }

    @Override
    public final Deserializer setPool(final UtlPool<Deserializer> pool) {
      this._pool = pool;
      return this;
    }

    public final UtlPool<Deserializer> getPool() {
      return _pool;
    }

    final void dispose() {
      if (_pool != null) {
        _pool.put(this);
      }
    }
  }

  // Reads the mph and seconds values of one block1 field in place; Deserializer.run re-aims the
  // same instance at each block it finds.
  public final static class Block1Deserializer {

    private long _addr;
    private int _offset;

    private Block1Deserializer() {
    }

    public static final Block1Deserializer create() {
      return new Block1Deserializer();
    }

    public final Block1Deserializer init(final long addr, final int offset) {
      this._addr = addr;
      this._offset = offset;
      return this;
    }

    public final Block1Deserializer init(final IOBuffer buffer, final int offset) {
      return init(buffer.getNativeAddress(), offset);
    }


    /**
     * Block1 data is fixed at 6 bytes, and both getTo methods copy exactly that many.
     */
    public final int serializedLength() {
      return 6;
    }

    public final int getTo(final long dstNativeAddress, final int dstOffset) {
      IOBuffer.copy(_addr, _offset, dstNativeAddress, dstOffset, 6);
      return 6;
    }

    public final int getTo(final IOBuffer val, final int offset) {
      val.putFrom(offset, _addr, _offset, 6);
      return 6;
    }

    public final short getMph() {
      return IOBuffer.getShort(_addr, _offset + 0);
    }

    public final float getSeconds() {
      return IOBuffer.getFloat(_addr, _offset + 2);
    }

    public final void dispose() {
      // NO-OP
    }

  }

  // Stateless factories shared by the four pools set up in the static initializer below.
  private final static AccelerationPoolFactory _accelerationFactory = new AccelerationPoolFactory();
  private final static AccelerationPojoPoolFactory _accelerationPojoFactory = new AccelerationPojoPoolFactory();
  private final static AccelerationSerializerPoolFactory _accelerationSerializerFactory = new AccelerationSerializerPoolFactory();
  private final static AccelerationDeserializerPoolFactory _accelerationDeserializerFactory = new AccelerationDeserializerPoolFactory();
  static final UtlPool<Acceleration> _entityPool;
  static final UtlPool<Pojo> _entityPojoPool;

  static {
    // Every pool is created thread-enabled, with its parameters adjusted per class by
    // AdmHeuristics before creation.
    _entityPool = UtlPool.create("quark.entity", "AccelerationQuarkEntity.1.4", _accelerationFactory, AdmHeuristics.configurePoolParams(Acceleration.class, UtlPool.Params.create().setThreaded(true)));
    _entityPojoPool = UtlPool.create("quark.entity.pojo", "AccelerationQuarkEntityPojo.1.4", _accelerationPojoFactory, AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
    _entitySerializerPool = UtlPool.create("quark.entity.serializer", "AccelerationQuarkEntitySerializer.1.4", _accelerationSerializerFactory, AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
    _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "AccelerationQuarkEntityDeserializer.1.4", _accelerationDeserializerFactory, AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));
  }

  // Editable copy of the record's values. It tracks which block is present, the byte count
  // serialize() will produce, and flags for read-only, dirty and initialized.
  public final static class Pojo implements UtlPool.Item<Pojo> {
    /**
     * Feeds decoded block values through the public setters, so deserialization marks block1
     * present and adds its 12 bytes exactly as a user edit would.
     */
    private final class DeserializationCallback implements Deserializer.Callback {
      @Override
      public final void handleBlock1(final Block1Deserializer val) {
        Pojo.this.setMph(val.getMph());
        Pojo.this.setSeconds(val.getSeconds());
      }
    }

    /**
     * Bit 0 marks block1 as present. mph and seconds share that one bit.
     */
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
    private UtlPool<Pojo> _pool;
    /**
     * Kept equal to the encoded size: 12 when block1 is present, 0 otherwise.
     */
    private int _serializedLength;
    private boolean _initialized;
    private boolean _readonly;
    /**
     * Set by every edit and cleared by the owning entity once the buffer matches, whether after
     * sync() or after parsing in pojo().
     */
    private boolean _dirty;
    private short _mph;
    private float _seconds;

    Pojo() {
    }

    public final static Pojo create() {
      return _entityPojoPool.get(null);
    }

    public final boolean hasBlock1() {
      return (_fieldBitmask[0] & 1) != 0;
    }

    /**
     * Zeroes both values and subtracts the 12 bytes only when the block was present, so a second
     * call does not drive the length below 0.
     */
    public final void clearBlock1() {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      if (hasBlock1()) {
        this._mph = (short) 0;
        this._seconds = 0;
        _fieldBitmask[0] &= ~1L;
        _dirty = true;
        _serializedLength -= 12;
      }
    }

    public final short getMph() {
      return _mph;
    }

    /**
     * The bit test keeps the 12-byte charge to one per block. Setting mph and then seconds on an
     * empty Pojo gives a length of 12, not 24.
     */
    public final void setMph(final short val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // fix size first
      if (!hasBlock1()) {
        _fieldBitmask[0] |= 1L;
        _serializedLength += 12;
      }
      this._mph = val;
      _dirty = true;
    }

    public final float getSeconds() {
      return _seconds;
    }

    public final void setSeconds(final float val) {
      if (_readonly) {
        throw new IllegalStateException("node is read only");
      }
      // fix size first
      if (!hasBlock1()) {
        _fieldBitmask[0] |= 1L;
        _serializedLength += 12;
      }
      this._seconds = val;
      _dirty = true;
    }

    /**
     * Leaves the Pojo empty with length 0 and dirty set; the next statements zero the bitmask and
     * length again after clearBlock1.
     */
    public final void clear() {
      // Read-only is dropped first because clearBlock1 throws on a read-only node.
      this._readonly = false;
      clearBlock1();
      _fieldBitmask[0] = 0;
      this._serializedLength = 0;
      this._dirty = true;
    }

    public final void setAsReadOnly() {
      this._readonly = true;
    }

    public final boolean isInitialized() {
      return _initialized;
    }

    public final void setInitialized() {
      this._initialized = true;
    }

    public final void clearDirty() {
      this._dirty = false;
    }

    public final void forceDirty() {
      this._dirty = true;
    }

    public final boolean isDirty() {
      return _dirty;
    }

    public final int getSerializedLength() {
      return _serializedLength;
    }

    /**
     * Writes block1 only when present, so an empty Pojo produces 0 bytes through an entity-bound
     * serializer. done() is always called, and its return value is the result.
     */
    public final int serialize(final Serializer serializer) {
      if (!serializer.isInitialized()) {
        throw new IllegalArgumentException("serializer not initialized");
      }
      if (hasBlock1()) {
        final Block1Serializer block1 = serializer.block1();
        block1.mph(_mph);
        block1.seconds(_seconds);
      }
      return serializer.done();
    }

    /**
     * clear() first restarts the length at 0 and drops read-only, so the callback's setters cannot
     * throw. Leftover values also cannot survive, and each decoded block adds its 12 bytes once.
     * The Pojo ends dirty; pojo() clears that.
     */
    public final void deserialize(final Deserializer deserializer) {
      if (!deserializer.isInitialized()) {
    	  throw new IllegalArgumentException("deserializer not initialized");
      }
      clear();
      deserializer.run(_deserializationCallback);
      this._initialized = true;
    }

    /**
     * Returns the Pojo to its never-loaded state, so the entity's pojo() parses the buffer again
     * on the next access.
     */
    public final Pojo reset() {
      clear();
      _dirty = false;
      _initialized = false;
      return this;
    }

    @Override
    public final Pojo init() {
      return reset();
    }

    @Override
    public final Pojo setPool(final UtlPool<Pojo> pool) {
      this._pool = pool;
      return this;
    }

    public final UtlPool<Pojo> getPool() {
      return _pool;
    }

    final void dispose() {
      if (_pool != null) {
        _pool.put(this);
      }
    }
  }

  // Starts at 1 for the creator; acquire adds an owner and dispose removes one.
  private final AtomicInteger _ownershipCount = new AtomicInteger(1);
  private UtlPool<Acceleration> _pool;
  private IOBuffer _serializedBuffer;
  // Count of valid bytes in _serializedBuffer. It can be smaller than the buffer's capacity, and
  // it is 0 after clear() even though the buffer is kept.
  private int _serializedBufferLength;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;
  // Remembered on the entity so that a Pojo created or reloaded later is made read-only too.
  private boolean readOnly;


  public final static Acceleration[] EMPTY_ARRAY = new Acceleration[0];

  Acceleration() {
  }

  public static Acceleration create() {
    return _entityPool.get(null);
  }

  // Grows the buffer to at least capacity and stores the result, since ensureCapacity may return a
  // different buffer; when null it creates one.
  private final IOBuffer serializedBuffer(final int capacity) {
    return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, capacity, false);
  }

  public final boolean hasSerializedBuffer() {
    return _serializedBuffer != null;
  }

  public final IOBuffer getSerializedBuffer() {
    return _serializedBuffer;
  }

  final void setSerializedBufferLength(final int len) {
    this._serializedBufferLength = len;
  }

  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }

  // The buffer is resized before init(this), because init reads the buffer's native address and
  // that address changes if ensureCapacity replaced the buffer.
  public final Serializer serializer(final int capacity) {
    if (_serializer == null) {
      _serializer = Serializer.create();
    }
    serializedBuffer(capacity);
    return _serializer.init(this);
  }

  // With autoInitFromPojo set and no buffer yet, an empty buffer is created, so a deserializer
  // over 0 bytes can be returned instead of throwing. The range always covers the valid bytes [0,
  // _serializedBufferLength).
  public final Deserializer deserializer(final boolean autoInitFromPojo) {
    if ((_serializedBuffer == null) && autoInitFromPojo) {
      serializedBuffer(0); // no capacity
    }
    if (_serializedBuffer == null) {
      throw new IllegalStateException("no backing serialized buffer");
    }
    if (_deserializer == null) {
      _deserializer = Deserializer.create();
    }
    return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
  }

  public final Deserializer deserializer() {
    return deserializer(false);
  }

  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }

  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }

  // The Pojo is loaded from the buffer at most once until it is reset. Its dirty flag is cleared
  // because it matches the bytes. With no buffer it simply starts empty. Read-only is applied
  // after loading because deserialize() clears it.
  public final Pojo pojo() {
    if (_pojo == null) {
      _pojo = Pojo.create();
    }
    if (!_pojo.isInitialized()) {
      if (_serializedBuffer != null) {
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      } else {
        _pojo.setInitialized(); // fresh pojo
      }
      // propagate the read only flag
      if (readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    return _pojo;
  }

  // The length goes back to 0 with the buffer, so later serializeTo calls report 0 bytes and copy
  // nothing.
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

  // Without syncOnDirty, edits made in the Pojo since the last sync are discarded along with it.
  public final void disposePojo(final boolean syncOnDirty) {
    if (syncOnDirty) {
      sync();
    }
    if (_pojo != null) {
      _pojo.dispose();
      _pojo = null;
    }
  }

  public final void disposePojo() {
    disposePojo(false);
  }

  // The sync comes first so the buffer holds the current values. The released serializer,
  // deserializer and Pojo are all re-created on demand, and the Pojo is re-parsed from the buffer.
  public final void conserveMemory() {
    sync();
    disposeSerializer();
    disposeDeserializer();
    disposePojo(false);
  }

  // True releases the Pojo and buffer to their pools. False resets the Pojo and keeps the buffer's
  // memory for reuse, marking it empty. Read-only is dropped in both cases.
  public final void clear(final boolean disposePerLifecycleEntityMemberState) {
    if (_pojo != null) {
      if (disposePerLifecycleEntityMemberState) {
        disposePojo(false);
      } else {
        _pojo.reset();
      }
    }
    if (disposePerLifecycleEntityMemberState) {
      disposeSerializedBuffer();
    } else {
      // just reset the length
      _serializedBufferLength = 0;
    }
    readOnly = false;
  }

  public final void clear() {
    clear(false);
  }

  // True also releases the pooled serializer and deserializer; false keeps them for the entity's
  // next use.
  public final void reset(final boolean disposeSubPools) {
    clear(disposeSubPools);
    if (disposeSubPools) {
      disposeSerializer();
      disposeDeserializer();
    }
  }

  public final void reset() {
    reset(Config.optimizeMemoryUsage());
  }

  // Jackson serializes the entity through its annotated getters, so mph and seconds are always
  // written, read via pojo(). Checked exceptions are wrapped in RuntimeException and runtime ones
  // are rethrown unchanged.
  public final String serializeToRawJson() {
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      com.prilavia.perf.serialization.rumi.quark.CarFactory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (final Exception ex) {
      if (ex instanceof RuntimeException) {
        throw (RuntimeException) ex;
      } else {
        throw new RuntimeException(ex);
      }
    }
  }

  // Splices this entity's encoded bytes onto the end of another serializer's output and returns
  // their count.
  public final int serializeTo(final Serializer serializer) {
    sync(); // ensure has serialized buffer
    if (_serializedBuffer != null) {
      serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final void sync() {
    // Only an initialized, dirty pojo is written back. The buffer is sized to the pojo's length:
    // 12 bytes with block1 present and 0 without.
    if (!hasDirtyPojo()) {
      return;
    } else {
      // serializer() resizes the buffer to the Pojo's length and restarts writing at offset 0.
      // serialize() writes the block and returns the new length, which done() has also stored on
      // the entity.
      _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
      _pojo.clearDirty();
    }
  }

  // Syncs before the array is sized so its length matches the encoding; the inner sync then has
  // nothing dirty left to write.
  public final byte[] serializeToByteArray() {
    sync(); // ensure has serialized buffer
    final byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  public final int serializeTo(final byte[] array, final int index) {
    sync(); // ensure has serialized buffer
    // Space left is array.length - index. For example length 20 with index 10 leaves 10, so a
    // 12-byte record is rejected.
    if (_serializedBufferLength > array.length - index) {
      throw new IllegalArgumentException("array too small");
    }
    if (_serializedBuffer != null) {
      _serializedBuffer.getTo(0, array, index, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final ByteBuffer serializeToByteBuffer() {
    sync(); // ensure has serialized buffer
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }

  // The limit is set to position plus length, so a reader of the buffer sees exactly the record's
  // bytes after the current position.
  public final int serializeTo(final ByteBuffer buffer) {
    sync(); // ensure has serialized buffer
    if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
      throw new IllegalArgumentException("buffer too small");
    }
    buffer.limit(buffer.position() + _serializedBufferLength);
    if (_serializedBuffer != null) {
      _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final IOBuffer serializeToIOBuffer(final boolean create) {
    sync(); // ensure has serialized buffer
    final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
    serializeTo(buffer, 0);
    return buffer;
  }

  // Copies into buffer at offset after checking that getLength() - offset leaves room for all
  // valid bytes.
  public final int serializeTo(final IOBuffer buffer, final int offset) {
    sync(); // ensure has serialized buffer
    if (_serializedBufferLength > buffer.getLength() - offset) {
      throw new IllegalArgumentException("buffer too small");
    }
    if (_serializedBuffer != null) {
      _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final int serializeTo(final IOElasticBuffer buffer, final int offset) {
    sync(); // ensure has serialized buffer
    // The elastic buffer's length is set to cover offset plus the payload before the bytes go to
    // its backing buffer at its own offset plus offset.
    buffer.setLength(offset + _serializedBufferLength); // correct the length
    return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
  }

  // Builds the packet with the same id as PacketBody and loads this entity's encoded bytes into
  // its body.
  public final PktPacket serializeToPacket() {
    final PktPacket packet = PktFactory.getInstance().createPacket(-32771);
    serializeTo(packet);
    return packet;
  }

  public final int serializeTo(final PktPacket packet) {
    sync(); // ensure has serialized buffer
    if (_serializedBuffer != null) {
      packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final int serializeTo(final long addr, final int index) {
    sync(); // ensure has serialized buffer
    if (_serializedBuffer != null) {
      _serializedBuffer.getTo(0, addr, index, _serializedBufferLength);
    }
    return _serializedBufferLength;
  }

  public final String serializeToJson() {
    return serializeToRawJson();
  }

  // Jackson updates this entity in place through the setters, so the values go into the Pojo and
  // leave it dirty; the buffer changes only at the next sync. All exceptions are wrapped in
  // RuntimeException.
  public final Acceleration deserializeFromRawJson(final String json) {
    try {
      com.prilavia.perf.serialization.rumi.quark.CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);
    } catch (final Exception ex) {
      throw new RuntimeException(ex);
    }
    return this;
  }

  public final Acceleration deserializeFrom(final Deserializer deserializer) {
    if (!deserializer.isInitialized()) {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }
    // Resetting the Pojo makes the next pojo() parse the newly copied bytes instead of serving old
    // values.
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = 0;
    if (deserializer != null) {
      // The length is assigned inside the call, so the buffer is grown to exactly the
      // deserializer's length before its bytes are copied in at offset 0.
      deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    return this;
  }

  // Copies the other entity's current buffer bytes without calling sync on it, so its unsynced
  // Pojo edits are not included.
  public final Acceleration deserializeFrom(final Acceleration val) {
    return deserializeFrom(val.getSerializedBuffer(), 0 ,val.getSerializedBufferLength());
  }

  // Adopts buf itself as the backing buffer without copying, after disposing the previous one.
  // From then on this entity disposes buf when its buffer is released.
  public final Acceleration wrap(final IOBuffer buf, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }

    if (this._serializedBuffer != null) {
      this._serializedBuffer.dispose();
    }

    this._serializedBuffer = buf;
    this._serializedBufferLength = len;
    return this;
  }

  public final Acceleration deserializeFromByteArray(final byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }

  public final Acceleration deserializeFrom(final byte[] array, final int index, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // A null array leaves the length at 0 and the buffer untouched.
    _serializedBufferLength = (array != null) ? len : 0;
    if (array != null) {
      serializedBuffer(len).putFrom(0, array, index, len);
    }
    return this;
  }

  public final Acceleration deserializeFromByteBuffer(final ByteBuffer val) {
    return deserializeFrom(val);
  }

  public final Acceleration deserializeFrom(final ByteBuffer val) {
    if (_pojo != null) {
      _pojo.reset();
    }
    // The record length is taken from the ByteBuffer's remaining bytes; a null buffer gives 0.
    _serializedBufferLength = (val != null) ? val.remaining() : 0;
    if (val != null) {
      serializedBuffer(_serializedBufferLength).putFrom(0, val);
    }
    return this;
  }

  public final Acceleration deserializeFrom(final IOBuffer val, final int index, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = (val != null) ? len : 0;
    if (val != null) {
      serializedBuffer(len).putFrom(0, val, index, len);
    }
    return this;
  }

  public final Acceleration deserializeFrom(final IOElasticBuffer val, final int index, final int len) {
    return deserializeFrom(val.getBackingBufferUnsafe(), val.getOffset() + index, len);
  }

  public final Acceleration deserializeFromPacket(final PktPacket val) {
    return deserializeFrom(val);
  }

  // The payload is copied out before the finally block disposes the packet, which also happens on
  // failure, so the caller must not use the packet after this call.
  public final Acceleration deserializeFrom(final PktPacket val) {
    try {
      final IOElasticBuffer pktPayload = val.getBody().getBuffer();
      return deserializeFrom(pktPayload, 0, pktPayload.getLength());
    } catch (final Exception e) {
      throw new RuntimeException(e);
    } finally {
      val.dispose();
    }
  }

  // Copies len bytes from raw native memory at addr + offset into this entity's own buffer.
  public final Acceleration deserializeFrom(final long addr, final int offset, final int len) {
    if (_pojo != null) {
      _pojo.reset();
    }
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    return this;
  }

  public final Acceleration deserializeFromJson(final String json) {
    return deserializeFromRawJson(json);
  }

  // Clearing the copy first keeps its buffer memory but drops its Pojo state. sync() ensures this
  // entity's pending edits are included, and the copy then holds its own bytes and parses them on
  // first access.
  public final void copyInto(final Acceleration copyee) {
    copyee.clear();
    sync();
    copyee.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
  }

  // The copy is taken from the entity pool, so its owner must dispose it.
  public final Acceleration copy() {
    final Acceleration copyee = Acceleration.create();
    copyInto(copyee);
    return copyee;
  }

  // An existing Pojo is marked now; pojo() marks any Pojo created later. Its setters then throw
  // IllegalStateException.
  public final void setAsReadOnly() {
    this.readOnly = true;
    if (_pojo != null) {
      _pojo.setAsReadOnly();
    }
  }

  @Override
  @JsonProperty("mph")
  public final void setMph(final short val) {
    // Goes through pojo(), so the buffer is parsed first if needed. The new value stays in the
    // Pojo, marked dirty, until sync.
    pojo().setMph(val);
  }

  @Override
  @JsonProperty("mph")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public final short getMph() {
    return pojo().getMph();
  }

  // mph and seconds share block1, so setting either one makes both hasMph and hasSeconds return
  // true.
  @Override
  public final boolean hasMph() {
    return pojo().hasBlock1();
  }

  // Always throws; the shared block can only be removed as a whole with pojo().clearBlock1().
  @Override
  public final void clearMph() {
    throw new UnsupportedOperationException();
  }

  @Override
  @JsonProperty("seconds")
  public final void setSeconds(final float val) {
    pojo().setSeconds(val);
  }

  @Override
  @JsonProperty("seconds")
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public final float getSeconds() {
    return pojo().getSeconds();
  }

  @Override
  public final boolean hasSeconds() {
    return pojo().hasBlock1();
  }

  @Override
  public final void clearSeconds() {
    throw new UnsupportedOperationException();
  }

  // Pool reinitialization: reset() chooses between keeping and releasing memory per
  // Config.optimizeMemoryUsage(), and the count goes back to a single owner.
  @Override
  public final Acceleration init() {
    reset();
    _ownershipCount.set(1);
    return this;
  }

  @Override
  public final Acceleration setPool(final UtlPool<Acceleration> pool) {
    _pool = pool;
    return this;
  }

  public final UtlPool<Acceleration> getPool() {
    return _pool;
  }

  // A pooled entity whose count reaches 1 or less after the increment had no owners left, so it
  // was already disposed. For example, after a final dispose the count is 0, the increment gives
  // 1, and the call throws. Entities outside a pool skip the check.
  public final Acceleration acquire() {
    final int val = _ownershipCount.incrementAndGet();
    if (val <= 1 && _pool != null) {
      throw new IllegalStateException("attempt to acquire an already disposed entity");
    }
    return this;
  }

  public final int getOwnershipCount() {
    return _ownershipCount.get();
  }

  // Only the transition to exactly 0 returns the entity to its pool. A count of 2 drops to 1 with
  // no effect, and going below 0 throws for pooled entities.
  public final void dispose() {
    final int val = _ownershipCount.decrementAndGet();
    if (val < 0 && _pool != null) {
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    } else if ((val == 0) && _pool != null) {
      _pool.put(this);
    }
  }

  // Returns a pooled deep copy made through copyInto, not a field-by-field clone.
  @Override
  public final Object clone() {
    final Acceleration clonee = create();
    copyInto(clonee);
    return clonee;
  }

  // The record declares no constraints: this always returns true and getValidationErrors adds
  // nothing.
  public final boolean isValid() {
          return true;
  }

  public final void getValidationErrors(final List<XString> errorContainer, final String errorPrefix) {
  }

  // Always returns "{}" and includes no field values.
  @Override
  public final String toString() {
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    final StringBuilder builder = new StringBuilder();
    builder.append("{");
    builder.append("}");
    return builder.toString();
  }
}
