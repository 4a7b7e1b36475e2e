/*
 * Holds a message of two int fields in two forms: a native serialized buffer of tagged fields and
 * a lazily built Pojo with the decoded values and a presence bitmask. Field getters and setters go
 * through pojo(), which decodes the buffer on first use. sync() re-encodes a dirty Pojo into the
 * buffer through the Serializer, and every serializeTo, copy and conserveMemory call runs it
 * first. The Serializer writes each field as a 2-byte header (field id shifted left by 3, wire
 * type in the low 3 bits) followed by a 4-byte int; the Deserializer walks those headers, calls a
 * Callback for each known field and skips unknown ones. Messages, Pojos, serializers and
 * deserializers are recycled through threaded UtlPools, while reflection and JSON access use the
 * static RogField accessors and Jackson annotations.
 */
package com.prilavia.perf.messages.quark;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.quark.IQuarkMessage;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.nio.ByteBuffer;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;

/**
 * The vfid, ofid and typeId here equal the -5, -5 and 3 that the constructor passes to RogNode, so
 * change them together.
 */
@AdmFactoryInfo(factoryClass = MessageFactory.class, vfid=-5, ofid=-5, typeId=3)
@JsonPropertyOrder({"field1", "field2"})
@AdmGenerated(encoding = "Quark", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public final class Fixlen2FieldMessage extends RogNode implements 
	IFixlen2FieldMessage,
	MessageReflector,
	IQuarkMessage,
	IRogJsonizable,
	UtlPool.Item<Fixlen2FieldMessage>
{
	// Packet body type registered under id -163838, the same id serializeToPacket passes to
	// createPacket.
	public final static class PacketBody extends PktBodyData {
		private PacketBody(Properties props, boolean direct) {
			super(-163838, props, direct);
		}
		
		/**
		 * Every body made here is created with direct set to true; create() passes null
		 * properties.
		 */
		public static PktBody create(Properties props) {
			return new PacketBody(props, true);
		}
		
		public static PktBody create() {
			return create(null);
		}
	}	
	
	/***********************************************************************************************
	* Reflection
	***********************************************************************************************/
	static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);
	 
	// Reflection accessor for field1: a null value clears the field instead of storing 0. getValue
	// autoboxes the int, so it never returns null and yields 0 for an unset field. appendValueTo
	// appends nothing and returns false when the field is unset.
	private final static RogField<Fixlen2FieldMessage,Integer> _accField1 = new RogField<Fixlen2FieldMessage,Integer>(0, "field1", Fixlen2FieldMessage.class, "field1", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen2FieldMessage node, Integer value) { if(value == null) { node.clearField1();  }else { node.setField1(value); } }
		@Override public final Integer getValue(Fixlen2FieldMessage node) { return node.getField1(); }
		@Override public final boolean appendValueTo(Fixlen2FieldMessage node, XString target) { if(!node.hasField1()) { return false; } target.append(node.getField1()); return true; }
		@Override public final boolean isFieldSet(Fixlen2FieldMessage node) { return node.hasField1(); }
	};
	 
	// Accessor for field2 with the same null, unset and append rules as _accField1.
	private final static RogField<Fixlen2FieldMessage,Integer> _accField2 = new RogField<Fixlen2FieldMessage,Integer>(0, "field2", Fixlen2FieldMessage.class, "field2", Integer.class, null) {
		private static final long serialVersionUID = 1L;
		@Override public final void setValue(Fixlen2FieldMessage node, Integer value) { if(value == null) { node.clearField2();  }else { node.setField2(value); } }
		@Override public final Integer getValue(Fixlen2FieldMessage node) { return node.getField2(); }
		@Override public final boolean appendValueTo(Fixlen2FieldMessage node, XString target) { if(!node.hasField2()) { return false; } target.append(node.getField2()); return true; }
		@Override public final boolean isFieldSet(Fixlen2FieldMessage node) { return node.hasField2(); }
	};
	
	/**
	 * Map of reflectable fields
	 */
	private static final HashMap<String, RogField<Fixlen2FieldMessage,?>> reflectableFields = new HashMap<String, RogField<Fixlen2FieldMessage,?>>(2);
	static {
		// The capitalized and lower-case names map to the same accessor, so either spelling
		// resolves. Lookups are otherwise exact: "FIELD1" finds nothing and falls through to the
		// not-found paths.
		reflectableFields.put("Field1", _accField1);
		reflectableFields.put("field1", _accField1);
		reflectableFields.put("Field2", _accField2);
		reflectableFields.put("field2", _accField2);
	}

	
	
	/***********************************************************************************************
	* Quark Entity Management / Pooling
	***********************************************************************************************/
	final static class Fixlen2FieldMessagePoolFactoryItemCreateArgument {
		UUID id;
		/**
		 * Set true by the pool factory only when the pool has to build a new instance; init resets
		 * it to false, so the caller can tell a fresh allocation from a reused one.
		 */
		boolean wasCreated;
		Fixlen2FieldMessagePoolFactoryItemCreateArgument init(UUID id) { this.id = id; this.wasCreated = false; return this; } 
	}
	private final static class Fixlen2FieldMessagePoolFactory implements UtlPool.Factory<Fixlen2FieldMessage> {
		/**
		 * The pool argument must be a create-argument instance, otherwise the cast throws
		 * ClassCastException; its id becomes the new message's id.
		 */
		@Override public final Fixlen2FieldMessage createItem(Object object) {
			Fixlen2FieldMessagePoolFactoryItemCreateArgument arg = (Fixlen2FieldMessagePoolFactoryItemCreateArgument)object;
			arg.wasCreated = true;
			return new Fixlen2FieldMessage(arg.id);
		}
		
		@Override public final Fixlen2FieldMessage[] createItemArray(int size) {
			return new Fixlen2FieldMessage[size];
		}
	}
	private static final Fixlen2FieldMessagePoolFactory _fixlen2FieldMessageFactory = new Fixlen2FieldMessagePoolFactory();
	
	private final static class Fixlen2FieldMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override public final Pojo createItem(Object object) {
			return new Fixlen2FieldMessage.Pojo();
		}
		
		@Override public final Fixlen2FieldMessage.Pojo[] createItemArray(int size) {
			return new Fixlen2FieldMessage.Pojo[size];
		}
	}
	private static final Fixlen2FieldMessagePojoPoolFactory _fixlen2FieldMessagePojoFactory= new Fixlen2FieldMessagePojoPoolFactory();
	
	private final static class Fixlen2FieldMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override public final Serializer createItem(Object object) {
			return new Fixlen2FieldMessage.Serializer();
		}
		
		@Override public final Fixlen2FieldMessage.Serializer[] createItemArray(int size) {
			return new Fixlen2FieldMessage.Serializer[size];
		}
	}
	private static final Fixlen2FieldMessageSerializerPoolFactory _fixlen2FieldMessageSerializerFactory= new Fixlen2FieldMessageSerializerPoolFactory();
	
	private final static class Fixlen2FieldMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override public final Deserializer createItem(Object object) {
			return new Fixlen2FieldMessage.Deserializer();
		}
		
		@Override public final Fixlen2FieldMessage.Deserializer[] createItemArray(int size) {
			return new Fixlen2FieldMessage.Deserializer[size];
		}
	}
	private static final Fixlen2FieldMessageDeserializerPoolFactory _fixlen2FieldMessageDeserializerFactory= new Fixlen2FieldMessageDeserializerPoolFactory();
	
	// Each of the four pools is threaded, and its sizing parameters come from QuarkHeuristics for
	// its own class.
	static final UtlPool<Fixlen2FieldMessage> _entityPool = UtlPool.create("quark.entity", "Fixlen2FieldMessageQuarkEntity.5.3", _fixlen2FieldMessageFactory, QuarkHeuristics.configurePoolParams(Fixlen2FieldMessage.class,UtlPool.Params.create().setThreaded(true)));
	static final UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo","Fixlen2FieldMessageQuarkEntityPojo.5.3", _fixlen2FieldMessagePojoFactory, QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
	static final UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer","Fixlen2FieldMessageQuarkEntitySerializer.5.3", _fixlen2FieldMessageSerializerFactory, QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
	static final UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "Fixlen2FieldMessageQuarkEntityDeserializer.5.3", _fixlen2FieldMessageDeserializerFactory, QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));
	
	// Set by setPool; dispose() hands the message back only when this is non-null.
	private UtlPool<Fixlen2FieldMessage> _pool;

	// Registers the message as its own reflector, so reflection calls on the node reach the
	// fieldExists and getFieldValue methods below.
	Fixlen2FieldMessage(UUID id) {		
		super((short) -5, (short) -5, (short) 3, id, false);
		setMessageReflector(this);
		setMessage(6, this);
	}
	
	// Instances come from MessageFactory rather than the package-private constructor.
	public static Fixlen2FieldMessage create() {
		return MessageFactory.createFixlen2FieldMessage();
	}
	
	
	public static Fixlen2FieldMessage create(UUID id) {
		return MessageFactory.createFixlen2FieldMessage(id);
	}
	
	// Writes fields straight into native memory at _addr plus _len. The field methods check no
	// capacity, so the caller must size the buffer first, as serializer(int) does before
	// init(this).
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer> {
		Serializer() {}
		
		/**
		 * Non-null only after init(entity); done() then stores the written length back into that
		 * message.
		 */
		private Fixlen2FieldMessage _entity;
		/**
		 * Offset of a pending child length slot, or -1 when none is pending; field writes refuse
		 * to run while it is set.
		 */
		private int _mark;
		/**
		 * Bytes written so far, which is also the offset of the next write.
		 */
		private int _len;
		/**
		 * Native base address; 0 means the serializer has not been initialized.
		 */
		private long _addr;
		
		public final static Serializer create() {
			return _entitySerializerPool.get(null);
		}
		
		final Serializer init(Fixlen2FieldMessage entity) {
			// Starts writing at offset 0 of the entity's current buffer, overwriting earlier
			// content. The buffer must already exist, which serializer(int) guarantees.
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}
		
		/**
		 * A non-zero len resumes appending after len bytes already present in the buffer.
		 */
		public final Serializer init(QuarkBuffer buffer, int len) {
			// Cleared so that done() on a raw-buffer serializer never updates a message left over
			// from an earlier init(entity).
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
			return _addr != 0;
		}
		
		public final int getSerializedLength() {
			if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
			return _len;
		}
		
		public final void getTo(QuarkBuffer buffer, int offset) {
			if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if((buffer.getCapacity() - offset) < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
			// Copies the _len written bytes from the start of the native region to the target
			// offset.
			buffer.putFrom(offset, _addr, 0, _len);
		}
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
			QuarkBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Appends len bytes read from buffer at offset to the current end, then advances _len by
		 * len.
		 */
		public final void putFrom(QuarkBuffer buffer, int offset, int len) {
			if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}
		
		/**
		 * Header 139 is 17 << 3 | 3: the Deserializer reads 139 >>> 3 = 17 as field1 and maps wire
		 * type 3 to 4 bytes. Each call adds 2 + 4 = 6 bytes, which matches the Pojo's length
		 * accounting.
		 */
		public final Serializer field1(int val) {
			if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			QuarkBuffer.putShort(_addr, _len, (short) 139);
			_len += 2;
			QuarkBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
		
		/**
		 * Header 131 is 16 << 3 | 3, so id 16 (as returned by getField2FieldId) with the same
		 * 4-byte wire type; 6 bytes in total.
		 */
		public final Serializer field2(int val) {
			if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if(_mark >= 0) { throw new IllegalStateException("child object serialization in progress"); }
			QuarkBuffer.putShort(_addr, _len, (short) 131);
			_len += 2;
			QuarkBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}
		
		/**
		 * The returned length is what sync stores as the message's serialized length; when bound
		 * to an entity it is also written into that entity.
		 */
		public final int done() {
			if(_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}
		
		@Override public final Serializer init() {
			return this;
		}
		
		private UtlPool<Serializer> _pool;
		@Override public final Serializer setPool(UtlPool<Serializer> pool) { _pool = pool; return this; }
		public final UtlPool<Serializer> getPool() { return _pool; }
		final void dispose() { if(_pool != null) { _pool.put(this); } }
		/**
		 * len is the absolute end offset after a child was written. The child's byte count, len
		 * minus _len, goes into the 4-byte slot at _mark, and _len jumps to len; for example, _len
		 * 10 and len 30 store 20.
		 */
		public final void childSerializeComplete(int len) {
			if(_mark < 0) { throw new IllegalStateException("child object serialization in not in progress"); }
			QuarkBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		}
	}
	private Serializer _serializer;
	
	// Reads the window from _offset to _offset plus _len of a native buffer without copying it, so
	// that buffer must stay alive while run executes.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		Deserializer() {}
		/**
		 * One handler per known field, called in wire order; a field that appears twice in the
		 * input is handed over twice, and the later value wins in the Pojo.
		 */
		public interface Callback {
			
			public void handleField1(int value);
			public void handleField2(int value);
		}
		
		private long _addr;
		private int _offset;
		private int _len;
		
		public final static Deserializer create() {
			return _entityDeserializerPool.get(null);
		}
		
		/**
		 * Offset and length are not checked against the buffer's capacity here; run checks bounds
		 * only against this window.
		 */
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
			if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
			return _len;
		}
		
		public final void getTo(QuarkBuffer buffer, int offset) {
			if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
			if((buffer.getCapacity() - offset) < _len) { throw new IllegalArgumentException("not enough space in supplied buffer"); }
			buffer.putFrom(offset, _addr, _offset, _len);
		}
		public final int getTo(long addr, int offset) {
			if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
			QuarkBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}
		
		/**
		 * Each step advances pos by the 2-byte header plus flen. Trace for 12 bytes holding field1
		 * then field2: pos 0 reads header 139, id 17, handleField1 reads the int at 2; pos 6 reads
		 * 131, id 16; pos 12 equals lim, so the loop ends.
		 */
		public final void run(Callback cb) {
			if(!isInitialized()) { throw new IllegalStateException("not initialized"); }
			
			final long addr = _addr;
			final int lim = _offset + _len;
			
			for(int pos = _offset, flen; pos < lim; pos += (2 + flen)) {
				// Fewer than 2 remaining bytes cannot hold a header, so a trailing odd byte is
				// reported as corruption.
				if(lim - pos < 2) { throw new IllegalStateException("corrupt field header at offset " + pos); }
				// Masking with 0xFFFF makes the short unsigned before the shift, so a header with
				// the top bit set gives a large id instead of a negative one.
				switch((QuarkBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					case 17: {
						flen = 4;
						checkFieldBounds(pos, flen, lim);
						cb.handleField1(QuarkBuffer.getInt(addr, (pos + 2)));
						break;
					}
					case 16: {
						flen = 4;
						checkFieldBounds(pos, flen, lim);
						cb.handleField2(QuarkBuffer.getInt(addr, (pos + 2)));
						break;
					}
					default: {
						// unknown field: skip it based on its wire type
						switch(QuarkBuffer.getShort(addr, pos) & 0x7) {
							// Length-prefixed type: first make sure the 4-byte length int itself
							// fits, then skip that int plus its payload. For example, a stored
							// length of 10 gives flen 14, and pos advances by 16.
							case 0: { checkFieldBounds(pos, 4, lim); flen = QuarkBuffer.getInt(addr, (pos + 2)) + 4; break; }
							case 1: { flen = 1; break; }
							case 2: { flen = 2; break; }
							case 3: { flen = 4; break; }
							case 4: { flen = 8; break; }
							// Wire types 5 to 7 have no defined size, so the stream cannot be
							// walked further.
							default: { throw new IllegalStateException("corrupt field - #" + ((QuarkBuffer.getShort(addr, pos) & 0xFFFF) >>> 3)); }
						}
						// Catches a skipped payload that runs past the window, and a negative
						// stored length, which makes flen negative.
						checkFieldBounds(pos, flen, lim);
					}
				}
			}
		}
		
		/**
		 * The payload must be non-negative and fit after the 2-byte header; with pos 6 and lim 10
		 * at most 2 payload bytes remain, so a 4-byte field throws.
		 */
		private static void checkFieldBounds(int pos, int flen, int lim) {
			if(flen < 0 || flen > lim - pos - 2) { throw new IllegalStateException("corrupt field length at offset " + pos); }
		}
		
		@Override public final Deserializer init() {
			return this;
		}
		
		private UtlPool<Deserializer> _pool;
		@Override public final Deserializer setPool(UtlPool<Deserializer> pool) { _pool = pool; return this; }
		public final UtlPool<Deserializer> getPool() { return _pool; }
		final void dispose() { if(_pool != null) { _pool.put(this); } }
	}
	private Deserializer _deserializer;

	
	/**
	 * Pojo inner class for {@link Fixlen2FieldMessage}.
	 */
	public final static class Pojo implements UtlPool.Item<Pojo> {
		Pojo() {}
		/******************************************************************************
		* Fields
		******************************************************************************/
		private final long[] _fieldBitmask = new long[1];
		private int _field1;
		private int _field2;
		
		/**
		 * Routes decoded values through the normal setters, so the presence bits and
		 * _serializedLength are rebuilt while the buffer is read.
		 */
		private final class DeserializationCallback implements Deserializer.Callback {
			@Override public final void handleField1(int value) {
				setField1(value);
			}
			@Override public final void handleField2(int value) {
				setField2(value);
			}
		}
		/**
		 * Built once per Pojo and reused on every deserialize.
		 */
		private final DeserializationCallback _deserializationCallback = this.new DeserializationCallback();
		public final static Pojo create() {
			return _entityPojoPool.get(null);
		}
		/**
		 * True once the Pojo reflects the message's buffer, or it was found that there is no
		 * buffer; reset clears it so the next pojo() decodes again.
		 */
		private boolean _initialized;
		/**
		 * While set, setters and field clears throw; clear lifts it.
		 */
		private boolean _readonly;
		/**
		 * sync re-encodes only while this is set.
		 */
		private boolean _dirty;
		/**
		 * Exact encoded size: 6 bytes per set field, so 0, 6 or 12. sync uses it to size the
		 * buffer before writing.
		 */
		private int _serializedLength;
		
		public final boolean hasField1() {
			return (_fieldBitmask[0] & 0x1L) != 0;
		}
		public final int getField1() { return _field1; }
		public final void setField1(int val) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			// Only the first set adds 6 bytes; setting field1 twice still leaves 6.
			if(!hasField1()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x1L;
			_field1 = val;
			_dirty = true;
		}
		public final void clearField1() {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			// Clearing a field that is not set changes nothing, including the dirty flag.
			if(!hasField1()) { return; }
			_field1 = 0;
			_fieldBitmask[0] &= ~0x1L;
			_dirty = true;
			_serializedLength -= 6;
		}
		public final boolean hasField2() {
			return (_fieldBitmask[0] & 0x2L) != 0;
		}
		public final int getField2() { return _field2; }
		public final void setField2(int val) {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(!hasField2()) {
				_serializedLength += 6;
			}
			_fieldBitmask[0] |= 0x2L;
			_field2 = val;
			_dirty = true;
		}
		public final void clearField2() {
			if(_readonly) { throw new IllegalStateException("node is read only"); }
			if(!hasField2()) { return; }
			_field2 = 0;
			_fieldBitmask[0] &= ~0x2L;
			_dirty = true;
			_serializedLength -= 6;
		}
		/**
		 * Empties the values, bits and length and makes the Pojo writable. It marks the Pojo dirty
		 * so that sync writes the empty state; the initialized flag is left as it is.
		 */
		public final void clear(boolean disposeEntities) {
			_readonly = false;
			
			_field1 = 0;
			_field2 = 0;
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}
		public final void clear() { clear(false); }
		
		public final void setAsReadOnly() {
			_readonly = true;
		}

		public final boolean isInitialized() { return _initialized; }
		public final void setInitialized() { _initialized = true; }

		public final void clearDirty() { _dirty = false; }

		public final void forceDirty() { _dirty = true; }

		public final boolean isDirty() { return _dirty; }

		/**
		 * Always equals the number of bytes serialize will write for the currently set fields.
		 */
		public final int getSerializedLength() {
			final int len = _serializedLength;
			return len;
		}

		/**
		 * Writes only the set fields, field1 before field2, and returns the length reported by
		 * done(): 12 when both are set.
		 */
		public final int serialize(Serializer serializer) {
			if(!serializer.isInitialized()) { throw new IllegalArgumentException("serializer not initialized"); }
			if(hasField1()) {
				serializer.field1(_field1);
			}
			if(hasField2()) {
				serializer.field2(_field2);
			}
			return serializer.done();
		}
		
		/**
		 * Clearing first leaves fields that are absent from the bytes unset and lifts read-only.
		 * Decoding runs setters that mark the Pojo dirty, so pojo() clears the flag afterwards.
		 */
		public final void deserialize(Deserializer deserializer) {
			if(!deserializer.isInitialized()) { throw new IllegalArgumentException("deserializer not initialized"); }
			
			clear();
			deserializer.run(_deserializationCallback);
			_initialized = true;
		}
		
		/**
		 * Unlike clear, leaves the Pojo clean and uninitialized, so the next pojo() call decodes
		 * from the message's buffer again.
		 */
		public final Pojo reset(boolean disposeEntities) {
			clear(disposeEntities);
			
			_dirty = false;
			_initialized = false;
			
			return this;
		}
		public final Pojo reset() { return reset(false); }

		/**
		 * Called by the pool when it hands the Pojo out again.
		 */
		@Override public final Pojo init() {
			return reset(true);
		}
	
		private UtlPool<Pojo> _pool;
		@Override public final Pojo setPool(UtlPool<Pojo> pool) { _pool = pool; return this; }
		public final UtlPool<Pojo> getPool() { return _pool; }
		final void dispose() { if(_pool != null) { _pool.put(this); } }
	}	
	
	// Native buffer owned by this message; serializedBuffer, wrap and disposeSerializedBuffer
	// dispose it when replacing or dropping it.
	private QuarkBuffer _serializedBuffer;
	// Number of valid bytes, which can be less than the buffer's capacity.
	private int _serializedBufferLength;
	private Pojo _pojo;

	public final static Fixlen2FieldMessage[] EMPTY_ARRAY = new Fixlen2FieldMessage[0];
	
	// Reuses the buffer when its capacity is at least len; otherwise it disposes it and allocates
	// exactly len. Old bytes are not carried over; for example, capacity 6 with a need of 12
	// yields a fresh 12-byte buffer.
	private QuarkBuffer serializedBuffer(int len) {
		if(_serializedBuffer == null || _serializedBuffer.getCapacity() < len) {
			if(_serializedBuffer != null) {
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
	
	final void setSerializedBufferLength(int val) {
		_serializedBufferLength = val;
	}

	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}
	
	// The buffer is sized before init(this) reads its native address; growing it afterwards would
	// leave the serializer writing into a disposed buffer.
	public final Serializer serializer(int minimumLength) {
		if(_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(minimumLength);
		return _serializer.init(this);
	}
	
	public final Deserializer deserializer(boolean createBuffer) {
		// Creating a zero-length buffer lets a deserializer be built over empty content, whose run
		// loop sees no fields.
		if(_serializedBuffer == null && createBuffer) {
			serializedBuffer(0);
		}
		if(_serializedBuffer == null) { throw new IllegalStateException("no backing serialized buffer"); }
			
		if(_deserializer == null) {
			_deserializer = Deserializer.create();
		}
		// The window covers only the valid bytes, not the whole capacity.
		return _deserializer.init(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final Deserializer deserializer() {
		return deserializer(false);
	}
	
	/**
	 * Returns true if this object has a POJO that refects the serialized backing buffer (if any).
	 */
	public final boolean hasPojo() {
		return _pojo != null && _pojo.isInitialized();
	}
	
	/**
	 * Returns true if this object has a POJO that has pending changes that have not yet been serialized.
	 */
	public final boolean hasDirtyPojo() {
		return hasPojo() && _pojo.isDirty();
	}
	
	/**
	 * Returns the POJO.
	 * <p>
	 * The POJO is intiailized (from serialized contents if available) upon request.
	 */
	public final Pojo pojo() {
		if(_pojo == null) {
			_pojo = Pojo.create();
		}
		if(!_pojo.isInitialized()) {
			// Decoding marks the fields dirty through the setters, so the dirty flag is cleared;
			// otherwise sync would re-encode bytes that have not changed.
			if(_serializedBuffer != null) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			
			// Read-only is applied after decoding, because the decoding setters would throw on a
			// read-only Pojo.
			if(super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		
		return _pojo;
	}
	
	public final void disposeSerializedBuffer() {
		if(_serializedBuffer != null) {
			_serializedBuffer.dispose();
			_serializedBuffer = null;
			// The length is reset together with the buffer, so serializeTo reports 0 afterwards.
			_serializedBufferLength = 0;
		}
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
	
	// Pass true to keep pending Pojo edits; otherwise unsynced field changes are lost when the
	// Pojo goes back to its pool.
	public final void disposePojo(boolean sync) {
		if(sync) {
			sync();
		}
		if(_pojo != null) {			
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo() { disposePojo(false); }
	
	// Keeps the serialized buffer but releases the helper objects. sync runs first so the Pojo's
	// values survive as bytes, and a later pojo() call rebuilds from them.
	public final void conserveMemory() {
		sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}
	
	// With false, the buffer and Pojo are kept for reuse and only the valid length and Pojo state
	// are reset; with true, both go back to their pools or are disposed.
	public final void clear(boolean disposeMembers) {
		if(_pojo != null) {
			if(disposeMembers) {
				disposePojo(false);
			} else {
				_pojo.reset();
			}
		}
		
		if(disposeMembers) {
			disposeSerializedBuffer();
		} else {
			_serializedBufferLength = 0;
		}
		
		super.readOnly = false;
	}
	public final void clear() { clear(false); }

	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		// Disposing members also releases the cached serializer and deserializer, which clear
		// leaves in place.
		if(disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	public final void reset() {
		// The runtime setting decides whether reset releases pooled members or keeps them for
		// reuse.
		reset(XRuntime.optimizeMemoryUsage());
	}
	
	// Uses the shared MessageFactory mapper. Runtime exceptions pass through unchanged, and
	// checked ones are wrapped.
	public final String serializeToRawJson() {
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) { throw (RuntimeException)e; }
			throw new RuntimeException(e);
		}
	}
	public final Fixlen2FieldMessage deserializeFromRawJson(String json) {
		try {
			// Updates this instance in place through the annotated setters, so fields absent from
			// the JSON keep their current values.
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	// Appends this message's bytes at the serializer's current end and returns their count; the
	// result is 0 when there is no buffer.
	public final int serializeTo(Serializer serializer) {
		sync();
		
		if(_serializedBuffer != null) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final int serializeTo(long addr, int offset) {
		sync();
		
		if(_serializedBuffer != null) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final int serializeTo(byte[] array, int offset) {
		sync();
		
		// Checked before copying, so a short array leaves the array untouched.
		if(_serializedBufferLength > array.length - offset) { throw new IllegalArgumentException("array too small"); }
		if(_serializedBuffer != null) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		
		if(_serializedBufferLength > buffer.capacity() - buffer.position()) { throw new IllegalArgumentException("buffer too small"); }

		// The limit is moved to just past where the message bytes end.
		buffer.limit(buffer.position() + _serializedBufferLength);
		if(_serializedBuffer != null) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final int serializeTo(QuarkBuffer buffer, int offset) {
		sync();
		
		if(_serializedBufferLength > buffer.getCapacity() - offset) { throw new IllegalArgumentException("buffer too small"); }
		if(_serializedBuffer != null) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}
	
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		
		// The borrowed ByteBuffer is opened to its full capacity with position at offset and then
		// filled by the ByteBuffer overload. The finally block returns it even when that overload
		// throws.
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
		
		// The elastic buffer's length grows to offset plus the message length before writing; for
		// example, offset 4 and 12 bytes give a length of 16.
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
	}
	

	public final int serializeTo(PktPacket packet) {
		sync();

		if(_serializedBuffer != null) {
			// Copies the message bytes into the packet body; with no buffer the body is left
			// unchanged.
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	

	public final Fixlen2FieldMessage deserializeFrom(Deserializer deserializer) {
		// The initialized check runs first, so a null deserializer fails with a
		// NullPointerException there.
		if(!deserializer.isInitialized()) { throw new IllegalArgumentException("can only deserialize from an initialized deserializer"); }

		// Resetting the Pojo makes the next field access decode the new bytes instead of returning
		// stale values.
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;
		if(deserializer != null) {
			// The length taken from the deserializer both sizes the buffer and becomes the valid
			// length.
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}
		return this;
	}
	
	// Copies len bytes from a raw native address; the arguments are not validated here.
	public final Fixlen2FieldMessage deserializeFrom(long addr, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);
		return this;
	}
	
	public final Fixlen2FieldMessage deserializeFrom(byte[] array, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// A null array leaves an empty message with length 0.
		_serializedBufferLength = array != null ? len : 0;
		if(array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}
		return this;
	}
	
	public final Fixlen2FieldMessage deserializeFrom(ByteBuffer buffer) {
		if(_pojo != null) {
			_pojo.reset();
		}
		// Takes the bytes between the buffer's position and its limit.
		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;
		if(buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
		}
		return this;
	}
	
	public final Fixlen2FieldMessage deserializeFrom(QuarkBuffer buffer, int offset, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = buffer != null ? len : 0;
		if(buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		return this;
	}
	public final Fixlen2FieldMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		// A null IOBuffer leads to the ByteBuffer path's empty-message handling.
		if(buffer == null) { return deserializeFrom((ByteBuffer) null); }
		ByteBuffer bytebuf = buffer.takeBuffer();
		try {
			// The limit is set before the position, so the position never passes the limit while
			// it is being moved.
			bytebuf.limit(offset + len).position(offset);
			return deserializeFrom(bytebuf);
		} finally {
			buffer.releaseBuffer();
		}
	}
	public final Fixlen2FieldMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
	}
	// The packet is always disposed in finally, even when decoding fails, so the caller must not
	// use it afterwards.
	public final Fixlen2FieldMessage deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}
	
	public final Fixlen2FieldMessage deserializeFrom(Fixlen2FieldMessage val) {
		// Copies only val's current bytes; val is not synced here, so pending edits in its Pojo
		// are not included.
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}
	
	// Adopts the given buffer without copying and disposes the previous one. The message then owns
	// the new buffer and may dispose it when it grows or is dropped.
	public final Fixlen2FieldMessage wrap(QuarkBuffer buffer, int len) {
		if(_pojo != null) {
			_pojo.reset();
		}
		
		if(_serializedBuffer != null) {
			_serializedBuffer.dispose();
		}
		_serializedBuffer = buffer;
		_serializedBufferLength = len;
		
		return this;
	}
	
	@Override public final void copyInto(Fixlen2FieldMessage copy) {
		// The copy is cleared and this message synced before the bytes are copied, so the copy
		// gets the current field values.
		copy.clear();
		sync();
		copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	public final byte[] serializeToByteArray() {
		sync();
		// The array is sized to exactly the valid byte count.
		byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}
	
	public final ByteBuffer serializeToByteBuffer() {
		sync();
		ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}
	
	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		IOBuffer buffer = IOBuffer.create(_serializedBufferLength, useNative);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	public final PktPacket serializeToPacket() {
		// Uses the same packet type id, -163838, as PacketBody.
		PktPacket packet = PktFactory.getInstance().createPacket(-163838);
		serializeTo(packet);
		return packet;
	}

	@Override public final Fixlen2FieldMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override public final Fixlen2FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override public final Fixlen2FieldMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}
	
	public final void sync() {
		// Does nothing unless an initialized Pojo has unsynced changes.
		if(!hasDirtyPojo()) { return; }
		
		// The serializer is sized to the Pojo's exact length and rewrites the buffer from offset
		// 0; for example, both fields set gives 12 bytes.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
		_pojo.clearDirty();
	}
	
	protected final boolean isPooled() {
		return false;
	}

	@Override public final Fixlen2FieldMessage copy() {
		Fixlen2FieldMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() { return false; }


	/***********************************************************************************************
	* Reflection
	***********************************************************************************************/
	
	public final boolean fieldExists(Object message, String name) {
		// Known field names are answered from the accessor map first; anything else is resolved as
		// a path on the message argument.
		if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
		return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	public final boolean isFieldReflectable(Object message, String name) {
		if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
		if(reflectableFields.containsKey(name)) { return true; }
		
		// Names outside the map fall back to the return type of the matching getter; arrays and
		// other object types are not reflectable.
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if(c == null || c.isArray()) { return false; }
		
		if(c.isEnum() || c.isPrimitive()) { return true; }
		if(c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) { return true; }
		return false;
	}
	
	public final String getFieldValueAsString(Object message, String name) {
		if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
		// A dotted name is split into path components, so "a.b" becomes ["a", "b"].
		return getFieldValueAsString(message, name.split("\\."));
	}

	public final String getFieldValueAsString(Object message, String pathComponents[]) {
		if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
		// Multi-component paths are resolved against this message, not against the message
		// argument.
		if(pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}
		
		// For a single component the accessor is used. An unset field gives "0", because the
		// accessor returns the boxed int, and an unknown name gives null.
		final RogField<Fixlen2FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
		if(accessor != null) {
				final Object val = accessor.getValue(this);
				if (val != null) { 
					return val.toString(); 
				} else {
					return null;
				}
		} else {
			return null;
		}
	}
	
	public final XString getFieldValueAsRawString(Object message, String name) {
		if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String pathComponents[]) {
		if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
		if(pathComponents.length != 1) {
			// Same resolution as getFieldValueAsString, with the result wrapped in a new XString.
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}
		
		final RogField<Fixlen2FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
		if(accessor != null) {
				final Object val = accessor.getValue(this);
				if (val != null) { 
					return XString.create(val.toString()); 
				} else {
					return null;
				}
		} else {
			return null;
		}
	}
	
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if(name == null) { throw new IllegalArgumentException("name cannot be null"); }
		return appendFieldValueTo(message, name.split("\\."), target);
	}
	
	@SuppressWarnings("unchecked") public final boolean appendFieldValueTo(Object message, String pathComponents[], XString target) {
		if(pathComponents == null || pathComponents.length == 0) { throw new IllegalArgumentException("pathComponents cannot be null or 0 length"); }
		if(pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if(object == null) { 
				return false; 
			} else {
				target.append(object.toString());
				return true;
			}
		}
		
		final RogField<Fixlen2FieldMessage,?> field = reflectableFields.get(pathComponents[0]);
		if(field != null) {
			// Unlike the string getters, this returns false and appends nothing for an unset
			// field.
			return ((RogField<Fixlen2FieldMessage,Object>) field).appendValueTo(this, target);
		} else {
			return false;
		}
	}
	
	
	/***********************************************************************************************
	* Serialization / Deserialization
	***********************************************************************************************/
	
	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}
	
	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override public final Fixlen2FieldMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);	
	}
	
	public final IStoreObject setFieldValue(int id, Object val) {
		// Ignores both id and val and returns this message unchanged.
		return this;
	}
	
	@Override public final com.google.protobuf.Message serializeToProtobuf() {
		throw new UnsupportedOperationException();
	}
	
	public final String serializeToJson() {
		return this.serializeToRawJson();
	}

	@Override public final Fixlen2FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
		throw new UnsupportedOperationException();
	}
	
	@Override public final Fixlen2FieldMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json); return this;
	}

	@Override public final void setAsReadOnly() {
		super.setAsReadOnly();
		// An existing Pojo becomes read-only at once; a Pojo created later gets the flag inside
		// pojo().
		if(_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory() {
		conserveMemory();	
	}


	/***********************************************************************************************
	* Ownership / Structural Sharing
	***********************************************************************************************/
	
	@Override public int dispose() {
		// super.dispose returns the remaining reference count. The message goes back to its pool
		// at zero, and a negative count on a pooled message throws.
		int count = super.dispose();
		if(count < 0 && _pool != null) { throw new IllegalStateException("attempt to dispose an already disposed entity"); }
		if(count == 0 && _pool != null) {
			_pool.put(this);
		}
		return count;
	}
	
	@Override public void undispose(UUID id) {
		super.undispose(id);
	}

	
	/**
	 * Returns the MessageFactory field id for the {@link #getField1() field1} field.
	 */
	public final static int getField1FieldId() {
		// Matches the header id written by Serializer.field1 and the case 17 in Deserializer.run.
		return 17;
	}
	
	// All field access goes through pojo(), so the first call decodes the buffer; a set leaves the
	// Pojo dirty until the next sync.
	@JsonProperty("field1")
	@Override public final void setField1(int val) { pojo().setField1(val); }
	
	// ALWAYS means the field is written even when unset, as 0.
	@JsonProperty("field1")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	@Override public final int getField1() { return pojo().getField1(); }
	
	@Override public final boolean hasField1() { return pojo().hasField1(); }
	
	@Override public final void clearField1() { pojo().clearField1(); }
	

	/**
	 * Returns the MessageFactory field id for the {@link #getField2() field2} field.
	 */
	public final static int getField2FieldId() {
		// Matches the header id written by Serializer.field2 and the case 16 in Deserializer.run.
		return 16;
	}
	
	@JsonProperty("field2")
	@Override public final void setField2(int val) { pojo().setField2(val); }
	
	@JsonProperty("field2")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	@Override public final int getField2() { return pojo().getField2(); }
	
	@Override public final boolean hasField2() { return pojo().hasField2(); }
	
	@Override public final void clearField2() { pojo().clearField2(); }
	

	// Called by the pool when it hands the message out again, so a reused message starts empty.
	@Override public final Fixlen2FieldMessage init() { reset(); return this; }
	
	@Override public final Fixlen2FieldMessage setPool(UtlPool<Fixlen2FieldMessage> pool) { _pool = pool; return this; }
	public final UtlPool<Fixlen2FieldMessage> getPool() { return _pool; }

	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// A new mapper is built on every call. With auto-detection off, only members carrying
		// @JsonProperty are written.
		com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
		boolean indent = XRuntime.getValue("nv.indent.json", false);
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
		// Dates, if any are written, use this pattern in GMT.
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream();
		try {
			// With metadata, the output has the form {"metadata": <metadata>, "data": <payload>},
			// and those default names are used when the given names are null.
			if(includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":"); 
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			if(includeMetadata) {
				// Closes the wrapper object opened before the payload.
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if(e instanceof RuntimeException) { throw (RuntimeException)e; }
			throw new RuntimeException(e);
		}
	}
	
	public final String toJsonString() { return toJsonString(false, null, null); }

	protected final void visitFields(com.prilavia.rog.impl.RogGraphVisitor visitor) {
		visitField(visitor, "field1", getField1());
		visitField(visitor, "field2", getField2());
	}
	
	@Override public final String toString() {
		java.text.DateFormat dateFormat = new java.text.SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(java.util.TimeZone.getTimeZone("GMT"));

		// c counts the fields already appended so that only the first one lacks a leading comma;
		// field1 = 5 and field2 = 7 give " {Field1=5,Field2=7}".
		int c = 0;
		StringBuilder builder = new StringBuilder();
		
		builder.append(super.toString());
		builder.append(" {");
		// hasField1 goes through pojo(), so calling toString can decode the buffer.
		if(hasField1()) {
			builder.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());
		}
		if(hasField2()) {
			builder.append(0 == c++ ? "" : ",").append("Field2=").append(getField2());
		}
		builder.append("}");
		
		return builder.toString();
	}
}
