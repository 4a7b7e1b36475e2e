/*
 * Holds one engine record in two interchangeable forms: protobuf wire bytes in a native serialized
 * buffer, and a pooled Pojo with typed fields and a presence bitmask. Every field accessor goes
 * through pojo(), which on first use decodes the buffer by having a Deserializer walk the bytes
 * and call back into the Pojo's setters. Setters mark the Pojo dirty. Each serialize path first
 * calls sync(), which sizes the buffer from getSerializedLength() and rewrites it through a
 * Serializer before copying the bytes out. Entities, Pojos, serializers and deserializers come
 * from static pools, and each entity carries an ownership count that returns it to its pool at
 * zero.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XString;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.quark.QuarkString;
import com.prilavia.quark.QuarkStringDeserializer;
import com.prilavia.util.UtlPool;

/**
 * Jackson output follows the JsonPropertyOrder below, and CarFactory's mapper is the one that
 * serializeToRawJson and deserializeFromRawJson use.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "protobuf", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@com.prilavia.adm.runtime.annotations.AdmFactoryInfo(factoryClass=CarFactory.class, vfid = -1, ofid = -1, typeId = 1)
@com.fasterxml.jackson.annotation.JsonPropertyOrder({
	"capacity",
	"numCylinders",
	"maxRpm",
	"manufacturerCode",
	"fuel"
})
public final class Engine implements IEngine, UtlPool.Item<Engine>
{
	// Packet body type for this entity; its type id -32768 is the same one serializeToPacket asks
	// the packet factory for.
	public static final class PacketBody extends PktBodyData
	{
		private PacketBody(
				java.util.Properties props
				)
		{
			super(-32768, props);
		}

		public static PktBody create(
				java.util.Properties props
				)
		{
			return new PacketBody(props);
		}

		public static PktBody create()
		{
			return create(null);
		}

	}

	static final class EnginePoolFactoryItemCreateArgument
	{
		com.eaio.uuid.UUID id;
		boolean            wasCreated;
		EnginePoolFactoryItemCreateArgument()
		{

		}

		/**
		 * Rebinds the id and resets wasCreated to false, returning the holder so it can be set up
		 * and passed in one expression.
		 */
		EnginePoolFactoryItemCreateArgument init(
				com.eaio.uuid.UUID id
				)
		{
			this.id = id;
			this.wasCreated = false;

			return this;
		}
	}

	// Entity pool factory: createItem ignores its argument and builds an empty Engine each time,
	// and createItemArray lets the pool size its backing array.
	private final static class EnginePoolFactory implements UtlPool.Factory<Engine>
	{
		@Override
		public final Engine createItem(Object arg)
		{
			return new Engine();
		}

		@Override
		public final Engine[] createItemArray(int size)
		{
			return new Engine[size];
		}
	}

	// Same pattern for Pojo instances, which Pojo.create() draws through _entityPojoPool.
	private final static class EnginePojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		@Override
		public final Pojo createItem(Object arg)
		{
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size)
		{
			return new Pojo[size];
		}
	}

	// Same pattern for Serializer instances, drawn by Serializer.create().
	private final static class EngineSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		@Override
		public final Serializer createItem(Object arg)
		{
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size)
		{
			return new Serializer[size];
		}
	}

	// Same pattern for Deserializer instances, drawn by Deserializer.create().
	private final static class EngineDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		@Override
		public final Deserializer createItem(Object arg)
		{
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size)
		{
			return new Deserializer[size];
		}
	}


	// Writes protobuf wire-format fields straight into native memory at _addr, with _len as both
	// the running write position and the final length. Each field method appends a tag varint,
	// then either the value or a length prefix and bytes, and returns this so calls chain. Writes
	// never grow the memory, so callers must size it first, as Engine.sync does from
	// getSerializedLength().
	public final static class Serializer implements UtlPool.Item<Serializer>
	{
		/**
		 * Set only by init(Engine); done() uses it to push the final length back to that entity.
		 */
		private Engine            _entity;
		private int          _len;
		private long         _addr;
		private UtlPool<Serializer> _pool;

		Serializer()
		{
		}

		/**
		 * Takes an instance from the shared serializer pool; it must be bound with an init
		 * overload before any field is written.
		 */
		public final static Serializer create()
		{
			return _entitySerializerPool.get(null);
		}

		/**
		 * The flag does not change the result: this returns the same as create().
		 */
		public final static Serializer create(boolean isPrivate)
		{
			return create();
		}

		final Serializer init(
				Engine entity
				)
		{
			// init(addr, len) clears _entity, so the entity must be stored after this call and not
			// before; the write restarts at offset 0, overwriting whatever bytes the buffer held.
			this.init(entity.getSerializedBuffer(), 0);
			this._entity = entity;

			return this;
		}

		public final Serializer init(
				long addr,
				int  len
				)
		{
			// Binding to raw memory detaches any entity, so done() will not update one.
			this._entity = null;
			_len = len;
			_addr = addr;

			return this;
		}

		public final Serializer init(
				IOBuffer buffer,
				int      len
				)
		{
			return init(buffer.getNativeAddress(), len);
		}

		public final Serializer init(
				IOBuffer buffer
				)
		{
			// Starts an empty write at the buffer's native address; the buffer must stay alive and
			// large enough while this serializer writes into it.
			return this.init(buffer.getNativeAddress(), 0);
		}

		public final boolean isInitialized()
		{
			// A zero address means never bound; every read and write method below throws
			// IllegalStateException in that case.
			return _addr != 0l;
		}

		public final int getSerializedLength()
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			return _len;
		}

		public final void getTo(
				IOBuffer buffer,
				int      offset
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			else if((buffer.getLength() - offset) < _len)
			{
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}

			buffer.putFrom(offset, _addr, 0, _len);
		}

		public final int getTo(
				long addr,
				int  offset
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			// Copies to raw memory without a length check, so the destination must already hold
			// _len bytes past offset; returns the count copied.
			IOBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		public final void putFrom(
				IOBuffer buffer,
				int      offset,
				int      capacity
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			// Appends capacity bytes taken from buffer at offset after what has been written, so
			// pre-encoded fields can be spliced in; advancing _len by capacity keeps it at the new
			// end.
			buffer.getTo(offset, _addr, _len, capacity);
			_len += capacity;
		}

		public final Serializer capacity(
				short val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			// Tag is field 16 with wire type 0 (varint): 16 << 3 = 128, which encodes as the two
			// bytes 0x80 0x01, so a capacity of 8 adds three bytes in all. The short is widened to
			// int before encoding.
			_len += IOBuffer.putVarint32(_addr, _len, (16 << 3) | 0);
			_len += IOBuffer.putVarint32(_addr, _len, val);

			return this;
		}

		public final Serializer numCylinders(
				byte val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			// Field 17, varint wire type: tag 136 encodes as 0x88 0x01, so a value of 6 writes
			// 0x88 0x01 0x06.
			_len += IOBuffer.putVarint32(_addr, _len, (17 << 3) | 0);
			_len += IOBuffer.putVarint32(_addr, _len, val);

			return this;
		}

		public final Serializer maxRpm(
				short val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			// Field 18, varint wire type, tag 144; same layout as capacity.
			_len += IOBuffer.putVarint32(_addr, _len, (18 << 3) | 0);
			_len += IOBuffer.putVarint32(_addr, _len, val);

			return this;
		}

		public final Serializer manufacturerCode(
				String val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			else if(null == val)
			{
				return this;
			}

			// Field 19 with wire type 2 (length-delimited), tag 154. The prefix and the advance
			// both use val.length() because putASCIICharSequence writes one byte per char; a
			// 3-char code adds 2 + 1 + 3 = 6 bytes.
			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		public final Serializer manufacturerCode(
				QuarkString val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			else if((null == val) || val.isNull())
			{
				return this;
			}

			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// The advance is the byte count getTo reports writing.
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer manufacturerCode(
				XString val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			else if(val.isNull())
			{
				return this;
			}

			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			// Copies val.length() bytes straight from the XString's backing buffer, starting at
			// its own offset, into the output.
			val.getBackingBuffer().getToNative(val.getBackingBufferOffset(), _addr, _len, val.length());
			_len += val.length();

			return this;
		}

		public final Serializer manufacturerCode(
				byte[] val,
				int offset,
				int len
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			// This overload has no absent case: a zero len still writes the tag and a 0 length
			// prefix, encoding an empty field.
			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		public final Serializer manufacturerCode(
				byte[] arr
				)
		{
			// Writes the whole array; a null array fails on arr.length.
			return this.manufacturerCode(arr, 0, arr.length);
		}

		public final Serializer manufacturerCode(
				QuarkStringDeserializer val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			// The prefix comes from serializedLength() and the advance from getTo's return, so a
			// string read by a Deserializer can be re-emitted without decoding it.
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer manufacturerCode(
				IOBuffer buffer,
				int offset,
				int len
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			_len += IOBuffer.putVarint32(_addr, _len, (19 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			// Copies len raw bytes from the IOBuffer into the output right after the prefix.
			buffer.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final Serializer fuel(
				String val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			else if(null == val)
			{
				return this;
			}

			// Fuel uses field 20, tag (20 << 3) | 2 = 162, encoded as 0xA2 0x01; this and the
			// following fuel overloads mirror the manufacturerCode ones in null handling and
			// length accounting.
			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			IOBuffer.putASCIICharSequence(_addr, _len, val);
			_len += val.length();

			return this;
		}

		public final Serializer fuel(
				QuarkString val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			else if((null == val) || val.isNull())
			{
				return this;
			}

			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer fuel(
				XString val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			else if(val.isNull())
			{
				return this;
			}

			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.length());
			val.getBackingBuffer().getToNative(val.getBackingBufferOffset(), _addr, _len, val.length());
			_len += val.length();

			return this;
		}

		public final Serializer fuel(
				byte[] val,
				int offset,
				int len
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			IOBuffer.putFrom(_addr, _len, val, offset, len);
			_len += len;

			return this;
		}

		public final Serializer fuel(
				byte[] arr
				)
		{
			// Writes the whole array; a null array fails on arr.length.
			return this.fuel(arr, 0, arr.length);
		}

		public final Serializer fuel(
				QuarkStringDeserializer val
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, val.serializedLength());
			_len += val.getTo(_addr, _len);

			return this;
		}

		public final Serializer fuel(
				IOBuffer buffer,
				int offset,
				int len
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			_len += IOBuffer.putVarint32(_addr, _len, (20 << 3) | 2);
			_len += IOBuffer.putVarint32(_addr, _len, len);
			buffer.getTo(offset, _addr, _len, len);
			_len += len;

			return this;
		}

		public final int done()
		{
			// Only a serializer bound through init(Engine) reports back; the returned total counts
			// bytes from the bound start, e.g. 3 after a lone capacity((short) 8).
			if(_entity != null)
			{
				_entity.setSerializedBufferLength(_len);
			}

			return _len;
		}

		@Override
		public final Serializer init()
		{
			// Pool hook that keeps the previous binding, so a reused serializer must be re-bound
			// with an init overload before writing.
			return this;
		}

		@Override
		public final Serializer setPool(
				UtlPool<Serializer> pool
				)
		{
			this._pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool()
		{
			return _pool;
		}

		final void dispose()
		{
			// A serializer that did not come from a pool has no pool set and is simply dropped.
			if(_pool != null)
			{
				_pool.put(this);
			}
		}
	}

	// Walks a byte range in protobuf wire format and hands each known field to a Callback in the
	// order met, skipping unknown fields by wire type. It reads native memory from _addr + _offset
	// for _len bytes and does not copy the data.
	public final static class Deserializer implements UtlPool.Item<Deserializer>
	{
		/**
		 * Receivers of decoded fields; string fields arrive as a QuarkStringDeserializer that
		 * points into the source bytes.
		 */
		public static interface Callback
		{
			void handleCapacity(
					short value
					);

			void handleNumCylinders(
					byte value
					);

			void handleMaxRpm(
					short value
					);

			void handleManufacturerCode(
					QuarkStringDeserializer value
					);

			void handleFuel(
					QuarkStringDeserializer value
					);

		}

		/**
		 * One string deserializer is re-pointed for every string field, so a callback must copy
		 * out what it needs before returning; afterwards the same object describes the next
		 * string.
		 */
		private final QuarkStringDeserializer  _stringDeserializer        = QuarkStringDeserializer.create();
		/**
		 * Receives the byte count consumed by the last getVarint32 call; each call overwrites it,
		 * which is why run() saves the tag length into tlen before reading the value.
		 */
		private final IOBuffer.VarintDeserializeLength _varintDeserializeLength = new IOBuffer.VarintDeserializeLength();
		private long         _addr;
		private int          _offset;
		private int          _len;
		private UtlPool<Deserializer> _pool;

		Deserializer()
		{
		}

		public final static Deserializer create()
		{
			return _entityDeserializerPool.get(null);
		}

		public final static Deserializer create(boolean isPrivate)
		{
			return create();
		}

		public final Deserializer init(
				long addr,
				int offset,
				int len
				)
		{
			_addr = addr;
			// The offset is kept apart from the address so getTo and run can start mid-buffer.
			_offset = offset;
			_len = len;

			return this;
		}

		public final Deserializer init(
				IOBuffer buffer,
				int offset,
				int len
				)
		{
			// Only the native address is kept; the buffer must outlive every use of this
			// deserializer.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;

			return this;
		}

		public final boolean isInitialized()
		{
			return _addr != 0l;
		}

		public final int getSerializedLength()
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			return _len;
		}

		public final void getTo(
				IOBuffer buffer,
				int offset
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}
			else if((buffer.getLength() - offset) < _len)
			{
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}

			// Copies from the bound offset, not from zero as Serializer.getTo does.
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(
				long addr,
				int offset
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			IOBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		public final void run(
				Callback cb
				)
		{
			if(!this.isInitialized())
			{
				throw new IllegalStateException("not initialized");
			}

			final long              addr  = _addr;
			// limit is the exclusive end; a zero _len keeps the loop from running, so no callback
			// is called.
			final int               limit = _offset + _len;
										int pos   = _offset;

			while(pos < limit)
			{
				int tlen = 0;
				int flen = 0;
				// Field number is the tag shifted right by 3, dropping the three wire-type bits;
				// the tag varint's byte count lands in _varintDeserializeLength.
				switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3)
				{
					case (16):
					{
						// Example: bytes 0x80 0x01 0x08 give tag 128, so field 16 with tlen 2; the
						// value 8 takes one byte, flen is 1, and pos advances by 3.
						tlen = _varintDeserializeLength.value;
						// The cast keeps the low 16 bits of the decoded int, so an out-of-range
						// value wraps rather than failing.
						cb.handleCapacity((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}

					case (17):
					{
						tlen = _varintDeserializeLength.value;
						// The cast keeps the low 8 bits of the decoded int.
						cb.handleNumCylinders((byte)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}

					case (18):
					{
						tlen = _varintDeserializeLength.value;
						cb.handleMaxRpm((short)IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}

					case (19):
					{
						tlen = _varintDeserializeLength.value;
						// For a length-delimited field the first varint after the tag is the byte
						// count, and the data starts after both tag and prefix.
						int len = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleManufacturerCode(_stringDeserializer.init(addr, (pos + tlen + _varintDeserializeLength.value), len));
						// flen spans prefix and data: for 0x9A 0x01 0x03 followed by three bytes,
						// tlen is 2, the prefix 1 and len 3, so pos moves by 6.
						flen = len + _varintDeserializeLength.value;
						break;
					}

					case (20):
					{
						tlen = _varintDeserializeLength.value;
						int len = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						// Fuel is delivered on the same shared string deserializer as
						// manufacturerCode.
						cb.handleFuel(_stringDeserializer.init(addr, (pos + tlen + _varintDeserializeLength.value), len));
						flen = len + _varintDeserializeLength.value;
						break;
					}

					default:
					{
						// skip unknown fields by wire type
						switch(IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) & 0x7)
						{
							case(0):
							{
								// Wire type 0: the varint value is decoded only to learn its byte
								// count.
								tlen = _varintDeserializeLength.value;
								IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							}

							case(1):
							{
								tlen = _varintDeserializeLength.value;
								// Wire type 1 is a fixed 64-bit value, always 8 bytes.
								flen = 8;
								break;
							}

							case(2):
							{
								tlen = _varintDeserializeLength.value;
								// Wire type 2: the prefix gives the data length, and the prefix's
								// own size is added so flen spans both.
								flen = IOBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;
							}

							case(5):
							{
								tlen = _varintDeserializeLength.value;
								// Wire type 5 is a fixed 32-bit value, always 4 bytes.
								flen = 4;
								break;
							}

							default:
							{
								// Wire types 3, 4, 6 and 7 end decoding; the message reports the
								// field number taken from the tag.
								throw new IllegalStateException("corrupt field - #" + (IOBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
							}
						}
					}
				}

				// Each case sets tlen and flen, so pos moves past the whole field before the next
				// tag is read.
				pos += tlen + flen;
			}
		}

		@Override
		public final Deserializer init()
		{
			return this;
		}

		@Override
		public final Deserializer setPool(
				UtlPool<Deserializer> pool
				)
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
			if(_pool != null)
			{
				_pool.put(this);
			}
		}
	}

	// Mutable, pooled field store for one entity. Presence lives in bits 0 to 4 of _fieldBitmask
	// (capacity, numCylinders, maxRpm, manufacturerCode, fuel); _dirty marks changes not yet
	// written back; _readonly makes every setter and clearer throw; _initialized tells
	// Engine.pojo() whether the fields already reflect the buffer.
	public final static class Pojo implements UtlPool.Item<Pojo>
	{
		/**
		 * Routes each decoded field into the matching Pojo setter, so decoding follows the same
		 * presence and dirty rules as user edits.
		 */
		private final class DeserializationCallback implements Deserializer.Callback
		{
			@Override
			public final void handleCapacity(
					short val
					)
			{
				Pojo.this.setCapacity(val);
			}

			@Override
			public final void handleNumCylinders(
					byte val
					)
			{
				Pojo.this.setNumCylinders(val);
			}

			@Override
			public final void handleMaxRpm(
					short val
					)
			{
				Pojo.this.setMaxRpm(val);
			}

			@Override
			public final void handleManufacturerCode(
					QuarkStringDeserializer val
					)
			{
				// The setter writes the text into the Pojo's own XString via getTo before run()
				// re-points the shared string deserializer.
				Pojo.this.setManufacturerCodeFrom(val);
			}

			@Override
			public final void handleFuel(
					QuarkStringDeserializer val
					)
			{
				Pojo.this.setFuelFrom(val);
			}

		}

		/**
		 * One long holds all five presence bits; bit i is tested with (long) 1 << i.
		 */
		private final long[]                    _fieldBitmask          = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private UtlPool<Pojo> _pool;
		private boolean _initialized;
		private boolean _readonly;
		private boolean _dirty;
		private short _capacity;
		private byte _numCylinders;
		private short _maxRpm;

		Pojo()
		{
		}

		public final static Pojo create()
		{
			return _entityPojoPool.get(null);
		}

		public final boolean hasCapacity()
		{
			return (_fieldBitmask[0] & ((long)0x1 << 0)) != 0l;
		}

		public final short getCapacity()
		{
			return _capacity;
		}

		public final void setCapacity(
				short val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			// Setting always marks presence and dirtiness, even when the stored value does not
			// change.
			_fieldBitmask[0] |= ((long)0x1 << 0);
			_capacity = val;
			_dirty = true;
		}

		public final void clearCapacity()
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(!hasCapacity())
			{
				// Clearing an absent field is a no-op and leaves the dirty flag alone.
				return;
			}

			// The value is zeroed as well as the bit, so getCapacity() reads 0 after a clear.
			_capacity = 0;
			_fieldBitmask[0] &= ~((long)0x1 << 0);
			_dirty = true;
		}

		public final boolean hasNumCylinders()
		{
			return (_fieldBitmask[0] & ((long)0x1 << 1)) != 0l;
		}

		public final byte getNumCylinders()
		{
			return _numCylinders;
		}

		public final void setNumCylinders(
				byte val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= ((long)0x1 << 1);
			_numCylinders = val;
			_dirty = true;
		}

		public final void clearNumCylinders()
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(!hasNumCylinders())
			{
				return;
			}

			_numCylinders = 0;
			_fieldBitmask[0] &= ~((long)0x1 << 1);
			_dirty = true;
		}

		public final boolean hasMaxRpm()
		{
			return (_fieldBitmask[0] & ((long)0x1 << 2)) != 0l;
		}

		public final short getMaxRpm()
		{
			return _maxRpm;
		}

		public final void setMaxRpm(
				short val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_fieldBitmask[0] |= ((long)0x1 << 2);
			_maxRpm = val;
			_dirty = true;
		}

		public final void clearMaxRpm()
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(!hasMaxRpm())
			{
				return;
			}

			_maxRpm = 0;
			_fieldBitmask[0] &= ~((long)0x1 << 2);
			_dirty = true;
		}

		/**
		 * Kept for the Pojo's whole life and refilled in place by each setter; presence is tracked
		 * by bit 3, not by this object.
		 */
		private XString _manufacturerCode = XString.create(0, true, true);

		public final boolean hasManufacturerCode()
		{
			return (_fieldBitmask[0] & ((long)0x1 << 3)) != 0l;
		}

		public final XString getManufacturerCode()
		{
			// Returns the Pojo's own XString, not a copy, so later setters change what a caller
			// holds; null when absent or when the XString holds null.
			return !hasManufacturerCode() || _manufacturerCode.isNull() ? null : _manufacturerCode;
		}

		public final void getManufacturerCodeTo(
				XString value
				)
		{
			if(!hasManufacturerCode() || _manufacturerCode.isNull())
			{
				// An absent value clears the caller's XString instead of leaving stale content in
				// it.
				value.clear();
			}
			else
			{
				value.setValue(_manufacturerCode);
			}
		}

		public final void setManufacturerCodeFrom(
				String val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(null == val)
			{
				// Null means clear, so passing null removes the field rather than storing an empty
				// string.
				this.clearManufacturerCode();
				return;
			}

			_manufacturerCode.length();
			_manufacturerCode.setValue(val);
			_manufacturerCode.length();

			if(!this.hasManufacturerCode())
			{
				// The bit is set only when absent; dirty is raised either way.
				_fieldBitmask[0] |= ((long)0x1 << 3);
			}

			_dirty = true;
		}

		public final void setManufacturerCodeFrom(
				XString val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if((null == val) || val.isNull())
			{
				this.clearManufacturerCode();
				return;
			}

			_manufacturerCode.length();
			_manufacturerCode.setValue(val);
			_manufacturerCode.length();

			if(!this.hasManufacturerCode())
			{
				_fieldBitmask[0] |= ((long)0x1 << 3);
			}

			_dirty = true;
		}

		public final void setManufacturerCodeFrom(
				CharSequence val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(null == val)
			{
				this.clearManufacturerCode();
				return;
			}

			_manufacturerCode.length();
			_manufacturerCode.setValue(val);
			_manufacturerCode.length();

			if(!this.hasManufacturerCode())
			{
				_fieldBitmask[0] |= ((long)0x1 << 3);
			}

			_dirty = true;
		}

		public final void setManufacturerCodeFrom(
				long val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_manufacturerCode.length();
			// There is no null case for a long, so the field always becomes present.
			_manufacturerCode.setValue(val);
			_manufacturerCode.length();

			if(!this.hasManufacturerCode())
			{
				_fieldBitmask[0] |= ((long)0x1 << 3);
			}

			_dirty = true;
		}

		public final void setManufacturerCodeFrom(
				byte[] arr,
				int offset,
				int len
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(null == arr)
			{
				this.clearManufacturerCode();
				return;
			}

			_manufacturerCode.length();
			_manufacturerCode.setValue(arr, offset, len);
			_manufacturerCode.length();

			if(!this.hasManufacturerCode())
			{
				_fieldBitmask[0] |= ((long)0x1 << 3);
			}

			_dirty = true;
		}

		public final void setManufacturerCodeFrom(
				QuarkString val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if((null == val) || val.isNull())
			{
				this.clearManufacturerCode();
				return;
			}

			_manufacturerCode.length();
			// getTo fills the Pojo's XString from the QuarkString.
			val.getTo(_manufacturerCode);
			_manufacturerCode.length();

			if(!this.hasManufacturerCode())
			{
				_fieldBitmask[0] |= ((long)0x1 << 3);
			}

			_dirty = true;
		}

		public final void setManufacturerCodeFrom(
				QuarkStringDeserializer val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(null == val)
			{
				this.clearManufacturerCode();
				return;
			}

			_manufacturerCode.length();
			val.getTo(_manufacturerCode);
			_manufacturerCode.length();

			if(!this.hasManufacturerCode())
			{
				_fieldBitmask[0] |= ((long)0x1 << 3);
			}

			_dirty = true;
		}

		public final void clearManufacturerCode()
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(!hasManufacturerCode())
			{
				return;
			}

			_manufacturerCode.reset();
			_fieldBitmask[0] &= ~((long)0x1 << 3);
			_dirty = true;
		}

		/**
		 * Same scheme as _manufacturerCode, with presence in bit 4.
		 */
		private XString _fuel = XString.create(0, true, true);

		public final boolean hasFuel()
		{
			return (_fieldBitmask[0] & ((long)0x1 << 4)) != 0l;
		}

		public final XString getFuel()
		{
			return !hasFuel() || _fuel.isNull() ? null : _fuel;
		}

		public final void getFuelTo(
				XString value
				)
		{
			if(!hasFuel() || _fuel.isNull())
			{
				value.clear();
			}
			else
			{
				value.setValue(_fuel);
			}
		}

		public final void setFuelFrom(
				String val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(null == val)
			{
				// Null removes fuel, as with manufacturerCode.
				this.clearFuel();
				return;
			}

			_fuel.length();
			_fuel.setValue(val);
			_fuel.length();

			if(!this.hasFuel())
			{
				_fieldBitmask[0] |= ((long)0x1 << 4);
			}

			_dirty = true;
		}

		public final void setFuelFrom(
				XString val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if((null == val) || val.isNull())
			{
				this.clearFuel();
				return;
			}

			_fuel.length();
			_fuel.setValue(val);
			_fuel.length();

			if(!this.hasFuel())
			{
				_fieldBitmask[0] |= ((long)0x1 << 4);
			}

			_dirty = true;
		}

		public final void setFuelFrom(
				CharSequence val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(null == val)
			{
				this.clearFuel();
				return;
			}

			_fuel.length();
			_fuel.setValue(val);
			_fuel.length();

			if(!this.hasFuel())
			{
				_fieldBitmask[0] |= ((long)0x1 << 4);
			}

			_dirty = true;
		}

		public final void setFuelFrom(
				long val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}

			_fuel.length();
			// The long goes to XString.setValue and the field always becomes present.
			_fuel.setValue(val);
			_fuel.length();

			if(!this.hasFuel())
			{
				_fieldBitmask[0] |= ((long)0x1 << 4);
			}

			_dirty = true;
		}

		public final void setFuelFrom(
				byte[] arr,
				int offset,
				int len
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(null == arr)
			{
				this.clearFuel();
				return;
			}

			_fuel.length();
			_fuel.setValue(arr, offset, len);
			_fuel.length();

			if(!this.hasFuel())
			{
				_fieldBitmask[0] |= ((long)0x1 << 4);
			}

			_dirty = true;
		}

		public final void setFuelFrom(
				QuarkString val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if((null == val) || val.isNull())
			{
				this.clearFuel();
				return;
			}

			_fuel.length();
			val.getTo(_fuel);
			_fuel.length();

			if(!this.hasFuel())
			{
				_fieldBitmask[0] |= ((long)0x1 << 4);
			}

			_dirty = true;
		}

		public final void setFuelFrom(
				QuarkStringDeserializer val
				)
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(null == val)
			{
				this.clearFuel();
				return;
			}

			_fuel.length();
			// Target of handleFuel during decoding; the text is written into _fuel so it outlives
			// the shared string deserializer.
			val.getTo(_fuel);
			_fuel.length();

			if(!this.hasFuel())
			{
				_fieldBitmask[0] |= ((long)0x1 << 4);
			}

			_dirty = true;
		}

		public final void clearFuel()
		{
			if(_readonly)
			{
				throw new IllegalStateException("node is read only");
			}
			else if(!hasFuel())
			{
				return;
			}

			_fuel.reset();
			_fieldBitmask[0] &= ~((long)0x1 << 4);
			_dirty = true;
		}

		/**
		 * Clears presence bits and primitives but leaves the two XStrings' contents in place; with
		 * bits 3 and 4 off their getters return null and serialize() skips them. It also lifts
		 * read-only and marks dirty, which deserialize() and reset() rely on.
		 */
		public final void clear()
		{
			_readonly = false;
			_capacity = 0;
			_numCylinders = 0;
			_maxRpm = 0;
			_fieldBitmask[0] = 0l;
			_dirty = true;
		}

		public final void setAsReadOnly()
		{
			// Only sets the flag; clear() and deserialize() lift it again.
			this._readonly = true;
		}

		public final boolean isInitialized()
		{
			return _initialized;
		}

		public final void setInitialized()
		{
			// Marks the Pojo as holding current state without decoding, as Engine.pojo() does when
			// no buffer exists.
			this._initialized = true;
		}

		public final void clearDirty()
		{
			// Called after a sync or decode so the same bytes are not rewritten.
			this._dirty = false;
		}

		public final void forceDirty()
		{
			// Makes the next Engine.sync() rewrite the buffer even if no field changed.
			this._dirty = true;
		}

		public final boolean isDirty()
		{
			return _dirty;
		}

		public final int getSerializedLength()
		{
			// Must equal what serialize() writes, because Engine.sync sizes the buffer from it
			// before serializing; only present fields count, so an empty Pojo gives 0.
			int len = 0;
			if(this.hasCapacity())
			{
				len += ProtobufUtil.primitiveFieldSerializedLength(16, _capacity);
			}

			if(this.hasNumCylinders())
			{
				len += ProtobufUtil.primitiveFieldSerializedLength(17, _numCylinders);
			}

			if(this.hasMaxRpm())
			{
				len += ProtobufUtil.primitiveFieldSerializedLength(18, _maxRpm);
			}

			if(this.hasManufacturerCode())
			{
				// String sizes come from XString.length(), matching the prefix and advance used by
				// the Serializer's XString overload.
				len += ProtobufUtil.varlenFieldSerializedLength(19, _manufacturerCode.length());
			}

			if(this.hasFuel())
			{
				len += ProtobufUtil.varlenFieldSerializedLength(20, _fuel.length());
			}

			return len;
		}

		public final int serialize(
				Serializer serializer
				)
		{
			if(!serializer.isInitialized())
			{
				throw new IllegalArgumentException("serializer not initialized");
			}

			// Fields are written in field-number order, 16 to 20, and only present ones appear.
			if(this.hasCapacity())
			{
				serializer.capacity(_capacity);
			}

			if(this.hasNumCylinders())
			{
				serializer.numCylinders(_numCylinders);
			}

			if(this.hasMaxRpm())
			{
				serializer.maxRpm(_maxRpm);
			}

			if(this.hasManufacturerCode())
			{
				serializer.manufacturerCode(_manufacturerCode);
			}

			if(this.hasFuel())
			{
				serializer.fuel(_fuel);
			}

			// done() also stores the length on the entity when the serializer was bound through
			// init(Engine), as Engine.serializer() binds it.
			return serializer.done();
		}

		public final void deserialize(
				Deserializer deserializer
				)
		{
			if(!deserializer.isInitialized())
			{
				throw new IllegalArgumentException("deserializer not initialized");
			}

			// Clearing first makes fields missing from the bytes read as absent, and lifts
			// read-only so the callback's setters do not throw.
			this.clear();
			deserializer.run(_deserializationCallback);
			// Dirty stays true from clear() and the setters; Engine.pojo() clears it right after,
			// since decoded state already matches the buffer.
			this._initialized = true;
		}

		public final Pojo reset()
		{
			this.clear();

			// Unlike clear(), a reset Pojo is neither dirty nor initialised, so Engine.pojo()
			// decodes the buffer again on next access.
			this._dirty = false;
			this._initialized = false;

			return this;
		}

		@Override
		public final Pojo init()
		{
			// Pool hook: every Pojo handed out by the pool starts reset.
			return this.reset();
		}

		@Override
		public final Pojo setPool(
				UtlPool<Pojo> pool
				)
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
			if(_pool != null)
			{
				_pool.put(this);
			}
		}
	}


	// Static fields initialise in source order, so these factories exist before the pools below
	// pass them to UtlPool.create.
	private final static EnginePoolFactory                           _engineFactory             = new EnginePoolFactory();
	private final static EnginePojoPoolFactory                       _enginePojoFactory         = new EnginePojoPoolFactory();
	private final static EngineSerializerPoolFactory                 _engineSerializerFactory   = new EngineSerializerPoolFactory();
	private final static EngineDeserializerPoolFactory               _engineDeserializerFactory = new EngineDeserializerPoolFactory();
	// Pools are static and shared by every entity; their params come from AdmHeuristics with
	// threaded use switched on.
	final static UtlPool<Engine>                 _entityPool                = UtlPool.create("quark.entity", "EngineQuarkEntity.1.1", _engineFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Engine.class, UtlPool.Params.create().setThreaded(true)));
	final static UtlPool<Pojo>                   _entityPojoPool            = UtlPool.create("quark.entity.pojo", "EngineQuarkEntityPojo.1.1", _enginePojoFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
	final static UtlPool<Serializer>             _entitySerializerPool      = UtlPool.create("quark.entity.serializer", "EngineQuarkEntitySerializer.1.1", _engineSerializerFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
	final static UtlPool<Deserializer>           _entityDeserializerPool    = UtlPool.create("quark.entity.deserializer", "EngineQuarkEntityDeserializer.1.1", _engineDeserializerFactory, com.prilavia.adm.AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));

	// Starts at 1 for the creator; acquire() adds an owner and dispose() removes one, returning
	// the entity to its pool at 0.
	private final java.util.concurrent.atomic.AtomicInteger _ownershipCount = new java.util.concurrent.atomic.AtomicInteger(1);

	private UtlPool<Engine> _pool;
	// Holds the wire bytes; only the first _serializedBufferLength bytes are meaningful, and the
	// rest is spare capacity.
	private com.prilavia.io.IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Created lazily and reused for every sync().
	private Serializer         _serializer;
	private Deserializer       _deserializer;
	private Pojo               _pojo;
	// Applied to the Pojo whenever pojo() initialises one, and by setAsReadOnly() to an existing
	// one.
	private boolean            readOnly;

	// Factory Methods

	public static Engine create()
	{
		// Taken from the entity pool, whose init() hook resets the entity and sets one owner.
		return _entityPool.get(null);
	}

	// The protobuf message form used by CarData: Model.Engine has the same wire form.
	private byte[] _messageBytes;

	public static Engine createFromProtoMessage(Model.Engine protoMessage)
	{
		final byte[] bytes = protoMessage.toByteArray();
		final Engine engine = create().deserializeFrom(bytes, 0, bytes.length);
		// The same array becomes the baseline isDirty() compares against, so a freshly created
		// entity reads as clean.
		engine._messageBytes = bytes;
		return engine;
	}

	public final Model.Engine message()
	{
		// Each call re-serializes the current state and makes it the new isDirty() baseline, then
		// parses it back into a protobuf message.
		_messageBytes = serializeToByteArray();
		try
		{
			return Model.Engine.parseFrom(_messageBytes);
		}
		catch (com.google.protobuf.InvalidProtocolBufferException e)
		{
			// A parse failure is wrapped, so callers see an unchecked RuntimeException.
			throw new RuntimeException(e);
		}
	}

	// Changed since the last message() was taken.
	public final boolean isDirty()
	{
		// Compares bytes rather than the Pojo's dirty flag, so a set that restores the old value
		// reads as clean; each call serializes the whole entity, syncing a dirty Pojo first.
		return _messageBytes == null || !java.util.Arrays.equals(_messageBytes, serializeToByteArray());
	}

	// The presence of the fields is kept by the entity itself; there is no separate bitmask to move.
	public final void syncFieldBitmask()
	{
	}

	public final void desyncFieldBitmask()
	{
	}

	Engine()
	{
	}

	private final com.prilavia.io.IOBuffer serializedBuffer(
			int atleast
			)
	{
		// ensureCapacity can hand back a different buffer, so the field takes its result and no
		// older reference should be kept.
		_serializedBuffer = com.prilavia.io.IOBuffer.ensureCapacity(this._serializedBuffer, atleast, false);
		return _serializedBuffer;
	}

	public final boolean hasSerializedBuffer()
	{
		return _serializedBuffer != null;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.io.IOBuffer getSerializedBuffer()
	{
		return _serializedBuffer;
	}

	@Deprecated
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final com.prilavia.io.IOBuffer getBackingBuffer()
	{
		return getSerializedBuffer();
	}

	final void setSerializedBufferLength(
			int val
			)
	{
		// Called by Serializer.done() with the written total.
		_serializedBufferLength = val;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializedBufferLength()
	{
		return _serializedBufferLength;
	}

	@Deprecated
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final int getSerializeToNativeLength()
	{
		return getSerializedBufferLength();
	}

	public final Serializer serializer(
			int minimumBufferLength
			)
	{
		if(_serializer == null)
		{
			_serializer = Serializer.create();
		}

		// The serializer writes into this buffer without growing it, so capacity is ensured first;
		// binding through init(this) restarts the write at offset 0.
		this.serializedBuffer(minimumBufferLength);
		return _serializer.init(this);
	}

	public final Deserializer deserializer(
			boolean createSerializedBufferIfNecessary
			)
	{
		// With the flag, an entity with no buffer gets an empty one, giving a deserializer over
		// zero bytes that calls no callbacks.
		if((_serializedBuffer == null) && createSerializedBufferIfNecessary)
		{
			this.serializedBuffer(0);
		}

		if (_serializedBuffer == null)
		{
			throw new java.lang.IllegalStateException("no backing serialized buffer");
		}

		if(_deserializer == null)
		{
			_deserializer = Deserializer.create();
		}

		// Covers only the first _serializedBufferLength bytes of the buffer.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer()
	{
		return deserializer(false);
	}
	public final boolean hasPojo()
	{
		// A reset Pojo counts as absent, so a pooled but uninitialised Pojo is not treated as
		// holding state.
		return (_pojo != null) && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo()
	{
		// sync() writes back only in this case.
		return hasPojo() && _pojo.isDirty();
	}

	/**
	 * The serialized form is kept along with the pojo whatever onlyPojos asks.
	 */
	public final Pojo pojo(boolean onlyPojos)
	{
		return pojo();
	}

	public final Pojo pojo()
	{
		if(_pojo == null)
		{
			_pojo = Pojo.create();
		}

		// An existing but reset Pojo is refilled here too, so it tracks the buffer after any
		// deserializeFrom or wrap.
		if(!_pojo.isInitialized())
		{
			if(_serializedBuffer != null)
			{
				_pojo.deserialize(this.deserializer());
				// Decoded values match the buffer, so the dirty flag is cleared to keep sync()
				// from rewriting identical bytes.
				_pojo.clearDirty();
			}
			else
			{
				// No bytes yet: an empty Pojo is marked initialised so later field sets are not
				// overwritten by a decode.
				_pojo.setInitialized();
			}

			// Read-only is applied after decoding because deserialize() calls clear(), which lifts
			// it; applied earlier, the decode's setters would throw.
			if(this.readOnly)
			{
				_pojo.setAsReadOnly();
			}
		}
		return _pojo;
	}

	public final void disposeSerializedBuffer()
	{
		if(_serializedBuffer != null)
		{
			_serializedBuffer.dispose();
			_serializedBuffer = null;
			// Length drops to 0 with the buffer, so serialize paths then emit nothing.
			_serializedBufferLength = 0;
		}
	}

	public final void disposeSerializer()
	{
		if(_serializer != null)
		{
			_serializer.dispose();
			_serializer = null;
		}
	}

	public final void disposeDeserializer()
	{
		if(_deserializer != null)
		{
			_deserializer.dispose();
			_deserializer = null;
		}
	}

	public final void disposePojo(
			boolean flush
			)
	{
		// Without a flush, Pojo edits not yet synced are lost when the Pojo goes back to its pool.
		if(flush)
		{
			sync();
		}

		if(_pojo != null)
		{
			_pojo.dispose();
			_pojo = null;
		}
	}

	public final void disposePojo()
	{
		disposePojo(false);
	}

	public final void conserveMemory()
	{
		// Synced first so the buffer alone holds the full state; pojo() can rebuild the Pojo from
		// it later.
		sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}

	public final void clear(
			boolean dispose
			)
	{
		// With dispose false the Pojo and buffer memory stay for reuse and only the length is
		// zeroed; with true both go back to their pools. Either way read-only is lifted.
		if(_pojo != null)
		{
			if(dispose)
			{
				disposePojo(false);
			}
			else
			{
				_pojo.reset();
			}
		}

		if(dispose)
		{
			this.disposeSerializedBuffer();
		}
		else
		{
			_serializedBufferLength = 0;
		}

		this.readOnly = false;
	}
	public final void clear()
	{
		clear(false);
	}

	@Deprecated
	public final void clearContent()
	{
		clear();
	}

	public final void reset(
			boolean optimizeMemory
			)
	{
		clear(optimizeMemory);

		// With optimizeMemory the cached serializer and deserializer also go back to their pools.
		if(optimizeMemory)
		{
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset()
	{
		// The memory policy comes from the global Config setting.
		reset(com.prilavia.config.Config.optimizeMemoryUsage());
	}

	public final String serializeToRawJson()
	{
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try
		{
			// Jackson reads through the annotated getters, each of which goes through pojo();
			// primitive fields marked ALWAYS appear even when absent, with value 0, while absent
			// strings are left out.
			CarFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch(Exception ex)
		{
			// Runtime exceptions pass through unchanged; checked ones are wrapped.
			if(ex instanceof RuntimeException)
			{
				throw (RuntimeException)ex;
			}
			else
			{
				throw new RuntimeException(ex);
			}
		}
	}

	public final int serializeTo(
			Serializer serializer
			)
	{
		this.sync();
		if(_serializedBuffer != null)
		{
			// Appends the buffer's bytes after whatever the serializer already holds.
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final void sync()
	{
		// Nothing to write when there is no initialised Pojo or it has no unsaved change; the
		// buffer then already holds the current state.
		if (!hasDirtyPojo())
		{
			return;
		}

		// The buffer is sized to the exact serialized length; serialize() returns done()'s total,
		// which done() has already stored, so this assignment repeats it.
		_serializedBufferLength = _pojo.serialize(this.serializer(_pojo.getSerializedLength()));
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray()
	{
		this.sync();

		// Sync runs before allocating so the array length is current; the sync inside serializeTo
		// then finds a clean Pojo and does nothing.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(
			byte[] buffer,
			int offset
			)
	{
		this.sync();
		// With a 10-byte array and offset 4, at most 6 bytes fit.
		if (_serializedBufferLength > buffer.length - offset)
		{
			throw new IllegalArgumentException("array too small");
		}

		// With no buffer nothing is copied and _serializedBufferLength is returned.
		if(_serializedBuffer != null)
		{
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final java.nio.ByteBuffer serializeToByteBuffer()
	{
		this.sync();

		java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(
			java.nio.ByteBuffer buffer
			)
	{
		this.sync();
		// Space is measured against capacity, not limit; the limit is then moved to mark the end
		// of the written bytes.
		if (_serializedBufferLength > buffer.capacity() - buffer.position())
		{
			throw new IllegalArgumentException("buffer too small");
		}

		buffer.limit(buffer.position() + _serializedBufferLength);

		if(_serializedBuffer != null)
		{
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final com.prilavia.io.IOBuffer serializeToIOBuffer(
			boolean useDirect
			)
	{
		this.sync();

		// Allocated to the exact length, so the offset-0 write below fits.
		com.prilavia.io.IOBuffer buffer = com.prilavia.io.IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);

		return buffer;
	}

	public final int serializeTo(
			com.prilavia.io.IOBuffer buffer,
			int offset
			)
	{
		this.sync();

		if (_serializedBufferLength > buffer.getLength() - offset)
		{
			throw new IllegalArgumentException("buffer too small");
		}

		if(_serializedBuffer != null)
		{
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final int serializeTo(
			com.prilavia.io.IOElasticBuffer buffer,
			int offset
			)
	{
		this.sync();

		// Sets the elastic buffer's length, then writes into its backing buffer at the elastic
		// buffer's own offset.
		buffer.setLength(_serializedBufferLength);
		return this.serializeTo(buffer.getBackingBufferUnsafe(), buffer.getOffset());
	}

	public final com.prilavia.pkt.PktPacket serializeToPacket()
	{
		// Type id -32768 matches PacketBody.
		com.prilavia.pkt.PktPacket packet = com.prilavia.pkt.PktFactory.getInstance().createPacket(-32768);
		this.serializeTo(packet);
		return packet;
	}

	public final int serializeTo(
			com.prilavia.pkt.PktPacket packet
			)
	{
		this.sync();

		if(_serializedBuffer != null)
		{
			// The bytes are loaded into the packet body through its deserialize call.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	public final int serializeTo(
			long nativeAddress,
			int offset
			)
	{
		this.sync();

		if(_serializedBuffer != null)
		{
			// Raw address with no space check: the destination must hold _serializedBufferLength
			// bytes past offset.
			_serializedBuffer.getTo(0, nativeAddress, offset, _serializedBufferLength);
		}

		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(
			long nativeAddress,
			int offset
			)
	{
		return serializeTo(nativeAddress, offset);
	}

	public final String serializeToJson()
	{
		return this.serializeToRawJson();
	}

	public final Engine deserializeFromRawJson(
			String rawJson
			)
	{
		try
		{
			// Updates this entity in place through the annotated setters, so fields missing from
			// the JSON keep their current values; every exception, checked or not, is wrapped.
			CarFactory.mapper.reader().withValueToUpdate(this).readValue(rawJson);
			return this;
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
	}

	public final Engine deserializeFrom(
			Deserializer deserializer
			)
	{
		if (!deserializer.isInitialized())
		{
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		if(_pojo != null)
		{
			// Resetting the Pojo makes the next pojo() call decode the new bytes instead of
			// keeping stale fields.
			_pojo.reset();
		}

		this._serializedBufferLength = 0;
		if (deserializer != null)
		{
			// The length is assigned inside the call so the buffer is grown to it before the
			// deserializer copies its bytes to offset 0.
			deserializer.getTo(this.serializedBuffer(this._serializedBufferLength = deserializer.getSerializedLength()), 0);
		}

		return this;
	}

	public final Engine deserializeFrom(
			Engine entity
			)
	{
		// Copies the source's buffer as it stands, without syncing the source; copyInto() syncs
		// first.
		return this.deserializeFrom(entity.getSerializedBuffer(), 0, entity.getSerializedBufferLength());
	}

	public final Engine wrap(com.prilavia.io.IOBuffer buffer, int length)
	{
		if(_pojo != null)
		{
			_pojo.reset();
		}

		if(_serializedBuffer != null)
		{
			// The old buffer is disposed and the given one adopted; a later
			// disposeSerializedBuffer() or clear(true) disposes it in turn.
			_serializedBuffer.dispose();
		}

		this._serializedBuffer = buffer;
		this._serializedBufferLength = length;

		return this;
	}
	public final Engine deserializeFromByteArray(
			byte[] array
			)
	{
		// A null array fails here on array.length, before the null handling of deserializeFrom.
		return this.deserializeFrom(array, 0, array.length);
	}

	public final Engine deserializeFrom(
			byte[] array,
			int offset,
			int length
			)
	{
		if(_pojo != null)
		{
			_pojo.reset();
		}

		// A null array leaves the entity at length 0 with the old buffer untouched.
		this._serializedBufferLength = array != null ? length : 0;
		if (array != null)
		{
			this.serializedBuffer(length).putFrom(0, array, offset, length);
		}

		return this;
	}

	public final Engine deserializeFromByteBuffer(
			java.nio.ByteBuffer buffer
			)
	{
		return this.deserializeFrom(buffer);
	}

	public final Engine deserializeFrom(
			java.nio.ByteBuffer buffer
			)
	{
		if(_pojo != null)
		{
			_pojo.reset();
		}

		// Takes the ByteBuffer's remaining bytes, from position to limit.
		this._serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null)
		{
			this.serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
		}

		return this;
	}

	public final Engine deserializeFrom(
			com.prilavia.io.IOBuffer buffer,
			int offset,
			int length
			)
	{
		if(_pojo != null)
		{
			_pojo.reset();
		}

		this._serializedBufferLength = buffer != null ? length : 0;
		if (buffer != null)
		{
			this.serializedBuffer(length).putFrom(0, buffer, offset, length);
		}

		return this;
	}

	public final Engine deserializeFrom(
			com.prilavia.io.IOElasticBuffer buffer,
			int offset,
			int length
			)
	{
		// The elastic buffer's own offset is added to the caller's.
		return this.deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset() + offset, length);
	}

	public final Engine deserializeFromPacket(
			com.prilavia.pkt.PktPacket packet
			)
	{
		return this.deserializeFrom(packet);
	}

	public final Engine deserializeFrom(
			com.prilavia.pkt.PktPacket packet
			)
	{
		try
		{
			com.prilavia.io.IOElasticBuffer buffer = packet.getBody().getBuffer();
			// Reads the whole body buffer from its start.
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		}
		catch(Exception ex)
		{
			throw new RuntimeException(ex);
		}
		finally
		{
			// The packet is disposed in every case, even after a failure, so the caller must not
			// use it afterwards.
			packet.dispose();
		}
	}

	public final Engine deserializeFrom(
			long nativeAddress,
			int offset,
			int length
			)
	{
		if(_pojo != null)
		{
			_pojo.reset();
		}

		this._serializedBufferLength = length;
		// Length is taken as given and the buffer grown to it.
		this.serializedBuffer(length).putFrom(0, nativeAddress, offset, length);

		return this;
	}

	@Deprecated
	public final Engine deserializeFromNative(
			long nativeAddress,
			int offset,
			int length
			)
	{
		return this.deserializeFrom(nativeAddress, offset, length);
	}

	public final Engine deserializeFromJson(
			String rawJson
			)
	{
		this.deserializeFromRawJson(rawJson);
		return this;
	}

	public final void copyInto(
			Engine into
			)
	{
		// The target is cleared first, keeping its buffer memory, and the source is synced so
		// pending Pojo edits are included.
		into.clear();
		this.sync();
		// A source with no buffer passes a null IOBuffer, which leaves the target at length 0.
		into.deserializeFrom(this._serializedBuffer, 0, this._serializedBufferLength);
	}

	public final Engine copy()
	{
		Engine copy = Engine.create();
		// The copy comes from the pool with one owner, so the caller is responsible for disposing
		// it.
		this.copyInto(copy);

		return copy;
	}

	public final void setAsReadOnly()
	{
		this.readOnly  = true;

		// A Pojo created later picks up the flag through pojo().
		if(this._pojo != null)
		{
			this._pojo.setAsReadOnly();
		}
	}

	public static final int getCapacityFieldId()
	{
		// Field ids match the tags the Serializer writes and the Deserializer dispatches on.
		return 16;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("capacity")
	public final void setCapacity(
			short val
			)
	{
		// Every accessor goes through pojo(), so the first one decodes the buffer; setters mark
		// the Pojo dirty for the next sync().
		pojo().setCapacity(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("capacity")
	@com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final short getCapacity()
	{
		return pojo().getCapacity();
	}

	@Override
	public final boolean hasCapacity()
	{
		return pojo().hasCapacity();
	}

	@Override
	public final void clearCapacity()
	{
		pojo().clearCapacity();
	}

	public static final int getNumCylindersFieldId()
	{
		return 17;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("numCylinders")
	public final void setNumCylinders(
			byte val
			)
	{
		pojo().setNumCylinders(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("numCylinders")
	@com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final byte getNumCylinders()
	{
		return pojo().getNumCylinders();
	}

	@Override
	public final boolean hasNumCylinders()
	{
		return pojo().hasNumCylinders();
	}

	@Override
	public final void clearNumCylinders()
	{
		pojo().clearNumCylinders();
	}

	public static final int getMaxRpmFieldId()
	{
		return 18;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("maxRpm")
	public final void setMaxRpm(
			short val
			)
	{
		pojo().setMaxRpm(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("maxRpm")
	@com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.ALWAYS)
	public final short getMaxRpm()
	{
		return pojo().getMaxRpm();
	}

	@Override
	public final boolean hasMaxRpm()
	{
		return pojo().hasMaxRpm();
	}

	@Override
	public final void clearMaxRpm()
	{
		pojo().clearMaxRpm();
	}

	public static final int getManufacturerCodeFieldId()
	{
		return 19;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("manufacturerCode")
	public final void setManufacturerCode(
			String val
			)
	{
		pojo().setManufacturerCodeFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("manufacturerCode")
	@com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getManufacturerCode()
	{
		// Absent returns null, which JSON output then omits under NON_NULL.
		return !hasManufacturerCode() ? null : this.pojo()._manufacturerCode.getValue();
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendManufacturerCode(XString val)
	{
		// Null, uninitialised or null-valued input clears the field; a mutable XString is refused
		// with IllegalArgumentException, and only an immutable one reaches the Pojo.
		if((null == val) || !val.isInitialized() || val.isNull())
		{
			this.setManufacturerCode((String)null);
		}
		else if(!val.isImmutable())
		{
			throw new IllegalArgumentException("value is mutable");
		}
		else
		{
			pojo().setManufacturerCodeFrom(val);
		}
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setManufacturerCodeFrom(
			long val
			)
	{
		pojo().setManufacturerCodeFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getManufacturerCodeTo(
			XString.Factory<T> factory
			)
	{
		// The factory's XString is filled by the Pojo, or cleared when the field is absent.
		T xstring = factory.create(false);
		pojo().getManufacturerCodeTo(xstring);
		return xstring;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setManufacturerCodeFrom(
			XString val
			)
	{
		pojo().setManufacturerCodeFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getManufacturerCodeTo(
			XString val
			)
	{
		pojo().getManufacturerCodeTo(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XString getManufacturerCodeUnsafe()
	{
		// Returns the Pojo's internal XString itself, or null when absent; later changes to the
		// field show through it.
		return pojo().getManufacturerCode();
	}

	@Override
	public final boolean hasManufacturerCode()
	{
		return pojo().hasManufacturerCode();
	}

	@Override
	public final void clearManufacturerCode()
	{
		pojo().clearManufacturerCode();
	}

	public static final int getFuelFieldId()
	{
		return 20;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("fuel")
	public final void setFuel(
			String val
			)
	{
		pojo().setFuelFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonProperty("fuel")
	@com.fasterxml.jackson.annotation.JsonInclude(value=com.fasterxml.jackson.annotation.JsonInclude.Include.NON_NULL)
	public final String getFuel()
	{
		return !hasFuel() ? null : this.pojo()._fuel.getValue();
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void lendFuel(XString val)
	{
		// Same rules as lendManufacturerCode: clear on null input, refuse mutable values.
		if((null == val) || !val.isInitialized() || val.isNull())
		{
			this.setFuel((String)null);
		}
		else if(!val.isImmutable())
		{
			throw new IllegalArgumentException("value is mutable");
		}
		else
		{
			pojo().setFuelFrom(val);
		}
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setFuelFrom(
			long val
			)
	{
		pojo().setFuelFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final <T extends XString> T getFuelTo(
			XString.Factory<T> factory
			)
	{
		T xstring = factory.create(false);
		pojo().getFuelTo(xstring);
		return xstring;
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void setFuelFrom(
			XString val
			)
	{
		pojo().setFuelFrom(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final void getFuelTo(
			XString val
			)
	{
		pojo().getFuelTo(val);
	}

	@Override
	@com.fasterxml.jackson.annotation.JsonIgnore
	public final XString getFuelUnsafe()
	{
		// Returns the Pojo's internal XString, or null when fuel is absent.
		return pojo().getFuel();
	}

	@Override
	public final boolean hasFuel()
	{
		return pojo().hasFuel();
	}

	@Override
	public final void clearFuel()
	{
		pojo().clearFuel();
	}

	@Override
	public final Engine init()
	{
		// Pool hook: a reused entity is reset and given one owner again.
		this.reset();
		this._ownershipCount.set(1);
		return this;
	}

	@Override
	public final Engine setPool(
			com.prilavia.util.UtlPool<Engine> pool
			)
	{
		this._pool = pool;
		return this;
	}

	public final com.prilavia.util.UtlPool<Engine> getPool()
	{
		return _pool;
	}

	public final Engine acquire()
	{
		int val = this._ownershipCount.incrementAndGet();
		// A pooled entity whose count was 0 climbs only to 1, which marks use after dispose:
		// create (1), acquire (2), dispose (1), dispose (0, back to pool), then acquire gives 1
		// and throws. Unpooled entities skip the check.
		if((val <= 1) && (_pool != null))
		{
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}

		return this;
	}

	public final int getOwnershipCount()
	{
		return this._ownershipCount.get();
	}

	public final void dispose()
	{
		int val = this._ownershipCount.decrementAndGet();
		// Below zero means one dispose too many for a pooled entity.
		if((val < 0) && (_pool != null))
		{
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}

		// Only the dispose that reaches exactly 0 returns the entity to its pool.
		if((val == 0) && (_pool != null))
		{
			_pool.put(this);
		}
	}

	@Override
	public final Object clone()
	{
		// Copies only present fields through the public setters, so the clone's Pojo is dirty and
		// its buffer is written on its next sync().
		Engine clonee = Engine.create();
		if(hasCapacity())
		{
			clonee.setCapacity(this.getCapacity());
		}

		if(hasNumCylinders())
		{
			clonee.setNumCylinders(this.getNumCylinders());
		}

		if(hasMaxRpm())
		{
			clonee.setMaxRpm(this.getMaxRpm());
		}

		if(hasManufacturerCode())
		{
			clonee.setManufacturerCode(this.getManufacturerCode());
		}

		if(hasFuel())
		{
			clonee.setFuel(this.getFuel());
		}

		return clonee;
	}

	public final boolean isValid()
	{
		// Every entity passes, and getValidationErrors adds nothing to the list.
		return true;
	}

	public final void getValidationErrors(
			java.util.List<XString> buffer,
			String optionalPrefix
			)
	{
	}

	@Override
	public final String toString()
	{
		final java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

		StringBuilder builder = new StringBuilder();
		builder.append("{");
		int numFields = 0;
		if(hasCapacity())
		{
			// numFields++ puts a comma before every field but the first, e.g.
			// {Capacity=8,Fuel=GAS} when only those two are present.
			builder.append(0 == numFields++ ? "" : ",").append("Capacity=").append(this.getCapacity());
		}

		if(hasNumCylinders())
		{
			builder.append(0 == numFields++ ? "" : ",").append("NumCylinders=").append(this.getNumCylinders());
		}

		if(hasMaxRpm())
		{
			builder.append(0 == numFields++ ? "" : ",").append("MaxRpm=").append(this.getMaxRpm());
		}

		if(hasManufacturerCode())
		{
			builder.append(0 == numFields++ ? "" : ",").append("ManufacturerCode=").append(this.getManufacturerCode());
		}

		if(hasFuel())
		{
			builder.append(0 == numFields++ ? "" : ",").append("Fuel=").append(this.getFuel());
		}

		builder.append("}");
		return builder.toString();
	}

	// Shared zero-length array; being empty it can be handed out without copying.
	public static final Engine[] EMPTY_ARRAY = new Engine[0];
}
