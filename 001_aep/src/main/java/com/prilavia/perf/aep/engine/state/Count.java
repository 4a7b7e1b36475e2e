package com.prilavia.perf.aep.engine.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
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
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.quark.QuarkString;
import com.prilavia.quark.QuarkStringDeserializer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.IRogQuarkStringMapElement;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.util.UtlPool;
import com.prilavia.xbuf2.IXbufMessage;
import com.prilavia.xbuf2.XbufUtil;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

/**
 * Generated Adm entity holding a count for a key.
 */
@AdmGenerated(encoding = "Xbuf2", compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)"
)
@AdmFactoryInfo(factoryClass = com.prilavia.perf.aep.engine.state.Factory.class, vfid = -2, ofid = -2, typeId = 2)
@JsonPropertyOrder(
{ "count", "key" })
public final class Count extends RogNode implements ICount, IRogQuarkStringMapElement, IXbufMessage, IRogJsonizable, UtlPool.Item<Count>, AdmRuntime.BufferSizer
{

	/**
	 * Typed packet body for Count.
	 */
	public static final class PacketBody extends PktBodyData
	{

		/**
		 * Creates a new packet body.
		 * 
		 * @param properties
		 *            Properties to assign to the body.
		 * @param direct
		 *            True if the body should use a direct buffer.
		 */
		private PacketBody(Properties properties, boolean direct)
		{
			super(-65536, properties, direct);

		}

		/**
		 * Creates a new packet body.
		 * 
		 * @param properties
		 *            Properties to assign to the body.
		 * @return The packet body.
		 */
		public static final PktBody create(Properties properties)
		{
			// Bodies created here always use a direct buffer.
			return new PacketBody(properties, true);
		}

		/**
		 * Creates a new packet body.
		 * 
		 * @return The packet body.
		 */
		public static final PktBody create()
		{
			return create(null);
		}
	}

	static final class CountPoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;

		CountPoolFactoryItemCreateArgument init(UUID id)
		{
			this.id = id;
			// wasCreated is reset for each request so a reused argument object does not carry over
			// the outcome of a previous get.
			this.wasCreated = false;
			return this;
		}
	}

	private final static class CountPoolFactory implements UtlPool.Factory<Count>
	{

		public final Count createItem(Object argument)
		{
			// The pool argument must be a CountPoolFactoryItemCreateArgument; anything else fails
			// with ClassCastException.
			CountPoolFactoryItemCreateArgument arg = (CountPoolFactoryItemCreateArgument) argument;
			// This records that the pool had to construct a new Count, not hand back a pooled one.
			arg.wasCreated = true;
			return new Count(arg.id);
		}

		public final Count[] createItemArray(int capacity)
		{
			return new Count[capacity];
		}
	}

	private final static class CountPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Count>
	{

		public final void process(Count item)
		{
			// An item evicted from the pool was never returned through dispose, so it is reported
			// as leaked.
			_memoryStats.onEntityLeaked(Count.class, MemoryStats.EntityType.Entity);
		}
	}

	private final static class CountPojoPoolFactory implements UtlPool.Factory<Pojo>
	{

		public final Pojo createItem(Object argument)
		{
			return new Pojo();
		}

		public final Pojo[] createItemArray(int capacity)
		{
			return new Pojo[capacity];
		}
	}

	private final static class CountPojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo>
	{

		public final void process(Pojo item)
		{
			_memoryStats.onEntityPojoLeaked(Count.class, MemoryStats.EntityType.Entity);
		}
	}

	private final static class CountSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{

		public final Serializer createItem(Object argument)
		{
			return new Serializer();
		}

		public final Serializer[] createItemArray(int capacity)
		{
			return new Serializer[capacity];
		}
	}

	private final static class CountSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer>
	{

		public final void process(Serializer item)
		{
			_memoryStats.onEntitySerializerLeaked(Count.class, MemoryStats.EntityType.Entity);
		}
	}

	private final static class CountDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{

		public final Deserializer createItem(Object argument)
		{
			return new Deserializer();
		}

		public final Deserializer[] createItemArray(int capacity)
		{
			return new Deserializer[capacity];
		}
	}

	private final static class CountDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer>
	{

		public final void process(Deserializer item)
		{
			_memoryStats.onEntityDeserializerLeaked(Count.class, MemoryStats.EntityType.Entity);
		}
	}

	/**
	 * Serializer for Count. Note this class is not thread safe and is intended for optimizing Count serialization.
	 */
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
	{
		/**
		 * FLG_CREATED is set by the constructor and cleared on dispose. FLG_POOLED is set while
		 * the instance is in the pool. FLG_PRIVATE excludes the instance from MemoryStats.
		 */
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;

		private static final MemoryStats _memoryStats = MemoryStats.getInstance();

		private Count _entity;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		private UtlPool<Serializer> _pool;
		private byte _flags;

		/**
		 * Constructor.
		 */
		Serializer()
		{
			setCreated();
		}

		/**
		 * Creates (or obtains) an empty serializer.
		 */
		public static final Serializer create(boolean pvt)
		{
			// The pool argument is unused by CountSerializerPoolFactory, so null is passed.
			Serializer serializer = _entitySerializerPool.get(null);
			if (pvt)
			{
				serializer.setPrivate();
			}
			else
			{
				serializer.clearPrivate();
				// !isCreated() is true only for an instance that went through dispose() and came
				// back from the pool.
				_memoryStats.onEntitySerializerAllocated(Count.class, MemoryStats.EntityType.Entity, !serializer.isCreated());
			}
			// FLG_POOLED marks an instance while it sits in the pool, so it is cleared when the
			// instance is handed out.
			return serializer.clearPooled();
		}

		/**
		 * Creates (or obtains) an empty serializer.
		 */
		public static final Serializer create()
		{
			return create(false);
		}

		private final Serializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}

		private final Serializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Serializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}

		private final Serializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Serializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		private final void ensureCapacity(int val)
		{
			if (_sizer != null)
			{
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		final Serializer init(Count entity)
		{
			// init(long, int) sets _entity to null, so _entity is assigned only after that call;
			// done() relies on it to write the length back to the entity. The entity's serialized
			// buffer must already exist, since its native address is read here.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Initializes the serializer with the supplied buffer.
		 * 
		 * @param addr
		 *            The address to serialize to.
		 * @param len
		 *            The original length of the serialized data in the buffer (ie: 0 to assume starting from scratch, etc.)
		 */
		public final Serializer init(long addr, int len)
		{
			// Clearing _entity keeps done() from writing a length into an entity that this buffer
			// does not belong to.
			_entity = null;
			// A nonzero len makes later writes append after the existing bytes instead of
			// overwriting them from offset 0.
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 * Initializes the serializer with the supplied buffer.
		 * 
		 * @param backingBuffer
		 *            The buffer.
		 * @param len
		 *            The original length of the serialized data in the buffer (ie: 0 to assume starting from scratch, etc.)
		 */
		public final Serializer init(QuarkBuffer backingBuffer, int len)
		{
			return init(backingBuffer.getNativeAddress(), len);
		}

		/**
		 * Initializes the serializer with the supplied buffer.
		 * 
		 * @param backingBuffer
		 *            The buffer.
		 */
		public final Serializer init(QuarkBuffer backingBuffer)
		{
			return init(backingBuffer.getNativeAddress(), 0);
		}

		/**
		 * Assigns a buffer sizer to the serializer that will be called when the serializer needs more space to serialize data.
		 * 
		 * @param sizer
		 *            The buffer sizer.
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer)
		{
			_sizer = sizer;
			return this;
		}

		/**
		 * Checks if a sizer has been assigned to this serializer.
		 * 
		 * @return true if a sizer has been assigned to this serializer, false if not.
		 */
		public final boolean hasSizer()
		{
			return _sizer != null;
		}

		/**
		 * Checks if the serializer has been initialized.
		 * 
		 * @return True if initialized.
		 */
		public final boolean isInitialized()
		{
			// Address 0 is treated as uninitialized. All writes and reads check this first and
			// throw IllegalStateException.
			return _addr != 0;
		}

		/**
		 * @return The serialized length.
		 */
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * @param backingBuffer
		 *            The target buffer to copy to.
		 * @param idx
		 *            The starting index in the target buffer.
		 */
		public final void getTo(QuarkBuffer backingBuffer, int idx)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// The check is against the target's capacity, measured from idx. For capacity 64 at
			// idx 60, at most 4 bytes fit.
			if (backingBuffer.getCapacity() - idx < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			backingBuffer.putFrom(idx, _addr, 0, _len);
		}

		/**
		 * @param addr
		 *            The target address to copy to.
		 * @param idx
		 *            The starting index in the target buffer.
		 * @return The no. of bytes copied.
		 */
		public final int getTo(long addr, int idx)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// No bounds check is made on the target address; the caller must provide _len bytes of
			// space from idx.
			QuarkBuffer.copy(_addr, 0, addr, idx, _len);
			return _len;
		}

		/**
		 * Appends serialized message data from the supplied buffer.
		 * 
		 * @param buffer
		 *            The buffer to initialize from.
		 * @param idx
		 *            The starting index in the buffer.
		 * @param len
		 *            The length of the message in the buffer.
		 */
		public final void putFrom(QuarkBuffer buffer, int idx, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Data is appended at the current length, which then grows by len.
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(idx, _addr, _len, len);
			_len += len;
		}

		/**
		 * Appends serialized message data from the supplied address.
		 * 
		 * @param addr
		 *            The address to initialize from.
		 * @param idx
		 *            The starting index in the buffer.
		 * @param len
		 *            The length of the message in the buffer.
		 */
		public final void putFrom(long addr, int idx, int len)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			QuarkBuffer.copy(addr, idx, _addr, _len, len);
			_len += len;
		}

		/**
		 * Sets the value of count.
		 * 
		 * @param val
		 *            The value to assign.
		 * @return reference to the encompassing serializer.
		 */
		public final Serializer count(long val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// Capacity is ensured before any byte is written because the sizer may move the
			// buffer; ensureCapacity refreshes _addr. Without a sizer nothing is bounds-checked
			// here, so the buffer must already have room for every field written.
			if (hasSizer()) ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(17, val));
			// The tag is (field 17 << 3) | type 0 = 136. Because 136 is above 127, it takes two
			// varint bytes, so a count of 5 occupies 3 bytes in all.
			_len += QuarkBuffer.putVarint32(_addr, _len, 136);
			_len += QuarkBuffer.putVarint64(_addr, _len, val);
			return this;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param val
		 *            The value to assign.
		 * @return reference to the encompassing serializer.
		 */
		public final Serializer key(String val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(16, QuarkBuffer.calculateUTF8Length(val)));
			// The tag is (field 16 << 3) | type 2 = 130, the length-delimited form that
			// Deserializer.run expects for the key. A null value writes nothing, leaving the key
			// absent.
			_len += QuarkBuffer.putVarint32(_addr, _len, 128 | 0x02);
			// the length prefix is the number of UTF-8 bytes written below
			_len += QuarkBuffer.putVarint32(_addr, _len, QuarkBuffer.calculateUTF8Length(val));
			// For "é", which is 2 bytes in UTF-8, the field is 2 tag bytes, 1 prefix byte and 2
			// data bytes, 5 in total.
			_len += QuarkBuffer.putUTF8CharSequence(_addr, _len, val);
			return this;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param val
		 *            The value to assign.
		 * @return reference to the encompassing serializer.
		 */
		public final Serializer key(QuarkString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			_len += QuarkBuffer.putVarint32(_addr, _len, 128 | 0x02);
			// The prefix must equal the number of bytes that getTo writes below, because the
			// reader skips exactly that many.
			_len += QuarkBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param val
		 *            The value to assign.
		 * @return reference to the encompassing serializer.
		 */
		public final Serializer key(XString val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null || val.isNull()) return this;
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			_len += QuarkBuffer.putVarint32(_addr, _len, 128 | 0x02);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.serializedLength());
			val.getBackingBuffer().getToNative(val.getBackingBufferOffset(), _addr, _len, val.serializedLength());
			_len += val.serializedLength();
			return this;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param bytes
		 *            The byte array to copy UTF-8 bytes from.
		 * @param offset
		 *            The offset in the byte array to copy from.
		 * @param length
		 *            The length in bytes to copy from the supplied array.
		 * @return reference to the encompassing serializer.
		 */
		public final Serializer key(byte[] bytes, int offset, int length)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (bytes == null) return this;
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(16, length));
			_len += QuarkBuffer.putVarint32(_addr, _len, 128 | 0x02);
			// The supplied length is trusted as both the prefix and the copy size. The bytes are
			// expected to already be UTF-8.
			_len += QuarkBuffer.putVarint32(_addr, _len, length);
			QuarkBuffer.putFrom(_addr, _len, bytes, offset, length);
			_len += length;
			return this;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param bytes
		 *            The byte array to set UTF-8 bytes from.
		 * @return reference to the encompassing serializer.
		 */
		public final Serializer key(byte[] bytes)
		{
			return key(bytes, 0, bytes.length);
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param val
		 *            The value to assign.
		 * @return reference to the encompassing serializer.
		 */
		public final Serializer key(QuarkStringDeserializer val)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(16, val.serializedLength()));
			_len += QuarkBuffer.putVarint32(_addr, _len, 128 | 0x02);
			// The prefix and the copy both use the source's serialized length, so the bytes are
			// carried over as they are.
			_len += QuarkBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}

		/**
		 * Sets the value of key from UTF-8 bytes held in a region of the supplied buffer.
		 * 
		 * @param val
		 *            The buffer holding the value.
		 * @param offset
		 *            The offset in the buffer to copy from.
		 * @param length
		 *            The length in bytes to copy.
		 * @return reference to the encompassing serializer.
		 */
		public final Serializer key(QuarkBuffer val, int offset, int length)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(16, length));
			_len += QuarkBuffer.putVarint32(_addr, _len, 128 | 0x02);
			// The region [offset, offset + length) of val is copied as it stands. A null buffer
			// writes nothing.
			_len += QuarkBuffer.putVarint32(_addr, _len, length);
			val.getTo(offset, _addr, _len, length);
			_len += length;
			return this;
		}

		/**
		 * Completes writing the serialized message.
		 * 
		 * @return The no. of bytes serialized.
		 */
		public final int done()
		{
			// Only a serializer initialized from an entity records the final length on it; one on
			// a raw buffer just returns the count.
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			return _len;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Serializer init()
		{
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool)
		{
			_pool = pool;
			return this;
		}

		/**
		 * @return The pool this serializer belongs to.
		 */
		public final UtlPool<Serializer> getPool()
		{
			return _pool;
		}

		/**
		 * Disposes the serializer.
		 */
		final void dispose()
		{
			// Clearing FLG_CREATED makes the next create() from the pool report the instance as
			// reused to MemoryStats. Without a pool, the serializer is simply dropped.
			clearCreated();
			if (_pool != null)
			{
				this.setPooled();
				_pool.put(this);
				// Private instances are left out of MemoryStats, both here and when they are
				// handed out by create(boolean).
				if (!isPrivate()) _memoryStats.onEntitySerializerDisposed(Count.class, MemoryStats.EntityType.Entity, true);
			}
		}

		/**
		 * Ensures, through the assigned sizer, that the supplied buffer has at least the specified capacity.
		 * 
		 * @param addr
		 *            The address of a buffer.
		 * @param capacity
		 *            The total capacity required.
		 * @return The address of a buffer with the required capacity.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity)
		{
			// The returned address replaces _addr, because the buffer may have been moved to reach
			// the capacity.
			_addr = _sizer.ensureCapacity(addr, capacity);
			return _addr;
		}
	}

	/**
	 * Quark deserializer for Count.
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer>
	{

		/**
		 * Callback interface for Count deserializer.
		 */
		public static interface Callback
		{

			/**
			 * Called by deserializer to set "count".
			 * 
			 * @param val
			 *            The field value.
			 */
			public void handleCount(long val);

			/**
			 * Called by deserializer to set "key".
			 * 
			 * @param val
			 *            The field value.
			 */
			public void handleKey(QuarkStringDeserializer val);
		}

		private final QuarkStringDeserializer _stringDeserializer = QuarkStringDeserializer.create();

		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;

		private static final MemoryStats _memoryStats = MemoryStats.getInstance();

		private final QuarkBuffer.VarintDeserializeLength _varintDeserializeLength = new QuarkBuffer.VarintDeserializeLength();

		private long _addr;
		private int _offset;
		private int _len;

		private UtlPool<Deserializer> _pool;

		private byte _flags;

		/**
		 * Constructor.
		 */
		Deserializer()
		{
			setCreated();
		}

		/**
		 * Creates (or obtains) an empty deserializer.
		 */
		public static final Deserializer create(boolean pvt)
		{
			Deserializer deserializer = _entityDeserializerPool.get(null);
			if (pvt)
			{
				deserializer.setPrivate();
			}
			else
			{
				deserializer.clearPrivate();
				_memoryStats.onEntityDeserializerAllocated(Count.class, MemoryStats.EntityType.Entity, !deserializer.isCreated());
			}
			return deserializer.clearPooled();
		}

		/**
		 * Creates (or obtains) an empty deserializer.
		 */
		public static final Deserializer create()
		{
			return create(false);
		}

		private final Deserializer setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Deserializer setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Deserializer setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Initializes the deserializer with the supplied buffer.
		 * 
		 * @param addr
		 *            The source address.
		 * @param idx
		 *            The starting index.
		 * @param len
		 *            The length.
		 */
		public final Deserializer init(long addr, int idx, int len)
		{
			_addr = addr;
			_offset = idx;
			_len = len;
			return this;
		}

		/**
		 * Initializes the deserializer with the supplied buffer.
		 * 
		 * @param backingBuffer
		 *            The source buffer.
		 * @param idx
		 *            The starting index.
		 * @param len
		 *            The length.
		 */
		public final Deserializer init(QuarkBuffer backingBuffer, int idx, int len)
		{
			_addr = backingBuffer.getNativeAddress();
			_offset = idx;
			_len = len;
			return this;
		}

		/**
		 * Checks if the deserializer has been initialized.
		 * 
		 * @return True if initialized.
		 */
		public final boolean isInitialized()
		{
			return _addr != 0;
		}

		/**
		 * @return The length of the serialized buffer.
		 */
		public final int getSerializedLength()
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			return _len;
		}

		/**
		 * @param backingBuffer
		 *            The target buffer to copy to.
		 * @param idx
		 *            The starting index in the target buffer.
		 */
		public final void getTo(QuarkBuffer backingBuffer, int idx)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (backingBuffer.getCapacity() - idx < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			backingBuffer.putFrom(idx, _addr, _offset, _len);
		}

		/**
		 * @param addr
		 *            The target address to copy to.
		 * @param idx
		 *            The starting index in the target buffer.
		 * @return The no. of bytes copied.
		 */
		public final int getTo(long addr, int idx)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			QuarkBuffer.copy(_addr, _offset, addr, idx, _len);
			return _len;
		}

		/**
		 * Runs the deserializer.
		 * 
		 * @param callback
		 *            The callback to handle the reads.
		 */
		public final void run(Callback callback)
		{
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			final long addr = _addr;
			final int lim = _offset + _len;
			int ftag;
			int ftype;
			int len;
			int start;
			// The position advances by the tag bytes (start) plus the value bytes (len). For a key
			// "abc", start is 2 and len is 3 + 1, so pos moves 6. The loop stops at _offset +
			// _len, so a length of 0 delivers no callbacks at all.
			for (int pos = _offset; pos < lim; pos += len + start)
			{
				// Each field starts with a varint tag whose low three bits are the wire type and
				// whose remaining bits are the field number. For example, 136 splits into field 17
				// and type 0, and 130 into field 16 and type 2. The read also stores the tag's
				// byte count in _varintDeserializeLength, which every branch below saves as start
				// before the next varint read replaces it.
				ftag = (int) QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength);
				ftype = ftag & 0x07;

				// field tag
				switch (ftag >>> 3)
				{
					// A count field must use wire type 0 (varint); any other type throws instead
					// of being skipped. If the field appears more than once, each occurrence
					// reaches the callback, and Pojo keeps the last one.
					case 17: // count
						// field type
						if (ftype != 0) throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype + ") for field 17");
						// tag length
						start = _varintDeserializeLength.value;
						// field value
						callback.handleCount(QuarkBuffer.getVarint64(addr, pos + start, _varintDeserializeLength));
						// Here len is the number of bytes the count varint occupied, not the count
						// itself.
						len = _varintDeserializeLength.value;
						break;
					// A key field must use wire type 2. Its value is a varint byte length followed
					// by that many bytes.
					case 16: // key
						// field type
						if (ftype != 2) throw new IllegalStateException("field type mismatch (exp=0x02, actual=" + ftype + ") for field 16");
						// tag length
						start = _varintDeserializeLength.value;
						// field value
						len = (int) QuarkBuffer.getVarint32(addr, pos + start, _varintDeserializeLength);
						// The same QuarkStringDeserializer instance is handed out for every key
						// field and is re-pointed at the source memory each time. A callback that
						// needs the value after it returns must copy it.
						callback.handleKey(_stringDeserializer.init(addr, pos + start + _varintDeserializeLength.value, len));
						// The length prefix's own byte count is added after the callback, so pos
						// skips the prefix and the payload together.
						len += _varintDeserializeLength.value;
						break;
					default:

						// skip unknown fields
						switch (ftype)
						{
							// Unknown varints are skipped by reading them only to learn their byte
							// count.
							case 0x00: // varint
								start = _varintDeserializeLength.value;
								QuarkBuffer.getVarint32(addr, pos + start, _varintDeserializeLength);
								len = _varintDeserializeLength.value;
								break;
							// Wire type 1 is always 8 bytes after the tag.
							case 0x01: // 64bit
								start = _varintDeserializeLength.value;
								len = 8;
								break;
							// For wire type 2, the skip covers the length prefix plus the bytes it
							// announces.
							case 0x02: // length delimited
								start = _varintDeserializeLength.value;
								len = (int) QuarkBuffer.getVarint32(addr, pos + start, _varintDeserializeLength);
								len += _varintDeserializeLength.value;
								break;
							// Wire type 5 is always 4 bytes after the tag.
							case 0x05: // 32bit
								start = _varintDeserializeLength.value;
								len = 4;
								break;
							// Wire types 3, 4, 6 and 7 cannot be skipped. The tag is re-read only
							// so the exception can name the field number.
							default:
								throw new IllegalStateException("corrupt field - #" + ((int) QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
			}
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Deserializer init()
		{
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool)
		{
			_pool = pool;
			return this;
		}

		/**
		 * @return The pool this deserializer belongs to.
		 */
		public final UtlPool<Deserializer> getPool()
		{
			return _pool;
		}

		/**
		 * Disposes the deserializer.
		 */
		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				this.setPooled();
				_pool.put(this);
				if (!isPrivate()) _memoryStats.onEntityDeserializerDisposed(Count.class, MemoryStats.EntityType.Entity, true);
			}
		}
	}

	/**
	 * Importable POJO for Count. POJOs can be used as a more maintainable means to interact with the majority of Adm field types.
	 * 
	 * For performance critical consumers, Serializers and Deserializers offer manual management of the serialized data, reducing
	 * allocations and optimizing field access through tight integration with the Quark API.
	 */
	public final static class Pojo implements UtlPool.Item<Pojo>
	{
		private static final byte FLG_CREATED = 0x1;
		private static final byte FLG_POOLED = 0x2;
		private static final byte FLG_PRIVATE = 0x4;

		private final class DeserializationCallback implements com.prilavia.perf.aep.engine.state.Count.Deserializer.Callback
		{

			@Override
			public final void handleCount(long val)
			{
				setCount(val);
			}

			@Override
			public final void handleKey(QuarkStringDeserializer val)
			{
				setKeyFrom(val);
			}
		}

		private static final MemoryStats _memoryStats = MemoryStats.getInstance();

		private final long _fieldBitmask[] = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;

		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private byte _flags;
		private long _usrCount;
		private XString _usrKey = XString.create(0, true, true);

		/**
		 * Creates an instance.
		 * 
		 * @param pvt
		 *            True if the pojo should be private, false if not.
		 * @return The pojo.
		 */
		public static final Pojo create(boolean pvt)
		{
			Pojo pojo = _entityPojoPool.get(null);
			if (pvt)
			{
				pojo.setPrivate();
			}
			else
			{
				pojo.clearPrivate();
				_memoryStats.onEntityPojoAllocated(Count.class, MemoryStats.EntityType.Entity, !pojo.isCreated());
			}
			return pojo.clearPooled();
		}

		/**
		 * Creates an instance.
		 * 
		 * @return The pojo.
		 */
		public static final Pojo create()
		{
			return create(false);
		}

		/**
		 * Checks if the field count is set.
		 * 
		 * @return True if the related property/field has been set, false not.
		 */
		public final boolean hasCount()
		{
			// Bit 0 of _fieldBitmask marks count as set, and bit 1 marks key. A field counts as
			// present only through its bit, whatever its stored value.
			return (_fieldBitmask[0] & (1L << 0)) != 0;
		}

		/**
		 * Gets the value of property count.
		 * 
		 * @return The property value.
		 */
		public final long getCount()
		{
			return _usrCount;
		}

		/**
		 * Sets the value of count.
		 * 
		 * @param val
		 *            The value to assign.
		 */
		public final void setCount(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			// Setting a value always marks the pojo dirty, even when the value is unchanged.
			_fieldBitmask[0] |= (1L << 0);
			_usrCount = val;
			_dirty = true;
		}

		/**
		 * Clears the value of count.
		 */
		public final void clearCount()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			// Clearing an unset field is a no-op and leaves the dirty flag as it is.
			if (!hasCount()) return;
			_usrCount = 0L;
			_fieldBitmask[0] &= ~(1L << 0);
			_dirty = true;
		}

		/**
		 * Checks if the field key is set.
		 * 
		 * @return True if the related property/field has been set, false not.
		 */
		public final boolean hasKey()
		{
			return (_fieldBitmask[0] & (1L << 1)) != 0;
		}

		/**
		 * Gets the value of key.
		 * 
		 * @return The property value or null if not set.
		 */
		public final XString getKey()
		{
			// Returns the pojo's own XString instance, not a copy.
			if (!hasKey() || _usrKey.isNull()) return null;
			return _usrKey;
		}

		/**
		 * Gets the value of key.
		 * 
		 * @param val
		 *            The target to copy the value to.
		 */
		public final void getKeyTo(XString val)
		{
			if (!hasKey() || _usrKey.isNull())
			{
				// An unset key clears the target rather than leaving its previous contents.
				val.clear();
				return;
			}
			val.setValue(_usrKey);
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param val
		 *            The value to assign.
		 */
		public final void setKeyFrom(String val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearKey();
				return;
			}
			_usrKey.setValue(val);
			if (!hasKey()) _fieldBitmask[0] |= (1L << 1);
			_dirty = true;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param val
		 *            The value to assign.
		 */
		public final void setKeyFrom(XString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull())
			{
				clearKey();
				return;
			}
			_usrKey.setValue(val);
			if (!hasKey()) _fieldBitmask[0] |= (1L << 1);
			_dirty = true;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param val
		 *            The value to assign.
		 */
		public final void setKeyFrom(CharSequence val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearKey();
				return;
			}
			_usrKey.setValue(val);
			if (!hasKey()) _fieldBitmask[0] |= (1L << 1);
			_dirty = true;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param val
		 *            The value to assign.
		 */
		public final void setKeyFrom(long val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			_usrKey.setValue(val);
			if (!hasKey()) _fieldBitmask[0] |= (1L << 1);
			_dirty = true;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param bytes
		 *            The byte array to set UTF-8 bytes from.
		 * @param offset
		 *            The offset in the byte array to copy from.
		 * @param length
		 *            The length in bytes to copy from the supplied array.
		 */
		public final void setKeyFrom(byte[] bytes, int offset, int length)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (bytes == null)
			{
				clearKey();
				return;
			}
			_usrKey.setValue(bytes, offset, length);
			if (!hasKey()) _fieldBitmask[0] |= (1L << 1);
			_dirty = true;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param val
		 *            The value to assign.
		 */
		public final void setKeyFrom(QuarkString val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null || val.isNull())
			{
				clearKey();
				return;
			}
			val.getTo(_usrKey);
			if (!hasKey()) _fieldBitmask[0] |= (1L << 1);
			_dirty = true;
		}

		/**
		 * Sets the value of key.
		 * 
		 * @param val
		 *            The value to assign.
		 */
		public final void setKeyFrom(QuarkStringDeserializer val)
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (val == null)
			{
				clearKey();
				return;
			}
			val.getTo(_usrKey);
			if (!hasKey()) _fieldBitmask[0] |= (1L << 1);
			_dirty = true;
		}

		/**
		 * Clears the value of key.
		 */
		public final void clearKey()
		{
			if (_readonly) throw new IllegalStateException("node is read only");
			if (!hasKey()) return;
			_usrKey.reset();
			_fieldBitmask[0] &= ~(1L << 1);
			_dirty = true;
		}

		/**
		 * Clears the POJO to it's initial state.
		 */
		public final void clear()
		{
			_readonly = false;
			_usrCount = 0L;
			// Resetting the bitmask makes every field read as unset, even though the key storage
			// still holds its last bytes.
			_fieldBitmask[0] = 0;
			// A cleared pojo counts as dirty, so a later sync() writes the empty state.
			_dirty = true;
		}

		/**
		 * Constructor.
		 */
		Pojo()
		{
			setCreated();
		}

		private final Pojo setCreated()
		{
			_flags |= FLG_CREATED;
			return this;
		}

		private final boolean isCreated()
		{
			return (_flags & FLG_CREATED) != 0;
		}

		private final Pojo clearCreated()
		{
			_flags &= ~FLG_CREATED;
			return this;
		}

		private final Pojo setPooled()
		{
			_flags |= FLG_POOLED;
			return this;
		}

		private final boolean isPooled()
		{
			return (_flags & FLG_POOLED) != 0;
		}

		private final Pojo clearPooled()
		{
			_flags &= ~FLG_POOLED;
			return this;
		}

		private final Pojo setPrivate()
		{
			_flags |= FLG_PRIVATE;
			return this;
		}

		private final boolean isPrivate()
		{
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate()
		{
			_flags &= ~FLG_PRIVATE;
			return this;
		}

		/**
		 * Sets the pojo to read-only mode.
		 */
		public final void setAsReadOnly()
		{
			_readonly = true;
		}

		/**
		 * @return true if the pojo has been initialized, false if not.
		 */
		public final boolean isInitialized()
		{
			return _initialized;
		}

		/**
		 * Marks a pojo as being initialized.
		 */
		public final void setInitialized()
		{
			_initialized = true;
		}

		/**
		 * Clears the pojos dirty state.
		 */
		public final void clearDirty()
		{
			_dirty = false;
		}

		/**
		 * Marks the pojo as dirty.
		 */
		public final void forceDirty()
		{
			_dirty = true;
		}

		/**
		 * @return True if the pojo has been dirtied, false if not.
		 */
		public final boolean isDirty()
		{
			return _dirty;
		}

		/**
		 * @return The length of the serialized data.
		 */
		public final int getSerializedLength()
		{
			int len = 0;
			// Absent fields add nothing, so an empty pojo has length 0. The count contributes tag
			// bytes plus its varint size, and the key contributes tag, prefix and payload bytes.
			if (hasCount()) len += XbufUtil.primitiveFieldSerializedLength(17, _usrCount);
			if (hasKey()) len += XbufUtil.varlenFieldSerializedLength(16, _usrKey.serializedLength());
			return len;
		}

		/**
		 * Serializes the pojo using the supplied serializer.
		 * 
		 * @param serializer
		 *            A serializer that has been initialized for the pojo.
		 * @return The no. of bytes the serializer has written.
		 */
		public final int serialize(Serializer serializer)
		{
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasCount()) serializer.count(_usrCount);
			if (hasKey()) serializer.key(_usrKey);
			return serializer.done();
		}

		/**
		 * Deserializes the pojo using the supplied deserializer.
		 * 
		 * @param deserializer
		 *            A deserializer that has been initialized for the pojo.
		 */
		public final void deserialize(Deserializer deserializer)
		{
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			// Clearing first ensures that fields absent from the bytes read as unset instead of
			// keeping earlier values.
			clear();
			deserializer.run(_deserializationCallback);
			// If run() throws, the pojo stays cleared and uninitialized, so the next access tries
			// again.
			_initialized = true;
		}

		/**
		 * Resets the pojo in readiness for reuse.
		 */
		public final Pojo reset()
		{
			this.clear();
			// Unlike clear(), a reset leaves the pojo clean and uninitialized, so the owning
			// message reloads it from its bytes on next use.
			_dirty = false;
			_initialized = false;
			return this;
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Pojo init()
		{
			return this.reset();
		}

		/**
		 * {@inheritDoc}
		 */
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool)
		{
			_pool = pool;
			return this;
		}

		/**
		 * @return The pool this pojo belongs to.
		 */
		public final UtlPool<Pojo> getPool()
		{
			return _pool;
		}

		/**
		 * Disposes the pojo.
		 */
		final void dispose()
		{
			clearCreated();
			if (_pool != null)
			{
				this.setPooled();
				_pool.put(this);
				if (!isPrivate()) _memoryStats.onEntityPojoDisposed(Count.class, MemoryStats.EntityType.Entity, true);
			}
		}
	}

	// @formatter:off
	/**
	 * Sparse index for count.
	 */
	private final static RogField<Count, Long> _idxCount = new RogField<Count, Long>(4L, "count", Count.class, "count", Long.class, null)
	{
		private static final long serialVersionUID = 1L;
		
		@Override
		public final void setValue(Count node, Long value) {
			// A null value clears the field instead of setting it.
			if(value == null)
				node.clearCount();
			else
				node.setCount(value);
		}		

		@Override
		public final Long getValue(Count node) {
			// Returns 0, not null, when the count is unset.
			return node.getCount();
		}
	};

	/**
	 * Sparse index for key.
	 */
	private final static RogField<Count, String> _idxKey =  new RogField<Count, String>(5L, "key", Count.class, "key", String.class, null)
	{
		private static final long serialVersionUID = 1L;
		
		@Override
		public final void setValue(Count node, String value) {
			// A null value clears the key.
			if(value == null)
				node.clearKey();
			else
				node.setKey(value);
		}		

		@Override
		public final String getValue(Count node) {
			return node.getKey();
		}
	};

	// @formatter:on

	private long fid;
	// 4 and 5 are the field ids used by _idxCount and _idxKey. They differ from the wire field
	// numbers 17 and 16 written by the serializer.
	private static final int _fidCount = 4;
	private static final int _fidKey = 5;
	private final static ArrayList<RogField<? extends RogNode, ?>> fields = new ArrayList<RogField<? extends RogNode, ?>>(RogNode.getFields().size() + 2);
	private final static CountPoolFactory _countFactory;
	private final static CountPojoPoolFactory _countPojoFactory;
	private final static CountSerializerPoolFactory _countSerializerFactory;
	private final static CountDeserializerPoolFactory _countDeserializerFactory;
	final static UtlPool<Count> _entityPool;
	final static UtlPool<Pojo> _entityPojoPool;
	final static UtlPool<Serializer> _entitySerializerPool;
	final static UtlPool<Deserializer> _entityDeserializerPool;
	private final static MemoryStats _memoryStats = MemoryStats.getInstance();

	private UtlPool<Count> _pool;

	private QuarkBuffer _serializedBuffer;
	private int _serializedBufferLength;

	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;

	/**
	 * Array of zero length (common for optimizing returns on collections).
	 */
	public final static Count[] EMPTY_ARRAY = new Count[0];

	/**
	 * Internal constructor.
	 * 
	 * @param id
	 *            The supplied Uuid.
	 */
	Count(UUID id)
	{
		super((short) -2, (short) 0x00, (short) 2, id, true);
		_memoryStats.onEntityAllocated(Count.class, MemoryStats.EntityType.Entity, false);
	}

	// =========================================================
	// START: custom support
	// =========================================================

	/**
	 * Cached quark string map key, lazily taken from the "key" field.
	 */
	private final XString _collkeyKey = XString.create();

	/**
	 * Sets the key for the Quark string map by value (stored in the "key" field).
	 */
	public final void setQuarkStringMapKey(com.prilavia.lang.XString key)
	{
		_collkeyKey.clear();
		this.pojo().setKeyFrom(key);
	}

	/**
	 * Sets the key for the Quark string map by value (stored in the "key" field).
	 */
	public final void setQuarkStringMapKey(CharSequence key)
	{
		_collkeyKey.clear();
		this.pojo().setKeyFrom(key);
	}

	/**
	 * Sets the key for the Quark string map by value (stored in the "key" field).
	 */
	public final void setQuarkStringMapKey(String key)
	{
		_collkeyKey.clear();
		this.pojo().setKeyFrom(key);
	}

	/**
	 * Gets the quarkstring-map adapter key.
	 */
	public final com.prilavia.lang.XString getQuarkStringMapKey()
	{
		// The cached key is filled lazily from the key field. Each setter below clears the cache
		// first so the next get reloads it.
		if (!_collkeyKey.isInitialized()) _collkeyKey.setValue(this.pojo().getKey());
		return _collkeyKey;
	}

	/**
	 * Clears the quarkstring-map adapter key.
	 */
	public final void clearQuarkStringMapKey()
	{
		_collkeyKey.clear();
	}

	// =========================================================
	// END: custom support
	// =========================================================

	/**
	 * Creates (or obtains) an instance of Count using a generated Guid.
	 * 
	 * @return The instance of Count.
	 */
	public static Count create()
	{
		return Factory.createCount();
	}

	/**
	 * Creates (or obtains) an instance of Count using the supplied Uuid.
	 * 
	 * @param id
	 *            The supplied Uuid.
	 * @return The instance of Count.
	 */
	public static Count create(UUID id)
	{
		return Factory.createCount(id);
	}

	/**
	 * Creates a Count from a supplied byte buffer.
	 * 
	 * @deprecated Please use <code>Count.create().deserializeFrom(buffer)</code>.
	 */
	@Deprecated
	public static Count createFrom(ByteBuffer buffer)
	{
		return Count.create().deserializeFrom(buffer);
	}

	/**
	 * Creates a Count from a supplied byte array.
	 * 
	 * @deprecated Please use <code>Count.create().deserializeFromByteArray(bytes)</code>.
	 */
	@Deprecated
	public static Count createFrom(byte[] bytes)
	{
		return Count.create().deserializeFromByteArray(bytes);
	}

	/**
	 * Gets (or creates) the internal serialized quark buffer used to serialize the message.
	 * 
	 * @param length
	 *            The desired minimum length of the buffer.
	 */
	private final QuarkBuffer serializedBuffer(int length)
	{
		QuarkBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		// MemoryStats changes only when capacity actually grows. Going from no buffer to 1024
		// reports one allocation of 1024, while going from 1024 to 2048 reports 1024 disposed and
		// 2048 allocated.
		_serializedBuffer = QuarkBuffer.ensureCapacity(_serializedBuffer, length, false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity)
		{
			if (oldBuffer != null) _memoryStats.onEntityDataDisposed(Count.class, MemoryStats.EntityType.Entity, oldCapacity, true);
			_memoryStats.onEntityDataAllocated(Count.class, MemoryStats.EntityType.Entity, newCapacity);
		}
		return _serializedBuffer;
	}

	/**
	 * @return True if the internal serialized buffer has been created.
	 */
	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}

	/**
	 * @return The internal serialized buffer used to serialize the message (may not contain the up to date state).
	 */
	@JsonIgnore
	public final QuarkBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	}

	/**
	 * @return The internal backing buffer used to serialize the message (may not contain the up to date state).
	 */
	@Deprecated
	@JsonIgnore
	public final QuarkBuffer getBackingBuffer()
	{
		return getSerializedBuffer();
	}

	/**
	 * Sets the serialized buffer length.
	 */
	final void setSerializedBufferLength(int len)
	{
		_serializedBufferLength = len;
	}

	/**
	 * The serialized buffer length.
	 */
	@JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}

	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength()
	{
		return getSerializedBufferLength();
	}

	/**
	 * Gets the internal, reusable Count serializer for this message instance. The serializer is created on first use and reused on
	 * subsequent calls.
	 * 
	 * <p>
	 * <b>Usage</b>:
	 * 
	 * <pre>
	 * Count msg = Count.create();
	 * msg.serializer(buffer.capacity()).count(123456).key("value").done();
	 * msg.sync();
	 * </pre>
	 * 
	 * @param length
	 *            The minimum length of the serialized buffer.
	 * @param declareSizer
	 *            If true, the message is set as the serializer's sizer so the buffer is auto-expanded should the starting capacity be
	 *            too small.
	 */
	public final Serializer serializer(int length, boolean declareSizer)
	{
		// The serializer is created once and reused. A sizer set by an earlier call stays set even
		// when declareSizer is false.
		if (_serializer == null) _serializer = Serializer.create();
		// The buffer must exist before _serializer.init(this), which reads the buffer's native
		// address.
		serializedBuffer(length);
		if (declareSizer) _serializer.setSizer(this);
		return _serializer.init(this);
	}

	/**
	 * Same as {@link #serializer(int, boolean)} with an auto-expanding buffer.
	 * 
	 * @param minimumLength
	 *            The minimum length of the serialized buffer.
	 */
	public final Serializer serializer(int minimumLength)
	{
		return serializer(minimumLength, true);
	}

	/**
	 * Same as {@link #serializer(int, boolean)} with a minimum length of 1024 and an auto-expanding buffer.
	 */
	public final Serializer serializer()
	{
		return serializer(1024, true);
	}

	/**
	 * Ensures that the serialized buffer has at least the specified capacity.
	 * 
	 * @param addr
	 *            The address of a buffer.
	 * @param capacity
	 *            The total capacity required.
	 * @return The address of a buffer with the required capacity.
	 */
	@Override
	public final long ensureCapacity(long addr, int capacity)
	{
		// The capacity is compared with the current serialized length. When it is larger, the
		// buffer is grown either to the request or to double its capacity, whichever is more. For
		// example, a 1024-byte buffer asked for 1100 becomes 2048, and one asked for 3000 becomes
		// 3000. The serializer keeps writing at its current offset on the returned address, so
		// bytes already written must be present there.
		if (capacity <= _serializedBufferLength) return addr;
		int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
		_serializedBuffer = QuarkBuffer.ensureCapacity(_serializedBuffer, newLength, true);
		// The address can change after growth, so callers must take it from this return value.
		return _serializedBuffer.getNativeAddress();
	}

	/**
	 * Gets the internal, reusable Count deserializer for this message instance. This should be used when efficiently handling deserialized
	 * data from the backing buffer without the need to actually deserialize and consume the POJO model equivalent.
	 * 
	 * <p>
	 * <b>Usage</b>:
	 * 
	 * <pre>
	 * Count msg;
	 * msg.deserializer().run(
	 * 		new Count.Deserializer.Callback()
	 * 		{
	 * 			public void handleCount(long count)
	 * 			{
	 * 				System.out.println(&quot;Count: &quot; + count);
	 * 			}
	 * 			public void handleKey(QuarkStringDeserializer key)
	 * 			{
	 * 				System.out.println(&quot;Key: &quot; + key);
	 * 			}
	 * 		});
	 * </pre>
	 * 
	 * @return The deserializer.
	 */
	public final Deserializer deserializer(boolean createDefaultBuffer)
	{
		// Creating a default buffer here gives a length of 0, so the deserializer's run() delivers
		// no callbacks.
		if (!hasSerializedBuffer() && createDefaultBuffer)
		{
			serializedBuffer(0);
		}
		// Without a serialized buffer, and unless one is requested, there is nothing to read.
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
		// Only the first _serializedBufferLength bytes are read, not the whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Same as {@link #deserializer(boolean)} without creating a default buffer.
	 * 
	 * @return The deserializer.
	 */
	public final Deserializer deserializer()
	{
		return deserializer(false);
	}

	/**
	 * @return True if the message has an initialized Pojo.
	 */
	public final boolean hasPojo()
	{
		// A pojo that has been reset counts as absent, so the next pojo() call re-reads it from
		// the current serialized bytes.
		return _pojo != null && _pojo.isInitialized();
	}

	/**
	 * @return True if the message has a dirty Pojo (ie: one that has been accessed and possibly updated).
	 */
	public final boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * Gets the internal, reusable Count pojo for this message. Note that will deserialize and initialize the pojo if it hasn't already
	 * been initialized.
	 *
	 * @return The pojo.
	 */
	public final Pojo pojo()
	{
		if (_pojo == null)
		{
			// Marked dirty only when the runtime is set to optimize memory, and only when the pojo
			// is first created.
			if (XRuntime.optimizeMemoryUsage()) recordAsDirty();
			_pojo = Pojo.create();
		}
		if (!_pojo.isInitialized())
		{
			if (this.hasSerializedBuffer())
			{
				// A pojo that has not been initialized is loaded from the serialized bytes. Its
				// dirty flag is then cleared so the load itself does not cause a re-serialize on
				// sync().
				_pojo.deserialize(this.deserializer());
				_pojo.clearDirty();
			}
			else
			{
				// With no serialized buffer, the pojo starts with every field unset.
				_pojo.setInitialized();
			}
			// Read-only is applied after deserialization, because deserialization goes through the
			// pojo setters, which throw on a read-only pojo.
			if (readOnly) _pojo.setAsReadOnly();
		}
		return _pojo;
	}

	/**
	 * Disposes the serialized buffer.
	 */
	public final void disposeSerializedBuffer()
	{
		if (_serializedBuffer != null)
		{
			// Capacity is read before dispose, so the released size can be reported to
			// MemoryStats.
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memoryStats.onEntityDataDisposed(Count.class, MemoryStats.EntityType.Entity, capacity, true);
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	/**
	 * Disposes the internal serializer.
	 */
	public final void disposeSerializer()
	{
		if (_serializer != null)
		{
			_serializer.dispose();
			_serializer = null;
		}
	}

	/**
	 * Disposes the internal deserializer.
	 */
	public final void disposeDeserializer()
	{
		if (_deserializer != null)
		{
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	/**
	 * Disposes the internal POJO.
	 * 
	 * @param sync
	 *            If true, serializes the POJO into the serialized buffer first if dirty.
	 */
	public final void disposePojo(boolean sync)
	{
		// sync() must run while _pojo still exists, since it is the pojo that is serialized.
		if (sync) this.sync();
		if (_pojo != null)
		{
			_pojo.dispose();
			_pojo = null;
		}
	}

	/**
	 * Disposes the internal POJO without syncing it.
	 */
	public final void disposePojo()
	{
		disposePojo(false);
	}

	/**
	 * Syncs the state and disposes internal reusables to regain memory.
	 */
	private final void conserveMemory()
	{
		// The pojo is synced before it is disposed; disposing it first would lose unsaved field
		// changes. It is then disposed without a second sync.
		this.sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}

	// =========================================================
	// START: custom support
	// =========================================================

	/**
	 * Sets the fid.
	 */
	public final void setFid(long fid)
	{
		this.fid = fid;
	}

	/**
	 * Gets the fid.
	 */
	public final long getFid()
	{
		return fid;
	}

	/**
	 * Same as {@link #setKey(String)}.
	 */
	@Deprecated
	public final void setStringKey(String key)
	{
		this.setKey(key);
	}

	/**
	 * Same as {@link #getKey()}.
	 */
	@Deprecated
	public final String getStringKey()
	{
		return this.getKey();
	}

	// =========================================================
	// END: custom support
	// =========================================================

	/**
	 * Completely resets the contents of the message and its member data elements (although not its fields) ready to be reused. This is
	 * designed specifically to help reduce memory consumption in reuse scenarios by completely disposing inner buffers used for
	 * serialization and de-serialization (if {@code fullDispose == true}). If {@code fullDispose == false}, the buffers are cleared and
	 * current capacity retained (making the scenario purely equivalent to {@link #clearContent()}.
	 * 
	 * @param fullDispose
	 *            If true, a full dispose of internal is performed.
	 */
	public final void clear(boolean fullDispose)
	{
		if (_pojo != null)
		{
			if (fullDispose)
				disposePojo(false);
			else
				_pojo.reset();
		}
		// A non-full clear keeps the buffer and its capacity but sets the length to 0, so the
		// message reads as empty.
		if (fullDispose)
			disposeSerializedBuffer();
		else
			_serializedBufferLength = 0;
		// The map key cache is cleared together with the content so it cannot outlive the old key
		// value.
		clearQuarkStringMapKey();
		// Read-only is lifted, so a cleared message can be written to again.
		this.readOnly = false;
	}

	/**
	 * Resets the contents of the message and its member data elements (although not its fields) ready to be reused.
	 */
	public final void clear()
	{
		clear(false);
	}

	/**
	 * Resets the contents of the message and its member data elements (although not its fields) ready to be reused.
	 */
	@Deprecated
	public final void clearContent()
	{
		clear();
	}

	/**
	 * Completely resets the contents of the message and its member data elements (although not its fields) ready to be reused. This is
	 * designed specifically to help reduce memory consumption in reuse scenarios by completely disposing inner buffers used for
	 * serialization and de-serialization using the supplied {@code fullDispose} argument.
	 * 
	 * @param fullDispose
	 *            If true, performs a full dispose, if false, performs a non-full dispose.
	 */
	public final void reset(boolean fullDispose)
	{
		clear(fullDispose);
		if (fullDispose)
		{
			disposeSerializer();
			disposeDeserializer();
		}
	}

	/**
	 * Completely resets the contents of the message and its member data elements (although not its fields) ready to be reused, fully
	 * disposing inner buffers if the runtime is set to optimize memory usage.
	 */
	public final void reset()
	{
		reset(XRuntime.optimizeMemoryUsage());
	}

	/**
	 * <b>For Advanced Usage Only.</b>
	 * <p>
	 * Serializes the message to its raw JSON representation. Unlike {@link #toJsonString(boolean, String, String)}, this JSON will not
	 * contain the wrapping "metadata" and "data" objects. Rather it will simply contain the JSON representation of the message instance
	 * itself.
	 */
	public final String serializeToRawJson()
	{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			// Checked exceptions are wrapped, and runtime exceptions pass through unchanged.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RuntimeException(e);
		}
	}

	/**
	 * Serializes the object into an external caller provided serializer.
	 * 
	 * @param serializer
	 *            The serializer to append the serialized data to.
	 * @return The length of serialized data.
	 */
	public final int serializeTo(Serializer serializer)
	{
		this.sync();
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes the object into an external caller provided buffer.
	 * 
	 * @param buffer
	 *            The buffer to serialize to.
	 * @param idx
	 *            The starting index in the buffer to serialize to.
	 * @return The length of serialized data.
	 */
	public final int serializeTo(QuarkBuffer buffer, int idx)
	{
		this.sync();
		// The check uses the target's capacity from idx, not its length.
		if (_serializedBufferLength > buffer.getCapacity() - idx) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, idx, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * <b>For Advanced Usage Only.</b>
	 * <p>
	 * Deserializes the message from its raw JSON representation, ie: the JSON representation of the message instance itself without
	 * wrapping "metadata" and "data" objects.
	 */
	public final Count deserializeFromRawJson(String json)
	{
		try
		{
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Deserializes the object from an external caller provided deserializer.
	 * 
	 * @param deserializer
	 *            The deserializer to use for deserialization.
	 * @return A reference to this instance.
	 */
	public final Count deserializeFrom(Deserializer deserializer)
	{
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		// Resetting the pojo makes the next field access re-read from the bytes copied below
		// instead of keeping stale values.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null)
		{
			int len = deserializer.getSerializedLength();
			QuarkBuffer buf = serializedBuffer(_serializedBufferLength = len);
			deserializer.getTo(buf, 0);
		}
		return this;
	}

	/**
	 * Deserializes from the serialized buffer of another count.
	 * 
	 * @param initializeFrom
	 *            The message to initialize from (can be the same message instance).
	 * @return A reference to this instance.
	 */
	public final Count deserializeFrom(Count initializeFrom)
	{
		return deserializeFrom(initializeFrom.getSerializedBuffer(), 0, initializeFrom.getSerializedBufferLength());
	}

	/**
	 * Deserializes a Count from a supplied buffer. A null buffer leaves the message empty.
	 * 
	 * @param initializeFrom
	 *            The buffer to initialize from.
	 * @param offset
	 *            The offset.
	 * @param length
	 *            The length of the buffer.
	 * @return A reference to this instance.
	 */
	public final Count deserializeFrom(QuarkBuffer initializeFrom, int offset, int length)
	{
		// A null buffer leaves length 0, so the message reads as having no fields set.
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = initializeFrom != null ? length : 0;
		if (initializeFrom != null) serializedBuffer(length).putFrom(0, initializeFrom, offset, length);
		return this;
	}

	/**
	 * Wraps the supplied buffer as the existing buffer backing the data.
	 * 
	 * @param buffer
	 *            The buffer.
	 * @param len
	 *            The buffers length.
	 */
	public final Count wrap(QuarkBuffer buffer, int len)
	{
		if (_pojo != null) _pojo.reset();
		// The previous buffer is disposed before being replaced. After this, the wrapped buffer is
		// treated as this message's own buffer, so disposeSerializedBuffer and clear(true) will
		// dispose it.
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		return this;
	}

	/**
	 * Copies the current message into the supplied target.
	 * 
	 * @param copy
	 *            The target to copy to.
	 */
	public final void copyInto(Count copy)
	{
		// The target is cleared first, and the source is synced so the copy reflects pending pojo
		// changes. A source without a buffer produces an empty target.
		copy.clear();
		this.sync();
		copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}

	/**
	 * Guarantees that the serialized and internal state are in sync (if the state has been modified).
	 */
	public final void sync()
	{
		// Only a dirty pojo is re-serialized. Otherwise the serialized buffer is already current.
		if (!hasDirtyPojo()) return;
		// The buffer is sized exactly to the pojo's computed length, and no sizer is declared, so
		// the length from getSerializedLength must match what serialize writes. The serializer
		// starts at offset 0, so the previous contents are overwritten, not appended to.
		_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	/**
	 * Serializes the object.
	 * 
	 * @return The byte array.
	 */
	public final byte[] serializeToByteArray()
	{
		this.sync();
		// An empty message yields a zero-length array.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	/**
	 * Serializes the object into an external caller provided array.
	 * 
	 * @param array
	 *            The array to serialize to.
	 * @param idx
	 *            The starting index in the array to serialize to.
	 * @return The length of serialized data.
	 */
	public final int serializeTo(byte[] array, int idx)
	{
		this.sync();
		// For an array of 10 and idx 4, at most 6 bytes fit.
		if (_serializedBufferLength > array.length - idx) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, idx, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes the object to a byte buffer.
	 * 
	 * @return The byte buffer.
	 */
	public final ByteBuffer serializeToByteBuffer()
	{
		this.sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	/**
	 * Serializes the object into an external caller provided byte buffer at its current position.
	 * 
	 * @param buffer
	 *            The buffer to serialize to.
	 * @return The length of serialized data.
	 */
	public final int serializeTo(ByteBuffer buffer)
	{
		this.sync();
		// Space is measured from the position to the capacity, not to the limit. The limit is then
		// moved to position + length; for example, position 10 and length 6 gives a limit of 16.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes the object to an {@link IOBuffer}.
	 * 
	 * @param direct
	 *            True if the buffer should be direct, false if not.
	 * @return The IO buffer.
	 */
	public final IOBuffer serializeToIOBuffer(boolean direct)
	{
		this.sync();
		// The IO buffer is created at exactly the serialized length and filled from index 0.
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength, direct);
		serializeTo(buffer, 0);
		return buffer;
	}

	/**
	 * Serializes the object into an external caller provided {@link IOBuffer}.
	 * 
	 * @param buffer
	 *            The buffer to serialize to.
	 * @param idx
	 *            The starting index in the buffer to serialize to.
	 * @return The length of serialized data.
	 */
	public final int serializeTo(IOBuffer buffer, int idx)
	{
		this.sync();
		ByteBuffer bytebuf = buffer.takeBuffer();
		try
		{
			// The limit is opened to capacity before the position is set, because
			// ByteBuffer.position rejects a value beyond the current limit.
			bytebuf.limit(bytebuf.capacity());
			bytebuf.position(idx);
			return this.serializeTo(bytebuf);
		}
		finally
		{
			// The buffer taken from the IOBuffer is always released, even when serialization
			// throws.
			buffer.releaseBuffer();
		}
	}

	/**
	 * Serializes the object into an external caller provided buffer.
	 * 
	 * @param buffer
	 *            The buffer to serialize to (its length is set to fit the serialized object).
	 * @param idx
	 *            The starting index in the buffer to serialize to.
	 * @return The length of serialized data.
	 */
	public final int serializeTo(IOElasticBuffer buffer, int idx)
	{
		this.sync();
		// The elastic buffer's length is set to cover the data before writing. The write goes to
		// the underlying IOBuffer at the buffer's own offset plus idx; for offset 8, idx 4 and 20
		// bytes, the length becomes 24 and writing starts at 12.
		buffer.setLength(idx + _serializedBufferLength);
		return this.serializeTo(buffer.getIOBuffer(), buffer.getOffset() + idx);
	}

	/**
	 * Serializes to a packet.
	 * 
	 * @return The packet.
	 */
	public final PktPacket serializeToPacket()
	{
		// This is the same body type value that PacketBody passes to its superclass.
		PktPacket packet = PktFactory.getInstance().createPacket(-65536);
		this.serializeTo(packet);
		return packet;
	}

	/**
	 * Serializes the object into the body of an external {@link com.prilavia.pkt.PktPacket}.
	 * 
	 * @param packet
	 *            The packet instance to serialize this object to.
	 * @return The length of the payload data serialized into the packet. Note that this does not include the length of the header
	 *         content.
	 */
	public final int serializeTo(PktPacket packet)
	{
		this.sync();
		// A message with no serialized buffer leaves the packet body untouched and reports length
		// 0.
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Serializes the message to native memory starting at the specified idx.
	 * 
	 * @param address
	 *            The address to write the serialized data to.
	 * @param idx
	 *            The index to start writing data at.
	 * @return The length of the written data.
	 */
	public final int serializeTo(long address, int idx)
	{
		this.sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, address, idx, _serializedBufferLength);
		return _serializedBufferLength;
	}

	/**
	 * Same as {@link #serializeTo(long, int)}.
	 */
	@Deprecated
	public final int serializeToNative(long address, int idx)
	{
		return serializeTo(address, idx);
	}

	/**
	 * Serializes a message to JSON.
	 * 
	 * @return The JSON representation.
	 */
	public final String serializeToJson()
	{
		return serializeToRawJson();
	}

	/** Same as {@link #deserializeFrom(byte[], int, int)} for a 0 based offset and a length of the array's length. */
	@Override
	public final Count deserializeFromByteArray(byte[] initializeFrom)
	{
		return deserializeFrom(initializeFrom, 0, initializeFrom.length);
	}

	/**
	 * Deserializes a Count from a supplied byte array. A null array leaves the message empty.
	 * 
	 * @param initializeFrom
	 *            The array to initialize from.
	 * @param offset
	 *            The offset.
	 * @param length
	 *            The length of the data.
	 * @return A reference to this instance.
	 */
	@Override
	public final Count deserializeFrom(byte[] initializeFrom, int offset, int length)
	{
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = initializeFrom != null ? length : 0;
		if (initializeFrom != null) serializedBuffer(length).putFrom(0, initializeFrom, offset, length);
		return this;
	}

	/**
	 * Same as {@link #deserializeFrom(ByteBuffer)}.
	 */
	@Override
	public final Count deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}

	/**
	 * Deserializes a Count from the remaining bytes of a supplied byte buffer. A null buffer leaves the message empty.
	 * 
	 * @param buffer
	 *            The buffer to initialize from.
	 * @return A reference to this instance.
	 */
	@Override
	public final Count deserializeFrom(ByteBuffer buffer)
	{
		if (_pojo != null) _pojo.reset();
		// Exactly the remaining bytes are taken; a null buffer leaves the message empty.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
		return this;
	}

	/**
	 * Deserializes a Count from a region of a supplied buffer. A null buffer leaves the message empty.
	 * 
	 * @param initializeFrom
	 *            The buffer to initialize from.
	 * @param offset
	 *            The starting offset.
	 * @param length
	 *            The no. of bytes to read from the buffer.
	 * @return A reference to this instance.
	 */
	@Override
	public final Count deserializeFrom(IOBuffer initializeFrom, int offset, int length)
	{
		if (initializeFrom == null) return deserializeFrom((ByteBuffer) null);
		ByteBuffer bytebuf = initializeFrom.takeBuffer();
		try
		{
			// The limit is set before the position so that an offset beyond the old limit does not
			// throw. Afterwards, remaining() equals length, which deserializeFrom(ByteBuffer)
			// copies.
			bytebuf.limit(offset + length).position(offset);
			return deserializeFrom(bytebuf);
		}
		finally
		{
			initializeFrom.releaseBuffer();
		}
	}

	/**
	 * Same as {@link #deserializeFrom(IOBuffer, int, int)} on the elastic buffer's underlying IO buffer.
	 * 
	 * @param buffer
	 *            The buffer to initialize from.
	 * @param offset
	 *            The starting offset.
	 * @param length
	 *            The no. of bytes to read from the buffer.
	 * @return A reference to this instance.
	 */
	@Override
	public final Count deserializeFrom(IOElasticBuffer buffer, int offset, int length)
	{
		return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, length);
	}

	/**
	 * Same as {@link #deserializeFrom(PktPacket)}.
	 */
	@Override
	public final Count deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}

	/**
	 * Deserializes a Count from a supplied packet, which is disposed afterwards.
	 * 
	 * @param packet
	 *            The packet to be consumed (and disposed).
	 * @throws RuntimeException
	 *             wrapping any exception raised during processing.
	 */
	@Override
	public final Count deserializeFrom(PktPacket packet)
	{
		try
		{
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			// The body's whole length is read, starting at offset 0 of the elastic buffer.
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e)
		{
			// Any failure, checked or not, is rethrown wrapped in a RuntimeException.
			throw new RuntimeException(e);
		}
		finally
		{
			// The packet is disposed on success and on failure alike, so callers must not touch it
			// after this call.
			packet.dispose();
		}
	}

	/**
	 * Deserializes the message from an off-heap buffer.
	 * 
	 * @param address
	 *            The address of the off-heap buffer.
	 * @param idx
	 *            The starting index in the buffer to begin reading from.
	 * @param len
	 *            The amount of data to read.
	 * @return The instance this message for calling chaining if required.
	 */
	@Override
	public final Count deserializeFrom(long address, int idx, int len)
	{
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, address, idx, len);
		return this;
	}

	/**
	 * Same as {@link #deserializeFrom(long, int, int)}.
	 */
	@Deprecated
	public final Count deserializeFromNative(long address, int idx, int len)
	{
		return deserializeFrom(address, idx, len);
	}

	/**
	 * Deserializes from a JSON representation. Fields for this event that are omitted from the JSON serialization will retain their
	 * original values.
	 * 
	 * @param json
	 *            The message in JSON form.
	 * @return A reference to this instance.
	 * @throws RuntimeException
	 *             wrapping any exception raised during processing (typically indicating invalid JSON formatting or corruption).
	 */
	@Override
	public final Count deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}

	/**
	 * Determines whether this node is pooled.
	 * 
	 * @return Always false.
	 */
	protected final boolean isPooled()
	{
		return false;
	}

	/**
	 * Gets the content encoding type of Content instances of this message.
	 */
	public final IStoreObject.EncodingType getContentEncodingType()
	{
		return IStoreObject.EncodingType.Xbuf2;
	}

	/**
	 * Same as {@link #serializeToPacket()}.
	 */
	public final PktPacket serialize()
	{
		return serializeToPacket();
	}

	/**
	 * Same as {@link #deserializeFromPacket(PktPacket)}.
	 */
	@Override
	public final Count deserialize(PktPacket packet)
	{
		return deserializeFromPacket(packet);
	}

	/**
	 * For internal use only: generic field setter.
	 */
	public final IStoreObject setFieldValue(int field, Object val)
	{
		boolean processed = false;
		if (!processed && field == _fidCount) processed = true;
		if (!processed && field == _fidKey) processed = true;
		if (!processed) super.setFieldValue(field, val);
		return this;
	}

	/**
	 * Serializes the message into a Google Protocol Buffer (not supported).
	 * 
	 * @throws UnsupportedOperationException
	 *             always.
	 */
	public final Message serializeToProtobuf()
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * Deserializes the message from a Google Protocol Buffer (not supported).
	 * 
	 * @throws UnsupportedOperationException
	 *             always.
	 */
	@Override
	public final Count deserializeFromProtobuf(Message message)
	{
		throw new UnsupportedOperationException();
	}

	/**
	 * For internal use only.
	 */
	protected final int getLastFid()
	{
		// The key's field id, 5, is the highest of this class's field ids.
		return _fidKey;
	}

	/**
	 * Marks the message and its content as read-only. Any modification of a read-only message will result in an
	 * {@link IllegalStateException}.
	 */
	@Override
	public final void setAsReadOnly()
	{
		super.setAsReadOnly();
		// Only an existing pojo is updated here; one created later gets read-only from pojo().
		if (_pojo != null) _pojo.setAsReadOnly();
	}

	/**
	 * Flushes any dirty state and disposes the internal serializer, deserializer and pojo.
	 */
	public final void saveMemory()
	{
		conserveMemory();
	}

	/**
	 * For internal use only: pool support
	 */
	@Override
	public int dispose()
	{
		int count = super.dispose();
		// A negative result while pooled means the entity has been disposed more times than it was
		// held.
		if (count < 0 && _pool != null) { throw new IllegalStateException("attempt to dispose an already disposed entity"); }
		// The entity goes back to the pool only when the count reaches exactly zero. Positive
		// counts leave it in use.
		if (count == 0 && _pool != null)
		{
			_pool.put(this);
			_memoryStats.onEntityDisposed(Count.class, MemoryStats.EntityType.Entity, true);
		}
		return count;
	}

	/**
	 * For internal use only.
	 */
	@Override
	public void undispose(UUID uuid)
	{
		super.undispose(uuid);
		// Reported as a reuse to MemoryStats, unlike the constructor, which reports a fresh
		// allocation.
		_memoryStats.onEntityAllocated(Count.class, MemoryStats.EntityType.Entity, true);
	}

	/**
	 * @return The list of fields on Count.
	 */
	public static final List<RogField<? extends RogNode, ?>> getFields()
	{
		return fields;
	}

	/**
	 * Gets the id for property "count".
	 * 
	 * @return The id.
	 */
	public static final int getCountFieldId()
	{
		// 17 is the wire field number written in the count tag.
		return 17;
	}

	/**
	 * Sets the value of property count.
	 * 
	 * @param val
	 *            The value to assign.
	 */
	@Override
	@JsonProperty("count")
	public final void setCount(long val)
	{
		if (readOnly) throw new IllegalStateException("node is read only");
		// The old value is read before the pojo is changed, so the update records the previous and
		// new values. An unset count reads as 0.
		recordFieldUpdate(_idxCount, getCount(), val);
		pojo().setCount(val);
	}

	/**
	 * Same as {@link #setCount(long)}, clearing the value when null.
	 */
	@Override
	@JsonIgnore
	public final void setCountAsObject(Long v)
	{
		if (v == null)
			clearCount();
		else
			setCount(v);
	}

	/**
	 * Gets the value of property count.
	 * 
	 * @return The property value.
	 */
	@Override
	@JsonIgnore
	public final long getCount()
	{
		return pojo().getCount();
	}

	/**
	 * Same as {@link #getCount()}, returning null when not set.
	 */
	@Override
	@JsonProperty("count")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final Long getCountAsObject()
	{
		// Returns null when unset, so JSON output omits the count under NON_NULL.
		return hasCount() ? getCount() : null;
	}

	/**
	 * Checks if count has been set.
	 * 
	 * @return True if the related property/field has been set, false not.
	 */
	@Override
	public final boolean hasCount()
	{
		return pojo().hasCount();
	}

	/**
	 * Clears the value for count.
	 */
	@Override
	public final void clearCount()
	{
		pojo().clearCount();
	}

	/**
	 * Gets the id for property "key".
	 * 
	 * @return The id.
	 */
	public static final int getKeyFieldId()
	{
		// 16 is the wire field number written in the key tag.
		return 16;
	}

	/**
	 * Sets the value of property key.
	 * 
	 * @param val
	 *            The value to assign.
	 */
	@Override
	@JsonProperty("key")
	public final void setKey(String val)
	{
		if (readOnly) throw new IllegalStateException("node is read only");
		recordFieldUpdate(_idxKey, getKey(), val);
		pojo().setKeyFrom(val);
	}

	/**
	 * Gets the value of property key.
	 * 
	 * @return The property value.
	 */
	@Override
	@JsonProperty("key")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getKey()
	{
		// This reads the pojo's key storage directly. An unset key yields null, which JSON omits.
		return !hasKey() ? null : pojo()._usrKey.getValue();
	}

	/**
	 * Sets key from an immutable {@link XString}. A null, uninitialized or null-valued XString clears the key.
	 * 
	 * @throws IllegalArgumentException
	 *             if the supplied value is mutable.
	 */
	@Override
	@JsonIgnore
	public final void lendKey(XString val)
	{
		// A null, uninitialized or null-valued XString clears the key through setKey, which also
		// records the update.
		if (val == null || !val.isInitialized() || val.isNull())
		{
			this.setKey((String) null);
			return;
		}
		// Mutability is checked before read-only, so a mutable value on a read-only node raises
		// IllegalArgumentException.
		if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		if (readOnly) throw new IllegalStateException("node is read only");
		recordFieldUpdate(_idxKey, getKey(), val != null ? val.getValue() : null);
		pojo().setKeyFrom(val);
	}

	/**
	 * Advanced: Equivalent to setting property "key" with a String.valueOf(long).
	 */
	@Override
	@JsonIgnore
	public final void setKeyFrom(long val)
	{
		if (readOnly) throw new IllegalStateException("node is read only");
		recordFieldUpdate(_idxKey, getKey(), String.valueOf(val));
		pojo().setKeyFrom(val);
	}

	/**
	 * Advanced: Loads the current value of key into an {@link XString} created by the supplied factory.
	 */
	@Override
	@JsonIgnore
	public final <T extends XString> T getKeyTo(XString.Factory<T> factory)
	{
		@SuppressWarnings("unchecked")
		T val = (T) factory.create(false);
		pojo().getKeyTo(val);
		return val;
	}

	/**
	 * Advanced: Sets key from an {@link XString}. A null value clears the key.
	 */
	@Override
	@JsonIgnore
	public final void setKeyFrom(XString val)
	{
		if (readOnly) throw new IllegalStateException("node is read only");
		recordFieldUpdate(_idxKey, getKey(), val != null ? val.getValue() : null);
		pojo().setKeyFrom(val);
	}

	/**
	 * Loads the current value of key into the supplied {@link XString}.
	 */
	@Override
	@JsonIgnore
	public final void getKeyTo(XString val)
	{
		pojo().getKeyTo(val);
	}

	/**
	 * For advanced use only. Gets an unsafe reference to key, backed by the internal pojo. The returned value must not be referenced
	 * once the message is disposed; use {@link #getKeyTo(XString)} to copy the value instead.
	 */
	@Override
	@JsonIgnore
	public final XString getKeyUnsafe()
	{
		// This is the pojo's own XString, not a copy. It is null when the key is unset or
		// null-valued.
		return pojo().getKey();
	}

	/**
	 * Checks if key has been set.
	 * 
	 * @return True if the related property/field has been set, false not.
	 */
	@Override
	public final boolean hasKey()
	{
		return pojo().hasKey();
	}

	/**
	 * Clears the value for key.
	 */
	@Override
	public final void clearKey()
	{
		pojo().clearKey();
	}

	// @formatter:off
	@Override
	public final Count init()
	// @formatter:on
	{
		// Re-initialization resets the content using the runtime's memory setting and zeroes fid.
		this.reset();

		// Field initialization.
		fid = 0;

		return this;
	}

	// @formatter:off
	@Override
	public final Count setPool(UtlPool<Count> pool)
	// @formatter:on
	{
		this._pool = pool;
		return this;
	}

	/**
	 * @return The pool this entity belongs to.
	 */
	public final UtlPool<Count> getPool()
	{
		return this._pool;
	}

	/**
	 * Serializes the message to a Json string.
	 * 
	 * @return The serialized string for the message.
	 */
	public final String toJsonString(boolean includeMetadataEnvelope, String metadataElementName, String payloadElementName)
	{
		ObjectMapper mapper = new ObjectMapper();

		// Set up configuration for mapper.
		boolean indent = XRuntime.getValue("nv.indent.json", false);
		// Only annotated members are serialized, since auto-detection is off. The output therefore
		// holds just the count and key JSON properties, in that order.
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(MapperFeature.AUTO_DETECT_FIELDS, false)
				.configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false)
				.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
				.configure(SerializationFeature.INDENT_OUTPUT, indent);

		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		// Dates, if any, are written in GMT using the pattern above.
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		ByteArrayOutputStream temporalFixBufferHack = new ByteArrayOutputStream();

		try
		{
			if (includeMetadataEnvelope)
			{
				StringBuffer sb = new StringBuffer();
				// The envelope is assembled around the mapper output, for example
				// {"metadata":<metadata>, "data": <message>}. Null names fall back to "metadata"
				// and "data".
				sb.append("{").append("\"").append(metadataElementName == null ? "metadata" : metadataElementName).append("\":");
				sb.append(this.metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");

				sb.append("\"").append(payloadElementName == null ? "data" : payloadElementName).append("\":");
				sb.append(indent ? "\n" : " ");
				temporalFixBufferHack.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(temporalFixBufferHack, this);
			// The closing brace is written only when the envelope's opening was written.
			if (includeMetadataEnvelope) temporalFixBufferHack.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(temporalFixBufferHack.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			// Checked exceptions are wrapped, and runtime exceptions pass through unchanged.
			if (e instanceof RuntimeException)
				throw (RuntimeException) e;
			else
				throw new RuntimeException(e);
		}
	}

	/**
	 * Serializes the message as a Json string.
	 * 
	 * @return The message as a json string.
	 */
	public final String toJsonString()
	{
		return toJsonString(false, null, null);
	}

	// @formatter:off
	protected final void visitFields(RogGraphVisitor visitor)
	// @formatter:on
	{
		this.visitField(visitor, "count", getCount());
		this.visitField(visitor, "key", getKey());

	}

	// @formatter:off
	static
	// @formatter:on
	{
		// @formatter:off
		fields.add(_idxCount);
		// Only this class's two fields are added, in the order count then key.
		fields.add(_idxKey);
		// @formatter:on
	}

	// @formatter:off
	static
	// @formatter:on
	{
		// @formatter:off
		_countFactory = new CountPoolFactory();
		_countPojoFactory = new CountPojoPoolFactory();
		_countSerializerFactory = new CountSerializerPoolFactory();
		_countDeserializerFactory = new CountDeserializerPoolFactory();
		// @formatter:on

		// @formatter:off
		_entityPool = UtlPool.create("quark.entity", "CountQuarkEntity.2.2", _countFactory, QuarkHeuristics.configurePoolParams(Count.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CountPoolEvictedItemReceiver());
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "CountQuarkEntityPojo.2.2", _countPojoFactory, QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CountPojoPoolEvictedItemReceiver());
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "CountQuarkEntitySerializer.2.2", _countSerializerFactory, QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CountSerializerPoolEvictedItemReceiver());
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CountQuarkEntityDeserializer.2.2", _countDeserializerFactory, QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))).setEvictedItemReceiver(new CountDeserializerPoolEvictedItemReceiver());
		// @formatter:on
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
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;

		// A comma goes only between present fields, giving for example "{Count=3,Key=a}", or "{}"
		// when neither is set.
		if (hasCount()) builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
		if (hasKey()) builder.append(0 == c++ ? "" : ",").append("Key=").append(getKey());

		builder.append("}");
		return builder.toString();
	}
}
