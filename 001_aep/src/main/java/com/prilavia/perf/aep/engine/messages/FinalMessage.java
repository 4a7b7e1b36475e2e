/*
 * Keeps a message with two nested sub-entities, throughput (field 16) and latencies (field 17), in
 * two forms: an encoded byte buffer and a lazily built Pojo that holds live references. Reads and
 * writes go through pojo(), which decodes the buffer on first use; edits mark the Pojo dirty, and
 * sync() encodes it back into the buffer before serializeTo, copyInto or memory conservation.
 * Serializer writes tag, length and content records into native memory and grows the target
 * through the BufferSizer callback. Deserializer walks those records and hands each known field to
 * a Callback. Threaded pools back entities, Pojos, serializers and deserializers, and each reports
 * allocation, disposal and leaks to MemoryStats.
 */
package com.prilavia.perf.aep.engine.messages;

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
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;
import com.prilavia.xbuf2.IXbufMessage;
import com.prilavia.xbuf2.XbufUtil;

import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * Message entity whose public create methods defer to MessageFactory; the constructor is
 * package-private and is reached through the pool factory below.
 */
@AdmGenerated(
	encoding="Xbuf2", compatLevel="4.1.0",
	admVersion="Unknown Version",
	date="3/20/26 12:35 AM",
	buildInfo="nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
	factoryClass=MessageFactory.class,
	vfid=-3, ofid=-3, typeId=1
)
@JsonPropertyOrder({ 
	"throughput",
	"latencies",
})
public final class FinalMessage extends RogNode 
		implements IFinalMessage, MessageReflector, IXbufMessage, IRogJsonizable, UtlPool.Item<FinalMessage>, AdmRuntime.BufferSizer
{
	// Packet body type bound to the same fixed type id that serializeToPacket uses; create always
	// requests a direct body, and the no-argument form passes null properties.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props, boolean direct) {
			super(-98302, props, direct);
		}
		public static PktBody create(Properties props ) {
			return new PacketBody(props, true /*direct*/);
		}
		public static PktBody create() {
			return create(null);
		}
	}
	
	/////////////////////////
	// MessageFactory support
	/////////////////////////
	final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
	// Accessors looked up by single-segment field names in the reflection methods below; a name
	// missing from this map falls back to UtlReflection or yields null or false.
	private static final HashMap<String, RogField<FinalMessage, ?>> reflectableFields = new HashMap<String, RogField<FinalMessage, ?>>(0);

	private final static MemoryStats _memoryStats = MemoryStats.getInstance();

	// quark entity pool factory
	static final class FinalMessagePoolFactoryItemCreateArgument {
		UUID id;
		boolean wasCreated;
		/**
		 * Resets wasCreated so one argument object can be reused across pool requests; the factory
		 * sets it only when it has to construct a new instance.
		 */
		FinalMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			this.wasCreated = false;
			return this;
		}
	}
	// Builds a new message with the id carried by the create argument and flags that argument, so
	// the caller can tell a fresh instance from a recycled one.
	private static final class FinalMessagePoolFactory implements UtlPool.Factory<FinalMessage> {
		@Override
		public final FinalMessage createItem(Object arg) {
			FinalMessagePoolFactoryItemCreateArgument createArg = (FinalMessagePoolFactoryItemCreateArgument)arg;
			createArg.wasCreated = true;
			return new FinalMessage(createArg.id);
		}
		@Override
		public final FinalMessage[] createItemArray(int size) {
			return new FinalMessage[size];
		}
	}
	private static final FinalMessagePoolFactory _finalMessageFactory = new FinalMessagePoolFactory();
	
	// quark pojo pool factory
	private static final class FinalMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object arg) {
			return new Pojo();
		}
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}
	private static final FinalMessagePojoPoolFactory _finalMessagePojoFactory = new FinalMessagePojoPoolFactory();
	
	// quark serializer pool factory
	private static final class FinalMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object arg) {
			return new Serializer();
		}
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}
	private static final FinalMessageSerializerPoolFactory _finalMessageSerializerFactory = new FinalMessageSerializerPoolFactory();
	
	// quark deserializer pool factory
	private static final class FinalMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object arg) {
			return new Deserializer();
		}
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}
	private static final FinalMessageDeserializerPoolFactory _finalMessageDeserializerFactory = new FinalMessageDeserializerPoolFactory();
	
	// evicted item handling
	private static final class FinalMessagePoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<FinalMessage> {
		/**
		 * Receives messages the pool evicts and records only a leak in MemoryStats; the other
		 * three receivers do the same for Pojos, serializers and deserializers.
		 */
		@Override
		public final void process(FinalMessage evictedItem) {
			_memoryStats.onEntityLeaked(FinalMessage.class, MemoryStats.EntityType.Message); 
		}
	}
	private static final class FinalMessagePojoPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Pojo> {
		@Override
		public final void process(Pojo evictedItem) {
			_memoryStats.onEntityPojoLeaked(FinalMessage.class, MemoryStats.EntityType.Message); 
		}
	}
	private static final class FinalMessageSerializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Serializer> {
		@Override
		public final void process(Serializer evictedItem) {
			_memoryStats.onEntitySerializerLeaked(FinalMessage.class, MemoryStats.EntityType.Message); 
		}
	}
	private static final class FinalMessageDeserializerPoolEvictedItemReceiver implements UtlPool.EvictedItemReceiver<Deserializer> {
		@Override
		public final void process(Deserializer evictedItem) {
			_memoryStats.onEntityDeserializerLeaked(FinalMessage.class, MemoryStats.EntityType.Message); 
		}
	}
	
	// pools
	static final UtlPool<FinalMessage> _entityPool = 
		UtlPool.create("quark.entity", "FinalMessageQuarkEntity.3.1", _finalMessageFactory, 
			QuarkHeuristics.configurePoolParams(FinalMessage.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new FinalMessagePoolEvictedItemReceiver());
	// Each of these pools is threaded and takes its sizing from QuarkHeuristics for its own class,
	// so Pojo, serializer and deserializer reuse is tuned apart from message reuse.
	static final UtlPool<Pojo> _entityPojoPool = 
		UtlPool.create("quark.entity.pojo", "FinalMessageQuarkEntityPojo.3.1", _finalMessagePojoFactory, 
			QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new FinalMessagePojoPoolEvictedItemReceiver());
	static final UtlPool<Serializer> _entitySerializerPool = 
		UtlPool.create("quark.entity.serializer", "FinalMessageQuarkEntitySerializer.3.1", _finalMessageSerializerFactory, 
			QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new FinalMessageSerializerPoolEvictedItemReceiver());
	static final UtlPool<Deserializer> _entityDeserializerPool = 
		UtlPool.create("quark.entity.deserializer", "FinalMessageQuarkEntityDeserializer.3.1", _finalMessageDeserializerFactory, 
			QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true))
		).setEvictedItemReceiver(new FinalMessageDeserializerPoolEvictedItemReceiver());

	public static FinalMessage create() {
		return MessageFactory.createFinalMessage();
	}
	public static FinalMessage create(UUID id) {
		return MessageFactory.createFinalMessage(id);
	}
	
	// Deserializes into a newly created message; the bytes are copied, so the caller keeps
	// ownership of the ByteBuffer.
	@Deprecated
	public static FinalMessage createFrom(ByteBuffer val) {
		return FinalMessage.create().deserializeFrom(val);
	}

	@Deprecated
	public static FinalMessage createFrom(byte[] val) {
		return FinalMessage.create().deserializeFromByteArray(val);
	}

	
	// Set only through setPool; while null, dispose never returns this entity to a pool.
	private UtlPool<FinalMessage> _pool;
	// Holds the encoded form; its capacity can exceed the valid byte count held in
	// _serializedBufferLength.
	private QuarkBuffer _serializedBuffer;
	// Number of valid encoded bytes at the start of _serializedBuffer; zero after clear or when no
	// buffer exists.
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Created on first pojo() call and kept across clear(false) so its storage can be reused.
	private Pojo _pojo;

	// Registers itself as its own reflector and records a new allocation; a recycled instance
	// reports through undispose instead.
	FinalMessage(UUID id) {
		// Setup the message factory info
		super((short)-3, (short)-3, (short)1, id, false);
		setMessageReflector(this);
		// Setup the bespoke message interface
		setMessage(7, this);
		// Record entity allocation
		_memoryStats.onEntityAllocated(FinalMessage.class, MemoryStats.EntityType.Message, false);
	}
	// Ensures the buffer holds at least len bytes without preserving old content, so callers must
	// write it afresh. Stats change only on growth: going from 1024 to 2048 bytes records 1024
	// disposed and 2048 allocated, while a request for 100 bytes records nothing.
	private final QuarkBuffer serializedBuffer(int len) {
		QuarkBuffer oldBuffer = _serializedBuffer;
		int oldCapacity = oldBuffer != null ? oldBuffer.getCapacity() : 0;
		_serializedBuffer = QuarkBuffer.ensureCapacity(_serializedBuffer, len, /*preserve=*/false);
		int newCapacity = _serializedBuffer.getCapacity();
		if (newCapacity > oldCapacity) {
			if (oldBuffer != null) {
				_memoryStats.onEntityDataDisposed(FinalMessage.class, MemoryStats.EntityType.Message, oldCapacity, true);
			}
			_memoryStats.onEntityDataAllocated(FinalMessage.class, MemoryStats.EntityType.Message, newCapacity);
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
	@Deprecated
	@JsonIgnore
	public final int getSerializeToNativeLength() {
		return getSerializedBufferLength();
	}
	// Lazily creates the serializer, sizes the buffer to at least length, and binds the serializer
	// to this entity at write offset zero. With autoResizeTargetBuffer true this entity becomes
	// the sizer, so writes past capacity grow the buffer; with false, the sizer is left as it was
	// on this serializer from earlier calls.
	public final Serializer serializer(int length, boolean autoResizeTargetBuffer) {
		if (_serializer == null)
			_serializer = Serializer.create();
		serializedBuffer(length);
		if (autoResizeTargetBuffer) _serializer.setSizer(this);
		return _serializer.init(this);	
	}
	public final Serializer serializer(int minimumLength) {
		return serializer(minimumLength, true);
	}
	public final Serializer serializer() {
		// Starts with a 1024-byte buffer and relies on auto-resizing for anything larger.
		return serializer(1024, true);
	}
	// BufferSizer callback the serializer uses while writing. Requests up to the current valid
	// length return addr unchanged; otherwise a request that fits the capacity is passed as is,
	// and a larger one at least doubles it: with capacity 1024, asking 1500 gives 2048 and asking
	// 5000 gives 5000. Content is preserved and the returned native address may differ from addr,
	// so the serializer must adopt it.
	@Override
	public final long ensureCapacity(long addr, int capacity) {
		if (capacity <= _serializedBufferLength) {
			return addr;
		} else {
			int newLength = capacity <= _serializedBuffer.getCapacity() ? capacity : Math.max(capacity, _serializedBuffer.getCapacity() * 2);
			return (_serializedBuffer = QuarkBuffer.ensureCapacity(_serializedBuffer, newLength, true)).getNativeAddress();
		}
	}
	// With createBuffer true a missing buffer is created at zero length, giving a deserializer
	// over no bytes; otherwise a missing buffer throws. The deserializer covers bytes 0 to the
	// current valid length.
	public final Deserializer deserializer(boolean createBuffer) {
		if (!hasSerializedBuffer() && createBuffer) serializedBuffer(0);
		if (!hasSerializedBuffer()) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null)
			_deserializer = Deserializer.create();
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	// A Pojo that exists but was reset counts as absent, so callers that see false must go through
	// pojo() to decode.
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	// Lazily creates and initializes the Pojo. When a buffer exists the Pojo is decoded from it
	// and marked clean, since its content then matches the buffer; without one it starts empty. A
	// read-only entity passes its state to the new Pojo.
	public final Pojo pojo() {
		if (_pojo == null) {
			if (XRuntime.optimizeMemoryUsage())
				recordAsDirty();
			_pojo = Pojo.create();
		}
		if (!_pojo.isInitialized()) {
			if (hasSerializedBuffer()) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			 
			if (super.readOnly)
				_pojo.setAsReadOnly();
		}
		return _pojo;
	}
	// Releases the encoded buffer, records its capacity as disposed, and zeroes the valid length
	// so later serializeTo calls write nothing.
	public final void disposeSerializedBuffer() {
		if (_serializedBuffer != null) {
			int capacity = _serializedBuffer.getCapacity();
			_serializedBuffer.dispose();
			_memoryStats.onEntityDataDisposed(FinalMessage.class, MemoryStats.EntityType.Message, capacity, true);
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
	// With sync true, pending Pojo edits are encoded into the buffer first; without it, edits not
	// yet synced are lost with the Pojo.
	public final void disposePojo(boolean sync) {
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
	// Syncs before dropping the Pojo and helpers, so the buffer ends up the only copy of the
	// content and the next pojo() call decodes it again.
	private final void conserveMemory() {
		sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(/*sync=*/false);
	}

	// With disposeMembers false the Pojo is reset and the buffer kept at zero valid length, ready
	// for reuse; with true both are released. Either way the read-only flag is lifted.
	public final void clear(boolean disposeMembers) {
		if (_pojo != null) {
			if (disposeMembers) {
				disposePojo(/*sync=*/false);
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
	@Deprecated
	public final void clearContent() {
		clear();
	}
	// Beyond clear, disposing also returns the serializer and deserializer to their pools.
	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();			
		}
	}
	public final void reset() {
		// Whether members are released follows the runtime's optimizeMemoryUsage setting.
		reset(XRuntime.optimizeMemoryUsage());
	}
	// Writes through the shared MessageFactory mapper; checked exceptions are wrapped in
	// RuntimeException and runtime ones rethrown as they are.
	public final String serializeToRawJson() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(); 
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	// Appends this entity's encoded bytes to another serializer as one raw block after syncing;
	// with no buffer nothing is written and the returned length is zero.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (hasSerializedBuffer()) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Copies the valid encoded bytes to offset in the target after syncing and returns how many
	// were written.
	public final int serializeTo(QuarkBuffer buffer, int offset) {
		sync();
		// Checked against the target's capacity, not its current length.
		if (_serializedBufferLength > buffer.getCapacity() - offset) throw new IllegalArgumentException("buffer too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Updates this instance in place through its annotated setters, so JSON properties that are
	// absent leave current values untouched; every failure is wrapped in RuntimeException.
	public final FinalMessage deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	// Resets the Pojo so the next pojo() decodes the new bytes, records the deserializer's length,
	// sizes the buffer to it and copies the slice into it.
	public final FinalMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset(); 
		_serializedBufferLength = 0;
		if (deserializer != null) {
			// The assignment inside the argument sets the valid length before serializedBuffer
			// sizes the buffer to it.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;		
	}
	// Copies val's encoded bytes as they stand; val is not synced here, so its unsynced Pojo edits
	// are not included.
	public final FinalMessage deserializeFrom(FinalMessage val) {
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	// A null buffer leaves an empty message with zero valid length while keeping the existing
	// buffer allocated.
	public final FinalMessage deserializeFrom(QuarkBuffer buffer, int offset, int len) {
		if (_pojo != null) _pojo.reset(); 
		_serializedBufferLength = buffer != null ? len : 0;
		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		return this;
	}
	// Adopts the caller's buffer without copying, after disposing the current one; later disposal
	// of the serialized buffer disposes the adopted buffer as well.
	public final FinalMessage wrap(QuarkBuffer buffer, int len) {
		if (_pojo != null) _pojo.reset(); 
		disposeSerializedBuffer();
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		return this;
	}
	// Clears the copy, syncs this entity so pending edits are included, then copies the bytes; the
	// copy decodes its own Pojo lazily.
	@Override
	public final void copyInto(FinalMessage copy) {
		copy.clear();
		sync();
		copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	// Does nothing unless a Pojo exists and is dirty. The serializer is sized to the Pojo's
	// computed length, its done() stores the length on this entity, and the Pojo is then marked
	// clean.
	public final void sync() {
		if (!hasDirtyPojo()) return;
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength(), false));
		_pojo.clearDirty();
	}
	public final byte[] serializeToByteArray() {
		sync();
		// Sized exactly to the valid length, so the array holds only the encoded bytes.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array; 
	}
	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) throw new IllegalArgumentException("array too small");
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	// Writes starting at the buffer's position and sets its limit just past the written bytes:
	// position 10 and length 40 give limit 50. Remaining space is measured from position to
	// capacity, not to the old limit.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) throw new IllegalArgumentException("buffer too small");
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		return _serializedBufferLength;
	}
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength, useNative);
		serializeTo(buffer, 0);
		return buffer;  
	}
	// Borrows the IOBuffer's ByteBuffer, opens its limit to full capacity and positions it at
	// offset before writing, and releases it in finally even when writing fails.
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		ByteBuffer bytebuf = buffer.takeBuffer();
		try {
			bytebuf.limit(bytebuf.capacity());
			bytebuf.position(offset);
			return serializeTo(bytebuf);
		} finally {
			buffer.releaseBuffer();
		}
	}
	// Grows the elastic buffer's length to cover offset plus the encoded length, then writes
	// relative to the buffer's own base offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);		
	}
	// Creates a packet of the same fixed type as PacketBody and fills its body with the encoded
	// bytes.
	public final PktPacket serializeToPacket() {
		PktPacket packet = PktFactory.getInstance().createPacket(-98302);
		serializeTo(packet);
		return packet;
	}
	public final int serializeTo(PktPacket packet) {
		sync();
		// Hands the encoded bytes to the packet body's deserialize; with no buffer the body is
		// left untouched.
		if (hasSerializedBuffer()) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}
	// Copies to raw native memory at addr plus offset; no bounds are checked, so the caller must
	// provide room for the returned length.
	public final int serializeTo(long addr, int offset) {
		sync();
		if (hasSerializedBuffer()) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	@Deprecated
	public final int serializeToNative(long addr, int offset) {
		return serializeTo(addr, offset);
	}
	public final String serializeToJson() {
		return serializeToRawJson();
	}
	@Override
	public final FinalMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}
	@Override
	public final FinalMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) _pojo.reset(); 
		_serializedBufferLength = array != null ? len : 0;
		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		return this;
	}
	@Override
	public final FinalMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}
	@Override
	public final FinalMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) _pojo.reset(); 
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
		}
		return this;
	}
	// Limit is set before position because ByteBuffer rejects a position beyond the current limit;
	// the range read is offset to offset plus len. The borrowed buffer is released in finally.
	@Override
	public final FinalMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (buffer == null)
			return deserializeFrom((ByteBuffer)null);
		ByteBuffer bytebuf = buffer.takeBuffer();
		try {
			bytebuf.limit(offset + len).position(offset);
			return deserializeFrom(bytebuf);
		} finally {
			buffer.releaseBuffer();
		}
	}
	@Override
	public final FinalMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
	}
	@Override
	public final FinalMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	@Override
	public final FinalMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	@Override
	public final FinalMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) _pojo.reset(); 
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		return this;
	}
	@Deprecated
	public final FinalMessage deserializeFromNative(long addr, int offset, int len) {
		return deserializeFrom(addr, offset, len);
	}
	@Override
	public final FinalMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}
	protected final boolean isPooled() {
		return false;
	}
	@Override
	public final FinalMessage copy() {
		FinalMessage copy = FinalMessage.create();
		copyInto(copy);
		return copy;
	}
	public boolean needsSync() {
		return false;
	}
	// True when the name has a registered accessor or UtlReflection can resolve it as a property
	// path on message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
	}
	// Names in the accessor map are reflectable; otherwise the unwrapped return type decides.
	// Primitives and enums qualify, as do Date, Currency, String and XString subtypes, while
	// arrays, unresolved types and other objects such as a Throughput do not.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		if (reflectableFields.containsKey(name)) {
			return true;
		} else {
			Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
			if (c != null && !c.isArray()) {
				if (!c.isEnum() && !c.isPrimitive()) {
					if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
						return true;
					} else {
						return false;
					}
				} else {
					return true;
				}
			} else {
				return false;
			}
		}
	}
	public final String getFieldValueAsString(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		// A dotted name is split into path segments: "throughput.value" becomes two segments and
		// takes the reflective path.
		return getFieldValueAsString(message, name.split("\\."));
	}
	// Paths of two or more segments are resolved by reflection from this entity; a single segment
	// is looked up only in the accessor map, so an unregistered top-level name returns null even
	// if a getter exists.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, /*startIndex*/0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			RogField<FinalMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
			if (accessor != null) {
				Object val = accessor.getValue(this);
				if (val != null) {
					return val.toString();
				} else {
					return null;
				}
			} else {
				return null;
			}
		}
	}
	public final XString getFieldValueAsRawString(Object message, String name) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));
	}
	// Same lookup rules as getFieldValueAsString, with the value wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, /*startIndex*/0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		} else {
			RogField<FinalMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
			if (accessor != null) {
				Object val = accessor.getValue(this);
				if (val != null) {
					return XString.create(val.toString());
				} else {
					return null;
				}
			} else {
				return null;
			}
		}		
	}
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null)
			throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	// Returns whether anything was appended; a single-segment name appends through its accessor,
	// and a null value or unknown name leaves target unchanged.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0)
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			Object object = UtlReflection.getProperty(this, /*startIndex*/0, pathComponents);
			if (object == null) {
				return false;
			} else {
				target.append(object.toString());
				return true;
			}
		} else {
			RogField<FinalMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
			if (accessor != null) {
				return accessor.appendValueTo(this, target);
			} else {
				return false;
			}
		}
	}
	public final IStoreObject.EncodingType getContentEncodingType()
	{
		return IStoreObject.EncodingType.Xbuf2;
	}
	public final PktPacket serialize()
	{
		return serializeToPacket();
	}
	@Override
	public final FinalMessage deserialize(PktPacket packet)
	{
		return deserializeFromPacket(packet);
	}
	public final IStoreObject setFieldValue(int id, Object val)
	{
		return this;
	}
    // Protobuf conversion is not offered for this Xbuf2-encoded type; both directions throw
    // UnsupportedOperationException.
    public final Message serializeToProtobuf()
	{
		throw new UnsupportedOperationException();
	}
	@Override
	public final FinalMessage deserializeFromProtobuf(Message message)
	{
		throw new UnsupportedOperationException();
	}
	// Applies to a Pojo that already exists; pojo() applies the same flag to one created later.
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) _pojo.setAsReadOnly();
	}
	public final void saveMemory() {
		conserveMemory();
	}

	// Acts on the count returned by RogNode.dispose only when pooled: a negative count throws as a
	// double dispose, and zero returns the entity to its pool and records the disposal.
	@Override
	public int dispose()
	{
		int count = super.dispose();
		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		} else if (count == 0 && _pool != null) {
			_pool.put(this);
			_memoryStats.onEntityDisposed(FinalMessage.class, MemoryStats.EntityType.Message, true);
		}
		return count;     
	}
	// Counterpart of dispose for a pooled entity brought back into use; records the allocation as
	// a reuse.
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
		_memoryStats.onEntityAllocated(FinalMessage.class, MemoryStats.EntityType.Message, true);
	}
	/////////////////////
	// Pojo
	/////////////////////
	public final static class Pojo implements UtlPool.Item<Pojo> {
		/////////////////////
		// Pool implementation
		/////////////////////
		private final static byte FLG_CREATED = 0x01;
		/**
		 * Flag bits shared by Pojo, Serializer and Deserializer: created is set by the constructor
		 * and cleared on dispose, pooled is set when returned to a pool, and private suppresses
		 * MemoryStats reporting.
		 */
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		/**
		 * Routes each decoded field into the matching setXxxFrom method, which builds a fresh
		 * sub-entity from the field's bytes.
		 */
		private final class DeserializationCallback implements FinalMessage.Deserializer.Callback {
			@Override
			public final void handleThroughput(Throughput.Deserializer val) {
				Pojo.this.setThroughputFrom(val);
			}
			@Override
			public final void handleLatencies(Latencies.Deserializer val) {
				Pojo.this.setLatenciesFrom(val);
			}
		}
		private final static MemoryStats _memoryStats = MemoryStats.getInstance();

		/**
		 * Presence bits, 0x1 for throughput and 0x2 for latencies; the has methods read these bits
		 * rather than testing references for null.
		 */
		private final long[] _fieldBitmask = new long[1];
		private final DeserializationCallback _deserializationCallback = new DeserializationCallback(); 
	    private UtlPool<Pojo> _pool;
	    private boolean _initialized;
	    private boolean _readonly;
	    private boolean _dirty;
		private byte _flags;
		private Throughput _usrThroughput;
		private Latencies _usrLatencies;

		Pojo() {
			setCreated();
		}
		/**
		 * Takes an instance from the Pojo pool. Private instances skip MemoryStats, and others
		 * report whether the instance was reused, judged by the created flag that dispose clears.
		 */
		public final static Pojo create(boolean pvt) {
			Pojo instance = (Pojo)_entityPojoPool.get(null);
			if (pvt) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memoryStats.onEntityPojoAllocated(FinalMessage.class, MemoryStats.EntityType.Message, !instance.isCreated());
			}
			return instance.clearPooled();
		}
		public final static Pojo create() {
			return create(false);
		}

		public final boolean hasThroughput() {
			return (_fieldBitmask[0] & 0x1L) != 0L;
		}
		public final Throughput getThroughput() {
			return hasThroughput() ? _usrThroughput : null;
		}
		/**
		 * Gives the target its own copy: the target is cleared, the held value is synced so
		 * pending edits are included, and its bytes are deserialized into the target.
		 */
		public final void getThroughputTo(Throughput to) {
			to.clear();
			if (!hasThroughput()) return;
			_usrThroughput.sync();
			to.deserializeFrom(_usrThroughput.getSerializedBuffer(), 0, _usrThroughput.getSerializedBufferLength());
		}

	    /**
	     * Acquires an extra reference for the caller, who then owns it and must dispose it;
	     * returns null when no value is held.
	     */
	    public final Throughput takeThroughput() {
			if (_usrThroughput != null) _usrThroughput.acquire();
			return _usrThroughput;
		}
		/**
		 * Stores the reference without acquiring it; lendThroughput acquires one. A replaced value
		 * is disposed.
		 */
		public final void setThroughput(Throughput val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (_usrThroughput == val) {
				return;
			} else if (val == null) {
				clearThroughput();
				return;
			}
			if (_usrThroughput != null)  _usrThroughput.dispose();
			_usrThroughput = val;
			_fieldBitmask[0] |= 0x1L;
			_dirty = true;
		}
		/**
		 * Always builds a new Throughput and decodes it only when the slice is non-empty, so a
		 * zero-length field still marks throughput present with an empty value.
		 */
		public final void setThroughputFrom(Throughput.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (deserializer == null) {
				clearThroughput();
				return;
			}
			if (_usrThroughput != null)  _usrThroughput.dispose();
			_usrThroughput = Throughput.create();
			if (deserializer.getSerializedLength() > 0)
				_usrThroughput.deserializeFrom(deserializer);
			_fieldBitmask[0] |= 0x1L;
			_dirty = true;
		}
		/**
		 * Unlike setThroughput, the value is acquired, so the caller's own reference stays valid
		 * after the Pojo disposes its copy.
		 */
		public final void lendThroughput(Throughput val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (_usrThroughput == val) {
				return;
			} else if (val == null) {
				clearThroughput();
				return;
			}
			if (_usrThroughput != null)  _usrThroughput.dispose();
			val.acquire();
			_usrThroughput = val;
			_fieldBitmask[0] |= 0x1L;
			_dirty = true;
		}
		/**
		 * Like replacement, clearing disposes the held value.
		 */
		public final void clearThroughput() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			// Clearing an absent field returns early, so neither the dirty flag nor the bitmask
			// changes.
			if (!hasThroughput()) return;
			_usrThroughput.dispose();
			_usrThroughput = null;
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
		}

		public final boolean hasLatencies() {
			return (_fieldBitmask[0] & 0x2L) != 0L;
		}
		public final Latencies getLatencies() {
			return hasLatencies() ? _usrLatencies : null;
		}
		public final void getLatenciesTo(Latencies to) {
			to.clear();
			if (!hasLatencies()) return;
			_usrLatencies.sync();
			to.deserializeFrom(_usrLatencies.getSerializedBuffer(), 0, _usrLatencies.getSerializedBufferLength());
		}

	    public final Latencies takeLatencies() {
			if (_usrLatencies != null) _usrLatencies.acquire();
			return _usrLatencies;
		}
		/**
		 * Same ownership rules as setThroughput: stored without acquiring, with the previously
		 * held value disposed.
		 */
		public final void setLatencies(Latencies val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (_usrLatencies == val) {
				return;
			} else if (val == null) {
				clearLatencies();
				return;
			}
			if (_usrLatencies != null)  _usrLatencies.dispose();
			_usrLatencies = val;
			_fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}
		/**
		 * Builds a new Latencies and decodes only non-empty slices, so an empty field still counts
		 * as present.
		 */
		public final void setLatenciesFrom(Latencies.Deserializer deserializer) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (deserializer == null) {
				clearLatencies();
				return;
			}
			if (_usrLatencies != null)  _usrLatencies.dispose();
			_usrLatencies = Latencies.create();
			if (deserializer.getSerializedLength() > 0)
				_usrLatencies.deserializeFrom(deserializer);
			_fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}
		/**
		 * Acquires the value before storing it, as lendThroughput does.
		 */
		public final void lendLatencies(Latencies val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			} else if (_usrLatencies == val) {
				return;
			} else if (val == null) {
				clearLatencies();
				return;
			}
			if (_usrLatencies != null)  _usrLatencies.dispose();
			val.acquire();
			_usrLatencies = val;
			_fieldBitmask[0] |= 0x2L;
			_dirty = true;
		}
		public final void clearLatencies() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasLatencies()) return;
			_usrLatencies.dispose();
			_usrLatencies = null;
			_fieldBitmask[0] &= ~0x2L;
			_dirty = true;
		}
		/**
		 * Lifts read-only first because the clear methods throw on a read-only node; marks dirty
		 * even when nothing was held.
		 */
		public final void clear() {
			_readonly = false;
			clearThroughput();
			clearLatencies();
			_fieldBitmask[0] = 0L;
			_dirty = true;
		}

		private final Pojo setCreated() {
			_flags |= FLG_CREATED;
			return this;
		}
		private final boolean isCreated() {
			return (_flags & FLG_CREATED) != 0;
		}
		private final Pojo clearCreated() {
			_flags &= ~FLG_CREATED;
			return this;
		}
		private final Pojo setPooled() {
			_flags |= FLG_POOLED;
			return this;
		}
		private final boolean isPooled() {
			return (_flags & FLG_POOLED) != 0;
		}
	    private final Pojo clearPooled() {
			_flags &= ~FLG_POOLED;
			return this;
		}
		private final Pojo setPrivate() {
			_flags |= FLG_PRIVATE;
			return this;
		}
		private final boolean isPrivate() {
			return (_flags & FLG_PRIVATE) != 0;
		}
	    private final Pojo clearPrivate() {
			_flags &= ~FLG_PRIVATE;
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
		 * Sums, for each present field, the size of tag, length prefix and content reported by
		 * XbufUtil. The content length comes from the sub-entity's Pojo when it has unsynced
		 * edits, otherwise from its buffer, so sync can size the buffer before encoding.
		 */
		public final int getSerializedLength() {
			int len = 0;
			if (hasThroughput()) len += (_usrThroughput.hasDirtyPojo()) ? XbufUtil.varlenFieldSerializedLength(16, _usrThroughput.pojo().getSerializedLength()) : XbufUtil.varlenFieldSerializedLength(16, _usrThroughput.getSerializedBufferLength()); 
			if (hasLatencies()) len += (_usrLatencies.hasDirtyPojo()) ? XbufUtil.varlenFieldSerializedLength(17, _usrLatencies.pojo().getSerializedLength()) : XbufUtil.varlenFieldSerializedLength(17, _usrLatencies.getSerializedBufferLength()); 
			return len;
		}
		/**
		 * Writes present fields in id order, throughput then latencies, and lets done() publish
		 * the final length to the bound entity.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");
			if (hasThroughput()) serializer.throughput(_usrThroughput);
			if (hasLatencies()) serializer.latencies(_usrLatencies);
			return serializer.done();
		}
		/**
		 * Clears first so fields missing from the bytes end up absent, then marks the Pojo
		 * initialized.
		 */
		public final void deserialize(Deserializer deserializer) {
			if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		/**
		 * Leaves the Pojo clean and uninitialized, so the owning message's pojo() decodes the
		 * buffer again on next access.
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
		public final Pojo setPool(UtlPool<Pojo> pool) {
	        _pool = pool;
			return this;
	    }

	    public final UtlPool<Pojo> getPool() {
	        return _pool;
	    }

	    /**
	     * Clears the created flag so a later create counts this instance as reused; without a pool
	     * nothing more happens.
	     */
	    final void dispose() {
	        clearCreated();
	        if (_pool != null) {
	            setPooled();
	            _pool.put(this);
				if (!isPrivate()) _memoryStats.onEntityPojoDisposed(FinalMessage.class, MemoryStats.EntityType.Message, true);
	        }
	    }
	}

	/////////////////////
	// Serializer
	/////////////////////
	public final static class Serializer implements UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {
		private final Throughput.Serializer _throughputSerializer = Throughput.Serializer.create(true);
		private final Latencies.Serializer _latenciesSerializer = Latencies.Serializer.create(true);
		/////////////////////
		// Pool implementation
		/////////////////////
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		private final static MemoryStats _memoryStats = MemoryStats.getInstance();

	    /**
	     * Bound only by init(FinalMessage); done() writes the final length back to it.
	     */
	    private FinalMessage _entity;
		private int _len;
		/**
		 * Native write address; zero means uninitialized, and it is refreshed whenever the sizer
		 * moves the buffer.
		 */
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
	    private UtlPool<Serializer> _pool;
		private byte _flags;

		Serializer() {
			setCreated();
		}
		public final static Serializer create(boolean pvt) {
			Serializer instance = _entitySerializerPool.get(null);
			if (pvt) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memoryStats.onEntitySerializerAllocated(FinalMessage.class, MemoryStats.EntityType.Message, !instance.isCreated());
			}
			return instance.clearPooled();
		}
		public final static Serializer create() {
			return create(/*pvt=*/false);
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
		 * Without a sizer nothing grows, and the caller must have sized the target already.
		 */
		private final void ensureCapacity(int val) {
			if (_sizer != null) _addr = _sizer.ensureCapacity(_addr, val);            
		}
		/**
		 * init(buffer, 0) clears _entity, so the entity is set afterwards to survive.
		 */
		final Serializer init(FinalMessage entity) {
			init(entity.getSerializedBuffer(), /*len=*/0);
			_entity = entity;
			return this;
		}
		/**
		 * len is the starting write offset; later writes append after that many bytes.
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
			return init(buffer.getNativeAddress(), /*len=*/0);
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
		public final void getTo(QuarkBuffer buffer, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (buffer.getCapacity() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, /*offset=*/0, _len);
		}
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			QuarkBuffer.copy(_addr, /*readOffset=*/0, addr, offset, _len);
			return _len;
		}
		/**
		 * Grows the target first when a sizer is set, because the copy writes straight to native
		 * memory at the current length.
		 */
		public final void putFrom(QuarkBuffer buffer, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			buffer.getTo(offset, _addr, /*offset=*/_len, len);
			_len += len;
		}
		public final void putFrom(long addr, int offset, int len) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (hasSizer()) ensureCapacity(_len + len);
			QuarkBuffer.copy(addr, offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Syncs the value so pending edits are encoded, reserves room for the whole record, and
		 * writes tag 130, which is 16 shifted left by 3 with wire type 2, as run() decodes it. The
		 * length prefix follows, then the content written in place at the current offset.
		 */
		public final Serializer throughput(Throughput val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(16, serializedEntityLength));
			_len += QuarkBuffer.putVarint32(_addr, _len, 130);
			_len += QuarkBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}
		/**
		 * Copies the bytes another serializer has written, framed as field 16.
		 */
		public final Serializer throughput(Throughput.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
			_len += QuarkBuffer.putVarint32(_addr, _len, 130);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		/**
		 * Copies a raw field slice from a deserializer without decoding it.
		 */
		public final Serializer throughput(Throughput.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(16, val.getSerializedLength()));
			_len += QuarkBuffer.putVarint32(_addr, _len, 130);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		public final Serializer throughput(QuarkBuffer val, int offset, int len) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			// A null buffer with zero offset and length writes a field 16 record with empty
			// content.
			if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(16, len));

			// fid + len + encoded content
			_len += QuarkBuffer.putVarint32(_addr, _len, 130);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Tag 138 is 17 shifted left by 3 with wire type 2, as run() expects for latencies.
		 */
		public final Serializer latencies(Latencies val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			val.sync();
			int serializedEntityLength = val.getSerializedBufferLength();
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(17, serializedEntityLength));
			_len += QuarkBuffer.putVarint32(_addr, _len, 138);
			_len += QuarkBuffer.putVarint32(_addr, _len, serializedEntityLength);
			val.serializeTo(_addr, _len);
			_len += serializedEntityLength;
			return this;
		}
		public final Serializer latencies(Latencies.Serializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
			_len += QuarkBuffer.putVarint32(_addr, _len, 138);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		public final Serializer latencies(Latencies.Deserializer val) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null) return this;
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(17, val.getSerializedLength()));
			_len += QuarkBuffer.putVarint32(_addr, _len, 138);
			_len += QuarkBuffer.putVarint32(_addr, _len, val.getSerializedLength());
			_len += val.getTo(_addr, _len);
			return this;
		}
		public final Serializer latencies(QuarkBuffer val, int offset, int len) { 
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			if (val == null && (offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if (hasSizer()) ensureCapacity(_len + XbufUtil.varlenFieldSerializedLength(17, len));

			// fid + len + encoded content
			_len += QuarkBuffer.putVarint32(_addr, _len, 138);
			_len += QuarkBuffer.putVarint32(_addr, _len, len);
			if (val != null) val.getTo(offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Returns the total bytes written; writes made after done() are not published to the
		 * entity unless done() is called again.
		 */
		public final int done() {
			if (_entity != null) _entity.setSerializedBufferLength(_len);
			return _len;
		}

		@Override
		public final Serializer init() {
			return this;
		}
		@Override
		public final Serializer setPool(UtlPool<Serializer> pool) {
	        _pool = pool;
			return this;
	    }
	    public final UtlPool<Serializer> getPool() {
	        return _pool;
	    }

	    final void dispose() {
	        clearCreated();
	        if (_pool != null) {
	            setPooled();
	            _pool.put(this);
				if (!isPrivate()) _memoryStats.onEntitySerializerDisposed(FinalMessage.class, MemoryStats.EntityType.Message, true);
	        }
	    }
		/**
		 * Forwards to the configured sizer and adopts the returned address, so nested writes
		 * through this serializer stay in step with a buffer that moved.
		 */
		@Override
		public final long ensureCapacity(long addr, int capacity) {
			return _addr = _sizer.ensureCapacity(addr, capacity);
		}
	}

	/////////////////////
	// Deserializer
	/////////////////////
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		/**
		 * Invoked once for each occurrence of a known field, in encounter order. The passed
		 * deserializer is a reused instance re-bound for every field, so its slice must be
		 * consumed before the callback returns.
		 */
		public interface Callback {
			public void handleThroughput(Throughput.Deserializer val);
			public void handleLatencies(Latencies.Deserializer val);
		}
		private final Throughput.Deserializer _throughputDeserializer = Throughput.Deserializer.create(true);
		private final Latencies.Deserializer _latenciesDeserializer = Latencies.Deserializer.create(true);
		/////////////////////
		// Pool implementation
		/////////////////////
		private final static byte FLG_CREATED = 0x01;
		private final static byte FLG_POOLED = 0x02;
		private final static byte FLG_PRIVATE = 0x04;

		private final static MemoryStats _memoryStats = MemoryStats.getInstance();

		/**
		 * getVarint32 stores the byte count it consumed here, and each call overwrites it, so
		 * run() must copy the value before reading the next varint.
		 */
		private final QuarkBuffer.VarintDeserializeLength _varintDeserializeLength = new QuarkBuffer.VarintDeserializeLength();
		private long _addr;
		private int _offset, _len;
	    private UtlPool<Deserializer> _pool;
		private byte _flags;

		Deserializer() {
			setCreated();
		}
		public final static Deserializer create(boolean pvt) {
			Deserializer instance = _entityDeserializerPool.get(null);
			if (pvt) {
				instance.setPrivate();
			} else {
				instance.clearPrivate();
				_memoryStats.onEntityDeserializerAllocated(FinalMessage.class, MemoryStats.EntityType.Message, !instance.isCreated());
			}
			return instance.clearPooled();
		}
		public final static Deserializer create() {
			return create(/*pvt=*/false);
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
		 * Binds a slice without copying; the bytes must stay valid while the deserializer is used.
		 */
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
			if (buffer.getCapacity() - offset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
			QuarkBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
	    /**
	     * Walks tag, length, content records from offset to offset plus len. Each pass adds the
	     * tag size and the field size to pos. For example, a two-byte tag, a one-byte length
	     * prefix and 40 content bytes advance pos by 2 + 41 = 43.
	     */
	    public final void run(Callback cb) {
			if (!isInitialized()) throw new IllegalStateException("not initialized");
		    int ftag, flen, tlen;
			long addr = _addr;
		    for (int pos = _offset, lim = _offset + _len; pos < lim; pos += (tlen + flen)) {
				ftag = QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength);

				// wire type is held in the low 3 bits of the tag
				int ftype = ftag & 0x07;

				// The field number is the tag shifted right past the three wire-type bits.
				switch (ftag >>> 3) {
					// 0x82
					case 16:
						if (ftype != 2) throw new IllegalStateException("field type mismatch (exp=0x02, actual="+ftype+") for field 16");
						// The tag's byte count is captured before the next getVarint32 call
						// overwrites it.
						tlen = _varintDeserializeLength.value;
						// encoded content len
						flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleThroughput(_throughputDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						// The length prefix's own bytes are added so the loop step skips prefix
						// and content together.
						flen += _varintDeserializeLength.value;
						break;
					// 0x8A
					case 17:
						if (ftype != 2) throw new IllegalStateException("field type mismatch (exp=0x02, actual="+ftype+") for field 17");
						tlen = _varintDeserializeLength.value;
						// encoded content len
						flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength);
						cb.handleLatencies(_latenciesDeserializer.init(addr, pos + tlen + _varintDeserializeLength.value, flen));
						flen += _varintDeserializeLength.value;
						break;
					default:
						switch (ftype) {
							// Unknown fields are skipped by wire type: varints are read only to
							// learn their byte count, types 1 and 5 are fixed 8 and 4 bytes, and
							// type 2 uses its length prefix.
							case 0: tlen = _varintDeserializeLength.value; QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); flen = _varintDeserializeLength.value; break;
							case 1: tlen = _varintDeserializeLength.value; flen = 8; break;
							case 2: tlen = _varintDeserializeLength.value; flen = QuarkBuffer.getVarint32(addr, pos + tlen, _varintDeserializeLength); flen += _varintDeserializeLength.value; break;
							case 5: tlen = _varintDeserializeLength.value; flen = 4; break;
							// Any other wire type is treated as corruption; the tag is re-read
							// only to report the field number.
							default: throw new IllegalStateException("corrupt field - #"+(QuarkBuffer.getVarint32(addr, pos, _varintDeserializeLength) >>> 3));
						}
				}
		    }
	    }

		@Override
		public final Deserializer init() {
			return this;
		}
		@Override
		public final Deserializer setPool(UtlPool<Deserializer> pool) {
	        _pool = pool;
			return this;
	    }
	    public final UtlPool<Deserializer> getPool() {
	        return _pool;
	    }

	    final void dispose() {
	        clearCreated();
	        if (_pool != null) {
	            setPooled();
	            _pool.put(this);
				if (!isPrivate()) _memoryStats.onEntityDeserializerDisposed(FinalMessage.class, MemoryStats.EntityType.Message, true);
	        }
	    }
	}	
	// Shared zero-length array for callers that need an empty result.
	public static final FinalMessage[] EMPTY_ARRAY = new FinalMessage[0];
		
	///////////////////////
	// Generated Fields
	// Field=throughput, id=16
	///////////////////////
	public final static int getThroughputFieldId() {
		// Matches the field number written by Serializer.throughput and recognized by
		// Deserializer.run.
		return 16;
	}
	// Setting goes through pojo(), which first decodes the buffer, so the other field's encoded
	// value survives the edit.
	@Override
	@JsonProperty("throughput")
	public final void setThroughput(Throughput val) {
		pojo().setThroughput(val);
	}
	@Override
	public final void lendThroughput(Throughput val) {
		pojo().lendThroughput(val);
	}
	@Override
	@JsonProperty("throughput")
	@JsonInclude(JsonInclude.Include.NON_NULL) 
	public final Throughput getThroughput() {
		return pojo().getThroughput();
	}
	@Override
	@JsonIgnore
	public final void getThroughputTo(Throughput to) {
		pojo().getThroughputTo(to);
	}
	@Override
	public final Throughput takeThroughput() {
		return pojo().takeThroughput();
	}
	// Even this check creates or decodes the Pojo when none is initialized.
	@Override
	public final boolean hasThroughput() {
		return pojo().hasThroughput();
	}
	@Override
	public final void clearThroughput() {
		pojo().clearThroughput();
	}

	///////////////////////
	// Generated Fields
	// Field=latencies, id=17
	///////////////////////
	public final static int getLatenciesFieldId() {
		// Matches the field number written by Serializer.latencies and recognized by
		// Deserializer.run.
		return 17;
	}
	@Override
	@JsonProperty("latencies")
	public final void setLatencies(Latencies val) {
		pojo().setLatencies(val);
	}
	@Override
	public final void lendLatencies(Latencies val) {
		pojo().lendLatencies(val);
	}
	@Override
	@JsonProperty("latencies")
	@JsonInclude(JsonInclude.Include.NON_NULL) 
	public final Latencies getLatencies() {
		return pojo().getLatencies();
	}
	@Override
	@JsonIgnore
	public final void getLatenciesTo(Latencies to) {
		pojo().getLatenciesTo(to);
	}
	@Override
	public final Latencies takeLatencies() {
		return pojo().takeLatencies();
	}
	@Override
	public final boolean hasLatencies() {
		return pojo().hasLatencies();
	}
	@Override
	public final void clearLatencies() {
		pojo().clearLatencies();
	}

	@Override
	public final FinalMessage init() {
		reset();
		return this;
	}
	@Override
	public final FinalMessage setPool(UtlPool<FinalMessage> pool) {
        _pool = pool;
		return this;
    }
    public final UtlPool<FinalMessage> getPool() {
        return _pool;
    }

	/* -------- JSON serialization */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Builds a new mapper on each call with automatic detection off, so only annotated
		// properties such as throughput and latencies are written. Indentation follows
		// nv.indent.json. With metadata the output is wrapped as {"metadata": ..., "data": ...},
		// and null names fall back to those two defaults.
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
		// Date values are written in GMT with millisecond precision.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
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
			// Closes the wrapper object opened before the payload.
			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	public final String toJsonString() {
		return toJsonString(false, null, null);
	}
	/* -------- RogNode Reflection */	
	protected final void visitFields(RogGraphVisitor visitor) {
		// Visits both fields in id order; the getters go through pojo() and yield null for absent
		// fields.
		visitField(visitor, "throughput", getThroughput());
		visitField(visitor, "latencies", getLatencies());
	}

	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder(); 
		builder.append(super.toString()).append(" {");	
		// Counts printed fields so a comma goes only before the second one, giving output such as
		// "{Throughput=...,Latencies=...}" after the base text.
		int c = 0;
		if (hasThroughput()) builder.append(0 == c++ ? "" : ",").append("Throughput=").append(getThroughput());
		if (hasLatencies()) builder.append(0 == c++ ? "" : ",").append("Latencies=").append(getLatencies());
		builder.append("}");
		return builder.toString();
	}
} // FinalMessage
