// Stand-in for the platform's PktSerializable: something whose bytes are read from a deserialize context.
package com.prilavia.pkt;

import java.nio.ByteBuffer;

public interface PktSerializable {
    /** The source of a deserialization: a ByteBuffer read from its position. */
    final class DeserializeContext {
        private ByteBuffer _buffer;

        public static DeserializeContext create() {
            return new DeserializeContext();
        }

        public final DeserializeContext setBuffer(ByteBuffer buffer) {
            _buffer = buffer;
            return this;
        }

        public final ByteBuffer getBuffer() {
            return _buffer;
        }
    }
}
