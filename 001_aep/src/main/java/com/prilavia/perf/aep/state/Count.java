/*
 * Holds one record with a 64-bit count and a string key, kept either as encoded bytes in an
 * IOBuffer or as a decoded Pojo, and moves the record between the two on demand. Reads go through
 * pojo(), which decodes the buffer on first use through Deserializer. Writes mark the Pojo dirty,
 * and sync() re-encodes a dirty Pojo through Serializer before any serializeTo or copyInto reads
 * the bytes. The deserializeFrom and wrap methods replace the bytes and reset the Pojo, so the
 * next read decodes the new content. Count instances and their Pojo, Serializer and Deserializer
 * helpers come from four threaded UtlPools and go back to them on dispose.
 */
package com.prilavia.perf.aep.state;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.Message;
import com.prilavia.adm.AdmHeuristics;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktBody;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyData;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.quark.QuarkString;
import com.prilavia.quark.QuarkStringDeserializer;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.IRogQuarkStringMapElement;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.util.UtlPool;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.TimeZone;

@AdmGenerated(encoding = "quark", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-aep-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = Factory.class, vfid = -2, ofid = -2, typeId = 2)
@JsonPropertyOrder({ "count", "key" })
public final class Count extends RogNode implements ICount, IRogQuarkStringMapElement, IIOBufferBackedEntity, IRogJsonizable, UtlPool.Item<Count>
{
	// Kept only by setFid and getFid and zeroed by init; it is not part of the encoded bytes.
	private long fid;

	// Field ids used by the RogField descriptors, setFieldValue and getLastFid; they differ from
	// the wire ids 17 and 16 that the encoder writes into each field header.
	private static final int _fidCount = 4;
	private static final int _fidKey = 5;

	// Packet body built with the same type code that serializeToPacket passes to PktFactory; the
	// no-argument create passes null headers.
	public final static class PacketBody extends PktBodyData {
		
		private PacketBody(Properties headers) {
			super(-65536, headers);
		}
			
		public static PktBody create(Properties headers) {
			return new PacketBody(headers);
		}
			
		public static PktBody create()
		{
			return create(null);
		}
	}

	// Reusable argument for the entity pool: init stores the id and resets wasCreated, and
	// CountPoolFactory.createItem sets wasCreated to true, so after a pool get the flag shows
	// whether a new Count was built with that id.
	final static class CountPoolFactoryItemCreateArgument
	{
		UUID id;
		boolean wasCreated;
		CountPoolFactoryItemCreateArgument init(UUID id) {
			this.id = id;
			wasCreated = false;
			return this;
		}
	}

	private final static class CountPoolFactory implements UtlPool.Factory<Count>
	{
		@Override public final Count createItem(Object arg) {
			CountPoolFactoryItemCreateArgument casted = (CountPoolFactoryItemCreateArgument) arg;
			casted.wasCreated = true;
			return new Count(casted.id);
		}

		@Override
		public final Count[] createItemArray(int size) {
			return new Count[size];
		}
	}

	// Helper pool factories ignore their argument and build empty instances; each helper is
	// readied by its own init methods, and for Pojo the pool's init calls reset.
	private final static class CountPojoPoolFactory implements UtlPool.Factory<Pojo>
	{
		@Override public final Pojo createItem(Object arg0) {
			return new Pojo();
		}
		
		@Override
		public final Pojo[] createItemArray(int size) {
			return new Pojo[size];
		}
	}

	private final static class CountSerializerPoolFactory implements UtlPool.Factory<Serializer>
	{
		@Override public final Serializer createItem(Object arg0) {
			return new Serializer();
		}
		
		@Override
		public final Serializer[] createItemArray(int size) {
			return new Serializer[size];
		}
	}

	private final static class CountDeserializerPoolFactory implements UtlPool.Factory<Deserializer>
	{
		@Override public final Deserializer createItem(Object arg0) {
			return new Deserializer();
		}
			
		@Override
		public final Deserializer[] createItemArray(int size) {
			return new Deserializer[size];
		}
	}

// Appends encoded fields straight to the memory at _addr, using _len as both write offset and byte
// count so far. Writes do not grow the memory, so the region must already be large enough for
// every field, as Count.serializer ensures through serializedBuffer(minimumLength).
public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>
{
	private Count _entity;
	/**
	 * Stays -1 unless a child object is being written; every field writer throws while it is zero
	 * or more, and childSerializeComplete patches a length at this offset and sets it back to -1.
	 */
	private int _mark;
	private int _len;
	private long _addr;
	private UtlPool<Serializer> _pool;

	Serializer() {}
	
	public final static Serializer create() {
            return Count._entitySerializerPool.get(null);
	}

	/**
	 * The entity is stored after the address-based init because that init sets _entity to null;
	 * done() then uses the entity to record the final length on the Count.
	 */
	final Serializer init(Count parent) {
		init(parent.getSerializedBuffer(), 0);
		_entity = parent;
		return this;
	}
	
	public final Serializer init(IOBuffer backingBuffer, int len) {
		return init(backingBuffer.getNativeAddress(), len);
	}
	
	public final Serializer init(IOBuffer backingBuffer) {
		return init(backingBuffer.getNativeAddress(), 0);
	}
	
	/**
	 * An address of 0 leaves the serializer uninitialized, and every other method throws
	 * IllegalStateException until a nonzero address is set.
	 */
	public final Serializer init(long addr, int len) {
		_entity = null;
		_addr = addr;
        _mark = -1;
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
	
	public final void getTo(IOBuffer target, int targetOffset) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		// Checks room for the full _len bytes from targetOffset before the copy, so a short target
		// fails with no bytes written.
		if (target.getLength() - targetOffset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
		target.putFrom(targetOffset, _addr, 0, _len);
	}

	/**
	 * Unlike the IOBuffer overload this makes no room check; the memory at targetAddr plus
	 * targetOffset must already hold _len bytes.
	 */
	public final int getTo(long targetAddr, int targetOffset) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		IOBuffer.copy (_addr, 0, targetAddr, targetOffset, _len);
		return _len;
	}

	/**
	 * Copies len bytes from the given buffer, starting at targetOffset, to the current end of this
	 * serializer's memory and advances _len; Count.serializeTo(Serializer) uses it to append a
	 * whole encoded entity.
	 */
	public final void putFrom(IOBuffer target, int targetOffset, int len) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		target.getTo(targetOffset, _addr, _len, len);
		_len += len;
	}

	/**
	 * Writes a 2-byte header of 17 << 3 | 4, which is 140, then the 8-byte value, 10 bytes in all;
	 * that matches the 10 bytes Pojo.setCount adds to its size estimate.
	 */
	public final Serializer count(final long val) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		// field header: (wire field id << 3) | wire type
		IOBuffer.putShort(_addr, _len, (short)(17 << 3 | 4));
		_len += 2;
		IOBuffer.putLong(_addr, _len, val);
		_len += 8;
		return this;
	}

	/**
	 * A null string writes nothing. Otherwise the header 16 << 3 | 0 (128) is followed by a 4-byte
	 * char count and one byte per char, so "abc" takes 2 + 4 + 3 = 9 bytes.
	 */
	public final Serializer key(final String val) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if (val == null) return this;
		IOBuffer.putShort(_addr, _len, (short)(16 << 3 | 0));
		_len += 2;
		IOBuffer.putInt(_addr, _len, val.length());
		_len += 4;
		IOBuffer.putASCIICharSequence(_addr, _len, val);
		_len += val.length();
		return this;
	}

	/**
	 * A null QuarkString or one that holds null writes no field; the prefix is val.length(), and
	 * _len advances by however many bytes getTo reports writing.
	 */
	public final Serializer key(final QuarkString val) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		if (val == null || val.isNull()) return this;
		IOBuffer.putShort(_addr, _len, (short)(16 << 3 | 0));
		_len += 2;
		IOBuffer.putInt(_addr, _len, val.length());
		_len += 4;
		_len += val.getTo(_addr, _len);
		return this;
	}

	/**
	 * Writes the field even when len is zero, giving a 6-byte key with an empty value; there is no
	 * null skip in this overload.
	 */
	public final Serializer key(final byte[] val, final int off, final int len) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		IOBuffer.putShort(_addr, _len, (short)(16 << 3 | 0));
		_len += 2;
		IOBuffer.putInt(_addr, _len, len);
		_len += 4;
		IOBuffer.putFrom(_addr, _len, val, off, len);
		_len += len;
		return this;
	}

	public final Serializer key(final byte[] val) {
		return key(val, 0, val.length);
	}
		
	/**
	 * The length prefix comes from val.serializedLength(), and the write offset then advances by
	 * the count getTo returns.
	 */
	public final Serializer key(final QuarkStringDeserializer val) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			
		IOBuffer.putShort(_addr, _len, (short)(16 << 3 | 0));
		_len += 2;
		IOBuffer.putInt(_addr, _len, val.serializedLength());
		_len += 4;
		_len += val.getTo(_addr, _len);
		return this;
	}
		
	public final Serializer key(final IOBuffer val, final int off, final int len) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		if (_mark >= 0) throw new IllegalStateException("child object serialization in progress");
		IOBuffer.putShort(_addr, _len, (short)(16 << 3 | 0));
		_len += 2;
		IOBuffer.putInt(_addr, _len, len);
		_len += 4;
		val.getTo(off, _addr, _len, len);
		_len += len;
		return this;
	}

	/**
	 * Records the byte count on the bound Count, if any, so the entity's buffer length matches
	 * what was written, and returns that count.
	 */
	public final int done() {
		if (_entity != null) _entity.setSerializedBufferLength(_len);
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

	final void dispose() {
		if (_pool != null) _pool.put(this);
	}

	/**
	 * Requires a child write in progress. It stores the child's size, len minus the current _len,
	 * as an int at _mark, then moves the write offset to len.
	 */
	@Override public final void childSerializeComplete(int len) {
		if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
		IOBuffer.putInt(_addr, _mark, len - _len);
		_len = len;
		_mark = -1;
	}
}

// Reads the fields of an encoded region of _len bytes starting at _offset without copying them,
// and reports each field to a Callback in the order the fields appear.
public final static class Deserializer implements UtlPool.Item<Deserializer>
{
		
	/**
	 * One string reader is re-pointed at each key field, so a callback must consume it before
	 * returning; Pojo's handler writes it into its own _key.
	 */
	private final QuarkStringDeserializer _stringDeserializer = QuarkStringDeserializer.create();
	private long _addr;
	private int _offset;
	private int _len;
	private UtlPool<Deserializer> _pool;
	
	Deserializer() { }
	
	public final static Deserializer create() {
            return Count._entityDeserializerPool.get(null);
	}
		
	public final Deserializer init(IOBuffer backingBuffer, int offset, int len) {
		_addr = backingBuffer.getNativeAddress();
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
		
	public final void getTo(IOBuffer target, int targetOffset) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		if (target.getLength() - targetOffset < _len) throw new IllegalArgumentException("not enough space in supplied buffer");
		target.putFrom(targetOffset, _addr, _offset, _len);
	}

	public final int getTo(long targetAddr, int targetOffset) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		IOBuffer.copy (_addr, _offset, targetAddr, targetOffset, _len);
		return _len;
	}

	/**
	 * Each field is a 2-byte header, whose high bits are the wire id and whose low 3 bits are the
	 * wire type, followed by the value. The loop stops once roff reaches _offset + _len.
	 */
	public final void run(Callback callback) {
		if (!isInitialized()) throw new IllegalStateException("not initialized");
		final long addr = _addr;
		for (int roff = _offset, lim = _offset + _len, b, fid, flen; roff < lim;) {
			// Masking with 0xffff reads the header as unsigned, so ids in the top bit still shift
			// down to positive numbers.
			b = IOBuffer.getShort(addr, roff) & 0xffff;
			fid = b >>> 3;
			switch (fid) {
				case 17:
					flen = 8;
					// The count value sits right after the 2-byte header; flen 8 makes the loop
					// step 10 bytes.
					callback.handleCount(IOBuffer.getLong(addr, roff + 2));
					break;
				case 16:
					flen = IOBuffer.getInt(addr, roff + 2);
					// The key's 4-byte length is at roff + 2 and its bytes start at roff + 6.
					callback.handleKey(_stringDeserializer.init(addr, roff + 6, flen));
					// Adds the length prefix so the step below skips header, prefix and bytes; a
					// key "abc" advances roff by 2 + 3 + 4 = 9.
					flen += 4;
					break;
				default:
					// skip unknown fields according to their wire type
					switch (b & 7) {
					// Type 0 carries its own int length, so an unknown field whose prefix is 5 is
					// skipped as 2 + 5 + 4 = 11 bytes; types 1 to 4 are fixed at 1, 2, 4 and 8
					// bytes.
					case 0: flen = IOBuffer.getInt(addr, roff + 2) + 4; break;
					case 1: flen = 1; break;
					case 2: flen = 2; break;
					case 3: flen = 4; break;
					case 4: flen = 8; break;
					// Types 5 to 7 have no known size, so the rest of the region cannot be walked.
					default: throw new IllegalStateException("corrupt field - #" + fid);
					}
			}
			roff += 2 + flen;
		}
	}

	/**
	 * Called once for each encoded field; if a field appears more than once, each occurrence is
	 * reported in turn.
	 */
	public static interface Callback
	{
		public void handleCount(long val);
		public void handleKey(QuarkStringDeserializer val);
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
		if (_pool != null) _pool.put(this);
	}
}

// Decoded form of the record. Presence of each field is tracked in a bitmask, and
// _serializedLength is kept equal to the byte count serialize() will write. Every mutator throws
// once the Pojo is read-only.
public final static class Pojo implements UtlPool.Item<Pojo>
{
	/**
	 * Bit 0 marks count as present and bit 1 marks key; a cleared bit hides whatever value the
	 * backing field still holds.
	 */
	private final long[] _fieldBitmask = new long[1];
	private final DeserializationCallback _deserializationCallback = new DeserializationCallback();

	private UtlPool<Pojo> _pool;
	/**
	 * Updated on every set and clear, so Count.sync can size the encode buffer without walking the
	 * fields: count adds 10 bytes, a key adds its length plus 6.
	 */
	private int _serializedLength;
	private boolean _initialized;
	private boolean _readonly;
	/**
	 * Set by every mutator and by clear, and cleared by clearDirty or reset; Count.sync re-encodes
	 * only while it is set.
	 */
	private boolean _dirty;
	
	Pojo() { }
	
	public final static Pojo create() {
            return Count._entityPojoPool.get(null);
	}
	
	public final boolean hasCount() {
		return (_fieldBitmask[0] & 1L) != 0;
	}

	private long _count;
	
	public final long getCount() {
		return _count;
	}
	
	/**
	 * Adds the 10 encoded bytes only when count was absent, so repeated sets leave the size
	 * unchanged.
	 */
	public final void setCount(long val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (!hasCount()) _serializedLength += 10;
		_fieldBitmask[0] |= 1L;
		_count = val;
		_dirty = true;
	}
	
	/**
	 * Does nothing when count is absent; otherwise zeroes the value, clears bit 0 and takes back
	 * its 10 bytes.
	 */
	public final void clearCount() {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (!hasCount()) return;
		_count = 0L;
		_fieldBitmask[0] &= ~1L;
		_dirty = true;
		_serializedLength -= 10;
	}

	/**
	 * Holds the key bytes; the value stored here may outlive a clear(), but hasKey governs whether
	 * it is visible.
	 */
	private QuarkString _key = QuarkString.create();

	public final boolean hasKey() {
		return (_fieldBitmask[0] & 2L) != 0;
	}
	
	/**
	 * Returns null both when the key bit is clear and when the stored string holds null.
	 */
	public final QuarkString getKey() {
		if (hasKey() && !_key.isNull()) return _key;
		return null;
	}

	public final void getKeyTo(XString val) {
		if (hasKey() && !_key.isNull()) _key.getTo(val);
		else val.clear();
	}
	
	/**
	 * The size is fixed from the change in key length. If the key was present it adds new minus
	 * old: "ab" to "abcd" adds 2. If it was absent it adds new length plus 6 and sets bit 1: "ab"
	 * adds 8. A null argument clears the key instead. The other setKeyFrom overloads follow the
	 * same steps.
	 */
	public final void setKeyFrom(String val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (val == null) { clearKey(); return; }
		
		int nbytes1 = _key.length();
		_key.setFrom(val);

		int nbytes2 = _key.length();
		if (hasKey()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2L; }
		_dirty = true;
	}

	public final void setKeyFrom(com.prilavia.lang.XString val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) { clearKey(); return; }
		
		int nbytes1 = _key.length();
		_key.setFrom(val);

		int nbytes2 = _key.length();
		if (hasKey()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2L; }
		_dirty = true;
	}

	public final void setKeyFrom(CharSequence val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (val == null) { clearKey(); return; }
		
		int nbytes1 = _key.length();
		_key.setFrom(val);

		int nbytes2 = _key.length();
		if (hasKey()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2L; }
		_dirty = true;
	}

	/**
	 * The number is stored in key form; no null case applies to a primitive.
	 */
	public final void setKeyFrom(long val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		
		int nbytes1 = _key.length();
		_key.setFrom(val);

		int nbytes2 = _key.length();
		if (hasKey()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2L; }
		_dirty = true;
	}

	public final void setKeyFrom(byte[] val, int off, int len) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (val == null) { clearKey(); return; }
		int nbytes1 = _key.length();
		_key.setFrom(val, off, len);

		int nbytes2 = _key.length();
		if (hasKey()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2L; }
		_dirty = true;
	}

	public final void setKeyFrom(QuarkString val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (val == null || val.isNull()) { clearKey(); return; }
		
		int nbytes1 = _key.length();
		_key.setFrom(val);

		int nbytes2 = _key.length();
		if (hasKey()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2L; }
		_dirty = true;
	}

	/**
	 * Used by deserialization: the incoming reader fills _key through getTo, and the size is
	 * updated from the resulting length.
	 */
	public final void setKeyFrom(QuarkStringDeserializer val) {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (val == null) { clearKey(); return; }
		
		int nbytes1 = _key.length();
		val.getTo(_key);

		int nbytes2 = _key.length();
		if (hasKey()) _serializedLength += nbytes2 - nbytes1;
		else { _serializedLength += nbytes2 + 6; _fieldBitmask[0] |= 2L; }
		_dirty = true;
	}

	/**
	 * Subtracts length plus 6 before clearing _key, because the length is no longer available once
	 * the string is cleared.
	 */
	public final void clearKey() {
		if (_readonly) throw new IllegalStateException("node is read only");
		if (!hasKey()) return;

		_serializedLength -= _key.length() + 6;
		_key.clear(false);
		_fieldBitmask[0] &= ~2L;
		_dirty = true;
	}
	

	/**
	 * Clears read-only first, so deserialize can call setters on a Pojo that was read-only. The
	 * bitmask reset hides the old key without touching _key, and the next key setter counts the
	 * full new length because hasKey is false.
	 */
	public final void clear() {
		_readonly = false;

		_count = 0L;

		_fieldBitmask[0] = 0L;
		_serializedLength = 0;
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
	
	public final int getSerializedLength() {
		final int len = _serializedLength;
		return len;
	}
	
	/**
	 * Writes count then key, each only if present, and returns the total from done(), which also
	 * records the length on a Count-bound serializer.
	 */
	public final int serialize(Serializer serializer) {
		if (!serializer.isInitialized()) throw new IllegalArgumentException("serializer not initialized");

			if (hasCount()) serializer.count(_count);

			if (hasKey()) serializer.key(_key);

		return serializer.done();
	}
	
	/**
	 * Rebuilds through the setters, so bitmask and size come back consistent; the Pojo ends up
	 * dirty, which Count.pojo undoes with clearDirty.
	 */
	public final void deserialize(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("deserializer not initialized");
		clear();
		deserializer.run(_deserializationCallback);
		_initialized = true;
	}
	
	/**
	 * Unlike clear, also drops dirty and initialized, so Count.pojo will decode from the buffer
	 * again on next access.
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

	final void dispose() {
		if (_pool != null) _pool.put(this);
	}
	
	/**
	 * Routes decoded values through the public setters rather than the fields, so the bitmask,
	 * _serializedLength and the read-only check all apply.
	 */
	private final class DeserializationCallback implements Deserializer.Callback
	{
		@Override public final void handleCount(long val) { Pojo.this.setCount(val); }
		@Override public final void handleKey(QuarkStringDeserializer val) { Pojo.this.setKeyFrom(val); }
	}
}

	// Descriptor used by the RogNode layer to read and write count by field id; setting null
	// clears the field instead of storing zero.
	private static final RogField<Count, Long> _idxCount = new RogField<Count, Long>(_fidCount, "count", Count.class, "count", Long.class, null) {
		private static final long serialVersionUID = 0x1L;
		@Override public final void setValue(Count node, Long value) { if (value == null) node.clearCount(); else node.setCount(value); }
		@Override public final Long getValue(Count node) { return node.getCount(); }
	};


	private static final RogField<Count, String> _idxKey = new RogField<Count, String>(_fidKey, "key", Count.class, "key", String.class, null) {
		private static final long serialVersionUID = 0x1L;
		@Override public final void setValue(Count node, String value) { if (value == null) node.clearKey(); else node.setKey(value); }
		@Override public final String getValue(Count node) { return node.getKey(); }
	};

	// Holds the two descriptors returned by getFields.
	private final static ArrayList<RogField<? extends RogNode, ?>> fields = new ArrayList<RogField<? extends RogNode,?>>(RogNode.getFields().size() + 2);

	static {
		fields.add(_idxCount);
		fields.add(_idxKey);
	}

	private static final CountPoolFactory _countFactory;
	private static final CountPojoPoolFactory _countPojoFactory;
	private static final CountSerializerPoolFactory _countSerializerFactory;
	private static final CountDeserializerPoolFactory _countDeserializerFactory;
	static final UtlPool<Count> _entityPool;
	static final UtlPool<Pojo> _entityPojoPool;
	static final UtlPool<Serializer> _entitySerializerPool;
	static final UtlPool<Deserializer> _entityDeserializerPool;

	static {
		_countFactory = new CountPoolFactory();
		_countPojoFactory = new CountPojoPoolFactory();
		_countSerializerFactory = new CountSerializerPoolFactory();
		_countDeserializerFactory = new CountDeserializerPoolFactory();
		// Each pool is threaded, with its parameters adjusted per class by AdmHeuristics; the
		// Count pool builds entities through CountPoolFactory from the id in the create argument.
		_entityPool = UtlPool.create("quark.entity", "CountQuarkEntity.2.2", _countFactory, AdmHeuristics.configurePoolParams(Count.class, UtlPool.Params.create().setThreaded(true)));
		_entityPojoPool = UtlPool.create("quark.entity.pojo", "CountQuarkEntityPojo.2.2", _countPojoFactory, AdmHeuristics.configurePoolParams(Pojo.class, UtlPool.Params.create().setThreaded(true)));
		_entitySerializerPool = UtlPool.create("quark.entity.serializer", "CountQuarkEntitySerializer.2.2", _countSerializerFactory, AdmHeuristics.configurePoolParams(Serializer.class, UtlPool.Params.create().setThreaded(true)));
		_entityDeserializerPool = UtlPool.create("quark.entity.deserializer", "CountQuarkEntityDeserializer.2.2", _countDeserializerFactory, AdmHeuristics.configurePoolParams(Deserializer.class, UtlPool.Params.create().setThreaded(true)));
}

	private UtlPool<Count> _pool;
	// Encoded bytes of the record; only the first _serializedBufferLength bytes are meaningful,
	// and the buffer may have more capacity than that.
	private IOBuffer _serializedBuffer;
	private int _serializedBufferLength;
	private Serializer _serializer;
	private Deserializer _deserializer;
	// Lazily created decoded form; while it is initialized and dirty, it is newer than the encoded
	// bytes.
	private Pojo _pojo;

	Count(final UUID id) {
		super(
			(short)-2,
			(short)0,
			(short)2,
			id,
			true
			);
	}

	public static Count create()
	{
            return Factory.createCount();
	}

	public static Count create(final UUID id)
	{
            return Factory.createCount(id);
	}

	// Replaces _serializedBuffer with what IOBuffer.ensureCapacity returns for serLen and hands
	// back that same buffer, so callers always write into the stored one.
	private final IOBuffer serializedBuffer(int serLen) {
           return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, serLen, false);
	}

	public final boolean hasSerializedBuffer() {
		return _serializedBuffer != null;
	}

	public final IOBuffer getSerializedBuffer() {
		return _serializedBuffer;
	}
	
	final void setSerializedBufferLength(int len) {
		_serializedBufferLength = len;
	}
	
	public final int getSerializedBufferLength() {
		return _serializedBufferLength;
	}

	// Reuses one Serializer per entity, makes room for minimumLength bytes and binds the
	// serializer to this entity at offset 0, so earlier bytes are overwritten.
	public final Serializer serializer(final int minimumLength) {
		if (_serializer == null) _serializer = Serializer.create();
		serializedBuffer(minimumLength);
		return _serializer.init(this);
	}

	// With createSerBuf true an empty buffer is created if none exists; otherwise a missing buffer
	// throws. The reader spans the current _serializedBufferLength bytes.
	public final Deserializer deserializer(boolean createSerBuf) {
		if (_serializedBuffer == null && createSerBuf) serializedBuffer(0);
		if (_serializedBuffer == null) throw new IllegalStateException("no backing serialized buffer");
		if (_deserializer == null) _deserializer = Deserializer.create();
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

	// On first use after creation or reset, the Pojo is decoded from the buffer if there is one,
	// or marked initialized and empty if not. The read-only flag is applied after decoding,
	// because the decode runs the setters.
	public final Pojo pojo() {
		if (_pojo == null) _pojo = Pojo.create();
		if (!_pojo.isInitialized()) {
			if (_serializedBuffer != null) {
				_pojo.deserialize(deserializer());
				// Decoding runs the setters, which mark the Pojo dirty; clearing the flag here
				// stops sync from re-encoding bytes that are already current.
				_pojo.clearDirty();
			} else _pojo.setInitialized();
			if (readOnly) _pojo.setAsReadOnly();
		}
		return _pojo;
	}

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
	
	// With sync true, pending Pojo edits are encoded into the buffer first; without it, unsynced
	// edits are lost when the Pojo goes back to its pool.
	public final void disposePojo(boolean sync) {
		if (sync) sync();
		if (_pojo != null) {
			_pojo.dispose();
			_pojo = null;
		}
	}
	
	public final void disposePojo() {
		disposePojo(false);
	}
	
	// Syncs before dropping the helpers and the Pojo, so edits survive in the encoded buffer and
	// pojo() can decode them again later.
	public final void conserveMemory() {
		sync();
		disposeSerializer();
		disposeDeserializer();
		disposePojo(false);
	}
	
	// Without dispose, the Pojo is reset and the length zeroed while the buffer's capacity is kept
	// for reuse; with dispose, the Pojo returns to its pool and the buffer is released.
	public final void clear(boolean dispose) {
		if (_pojo != null) {
			if (dispose) disposePojo(false);
			else _pojo.reset();
		}
		if (dispose) disposeSerializedBuffer();
		else _serializedBufferLength = 0;
		
		readOnly = false;
	}
	
	public final void clear() {
		clear(false);
	}
	
	public final void reset(boolean dispose) {
		clear(dispose);
		if (dispose) {
			disposeSerializer();
			disposeDeserializer();
		}
	}
	
	public final void reset() {
		// Whether reset also frees buffer and helpers follows Config.optimizeMemoryUsage().
		reset(com.prilavia.config.Config.optimizeMemoryUsage());
	}
	
	public final String serializeToRawJson() {
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			Factory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception ex) {
			if (ex instanceof RuntimeException) throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}
	}
		
	// Appends this entity's current encoding to the serializer; with no buffer nothing is appended
	// and the returned length is 0.
	public final int serializeTo(Serializer serializer) {
		sync();
		if (_serializedBuffer != null) serializer.putFrom(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final Count deserializeFromRawJson(String json) {
		try {
			Factory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	// Copies the reader's bytes into this entity's own buffer, sized to the reader's length, and
	// resets the Pojo so the next read decodes them.
	public final Count deserializeFrom(Deserializer deserializer) {
		if (!deserializer.isInitialized()) throw new IllegalArgumentException("can only deserialize from an initialized deserializer");
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = 0;
		if (deserializer != null) deserializer.getTo(serializedBuffer(_serializedBufferLength = deserializer.getSerializedLength()), 0);
		return this;
	}

	public final Count deserializeFrom(Count other) {
		return deserializeFrom(other.getSerializedBuffer(), 0, other.getSerializedBufferLength());
	}
	
	// Adopts the given buffer without copying and disposes the previous one; the caller's buffer
	// then belongs to this entity and is released by disposeSerializedBuffer.
	public final Count wrap(IOBuffer serializedBuffer, int serializedBufferLength) {
		if (_pojo != null) _pojo.reset();
		if (_serializedBuffer != null) _serializedBuffer.dispose();
		_serializedBuffer = serializedBuffer;
		_serializedBufferLength = serializedBufferLength;
		return this;
	}

	// dst is cleared first and this entity is synced before the copy, so dst gets the latest edits
	// as bytes and decodes them on its next read.
	public final void copyInto(Count dst) {
		dst.clear();
		sync();
		dst.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
	}
	
	// Returns at once unless an initialized Pojo is dirty, so repeated calls cost nothing after
	// the first.
	public final void sync() {
		if (!hasDirtyPojo()) return;
		// The buffer is sized from the Pojo's running byte count before encoding; done() stores
		// the length on this entity as well as returning it.
		_serializedBufferLength = _pojo.serialize(serializer(_pojo.getSerializedLength()));
		_pojo.clearDirty();
	}

	public final byte[] serializeToByteArray() {
		sync();
		final byte[] buffer = new byte[_serializedBufferLength];
		serializeTo(buffer, 0);
		return buffer;
	}

	public final int serializeTo(byte[] target, int offset) {
		sync();
		// Checks room from offset to the end of the array before copying, so a short array fails
		// with nothing written.
		if (_serializedBufferLength > target.length - offset) throw new IllegalArgumentException("array too small");
		if (_serializedBuffer != null) _serializedBuffer.getTo(0, target, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final ByteBuffer serializeToByteBuffer() {
		sync();
		final ByteBuffer target = ByteBuffer.allocate(_serializedBufferLength);
		serializeTo(target);
		return target;
	}

	public final int serializeTo(ByteBuffer target) {
		sync();
		if (_serializedBufferLength > target.capacity() - target.position()) throw new IllegalArgumentException("buffer too small");
		// The limit is set to position plus length so that exactly the encoded bytes are readable
		// from the current position.
		target.limit(target.position() + _serializedBufferLength);
		if (_serializedBuffer != null) _serializedBuffer.getTo(0, target, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final IOBuffer serializeToIOBuffer(boolean nativeBuffer) {
		sync();
		final IOBuffer buffer = IOBuffer.create(_serializedBufferLength);
		serializeTo(buffer, 0);
		return buffer;
	}
	
	public final int serializeTo(IOBuffer buffer, int offset) {
		sync();
		if (_serializedBufferLength > buffer.getLength() - offset) throw new IllegalArgumentException("buffer too small");
		if (_serializedBuffer != null) _serializedBuffer.getTo(0, buffer, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}

	// Grows the elastic buffer to cover offset plus the encoded length, then writes at the backing
	// buffer's own offset plus offset.
	public final int serializeTo(IOElasticBuffer target, int offset) {
		sync();
		target.setLength(offset + _serializedBufferLength);
		return serializeTo(target.getBackingBufferUnsafe(), target.getOffset() + offset);
	}
	
	public final PktPacket serializeToPacket() {
		final PktPacket packet = PktFactory.getInstance().createPacket(-65536);
		serializeTo(packet);
		return packet;
	}

	public final int serializeTo(PktPacket packet) {
		sync();
		if (_serializedBuffer != null) packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
		return _serializedBufferLength;
	}

	public final int serializeTo(long addr, int offset) {
		sync();
		if (_serializedBuffer != null) _serializedBuffer.getTo(0, addr, offset, _serializedBufferLength);
		return _serializedBufferLength;
	}
	
	public final String serializeToJson() {
		return serializeToRawJson();
	}

	@Override
	public final Count deserializeFromByteArray(byte[] src) {
		return deserializeFrom(src, 0, src.length);
	}

	// A null array leaves an empty entity of length 0. Otherwise len bytes from off are copied
	// into the entity's own buffer.
	@Override
	public final Count deserializeFrom(byte[] src, int off, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = src != null ? len : 0;
		if (src != null) serializedBuffer(len).putFrom(0, src, off, len);
		return this;
	}
	
	@Override
	public final Count deserializeFromByteBuffer(ByteBuffer src) {
		return deserializeFrom(src);
	}

	@Override
	public final Count deserializeFrom(ByteBuffer src) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = src != null ? src.remaining() : 0;
		if (src != null) serializedBuffer(_serializedBufferLength).putFrom(0, src);
		return this;
	}
	
	@Override
	public final Count deserializeFrom(IOBuffer src, int off, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = src != null ? len : 0;
		if (src != null) serializedBuffer(len).putFrom(0, src, off, len);
		return this;
	}

	@Override
	public final Count deserializeFrom(IOElasticBuffer src, int off, int len) {
		return deserializeFrom(src.getBackingBufferUnsafe(), src.getOffset() + off, len);
	}
	
	@Override
	public final Count deserializeFromPacket(PktPacket packet) {
		return deserializeFrom(packet);
	}

	// The packet is disposed in the finally block, even when reading its body fails, so callers
	// must not use it afterwards.
	@Override
	public final Count deserializeFrom(PktPacket packet) {
		try {
			IOElasticBuffer buffer = packet.getBody().getBuffer();
			return deserializeFrom(buffer, 0, buffer.getLength());
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		} finally {
			packet.dispose();
		}
	}
	
	@Override
	public final Count deserializeFrom(long src, int off, int len) {
		if (_pojo != null) _pojo.reset();
		_serializedBufferLength = len;
		serializedBuffer(len).putFrom(0, src, off, len);
		return this;
	}

	@Override
	public final Count deserializeFromJson(String json) {
		deserializeFromRawJson(json);
		return this;
	}

	protected final boolean isPooled() {
		return false;
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		return IStoreObject.EncodingType.Quark;
	}

	public final PktPacket serialize() {
		return serializeToPacket();
	}

	@Override
	public final Count deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	// Ids other than the two field ids are passed to RogNode.setFieldValue.
	public final IStoreObject setFieldValue(int fid, Object val) {
			boolean handled = false;
			if (!handled && fid == _fidCount) handled = true;
			if (!handled && fid == _fidKey) handled = true;
			if (!handled) super.setFieldValue(fid, val);
			return this;
		}

		public final Message serializeToProtobuf() {
			throw new UnsupportedOperationException();
		}

		@Override
		public final Count deserializeFromProtobuf(Message message) {
			throw new UnsupportedOperationException();
		}

		protected final int getLastFid() { return _fidKey; }

		// Also marks a live Pojo read-only; a Pojo created later picks up the flag in pojo().
		@Override
		public final void setAsReadOnly() {
			super.setAsReadOnly();
			if (_pojo != null) _pojo.setAsReadOnly();
		}
	
	public final void saveMemory() {
		conserveMemory();
	}
	
	// The count comes from RogNode.dispose. For a pooled entity, a negative count means it was
	// already disposed and throws, and zero returns it to the pool.
	@Override
	public int dispose() {
		final int count = super.dispose();
		if (count < 0 && _pool != null) throw new IllegalStateException("attempt to dispose an already disposed entity");
		else if (count == 0 && _pool != null) _pool.put(this);
		return count;
	}
	
	@Override
	public void undispose(UUID id) {
		super.undispose(id);
	}
	
	public final void setFid(long fid) {
		this.fid = fid;
	}
	
	public final long getFid() {
		return fid;
	}

	@Deprecated
	public final void setStringKey(String key) { setKey(key); }

	@Deprecated
	public final String getStringKey() { return getKey(); }
	
	// Cached copy of the key for map lookups: the map-key setters empty it and write the key into
	// the Pojo, and the getter refills it from the Pojo when empty.
	private final QuarkString _collkeyKey = QuarkString.create();
		
	public final void setQuarkStringMapKey(QuarkString key) {
		_collkeyKey.clear(true);
		pojo().setKeyFrom(key);
	}

	public final void setQuarkStringMapKey(CharSequence key) {
		_collkeyKey.clear(true);
		pojo().setKeyFrom(key);
	}

	public final void setQuarkStringMapKey(String key) {
		_collkeyKey.clear(true);
		pojo().setKeyFrom(key);
	}

	public final QuarkString getQuarkStringMapKey() {
		if (!_collkeyKey.hasValue())
			_collkeyKey.setFrom(pojo().getKey());
		return _collkeyKey;
	}

	public final void clearQuarkStringMapKey() {
		_collkeyKey.clear(true);
	}

	public final static int getCountFieldId() { return 17; }

	// The old value is read and recorded with the new one before the Pojo changes, so the update
	// record holds both.
	@Override
	@JsonProperty("count")
	public final void setCount(long val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		recordFieldUpdate(_idxCount, getCount(), val);
			pojo().setCount(val);}

	@Override
	@JsonProperty("count")
	@JsonInclude(JsonInclude.Include.ALWAYS)
	public final long getCount() {
			// Returns 0 when count is absent, since clear and clearCount both zero the stored
			// value.
			return pojo().getCount(); }

	@Override
	public final boolean hasCount() {
			return pojo().hasCount(); }

	@Override
	public final void clearCount() {
			pojo().clearCount(); }

	public final static int getKeyFieldId() { return 16; }

	@Override
	@JsonProperty("key")
	public final void setKey(String val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		recordFieldUpdate(_idxKey, getKey(), val);
			pojo().setKeyFrom(val);}

	// Null when absent; otherwise a String built from the Pojo's key bytes.
	@Override
	@JsonProperty("key")
	@JsonInclude(JsonInclude.Include.NON_NULL)
	public final String getKey() {
			if (!hasKey()) return null;
			else return pojo()._key.getAsString(); }

	// A null, uninitialized or null-valued string clears the key through setKey. Otherwise the
	// value must be immutable, the entity writable, and the change recorded before the key is set.
	@Override
	@JsonIgnore
	public final void lendKey(XString val) {
			if(val == null || !val.isInitialized() || val.isNull()) {
				setKey((String)null);
				return;
			}
			if (!val.isImmutable()) throw new IllegalArgumentException("value is mutable");
		if (readOnly) throw new IllegalStateException("node is read only");
		recordFieldUpdate(_idxKey, getKey(), val != null ? val.getValue() : null);
			pojo().setKeyFrom(val);}

	@Override
	@JsonIgnore
	public final void setKeyFrom(long val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		recordFieldUpdate(_idxKey, getKey(), String.valueOf(val));
			pojo().setKeyFrom(val);}

	// The XString comes from the caller's factory and is filled with the key, or cleared when the
	// key is absent.
	@Override
	@JsonIgnore
	public final<T extends com.prilavia.lang.XString> T getKeyTo(com.prilavia.lang.XString.Factory<T> factory) {
				T xstring = factory.create(false);
				pojo().getKeyTo(xstring);
				return xstring; }

	@Override
	@JsonIgnore
	public final void setKeyFrom(com.prilavia.lang.XString val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		recordFieldUpdate(_idxKey, getKey(), val != null ? val.getValue() : null);
			pojo().setKeyFrom(val);}

	@Override
	@JsonIgnore
	public final void getKeyTo(com.prilavia.lang.XString val) {
			pojo().getKeyTo(val); }

	@Override
	@JsonIgnore
	public final com.prilavia.lang.XString getKeyUnsafe() {
				com.prilavia.lang.XString xstring = com.prilavia.lang.XString.create();
				pojo().getKeyTo(xstring);
				return xstring; }

	@Override
	public final boolean hasKey() {
			return pojo().hasKey(); }

	@Override
	public final void clearKey() {
			pojo().clearKey(); }
	
	// Used when the pool hands out an entity: reset, with disposal as set by Config, then zero
	// fid.
	@Override
	public final Count init() {
		reset();
		fid = 0L;
		return this;
	}
	
	@Override
	public final Count setPool(UtlPool<Count> pool) {
		_pool = pool;
		return this;
	}

	public final UtlPool<Count> getPool() {
		return _pool;
	}

	// Builds a fresh mapper on each call. Indentation follows the nv.indent.json setting.
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName)
	{
		ObjectMapper mapper = new ObjectMapper();
		boolean indent = Config.getValue("nv.indent.json", false);
		// Auto-detection is off, so only the @JsonProperty members appear: count always, and key
		// only when it is not null.
		mapper
			.configure(MapperFeature.USE_ANNOTATIONS, true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)	
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, indent)
		;
			
		// Dates are written in GMT with this pattern.
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
			dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
			mapper.setDateFormat(dateFormat);
			
			ByteArrayOutputStream baos = new ByteArrayOutputStream();
			try {
			// With metadata, the output is {"metadata":<metadata JSON>, "data":<entity JSON>};
			// null object names fall back to "metadata" and "data".
			if (includeMetadata)
			{
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append (metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append (payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				
				baos.write(sb.toString().getBytes("utf-8"));
			}
			
			mapper.writeValue(baos, this);
			
			if (includeMetadata)
			{
				baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			}
			
			return new String(baos.toByteArray(), "utf-8");
		} catch(Exception ex) {
			if (ex instanceof RuntimeException) throw (RuntimeException)ex;
			throw new RuntimeException(ex);
		}	
	}
	
	public final String toJsonString() {		
		return toJsonString(false, null, null);
	}

	protected final void visitFields(RogGraphVisitor visitor) {
		visitField(visitor, "count", getCount());
		visitField(visitor, "key", getKey());
	}

	public final static List<RogField<? extends RogNode, ?>> getFields()
	{
		return fields;
	}
	
	// Appends only present fields, comma-separated: count 5 with key "a" gives " {Count=5,Key=a}"
	// after RogNode's text, and an empty entity gives " {}".
	@Override
	public final String toString() {
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		StringBuilder builder = new StringBuilder();
		builder.append(super.toString());
		builder.append(" {");
		int c = 0;
		if (hasCount())
			builder.append(0 == c++ ? "" : ",").append("Count=").append(getCount());
		if (hasKey())
			builder.append(0 == c++ ? "" : ",").append("Key=").append(getKey());
		builder.append("}");
		return builder.toString();
	}

	public final static Count[] EMPTY_ARRAY = new Count[0];
}
