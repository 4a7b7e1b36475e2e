package com.prilavia.perf.messages.quark;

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
import com.prilavia.quark.QuarkHeuristics;
import com.prilavia.quark.QuarkPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * Message factory.
 */
@AdmGenerated(encoding = "Quark", compatLevel = "3.10.0", admVersion = "nvx-talon v4.0 (build 137)", date = "11/25/19 6:05 AM", buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {
    /**
     * Returned unchanged by getOfid. It holds the same value as VFID, but the two are reported
     * through different interfaces, so changing one does not change the other.
     */
    public static final short OFID = -5;
    /**
     * Returned unchanged by getVfid.
     */
    public static final short VFID = -5;
    public static final short TFID = 0;

    /**
     * the object type id for the Fixlen64FieldMessage object
     */
    public static final short ID_Fixlen64FieldMessage = 8;
    /**
     * the object type id for the Fixlen2FieldMessage object
     */
    public static final short ID_Fixlen2FieldMessage = 3;
    /**
     * the object type id for the Fixlen4FieldMessage object
     */
    public static final short ID_Fixlen4FieldMessage = 4;
    /**
     * the object type id for the Message object
     */
    public static final short ID_Message = 1;
    /**
     * the object type id for the Fixlen1FieldMessage object
     */
    public static final short ID_Fixlen1FieldMessage = 2;
    /**
     * the object type id for the Fixlen32FieldMessage object
     */
    public static final short ID_Fixlen32FieldMessage = 7;
    /**
     * the object type id for the Fixlen16FieldMessage object
     */
    public static final short ID_Fixlen16FieldMessage = 6;
    /**
     * the object type id for the Fixlen8FieldMessage object
     */
    public static final short ID_Fixlen8FieldMessage = 5;
    /**
     * the object type id for the BlobMessage object
     */
    public static final short ID_BlobMessage = 10;
    /**
     * the object type id for the Fixlen128FieldMessage object
     */
    public static final short ID_Fixlen128FieldMessage = 9;
    /**
     * the packet type id for the Fixlen64FieldMessage object
     */
    public static final int PKTID_Fixlen64FieldMessage = -163843;
    /**
     * the packet type id for the Fixlen2FieldMessage object
     */
    public static final int PKTID_Fixlen2FieldMessage = -163838;
    /**
     * the packet type id for the Fixlen4FieldMessage object
     */
    public static final int PKTID_Fixlen4FieldMessage = -163839;
    /**
     * the packet type id for the Message object
     */
    public static final int PKTID_Message = -163836;
    /**
     * the packet type id for the Fixlen1FieldMessage object
     */
    public static final int PKTID_Fixlen1FieldMessage = -163837;
    /**
     * the packet type id for the Fixlen32FieldMessage object
     */
    public static final int PKTID_Fixlen32FieldMessage = -163842;
    /**
     * the packet type id for the Fixlen16FieldMessage object
     */
    public static final int PKTID_Fixlen16FieldMessage = -163841;
    /**
     * the packet type id for the Fixlen8FieldMessage object
     */
    public static final int PKTID_Fixlen8FieldMessage = -163840;
    /**
     * the packet type id for the BlobMessage object
     */
    public static final int PKTID_BlobMessage = -163845;
    /**
     * the packet type id for the Fixlen128FieldMessage object
     */
    public static final int PKTID_Fixlen128FieldMessage = -163844;

    /**
     * JSON mapper that can be used to populate objects in this package from JSON input
     */
    final static ObjectMapper mapper = new ObjectMapper();

    static {
        // setup the mapper;
        mapper
                        .configure(MapperFeature.USE_ANNOTATIONS, true)
                        .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
                        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
                        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
                        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
                        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
                        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
                        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                        .configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
                        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
                        .configure(
                                        SerializationFeature.INDENT_OUTPUT,
                                        XRuntime.getValue("nv.indent.json", false));

        // Runs once, when this class is initialized, after the mapper setup in the same block.
        // Calling any static creator first initializes this class, so each packet type id below is
        // registered with PktFactory before this factory hands out an instance. Each PktType ties
        // a PKTID_ constant to a name and to a body class given by its binary name as a string.
        // The compiler does not check that string, so renaming a nested PacketBody class means
        // editing it here. Pooling defaults to true for each message class unless QuarkHeuristics
        // supplies another pool.shouldpool value. Pool parameters start from
        // UtlPool.Params.create() and are then configured by QuarkHeuristics for that class.
        PktFactory
                        .getInstance()
                        .registerPacketType(
                                        PktFactory.PktType
                                                        .create(
                                                                        PKTID_Fixlen64FieldMessage,
                                                                        "Fixlen64FieldMessageQuarkPacket.5.8",
                                                                        "com.prilavia.perf.messages.quark.Fixlen64FieldMessage$PacketBody",
                                                                        0,
                                                                        0,
                                                                        QuarkHeuristics
                                                                                        .getProperty(
                                                                                                        Fixlen64FieldMessage.class,
                                                                                                        "pool.shouldpool",
                                                                                                        true),
                                                                        QuarkHeuristics
                                                                                        .configurePoolParams(
                                                                                                        Fixlen64FieldMessage.class,
                                                                                                        UtlPool.Params.create()),
                                                                        null));

        // Registers PKTID_Fixlen2FieldMessage the same way. Pool settings are looked up for
        // Fixlen2FieldMessage.class, so this type can be pooled and sized on its own.
        PktFactory
                        .getInstance()
                        .registerPacketType(
                                        PktFactory.PktType
                                                        .create(
                                                                        PKTID_Fixlen2FieldMessage,
                                                                        "Fixlen2FieldMessageQuarkPacket.5.3",
                                                                        "com.prilavia.perf.messages.quark.Fixlen2FieldMessage$PacketBody",
                                                                        0,
                                                                        0,
                                                                        QuarkHeuristics
                                                                                        .getProperty(
                                                                                                        Fixlen2FieldMessage.class,
                                                                                                        "pool.shouldpool",
                                                                                                        true),
                                                                        QuarkHeuristics
                                                                                        .configurePoolParams(
                                                                                                        Fixlen2FieldMessage.class,
                                                                                                        UtlPool.Params.create()),
                                                                        null));

        // Registers PKTID_Fixlen4FieldMessage with pool settings looked up for
        // Fixlen4FieldMessage.class. The class name string must match the nested PacketBody class
        // exactly.
        PktFactory
                        .getInstance()
                        .registerPacketType(
                                        PktFactory.PktType
                                                        .create(
                                                                        PKTID_Fixlen4FieldMessage,
                                                                        "Fixlen4FieldMessageQuarkPacket.5.4",
                                                                        "com.prilavia.perf.messages.quark.Fixlen4FieldMessage$PacketBody",
                                                                        0,
                                                                        0,
                                                                        QuarkHeuristics
                                                                                        .getProperty(
                                                                                                        Fixlen4FieldMessage.class,
                                                                                                        "pool.shouldpool",
                                                                                                        true),
                                                                        QuarkHeuristics
                                                                                        .configurePoolParams(
                                                                                                        Fixlen4FieldMessage.class,
                                                                                                        UtlPool.Params.create()),
                                                                        null));

        // Registers PKTID_Message with pool settings looked up for Message.class.
        PktFactory
                        .getInstance()
                        .registerPacketType(
                                        PktFactory.PktType
                                                        .create(
                                                                        PKTID_Message,
                                                                        "MessageQuarkPacket.5.1",
                                                                        "com.prilavia.perf.messages.quark.Message$PacketBody",
                                                                        0,
                                                                        0,
                                                                        QuarkHeuristics
                                                                                        .getProperty(
                                                                                                        Message.class,
                                                                                                        "pool.shouldpool",
                                                                                                        true),
                                                                        QuarkHeuristics
                                                                                        .configurePoolParams(
                                                                                                        Message.class,
                                                                                                        UtlPool.Params.create()),
                                                                        null));

        // Registers PKTID_Fixlen1FieldMessage with pool settings looked up for
        // Fixlen1FieldMessage.class.
        PktFactory
                        .getInstance()
                        .registerPacketType(
                                        PktFactory.PktType
                                                        .create(
                                                                        PKTID_Fixlen1FieldMessage,
                                                                        "Fixlen1FieldMessageQuarkPacket.5.2",
                                                                        "com.prilavia.perf.messages.quark.Fixlen1FieldMessage$PacketBody",
                                                                        0,
                                                                        0,
                                                                        QuarkHeuristics
                                                                                        .getProperty(
                                                                                                        Fixlen1FieldMessage.class,
                                                                                                        "pool.shouldpool",
                                                                                                        true),
                                                                        QuarkHeuristics
                                                                                        .configurePoolParams(
                                                                                                        Fixlen1FieldMessage.class,
                                                                                                        UtlPool.Params.create()),
                                                                        null));

        // Registers PKTID_Fixlen32FieldMessage with pool settings looked up for
        // Fixlen32FieldMessage.class.
        PktFactory
                        .getInstance()
                        .registerPacketType(
                                        PktFactory.PktType
                                                        .create(
                                                                        PKTID_Fixlen32FieldMessage,
                                                                        "Fixlen32FieldMessageQuarkPacket.5.7",
                                                                        "com.prilavia.perf.messages.quark.Fixlen32FieldMessage$PacketBody",
                                                                        0,
                                                                        0,
                                                                        QuarkHeuristics
                                                                                        .getProperty(
                                                                                                        Fixlen32FieldMessage.class,
                                                                                                        "pool.shouldpool",
                                                                                                        true),
                                                                        QuarkHeuristics
                                                                                        .configurePoolParams(
                                                                                                        Fixlen32FieldMessage.class,
                                                                                                        UtlPool.Params.create()),
                                                                        null));

        // Registers PKTID_Fixlen16FieldMessage with pool settings looked up for
        // Fixlen16FieldMessage.class.
        PktFactory
                        .getInstance()
                        .registerPacketType(
                                        PktFactory.PktType
                                                        .create(
                                                                        PKTID_Fixlen16FieldMessage,
                                                                        "Fixlen16FieldMessageQuarkPacket.5.6",
                                                                        "com.prilavia.perf.messages.quark.Fixlen16FieldMessage$PacketBody",
                                                                        0,
                                                                        0,
                                                                        QuarkHeuristics
                                                                                        .getProperty(
                                                                                                        Fixlen16FieldMessage.class,
                                                                                                        "pool.shouldpool",
                                                                                                        true),
                                                                        QuarkHeuristics
                                                                                        .configurePoolParams(
                                                                                                        Fixlen16FieldMessage.class,
                                                                                                        UtlPool.Params.create()),
                                                                        null));

        // Registers PKTID_Fixlen8FieldMessage with pool settings looked up for
        // Fixlen8FieldMessage.class.
        PktFactory
                        .getInstance()
                        .registerPacketType(
                                        PktFactory.PktType
                                                        .create(
                                                                        PKTID_Fixlen8FieldMessage,
                                                                        "Fixlen8FieldMessageQuarkPacket.5.5",
                                                                        "com.prilavia.perf.messages.quark.Fixlen8FieldMessage$PacketBody",
                                                                        0,
                                                                        0,
                                                                        QuarkHeuristics
                                                                                        .getProperty(
                                                                                                        Fixlen8FieldMessage.class,
                                                                                                        "pool.shouldpool",
                                                                                                        true),
                                                                        QuarkHeuristics
                                                                                        .configurePoolParams(
                                                                                                        Fixlen8FieldMessage.class,
                                                                                                        UtlPool.Params.create()),
                                                                        null));

        // Registers PKTID_BlobMessage with pool settings looked up for BlobMessage.class. Its
        // pooling can be turned off separately from the fixed-length types.
        PktFactory
                        .getInstance()
                        .registerPacketType(
                                        PktFactory.PktType
                                                        .create(
                                                                        PKTID_BlobMessage,
                                                                        "BlobMessageQuarkPacket.5.10",
                                                                        "com.prilavia.perf.messages.quark.BlobMessage$PacketBody",
                                                                        0,
                                                                        0,
                                                                        QuarkHeuristics
                                                                                        .getProperty(
                                                                                                        BlobMessage.class,
                                                                                                        "pool.shouldpool",
                                                                                                        true),
                                                                        QuarkHeuristics
                                                                                        .configurePoolParams(
                                                                                                        BlobMessage.class,
                                                                                                        UtlPool.Params.create()),
                                                                        null));

        // Registers PKTID_Fixlen128FieldMessage with pool settings looked up for
        // Fixlen128FieldMessage.class.
        PktFactory
                        .getInstance()
                        .registerPacketType(
                                        PktFactory.PktType
                                                        .create(
                                                                        PKTID_Fixlen128FieldMessage,
                                                                        "Fixlen128FieldMessageQuarkPacket.5.9",
                                                                        "com.prilavia.perf.messages.quark.Fixlen128FieldMessage$PacketBody",
                                                                        0,
                                                                        0,
                                                                        QuarkHeuristics
                                                                                        .getProperty(
                                                                                                        Fixlen128FieldMessage.class,
                                                                                                        "pool.shouldpool",
                                                                                                        true),
                                                                        QuarkHeuristics
                                                                                        .configurePoolParams(
                                                                                                        Fixlen128FieldMessage.class,
                                                                                                        UtlPool.Params.create()),
                                                                        null));

    }

    /**
     * MessageFactory creation method
     * 
     * @param props properties used to configure the message factory. No properties are currently supported.
     * 
     * @return The created MessageFactory instance.
     */
    public final static MessageFactory create(Properties props) {
        // props is ignored, and a new instance is built on every call. The factory has no instance
        // fields and everything it uses is static, so any two instances behave the same.
        return new MessageFactory();
    }

    /*
     * Pool Get Arguments
     */

    /**
     * Internal thread local version of the Fixlen64FieldMessagePool get argument
     */
    private final static ThreadLocal<Fixlen64FieldMessage.Fixlen64FieldMessagePoolFactoryItemCreateArgument> _fixlen64FieldMessagePoolGetArgument = new ThreadLocal<Fixlen64FieldMessage.Fixlen64FieldMessagePoolFactoryItemCreateArgument>() {
        // Each thread gets its own argument object the first time it calls get, and then keeps
        // reusing it. The creator changes this object on every call. One shared object would let
        // concurrent creates overwrite each other's id and wasCreated flag between init and the
        // read of the flag.
        @Override
        protected final Fixlen64FieldMessage.Fixlen64FieldMessagePoolFactoryItemCreateArgument initialValue() {
            // Called on a thread's first get, so each thread allocates one argument object of this
            // type and reuses it for every later create.
            return new Fixlen64FieldMessage.Fixlen64FieldMessagePoolFactoryItemCreateArgument();
        }
    };

    /**
     * Internal thread local version of the Fixlen2FieldMessagePool get argument
     */
    private final static ThreadLocal<Fixlen2FieldMessage.Fixlen2FieldMessagePoolFactoryItemCreateArgument> _fixlen2FieldMessagePoolGetArgument = new ThreadLocal<Fixlen2FieldMessage.Fixlen2FieldMessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final Fixlen2FieldMessage.Fixlen2FieldMessagePoolFactoryItemCreateArgument initialValue() {
            return new Fixlen2FieldMessage.Fixlen2FieldMessagePoolFactoryItemCreateArgument();
        }
    };

    /**
     * Internal thread local version of the Fixlen4FieldMessagePool get argument
     */
    private final static ThreadLocal<Fixlen4FieldMessage.Fixlen4FieldMessagePoolFactoryItemCreateArgument> _fixlen4FieldMessagePoolGetArgument = new ThreadLocal<Fixlen4FieldMessage.Fixlen4FieldMessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final Fixlen4FieldMessage.Fixlen4FieldMessagePoolFactoryItemCreateArgument initialValue() {
            return new Fixlen4FieldMessage.Fixlen4FieldMessagePoolFactoryItemCreateArgument();
        }
    };

    /**
     * Internal thread local version of the MessagePool get argument
     */
    private final static ThreadLocal<Message.MessagePoolFactoryItemCreateArgument> _messagePoolGetArgument = new ThreadLocal<Message.MessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final Message.MessagePoolFactoryItemCreateArgument initialValue() {
            return new Message.MessagePoolFactoryItemCreateArgument();
        }
    };

    /**
     * Internal thread local version of the Fixlen1FieldMessagePool get argument
     */
    private final static ThreadLocal<Fixlen1FieldMessage.Fixlen1FieldMessagePoolFactoryItemCreateArgument> _fixlen1FieldMessagePoolGetArgument = new ThreadLocal<Fixlen1FieldMessage.Fixlen1FieldMessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final Fixlen1FieldMessage.Fixlen1FieldMessagePoolFactoryItemCreateArgument initialValue() {
            return new Fixlen1FieldMessage.Fixlen1FieldMessagePoolFactoryItemCreateArgument();
        }
    };

    /**
     * Internal thread local version of the Fixlen32FieldMessagePool get argument
     */
    private final static ThreadLocal<Fixlen32FieldMessage.Fixlen32FieldMessagePoolFactoryItemCreateArgument> _fixlen32FieldMessagePoolGetArgument = new ThreadLocal<Fixlen32FieldMessage.Fixlen32FieldMessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final Fixlen32FieldMessage.Fixlen32FieldMessagePoolFactoryItemCreateArgument initialValue() {
            return new Fixlen32FieldMessage.Fixlen32FieldMessagePoolFactoryItemCreateArgument();
        }
    };

    /**
     * Internal thread local version of the Fixlen16FieldMessagePool get argument
     */
    private final static ThreadLocal<Fixlen16FieldMessage.Fixlen16FieldMessagePoolFactoryItemCreateArgument> _fixlen16FieldMessagePoolGetArgument = new ThreadLocal<Fixlen16FieldMessage.Fixlen16FieldMessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final Fixlen16FieldMessage.Fixlen16FieldMessagePoolFactoryItemCreateArgument initialValue() {
            return new Fixlen16FieldMessage.Fixlen16FieldMessagePoolFactoryItemCreateArgument();
        }
    };

    /**
     * Internal thread local version of the Fixlen8FieldMessagePool get argument
     */
    private final static ThreadLocal<Fixlen8FieldMessage.Fixlen8FieldMessagePoolFactoryItemCreateArgument> _fixlen8FieldMessagePoolGetArgument = new ThreadLocal<Fixlen8FieldMessage.Fixlen8FieldMessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final Fixlen8FieldMessage.Fixlen8FieldMessagePoolFactoryItemCreateArgument initialValue() {
            return new Fixlen8FieldMessage.Fixlen8FieldMessagePoolFactoryItemCreateArgument();
        }
    };

    /**
     * Internal thread local version of the BlobMessagePool get argument
     */
    private final static ThreadLocal<BlobMessage.BlobMessagePoolFactoryItemCreateArgument> _blobMessagePoolGetArgument = new ThreadLocal<BlobMessage.BlobMessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final BlobMessage.BlobMessagePoolFactoryItemCreateArgument initialValue() {
            return new BlobMessage.BlobMessagePoolFactoryItemCreateArgument();
        }
    };

    /**
     * Internal thread local version of the Fixlen128FieldMessagePool get argument
     */
    private final static ThreadLocal<Fixlen128FieldMessage.Fixlen128FieldMessagePoolFactoryItemCreateArgument> _fixlen128FieldMessagePoolGetArgument = new ThreadLocal<Fixlen128FieldMessage.Fixlen128FieldMessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final Fixlen128FieldMessage.Fixlen128FieldMessagePoolFactoryItemCreateArgument initialValue() {
            return new Fixlen128FieldMessage.Fixlen128FieldMessagePoolFactoryItemCreateArgument();
        }
    };

    /*
     * Convenience Factory Methods
     */

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen64FieldMessage object. 
     *
     * @param id The UUID for the new object.
     *
     * @return A Fixlen64FieldMessage instance.
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessage(UUID id) {
        // The per-thread argument is reused on each call rather than allocated. Its state belongs
        // to the current call only until the next create of this same type on this thread. Nothing
        // may rely on it after such a call.
        Fixlen64FieldMessage.Fixlen64FieldMessagePoolFactoryItemCreateArgument arg = _fixlen64FieldMessagePoolGetArgument.get();
        // init(id) runs before the pool lookup because the pool receives the argument that init
        // returns. The result is cast because the pool hands back an untyped item.
        Fixlen64FieldMessage val =
                        (Fixlen64FieldMessage) Fixlen64FieldMessage._entityPool.get(arg.init(id));
        // wasCreated is read only after the lookup. It tells a newly created instance apart from
        // one the pool handed back again. A new instance is returned as is. A reused one goes
        // through undispose(id) so that it carries the requested id, which may be null.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen64FieldMessage object with an unassigned UUID. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @return A Fixlen64FieldMessage instance.
     *
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessage() {
        // Passes a null id, so a reused instance is undisposed with null. The caller must call
        // setUUID before use, as the note above says.
        return createFixlen64FieldMessage((UUID) null);
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen64FieldMessage object from a JSON source. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen64FieldMessage instance.
     *
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessageFromJson(String json) {
        // The instance is taken from the pool with a null id before any JSON is read. The value
        // returned is whatever deserializeFromJson returns. If parsing fails, this method ends by
        // exception and returns no instance.
        return createFixlen64FieldMessage().deserializeFromJson(json);
    }

    /**
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen64FieldMessage object from a JSON structure.
     * <p>
     * <b>NOTE:</b>
     * <p>
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     * <p>
     * Deserializes from JSON that is <i>NOT</i> wrapped in a runtime message object.  You can use
     * JSON produced by {@link com.prilavia.perf.messages.quark.Fixlen64FieldMessage#toRawJson()  Fixlen64FieldMessage.toRawJson()}.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen64FieldMessage instance.
     *
     * @see com.prilavia.perf.messages.quark.Fixlen64FieldMessage#toRawJson()
     */
    public final static Fixlen64FieldMessage createFixlen64FieldMessageFromRawJson(String json) {
        // Works like the JSON creator but takes unwrapped JSON, such as toRawJson output. The id
        // again starts as null.
        return createFixlen64FieldMessage().deserializeFromRawJson(json);
    }
    
    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen2FieldMessage object. 
     *
     * @param id The UUID for the new object.
     *
     * @return A Fixlen2FieldMessage instance.
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessage(UUID id) {
        // Same pool steps as the Fixlen64FieldMessage creator, using this thread's own
        // Fixlen2FieldMessage argument. init must run before the lookup.
        Fixlen2FieldMessage.Fixlen2FieldMessagePoolFactoryItemCreateArgument arg = _fixlen2FieldMessagePoolGetArgument.get();
        Fixlen2FieldMessage val =
                        (Fixlen2FieldMessage) Fixlen2FieldMessage._entityPool.get(arg.init(id));
        // A reused instance gets undispose(id) so it carries the requested id. A newly created one
        // is returned without it.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen2FieldMessage object with an unassigned UUID. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @return A Fixlen2FieldMessage instance.
     *
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessage() {
        // A null id goes to the pooled creator, so the caller must call setUUID before use.
        return createFixlen2FieldMessage((UUID) null);
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen2FieldMessage object from a JSON source. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen2FieldMessage instance.
     *
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessageFromJson(String json) {
        // Taken from the pool with a null id before the JSON is applied. A parse failure ends this
        // method by exception.
        return createFixlen2FieldMessage().deserializeFromJson(json);
    }

    /**
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen2FieldMessage object from a JSON structure.
     * <p>
     * <b>NOTE:</b>
     * <p>
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     * <p>
     * Deserializes from JSON that is <i>NOT</i> wrapped in a runtime message object.  You can use
     * JSON produced by {@link com.prilavia.perf.messages.quark.Fixlen2FieldMessage#toRawJson()  Fixlen2FieldMessage.toRawJson()}.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen2FieldMessage instance.
     *
     * @see com.prilavia.perf.messages.quark.Fixlen2FieldMessage#toRawJson()
     */
    public final static Fixlen2FieldMessage createFixlen2FieldMessageFromRawJson(String json) {
        // Takes unwrapped JSON such as toRawJson output. The id starts as null.
        return createFixlen2FieldMessage().deserializeFromRawJson(json);
    }
    
    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen4FieldMessage object. 
     *
     * @param id The UUID for the new object.
     *
     * @return A Fixlen4FieldMessage instance.
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessage(UUID id) {
        // Uses this thread's Fixlen4FieldMessage argument, which stays valid only until the next
        // create of this type on the same thread.
        Fixlen4FieldMessage.Fixlen4FieldMessagePoolFactoryItemCreateArgument arg = _fixlen4FieldMessagePoolGetArgument.get();
        Fixlen4FieldMessage val =
                        (Fixlen4FieldMessage) Fixlen4FieldMessage._entityPool.get(arg.init(id));
        // wasCreated is read after the lookup. Only an instance handed back again by the pool goes
        // through undispose(id).
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen4FieldMessage object with an unassigned UUID. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @return A Fixlen4FieldMessage instance.
     *
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessage() {
        // A null id goes to the pooled creator, so the caller must call setUUID before use.
        return createFixlen4FieldMessage((UUID) null);
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen4FieldMessage object from a JSON source. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen4FieldMessage instance.
     *
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessageFromJson(String json) {
        // Taken from the pool with a null id before the JSON is applied.
        return createFixlen4FieldMessage().deserializeFromJson(json);
    }

    /**
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen4FieldMessage object from a JSON structure.
     * <p>
     * <b>NOTE:</b>
     * <p>
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     * <p>
     * Deserializes from JSON that is <i>NOT</i> wrapped in a runtime message object.  You can use
     * JSON produced by {@link com.prilavia.perf.messages.quark.Fixlen4FieldMessage#toRawJson()  Fixlen4FieldMessage.toRawJson()}.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen4FieldMessage instance.
     *
     * @see com.prilavia.perf.messages.quark.Fixlen4FieldMessage#toRawJson()
     */
    public final static Fixlen4FieldMessage createFixlen4FieldMessageFromRawJson(String json) {
        // Takes unwrapped JSON. The id starts as null.
        return createFixlen4FieldMessage().deserializeFromRawJson(json);
    }
    
    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Message object. 
     *
     * @param id The UUID for the new object.
     *
     * @return A Message instance.
     */
    public final static Message createMessage(UUID id) {
        // Uses this thread's Message argument, initialised with the id before the pool lookup.
        Message.MessagePoolFactoryItemCreateArgument arg = _messagePoolGetArgument.get();
        Message val =
                        (Message) Message._entityPool.get(arg.init(id));
        // Only an instance handed back again by the pool is undisposed with the id. A new one is
        // returned as created.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Message object with an unassigned UUID. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @return A Message instance.
     *
     */
    public final static Message createMessage() {
        // A null id goes to the pooled creator, so the caller must call setUUID before use.
        return createMessage((UUID) null);
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Message object from a JSON source. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Message instance.
     *
     */
    public final static Message createMessageFromJson(String json) {
        // Taken from the pool with a null id before the JSON is applied.
        return createMessage().deserializeFromJson(json);
    }

    /**
     * Creation method for the com.prilavia.perf.messages.quark.Message object from a JSON structure.
     * <p>
     * <b>NOTE:</b>
     * <p>
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     * <p>
     * Deserializes from JSON that is <i>NOT</i> wrapped in a runtime message object.  You can use
     * JSON produced by {@link com.prilavia.perf.messages.quark.Message#toRawJson()  Message.toRawJson()}.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Message instance.
     *
     * @see com.prilavia.perf.messages.quark.Message#toRawJson()
     */
    public final static Message createMessageFromRawJson(String json) {
        // Takes unwrapped JSON. The id starts as null.
        return createMessage().deserializeFromRawJson(json);
    }
    
    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen1FieldMessage object. 
     *
     * @param id The UUID for the new object.
     *
     * @return A Fixlen1FieldMessage instance.
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessage(UUID id) {
        // Uses this thread's Fixlen1FieldMessage argument, initialised with the id before the pool
        // lookup.
        Fixlen1FieldMessage.Fixlen1FieldMessagePoolFactoryItemCreateArgument arg = _fixlen1FieldMessagePoolGetArgument.get();
        Fixlen1FieldMessage val =
                        (Fixlen1FieldMessage) Fixlen1FieldMessage._entityPool.get(arg.init(id));
        // Only an instance handed back again by the pool is undisposed with the id.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen1FieldMessage object with an unassigned UUID. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @return A Fixlen1FieldMessage instance.
     *
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessage() {
        // A null id goes to the pooled creator, so the caller must call setUUID before use.
        return createFixlen1FieldMessage((UUID) null);
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen1FieldMessage object from a JSON source. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen1FieldMessage instance.
     *
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessageFromJson(String json) {
        // Taken from the pool with a null id before the JSON is applied.
        return createFixlen1FieldMessage().deserializeFromJson(json);
    }

    /**
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen1FieldMessage object from a JSON structure.
     * <p>
     * <b>NOTE:</b>
     * <p>
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     * <p>
     * Deserializes from JSON that is <i>NOT</i> wrapped in a runtime message object.  You can use
     * JSON produced by {@link com.prilavia.perf.messages.quark.Fixlen1FieldMessage#toRawJson()  Fixlen1FieldMessage.toRawJson()}.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen1FieldMessage instance.
     *
     * @see com.prilavia.perf.messages.quark.Fixlen1FieldMessage#toRawJson()
     */
    public final static Fixlen1FieldMessage createFixlen1FieldMessageFromRawJson(String json) {
        // Takes unwrapped JSON. The id starts as null.
        return createFixlen1FieldMessage().deserializeFromRawJson(json);
    }
    
    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen32FieldMessage object. 
     *
     * @param id The UUID for the new object.
     *
     * @return A Fixlen32FieldMessage instance.
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessage(UUID id) {
        // Uses this thread's Fixlen32FieldMessage argument, initialised with the id before the
        // pool lookup.
        Fixlen32FieldMessage.Fixlen32FieldMessagePoolFactoryItemCreateArgument arg = _fixlen32FieldMessagePoolGetArgument.get();
        Fixlen32FieldMessage val =
                        (Fixlen32FieldMessage) Fixlen32FieldMessage._entityPool.get(arg.init(id));
        // Only an instance handed back again by the pool is undisposed with the id.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen32FieldMessage object with an unassigned UUID. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @return A Fixlen32FieldMessage instance.
     *
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessage() {
        // A null id goes to the pooled creator, so the caller must call setUUID before use.
        return createFixlen32FieldMessage((UUID) null);
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen32FieldMessage object from a JSON source. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen32FieldMessage instance.
     *
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessageFromJson(String json) {
        // Taken from the pool with a null id before the JSON is applied.
        return createFixlen32FieldMessage().deserializeFromJson(json);
    }

    /**
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen32FieldMessage object from a JSON structure.
     * <p>
     * <b>NOTE:</b>
     * <p>
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     * <p>
     * Deserializes from JSON that is <i>NOT</i> wrapped in a runtime message object.  You can use
     * JSON produced by {@link com.prilavia.perf.messages.quark.Fixlen32FieldMessage#toRawJson()  Fixlen32FieldMessage.toRawJson()}.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen32FieldMessage instance.
     *
     * @see com.prilavia.perf.messages.quark.Fixlen32FieldMessage#toRawJson()
     */
    public final static Fixlen32FieldMessage createFixlen32FieldMessageFromRawJson(String json) {
        // Takes unwrapped JSON. The id starts as null.
        return createFixlen32FieldMessage().deserializeFromRawJson(json);
    }
    
    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen16FieldMessage object. 
     *
     * @param id The UUID for the new object.
     *
     * @return A Fixlen16FieldMessage instance.
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessage(UUID id) {
        // Uses this thread's Fixlen16FieldMessage argument, initialised with the id before the
        // pool lookup.
        Fixlen16FieldMessage.Fixlen16FieldMessagePoolFactoryItemCreateArgument arg = _fixlen16FieldMessagePoolGetArgument.get();
        Fixlen16FieldMessage val =
                        (Fixlen16FieldMessage) Fixlen16FieldMessage._entityPool.get(arg.init(id));
        // Only an instance handed back again by the pool is undisposed with the id.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen16FieldMessage object with an unassigned UUID. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @return A Fixlen16FieldMessage instance.
     *
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessage() {
        // A null id goes to the pooled creator, so the caller must call setUUID before use.
        return createFixlen16FieldMessage((UUID) null);
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen16FieldMessage object from a JSON source. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen16FieldMessage instance.
     *
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessageFromJson(String json) {
        // Taken from the pool with a null id before the JSON is applied.
        return createFixlen16FieldMessage().deserializeFromJson(json);
    }

    /**
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen16FieldMessage object from a JSON structure.
     * <p>
     * <b>NOTE:</b>
     * <p>
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     * <p>
     * Deserializes from JSON that is <i>NOT</i> wrapped in a runtime message object.  You can use
     * JSON produced by {@link com.prilavia.perf.messages.quark.Fixlen16FieldMessage#toRawJson()  Fixlen16FieldMessage.toRawJson()}.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen16FieldMessage instance.
     *
     * @see com.prilavia.perf.messages.quark.Fixlen16FieldMessage#toRawJson()
     */
    public final static Fixlen16FieldMessage createFixlen16FieldMessageFromRawJson(String json) {
        // Takes unwrapped JSON. The id starts as null.
        return createFixlen16FieldMessage().deserializeFromRawJson(json);
    }
    
    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen8FieldMessage object. 
     *
     * @param id The UUID for the new object.
     *
     * @return A Fixlen8FieldMessage instance.
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessage(UUID id) {
        // Uses this thread's Fixlen8FieldMessage argument, initialised with the id before the pool
        // lookup.
        Fixlen8FieldMessage.Fixlen8FieldMessagePoolFactoryItemCreateArgument arg = _fixlen8FieldMessagePoolGetArgument.get();
        Fixlen8FieldMessage val =
                        (Fixlen8FieldMessage) Fixlen8FieldMessage._entityPool.get(arg.init(id));
        // Only an instance handed back again by the pool is undisposed with the id.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen8FieldMessage object with an unassigned UUID. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @return A Fixlen8FieldMessage instance.
     *
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessage() {
        // A null id goes to the pooled creator, so the caller must call setUUID before use.
        return createFixlen8FieldMessage((UUID) null);
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen8FieldMessage object from a JSON source. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen8FieldMessage instance.
     *
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessageFromJson(String json) {
        // Taken from the pool with a null id before the JSON is applied.
        return createFixlen8FieldMessage().deserializeFromJson(json);
    }

    /**
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen8FieldMessage object from a JSON structure.
     * <p>
     * <b>NOTE:</b>
     * <p>
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     * <p>
     * Deserializes from JSON that is <i>NOT</i> wrapped in a runtime message object.  You can use
     * JSON produced by {@link com.prilavia.perf.messages.quark.Fixlen8FieldMessage#toRawJson()  Fixlen8FieldMessage.toRawJson()}.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen8FieldMessage instance.
     *
     * @see com.prilavia.perf.messages.quark.Fixlen8FieldMessage#toRawJson()
     */
    public final static Fixlen8FieldMessage createFixlen8FieldMessageFromRawJson(String json) {
        // Takes unwrapped JSON. The id starts as null.
        return createFixlen8FieldMessage().deserializeFromRawJson(json);
    }
    
    /** 
     * Creation method for the com.prilavia.perf.messages.quark.BlobMessage object. 
     *
     * @param id The UUID for the new object.
     *
     * @return A BlobMessage instance.
     */
    public final static BlobMessage createBlobMessage(UUID id) {
        // Uses this thread's BlobMessage argument, initialised with the id before the pool lookup.
        BlobMessage.BlobMessagePoolFactoryItemCreateArgument arg = _blobMessagePoolGetArgument.get();
        BlobMessage val =
                        (BlobMessage) BlobMessage._entityPool.get(arg.init(id));
        // Only an instance handed back again by the pool is undisposed with the id.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.BlobMessage object with an unassigned UUID. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @return A BlobMessage instance.
     *
     */
    public final static BlobMessage createBlobMessage() {
        // A null id goes to the pooled creator, so the caller must call setUUID before use.
        return createBlobMessage((UUID) null);
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.BlobMessage object from a JSON source. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A BlobMessage instance.
     *
     */
    public final static BlobMessage createBlobMessageFromJson(String json) {
        // Taken from the pool with a null id before the JSON is applied.
        return createBlobMessage().deserializeFromJson(json);
    }

    /**
     * Creation method for the com.prilavia.perf.messages.quark.BlobMessage object from a JSON structure.
     * <p>
     * <b>NOTE:</b>
     * <p>
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     * <p>
     * Deserializes from JSON that is <i>NOT</i> wrapped in a runtime message object.  You can use
     * JSON produced by {@link com.prilavia.perf.messages.quark.BlobMessage#toRawJson()  BlobMessage.toRawJson()}.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A BlobMessage instance.
     *
     * @see com.prilavia.perf.messages.quark.BlobMessage#toRawJson()
     */
    public final static BlobMessage createBlobMessageFromRawJson(String json) {
        // Takes unwrapped JSON. The id starts as null.
        return createBlobMessage().deserializeFromRawJson(json);
    }
    
    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen128FieldMessage object. 
     *
     * @param id The UUID for the new object.
     *
     * @return A Fixlen128FieldMessage instance.
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessage(UUID id) {
        // Uses this thread's Fixlen128FieldMessage argument, initialised with the id before the
        // pool lookup.
        Fixlen128FieldMessage.Fixlen128FieldMessagePoolFactoryItemCreateArgument arg = _fixlen128FieldMessagePoolGetArgument.get();
        Fixlen128FieldMessage val =
                        (Fixlen128FieldMessage) Fixlen128FieldMessage._entityPool.get(arg.init(id));
        // Only an instance handed back again by the pool is undisposed with the id.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen128FieldMessage object with an unassigned UUID. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @return A Fixlen128FieldMessage instance.
     *
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessage() {
        // A null id goes to the pooled creator, so the caller must call setUUID before use.
        return createFixlen128FieldMessage((UUID) null);
    }

    /** 
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen128FieldMessage object from a JSON source. 
     * <p>
     * <b>NOTE:</b>
     * <p> 
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any 
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen128FieldMessage instance.
     *
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessageFromJson(String json) {
        // Taken from the pool with a null id before the JSON is applied.
        return createFixlen128FieldMessage().deserializeFromJson(json);
    }

    /**
     * Creation method for the com.prilavia.perf.messages.quark.Fixlen128FieldMessage object from a JSON structure.
     * <p>
     * <b>NOTE:</b>
     * <p>
     * Objects created in this manner do not have a valid UUID assigned them. it is therefore
     * critical to ensure that the <code>setUUID</code> method is called before using the object in any
     * context. Failure to set a UUID will result in <b>indeterminate behaviour</b>.
     * <p>
     * Deserializes from JSON that is <i>NOT</i> wrapped in a runtime message object.  You can use
     * JSON produced by {@link com.prilavia.perf.messages.quark.Fixlen128FieldMessage#toRawJson()  Fixlen128FieldMessage.toRawJson()}.
     *
     * @param json The json input source to populate the object from.
     *
     * @return A Fixlen128FieldMessage instance.
     *
     * @see com.prilavia.perf.messages.quark.Fixlen128FieldMessage#toRawJson()
     */
    public final static Fixlen128FieldMessage createFixlen128FieldMessageFromRawJson(String json) {
        // Takes unwrapped JSON. The id starts as null.
        return createFixlen128FieldMessage().deserializeFromRawJson(json);
    }
    

    /* (non-Javadoc)
     * @see com.prilavia.ods.IStoreObjectFactory#getOfid()
     */
    public final short getOfid() {
        // Always the OFID constant, whatever the instance.
        return OFID;
    }

    /* (non-Javadoc)
     * @see com.prilavia.ods.IStoreObjectFactory#create(short, com.eaio.uuid.UUID, com.prilavia.ods.IStoreObject.EncodingType, com.prilavia.pkt.PktPacket)
     */
    public final IStoreObject create(
                    short otype,
                    UUID uuid,
                    IStoreObject.EncodingType encodingType,
                    PktPacket packet) {
        // Each case takes an instance from the pool before deserializing. A failure in deserialize
        // therefore happens after the instance has left the pool.
        try {
            // Switching on a null encodingType throws NullPointerException before any case is
            // tried. That exception is a RuntimeException, so it leaves through the catch below
            // unchanged. Only Quark is handled here; every other encoding reaches the default and
            // throws.
            switch (encodingType) {
                case Quark: {
                    // The case labels need the ID_ constants to stay compile-time constants. Two
                    // types sharing one id would be a duplicate label and would not compile. An
                    // otype with no case throws, and the id is named in the message.
                    switch (otype) {
                        case ID_Fixlen64FieldMessage: {
                            // The uuid goes to the pooled creator, so an instance the pool hands
                            // back again gets this uuid through undispose before deserialize reads
                            // the packet. The result is whatever deserialize returns.
                            return createFixlen64FieldMessage(uuid).deserialize(packet);
                        }
                        case ID_Fixlen2FieldMessage: {
                            return createFixlen2FieldMessage(uuid).deserialize(packet);
                        }
                        case ID_Fixlen4FieldMessage: {
                            return createFixlen4FieldMessage(uuid).deserialize(packet);
                        }
                        case ID_Message: {
                            return createMessage(uuid).deserialize(packet);
                        }
                        case ID_Fixlen1FieldMessage: {
                            return createFixlen1FieldMessage(uuid).deserialize(packet);
                        }
                        case ID_Fixlen32FieldMessage: {
                            return createFixlen32FieldMessage(uuid).deserialize(packet);
                        }
                        case ID_Fixlen16FieldMessage: {
                            return createFixlen16FieldMessage(uuid).deserialize(packet);
                        }
                        case ID_Fixlen8FieldMessage: {
                            return createFixlen8FieldMessage(uuid).deserialize(packet);
                        }
                        case ID_BlobMessage: {
                            return createBlobMessage(uuid).deserialize(packet);
                        }
                        case ID_Fixlen128FieldMessage: {
                            return createFixlen128FieldMessage(uuid).deserialize(packet);
                        }
                        // An otype with no case ends here. No instance has been taken from any
                        // pool at this point.
                        default:
                            throw new RuntimeException("unknown object type: " + otype);
                    }
                }
                // Every encoding other than Quark ends here, before otype is looked at.
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (Exception e) {
            // Rethrowing runtime exceptions as they are keeps the unknown-type and
            // unknown-encoding messages thrown above. Checked exceptions from deserialize are
            // wrapped, so this method declares no checked exception.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            // The checked exception becomes the cause, so its message and stack trace stay
            // reachable through getCause.
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.prilavia.sma.MessageViewFactory#getVfid()
     */
    public final short getVfid() {
        // Always the VFID constant, whatever the instance.
        return VFID;
    }

    /* (non-Javadoc)
     * @see com.prilavia.sma.MessageViewFactory#create(short)
     */
    public final MessageView create(short mtype) {
        // The creators called below take no packet, so an unknown mtype is the only error thrown
        // inside this try.
        try {
            // This overload takes no encoding and no packet. It returns empty instances from the
            // no-id creators, so each result has a null id. The caller must populate it and set
            // the id, as those creators require.
            switch (mtype) {
                case ID_Fixlen64FieldMessage: {
                    return createFixlen64FieldMessage();
                }
                case ID_Fixlen2FieldMessage: {
                    return createFixlen2FieldMessage();
                }
                case ID_Fixlen4FieldMessage: {
                    return createFixlen4FieldMessage();
                }
                case ID_Message: {
                    return createMessage();
                }
                case ID_Fixlen1FieldMessage: {
                    return createFixlen1FieldMessage();
                }
                case ID_Fixlen32FieldMessage: {
                    return createFixlen32FieldMessage();
                }
                case ID_Fixlen16FieldMessage: {
                    return createFixlen16FieldMessage();
                }
                case ID_Fixlen8FieldMessage: {
                    return createFixlen8FieldMessage();
                }
                case ID_BlobMessage: {
                    return createBlobMessage();
                }
                case ID_Fixlen128FieldMessage: {
                    return createFixlen128FieldMessage();
                }
                default:
                    // An mtype with no case throws, and the value is named in the message.
                    throw new RuntimeException("unknown messsage type: " + mtype);
            }
        } catch (Exception e) {
            // Same rule as the other create: runtime exceptions, including the unknown-type one
            // above, pass through unchanged, and only checked exceptions are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /* (non-Javadoc)
     * @see com.prilavia.sma.MessageViewFactory#wrap(short, int, java.lang.Object)
     */
    public final MessageView wrap(
                    short mtype,
                    int encodingType,
                    Object serialized) {
        // A null serialized is not checked up front. It only fails once the encoding is 6 and all
        // form checks are false.
        try {
            // Only encoding 6 is handled. Any other int reaches the default and throws, whatever
            // the serialized form. Every branch first takes an instance from the no-id creator, so
            // it starts with a null id before the serialized data is applied.
            switch (encodingType) {
                // Quark encoding
                case 6: {
                    // The form checks run in this order, and each matching branch either returns
                    // or throws. An object that is an instance of more than one of these types is
                    // therefore handled by the first check it passes. Inside a matched form, an
                    // mtype with no case throws at once and never falls through to the next form
                    // check.
                    if (serialized instanceof QuarkPacket) {
                        switch (mtype) {
                            case ID_Fixlen64FieldMessage: {
                                // The packet's buf, offset and length are passed through as they
                                // are. Only the length bytes starting at offset are read, not the
                                // whole buffer.
                                return createFixlen64FieldMessage().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            }
                            case ID_Fixlen2FieldMessage: {
                                return createFixlen2FieldMessage().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            }
                            case ID_Fixlen4FieldMessage: {
                                return createFixlen4FieldMessage().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            }
                            case ID_Message: {
                                return createMessage().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            }
                            case ID_Fixlen1FieldMessage: {
                                return createFixlen1FieldMessage().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            }
                            case ID_Fixlen32FieldMessage: {
                                return createFixlen32FieldMessage().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            }
                            case ID_Fixlen16FieldMessage: {
                                return createFixlen16FieldMessage().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            }
                            case ID_Fixlen8FieldMessage: {
                                return createFixlen8FieldMessage().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            }
                            case ID_BlobMessage: {
                                return createBlobMessage().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            }
                            case ID_Fixlen128FieldMessage: {
                                return createFixlen128FieldMessage().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            }
                            default:
                                // The QuarkPacket form was recognised, so an unknown mtype throws
                                // here and the PktPacket check is never reached.
                                throw new RuntimeException("unknown message type: " + mtype);
                        }
                    }
                    // Reached only when serialized is not a QuarkPacket.
                    if (serialized instanceof PktPacket) {
                        switch (mtype) {
                            case ID_Fixlen64FieldMessage: {
                                // The PktPacket itself is handed to deserializeFrom, not a slice
                                // of its bytes.
                                return createFixlen64FieldMessage().deserializeFrom((PktPacket) serialized);
                            }
                            case ID_Fixlen2FieldMessage: {
                                return createFixlen2FieldMessage().deserializeFrom((PktPacket) serialized);
                            }
                            case ID_Fixlen4FieldMessage: {
                                return createFixlen4FieldMessage().deserializeFrom((PktPacket) serialized);
                            }
                            case ID_Message: {
                                return createMessage().deserializeFrom((PktPacket) serialized);
                            }
                            case ID_Fixlen1FieldMessage: {
                                return createFixlen1FieldMessage().deserializeFrom((PktPacket) serialized);
                            }
                            case ID_Fixlen32FieldMessage: {
                                return createFixlen32FieldMessage().deserializeFrom((PktPacket) serialized);
                            }
                            case ID_Fixlen16FieldMessage: {
                                return createFixlen16FieldMessage().deserializeFrom((PktPacket) serialized);
                            }
                            case ID_Fixlen8FieldMessage: {
                                return createFixlen8FieldMessage().deserializeFrom((PktPacket) serialized);
                            }
                            case ID_BlobMessage: {
                                return createBlobMessage().deserializeFrom((PktPacket) serialized);
                            }
                            case ID_Fixlen128FieldMessage: {
                                return createFixlen128FieldMessage().deserializeFrom((PktPacket) serialized);
                            }
                            default:
                                // The PktPacket form was recognised, so an unknown mtype throws
                                // here and the byte array check is never reached.
                                throw new RuntimeException("unknown message type: " + mtype);
                        }
                    }
                    // Reached only when serialized is neither a QuarkPacket nor a PktPacket.
                    if (serialized instanceof byte[]) {
                        switch (mtype) {
                            case ID_Fixlen64FieldMessage: {
                                // A byte array is read whole, from index 0 for its full length. An
                                // empty array passes a length of 0 to deserializeFrom.
                                return createFixlen64FieldMessage().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            }
                            case ID_Fixlen2FieldMessage: {
                                return createFixlen2FieldMessage().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            }
                            case ID_Fixlen4FieldMessage: {
                                return createFixlen4FieldMessage().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            }
                            case ID_Message: {
                                return createMessage().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            }
                            case ID_Fixlen1FieldMessage: {
                                return createFixlen1FieldMessage().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            }
                            case ID_Fixlen32FieldMessage: {
                                return createFixlen32FieldMessage().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            }
                            case ID_Fixlen16FieldMessage: {
                                return createFixlen16FieldMessage().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            }
                            case ID_Fixlen8FieldMessage: {
                                return createFixlen8FieldMessage().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            }
                            case ID_BlobMessage: {
                                return createBlobMessage().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            }
                            case ID_Fixlen128FieldMessage: {
                                return createFixlen128FieldMessage().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            }
                            default:
                                // The byte array form was recognised, so an unknown mtype throws
                                // here.
                                throw new RuntimeException("unknown object type: " + mtype);
                        }
                    }
                    // The last accepted form. Anything else falls through to the unsupported form
                    // error.
                    if (serialized instanceof ByteBuffer) {
                        switch (mtype) {
                            case ID_Fixlen64FieldMessage: {
                                // The buffer object is handed over as is, so its position and
                                // limit at call time decide what is read.
                                return createFixlen64FieldMessage().deserializeFrom((ByteBuffer) serialized);
                            }
                            case ID_Fixlen2FieldMessage: {
                                return createFixlen2FieldMessage().deserializeFrom((ByteBuffer) serialized);
                            }
                            case ID_Fixlen4FieldMessage: {
                                return createFixlen4FieldMessage().deserializeFrom((ByteBuffer) serialized);
                            }
                            case ID_Message: {
                                return createMessage().deserializeFrom((ByteBuffer) serialized);
                            }
                            case ID_Fixlen1FieldMessage: {
                                return createFixlen1FieldMessage().deserializeFrom((ByteBuffer) serialized);
                            }
                            case ID_Fixlen32FieldMessage: {
                                return createFixlen32FieldMessage().deserializeFrom((ByteBuffer) serialized);
                            }
                            case ID_Fixlen16FieldMessage: {
                                return createFixlen16FieldMessage().deserializeFrom((ByteBuffer) serialized);
                            }
                            case ID_Fixlen8FieldMessage: {
                                return createFixlen8FieldMessage().deserializeFrom((ByteBuffer) serialized);
                            }
                            case ID_BlobMessage: {
                                return createBlobMessage().deserializeFrom((ByteBuffer) serialized);
                            }
                            case ID_Fixlen128FieldMessage: {
                                return createFixlen128FieldMessage().deserializeFrom((ByteBuffer) serialized);
                            }
                            default:
                                // The ByteBuffer form was recognised, so an unknown mtype throws
                                // here.
                                throw new RuntimeException("unknown object type: " + mtype);
                        }
                    }
                    // Reached only when serialized matched none of the four forms above. A null
                    // serialized also lands here: every instanceof test is false for null, so
                    // serialized.getClass() throws NullPointerException. That exception is a
                    // RuntimeException, so the catch below rethrows it unchanged and the caller
                    // never sees this message.
                    throw new RuntimeException("unsupported serialized form '" + serialized.getClass().getName() + "' for XBUF encoded message");
                }
                // Any encoding other than 6 ends here, whatever serialized holds, including null.
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (Exception e) {
            // Runtime exceptions pass through unchanged, including the ones thrown above for
            // unknown types, forms and encodings, so their messages stay intact. Only checked
            // exceptions get wrapped, so callers see a RuntimeException either way and this method
            // declares none.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }
}
