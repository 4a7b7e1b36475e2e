/*
 * Holds a speed and mpg record in two forms: a compact serialized byte buffer and a Pojo with
 * plain fields that is built on demand. The two are kept in step by decoding the buffer into the
 * Pojo on first access, and by writing a dirty Pojo back through sync before any serializeTo or
 * copy. Writing goes Pojo.serialize, then Serializer.block1, then Block1Serializer; reading goes
 * Deserializer.run, then Callback.handleBlock1, then the Block1Deserializer getters, so the block
 * offsets must match on both sides. The block takes 12 bytes: a 2-byte tag, a 4-byte length
 * holding 6, then the 6-byte payload. Entities, Pojos, serializers and deserializers come from
 * four static pools, and an entity returns to its pool when its ownership count reaches zero.
 */
package com.prilavia.perf.serialization.rumi.quark;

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

@AdmGenerated(encoding = "quark", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 2)
@JsonPropertyOrder({})
public final class FuelFigure implements com.prilavia.perf.serialization.rumi.quark.IFuelFigure, UtlPool.Item<FuelFigure>
{
	// Packet body type for id -32769, the same id that serializeToPacket passes to
	// PktFactory.createPacket; the no-argument create passes null properties.
	public final static class PacketBody extends PktBodyData
	{
		private PacketBody(Properties props)
		{
			super(-32769, props);
		}

		public static PktBody create(Properties props)
		{
			return new PacketBody(props);
		}

		public static PktBody create()
		{
			return create(null);
		}
	}

	// Pairs an id with a wasCreated flag; init clears the flag every time and returns the holder,
	// so it can be refilled and passed on in one call.
	static final class FuelFigurePoolFactoryItemCreateArgument
	{
		com.eaio.uuid.UUID id;
		boolean wasCreated;

		FuelFigurePoolFactoryItemCreateArgument init(com.eaio.uuid.UUID id)
		{
			this.id = id;
			wasCreated = false;

			return this;
		}
	}

	// Each pool factory ignores createArg and returns a new, empty instance; the array method
	// returns a typed array of the requested capacity.
	private final static class FuelFigurePoolFactory implements UtlPool.Factory<FuelFigure>
	{
		@Override
		public final FuelFigure createItem(Object createArg)
		{
			return new FuelFigure();
		}

		@Override
		public final FuelFigure[] createItemArray(int capacity)
		{
			return new FuelFigure[capacity];
		}
	}

	private final static class FuelFigurePojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object createArg)
		{
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int capacity)
		{
			return new Pojo[capacity];
		}
	}

	private final static class FuelFigureSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object createArg)
		{
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int capacity)
		{
			return new Serializer[capacity];
		}
	}

	private final static class FuelFigureDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object createArg)
		{
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int capacity)
		{
			return new Deserializer[capacity];
		}
	}

	// Writes speed and mpg straight into native memory at _addr + _offset and holds no buffer
	// reference. The address must stay valid while writing, and Serializer.block1 re-inits it
	// after any sizer resize.
	public final static class Block1Serializer
	{
		private long _addr;
		private int _offset;

		private Block1Serializer()
		{
		}

		public static final Block1Serializer create()
		{
			return new Block1Serializer();
		}

		final Block1Serializer init(long addr, int offset)
		{
			_addr = addr;
			_offset = offset;
			return this;
		}

		public final Block1Serializer init(IOBuffer buffer, int offset)
		{
			return init(buffer.getNativeAddress(), offset);
		}

		public final Block1Serializer init(IOBuffer buffer)
		{
			return init(buffer, 0);
		}

		public final boolean isInitialized()
		{
			// A zero address is the only unset marker; every write checks it and throws
			// IllegalStateException.
			return (_addr != 0);
		}

		public final void putFrom(IOBuffer buffer, int position)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			// Copies a whole 6-byte payload from buffer at position, overwriting speed and mpg
			// together.
			buffer.getTo(position, _addr, _offset, 6);
		}

		/**
		 * Speed occupies payload bytes 0-1 and mpg bytes 2-5, 6 bytes in all. These offsets match
		 * getSpeed and getMpg in Block1Deserializer.
		 */
		public final Block1Serializer speed(short val)
		{
			// sanity check on initialized
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			// write
			IOBuffer.putShort(_addr, _offset + 0, val);
			return this;
		}

		public final Block1Serializer mpg(float val)
		{
			// sanity check on initialized
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			// write
			IOBuffer.putFloat(_addr, _offset + 2, val);
			return this;
		}

		public final void dispose()
		{
		}
	}

	// Appends fields at _len in native memory from _addr. _len starts at the init offset, so from
	// offset 0 it is also the total written length; _mark is -1 when no child length slot is
	// pending.
	public final static class Serializer
		implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>
	{
		private final com.prilavia.perf.serialization.rumi.quark.FuelFigure.Block1Serializer _block1Serializer = com.prilavia.perf.serialization.rumi.quark.FuelFigure.Block1Serializer
			.create();

		private com.prilavia.perf.serialization.rumi.quark.FuelFigure _entity;
		private IQuarkChildSerializationCompletionCallback _parent;
		private int _mark, _len;
		private long _addr;
		private UtlPool<Serializer> _pool;
		private com.prilavia.adm.runtime.AdmRuntime.BufferSizer _sizer;

		Serializer()
		{
		}

		/**
		 * With a sizer, the buffer is grown (and may move) before the block is written.
		 */
		public final Serializer setSizer(com.prilavia.adm.runtime.AdmRuntime.BufferSizer sizer)
		{
			_sizer = sizer;
			return this;
		}

		public static final Serializer create()
		{
			// Takes an instance from the shared serializer pool; dispose returns it there.
			return com.prilavia.perf.serialization.rumi.quark.FuelFigure._entitySerializerPool.get(null);
		}

		/**
		 * Binds to the entity's current buffer at offset 0, which must already exist and be large
		 * enough (FuelFigure.serializer arranges this). _entity is set after the three-argument
		 * init because that call clears it, and done() stores the final length back into the
		 * entity.
		 */
		final Serializer init(FuelFigure entity)
		{
			init(entity.getSerializedBuffer(), 0, null);
			_entity = entity;
			return this;
		}

		public final Serializer init(IOBuffer buffer, int offset,
			IQuarkChildSerializationCompletionCallback parent)
		{
			return init(buffer.getNativeAddress(), offset, parent);
		}

		public final Serializer init(IOBuffer buffer,
			IQuarkChildSerializationCompletionCallback parent)
		{
			return init(buffer.getNativeAddress(), 0, parent);
		}

		public final Serializer init(long addr, int offset,
			IQuarkChildSerializationCompletionCallback parent)
		{
			// Resets the per-use fields so a pooled instance carries nothing from its last use;
			// _sizer is not touched here and carries over across inits.
			_entity = null;
			_parent = parent;
			_mark = -1;
			_len = offset;
			_addr = addr;
			return this;
		}

		public final boolean isInitialized()
		{
			return (_addr != 0);
		}

		public final int getSerializedLength()
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(IOBuffer buffer, int position)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			// Checks room from position to the buffer's length; for example, length 100, position
			// 95 and _len 12 leaves 5 bytes, so this throws.
			if ((buffer.getLength() - position) < _len)
			{
				throw new IllegalArgumentException(
					"not enough space in supplied buffer");
			}
			// Copies from offset 0 through _len, which covers everything up to the write position
			// whatever start offset init was given.
			buffer.putFrom(position, _addr, 0, _len);
		}

		public final int getTo(long addr, int position)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, 0, addr, position, _len);
			return _len;
		}

		public final void putFrom(IOBuffer buffer, int position, int length)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			// Appends already encoded bytes at the write position and advances _len. No sizer is
			// consulted, so the memory must already hold _len + length bytes.
			buffer.getTo(position, _addr, _len, length);
			_len += length;
		}

		public final com.prilavia.perf.serialization.rumi.quark.FuelFigure.Block1Serializer block1()
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			// A new block would overwrite a pending child length slot, so block1 refuses while
			// _mark is set.
			if (_mark >= 0)
			{
				throw new IllegalStateException(
					"child object serialization in progress");
			}

			// The sizer may return a different address, so _addr is replaced before any write; 12
			// is the full block size.
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, _len + 12);
			// Tag 128 shifted right by 3 gives field number 16, and its low three bits give wire
			// type 0; Deserializer.run matches these values.
			IOBuffer.putShort(_addr, _len, (short) 128);
			_len += 2;
			// The length word 6 counts payload bytes only. Skipping 10 passes this word and the
			// payload, so _len - 6 is where the payload starts; from offset 0 the tag is at 0, the
			// length at 2, the payload at 6, and _len ends at 12.
			IOBuffer.putInt(_addr, _len, 6);
			_len += 10;
			return _block1Serializer.init(_addr, (_len - 6));
		}

		/**
		 * Stores the length in the bound entity and reports it once to the parent. It then drops
		 * the parent link so a second done() does not report again, and returns the total.
		 */
		public final int done()
		{
			if (_entity != null)
			{
				_entity.setSerializedBufferLength(_len);
			}
			if (_parent != null)
			{
				_parent.childSerializeComplete(_len);
				_parent = null;
			}
			_mark = -1;
			return _len;
		}

		@Override
		public final Serializer init()
		{
			return this;
		}

		@Override
		public final Serializer setPool(UtlPool<Serializer> pool)
		{
			this._pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool()
		{
			return _pool;
		}

		/**
		 * Returns this serializer to the pool it came from; an instance with no pool is left
		 * alone.
		 */
		final void dispose()
		{
			if (this._pool != null)
			{
				this._pool.put(this);
			}
		}

		/*
		 * Writes the completed child's length at the current mark and
		 * advances past it.
		 */
		@Override
		public final void childSerializeComplete(int serializedLength)
		{
			if (_mark < 0)
			{
				throw new IllegalStateException(
					"child object serialization in not in progress");
			}

			// The stored value is the child's size: the reported end minus the current position.
			// For example, _len 20 and serializedLength 50 writes 30.
			IOBuffer.putInt(_addr, _mark, (serializedLength - _len));

			_len = serializedLength;
			_mark = -1;
		}
	}

	// Reads the payload in place at _addr + _offset without copying. getSpeed and getMpg use the
	// offsets that Block1Serializer writes, and the fixed size 6 matches the length word that
	// block1 writes.
	public final static class Block1Deserializer
	{
		private long _addr;
		private int _offset;

		private Block1Deserializer()
		{
		}

		public static final Block1Deserializer create()
		{
			return new Block1Deserializer();
		}

		public final Block1Deserializer init(long addr, int offset)
		{
			_addr = addr;
			_offset = offset;
			return this;
		}

		public final Block1Deserializer init(IOBuffer buffer, int offset)
		{
			return init(buffer.getNativeAddress(), offset);
		}

		public final int serializedLength()
		{
			return 6;
		}

		/**
		 * Copies the raw 6 payload bytes and returns the count so callers can advance.
		 */
		public final int getTo(long addr, int offset)
		{
			IOBuffer.copy(_addr, _offset, addr, offset, 6);
			return 6;
		}

		public final int getTo(IOBuffer val, int offset)
		{
			val.putFrom(offset, _addr, _offset, 6);
			return 6;
		}

		public final short getSpeed()
		{
			return IOBuffer.getShort(_addr, _offset + 0);
		}

		public final float getMpg()
		{
			return IOBuffer.getFloat(_addr, _offset + 2);
		}

		public final void dispose()
		{
		}
	}

	// Views _len bytes at _addr + _offset. init only records these values, so the memory must stay
	// valid and unchanged while run or getTo reads it.
	public final static class Deserializer implements UtlPool.Item<Deserializer>
	{
		private final com.prilavia.perf.serialization.rumi.quark.FuelFigure.Block1Deserializer _block1Deserializer = com.prilavia.perf.serialization.rumi.quark.FuelFigure.Block1Deserializer
			.create();

		private long _addr;
		private int _offset;
		private int _len;
		private UtlPool<Deserializer> _pool;

		Deserializer()
		{
		}

		public static final Deserializer create()
		{
			return com.prilavia.perf.serialization.rumi.quark.FuelFigure._entityDeserializerPool.get(null);
		}

		public static final Deserializer create(boolean isPrivate)
		{
			return create();
		}

		public final Deserializer init(long addr, int offset, int length)
		{
			_addr = addr;
			_offset = offset;
			_len = length;
			return this;
		}

		public final Deserializer init(IOBuffer buffer, int offset, int length)
		{
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = length;
			return this;
		}

		public final boolean isInitialized()
		{
			return (_addr != 0);
		}

		public final int getSerializedLength()
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		public final void getTo(IOBuffer buffer, int position)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			if ((buffer.getLength() - position) < _len)
			{
				throw new IllegalArgumentException(
					"not enough space in supplied buffer");
			}
			buffer.putFrom(position, _addr, _offset, _len);
		}

		public final int getTo(long addr, int position)
		{
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			IOBuffer.copy(_addr, _offset, addr, position, _len);
			return _len;
		}

		public static interface Callback
		{
			public void handleBlock1(
				com.prilavia.perf.serialization.rumi.quark.FuelFigure.Block1Deserializer val);
		}

		/**
		 * Walks the fields in order, passing each block it knows to cb and skipping the others by
		 * their size, so fields unknown here do not stop the walk.
		 */
		public final void run(Callback cb)
		{
			// check initialized
			if (!isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			long addr = _addr;
			// flen counts the bytes after the 2-byte tag, so each step advances 2 + flen; the loop
			// ends when pos reaches _offset + _len.
			for (int pos = _offset, lim = pos + _len, flen; pos < lim; pos += (2 + flen))
			{
				// The unsigned tag shifted right by 3 is the field number. The low three bits give
				// the wire type, which is used to size fields this reader does not know.
				switch (((IOBuffer.getShort(addr, pos) & 65535) >>> 3))
				{
				// Field 16 is the speed and mpg block. Its payload starts 6 bytes after the tag,
				// past the tag and the length word, and flen ends at 10, so pos advances 12, the
				// same size block1 writes.
				case 16:
					flen = 6;
					// The same Block1Deserializer is re-inited for every match, so a callback must
					// read its values before returning rather than keep the object.
					cb.handleBlock1(_block1Deserializer.init(addr, pos + 6));
					flen += 4;
					break;
				default:
					switch (IOBuffer.getShort(addr, pos) & 7)
					{
					// Length-prefixed field: a 4-byte length follows the tag, so flen is 4 plus
					// that length. For example, length 20 gives flen 24 and a step of 26.
					case 0:
						flen = 4 + IOBuffer.getInt(addr, pos + 2);
						break;
					// Fixed-size wire types skip 1, 2, 4 or 8 bytes; wire types 5 to 7 fall to the
					// default and throw as corrupt.
					case 1:
						flen = 1;
						break;
					case 2:
						flen = 2;
						break;
					case 3:
						flen = 4;
						break;
					case 4:
						flen = 8;
						break;
					default:
						throw new IllegalStateException("corrupt field - #"
							+ (((IOBuffer.getShort(addr, pos) & 65535) >>> 3)));
					}
				}
			}
		}

		@Override
		public final Deserializer init()
		{
			return this;
		}

		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool)
		{
			this._pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool()
		{
			return _pool;
		}

		final void dispose()
		{
			if (this._pool != null)
			{
				this._pool.put(this);
			}
		}
	}

	// Plain-field copy of the block. Bit 0 of _fieldBitmask marks the block as present, and
	// _serializedLength tracks what serialize would write: 0 without the block and 12 with it.
	public final static class Pojo implements UtlPool.Item<Pojo>
	{
		private final class DeserializationCallback
			implements com.prilavia.perf.serialization.rumi.quark.FuelFigure.Deserializer.Callback
		{
			@Override
			public final void handleBlock1(
				com.prilavia.perf.serialization.rumi.quark.FuelFigure.Block1Deserializer val)
			{
				// Goes through the setters, so decoding marks the block present, adds 12 to the
				// length and sets dirty; FuelFigure.pojo clears dirty afterwards.
				setSpeed(val.getSpeed());
				setMpg(val.getMpg());
			}
		}

		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private int _serializedLength;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private short _speed;
		private float _mpg;

		Pojo()
		{
		}

		public final static Pojo create()
		{
			return com.prilavia.perf.serialization.rumi.quark.FuelFigure._entityPojoPool.get(null);
		}

		public final boolean hasBlock1()
		{
			return (_fieldBitmask[0] & 1L) != 0;
		}

		public final void clearBlock1()
		{
			// sanity check on readonly
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			if (!hasBlock1())
			{
				return;
			}

			// Both values are zeroed together because they share one block.
			_speed = 0;
			_mpg = 0;

			// clear bit
			_fieldBitmask[0] &= ~1L;

			// set dirty
			_dirty = true;

			// update serialized length
			_serializedLength -= 12;
		}

		public final short getSpeed()
		{
			return _speed;
		}

		public final void setSpeed(short val)
		{
			// sanity check on readonly
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			// set bit
			if (!hasBlock1())
			{
				// The first of setSpeed or setMpg marks the block and adds its 12 bytes; later
				// sets only change the value, so the block is never counted twice.
				_fieldBitmask[0] |= 1L;
				_serializedLength += 12;
			}

			_speed = val;
			// set dirty
			_dirty = true;
		}

		public final float getMpg()
		{
			return _mpg;
		}

		public final void setMpg(float val)
		{
			// sanity check on readonly
			if (_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			// set bit
			if (!hasBlock1())
			{
				_fieldBitmask[0] |= 1L;
				_serializedLength += 12;
			}

			_mpg = val;
			// set dirty
			_dirty = true;
		}

		public final void clear()
		{
			// Read-only is lifted first; otherwise clearBlock1 would throw on a read-only pojo.
			_readonly = false;
			clearBlock1();
			// clearBlock1 already adjusts the bit and the length; these lines force both to zero
			// in any case.
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

		public final void setAsReadOnly()
		{
			_readonly = true;
		}

		public final boolean isInitialized()
		{
			return _initialized;
		}

		/**
		 * Marks an empty pojo as usable without decoding, for an entity that has no serialized
		 * buffer.
		 */
		public final void setInitialized()
		{
			_initialized = true;
		}

		public final void clearDirty()
		{
			_dirty = false;
		}

		public final void forceDirty()
		{
			_dirty = true;
		}

		public final boolean isDirty()
		{
			return _dirty;
		}

		public final int getSerializedLength()
		{
			return _serializedLength;
		}

		public final int serialize(
			com.prilavia.perf.serialization.rumi.quark.FuelFigure.Serializer serializer)
		{
			if (!serializer.isInitialized())
			{
				throw new IllegalArgumentException(
					"serializer not initialized");
			}
			// Without the block nothing is written, and done() returns the serializer's start
			// length, which is 0 for an entity buffer.
			if (hasBlock1())
			{
				final com.prilavia.perf.serialization.rumi.quark.FuelFigure.Block1Serializer block1Serializer = serializer.block1();
				block1Serializer.speed(_speed);
				block1Serializer.mpg(_mpg);
			}

			return serializer.done();
		}

		public final void deserialize(
			com.prilavia.perf.serialization.rumi.quark.FuelFigure.Deserializer deserializer)
		{
			if (!deserializer.isInitialized())
			{
				throw new IllegalArgumentException(
					"deserializer not initialized");
			}

			// Clearing first lifts read-only and drops the old values, so the callback's setters
			// neither throw nor mix old and new data.
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}

		/**
		 * Leaves the pojo blank, uninitialized and clean. clear sets dirty, so dirty is cleared
		 * again here, and _initialized false makes FuelFigure.pojo decode again on the next
		 * access.
		 */
		public final Pojo reset()
		{
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		@Override
		public final Pojo init()
		{
			return reset();
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool)
		{
			this._pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool()
		{
			return _pool;
		}

		final void dispose()
		{
			if (this._pool != null)
			{
				this._pool.put(this);
			}
		}
	}

	// create pools
	private final static FuelFigurePoolFactory _fuelFigureFactory = new FuelFigurePoolFactory();
	private final static FuelFigurePojoPoolFactory _fuelFigurePojoFactory = new FuelFigurePojoPoolFactory();
	private final static FuelFigureSerializerPoolFactory _fuelFigureSerializerFactory = new FuelFigureSerializerPoolFactory();
	private final static FuelFigureDeserializerPoolFactory _fuelFigureDeserializerFactory = new FuelFigureDeserializerPoolFactory();


	// Static fields initialize in textual order, so the four factories above must stay declared
	// before these pools, or the pools would receive null factories. Each pool is threaded, with
	// its parameters passed through AdmHeuristics.configurePoolParams.
	static final UtlPool<FuelFigure> _entityPool = UtlPool.create("quark.entity", "FuelFigureQuarkEntity.1.2", _fuelFigureFactory, AdmHeuristics.configurePoolParams(com.prilavia.perf.serialization.rumi.quark.FuelFigure.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "FuelFigureQuarkEntityPojo.1.2", _fuelFigurePojoFactory, AdmHeuristics.configurePoolParams(com.prilavia.perf.serialization.rumi.quark.FuelFigure.Pojo.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "FuelFigureQuarkEntitySerializer.1.2", _fuelFigureSerializerFactory, AdmHeuristics.configurePoolParams(com.prilavia.perf.serialization.rumi.quark.FuelFigure.Serializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "FuelFigureQuarkEntityDeserializer.1.2", _fuelFigureDeserializerFactory, AdmHeuristics.configurePoolParams(com.prilavia.perf.serialization.rumi.quark.FuelFigure.Deserializer.class, com.prilavia.util.UtlPool.Params.create().setThreaded(true)));
	/* ***************************************************** *
	 * 
	 * Non Static Fields
	 * 
	 * 
	 * ***************************************************** */
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	private UtlPool<FuelFigure> _pool;
	// _serializedBufferLength is the count of valid bytes and can be less than the buffer's
	// capacity; every read and copy uses it, not the buffer size.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	// Kept so that a pojo built later is also made read-only.
	private boolean readOnly;

	public static final FuelFigure[] EMPTY_ARRAY = new FuelFigure[0];

	FuelFigure()
	{
	}

	public final static FuelFigure create()
	{
		return _entityPool.get(null);
	}

	private final IOBuffer serializedBuffer(int capacity)
	{
		// Whatever ensureCapacity returns becomes the backing buffer, so callers read the buffer
		// from here or from the field afterwards, not from an earlier reference.
		return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, capacity, false);
	}

	public final boolean hasSerializedBuffer()
	{
		return (_serializedBuffer != null);
	}

	public final IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	}

	final void setSerializedBufferLength(int val)
	{
		this._serializedBufferLength = val;
	}

	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}

	// The buffer is sized before init(this) because the serializer takes the buffer's native
	// address at init. The capacity should cover the pojo's serialized length, which is what sync
	// passes.
	public final Serializer serializer(int capacity)
	{
		if (_serializer == null)
		{
			_serializer = Serializer.create();
		}
		serializedBuffer(capacity);
		return _serializer.init(this);
	}

	public final Deserializer deserializer(boolean createIfNotPresent)
	{
		// With the flag set, a missing buffer is created empty with capacity 0 so a deserializer
		// can still be returned; without the flag, a missing buffer throws.
		if ((_serializedBuffer == null) && createIfNotPresent)
		{
			serializedBuffer(0);
		}

		if (_serializedBuffer == null)
		{
			throw new IllegalStateException("no backing serialized buffer");
		}

		if (_deserializer == null)
		{
			_deserializer = Deserializer.create();
		}

		// Covers only the valid bytes, from 0 to _serializedBufferLength; the same deserializer
		// instance is re-inited on every call.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer()
	{
		return deserializer(false);
	}

	public final boolean hasPojo()
	{
		return (_pojo != null) && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo()
	{
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * The serialized form is kept along with the pojo whatever onlyPojos asks.
	 */
	public final Pojo pojo(boolean onlyPojos)
	{
		return pojo();
	}

	// Builds the pojo on first use: it decodes the buffer if there is one and otherwise starts
	// empty. Decoding leaves the pojo clean because buffer and pojo then agree. Later calls return
	// the same pojo without decoding until reset clears its initialized flag.
	public final Pojo pojo()
	{
		if (_pojo == null)
		{
			_pojo = Pojo.create();
		}

		if (!_pojo.isInitialized())
		{
			if (_serializedBuffer != null)
			{

				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			}
			else
			{
				_pojo.setInitialized();
			}

			// Read-only is applied after decoding because decoding goes through setters that throw
			// on a read-only pojo.
			if (readOnly)
			{
				_pojo.setAsReadOnly();
			}
		}

		return _pojo;
	}

	public final void disposeSerializedBuffer()
	{
		if (_serializedBuffer != null)
		{
			_serializedBuffer.dispose();
			_serializedBuffer = null;
			_serializedBufferLength = 0;
		}
	}

	public final void disposeSerializer()
	{
		if (_serializer != null)
		{
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer()
	{
		if (_deserializer != null)
		{
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	// Without sync, pojo edits not yet written to the buffer are dropped along with the pojo.
	public final void disposePojo(boolean sync)
	{
		if (sync)
		{
			sync();
		}

		if (_pojo != null)
		{
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo()
	{
		disposePojo(false);
	}

	// sync runs first so pojo edits reach the buffer; the buffer is kept and holds all the state
	// afterwards.
	public final void conserveMemory()
	{
		sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}

	// With false, allocated memory is kept: the pojo is reset in place and the buffer stays with
	// length 0. With true, the pojo goes back to its pool and the buffer is disposed. In both
	// cases read-only is lifted.
	public final void clear(boolean disposeBuffers)
	{
		// clear pojo if present
		if (_pojo != null)
		{
			if (disposeBuffers)
			{
				disposePojo(false);
			}
			else
			{
				_pojo.reset();
			}
		}

		// clear serialized buffer length
		if (disposeBuffers)
		{
			disposeSerializedBuffer();
		}
		else
		{
			_serializedBufferLength = 0;
		}

		readOnly = false;
	}

	public final void clear()
	{
		clear(false);
	}

	public final void reset(boolean disposeBuffers)
	{
		// clear 
		clear(disposeBuffers);

		// dispose 
		if (disposeBuffers)
		{
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset()
	{
		// Whether buffers and helpers are released depends on Config.optimizeMemoryUsage().
		reset(Config.optimizeMemoryUsage());
	}

	// Jackson writes speed and mpg through the annotated getters, which read through pojo(), so
	// the JSON includes unsynced edits. Runtime exceptions pass through unchanged; checked ones
	// are wrapped.
	public final String serializeToRawJson()
	{
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try
		{
			CarFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException)
			{
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	public final int serializeTo(
		com.prilavia.perf.serialization.rumi.quark.FuelFigure.Serializer serializer)
	{
		// Appends the synced bytes to the serializer; the return value is this entity's length,
		// not the serializer's new total.
		sync();
		if (_serializedBuffer != null)
		{
			serializer.putFrom(this._serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Only an initialized, dirty pojo is written. The buffer is grown to the pojo's length and
	// encoded from offset 0, and _serializedBufferLength takes the result, for example 12 when the
	// block is present.
	public final void sync()
	{
		if (!hasDirtyPojo())
		{
			return;
		}

		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
		// Clearing dirty makes later syncs do nothing until the pojo changes again.
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray()
	{
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset)
	{
		sync();
		// Room is array.length - offset; for example, a 10-byte array at offset 0 cannot take a
		// 12-byte record.
		if (_serializedBufferLength > (array.length - offset))
		{
			throw new IllegalArgumentException("array too small");
		}
		// With no buffer the length is 0 and nothing is copied.
		if (_serializedBuffer != null)
		{
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer()
	{
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);

		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer)
	{
		sync();
		// Room is measured from position to capacity, not to the current limit.
		if (_serializedBufferLength > (buffer.capacity() - buffer.position()))
		{
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (_serializedBuffer != null)
		{
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative)
	{
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);

		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset)
	{
		sync();
		if (_serializedBufferLength > (buffer.getLength() - offset))
		{
			throw new IllegalArgumentException("buffer too small");
		}
		if (_serializedBuffer != null)
		{
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Grows the elastic buffer's length to cover the record, then writes into its backing buffer,
	// with offset shifted by the elastic buffer's own start.
	public final int serializeTo(IOElasticBuffer buffer, int offset)
	{
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket()
	{
		final PktPacket packet = PktFactory.getInstance().createPacket(-32769);
		serializeTo(packet);

		return packet;
	}

	// Copies the bytes into the packet body through its deserialize method; with no buffer the
	// body is left as it is.
	public final int serializeTo(PktPacket packet)
	{
		sync();
		if (_serializedBuffer != null)
		{
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return this._serializedBufferLength;
	}

	public final int serializeTo(long address, int offset)
	{
		sync();
		if (_serializedBuffer != null)
		{
			_serializedBuffer.getTo(0, address, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final String serializeToJson()
	{
		return this.serializeToRawJson();
	}

	public final FuelFigure deserializeFromRawJson(String json)
	{
		try
		{
			// Jackson updates this instance in place through the speed and mpg setters, so only
			// properties present in the JSON change. Every exception, runtime or not, is wrapped
			// in a new RuntimeException.
			CarFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's bytes into this entity's own buffer instead of keeping a view. The
	// pojo is reset so it decodes the new bytes on its next access.
	public final FuelFigure deserializeFrom(
		com.prilavia.perf.serialization.rumi.quark.FuelFigure.Deserializer deserializer)
	{
		if (!deserializer.isInitialized())
		{
			throw new IllegalArgumentException(
				"can only deserialize from an initialized deserializer");
		}

		if (_pojo != null)
		{
			_pojo.reset();
		}
		_serializedBufferLength = 0;

		if (deserializer != null)
		{
			_serializedBufferLength = deserializer.getSerializedLength();
			deserializer.getTo(serializedBuffer(_serializedBufferLength), 0);
		}

		return this;
	}

	public final FuelFigure deserializeFrom(FuelFigure source)
	{
		return deserializeFrom(source.getSerializedBuffer(), 0, source.getSerializedBufferLength());
	}

	// Unlike deserializeFrom, this takes the given buffer itself without copying. The previous
	// buffer is disposed, and from then on disposeSerializedBuffer or clear(true) disposes the
	// wrapped one.
	public final FuelFigure wrap(IOBuffer buffer, int length)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		if (_serializedBuffer != null)
		{
			_serializedBuffer.dispose();
		}
		_serializedBuffer = buffer;
		_serializedBufferLength = length;

		return this;
	}

	public final FuelFigure deserializeFromByteArray(byte[] array)
	{
		return deserializeFrom(array, 0, array.length);
	}

	public final FuelFigure deserializeFrom(byte[] array, int offset, int length)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		// A null array sets the length to 0 and leaves the buffer's bytes alone.
		_serializedBufferLength = (array != null) ? length : 0;
		if (array != null)
		{
			serializedBuffer(length).putFrom(0, array, offset, length);
		}
		return this;
	}

	public final FuelFigure deserializeFromByteBuffer(ByteBuffer buffer)
	{
		return deserializeFrom(buffer);
	}

	public final FuelFigure deserializeFrom(ByteBuffer buffer)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		// Takes the bytes from the buffer's position to its limit.
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null)
		{
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
		}
		return this;
	}

	public final FuelFigure deserializeFrom(IOBuffer buffer, int offset, int length)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		_serializedBufferLength = (buffer != null) ? length : 0;
		if (buffer != null)
		{
			serializedBuffer(length).putFrom(0, buffer, offset, length);
		}
		return this;
	}

	public final FuelFigure deserializeFrom(IOElasticBuffer buffer, int offset, int length)
	{
		return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
	}

	public final FuelFigure deserializeFromPacket(PktPacket packet)
	{
		return deserializeFrom(packet);
	}

	// The packet is disposed in the finally block whether or not decoding succeeds, so callers
	// must not use it afterwards; its bytes are copied out first, and any exception is wrapped.
	public final FuelFigure deserializeFrom(PktPacket packet)
	{
		try
		{
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			packet.dispose();
		}
	}

	// Copies length bytes from address + offset into this entity's buffer; the caller must make
	// sure those bytes are readable.
	public final FuelFigure deserializeFrom(long address, int offset, int length)
	{
		if (_pojo != null)
		{
			_pojo.reset();
		}
		_serializedBufferLength = length;
		serializedBuffer(length).putFrom(0, address, offset, length);
		return this;
	}

	public final FuelFigure deserializeFromJson(String json)
	{
		deserializeFromRawJson(json);
		return this;
	}

	// The copy is cleared first and the source syncs before the bytes are read, so the copy
	// includes the source's latest pojo edits. A source with no buffer passes null, which leaves
	// the copy empty.
	public final void copyInto(FuelFigure copy)
	{
		copy.clear();
		sync();
		copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final FuelFigure copy()
	{
		final FuelFigure copy = FuelFigure.create();
		copyInto(copy);

		return copy;
	}

	// Applies to the current pojo and, through readOnly, to any pojo built later; clear lifts it.
	public final void setAsReadOnly()
	{
		this.readOnly = true;
		if (_pojo != null)
		{
			_pojo.setAsReadOnly();
		}
	}

	@Override
	@JsonProperty(value = "speed")
	public final void setSpeed(short val)
	{
		// The value goes to the pojo, which decodes the buffer first if needed; the buffer changes
		// only at the next sync.
		pojo().setSpeed(val);
	}
	
	@Override
	@JsonProperty(value = "speed")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final short getSpeed()
	{
		return pojo().getSpeed();
	}

	// Speed and mpg share one block, so hasSpeed and hasMpg always agree; for example, setting
	// only mpg makes hasSpeed true.
	@Override
	public final boolean hasSpeed()
	{
		return pojo().hasBlock1();
	}
	
	@Override
	public final void clearSpeed()
	{
		// Speed cannot be cleared on its own here; pojo().clearBlock1() clears speed and mpg
		// together.
		throw new UnsupportedOperationException();
	}
	
	@Override
	@JsonProperty(value = "mpg")
	public final void setMpg(float val)
	{
		pojo().setMpg(val);
	}
	
	@Override
	@JsonProperty(value = "mpg")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final float getMpg()
	{
		return pojo().getMpg();
	}

	@Override
	public final boolean hasMpg()
	{
		return pojo().hasBlock1();
	}
	
	@Override
	public final void clearMpg()
	{
		throw new UnsupportedOperationException();
	}
	
	@Override
	public final FuelFigure init()
	{
		// Resets the contents using the configured memory policy, then sets the ownership count
		// back to a single owner.
		reset();
		_ownershipCount.set(1);
		return this;
	}

	@Override
	public final FuelFigure setPool(UtlPool<FuelFigure> pool)
	{
		this._pool = pool;
		return this;
	}

	public final UtlPool<FuelFigure> getPool()
	{
		return _pool;
	}

	// _ownershipCount starts at 1 for the creator, so create followed by acquire gives 2. A pooled
	// entity already disposed to 0 reaches only 1 here and throws, with the increment already
	// applied.
	public final FuelFigure acquire()
	{
		final int val = _ownershipCount.incrementAndGet();
		if ((val <= 1) && (_pool != null))
		{
			throw new IllegalStateException(
				"attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount()
	{
		return _ownershipCount.get();
	}

	/**
	 * The last owner frees the backing storage first when asked to.
	 */
	public final void dispose(boolean freeBackingStorage)
	{
		if (freeBackingStorage && _ownershipCount.get() == 1)
		{
			clear(true);
		}
		dispose();
	}

	// Each dispose releases one ownership. After create and acquire (count 2), the first dispose
	// leaves 1 and the second reaches 0 and returns the entity to its pool. An entity with no pool
	// only counts.
	public final void dispose()
	{
		final int val = _ownershipCount.decrementAndGet();
		if ((val < 0) && (_pool != null))
		{
			throw new IllegalStateException(
				"attempt to dispose an already disposed entity");
		}
		else if ((val == 0) && (_pool != null))
		{
			_pool.put(this);
		}
	}

	@Override
	public final Object clone()
	{
		// The clone is a new pooled entity filled through copyInto, so it gets the synced
		// serialized bytes rather than a field-by-field copy.
		final FuelFigure clonee = FuelFigure.create();
		copyInto(clonee);
		return clonee;
	}
	
	public final boolean isValid()
	{
		// Always reports valid; no field is checked.
		return true;
	}

	public final void getValidationErrors(List<XString> errors, String prefix)
	{
		
	}
	
	@Override
	public final String toString()
	{
		// The result is always "{}", with no field values.
		final DateFormat dateFormat = new SimpleDateFormat(
			"yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();

		builder.append("{");
		
		builder.append("}");

		return builder.toString();
	}
}
