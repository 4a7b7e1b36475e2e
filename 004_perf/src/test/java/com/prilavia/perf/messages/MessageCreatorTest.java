/*
 * Checks MessageCreator across four encodings: the three arrays below are read together by index.
 * It covers registering factories so that the store and view registries can build each encoding's
 * types, and it checks which Fixlen or order event class createMessage returns for each field
 * count or code, and which fields it fills. It also checks that every encoding reads back what it
 * wrote. Messages are named by class name relative to the messages package, and their contents are
 * compared through their JSON text. Tests that query the registries call registerFactories
 * themselves first.
 */
package com.prilavia.perf.messages;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.prilavia.adm.AdmEncodingType;
import com.prilavia.io.IOElasticBuffer;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.StoreObjectFactoryRegistry;
import com.prilavia.perf.messages.proto.IntEnum;
import com.prilavia.quark.QuarkBuffer;
import com.prilavia.quark.QuarkPacket;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.IRogMessage;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactoryRegistry;

class MessageCreatorTest {
    /**
     * The arrays are parallel: index i gives an encoding, the package its classes live in, and the
     * id whose store factory is found after registerFactories for that encoding.
     */
    private static final AdmEncodingType[] ENCODINGS = { AdmEncodingType.Json, AdmEncodingType.Protobuf, AdmEncodingType.Xbuf, AdmEncodingType.Quark };
    private static final String[] PACKAGES = { "json", "proto", "xbuf", "quark" };
    private static final short[] FACTORY_IDS = { -4, -3, -2, -5 };
    private static final String XBUF_ORDER = "xbuf.OrderEvent";
    /**
     * POPULATED is extended in the expected table with AsIs, AsFixlen or AsEnum.
     */
    private static final String POPULATED = XBUF_ORDER + "PopulatedFixlenAsRequiredOrderOptimizedStrings";

    /**
     * Strips the messages package prefix, giving names such as json.Fixlen2FieldMessage. A null
     * message gives null, so the null entries in the expected table compare equal.
     */
    private static String typeName(Object message) {
        return message == null ? null : message.getClass().getName().substring("com.prilavia.perf.messages.".length());
    }

    @Test
    void registerFactoriesLetsTheRegistriesCreateAndWrapTheEncodingsTypes() {
        for (int i = 0; i < ENCODINGS.length; i++) {
            // Registration comes first in each round because the store lookup and view creation
            // below depend on it.
            MessageCreator.registerFactories(ENCODINGS[i]);
            assertNotNull(StoreObjectFactoryRegistry.getInstance().getObjectFactory(FACTORY_IDS[i]));
            // Type 9 must give the Fixlen128 class of the encoding's package, the same type the
            // round trip test uses for 128 fields.
            final MessageView view = MessageViewFactoryRegistry.getInstance().createMessageView(FACTORY_IDS[i], (short)9);
            assertEquals(PACKAGES[i] + ".Fixlen128FieldMessage", typeName(view));
        }
        // A json Fixlen2 message is turned into text and wrapped back through the view registry
        // under type 3.
        final String json = MessageCreator.createMessage(2, 100, AdmEncodingType.Json, false).serializeToJson();
        assertEquals("json.Fixlen2FieldMessage", typeName(MessageViewFactoryRegistry.getInstance().wrapMessageView((short)-4, (short)3, 5, json)));
    }

    @Test
    void createMessageSetsTheFirstFieldsOfEachCountAndBuildsTheOrderEvents() throws Exception {
        for (int i = 0; i < ENCODINGS.length; i++) {
            // n takes the eight power-of-two counts 1, 2, 4, up to 128.
            for (int n = 1; n <= 128; n *= 2) {
                final IRogMessage message = MessageCreator.createMessage(n, 50, ENCODINGS[i], false);
                assertEquals(PACKAGES[i] + ".Fixlen" + n + "FieldMessage", typeName(message));
                // At 50 percent the first n*50/100+1 fields are set, capped at n. For example n=1
                // gives 1, n=8 gives 5 and n=128 gives 65. Set fields hold 100; the others read as
                // absent and 0.
                final int populated = Math.min(n, n * 50 / 100 + 1);
                for (int f = 1; f <= n; f++) {
                    // The numbered accessors are called by reflection because each Fixlen class
                    // declares its own. The n/f label names the failing count and field.
                    assertEquals(f <= populated, message.getClass().getMethod("hasField" + f).invoke(message), n + "/" + f);
                    assertEquals(f <= populated ? 100 : 0, message.getClass().getMethod("getField" + f).invoke(message), n + "/" + f);
                }
            }
            final AdmEncodingType encoding = ENCODINGS[i];
            // A count of 3 fails with a RuntimeException whose message quotes the count in
            // brackets.
            assertEquals("invalid field count [3]", assertThrows(RuntimeException.class, () -> MessageCreator.createMessage(3, 100, encoding, false)).getMessage());
        }
        // Rows follow ENCODINGS and columns are codes 99 to 102. A null entry means createMessage
        // returns null for that code and encoding, so quark builds none of them.
        final String[][] orderEvents = {
            { "json.OrderEvent", null, null, null },
            { "proto.OrderEvent", null, null, "proto.OrderEventStringsAsEnum" },
            { XBUF_ORDER + "AllOptionalOrderAsBuiltStringsAsIs", POPULATED + "AsIs", POPULATED + "AsFixlen", POPULATED + "AsEnum" },
            { null, null, null, null } };
        for (int i = 0; i < ENCODINGS.length; i++) {
            for (int code = 99; code <= 102; code++) {
                assertEquals(orderEvents[i][code - 99], typeName(MessageCreator.createMessage(code, 100, ENCODINGS[i], false)));
            }
        }
        // With the last argument true, json still builds a plain Fixlen8. Xbuf with 64 fields or
        // code 101, and quark with 128 fields, throw UnsupportedOperationException.
        assertEquals("json.Fixlen8FieldMessage", typeName(MessageCreator.createMessage(8, 100, AdmEncodingType.Json, true)));
        assertThrows(UnsupportedOperationException.class, () -> MessageCreator.createMessage(64, 100, AdmEncodingType.Xbuf, true));
        assertThrows(UnsupportedOperationException.class, () -> MessageCreator.createMessage(101, 100, AdmEncodingType.Xbuf, true));
        assertThrows(UnsupportedOperationException.class, () -> MessageCreator.createMessage(128, 100, AdmEncodingType.Quark, true));
        assertEquals(5, ((com.prilavia.perf.messages.quark.BlobMessage)MessageCreator.createBlobMessage(5)).getBlob().length);
    }

    @Test
    void eachEncodingReadsBackWhatItSerialized() {
        final int[][] cases = { // encoding, field count or order event code, pctPopulate
            { 0, 128, 100 }, { 0, 99, 100 }, { 1, 64, 70 }, { 1, 102, 100 }, { 2, 128, 30 }, { 2, 99, 100 }, { 2, 102, 100 }, { 3, 128, 100 }, { 3, 64, 40 } };
        // Partly filled cases (30, 40, 70 percent) check that absent fields survive the trip as
        // well as set ones.
        for (int[] c : cases) {
            final IRogMessage message = MessageCreator.createMessage(c[1], c[2], ENCODINGS[c[0]], false);
            // The wrap type is 9 for 128 fields and 8 for 64, while an order event code is passed
            // as its own type, e.g. 99.
            final short type = (short)(c[1] == 128 ? 9 : c[1] == 64 ? 8 : c[1]);
            final MessageView back;
            switch (c[0]) {
                case 0:
                    back = new com.prilavia.perf.messages.json.MessageFactory().wrap(type, 5, message.serializeToJson());
                    break;
                case 1:
                    back = new com.prilavia.perf.messages.proto.MessageFactory().wrap(type, 4, message.serializeToProtobuf().toByteArray());
                    break;
                case 2:
                    back = new com.prilavia.perf.messages.xbuf.MessageFactory().wrap(type, 3, message.serializeToByteArray());
                    break;
                default:
                    final byte[] bytes = message.serializeToByteArray();
                    // The quark bytes start 4 bytes into a native buffer, so the packet's offset
                    // is 4 and wrapping must read from there rather than from the buffer start.
                    final QuarkBuffer buffer = QuarkBuffer.createNative(bytes.length + 4);
                    buffer.putFrom(4, bytes, 0, bytes.length);
                    back = new com.prilavia.perf.messages.quark.MessageFactory().wrap(type, 6, new QuarkPacket(buffer, 4, bytes.length));
            }
            assertEquals(typeName(message), typeName(back));
            // Equal JSON text stands in for field-by-field equality; the class name labels a
            // failure.
            assertEquals(((IRogJsonizable)message).toJsonString(), ((IRogJsonizable)back).toJsonString(), typeName(message));
        }
        // quark Fixlen64/128 write their first 32 fields exactly as Fixlen32 does
        final byte[] fixlen32 = MessageCreator.createMessage(32, 100, AdmEncodingType.Quark, false).serializeToByteArray();
        for (int n = 64; n <= 128; n *= 2) {
            // 3200/n gives 50 percent for 64 fields and 25 for 128. By the fill rule above, both
            // set 32+1=33 fields, so their first 32 fields hold 100 just as in a full Fixlen32,
            // and only that prefix length is compared.
            assertArrayEquals(fixlen32, Arrays.copyOf(MessageCreator.createMessage(n, 3200 / n, AdmEncodingType.Quark, false).serializeToByteArray(), fixlen32.length));
        }
    }

    /**
     * Builds ten quark messages: a Message with sno and symbol set, a blob message of 5 bytes, and
     * a fully filled Fixlen for each of the eight sizes.
     */
    private static List<IRogMessage> quarkMessages() {
        final com.prilavia.perf.messages.quark.Message symbol = com.prilavia.perf.messages.quark.Message.create();
        symbol.setSno(7);
        symbol.setSymbol("ABC");
        final List<IRogMessage> messages = new ArrayList<>(List.of(symbol, MessageCreator.createBlobMessage(5)));
        for (int n = 1; n <= 128; n *= 2) {
            messages.add(MessageCreator.createMessage(n, 100, AdmEncodingType.Quark, false));
        }
        return messages;
    }

    @Test
    void quarkMessagesReadBackFromTheirPacketsThroughTheStoreFactoryAndWrap() {
        // The store factory under id -5 is looked up below, and registration must happen before
        // that.
        MessageCreator.registerFactories(AdmEncodingType.Quark);
        for (IRogMessage message : quarkMessages()) {
            final short type = ((RogNode)message).getType();
            final String json = ((IRogJsonizable)message).toJsonString();
            // Each message goes through two routes from a fresh packet: the store factory's create
            // with the Quark encoding, and wrap on a new view factory. Both must give the original
            // JSON.
            final Object created = StoreObjectFactoryRegistry.getInstance().getObjectFactory((short)-5).create(type, null, IStoreObject.EncodingType.Quark, message.serializeToPacket());
            assertEquals(json, ((IRogJsonizable)created).toJsonString(), typeName(message));
            assertEquals(json, ((IRogJsonizable)new com.prilavia.perf.messages.quark.MessageFactory().wrap(type, 6, message.serializeToPacket())).toJsonString(), typeName(message));
        }
    }

    @Test
    void quarkMessagesSkipUnknownEightByteFieldsAndWriteAtTheElasticBufferOffset() throws Exception {
        for (IRogMessage message : quarkMessages()) {
            final short type = ((RogNode)message).getType();
            final String json = ((IRogJsonizable)message).toJsonString();
            // an unknown field of type 4 (8 bytes, id 1000) ahead of the message's own fields
            final byte[] bytes = message.serializeToByteArray();
            // The packet covers the 2-byte tag, the 8-byte value and the message bytes; the
            // trailing 256 bytes lie beyond its length.
            final QuarkBuffer buffer = QuarkBuffer.createNative(10 + bytes.length + 256);
            // The tag keeps the id above the low three type bits: 1000<<3 is 8000, OR 4 gives
            // 8004, which fits in a short.
            QuarkBuffer.putShort(buffer.getNativeAddress(), 0, (short)((1000 << 3) | 4));
            QuarkBuffer.putLong(buffer.getNativeAddress(), 2, 100);
            buffer.putFrom(10, bytes, 0, bytes.length);
            // Reading back the original JSON shows the reader stepped over the 8-byte value to
            // reach the message fields at offset 10.
            assertEquals(json, ((IRogJsonizable)new com.prilavia.perf.messages.quark.MessageFactory().wrap(type, 6, new QuarkPacket(buffer, 0, 10 + bytes.length))).toJsonString(), typeName(message));

            final IOElasticBuffer elastic = new IOElasticBuffer(2);
            // The elastic buffer methods and the static create are reached by reflection on each
            // concrete class. Writing at offset 4 and reading with the returned length checks that
            // both honour the offset.
            final int len = (int)message.getClass().getMethod("serializeTo", IOElasticBuffer.class, int.class).invoke(message, elastic, 4);
            final Object back = message.getClass().getMethod("create").invoke(null);
            back.getClass().getMethod("deserializeFrom", IOElasticBuffer.class, int.class, int.class).invoke(back, elastic, 4, len);
            assertEquals(json, ((IRogJsonizable)back).toJsonString(), typeName(message));
        }
    }

    @Test
    void xbufMessagesKeepTheirPacketWhenASerializedPacketIsDisposed() {
        for (int n = 1; n <= 128; n *= 2) {
            final IRogMessage message = MessageCreator.createMessage(n, 100, AdmEncodingType.Xbuf, false);
            final byte[] bytes = message.serializeToByteArray();
            // Disposing a packet from serializeToPacket must leave the message able to produce the
            // same bytes again.
            message.serializeToPacket().dispose();
            assertArrayEquals(bytes, message.serializeToByteArray(), "xbuf.Fixlen" + n);
        }
    }

    @Test
    void protoOrderEventsAppendARoleToTheRolesTheMessageHolds() {
        // Both order event classes start with one role, and addSystemRoles must append to it,
        // giving Value1 then Value2.
        final IntEnum[] roles = { IntEnum.Value1, IntEnum.Value2 };
        final com.prilavia.perf.messages.proto.OrderEvent event = (com.prilavia.perf.messages.proto.OrderEvent)MessageCreator.createMessage(99, 100, AdmEncodingType.Protobuf, false);
        event.setSystemRolesList(List.of(IntEnum.Value1));
        event.addSystemRoles(IntEnum.Value2);
        assertArrayEquals(roles, event.getSystemRoles());
        final com.prilavia.perf.messages.proto.OrderEventStringsAsEnum asEnum = (com.prilavia.perf.messages.proto.OrderEventStringsAsEnum)MessageCreator.createMessage(102, 100, AdmEncodingType.Protobuf, false);
        asEnum.setSystemRolesList(List.of(IntEnum.Value1));
        asEnum.addSystemRoles(IntEnum.Value2);
        assertArrayEquals(roles, asEnum.getSystemRoles());
    }
}
