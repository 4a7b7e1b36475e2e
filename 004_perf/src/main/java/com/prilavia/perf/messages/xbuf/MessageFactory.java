/*
 * Creates message objects for the thirteen message types. Each can be made new, from a PktPacket,
 * from a serialized whole packet, from a serialized body, or from JSON, and the
 * IStoreObjectFactory and MessageViewFactory entry points dispatch to them by short type ID. Class
 * initialization first configures a shared Jackson ObjectMapper and then registers one packet type
 * per message with the PktFactory singleton, so later createPacket(PKTID_...) calls find their
 * type. Every path of a type funnels into one private builder, which reuses the object found under
 * the packet's tag 3 or constructs one, and disposes the packet in a finally block. Checked
 * exceptions raised along any of these paths leave as RuntimeException.
 */
package com.prilavia.perf.messages.xbuf;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSerializer;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.util.UtlPool;
import com.prilavia.xbuf.XbufHeuristics;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * Holds no instance fields: create(Properties) returns a new instance each time, and the instance
 * methods only read static constants and call the static builders, so any two instances behave the
 * same.
 */
@AdmGenerated(encoding = "Xbuf", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {
    /**
     * Returned by getOfid() for the IStoreObjectFactory role.
     */
    public static final short OFID = -2;
    /**
     * Returned by getVfid() for the MessageViewFactory role; it has the same value as OFID but is
     * read through its own method.
     */
    public static final short VFID = -2;
    public static final short TFID = 0;
    /**
     * Short type IDs that pick a branch in create(short, UUID, ...), create(short) and wrap. They
     * must stay compile-time constants with distinct values, because they serve as case labels.
     * Declaration order is not numeric: Message is 1, the FixlenN types run from 2 to 9 and the
     * OrderEvent types from 99 to 102.
     */
    public static final short ID_Fixlen2FieldMessage = 3;
    public static final short ID_Fixlen4FieldMessage = 4;
    public static final short ID_Message = 1;
    public static final short ID_Fixlen1FieldMessage = 2;
    public static final short ID_Fixlen8FieldMessage = 5;
    public static final short ID_OrderEventAllOptionalOrderAsBuiltStringsAsIs = 99;
    public static final short ID_Fixlen64FieldMessage = 8;
    public static final short ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum = 102;
    public static final short ID_Fixlen32FieldMessage = 7;
    public static final short ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen = 101;
    public static final short ID_Fixlen16FieldMessage = 6;
    public static final short ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs = 100;
    public static final short ID_Fixlen128FieldMessage = 9;
    /**
     * Int packet type IDs used for registration, for createPacket and for the body-type checks.
     * Each one equals -65534 minus the matching short ID; for example, Fixlen2FieldMessage has ID
     * 3, and -65534 - 3 = -65537.
     */
    public static final int PKTID_Fixlen2FieldMessage = -65537;
    public static final int PKTID_Fixlen4FieldMessage = -65538;
    public static final int PKTID_Message = -65535;
    public static final int PKTID_Fixlen1FieldMessage = -65536;
    public static final int PKTID_Fixlen8FieldMessage = -65539;
    /**
     * Same rule at the high end: ID 99 gives -65534 - 99 = -65633.
     */
    public static final int PKTID_OrderEventAllOptionalOrderAsBuiltStringsAsIs = -65633;
    public static final int PKTID_Fixlen64FieldMessage = -65542;
    public static final int PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum = -65636;
    public static final int PKTID_Fixlen32FieldMessage = -65541;
    public static final int PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen = -65635;
    public static final int PKTID_Fixlen16FieldMessage = -65540;
    public static final int PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs = -65634;
    public static final int PKTID_Fixlen128FieldMessage = -65543;

    /**
     * One Jackson mapper for the class. The static block below configures it before the packet
     * registrations run, because static initializers execute in textual order.
     */
    final static ObjectMapper mapper = new ObjectMapper();
    static {
        // Limits Jackson to annotated members by turning off auto-detection of getters,
        // is-getters, fields, setters and creators. It lets getters act as setters for collection
        // and map properties. Unknown JSON properties are ignored, unknown enum constants read as
        // null, and beans with no properties serialize without error. Indentation follows the
        // nv.indent.json runtime value, with false passed to XRuntime.getValue as the default.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true).configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).configure(
                        MapperFeature.AUTO_DETECT_FIELDS, false)
                .configure(MapperFeature.AUTO_DETECT_SETTERS, false).configure(
                        MapperFeature.AUTO_DETECT_CREATORS, false).configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).configure(
                        DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true).configure(
                        SerializationFeature.FAIL_ON_EMPTY_BEANS, false).configure(
                        SerializationFeature.INDENT_OUTPUT, XRuntime.getValue("nv.indent.json", false));

    }

    static {
        // Registers Fixlen2FieldMessage, the first of thirteen registrations with the PktFactory
        // singleton. Each call passes the PKTID, a name whose last number is the short ID (here
        // 3), the body class name as a string, two zeros, a pooling flag read through
        // XbufHeuristics under pool.shouldpool with true as default, pool parameters that
        // XbufHeuristics fills into a new UtlPool.Params, and null. The body class names are plain
        // strings, so renaming a PacketBody class is not caught at compile time.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_Fixlen2FieldMessage,
                                        "Fixlen2FieldMessageXbufPacket.2.3",
                                        "com.prilavia.perf.messages.xbuf.Fixlen2FieldMessage$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(Fixlen2FieldMessage.class, "pool.shouldpool", true),
                                        XbufHeuristics.configurePoolParams(Fixlen2FieldMessage.class, UtlPool.Params
                                                .create()), null));

        // Fixlen4FieldMessage: packet ID -65538 and name suffix 4, matching
        // ID_Fixlen4FieldMessage. The pool flag and parameters are looked up for
        // Fixlen4FieldMessage.class.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_Fixlen4FieldMessage,
                                        "Fixlen4FieldMessageXbufPacket.2.4",
                                        "com.prilavia.perf.messages.xbuf.Fixlen4FieldMessage$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(Fixlen4FieldMessage.class, "pool.shouldpool", true),
                                        XbufHeuristics.configurePoolParams(Fixlen4FieldMessage.class, UtlPool.Params
                                                .create()), null));

        // Message: packet ID -65535 and name suffix 1. The arguments come in the same order as the
        // other registrations, only laid out on fewer lines.
        PktFactory.getInstance().registerPacketType(
                PktFactory.PktType.create(PKTID_Message, "MessageXbufPacket.2.1",
                        "com.prilavia.perf.messages.xbuf.Message$PacketBody", 0, 0, XbufHeuristics.getProperty(
                                Message.class, "pool.shouldpool", true), XbufHeuristics.configurePoolParams(
                                Message.class, UtlPool.Params.create()), null));

        // Fixlen1FieldMessage: packet ID -65536 and name suffix 2, because its short ID is 2 and
        // not 1.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_Fixlen1FieldMessage,
                                        "Fixlen1FieldMessageXbufPacket.2.2",
                                        "com.prilavia.perf.messages.xbuf.Fixlen1FieldMessage$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(Fixlen1FieldMessage.class, "pool.shouldpool", true),
                                        XbufHeuristics.configurePoolParams(Fixlen1FieldMessage.class, UtlPool.Params
                                                .create()), null));

        // Fixlen8FieldMessage: packet ID -65539 and name suffix 5, following the short ID rather
        // than the field count in the name.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_Fixlen8FieldMessage,
                                        "Fixlen8FieldMessageXbufPacket.2.5",
                                        "com.prilavia.perf.messages.xbuf.Fixlen8FieldMessage$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(Fixlen8FieldMessage.class, "pool.shouldpool", true),
                                        XbufHeuristics.configurePoolParams(Fixlen8FieldMessage.class, UtlPool.Params
                                                .create()), null));

        // OrderEventAllOptionalOrderAsBuiltStringsAsIs: packet ID -65633 and name suffix 99. Its
        // pool settings are looked up under its own class, so they can differ from the Fixlen
        // types.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_OrderEventAllOptionalOrderAsBuiltStringsAsIs,
                                        "OrderEventAllOptionalOrderAsBuiltStringsAsIsXbufPacket.2.99",
                                        "com.prilavia.perf.messages.xbuf.OrderEventAllOptionalOrderAsBuiltStringsAsIs$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(OrderEventAllOptionalOrderAsBuiltStringsAsIs.class,
                                                        "pool.shouldpool", true),
                                        XbufHeuristics.configurePoolParams(
                                                OrderEventAllOptionalOrderAsBuiltStringsAsIs.class, UtlPool.Params.create()),
                                        null));

        // Fixlen64FieldMessage: packet ID -65542 and name suffix 8.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_Fixlen64FieldMessage,
                                        "Fixlen64FieldMessageXbufPacket.2.8",
                                        "com.prilavia.perf.messages.xbuf.Fixlen64FieldMessage$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(Fixlen64FieldMessage.class, "pool.shouldpool", true),
                                        XbufHeuristics.configurePoolParams(Fixlen64FieldMessage.class, UtlPool.Params
                                                .create()), null));

        // OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum: packet ID -65636 and
        // name suffix 102, the highest ID registered here.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum,
                                        "OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumXbufPacket.2.102",
                                        "com.prilavia.perf.messages.xbuf.OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(
                                                        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                                                        "pool.shouldpool", true),
                                        XbufHeuristics
                                                .configurePoolParams(
                                                        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.class,
                                                        UtlPool.Params.create()), null));

        // Fixlen32FieldMessage: packet ID -65541 and name suffix 7.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_Fixlen32FieldMessage,
                                        "Fixlen32FieldMessageXbufPacket.2.7",
                                        "com.prilavia.perf.messages.xbuf.Fixlen32FieldMessage$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(Fixlen32FieldMessage.class, "pool.shouldpool", true),
                                        XbufHeuristics.configurePoolParams(Fixlen32FieldMessage.class, UtlPool.Params
                                                .create()), null));

        // OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen: packet ID -65635 and
        // name suffix 101.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen,
                                        "OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenXbufPacket.2.101",
                                        "com.prilavia.perf.messages.xbuf.OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(
                                                        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                                                        "pool.shouldpool", true),
                                        XbufHeuristics
                                                .configurePoolParams(
                                                        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.class,
                                                        UtlPool.Params.create()), null));

        // Fixlen16FieldMessage: packet ID -65540 and name suffix 6.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_Fixlen16FieldMessage,
                                        "Fixlen16FieldMessageXbufPacket.2.6",
                                        "com.prilavia.perf.messages.xbuf.Fixlen16FieldMessage$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(Fixlen16FieldMessage.class, "pool.shouldpool", true),
                                        XbufHeuristics.configurePoolParams(Fixlen16FieldMessage.class, UtlPool.Params
                                                .create()), null));

        // OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs: packet ID -65634 and name
        // suffix 100.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs,
                                        "OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsXbufPacket.2.100",
                                        "com.prilavia.perf.messages.xbuf.OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(
                                                        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,
                                                        "pool.shouldpool", true),
                                        XbufHeuristics
                                                .configurePoolParams(
                                                        OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.class,
                                                        UtlPool.Params.create()), null));

        // Fixlen128FieldMessage: packet ID -65543 and name suffix 9, closing the registrations.
        // Its PKTID is the lowest among the FixlenN types.
        PktFactory
                .getInstance()
                .registerPacketType(
                        PktFactory.PktType
                                .create(
                                        PKTID_Fixlen128FieldMessage,
                                        "Fixlen128FieldMessageXbufPacket.2.9",
                                        "com.prilavia.perf.messages.xbuf.Fixlen128FieldMessage$PacketBody",
                                        0,
                                        0,
                                        XbufHeuristics
                                                .getProperty(Fixlen128FieldMessage.class, "pool.shouldpool", true),
                                        XbufHeuristics.configurePoolParams(Fixlen128FieldMessage.class, UtlPool.Params
                                                .create()), null));
    }

    /**
     * Ignores props and returns a new factory. Instances carry no state, so no setting passed here
     * affects the result.
     */
    public static final MessageFactory create(Properties props) {
        return new MessageFactory();
    }

    /**
     * Core packet-to-message builder that every Fixlen2FieldMessage path reaches. If the packet
     * already carries an object under tag 3, that object gets undispose(id) and is returned
     * instead of a new allocation. Otherwise a new Fixlen2FieldMessage is built over the packet
     * with id, which may be null. The finally block disposes the packet on every exit, including a
     * failing constructor, so each call consumes one dispose of the packet.
     */
    private final static Fixlen2FieldMessage createFixlen2FieldMessageFromXbufContainerPacket(UUID id, PktPacket packet) {
        try {
            // The cast requires the tag 3 object to be a Fixlen2FieldMessage. Any other class
            // there throws ClassCastException, and the finally still disposes the packet.
            Fixlen2FieldMessage object = (Fixlen2FieldMessage) packet.getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            // Reached only when tag 3 is empty; the new object is given the same packet that the
            // finally then disposes.
            return new Fixlen2FieldMessage(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Decodes a whole serialized packet with a new PktSerializer, passing null as the second
     * argument, and wraps the result with the given id. Unlike the public packet overload, this
     * path does not compare the decoded body type with PKTID_Fixlen2FieldMessage.
     */
    private final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedXbufContainerPacket(UUID id,
            ByteBuffer serializedPacket) {
        try {
            return createFixlen2FieldMessageFromXbufContainerPacket(id, PktSerializer.create()
                    .deserialize(serializedPacket, null));
        } catch (Exception ex) {
            // Runtime exceptions, including those from the builder, pass through unchanged.
            // Checked ones from deserialization are wrapped with the original as cause, so callers
            // never see a checked exception.
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * ByteBuffer.wrap shares the array rather than copying it, and sets position 0 and limit equal
     * to the array length, so the whole array is offered to the buffer overload. A null array
     * throws NullPointerException here, before any decoding.
     */
    private final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedXbufContainerPacket(UUID id,
            byte[] serializedPacket) {
        return createFixlen2FieldMessageFromSerializedXbufContainerPacket(id, ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Decodes a serialized body, not a whole packet, into a fresh Fixlen2FieldMessage packet. The
     * packet is acquired before the temporary view is disposed. That acquire is balanced by
     * exactly one later dispose: in the catch below on failure, or in the builder's finally on
     * success. The builder then runs a second time on the same packet, now with the caller's id.
     */
    private final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedXbufContainer(UUID id,
            ByteBuffer serializedContainer) {
        try {
            // The temporary message comes from createPacket(PKTID_Fixlen2FieldMessage), so the
            // body that receives the bytes belongs to a packet made for this type.
            MessageView view = createFixlen2FieldMessage();
            // getMessage() of the view must return its backing PktPacket, as the cast requires.
            PktPacket packet = (PktPacket) view.getMessage();
            // Taken before view.dispose(). The catch below and the builder's finally each release
            // it with one dispose on their own path.
            packet.acquire();
            view.dispose();
            try {
                // Passes remaining() as the length, so only the bytes between the buffer's
                // position and limit are offered. A buffer with nothing remaining gives a length
                // of 0.
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                // The builder that would otherwise dispose the packet is never reached on this
                // path, so it is released here. The exception then goes to the outer catch, which
                // wraps it if it is checked.
                packet.dispose();
                throw e;
            }
            return createFixlen2FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same flow as the ByteBuffer overload, but the body gets the array with offset 0 and the full
     * array length, so every byte of the array is offered. A null array throws when its length is
     * read inside the inner try, and the packet is still disposed.
     */
    private final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedXbufContainer(UUID id,
            byte[] serializedContainer) {
        try {
            MessageView view = createFixlen2FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen2FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Fixlen2FieldMessage with no id over a packet from
     * createPacket(PKTID_Fixlen2FieldMessage). The JVM runs the static registration block before
     * any static method of this class, so the packet type is registered by the time of this
     * lookup.
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessage() {
        return createFixlen2FieldMessageFromXbufContainerPacket(null, PktFactory.getInstance().createPacket(
                PKTID_Fixlen2FieldMessage));
    }

    /**
     * Same as the no-argument form, with appId handed to the builder's constructor or undispose
     * call.
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessage(UUID appId) {
        return createFixlen2FieldMessageFromXbufContainerPacket(appId, PktFactory.getInstance().createPacket(
                PKTID_Fixlen2FieldMessage));
    }

    /**
     * Public entry for a caller-supplied packet. It compares the body type with
     * PKTID_Fixlen2FieldMessage (-65537) before building, and on a match the builder disposes the
     * packet once. On a mismatch it throws IllegalArgumentException before any dispose, so the
     * packet stays with the caller. The id is null on this path.
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessageFromXbufContainerPacket(PktPacket packet) {
        if (packet.getBody().getType() == PKTID_Fixlen2FieldMessage) {
            return createFixlen2FieldMessageFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_Fixlen2FieldMessage, actual=packet.getBody().getType()]");
    }

    /**
     * Id-less form of the whole-packet decoder; the buffer goes to the private overload unchanged.
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createFixlen2FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Id-less array form; the array is wrapped, not copied, by the private overload.
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createFixlen2FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Id-less body decoder for a buffer, read from position to limit into a fresh
     * Fixlen2FieldMessage packet.
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createFixlen2FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Id-less body decoder for an array, offering the whole array to a fresh packet's body.
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedXbufContainer(byte[] serializedContainer) {
        return createFixlen2FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Creates a fresh message and returns whatever its deserializeFromJson returns for json. The
     * message and its packet are created before parsing starts, so they exist even when parsing
     * fails.
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessageFromJson(String json) {
        return createFixlen2FieldMessage().deserializeFromJson(json);
    }

    /**
     * Same as the JSON form, but goes through deserializeFromRawJson. In this class the two differ
     * only in which method of the message reads the text.
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessageFromRawJson(String json) {
        return createFixlen2FieldMessage().deserializeFromRawJson(json);
    }

    /**
     * Packet-to-Fixlen4FieldMessage builder shared by all Fixlen4 paths. It reuses the tag 3
     * object through undispose(id) or constructs a new Fixlen4FieldMessage, and the finally
     * disposes the packet whichever way the method exits.
     */
    private final static Fixlen4FieldMessage createFixlen4FieldMessageFromXbufContainerPacket(UUID id, PktPacket packet) {
        try {
            Fixlen4FieldMessage object = (Fixlen4FieldMessage) packet.getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new Fixlen4FieldMessage(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decode for Fixlen4FieldMessage through a new PktSerializer. Checked failures
     * surface as RuntimeException with the original as cause.
     */
    private final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedXbufContainerPacket(UUID id,
            ByteBuffer serializedPacket) {
        try {
            return createFixlen4FieldMessageFromXbufContainerPacket(id, PktSerializer.create()
                    .deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant; ByteBuffer.wrap exposes the array without copying before the buffer form
     * decodes it.
     */
    private final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedXbufContainerPacket(UUID id,
            byte[] serializedPacket) {
        return createFixlen4FieldMessageFromSerializedXbufContainerPacket(id, ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Fills the body of a fresh Fixlen4FieldMessage packet from the buffer's remaining bytes. The
     * acquire taken before view.dispose() is released once: by the catch on failure or by the
     * builder's finally on success.
     */
    private final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedXbufContainer(UUID id,
            ByteBuffer serializedContainer) {
        try {
            MessageView view = createFixlen4FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            // Without this acquire, the dispose in the catch and the one in the builder's finally
            // would have nothing matching them from this method.
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen4FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array form of the body decoder: the body receives offset 0 and the full length.
     */
    private final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedXbufContainer(UUID id,
            byte[] serializedContainer) {
        try {
            MessageView view = createFixlen4FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen4FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Fixlen4FieldMessage with no id over a packet created for PKTID_Fixlen4FieldMessage
     * (-65538).
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessage() {
        return createFixlen4FieldMessageFromXbufContainerPacket(null, PktFactory.getInstance().createPacket(
                PKTID_Fixlen4FieldMessage));
    }

    /**
     * As above, with appId passed through to the builder.
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessage(UUID appId) {
        return createFixlen4FieldMessageFromXbufContainerPacket(appId, PktFactory.getInstance().createPacket(
                PKTID_Fixlen4FieldMessage));
    }

    /**
     * Accepts only a packet whose body type equals -65538. Any other type throws
     * IllegalArgumentException and leaves the packet undisposed.
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessageFromXbufContainerPacket(PktPacket packet) {
        if (packet.getBody().getType() == PKTID_Fixlen4FieldMessage) {
            return createFixlen4FieldMessageFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_Fixlen4FieldMessage, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder for a buffer.
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createFixlen4FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder for an array.
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createFixlen4FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less body decoder for a buffer, built on a fresh PKTID_Fixlen4FieldMessage packet.
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createFixlen4FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Public id-less body decoder for an array.
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedXbufContainer(byte[] serializedContainer) {
        return createFixlen4FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Fresh Fixlen4FieldMessage filled by its deserializeFromJson; the result of that call is what
     * is returned.
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessageFromJson(String json) {
        return createFixlen4FieldMessage().deserializeFromJson(json);
    }

    /**
     * Raw-JSON counterpart that calls deserializeFromRawJson on a fresh Fixlen4FieldMessage.
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessageFromRawJson(String json) {
        return createFixlen4FieldMessage().deserializeFromRawJson(json);
    }

    /**
     * Builder for Message, the type with short ID 1. It has the same reuse-or-construct rule for
     * tag 3, and the finally disposes the packet even when the cast or constructor throws.
     */
    private final static Message createMessageFromXbufContainerPacket(UUID id, PktPacket packet) {
        try {
            // A non-Message object under tag 3 fails this cast with ClassCastException.
            Message object = (Message) packet.getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new Message(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Decodes a whole serialized Message packet with a new PktSerializer and hands it to the
     * builder with the given id.
     */
    private final static Message createMessageFromSerializedXbufContainerPacket(UUID id, ByteBuffer serializedPacket) {
        try {
            return createMessageFromXbufContainerPacket(id, PktSerializer.create().deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the array in a ByteBuffer that shares it, then decodes as a whole packet.
     */
    private final static Message createMessageFromSerializedXbufContainerPacket(UUID id, byte[] serializedPacket) {
        return createMessageFromSerializedXbufContainerPacket(id, ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Decodes a serialized Message body into a fresh packet created for -65535. The body is told
     * to read remaining() bytes from the buffer.
     */
    private final static Message createMessageFromSerializedXbufContainer(UUID id, ByteBuffer serializedContainer) {
        try {
            MessageView view = createMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            // Balanced by one dispose on each later path, so the packet still holds a reference
            // while its body is read after the view is disposed.
            packet.acquire();
            view.dispose();
            try {
                // A null buffer throws at remaining() inside this inner try, so the catch below
                // still disposes the packet before the NullPointerException propagates.
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array form for Message bodies. The whole array, from offset 0 to length, is offered to the
     * body.
     */
    private final static Message createMessageFromSerializedXbufContainer(UUID id, byte[] serializedContainer) {
        try {
            MessageView view = createMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Message with no id over a packet from createPacket(PKTID_Message).
     */
    public final static Message createMessage() {
        return createMessageFromXbufContainerPacket(null, PktFactory.getInstance().createPacket(PKTID_Message));
    }

    /**
     * New Message carrying appId.
     */
    public final static Message createMessage(UUID appId) {
        return createMessageFromXbufContainerPacket(appId, PktFactory.getInstance().createPacket(PKTID_Message));
    }

    /**
     * Type-checked public entry. It builds only when the body type is -65535 and otherwise throws
     * IllegalArgumentException without touching the packet.
     */
    public final static Message createMessageFromXbufContainerPacket(PktPacket packet) {
        if (packet.getBody().getType() == PKTID_Message) {
            return createMessageFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_Message, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder for a buffer.
     */
    public final static Message createMessageFromSerializedXbufContainerPacket(ByteBuffer serializedPacket) {
        return createMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder for an array.
     */
    public final static Message createMessageFromSerializedXbufContainerPacket(byte[] serializedPacket) {
        return createMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less body decoder for a buffer.
     */
    public final static Message createMessageFromSerializedXbufContainer(ByteBuffer serializedContainer) {
        return createMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Public id-less body decoder for an array.
     */
    public final static Message createMessageFromSerializedXbufContainer(byte[] serializedContainer) {
        return createMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Parses json into a fresh Message with deserializeFromJson.
     */
    public final static Message createMessageFromJson(String json) {
        return createMessage().deserializeFromJson(json);
    }

    /**
     * Parses json into a fresh Message with deserializeFromRawJson.
     */
    public final static Message createMessageFromRawJson(String json) {
        return createMessage().deserializeFromRawJson(json);
    }

    /**
     * Builder for Fixlen1FieldMessage (short ID 2, PKTID -65536). It returns the tag 3 object
     * after undispose(id) when there is one, otherwise a new instance, and disposes the packet in
     * the finally.
     */
    private final static Fixlen1FieldMessage createFixlen1FieldMessageFromXbufContainerPacket(UUID id, PktPacket packet) {
        try {
            Fixlen1FieldMessage object = (Fixlen1FieldMessage) packet.getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new Fixlen1FieldMessage(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decoder for Fixlen1FieldMessage. The packet decoded by PktSerializer goes
     * straight to the builder with no type check.
     */
    private final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedXbufContainerPacket(UUID id,
            ByteBuffer serializedPacket) {
        try {
            return createFixlen1FieldMessageFromXbufContainerPacket(id, PktSerializer.create()
                    .deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant that wraps without copying.
     */
    private final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedXbufContainerPacket(UUID id,
            byte[] serializedPacket) {
        return createFixlen1FieldMessageFromSerializedXbufContainerPacket(id, ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Body decoder for Fixlen1FieldMessage. It borrows the packet of a fresh view and releases the
     * view, keeping the packet through the acquire. It then reads the buffer's remaining bytes
     * into the body and rebuilds with id.
     */
    private final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedXbufContainer(UUID id,
            ByteBuffer serializedContainer) {
        try {
            MessageView view = createFixlen1FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            // The acquire must come before view.dispose(); it is released by the dispose on
            // whichever path follows.
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen1FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array form of the Fixlen1 body decoder. The offset is 0 and the length is the array length,
     * so an empty array offers no bytes.
     */
    private final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedXbufContainer(UUID id,
            byte[] serializedContainer) {
        try {
            MessageView view = createFixlen1FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen1FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Fixlen1FieldMessage with no id, over a packet created for PKTID_Fixlen1FieldMessage.
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessage() {
        return createFixlen1FieldMessageFromXbufContainerPacket(null, PktFactory.getInstance().createPacket(
                PKTID_Fixlen1FieldMessage));
    }

    /**
     * New Fixlen1FieldMessage carrying appId.
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessage(UUID appId) {
        return createFixlen1FieldMessageFromXbufContainerPacket(appId, PktFactory.getInstance().createPacket(
                PKTID_Fixlen1FieldMessage));
    }

    /**
     * Builds from a caller's packet only when its body type is -65536. Otherwise it throws
     * IllegalArgumentException and leaves the packet with the caller.
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessageFromXbufContainerPacket(PktPacket packet) {
        if (packet.getBody().getType() == PKTID_Fixlen1FieldMessage) {
            return createFixlen1FieldMessageFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_Fixlen1FieldMessage, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder, buffer form.
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createFixlen1FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder, array form.
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createFixlen1FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less body decoder, buffer form.
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createFixlen1FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Public id-less body decoder, array form.
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedXbufContainer(byte[] serializedContainer) {
        return createFixlen1FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Fresh Fixlen1FieldMessage parsed from json through deserializeFromJson.
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessageFromJson(String json) {
        return createFixlen1FieldMessage().deserializeFromJson(json);
    }

    /**
     * Fresh Fixlen1FieldMessage parsed through deserializeFromRawJson.
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessageFromRawJson(String json) {
        return createFixlen1FieldMessage().deserializeFromRawJson(json);
    }

    /**
     * Builder for Fixlen8FieldMessage (short ID 5, PKTID -65539). It has the same tag 3 reuse
     * rule, and the packet is disposed in the finally on every exit.
     */
    private final static Fixlen8FieldMessage createFixlen8FieldMessageFromXbufContainerPacket(UUID id, PktPacket packet) {
        try {
            Fixlen8FieldMessage object = (Fixlen8FieldMessage) packet.getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new Fixlen8FieldMessage(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decoder for Fixlen8FieldMessage through a new PktSerializer, with null as the
     * second argument.
     */
    private final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedXbufContainerPacket(UUID id,
            ByteBuffer serializedPacket) {
        try {
            return createFixlen8FieldMessageFromXbufContainerPacket(id, PktSerializer.create()
                    .deserialize(serializedPacket, null));
        } catch (Exception ex) {
            // Unchecked exceptions are rethrown as they are; checked ones are wrapped with the
            // original as cause.
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant that shares the array through ByteBuffer.wrap.
     */
    private final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedXbufContainerPacket(UUID id,
            byte[] serializedPacket) {
        return createFixlen8FieldMessageFromSerializedXbufContainerPacket(id, ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Body decoder for Fixlen8FieldMessage. The fresh packet's body receives remaining() bytes,
     * and the builder runs again with the caller's id.
     */
    private final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedXbufContainer(UUID id,
            ByteBuffer serializedContainer) {
        try {
            MessageView view = createFixlen8FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen8FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array body decoder for Fixlen8FieldMessage, offering offset 0 through the array length.
     */
    private final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedXbufContainer(UUID id,
            byte[] serializedContainer) {
        try {
            MessageView view = createFixlen8FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen8FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Fixlen8FieldMessage with no id, from a packet of type PKTID_Fixlen8FieldMessage.
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessage() {
        return createFixlen8FieldMessageFromXbufContainerPacket(null, PktFactory.getInstance().createPacket(
                PKTID_Fixlen8FieldMessage));
    }

    /**
     * New Fixlen8FieldMessage carrying appId.
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessage(UUID appId) {
        return createFixlen8FieldMessageFromXbufContainerPacket(appId, PktFactory.getInstance().createPacket(
                PKTID_Fixlen8FieldMessage));
    }

    /**
     * Builds only for body type -65539. A packet of another type, for example one of -65538,
     * throws IllegalArgumentException and is not disposed.
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessageFromXbufContainerPacket(PktPacket packet) {
        if (packet.getBody().getType() == PKTID_Fixlen8FieldMessage) {
            return createFixlen8FieldMessageFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_Fixlen8FieldMessage, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder, buffer form.
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createFixlen8FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder, array form.
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createFixlen8FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less body decoder, buffer form.
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createFixlen8FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Public id-less body decoder, array form.
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedXbufContainer(byte[] serializedContainer) {
        return createFixlen8FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Fresh Fixlen8FieldMessage parsed through deserializeFromJson.
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessageFromJson(String json) {
        return createFixlen8FieldMessage().deserializeFromJson(json);
    }

    /**
     * Fresh Fixlen8FieldMessage parsed through deserializeFromRawJson.
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessageFromRawJson(String json) {
        return createFixlen8FieldMessage().deserializeFromRawJson(json);
    }

    /**
     * Builder for OrderEventAllOptionalOrderAsBuiltStringsAsIs (short ID 99, PKTID -65633). A tag
     * 3 object is reused after undispose(id), otherwise a new one is constructed, and the finally
     * disposes the packet.
     */
    private final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(
            UUID id, PktPacket packet) {
        try {
            // The cast requires tag 3 to hold this exact class; any other class there throws
            // ClassCastException after the packet is disposed by the finally.
            OrderEventAllOptionalOrderAsBuiltStringsAsIs object = (OrderEventAllOptionalOrderAsBuiltStringsAsIs) packet
                    .getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new OrderEventAllOptionalOrderAsBuiltStringsAsIs(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decoder for the all-optional order event. The PktSerializer result goes to the
     * builder without a type comparison.
     */
    private final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainerPacket(
            UUID id, ByteBuffer serializedPacket) {
        try {
            return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(id, PktSerializer.create()
                    .deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant; the array is wrapped, not copied.
     */
    private final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainerPacket(
            UUID id, byte[] serializedPacket) {
        return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainerPacket(id,
                ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Body decoder for the all-optional order event. A fresh packet from createPacket(-65633) gets
     * the buffer's remaining bytes, and the builder runs a second time with the caller's id.
     */
    private final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(
            UUID id, ByteBuffer serializedContainer) {
        try {
            MessageView view = createOrderEventAllOptionalOrderAsBuiltStringsAsIs();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                // On failure the catch disposes the packet, because the builder's finally will not
                // run on this path.
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array body decoder; the whole array, offset 0 to length, is offered to the fresh packet's
     * body.
     */
    private final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(
            UUID id, byte[] serializedContainer) {
        try {
            MessageView view = createOrderEventAllOptionalOrderAsBuiltStringsAsIs();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New all-optional order event with no id over a packet of type
     * PKTID_OrderEventAllOptionalOrderAsBuiltStringsAsIs.
     */
    public final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIs() {
        return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(null, PktFactory.getInstance()
                .createPacket(PKTID_OrderEventAllOptionalOrderAsBuiltStringsAsIs));
    }

    /**
     * Same, carrying appId.
     */
    public final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIs(
            UUID appId) {
        return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(appId, PktFactory
                .getInstance().createPacket(PKTID_OrderEventAllOptionalOrderAsBuiltStringsAsIs));
    }

    /**
     * Builds only when the body type is -65633; any other type throws IllegalArgumentException
     * without disposing the packet.
     */
    public final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(
            PktPacket packet) {
        if (packet.getBody().getType() == PKTID_OrderEventAllOptionalOrderAsBuiltStringsAsIs) {
            return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_OrderEventAllOptionalOrderAsBuiltStringsAsIs, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder, buffer form.
     */
    public final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder, array form.
     */
    public final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less body decoder, buffer form.
     */
    public final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Public id-less body decoder, array form.
     */
    public final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(
            byte[] serializedContainer) {
        return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Fresh all-optional order event parsed through deserializeFromJson.
     */
    public final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromJson(
            String json) {
        return createOrderEventAllOptionalOrderAsBuiltStringsAsIs().deserializeFromJson(json);
    }

    /**
     * Fresh all-optional order event parsed through deserializeFromRawJson.
     */
    public final static OrderEventAllOptionalOrderAsBuiltStringsAsIs createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromRawJson(
            String json) {
        return createOrderEventAllOptionalOrderAsBuiltStringsAsIs().deserializeFromRawJson(json);
    }

    /**
     * Builder for Fixlen64FieldMessage (short ID 8, PKTID -65542), with the same reuse rule and
     * the same dispose in the finally.
     */
    private final static Fixlen64FieldMessage createFixlen64FieldMessageFromXbufContainerPacket(UUID id, PktPacket packet) {
        try {
            Fixlen64FieldMessage object = (Fixlen64FieldMessage) packet.getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new Fixlen64FieldMessage(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decoder for Fixlen64FieldMessage through PktSerializer.
     */
    private final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedXbufContainerPacket(UUID id,
            ByteBuffer serializedPacket) {
        try {
            return createFixlen64FieldMessageFromXbufContainerPacket(id, PktSerializer.create()
                    .deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant through ByteBuffer.wrap.
     */
    private final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedXbufContainerPacket(UUID id,
            byte[] serializedPacket) {
        return createFixlen64FieldMessageFromSerializedXbufContainerPacket(id, ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Body decoder for Fixlen64FieldMessage. It acquires the fresh packet, releases the temporary
     * view, reads remaining() bytes into the body, and rebuilds with id.
     */
    private final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedXbufContainer(UUID id,
            ByteBuffer serializedContainer) {
        try {
            MessageView view = createFixlen64FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            // Released by exactly one dispose later: the catch below on failure or the builder's
            // finally on success.
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen64FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array body decoder for Fixlen64FieldMessage, with offset 0 and the full array length.
     */
    private final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedXbufContainer(UUID id,
            byte[] serializedContainer) {
        try {
            MessageView view = createFixlen64FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen64FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Fixlen64FieldMessage with no id from a PKTID_Fixlen64FieldMessage packet.
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessage() {
        return createFixlen64FieldMessageFromXbufContainerPacket(null, PktFactory.getInstance().createPacket(
                PKTID_Fixlen64FieldMessage));
    }

    /**
     * Same, carrying appId.
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessage(UUID appId) {
        return createFixlen64FieldMessageFromXbufContainerPacket(appId, PktFactory.getInstance().createPacket(
                PKTID_Fixlen64FieldMessage));
    }

    /**
     * Builds only for body type -65542; otherwise it throws IllegalArgumentException and the
     * packet stays with the caller.
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessageFromXbufContainerPacket(PktPacket packet) {
        if (packet.getBody().getType() == PKTID_Fixlen64FieldMessage) {
            return createFixlen64FieldMessageFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_Fixlen64FieldMessage, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder, buffer form.
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createFixlen64FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder, array form.
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createFixlen64FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less body decoder, buffer form.
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createFixlen64FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Public id-less body decoder, array form.
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedXbufContainer(byte[] serializedContainer) {
        return createFixlen64FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Fresh Fixlen64FieldMessage parsed through deserializeFromJson.
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessageFromJson(String json) {
        return createFixlen64FieldMessage().deserializeFromJson(json);
    }

    /**
     * Fresh Fixlen64FieldMessage parsed through deserializeFromRawJson.
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessageFromRawJson(String json) {
        return createFixlen64FieldMessage().deserializeFromRawJson(json);
    }

    /**
     * Builder for the StringsAsEnum order event (short ID 102, PKTID -65636). The tag 3 object is
     * reused through undispose(id) when present, and the finally disposes the packet on every
     * exit.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(
            UUID id, PktPacket packet) {
        try {
            OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum object = (OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum) packet
                    .getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decoder for the StringsAsEnum order event through a new PktSerializer.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainerPacket(
            UUID id, ByteBuffer serializedPacket) {
        try {
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(id,
                    PktSerializer.create().deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant; ByteBuffer.wrap shares the array.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainerPacket(
            UUID id, byte[] serializedPacket) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainerPacket(id,
                ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Body decoder for the StringsAsEnum order event. A fresh -65636 packet's body receives the
     * buffer's remaining bytes, and the builder then attaches the caller's id.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainer(
            UUID id, ByteBuffer serializedContainer) {
        try {
            MessageView view = createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                // Only the bytes between position and limit are offered. A buffer already read to
                // its limit offers 0 bytes.
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array body decoder for the StringsAsEnum order event, with offset 0 and the full length.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainer(
            UUID id, byte[] serializedContainer) {
        try {
            MessageView view = createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New StringsAsEnum order event with no id over a packet of type
     * PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum() {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(null,
                PktFactory.getInstance().createPacket(PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum));
    }

    /**
     * Same, carrying appId.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum(
            UUID appId) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(appId,
                PktFactory.getInstance().createPacket(PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum));
    }

    /**
     * Builds only for body type -65636; other packets cause IllegalArgumentException and are left
     * undisposed.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(
            PktPacket packet) {
        if (packet.getBody().getType() == PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum) {
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder, buffer form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainerPacket(null,
                serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder, array form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainerPacket(null,
                serializedPacket);
    }

    /**
     * Public id-less body decoder, buffer form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainer(null,
                serializedContainer);
    }

    /**
     * Public id-less body decoder, array form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainer(
            byte[] serializedContainer) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainer(null,
                serializedContainer);
    }

    /**
     * Fresh StringsAsEnum order event parsed through deserializeFromJson.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromJson(
            String json) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum().deserializeFromJson(json);
    }

    /**
     * Fresh StringsAsEnum order event parsed through deserializeFromRawJson.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromRawJson(
            String json) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum().deserializeFromRawJson(json);
    }

    /**
     * Builder for Fixlen32FieldMessage (short ID 7, PKTID -65541), with the same tag 3 reuse rule
     * and the same dispose in the finally.
     */
    private final static Fixlen32FieldMessage createFixlen32FieldMessageFromXbufContainerPacket(UUID id, PktPacket packet) {
        try {
            Fixlen32FieldMessage object = (Fixlen32FieldMessage) packet.getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new Fixlen32FieldMessage(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decoder for Fixlen32FieldMessage.
     */
    private final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedXbufContainerPacket(UUID id,
            ByteBuffer serializedPacket) {
        try {
            return createFixlen32FieldMessageFromXbufContainerPacket(id, PktSerializer.create()
                    .deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant that wraps the array without copying.
     */
    private final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedXbufContainerPacket(UUID id,
            byte[] serializedPacket) {
        return createFixlen32FieldMessageFromSerializedXbufContainerPacket(id, ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Body decoder for Fixlen32FieldMessage. It uses a fresh packet's body, the acquire and
     * dispose pairing, and a second builder pass with id.
     */
    private final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedXbufContainer(UUID id,
            ByteBuffer serializedContainer) {
        try {
            MessageView view = createFixlen32FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                // A failure here reaches the catch below, which disposes the packet before
                // rethrowing.
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen32FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array body decoder for Fixlen32FieldMessage, offering offset 0 through the array length.
     */
    private final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedXbufContainer(UUID id,
            byte[] serializedContainer) {
        try {
            MessageView view = createFixlen32FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen32FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Fixlen32FieldMessage with no id from a PKTID_Fixlen32FieldMessage packet.
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessage() {
        return createFixlen32FieldMessageFromXbufContainerPacket(null, PktFactory.getInstance().createPacket(
                PKTID_Fixlen32FieldMessage));
    }

    /**
     * Same, carrying appId.
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessage(UUID appId) {
        return createFixlen32FieldMessageFromXbufContainerPacket(appId, PktFactory.getInstance().createPacket(
                PKTID_Fixlen32FieldMessage));
    }

    /**
     * Builds only for body type -65541; otherwise it throws IllegalArgumentException and keeps its
     * hands off the packet.
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessageFromXbufContainerPacket(PktPacket packet) {
        if (packet.getBody().getType() == PKTID_Fixlen32FieldMessage) {
            return createFixlen32FieldMessageFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_Fixlen32FieldMessage, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder, buffer form.
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createFixlen32FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder, array form.
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createFixlen32FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less body decoder, buffer form.
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createFixlen32FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Public id-less body decoder, array form.
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedXbufContainer(byte[] serializedContainer) {
        return createFixlen32FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Fresh Fixlen32FieldMessage parsed through deserializeFromJson.
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessageFromJson(String json) {
        return createFixlen32FieldMessage().deserializeFromJson(json);
    }

    /**
     * Fresh Fixlen32FieldMessage parsed through deserializeFromRawJson.
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessageFromRawJson(String json) {
        return createFixlen32FieldMessage().deserializeFromRawJson(json);
    }

    /**
     * Builder for the StringsAsFixlen order event (short ID 101, PKTID -65635). It reuses the tag
     * 3 object or constructs one, and disposes the packet in the finally.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(
            UUID id, PktPacket packet) {
        try {
            OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen object = (OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen) packet
                    .getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decoder for the StringsAsFixlen order event through PktSerializer.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(
            UUID id, ByteBuffer serializedPacket) {
        try {
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(id,
                    PktSerializer.create().deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant; ByteBuffer.wrap shares the array.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(
            UUID id, byte[] serializedPacket) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(id,
                ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Body decoder for the StringsAsFixlen order event. A fresh -65635 packet gets remaining()
     * bytes, and the builder then attaches id.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(
            UUID id, ByteBuffer serializedContainer) {
        try {
            MessageView view = createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen();
            PktPacket packet = (PktPacket) view.getMessage();
            // Paired with one dispose on each later path, so the packet outlives the view it came
            // from.
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(id,
                    packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array body decoder for the StringsAsFixlen order event, with offset 0 and full length.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(
            UUID id, byte[] serializedContainer) {
        try {
            MessageView view = createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(id,
                    packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New StringsAsFixlen order event with no id over a packet of type
     * PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen() {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(null,
                PktFactory.getInstance().createPacket(PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen));
    }

    /**
     * Same, carrying appId.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen(
            UUID appId) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(appId,
                PktFactory.getInstance().createPacket(PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen));
    }

    /**
     * Builds only for body type -65635; any other type throws IllegalArgumentException without
     * disposing the packet.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(
            PktPacket packet) {
        if (packet.getBody().getType() == PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen) {
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(null,
                    packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder, buffer form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(null,
                serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder, array form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainerPacket(null,
                serializedPacket);
    }

    /**
     * Public id-less body decoder, buffer form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(null,
                serializedContainer);
    }

    /**
     * Public id-less body decoder, array form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(
            byte[] serializedContainer) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(null,
                serializedContainer);
    }

    /**
     * Fresh StringsAsFixlen order event parsed through deserializeFromJson.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromJson(
            String json) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen().deserializeFromJson(json);
    }

    /**
     * Fresh StringsAsFixlen order event parsed through deserializeFromRawJson.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromRawJson(
            String json) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen().deserializeFromRawJson(json);
    }

    /**
     * Builder for Fixlen16FieldMessage (short ID 6, PKTID -65540), with the tag 3 reuse and the
     * dispose in the finally.
     */
    private final static Fixlen16FieldMessage createFixlen16FieldMessageFromXbufContainerPacket(UUID id, PktPacket packet) {
        try {
            Fixlen16FieldMessage object = (Fixlen16FieldMessage) packet.getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new Fixlen16FieldMessage(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decoder for Fixlen16FieldMessage through a new PktSerializer.
     */
    private final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedXbufContainerPacket(UUID id,
            ByteBuffer serializedPacket) {
        try {
            return createFixlen16FieldMessageFromXbufContainerPacket(id, PktSerializer.create()
                    .deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant wrapping without a copy.
     */
    private final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedXbufContainerPacket(UUID id,
            byte[] serializedPacket) {
        return createFixlen16FieldMessageFromSerializedXbufContainerPacket(id, ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Body decoder for Fixlen16FieldMessage. It reads the buffer's remaining bytes into a fresh
     * packet's body and rebuilds with id.
     */
    private final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedXbufContainer(UUID id,
            ByteBuffer serializedContainer) {
        try {
            MessageView view = createFixlen16FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                // Releases the acquire when deserialization fails, since the builder is skipped on
                // this path.
                packet.dispose();
                throw e;
            }
            return createFixlen16FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array body decoder for Fixlen16FieldMessage; a null array throws when its length is read,
     * after which this method's catch disposes the packet.
     */
    private final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedXbufContainer(UUID id,
            byte[] serializedContainer) {
        try {
            MessageView view = createFixlen16FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen16FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Fixlen16FieldMessage with no id from a PKTID_Fixlen16FieldMessage packet.
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessage() {
        return createFixlen16FieldMessageFromXbufContainerPacket(null, PktFactory.getInstance().createPacket(
                PKTID_Fixlen16FieldMessage));
    }

    /**
     * Same, carrying appId.
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessage(UUID appId) {
        return createFixlen16FieldMessageFromXbufContainerPacket(appId, PktFactory.getInstance().createPacket(
                PKTID_Fixlen16FieldMessage));
    }

    /**
     * Builds only for body type -65540; otherwise it throws IllegalArgumentException and leaves
     * the packet with the caller.
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessageFromXbufContainerPacket(PktPacket packet) {
        if (packet.getBody().getType() == PKTID_Fixlen16FieldMessage) {
            return createFixlen16FieldMessageFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_Fixlen16FieldMessage, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder, buffer form.
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createFixlen16FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder, array form.
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createFixlen16FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less body decoder, buffer form.
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createFixlen16FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Public id-less body decoder, array form.
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedXbufContainer(byte[] serializedContainer) {
        return createFixlen16FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Fresh Fixlen16FieldMessage parsed through deserializeFromJson.
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessageFromJson(String json) {
        return createFixlen16FieldMessage().deserializeFromJson(json);
    }

    /**
     * Fresh Fixlen16FieldMessage parsed through deserializeFromRawJson.
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessageFromRawJson(String json) {
        return createFixlen16FieldMessage().deserializeFromRawJson(json);
    }

    /**
     * Builder for the StringsAsIs populated order event (short ID 100, PKTID -65634). It reuses
     * the tag 3 object after undispose(id) or constructs one, and the finally disposes the packet.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(
            UUID id, PktPacket packet) {
        try {
            OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs object = (OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs) packet
                    .getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decoder for the StringsAsIs populated order event through PktSerializer.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(
            UUID id, ByteBuffer serializedPacket) {
        try {
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(id,
                    PktSerializer.create().deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant sharing the array through ByteBuffer.wrap.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(
            UUID id, byte[] serializedPacket) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(id,
                ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Body decoder for the StringsAsIs populated order event. A fresh -65634 packet's body gets
     * remaining() bytes, and a second builder pass adds id.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(
            UUID id, ByteBuffer serializedContainer) {
        try {
            MessageView view = createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs();
            PktPacket packet = (PktPacket) view.getMessage();
            // Must stay ahead of view.dispose(), because the later dispose calls on this packet
            // are balanced against it.
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array body decoder for the StringsAsIs populated order event, with offset 0 and full length.
     */
    private final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(
            UUID id, byte[] serializedContainer) {
        try {
            MessageView view = createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New StringsAsIs populated order event with no id from a packet of type
     * PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs() {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(null,
                PktFactory.getInstance().createPacket(PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs));
    }

    /**
     * Same, carrying appId.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs(
            UUID appId) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(appId, PktFactory
                .getInstance().createPacket(PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs));
    }

    /**
     * Builds only for body type -65634; other packets get IllegalArgumentException and are not
     * disposed.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(
            PktPacket packet) {
        if (packet.getBody().getType() == PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs) {
            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder, buffer form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(null,
                serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder, array form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainerPacket(null,
                serializedPacket);
    }

    /**
     * Public id-less body decoder, buffer form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(null,
                serializedContainer);
    }

    /**
     * Public id-less body decoder, array form.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(
            byte[] serializedContainer) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(null,
                serializedContainer);
    }

    /**
     * Fresh StringsAsIs populated order event parsed through deserializeFromJson.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromJson(
            String json) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs().deserializeFromJson(json);
    }

    /**
     * Fresh StringsAsIs populated order event parsed through deserializeFromRawJson.
     */
    public final static OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromRawJson(
            String json) {
        return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs().deserializeFromRawJson(json);
    }

    /**
     * Builder for Fixlen128FieldMessage (short ID 9, PKTID -65543), with the same reuse rule and
     * the same dispose in the finally.
     */
    private final static Fixlen128FieldMessage createFixlen128FieldMessageFromXbufContainerPacket(UUID id, PktPacket packet) {
        try {
            Fixlen128FieldMessage object = (Fixlen128FieldMessage) packet.getTag(3);
            if (object != null) {
                object.undispose(id);
                return object;
            }
            return new Fixlen128FieldMessage(id, packet);
        } finally {
            packet.dispose();
        }
    }

    /**
     * Whole-packet decoder for Fixlen128FieldMessage.
     */
    private final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedXbufContainerPacket(UUID id,
            ByteBuffer serializedPacket) {
        try {
            return createFixlen128FieldMessageFromXbufContainerPacket(id, PktSerializer.create()
                    .deserialize(serializedPacket, null));
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array variant through ByteBuffer.wrap, sharing the array.
     */
    private final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedXbufContainerPacket(UUID id,
            byte[] serializedPacket) {
        return createFixlen128FieldMessageFromSerializedXbufContainerPacket(id, ByteBuffer.wrap(serializedPacket));
    }

    /**
     * Body decoder for Fixlen128FieldMessage. A fresh packet's body receives the buffer's
     * remaining bytes, and the builder reruns with id.
     */
    private final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedXbufContainer(UUID id,
            ByteBuffer serializedContainer) {
        try {
            MessageView view = createFixlen128FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                // Passes remaining(), not capacity, so bytes before the position or after the
                // limit are never offered.
                packet.getBody().deserialize(serializedContainer, serializedContainer.remaining());
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen128FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Array body decoder for Fixlen128FieldMessage, offering offset 0 through the array length.
     */
    private final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedXbufContainer(UUID id,
            byte[] serializedContainer) {
        try {
            MessageView view = createFixlen128FieldMessage();
            PktPacket packet = (PktPacket) view.getMessage();
            packet.acquire();
            view.dispose();
            try {
                packet.getBody().deserialize(serializedContainer, 0, serializedContainer.length);
            } catch (Exception e) {
                packet.dispose();
                throw e;
            }
            return createFixlen128FieldMessageFromXbufContainerPacket(id, packet);
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * New Fixlen128FieldMessage with no id from a PKTID_Fixlen128FieldMessage packet.
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessage() {
        return createFixlen128FieldMessageFromXbufContainerPacket(null, PktFactory.getInstance().createPacket(
                PKTID_Fixlen128FieldMessage));
    }

    /**
     * Same, carrying appId.
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessage(UUID appId) {
        return createFixlen128FieldMessageFromXbufContainerPacket(appId, PktFactory.getInstance().createPacket(
                PKTID_Fixlen128FieldMessage));
    }

    /**
     * Builds only for body type -65543; otherwise it throws IllegalArgumentException without
     * disposing the packet.
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessageFromXbufContainerPacket(PktPacket packet) {
        if (packet.getBody().getType() == PKTID_Fixlen128FieldMessage) {
            return createFixlen128FieldMessageFromXbufContainerPacket(null, packet);
        } else
            throw new IllegalArgumentException("invalid packet type [exp=PKTID_Fixlen128FieldMessage, actual=packet.getBody().getType()]");
    }

    /**
     * Public id-less whole-packet decoder, buffer form.
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedXbufContainerPacket(
            ByteBuffer serializedPacket) {
        return createFixlen128FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less whole-packet decoder, array form.
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedXbufContainerPacket(
            byte[] serializedPacket) {
        return createFixlen128FieldMessageFromSerializedXbufContainerPacket(null, serializedPacket);
    }

    /**
     * Public id-less body decoder, buffer form.
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedXbufContainer(
            ByteBuffer serializedContainer) {
        return createFixlen128FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Public id-less body decoder, array form.
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedXbufContainer(byte[] serializedContainer) {
        return createFixlen128FieldMessageFromSerializedXbufContainer(null, serializedContainer);
    }

    /**
     * Fresh Fixlen128FieldMessage parsed through deserializeFromJson.
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessageFromJson(String json) {
        return createFixlen128FieldMessage().deserializeFromJson(json);
    }

    /**
     * Fresh Fixlen128FieldMessage parsed through deserializeFromRawJson.
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessageFromRawJson(String json) {
        return createFixlen128FieldMessage().deserializeFromRawJson(json);
    }

    /**
     * Returns the static OFID (-2) regardless of instance.
     */
    public final short getOfid() {
        return MessageFactory.OFID;
    }

    /**
     * Store-side entry that maps a short type to its packet builder and passes id through, for the
     * Xbuf encoding only. It does not compare the packet's body type with type, so the type
     * argument alone decides the wrapper class; type 3 builds a Fixlen2FieldMessage from any
     * packet. The builder disposes the packet. An unknown encoding or type throws before the
     * packet is used, leaving it with the caller.
     */
    public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
        try {
            // A null encodingType throws NullPointerException from the enum switch itself, before
            // any case is chosen.
            switch (encodingType) {
                case Xbuf:
                    // Each inner case returns or throws, so the Xbuf branch never falls through to
                    // the outer default even without a break.
                    switch (type) {
                        case ID_Message: {
                            return createMessageFromXbufContainerPacket(id, packet);
                        }
                        case ID_Fixlen1FieldMessage: {
                            return createFixlen1FieldMessageFromXbufContainerPacket(id, packet);
                        }
                        case ID_Fixlen2FieldMessage: {
                            return createFixlen2FieldMessageFromXbufContainerPacket(id, packet);
                        }
                        case ID_Fixlen4FieldMessage: {
                            return createFixlen4FieldMessageFromXbufContainerPacket(id, packet);
                        }
                        case ID_Fixlen8FieldMessage: {
                            return createFixlen8FieldMessageFromXbufContainerPacket(id, packet);
                        }
                        case ID_Fixlen16FieldMessage: {
                            return createFixlen16FieldMessageFromXbufContainerPacket(id, packet);
                        }
                        case ID_Fixlen32FieldMessage: {
                            return createFixlen32FieldMessageFromXbufContainerPacket(id, packet);
                        }
                        case ID_Fixlen64FieldMessage: {
                            return createFixlen64FieldMessageFromXbufContainerPacket(id, packet);
                        }
                        case ID_Fixlen128FieldMessage: {
                            return createFixlen128FieldMessageFromXbufContainerPacket(id, packet);
                        }
                        case ID_OrderEventAllOptionalOrderAsBuiltStringsAsIs: {
                            return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(id, packet);
                        }
                        case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs: {
                            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(
                                    id, packet);
                        }
                        case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen: {
                            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(
                                    id, packet);
                        }
                        case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum: {
                            return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(
                                    id, packet);
                        }
                        // Example: type 10 lies between the FixlenN range (2 to 9) and the
                        // OrderEvent range (99 to 102) and ends up here.
                        default: {
                            throw new RuntimeException("unknown object type: " + type);
                        }
                    }
                // Every EncodingType value other than Xbuf is rejected here with its name in the
                // message.
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (Exception ex) {
            // Same rule as the builders: unchecked exceptions pass through, and checked ones are
            // wrapped with their cause.
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the static VFID (-2) regardless of instance.
     */
    public final short getVfid() {
        return MessageFactory.VFID;
    }

    /**
     * View-side entry that returns a new message of the given type with no id. For example, type
     * 102 gives a new StringsAsEnum order event built on a -65636 packet. An unknown type throws
     * RuntimeException with the number in the message.
     */
    public final MessageView create(short type) {
        try {
            switch (type) {
                case ID_Message: {
                    return createMessage();
                }
                case ID_Fixlen1FieldMessage: {
                    return createFixlen1FieldMessage();
                }
                case ID_Fixlen2FieldMessage: {
                    return createFixlen2FieldMessage();
                }
                case ID_Fixlen4FieldMessage: {
                    return createFixlen4FieldMessage();
                }
                case ID_Fixlen8FieldMessage: {
                    return createFixlen8FieldMessage();
                }
                case ID_Fixlen16FieldMessage: {
                    return createFixlen16FieldMessage();
                }
                case ID_Fixlen32FieldMessage: {
                    return createFixlen32FieldMessage();
                }
                case ID_Fixlen64FieldMessage: {
                    return createFixlen64FieldMessage();
                }
                case ID_Fixlen128FieldMessage: {
                    return createFixlen128FieldMessage();
                }
                case ID_OrderEventAllOptionalOrderAsBuiltStringsAsIs: {
                    return createOrderEventAllOptionalOrderAsBuiltStringsAsIs();
                }
                case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs: {
                    return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs();
                }
                case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen: {
                    return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen();
                }
                case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum: {
                    return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum();
                }
                // Reached for any short outside 1 to 9 and 99 to 102, such as 0 or 100 + 3.
                default: {
                    throw new RuntimeException("unknown messsage type: " + type);
                }
            }
        } catch (Exception ex) {
            if (ex instanceof RuntimeException)
                throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps an already-serialized message or a packet, always with a null id. Encoding 3 and
     * encoding 4 accept the same three forms and call the same builders. A PktPacket goes to the
     * packet builder with no type check, and a byte[] or ByteBuffer is read as a serialized body
     * into a fresh packet of the requested type. Whole-packet decoding through PktSerializer is
     * not used here, and any other encoding value throws.
     */
    public final MessageView wrap(short type, int encodingType, Object serializedMessage) {
        try {
            // Every branch below returns or throws, so case 3 never falls into case 4 even though
            // it has no break.
            switch (encodingType) {
                case 3: // Xbuf
                    // Example: type 2 with a PktPacket builds a Fixlen1FieldMessage from that
                    // packet, and the builder disposes it.
                    if (serializedMessage instanceof PktPacket) {
                        switch (type) {
                            case ID_Message: {
                                return createMessageFromXbufContainerPacket(null, (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen1FieldMessage: {
                                return createFixlen1FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen2FieldMessage: {
                                return createFixlen2FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen4FieldMessage: {
                                return createFixlen4FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen8FieldMessage: {
                                return createFixlen8FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen16FieldMessage: {
                                return createFixlen16FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen32FieldMessage: {
                                return createFixlen32FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen64FieldMessage: {
                                return createFixlen64FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen128FieldMessage: {
                                return createFixlen128FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_OrderEventAllOptionalOrderAsBuiltStringsAsIs: {
                                return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(
                                        null, (PktPacket) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(
                                        null, (PktPacket) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(
                                        null, (PktPacket) serializedMessage);
                            }
                            default: {
                                throw new RuntimeException("unknown message type: " + type);
                            }
                        }
                    } else if (serializedMessage instanceof byte[]) {
                        // A byte[] is treated as one serialized body and read in full into a new
                        // packet for the given type.
                        switch (type) {
                            case ID_Message: {
                                return createMessageFromSerializedXbufContainer(null, (byte[]) serializedMessage);
                            }
                            case ID_Fixlen1FieldMessage: {
                                return createFixlen1FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen2FieldMessage: {
                                return createFixlen2FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen4FieldMessage: {
                                return createFixlen4FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen8FieldMessage: {
                                return createFixlen8FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen16FieldMessage: {
                                return createFixlen16FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen32FieldMessage: {
                                return createFixlen32FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen64FieldMessage: {
                                return createFixlen64FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen128FieldMessage: {
                                return createFixlen128FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_OrderEventAllOptionalOrderAsBuiltStringsAsIs: {
                                return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(
                                        null, (byte[]) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(
                                        null, (byte[]) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(
                                        null, (byte[]) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainer(
                                        null, (byte[]) serializedMessage);
                            }
                            default: {
                                throw new RuntimeException("unknown object type: " + type);
                            }
                        }
                    } else if (serializedMessage instanceof ByteBuffer) {
                        // A ByteBuffer is read from its position to its limit into a new packet
                        // for the given type.
                        switch (type) {
                            case ID_Message: {
                                return createMessageFromSerializedXbufContainer(null, (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen1FieldMessage: {
                                return createFixlen1FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen2FieldMessage: {
                                return createFixlen2FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen4FieldMessage: {
                                return createFixlen4FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen8FieldMessage: {
                                return createFixlen8FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen16FieldMessage: {
                                return createFixlen16FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen32FieldMessage: {
                                return createFixlen32FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen64FieldMessage: {
                                return createFixlen64FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen128FieldMessage: {
                                return createFixlen128FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_OrderEventAllOptionalOrderAsBuiltStringsAsIs: {
                                return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(
                                        null, (ByteBuffer) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(
                                        null, (ByteBuffer) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(
                                        null, (ByteBuffer) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainer(
                                        null, (ByteBuffer) serializedMessage);
                            }
                            default: {
                                throw new RuntimeException("unknown object type: " + type);
                            }
                        }
                    } else {
                        // Reached for any other class, and also for null: getClass() in the
                        // message then throws NullPointerException, which the outer catch rethrows
                        // unchanged.
                        throw new RuntimeException("unsupported serialized form '"
                                + serializedMessage.getClass().getName() + "' for XBUF encoded message");
                    }
                // Apart from the order of the instanceof tests and the error wording, this branch
                // behaves like case 3. An argument can match at most one of byte[], ByteBuffer and
                // PktPacket, so the test order does not change which builder runs.
                case 4: // Protobuf
                    // Arrays go to the same body decoder that case 3 uses; no separate decoder
                    // exists for this encoding here.
                    if (serializedMessage instanceof byte[]) {
                        switch (type) {
                            case ID_Message: {
                                return createMessageFromSerializedXbufContainer(null, (byte[]) serializedMessage);
                            }
                            case ID_Fixlen1FieldMessage: {
                                return createFixlen1FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen2FieldMessage: {
                                return createFixlen2FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen4FieldMessage: {
                                return createFixlen4FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen8FieldMessage: {
                                return createFixlen8FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen16FieldMessage: {
                                return createFixlen16FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen32FieldMessage: {
                                return createFixlen32FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen64FieldMessage: {
                                return createFixlen64FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_Fixlen128FieldMessage: {
                                return createFixlen128FieldMessageFromSerializedXbufContainer(null,
                                        (byte[]) serializedMessage);
                            }
                            case ID_OrderEventAllOptionalOrderAsBuiltStringsAsIs: {
                                return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(
                                        null, (byte[]) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(
                                        null, (byte[]) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(
                                        null, (byte[]) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainer(
                                        null, (byte[]) serializedMessage);
                            }
                            default: {
                                throw new RuntimeException("unknown message type: " + type);
                            }
                        }
                    } else if (serializedMessage instanceof ByteBuffer) {
                        // Buffers are read from position to limit, exactly as in case 3.
                        switch (type) {
                            case ID_Message: {
                                return createMessageFromSerializedXbufContainer(null, (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen1FieldMessage: {
                                return createFixlen1FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen2FieldMessage: {
                                return createFixlen2FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen4FieldMessage: {
                                return createFixlen4FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen8FieldMessage: {
                                return createFixlen8FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen16FieldMessage: {
                                return createFixlen16FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen32FieldMessage: {
                                return createFixlen32FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen64FieldMessage: {
                                return createFixlen64FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_Fixlen128FieldMessage: {
                                return createFixlen128FieldMessageFromSerializedXbufContainer(null,
                                        (ByteBuffer) serializedMessage);
                            }
                            case ID_OrderEventAllOptionalOrderAsBuiltStringsAsIs: {
                                return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromSerializedXbufContainer(
                                        null, (ByteBuffer) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromSerializedXbufContainer(
                                        null, (ByteBuffer) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromSerializedXbufContainer(
                                        null, (ByteBuffer) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromSerializedXbufContainer(
                                        null, (ByteBuffer) serializedMessage);
                            }
                            default: {
                                throw new RuntimeException("unknown message type: " + type);
                            }
                        }
                    } else if (serializedMessage instanceof PktPacket) {
                        // Packets go straight to the builder, which disposes them, with no
                        // body-type comparison against type.
                        switch (type) {
                            case ID_Message: {
                                return createMessageFromXbufContainerPacket(null, (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen1FieldMessage: {
                                return createFixlen1FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen2FieldMessage: {
                                return createFixlen2FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen4FieldMessage: {
                                return createFixlen4FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen8FieldMessage: {
                                return createFixlen8FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen16FieldMessage: {
                                return createFixlen16FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen32FieldMessage: {
                                return createFixlen32FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen64FieldMessage: {
                                return createFixlen64FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_Fixlen128FieldMessage: {
                                return createFixlen128FieldMessageFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_OrderEventAllOptionalOrderAsBuiltStringsAsIs: {
                                return createOrderEventAllOptionalOrderAsBuiltStringsAsIsFromXbufContainerPacket(null,
                                        (PktPacket) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIs: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsIsFromXbufContainerPacket(
                                        null, (PktPacket) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlen: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsFixlenFromXbufContainerPacket(
                                        null, (PktPacket) serializedMessage);
                            }
                            case ID_OrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnum: {
                                return createOrderEventPopulatedFixlenAsRequiredOrderOptimizedStringsAsEnumFromXbufContainerPacket(
                                        null, (PktPacket) serializedMessage);
                            }
                            default: {
                                throw new RuntimeException("unknown message type: " + type);
                            }
                        }
                    } else {
                        // The message names the class of the rejected argument; null again fails
                        // inside this line with NullPointerException.
                        throw new RuntimeException("unsupported serialized form '"
                                + serializedMessage.getClass().getName() + "' for PROTOBUF encoded message");
                    }
                // Example: encodingType 5 or 0 ends here with the number in the message.
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (Exception e) {
            // Keeps the method free of checked exceptions: runtime ones pass unchanged, and others
            // are wrapped with their cause.
            if (e instanceof RuntimeException)
                throw (RuntimeException) e;
            throw new RuntimeException(e);
        }
    }
}
