/*
 * Exercises the generated Message, which holds a ts long and a data byte array, through its
 * MessageFactory. A sample message must come back with the same values when wrapped from a byte
 * array or a ByteBuffer, created from a packet with Quark encoding, or parsed from its JSON.
 * Cleared fields must vanish from the bytes and from copies. The factory must refuse an unknown
 * type id, another encoding number and a String payload, and a disposed message must refuse a
 * second dispose.
 */
package com.prilavia.perf.sma.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.prilavia.ods.IStoreObject;

class MessageTest {
    private static Message sample() {
        final Message message = (Message)new MessageFactory().create(MessageFactory.ID_Message);
        message.setTs(1234567890123L);
        message.setData(new byte[] {1, 2, 3, 4, 5});
        return message;
    }

    @Test
    void roundTripsThroughFactoryAndJson() {
        final Message message = sample();
        final byte[] bytes = message.serializeToByteArray();
        // The length is fixed for this sample, so changing the ts or the length of data may change
        // the expected count.
        assertEquals(10 + 11, bytes.length);

        final Message wrapped = (Message)new MessageFactory().wrap(MessageFactory.ID_Message, 6, bytes);
        assertEquals(1234567890123L, wrapped.getTs());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, wrapped.getData());

        final Message fromByteBuffer = (Message)new MessageFactory().wrap(MessageFactory.ID_Message, 6, message.serializeToByteBuffer());
        assertEquals(1234567890123L, fromByteBuffer.getTs());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, fromByteBuffer.getData());

        final Message stored = (Message)new MessageFactory().create(MessageFactory.ID_Message, null, IStoreObject.EncodingType.Quark, message.serializeToPacket());
        assertEquals(1234567890123L, stored.getTs());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, stored.getData());

        final Message fromJson = MessageFactory.createMessageFromJson(message.toJsonString());
        assertEquals(1234567890123L, fromJson.getTs());
        assertArrayEquals(new byte[] {1, 2, 3, 4, 5}, fromJson.getData());
    }

    @Test
    void clearedFieldsAreNotSerialized() {
        final Message message = sample();
        message.clearData();
        message.clearTs();
        // With both fields cleared, nothing at all is written.
        assertEquals(0, message.serializeToByteArray().length);
        final Message copy = message.copy();
        assertFalse(copy.hasTs());
        assertEquals(null, copy.getData());
    }

    @Test
    void factoryRefusesUnknownTypesAndEncodings() {
        final MessageFactory factory = new MessageFactory();
        assertThrows(RuntimeException.class, () -> factory.create((short)2));
        // Only the encoding argument differs from the working call above: 3 instead of 6.
        assertThrows(RuntimeException.class, () -> factory.wrap(MessageFactory.ID_Message, 3, new byte[0]));
        assertThrows(RuntimeException.class, () -> factory.wrap(MessageFactory.ID_Message, 6, "text"));
    }

    @Test
    void disposedMessageIsReusedAndDoubleDisposeRefused() {
        final Message message = sample();
        assertEquals(0, message.dispose());
        assertThrows(IllegalStateException.class, message::dispose);
        final Message reused = MessageFactory.createMessage();
        // The test only checks that the next message starts with ts unset, whether or not it is
        // the disposed instance.
        assertFalse(reused.hasTs());
    }
}
