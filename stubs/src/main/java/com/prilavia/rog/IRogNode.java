// Stand-in for the platform's IRogNode: a node of the object graph. It declares the serialized forms that generated
// types write and read (each generated type implements those of its encoding; the others refuse).
package com.prilavia.rog;

import com.prilavia.io.IOBuffer;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktPacket;

/**
 * Every serialize and deserialize default throws the exception built by unsupported(), whose
 * message names the runtime class, so an implementer fails on the first form it does not override;
 * setAsReadOnly is the only method here without a body.
 */
public interface IRogNode extends IStoreObject {
    void setAsReadOnly();

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException(getClass().getName() + " does not support this serialized form");
    }

    default String serializeToJson() { throw unsupported(); }
    default String serializeToRawJson() { throw unsupported(); }
    default int serializeTo(byte[] array, int offset) { throw unsupported(); }
    default java.nio.ByteBuffer serializeToByteBuffer() { throw unsupported(); }
    default int serializeTo(java.nio.ByteBuffer buffer) { throw unsupported(); }
    default IOBuffer serializeToIOBuffer(boolean useNative) { throw unsupported(); }
    default int serializeTo(IOBuffer buffer, int offset) { throw unsupported(); }
    default int serializeTo(IOElasticBuffer buffer, int offset) { throw unsupported(); }
    default PktPacket serializeToPacket() { throw unsupported(); }
    default int serializeTo(PktPacket packet) { throw unsupported(); }
    default com.google.protobuf.Message serializeToProtobuf() { throw unsupported(); }

    default IRogNode deserialize(PktPacket packet) { throw unsupported(); }
    default IRogNode deserializeFromJson(String json) { throw unsupported(); }
    default IRogNode deserializeFromRawJson(String json) { throw unsupported(); }
    default IRogNode deserializeFromByteArray(byte[] array) { throw unsupported(); }
    default IRogNode deserializeFrom(byte[] array, int offset, int length) { throw unsupported(); }
    default IRogNode deserializeFromByteBuffer(java.nio.ByteBuffer buffer) { throw unsupported(); }
    default IRogNode deserializeFrom(java.nio.ByteBuffer buffer) { throw unsupported(); }
    default IRogNode deserializeFrom(IOBuffer buffer, int offset, int length) { throw unsupported(); }
    default IRogNode deserializeFrom(IOElasticBuffer buffer, int offset, int length) { throw unsupported(); }
    default IRogNode deserializeFromPacket(PktPacket packet) { throw unsupported(); }
    default IRogNode deserializeFrom(PktPacket packet) { throw unsupported(); }
    default IRogNode deserializeFrom(long address, int offset, int length) { throw unsupported(); }
    default IRogNode deserializeFromProtobuf(com.google.protobuf.Message message) { throw unsupported(); }
}
