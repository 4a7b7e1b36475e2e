/*
 * Keeps a state entity's content as a serialized byte image in a native QuarkBuffer, plus an
 * optional Pojo view that is decoded from that image on first access and written back by sync when
 * dirty. Serializer appends bytes into the entity's buffer and grows it through the entity, which
 * acts as its BufferSizer; Deserializer walks the tag-prefixed fields of an image. The entity, its
 * Pojo, Serializer and Deserializer each come from one of four threaded pools, and allocations,
 * disposals and leaks are reported to MemoryStats. The serializeTo and deserializeFrom overloads
 * copy the image between the entity and byte arrays, ByteBuffers, IOBuffers, packets and raw
 * addresses, and every serializeTo calls sync first so pending view changes reach the output. The
 * entity's only child is a Counts node held in field slot 4.
 */
package com.prilavia.perf.aep.engine.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.Message;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.IRogNode;
import com.prilavia.rog.impl.RogContainerNode;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.util.UtlPool;
import com.prilavia.xbuf2.IXbufMessage;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Properties;
import java.util.TimeZone;

@JsonPropertyOrder( { "counts" })
@AdmGenerated(encoding = "Xbuf2", compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -2, ofid = -2, typeId = 1)
public final class Repository extends RogContainerNode implements com.prilavia.perf.aep.engine.state.IRepository, IXbufMessage, IRogJsonizable, UtlPool.Item<Repository>, AdmRuntime.BufferSizer
{

  public static final class PacketBody extends PktBodyData {
    /**
     * The direct flag is passed straight to PktBodyData; both public factories below end up
     * passing true.
     */
    private PacketBody(Properties props, boolean direct) {
      super(-65535, props, direct);
    }

    public static PktBody create(Properties props) {
      return new PacketBody(props, true);
    }

    public static PktBody create() {
      return create(null);
    }
  }

  private static final class RepositoryPoolFactory implements UtlPool.Factory<Repository> {
    /**
     * The allocation argument must be a RepositoryPoolFactoryItemCreateArgument, or the cast
     * fails; setting wasCreated lets whoever supplied that holder see that a new instance was
     * built here rather than a pooled one handed back.
     */
    public Repository createItem(Object allocateArg) {
      // Mark as created
      RepositoryPoolFactoryItemCreateArgument arg =
        (RepositoryPoolFactoryItemCreateArgument)allocateArg;
      arg.wasCreated = true;
      return new Repository(arg.id);
    }
    public Repository[] createItemArray(int size) {
      return new Repository[size];
    }
  }

  private static final class RepositoryPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Repository> {
    /**
     * Entities dropped by the pool are counted as leaked in MemoryStats.
     */
    public void process(Repository evictedItem) {
      Repository._memoryStats.onEntityLeaked(Repository.class, MemoryStats.EntityType.Entity);
    }
  }
  // Mutable holder used as the entity pool's allocation argument; init resets wasCreated to false,
  // so a reused holder cannot carry a stale true from an earlier allocation.
  static final class RepositoryPoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;
    RepositoryPoolFactoryItemCreateArgument init(UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }
  private static final class RepositoryPojoPoolFactory implements UtlPool.Factory<Pojo> {
    public Pojo createItem(Object allocateArg) {
      return new Pojo();
    }
    public Pojo[] createItemArray(int size) {
      return new Pojo[size];
    }
  }

  private static final class RepositoryPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    public void process(Pojo evictedItem) {
      Repository._memoryStats.onEntityPojoLeaked(Repository.class, MemoryStats.EntityType.Entity);
    }
  }
  private static final class RepositorySerializerPoolFactory implements UtlPool.Factory<Serializer> {
    public Serializer createItem(Object allocateArg) {
      return new Serializer();
    }
    public Serializer[] createItemArray(int size) {
      return new Serializer[size];
    }
  }

  private static final class RepositorySerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    public void process(Serializer evictedItem) {
      Repository._memoryStats.onEntitySerializerLeaked(Repository.class, MemoryStats.EntityType.Entity);
    }
  }
  private static final class RepositoryDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    public Deserializer createItem(Object allocateArg) {
      return new Deserializer();
    }
    public Deserializer[] createItemArray(int size) {
      return new Deserializer[size];
    }
  }

  private static final class RepositoryDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    public void process(Deserializer evictedItem) {
      Repository._memoryStats.onEntityDeserializerLeaked(Repository.class, MemoryStats.EntityType.Entity);
    }
  }
  // Writes into a native region at _addr, appending at offset _len. When a sizer is set, each
  // append first asks it to grow the region and writes to the address it returns.
  public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    private static final MemoryStats _memoryStats = MemoryStats.getInstance();
    private Repository _entity;
    private int _len;
    private long _addr;
    private AdmRuntime.BufferSizer _sizer;

    private com.prilavia.util.UtlPool<Serializer> _pool;
    /**
     * Bit set over FLG_CREATED, FLG_POOLED and FLG_PRIVATE. CREATED is set by the constructor and
     * cleared on dispose, so it marks an instance not yet recycled. POOLED is set while the
     * instance sits in the pool, and PRIVATE stops MemoryStats reporting.
     */
    private byte _flags;
    private static final byte FLG_CREATED = 1;
    private static final byte FLG_POOLED = 1 << 1;
    private static final byte FLG_PRIVATE = 1 << 2;

    Serializer() {
      setCreated();
    }

    /**
     * Takes an instance from the shared serializer pool. A private instance is not reported;
     * otherwise the allocation is recorded, with !isCreated() telling MemoryStats whether a
     * recycled instance was handed out. POOLED is cleared because the caller now owns the
     * instance.
     */
    public final static Serializer create(boolean pvt) {
      Serializer _entity = Repository._entitySerializerPool.get(null);
      if (pvt) {
        _entity.setPrivate();
      } else {
        _entity.clearPrivate();
        _memoryStats.onEntitySerializerAllocated(Repository.class, MemoryStats.EntityType.Entity, !_entity.isCreated());
      }
      return _entity.clearPooled();
    }

    public final static Serializer create() {
      return create(false);
    }

    private final Serializer setCreated() {
      _flags |=  FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return ((_flags & FLG_CREATED) != 0);
    }

    private final Serializer clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }

    private final Serializer setPooled() {
      _flags |=  FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return ((_flags & FLG_POOLED) != 0);
    }

    private final Serializer clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }

    private final Serializer setPrivate() {
      _flags |=  FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return ((_flags & FLG_PRIVATE) != 0);
    }

    private final Serializer clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }
    /**
     * Does nothing without a sizer. Otherwise the address the sizer returns replaces _addr, so
     * later copies go to the grown region.
     */
    private final void ensureCapacity(int val) {
      if (_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr, val);
      }
    }

    /**
     * Binds to the entity's serialized buffer at length 0, so writes start at the front of that
     * buffer. _entity is assigned after the delegating init because that init sets it to null.
     * done() later reports the written length back to the entity.
     */
    final Serializer init(Repository entity) {
      init(entity.getSerializedBuffer(), 0);
      _entity = entity;
      return this;
    }

    /**
     * Targets a raw region that already holds len bytes, so appends continue after them. Detaching
     * any entity means done() updates nothing.
     */
    public final Serializer init(long addr, int len) {
      _entity = null;
      _len = len;
      _addr = addr;
      return this;
    }

    public final Serializer init(QuarkBuffer buffer, int len) {
      return init(buffer.getNativeAddress(), len);
    }

    public final Serializer init(QuarkBuffer buffer) {
      return init(buffer.getNativeAddress(), 0);
    }

    public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
      _sizer = sizer;
      return this;
    }

    public final boolean hasSizer() {
      return _sizer != null;
    }

    public final boolean isInitialized() {
      return _addr != 0;
    }

    /**
     * An address of 0 means no region was bound; the accessors below check this first.
     */
    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }

    public final void getTo(QuarkBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // Example: capacity 100, offset 90 and _len 16 leave only 10 bytes of room, so this throws
      // before copying.
      if (buffer.getCapacity()-offset<_len) throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, _addr, 0, _len);
    }

    public final int getTo(long addr, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      QuarkBuffer.copy(_addr, 0, addr, offset, _len);
      return _len;
    }

    /**
     * Appends len bytes from buffer, starting at offset, after the current content; with a sizer
     * the target is first grown to hold _len+len. For example, _len 10 and len 5 copy to positions
     * 10..14 and leave _len at 15.
     */
    public final void putFrom(QuarkBuffer buffer, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len+len);
      buffer.getTo(offset, _addr, _len, len);
      _len += len;
    }

    public final void putFrom(long addr, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len+len);
      QuarkBuffer.copy(addr, offset, _addr, _len, len);
      _len += len;
    }

    /**
     * Finishes a write. For an entity-bound serializer, the entity's serialized length is set to
     * the bytes written, which makes them visible to its readers; the same length is returned.
     */
    public final int done() {
      if (_entity != null) _entity.setSerializedBufferLength(_len);
      return _len;
    }

    public final Serializer init() {
      return this;
    }

    public final Serializer setPool(com.prilavia.util.UtlPool<Serializer> pool) {
      this._pool = pool;
      return this;
    }

    public final com.prilavia.util.UtlPool<Serializer> getPool() {
      return this._pool;
    }

    /**
     * Clearing CREATED first makes the next create report this instance as reused. The instance
     * goes back to its pool only if it has one, and the disposal is counted only when it is not
     * private.
     */
    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        this._pool.put(this);
        if (!isPrivate()) _memoryStats.onEntitySerializerDisposed(Repository.class, MemoryStats.EntityType.Entity, true);
      }
    }

    /**
     * BufferSizer entry point. It needs a sizer to be set; it forwards the call and keeps the
     * returned address as the new write target.
     */
    public final long ensureCapacity(long addr, int capacity) {
      return _addr = _sizer.ensureCapacity(addr, capacity);
    }
  }
  // Reads an image at _addr between _offset and _offset+_len in place, without copying it; run
  // walks its fields.
  public final static class Deserializer implements UtlPool.Item<Deserializer> {
    public static interface Callback {
    }
    private static final MemoryStats _memoryStats = MemoryStats.getInstance();
    /**
     * Scratch result shared by all varint reads. After each read, its value is used as the number
     * of bytes the varint occupied.
     */
    private final QuarkBuffer.VarintDeserializeLength _varintDeserializeLength = new QuarkBuffer.VarintDeserializeLength();

    private long _addr;
    private int _offset;
    private int _len;

    private com.prilavia.util.UtlPool<Deserializer> _pool;
    private byte _flags;
    private static final byte FLG_CREATED = 1;
    private static final byte FLG_POOLED = 1 << 1;
    private static final byte FLG_PRIVATE = 1 << 2;

    Deserializer() {
      setCreated();
    }

    public final static Deserializer create(boolean pvt) {
      Deserializer _entity = Repository._entityDeserializerPool.get(null);
      if (pvt) {
        _entity.setPrivate();
      } else {
        _entity.clearPrivate();
        _memoryStats.onEntityDeserializerAllocated(Repository.class, MemoryStats.EntityType.Entity, !_entity.isCreated());
      }
      return _entity.clearPooled();
    }

    public final static Deserializer create() {
      return create(false);
    }

    private final Deserializer setCreated() {
      _flags |=  FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return ((_flags & FLG_CREATED) != 0);
    }

    private final Deserializer clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }

    private final Deserializer setPooled() {
      _flags |=  FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return ((_flags & FLG_POOLED) != 0);
    }

    private final Deserializer clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }

    private final Deserializer setPrivate() {
      _flags |=  FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return ((_flags & FLG_PRIVATE) != 0);
    }

    private final Deserializer clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }

    public final Deserializer init(long addr, int offset, int len) {
      _addr = addr;
      _offset = offset;
      _len = len;
      return this;
    }

    public final Deserializer init(QuarkBuffer buffer, int offset, int len) {
      _addr = buffer.getNativeAddress();
      _offset = offset;
      _len = len;
      return this;
    }

    public final boolean isInitialized() {
      return _addr != 0;
    }

    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }

    public final void getTo(QuarkBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (buffer.getCapacity()-offset<_len) throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset, _addr, _offset, _len);
    }

    public final int getTo(long addr, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      QuarkBuffer.copy(_addr, _offset, addr, offset, _len);
      return _len;
    }

    /**
     * Walks the image field by field using tag varints: the low three bits give the wire type and
     * the remaining bits the field number. No field number has its own case, so each field is
     * skipped by its size and the callback is not invoked. Example: tag 34 is field 4 (34>>>3) of
     * type 2 (34&7); with a one-byte length of 3 after it, tlen 1 plus flen 4 advance pos by 5.
     */
    public final void run(Callback cb) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      long addr = _addr;
      int lim = _offset+_len;
      for (int pos=_offset; pos<lim;) {
        int tlen, flen;
        int ftag = QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength);
        int ftype = ftag & 7;
        switch (ftag >>> 3) {
          default:
            switch (ftype) {
              // Varint value: the second read only measures how many bytes the value occupies.
              case 0:
                tlen = _varintDeserializeLength.value;
                QuarkBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                flen = _varintDeserializeLength.value;
                break;
              // Fixed 8-byte value.
              case 1:
                tlen = _varintDeserializeLength.value;
                flen = 8;
                break;
              // Length-delimited field: flen is the declared payload length plus the bytes taken
              // by the length varint itself.
              case 2:
                tlen = _varintDeserializeLength.value;
                flen = QuarkBuffer.getVarint32(addr, pos+tlen, _varintDeserializeLength);
                flen += _varintDeserializeLength.value;
                break;
              // Fixed 4-byte value.
              case 5:
                tlen = _varintDeserializeLength.value;
                flen = 4;
                break;
              // No other wire type can be sized, so the walk stops here; the tag is read again
              // only to put its field number into the message.
              default:
                throw new IllegalStateException("corrupt field - #"+(QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
            }
        }
        // Skipping the tag and the field body together leaves pos on the next tag.
        pos += tlen+flen;
      }
    }

    public final Deserializer init() {
      return this;
    }

    public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
      this._pool = pool;
      return this;
    }

    public final com.prilavia.util.UtlPool<Deserializer> getPool() {
      return this._pool;
    }

    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        this._pool.put(this);
        if (!isPrivate()) _memoryStats.onEntityDeserializerDisposed(Repository.class, MemoryStats.EntityType.Entity, true);
      }
    }
  }

  // Decoded view of the entity's image. _fieldBitmask holds one word of presence bits, _dirty
  // tells sync whether the image must be rewritten, and _initialized tells the entity whether the
  // view already reflects its image.
  public final static class Pojo implements UtlPool.Item<Pojo> {
    private final class DeserializationCallback implements Deserializer.Callback {

    }
    private static final MemoryStats _memoryStats = MemoryStats.getInstance();
    private final long[] _fieldBitmask = new long[1];
    private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

    private com.prilavia.util.UtlPool<Pojo> _pool;
    private boolean _initialized;
    private boolean _readonly;
    private boolean _dirty;

    private byte _flags;
    private static final byte FLG_CREATED = 1;
    private static final byte FLG_POOLED = 1 << 1;
    private static final byte FLG_PRIVATE = 1 << 2;

    Pojo() {
      setCreated();
    }

    public final static Pojo create(boolean pvt) {
      Pojo _entity = Repository._entityPojoPool.get(null);
      if (pvt) {
        _entity.setPrivate();
      } else {
        _entity.clearPrivate();
        _memoryStats.onEntityPojoAllocated(Repository.class, MemoryStats.EntityType.Entity, !_entity.isCreated());
      }
      return _entity.clearPooled();
    }

    public final static Pojo create() {
      return create(false);
    }

    private final Pojo setCreated() {
      _flags |=  FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return ((_flags & FLG_CREATED) != 0);
    }

    private final Pojo clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }

    private final Pojo setPooled() {
      _flags |=  FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return ((_flags & FLG_POOLED) != 0);
    }

    private final Pojo clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }

    private final Pojo setPrivate() {
      _flags |=  FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return ((_flags & FLG_PRIVATE) != 0);
    }

    private final Pojo clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }
    /**
     * Empties the view and marks it dirty, because it no longer matches any image; it also lifts
     * read-only.
     */
    public final void clear() {
      _readonly = false;
      _fieldBitmask[0] =  0;
      _dirty = true;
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
     * No fields contribute, so the length is 0, and sync passes this as the requested serializer
     * capacity.
     */
    public final int getSerializedLength() {
      int len = 0;
      return len;
    }

    /**
     * Writes nothing and only completes the serializer, so the entity's serialized length becomes
     * what the serializer holds: 0 for one freshly bound to the entity.
     */
    public final int serialize(Serializer serializer) {
      if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
      return serializer.done();
    }

    /**
     * Clears first so that fields absent from the image do not survive from an earlier state, then
     * walks the image and marks the view initialized. clear leaves the view dirty; pojo() cleans
     * it afterwards.
     */
    public final void deserialize(Deserializer deserializer) {
      if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
      this.clear();
      deserializer.run(_deserializationCallback);
      _initialized = true;
    }

    /**
     * Unlike clear, this leaves the view clean and uninitialized, so the next pojo() call decodes
     * it from the image again.
     */
    public final Pojo reset() {
      this.clear();
      _dirty = false;
      _initialized = false;
      return this;
    }

    public final Pojo init() {
      return reset();
    }

    public final Pojo setPool(com.prilavia.util.UtlPool<Pojo> pool) {
      this._pool = pool;
      return this;
    }

    public final com.prilavia.util.UtlPool<Pojo> getPool() {
      return this._pool;
    }

    final void dispose() {
      clearCreated();
      if (_pool != null) {
        setPooled();
        this._pool.put(this);
        if (!isPrivate()) _memoryStats.onEntityPojoDisposed(Repository.class, MemoryStats.EntityType.Entity, true);
      }
    }
  }
  private final static MemoryStats _memoryStats = MemoryStats.getInstance();
  private final static RepositoryPoolFactory _repositoryFactory = new RepositoryPoolFactory();
  private final static RepositoryPojoPoolFactory _repositoryPojoFactory = new RepositoryPojoPoolFactory();
  private final static RepositorySerializerPoolFactory _repositorySerializerFactory = new RepositorySerializerPoolFactory();
  private final static RepositoryDeserializerPoolFactory _repositoryDeserializerFactory = new RepositoryDeserializerPoolFactory();
  // One threaded pool per object kind, with parameters tuned by QuarkHeuristics for each class;
  // their eviction receivers record leaks in MemoryStats. The entity pool's factory needs a
  // create-argument holder as its allocation argument, while the other three factories ignore
  // theirs.
  final static UtlPool<Repository> _entityPool = UtlPool.create("quark.entity", "RepositoryQuarkEntity.2.1", _repositoryFactory, QuarkHeuristics.configurePoolParams(Repository.class, UtlPool.Params.create().setThreaded(true)))
    .setEvictedItemReceiver(new RepositoryPoolEvictedItemReceiver());
  final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "RepositoryQuarkEntityPojo.2.1", _repositoryPojoFactory, QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
    .setEvictedItemReceiver(new RepositoryPojoPoolEvictedItemReceiver());
  final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "RepositoryQuarkEntitySerializer.2.1", _repositorySerializerFactory, QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
    .setEvictedItemReceiver(new RepositorySerializerPoolEvictedItemReceiver());
  final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "RepositoryQuarkEntityDeserializer.2.1", _repositoryDeserializerFactory, QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
    .setEvictedItemReceiver(new RepositoryDeserializerPoolEvictedItemReceiver());
  // _serializedBuffer is the image's storage and _serializedBufferLength the count of valid bytes
  // at its start; capacity may exceed that length. The serializer, deserializer and view are
  // created lazily and released by the dispose methods.
  private com.prilavia.util.UtlPool<Repository> _pool;
  private QuarkBuffer _serializedBuffer;
  private int _serializedBufferLength;
  private Serializer _serializer;
  private Deserializer _deserializer;
  private Pojo _pojo;

  // Records a fresh allocation (reused false); a recycled entity is reported by undispose instead.
  Repository(UUID id) {
    super((short)-2, (short)0, (short)1, id, true);
    _memoryStats.onEntityAllocated(Repository.class, MemoryStats.EntityType.Entity, false);
  }

  public static Repository create() {
    return Factory.createRepository();
  }

  public static Repository create(UUID id) {
    return Factory.createRepository(id);
  }

  // Builds a new entity and copies the buffer's remaining bytes into its image.
  @Deprecated
  public static Repository createFrom(ByteBuffer val) {
    return create().deserializeFrom(val);
  }

  @Deprecated
  public static Repository createFrom(byte[] val) {
    return create().deserializeFromByteArray(val);
  }

  // Ensures room for len bytes and reports to MemoryStats only when capacity actually grows: the
  // old capacity is reported as disposed and the new one as allocated. Example: growing from 1024
  // to 2048 records one disposal of 1024 and one allocation of 2048, while a request that already
  // fits records nothing.
  private final QuarkBuffer serializedBuffer(int len) {
    final QuarkBuffer oldBuffer = _serializedBuffer;
    final int oldCapacity = (oldBuffer != null) ? oldBuffer.getCapacity() : 0;

    _serializedBuffer = QuarkBuffer.ensureCapacity(_serializedBuffer, len, false);

    final int newCapacity = _serializedBuffer.getCapacity();
    if (newCapacity > oldCapacity) {
      if (oldBuffer != null) {
        _memoryStats.onEntityDataDisposed(Repository.class, MemoryStats.EntityType.Entity, oldCapacity, true);
      }
      _memoryStats.onEntityDataAllocated(Repository.class, MemoryStats.EntityType.Entity, newCapacity);
    }

    return _serializedBuffer;
  }

  public final boolean hasSerializedBuffer() {
    return _serializedBuffer != null;
  }
  @JsonIgnore
  public final QuarkBuffer getSerializedBuffer() {
    return _serializedBuffer;
  }
  // deprecated
  @Deprecated
  @JsonIgnore
  public final QuarkBuffer getBackingBuffer() {
    return getSerializedBuffer();
  }
  final void setSerializedBufferLength(int val) {
    _serializedBufferLength = val;
  }
  @JsonIgnore
  public final int getSerializedBufferLength() {
    return _serializedBufferLength;
  }
  // deprecated
  @Deprecated
  @JsonIgnore
  public final int getSerializeToNativeLength() {
    return getSerializedBufferLength();
  }
  // Returns the single per-entity serializer, bound to the start of the image with length 0, after
  // making sure the buffer holds at least length bytes. With autoResizeTargetBuffer, the entity
  // becomes its sizer, so writes beyond that capacity grow the buffer.
  public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
    if (_serializer == null) {
      _serializer = Serializer.create();
    }
    serializedBuffer(length);
    if (autoResizeTargetBuffer) {
      _serializer.setSizer(this);
    }
    return _serializer.init(this);
  }

  public final Serializer serializer(int minimumLength) {
    return serializer(minimumLength, true);
  }

  public final Serializer serializer() {
    return serializer(1024, true);
  }

  // Grows the image buffer for a serializer write, and does nothing while capacity does not exceed
  // the valid length. Otherwise the new size is exactly capacity if the current buffer fits it,
  // else the larger of capacity and double the current size: with 1024 bytes, a request for 1500
  // grows to 2048 and one for 3000 grows to 3000. The returned native address becomes the
  // serializer's target.
  public final long ensureCapacity(long addr, int capacity) {
    if (capacity <= _serializedBufferLength) return addr;
    int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
    return (_serializedBuffer = QuarkBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
  }


  // Binds the per-entity deserializer to the valid bytes [0, length) of the image. Without a
  // buffer it throws, unless createBuffer asks for an empty buffer to be allocated first.
  public final Deserializer deserializer(boolean createBuffer) {
    if (!hasSerializedBuffer() && createBuffer) {
      serializedBuffer(0);
    }
    if (!hasSerializedBuffer()) {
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

  // A view that exists but was reset does not count, because it does not yet reflect the image.
  public final boolean hasPojo() {
    return _pojo != null && _pojo.isInitialized();
  }

  public final boolean hasDirtyPojo() {
    return hasPojo() && _pojo.isDirty();
  }

  // Returns the decoded view, building it on first use. If an image exists, the view is decoded
  // from it and then marked clean because it matches the image; with no image, the empty view is
  // simply marked initialized. A read-only entity passes that state to each newly initialized
  // view.
  public final Pojo pojo() {
    // allocate pojo if necessary
    if (_pojo == null) {
      if (XRuntime.optimizeMemoryUsage()) {
        recordAsDirty();
      }
      _pojo = Pojo.create();
    }
    // deserialize pojo as necessary
    if (!_pojo.isInitialized()) {
      if (hasSerializedBuffer()) {
        _pojo.deserialize(deserializer());
        _pojo.clearDirty();
      } else {
        _pojo.setInitialized();
      }

      if (super.readOnly) {
        _pojo.setAsReadOnly();
      }
    }
    return _pojo;
  }

  // Frees the native image, reports its full capacity as disposed, and zeroes the length so later
  // reads see an empty entity.
  public final void disposeSerializedBuffer() {
    if (_serializedBuffer != null) {
      final int capacity = _serializedBuffer.getCapacity();
      _serializedBuffer.dispose();
      _memoryStats.onEntityDataDisposed(Repository.class, MemoryStats.EntityType.Entity, capacity, true);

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

  // With sync true, pending view changes are first written into the image, so disposing the view
  // loses nothing; without it, unsaved changes are discarded.
  public final void disposePojo(boolean sync) {

    // sync before we dispose of pojo so that we don't loose data
    if (sync) {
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

  // sync must run before the disposals, because disposePojo(false) discards the view and sync
  // needs the serializer that is released just after. The image buffer is kept.
  private final void conserveMemory() {
    sync();
    disposeSerializer();
    disposeDeserializer();
    disposePojo(false);
  }

  // With disposeMembers, the view and the image buffer are freed. Otherwise the view is reset and
  // the buffer kept at length 0, so its capacity can be reused.
  public final void clear(boolean disposeMembers) {
    if (_pojo != null)
      if (disposeMembers) disposePojo(false); else _pojo.reset();

    if (disposeMembers) disposeSerializedBuffer(); else _serializedBufferLength = 0;

    // clearing the entity also drops its readonly state
    readOnly = false;
  }

  public final void clear() {
    clear(false);
  }

  // deprecated
  @Deprecated
  public final void clearContent() {
    clear();
  }

  // When disposing members, the serializer and deserializer are freed as well.
  public final void reset(boolean disposeMembers) {
    clear(disposeMembers);
    if (disposeMembers) {
      disposeSerializer();
      disposeDeserializer();
    }
  }

  // Members are disposed only when the runtime asks to optimize memory usage; otherwise buffers
  // stay for reuse.
  public final void reset() {
    reset(XRuntime.optimizeMemoryUsage());
  }
  // implements IRepository
  
  public final String serializeToRawJson() {
    // Writes this entity into memory with Factory's shared mapper and decodes the bytes as UTF-8.
    // Checked exceptions are wrapped in RuntimeException, while runtime ones pass through
    // unchanged.
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      Factory.mapper.writeValue(baos, this);
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) throw (RuntimeException)ex;
      throw new RuntimeException(ex);
    }
  }

  // Appends the valid image bytes to the serializer's current content and returns their count; an
  // entity without a buffer writes nothing and returns 0.
  public final int serializeTo(Serializer serializer) {
    sync();
    if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
  }

  // Example: an image of 40 bytes with capacity 64 and offset 30 leaves only 34 bytes of room, so
  // this throws before copying.
  public final int serializeTo(QuarkBuffer buffer, int offset) {
    sync();
    if (_serializedBufferLength > buffer.getCapacity()-offset) throw new IllegalArgumentException("buffer too small");
    if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }

  public final Repository deserializeFromRawJson(String json) {
    try {
      // Updates this instance in place from the JSON instead of building a new one; every failure
      // is wrapped in RuntimeException.
      Factory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  // Copies the deserializer's bytes to offset 0 of the image, sizing the buffer to the
  // deserializer's length through the inline assignment. The view is reset so it is decoded
  // afresh.
  public final Repository deserializeFrom(Deserializer deserializer) {
    if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = 0;
    if (deserializer != null) {
      deserializer.getTo(serializedBuffer(_serializedBufferLength=deserializer.getSerializedLength()), 0);
    }
    return this;
  }

  public final Repository deserializeFrom(Repository val) {
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  // A null buffer sets the length to 0 and leaves the existing storage alone. Otherwise, len bytes
  // starting at offset are copied to the start of a buffer grown to len.
  public final Repository deserializeFrom(QuarkBuffer buffer, int offset, int len) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = (buffer != null) ? len : 0;
    if (buffer != null) serializedBuffer(len).putFrom(0, buffer, offset, len);
    return this;
  }

  // Adopts the given buffer as image storage instead of copying it. Disposing the previous buffer
  // also zeroes the length, which is why len is set after that step.
  public final Repository wrap(QuarkBuffer buffer, int len) {
    if (_pojo != null) _pojo.reset();
    // drop any current serialized buffer
    disposeSerializedBuffer();
    _serializedBuffer = buffer;
    _serializedBufferLength = len;
    return this;
  }

  // The copy is cleared first and this entity synced, so the copy receives the current view state.
  // An entity without a buffer passes null, and the copy ends up empty.
  public final void copyInto(Repository copy) {
    copy.clear();
    sync();
    copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
  }

  // Writes a dirty, initialized view back into the image. The serializer is sized to the view's
  // length without auto-resize, and the length returned by serialize becomes the image length; the
  // view is then clean. A missing, reset or clean view leaves the image unchanged.
  public final void sync() {
    if (!hasDirtyPojo()) return;
    _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
    _pojo.clearDirty();
  }

  // The array is exactly the image length; the sync inside serializeTo finds nothing dirty after
  // the first one.
  public final byte[] serializeToByteArray() {
    sync();
    byte[] array = new byte[_serializedBufferLength];
    serializeTo(array, 0);
    return array;
  }

  public final int serializeTo(byte[] array, int offset) {
    sync();
    if (_serializedBufferLength > array.length -offset) throw new IllegalArgumentException("array too small");
    if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }

  public final ByteBuffer serializeToByteBuffer() {
    sync();
    final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
    serializeTo(buffer);
    return buffer;
  }

  // Copies from the buffer's current position and sets its limit to position plus the length, so
  // the written bytes form the readable window. A 100-byte buffer at position 90 with a 20-byte
  // image throws.
  public final int serializeTo(ByteBuffer buffer) {
    sync();
    if (_serializedBufferLength > buffer.capacity()-buffer.position()) throw new IllegalArgumentException("buffer too small");
    buffer.limit(buffer.position()+_serializedBufferLength);
    if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
    return _serializedBufferLength;
  }

  public final IOBuffer serializeToIOBuffer(boolean useNative) {
    sync();
    IOBuffer buffer = IOBuffer.create(_serializedBufferLength, useNative);
    serializeTo(buffer, 0);
    return buffer;
  }

  // Borrows the IOBuffer's ByteBuffer, opens it to full capacity and positions it at offset before
  // writing. The borrow is released even when the write throws.
  public final int serializeTo(IOBuffer buffer, int offset) {
    sync();
    final ByteBuffer bytebuf = buffer.takeBuffer();
    try {
      bytebuf.limit(bytebuf.capacity());
      bytebuf.position(offset);
      return serializeTo(bytebuf);
    } finally {
      buffer.releaseBuffer();
    }
  }

  // Extends the elastic buffer's length to cover offset plus the image, then shifts offset by the
  // elastic buffer's own base offset before writing.
  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    sync();
    buffer.setLength(offset+_serializedBufferLength);
    return serializeTo(buffer.getIOBuffer(), buffer.getOffset()+offset);
  }

  // The packet is created with the same id that PacketBody passes to its superclass.
  public final PktPacket serializeToPacket() {
    final PktPacket packet = PktFactory.getInstance().createPacket(-65535);
    serializeTo(packet);
    return packet;
  }

  // The packet body takes the valid bytes; without a buffer the body is left as created.
  public final int serializeTo(PktPacket packet) {
    sync();
    if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
    return _serializedBufferLength;
  }

  public final int serializeTo(long addr, int offset) {
    sync();
    if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
    return _serializedBufferLength;
  }

  // deprecated
  @Deprecated
  public final int serializeToNative(long addr, int offset) {
    return serializeTo(addr, offset);
  }

  public final String serializeToJson() {
    return serializeToRawJson();
  }

  public final Repository deserializeFromByteArray(byte[] array) {
    return deserializeFrom(array, 0, array.length);
  }

  // Same rule as the QuarkBuffer overload: a null array gives length 0, otherwise len bytes
  // starting at offset are copied to a buffer grown to len, after the view is reset.
  public final Repository deserializeFrom(byte[] array, int offset, int len) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = (array != null) ? len : 0;
    if (array != null) serializedBuffer(len).putFrom(0, array, offset, len);
    return this;
  }

  public final Repository deserializeFromByteBuffer(ByteBuffer buffer) {
    return deserializeFrom(buffer);
  }

  // Takes every byte from the buffer's position to its limit; for example, position 4 and limit 20
  // give a 16-byte image.
  public final Repository deserializeFrom(ByteBuffer buffer) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
    if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
    return this;
  }

  // Narrows the borrowed ByteBuffer to [offset, offset+len), so the ByteBuffer overload copies
  // exactly len bytes; the borrow is released in finally.
  public final Repository deserializeFrom(IOBuffer buffer, int offset, int len) {
    if (buffer == null) return deserializeFrom((ByteBuffer)null);
    final ByteBuffer bytebuf = buffer.takeBuffer();
    try {
      bytebuf.limit(offset+len).position(offset);
      return deserializeFrom(bytebuf);
    } finally {
      buffer.releaseBuffer();
    }
  }

  public final Repository deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset()+offset, len);
  }

  public final Repository deserializeFromPacket(PktPacket packet) {
    return deserializeFrom(packet);
  }

  // Takes the whole packet body as the image and disposes the packet in finally, on success or
  // failure, so the caller must not use the packet afterwards.
  public final Repository deserializeFrom(PktPacket packet) {
    try {
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    } finally {
      packet.dispose();
    }
  }

  // Copies len bytes, read from offset past addr, to the start of a buffer grown to len, after the
  // view is reset.
  public final Repository deserializeFrom(long addr, int offset, int len) {
    if (_pojo != null) _pojo.reset();
    _serializedBufferLength = len;
    serializedBuffer(len).putFrom(0, addr, offset, len);
    return this;
  }

  // deprecated
  @Deprecated
  public final Repository deserializeFromNative(long addr, int offset, int len) {
    return deserializeFrom(addr, offset, len);
  }

  public final Repository deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
  }

  // Reports false no matter whether _pool is set.
  protected final boolean isPooled() {
    return false;
  }

  // metadata
  public final IStoreObject.EncodingType getContentEncodingType() {
    return IStoreObject.EncodingType.Xbuf2;
  }

  public final PktPacket serialize() {
    return serializeToPacket();
  }

  public final Repository deserialize(PktPacket packet) {
    return deserializeFromPacket(packet);
  }

  // No field id has a case here, so every id goes on to the superclass.
  public final IStoreObject setFieldValue(int id, Object val) {
    boolean processed = false;
    switch (id) {
      default:
        // continue processing
        break;
    }
    if (!processed) super.setFieldValue(id, val);
    return this;
  }

  public final Message serializeToProtobuf() {
    throw new UnsupportedOperationException();
  }

  public final Repository deserializeFromProtobuf(Message message) {
    throw new UnsupportedOperationException();
  }
  // Highest child field id of this entity, which is the Counts slot.
  protected final int getLastFid() {
    return _fidCounts;
  }

  // implements IRogNode
  public final void setAsReadOnly() {
    // An existing view is also marked read-only; a view initialized later gets the same state in
    // pojo().
    super.setAsReadOnly();
    if (_pojo != null) _pojo.setAsReadOnly();
  }
  public final void saveMemory() {
    conserveMemory();
  }
  public int dispose() {
    // super.dispose returns the remaining reference count. For a pooled entity, a negative count
    // means a repeated dispose and throws; at zero the entity goes back to its pool and is
    // reported as disposed. An entity without a pool is not put anywhere.
    final int refs = super.dispose();
    if (refs<0 && _pool != null) {
      throw new IllegalStateException("attempt to dispose an already disposed entity");
    }
    if (refs==0 && _pool != null) {
      _pool.put(this);
      _memoryStats.onEntityDisposed(Repository.class, MemoryStats.EntityType.Entity, true);
    }
    return refs;
  }

  public void undispose(UUID id) {
    // Counterpart of dispose for a recycled entity: it re-establishes the entity under id and
    // records an allocation marked as reuse.
    super.undispose(id);
    _memoryStats.onEntityAllocated(Repository.class, MemoryStats.EntityType.Entity, true);
  }

  // implements IRogContainer

  // event contract implementation
  protected final void onChildAddRollback(RogNode node) {
    // ignore
  }

  protected final void onChildRemoveRollback(RogNode node) {
    // ignore
  }

  // template implementation
  public final void addChild(IRogNode node) {
    // Only Counts nodes are accepted, and they go into slot 4; any other node throws.
    boolean processed = false;
    if (!processed && (Object)node instanceof Counts) {
      setChild(_fidCounts, (Counts)(Object)node);
      processed = true;
    }
    if (!processed) {
      throw new IllegalArgumentException("node '" + node  + "' is not a child of this object");
    }
  }
  public final void removeChild(IRogNode node) {
    // Any Counts node empties the slot, even one that is not the node currently stored; any other
    // node throws.
    boolean processed = false;
    if (!processed && (Object)node instanceof Counts) {
      setChild(_fidCounts, null);
      processed = true;
    }
    if (!processed) {
      throw new IllegalArgumentException("node '" + node  + "' is not a child of this object");
    }
  }

  // fid: 4 getter
  private static final int _fidCounts = 4;
  public static final int getCountsFieldId() {
    return 16;
  }
  public final Counts getCounts() {
    // Creates and attaches an empty Counts on first access, so this never returns null;
    // visitFields and toString therefore create it too.
    Counts val = (Counts)getChild(_fidCounts);
    if (val == null) {
      setChild(_fidCounts, val = Counts.create());
    }
    return val;
  }


  // implements UtlPool.Item
  public final Repository init() {
    reset();
    return this;
  }

  public final Repository setPool(com.prilavia.util.UtlPool<Repository> pool) {
    this._pool = pool;
    return this;
  }

  public final com.prilavia.util.UtlPool<Repository> getPool() {
    return this._pool;
  }

  // implements IRogJsonizable
  public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
    // A new mapper on each call writes only annotated members: auto-detection of getters, fields,
    // setters and creators is off, and empty beans are allowed. Dates use yyyyMMdd-HH:mm:ss.SSS in
    // GMT, and the runtime value nv.indent.json, false by default, turns indentation on.
    final ObjectMapper mapper = new ObjectMapper();
    final boolean indent = XRuntime.getValue("nv.indent.json", false);
    mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
          .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
          .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
          .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
          .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
          .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
          .configure(SerializationFeature.INDENT_OUTPUT, indent);
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    mapper.setDateFormat(dateFormat);
    final ByteArrayOutputStream baos = new ByteArrayOutputStream();
    try {
      // With metadata, the output is wrapped as {"metadata":META, "data": PAYLOAD} using the given
      // names or these defaults; indentation puts newlines in place of the spaces.
      if (includeMetadata) {
        final StringBuffer sb = new StringBuffer();
        sb.append("{\"").append((metadataObjectName == null) ? "metadata":metadataObjectName).append("\":");
        sb.append(metadataToJsonString()).append(",");
        sb.append(indent ? "\n" : " ");
        sb.append("\"").append((payloadObjectName == null) ? "data":payloadObjectName).append("\":");
        sb.append(indent ? "\n" : " ");
        baos.write(sb.toString().getBytes("utf-8"));
      }
      mapper.writeValue(baos, this);
      if (includeMetadata) baos.write((indent ? "\n}": "}").getBytes("utf-8"));
      return new String(baos.toByteArray(), "utf-8");
    } catch (Exception ex) {
      if (ex instanceof RuntimeException) throw (RuntimeException)ex;
      throw new RuntimeException(ex);
    }
  }

  public final String toJsonString() {
    return toJsonString(false, null, null);
  }
  @Override
  protected final void visitFields(RogGraphVisitor visitor) {
    visitField(visitor, "counts", getCounts());
  }

  // Appends the size of Counts to the parent's text, for example the parent string followed by
  // {Counts=3}.
  @Override
  public final String toString() {
    final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
    dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
    StringBuilder builder = new StringBuilder();
    builder.append(super.toString()).append(" {");
    int c = 0;
    builder.append((0 == c++)?"":",").append("Counts").append("=").append(getCounts().size());
    builder.append("}");
    return builder.toString();
  }
  // Shared zero-length array for callers that need an empty Repository array.
  public static final Repository[] EMPTY_ARRAY = new Repository[0];
}
