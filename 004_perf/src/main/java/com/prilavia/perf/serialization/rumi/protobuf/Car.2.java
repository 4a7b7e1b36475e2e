package com.prilavia.perf.serialization.rumi.protobuf;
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
import com.prilavia.protobuf.ProtobufUtil;
import com.prilavia.query.impl.index.IdxMappable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlPool;
import java.util.NoSuchElementException;

/**
 * Car is a pooled entity whose JSON properties follow the order listed below.
 */
@AdmGenerated(encoding = "protobuf", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", date = "1/6/23 7:27 PM", buildInfo = "rumi-perf-models-4.0.3 (Rumi ADM Maven Plugin)")
@AdmFactoryInfo(factoryClass = CarFactory.class, vfid = -1, ofid = -1, typeId = 5)
@JsonPropertyOrder(value = {
    "serialNumber",
    "modelYear",
    "available",
    "code",
    "vehicleCode",
    "someNumbers",
    "extras",
    "engine",
    "fuelFigure",
    "performanceFigure",
    "manufacturer",
    "model"
})
public final class Car extends RogNode implements ICar, IIOBufferBackedEntity, IRogJsonizable, MessageReflector, IdxMappable, UtlPool.Item<Car>, AdmRuntime.BufferSizer
{
    // Statics
    private final static MemoryStats _memstats;

    // Fields
    private UtlPool<Car> _pool;

    // Methods
    public final static class Serializer implements com.prilavia.util.UtlPool.Item<Serializer>, com.prilavia.adm.runtime.AdmRuntime.BufferSizer
    {
        // Statics
        private final static MemoryStats _memstats;

        // Fields
        private Car _entity;
        /**
         * _len is both the count of bytes written so far and the offset of the next write from
         * _addr.
         */
        private int _len;
        /**
         * _addr is the base of the output buffer and is replaced whenever ensureCapacity runs.
         */
        private long _addr;
        private AdmRuntime.BufferSizer _sizer;
        private com.prilavia.util.UtlPool<Serializer> _pool;

        // Methods
        /**
         * @param val nested performanceFigure
         *
         */
        public final Serializer performanceFigure(PerformanceFigure.Deserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                // Capacity is only grown when a sizer is attached. Without one, the caller must
                // have sized the buffer for the key, the length varint and the payload.
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, val.getSerializedLength()));
            }
            // tag: field 25, length-delimited
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, val.getSerializedLength());
            // getTo returns the byte count it copied, which advances _len past the nested entity.
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param val nested performanceFigure
         *
         */
        public final Serializer performanceFigure(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            // A null buffer with offset 0 and len 0 still writes the key and a zero length, so an
            // empty nested entity is present on the wire.
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (val != null)
            {
                val.getTo(offset, _addr, _len, len);
            }
            // _len advances by len even when nothing was copied, which is only allowed when len is
            // 0.
            _len += len;
            return this;
        }

        /**
         * @param addr nested performanceFigure
         *
         */
        public final Serializer performanceFigure(long addr, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // An address of 0 is treated as no buffer and is accepted only for an empty entity.
            if(addr == 0 && (offset > 0 || len > 0)) {
                throw new IllegalArgumentException("null buffer can only be specified with offset=0 and len=0 (to serialize an empty entity))");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(25, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 202);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            if (addr != 0)
            {
                IOBuffer.copy(addr, offset, _addr, _len, len);
            }
            _len += len;
            return this;
        }

        /**
         * @return this serializer; a null value writes nothing.
         */
        public final Serializer manufacturer(String val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // A null string leaves the buffer untouched, so the field is absent rather than empty.
            if(val == null) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.length()));
            }
            // tag: field 26, length-delimited
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            // The length prefix counts chars and each char is written as one byte. The text must
            // therefore be ASCII for the prefix to match the bytes written.
            _len += val.length();
            return this;
        }

        /**
         * @return this serializer; a null value writes nothing.
         */
        public final Serializer manufacturer(XString val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            // Both a null reference and an XString reporting isNull skip the field entirely.
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            // serializedLength is narrowed to int for the varint prefix.
            _len += IOBuffer.putVarint32(_addr, _len, (int)val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param offset the offset into the byte array.
         * @param len the length to be serialized.
         * @return this serializer.
         */
        public final Serializer manufacturer(byte[] val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * @return this serializer.
         */
        public final Serializer manufacturer(byte[] val)
        {
            // A null array throws NullPointerException here, before any bytes are written.
            return manufacturer(val, 0, val.length);
        }

        /**
         * @return this serializer.
         */
        public final Serializer manufacturer(XStringDeserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, (int)val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param val the buffer holding the value to be serialized.
         * @param offset offset in buffer at which to start serializing.
         * @param len length to be serialized.
         * @return this serializer.
         */
        public final Serializer manufacturer(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(26, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 210);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * @return this serializer; a null value writes nothing.
         */
        public final Serializer model(String val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if(val == null) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.length()));
            }
            // tag: field 27, length-delimited
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, val.length());
            IOBuffer.putASCIICharSequence(_addr, _len, val);
            _len += val.length();
            return this;
        }

        /**
         * @return this serializer; a null value writes nothing.
         */
        public final Serializer model(XString val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (val == null || val.isNull()) {
                return this;
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, (int)val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param offset the offset into the byte array.
         * @param len the length to be serialized.
         * @return this serializer.
         */
        public final Serializer model(byte[] val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            IOBuffer.putFrom(_addr, _len, val, offset, len);
            _len += len;
            return this;
        }

        /**
         * @return this serializer.
         */
        public final Serializer model(byte[] val)
        {
            return model(val, 0, val.length);
        }

        /**
         * @return this serializer.
         */
        public final Serializer model(XStringDeserializer val)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, val.serializedLength()));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, (int)val.serializedLength());
            _len += val.getTo(_addr, _len);
            return this;
        }

        /**
         * @param val the buffer holding the value to be serialized.
         * @param offset offset in buffer at which to start serializing.
         * @param len length to be serialized.
         * @return this serializer.
         */
        public final Serializer model(IOBuffer val, int offset, int len)
        {
            if(!isInitialized()) {
                throw new IllegalStateException("not initialized");
            }
            if (hasSizer()) {
                this.ensureCapacity(_len + ProtobufUtil.varlenFieldSerializedLength(27, len));
            }
            _len += IOBuffer.putVarint32(_addr, _len, 218);
            _len += IOBuffer.putVarint32(_addr, _len, len);
            val.getTo(offset, _addr, _len, len);
            _len += len;
            return this;
        }

        /**
         * @return the serialized length; also recorded on the bound entity, if any.
         */
        public final int done()
        {
            // The length is recorded on the entity only when one is bound. It is returned either
            // way.
            if(_entity != null) {
                _entity.setSerializedBufferLength(_len);
            }
            return _len;
        }

        @Override
        public final Serializer init()
        {
            return this;
        }

        @Override
        public final Serializer setPool(com.prilavia.util.UtlPool<Car.Serializer> pool)
        {
            _pool = pool;
            return this;
        }

        public final UtlPool<Car.Serializer> getPool()
        {
            return _pool;
        }

        /**
         * Returns this serializer to its pool, if it has one.
         */
        final void dispose()
        {
            // The created mark is cleared before the pool check, so it is cleared even when there
            // is no pool to return to.
            this.clearCreated();
            if (_pool != null)
            {
                // The pooled mark is set before put, so the serializer is already flagged when
                // another caller takes it from the pool.
                this.setPooled();
                _pool.put(this);
                // Memory stats count the disposal only for serializers that are not private.
                if(!isPrivate())  {
                    _memstats.onEntitySerializerDisposed(Car.class, MemoryStats.EntityType.Message, true);
                }
            }
        }

        @Override
        public final long ensureCapacity(long addr, int capacity)
        {
            // The sizer may hand back a different address when it grows the buffer. Storing it in
            // _addr makes every later write land in the resized buffer.
            return _addr = _sizer.ensureCapacity(addr, capacity);
        }

        static {
            _memstats = MemoryStats.getInstance();
        }
    }

    public final static class ExtrasDeserializer implements com.prilavia.lang.XIterator<OptionalExtras>
    {
        // Fields
        private long _addr;
        private int _offset;
        private int _nelem;
        private int _index;

        // Methods
        private ExtrasDeserializer()
        {
        }

        public final static ExtrasDeserializer create()
        {
            return new ExtrasDeserializer();
        }

        @Override
        public final boolean hasNext()
        {
            // hasNext is false once the index reaches the element count, including for an empty
            // region.
            return _index < _nelem;
        }

        @Override
        public final OptionalExtras next()
        {
            // Calling next past the last element throws instead of reading beyond the wrapped
            // region.
            if(_index == _nelem) {
                throw new NoSuchElementException("no more elements");
            }
            // The byte offset is computed from the index before it is incremented. With index 2,
            // the element is read at _offset + 8 and the index becomes 3.
            return OptionalExtras.fromValue(IOBuffer.getInt(_addr, _offset + (_index++ * 4)));
        }

        /**
         * Unsupported.
         */
        public final void remove()
        {
            throw new UnsupportedOperationException();
        }

        @Override
        public com.prilavia.lang.XIterator<OptionalExtras> toFirst()
        {
            _index = 0;
            return this;
        }

        /**
         * Wrap a buffer.
         * @param addr Address in the application's virtual address space where the buffer resides.
         * @param offset Offset into the buffer where the array of primitives starts.
         * @param len Length of the buffer in bytes.
         */
        public final ExtrasDeserializer wrap(long addr, int offset, int len)
        {
            _addr = addr;
            _offset = offset;
            // Each element takes 4 bytes and any remainder is dropped. For example, len 10 gives 2
            // elements and a serializedLength of 8.
            _nelem = len / 4;
            // Wrapping a new region restarts iteration at the first element.
            _index = 0;
            return this;
        }

        /**
         * Wrap a buffer.
         * @param buffer Buffer to wrap.
         * @param offset Offset into the buffer where the array of primitives starts.
         * @param len Length of the buffer in bytes.
         */
        public final ExtrasDeserializer wrap(IOBuffer buffer, int offset, int len)
        {
            return wrap(buffer.getNativeAddress(), offset, len);
        }

        /**
         * @return the number of elements in this packed collection.
         */
        public final int numElements()
        {
            return _nelem;
        }

        /**
         * @return the serialized length of this nested primitive data structure.
         */
        public final int serializedLength()
        {
            return _nelem * 4;
        }

        /**
         * Copy the elements in this nested primitive data structure to an array.
         *
         * @param val the array to write to.
         * @param offset the offset in the array to start writing to.
         * @return the serialized length in bytes.
         */
        public final int getTo(OptionalExtras[] val, int offset)
        {
            int i = 0;
            // iterator() rewinds to the first element, so this copies every element regardless of
            // earlier iteration and leaves the cursor at the end.
            XIterator<OptionalExtras> iterator = this.iterator();
            while (iterator.hasNext())
            {
                // The array must have room for numElements() slots starting at offset, or an
                // ArrayIndexOutOfBoundsException is thrown.
                val[offset + (i++)] = iterator.next();
            }
            // This returns the byte length, not the element count. For 3 elements it returns 12.
            return serializedLength();
        }

        /**
         * Copy the contents in this nested primitive data structure to a buffer.
         *
         * @param addr Address in the application's virtual address space where the buffer resides.
         * @param offset Offset into the buffer where the array of primitives starts.
         * @return the number of bytes written.
         */
        public final int getTo(long addr, int offset)
        {
            int len = serializedLength();
            // This copies the raw 4-byte elements as stored, without decoding them to
            // OptionalExtras.
            IOBuffer.copy(_addr, _offset, addr, offset, len);
            return len;
        }

        /**
         * Copy the elements in this nested primitive data structure to a buffer.
         *
         * @param val Buffer to write to.
         * @param offset Offset into the buffer where the array of primitives starts.
         * @return the number of bytes written.
         */
        public final int getTo(IOBuffer val, int offset)
        {
            val.putFrom(offset, _addr, _offset, serializedLength());
            return serializedLength();
        }

        public final XIterator<OptionalExtras> iterator() {
            return this.toFirst();
        }
    }
}
