package com.prilavia.perf.serialization.rumi.quark;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.prilavia.adm.runtime.AdmRuntime;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.io.IOBuffer;
import com.prilavia.lang.XIterator;
import com.prilavia.lang.XString;
import com.prilavia.lang.XStringDeserializer;
import com.prilavia.memory.MemoryStats;
import com.prilavia.quark.IQuarkChildSerializationCompletionCallback;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

/**
 * Entity with a fixed 28-byte block, a list of 4-byte extras and nested entities. Its Serializer
 * writes each field as a 2-byte short, then a 4-byte int length, then the payload.
 */
@AdmGenerated(encoding="quark", compatLevel="5.0.0", admVersion="nvx-rumi-adm v4.0 (build 630)", date="6/6/26 12:48 AM", buildInfo="nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)")
@JsonPropertyOrder({"timestamp","someNumbers","extras","engine","fuelFigure","performanceFigure","manufacturer","model"})
@AdmFactoryInfo(factoryClass=MessageFactory.class,vfid=-1,ofid=-1,typeId=105)
public final class CarData
    implements ICarData, MessageReflector, IdxMappable, UtlPool.Item<CarData>, AdmRuntime.BufferSizer
{
    private static final MemoryStats _memstats;

    private UtlPool<CarData> _pool;

    // Read-only view of a 28-byte block at _addr + _offset. It does no bounds checking, and init
    // re-points it so one instance can be reused.
    public final static class Block2Deserializer
    {
        private final XStringDeserializer _stringDeserializer = XStringDeserializer.create();
        private long _addr;
        private int _offset;

        private Block2Deserializer()
        {
        }

        public final Block2Deserializer init(final long addr, final int offset)
        {
            _addr = addr;
            _offset = offset;

            return this;
        }

        public final Block2Deserializer init(final IOBuffer buffer, final int offset)
        {
            return init(buffer.getNativeAddress(), offset);
        }

        public final void dispose()
        {
        }

        /**
         * 28 = 4 (serial number) + 2 (model year) + 4 (available) + 4 (code) + 6 (vehicle code) +
         * 8 (manufacture date). The fields are packed with no alignment padding.
         */
        public final int serializedLength()
        {
            return 28;
        }

        public static final Block2Deserializer create()
        {
            return new Block2Deserializer();
        }

        /**
         * Copies the block byte for byte and returns the number of bytes written.
         */
        public final int getTo(final long addr, final int offset)
        {
            IOBuffer.copy(this._addr, this._offset, addr, offset, 28);

            return 28;
        }

        public final int getTo(final IOBuffer val, final int offset)
        {
            val.putFrom(offset, _addr, _offset, 28);

            return 28;
        }

        public final int getSerialNumber()
        {
            return IOBuffer.getInt(_addr, _offset + 0);
        }

        public final short getModelYear()
        {
            return IOBuffer.getShort(_addr, _offset + 4);
        }

        public final BooleanType getAvailable()
        {
            // This int starts at 6, right after the 2-byte model year, so it sits on no 4-byte
            // boundary.
            final int val = IOBuffer.getInt(_addr, _offset + 6);

            // A negative value and a value with no matching constant both read as null, never as
            // an exception.
            return val < 0 ? null : BooleanType.hasValue(val) ? BooleanType.fromValue(val) : null;
        }

        public final Code getCode()
        {
            final int val = IOBuffer.getInt(_addr, _offset + 10);

            return val < 0 ? null : Code.hasValue(val) ? Code.fromValue(val) : null;
        }

        public final XStringDeserializer getVehicleCode()
        {
            // Each call re-points and returns this view's one string deserializer, so the result
            // is only good until the next init.
            return _stringDeserializer.init(_addr, _offset + 14, 6);
        }

        public final long getManufactureDate()
        {
            return IOBuffer.getLong(_addr, _offset + 20);
        }
    }

    // Iterator over packed 4-byte values. The object is its own iterator, so iterator() rewinds
    // the one shared position and two loops cannot run at once.
    public final static class ExtrasDeserializer implements XIterator<OptionalExtras>
    {
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        private ExtrasDeserializer()
        {
        }

        public static final ExtrasDeserializer create()
        {
            return new ExtrasDeserializer();
        }

        @Override
        public final boolean hasNext()
        {
            return _index < _nelem;
        }

        public final XIterator<OptionalExtras> iterator()
        {
            return toFirst();
        }

        @Override
        public final OptionalExtras next()
        {
            if(_index == _nelem)
            {
                throw new NoSuchElementException("no more elements");
            }

            // Element i is read at _offset + i * 4; index 2, for example, reads bytes 8 to 11.
            final int val = IOBuffer.getInt(_addr, _offset + _index++ * 4);

            // A value with no matching constant comes back as null, not as an error.
            return OptionalExtras.hasValue(val) ? OptionalExtras.fromValue(val) : null;
        }

        public final void remove()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public XIterator<OptionalExtras> toFirst()
        {
            _index = 0;

            return this;
        }

        /**
         * len counts bytes. The element count rounds down: len 10 gives 2 elements, and the last 2
         * bytes are neither read nor copied by getTo.
         */
        public final ExtrasDeserializer wrap(final long addr, final int offset, final int len)
        {
            _addr = addr;
            _offset = offset;
            _nelem = len / 4;
            _index = 0;

            return this;
        }

        public final ExtrasDeserializer wrap(final IOBuffer buffer, final int offset, final int len)
        {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        public final int numElements()
        {
            return _nelem;
        }

        public final int serializedLength()
        {
            return _nelem * 4;
        }

        /**
         * Rewinds before filling, and leaves the iterator exhausted. val needs numElements() free
         * slots from offset on. The result is a byte length, not an element count.
         */
        public final int getTo(final OptionalExtras[] val, final int offset)
        {
            int i = 0;

            for(final XIterator<OptionalExtras> iterator = iterator(); iterator.hasNext();)
            {
                val[offset + i++] = iterator.next();
            }

            return serializedLength();
        }

        public final int getTo(final long addr, final int offset)
        {
            final int len = serializedLength();

            IOBuffer.copy(this._addr, this._offset, addr, offset, len);

            return len;
        }

        public final int getTo(final IOBuffer val, final int offset)
        {
            val.putFrom(offset, _addr, _offset, serializedLength());

            return serializedLength();
        }
    }

    // Writes CarData fields into native memory. _len is the next write position. _mark is -1 when
    // no nested entity is open; otherwise it holds the position of that entity's 4-byte length
    // slot. Every setter refuses to run while a nested entity is open, so the child must finish
    // first.
    public final static class Serializer implements IQuarkChildSerializationCompletionCallback, UtlPool.Item<Serializer>, AdmRuntime.BufferSizer
    {
        private final FuelFigure.Serializer _fuelFigureSerializer = FuelFigure.Serializer.create();
        private final PerformanceFigure.Serializer _performanceFigureSerializer = PerformanceFigure.Serializer.create();
        private static final MemoryStats _memstats = MemoryStats.getInstance();
        private CarData _entity;
        private IQuarkChildSerializationCompletionCallback _parent;
        private int _mark;
        private int _len;
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private UtlPool<Serializer> _pool;

        public final Serializer engine(final long addr, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            // A null address is allowed only as an empty payload. The header is still written,
            // with length 0.
            if(addr == 0L && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            // Room for the 6 header bytes and the payload is reserved before anything is written.
            // Without a sizer, the caller must already have made the buffer big enough.
            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)40);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if(addr != 0L)
            {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        /**
         * The nested length is not known yet. So this writes the short, records the length slot in
         * _mark, skips 4 bytes and lets the child write after them. childSerializeComplete fills
         * the slot in.
         */
        public final FuelFigure.Serializer fuelFigure()
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(hasSizer())
            {
                // Only the header is reserved here; the child reserves its own payload.
                ensureCapacity(_len + 6);
            }

            IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            _mark = _len;
            _len += 4;

            // With this serializer as the child's sizer, growth during the child's writes runs
            // through ensureCapacity below. That also refreshes _addr here.
            if(hasSizer())
            {
                _fuelFigureSerializer.setSizer(this);
            }

            return _fuelFigureSerializer.init(_addr, _len, this);
        }

        public final Serializer fuelFigure(final FuelFigure.Deserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            // A null deserializer leaves the field out entirely. The buffer forms instead write a
            // zero-length field when given a null source.
            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;

            // The actual bytes copied, not the length written above, move _len on. The two must
            // agree or the next field will be misplaced.
            _len += val.getTo(_addr, _len);

            return this;
        }

        public final Serializer fuelFigure(final IOBuffer val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            // A null buffer with offset 0 and len 0 still writes the header with length 0, which
            // marks the entity as present but empty.
            if(val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if(val != null)
            {
                val.getTo(offset, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        public final Serializer fuelFigure(final long addr, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(addr == 0L && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)48);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if(addr != 0L)
            {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        public final PerformanceFigure.Serializer performanceFigure()
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6);
            }

            IOBuffer.putShort(_addr, _len, (short)56);
            _len += 2;
            _mark = _len;
            _len += 4;

            if(hasSizer())
            {
                _performanceFigureSerializer.setSizer(this);
            }

            return _performanceFigureSerializer.init(_addr, _len, this);
        }

        public final Serializer performanceFigure(final PerformanceFigure.Deserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.getSerializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)56);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.getSerializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        public final Serializer performanceFigure(final IOBuffer val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)56);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if(val != null)
            {
                val.getTo(offset, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        public final Serializer performanceFigure(final long addr, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(addr == 0L && (offset > 0 || len > 0))
            {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)56);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            if(addr != 0L)
            {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }

            _len += len;

            return this;
        }

        public final Serializer manufacturer(final String val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                // The length written is the char count, so each char is taken as one byte.
                ensureCapacity(_len + 6 + val.length());
            }

            IOBuffer.putShort(_addr, _len, (short)64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        public final Serializer manufacturer(final XString val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            // Both a null reference and an XString whose isNull() is true leave the field out.
            if(val == null || val.isNull())
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        public final Serializer manufacturer(final byte[] val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        public final Serializer manufacturer(final byte[] val)
        {
            // A null array throws NullPointerException on val.length here, before the
            // three-argument form could skip it.
            return manufacturer(val, 0, val.length);
        }

        public final Serializer manufacturer(final XStringDeserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        public final Serializer manufacturer(final IOBuffer val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            // Unlike the nested-entity buffer forms, a null buffer leaves this field out even when
            // len is 0.
            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)64);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        public final Serializer model(final String val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.length());
            }

            IOBuffer.putShort(_addr, _len, (short)72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.length());
            _len += 4;

            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();

            return this;
        }

        public final Serializer model(final XString val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null || val.isNull())
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        public final Serializer model(final byte[] val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;

            return this;
        }

        public final Serializer model(final byte[] val)
        {
            return model(val, 0, val.length);
        }

        public final Serializer model(final XStringDeserializer val)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + val.serializedLength());
            }

            IOBuffer.putShort(_addr, _len, (short)72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, val.serializedLength());
            _len += 4;

            _len += val.getTo(_addr, _len);

            return this;
        }

        public final Serializer model(final IOBuffer val, final int offset, final int len)
        {
            if(!isInitialized())
            {
                throw new IllegalStateException("not initialized");
            }

            if(_mark >= 0)
            {
                throw new IllegalStateException("child object serialization in progress");
            }

            if(val == null)
            {
                return this;
            }

            if(hasSizer())
            {
                ensureCapacity(_len + 6 + len);
            }

            IOBuffer.putShort(_addr, _len, (short)72);
            _len += 2;
            IOBuffer.putInt(_addr, _len, len);
            _len += 4;

            val.getTo(offset, _addr, _len, len);
            _len += len;

            return this;
        }

        /**
         * Ends this serializer's output. It records the length on the entity, if one is attached,
         * and reports the end offset to the parent serializer, if one opened this. It returns the
         * end offset.
         */
        public final int done()
        {
            if(_entity != null)
            {
                _entity.setSerializedBufferLength(_len);
            }

            if(_parent != null)
            {
                _parent.childSerializeComplete(_len);
                // Cleared so that a second done() cannot report to the parent again.
                _parent = null;
            }

            // Resets _mark to -1, so setters work again even if a nested entity was never closed.
            _mark = -1;

            return _len;
        }

        /**
         * Leaves _len, _mark, _addr and _parent as they were; nothing is reset here.
         */
        @Override
        public final Serializer init()
        {
            return this;
        }

        @Override
        public final Serializer setPool(final UtlPool<Serializer> pool)
        {
            _pool = pool;

            return this;
        }

        public final UtlPool<Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Goes back to the pool only when one was set. The memory statistics are updated only for
         * a non-private instance.
         */
        final void dispose()
        {
            clearCreated();

            if(_pool != null)
            {
                setPooled();
                _pool.put(this);

                if(!isPrivate())
                {
                    _memstats.onEntitySerializerDisposed(CarData.class, MemoryStats.EntityType.EmbeddedEntity, true);
                }
            }
        }

        /**
         * len is the child's end offset in this same buffer, and _len still points just past the
         * reserved slot. If the child started at 16 and ended at 40, the slot at _mark gets 24 and
         * writing resumes at 40.
         */
        @Override
        public final void childSerializeComplete(final int len)
        {
            // A call with no nested entity open would overwrite bytes at a stale position, so it
            // is rejected.
            if(_mark < 0)
            {
                throw new IllegalStateException("child object serialization in not in progress");
            }

            IOBuffer.putInt(_addr, _mark, len - _len);
            _len = len;
            _mark = -1;
        }

        @Override
        public final long ensureCapacity(final long addr, final int capacity)
        {
            // The sizer may hand back a different address after growing the buffer. Storing it
            // keeps later writes, here and in the child, pointed at the live memory.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }
    }


}
