/*
 * Holds one car record in up to two forms at once and converts between them on demand: a native
 * byte block in a tagged field layout, and a lazily built Pojo with typed fields, presence bits
 * and a running byte count. Getters and setters on CarData go through pojo(), which decodes the
 * bytes into the Pojo on first use. sync() writes a dirty Pojo back through a Serializer before
 * any byte-level output, and the deserializeFrom and wrap methods reset the Pojo so the next
 * access decodes again. Each encoded field is a 2-byte header, the field id shifted left by 3 with
 * a size class in the low 3 bits, then the value; Deserializer.run walks that layout and calls one
 * Callback method per field. The field reflectors, the four object pools and an ownership count
 * for reuse are built on these pieces.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.IXStringFactory;
import com.prilavia.lang.XIndexedList;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogFieldReflector;
import com.prilavia.rog.impl.RogNonTransactionalField;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Arrays;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The entity keeps its bytes in _serializedBuffer, a native block it allocates itself or, after
 * wrap, memory it was handed. _serializedBufferLength is the part in use and
 * _serializedBufferCapacity is the allocated size. The output methods each call sync first, so
 * they emit the Pojo when it is dirty and the stored bytes otherwise. The JSON property order
 * follows the getters annotated further down.
 */
@AdmGenerated(
  encoding = "quark",
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 630)",
  date = "6/6/26 12:48 AM",
  buildInfo = "nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)"
)
@JsonPropertyOrder(value =  {"timestamp", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model" }) 
@AdmFactoryInfo(factoryClass=MessageFactory.class, typeId=105, vfid=-1, ofid=-1)
public final class CarData  implements ICarData, com.prilavia.sma.MessageView, MessageReflector, IdxMappable, UtlPool.Item<CarData>, AdmRuntime.BufferSizer {
    // Shared memory-statistics sink. Each allocate, dispose and leak path below reports to it with
    // the EmbeddedEntity type, so the counts stay balanced only if creation and disposal both go
    // through these paths.
    private static final MemoryStats _memstats = MemoryStats.getInstance();
  // Pool that dispose(boolean) returns this instance to once the ownership count reaches zero.
  // When it is null, dispose never recycles, and acquire and dispose skip their misuse checks.
  private UtlPool<CarData> _pool;
  static final class CarDataPoolFactoryItemCreateArgument {
    UUID id;
    boolean wasCreated;

    CarDataPoolFactoryItemCreateArgument init(UUID id) {
      this.id = id;
      this.wasCreated = false;
      return this;
    }
  }

  // Factory behind _entityPool. It builds a bare CarData through the package-private constructor
  // and ignores the argument; create() passes null anyway.
  private static final class CarDataPoolFactory implements UtlPool.Factory<CarData> {
    @Override
    public final CarData createItem(Object argument) {
      return new CarData();
    }

    @Override
    public final CarData[] createItemArray(int length) {
      return new CarData[length];
    }
  }

  // Receives an entity the pool drops instead of keeping. clear(false, true) frees the native
  // buffer and resets the Pojo so no native memory is held. The drop is then counted as a leak.
  private static final class CarDataPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CarData> {
    @Override
    public final void process(CarData item) {
      item.clear(false, true);
      _memstats.onEntityLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  // Factory behind _entityPojoPool. Like the others it ignores its argument and calls the
  // package-private constructor, which sets FLG_CREATED.
  private static final class CarDataPojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(Object argument) {
      return new Pojo();
    }

    @Override
    public final Pojo[] createItemArray(int length) {
      return new Pojo[length];
    }
  }

  // An evicted Pojo is cleared with freeBackingStorage=true so its int and extras buffers and
  // nested entities release memory before it is counted as leaked.
  private static final class CarDataPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(Pojo item) {
      item.clear(true);
      _memstats.onEntityPojoLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  // Factory behind _entitySerializerPool. A new Serializer starts with FLG_CREATED set, so the
  // first create() reports it as newly built rather than reused.
  private static final class CarDataSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(Object argument) {
      return new Serializer();
    }

    @Override
    public final Serializer[] createItemArray(int length) {
      return new Serializer[length];
    }
  }

  // An evicted Serializer owns no native memory of its own, so only the leak is recorded.
  private static final class CarDataSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(Serializer item) {
      _memstats.onEntitySerializerLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  // Factory behind _entityDeserializerPool. Its product only points at memory owned by someone
  // else.
  private static final class CarDataDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(Object argument) {
      return new Deserializer();
    }

    @Override
    public final Deserializer[] createItemArray(int length) {
      return new Deserializer[length];
    }
  }

  // As with the serializer, only the leak count changes for an evicted Deserializer.
  private static final class CarDataDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(Deserializer item) {
      _memstats.onEntityDeserializerLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  // Writes the fixed 28-byte block at _addr+_offset with no bounds checks. Serializer.block2() has
  // already reserved the space and written the header and length before handing this out. Layout:
  // serialNumber int at 0, modelYear short at 4, available int at 6, code int at 10, vehicleCode 6
  // bytes at 14, manufactureDate long at 20, which ends exactly at 28.
  public static final class Block2Serializer {
    private long _addr;
    private int _offset;

    private Block2Serializer() {}

    /**
     * A plain constructor call with no pooling. The Serializer creates one and reuses it for each
     * block it writes.
     */
    public static final Block2Serializer create() {
      return new Block2Serializer();
    }

    /**
     * Package-private init taking a raw address. Serializer.block2() passes its own buffer address
     * and the offset just past the length slot.
     */
    final Block2Serializer init(long addr, int offset) {
      this._addr = addr;
      this._offset = offset;
      return this;
    }

    public final Block2Serializer init(IOBuffer buffer, int offset) {
      return init(buffer.getNativeAddress(), offset);
    }

    public final Block2Serializer init(IOBuffer buffer) {
      return init(buffer, 0);
    }

    /**
     * A zero address means init was never called. Each setter checks this before writing.
     */
    public final boolean isInitialized() {
      return _addr != 0;
    }

    /**
     * Overwrites all six fields at once by copying an already encoded 28-byte block from buffer at
     * offset.
     */
    public final void putFrom(IOBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      buffer.getTo(offset,_addr,_offset,28);
    }

    /**
     * Setters return this so a block can be filled in one chain, as Pojo.serialize does. Order
     * does not matter because each one writes to its own fixed offset.
     */
    public final Block2Serializer serialNumber(int val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.putInt(_addr,_offset + 0,val);
      return this;
    }

    public final Block2Serializer modelYear(short val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.putShort(_addr,_offset + 4,val);
      return this;
    }

    /**
     * A null value is written as -1. Block2Deserializer.getAvailable turns any negative int back
     * into null, so null survives a round trip.
     */
    public final Block2Serializer available(BooleanType val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.putInt(_addr,_offset + 6,val != null ? val.val : -1);
      return this;
    }

    /**
     * Same null encoding as available: -1 here reads back as a null Code.
     */
    public final Block2Serializer code(Code val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.putInt(_addr,_offset + 10,val != null ? val.val : -1);
      return this;
    }

    public final Block2Serializer vehicleCode(XString val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // A null string zero-fills the six bytes, which the decoder reads as unset.
      if (val.isNull()) {
        for (int i = 0; i < 6; i++) IOBuffer.putByte(_addr,_offset + 14 + i,(byte)0);
        return this;
      }
      // A non-null code must be exactly 6 long because the slot runs from offset 14 to 20. A
      // longer value would overwrite manufactureDate.
      if (val.length() != 6) throw new IllegalStateException("length must be 6");
      val.getTo(_addr,_offset + 14);
      return this;
    }

    /**
     * Copies len raw bytes from val starting at offset. len must be 6 for the same fixed-slot
     * reason; there is no zero-fill path here.
     */
    public final Block2Serializer vehicleCode(byte[] val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (len != 6) throw new IllegalStateException("length must be 6");
      IOBuffer.putFrom(_addr,_offset + 14,val,offset,len);
      return this;
    }

    public final Block2Serializer vehicleCode(byte[] val) {
      // Takes the whole array, so the array itself must be exactly 6 bytes long.
      return vehicleCode(val,0,val.length);
    }

    /**
     * Copies the serialized bytes of a string held in another buffer, after checking that their
     * length is 6.
     */
    public final Block2Serializer vehicleCode(XStringDeserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (val.serializedLength() != 6) throw new IllegalStateException("length must be 6");
      val.getTo(_addr,_offset + 14);
      return this;
    }

    /**
     * Copies 6 bytes from an IOBuffer at offset into the slot; len is checked to be 6 before the
     * copy.
     */
    public final Block2Serializer vehicleCode(IOBuffer val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (len != 6) throw new IllegalStateException("length must be 6");
      val.getTo(offset,_addr,_offset + 14,len);
      return this;
    }

    /**
     * Stores the raw long. The Pojo holds manufactureDate as this same long and passes it through
     * unchanged.
     */
    public final Block2Serializer manufactureDate(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.putLong(_addr,_offset + 20,val);
      return this;
    }

    /**
     * Writes Date.getTime(), milliseconds since the epoch, or -1 for null. Decoding does not map
     * -1 back to null: getManufactureDate returns -1.
     */
    public final Block2Serializer manufactureDate(Date val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.putLong(_addr,_offset + 20,val != null ? val.getTime() : -1L);
      return this;
    }

    /**
     * Nothing to release.
     */
    public final void dispose() {}
  }

  // Appends fields to a native buffer at write position _len. _mark holds the position of a nested
  // child's length slot while that child is being written, and -1 otherwise; each field writer
  // refuses while it is set. With a sizer attached, a writer first asks for capacity up to its end
  // position, and the sizer may move the buffer, which replaces _addr.
  public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    /**
     * One reusable writer per nested kind. _mark holds a single slot position, so only one child
     * can be open at a time, and a second call to the same accessor reuses the same child object.
     */
    private final Block2Serializer _block2Serializer = Block2Serializer.create();
    private final Engine.Serializer _engineSerializer = Engine.Serializer.create();
    private final FuelFigure.Serializer _fuelFigureSerializer = FuelFigure.Serializer.create();
    private final PerformanceFigure.Serializer _performanceFigureSerializer = PerformanceFigure.Serializer.create();
    /**
     * Flag bits in _flags. CREATED is set by the constructor and cleared on dispose, POOLED while
     * the instance sits in the pool, and PRIVATE to exclude the instance from memory statistics.
     */
    private static final byte FLG_CREATED = 0x01;
    private static final byte FLG_POOLED = 0x02;
    private static final byte FLG_PRIVATE = 0x04;
    private static final MemoryStats _memstats = MemoryStats.getInstance();
    private CarData _entity;
    private com.prilavia.quark.IQuarkChildSerializationCompletionCallback _parent;
    private int _mark;
    private int _len;
    private long _addr;
    private AdmRuntime.BufferSizer _sizer;
    private UtlPool<CarData.Serializer> _pool;
    private byte _flags;
    Serializer() {
      setCreated();
    }

    /**
     * Takes an instance from the shared pool. For a public instance the allocation is reported
     * with !isCreated(): true means a recycled instance, because dispose clears FLG_CREATED before
     * pooling. Private instances skip statistics here and in dispose.
     */
    public static final Serializer create(boolean pvt) {
      Serializer s = (Serializer) _entitySerializerPool.get(null);
      if (pvt) {
        s.setPrivate();
      } else {
        s.clearPrivate();
        _memstats.onEntitySerializerAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, !s.isCreated());
      }
      return s.clearPooled();
    }

    /**
     * Public, counted instance. CarData.serializer() uses this form for the serializer it caches.
     */
    public static final Serializer create() {
      return create(false);
    }

    private final Serializer setCreated() {
      _flags |= FLG_CREATED;
      return this;
    }

    private final boolean isCreated() {
      return (_flags & FLG_CREATED) != 0;
    }

    private final Serializer clearCreated() {
      _flags &= ~FLG_CREATED;
      return this;
    }

    private final Serializer setPooled() {
      _flags |= FLG_POOLED;
      return this;
    }

    private final boolean isPooled() {
      return (_flags & FLG_POOLED) != 0;
    }

    private final Serializer clearPooled() {
      _flags &= ~FLG_POOLED;
      return this;
    }

    private final Serializer setPrivate() {
      _flags |= FLG_PRIVATE;
      return this;
    }

    private final boolean isPrivate() {
      return (_flags & FLG_PRIVATE) != 0;
    }

    private final Serializer clearPrivate() {
      _flags &= ~FLG_PRIVATE;
      return this;
    }

    /**
     * Does nothing without a sizer. A caller writing into a fixed buffer must have sized it for
     * the whole output beforehand.
     */
    private final void ensureCapacity(int len) {
      if (_sizer != null) {
        _addr = _sizer.ensureCapacity(_addr,len);
      }
    }

    /**
     * len is a starting write position, not a length. A child gets the parent's absolute position,
     * so its _len, its capacity requests and its final done() value are all measured from the same
     * base address as the parent's. Resetting _mark and _entity drops any earlier state from a
     * pooled reuse.
     */
    public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
      _entity = null;
      _parent = parent;
      _mark = -1;
      _len = len;
      _addr = addr;
      return this;
    }

    /**
     * Overload that reads the address from an IOBuffer; len is still the starting write offset
     * within that buffer.
     */
    public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
      return init(buffer.getNativeAddress(),len,parent);
    }

    /**
     * Starts writing at offset 0 of the buffer; the parent callback may be null for a top-level
     * write.
     */
    public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
      return init(buffer.getNativeAddress(),0,parent);
    }

    public final Serializer init(IOBuffer buffer) {
      return init(buffer, null);
    }

    /**
     * Writes from offset 0 of the entity's own buffer and remembers the entity so done() can store
     * the final length into it. The entity must have allocated its buffer first, which
     * serializer(int, boolean) does.
     */
    final Serializer init(CarData entity) {
      init(entity.getSerializedBuffer(),0,null);
      _entity = entity;
      return this;
    }

    /**
     * The sizer is kept across init calls, so a pooled serializer still holds whatever sizer it
     * was given before.
     */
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
     * For a top-level serializer this is the byte count written. For a child it is the absolute
     * end position, because a child starts at its parent's offset.
     */
    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }

    /**
     * Copies bytes 0.._len from the start of the block. The target's free space, getLength() minus
     * offset, must be at least _len, otherwise it throws before copying anything.
     */
    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset,_addr,0,_len);
    }

    /**
     * Unchecked copy of _len bytes to a raw address; the caller must make sure the space is there.
     */
    public final int getTo(long addr, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr,0,addr,offset,_len);
      return _len;
    }

    /**
     * Appends raw bytes with no header. CarData.serializeTo(Serializer) uses this to splice in
     * another entity's already encoded fields.
     */
    public final void putFrom(IOBuffer buffer, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + len);
      buffer.getTo(offset,_addr,_len,len);
      _len += len;
    }

    /**
     * Raw-address twin of the method above: grows through the sizer if one is set, copies, and
     * advances _len.
     */
    public final void putFrom(long addr, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + len);
      IOBuffer.copy(addr,offset,_addr,_len,len);
      _len += len;
    }

    /**
     * Reserves 2 header bytes, 4 length bytes and the 28-byte body, writes header 16 (field 2 with
     * size class 0 in run) and length 28, then hands out the block writer positioned at the body.
     * Example: at _len=10 the header sits at 10-11, the length at 12-15 and the body at 16-43;
     * _len becomes 44 and _len-28 gives 16.
     */
    public final Block2Serializer block2() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 6 + 28);
      IOBuffer.putShort(_addr,_len,(short)16);
      _len += 2;
      IOBuffer.putInt(_addr,_len,28);
      _len += 28 + 4;
      return _block2Serializer.init(_addr,_len - 28);
    }

    /**
     * Header 12 decodes in run as field 1 (12 >>> 3) with size class 4, a bare 8-byte value with
     * no length prefix. The whole field therefore takes 10 bytes, which is the figure
     * Pojo.setTimestamp adds to its byte count.
     */
    public final Serializer timestamp(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 2 + 8);
      IOBuffer.putShort(_addr,_len,(short)12);
      _len += 2;
      IOBuffer.putLong(_addr,_len,val);
      _len += 8;
      return this;
    }

    /**
     * Header 24 is field 3 with size class 0, so a 4-byte byte count follows. A null array writes
     * nothing and leaves the field absent. Example: 3 ints produce length 12 and 18 bytes in
     * total.
     */
    public final Serializer someNumbers(int[] val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + 4 * val.length);
      IOBuffer.putShort(_addr,_len,(short)24);
      _len += 2;
      IOBuffer.putInt(_addr,_len,4 * val.length);
      _len += 4;
      IOBuffer.putFrom(_addr,_len,val,0,val.length);
      _len += 4 * val.length;
      return this;
    }

    /**
     * A sequence has a known size and goes to the overload that copies it in one step. For a plain
     * iterator the count is unknown, so the length slot is reserved and filled in after the loop.
     * Example: 3 values at _len=0 give a slot at 2, values at 6-17 and _len=18; the slot is set to
     * 18-(2+4)=12.
     */
    public final Serializer someNumbers(XIntIterator val) {
      if (val instanceof XIntSequence) {
        return someNumbers((XIntSequence)val);
      }
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6);
      IOBuffer.putShort(_addr,_len,(short)24);
      _len += 2;
      int serializedLengthPos = _len;
      _len += 4;
      while (val.hasNext()) {
        // Capacity is requested one int at a time because the total is not known in advance.
        if (hasSizer()) ensureCapacity(_len + 4);
        IOBuffer.putInt(_addr,_len,val.next());
        _len += 4;
      }
      IOBuffer.putInt(_addr,serializedLengthPos,_len - (serializedLengthPos + 4));
      return this;
    }

    /**
     * The length written is serializedLength(), and _len then advances by what getTo reports
     * copying; both come from the sequence.
     */
    public final Serializer someNumbers(XIntSequence val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr,_len,(short)24);
      _len += 2;
      IOBuffer.putInt(_addr,_len,val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr,_len);
      return this;
    }

    /**
     * Copies len already encoded bytes. A null buffer writes nothing, unlike the nested-entity
     * overloads, which accept null with zero length.
     */
    public final Serializer someNumbers(IOBuffer val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr,_len,(short)24);
      _len += 2;
      IOBuffer.putInt(_addr,_len,len);
      _len += 4;
      val.getTo(offset,_addr,_len,len);
      _len += len;
      return this;
    }

    /**
     * Header 32 is field 4 with size class 0. Each element's numeric val is written as a 4-byte
     * int, so the length is 4 times the element count.
     */
    public final Serializer extras(OptionalExtras[] val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + 4 * val.length);
      IOBuffer.putShort(_addr,_len,(short)32);
      _len += 2;
      IOBuffer.putInt(_addr,_len,4 * val.length);
      _len += 4;
      for (int i=0; i < val.length; ++i) {
        IOBuffer.putInt(_addr,_len,val[i].val);
        _len += 4;
      }
      return this;
    }

    /**
     * Copies the encoded ints of another extras field in one step;
     * ExtrasDeserializer.serializedLength() is its element count times 4.
     */
    public final Serializer extras(ExtrasDeserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + val.serializedLength());
      IOBuffer.putShort(_addr,_len,(short)32);
      _len += 2;
      IOBuffer.putInt(_addr,_len,val.serializedLength());
      _len += 4;
      _len += val.getTo(_addr,_len);
      return this;
    }

    /**
     * Raw-bytes form: len bytes are taken as already encoded extras values.
     */
    public final Serializer extras(IOBuffer val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr,_len,(short)32);
      _len += 2;
      IOBuffer.putInt(_addr,_len,len);
      _len += 4;
      val.getTo(offset,_addr,_len,len);
      _len += len;
      return this;
    }

    /**
     * Header 40 is field 5. _mark records the length slot and the child starts just past it, with
     * this serializer passed as both parent and, when one is present, sizer, so a buffer move made
     * for the child updates the parent's _addr too. The caller must finish the child with done(),
     * which calls childSerializeComplete and reopens this serializer.
     */
    public final Engine.Serializer engine() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (hasSizer()) ensureCapacity(_len + 6);
      IOBuffer.putShort(_addr,_len,(short)40);
      _len += 2;
      _mark = _len;
      _len += 4;
      if (this.hasSizer()) {
        _engineSerializer.setSizer(this);
      }
      return _engineSerializer.init(_addr,_len,this);
    }

    /**
     * Copies an engine that is already encoded: header, its length, then its bytes. A null
     * deserializer leaves the field absent.
     */
    public final Serializer engine(Engine.Deserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + val.getSerializedLength());
      IOBuffer.putShort(_addr,_len,(short)40);
      _len += 2;
      IOBuffer.putInt(_addr,_len,val.getSerializedLength());
      _len += 4;
      _len += val.getTo(_addr,_len);
      return this;
    }

    public final Serializer engine(IOBuffer val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      // A null buffer is allowed only with zero offset and length. That writes a present but empty
      // engine, which Pojo.setEngineFrom turns into a fresh Engine without decoding anything.
      if (val == null && (offset > 0  || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
      if (hasSizer()) ensureCapacity(_len + 6 + len);
      IOBuffer.putShort(_addr,_len,(short)40);
      _len += 2;
      IOBuffer.putInt(_addr,_len,len);
      _len += 4;
      if (val != null) {
        val.getTo(offset,_addr,_len,len);
      }
      _len += len;
      return this;
    }

        /**
         * Raw-address form of the engine copy. Address 0 plays the role of the null buffer above:
         * with zero length it writes an empty but present engine.
         */
        public final Serializer engine(final long addr, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(addr == 0L && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if(addr != 0L)
            {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Header 48 is field 6. The field can repeat: once the previous child has finished,
         * another call starts one more element, and each becomes one handleFuelFigure call in run.
         */
        public final FuelFigure.Serializer fuelFigure()
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6);
            }

            IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            _mark = _len;
            _len += 4;

            if(hasSizer())
            {
                _fuelFigureSerializer.setSizer(this);
            }

            return _fuelFigureSerializer.init(_addr, _len, this);
        }

        /**
         * Copies one already encoded fuel figure as a single element of the repeated field.
         */
        public final Serializer fuelFigure(final FuelFigure.Deserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Same null-buffer rule as engine: null with zero offset and length writes an empty
         * element.
         */
        public final Serializer fuelFigure(final IOBuffer val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if(val != null)
            {
                val.getTo(offset, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Raw-address element copy; address 0 with zero length yields an empty element.
         */
        public final Serializer fuelFigure(final long addr, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(addr == 0L && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if(addr != 0L)
            {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Header 56 is field 7, a repeated nested field handled exactly like fuelFigure().
         */
        public final PerformanceFigure.Serializer performanceFigure()
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6);
            }

            IOBuffer.putShort(_addr, _len, (short)56);
            _len += 2;
            _mark = _len;
            _len += 4;

            if(hasSizer())
            {
                _performanceFigureSerializer.setSizer(this);
            }

            return _performanceFigureSerializer.init(_addr, _len, this);
        }

        /**
         * Appends one performance figure that is already encoded, prefixed with its length.
         */
        public final Serializer performanceFigure(final PerformanceFigure.Deserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)56);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * IOBuffer form of the performance figure copy, with the same null-buffer rule as engine.
         */
        public final Serializer performanceFigure(final IOBuffer val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)56);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if(val != null)
            {
                val.getTo(offset, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Raw-address form of the performance figure copy, with the same address-0 rule.
         */
        public final Serializer performanceFigure(final long addr, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(addr == 0L && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)56);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if(addr != 0L)
            {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * Header 64 is field 8. The byte count written is val.length(), and putASCIICharSequence
         * writes from the String at that position, one byte per character as counted here. A null
         * String leaves the field absent.
         */
        public final Serializer manufacturer(final String val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.length());
            }

            IOBuffer.putShort(_addr, _len, (short)64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * A null reference and an XString holding null both mean absent. Otherwise the string's
         * own serialized bytes and length are copied.
         */
        public final Serializer manufacturer(final XString val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null || val.isNull())
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len raw bytes as the manufacturer value. A null array leaves the field absent.
         */
        public final Serializer manufacturer(final byte[] val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        public final Serializer manufacturer(final byte[] val)
        {
            return manufacturer(val, 0, val.length);
        }

        /**
         * Copies a string straight from another encoded message without building an XString.
         */
        public final Serializer manufacturer(final XStringDeserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Copies len bytes from an IOBuffer at offset; a null buffer leaves the field absent.
         */
        public final Serializer manufacturer(final IOBuffer val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Header 72 is field 9, encoded like manufacturer: a 4-byte length, then one byte per
         * character.
         */
        public final Serializer model(final String val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.length());
            }

            IOBuffer.putShort(_addr, _len, (short)72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        /**
         * Same absence rule as the XString form of manufacturer.
         */
        public final Serializer model(final XString val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null || val.isNull())
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * Raw byte copy for the model; a null array is skipped.
         */
        public final Serializer model(final byte[] val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        public final Serializer model(final byte[] val)
        {
            return model(val, 0, val.length);
        }

        /**
         * Copies the serialized model bytes from a deserializer.
         */
        public final Serializer model(final XStringDeserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        /**
         * IOBuffer form of the model copy; a null buffer leaves the field absent.
         */
        public final Serializer model(final IOBuffer val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Ends the write. An entity records _len as its buffer length. A parent is told the
         * child's end position and is then forgotten, so a repeated done() does not report twice.
         * The return value is the absolute end position.
         */
        public final int done()
        {
            if(_entity != null)
            {
                _entity.setSerializedBufferLength(_len);
            }

            if(_parent != null)
            {
                _parent.childSerializeComplete(_len);
                _parent = null;
            }

            _mark = -1;

            return _len;
        }

        /**
         * Pool hook. State is set up by the init overloads above, so nothing is reset here.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool)
        {
            _pool = pool;

            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Clearing FLG_CREATED before pooling lets the next create() report this instance as
         * reused. Without a pool the instance is simply dropped.
         */
        final void dispose()
        {
            clearCreated();

            if(_pool != null)
            {
                setPooled();
                _pool.put(this);

                if(!isPrivate())
                {
                    _memstats.onEntitySerializerDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * Closes an open child field by filling its length slot. Example: engine() at _len=40 puts
         * the header at 40, sets _mark=42 and starts the child at 46; the child writes 20 bytes
         * and calls done() with end position 66. The slot at 42 gets 66-46=20, and _len becomes
         * 66.
         */
        @Override
        public final void childSerializeComplete(final int len)
        {
            if(_mark < 0)
            {
                throw new IllegalStateException("child object serialization in not in progress");
            }

            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        /**
         * BufferSizer seen by child serializers. It forwards to this serializer's own sizer and
         * adopts the returned address, so parent and child keep writing into the same moved block.
         * It is reached only when _sizer is set, because the child accessors attach this as a
         * sizer only when hasSizer() is true.
         */
        @Override
        public final long ensureCapacity(final long addr, final int capacity)
        {
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
  }

    // Reads the 28-byte block at fixed offsets matching Block2Serializer. Nothing checks the
    // surrounding length; run hands it the offset just after the block's length prefix.
    public final static class Block2Deserializer
    {
        /**
         * One string view reused by getVehicleCode, so each call re-points and returns the same
         * object.
         */
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private long _addr;
        private int _offset;

        private Block2Deserializer()
        {
        }

        public final Block2Deserializer init(final long addr, final int offset)
        {
            _addr = addr;
            _offset = offset;

            return this;
        }

        public final Block2Deserializer init(final IOBuffer buffer, final int offset)
        {
            return init(buffer.getNativeAddress(), offset);
        }

        public final void dispose()
        {
        }

        /**
         * Fixed size: every block has the same 28-byte body regardless of content.
         */
        public final int serializedLength()
        {
            return 28;
        }

        public static final Block2Deserializer create()
        {
            return new Block2Deserializer();
        }

        /**
         * Copies the raw 28-byte body to an address; the return value is the byte count, which is
         * always 28.
         */
        public final int getTo(final long addr, final int offset)
        {
            IOBuffer.copy(this._addr, this._offset, addr, offset, 28);

            return 28;
        }

        public final int getTo(final IOBuffer val, final int offset)
        {
            val.putFrom(offset, _addr, _offset, 28);

            return 28;
        }

        public final int getSerialNumber()
        {
            return IOBuffer.getInt(_addr, _offset + 0);
        }

        public final short getModelYear()
        {
            return IOBuffer.getShort(_addr, _offset + 4);
        }

        /**
         * Negative values, including the -1 written for null, read as null. A non-negative value
         * that BooleanType does not know also reads as null instead of throwing.
         */
        public final BooleanType getAvailable()
        {
            final int val = IOBuffer.getInt(_addr, _offset + 6);

            return val < 0 ? null : BooleanType.hasValue(val) ? BooleanType.fromValue(val) : null;
        }

        /**
         * Same decoding rule as available, using Code's lookup.
         */
        public final Code getCode()
        {
            final int val = IOBuffer.getInt(_addr, _offset + 10);

            return val < 0 ? null : Code.hasValue(val) ? Code.fromValue(val) : null;
        }

        /**
         * Returns the shared string view pointed at offset 14 for 6 bytes. A zero-filled slot
         * comes back as six zero bytes, not as null.
         */
        public final XStringDeserializer getVehicleCode()
        {
            return _stringDeserializer.init(_addr, _offset + 14, 6);
        }

        public final long getManufactureDate()
        {
            return IOBuffer.getLong(_addr, _offset + 20);
        }
    }

    // Views len bytes as len/4 enum ints; integer division drops a trailing partial int, so 10
    // bytes give 2 elements. The same object is both the sequence and its own iterator, and _index
    // is the read position.
    public final static class ExtrasDeserializer implements XIterator<OptionalExtras>
    {
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        private ExtrasDeserializer()
        {
        }

        public static final ExtrasDeserializer create()
        {
            return new ExtrasDeserializer();
        }

        @Override
        public final boolean hasNext()
        {
            return _index < _nelem;
        }

        public final XIterator<OptionalExtras> iterator()
        {
            return toFirst();
        }

        /**
         * Throws once the position reaches the count. A stored int that OptionalExtras does not
         * know reads as null.
         */
        @Override
        public final OptionalExtras next()
        {
            if(_index == _nelem)
            {
                throw new NoSuchElementException("no more elements");
            }

            final int val = IOBuffer.getInt(_addr, _offset + _index++ * 4);

            return OptionalExtras.hasValue(val) ? OptionalExtras.fromValue(val) : null;
        }

        public final void remove()
        {
            throw new UnsupportedOperationException();
        }

        /**
         * Rewinds so iteration starts again from element 0; iterator() calls this, so each
         * iterator() call restarts.
         */
        @Override
        public XIterator<OptionalExtras> toFirst()
        {
            _index = 0;

            return this;
        }

        /**
         * Points at new bytes and rewinds; no data is copied, so the wrapped memory must stay
         * valid while this is in use.
         */
        public final ExtrasDeserializer wrap(final long addr, final int offset, final int len)
        {
            _addr = addr;
            _offset = offset;
            _nelem = len / 4;
            _index = 0;

            return this;
        }

        public final ExtrasDeserializer wrap(final IOBuffer buffer, final int offset, final int len)
        {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements()
        {
            return _nelem;
        }

        public final int serializedLength()
        {
            return _nelem * 4;
        }

        /**
         * Fills val from offset with every element, starting from the first whatever the current
         * position, because iterator() rewinds. The return value is the byte count (elements times
         * 4), not the element count.
         */
        public final int getTo(final OptionalExtras[] val, final int offset)
        {
            int i = 0;

            for(final XIterator<OptionalExtras> iterator = iterator(); iterator.hasNext();)
            {
                val[offset + i++] = iterator.next();
            }

            return serializedLength();
        }

        /**
         * Unchecked raw copy of the element bytes; the return value is the number of bytes copied.
         */
        public final int getTo(final long addr, final int offset)
        {
            final int len = serializedLength();

            IOBuffer.copy(this._addr, this._offset, addr, offset, len);

            return len;
        }

        /**
         * Copies the element bytes into an IOBuffer at offset and returns their count.
         */
        public final int getTo(final IOBuffer val, final int offset)
        {
            val.putFrom(offset, _addr, _offset, serializedLength());

            return serializedLength();
        }
    }

    /** 
     * Deserializer implementation for <code>CarData</code> which wraps over a serialized entity in memory and exposes getters/iterators for it's fields.
     */
    public final static class Deserializer implements com.prilavia.util.UtlPool.Item<Deserializer> {
        /** 
         * Callback interface for a <code>CarData</code>.
         */
        public interface Callback {
    
            /** 
             * Called when a <code>Block2</code> record for <code>Block2</code> is encountered.
             */
            void handleBlock2(Block2Deserializer val);
    
            /** 
             * Called when a <code>Timestamp</code> field for <code>Timestamp</code> is encountered.
             */
            void handleTimestamp(long val);
    
            /** 
             * Called when a <code>SomeNumbers</code> record for <code>SomeNumbers</code> is encountered.
             */
            void handleSomeNumbers(com.prilavia.lang.XIntSequence val);
    
            /** 
             * Called when a <code>Extras</code> record for <code>Extras</code> is encountered.
             */
            void handleExtras(ExtrasDeserializer val);
    
            /** 
             * Called when a <code>Engine</code> record for <code>Engine</code> is encountered.
             */
            void handleEngine(Engine.Deserializer val);
    
            /** 
             * Called when a <code>FuelFigure</code> record for <code>FuelFigure</code> is encountered.
             */
            void handleFuelFigure(FuelFigure.Deserializer val);
    
            /** 
             * Called when a <code>PerformanceFigure</code> record for <code>PerformanceFigure</code> is encountered.
             */
            void handlePerformanceFigure(PerformanceFigure.Deserializer val);
    
            /** 
             * Called when a <code>Manufacturer</code> field for <code>Manufacturer</code> is encountered.
             */
            void handleManufacturer(com.prilavia.lang.XStringDeserializer val);
    
            /** 
             * Called when a <code>Model</code> field for <code>Model</code> is encountered.
             */
            void handleModel(com.prilavia.lang.XStringDeserializer val);
        }

        /** 
         * Sample callback implementation class which simply ignores all values. Subclasses can override required methods.
         */
        public static abstract class AbstractCallbackImpl implements Callback {
            public void handleBlock2(Block2Deserializer val) {
            }

            public void handleTimestamp(long val) {
            }

            public void handleSomeNumbers(com.prilavia.lang.XIntSequence val) {
            }

            public void handleExtras(ExtrasDeserializer val) {
            }

            public void handleEngine(Engine.Deserializer val) {
            }

            public void handleFuelFigure(FuelFigure.Deserializer val) {
            }

            public void handlePerformanceFigure(PerformanceFigure.Deserializer val) {
            }

            public void handleManufacturer(com.prilavia.lang.XStringDeserializer val) {
            }

            public void handleModel(com.prilavia.lang.XStringDeserializer val) {
            }
        }

        /**
         * Views reused for every field and every run. A callback must copy what it needs before
         * returning, because a later field may re-point the same object; manufacturer and model
         * even share _stringDeserializer.
         */
        private final Block2Deserializer _block2Deserializer = Block2Deserializer.create();
        private final com.prilavia.lang.XIntSequence _intArrayDeserializer = com.prilavia.lang.XIntSequence.create();
        private final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
        /**
         * Nested deserializers are created private (true), so they are left out of the memory
         * statistics the outer deserializer reports.
         */
        private final Engine.Deserializer _engineDeserializer = Engine.Deserializer.create(true);
        private final FuelFigure.Deserializer _fuelFigureDeserializer = FuelFigure.Deserializer.create(true);
        private final PerformanceFigure.Deserializer _performanceFigureDeserializer = PerformanceFigure.Deserializer.create(true);
        private final com.prilavia.lang.XStringDeserializer _stringDeserializer = com.prilavia.lang.XStringDeserializer.create();

    
        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;

        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * _addr, _offset and _len describe someone else's memory; this class never allocates or
         * frees it.
         */
        private long _addr;
        private int _offset;
        private int _len;
        /**
         * Set by stop() from inside a callback and checked before each field, so the loop ends
         * after the current field.
         */
        private boolean _stopped;

        private com.prilavia.util.UtlPool<Deserializer> _pool;
        private byte _flags;

        Deserializer() {
            setCreated();
        }

        /**
         * Takes an instance from the pool, as Serializer.create does, and reports reuse with
         * !isCreated() for public instances.
         */
        public final static Deserializer create(boolean pvt) {
            Deserializer deserializer = _entityDeserializerPool.get(null);
            if (pvt) {
                deserializer.setPrivate();
            } else {
                deserializer.clearPrivate();
                _memstats.onEntityDeserializerAllocated(CarData.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !deserializer.isCreated());
            }
            return deserializer.clearPooled();
        }

        public final static Deserializer create() {
            return create(false);
        }

        private final Deserializer setCreated() {
            _flags |= FLG_CREATED;
            return this;
        }

        private final boolean isCreated() {
            return (_flags & FLG_CREATED) != 0;
        }

        private final Deserializer clearCreated() {
            _flags &= ~FLG_CREATED;
            return this;
        }

        private final Deserializer setPooled() {
            _flags |= FLG_POOLED;
            return this;
        }

        private final boolean isPooled() {
            return (_flags & FLG_POOLED) != 0;
        }

        private final Deserializer clearPooled() {
            _flags &= ~FLG_POOLED;
            return this;
        }

        private final Deserializer setPrivate() {
            _flags |= FLG_PRIVATE;
            return this;
        }

        private final boolean isPrivate() {
            return (_flags & FLG_PRIVATE) != 0;
        }

        private final Deserializer clearPrivate() {
            _flags &= ~FLG_PRIVATE;
            return this;
        }

        /** 
         * You can use this method to initialize a deserializer to read bytes from <code>address</code> beginning at offset <code>offset</code> and going upto <code>offset + len</code>.
         * <br/><br/>
         */
        public final Deserializer init(long addr, int offset, int len) {
            // Records the bounds only. The memory must stay valid for as long as run or getTo may
            // read it.
            _addr = addr;
            _offset = offset;
            _len = len;
            return this;
        }

        /** 
         * You can use this method to initialize a deserializer to read bytes from <code>buffer</code> beginning at offset <code>offset</code> and going upto <code>offset + len</code>.
         * The native address of the specified <seealso cref="com.prilavia.io.IOBuffer"/> is held onto. You must ensure that the <seealso cref="com.prilavia.io.IOBuffer"/> cannot be reclaimed whilst <see langword="this"/> instance refers to it.
         * <br/><br/>
         */
        public final Deserializer init(com.prilavia.io.IOBuffer buffer, int offset, int len) {
            // Keeps the buffer's native address, not the IOBuffer itself.
            _addr = buffer.getNativeAddress();
            _offset = offset;
            _len = len;
            return this;
        }

        /** 
         * Returns a value indicating whether this deserializer is initialized to deserialize a serialized object.
         * <br/><br/>
         * <returns>true if this deserializer is initialized.</returns>
         */
        public final boolean isInitialized() {
            return _addr != 0;
        }

        /** 
         * Returns the length in bytes of the serialized entity referred to by this deserializer
         * <br/><br/>
         * <returns>The length of the serialized entity.</returns>
         */
        public final int getSerializedLength() {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            return _len;
        }

        /** 
         * Writes out serialized entity referred to the specified buffer.
         * <br/><br/>
         * <param name="buffer">The buffer to write to.</param>
         * <param name="offset">The offset within the buffer to write to.</param>
         */
        public final void getTo(com.prilavia.io.IOBuffer buffer, int offset) {
            // Copies the whole encoded entity after checking the target has _len free bytes past
            // offset.
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            if ((buffer.getLength() - offset) < _len)
                throw new IllegalArgumentException("not enough space in supplied buffer");
            buffer.putFrom(offset, _addr, _offset, _len);
        }

        /** 
         * Writes out serialized entity referred to the specified address.
         * Warning: It is the responsibility of the caller to ensure that the specified buffer is valid and bounds checking is not performed by this method so the caller may corrupt an adjacent allocation with erroneous length and/or address.
         * <br/><br/>
         * <param name="addr">The address of the raw buffer to write to.</param>
         * <param name="offset">The offset within the buffer to write to.</param>
         * <returns>The number of bytes written out.</returns>
         */
        public final int getTo(long addr, int offset) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");
            // Unchecked raw copy of _len bytes; the caller must make sure the target is large
            // enough.
            com.prilavia.io.IOBuffer.copy(_addr, _offset, addr, offset, _len);
            return _len;
        }

        /** 
         * Runs this deserializer which is initialized over a serialized <code>CarData</code> against the specified <seealso cref="com.prilavia.perf.serialization.rumi.quark.CarData.Deserializer.Callback"/>. 
         * This method iterates the top level fields of the serialized <code>CarData</code> from leftmost to rightmost and invokes the relevant method on the callback object provided - <see cref="com.prilavia.perf.serialization.rumi.quark.CarData.Deserializer.Callback"/>.
         * <br/><br/>
         * <param name="cb">The <seealso cref="com.prilavia.perf.serialization.rumi.quark.CarData.Deserializer.Callback"/> to run this deserializer against.</param>
         */
        public final void run(Callback cb) {
            if (!isInitialized())
                throw new IllegalStateException("not initialized");

            long addr = _addr;
            int flen;
            // lim is an absolute end position, since _offset may be non-zero for a nested entity
            // inside a parent's buffer.
            int lim = _offset + _len;
            int pos = _offset;
            // Reset so a stop() from an earlier run on this pooled instance does not cut this run
            // short.
            _stopped = false;

            for (; !_stopped && pos < lim;) {
                // The high 13 bits of the unsigned header are the field id. Example: header 40
                // gives 40 >>> 3 = 5, the engine case.
                switch (((int) (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF)) >>> 3) {
                    case 1:
                        // The timestamp has no length prefix, so its value starts at pos+2 and
                        // flen is just its 8 bytes.
                        flen = 8;
                        cb.handleTimestamp(com.prilavia.io.IOBuffer.getLong(addr, pos + 2));
                        break;
            
                    case 2:
                        flen = 28;
                        // The body starts after the 2-byte header and the 4-byte length, at pos+6.
                        // flen ends up as 28+4 so the step below skips both.
                        cb.handleBlock2(_block2Deserializer.init(addr, pos + 2+4));
                        flen += 4;
                        break;
            
                    case 3:
                        // A length-prefixed field: flen is the stored byte count, and adding 4
                        // afterwards also skips the length int itself.
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleSomeNumbers(_intArrayDeserializer.wrap(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 4:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleExtras(_extrasDeserializer.wrap(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 5:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        // The nested deserializer covers only the engine's bytes, so running it
                        // stops at the engine's end and not at the parent's.
                        cb.handleEngine(_engineDeserializer.init(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 6:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleFuelFigure(_fuelFigureDeserializer.init(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 7:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handlePerformanceFigure(_performanceFigureDeserializer.init(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 8:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        // Manufacturer and model share one string view; the handler gets it
                        // re-pointed at this field's bytes.
                        cb.handleManufacturer(_stringDeserializer.init(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    case 9:
                        flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2);
                        cb.handleModel(_stringDeserializer.init(addr, pos + 2+4, flen));
                        flen += 4;
                        break;
            
                    default:
                        // Field ids not listed above are skipped using the low three header bits. 0
                        // means a value with a 4-byte length prefix (length plus 4 bytes are
                        // skipped); 1, 2, 3 and 4 mean fixed values of 1, 2, 4 and 8 bytes.
                        switch (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF & 0x7) {
                            case 0:
                                flen = com.prilavia.io.IOBuffer.getInt(addr, pos + 2) + 4;
                                break;
                            case 1:
                                flen =  1;
                                break;
                            case 2:
                                flen =  2;
                                break;
                            case 3:
                                flen =  4;
                                break;
                            case 4:
                                flen =  8;
                                break;
                            default:
                                throw new IllegalStateException("corrupt field - #" + (((int) (com.prilavia.io.IOBuffer.getShort(addr, pos) & 0xFFFF)) >>> 3));
                        }
                        break;
                }
                // Moves past the header and the value. Example: a timestamp at pos 0 moves to 10;
                // a following block at 10 moves to 10+2+32=44.
                pos += (2 + flen);
            }

        }

        /** 
         * Stops this deserializer from receiving any more callbacks for this <seealso cref="com.prilavia.perf.serialization.rumi.quark.CarData.Deserializer"/>
         */
        public final void stop() {
            // Handlers call this to skip the remaining fields; the field-level deserializers below
            // use it after finding their one field.
            _stopped = true;
        }

        /**
         * Pool hook; init(addr, offset, len) sets the real state.
         */
        public final Deserializer init() {
            return this;
        }

        public final Deserializer setPool(com.prilavia.util.UtlPool<Deserializer> pool) {
            _pool = pool;
            return this;
        }

        public final com.prilavia.util.UtlPool<Deserializer> getPool() {
            return _pool;
        }

    
        /**
         * Clears FLG_CREATED and returns the instance to its pool, so a later create() counts it
         * as reused. The memory it pointed at is left alone.
         */
        final void dispose() {
            clearCreated();
            if (_pool != null) {
                setPooled();
                _pool.put(this);
                if (!isPrivate())
                    _memstats.onEntityDeserializerDisposed(CarData.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true);
            }
        }
    }

    /** 
     * Pojo implementation for <code>CarData</code> which allows easy access and modification via getters and setters.
     */
    public final static class Pojo implements com.prilavia.util.UtlPool.Item<Pojo> {
        /**
         * Maps each field run reports to the matching Pojo setter, so presence bits and
         * _serializedLength are rebuilt exactly as if the values had been set by hand.
         */
        private final class DeserializationCallback implements Deserializer.Callback {
            @Override()
            public final void handleBlock2(Block2Deserializer val) {
                // The first setter sets the block's presence bit and adds its 34 bytes; the later
                // ones find the bit already set and add nothing more.
                Pojo.this.setSerialNumber(val.getSerialNumber());
                Pojo.this.setModelYear(val.getModelYear());
                Pojo.this.setAvailable(val.getAvailable());
                Pojo.this.setCode(val.getCode());
                com.prilavia.lang.XStringDeserializer s = val.getVehicleCode();
                // The first of the six characters is compared with '\0'. A null code is written as
                // six zero bytes, so a zero first byte leaves the Pojo's vehicle code unset.
                if (s.iterator().next() != '\0') {
                    Pojo.this.setVehicleCodeFrom(s);
                }
                Pojo.this.setManufactureDate(val.getManufactureDate());
            }

            @Override()
            public final void handleTimestamp(long val) {
                Pojo.this.setTimestamp(val);
            }

            @Override()
            public final void handleSomeNumbers(com.prilavia.lang.XIntSequence val) {
                // setSomeNumbersFrom clears first, so the last occurrence in the bytes wins.
                Pojo.this.setSomeNumbersFrom(val);
            }

            @Override()
            public final void handleExtras(ExtrasDeserializer val) {
                Pojo.this.setExtrasFrom(val);
            }

            @Override()
            public final void handleEngine(Engine.Deserializer val) {
                // A single engine: each occurrence replaces the previous one and disposes it.
                Pojo.this.setEngineFrom(val);
            }

            @Override()
            public final void handleFuelFigure(FuelFigure.Deserializer val) {
                // Repeated field: each occurrence becomes one more list element, in the order run
                // meets them.
                Pojo.this.addToFuelFigureFrom(val);
            }

            @Override()
            public final void handlePerformanceFigure(PerformanceFigure.Deserializer val) {
                Pojo.this.addToPerformanceFigureFrom(val);
            }

            @Override()
            public final void handleManufacturer(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setManufacturerFrom(val);
            }

            @Override()
            public final void handleModel(com.prilavia.lang.XStringDeserializer val) {
                Pojo.this.setModelFrom(val);
            }
        }

        private static final byte FLG_CREATED = 0x1;
        private static final byte FLG_POOLED = 0x2;
        private static final byte FLG_PRIVATE = 0x4;
        /**
         * When set, nested entities are stored in pojo-only mode: pojo(true) is applied to each
         * one as it is added.
         */
        private static final byte FLG_ONLY_POJOS = 0x8;

        private final static com.prilavia.memory.MemoryStats _memstats = com.prilavia.memory.MemoryStats.getInstance();

        /**
         * Presence bits seen in this class: 0x1 timestamp, 0x2 block, 512 engine, 4096
         * manufacturer, 8192 model. The int arrays and lists track presence through their own
         * lengths instead.
         */
        private final long[] _fieldBitmask = new long[1];
        private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
        private com.prilavia.util.UtlPool<Pojo> _pool;
        /**
         * Encoded size of every field except the nested entities, each with its header and length
         * included. getSerializedLength adds the nested entities at the moment it is called.
         */
        private int _serializedLength;
        /**
         * Set by deserialize or setInitialized. CarData.hasPojo requires it, and reset clears it
         * so the next pojo() decodes again.
         */
        private boolean _initialized;
        private boolean _readonly;
        /**
         * Cleared by CarData once bytes and Pojo agree. While it is set, sync re-encodes from the
         * Pojo.
         */
        private boolean _dirty;
        private byte _flags;

        Pojo() {
            setCreated();
        }

        /**
         * Takes a Pojo from the shared pool and reports reuse like the other create methods.
         */
        public final static Pojo create(boolean pvt) {
            Pojo pojo = _entityPojoPool.get(null);
            if (pvt) {
                pojo.setPrivate();
            } else {
                pojo.clearPrivate();
                _memstats.onEntityPojoAllocated(CarData.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, !pojo.isCreated());
            }
            return pojo.clearPooled();
        }

        public final static Pojo create() {
            return create(false);
        }

        /** 
         * Returns a value indicating whether this <code>block2</code> field is set or not.
         * <br/><br/>
         * <returns><code>true</code> if <code>block2</code> is set or <code>false</code> if not.</returns>
         */
        public final boolean hasBlock2() {
            return (_fieldBitmask[0] & 2L) != 0;
        }

        /** 
         * Clears this <code>block2</code> field.
         */
        public final void clearBlock2() {
            // Zeros every block member and removes the block's 34 bytes; the bit check makes a
            // second clear a no-op.
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBlock2())
                return;

            _usrSerialNumber = 0;
            _usrModelYear = 0;
            _usrAvailable = null;
            _usrCode = null;
            _usrVehicleCode.clear(false);
            _usrManufactureDate = 0L;

            _fieldBitmask[0] &= ~0x2;

            _dirty = true;
            _serializedLength -= 34;
        }

        /** 
         * Returns the  <code>serial Number</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <returns>The <code>int</code> value of the <code>serial Number</code> field.</returns>
         */
        public final int getSerialNumber() {
            return _usrSerialNumber;
        }

        /** 
         * Sets the  <code>serial Number</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <param name="val"><code>int</code> value to set this field to.</param>
         */
        public final void setSerialNumber(int val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // The first block member set counts 34 bytes: a 2-byte header, a 4-byte length and the
            // 28-byte body.
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _usrSerialNumber = val;
            _dirty = true;
        }

        private int _usrSerialNumber;


        /** 
         * Returns the  <code>model Year</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <returns>The <code>short</code> value of the <code>model Year</code> field.</returns>
         */
        public final short getModelYear() {
            return _usrModelYear;
        }

        /** 
         * Sets the  <code>model Year</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <param name="val"><code>short</code> value to set this field to.</param>
         */
        public final void setModelYear(short val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _usrModelYear = val;
            _dirty = true;
        }

        private short _usrModelYear;


        /** 
         * Returns the  <code>available</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <returns>The <code>BooleanType</code> value of <code>available</code>.</returns>
         */
        public final BooleanType getAvailable() {
            return _usrAvailable;
        }

        /** 
         * Sets the  <code>available</code> field of the <code>block2</code> field; <code>null</code> clears it.
         * <br/><br/>
         * <param name="val"><code>BooleanType</code> value to set this field to.</param>
         */
        public final void setAvailable(BooleanType val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // Null only empties the value; the block keeps its presence bit and byte count, and
            // serialization writes -1 for the empty value.
            if (val == null) {
                clearAvailable();
                return;
            }
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _usrAvailable = val;
            _dirty = true;
        }

        /** 
         * Clears the <code>available</code> field of this <code>Pojo</code>.
         * <br/><br/>
         */
        private final void clearAvailable() {
            if (!hasBlock2())
                return;
            _usrAvailable = null;
        }

        private BooleanType _usrAvailable;


        /** 
         * Returns the  <code>code</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <returns>The <code>Code</code> value of <code>code</code>.</returns>
         */
        public final Code getCode() {
            return _usrCode;
        }

        /** 
         * Sets the  <code>code</code> field of the <code>block2</code> field; <code>null</code> clears it.
         * <br/><br/>
         * <param name="val"><code>Code</code> value to set this field to.</param>
         */
        public final void setCode(Code val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // Same rule as setAvailable: null empties the code but keeps the block present.
            if (val == null) {
                clearCode();
                return;
            }
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _usrCode = val;
            _dirty = true;
        }

        /** 
         * Clears the <code>code</code> field of this <code>Pojo</code>.
         * <br/><br/>
         */
        private final void clearCode() {
            if (!hasBlock2())
                return;
            _usrCode = null;
        }

        private Code _usrCode;


        /** 
         * Returns the  <code>vehicle Code</code> field of the <code>block2</code> field, or <code>null</code> if it is not set.
         * <br/><br/>
         * <returns>The <code>XString</code> value of <code>vehicle Code</code>.</returns>
         */
        public final com.prilavia.lang.XString getVehicleCode() {
            // Returns the held XString itself, not a copy, or null when it is empty.
            return _usrVehicleCode.isNull() ? null: _usrVehicleCode;
        }

        /** 
         * Copies the  <code>vehicle Code</code> field of the <code>block2</code> field into the given string.
         * <br/><br/>
         * <param name="val"><code>XString</code> into which to copy the value of <code>vehicle Code</code>.</param>
         */
        public final void getVehicleCodeTo(com.prilavia.lang.XString val) {
            // Copies into the caller's string; an empty held value is copied as empty.
            _usrVehicleCode.getTo(val);
        }

        /** 
         * Sets the  <code>vehicle Code</code> field of the <code>block2</code> field; the value must be 6 characters long.
         * <br/><br/>
         * <param name="val"><code>String</code> value to set this field to.</param>
         */
        public final void setVehicleCodeFrom(String val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearVehicleCode();
                return;
            }
            // Checked before storing so the Pojo cannot hold a code that Block2Serializer would
            // reject.
            if (val.length() != 6)
                throw new IllegalStateException("length must be 6");
            _usrVehicleCode.setFrom(val);
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _dirty = true;
        }

        /** 
         * Sets the  <code>vehicle Code</code> field of the <code>block2</code> field; the value must be 6 characters long.
         * <br/><br/>
         * <param name="val"><code>XString</code> value to set this field to.</param>
         */
        public final void setVehicleCodeFrom(com.prilavia.lang.XString val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null || val.isNull()) {
                clearVehicleCode();
                return;
            }
            if (val.length() != 6)
                throw new IllegalStateException("length must be 6");
            _usrVehicleCode.setFrom(val);
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _dirty = true;
        }

        /** 
         * Sets the  <code>vehicle Code</code> field of the <code>block2</code> field; the value must be 6 characters long.
         * <br/><br/>
         * <param name="val"><code>long</code> value to set this field to.</param>
         */
        public final void setVehicleCodeFrom(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // The value's string size, as XString.stringSize counts it, must be 6 before it is
            // stored.
            if (com.prilavia.lang.XString.stringSize(val) != 6)
                throw new IllegalStateException("length must be 6");
            _usrVehicleCode.setFrom(val);
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _dirty = true;
        }

        /** 
         * Sets the  <code>vehicle Code</code> field of the <code>block2</code> field; <code>len</code> must be 6.
         * <br/><br/>
         * <param name="val"><code>byte[]</code> value to set this field to from..</param>
         * <param name="offset">The offset within the buffer to start copying from.</param>
         * <param name="len">The number of bytes to copy.</param>
         */
        public final void setVehicleCodeFrom(byte[] val, int offset, int len) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearVehicleCode();
                return;
            }
            if (len != 6)
                throw new IllegalStateException("length must be 6");
            // Copies len bytes starting at offset; the check above fixes len at 6.
            _usrVehicleCode.setFrom(val, offset, len);
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _dirty = true;
        }

        /** 
         * Sets the  <code>vehicle Code</code> field of the <code>block2</code> field; the value must be 6 characters long.
         * <br/><br/>
         * <param name="val"><code>XStringDeserializer</code> value to set this field to.</param>
         */
        public final void setVehicleCodeFrom(com.prilavia.lang.XStringDeserializer val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (val == null) {
                clearVehicleCode();
                return;
            }
            if (val.serializedLength() != 6)
                throw new IllegalStateException("length must be 6");
            // Copies the serialized bytes into the held string after confirming there are exactly
            // 6.
            val.getTo(_usrVehicleCode);
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _dirty = true;
        }

        /** 
         * Clears the <code>vehicleCode</code> field of this <code>Pojo</code>.
         * <br/><br/>
         */
        private final void clearVehicleCode() {
            // Empties the code but keeps the block present; serialization then writes six zero
            // bytes.
            if (!hasBlock2())
                return;
            _usrVehicleCode.clear(false);
            _dirty = true;
        }

        private final com.prilavia.lang.XString _usrVehicleCode = com.prilavia.lang.XString.create();


        /** 
         * Returns the  <code>manufacture Date</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <returns>The <code>long</code> value of <code>manufacture Date</code>.</returns>
         */
        public final long getManufactureDate() {
            return _usrManufactureDate;
        }

        /** 
         * Sets the  <code>manufacture Date</code> field of the <code>block2</code> field.
         * <br/><br/>
         * <param name="val"><code>long</code> value to set this field to.</param>
         */
        public final void setManufactureDate(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            if (!hasBlock2()) {
                _fieldBitmask[0] |= 0x2;
                _serializedLength += 34;
            }
            _usrManufactureDate = val;
            _dirty = true;
        }

        private long _usrManufactureDate;


        /** 
         * Returns a value indicating whether this <code>timestamp</code> field is set or not.
         * <br/><br/>
         * <returns><code>true</code> if <code>timestamp</code> is set or <code>false</code> if not.</returns>
         */
        public final boolean hasTimestamp() {
            return (_fieldBitmask[0] & 1L) != 0;
        }

        /** 
         * Returns the <code>timestamp</code> field.
         * <br/><br/>
         * <returns>The <code>long</code> value of <code>timestamp</code>.</returns>
         */
        public final long getTimestamp() {
            return _usrTimestamp;
        }

        /** 
         * Sets the <code>timestamp</code> field.
         * <br/><br/>
         * <param name="val"><code>long</code> value to set this field to.</param>
         */
        public final void setTimestamp(long val) {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // The 10 bytes (2 header plus 8 value) are counted only when the bit is off, so
            // setting again does not count twice.
            if (!hasTimestamp()) {
                _serializedLength += 10;  
            }
            _fieldBitmask[0] |= 0x1;
            _usrTimestamp = val;
            _dirty = true;
        }

        /** 
         * Clears this <code>timestamp</code> field.
         */
        public final void clearTimestamp() {
            if (_readonly)
                throw new IllegalStateException("node is read only");
            // Removes exactly the 10 bytes setTimestamp added, and only when the bit is set.
            if (!hasTimestamp())  
                return;

            _usrTimestamp = 0L;
            _fieldBitmask[0] &= ~0x1;
            _dirty = true;
            _serializedLength -= 10;
        }

        private long _usrTimestamp;


        /** 
         * Returns the number of values in the <code>some Numbers</code> field.
         * <br/><br/>
         * <returns>The number of <code>int</code>s in <code>some Numbers</code>.</returns>
         */
        public final int getSomeNumbersCount() {
            // The ints are held in encoded form, so the count is the byte length divided by 4.
            return _usrSomeNumbersSerializedLen / Integer.BYTES;
        }

        /** 
         * Returns the value at the given index of the <code>some Numbers</code> field.
         * <br/><br/>
         * <param name="index">The zero based index of the <code>int</code> to retrieve.</param>
         * <returns>The <code>int</code> value at the specified index.</returns>
         */
        public final int getSomeNumbersAt(int index) {
            int nelem = getSomeNumbersCount();
            // Checks index against the count derived from the used length, not against the
            // buffer's capacity.
            if (index < 0 || index > nelem - 1)
                throw new IllegalArgumentException("index out of bounds");

            return XIntSequence.getAt(_usrSomeNumbersSerialized, index);
        }

        /** 
         * Returns a sequence wrapped over the serialized <code>some Numbers</code> field.
         * <br/><br/>
         * <returns>An <seealso cref="com.prilavia.lang.XIntSequence"/> that can be used to iterate over the <code>someNumbers</code> field in a Deserializer pattern.</returns>
         */
        public final com.prilavia.lang.XIntSequence getSomeNumbersDeserializer() {
            // Re-wraps one shared sequence on each call. An empty field wraps address 0 with
            // length 0, so the caller gets an empty sequence instead of null.
            if (_usrSomeNumbersSerialized != null) 
                _someNumbersDeserializer.wrap(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            else
                _someNumbersDeserializer.wrap(0, 0, 0);
            return _someNumbersDeserializer;
        }

        /** 
         * Returns an iterator over the values of the <code>some Numbers</code> field.
         * <br/><br/>
         * <returns>A <see cref="com.prilavia.lang.XIntIterator"/> that can be used to iterate over the values of the <code>someNumbers</code> field.</returns>
         */
        public final com.prilavia.lang.XIntIterator getSomeNumbersIterator() {
            if (_usrSomeNumbersSerialized != null) 
                _someNumbersDeserializer.wrap(_usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen);
            else
                _someNumbersDeserializer.wrap(0, 0, 0);
            return _someNumbersDeserializer.iterator();
        }

        private final com.prilavia.lang.XIntSequence _someNumbersDeserializer = com.prilavia.lang.XIntSequence.create();

        /**
         * Raw encoded ints. The buffer's capacity may exceed the used length, and clearSomeNumbers
         * keeps the buffer for reuse unless asked to free it.
         */
        private com.prilavia.io.IOBuffer _usrSomeNumbersSerialized;
        private int _usrSomeNumbersSerializedLen;

            public final int getSomeNumbersTo( int[] val, int offset ) {
                int nelem = getSomeNumbersCount();
                // Throws before copying when val has fewer than getSomeNumbersCount() slots from
                // offset onward.
                if (nelem > val.length - offset) {
                    throw new IllegalArgumentException("array too small");
                }
                if (_usrSomeNumbersSerialized != null) {
                    _usrSomeNumbersSerialized.getTo( 0, val, offset, nelem );
                }
                return nelem;
            }

            public final void addToSomeNumbers( int val ) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

               // Grows the buffer, if needed, to hold one more int past the used length, then
               // writes it there.
               _usrSomeNumbersSerialized = IOBuffer.ensureCapacity( _usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen + 4, true );
               IOBuffer.putInt( _usrSomeNumbersSerialized.getNativeAddress(), _usrSomeNumbersSerializedLen, val);

               // The first int also pays the field's 6-byte header and length, later ones only 4.
               // Three adds count 10+4+4 = 18, the 6+12 that the serializer writes.
               _serializedLength += _usrSomeNumbersSerializedLen > 0 ? 4 : 10;
                _usrSomeNumbersSerializedLen += 4;

                _dirty = true;
            }

            public final void addToSomeNumbersFrom( XIntSequence sequence ) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                if (sequence == null) return;

                _usrSomeNumbersSerialized = IOBuffer.ensureCapacity( _usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen + sequence.serializedLength(), true);
                final int len = sequence.getTo( _usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen );
                // Adds 6 extra bytes only when the field was empty before this call.
                _serializedLength += _usrSomeNumbersSerializedLen > 0 ? len : len + 6;
                _usrSomeNumbersSerializedLen += len;

                _dirty = true;

            }

            public final void setSomeNumbersFrom( XIntSequence sequence ) {
                clearSomeNumbers();
                addToSomeNumbersFrom( sequence );
            }

            /**
             * Rewinds a plain iterator with toFirst, so the whole sequence is added even if it was
             * partly consumed.
             */
            public final void addToSomeNumbersFrom( XIntIterator iterator ) {
                if (iterator == null) return;
                if (iterator instanceof XIntSequence) {
                    addToSomeNumbersFrom( (XIntSequence)iterator );
                }
                else {
                    iterator.toFirst();
                    while(iterator.hasNext()) {
                        addToSomeNumbers(iterator.next());
                    }
                }
            }

            public final void setSomeNumbersFrom( XIntIterator iterator ) {
                clearSomeNumbers();
                addToSomeNumbersFrom( iterator );
            }

            public final void addToSomeNumbersFrom( int[] val, int offset, int len ) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                // An empty or null array adds nothing. Otherwise len ints from offset are copied,
                // len*4 bytes.
                if (val == null || val.length == 0) return;

                final int nbytes = len * 4;

                _usrSomeNumbersSerialized = IOBuffer.ensureCapacity( _usrSomeNumbersSerialized, _usrSomeNumbersSerializedLen + nbytes, true );
                _usrSomeNumbersSerialized.putFrom( _usrSomeNumbersSerializedLen, val, offset, len );

                _serializedLength += _usrSomeNumbersSerializedLen > 0 ? nbytes : 6 + nbytes;
                _usrSomeNumbersSerializedLen += nbytes;

                _dirty = true;
            }

            public final void setSomeNumbersFrom( int[] val, int offset, int len ) {
                clearSomeNumbers();
                addToSomeNumbersFrom( val, offset, len );
            }

            /**
             * Removes the field's bytes plus its 6-byte header from the count. The buffer is kept
             * for reuse unless freeBackingStorage is set.
             */
            public final void clearSomeNumbers( boolean freeBackingStorage ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (_usrSomeNumbersSerializedLen == 0) return;

                _serializedLength -= (_usrSomeNumbersSerializedLen + 6);
                _usrSomeNumbersSerializedLen = 0;

                if (freeBackingStorage && _usrSomeNumbersSerialized != null) {
                    _usrSomeNumbersSerialized.dispose();
                    _usrSomeNumbersSerialized = null;
                }

                _dirty = true;
            }

            public final void clearSomeNumbers() {
                clearSomeNumbers( false );
            }

            public final int getExtrasCount() {
                return _usrExtrasSerializedLen / 4;
            }

            /**
             * Maps the stored int straight through fromValue, unlike ExtrasDeserializer.next,
             * which checks hasValue first.
             */
            public final com.prilavia.perf.serialization.rumi.quark.OptionalExtras getExtrasAt( int index ) {
                final int nelem = getExtrasCount();
                if (index < 0 || index > nelem - 1) {
                    throw new IllegalArgumentException("index out of bounds");
                }
                return com.prilavia.perf.serialization.rumi.quark.OptionalExtras.fromValue( XIntSequence.getAt( _usrExtrasSerialized, index ) );
            }

            /**
             * Re-wraps one shared deserializer each call; an empty field wraps address 0 with
             * length 0.
             */
            public final ExtrasDeserializer getExtrasDeserializer() {
                if (_usrExtrasSerialized != null) {
                    _extrasDeserializer.wrap( _usrExtrasSerialized, 0, _usrExtrasSerializedLen );
                }
                else {
                    _extrasDeserializer.wrap( 0L, 0, 0 );
                }
                return _extrasDeserializer;
            }

            public final XIterator<OptionalExtras> getExtrasIterator() {
                if (_usrExtrasSerialized != null) {
                    _extrasDeserializer.wrap( _usrExtrasSerialized, 0, _usrExtrasSerializedLen );
                }
                else {
                    _extrasDeserializer.wrap( 0L, 0, 0 );
                }
                return _extrasDeserializer.iterator();
            }

            /**
             * Throws before copying when the array lacks room; the elements come from a rewound
             * iterator.
             */
            public final int getExtrasTo( com.prilavia.perf.serialization.rumi.quark.OptionalExtras[] val, int offset ) {
                int nelem = getExtrasCount();
                if (nelem > val.length - offset) {
                    throw new IllegalArgumentException("array too small");
                }
                XIterator<OptionalExtras> iterator = getExtrasIterator();
                for (int i = 0; i < nelem; i ++) {
                    val[offset + i] = iterator.next();
                }
                return nelem;
            }

            public final void addToExtras( com.prilavia.perf.serialization.rumi.quark.OptionalExtras val ) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                // Null is ignored, so nulls in the inputs below never reach the buffer.
                if (val == null) {
                    return;
                }

               _usrExtrasSerialized = IOBuffer.ensureCapacity( _usrExtrasSerialized, _usrExtrasSerializedLen + 4, true );
               IOBuffer.putInt( _usrExtrasSerialized.getNativeAddress(), _usrExtrasSerializedLen, val.val);

                _dirty = true;

                // As with some numbers, the first element adds 10 bytes and later ones 4.
                _serializedLength += _usrExtrasSerializedLen > 0 ? 4 : 10;
                _usrExtrasSerializedLen += 4;
            }

            public final void addToExtrasFrom( ExtrasDeserializer deserializer ) {
                if (_readonly) {
                    throw new IllegalStateException("node is read only");
                }

                if (deserializer == null) return;

                _usrExtrasSerialized = IOBuffer.ensureCapacity( _usrExtrasSerialized, _usrExtrasSerializedLen + deserializer.serializedLength(), true);
                final int len = deserializer.getTo( _usrExtrasSerialized, _usrExtrasSerializedLen );
                _serializedLength += _usrExtrasSerializedLen > 0 ? len : len + 6;
                _usrExtrasSerializedLen += len;

                _dirty = true;

            }

            public final void setExtrasFrom( ExtrasDeserializer deserializer ) {
                clearExtras();
                addToExtrasFrom( deserializer );
            }

            /**
             * An iterator that is itself an ExtrasDeserializer is copied as bytes; any other
             * iterator is rewound and walked, skipping nulls.
             */
            public final void addToExtrasFrom( XIterator<com.prilavia.perf.serialization.rumi.quark.OptionalExtras> iterator ) {
                if (iterator == null) return;
                if (iterator instanceof ExtrasDeserializer) {
                    addToExtrasFrom( (ExtrasDeserializer)iterator );
                }
                else {
                    iterator.toFirst();
                    while(iterator.hasNext()) {
                        com.prilavia.perf.serialization.rumi.quark.OptionalExtras val = iterator.next();
                        if (val == null) continue;
                        addToExtras(val);
                    }
                }
            }

            public final void setExtrasFrom( XIterator<com.prilavia.perf.serialization.rumi.quark.OptionalExtras> iterator ) {
                clearExtras();
                addToExtrasFrom( iterator );
            }

            /**
             * Null entries are skipped, so fewer than len elements may be added.
             */
            public final void addToExtrasFrom( com.prilavia.perf.serialization.rumi.quark.OptionalExtras[] val, int offset, int len ) {
                if (val == null) return;
                for (int i = 0; i < len; i++) {
                    com.prilavia.perf.serialization.rumi.quark.OptionalExtras v = val[offset + i];
                    if (v == null) continue;
                    addToExtras( v );
                }
            }

            /**
             * Clears first; calling it with a null array therefore leaves the field empty.
             */
            public final void setExtrasFrom( com.prilavia.perf.serialization.rumi.quark.OptionalExtras[] val, int offset, int len ) {
                clearExtras();
                addToExtrasFrom( val, offset, len );
            }

            public final void clearExtras( boolean freeBackingStorage ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (_usrExtrasSerializedLen == 0) return;

                // Same accounting as clearSomeNumbers: the data bytes plus 6.
                _serializedLength -= (_usrExtrasSerializedLen + 6);
                _usrExtrasSerializedLen = 0;

                if (freeBackingStorage && _usrExtrasSerialized != null) {
                    _usrExtrasSerialized.dispose();
                    _usrExtrasSerialized = null;
                }

                _dirty = true;
            }

            public final void clearExtras() {
                clearExtras( false );
            }

            /**
             * Nested entities are tracked only by this bit and the held object; they add nothing
             * to _serializedLength.
             */
            public final boolean hasEngine() {
                return (_fieldBitmask[0] & 512L) != 0L;
            }

            public final com.prilavia.perf.serialization.rumi.quark.Engine getEngine() {
                // The held entity itself is returned, without acquire; the Pojo still owns it.
                return hasEngine() ? _usrEngine : null;
            }

            /**
             * Empties the target, then copies the engine's bytes after syncing it. In pojo-only
             * mode pojo(true) is applied to the held engine again after the sync.
             */
            public final void getEngineTo( com.prilavia.perf.serialization.rumi.quark.Engine to ) {
                to.clear();
                if (!hasEngine()) return;
                _usrEngine.sync();
                to.deserializeFrom( _usrEngine.getSerializedBuffer(), 0, _usrEngine.getSerializedBufferLength() );
                if (isOnlyPojos()) {
                    _usrEngine.pojo( true );
                }
            }

            /**
             * Acquires before returning, so the caller holds its own reference and must dispose
             * it; the Pojo keeps the engine.
             */
            public final com.prilavia.perf.serialization.rumi.quark.Engine takeEngine() {
                if (_usrEngine != null) {
                    _usrEngine.acquire();
                }
                return _usrEngine;
            }

            /**
             * Takes over the caller's reference without acquire; a later clear or replacement
             * disposes it.
             */
            public final void setEngine( com.prilavia.perf.serialization.rumi.quark.Engine val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                // Passing the engine that is already held does nothing. Without this check, the
                // value about to be stored would be disposed.
                if (_usrEngine == val) {
                    return;
                }

                else if (val == null) {
                    clearEngine();
                    return;
                }
                else {
                    // The previous engine is disposed.
                    if (_usrEngine != null) {
                        _usrEngine.dispose();
                    }
                    _usrEngine = val;
                    if (isOnlyPojos()) {
                        _usrEngine.pojo( true );
                    }
                }
                _fieldBitmask[0] |= 512L;
                _dirty = true;
            }

            /**
             * Builds a fresh Engine. An empty encoded engine (length 0) is left as a fresh,
             * undecoded entity, which is how the empty engine written by engine(null, 0, 0) comes
             * back.
             */
            public final void setEngineFrom( com.prilavia.perf.serialization.rumi.quark.Engine.Deserializer deserializer ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (deserializer == null) {
                    clearEngine();
                    return;
                }
                else {
                    if (_usrEngine != null) {
                        _usrEngine.dispose();
                    }
                    _usrEngine = com.prilavia.perf.serialization.rumi.quark.Engine.create();
                    if (deserializer.getSerializedLength() > 0) {
                        _usrEngine.deserializeFrom( deserializer );
                    }
                    if (isOnlyPojos()) {
                        _usrEngine.pojo( true );
                    }
                }
                _fieldBitmask[0] |= 512L;
                _dirty = true;
            }

            /**
             * Acquires so the caller's own reference stays valid after the Pojo later disposes its
             * one.
             */
            public final void lendEngine( com.prilavia.perf.serialization.rumi.quark.Engine val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (_usrEngine == val) {
                    return;
                }

                else if (val == null) {
                    clearEngine();
                    return;
                }
                else {
                    if (_usrEngine != null) {
                        _usrEngine.dispose();
                    }
                    val.acquire();
                    _usrEngine = val;
                }
                _fieldBitmask[0] |= 512L;
                _dirty = true;
            }

            /**
             * Disposes the held engine, passing freeBackingStorage on, then drops it and clears
             * the bit.
             */
            public final void clearEngine( boolean freeBackingStorage ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (!hasEngine()) return;

                _usrEngine.dispose( freeBackingStorage );
                _usrEngine = null;
                _fieldBitmask[0] &= ~512L;
                _dirty = true;
            }

            public final void clearEngine() {
                clearEngine( false );
            }

            public final int getFuelFigureCount() {
                return _usrFuelFigure.size();
            }

            public final com.prilavia.perf.serialization.rumi.quark.FuelFigure getFuelFigureAt( int index ) {
                if (index < 0 || index >= getFuelFigureCount()) {
                    throw new IllegalArgumentException("index out of range");
                }
                // The element itself is returned without acquire.
                return _usrFuelFigure.get( index );
            }

            public final XIterator<FuelFigure> getFuelFigureIterator() {
                // A reusable iterator owned by the list; starting another iteration restarts the
                // same one.
                return _usrFuelFigure.reusableIterator();
            }

            /**
             * Takes over the caller's reference without acquire, as setEngine does. Null is
             * ignored.
             */
            public final void addToFuelFigure( com.prilavia.perf.serialization.rumi.quark.FuelFigure val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (val == null) {
                    return;
                }
                if (isOnlyPojos()) {
                    val.pojo( true );
                }
                _usrFuelFigure.add( val );
                _dirty = true;
            }

            public final void addToFuelFigureFrom( com.prilavia.perf.serialization.rumi.quark.FuelFigure.Deserializer deserializer ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (deserializer == null) {
                    return;
                }
                // A new element is created for each encoded occurrence; an empty one stays
                // undecoded.
                com.prilavia.perf.serialization.rumi.quark.FuelFigure val = com.prilavia.perf.serialization.rumi.quark.FuelFigure.create();
                if (deserializer.getSerializedLength() > 0) {
                    val.deserializeFrom( deserializer );
                }
                if (isOnlyPojos()) {
                    val.pojo( true );
                }
                _usrFuelFigure.add( val );
                _dirty = true;
            }

            public final void lendToFuelFigure( com.prilavia.perf.serialization.rumi.quark.FuelFigure val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (val == null) {
                    return;
                }
                // Acquire first, so the caller's reference survives when clearFuelFigure disposes
                // the list's one.
                val.acquire();
                _usrFuelFigure.add( val );
                _dirty = true;
            }

            public final void clearFuelFigure( boolean freeBackingStorage ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                int size = _usrFuelFigure.size();
                if (size == 0) {
                    return;
                }
                // Disposes each element before emptying the list, releasing the references the
                // list held.
                for (int i = 0; i < size; i++) {
                    _usrFuelFigure.get( i ).dispose( freeBackingStorage );
                }
                _usrFuelFigure.clear();
                _dirty = true;
            }

            public final void clearFuelFigure() {
                clearFuelFigure( false );
            }

            public final int getPerformanceFigureCount() {
                return _usrPerformanceFigure.size();
            }

            public final com.prilavia.perf.serialization.rumi.quark.PerformanceFigure getPerformanceFigureAt( int index ) {
                if (index < 0 || index >= getPerformanceFigureCount()) {
                    throw new IllegalArgumentException("index out of range");
                }
                return _usrPerformanceFigure.get( index );
            }

            public final XIterator<PerformanceFigure> getPerformanceFigureIterator() {
                return _usrPerformanceFigure.reusableIterator();
            }

            /**
             * Same ownership rules as addToFuelFigure.
             */
            public final void addToPerformanceFigure( com.prilavia.perf.serialization.rumi.quark.PerformanceFigure val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (val == null) {
                    return;
                }
                if (isOnlyPojos()) {
                    val.pojo( true );
                }
                _usrPerformanceFigure.add( val );
                _dirty = true;
            }

            public final void addToPerformanceFigureFrom( com.prilavia.perf.serialization.rumi.quark.PerformanceFigure.Deserializer deserializer ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (deserializer == null) {
                    return;
                }
                // Mirrors addToFuelFigureFrom for the performance list.
                com.prilavia.perf.serialization.rumi.quark.PerformanceFigure val = com.prilavia.perf.serialization.rumi.quark.PerformanceFigure
                        .create();
                if (deserializer.getSerializedLength() > 0) {
                    val.deserializeFrom( deserializer );
                }
                if (isOnlyPojos()) {
                    val.pojo( true );
                }
                _usrPerformanceFigure.add( val );
                _dirty = true;
            }

            public final void lendToPerformanceFigure( com.prilavia.perf.serialization.rumi.quark.PerformanceFigure val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                if (val == null) {
                    return;
                }
                // Acquires so the list and the caller each hold a reference.
                val.acquire();
                _usrPerformanceFigure.add( val );
                _dirty = true;
            }

            public final void clearPerformanceFigure( boolean freeBackingStorage ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }
                int size = _usrPerformanceFigure.size();
                if (size == 0) {
                    return;
                }
                // Same dispose-then-empty order as clearFuelFigure.
                for (int i = 0; i < size; i++) {
                    _usrPerformanceFigure.get( i ).dispose( freeBackingStorage );
                }
                _usrPerformanceFigure.clear();
                _dirty = true;
            }

            public final void clearPerformanceFigure() {
                clearPerformanceFigure( false );
            }

            public final boolean hasManufacturer() {
                return (_fieldBitmask[0] & 4096L) != 0L;
            }

            public final XString getManufacturer() {
                // Null when the bit is off or the held string is empty; otherwise the held
                // instance, not a copy.
                return hasManufacturer() && !_usrManufacturer.isNull() ? _usrManufacturer : null;
            }

            public final void getManufacturerTo( XString val ) {
                // Copies into the caller's string, or empties it when the field is absent.
                if (hasManufacturer() && !_usrManufacturer.isNull()) {
                    _usrManufacturer.getTo( val );
                }
                else {
                    val.clear();
                }
            }

            public final void setManufacturerFrom( java.lang.String val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null) {
                    clearManufacturer();
                    return;
                }

                // The size is read before and after the change. If the field is present, only the
                // difference is added; if it is new, the full size plus 6. Example: replacing a
                // 4-byte value with a 7-byte one adds 3; setting a 4-byte value on an absent field
                // adds 10.
                final int nbytes1 = _usrManufacturer.serializedLength();
                _usrManufacturer.setFrom( val );
                final int nbytes2 = _usrManufacturer.serializedLength();
                if (hasManufacturer()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 4096L;
                }

                _dirty = true;
            }

            public final void setManufacturerFrom( java.lang.CharSequence val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null) {
                    clearManufacturer();
                    return;
                }

                final int nbytes1 = _usrManufacturer.serializedLength();
                _usrManufacturer.setFrom( val );
                final int nbytes2 = _usrManufacturer.serializedLength();
                // Same before-and-after accounting as the String overload.
                if (hasManufacturer()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 4096L;
                }

                _dirty = true;
            }

            public final void setManufacturerFrom( long val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                // There is no null case for a long; the number's serialized size goes into the
                // same accounting.
                final int nbytes1 = _usrManufacturer.serializedLength();
                _usrManufacturer.setFrom( val );
                final int nbytes2 = _usrManufacturer.serializedLength();
                if (hasManufacturer()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 4096L;
                }

                _dirty = true;
            }

            public final void setManufacturerFrom( byte[] val, int offset, int len ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null) {
                    clearManufacturer();
                    return;
                }

                // A null array clears the field. Otherwise len bytes from offset become the value,
                // with the same size accounting.
                final int nbytes1 = _usrManufacturer.serializedLength();
                _usrManufacturer.setFrom( val, offset, len );
                final int nbytes2 = _usrManufacturer.serializedLength();
                if (hasManufacturer()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 4096L;
                }

                _dirty = true;
            }


            /**
             * A separate extras deserializer owned by the Pojo, used by getExtrasDeserializer and
             * getExtrasIterator.
             */
            private final ExtrasDeserializer _extrasDeserializer = ExtrasDeserializer.create();
            private IOBuffer _usrExtrasSerialized;
            private int _usrExtrasSerializedLen;

            private com.prilavia.perf.serialization.rumi.quark.Engine _usrEngine;

            /**
             * Owned lists of nested entities; 256 is the initial capacity passed to the list.
             */
            private final XIndexedList<com.prilavia.perf.serialization.rumi.quark.FuelFigure> _usrFuelFigure = new XIndexedList<com.prilavia.perf.serialization.rumi.quark.FuelFigure>( 256 );


            private final XIndexedList<com.prilavia.perf.serialization.rumi.quark.PerformanceFigure> _usrPerformanceFigure = new XIndexedList<com.prilavia.perf.serialization.rumi.quark.PerformanceFigure>( 256 );

            private XString _usrManufacturer = XString.create();

            public final void setManufacturerFrom( XString val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                // An XString holding null clears the field, just as a null reference does.
                if (val == null || val.isNull()) {
                    clearManufacturer();
                    return;
                }

                final int nbytes1 = _usrManufacturer.serializedLength();
                _usrManufacturer.setFrom( val );
                final int nbytes2 = _usrManufacturer.serializedLength();
                if (hasManufacturer()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 4096L;
                }

                _dirty = true;
            }

            public final void setManufacturerFrom( com.prilavia.lang.XStringDeserializer val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null) {
                    clearManufacturer();
                    return;
                }

                final int nbytes1 = _usrManufacturer.serializedLength();
                // Copies the bytes straight into the held string; the size accounting follows.
                val.getTo( _usrManufacturer );
                final int nbytes2 = _usrManufacturer.serializedLength();
                if (hasManufacturer()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 4096L;
                }

                _dirty = true;
            }

            public final void clearManufacturer() {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (!hasManufacturer()) return;

                // The length is read from the current content, so it is subtracted before the clear.
                _serializedLength -= (_usrManufacturer.serializedLength() + 6);
                _usrManufacturer.clear( false );
                _fieldBitmask[0] &= ~4096L;
                _dirty = true;
            }

            /**
             * Same presence and length accounting as manufacturer, using bit 8192.
             */
            private XString _usrModel = XString.create();

            public final boolean hasModel() {
                return (_fieldBitmask[0] & 8192L) != 0L;
            }

            public final XString getModel() {
                return hasModel() && !_usrModel.isNull() ? _usrModel : null;
            }

            public final void getModelTo( XString val ) {
                if (hasModel() && !_usrModel.isNull()) {
                    _usrModel.getTo( val );
                }
                else {
                    val.clear();
                }
            }

            /**
             * A String argument also lands here, since String is a CharSequence.
             */
            public final void setModelFrom( java.lang.CharSequence val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null) {
                    clearModel();
                    return;
                }

                final int nbytes1 = _usrModel.serializedLength();
                _usrModel.setFrom( val );
                modelSet( nbytes1 );
            }

            public final void setModelFrom( long val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                // Like setManufacturerFrom(long): no null case, and modelSet does the accounting.
                final int nbytes1 = _usrModel.serializedLength();
                _usrModel.setFrom( val );
                modelSet( nbytes1 );
            }

            public final void setModelFrom( byte[] val, int offset, int len ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null) {
                    clearModel();
                    return;
                }

                final int nbytes1 = _usrModel.serializedLength();
                _usrModel.setFrom( val, offset, len );
                modelSet( nbytes1 );
            }

            public final void setModelFrom( XString val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null || val.isNull()) {
                    clearModel();
                    return;
                }

                final int nbytes1 = _usrModel.serializedLength();
                _usrModel.setFrom( val );
                modelSet( nbytes1 );
            }

            public final void setModelFrom( com.prilavia.lang.XStringDeserializer val ) {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (val == null) {
                    clearModel();
                    return;
                }

                final int nbytes1 = _usrModel.serializedLength();
                val.getTo( _usrModel );
                modelSet( nbytes1 );
            }

            // Accounts for a model value that took nbytes1 bytes before the change.
            private final void modelSet( int nbytes1 ) {
                // Example: setting a 5-byte model on an absent field adds 5+6=11; replacing it
                // with a 3-byte one later adds 3-5 = -2.
                final int nbytes2 = _usrModel.serializedLength();
                if (hasModel()) {
                    _serializedLength += nbytes2 - nbytes1;
                }
                else {
                    _serializedLength += nbytes2 + 6;
                    _fieldBitmask[0] |= 8192L;
                }

                _dirty = true;
            }

            public final void clearModel() {
                if (_readonly) {
                    throw new IllegalStateException( "node is read only" );
                }

                if (!hasModel()) return;

                // Reads the current size before clearing, as clearManufacturer does.
                _serializedLength -= (_usrModel.serializedLength() + 6);
                _usrModel.clear( false );
                _fieldBitmask[0] &= ~8192L;
                _dirty = true;
            }

            /**
             * Clears every field; with freeBackingStorage the held buffers and entities release
             * their memory.
             */
            public final void clear( boolean freeBackingStorage ) {
                // Read-only is dropped first, because each clear method below throws while it is
                // set.
                _readonly = false;

                clearTimestamp();
                clearBlock2();
                clearSomeNumbers( freeBackingStorage );
                clearExtras( freeBackingStorage );
                clearEngine( freeBackingStorage );
                clearFuelFigure( freeBackingStorage );
                clearPerformanceFigure( freeBackingStorage );
                // The bits and the byte count are then zeroed outright, whatever the clears above
                // adjusted.
                _fieldBitmask[0] = 0L;
                _serializedLength = 0;
                _dirty = true;
            }

            public final void clear() {
                clear( false );
            }

            private final Pojo setCreated() { _flags |= FLG_CREATED; return this; }
            private final boolean isCreated() { return (_flags & FLG_CREATED) != 0; }
            private final Pojo clearCreated() { _flags &= ~FLG_CREATED; return this; }
            private final Pojo setPooled() { _flags |= FLG_POOLED; return this; }
            private final Pojo clearPooled() { _flags &= ~FLG_POOLED; return this; }
            private final Pojo setPrivate() { _flags |= FLG_PRIVATE; return this; }
            private final boolean isPrivate() { return (_flags & FLG_PRIVATE) != 0; }
            private final Pojo clearPrivate() { _flags &= ~FLG_PRIVATE; return this; }
            /**
             * Only-pojos mode is set and cleared by CarData.pojo(boolean), which reapplies it on
             * every call.
             */
            private final Pojo setOnlyPojos() { _flags |= FLG_ONLY_POJOS; return this; }
            private final boolean isOnlyPojos() { return (_flags & FLG_ONLY_POJOS) != 0; }
            private final Pojo clearOnlyPojos() { _flags &= ~FLG_ONLY_POJOS; return this; }

            /**
             * Each setter and clear method checks this. Only clear(boolean), and so reset, drop it
             * again.
             */
            public final void setAsReadOnly() {
                _readonly = true;
            }

            public final boolean isInitialized() {
                return _initialized;
            }

            /**
             * CarData.pojo calls this when there are no bytes to decode, so an empty Pojo counts
             * as initialized.
             */
            public final void setInitialized() {
                _initialized = true;
            }

            public final void clearDirty() {
                _dirty = false;
            }

            /**
             * CarData.conserveMemory uses this after freeing the bytes, so the next sync rebuilds
             * them from the Pojo.
             */
            public final void forceDirty() {
                _dirty = true;
            }

            public final boolean isDirty() {
                return _dirty;
            }

            /**
             * The held fields' length plus 6 and the current length of each nested entity (its pojo's
             * when dirty, else its serialized buffer's); serialize makes the same choice.
             */
            public final int getSerializedLength() {
                // Example: a timestamp, a block and 3 ints give 10+34+18 = 62. A 40-byte engine
                // adds 46, and two 20-byte fuel figures add 26 each, for 160 in total.
                int len = _serializedLength;
                if (hasEngine()) {
                    len += 6 + (_usrEngine.hasDirtyPojo() ? _usrEngine.pojo().getSerializedLength() : _usrEngine.getSerializedBufferLength());
                }
                for (XIterator<FuelFigure> it = getFuelFigureIterator(); it.hasNext();) {
                    final FuelFigure figure = it.next();
                    len += 6 + (figure.hasDirtyPojo() ? figure.pojo().getSerializedLength() : figure.getSerializedBufferLength());
                }
                for (XIterator<PerformanceFigure> it = getPerformanceFigureIterator(); it.hasNext();) {
                    final PerformanceFigure figure = it.next();
                    len += 6 + (figure.hasDirtyPojo() ? figure.pojo().getSerializedLength() : figure.getSerializedBufferLength());
                }
                return len;
            }

            /**
             * Fields are written in ascending field id, the order run reads them back. The result
             * is the serializer's end position from done().
             */
            public final int serialize( final Serializer serializer ) {
                if (!serializer.isInitialized())
                    throw new IllegalArgumentException( "serializer not initialized" );
                if (hasTimestamp()) {
                    serializer.timestamp( _usrTimestamp );
                }
                if (hasBlock2()) {
                    // The whole block is written whenever its bit is set, with null enums as -1
                    // and an empty vehicle code as six zero bytes.
                    serializer.block2()
                        .serialNumber( _usrSerialNumber )
                        .modelYear( _usrModelYear )
                        .available( _usrAvailable )
                        .code( _usrCode )
                        .vehicleCode( _usrVehicleCode )
                        .manufactureDate( _usrManufactureDate );
                }
                // Empty arrays write nothing, which keeps the output in step with
                // _serializedLength, where an empty field counts 0.
                if (_usrSomeNumbersSerializedLen > 0) {
                    serializer.someNumbers( _usrSomeNumbersSerialized, 0, _usrSomeNumbersSerializedLen );
                }
                if (_usrExtrasSerializedLen > 0) {
                    serializer.extras( _usrExtrasSerialized, 0, _usrExtrasSerializedLen );
                }
                // A nested entity with a dirty pojo is written from that pojo, any other one as its
                // serialized bytes.
                if (hasEngine()) {
                    if (_usrEngine.hasDirtyPojo()) {
                        _usrEngine.pojo().serialize( serializer.engine() );
                    }
                    else {
                        serializer.engine( _usrEngine.getSerializedBuffer(), 0, _usrEngine.getSerializedBufferLength() );
                    }
                }
                for (XIterator<FuelFigure> it = getFuelFigureIterator(); it.hasNext();) {
                    final FuelFigure figure = it.next();
                    if (figure.hasDirtyPojo()) {
                        figure.pojo().serialize( serializer.fuelFigure() );
                    }
                    else {
                        serializer.fuelFigure( figure.getSerializedBuffer(), 0, figure.getSerializedBufferLength() );
                    }
                }
                for (XIterator<PerformanceFigure> it = getPerformanceFigureIterator(); it.hasNext();) {
                    final PerformanceFigure figure = it.next();
                    if (figure.hasDirtyPojo()) {
                        figure.pojo().serialize( serializer.performanceFigure() );
                    }
                    else {
                        serializer.performanceFigure( figure.getSerializedBuffer(), 0, figure.getSerializedBufferLength() );
                    }
                }
                if (hasManufacturer()) {
                    // The held XString is passed as is; an empty one is skipped by the
                    // serializer's isNull check.
                    serializer.manufacturer( _usrManufacturer );
                }
                if (hasModel()) {
                    serializer.model( _usrModel );
                }
                return serializer.done();
            }

            /**
             * clear() first, so no field from an earlier decode survives, then one run over every
             * field. clear() also marks the Pojo dirty, which CarData.pojo undoes with clearDirty
             * after decoding.
             */
            public final void deserialize( final Deserializer deserializer ) {
                if (!deserializer.isInitialized())
                    throw new IllegalArgumentException( "deserializer not initialized" );
                clear();
                deserializer.run( _deserializationCallback );
                _initialized = true;
            }

            /**
             * Unlike clear, leaves the Pojo clean and not initialized, so CarData.pojo decodes it
             * from the bytes again.
             */
            public final Pojo reset( boolean freeBackingStorage ) {
                clear( freeBackingStorage );
                // A reset pojo is clean and uninitialized, so the next pojo() derives it again.
                _dirty = false;
                _initialized = false;
                return this;
            }

            public final Pojo reset() {
                return reset( false );
            }

            /**
             * Pool hook: a Pojo taken from the pool starts reset.
             */
            @Override
            public final Pojo init() {
                return reset();
            }

            @Override
            public final Pojo setPool( final com.prilavia.util.UtlPool<Pojo> pool ) {
                _pool = pool;
                return this;
            }

            public final com.prilavia.util.UtlPool<Pojo> getPool() {
                return _pool;
            }

            /**
             * Returns the Pojo to its pool and counts the disposal for public instances, as the
             * other dispose methods do.
             */
            final void dispose() {
                clearCreated();
                if (_pool != null) {
                    setPooled();
                    _pool.put( this );
                    if (!isPrivate()) {
                        _memstats.onEntityPojoDisposed( CarData.class, com.prilavia.memory.MemoryStats.EntityType.EmbeddedEntity, true );
                    }
                }
            }
    }
    // Reflector for available
    private final static RogNonTransactionalField<CarData, BooleanType> _availableReflector = new RogNonTransactionalField<CarData, BooleanType>(
            "available", CarData.class, "available", BooleanType.class, null) {
        private final static long serialVersionUID = 1L;
        // The reflector is a static shared by all threads, so each thread gets its own field
        // deserializer and with it its own _value slot.
        private final ThreadLocal<AvailableDeserializer> _fieldDeserializer = new ThreadLocal<AvailableDeserializer>();

        // Lazily loads a field accessor 
        private final AvailableDeserializer getFieldDeserializer() {
            AvailableDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new AvailableDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            // With a decoded Pojo the answer comes from it. Otherwise the bytes are scanned, and
            // deserializer(true) creates an empty buffer when there is none, so an entity with no
            // data reports the field unset. The entity's deserializer is released in finally even
            // if a callback throws.
            if (node.hasPojo()) {
                return node.hasAvailable();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final AvailableDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final BooleanType getResolvedFieldValue(CarData node) {
            // Reads the value that the last resolveFieldValue on this thread left in the field
            // deserializer, so the two calls must run in that order on the same thread.
            if (node.hasPojo()) {
                return node.getAvailable();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, BooleanType value) {
            // Null goes to CarData.clearAvailable, which throws UnsupportedOperationException;
            // block members cannot be cleared one by one through the entity.
            if (value == null) {
                node.clearAvailable();
            } else {
                node.setAvailable(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final BooleanType getValue(CarData node) {
            // Resolves first, which fills the thread's cached value on the scan path, and only
            // then reads that value.
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the enum constant's name.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for available. Used for lazy field access.
    private final static class AvailableDeserializer extends Deserializer.AbstractCallbackImpl {
        /**
         * WASRUN records that a scan finished; WASSET that the wanted field was met during it.
         */
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private BooleanType _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        /**
         * Clears both flags so a result from an earlier scan on this thread cannot leak into this
         * one.
         */
        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBlock2(Block2Deserializer val) {
            // available lives in the block, so the block handler takes it and stops the scan;
            // later fields are not read.
            _value = val.getAvailable();
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, Code> _codeReflector = new RogNonTransactionalField<CarData, Code>(
            "code", CarData.class, "code", Code.class, null) {
        // Same per-thread scheme as the available reflector, applied to code.
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<CodeDeserializer> _fieldDeserializer = new ThreadLocal<CodeDeserializer>();

        // Lazily loads a field accessor 
        private final CodeDeserializer getFieldDeserializer() {
            CodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new CodeDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            // Pojo first; otherwise a scan that stops at the block.
            if (node.hasPojo()) {
                return node.hasCode();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final CodeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final Code getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.getCode();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, Code value) {
            // Null ends in CarData.clearCode, which throws UnsupportedOperationException, as for
            // available.
            if (value == null) {
                node.clearCode();
            } else {
                node.setCode(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Code getValue(CarData node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the Code constant's name.
                target.append(getResolvedFieldValue(node).name());
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for code. Used for lazy field access.
    private final static class CodeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private Code _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            // Flags are cleared before each scan so wasSet describes only this run.
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBlock2(Block2Deserializer val) {
            // Takes code from the block and stops the scan.
            _value = val.getCode();
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, String> _vehicleCodeReflector = new RogNonTransactionalField<CarData, String>(
            "vehicleCode", CarData.class, "vehicleCode", String.class, null) {
        // Per-thread scheme for vehicleCode; the field is read as text.
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<VehicleCodeDeserializer> _fieldDeserializer = new ThreadLocal<VehicleCodeDeserializer>();

        // Lazily loads a field accessor 
        private final VehicleCodeDeserializer getFieldDeserializer() {
            VehicleCodeDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new VehicleCodeDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            // On the scan path, meeting the block counts as set even when the slot is all zeros.
            if (node.hasPojo()) {
                return node.hasVehicleCode();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final VehicleCodeDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final XString getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                // CarData.getVehicleCodeUnsafe returns a new XString filled from the Pojo.
                return node.getVehicleCodeUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, String value) {
            if (value == null) {
                node.clearVehicleCode();
            } else {
                node.setVehicleCode(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(CarData node) {
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts the XString result to a String, keeping null as null.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for vehicleCode. Used for lazy field access.
    private final static class VehicleCodeDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        /**
         * The copy target is reused per thread, so the value returned on the scan path is
         * overwritten by the next lookup on that thread.
         */
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBlock2(Block2Deserializer val) {
            // Copies the 6 bytes out before stop, because the block's string view is shared and
            // re-pointed.
            val.getVehicleCode().getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, Date> _manufactureDateReflector = new RogNonTransactionalField<CarData, Date>(
            "manufactureDate", CarData.class, "manufactureDate", Date.class, null) {
        // Per-thread scheme for manufactureDate, with the long exposed as a Date.
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<ManufactureDateDeserializer> _fieldDeserializer = new ThreadLocal<ManufactureDateDeserializer>();

        // Lazily loads a field accessor 
        private final ManufactureDateDeserializer getFieldDeserializer() {
            ManufactureDateDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ManufactureDateDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.hasManufactureDate();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ManufactureDateDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final long getResolvedFieldValue(CarData node) {
            // The Pojo path returns the raw long stored in the block.
            if (node.hasPojo()) {
                return node.getManufactureDateAsTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, Date value) {
            // Null ends in CarData.clearManufactureDate, which throws
            // UnsupportedOperationException.
            if (value == null) {
                node.clearManufactureDate();
            } else {
                node.setManufactureDate(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Date getValue(CarData node) {
            // Wraps the raw long in a new Date, so a stored -1 becomes a Date one millisecond
            // before the epoch.
            return resolveFieldValue(node) ? new Date(getResolvedFieldValue(node)) : null;
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                // Appends the raw long, not a formatted date.
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for manufactureDate. Used for lazy field access.
    private final static class ManufactureDateDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleBlock2(Block2Deserializer val) {
            // Takes the long from the block and stops the scan.
            _value = val.getManufactureDate();
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, Long> _timestampReflector = new RogNonTransactionalField<CarData, Long>(
            "timestamp", CarData.class, "timestamp", Long.class, null) {
        // Per-thread scheme for timestamp, exposed as a boxed Long.
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<TimestampDeserializer> _fieldDeserializer = new ThreadLocal<TimestampDeserializer>();

        // Lazily loads a field accessor 
        private final TimestampDeserializer getFieldDeserializer() {
            TimestampDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new TimestampDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            // The scan stops at the timestamp field itself, not at the block.
            if (node.hasPojo()) {
                return node.hasTimestamp();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final TimestampDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final long getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.getTimestamp();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, Long value) {
            // Unlike the block fields, timestamp can be cleared, so null removes the field.
            if (value == null) {
                node.clearTimestamp();
            } else {
                node.setTimestamp((long) value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Long getValue(CarData node) {
            // Boxes only when the field is present; otherwise null.
            return resolveFieldValue(node) ? (long) getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for timestamp. Used for lazy field access.
    private final static class TimestampDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private long _value;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleTimestamp(long val) {
            // Takes the value and stops; run calls this handler only for field 1.
            _value = val;
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, Engine> _engineReflector = new RogNonTransactionalField<CarData, Engine>(
            "engine", CarData.class, "engine", Engine.class, null) {
        // Per-thread scheme for engine. appendValueTo is unsupported because an entity has no
        // single text form here.
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<EngineDeserializer> _fieldDeserializer = new ThreadLocal<EngineDeserializer>();

        // Lazily loads a field accessor 
        private final EngineDeserializer getFieldDeserializer() {
            EngineDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new EngineDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.hasEngine();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final EngineDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final Engine getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.getEngine();
            } else {
                // On the scan path the result is the thread's reused Engine, so it is overwritten
                // by the next lookup on that thread and must not be disposed or kept.
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, Engine value) {
            // Null clears the engine. A non-null value is taken over without acquire through
            // CarData.setEngine.
            if (value == null) {
                node.clearEngine();
            } else {
                node.setEngine(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final Engine getValue(CarData node) {
            return resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            throw new UnsupportedOperationException();
        }
    };

    // Field level deserializer for engine. Used for lazy field access.
    private final static class EngineDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        /**
         * Created once per thread and filled by copying the engine's bytes on each match.
         */
        private final Engine _value = Engine.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleEngine(Engine.Deserializer val) {
            // deserializeFrom copies the bytes, so the value stays valid after the entity's
            // deserializer is released.
            _value.deserializeFrom(val);
            setWasSet();
            _deserializer.stop();
        }
    }

    private final static RogNonTransactionalField<CarData, String> _manufacturerReflector = new RogNonTransactionalField<CarData, String>(
            "manufacturer", CarData.class, "manufacturer", String.class, null) {
        // Per-thread scheme for manufacturer, read as text.
        private final static long serialVersionUID = 1L;
        private final ThreadLocal<ManufacturerDeserializer> _fieldDeserializer = new ThreadLocal<ManufacturerDeserializer>();

        // Lazily loads a field accessor 
        private final ManufacturerDeserializer getFieldDeserializer() {
            ManufacturerDeserializer fieldDeserializer = _fieldDeserializer.get();
            if (fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ManufacturerDeserializer());
            }
            return fieldDeserializer;
        }

        // Resolves whether the field has a value
        private final boolean resolveFieldValue(CarData node) {
            if (node.hasPojo()) {
                return node.hasManufacturer();
            } else {
                final Deserializer entityDeserializer = node.deserializer(true);
                try {
                    final ManufacturerDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                } finally {
                    node.disposeDeserializer();
                }
            }
        }

        // Resolves the value of the field
        private final XString getResolvedFieldValue(CarData node) {
            if (node.hasPojo()) {
                // Returns the Pojo's held string, not a copy, when it is present.
                return node.getManufacturerUnsafe();
            } else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, String value) {
            // Null clears the field; otherwise setManufacturer stores a copy of the text in the
            // Pojo.
            if (value == null) {
                node.clearManufacturer();
            } else {
                node.setManufacturer(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(CarData node) {
            // Turns the XString into a String, with null for an absent field.
            final XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if (resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            } else {
                return false;
            }
        }
    };

    // Field level deserializer for manufacturer. Used for lazy field access.
    private final static class ManufacturerDeserializer extends Deserializer.AbstractCallbackImpl {
        private final static byte FLG_WASRUN = 1 << 0;
        private final static byte FLG_WASSET = 1 << 1;
        private final XString _value = XString.create();
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            _deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleManufacturer(XStringDeserializer val) {
            // Copies out of the shared string view before stopping, since that view is re-pointed
            // for later fields.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Helper class to deserialize model with support for Field Reflectors
     */
    private static final class ModelDeserializer extends Deserializer.AbstractCallbackImpl {
        private final XString _value = XString.create();
        private static final byte FLG_WASRUN = 1;
        private static final byte FLG_WASSET = 1<<1;
        private Deserializer _deserializer;
        private byte _flags;

        private final void setWasRun() {
            _flags |= FLG_WASRUN;
        }

        private final void setWasSet() {
            _flags |= FLG_WASSET;
        }

        final void run(Deserializer deserializer) {
            _flags = 0;
            _deserializer = deserializer;
            // Runs the whole entity scan on this thread's instance and sets WASRUN once run
            // returns.
            deserializer.run(this);
            setWasRun();
        }

        final boolean wasRun() {
            return (_flags & FLG_WASRUN) != 0;
        }

        final boolean wasSet() {
            return (_flags & FLG_WASSET) != 0;
        }

        @Override
        public final void handleModel(XStringDeserializer val) {
            // Same copy-before-stop order as the manufacturer handler.
            val.getTo(_value);
            setWasSet();
            _deserializer.stop();
        }
    }

    /**
     * Field reflector for model.
     */
    private static final RogNonTransactionalField<CarData, String> _modelReflector = new RogNonTransactionalField<CarData, String>("model", CarData.class, "model", String.class, null) {
        private static final long serialVersionUID = 1l;

        // Per-thread model scan state, as in the other reflectors.
        private final ThreadLocal<ModelDeserializer> _fieldDeserializer = new ThreadLocal<>();
        private final ModelDeserializer getFieldDeserializer() {
            ModelDeserializer fieldDeserializer = _fieldDeserializer.get();
            if(fieldDeserializer == null) {
                _fieldDeserializer.set(fieldDeserializer = new ModelDeserializer());
            }
            return fieldDeserializer;
        }

        private final boolean resolveFieldValue(CarData node) {
            // Pojo first, otherwise a scan of the bytes that ends at the model field.
            if(node.hasPojo()) {
                return node.hasModel();
            }
            else {
                Deserializer entityDeserializer = node.deserializer(true);
                try {
                    ModelDeserializer fieldDeserializer = getFieldDeserializer();
                    fieldDeserializer.run(entityDeserializer);
                    return fieldDeserializer.wasSet();
                }
                finally {
                    node.disposeDeserializer();
                }
            }
        }

        private final XString getResolvedFieldValue(CarData node) {
            if(node.hasPojo()) {
                // Returns the Pojo's held string when the model is present.
                return node.getModelUnsafe();
            }
            else {
                return getFieldDeserializer()._value;
            }
        }

        @Override
        public final void setValue(CarData node, String value) {
            // Null clears the model; otherwise the text is stored in the Pojo.
            if(value == null) {
                node.clearModel();
            }
            else {
                node.setModel(value);
            }
        }

        @Override
        public final boolean hasValue(CarData node) {
            return resolveFieldValue(node);
        }

        @Override
        public final String getValue(CarData node) {
            XString val = resolveFieldValue(node) ? getResolvedFieldValue(node) : null;
            // Converts to String, keeping null for an absent field.
            return val == null ? null : val.getValue();
        }

        @Override
        public final boolean appendValueTo(CarData node, XString target) {
            if(resolveFieldValue(node)) {
                target.append(getResolvedFieldValue(node));
                return true;
            }
            else {
                return false;
            }
        }
    };

    /**
     * Map of field name to static IRogFieldReflector instance.
     */
    private static final HashMap<String, IRogFieldReflector<CarData, ?>> _fieldReflectors = new HashMap<String, IRogFieldReflector<CarData, ?>>(10);

    static {
        // Each field is registered under a capitalized and a lower-case name so lookups accept
        // either spelling.
        _fieldReflectors.put("Available", _availableReflector);
        _fieldReflectors.put("available", _availableReflector);
        _fieldReflectors.put("Code", _codeReflector);
        _fieldReflectors.put("code", _codeReflector);
        _fieldReflectors.put("VehicleCode", _vehicleCodeReflector);
        _fieldReflectors.put("vehicleCode", _vehicleCodeReflector);
        _fieldReflectors.put("ManufactureDate", _manufactureDateReflector);
        _fieldReflectors.put("manufactureDate", _manufactureDateReflector);
        _fieldReflectors.put("Timestamp", _timestampReflector);
        _fieldReflectors.put("timestamp", _timestampReflector);
        _fieldReflectors.put("Engine", _engineReflector);
        _fieldReflectors.put("engine", _engineReflector);
        _fieldReflectors.put("Manufacturer", _manufacturerReflector);
        _fieldReflectors.put("manufacturer", _manufacturerReflector);
        _fieldReflectors.put("Model", _modelReflector);
        _fieldReflectors.put("model", _modelReflector);
    }

    // Default memory policy, read once when the class loads.
    private static final boolean _conserveMemory = Config.conserveMemory();
    // Looked up first under a key specific to this class, then under the global key, and otherwise
    // taken from conserveMemory.
    private static final boolean _freeBackingStorageOnClear = Config.getValue("nv.tuning.memory." + CarData.class.getName() + ".freeBackingStorageOnClear", Config.getValue("nv.tuning.memory.freeBackingStorageOnClear", _conserveMemory));

    private static final CarDataPoolFactory _carDataFactory = new CarDataPoolFactory();
    private static final CarDataPojoPoolFactory _carDataPojoFactory = new CarDataPojoPoolFactory();
    // Each pool is created threaded, with parameters adjusted by AdmRuntime and an eviction
    // receiver that accounts for dropped items.
    static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "CarDataQuarkEntityPojo.1.105", _carDataPojoFactory, AdmRuntime.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataPojoPoolEvictedItemReceiver());
    private static final CarDataSerializerPoolFactory _carDataSerializerFactory = new CarDataSerializerPoolFactory();
    static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "CarDataQuarkEntitySerializer.1.105", _carDataSerializerFactory, AdmRuntime.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataSerializerPoolEvictedItemReceiver());
    private static final CarDataDeserializerPoolFactory _carDataDeserializerFactory = new CarDataDeserializerPoolFactory();
    static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CarDataQuarkEntityDeserializer.1.105", _carDataDeserializerFactory, AdmRuntime.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataDeserializerPoolEvictedItemReceiver());

    // The entity pool, which create() draws from and dispose returns to.
    static final UtlPool<CarData> _entityPool = UtlPool.create("quark.entity", "CarDataQuarkEntity.1.105", _carDataFactory, AdmRuntime.configurePoolParams(CarData.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CarDataPoolEvictedItemReceiver());

    // Starts at 1 for the creating owner. acquire adds one, and dispose removes one and recycles
    // at zero.
    private final AtomicInteger _ownershipCount = new AtomicInteger(1);

    // native address of the backing serialized buffer
    private long _serializedBuffer;
    // Length is the bytes in use, capacity the allocated size. Both are zero while there is no
    // buffer.
    private int _serializedBufferLength, _serializedBufferCapacity;

    // Created on first use and kept, so repeated serializer() and deserializer() calls reuse the
    // same objects until they are disposed.
    private Serializer _serializer;
    private Deserializer _deserializer;

    private Pojo _pojo;
    // Copied onto the Pojo when it is first built and by setAsReadOnly; clear resets it.
    private boolean readOnly;

    // True until the first dispose to a pool, so create() can report whether the instance was
    // recycled.
    private boolean created = true;

    public static final CarData[] EMPTY_ARRAY = new CarData[0];

    /**
     * Factory method to obtain an instance of this type
     */
    public static CarData create() {
        // The pool may hand back a recycled entity; !created tells the statistics which it is.
        final CarData entity = _entityPool.get(null); 
        _memstats.onEntityAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, !entity.created); 
        return entity;
    }
    
    // non-public no-arg constructor for pooling
    CarData() {
    }

    // Grows the block to at least max(len, 3) bytes; statistics change only when it actually
    // grows. Example: the first serializer() asks for 1024, so a 1024-byte block is allocated and
    // counted; a later call with 500 changes nothing.
    private final long serializedBuffer(int len) {
        long oldBuffer = _serializedBuffer;
        int oldCapacity = _serializedBufferCapacity;

        int newCapacity = Math.max(len, 3);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newCapacity, false);
        if(newCapacity > oldCapacity) {
            if(oldBuffer != 0) {
                _memstats.onEntityDataDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
            }
            _memstats.onEntityDataAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
            _serializedBufferCapacity = newCapacity;
        }
        return _serializedBuffer;
    }
    
    public final boolean hasSerializedBuffer() {
        return _serializedBuffer != 0;
    }

    @JsonIgnore
    public final long getSerializedBuffer() {
        return _serializedBuffer;
    }

    @JsonIgnore
    public final int getSerializedBufferCapacity() {
        return _serializedBufferCapacity;
    }
    
    final void setSerializedBufferLength(int val) {
        _serializedBufferLength = val;
    }

    @JsonIgnore
    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }
    
    // Sizes the buffer for length first. With autoResizeTargetBuffer the entity becomes the sizer,
    // so writes past the capacity grow the buffer instead of running off its end.
    public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
        if(_serializer == null) {
            _serializer = Serializer.create();
        }
        serializedBuffer(length);
        if(autoResizeTargetBuffer) {
            _serializer.setSizer(this);
        }
        return _serializer.init(this);
    }
    
    // Auto-resizing form: minimumLength is only the starting capacity.
    public final Serializer serializer(int minimumLength) {
        return serializer(minimumLength, true);
    }

    // Starts at 1024 bytes and grows on demand.
    public final Serializer serializer() {
        return serializer(1024, true);
    }

    // Growth doubles the current capacity, or jumps straight to the request if that is larger.
    // Example: capacity 1024 and a request for 1030 give 2048; a request for 5000 gives 5000. The
    // new address is returned so the serializer can adopt it.
    @Override
    public final long ensureCapacity(long addr, int capacity) { 
        if(capacity <= _serializedBufferCapacity) {
            return addr;
        }
        int newLength = capacity <= _serializedBufferCapacity ? capacity : Math.max(capacity, _serializedBufferCapacity * 2);
        _serializedBuffer = IOBuffer.ensureMemoryBlockCapacity(_serializedBuffer, _serializedBufferCapacity, newLength, false);
        _serializedBufferCapacity = newLength;
        return _serializedBuffer;
    }

    // With createBuffer, an entity without bytes gets an empty block so the scan finds no fields
    // instead of failing. The returned deserializer covers only the used length.
    public final Deserializer deserializer(boolean createBuffer) {
        if(!hasSerializedBuffer() && createBuffer) {
            serializedBuffer(0);
        }
        if(!hasSerializedBuffer()) {
            throw new IllegalStateException("no backing serialized buffer");
        }
        if(_deserializer == null) {
            _deserializer = Deserializer.create();
        }
        return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
    }

    public final Deserializer deserializer() {
        return deserializer(false);
    }

    // A Pojo that exists but was reset does not count, since its fields no longer match the bytes.
    public final boolean hasPojo() {
        return _pojo != null && _pojo.isInitialized();
    }

    public final boolean hasDirtyPojo() {
        return hasPojo() && _pojo.isDirty();
    }

    // Creates the Pojo on first use and, if it is not yet initialized, decodes the bytes into it,
    // or marks it initialized when there are none. clearDirty follows decoding because deserialize
    // starts with a clear that sets dirty. In only-pojos mode the bytes are then dropped and the
    // Pojo becomes the only copy.
    public final Pojo pojo(boolean onlyPojos) {
        if(_pojo == null) {
            _pojo = Pojo.create();
        }
        if(onlyPojos) {
            _pojo.setOnlyPojos();
        }
        else {
            _pojo.clearOnlyPojos();
        }
        if(!_pojo.isInitialized()) {
            if(hasSerializedBuffer()) {
                _pojo.deserialize(deserializer());
                _pojo.clearDirty();
            }
            else {
                _pojo.setInitialized();
            }
            if(readOnly) {
                _pojo.setAsReadOnly();
            }
        }
        if(onlyPojos) {
            conserveMemory(AdmRuntime.DataStoragePolicy.OnlyPojo);
        }
        return _pojo;
    }

    public final Pojo pojo() {
        return pojo(false);
    }

    // Frees the block and zeros the address, length and capacity together. gcDisposed is passed to
    // the statistics inverted.
    public final void disposeSerializedBuffer(boolean gcDisposed) {
        if(hasSerializedBuffer()) {
            IOBuffer.freeMemoryBlock(_serializedBuffer, _serializedBufferCapacity); 
            _memstats.onEntityDataDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, _serializedBufferCapacity, !gcDisposed); 
            _serializedBuffer = 0;
            _serializedBufferLength = _serializedBufferCapacity = 0;
        }
    }

    public final void disposeSerializedBuffer() {
        disposeSerializedBuffer(false);
    }

    public final void disposeSerializer() {
        if(_serializer != null) {
            _serializer.dispose();
            _serializer = null;
        }
    }

    public final void disposeDeserializer() {
        if(_deserializer != null) {
            _deserializer.dispose();
            _deserializer = null;
        }
    }

    // With sync, a dirty Pojo is first written back into the bytes, so its changes are not lost
    // when it goes back to the pool.
    public final void disposePojo(boolean sync) {
        if(sync) {
            sync();
        }
        if(_pojo != null) {
            _pojo.dispose();
            _pojo = null;
        }
    }

    public final void disposePojo() {
        disposePojo(false);
    }

    // OnlyPojo builds the Pojo if needed, drops the bytes and forces dirty so a later sync
    // re-encodes. SerializedOrPojo drops the bytes only when an initialized Pojo holds the data.
    // OnlySerialized syncs first and then drops the Pojo.
    private final void conserveMemory(AdmRuntime.DataStoragePolicy policy) {
        switch(policy) {
            case OnlyPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo == null || !_pojo.isInitialized()) {
                    pojo(false);
                }
                disposeSerializedBuffer();
                _pojo.forceDirty();
                break;
            case SerializedOrPojo:
                disposeSerializer();
                disposeDeserializer();
                if(_pojo != null&& _pojo.isInitialized()) {
                    disposeSerializedBuffer();
                    _pojo.forceDirty();
                }
                break;
            case OnlySerialized:
                sync();
                disposeSerializer();
                disposeDeserializer();
                disposePojo(false);
                break;
        }
    }

    // With disposeMembers, the Pojo is cleared and returned to its pool; otherwise it is reset and
    // kept. The bytes are freed when either flag is set; otherwise only the length is zeroed and
    // the capacity kept for reuse.
    public final void clear(boolean disposeMembers, boolean freeBackingStorage) {
        if(_pojo != null) {
            if(disposeMembers) {
                _pojo.clear(freeBackingStorage);
                disposePojo(false);
            }
            else {
                _pojo.reset(freeBackingStorage);
            }
        }
        if(freeBackingStorage || disposeMembers) {
            disposeSerializedBuffer();
        }
        else {
            _serializedBufferLength = 0;
        }
        readOnly = false;
    }

    public final void clear(boolean disposeMembers) {
        // Uses the configured free-on-clear setting when the caller does not choose.
        clear(disposeMembers, _freeBackingStorageOnClear);
    }

    public final void clear() {
        // Both choices come from configuration: dispose members when conserving memory, and free
        // storage per the tuning key.
        clear(_conserveMemory, _freeBackingStorageOnClear);
    }

    public final void reset(boolean disposeMembers, boolean freeBackingStorage) {
        // Like clear, and with disposeMembers also returns the cached serializer and deserializer
        // to their pools.
        clear(disposeMembers, freeBackingStorage);
        if(disposeMembers) {
            disposeSerializer();
            disposeDeserializer();
        }
    }

    public final void reset(boolean disposeMembers) {
        // freeBackingStorage follows conserveMemory.
        reset(disposeMembers, _conserveMemory);
    }

    public final void reset() {
        // Both flags follow the conserve-memory setting.
        reset(_conserveMemory, _conserveMemory);
    }

    public final String serializeToRawJson() {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // The Jackson mapper walks the JSON-annotated getters, which read through pojo() and
            // so decode the bytes if needed. Output is decoded as UTF-8.
            MessageFactory.mapper.writeValue(baos, this);
            return new String(baos.toByteArray(), "utf-8");
        }
        catch(Exception ex) {
            // Checked exceptions are wrapped in RuntimeException; unchecked ones pass through
            // unchanged.
            throw ex instanceof RuntimeException ? (RuntimeException)ex : new RuntimeException(ex);
        }
    }

    public final int serializeTo(final Serializer serializer) {
        // The bytes are appended raw, with no header, so the target receives this entity's encoded
        // fields as they are.
        sync();
        if(hasSerializedBuffer()) {
            serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final void sync() {
        if(hasDirtyPojo()) {
            // The target buffer is sized from getSerializedLength() and auto-resize is off, so
            // that figure must cover every byte serialize writes. done() also stores the length
            // into the entity.
            _serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
            _pojo.clearDirty();
        }
        else if(!hasSerializedBuffer()){
            // With no dirty Pojo and no bytes, an empty block is created so the callers that
            // follow have a buffer to copy from.
            serializedBuffer(0);
        }
    }
    
    public final byte[] serializeToByteArray() {
        sync();
        // sync runs first so the array is sized from the final length; serializeTo syncs again,
        // finds nothing dirty and copies.
        byte[] array = new byte[_serializedBufferLength];
        serializeTo(array, 0);
        return array;
    }

    public final int serializeTo(byte[] array, int offset) {
        sync();
        // The check is made against the array's free space past offset, after sync has settled the
        // length.
        if(_serializedBufferLength > (array.length-offset)) {
            throw new IllegalArgumentException("array too small");
        }
        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, array, offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final ByteBuffer serializeToByteBuffer() {
        sync();
        ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
        serializeTo(buffer);
        return buffer;
    }

    public final int serializeTo(ByteBuffer buffer) {
        sync();
        if(_serializedBufferLength > (buffer.capacity()-buffer.position())) {
            throw new IllegalArgumentException("buffer too small");
        }
        // The limit is set to position plus length before the copy, so the buffer covers just the
        // encoded bytes.
        buffer.limit(buffer.position() + _serializedBufferLength);
        if(hasSerializedBuffer()) {
            IOBuffer.getTo(_serializedBuffer, 0, buffer, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

    public final IOBuffer serializeToIOBuffer(boolean useNative) {
        sync();
        // A new IOBuffer of exactly the encoded length, filled from offset 0.
        IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
        serializeTo(buffer, 0);
        return buffer;
    }

    public final int serializeTo(IOBuffer buffer, int offset) {
        sync();
        // Checks the buffer's free space past offset before the raw copy.
        if(_serializedBufferLength > (buffer.getLength()-offset)) {
            throw new IllegalArgumentException("buffer too small");
        }
        if(hasSerializedBuffer()) {
            IOBuffer.copy(_serializedBuffer, 0, buffer.getNativeAddress(), offset, _serializedBufferLength);
        }
        return _serializedBufferLength;
    }

  public final int serializeTo(IOElasticBuffer buffer, int offset) {
    this.sync();
    // Sets the elastic buffer's length first so its backing buffer can take offset+length bytes,
    // then writes at the elastic buffer's own offset plus offset.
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
    if (hasSerializedBuffer()) {
      // The packet body takes a copy of the used bytes.
      packet.getBody().deserialize(this._serializedBuffer, 0, this._serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  public final int serializeTo(long addr, int offset) {
    this.sync();
    if (hasSerializedBuffer()) {
      // Unchecked copy to a raw address; the target must hold the encoded length past offset.
      IOBuffer.copy(this._serializedBuffer, 0, addr, offset, this._serializedBufferLength);
    }
    return this._serializedBufferLength;
  }

  public final String serializeToJson() {
    return serializeToRawJson();
  }

  public final CarData deserializeFromRawJson(String json) {
    try {
      // withValueToUpdate fills this same object through its JSON setters, so fields missing from
      // the text keep their current values. Any failure is wrapped.
      MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
      return this;
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public final CarData deserializeFrom(Deserializer deserializer) {
    if (!deserializer.isInitialized()) {
      throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
    }

    // The Pojo is reset so the next pojo() decodes the new bytes instead of serving old fields.
    if (this._pojo != null) {
      this._pojo.reset();
    }
    this._serializedBufferLength = 0;

    if (deserializer != null) {
      // Sets the length first and then sizes the buffer from it, so the copy below has room.
      deserializer.getTo(serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
    }
    return this;
  }

  public final CarData deserializeFrom(CarData val) {
    // Copies the other entity's current bytes without syncing it, so a dirty Pojo on val is not
    // included.
    return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
  }

  public final CarData wrap(IOBuffer buffer, int len) {
    if (this._pojo != null) {
      this._pojo.reset();
    }

    // Frees any owned block, then points at the buffer's memory. That memory must stay valid while
    // this entity reads it.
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
    // A null array leaves the length at zero, so the entity reads as empty.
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
    // Takes the bytes from position up to limit; a null buffer gives length zero.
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
    // A null buffer leaves the entity empty; otherwise len bytes are copied from offset.
    this._serializedBufferLength = (buffer != null ? len : 0);
    if (buffer != null) {
      IOBuffer.copy(buffer.getNativeAddress(), offset, serializedBuffer(len), 0, len);
    }
    return this;
  }

  public final CarData deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
    // Translates the offset into the backing buffer through the elastic buffer's own offset.
    return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, len);
  }

  public final CarData deserializeFromPacket(com.prilavia.pkt.PktPacket packet) {
    return deserializeFrom(packet);
  }

  public final CarData deserializeFrom(com.prilavia.pkt.PktPacket packet) {
    try {
      final IOElasticBuffer buffer = packet.getBody().getBuffer();
      return deserializeFrom(buffer, 0, buffer.getLength());
    } catch (Exception e) {
      throw new RuntimeException(e);
    } finally {
      // The packet is disposed in finally, so it is released even when decoding throws; callers
      // must not use it afterwards.
      packet.dispose();
    }
  }

  public final CarData deserializeFrom(long addr, int offset, int len) {
    if (this._pojo != null) {
      this._pojo.reset();
    }
    // No null case: the address must point at len readable bytes.
    this._serializedBufferLength = len;
    IOBuffer.copy(addr, offset, serializedBuffer(len), 0, len);
    return this;
  }

  public final CarData deserializeFromJson(String json) {
    deserializeFromRawJson(json);
    return this;
  }

  public final void copyInto(CarData copy) {
    // call clear to dispose any references prior to copying
    copy.clear();
    // Syncing here means a dirty Pojo on this entity is included in the copy.
    this.sync();
    if (hasSerializedBuffer()) {
      copy.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
    }
  }

  public final CarData copy() {
    // A pooled instance that receives this entity's synced bytes; the caller owns it.
    CarData copy = create();
    copyInto(copy);
    return copy;
  }

  public boolean needsSync() {
    return false;
  }

  public final boolean fieldExists(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    // A name is accepted if a single-field reflector knows it, or otherwise if UtlReflection finds
    // it as a path on message.
    return _fieldReflectors.containsKey(name) || UtlReflection.hasPath(message, name);
  }

  public final boolean isFieldReflectable(Object message, String name) {
    if (name == null) {
      throw new IllegalArgumentException("name cannot be null");
    }
    // Reflector names first; otherwise the property's return type must be a non-array enum,
    // primitive, Date, Currency, String or XString.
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
    // Dots separate path components, so "engine.x" is looked up as a nested path.
    return getFieldValueAsString(message, name.split("\\."));
  }

  public final String getFieldValueAsString(Object message, String[] pathComponents) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }

    // A single name goes through the reflectors and their toString; longer paths go through
    // reflection. Unknown names give null.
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
    // Same path handling, with the result wrapped in a new XString.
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

  public final boolean appendFieldValueTo(Object message, String[] pathComponents, XString target) {
    if (pathComponents == null || pathComponents.length == 0) {
      throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
    }
    // A single name is appended through its reflector; for engine that reflector throws
    // UnsupportedOperationException. Longer paths append toString of the resolved object.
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

  public final void setAsReadOnly() {
    this.readOnly = true;
    // An existing Pojo is made read-only at once; one built later gets the flag from pojo().
    if (this._pojo != null) {
      this._pojo.setAsReadOnly();
    }
  }

  @java.lang.Override
  @JsonProperty(value = "serialNumber")
  public final void setSerialNumber(final int val) {
    // Setting any block member marks the whole block present.
    pojo().setSerialNumber(val);
  }

  @java.lang.Override
  @JsonIgnore
  public final void setSerialNumberAsObject(final Integer val) {
    // Null leads to clearSerialNumber, which throws UnsupportedOperationException.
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

  @java.lang.Override
  public final boolean hasSerialNumber() {
    // Reports block presence, since block members have no separate presence bits.
    return pojo().hasBlock2();
  }

  @java.lang.Override
  public final void clearSerialNumber() {
    // Block members cannot be cleared one by one through the entity.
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
    // Goes through pojo(), so reading from the bytes decodes the whole entity.
    return pojo().getModelYear();
  }

  @java.lang.Override
  @JsonIgnore
  public final Short getModelYearAsObject() {
    return getModelYear();
  }

  @java.lang.Override
  public final boolean hasModelYear() {
    // Block presence, as for serial number.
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
    // Null clears the code; a non-null value must be 6 characters long.
    pojo().setVehicleCodeFrom(val);
  }

  @java.lang.Override
  @JsonProperty(value = "vehicleCode")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final String getVehicleCode() {
    // Converted from the Pojo's held string on each call.
    return pojo()._usrVehicleCode.getAsString();
  }

  @java.lang.Override
  @JsonIgnore
  public final void lendVehicleCode(final XString val) {
    // Null, valueless or null-holding strings clear the code. Only an immutable XString is
    // accepted, and it is copied into the Pojo.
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
    // Creates the target from the factory and fills it.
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
    // Despite its name, returns a new XString holding a copy.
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
    // Null is stored as 0, and getManufactureDate turns 0 back into null, so a real 0 timestamp
    // reads as absent.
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
    // Null is stored as 0, as for setManufactureDate.
    setManufactureDateAsTimestamp(val != null ? val.toEpochMilli() : 0);
  }

  @java.lang.Override
  @JsonIgnore
  public final Instant getManufactureDateAsInstant() {
    if (!hasManufactureDate()) {
      return null;
    }
    long val = getManufactureDateAsTimestamp();
    // A stored value of zero or less gives null, not an Instant.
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

  // Matches case 1 of Deserializer.run; the other field-id methods below match their cases
  // likewise.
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

  @java.lang.Override
  @JsonIgnore
  public final long getTimestamp() {
    return pojo().getTimestamp();
  }

  @java.lang.Override
  @JsonProperty(value = "timestamp")
  @JsonInclude(value = JsonInclude.Include.NON_NULL)
  public final Long getTimestampAsObject() {
    // null when absent, so the NON_NULL JSON rule leaves it out.
    if (!hasTimestamp()) {
      return null;
    } else {
      return getTimestamp();
    }
  }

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
    // A null array becomes length 0, which clears the field.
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
    // null when empty, so NON_EMPTY JSON output leaves the field out.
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
    // Shared empty array instead of null.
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
    // Null clears the field; null elements are skipped.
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
    // Rebuilds the field element by element; nulls are skipped by addToExtras.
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
    final int count = pojo().getExtrasCount();
    if (count > 0) {
      final OptionalExtras[] val = new OptionalExtras[count];
      // Unknown stored values appear as null entries in the array.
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

    @Override
    @JsonIgnore
    public final XIndexedList<OptionalExtras> getExtrasList()
    {
        // A new list on each call, filled from the Pojo's shared iterator.
        final XIndexedList<OptionalExtras> rc = new XIndexedList<OptionalExtras>();
        for(XIterator<OptionalExtras> it = pojo().getExtrasIterator(); it.hasNext();)
            rc.add(it.next());
        return rc;
    }

    @Override
    @JsonIgnore
    public final XIterator<OptionalExtras> getExtrasIterator()
    {
        // Returns the Pojo's shared deserializer, re-wrapped and rewound.
        return pojo().getExtrasIterator();
    }

    @Override
    public final void clearExtras()
    {
        pojo().clearExtras();
    }

    public static final int getEngineFieldId()
    {
        return 5;
    }

    @Override
    @JsonProperty("engine")
    public final void setEngine(final Engine val)
    {
        // Takes over the caller's reference, as Pojo.setEngine does.
        pojo().setEngine(val);
    }

    @Override
    public final void lendEngine(final Engine val)
    {
        // The caller keeps its reference; the Pojo acquires its own.
        pojo().lendEngine(val);
    }

    @Override
    @JsonProperty("engine")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final Engine getEngine()
    {
        // The held engine without acquire, or null.
        return pojo().getEngine();
    }

    @Override
    @JsonIgnore
    public final void getEngineTo(final Engine to)
    {
        pojo().getEngineTo(to);
    }

    @Override
    public final Engine takeEngine()
    {
        // Acquired for the caller, who must dispose it.
        return pojo().takeEngine();
    }

    @Override
    public final boolean hasEngine()
    {
        return pojo().hasEngine();
    }

    @Override
    public final void clearEngine()
    {
        pojo().clearEngine();
    }

    public static final int getFuelFigureFieldId()
    {
        return 6;
    }

    @Override
    @JsonProperty("fuelFigure")
    public final void setFuelFigure(final FuelFigure[] val)
    {
        // Clears first, disposing the old elements, then takes over the callers' references
        // without acquire.
        pojo().clearFuelFigure();
        if (val != null)
        {
            for(int i=0; i < val.length; ++i)
            {
                if (val[i] != null)
                    pojo().addToFuelFigure(val[i]);
            }
        }
    }

    @Override
    public final void lendFuelFigure(final FuelFigure[] val)
    {
        // Same as setFuelFigure, but each element is acquired so the caller keeps its references.
        pojo().clearFuelFigure();
        if (val != null)
        {
            for(int i=0; i < val.length; ++i)
            {
                if (val[i] != null)
                    pojo().lendToFuelFigure(val[i]);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setFuelFigureFrom(final XIterator<FuelFigure> val)
    {
        pojo().clearFuelFigure();
        // toFirst rewinds before the loop, so the whole sequence is taken.
        if (val != null && val.toFirst().hasNext())
        {
            while(val.hasNext())
            {
                final FuelFigure v = val.next();
                if (v != null)
                    pojo().addToFuelFigure(v);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void lendFuelFigureFrom(final XIterator<FuelFigure> val)
    {
        pojo().clearFuelFigure();
        // Rewinds like setFuelFigureFrom, then lends each non-null element.
        if (val != null && val.toFirst().hasNext())
        {
            while(val.hasNext())
            {
                final FuelFigure v = val.next();
                if (v != null)
                    pojo().lendToFuelFigure(v);
            }
        }
    }

    @Override
    @JsonProperty("fuelFigure")
    public final void addFuelFigure(final FuelFigure val)
    {
        pojo().addToFuelFigure(val);
    }

    @Override
    @JsonProperty("fuelFigure")
    public final void lendFuelFigure(final FuelFigure val)
    {
        pojo().lendToFuelFigure(val);
    }

    @Override
    @JsonProperty("fuelFigure")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final FuelFigure[] getFuelFigure()
    {
        // A new array of the held elements; they are not acquired.
        final int count = pojo().getFuelFigureCount();
        if (count > 0)
        {
            final FuelFigure[] val = new FuelFigure[count];
            final XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
            for(int i=0; i < count; ++i)
                val[i] = iterator.next();
            return val;
        }
        return null;
    }

    @Override
    public final FuelFigure[] getFuelFigureEmptyIfNull()
    {
        final FuelFigure[] val = getFuelFigure();
        return val != null ? val : FuelFigure.EMPTY_ARRAY;
    }

    @Override
    public final int getFuelFigureCount()
    {
        return pojo().getFuelFigureCount();
    }

    @Override
    public final FuelFigure getFuelFigureAt(final int index)
    {
        return pojo().getFuelFigureAt(index);
    }

    @Override
    public final XIterator<FuelFigure> getFuelFigureIterator()
    {
        return pojo().getFuelFigureIterator();
    }

    @Override
    public final FuelFigure[] takeFuelFigure()
    {
        // Each element is acquired, so the caller owns one reference per array entry while the
        // list keeps its own.
        final int count = pojo().getFuelFigureCount();
        if (count > 0)
        {
            final FuelFigure[] val = new FuelFigure[count];
            final XIterator<FuelFigure> iterator = pojo().getFuelFigureIterator();
            for(int i=0; i < count; ++i)
            {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        }
        return null;
    }

    @Override
    public final void clearFuelFigure()
    {
        pojo().clearFuelFigure();
    }

    public static final int getPerformanceFigureFieldId()
    {
        return 7;
    }

    @Override
    @JsonProperty("performanceFigure")
    public final void setPerformanceFigure(final PerformanceFigure[] val)
    {
        // Same replace-and-take-over behaviour as setFuelFigure.
        pojo().clearPerformanceFigure();
        if (val != null)
        {
            for(int i=0; i < val.length; ++i)
            {
                if (val[i] != null)
                    pojo().addToPerformanceFigure(val[i]);
            }
        }
    }

    @Override
    public final void lendPerformanceFigure(final PerformanceFigure[] val)
    {
        // Acquires each element, as lendFuelFigure does.
        pojo().clearPerformanceFigure();
        if (val != null)
        {
            for(int i=0; i < val.length; ++i)
            {
                if (val[i] != null)
                    pojo().lendToPerformanceFigure(val[i]);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void setPerformanceFigureFrom(final XIterator<PerformanceFigure> val)
    {
        pojo().clearPerformanceFigure();
        // Rewinds, then adds each non-null element.
        if (val != null && val.toFirst().hasNext())
        {
            while(val.hasNext())
            {
                final PerformanceFigure v = val.next();
                if (v != null)
                    pojo().addToPerformanceFigure(v);
            }
        }
    }

    @Override
    @JsonIgnore
    public final void lendPerformanceFigureFrom(final XIterator<PerformanceFigure> val)
    {
        pojo().clearPerformanceFigure();
        if (val != null && val.toFirst().hasNext())
        {
            while(val.hasNext())
            {
                final PerformanceFigure v = val.next();
                if (v != null)
                    pojo().lendToPerformanceFigure(v);
            }
        }
    }

    @Override
    @JsonProperty("performanceFigure")
    public final void addPerformanceFigure(final PerformanceFigure val)
    {
        pojo().addToPerformanceFigure(val);
    }

    @Override
    @JsonProperty("performanceFigure")
    public final void lendPerformanceFigure(final PerformanceFigure val)
    {
        pojo().lendToPerformanceFigure(val);
    }

    @Override
    @JsonProperty("performanceFigure")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    public final PerformanceFigure[] getPerformanceFigure()
    {
        // The held elements without acquire, or null when empty.
        final int count = pojo().getPerformanceFigureCount();
        if (count > 0)
        {
            final PerformanceFigure[] val = new PerformanceFigure[count];
            final XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
            for(int i=0; i < count; ++i)
                val[i] = iterator.next();
            return val;
        }
        return null;
    }

    @Override
    public final PerformanceFigure[] getPerformanceFigureEmptyIfNull()
    {
        final PerformanceFigure[] val = getPerformanceFigure();
        return val != null ? val : PerformanceFigure.EMPTY_ARRAY;
    }

    @Override
    public final int getPerformanceFigureCount()
    {
        return pojo().getPerformanceFigureCount();
    }

    @Override
    public final PerformanceFigure getPerformanceFigureAt(final int index)
    {
        return pojo().getPerformanceFigureAt(index);
    }

    @Override
    public final XIterator<PerformanceFigure> getPerformanceFigureIterator()
    {
        return pojo().getPerformanceFigureIterator();
    }

    @Override
    public final PerformanceFigure[] takePerformanceFigure()
    {
        // Acquires each element for the caller, as takeFuelFigure does.
        final int count = pojo().getPerformanceFigureCount();
        if (count > 0)
        {
            final PerformanceFigure[] val = new PerformanceFigure[count];
            final XIterator<PerformanceFigure> iterator = pojo().getPerformanceFigureIterator();
            for(int i=0; i < count; ++i)
            {
                val[i] = iterator.next();
                val[i].acquire();
            }
            return val;
        }
        return null;
    }

    @Override
    public final void clearPerformanceFigure()
    {
        pojo().clearPerformanceFigure();
    }

    public static final int getManufacturerFieldId()
    {
        return 8;
    }

    @Override
    @JsonProperty("manufacturer")
    public final void setManufacturer(final String val)
    {
        // Null clears the field.
        pojo().setManufacturerFrom(val);
    }

    @Override
    @JsonProperty("manufacturer")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getManufacturer()
    {
        // Checked first so an absent field returns null without converting.
        if (!hasManufacturer())
            return null;
        return pojo()._usrManufacturer.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendManufacturer(final XString val)
    {
        // Same rules as lendVehicleCode: empty values clear, mutable ones throw, and immutable
        // ones are copied.
        if (val == null || !val.hasValue() || val.isNull())
            setManufacturer((String)null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setManufacturerFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setManufacturerFrom(final long val)
    {
        pojo().setManufacturerFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getManufacturerTo(final IXStringFactory<T> factory)
    {
        // Creates the target from the factory and fills it, empty when the field is absent.
        final T to = factory.create(false);
        pojo().getManufacturerTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setManufacturerFrom(final XString val)
    {
        pojo().setManufacturerFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getManufacturerTo(final XString val)
    {
        pojo().getManufacturerTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getManufacturerUnsafe()
    {
        // Returns the Pojo's held string itself, unlike getVehicleCodeUnsafe, which copies.
        return pojo().getManufacturer();
    }

    @Override
    public final boolean hasManufacturer()
    {
        return pojo().hasManufacturer();
    }

    @Override
    public final void clearManufacturer()
    {
        pojo().clearManufacturer();
    }

    public static final int getModelFieldId()
    {
        return 9;
    }

    @Override
    @JsonProperty("model")
    public final void setModel(final String val)
    {
        // Null clears the model.
        pojo().setModelFrom(val);
    }

    @Override
    @JsonProperty("model")
    @JsonInclude(JsonInclude.Include.NON_NULL)
    public final String getModel()
    {
        if (!hasModel())
            return null;
        return pojo()._usrModel.getAsString();
    }

    @Override
    @JsonIgnore
    public final void lendModel(final XString val)
    {
        // Same acceptance rules as lendManufacturer.
        if (val == null || !val.hasValue() || val.isNull())
            setModel((String)null);
        else if (!val.isImmutable())
            throw new IllegalArgumentException("value is mutable");
        else
            pojo().setModelFrom(val);
    }

    @Override
    @JsonIgnore
    public final void setModelFrom(final long val)
    {
        pojo().setModelFrom(val);
    }

    @Override
    @JsonIgnore
    public final <T extends XString> T getModelTo(final IXStringFactory<T> factory)
    {
        // Creates the target from the factory and fills it from the Pojo.
        final T to = factory.create(false);
        pojo().getModelTo(to);
        return to;
    }

    @Override
    @JsonIgnore
    public final void setModelFrom(final XString val)
    {
        pojo().setModelFrom(val);
    }

    @Override
    @JsonIgnore
    public final void getModelTo(final XString val)
    {
        pojo().getModelTo(val);
    }

    @Override
    @JsonIgnore
    public final XString getModelUnsafe()
    {
        // The held instance, or null.
        return pojo().getModel();
    }

    @Override
    public final boolean hasModel()
    {
        return pojo().hasModel();
    }

    @Override
    public final void clearModel()
    {
        pojo().clearModel();
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<CarData,T> getFieldReflector(final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // Splits on dots, and the overload below rejects any path with more than one component.
        return (IRogFieldReflector<CarData,T>)getFieldReflector(name.split("\\."));
    }

    @SuppressWarnings("unchecked")
    public static final <T> IRogFieldReflector<CarData,T> getFieldReflector(final String[] pathComponents)
    {
        if (pathComponents == null || pathComponents.length == 0)
            throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
        else if (pathComponents.length != 1)
            throw new IllegalArgumentException("fetching of reflectable field accessors for nested fields is currently not supported");
        // Unknown names give null, not an exception.
        return (IRogFieldReflector<CarData, T>) _fieldReflectors.get(pathComponents[0]);
    }

    public final Object getQueryFieldValue(final String name)
    {
        if (name == null)
            throw new IllegalArgumentException("name cannot be null");
        // The name is used whole, without splitting on dots, so nested paths return null.
        final IRogFieldReflector<CarData, ?> reflector = _fieldReflectors.get(name);
        if (reflector != null)
            return reflector.getValue(this);
        return null;
    }

    @Override
    public final CarData init()
    {
        // Pool hook: resets the entity and gives the new holder the single reference.
        reset();
        _ownershipCount.set(1);
        return this;
    }

    @Override
    public final CarData setPool(final UtlPool<CarData> pool)
    {
        _pool = pool;
        return this;
    }

    public final UtlPool<CarData> getPool()
    {
        return _pool;
    }

    public final CarData acquire()
    {
        // Example: a live count of 1 becomes 2. A pooled entity already at 0 becomes 1, which
        // fails the check, so acquiring after the final dispose throws.
        final int val  = _ownershipCount.incrementAndGet();
        if(val <= 1 && _pool != null)
            throw new IllegalStateException("attempt to acquire an already disposed entity");
        return this;
    }

    public final int getOwnershipCount()
    {
        return _ownershipCount.get();
    }

    public final void dispose(final boolean freeBackingStorage)
    {
        // Example: from 2 to 1 nothing happens. From 1 to 0 the entity is marked not created,
        // cleared only when freeBackingStorage is set, and returned to the pool. A further dispose
        // goes below 0 and throws.
        final int val = _ownershipCount.decrementAndGet();
        if (val < 0 && _pool != null)
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        else if (val == 0 && _pool != null)
        {
            created = false;
            if (freeBackingStorage)
                clear(true);
            _pool.put(this);
            _memstats.onEntityDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, true);
        }
    }

    public final int dispose()
    {
        dispose(false);
        // Returns the count after the release; 0 means the entity went back to its pool.
        return _ownershipCount.get();
    }

    // The message view members (006's provider runs CarData as its message): the times the
    // messaging layer stamps, and the entity itself as its quark message form.
    private long _originTs;
    private long _postWireTs;

    public final long getOriginTs() { return _originTs; }

    public final void setOriginTs(long originTs) { _originTs = originTs; }

    public final long getPostWireTs() { return _postWireTs; }

    public final void setPostWireTs(long postWireTs) { _postWireTs = postWireTs; }

    // The entity is itself the message.
    public final Object getMessage() { return this; }

    @Override
    public final Object clone()
    {
        // Builds a new pooled entity through the public setters. Nested entities are cloned, and
        // the clones are taken over by the new entity.
        final CarData clonee = create();
        if (hasTimestamp())
            clonee.setTimestamp(getTimestamp());
        final int[] cloner_someNumbers = getSomeNumbers();
        if (cloner_someNumbers != null)
            clonee.setSomeNumbers(cloner_someNumbers.clone());
        else clonee.clearSomeNumbers();
        final OptionalExtras[] cloner_extras = getExtras();
        if (cloner_extras != null)
        {
            final OptionalExtras[] clonee_extras = new OptionalExtras[cloner_extras.length];
            // Enum values are shared, not cloned.
            for(int i=0; i < cloner_extras.length; ++i)
                clonee_extras[i] = cloner_extras[i];
            clonee.setExtras(clonee_extras);
        }
        else clonee.setExtras(null);
        final Engine cloner_engine = getEngine();
        if (cloner_engine != null)
            clonee.setEngine((Engine)cloner_engine.clone());
        else clonee.setEngine(null);
        final FuelFigure[] cloner_fuelFigure = getFuelFigure();
        if (cloner_fuelFigure != null)
        {
            final FuelFigure[] clonee_fuelFigure = new FuelFigure[cloner_fuelFigure.length];
            for(int i=0; i < cloner_fuelFigure.length; ++i)
                clonee_fuelFigure[i] = (FuelFigure)cloner_fuelFigure[i].clone();
            clonee.setFuelFigure(clonee_fuelFigure);
        }
        else clonee.setFuelFigure(null);
        final PerformanceFigure[] cloner_performanceFigure = getPerformanceFigure();
        if (cloner_performanceFigure != null)
        {
            final PerformanceFigure[] clonee_performanceFigure = new PerformanceFigure[cloner_performanceFigure.length];
            for(int i=0; i < cloner_performanceFigure.length; ++i)
                clonee_performanceFigure[i] = (PerformanceFigure)cloner_performanceFigure[i].clone();
            clonee.setPerformanceFigure(clonee_performanceFigure);
        }
        else clonee.setPerformanceFigure(null);
        if (hasManufacturer())
            clonee.setManufacturer(getManufacturer());
        if (hasModel())
            clonee.setModel(getModel());
        return clonee;
    }

    public final boolean isValid()
    {
        return true;
    }

    public final void getValidationErrors(final List<XString> results, final String errorPrefix)
    {
    }

    @Override
    public final String toString()
    {
        // Dates are formatted in GMT.
        final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
        dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
        final StringBuilder builder = new StringBuilder();
        builder.append("{");
        // c counts the fields already appended, so only the first goes without a leading comma.
        int c = 0;
        if (hasTimestamp())
            builder.append(0 == c++ ? "" : ",").append("Timestamp=").append(getTimestamp());
        // Arrays are always written; an empty field prints as null, since the getters return null
        // when empty.
        builder.append(0 == c++ ? "" : ",").append("SomeNumbers=").append(Arrays.toString(getSomeNumbers()));
        builder.append(0 == c++ ? "" : ",").append("Extras=").append(Arrays.toString(getExtras()));
        if (hasEngine())
            builder.append(0 == c++ ? "" : ",").append("Engine=").append(getEngine());
        builder.append(0 == c++ ? "" : ",").append("FuelFigure=").append(Arrays.toString(getFuelFigure()));
        builder.append(0 == c++ ? "" : ",").append("PerformanceFigure=").append(Arrays.toString(getPerformanceFigure()));
        if (hasManufacturer())
            builder.append(0 == c++ ? "" : ",").append("Manufacturer=").append(getManufacturer());
        if (hasModel())
            builder.append(0 == c++ ? "" : ",").append("Model=").append(getModel());
        builder.append("}");
        return builder.toString();
    }
}
