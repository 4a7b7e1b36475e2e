package com.prilavia.perf.serialization.rumi.quark;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder({ "someNumbers", "extras", "engine", "fuelFigure", "performanceFigure", "manufacturer", "model" })
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer {

	// Builds an entity by appending tagged fields to native memory at _addr. Each field is a
	// 2-byte short tag, a 4-byte int payload length and then the payload, so every write needs 6
	// bytes plus the payload.
	public static final class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer {

			private UtlPool<Car.Serializer> _pool;

			private final PerformanceFigure.Serializer _performanceFigureSerializer = PerformanceFigure.Serializer.create();

		/**
		 * Writes a field from raw memory. A zero address is only accepted with offset 0 and length
		 * 0, and then writes a 6-byte header with length 0 and no payload.
		 */
		public final Car.Serializer fuelFigure(long _val, int _offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_val == 0 && (_offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			// No field may be written while a nested child serializer is open, because _mark still
			// holds the child's unfilled length slot.
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// Capacity is ensured before any write because the sizer may return a new address.
			// Example: at _len 40 with a 10-byte payload, room is needed up to 56.
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)72);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (_val != 0) IOBuffer.copy(_val, _offset, _addr, _len, len);
			_len += len;
			return this;
		}

		// Writes the field tag and reserves the length slot; the length is filled in by childSerializeComplete.
		public final PerformanceFigure.Serializer performanceFigure() {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6);
			IOBuffer.putShort(_addr, _len, (short)80);
			_len += 2;
			// _mark points at the 4-byte length slot, which stays unwritten until
			// childSerializeComplete runs.
			_mark = _len;
			_len += 4;
			// The child shares this sizer, so a buffer growth during child writes also updates
			// this serializer's _addr.
			if(hasSizer()) _performanceFigureSerializer.setSizer(this);
			return _performanceFigureSerializer.init(_addr, _len, this);
		}

		public final Car.Serializer performanceFigure(PerformanceFigure.Deserializer _val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// The declared length and the bytes copied both come from getSerializedLength, so they
			// must agree or later fields will be misread.
			if(hasSizer()) ensureCapacity(_len + 6 + _val.getSerializedLength());
			IOBuffer.putShort(_addr, _len, (short)80);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.getSerializedLength());
			_len += 4;
			_len += _val.getTo(_addr, _len);
			return this;
		}

		public final Car.Serializer performanceFigure(final IOBuffer _val, final int _offset, final int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_val == null && (_offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)80);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (_val != null) _val.getTo(_offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Car.Serializer performanceFigure(long _val, int _offset, int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_val == 0 && (_offset > 0 || len > 0)) throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)80);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			if (_val != 0) IOBuffer.copy(_val, _offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Car.Serializer manufacturer(String _val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// A null string writes no field at all, not even a header, so the field is absent
			// rather than empty.
			if (_val == null) return this;
			// One byte is reserved per char, matching the ASCII write below, so chars outside
			// ASCII cannot keep their value.
			if(hasSizer()) ensureCapacity(_len + 6 + _val.length());
			IOBuffer.putShort(_addr, _len, (short)88);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, _val);
			_len += _val.length();
			return this;
		}

		public final Car.Serializer manufacturer(XString _val ) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			// Both a null reference and a null XString skip the field entirely.
			if (_val == null || _val.isNull()) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + _val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)88);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.serializedLength());
			_len += 4;
			_len += _val.getTo(_addr, _len);
			return this;
		}

		public final Car.Serializer manufacturer(byte[] _val, final int _offset, final int len) {
		    if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)88);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, _val, _offset, len);
			_len += len;
			return this;
		}

		public final Car.Serializer manufacturer(byte[] _val) {
		    // A null array throws here, before the initialization and child checks.
		    return manufacturer( _val, 0, _val.length);
		}

		public final Car.Serializer manufacturer(XStringDeserializer _val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + _val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)88);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.serializedLength());
			_len += 4;
			_len += _val.getTo(_addr, _len);
			return this;
		}

		public final Car.Serializer manufacturer(final IOBuffer _val, final int _offset, final int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)88);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			_val.getTo(_offset, _addr, _len, len);
			_len += len;
			return this;
		}

		public final Car.Serializer model(String _val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (_val == null) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + _val.length());
			IOBuffer.putShort(_addr, _len, (short)96);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.length());
			_len += 4;
			IOBuffer.putASCIICharSequence(_addr, _len, _val);
			_len += _val.length();
			return this;
		}

		public final Car.Serializer model(XString _val ) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if (_val == null || _val.isNull()) return this;
			if(hasSizer()) ensureCapacity(_len + 6 + _val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)96);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.serializedLength());
			_len += 4;
			_len += _val.getTo(_addr, _len);
			return this;
		}

		public final Car.Serializer model(byte[] _val, final int _offset, final int len) {
		    if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)96);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			IOBuffer.putFrom(_addr, _len, _val, _offset, len);
			_len += len;
			return this;
		}

		public final Car.Serializer model(byte[] _val) {
		    return model( _val, 0, _val.length);
		}

		public final Car.Serializer model(XStringDeserializer _val) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + _val.serializedLength());
			IOBuffer.putShort(_addr, _len, (short)96);
			_len += 2;
			IOBuffer.putInt(_addr, _len, _val.serializedLength());
			_len += 4;
			_len += _val.getTo(_addr, _len);
			return this;
		}

		public final Car.Serializer model(final IOBuffer _val, final int _offset, final int len) {
			if(!isInitialized()) throw new IllegalStateException("not initialized");
			if(_mark >= 0) throw new IllegalStateException("child object serialization in progress");
			if(hasSizer()) ensureCapacity(_len + 6 + len);
			IOBuffer.putShort(_addr, _len, (short)96);
			_len += 2;
			IOBuffer.putInt(_addr, _len, len);
			_len += 4;
			_val.getTo(_offset, _addr, _len, len);
			_len += len;
			return this;
		}

		/**
		 * Records the final length on the bound entity, if there is one, and clears _mark so a
		 * later writer does not see a child still open. Returns the total bytes written.
		 */
		public final int done() {
			if (_entity != null) {
				_entity.setSerializedBufferLength(_len);
			}
			_mark = -1;
			return _len;
		}

		private static final MemoryStats _memstats = MemoryStats.getInstance();
		private Car _entity;

		private int _mark;
		private int _len;
		private long _addr;
		private AdmRuntime.BufferSizer _sizer;
		public final Car.Serializer init() {
			return this;
		}

		public final Car.Serializer setPool(UtlPool<Car.Serializer> pool) {
			_pool = pool;
			return this;
		}

		public final UtlPool<Car.Serializer> getPool() {
			return _pool;
		}

		/**
		 * Returns this serializer to its pool only when one was set. Memory stats are recorded
		 * only for pooled serializers that are not private.
		 */
		final void dispose() {
			clearCreated();
			if (_pool != null) {
				setPooled();
				_pool.put(this);
				if (!isPrivate()) {
					_memstats.onEntitySerializerDisposed(Car.class, MemoryStats.EntityType.Message, true);
				}
			}
		}


		/**
		 * _len is the child's end offset. The length stored is the child's payload size, counted
		 * from just after the length slot. Example: slot at 100, this._len 104, child ends at 130,
		 * so 26 is written at 100 and _len becomes 130.
		 */
		public final void childSerializeComplete(final int _len) {
			if (_mark < 0) throw new IllegalStateException("child object serialization in not in progress");
			IOBuffer.putInt(_addr, _mark, _len - this._len);
			this._len = _len;
			_mark = -1;
		}

		/**
		 * _addr is replaced by whatever the sizer returns, so writes must always use _addr after
		 * this call, never a copy taken before.
		 */
		public final long ensureCapacity(long _val,  int _offset) {  return _addr = _sizer.ensureCapacity(_val, _offset); }
	}
	
	
	
	// Reads a packed array of 4-byte int ordinals from memory and yields them as enum values.
	public static final class ExtrasDeserializer implements XIterator<OptionalExtras> {
	
		private ExtrasDeserializer() {}

		public static final ExtrasDeserializer create() {return new ExtrasDeserializer();}
		private long _addr;
		private int _offset;
		private int _nelem;
		private int _index;
		
		public final boolean hasNext() {return _index < _nelem;}
		
		public final OptionalExtras next() {
			if (_index == _nelem) throw new NoSuchElementException("no more elements");
			// Element i is at _offset + i * 4. The index advances before the read completes, so a
			// failing read still consumes the element.
			int ordinal = IOBuffer.getInt(_addr, _offset + _index++ * 4);
			// Ordinals with no matching constant become null instead of throwing.
			return OptionalExtras.hasValue(ordinal) ? OptionalExtras.fromValue(ordinal) : null;
		}
		
		public final void remove() {throw new UnsupportedOperationException();}
		
		public  XIterator<OptionalExtras> toFirst() {_index = 0; return this;}
		
		public final ExtrasDeserializer wrap(long _val, final int _offset, final int _len) {
			_addr = _val;
			this._offset = _offset;
			// Trailing bytes that do not fill a whole element are ignored. Example: 14 bytes gives
			// 3 elements.
			_nelem = _len / 4;
			_index = 0;
			return this;
		}

		public final ExtrasDeserializer wrap(final IOBuffer _val, final int _offset, final int _len) {return wrap(_val.getNativeAddress(), _offset, _len);}
		
		public final int numElements() {return _nelem;}
		
		public final int serializedLength() {return _nelem * 4;}
		
		/**
		 * Iterating through iterator() rewinds to the first element, so this always copies all
		 * elements. The return value is the byte length, not the element count.
		 */
		public final int getTo(final OptionalExtras[] _val, final int _offset) {
			int idx = 0;
			for (XIterator<OptionalExtras> iter = this.iterator(); iter.hasNext();) {
				_val[_offset + idx++] = iter.next();
			}
			return serializedLength();
		}
		
		public final int getTo(long _val,  int _offset) {
			int len = serializedLength();
			IOBuffer.copy(_addr, this._offset, _val, _offset, len);
			return len;
		}

		public final int getTo(final IOBuffer _val, final int _offset) {
			_val.putFrom(_offset, _addr, this._offset, serializedLength());
			return serializedLength();
		}
		
		public final XIterator<OptionalExtras> iterator() {return toFirst();}
	}
	// Reads a fixed 20-byte block: int serial number at 0, short model year at 4, int ordinals at
	// 6 and 10, and a 6-byte vehicle code at 14.
	public static final class Block1Deserializer {
	
		private Block1Deserializer() {}

		public static final Block1Deserializer create() {return new Block1Deserializer();}
		private long _addr;
		private int _offset;

		private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
		public final Block1Deserializer init(final long _val, final int _offset) {_addr = _val; this._offset = _offset;return this;}
		public final Block1Deserializer init(final IOBuffer _val, final int _offset) {return init(_val.getNativeAddress(), _offset);}
		
		public final int serializedLength() {return 20;}
		
		public final int getTo(long _val,  int _offset) {
			IOBuffer.copy(_addr, this._offset, _val, _offset, 20);
			return 20;
		}

		public final int getTo(final IOBuffer _val, final int _offset) {
			_val.putFrom(_offset, _addr, this._offset, 20);
			return 20;
		}

		public final int getSerialNumber() {return IOBuffer.getInt(_addr, _offset+ 0);}

		public final short getModelYear() {return IOBuffer.getShort(_addr, _offset+ 4);}

		/**
		 * Negative ordinals and ordinals with no matching constant both read as null.
		 */
		public final BooleanType getAvailable() {int ordinal = IOBuffer.getInt(_addr, _offset+ 6);
			return (ordinal < 0 || !BooleanType.hasValue(ordinal)) ? null : BooleanType.fromValue(ordinal);
		}

		public final Code getCode() {int ordinal = IOBuffer.getInt(_addr, _offset+ 10);
			return (ordinal < 0 || !Code.hasValue(ordinal)) ? null : Code.fromValue(ordinal);
		}

		/**
		 * Returns the single shared XStringDeserializer, so each call re-points the object
		 * returned by the previous call.
		 */
		public final XStringDeserializer getVehicleCode() {return _stringDeserializer.init(_addr, _offset+ 14, 6);}

		public final void dispose() {
		}
	}
	
	
	private static final MemoryStats _memstats;
	private UtlPool<Car> _pool;
}
