/*
 * Creates and decodes the two message types, Message (type id 1) and Event (type id 2), both for
 * the messaging layer as a MessageViewFactory and for the store as an IStoreObjectFactory. Class
 * initialization sets up a shared Jackson mapper and registers a packet type for each message.
 * Instances come from per-type pools through thread-local create arguments. wrap and both create
 * methods pick createMessage or createEvent from the type id and, where given data, deserialize it
 * into the pooled instance. Checked exceptions from decoding surface as RuntimeException.
 */
package com.prilavia.perf.aep.messages;

@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = "quark", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-aep-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public final class Factory implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory
{    
    // Static Constants 
    public static final short OFID = (short)-1;
    public static final short VFID = (short)-1;
    public static final short TFID = (short)0;
    /**
     * The numeric cases 1 and 2 in wrap and in both create methods match these type ids.
     */
    public static final short ID_Message = (short)1;
    public static final short ID_Event = (short)2;
    /**
     * These ids are the ones registered with the packet factory in the static block below.
     */
    public static final int PKTID_Message = (int)-32768;
    public static final int PKTID_Event = (int)-32769;
    /**
     * The mapper serializes only annotated members: getter, field, setter and creator
     * auto-detection are off. It ignores unknown properties, reads unknown enum values as null,
     * allows empty beans, and indents only when "nv.indent.json" is true (default false).
     */
    static final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();
    static {
        mapper
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(com.fasterxml.jackson.databind.DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.prilavia.config.Config.getValue("nv.indent.json", false))
             ;
    }

    /**
     * The properties argument is not read; each call returns a new factory.
     */
    final static public com.prilavia.perf.aep.messages.Factory create(final java.util.Properties props)
    {
        return new com.prilavia.perf.aep.messages.Factory();
    }

    static 
    {
        // Pooling is on unless the class's "pool.shouldpool" property says otherwise, and the pool
        // parameters are adjusted from the same per-class heuristics.
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(
            PKTID_Message,
            "MessagequarkPacket.1.1",
            "com.prilavia.perf.aep.messages.Message$PacketBody",
            com.prilavia.adm.AdmHeuristics.getProperty(com.prilavia.perf.aep.messages.Message.class, "pool.shouldpool", true),
            com.prilavia.adm.AdmHeuristics.configurePoolParams(com.prilavia.perf.aep.messages.Message.class, com.prilavia.util.UtlPool.Params.create()),
            null
        ));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(
            PKTID_Event,
            "EventquarkPacket.1.2",
            "com.prilavia.perf.aep.messages.Event$PacketBody",
            com.prilavia.adm.AdmHeuristics.getProperty(com.prilavia.perf.aep.messages.Event.class, "pool.shouldpool", true),
            com.prilavia.adm.AdmHeuristics.configurePoolParams(com.prilavia.perf.aep.messages.Event.class, com.prilavia.util.UtlPool.Params.create()),
            null
        ));
    }

    public final short getOfid()
    {
        return OFID;
    }
    
    /**
     * Takes an instance from the Message pool using this thread's create argument. If the pool
     * handed back an existing instance rather than creating one, undispose re-initializes it with
     * the given id. A null id comes from the no-argument overloads.
     */
    final static public com.prilavia.perf.aep.messages.Message createMessage(final com.eaio.uuid.UUID id)
    {
        com.prilavia.perf.aep.messages.Message.MessagePoolFactoryItemCreateArgument arg = _messagePoolGetArgument.get();
        com.prilavia.perf.aep.messages.Message val = com.prilavia.perf.aep.messages.Message._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    /**
     * Each thread gets its own argument object, so init and wasCreated on one thread cannot be
     * overwritten by another thread between get and the check.
     */
    final static private ThreadLocal<com.prilavia.perf.aep.messages.Message.MessagePoolFactoryItemCreateArgument> _messagePoolGetArgument = new ThreadLocal<com.prilavia.perf.aep.messages.Message.MessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final com.prilavia.perf.aep.messages.Message.MessagePoolFactoryItemCreateArgument initialValue() {
            return new com.prilavia.perf.aep.messages.Message.MessagePoolFactoryItemCreateArgument();
        }
    };      

    final static public com.prilavia.perf.aep.messages.Message createMessage()
    {
        return createMessage((com.eaio.uuid.UUID)null);
    }

    public final short getVfid()
    {
        return VFID;
    }
    
    final static public com.prilavia.perf.aep.messages.Event createEvent(final com.eaio.uuid.UUID id)
    {
        // Same pooled path as createMessage, using the Event pool and its own thread-local
        // argument.
        com.prilavia.perf.aep.messages.Event.EventPoolFactoryItemCreateArgument arg = _eventPoolGetArgument.get();
        com.prilavia.perf.aep.messages.Event val = com.prilavia.perf.aep.messages.Event._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    final static private ThreadLocal<com.prilavia.perf.aep.messages.Event.EventPoolFactoryItemCreateArgument> _eventPoolGetArgument = new ThreadLocal<com.prilavia.perf.aep.messages.Event.EventPoolFactoryItemCreateArgument>() {
        @Override
        protected final com.prilavia.perf.aep.messages.Event.EventPoolFactoryItemCreateArgument initialValue() {
            return new com.prilavia.perf.aep.messages.Event.EventPoolFactoryItemCreateArgument();
        }
    };      

    /**
     * Takes a pooled Message and fills it from the JSON text; the raw variant below differs only
     * in which deserializer it calls.
     */
    final static public com.prilavia.perf.aep.messages.Message createMessageFromJson(final String json)
    {
        return createMessage().deserializeFromJson(json);
    }

    final static public com.prilavia.perf.aep.messages.Message createMessageFromRawJson(final String json)
    {
        return createMessage().deserializeFromRawJson(json);
    }

    final static public com.prilavia.perf.aep.messages.Event createEvent()
    {
        return createEvent((com.eaio.uuid.UUID)null);
    }

    final static public com.prilavia.perf.aep.messages.Event createEventFromJson(final String json)
    {
        return createEvent().deserializeFromJson(json);
    }

    final static public com.prilavia.perf.aep.messages.Event createEventFromRawJson(final String json)
    {
        return createEvent().deserializeFromRawJson(json);
    }


    
    /**
     * Only serialization id 6 is decoded. Within it the object's runtime type picks the
     * deserializer, and tfid picks Message or Event. For example, tfid 2 with a 40-byte array
     * calls createEvent and then deserializeFrom(bytes, 0, 40). Any other serialization id throws
     * "unknown encoding type".
     */
    public final com.prilavia.sma.MessageView wrap(final short tfid, final int serializationId, Object obj)
    {
        try {
            switch(serializationId) {
            case 6:
                if (obj instanceof com.prilavia.io.IONativePacket) {
                    switch (tfid) {
                        
                    case 1:
                        return createMessage((com.eaio.uuid.UUID)null).deserializeFrom(((com.prilavia.io.IONativePacket)obj).addr, ((com.prilavia.io.IONativePacket)obj).offset, ((com.prilavia.io.IONativePacket)obj).length);
                        
                    case 2:
                        return createEvent((com.eaio.uuid.UUID)null).deserializeFrom(((com.prilavia.io.IONativePacket)obj).addr, ((com.prilavia.io.IONativePacket)obj).offset, ((com.prilavia.io.IONativePacket)obj).length);
                        
                    default:
                        throw new RuntimeException("unknown message type: " + tfid);
                    }
                }
                else if (obj instanceof com.prilavia.io.IOBufferPacket) {
                    switch (tfid) {
                        
                    case 1:
                        return createMessage((com.eaio.uuid.UUID)null).deserializeFrom(((com.prilavia.io.IOBufferPacket)obj).buf, ((com.prilavia.io.IOBufferPacket)obj).offset, ((com.prilavia.io.IOBufferPacket)obj).length);
                        
                    case 2:
                        return createEvent((com.eaio.uuid.UUID)null).deserializeFrom(((com.prilavia.io.IOBufferPacket)obj).buf, ((com.prilavia.io.IOBufferPacket)obj).offset, ((com.prilavia.io.IOBufferPacket)obj).length);
                        
                    default:
                        throw new RuntimeException("unknown message type: " + tfid);
                    }
                }
                else if (obj instanceof com.prilavia.pkt.PktPacket) {
                    switch (tfid) {
                        
                    case 1:
                        return createMessage((com.eaio.uuid.UUID)null).deserializeFrom((com.prilavia.pkt.PktPacket)obj);
                        
                    case 2:
                        return createEvent((com.eaio.uuid.UUID)null).deserializeFrom((com.prilavia.pkt.PktPacket)obj);
                        
                    default:
                        throw new RuntimeException("unknown message type: " + tfid);
                    }
                }
                else if (obj instanceof byte[]) {
                    switch (tfid) {
                        
                    case 1:
                        return createMessage((com.eaio.uuid.UUID)null).deserializeFrom((byte[])obj, 0, ((byte[])obj).length);
                        
                    case 2:
                        return createEvent((com.eaio.uuid.UUID)null).deserializeFrom((byte[])obj, 0, ((byte[])obj).length);
                        
                    default:
                        throw new RuntimeException("unknown object type: " + tfid);
                    }
                }
                else if (obj instanceof java.nio.ByteBuffer) {
                    switch (tfid) {
                        
                    case 1:
                        return createMessage((com.eaio.uuid.UUID)null).deserializeFrom((java.nio.ByteBuffer)obj);
                        
                    case 2:
                        return createEvent((com.eaio.uuid.UUID)null).deserializeFrom((java.nio.ByteBuffer)obj);
                        
                    default:
                        throw new RuntimeException("unknown object type: " + tfid);
                    }
                }
                else break;
            default:
                throw new RuntimeException("unknown encoding type: " + serializationId);
            }
            
            // With a null obj every instanceof test fails, so getClass throws NullPointerException
            // at this line.
            throw new RuntimeException("unsupported serialized form '" + obj.getClass().getName() + "' for XBUF encoded message");
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Returns an empty pooled instance with a null id for the messaging layer; an unknown tfid
     * throws.
     */
    public final com.prilavia.sma.MessageView create(final short tfid)
    {
        try {
            switch (tfid) {
            case 1:
                return createMessage();
            case 2:
                return createEvent();
            default:
                throw new RuntimeException("unknown messsage type: " + tfid);
            }
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only the Quark encoding is handled. The object is created with the store's id before it is
     * filled from the packet, so a reused pooled instance carries that id. A null encodingType
     * makes the enum switch throw NullPointerException, which is rethrown as is.
     */
    public final com.prilavia.ods.IStoreObject create(final short tfid, final com.eaio.uuid.UUID id, final com.prilavia.ods.IStoreObject.EncodingType encodingType, final com.prilavia.pkt.PktPacket pktData)
    {
        try {
            switch (encodingType) {
            case Quark:
                switch (tfid) {
                case 1:
                    return (createMessage(id)).deserialize(pktData);
                case 2:
                    return (createEvent(id)).deserialize(pktData);
                default:
                    throw new RuntimeException("unknown object type: " + tfid);
                }
            default:
                throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException)ex;
            }
            throw new RuntimeException(ex);
        }
    }
    

}
