/*
 * The processor's state root as a quark object that keeps only the raw bytes it was read from.
 * deserialize copies a packet's body into a reusable buffer and disposes the packet, and serialize
 * writes those bytes into a new packet. Instances come from StateFactory and a shared threaded
 * pool. init resets the length for reuse, and dispose returns the instance to its pool when its
 * count reaches zero.
 */
package com.prilavia.perf.app.processor.state;

import com.eaio.uuid.UUID;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.util.UtlPool;

/**
 * {@link IRepository} quark object: the processor's state root. It has no fields of its own; the
 * serialized bytes are kept as they were read.
 */
@AdmFactoryInfo(factoryClass = StateFactory.class, vfid = 0, ofid = -100, typeId = 1)
public final class Repository extends RogNode implements IRepository, com.prilavia.io.IIOBufferBackedEntity, UtlPool.Item<Repository> {

    /**
     * Carries the id into the pool and reports through wasCreated whether a new instance was
     * built.
     */
    final static class RepositoryPoolFactoryItemCreateArgument {

        UUID id;
        boolean wasCreated;

        RepositoryPoolFactoryItemCreateArgument init(final UUID id) {
            this.id = id;
            this.wasCreated = false;
            return this;
        }
    }

    private final static class RepositoryPoolFactory implements UtlPool.Factory<Repository> {

        public final Repository createItem(Object object) {
            // A pool argument of any other type fails with a ClassCastException.
            final RepositoryPoolFactoryItemCreateArgument arg = (RepositoryPoolFactoryItemCreateArgument) object;
            arg.wasCreated = true;
            return new Repository(arg.id);
        }

        public final Repository[] createItemArray(int size) {
            return new Repository[size];
        }
    }

    /**
     * One static pool shared by every instance of this class.
     */
    final static UtlPool<Repository> _entityPool = UtlPool.create("quark.entity", "RepositoryQuarkEntity.100.1", new RepositoryPoolFactory(), UtlPool.Params.create().setThreaded(true));

    Repository(UUID id) {
        // The three shorts are, in order, ofid, vfid and typeId from the annotation above (-100,
        // 0, 1).
        super((short) - 100, (short) 0, (short) 1, id, true);
    }

    /**
     * Creates a new {@link Repository} object with an id.
     */
    public static Repository create() {
        return StateFactory.createRepository();
    }

    private UtlPool<Repository> _pool;
    /**
     * Reused across messages. It may be larger than the current message.
     */
    private IOBuffer _serializedBuffer;
    /**
     * Number of valid bytes at the start of the buffer.
     */
    private int _serializedBufferLength;

    public final IOBuffer getSerializedBuffer() {
        return _serializedBuffer;
    }

    public final int getSerializedBufferLength() {
        return _serializedBufferLength;
    }

    public final Repository deserializeFromRawJson(String json) {
        try {
            // The shared StateFactory mapper fills this instance in place rather than creating a
            // new one. Any failure comes back as a RuntimeException.
            StateFactory.mapper.reader().withValueToUpdate(this).readValue(json);
            return this;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public final Repository deserializeFromJson(String json) {
        return deserializeFromRawJson(json);
    }

    // The packet is always disposed, on success or failure.
    public final Repository deserialize(PktPacket packet) {
        try {
            final IOElasticBuffer buffer = packet.getBody().getBuffer();
            // The length is taken first because it sizes the buffer and bounds the copy. The copy
            // starts at the body's own offset inside its backing buffer.
            _serializedBufferLength = buffer.getLength();
            _serializedBuffer = IOBuffer.ensureCapacity(_serializedBuffer, _serializedBufferLength, false);
            _serializedBuffer.putFrom(0, buffer.getBackingBufferUnsafe(), buffer.getOffset(), _serializedBufferLength);
            return this;
        } finally {
            packet.dispose();
        }
    }

    public final PktPacket serialize() {
        // With no buffer yet, for example after init(), the packet has an empty body.
        final PktPacket packet = PktFactory.getInstance().createPacket(257);
        if (_serializedBuffer != null) {
            packet.getBody().deserialize(_serializedBuffer, 0, _serializedBufferLength);
        }
        return packet;
    }

    public final IStoreObject.EncodingType getContentEncodingType() {
        return IStoreObject.EncodingType.Quark;
    }

    // A zero count returns the entity to its pool. A negative count from a pooled entity means it
    // was disposed twice, which throws.
    public int dispose() {
        // Worked cases: a count of 0 returns the instance to its pool, and a negative count on a
        // pooled instance throws. Without a pool, any count is returned unchecked.
        final int count = super.dispose();
        if (count < 0 && _pool != null) {
            throw new IllegalStateException("attempt to dispose an already disposed entity");
        }
        if (count == 0 && _pool != null) {
            _pool.put(this);
        }
        return count;
    }

    public final Repository init() {
        // Resets only the length and the read-only flag. The buffer is kept for reuse.
        _serializedBufferLength = 0;
        readOnly = false;
        return this;
    }

    public final Repository setPool(UtlPool<Repository> pool) {
        _pool = pool;
        return this;
    }

    public final UtlPool<Repository> getPool() {
        return _pool;
    }
}
