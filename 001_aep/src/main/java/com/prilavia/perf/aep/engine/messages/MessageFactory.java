/*
 * Builds and decodes FinalMessage instances for the object-store and message-view frameworks. It
 * also registers Xbuf2 packet types for FinalMessage, Latencies, LatencyType and Throughput when
 * the class initializes. Every path here that yields a FinalMessage goes through
 * createFinalMessage, which draws an instance from FinalMessage's entity pool through a per-thread
 * argument holder and passes recycled instances to undispose with the requested id. The object
 * create, the view create and wrap all dispatch on type codes, and of the four type ids only
 * ID_FinalMessage is accepted. All state is static, so separate factory instances behave alike.
 */
package com.prilavia.perf.aep.engine.messages;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "Xbuf2", compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
public final class MessageFactory implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory {

    /** The ofid for objects created by this factory */
    public static final short OFID = -3;
    
    /** The vfid for messages created by this factory */
    public static final short VFID = -3;
    
    public static final short TFID = -3;

    /** The encoding specific ID for object Latencies */
    public static final short ID_Latencies = 101;
    /** The encoding specific ID for object LatencyType */
    public static final short ID_LatencyType = 102;
    /** The encoding specific ID for object Throughput */
    public static final short ID_Throughput = 100;
    /** The encoding specific ID for object FinalMessage */
    public static final short ID_FinalMessage = 1;

    /** The XBUF2 packet tag for object Latencies */
    public static final int PKTID_Latencies = -98402;
    /** The XBUF2 packet tag for object LatencyType */
    public static final int PKTID_LatencyType = -98403;
    /** The XBUF2 packet tag for object Throughput */
    public static final int PKTID_Throughput = -98401;
    /** The XBUF2 packet tag for object FinalMessage */
    public static final int PKTID_FinalMessage = -98302;

    /**
     * Static initializers run in source order, so this mapper is configured before the packet-type
     * registration block runs. Both finish before any static method of this class first returns,
     * so any createFinalMessage call sees the packet types already registered.
     */
    final static com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
    static {
        // With automatic detection of getters, setters, fields and creators switched off, only
        // annotated members are mapped. Unknown JSON properties are skipped instead of failing,
        // and unknown enum names read as null. Indented output follows the nv.indent.json runtime
        // value, with false passed as its default.
        mapper.configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .configure(com.fasterxml.jackson.databind.DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
        .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.prilavia.ci.XRuntime.getValue("nv.indent.json", false));
    }
    
    public final static MessageFactory create(
        final java.util.Properties props
    ) {
        
        
        // The props argument is not read; each call returns a new instance with no fields of its
        // own.
        return new MessageFactory();
    }

    /**
     * Registers the packet types for these generated entity clazzes.
     */
    static {
        // packet types for Latencies
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                PKTID_Latencies,
                "LatenciesXbuf2Packet.3.101",
                "com.prilavia.perf.aep.engine.messages.Latencies$PacketBody",
                0,
                0,
                com.prilavia.xbuf2.XbufHeuristics.getProperty(com.prilavia.perf.aep.engine.messages.Latencies.class, "pool.shouldpool", true),
                com.prilavia.xbuf2.XbufHeuristics.configurePoolParams(
                    com.prilavia.perf.aep.engine.messages.Latencies.class,
                    com.prilavia.util.UtlPool.Params.create()),
                null));

        // packet types for LatencyType
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                PKTID_LatencyType,
                "LatencyTypeXbuf2Packet.3.102",
                "com.prilavia.perf.aep.engine.messages.LatencyType$PacketBody",
                0,
                0,
                com.prilavia.xbuf2.XbufHeuristics.getProperty(com.prilavia.perf.aep.engine.messages.LatencyType.class, "pool.shouldpool", true),
                com.prilavia.xbuf2.XbufHeuristics.configurePoolParams(
                    com.prilavia.perf.aep.engine.messages.LatencyType.class,
                    com.prilavia.util.UtlPool.Params.create()),
                null));

        // packet types for Throughput
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                PKTID_Throughput,
                "ThroughputXbuf2Packet.3.100",
                "com.prilavia.perf.aep.engine.messages.Throughput$PacketBody",
                0,
                0,
                com.prilavia.xbuf2.XbufHeuristics.getProperty(com.prilavia.perf.aep.engine.messages.Throughput.class, "pool.shouldpool", true),
                com.prilavia.xbuf2.XbufHeuristics.configurePoolParams(
                    com.prilavia.perf.aep.engine.messages.Throughput.class,
                    com.prilavia.util.UtlPool.Params.create()),
                null));

        // packet types for FinalMessage
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(
            com.prilavia.pkt.PktFactory.PktType.create(
                PKTID_FinalMessage,
                "FinalMessageXbuf2Packet.3.1",
                "com.prilavia.perf.aep.engine.messages.FinalMessage$PacketBody",
                0,
                0,
                com.prilavia.xbuf2.XbufHeuristics.getProperty(com.prilavia.perf.aep.engine.messages.FinalMessage.class, "pool.shouldpool", true),
                com.prilavia.xbuf2.XbufHeuristics.configurePoolParams(
                    com.prilavia.perf.aep.engine.messages.FinalMessage.class,
                    com.prilavia.util.UtlPool.Params.create()),
                null));

    }

    /** Factory method for FinalMessage */
    public final static FinalMessage createFinalMessage(final com.eaio.uuid.UUID id) {
        // Each thread reuses its own argument object, so no holder is allocated per call. init(id)
        // loads the id into the holder, and the holder is handed to the pool's get.
        final FinalMessage.FinalMessagePoolFactoryItemCreateArgument arg = _finalMessagePoolGetArgument.get();
        final FinalMessage val = (FinalMessage)FinalMessage._entityPool.get(arg.init(id));
        // The wasCreated flag is read after the pool call. When it is false the instance came back
        // from the pool and is passed to undispose with the requested id. A newly built instance
        // skips this step.
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /** Factory method for FinalMessage with a transient id */
    public final static FinalMessage createFinalMessage() {
        // A null id is what the javadoc calls a transient id. The same null reaches undispose when
        // a recycled instance is returned.
        return createFinalMessage(null);
    }

    /** Factory method for FinalMessage from json */
    public final static FinalMessage createFinalMessageFromJson(final String json) {
        // Takes a transient-id instance from the pool first, then fills it from the JSON text.
        return createFinalMessage().deserializeFromJson(json);
    }

    /** Factory method for FinalMessage from raw json */
    public final static FinalMessage createFinalMessageFromRawJson(final String json) {
        return createFinalMessage().deserializeFromRawJson(json);
    }
    /**
     * ThreadLocal gives each thread its own mutable holder, so concurrent createFinalMessage calls
     * on different threads never overwrite each other's id. initialValue builds the holder on a
     * thread's first use.
     */
    private final static ThreadLocal<FinalMessage.FinalMessagePoolFactoryItemCreateArgument> _finalMessagePoolGetArgument = new ThreadLocal<FinalMessage.FinalMessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final FinalMessage.FinalMessagePoolFactoryItemCreateArgument initialValue() {
            return new FinalMessage.FinalMessagePoolFactoryItemCreateArgument();
        }
    };


    /** @see com.prilavia.ods.IStoreObjectFactory#getOfid() */
    @Override
    public final short getOfid() {
        return OFID;
    }
    
    /**
     * @see com.prilavia.ods.IStoreObjectFactory#create(short, com.eaio.uuid.UUID,
     *      com.prilavia.ods.IStoreObject.EncodingType, com.prilavia.pkt.PktPacket)
     */
    @Override
    public final com.prilavia.ods.IStoreObject create(
        final short objectType,
        final com.eaio.uuid.UUID oid,
        final com.prilavia.ods.IStoreObject.EncodingType encodingType,
        final com.prilavia.pkt.PktPacket pkt
    ) {
        // The three listed encodings take the same route: deserialize(pkt) on a pooled
        // FinalMessage carrying the given oid. Any other encoding type throws.
        try {
            switch(encodingType) {
            case Protobuf:
            case Xbuf:
            case Xbuf2:
                // Only ID_FinalMessage decodes here, even though all four packet types are
                // registered. For example, passing ID_Throughput (100), ID_Latencies (101) or
                // ID_LatencyType (102) reaches default and throws.
                switch(objectType) { 
                case ID_FinalMessage:
                    return createFinalMessage(oid).deserialize(pkt);
                default:
                    throw new RuntimeException("unknown object type: "+objectType);
                }
            default:
                throw new RuntimeException("unknown encoding type: "+encodingType);
            }
        }
        catch (final Exception e) {
            // Runtime exceptions pass through unchanged, and checked ones are wrapped in a
            // RuntimeException, so callers only ever see unchecked exceptions.
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public final short getVfid() {
        return VFID;
    }
    
    @Override
    public final com.prilavia.sma.MessageView create(final short msgType) {
        try {
            final com.prilavia.sma.MessageView msg;
            // Only msgType 1, ID_FinalMessage, yields a view, built with a transient id; msgType
            // 100, for instance, throws.
            switch(msgType) {
            case ID_FinalMessage:
                msg = createFinalMessage();
                break;
            default:
                throw new RuntimeException("unknown messsage type: "+msgType);
            }
            return msg;
        }
        catch (final Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

    @Override
    public final com.prilavia.sma.MessageView wrap(final short msgType, final int payloadType, final Object serializedForm) {
        
        try {
            // Payload types 3, 4 and 7 share one decoding path. Any other value throws before
            // serializedForm is examined.
            switch (payloadType) {
            case 3:
            case 4:
            case 7:
                // The serialized form is tested in the order QuarkPacket, PktPacket, byte[],
                // ByteBuffer. Each branch repeats the msgType check, so only ID_FinalMessage
                // decodes whatever the form.
                if (serializedForm instanceof com.prilavia.quark.QuarkPacket) {
                    switch (msgType) {
                    case ID_FinalMessage:
                        // A QuarkPacket is decoded from its buf using its own offset and length
                        // fields rather than the whole buffer.
                        return createFinalMessage((com.eaio.uuid.UUID)null).deserializeFrom(((com.prilavia.quark.QuarkPacket)serializedForm).buf, ((com.prilavia.quark.QuarkPacket)serializedForm).offset, ((com.prilavia.quark.QuarkPacket)serializedForm).length);
                    default:
                        throw new RuntimeException("unknown message type: "+msgType);
                    }
                }
                else if (serializedForm instanceof com.prilavia.pkt.PktPacket) {
                    switch (msgType) {
                    case ID_FinalMessage:
                        return createFinalMessage((com.eaio.uuid.UUID)null).deserializeFrom((com.prilavia.pkt.PktPacket)serializedForm);
                    default:
                        throw new RuntimeException("unknown message type: "+msgType);
                    }
                }
                else if (serializedForm instanceof byte[]) {
                    switch (msgType) {
                    case ID_FinalMessage:
                        // A byte array is decoded in full; a 40-byte array, for example, is read
                        // with offset 0 and length 40.
                        return createFinalMessage((com.eaio.uuid.UUID)null).deserializeFrom((byte[])serializedForm, 0, ((byte[])serializedForm).length);
                    default:
                        throw new RuntimeException("unknown object type: "+msgType);
                    }
                }
                else if (serializedForm instanceof java.nio.ByteBuffer) {
                    switch(msgType) { 
                    case ID_FinalMessage:
                        return createFinalMessage((com.eaio.uuid.UUID)null).deserializeFrom((java.nio.ByteBuffer)serializedForm);
                    default:
                        throw new RuntimeException("unknown object type: "+msgType);
                    }
                }
                else {
                    // A null serializedForm fails every instanceof test and lands here, where
                    // getClass() throws NullPointerException before this message is built. The
                    // catch below rethrows it unchanged.
                    throw new RuntimeException("unsupported serialized form '"+serializedForm.getClass().getName()+"' for XBUF encoded message");
                }
            default:
              throw new RuntimeException("unknown encoding type: " + payloadType);
            }
        }
        catch (final Exception e) {
            if (e instanceof RuntimeException)
                throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
    }

}
