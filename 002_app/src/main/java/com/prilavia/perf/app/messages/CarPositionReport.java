/*
 * Quark message with no fields of its own that only holds a copy of its serialized bytes. The
 * bytes come in from a packet, an IOBuffer, a memory address, a byte array or a ByteBuffer and go
 * out as a packet or a byte array. Instances come from MessageFactory and a shared threaded pool.
 * init and clear reset the length so that a reused instance starts empty, and dispose puts an
 * instance back into its pool when its count reaches zero.
 */
package com.prilavia.perf.app.messages;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.io.IIOBufferBackedEntity;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;

/**
 * {@link ICarPositionReport} quark message. It has no fields of its own: the serialized bytes are
 * kept as they were received, so fields written by another version pass through unchanged.
 */
@AdmFactoryInfo(factoryClass=MessageFactory.class, vfid = -101, ofid = -101, typeId = 1)
public final class CarPositionReport extends RogNode implements ICarPositionReport,IIOBufferBackedEntity,UtlPool.Item<CarPositionReport> {

    /**
     * Argument passed into the pool. It carries the id in, and wasCreated tells the caller whether
     * the pool had to build a new instance.
     */
    static final class CarPositionReportPoolFactoryItemCreateArgument {
        UUID id;
        boolean wasCreated;

        /**
         * Resets wasCreated, so one argument object can be reused and reports only the latest
         * call.
         */
        CarPositionReportPoolFactoryItemCreateArgument init(UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private static final class CarPositionReportPoolFactory implements UtlPool.Factory<CarPositionReport> {
        @Override
        public final CarPositionReport createItem(Object object) {
            // Any other argument type fails here with a ClassCastException.
            CarPositionReportPoolFactoryItemCreateArgument arg = (CarPositionReportPoolFactoryItemCreateArgument)object;
            arg.wasCreated = true;
            return new CarPositionReport(arg.id);
        }

        @Override
        public final CarPositionReport[] createItemArray(int size) {
            return new CarPositionReport[size];
        }
    }

    /**
     * One static pool shared by every instance of this class. The pool keeps threaded set, as its
     * params show.
     */
    final static UtlPool<CarPositionReport> _entityPool = UtlPool.create("quark.entity", "CarPositionReportQuarkEntity.101.1", new CarPositionReportPoolFactory(), UtlPool.Params.create().setThreaded(true));

    private UtlPool<CarPositionReport> _pool;
    /**
     * The buffer can hold more than _serializedBufferLength bytes. Only the first
     * _serializedBufferLength bytes are the message, and the rest are leftovers from earlier,
     * longer messages.
     */
    private IOBuffer _serializedBuffer;
    private int _serializedBufferLength;

    CarPositionReport(UUID id) {
        super((short)-101,(short)-101,(short)1,id,false);
        setMessage(6, this);
    }

    public static CarPositionReport create() {
        return MessageFactory.createCarPositionReport();
    }

    private final IOBuffer serializedBuffer(int len) {
        // The result is stored back in the field, so the buffer that ensureCapacity returns is
        // kept for the next message.
        return _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, len, false);
    }

    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    public final void clear() {
        // Only the length is reset and the buffer is kept. Old bytes past length 0 are never read
        // again.
        _serializedBufferLength = 0;
        this.readOnly = false;
    }

    @Override
    public int dispose() {
        // Worked cases: a count of 0 puts the instance back in its pool, and a negative count on a
        // pooled instance throws. An instance without a pool returns any count unchecked.
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        } else if (count == 0 && _pool != null) {
            _pool.put(this);
        }
        return count;
    }

    public final CarPositionReport init() {
        clear();
        return this;
    }

    public final CarPositionReport setPool(UtlPool<CarPositionReport> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<CarPositionReport> getPool() {
        return _pool;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    public final PktPacket serialize() {
        // The packet body gets the first _serializedBufferLength bytes. With no buffer yet, the
        // packet is returned with an empty body.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        if (_serializedBuffer != null) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return packet;
    }

    public final byte[] serializeToByteArray() {
        // The array is sized by the length, so an empty message gives a zero-length array.
        final byte[] array = new byte[_serializedBufferLength];
        if (_serializedBuffer != null) {
            _serializedBuffer.getTo(0, array, 0, _serializedBufferLength);
        }
        return array;
    }

    public final CarPositionReport deserialize(PktPacket packet) {
        return deserializeFrom(packet);
    }

    public final CarPositionReport deserializeFrom(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The body's backing buffer is read at its own offset and length.
            return deserializeFrom(buffer.getBackingBufferUnsafe(), buffer.getOffset(), buffer.getLength());
        } finally {
            // The packet is disposed whether or not decoding succeeds.
            packet.dispose();
        }
    }

    public final CarPositionReport deserializeFrom(IOBuffer buffer, int offset, int len) {
        // A null buffer sets the length to 0 and leaves the old buffer in place but unreachable.
        _serializedBufferLength = buffer != null ? len : 0;
        if (buffer != null) {
            serializedBuffer(len).putFrom(0, buffer, offset, len);
        }
        return this;
    }

    public final CarPositionReport deserializeFrom(long addr, int offset, int len) {
        _serializedBufferLength = len;
        // This form has no null check. len bytes are copied from the given address and offset.
        serializedBuffer(len).putFrom(0, addr, offset, len);
        return this;
    }

    public final CarPositionReport deserializeFrom(byte[] array, int offset, int len) {
        _serializedBufferLength = array != null ? len : 0;
        if (array != null) {
            serializedBuffer(len).putFrom(0, array, offset, len);
        }
        return this;
    }

    public final CarPositionReport deserializeFrom(ByteBuffer buffer) {
        // remaining() is limit minus position. For example, a buffer at position 4 with limit 10
        // gives a 6-byte message copied from index 4.
        _serializedBufferLength = buffer != null ? buffer.remaining() : 0;
        if (buffer != null) {
            serializedBuffer(_serializedBufferLength).putFrom(0, buffer, buffer.position(), _serializedBufferLength);
        }
        return this;
    }

    public final CarPositionReport deserializeFromRawJson(String json) {
        try {
            MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch( Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final CarPositionReport deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    @Override
    public final void copyInto(CarPositionReport copy) {
        // The target is cleared first, so copying a message that never received bytes leaves the
        // copy empty instead of keeping its old bytes.
        copy.clear();
        if (_serializedBuffer != null) {
            copy.deserializeFrom(_serializedBuffer, 0, _serializedBufferLength);
        }
        // Base-class fields are copied after the bytes.
        super.copyCopyableFieldsToCopy(copy);
    }

    @Override
    public final CarPositionReport copy() {
        CarPositionReport copy = CarPositionReport.create();
        this.copyInto(copy);
        return copy;
    }
}
