package com.prilavia.perf.serialization.rumi.quark;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIntIterator;
import com.prilavia.lang.XIntSequence;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.Date;

@AdmGenerated(
  encoding = "quark",
  compatLevel = "5.0.0",
  admVersion = "nvx-rumi-adm v4.0 (build 630)",
  date = "6/6/26 12:48 AM",
  buildInfo = "nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)"
)
@JsonPropertyOrder(value =  {"timestamp", "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model" }) 
@AdmFactoryInfo(factoryClass=MessageFactory.class, typeId=105, vfid=-1, ofid=-1)
public final class CarData  implements ICarData, MessageReflector, IdxMappable, UtlPool.Item<CarData>, AdmRuntime.BufferSizer {
  private static final MemoryStats _memstats;
  static final UtlPool<Serializer> _entitySerializerPool;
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

  private static final class CarDataPoolFactory implements UtlPool.Factory<CarData> {
    @Override
    public final CarData createItem(Object argument) {
      CarData item = new CarData();
      return item;
    }

    @Override
    public final CarData[] createItemArray(int length) {
      return new CarData[length];
    }
  }

  private static final class CarDataPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<CarData> {
    @Override
    public final void process(CarData item) {
      item.clear(false, true);
      _memstats.onEntityLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private static final class CarDataPojoPoolFactory implements UtlPool.Factory<Pojo> {
    @Override
    public final Pojo createItem(Object argument) {
      Pojo item = new Pojo();
      return item;
    }

    @Override
    public final Pojo[] createItemArray(int length) {
      return new Pojo[length];
    }
  }

  private static final class CarDataPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
    @Override
    public final void process(Pojo item) {
      item.clear(true);
      _memstats.onEntityPojoLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private static final class CarDataSerializerPoolFactory implements UtlPool.Factory<Serializer> {
    @Override
    public final Serializer createItem(Object argument) {
      Serializer item = new Serializer();
      return item;
    }

    @Override
    public final Serializer[] createItemArray(int length) {
      return new Serializer[length];
    }
  }

  private static final class CarDataSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
    @Override
    public final void process(Serializer item) {
      _memstats.onEntitySerializerLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  private static final class CarDataDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
    @Override
    public final Deserializer createItem(Object argument) {
      Deserializer item = new Deserializer();
      return item;
    }

    @Override
    public final Deserializer[] createItemArray(int length) {
      return new Deserializer[length];
    }
  }

  private static final class CarDataDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
    @Override
    public final void process(Deserializer item) {
      _memstats.onEntityDeserializerLeaked(CarData.class, MemoryStats.EntityType.EmbeddedEntity);
    }
  }

  public static final class Block2Serializer {
    private long _addr;
    private int _offset;

    private Block2Serializer() {}

    public static final Block2Serializer create() {
      return new Block2Serializer();
    }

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

    public final boolean isInitialized() {
      return _addr != 0;
    }

    /**
     * Copies a whole 28-byte block from the buffer at the given offset over this block, replacing
     * every field at once.
     */
    public final void putFrom(IOBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // The block layout is fixed at 28 bytes: serialNumber at 0 (4 bytes), modelYear at 4 (2),
      // available at 6 (4), code at 10 (4), vehicleCode at 14 (6), manufactureDate at 20 (8).
      buffer.getTo(offset,_addr,_offset,28);
    }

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

    public final Block2Serializer available(BooleanType val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // A null value is written as -1, so a cleared field and a value with code -1 look the same
      // on the wire.
      IOBuffer.putInt(_addr,_offset + 6,val != null ? val.val : -1);
      return this;
    }

    public final Block2Serializer code(Code val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.putInt(_addr,_offset + 10,val != null ? val.val : -1);
      return this;
    }

    public final Block2Serializer vehicleCode(XString val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // A null string leaves the six bytes as they were rather than zeroing them.
      if (val.isNull()) return this;
      // vehicleCode is a fixed six-byte slot, so any other length is rejected before anything is
      // written.
      if (val.length() != 6) throw new IllegalStateException("length must be 6");
      val.getTo(_addr,_offset + 14);
      return this;
    }

    public final Block2Serializer vehicleCode(byte[] val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (len != 6) throw new IllegalStateException("length must be 6");
      IOBuffer.putFrom(_addr,_offset + 14,val,offset,len);
      return this;
    }

    public final Block2Serializer vehicleCode(byte[] val) {
      return vehicleCode(val,0,val.length);
    }

    public final Block2Serializer vehicleCode(XStringDeserializer val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (val.serializedLength() != 6) throw new IllegalStateException("length must be 6");
      val.getTo(_addr,_offset + 14);
      return this;
    }

    public final Block2Serializer vehicleCode(IOBuffer val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (len != 6) throw new IllegalStateException("length must be 6");
      val.getTo(offset,_addr,_offset + 14,len);
      return this;
    }

    public final Block2Serializer manufactureDate(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.putLong(_addr,_offset + 20,val);
      return this;
    }

    public final Block2Serializer manufactureDate(Date val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // A null date is written as -1L, not as epoch zero.
      IOBuffer.putLong(_addr,_offset + 20,val != null ? val.getTime() : -1L);
      return this;
    }

    /**
     * Nothing to release.
     */
    public final void dispose() {}
  }

  // Writes CarData fields one after another at _len as a 2-byte field tag, then the payload.
  // Variable-length fields also carry a 4-byte length prefix.
  public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
    private final Block2Serializer _block2Serializer = Block2Serializer.create();
    private final Engine.Serializer _engineSerializer = Engine.Serializer.create();
    private final FuelFigure.Serializer _fuelFigureSerializer = FuelFigure.Serializer.create();
    private final PerformanceFigure.Serializer _performanceFigureSerializer = PerformanceFigure.Serializer.create();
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
      // The created flag is set here and is not cleared by anything in this class.
      setCreated();
    }

    public static final Serializer create(boolean pvt) {
      // The pool argument is ignored by the serializer factory, so null is passed.
      Serializer s = (Serializer) _entitySerializerPool.get(null);
      // Private serializers are not reported to the memory stats. Shared ones are, along with
      // whether the pooled instance is a reused one.
      if (pvt) {
        s.setPrivate();
      } else {
        s.clearPrivate();
        _memstats.onEntitySerializerAllocated(CarData.class, MemoryStats.EntityType.EmbeddedEntity, !s.isCreated());
      }
      // A serializer handed out by create() is never marked pooled, whether or not it came back
      // from the pool.
      return s.clearPooled();
    }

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

    private final void ensureCapacity(int len) {
      if (_sizer != null) {
        // The sizer may return a different address, so _addr is replaced. Any address taken before
        // this call can be stale afterwards.
        _addr = _sizer.ensureCapacity(_addr,len);
      }
    }

    public final Serializer init(long addr, int len, IQuarkChildSerializationCompletionCallback parent) {
      _entity = null;
      _parent = parent;
      // -1 means no child entity is being written; every field writer refuses to run while _mark
      // is 0 or more.
      _mark = -1;
      _len = len;
      _addr = addr;
      return this;
    }

    public final Serializer init(IOBuffer buffer, int len, IQuarkChildSerializationCompletionCallback parent) {
      return init(buffer.getNativeAddress(),len,parent);
    }

    public final Serializer init(IOBuffer buffer, IQuarkChildSerializationCompletionCallback parent) {
      return init(buffer.getNativeAddress(),0,parent);
    }

    final Serializer init(CarData entity) {
      // Writing starts at offset 0 of the entity's own buffer. _entity is set afterwards because
      // init clears it.
      init(entity.getSerializedBuffer(),0,null);
      _entity = entity;
      return this;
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

    public final int getSerializedLength() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      return _len;
    }

    public final void getTo(IOBuffer buffer, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // Checks that the target has room for the whole _len bytes before copying, so nothing
      // partial is written.
      if (buffer.getLength() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
      buffer.putFrom(offset,_addr,0,_len);
    }

    public final int getTo(long addr, int offset) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      IOBuffer.copy(_addr,0,addr,offset,_len);
      return _len;
    }

    public final void putFrom(IOBuffer buffer, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      // Raw bytes are appended at _len with no tag or length, so the caller must supply
      // already-encoded fields.
      if (hasSizer()) ensureCapacity(_len + len);
      buffer.getTo(offset,_addr,_len,len);
      _len += len;
    }

    public final void putFrom(long addr, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (hasSizer()) ensureCapacity(_len + len);
      IOBuffer.copy(addr,offset,_addr,_len,len);
      _len += len;
    }

    public final Block2Serializer block2() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      // Reserves 34 bytes: 2 for tag 16, 4 for the length 28 and 28 for the block itself.
      if (hasSizer()) ensureCapacity(_len + 6 + 28);
      IOBuffer.putShort(_addr,_len,(short)16);
      _len += 2;
      IOBuffer.putInt(_addr,_len,28);
      // Moves past the length and the block in one step. The block serializer is then pointed back
      // 28 bytes, at the block's first byte.
      _len += 28 + 4;
      // When a sizer is set, a later field write may move the buffer, so the block fields should
      // be filled before the next field is written.
      return _block2Serializer.init(_addr,_len - 28);
    }

    public final Serializer timestamp(long val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      // timestamp is fixed-width (tag 12 plus 8 bytes) and carries no length prefix.
      if (hasSizer()) ensureCapacity(_len + 2 + 8);
      IOBuffer.putShort(_addr,_len,(short)12);
      _len += 2;
      IOBuffer.putLong(_addr,_len,val);
      _len += 8;
      return this;
    }

    public final Serializer someNumbers(int[] val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      // The length prefix is in bytes, not elements. For example, 3 ints give a prefix of 12 and
      // 18 bytes in all.
      if (hasSizer()) ensureCapacity(_len + 6 + 4 * val.length);
      IOBuffer.putShort(_addr,_len,(short)24);
      _len += 2;
      IOBuffer.putInt(_addr,_len,4 * val.length);
      _len += 4;
      IOBuffer.putFrom(_addr,_len,val,0,val.length);
      _len += 4 * val.length;
      return this;
    }

    public final Serializer someNumbers(XIntIterator val) {
      // Sequences are handed to the overload that copies them in one step. This runs before the
      // null check, and a null value is not a sequence, so it falls through to that check.
      if (val instanceof XIntSequence) {
        return someNumbers((XIntSequence)val);
      }
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      // The element count is unknown up front, so only the header is reserved here and capacity is
      // grown once per element.
      if (hasSizer()) ensureCapacity(_len + 6);
      IOBuffer.putShort(_addr,_len,(short)24);
      _len += 2;
      // The length slot is left blank and filled in after the loop. An empty iterator yields a
      // length of 0.
      int serializedLengthPos = _len;
      _len += 4;
      while (val.hasNext()) {
        if (hasSizer()) ensureCapacity(_len + 4);
        IOBuffer.putInt(_addr,_len,val.next());
        _len += 4;
      }
      // The byte count written after the slot. For example, 5 elements give 20.
      IOBuffer.putInt(_addr,serializedLengthPos,_len - (serializedLengthPos + 4));
      return this;
    }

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

    public final Serializer someNumbers(IOBuffer val, int offset, int len) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      // A null buffer writes nothing, so the field is left absent rather than empty.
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

    public final Serializer extras(OptionalExtras[] val) {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      if (val == null) return this;
      if (hasSizer()) ensureCapacity(_len + 6 + 4 * val.length);
      IOBuffer.putShort(_addr,_len,(short)32);
      _len += 2;
      IOBuffer.putInt(_addr,_len,4 * val.length);
      _len += 4;
      // Each extra is written as its 4-byte code. Every element must be non-null because its val
      // is read directly.
      for (int i=0; i < val.length; ++i) {
        IOBuffer.putInt(_addr,_len,val[i].val);
        _len += 4;
      }
      return this;
    }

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

    public final Engine.Serializer engine() {
      if (!isInitialized()) throw new IllegalStateException("not initialized");
      if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
      // Reserves only the tag and the length slot; the child serializer grows the buffer for its
      // own content.
      if (hasSizer()) ensureCapacity(_len + 6);
      IOBuffer.putShort(_addr,_len,(short)40);
      _len += 2;
      // _mark records where the child's length slot is. From now on, other fields on this
      // serializer are refused.
      _mark = _len;
      _len += 4;
      if (this.hasSizer()) {
        // Passing this serializer as the child's sizer routes the child's growth through this
        // serializer's own sizer.
        _engineSerializer.setSizer(this);
      }
      // The child starts writing just after the length slot and reports back to this serializer as
      // its parent.
      return _engineSerializer.init(_addr,_len,this);
    }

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
      // A null buffer is allowed only with offset 0 and len 0; it writes an engine field of length
      // 0 (an empty entity).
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

  }

}
