/*
 * Holds a message of four optional int fields in two forms and keeps them in step: a byte encoding
 * in a native QuarkBuffer, and a Pojo with one presence bit per field that is built only when
 * first needed. The entity's field accessors work on the Pojo, which pojo() fills from the bytes
 * through a Deserializer on first use. sync() re-encodes a dirty Pojo through a Serializer before
 * every serializeTo, copy or byte export. Each field is encoded as a 2-byte tag, holding the field
 * id shifted left by 3 with a width code in the low 3 bits, followed by a 4-byte int; entities,
 * Pojos, Serializers and Deserializers are recycled through four threaded UtlPools.
 */
package com.prilavia.perf.messages.quark;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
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
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.Properties;
import java.util.TimeZone;

@AdmGenerated(
	encoding = "Quark",
	compatLevel = "3.10.0",
	admVersion = "nvx-talon v4.0 (build 137)",
	date = "11/25/19 6:05 AM",
	buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)"
)
@AdmFactoryInfo(
	factoryClass = MessageFactory.class,
	vfid = -5,
	ofid = -5,
	typeId = 4
)
@JsonPropertyOrder({"field1", "field2", "field3", "field4"})
public final class Fixlen4FieldMessage extends RogNode implements IFixlen4FieldMessage, MessageReflector, IQuarkMessage, IRogJsonizable, UtlPool.Item<Fixlen4FieldMessage> {

	// Packet body type used for this message's packets; it carries the same type code that
	// serializeToPacket passes to PktFactory.
	public static final class PacketBody extends PktBodyData {
		private PacketBody(Properties props, boolean direct) {
			super(-163839, props, direct);
		}

		/**
		 * Always builds the body in direct mode; props may be null, as the no-argument overload
		 * shows.
		 */
		public static PktBody create(Properties props) {
			return new PacketBody(props, true);
		}

		public static PktBody create() {
			return create(null);
		}
	}

	// Reusable argument for the entity pool factory: init stores the id to construct with and
	// clears wasCreated, so a caller can tell afterwards whether the pool built a new entity or
	// handed back a recycled one.
	static final class Fixlen4FieldMessagePoolFactoryItemCreateArgument {
		UUID id;

		boolean wasCreated;

		Fixlen4FieldMessagePoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	// Pool factory for entities; the object passed to createItem must be a
	// Fixlen4FieldMessagePoolFactoryItemCreateArgument, otherwise the cast fails with
	// ClassCastException.
	private final static class Fixlen4FieldMessagePoolFactory implements UtlPool.Factory<Fixlen4FieldMessage> {
		@Override
		public final Fixlen4FieldMessage createItem(Object object) {
			final Fixlen4FieldMessagePoolFactoryItemCreateArgument arg = (Fixlen4FieldMessagePoolFactoryItemCreateArgument) object;
			// Marks the argument so the caller learns that this entity is new rather than taken
			// from the pool.
			arg.wasCreated = true;
			return new Fixlen4FieldMessage(arg.id);
		}

		@Override
		public final Fixlen4FieldMessage[] createItemArray(int size) {
			return new Fixlen4FieldMessage[size];
		}
	}

	private final static class Fixlen4FieldMessagePojoPoolFactory implements UtlPool.Factory<Pojo> {
		@Override
		public final Pojo createItem(Object object) {
			return new Pojo();
		}

		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private final static class Fixlen4FieldMessageSerializerPoolFactory implements UtlPool.Factory<Serializer> {
		@Override
		public final Serializer createItem(Object object) {
			return new Serializer();
		}

		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	private final static class Fixlen4FieldMessageDeserializerPoolFactory implements UtlPool.Factory<Deserializer> {
		@Override
		public final Deserializer createItem(Object object) {
			return new Deserializer();
		}

		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

	// Writes encoded fields directly into native memory at _addr, appending at _len; there is no
	// capacity check on these writes, so the target buffer must already be large enough, as the
	// entity's serializer(minimumLength) arranges.
	public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer> {
		private Fixlen4FieldMessage _entity;

		/**
		 * Offset of a pending 4-byte child length slot, or -1 when no child serialization is in
		 * progress; field writes are refused while it is set.
		 */
		private int _mark;

		private int _len;

		/**
		 * Native address of the target buffer; zero means the serializer was never initialized,
		 * which every public method checks.
		 */
		private long _addr;

		private UtlPool<Serializer> _pool;

		Serializer() {
			return;
		}

		public static final Serializer create() {
			return _entitySerializerPool.get(null);
		}

		/**
		 * Targets the entity's own serialized buffer from offset 0 and remembers the entity, so
		 * done() can store the final length back into it; the entity's buffer must already exist.
		 */
		final Serializer init(Fixlen4FieldMessage entity) {
			init(entity.getSerializedBuffer(), 0);
			_entity = entity;
			return this;
		}

		/**
		 * Starts appending after len bytes that are already in buffer, with no entity attached;
		 * pass 0 to write from the start.
		 */
		public final Serializer init(QuarkBuffer buffer, int len) {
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
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the bytes written so far into buffer at offset, after checking that capacity
		 * minus offset can hold _len bytes.
		 */
		public final void getTo(QuarkBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (buffer.getCapacity() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, 0, _len);
		}

		/**
		 * Raw-address variant with no space check; returns the number of bytes copied.
		 */
		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			QuarkBuffer.copy(_addr, 0, addr, offset, _len);
			return _len;
		}

		/**
		 * Appends len already-encoded bytes taken from buffer at offset and advances the write
		 * position by len; the entity uses this to splice its whole encoding into another
		 * serializer.
		 */
		public final void putFrom(QuarkBuffer buffer, int offset, int len) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			buffer.getTo(offset, _addr, _len, len);
			_len += len;
		}

		/**
		 * Each field writer emits a 2-byte tag and then the 4-byte value, so the length grows by 6
		 * per call; calling one twice writes the field twice.
		 */
		public final Serializer field1(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// Tag 131 is field id 16 shifted left by 3 (128) plus width code 3, which the
			// Deserializer reads back as a 4-byte field: 131 >>> 3 = 16, 131 & 7 = 3.
			QuarkBuffer.putShort(_addr, _len, (short) 131);
			_len += 2;
			QuarkBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}

		public final Serializer field2(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// 139 = 17 × 8 + 3, so the tag is field id 17 with the 4-byte width code.
			QuarkBuffer.putShort(_addr, _len, (short) 139);
			_len += 2;
			QuarkBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}

		public final Serializer field3(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// 147 = 18 × 8 + 3, so the tag is field id 18 with the 4-byte width code.
			QuarkBuffer.putShort(_addr, _len, (short) 147);
			_len += 2;
			QuarkBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}

		public final Serializer field4(int val) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (_mark >= 0) {
				throw new IllegalStateException("child object serialization in progress");
			}
			// 155 = 19 × 8 + 3, so the tag is field id 19 with the 4-byte width code.
			QuarkBuffer.putShort(_addr, _len, (short) 155);
			_len += 2;
			QuarkBuffer.putInt(_addr, _len, val);
			_len += 4;
			return this;
		}

		/**
		 * Finishes a run of field writes: pushes the total length into the attached entity, if
		 * any, clears any pending child mark and returns the length; the serializer stays
		 * initialized and can be reused.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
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

		/**
		 * Returns this serializer to the pool it came from; a serializer with no pool is simply
		 * dropped.
		 */
		final void dispose() {
			if (_pool != null) {
				_pool.put(this);
			}
		}

		/**
		 * Completes a child object that was being written at _mark, and fails if no child is
		 * pending.
		 */
		public final void childSerializeComplete(int len) {
			if (_mark < 0) {
				throw new IllegalStateException("child object serialization in not in progress");
			}
			// Back-patches the reserved length slot with the bytes the child added past the
			// current end (len - _len), then moves the end to len.
			QuarkBuffer.putInt(_addr, _mark, len - _len);
			_len = len;
			_mark = -1;
		};
	}

	// Walks the encoded bytes of one message slice and hands each known field to a Callback;
	// unknown fields are skipped by their width code.
	public final static class Deserializer implements UtlPool.Item<Deserializer> {
		private long _addr;

		private int _offset;

		private int _len;

		private UtlPool<Deserializer> _pool;

		/**
		 * One handler per field; run calls them in the order the fields appear in the bytes, and
		 * calls one again for each repeated tag.
		 */
		public interface Callback {
			void handleField1(int val);

			void handleField2(int val);

			void handleField3(int val);

			void handleField4(int val);
		}

		Deserializer() {
			return;
		}

		public static final Deserializer create() {
			return _entityDeserializerPool.get(null);
		}

		/**
		 * Views len bytes starting at offset in buffer; the bytes are read in place through the
		 * buffer's native address, so the buffer must stay alive until run has finished.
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
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			return _len;
		}

		/**
		 * Copies the viewed slice (starting at _offset, not at 0) into buffer at offset after a
		 * capacity check.
		 */
		public final void getTo(QuarkBuffer buffer, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			} else if (buffer.getCapacity() - offset < _len) {
				throw new IllegalArgumentException("not enough space in supplied buffer");
			}
			buffer.putFrom(offset, _addr, _offset, _len);
		}

		public final int getTo(long addr, int offset) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			QuarkBuffer.copy(_addr, _offset, addr, offset, _len);
			return _len;
		}

		/**
		 * Fails with IllegalStateException on a truncated header, an unknown width code or a field
		 * that runs past the slice; callbacks already made for earlier fields are not undone.
		 */
		public final void run(Callback cb) {
			if (!isInitialized()) {
				throw new IllegalStateException("not initialized");
			}
			final long addr = _addr;
			// lim is one past the last byte of the slice; every bounds check compares against it
			// and not against the buffer capacity.
			final int lim = _offset + _len;
			// Each step moves past the 2-byte tag plus flen bytes of value; every switch branch
			// either sets flen or throws, so the increment always has a value.
			for (int pos = _offset, flen; pos < lim; pos += 2 + flen) {
				if (lim - pos < 2) {
					throw new IllegalStateException("corrupt field header at offset " + pos);
				}
				// Drops the low 3 width bits to get the field id: tag 131 gives 16, which is
				// field1.
				switch ((QuarkBuffer.getShort(addr, pos) & 0xFFFF) >>> 3) {
					case 16: // field1
						flen = 4;
						checkFieldBounds(addr, pos, flen, lim);
						cb.handleField1(QuarkBuffer.getInt(addr, pos + 2));
						break;
					case 17: // field2
						flen = 4;
						checkFieldBounds(addr, pos, flen, lim);
						cb.handleField2(QuarkBuffer.getInt(addr, pos + 2));
						break;
					case 18: // field3
						flen = 4;
						checkFieldBounds(addr, pos, flen, lim);
						cb.handleField3(QuarkBuffer.getInt(addr, pos + 2));
						break;
					case 19: // field4
						flen = 4;
						checkFieldBounds(addr, pos, flen, lim);
						cb.handleField4(QuarkBuffer.getInt(addr, pos + 2));
						break;
					default:
						// unknown field: skip it based on its encoded width
						switch (QuarkBuffer.getShort(addr, pos) & 0x7) {
							// Width code 0 means a 4-byte length follows the tag and the value
							// comes after it, so the skip is 4 + length; a negative length, or one
							// that overflows the sum, yields a negative flen, which
							// checkFieldBounds rejects.
							case 0: // length-prefixed
								// Makes sure the 4-byte length itself lies inside the slice before
								// reading it.
								checkFieldBounds(addr, pos, 4, lim);
								flen = 4 + QuarkBuffer.getInt(addr, pos + 2);
								break;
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
							// Width codes 5, 6 and 7 have no defined size, so the stream cannot be
							// walked past them.
							default:
								throw new IllegalStateException("corrupt field - #" + ((QuarkBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
						}
						// Rejects an unknown field whose skip would run past lim; without this
						// check the loop could step beyond the slice.
						checkFieldBounds(addr, pos, flen, lim);
						break;
				}
			}
			return;
		}

		/**
		 * flen must fit in the bytes left after the 2-byte tag: with pos 10 and lim 16 only 4
		 * value bytes remain, so flen 4 passes and flen 8 throws.
		 */
		private static void checkFieldBounds(long addr, int pos, int flen, int lim) {
			if (flen < 0 || flen > lim - pos - 2) {
				throw new IllegalStateException("corrupt field - #" + ((QuarkBuffer.getShort(addr, pos) & 0xFFFF) >>> 3));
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
			if (_pool != null) {
				_pool.put(this);
			}
		}
	};

	// Decoded, editable form of the message: four int values, a presence bitmask and a running
	// encoded length, plus dirty, read-only and initialized flags that the entity consults before
	// decoding or re-encoding.
	public static final class Pojo implements UtlPool.Item<Pojo> {

		/**
		 * Routes each decoded field into the matching setter, so decoding sets presence bits and
		 * grows _serializedLength exactly as calls from user code would.
		 */
		private final class DeserializationCallback implements com.prilavia.perf.messages.quark.Fixlen4FieldMessage.Deserializer.Callback {

			@Override
			public final void handleField1(int val) {
				Pojo.this.setField1(val);
			}

			@Override
			public final void handleField2(int val) {
				Pojo.this.setField2(val);
			}

			@Override
			public final void handleField3(int val) {
				Pojo.this.setField3(val);
			}

			@Override
			public final void handleField4(int val) {
				Pojo.this.setField4(val);
			}
		}

		/**
		 * Bits 1, 2, 4 and 8 mark field1 to field4 as present; a cleared field reads back as 0
		 * with its bit off.
		 */
		private final long _fieldBitmask[] = new long[1];

		private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

		private UtlPool<Pojo> _pool;

		/**
		 * Exact size the Serializer will write for the fields now present, at 6 bytes per field;
		 * with field1 and field3 set it is 12, which sync uses to size the buffer.
		 */
		private int _serializedLength;

		private boolean _initialized;

		private boolean _readonly;

		private boolean _dirty;

		private int _field1;

		private int _field2;

		private int _field3;

		private int _field4;

		Pojo() {
			return;
		}

		public static final Pojo create() {
			return _entityPojoPool.get(null);
		}

		public final boolean hasField1() {
			return (_fieldBitmask[0] & 1L) != 0;
		}

		public final int getField1() {
			return _field1;
		}

		/**
		 * Adds 6 bytes only when the field was absent, so setting the same field again, or meeting
		 * a duplicate tag while decoding, keeps the length right and the last value wins.
		 */
		public final void setField1(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasField1()) {
				_serializedLength += (2 + 4);
			}
			_fieldBitmask[0] |= 1L;
			_field1 = val;
			_dirty = true;

		}

		/**
		 * A no-op when the field is absent, so the length is never reduced twice.
		 */
		public final void clearField1() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasField1()) {
				return;
			}
			_field1 = 0;
			_fieldBitmask[0] &= ~1L;
			_dirty = true;
			_serializedLength -= (2 + 4);
		}

		public final boolean hasField2() {
			return (_fieldBitmask[0] & 2L) != 0;
		}

		public final int getField2() {
			return _field2;
		}

		public final void setField2(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasField2()) {
				_serializedLength += (2 + 4);
			}
			_fieldBitmask[0] |= 2L;
			_field2 = val;
			_dirty = true;

		}

		public final void clearField2() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasField2()) {
				return;
			}
			_field2 = 0;
			_fieldBitmask[0] &= ~2L;
			_dirty = true;
			_serializedLength -= (2 + 4);
		}

		public final boolean hasField3() {
			return (_fieldBitmask[0] & 4L) != 0;
		}

		public final int getField3() {
			return _field3;
		}

		public final void setField3(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasField3()) {
				_serializedLength += (2 + 4);
			}
			_fieldBitmask[0] |= 4L;
			_field3 = val;
			_dirty = true;

		}

		public final void clearField3() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasField3()) {
				return;
			}
			_field3 = 0;
			_fieldBitmask[0] &= ~4L;
			_dirty = true;
			_serializedLength -= (2 + 4);
		}

		public final boolean hasField4() {
			return (_fieldBitmask[0] & 8L) != 0;
		}

		public final int getField4() {
			return _field4;
		}

		public final void setField4(int val) {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasField4()) {
				_serializedLength += (2 + 4);
			}
			_fieldBitmask[0] |= 8L;
			_field4 = val;
			_dirty = true;

		}

		public final void clearField4() {
			if (_readonly) {
				throw new IllegalStateException("node is read only");
			}
			if (!hasField4()) {
				return;
			}
			_field4 = 0;
			_fieldBitmask[0] &= ~8L;
			_dirty = true;
			_serializedLength -= (2 + 4);
		}

		/**
		 * Empties every field, the bitmask and the length, and lifts read-only; it marks the Pojo
		 * dirty so a later sync writes the empty encoding. The disposeEntities flag has no effect
		 * on these int fields.
		 */
		public final void clear(boolean disposeEntities) {
			_readonly = false;
			_field1 = 0;
			_field2 = 0;
			_field3 = 0;
			_field4 = 0;
			_fieldBitmask[0] = 0;
			_serializedLength = 0;
			_dirty = true;
		}

		public final void clear() {
			clear(false);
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

		public final int getSerializedLength() {
			final int len = _serializedLength;
			return len;
		}

		/**
		 * Writes only the present fields, in id order, and returns done()'s length; with field1 =
		 * 5 and field3 = 7 it writes 131, 5, 147, 7, which is 12 bytes.
		 */
		public final int serialize(Serializer serializer) {
			if (!serializer.isInitialized()) {
				throw new IllegalArgumentException("serializer not initialized");
			}
			if (hasField1()) {
				serializer.field1(_field1);
			}
			if (hasField2()) {
				serializer.field2(_field2);
			}
			if (hasField3()) {
				serializer.field3(_field3);
			}
			if (hasField4()) {
				serializer.field4(_field4);
			}
			return serializer.done();
		}

		/**
		 * clear() comes first so that fields absent from the bytes end up unset and the length is
		 * rebuilt from what was decoded; fields skipped as unknown are not kept, so they are
		 * missing from any later re-encoding.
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
		 * Unlike clear, this leaves the Pojo clean and uninitialized, so the entity's next pojo()
		 * call decodes its bytes again.
		 */
		public final Pojo reset(boolean disposeEntities) {
			clear(disposeEntities);
			_initialized = _dirty = false;
			return this;
		}

		public final Pojo reset() {
			return reset(false);
		}

		/**
		 * Pool hook called on reuse; it fully resets the Pojo so no values carry over from the
		 * previous user.
		 */
		@Override
		public final Pojo init() {
			return reset(true);
		}

		@Override
		public final Pojo setPool(UtlPool<Pojo> pool) {
			_pool = pool;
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

	// Read once when the class loads, from the runtime setting nv.rog.useFieldReflectors, which
	// defaults to true.
	final static boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors", true);

	// Reflective accessor for field1: a null value clears the field, getValue boxes the current
	// int (0 when unset), and appendValueTo appends nothing and returns false when the field is
	// unset.
	private final static RogField<Fixlen4FieldMessage, Integer> _accField1 = new RogField<Fixlen4FieldMessage, Integer>(0, "field1", Fixlen4FieldMessage.class, "field1", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen4FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField1();
			} else {
				node.setField1(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen4FieldMessage node) {
			return node.getField1();
		}

		@Override
		public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
			if (!node.hasField1()) {
				return false;
			}
			target.append(node.getField1());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen4FieldMessage node) {
			return node.hasField1();
		}
	};

	private final static RogField<Fixlen4FieldMessage, Integer> _accField2 = new RogField<Fixlen4FieldMessage, Integer>(0, "field2", Fixlen4FieldMessage.class, "field2", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen4FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField2();
			} else {
				node.setField2(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen4FieldMessage node) {
			return node.getField2();
		}

		@Override
		public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
			if (!node.hasField2()) {
				return false;
			}
			target.append(node.getField2());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen4FieldMessage node) {
			return node.hasField2();
		}
	};

	private final static RogField<Fixlen4FieldMessage, Integer> _accField3 = new RogField<Fixlen4FieldMessage, Integer>(0, "field3", Fixlen4FieldMessage.class, "field3", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen4FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField3();
			} else {
				node.setField3(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen4FieldMessage node) {
			return node.getField3();
		}

		@Override
		public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
			if (!node.hasField3()) {
				return false;
			}
			target.append(node.getField3());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen4FieldMessage node) {
			return node.hasField3();
		}
	};

	private final static RogField<Fixlen4FieldMessage, Integer> _accField4 = new RogField<Fixlen4FieldMessage, Integer>(0, "field4", Fixlen4FieldMessage.class, "field4", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen4FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField4();
			} else {
				node.setField4(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen4FieldMessage node) {
			return node.getField4();
		}

		@Override
		public final boolean appendValueTo(Fixlen4FieldMessage node, XString target) {
			if (!node.hasField4()) {
				return false;
			}
			target.append(node.getField4());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen4FieldMessage node) {
			return node.hasField4();
		}
	};

	// Name-to-accessor table for the reflection methods; each field is listed under both its
	// capitalized and lower-case name, so "Field1" and "field1" both resolve.
	private final static HashMap<String, RogField<Fixlen4FieldMessage, ?>> reflectableFields = new HashMap<>(4);
	static {
		reflectableFields.put("Field1", _accField1);
		reflectableFields.put("field1", _accField1);
		reflectableFields.put("Field2", _accField2);
		reflectableFields.put("field2", _accField2);
		reflectableFields.put("Field3", _accField3);
		reflectableFields.put("field3", _accField3);
		reflectableFields.put("Field4", _accField4);
		reflectableFields.put("field4", _accField4);
	}

	private final static Fixlen4FieldMessagePoolFactory _fixlen4FieldMessageFactory = new Fixlen4FieldMessagePoolFactory();

	private final static Fixlen4FieldMessagePojoPoolFactory _fixlen4FieldMessagePojoFactory = new Fixlen4FieldMessagePojoPoolFactory();

	private final static Fixlen4FieldMessageSerializerPoolFactory _fixlen4FieldMessageSerializerFactory = new Fixlen4FieldMessageSerializerPoolFactory();

	private final static Fixlen4FieldMessageDeserializerPoolFactory _fixlen4FieldMessageDeserializerFactory = new Fixlen4FieldMessageDeserializerPoolFactory();

	// Threaded pools for entities, Pojos, serializers and deserializers, each tuned by
	// QuarkHeuristics for its class; the create() methods of the nested types draw from these.
	final static UtlPool<Fixlen4FieldMessage> _entityPool = UtlPool.create("quark.entity", "Fixlen4FieldMessageQuarkEntity.5.4", _fixlen4FieldMessageFactory, QuarkHeuristics.configurePoolParams(Fixlen4FieldMessage.class, UtlPool.Params.create().setThreaded(true)));

	final static UtlPool<Pojo> _entityPojoPool = UtlPool.create("quark.entity.pojo", "Fixlen4FieldMessageQuarkEntityPojo.5.4", _fixlen4FieldMessagePojoFactory, QuarkHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));

	final static UtlPool<Serializer> _entitySerializerPool = UtlPool.create("quark.entity.serializer", "Fixlen4FieldMessageQuarkEntitySerializer.5.4", _fixlen4FieldMessageSerializerFactory, QuarkHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));

	final static UtlPool<Deserializer> _entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "Fixlen4FieldMessageQuarkEntityDeserializer.5.4", _fixlen4FieldMessageDeserializerFactory, QuarkHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));

	private UtlPool<Fixlen4FieldMessage> _pool;

	// Owned native encoding buffer; it is reused while its capacity is enough and replaced when it
	// is too small.
	private QuarkBuffer _serializedBuffer;

	// Number of valid encoded bytes in _serializedBuffer; it can be smaller than the capacity, and
	// clear() zeroes it while keeping the buffer.
	private int _serializedBufferLength;

	private Serializer _serializer;

	private Deserializer _deserializer;

	private Pojo _pojo;

	// Passes the same -5, -5 and 4 values that @AdmFactoryInfo declares for this type, and
	// registers this object as its own message reflector.
	Fixlen4FieldMessage(UUID id) {
		super((short) -5, (short) -5, (short) 4, id, false);
		setMessageReflector(this);
		setMessage(6, this);
		return;
	}

	public static Fixlen4FieldMessage create() {
		return MessageFactory.createFixlen4FieldMessage();
	}

	public static Fixlen4FieldMessage create(UUID id) {
		return MessageFactory.createFixlen4FieldMessage(id);
	}

	// Grows by replacing, not copying: when capacity is below len the old buffer is disposed and a
	// new native one allocated, so old bytes are lost; callers fill it right after.
	private final QuarkBuffer serializedBuffer(int len) {
		if (_serializedBuffer == null || _serializedBuffer.getCapacity() < len) {
			if (_serializedBuffer != null) {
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

	// Gets a pooled Serializer on first use, makes the buffer at least minimumLength bytes, and
	// points the serializer at offset 0; done() then records the length here.
	public final Serializer serializer(int minimumLength) {
		if (_serializer == null) {
			_serializer = Serializer.create();
		}
		serializedBuffer(minimumLength);
		return _serializer.init(this);
	}

	// With createBuffer true, an entity that has no bytes gets an empty buffer, so decoding yields
	// no fields instead of throwing.
	public final Deserializer deserializer(boolean createBuffer) {
		if (_serializedBuffer == null && createBuffer) {
			serializedBuffer(0);
		}
		if (_serializedBuffer == null) {
			throw new IllegalStateException("no backing serialized buffer");
		} else if (_deserializer == null) {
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

	// On first use the Pojo is decoded from the bytes, if any; clearDirty follows because the
	// setters called during decoding mark it dirty, and without it the next sync would re-encode
	// for nothing. With no bytes it starts empty but initialized.
	public final Pojo pojo() {
		if (_pojo == null) {
			_pojo = Pojo.create();
		}
		if (!_pojo.isInitialized()) {
			if (_serializedBuffer != null) {
				_pojo.deserialize(deserializer());
				_pojo.clearDirty();
			} else {
				_pojo.setInitialized();
			}
			// Read-only state set on the entity before the Pojo existed is applied here.
			if (super.readOnly) {
				_pojo.setAsReadOnly();
			}
		}
		return _pojo;
	}

	// Drops the encoding and zeroes its length; unsynced Pojo edits are kept and can be encoded
	// again later.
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

	// Pass sync true to fold pending Pojo edits into the bytes first; with false any unsynced
	// edits are lost when the Pojo is dropped.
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

	// Keeps only the encoded bytes: it syncs first so no edits are lost, then releases the
	// serializer, deserializer and Pojo.
	public final void conserveMemory() {
		sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}

	// With disposeMembers false the Pojo and buffer are kept for reuse and only reset or zeroed;
	// with true they are released.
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

	public final void reset(boolean disposeMembers) {
		clear(disposeMembers);
		if (disposeMembers) {
			disposeSerializer();
			disposeDeserializer();
		}
	}

	// Whether members are released is decided by the runtime's optimizeMemoryUsage setting.
	public final void reset() {
		reset(XRuntime.optimizeMemoryUsage());
	}

	// Writes this entity through the shared MessageFactory mapper into UTF-8 text; checked
	// exceptions are wrapped in RuntimeException and unchecked ones rethrown as they are.
	public final String serializeToRawJson() {
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	// Every serializeTo syncs first, so edits made through the Pojo are in the bytes; each returns
	// the encoded length, which is 0 when there is no buffer.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (_serializedBuffer != null) {
			serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(byte[] array, int offset) {
		sync();
		if (_serializedBufferLength > array.length - offset) {
			throw new IllegalArgumentException("array too small");
		}
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, array, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Requires room from the current position to capacity, then sets the limit to position plus
	// length so the buffer holds exactly this message.
	public final int serializeTo(ByteBuffer buffer) {
		sync();
		if (_serializedBufferLength > buffer.capacity() - buffer.position()) {
			throw new IllegalArgumentException("buffer too small");
		}
		buffer.limit(buffer.position() + _serializedBufferLength);
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, buffer, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	public final int serializeTo(QuarkBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getCapacity() - offset) {
			throw new IllegalArgumentException("buffer too small");
		}
		if (_serializedBuffer != null) {
			_serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// The limit is opened to capacity before the position is moved, because a new position beyond
	// the old limit would throw; the taken buffer is released even if serialization fails.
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

	// Sets the elastic buffer's length to cover offset plus the encoded length before writing into
	// its backing IOBuffer at its own base offset.
	public final int serializeTo(IOElasticBuffer buffer, int offset) {
		sync();
		buffer.setLength(offset + _serializedBufferLength);
		return serializeTo(buffer.getIOBuffer(), buffer.getOffset() + offset);
	}

	// Loads the encoded bytes into the packet body; an entity with no buffer leaves the body
	// untouched.
	public final int serializeTo(PktPacket packet) {
		sync();
		if (_serializedBuffer != null) {
			packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		}
		return _serializedBufferLength;
	}

	// Jackson updates this instance in place through the annotated setters, so JSON fields that
	// are absent keep their current values.
	public final Fixlen4FieldMessage deserializeFromRawJson(String json) {
		try {
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	// Copies the deserializer's whole slice into the owned buffer, which is resized to its length,
	// and resets the Pojo so the next field read decodes the new bytes.
	public final Fixlen4FieldMessage deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) {
			throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		}

		// Each deserializeFrom resets any existing Pojo so that stale decoded values cannot hide
		// the new bytes.
		if (_pojo != null) {
			_pojo.reset();
		}
		_serializedBufferLength = 0;

		if (deserializer != null) {
			deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		}

		return this;
	}

	// Copies len bytes from native memory at addr + offset into the owned buffer.
	public final Fixlen4FieldMessage deserializeFrom(long addr, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, addr, offset, len);

		return this;
	}

	// A null array leaves the length at 0 and the buffer as it is, so the message reads as empty.
	public final Fixlen4FieldMessage deserializeFrom(byte[] array, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = array != null ? len : 0;

		if (array != null) {
			serializedBuffer(len).putFrom(0, array, offset, len);
		}

		return this;
	}

	// Takes everything from position to limit; a null buffer yields an empty message.
	public final Fixlen4FieldMessage deserializeFrom(ByteBuffer buffer) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = buffer != null ? buffer.remaining() : 0;

		if (buffer != null) {
			serializedBuffer(_serializedBufferLength).putFrom(0, buffer);
		}
		return this;
	}

	public final Fixlen4FieldMessage deserializeFrom(QuarkBuffer buffer, int offset, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		_serializedBufferLength = buffer != null ? len : 0;

		if (buffer != null) {
			serializedBuffer(len).putFrom(0, buffer, offset, len);
		}
		return this;
	}

	// The limit is set before the position for the same reason as in serializeTo: the offset may
	// lie beyond the old limit. A null IOBuffer yields an empty message.
	public final Fixlen4FieldMessage deserializeFrom(IOBuffer buffer, int offset, int len) {
		if (buffer == null) {
			return deserializeFrom((ByteBuffer) null);
		}
		final ByteBuffer bytebuf = buffer.takeBuffer();
		try {
			bytebuf.limit(offset + len).position(offset);
			return deserializeFrom(bytebuf);
		} finally {
			buffer.releaseBuffer();
		}
	}

	public final Fixlen4FieldMessage deserializeFrom(IOElasticBuffer buffer, int offset, int len) {
		return deserializeFrom(buffer.getIOBuffer(), buffer.getOffset() + offset, len);
	}

	// The packet is always disposed, on success and on failure, so the caller must not use it
	// afterwards; any exception comes back wrapped in RuntimeException.
	public final Fixlen4FieldMessage deserializeFrom(PktPacket packet) {
		try {
			final IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			packet.dispose();
		}
	}

	// Copies val's current bytes; it does not sync val, so unsynced Pojo edits on val are not
	// included.
	public final Fixlen4FieldMessage deserializeFrom(Fixlen4FieldMessage val) {
		return deserializeFrom(val.getSerializedBuffer(), 0, val.getSerializedBufferLength());
	}

	// Adopts the caller's buffer as the backing store instead of copying it, disposing the
	// previous one; the entity then owns the buffer, and a later grow or dispose will release it.
	public final Fixlen4FieldMessage wrap(QuarkBuffer buffer, int len) {
		if (_pojo != null) {
			_pojo.reset();
		}

		if (_serializedBuffer != null) {
			_serializedBuffer.dispose();
		}

		_serializedBuffer = buffer;
		_serializedBufferLength = len;

		return this;
	}

	// The target is cleared, and this entity synced, before its bytes are copied, so the copy gets
	// every edit and no leftover state.
	@Override
	public final void copyInto(Fixlen4FieldMessage copy) {
		copy.clear();
		sync();
		copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}

	// Syncs before reading the length so the array is sized to the final encoding; the second sync
	// inside serializeTo finds nothing dirty.
	public final byte[] serializeToByteArray() {
		sync();
		final byte[] array = new byte[_serializedBufferLength];
		serializeTo(array, 0);
		return array;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer buffer = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(buffer);
		return buffer;
	}

	public final IOBuffer serializeToIOBuffer(boolean useNative) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength, useNative);
		serializeTo(buffer, 0);
		return buffer;
	}

	// Creates a packet of this message's packet type and loads the encoded body into it.
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(-163839);
		serializeTo(packet);
		return packet;
	}

	@Override
	public final Fixlen4FieldMessage deserializeFromByteArray(byte[] array) {
		return deserializeFrom(array, 0, array.length);
	}

	@Override
	public final Fixlen4FieldMessage deserializeFromByteBuffer(ByteBuffer buffer) {
		return deserializeFrom(buffer);
	}

	@Override
	public final Fixlen4FieldMessage deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// Re-encodes only when a Pojo exists, is initialized and is dirty; otherwise the stored bytes
	// are already current.
	public final void sync() {
		if (!hasDirtyPojo()) {
			return;
		}
		// The buffer is sized to the Pojo's exact length, so the encoding fits; for two set fields
		// that is 12 bytes.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
		_pojo.clearDirty();
	}

	protected final boolean isPooled() {
		return false;
	}

	// Takes a new entity from MessageFactory and copies the synced bytes into it.
	@Override
	public final Fixlen4FieldMessage copy() {
		final Fixlen4FieldMessage copy = create();
		copyInto(copy);
		return copy;
	}

	public boolean needsSync() {
		return false;
	}

	// True if the name is one of the reflectable field names, or if UtlReflection can resolve it
	// as a path on message.
	public final boolean fieldExists(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);

	}

	// Names outside the table are accepted only when their unwrapped return type is an enum, a
	// primitive, Date, Currency, String or an XString; arrays and unresolved names are rejected.
	public final boolean isFieldReflectable(Object message, String name) {
		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		if (reflectableFields.containsKey(name)) {
			return true;
		}

		Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) {
			return false;
		} else if (c.isEnum() || c.isPrimitive()) {
			return true;
		} else if (c == Date.class || c == Currency.class || c == String.class || XString.class.isAssignableFrom(c)) {
			return true;
		}

		return false;
	}

	// Splits a dotted path such as "a.b" into components; a name with no dot becomes a single
	// component.
	public final String getFieldValueAsString(Object message, String name) {

		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldValueAsString(message, name.split("\\."));
	}

	// Paths with more than one component are resolved through UtlReflection on this entity; a
	// single component uses the accessor table, so an unset field reads as "0" and an unknown name
	// gives null.
	public final String getFieldValueAsString(Object message, String[] pathComponents) {

		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		}

		final RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
		if (accessor != null) {
			final Object val = accessor.getValue(this);
			if (val != null) {
				return val.toString();
			}
		}

		return null;
	}

	// Same lookup as getFieldValueAsString, but the result is wrapped in a new XString.
	public final XString getFieldValueAsRawString(Object message, String name) {

		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return getFieldValueAsRawString(message, name.split("\\."));
	}

	public final XString getFieldValueAsRawString(Object message, String[] pathComponents) {

		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : XString.create(object.toString());
		}

		final RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
		if (accessor != null) {
			final Object val = accessor.getValue(this);
			if (val != null) {
				return XString.create(val.toString());
			}
		}

		return null;
	}

	public final boolean appendFieldValueTo(Object message, String name, XString target) {

		if (name == null) {
			throw new IllegalArgumentException("name cannot be null");
		}

		return appendFieldValueTo(message, name.split("\\."), target);
	}

	// Unlike the string getters, a single known field appends nothing and returns false when it is
	// unset, because appendValueTo checks the presence bit.
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {

		if (pathComponents == null || pathComponents.length == 0) {
			throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		} else if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) {
				return false;
			} else {
				target.append(object.toString());
				return true;
			}
		}

		final RogField<Fixlen4FieldMessage, ?> accessor = reflectableFields.get(pathComponents[0]);
		if (accessor != null) {
			return accessor.appendValueTo(this, target);
		}

		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final Fixlen4FieldMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	@Override
	public final com.google.protobuf.Message serializeToProtobuf() {
		throw new UnsupportedOperationException();
	}

	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final Fixlen4FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Fixlen4FieldMessage deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	// Propagates read-only to an existing Pojo; pojo() applies it to one created later.
	@Override
	public final void setAsReadOnly() {
		super.setAsReadOnly();
		if (_pojo != null) {
			_pojo.setAsReadOnly();
		}
	}

	public final void saveMemory() {
		conserveMemory();
	}

	// The base class returns the remaining count: a negative count on a pooled entity means it was
	// disposed twice, and zero returns it to its pool.
	@Override
	public int dispose() {
		final int count = super.dispose();

		if (count < 0 && _pool != null) {
			throw new IllegalStateException("attempt to dispose an already disposed entity");
		}

		if (count == 0 && _pool != null) {
			_pool.put(this);
		}

		return count;
	}

	@Override
	public void undispose(UUID id) {
		super.undispose(id);
	}

	// Field ids 16 to 19 match the ids packed into the serializer tags and the deserializer's
	// switch cases.
	public final static int getField1FieldId() {
		return 16;
	}

	// All entity field accessors go through pojo(), so the first call may decode the bytes;
	// setters mark the Pojo dirty until the next sync.
	@Override
	@JsonProperty("field1")
	public final void setField1(int val) {
		pojo().setField1(val);
	}

	// ALWAYS makes JSON output include the field even when it is unset, in which case it appears
	// as 0.
	@Override
	@JsonProperty("field1")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField1() {
		return pojo().getField1();
	}

	@Override
	public final boolean hasField1() {
		return pojo().hasField1();
	}

	@Override
	public final void clearField1() {
		pojo().clearField1();
	}

	public final static int getField2FieldId() {
		return 17;
	}

	@Override
	@JsonProperty("field2")
	public final void setField2(int val) {
		pojo().setField2(val);
	}

	@Override
	@JsonProperty("field2")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField2() {
		return pojo().getField2();
	}

	@Override
	public final boolean hasField2() {
		return pojo().hasField2();
	}

	@Override
	public final void clearField2() {
		pojo().clearField2();
	}

	public final static int getField3FieldId() {
		return 18;
	}

	@Override
	@JsonProperty("field3")
	public final void setField3(int val) {
		pojo().setField3(val);
	}

	@Override
	@JsonProperty("field3")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField3() {
		return pojo().getField3();
	}

	@Override
	public final boolean hasField3() {
		return pojo().hasField3();
	}

	@Override
	public final void clearField3() {
		pojo().clearField3();
	}

	public final static int getField4FieldId() {
		return 19;
	}

	@Override
	@JsonProperty("field4")
	public final void setField4(int val) {
		pojo().setField4(val);
	}

	@Override
	@JsonProperty("field4")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final int getField4() {
		return pojo().getField4();
	}

	@Override
	public final boolean hasField4() {
		return pojo().hasField4();
	}

	@Override
	public final void clearField4() {
		pojo().clearField4();
	}

	// Pool hook on reuse: reset() releases or keeps members according to the runtime memory
	// setting.
	@Override
	public final Fixlen4FieldMessage init() {
		reset();
		return this;
	}

	@Override
	public final Fixlen4FieldMessage setPool(UtlPool<Fixlen4FieldMessage> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<Fixlen4FieldMessage> getPool() {
		return _pool;
	}

	// Uses a fresh mapper that sees only annotated properties, with GMT timestamps; indenting
	// follows the nv.indent.json setting.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		ObjectMapper mapper = new ObjectMapper();
		final boolean indent = XRuntime.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false).configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
				.configure(MapperFeature.AUTO_DETECT_FIELDS, false).configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(MapperFeature.AUTO_DETECT_CREATORS, false)
				.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(SerializationFeature.INDENT_OUTPUT, indent);

		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);

		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata, the payload is wrapped as {"metadata": ..., "data": ...}, using the
			// given names or these defaults, and the closing brace is written after the mapper
			// output.
			if (includeMetadata) {
				final StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}

			mapper.writeValue(baos, this);

			if (includeMetadata) {
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}

			return new String(baos.toByteArray(), "utf-8");
		} catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	public final String toJsonString() {
		return toJsonString(false, null, null);
	}

	// Passes each field's current value, reading 0 for unset fields, to the visitor under its
	// lower-case name.
	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "field1", getField1());
		visitField(visitor, "field2", getField2());
		visitField(visitor, "field3", getField3());
		visitField(visitor, "field4", getField4());
	}

	// Lists only the fields that are present, separated by commas, after the base description;
	// with field1 = 5 and field3 = 7 it appends " {Field1=5,Field3=7}".
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (hasField1()) {
			builder.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());
		}
		if (hasField2()) {
			builder.append(0 == c++ ? "" : ",").append("Field2=").append(getField2());
		}
		if (hasField3()) {
			builder.append(0 == c++ ? "" : ",").append("Field3=").append(getField3());
		}
		if (hasField4()) {
			builder.append(0 == c++ ? "" : ",").append("Field4=").append(getField4());
		}
		builder.append("}");
		return builder.toString();
	}

	// Shared zero-length array, so callers need not allocate an empty result.
	public static final Fixlen4FieldMessage[] EMPTY_ARRAY = new Fixlen4FieldMessage[0];
}
