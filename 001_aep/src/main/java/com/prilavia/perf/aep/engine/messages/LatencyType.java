/*
 * Holds one latency record of three optional fields, a double mean and int pct50 and pct99, in two
 * linked forms: encoded bytes in a QuarkBuffer and a lazily decoded Pojo. Every field getter and
 * setter goes through pojo(), which decodes the bytes on first use; edits mark the pojo dirty, and
 * sync(), run at the start of each serializeTo, re-encodes it through a Serializer before bytes
 * leave the entity. The deserializeFrom and wrap methods replace the bytes and reset the pojo so
 * that it decodes again on next use. Serializer writes each field as a varint tag followed by its
 * value, and Deserializer walks that layout, passing known fields to a Callback and skipping
 * unknown ones by wire type. Entities, pojos, serializers and deserializers come from threaded
 * pools that report allocation, disposal and leaks to MemoryStats, and an ownership count governs
 * when an entity goes back to its pool.
 */
package com.prilavia.perf.aep.engine.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.memory.MemoryStats;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.util.UtlPool;
import com.prilavia.xbuf2.XbufUtil;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Field state lives in _serializedBuffer, in _pojo, or in both; while the pojo is dirty it holds
 * the newer values, and sync() writes them back to the buffer. For JSON, Jackson reads through the
 * AsObject getters and writes through the plain setters, in the order given by JsonPropertyOrder.
 */
@AdmGenerated(encoding = "Xbuf2", admVersion = "Unknown Version", compatLevel = "4.1.0", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid = -3, ofid = -3, typeId = 102)
@JsonPropertyOrder({"mean", "pct50", "pct99"})
public final class LatencyType implements ILatencyType, UtlPool.Item<LatencyType>, AdmRuntime.BufferSizer {

	/**
	 * Packet body class for instances of type LatencyType.
	 */
	public static final class PacketBody extends PktBodyData {
		/**
		 * The body id given to the superclass is the same one serializeToPacket passes to
		 * PktFactory when it creates a packet.
		 */
		private PacketBody(Properties props, boolean direct) {
			super(-98403, props, direct);
		}

		/**
		 * Creates a new pkt body instance of the specified type.
		 * 
		 * @param props The properies that should be used.
		 * @return The new body
		 */
		public static PktBody create(Properties props) {
			// Always asks for a direct body; props may be null, which is what the no-argument
			// overload passes.
			return new PacketBody(props, true);
		}

		/**
		 * Creates a new pkt body instance of the specified type.
		 */
		public static PktBody create() {
			return create(null);
		}
	}

	static final class LatencyTypePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;

		/**
		 * Refills one argument object for reuse: it stores the id and sets wasCreated back to
		 * false.
		 */
		LatencyTypePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	/* Pool factory */
	private static final class LatencyTypePoolFactory implements com.prilavia.util.UtlPool.Factory<LatencyType> {
		/**
		 * Creates a fresh entity for _entityPool; arg is ignored, and the new entity's created
		 * field is still true, so create() reports it as newly built.
		 */
		@Override
		public final LatencyType createItem(Object arg) {
			return new LatencyType();
		}

		@Override
		public final LatencyType[] createItemArray(int len) {
			return new LatencyType[len];
		}
	}

	/* Evicted Item Receiver */
	private static final class LatencyTypePoolEvictedItemReceiver
			implements
				com.prilavia.util.UtlPool.EvictedItemReceiver<LatencyType> {

		/**
		 * Called by _entityPool for an item it evicts; the only action is to count the entity as
		 * leaked in memory stats, and nothing on the item is released here.
		 */
		@Override
		public final void process(LatencyType item) {
			LatencyType._memoryStats.onEntityLeaked(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	/* Pojo Pool Factory */
	private static final class LatencyTypePojoPoolFactory implements com.prilavia.util.UtlPool.Factory<Pojo> {
		/**
		 * Builds pojos for _entityPojoPool; the constructor sets CREATED, so create() reports a
		 * new pojo as not reused.
		 */
		@Override
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int len) {
			return new Pojo[len];
		}
	}

	/* Pojo Evicted Item Receiver */
	private static final class LatencyTypePojoPoolEvictedItemReceiver
			implements
				com.prilavia.util.UtlPool.EvictedItemReceiver<Pojo> {

		@Override
		public final void process(Pojo item) {
			// An evicted pojo is only counted as leaked.
			LatencyType._memoryStats.onEntityPojoLeaked(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	/* Serializer Pool Factory */
	private static final class LatencyTypeSerializerPoolFactory implements com.prilavia.util.UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object arg) {
			// Builds serializers for _entitySerializerPool with no target yet, so isInitialized()
			// stays false until an init overload runs.
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int len) {
			return new Serializer[len];
		}
	}

	/* Serializer Evicted Item Receiver */
	private static final class LatencyTypeSerializerPoolEvictedItemReceiver
			implements
				com.prilavia.util.UtlPool.EvictedItemReceiver<Serializer> {

		@Override
		public final void process(Serializer item) {
			LatencyType._memoryStats.onEntitySerializerLeaked(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	/* Deserializer Pool Factory */
	private static final class LatencyTypeDeserializerPoolFactory
			implements
				com.prilavia.util.UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object arg) {
			// Builds deserializers for _entityDeserializerPool with no source yet.
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int len) {
			return new Deserializer[len];
		}
	}

	/* Deserializer Evicted Item Receiver */
	private static final class LatencyTypeDeserializerPoolEvictedItemReceiver
			implements
				com.prilavia.util.UtlPool.EvictedItemReceiver<Deserializer> {

		@Override
		public final void process(Deserializer item) {
			LatencyType._memoryStats.onEntityDeserializerLeaked(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity);
		}
	}

	/**
	 * Class to facilitate the creation of LatencyType serializers.
	 */
	public static final class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

		/**
		 * Bit flags kept in _flags: CREATED is set by the constructor and cleared by dispose,
		 * POOLED is set when the object goes back to its pool and cleared by create, and PRIVATE
		 * marks objects whose allocation and disposal are left out of memory stats.
		 */
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;

		private UtlPool<Serializer> _pool;
		private LatencyType _entity;
		/**
		 * _addr is the native address being written; zero means not initialized, which every write
		 * checks first. _len is the number of bytes already there and also the offset of the next
		 * write.
		 */
		private long _addr;
		private int _len;
		private byte _flags;
		/**
		 * When set, the sizer is asked to grow the target before each write; only setSizer
		 * replaces it and nothing here clears it, so it stays in effect across later init calls.
		 */
		private AdmRuntime.BufferSizer _sizer;
		private static final MemoryStats _memoryStats = MemoryStats.getInstance();

		/* package level constructor. */
		Serializer() {
			setCreated();
		}

		/**
		 * Takes a serializer from the shared pool. With pvt true the PRIVATE flag is set and no
		 * allocation is recorded; otherwise the stat's last argument is true when this object had
		 * been disposed before, since dispose clears CREATED.
		 */
		public static final Serializer create(boolean pvt) {
			Serializer ser = _entitySerializerPool.get(null);
			if (pvt) {
				ser.setPrivate();
			} else {
				ser.clearPrivate();
				_memoryStats.onEntitySerializerAllocated(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, !ser.isCreated());
			}
			return ser.clearPooled();
		}

		public static final Serializer create() {
			return create(false);
		}

		private final Serializer setCreated() {
			_flags = (byte) (_flags | FLG_CREATED);
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Serializer clearCreated() {
			_flags = (byte) (_flags & ~FLG_CREATED);
			return this;
		}

		private final Serializer setPooled() {
			_flags = (byte) (_flags | FLG_POOLED);
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Serializer clearPooled() {
			_flags = (byte) (_flags & ~FLG_POOLED);
			return this;
		}

		private final Serializer setPrivate() {
			_flags = (byte) (_flags | FLG_PRIVATE);
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Serializer clearPrivate() {
			_flags = (byte) (_flags & ~FLG_PRIVATE);
			return this;
		}

		/**
		 * Asks the sizer for room for val bytes at the current address and adopts the address it
		 * returns, which differs from the old one when the target has moved.
		 */
		private final void ensureCapacity(final int val) {
			if (_sizer != null) {
				_addr = _sizer.ensureCapacity(_addr, val);
			}
		}

		/**
		 * Targets the entity's own serialized buffer from offset 0, which must already exist
		 * because getNativeAddress is called on it. init(buffer, 0) sets _entity to null, so
		 * _entity has to be assigned afterwards for done() to store the written length back into
		 * the entity.
		 */
		final Serializer init(LatencyType entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * initlalize the serializer with a target buffer to serialize into.
		 * 
		 * @param addr
		 *            - the address in quark memory of the byte buffer to
		 *            serialize into
		 * @param len
		 *            - the number of bytes already in the buffer
		 * 
		 * @return The initialized serializer, instance
		 */
		public final Serializer init(final long addr, int len) {
			// Dropping the entity link means done() on a raw-buffer serializer only returns the
			// length.
			_entity = null;
			_len = len;
			_addr = addr;
			return this;
		}

		/**
		 * initlalize the serializer with a target buffer to serialize into.
		 * 
		 * @param buffer
		 *            - the quark buffer to serialize into
		 * @param len
		 *            - the number of bytes already in the buffer
		 * 
		 * @return The initialized serializer, instance
		 */
		public final Serializer init(final QuarkBuffer buffer, int len) {
			return init(buffer.getNativeAddress(), len);
		}

		/**
		 * initialize the serializer with a target buffer to serialize into.
		 * This equivalent to calling init(buffer, 0).
		 * 
		 * @param buffer
		 *            - the quark buffer to serialize into
		 * 
		 * @return The initialized serializer, instance
		 */
		public final Serializer init(final QuarkBuffer buffer) {
			return init(buffer.getNativeAddress(), 0);
		}

		/**
		 * Sets a buffer sizer that can be queried for resizing when in put is
		 * called to serialize. The sizer is responsible for managed buffer
		 * allocations as the serializer will use the ensureCapacity api to
		 * request larger buffers when the initialized buffer doesn't have
		 * adequate space.
		 * 
		 * @param sizer
		 *            The buffer sizer to be used
		 * 
		 * @return the serializer for chaining purposes.
		 */
		public final Serializer setSizer(AdmRuntime.BufferSizer sizer) {
			_sizer = sizer;
			return this;
		}

		/**
		 * @return True if setSizer() has been called, false otherwise.
		 */
		public final boolean hasSizer() {
			return _sizer != null;
		}

		/**
		 * @return True if the serializer has been initialized.
		 */
		public final boolean isInitialized() {
			// The only test is a non-zero address; nothing else records that init has run.
			return _addr != 0;
		}

		public final int getSerializedLength() {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Includes any byte count passed to init as already present, plus everything written
			// since.
			return _len;
		}

		/**
		 * Copies the bytes written, starting at the target's beginning, into buffer at offset. For
		 * example, capacity 16, offset 8 and 10 bytes written throws, because only 8 bytes of room
		 * remain.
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

			// No bounds check on the destination here; the region at addr from offset must hold
			// _len bytes.
			QuarkBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len raw bytes taken from buffer at offset after the bytes already written,
		 * asking the sizer for _len + len first when one is set, then moves _len past them.
		 */
		public final void putFrom(QuarkBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		public final void putFrom(final long addr, final int offset, final int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + len);
			}
			QuarkBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Serializes the supplied mean value of the LatencyType field.
		 * 
		 * @param val
		 *            The mean value to serialize.
		 * 
		 * 
		 * @return This serializer instance for chaining purposes.
		 */
		public final Serializer mean(double val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Room for the tag and value, as XbufUtil sizes them, is requested before any byte is
			// written, because the writes below assume the space is there.
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(16, val));
			}
			// tag: field 16, wire type 1 (64-bit)
			_len += QuarkBuffer.putVarint32(_addr, _len, 129);
			// The tag 129 = (16 << 3) | 1 just written takes two varint bytes because it exceeds
			// 127; the double goes at the new _len and advances it by a fixed 8 bytes, so a mean
			// field takes 10 bytes in all.
			QuarkBuffer.putDouble(_addr, _len, val);
			_len += 8;
			return this;
		}

		/**
		 * Serializes the supplied pct50 value of the LatencyType field.
		 * 
		 * @param val
		 *            The pct50 value to serialize.
		 * 
		 * 
		 * @return This serializer instance for chaining purposes.
		 */
		public final Serializer pct50(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(17, val));
			}
			// tag: field 17, wire type 0 (varint)
			_len += QuarkBuffer.putVarint32(_addr, _len, 136);
			// The tag just written is 136 = (17 << 3) | 0; the value follows as a varint, and
			// putVarint32 returns its byte count, so val 300 gives 2 tag bytes plus 2 value bytes,
			// 4 in all.
			_len += QuarkBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Serializes the supplied pct99 value of the LatencyType field.
		 * 
		 * @param val
		 *            The pct99 value to serialize.
		 * 
		 * 
		 * @return This serializer instance for chaining purposes.
		 */
		public final Serializer pct99(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			if (hasSizer()) {
				ensureCapacity(_len + XbufUtil.primitiveFieldSerializedLength(18, val));
			}
			// tag: field 18, wire type 0 (varint)
			_len += QuarkBuffer.putVarint32(_addr, _len, 144);
			// Same layout as pct50, with tag 144 = (18 << 3) | 0.
			_len += QuarkBuffer.putVarint32(_addr, _len, val);
			return this;
		}

		/**
		 * Should be called once serialization has been performed in order to
		 * return the serialized length.
		 * 
		 * @return The length of the serialized bytes.
		 */
		public final int done() {
			// Only a serializer bound by init(LatencyType) has an entity, so only that kind
			// records the length in the entity; a raw-buffer serializer just returns it.
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			return _len;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		@SuppressWarnings("unchecked")
		@Override
		public final Serializer init() {
			// Pool init hook; address, length and sizer keep their old values, so an init overload
			// must be called before writing.
			return this;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Serializer> getPool() {
			return _pool;
		}

		/**
		 * With a pool, marks this object POOLED, returns it to the pool and, unless PRIVATE,
		 * records the disposal; without a pool it is only marked not created.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memoryStats.onEntitySerializerDisposed(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}

		/**
		 * Sizer callback form: it delegates to _sizer and also stores the returned address as the
		 * new target, so _sizer must be set.
		 */
		@Override
		public final long ensureCapacity(long existingAddr, int length) {
			return _addr = _sizer.ensureCapacity(existingAddr, length);
		}
	}

	/**
	 * A class to facilitate deserializing LatencyType instances.
	 */
	public static final class Deserializer implements UtlPool.Item<Deserializer> {

		/**
		 * Same flag bits and meaning as in Serializer.
		 */
		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;

		/**
		 * A callback interface for the tracking the events that occur during
		 * deserialization.
		 */
		public static interface Callback {

			/**
			 * Called when the mean field is encountered during deserialization.
			 * 
			 * @param val
			 *            - The mean value being deserialized.
			 * 
			 */
			void handleMean(double val);
			/**
			 * Called when the pct50 field is encountered during deserialization.
			 * 
			 * @param val
			 *            - The pct50 value being deserialized.
			 * 
			 */
			void handlePct50(int val);
			/**
			 * Called when the pct99 field is encountered during deserialization.
			 * 
			 * @param val
			 *            - The pct99 value being deserialized.
			 * 
			 */
			void handlePct99(int val);
		}

		private UtlPool<Deserializer> _pool;
		private long _addr;
		private int _offset;
		private int _len;
		private byte _flags;
		/**
		 * One out-parameter reused for every varint read: after getVarint32 its value holds the
		 * number of bytes that varint took, which run() uses to step past tags and values.
		 */
		private final QuarkBuffer.VarintDeserializeLength _varintDeserializeLength = new QuarkBuffer.VarintDeserializeLength();
		private static final MemoryStats _memoryStats = MemoryStats.getInstance();

		/* package level constructor. */
		Deserializer() {
			setCreated();
		}

		/**
		 * Same pooling and stats rules as Serializer.create.
		 */
		public static final Deserializer create(boolean pvt) {
			Deserializer des = _entityDeserializerPool.get(null);
			if (pvt) {
				des.setPrivate();
			} else {
				des.clearPrivate();
				_memoryStats.onEntityDeserializerAllocated(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, !des.isCreated());
			}
			return des.clearPooled();
		}

		public static final Deserializer create() {
			return create(false);
		}

		private final Deserializer setCreated() {
			_flags = (byte) (_flags | FLG_CREATED);
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Deserializer clearCreated() {
			_flags = (byte) (_flags & ~FLG_CREATED);
			return this;
		}

		private final Deserializer setPooled() {
			_flags = (byte) (_flags | FLG_POOLED);
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Deserializer clearPooled() {
			_flags = (byte) (_flags & ~FLG_POOLED);
			return this;
		}

		private final Deserializer setPrivate() {
			_flags = (byte) (_flags | FLG_PRIVATE);
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Deserializer clearPrivate() {
			_flags = (byte) (_flags & ~FLG_PRIVATE);
			return this;
		}

		/**
		 * initlalize the deserializer with a source buffer to deserialize from.
		 * 
		 * @param addr
		 *            - the address in quark memory of the byte buffer to
		 *            deserialize from
		 * @param offset
		 *            - the offset to begin reading from
		 * @param len
		 *            - the number of bytes in the buffer to read.
		 * 
		 * @return The initialized deserializer, instance
		 */
		public final Deserializer init(final long addr, final int offset, final int len) {
			// The region read is [offset, offset + len) starting at addr; no check is made against
			// the size of the memory there.
			_addr = addr;
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * initlalize the deserializer with a source buffer to deserialize from.
		 * 
		 * @param buffer
		 *            - the quark buffer to read from
		 * @param offset
		 *            - the offset to begin reading from
		 * @param len
		 *            - the number of bytes in the buffer to read.
		 * 
		 * @return The initialized deserializer, instance
		 */
		public final Deserializer init(QuarkBuffer buffer, int offset, int len) {
			// Only the buffer's native address is kept, so the buffer must stay allocated while
			// run() reads from it.
			_addr = buffer.getNativeAddress();
			_offset = offset;
			_len = len;
			return this;
		}

		/**
		 * @return True if the deserializer has been initialized.
		 */
		public final boolean isInitialized() {
			return _addr != 0;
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
			// Room is capacity minus offset, compared with the region length len.
			if (buffer.getCapacity() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);

		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Copies from _offset, not from the start of the source, with no bounds check on the
			// destination.
			QuarkBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Runs the deserialization process against the initialized buffer.
		 * 
		 * @param cb
		 *            - The callback to run the callback methods against.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			// Walks the fields from _offset up to lim, each one a varint tag followed by a value;
			// per field, pos moves by tlen (tag bytes) plus flen (value bytes).
			final long addr = _addr;
			final int lim = _offset + _len;
			int pos = _offset;
			while (pos < lim) {
				int flen;
				int tlen;

				// The low 3 bits of the tag are the wire type and the remaining bits the field
				// number; for example, tag 136 gives field 17 with type 0.
				int ftag = QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength);
				int ftype = ftag & 7;
				switch (ftag >>> 3) {
					case 16 : {
						if (ftype != 1) {
							throw new IllegalStateException("field type mismatch (exp=0x01, actual=" + ftype
									+ ") for field 16");
						}
						// The double sits right after the tag, so with a two-byte tag a mean field
						// spans 2 + 8 = 10 bytes.
						tlen = _varintDeserializeLength.value;
						cb.handleMean(QuarkBuffer.getDouble(addr, pos + tlen));
						flen = 8;
						break;
					}
					case 17 : {
						if (ftype != 0) {
							throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype
									+ ") for field 17");
						}
						// The tag length must be read now, because decoding the value reuses
						// _varintDeserializeLength and replaces it with the value's byte count,
						// which becomes flen.
						tlen = _varintDeserializeLength.value;
						cb.handlePct50(QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					case 18 : {
						if (ftype != 0) {
							throw new IllegalStateException("field type mismatch (exp=0x00, actual=" + ftype
									+ ") for field 18");
						}
						// Same order as pct50: take the tag length before the value read
						// overwrites it.
						tlen = _varintDeserializeLength.value;
						cb.handlePct99(QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength));
						flen = _varintDeserializeLength.value;
						break;
					}
					// Unknown field numbers are skipped without a callback, so data carrying extra
					// fields still decodes; only the wire type decides how far to jump.
					default : {
						// skip unknown fields by wire type
						switch (ftype) {
							// Varint value: decoded only to learn how many bytes it takes.
							case 0 : {
								tlen = _varintDeserializeLength.value;
								QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen = _varintDeserializeLength.value;
								break;
							}
							// Fixed 4-byte value.
							case 5 : {
								tlen = _varintDeserializeLength.value;
								flen = 4;
								break;
							}
							// Fixed 8-byte value.
							case 1 : {
								tlen = _varintDeserializeLength.value;
								flen = 8;
								break;
							}
							// Length-delimited value: flen is the length prefix plus the prefix's
							// own bytes, so a 1-byte prefix holding 5 gives flen 6.
							case 2 : {
								tlen = _varintDeserializeLength.value;
								flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
								flen += _varintDeserializeLength.value;
								break;
							}
							// Wire types 3, 4, 6 and 7 end the walk with an exception; the tag is
							// decoded again here only to put its field number in the message.
							default : {
								throw new IllegalStateException("corrupt field - #" + (QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
							}
						}
					}
				}
				// Step to the next tag; the loop ends when pos reaches or passes lim.
				pos += tlen + flen;
			}
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		@SuppressWarnings("unchecked")
		@Override
		public final Deserializer init() {
			return this;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Deserializer> getPool() {
			return _pool;
		}

		/**
		 * Same pool return and stats rules as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memoryStats.onEntityDeserializerDisposed(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	/**
	 * Pojo for message type LatencyType
	 */
	public static final class Pojo implements UtlPool.Item<Pojo> {

		private static final byte FLG_CREATED = 0x01;
		private static final byte FLG_POOLED = 0x02;
		private static final byte FLG_PRIVATE = 0x04;

		/**
		 * One bit per field: 1 for mean, 2 for pct50, 4 for pct99. A field counts as present only
		 * by its bit, so a set field holding 0 is distinct from an unset one.
		 */
		private final long[] _fieldBitmask = new long[1];
		private UtlPool<Pojo> _pool;
		/**
		 * _readonly makes every setter and clearer throw, and only clear() and reset() lift it.
		 * _initialized tells LatencyType.pojo() that the values are loaded. _dirty is raised by
		 * every change and by clear(), and sync() re-encodes only while it is up.
		 */
		private boolean _readonly;
		private boolean _initialized;
		private boolean _dirty;

		/* Fields */
		private double _usrMean;
		private int _usrPct50;
		private int _usrPct99;

		private byte _flags;
		/**
		 * Routes each decoded field into its setter, so decoding sets bits and raises _dirty
		 * exactly as user edits do.
		 */
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();
		private static final MemoryStats _memoryStats = MemoryStats.getInstance();

		private final class DeserializationCallback implements Deserializer.Callback {
			@Override
			public final void handleMean(double val) {
				Pojo.this.setMean(val);
			}
			@Override
			public final void handlePct50(int val) {
				Pojo.this.setPct50(val);
			}
			@Override
			public final void handlePct99(int val) {
				Pojo.this.setPct99(val);
			}
		}

		/* package level constructor. */
		Pojo() {
			setCreated();
		}

		/**
		 * Same pooling and stats rules as Serializer.create.
		 */
		public static final Pojo create(boolean pvt) {
			Pojo p = _entityPojoPool.get(null);
			if (pvt) {
				p.setPrivate();
			} else {
				p.clearPrivate();
				_memoryStats.onEntityPojoAllocated(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, !p.isCreated());
			}
			return p.clearPooled();
		}

		public static final Pojo create() {
			return create(false);
		}

		/**
		 * @return true if the field is set.
		 */
		public final boolean hasMean() {
			return (_fieldBitmask[0] & 1L) != 0;
		}

		/**
		 * @return The value of the field.
		 */
		public final double getMean() {
			return _usrMean;
		}

		/**
		 * Sets the value of the field.
		 */
		public final void setMean(double val) {
			if (_readonly == true) {
				throw new IllegalStateException("node is read only");
			}
			// Marks the field set and dirty even when val equals the current value, so any set
			// forces a re-encode on the next sync().
			_fieldBitmask[0] |= (1L);
			_usrMean = val;
			_dirty = true;
		}

		/**
		 * Clears the field.
		 */
		public final void clearMean() {
			if (_readonly == true) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing an unset field does nothing, not even raising _dirty; otherwise the value
			// goes back to 0 along with the bit.
			if (!hasMean()) {
				return;
			}
			_usrMean = 0;
			_fieldBitmask[0] &= ~(1L);
			_dirty = true;
		}

		/**
		 * @return true if the field is set.
		 */
		public final boolean hasPct50() {
			return (_fieldBitmask[0] & 2L) != 0;
		}

		/**
		 * @return The value of the field.
		 */
		public final int getPct50() {
			return _usrPct50;
		}

		/**
		 * Sets the value of the field.
		 */
		public final void setPct50(int val) {
			if (_readonly == true) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (2L);
			_usrPct50 = val;
			_dirty = true;
		}

		/**
		 * Clears the field.
		 */
		public final void clearPct50() {
			if (_readonly == true) {
				throw new IllegalStateException("node is read only");
			}
			// Same no-op rule for an unset field as clearMean.
			if (!hasPct50()) {
				return;
			}
			_usrPct50 = 0;
			_fieldBitmask[0] &= ~(2L);
			_dirty = true;
		}

		/**
		 * @return true if the field is set.
		 */
		public final boolean hasPct99() {
			return (_fieldBitmask[0] & 4L) != 0;
		}

		/**
		 * @return The value of the field.
		 */
		public final int getPct99() {
			return _usrPct99;
		}

		/**
		 * Sets the value of the field.
		 */
		public final void setPct99(int val) {
			if (_readonly == true) {
				throw new IllegalStateException("node is read only");
			}
			_fieldBitmask[0] |= (4L);
			_usrPct99 = val;
			_dirty = true;
		}

		/**
		 * Clears the field.
		 */
		public final void clearPct99() {
			if (_readonly == true) {
				throw new IllegalStateException("node is read only");
			}
			// Same no-op rule for an unset field as clearMean.
			if (!hasPct99()) {
				return;
			}
			_usrPct99 = 0;
			_fieldBitmask[0] &= ~(4L);
			_dirty = true;
		}

		/**
		 * Also lifts read-only, which deserialize relies on to refill the fields; _dirty is raised
		 * because an emptied pojo no longer matches the serialized bytes.
		 */
		public final void clear() {
			_readonly = false;
			_usrMean = 0;
			_usrPct50 = 0;
			_usrPct99 = 0;

			/* Clear Bitmask */
			_fieldBitmask[0] = 0;

			_dirty = true;
		}

		private final Pojo setCreated() {
			_flags = (byte) (_flags | FLG_CREATED);
			return this;
		}

		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}

		private final Pojo clearCreated() {
			_flags = (byte) (_flags & ~FLG_CREATED);
			return this;
		}

		private final Pojo setPooled() {
			_flags = (byte) (_flags | FLG_POOLED);
			return this;
		}

		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}

		private final Pojo clearPooled() {
			_flags = (byte) (_flags & ~FLG_POOLED);
			return this;
		}

		private final Pojo setPrivate() {
			_flags = (byte) (_flags | FLG_PRIVATE);
			return this;
		}

		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}

		private final Pojo clearPrivate() {
			_flags = (byte) (_flags & ~FLG_PRIVATE);
			return this;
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
		 * Sums the tag-plus-value sizes of the set fields only, so an empty pojo gives 0; sync()
		 * uses this to size the target buffer before calling serialize.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasMean()) {
				len += XbufUtil.primitiveFieldSerializedLength(16, _usrMean);
			}
			if (hasPct50()) {
				len += XbufUtil.primitiveFieldSerializedLength(17, _usrPct50);
			}
			if (hasPct99()) {
				len += XbufUtil.primitiveFieldSerializedLength(18, _usrPct99);
			}
			return len;
		}

		/**
		 * Writes the set fields in field-number order through the serializer and returns done()'s
		 * length; unset fields produce no bytes.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}

			if (hasMean()) {
				serializer.mean(_usrMean);
			}
			if (hasPct50()) {
				serializer.pct50(_usrPct50);
			}
			if (hasPct99()) {
				serializer.pct99(_usrPct99);
			}

			return serializer.done();
		}

		/**
		 * clear() first drops the old values and read-only, then each decoded field goes through
		 * its setter; the pojo ends up dirty, which LatencyType.pojo() undoes with clearDirty().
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
		 * Like clear(), but it also marks the pojo clean and not initialized, so
		 * LatencyType.pojo() loads it again from the serialized bytes.
		 */
		public final Pojo reset() {
			clear();
			_dirty = false;
			_initialized = false;
			return this;
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.prilavia.util.UtlPool.Item#init()
		 */
		@SuppressWarnings("unchecked")
		@Override
		public final Pojo init() {
			// Pool init hook: a pojo taken from the pool starts empty, clean and not initialized.
			return reset();
		}

		/*
		 * (non-Javadoc)
		 * 
		 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
		 */
		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Pojo> getPool() {
			return _pool;
		}

		/**
		 * Same pool return and stats rules as Serializer.dispose.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memoryStats.onEntityPojoDisposed(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, true);
				}
			}
		}
	}

	// Entity-level read-only flag; pojo() copies it to the pojo each time it loads one, and
	// clear() lifts it.
	private boolean readOnly;

	private static final MemoryStats _memoryStats = MemoryStats.getInstance();
	private static final LatencyTypePoolFactory _latencyTypeFactory = new LatencyTypePoolFactory();
	private static final LatencyTypePojoPoolFactory _latencyTypePojoFactory = new LatencyTypePojoPoolFactory();
	private static final LatencyTypeSerializerPoolFactory _latencyTypeSerializerFactory = new LatencyTypeSerializerPoolFactory();
	private static final LatencyTypeDeserializerPoolFactory _latencyTypeDeserializerFactory = new LatencyTypeDeserializerPoolFactory();
	// Four threaded pools, one per kind of object, each with parameters from QuarkHeuristics for
	// its class; evicted items are only counted as leaks.
	static final UtlPool<LatencyType> _entityPool = UtlPool
			.create("quark.entity", "LatencyTypeQuarkEntity.3.102", _latencyTypeFactory,
					QuarkHeuristics.configurePoolParams(LatencyType.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new LatencyTypePoolEvictedItemReceiver());
	static final UtlPool<Pojo> _entityPojoPool = UtlPool
			.create("quark.entity.pojo", "LatencyTypeQuarkEntityPojo.3.102", _latencyTypePojoFactory,
					QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new LatencyTypePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool
			.create("quark.entity.serializer", "LatencyTypeQuarkEntitySerializer.3.102", _latencyTypeSerializerFactory,
					QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new LatencyTypeSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool
			.create("quark.entity.deserializer", "LatencyTypeQuarkEntityDeserializer.3.102", _latencyTypeDeserializerFactory,
					QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)))
			.setEvictedItemReceiver(new LatencyTypeDeserializerPoolEvictedItemReceiver());

	private UtlPool<LatencyType> _pool;
	// Starts at 1 for the creator; acquire() adds an owner, dispose() removes one, and the entity
	// goes back to its pool when the count reaches 0.
	private final AtomicInteger _ownershipCount = new AtomicInteger(1);
	// _serializedBuffer holds the encoded fields, and _serializedBufferLength is how many of its
	// bytes are valid, which can be less than its capacity.
	private QuarkBuffer _serializedBuffer;
	private int _serializedBufferLength;
	// Helpers created lazily and reused across calls until disposed; _pojo is the decoded view of
	// the bytes.
	private Serializer _serializer;
	private Deserializer _deserializer;
	private Pojo _pojo;
	// True until the first dispose; create() reports !created as whether this entity came back
	// from the pool.
	private boolean created = true;

	public static final LatencyType EMPTY_ARRAY[] = new LatencyType[]{};

	LatencyType() {
	}

	public static LatencyType create() {
		// The allocation stat's last argument is true for an entity that was disposed earlier and
		// is now reused.
		LatencyType instance = _entityPool.get(null);
		_memoryStats.onEntityAllocated(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, !instance.created);
		return instance;
	}

	// Makes _serializedBuffer hold at least length bytes, passing false as the third argument.
	// Memory stats change only when capacity grows: the old capacity is reported as disposed and
	// the new one as allocated, so growing from 1024 to 2048 records one disposal of 1024 and one
	// allocation of 2048.
	private final QuarkBuffer serializedBuffer(int length) {
		final QuarkBuffer oldBuffer = _serializedBuffer;
		final int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;

		_serializedBuffer = QuarkBuffer.ensureCapacity(_serializedBuffer, length, false);
		final int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memoryStats.onEntityDataDisposed(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, oldCapacity, true);
			}
			_memoryStats.onEntityDataAllocated(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, newCapacity);
		}

		return _serializedBuffer;
	}

	/**
	 * Returns true if the entity has a serialized form
	 */
	public final boolean hasSerializedBuffer() {
		// Presence of a buffer says nothing about content; its valid length may be 0.
		return _serializedBuffer != null;
	}
	
	@JsonIgnore
	public final QuarkBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}

	
	@Deprecated
	@JsonIgnore
	public final QuarkBuffer getBackingBuffer() {
		return getSerializedBuffer();
	}

	// Package-level so that Serializer.done() can record the written length.
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}
	
	@JsonIgnore
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}
	
	// Capacity for minimumLength bytes is ensured before binding so that the first writes fit;
	// with autoResizeTargetBuffer the entity itself becomes the sizer and grows the buffer during
	// writes. Writing starts at offset 0, over any existing bytes, and done() stores the new
	// length.
	public final Serializer serializer(int minimumLength, final boolean autoResizeTargetBuffer) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(minimumLength);
		if (autoResizeTargetBuffer) {
			_serializer.setSizer(this);
		}
		return _serializer.init(this);
	}

	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}

	public final Serializer serializer() {
		// Default starting capacity of 1024 bytes, with auto-resize.
		return serializer(1024, true);
	}

	@Override
	public final long ensureCapacity(long existingAddr, int length) {
		// No growth when the request is within the current valid length. Otherwise the buffer
		// grows to exactly length if that fits in the capacity, else to the larger of length and
		// twice the capacity: with capacity 1024, length 1500 gives 2048 and length 3000 gives
		// 3000.
		if (length <= _serializedBufferLength) {
			return existingAddr;
		} else {
			final int newLength = length <= _serializedBuffer.getCapacity() ? length: Math.max(length,  _serializedBuffer.getCapacity() * 2);
			// Passes true, unlike serializedBuffer(int), and updates no memory stats; the
			// serializer adopts the returned address as its new target.
			_serializedBuffer = QuarkBuffer.ensureCapacity(_serializedBuffer, newLength, true);
			return _serializedBuffer.getNativeAddress();
		}
	}

	public final Deserializer deserializer(boolean createBuffer) {
		// With createBuffer, a missing buffer is created empty, so the deserializer walks zero
		// bytes and reports no fields.
		if (!hasSerializedBuffer() && createBuffer) {
			serializedBuffer(0);
		}
		if (!hasSerializedBuffer()) {
			throw new IllegalStateException("no backing serialized buffer");
		}
		if (_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The single deserializer is re-initialized over the valid bytes on every call, so earlier
		// handles now read the current content.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final Deserializer deserializer() {
		return deserializer(false);
	}

	public final boolean hasPojo() {
		// A pojo that exists but has been reset does not count, since it holds no loaded values.
		return _pojo != null && _pojo.isInitialized();
	}

	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}

	// Builds the decoded view on first need: from the serialized bytes when there are any,
	// otherwise as an empty initialized pojo. clearDirty follows the decode because the setters
	// that decoding uses mark the pojo dirty. Read-only is applied only after loading, since the
	// setters would throw on a read-only pojo.
	public final Pojo pojo() {
		if (_pojo == null) {
			_pojo = Pojo.create();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			if (readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		return _pojo;
	}

	// Disposes the buffer and reports its capacity as freed; the length goes back to 0, so later
	// serializeTo calls copy nothing.
	public final void disposeSerializedBuffer() {
		if (_serializedBuffer != null) {
			final int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memoryStats.onEntityDataDisposed(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, capacity, true);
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

	public final void disposePojo(boolean sync) {
		// With sync true, a dirty pojo is encoded into the buffer first so its edits survive;
		// without it, unsynced edits are dropped along with the pojo.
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

	private final void conserveMemory() {
		// Encodes pending edits first, then drops serializer, deserializer and pojo, leaving only
		// the serialized buffer.
		sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}

	// With disposeMembers the pojo and buffer are freed; otherwise both are kept for reuse, with
	// the pojo reset and the buffer's valid length set to 0 while its capacity stays. Read-only is
	// lifted either way.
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

	/**
	 * <b>Deprecated:</b> use clear()
	 */
	@Deprecated
	public final void clearContent() {
		clear();
	}

	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		// Full disposal also returns the serializer and deserializer to their pools.
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	public final void reset() {
		// XRuntime.optimizeMemoryUsage() decides between freeing members and keeping them for
		// reuse.
		reset(XRuntime.optimizeMemoryUsage());
	}

	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// Jackson writes this entity through MessageFactory.mapper using the annotated
			// getters, so only set fields appear; checked exceptions are wrapped in
			// RuntimeException and runtime ones are rethrown unchanged.
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			throw new RuntimeException(e);
		}
	}

	public final int serializeTo(Serializer serializer) {
		// Each serializeTo starts with sync() so that pending pojo edits reach the bytes copied
		// out; this one appends the valid bytes to the given serializer's output.
		sync();
		if (hasSerializedBuffer()) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(QuarkBuffer buffer, int offset) {
		sync();
		// Room is measured against buffer.getCapacity(), not its length.
		if (_serializedBufferLength > buffer.getCapacity() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		// With no buffer the valid length is 0, so nothing is copied and 0 is returned.
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray() {
		sync();
		// The array is exactly the valid length, and empty when there are no bytes.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		// Room is the array length minus offset; a 10-byte array at offset 4 takes at most 6
		// bytes.
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		// The heap buffer is sized to exactly the valid length.
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final int serializeTo(ByteBuffer buffer) {
		sync();
		// Room is counted from position to capacity, and the limit is moved to position plus
		// length so the buffer ends right after the copied bytes.
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength, useNative);
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		// Borrows the IOBuffer's ByteBuffer, opens it to full capacity with the position at
		// offset, and releases it in finally so an exception still gives it back.
		ByteBuffer bytebuf = buffer.takeBuffer();
		try {
			bytebuf.limit(bytebuf.capacity());
			bytebuf.position(offset);
			return serializeTo(bytebuf);
		} finally {
			buffer.releaseBuffer();
		}
	}

	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		// The elastic buffer's length is set to offset plus the valid length first, so offset 4
		// and 10 bytes give 14; the write then starts at the buffer's own base offset plus offset.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
	}

	public final PktPacket serializeToPacket() {
		// Uses the same packet type id as PacketBody.
		PktPacket packet = PktFactory.getInstance().createPacket(-98403);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet) {
		sync();
		if (hasSerializedBuffer()) {
			// The packet body loads the valid bytes; with no buffer the body is left as created.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	public final LatencyType deserializeFromRawJson(String json) {
		try {
			// Jackson updates this entity in place through the annotated setters, so fields
			// missing from the JSON keep their current values; any failure becomes a
			// RuntimeException.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final LatencyType deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}
		// The decoded view is dropped so that the next accessor decodes the new bytes.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;

		if (deserializer != null) {
			// Copies the deserializer's whole region into this entity's buffer at offset 0; the
			// assignment inside the call sets the valid length to the region's size.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}

	public final LatencyType deserializeFrom(LatencyType val) {
		// Copies the other entity's valid bytes without syncing it, so its unsynced pojo edits are
		// not carried over; copyInto syncs first.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	public final LatencyType deserializeFrom(QuarkBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		// A null buffer only empties this entity: the valid length becomes 0 and the existing
		// buffer is kept.
		_serializedBufferLength = ((buffer != null) ? len : 0);

		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		return this;
	}

	public final LatencyType wrap(QuarkBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Adopts buffer itself rather than copying it; the previous buffer is disposed first, and
		// the adopted one is disposed by this entity's later disposeSerializedBuffer or
		// clear(true).
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		return this;
	}

	public final LatencyType deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	public final LatencyType deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = (array != null) ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		return this;
	}

	public final LatencyType deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	public final LatencyType deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// Copies from position up to limit, so position 2 and limit 12 give 10 bytes.
		_serializedBufferLength = (buffer != null) ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
		}

		return this;
	}

	public final LatencyType deserializeFrom(IOBuffer buffer, int offset, int len) {
		// A null IOBuffer empties the entity through the ByteBuffer overload.
		if (buffer == null) {
			return deserializeFrom((ByteBuffer) null);
		}
		ByteBuffer bytebuf = buffer.takeBuffer();
		try {
			// The limit is set before the position so the position never lies past the new limit;
			// the borrowed buffer is released in finally.
			bytebuf.limit(offset + len).position(offset);
			return deserializeFrom(bytebuf);
		} finally {
			buffer.releaseBuffer();
		}
	}

	public final LatencyType deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
	}

	public final LatencyType deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	public final LatencyType deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			// The packet is disposed in finally whether decoding succeeds or fails, so the caller
			// must not use it afterwards; errors are wrapped in RuntimeException.
			return this.deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	public final LatencyType deserializeFrom(final long nativeAddr, final int offset, final int len) {
		if (_pojo != null) {
			_pojo.reset();
		}
		// No null case here: len bytes are always copied from nativeAddr.
		_serializedBufferLength = len;

		serializedBuffer(len).putFrom(0, nativeAddr, offset, len);
		return this;
	}

	@Deprecated
	public final LatencyType deserializeFromNative(final long nativeAddr, final int offset, final int len) {
		return deserializeFrom(nativeAddr, offset, len);
	}

	public final LatencyType deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	public final void copyInto(LatencyType copy) {
		// Clears the target, syncs this entity so pending edits are included, then copies the
		// valid bytes; with no buffer the copy ends up empty.
		copy.clear();
		sync();
		copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}

	public final LatencyType copy() {
		// A new entity from the pool, filled by copyInto.
		LatencyType copy = LatencyType.create();
		copyInto(copy);
		return copy;
	}

	public final void setAsReadOnly() {
		// Applies to the current pojo now and, through pojo(), to any pojo loaded later.
		this.readOnly = true;
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final static int getMeanFieldId() {
		return 16;
	}
	@Override
	@JsonProperty("mean")
	public final void setMean(double val) {
		// Every field accessor goes through pojo(), so the first get or set decodes the serialized
		// bytes; a set marks the pojo dirty for the next sync().
		pojo().setMean(val);
	}
	@Override
	@JsonIgnore
	public final void setMeanAsObject(Double val) {
		// A null Double clears the field instead of setting a value.
		if(val == null){
			clearMean();
		}
		else {
			setMean((double)val);
		}
	}
	@Override
	@JsonIgnore
	public final double getMean() {
		return pojo().getMean();
	}
	@Override
	@JsonProperty("mean")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Double getMeanAsObject() {
		// Returns null for an unset field so that, with NON_NULL, Jackson leaves the key out of
		// the JSON.
		if (!hasMean()) {
			return null;
		}
		return getMean();
	}
	@Override
	public final boolean hasMean() {
		// Reads the pojo's bit, so a mean of 0.0 that was set still counts as present.
		return pojo().hasMean();
	}
	@Override
	public final void clearMean() {
		pojo().clearMean();
	}


	public final static int getPct50FieldId() {
		return 17;
	}
	@Override
	@JsonProperty("pct50")
	public final void setPct50(int val) {
		pojo().setPct50(val);
	}
	@Override
	@JsonIgnore
	public final void setPct50AsObject(Integer val) {
		// A null Integer clears the field instead of setting a value.
		if(val == null){
			clearPct50();
		}
		else {
			setPct50((int)val);
		}
	}
	@Override
	@JsonIgnore
	public final int getPct50() {
		return pojo().getPct50();
	}
	@Override
	@JsonProperty("pct50")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Integer getPct50AsObject() {
		// Null for an unset field keeps the key out of the JSON.
		if (!hasPct50()) {
			return null;
		}
		return getPct50();
	}
	@Override
	public final boolean hasPct50() {
		return pojo().hasPct50();
	}
	@Override
	public final void clearPct50() {
		pojo().clearPct50();
	}


	public final static int getPct99FieldId() {
		return 18;
	}
	@Override
	@JsonProperty("pct99")
	public final void setPct99(int val) {
		pojo().setPct99(val);
	}
	@Override
	@JsonIgnore
	public final void setPct99AsObject(Integer val) {
		// A null Integer clears the field instead of setting a value.
		if(val == null){
			clearPct99();
		}
		else {
			setPct99((int)val);
		}
	}
	@Override
	@JsonIgnore
	public final int getPct99() {
		return pojo().getPct99();
	}
	@Override
	@JsonProperty("pct99")
	@JsonInclude(value = JsonInclude.Include.NON_NULL)
	public final Integer getPct99AsObject() {
		// Null for an unset field keeps the key out of the JSON.
		if (!hasPct99()) {
			return null;
		}
		return getPct99();
	}
	@Override
	public final boolean hasPct99() {
		return pojo().hasPct99();
	}
	@Override
	public final void clearPct99() {
		pojo().clearPct99();
	}


	/*
	 * (non-Javadoc)
	 * 
	 * @see com.prilavia.util.UtlPool.Item#init()
	 */
	@SuppressWarnings("unchecked")
	@Override
	public final LatencyType init() {
		// Pool init hook: resets contents according to XRuntime.optimizeMemoryUsage() and restores
		// a single owner.
		reset();
		_ownershipCount.set(1);
		return this;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.prilavia.util.UtlPool.Item#setPool(com.prilavia.util.UtlPool)
	 */
	@Override
	public final LatencyType setPool(UtlPool<LatencyType> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<LatencyType> getPool() {
		return _pool;
	}

	public final LatencyType acquire() {
		int val = _ownershipCount.incrementAndGet();
		// Fails when the count was 0 or below before the increment, meaning the entity had already
		// been fully disposed; an entity without a pool skips the check.
		if (val <= 1 && _pool != null) {
			throw new IllegalStateException("attempt to acquire an already disposed entity");
		}
		return this;
	}

	public final int getOwnershipCount() {
		return _ownershipCount.get();
	}

	public final void dispose() {
		// After one acquire the count is 2: the first dispose leaves 1, the second reaches 0 and
		// returns the entity to its pool, and a third gives -1 and throws.
		int val = _ownershipCount.decrementAndGet();
		if (val < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}
		if (val == 0 && _pool != null) {
			// Cleared so that the next create() handing out this instance reports it as reused.
			created = false;
			_pool.put(this);
			_memoryStats.onEntityDisposed(LatencyType.class, MemoryStats.EntityType.EmbeddedEntity, true);
		}
	}

	@Override
	public final Object clone() {
		// Copies values through the accessors rather than bytes, so the clone ends with a dirty
		// pojo that is encoded on its next sync().
		LatencyType clonee = create();
		if (hasMean()) {
			clonee.setMean(getMean());
		}
		if (hasPct50()) {
			clonee.setPct50(getPct50());
		}
		if (hasPct99()) {
			clonee.setPct99(getPct99());
		}
		return clonee;
	}

	public final boolean isValid() {
		return true;
	}

	public final void getValidationErrors(final List<XString> errors, final String prefix) {
	}

	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));

		StringBuilder sb = new StringBuilder();
		sb.append("{");

		// c counts the fields written, so a comma goes before every field but the first, as in
		// {Mean=1.5,Pct99=7} with pct50 unset.
		int c = 0;
		if (hasMean()) {
			sb.append(0 == c++ ? "" : ",").append("Mean=").append(getMean());
		}
		if (hasPct50()) {
			sb.append(0 == c++ ? "" : ",").append("Pct50=").append(getPct50());
		}
		if (hasPct99()) {
			sb.append(0 == c++ ? "" : ",").append("Pct99=").append(getPct99());
		}

		sb.append("}");
		return sb.toString();
	}
}
