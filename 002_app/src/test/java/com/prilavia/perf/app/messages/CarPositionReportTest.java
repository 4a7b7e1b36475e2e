/*
 * Checks that a CarPositionReport made through MessageFactory starts with no bytes. It checks that
 * bytes pass unchanged through wrap, serialize, create from a packet and copy, and that "{}"
 * leaves no bytes. It also checks that an unsupported wrap code or an unknown type id throws.
 */
package com.prilavia.perf.app.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.prilavia.ods.IStoreObject;

class CarPositionReportTest {
    @Test
    void roundTripsThroughFactory() {
        final MessageFactory factory = new MessageFactory();
        final CarPositionReport report = (CarPositionReport)factory.create(MessageFactory.ID_CarPositionReport);
        // A fresh message serializes to zero bytes.
        assertEquals(0, report.serializeToByteArray().length);

        // A field written by another version (tag 12, an 8-byte long) is carried through unchanged.
        final byte[] bytes = {12, 0, 1, 2, 3, 4, 5, 6, 7, 8};
        final CarPositionReport wrapped = (CarPositionReport)factory.wrap(MessageFactory.ID_CarPositionReport, 6, bytes);
        final IStoreObject stored = factory.create(MessageFactory.ID_CarPositionReport, null, IStoreObject.EncodingType.Quark, wrapped.serialize());
        // Round trip: the wrapped bytes go to a packet, the factory builds a new message from it,
        // and a copy of that message still yields the original ten bytes.
        assertArrayEquals(bytes, ((CarPositionReport)stored).copy().serializeToByteArray());
        assertEquals(0, MessageFactory.createCarPositionReportFromJson("{}").getSerializedBufferLength());

        // The same bytes passed with code 3 instead of 6 throw rather than being wrapped.
        assertThrows(RuntimeException.class, () -> factory.wrap(MessageFactory.ID_CarPositionReport, 3, bytes));
        // Type id 2 is not known to this factory.
        assertThrows(RuntimeException.class, () -> factory.create((short)2));
    }
}
