/*
 * Builds pooled Message and Event instances and decodes serialized data into them, serving as both
 * the store-object factory and the message-view factory for these two types. Each create call
 * takes a per-thread pool argument, asks the type's entity pool for an instance, and reinitializes
 * a reused instance with the requested id. The JSON, packet and raw-buffer entry points all start
 * from such an instance and then deserialize into it. The interface methods choose a path by the
 * short type id and an encoding kind. Unknown combinations throw RuntimeException, and checked
 * exceptions are wrapped in one.
 */
package com.prilavia.perf.aep.messages;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IONativePacket;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * ADM generated factory for messages
 *
 * <p><b>DO NOT HAND EDIT!</b></p>
 */
@AdmGenerated(
    admVersion = "nvx-rumi-adm v4.0 (build 460)",
    date = "1/6/23 7:28 PM",
    buildInfo = "rumi-perf-aep-4.0.3 (Rumi ADM Maven Plugin)",
    compatLevel = "5.0.0",
    encoding = "quark"    
)
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {
    /** uuid for this factory */
    public static final short OFID = -1;

    /** version of factory */
    public static final short VFID = -1;

    /** type id for top level */
    public static final short TFID = 0;

    /** id for Message */
    public static final short ID_Message = 1;

    /** id for Event */
    public static final short ID_Event = 2;

    /**
     * One mapper shared by the whole class, configured once in the static block below.
     * Auto-detection of getters, is-getters, fields, setters and creators is off, unknown JSON
     * properties are ignored, and unknown enum values are read as null. Output indentation follows
     * the nv.indent.json config value, which defaults to false.
     */
    final static ObjectMapper mapper =  new ObjectMapper();

    /** static initializer */
    static {
        // (de)serialize according to jackson annotations and default params.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
            .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
            .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure(SerializationFeature.INDENT_OUTPUT, Config.getValue("nv.indent.json", false))
        ;
    }

    /**
     * Creates an instance for Message using the pool.
     *
     * @param id can be null
     *
     * @return value (will not be null)
     */
    public final static Message createMessage(final UUID id) {
        // The argument object is reused per thread instead of being allocated on each call. It is
        // primed with the id through init and then passed to the pool's get.
        final Message.MessagePoolFactoryItemCreateArgument arg = _messagePoolGetArgument.get();
        final Message val = (Message) Message._entityPool.get(arg.init(id));
        // wasCreated is read after the pool call has set up this request. When it is false, the
        // instance is a reused one rather than a new one, so undispose(id) is applied to give it
        // the requested id.
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    /**
     * Creates an instance for Message using the pool.
     *
     * @return value
     */
    public final static Message createMessage() {
        // Passes a null id, which createMessage(UUID) documents as allowed.
        return createMessage(null);
    }

    /**
     * Creates an instance from json string using pool.
     *
     * @param json to create instance from
     *
     * @return instance
     */
    public final static Message createMessageFromJson(final String json) {
        // Callers receive whatever deserializeFromJson returns for the pooled instance. If
        // deserialization throws, the instance has already been taken from the pool.
        return createMessage().deserializeFromJson(json);
    }

    /**
     * Creates an instance from raw json string using pool.
     *
     * @param json to create instance from
     *
     * @return instance
     */
    public final static Message createMessageFromRawJson(final String json) {
        // Same as the JSON variant but goes through deserializeFromRawJson.
        return createMessage().deserializeFromRawJson(json);
    }

    /** Pool argument for create operations */
    private final static ThreadLocal<Message.MessagePoolFactoryItemCreateArgument> _messagePoolGetArgument = new ThreadLocal<Message.MessagePoolFactoryItemCreateArgument>() {
        // initialValue runs lazily on a thread's first get(). This gives every thread its own
        // argument, so concurrent create calls never share the mutable wasCreated state.
        @Override protected final Message.MessagePoolFactoryItemCreateArgument initialValue() {
            return new Message.MessagePoolFactoryItemCreateArgument();
        }
    };
    /**
     * Creates an instance for Event using the pool.
     *
     * @param id can be null
     *
     * @return value (will not be null)
     */
    public final static Event createEvent(final UUID id) {
        // Same pool pattern as createMessage, using Event's pool and its own per-thread argument.
        final Event.EventPoolFactoryItemCreateArgument arg = _eventPoolGetArgument.get();
        final Event val = (Event) Event._entityPool.get(arg.init(id));
        if(!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }
    /**
     * Creates an instance for Event using the pool.
     *
     * @return value
     */
    public final static Event createEvent() {
        // A null id is forwarded, as for createMessage().
        return createEvent(null);
    }

    /**
     * Creates an instance from json string using pool.
     *
     * @param json to create instance from
     *
     * @return instance
     */
    public final static Event createEventFromJson(final String json) {
        // Callers receive the result of deserializeFromJson on a pooled Event.
        return createEvent().deserializeFromJson(json);
    }

    /**
     * Creates an instance from raw json string using pool.
     *
     * @param json to create instance from
     *
     * @return instance
     */
    public final static Event createEventFromRawJson(final String json) {
        // Raw JSON counterpart of createEventFromJson.
        return createEvent().deserializeFromRawJson(json);
    }

    /** Pool argument for create operations */
    private final static ThreadLocal<Event.EventPoolFactoryItemCreateArgument> _eventPoolGetArgument = new ThreadLocal<Event.EventPoolFactoryItemCreateArgument>() {
        // Lazily builds one Event pool argument per thread, for the same reason as the Message
        // argument.
        @Override protected final Event.EventPoolFactoryItemCreateArgument initialValue() {
            return new Event.EventPoolFactoryItemCreateArgument();
        }
    };

    /**
     * Creates a new instance of this factory
     *
     * @param props config properties
     *
     * @return factory
     */
    public final static MessageFactory create(final Properties props) {
        // props is not read. Each call returns a new factory, but all pools and the mapper are
        // static, so every factory instance shares them.
        return new MessageFactory();
    }


    /**
     * Returns the OFID constant, -1.
     */
    @Override
    public final short getOfid() { return OFID; }

    /**
     * Returns the VFID constant, also -1.
     */
    @Override
    public final short getVfid() { return VFID; }

    /**
     * Handles only the Quark encoding. The type id selects the pool, and the packet is decoded
     * into the pooled instance. For example, type 2 leads to createEvent(id).deserialize(packet).
     */
    @Override
    public final IStoreObject create(final short type, final UUID id, final IStoreObject.EncodingType encodingType, final PktPacket packet) {
        try {
            switch(encodingType) {
            case Quark: {
                switch (type) {
                    case ID_Message:
                        return MessageFactory.createMessage(id).deserialize(packet);
                    case ID_Event:
                        return MessageFactory.createEvent(id).deserialize(packet);
                }
                // Reached when the Quark type matches neither id, for example type 0 (TFID).
                throw new RuntimeException("unknown object type: " + type);                
            }
            default:
                // Any encoding other than Quark ends here.
                throw new RuntimeException("unknown encoding type: " + encodingType);                
            }
        } catch(Exception e) {
            // RuntimeExceptions, including the two thrown above, are rethrown unchanged so their
            // messages survive. Only checked exceptions are wrapped.
            if(e instanceof RuntimeException) throw ((RuntimeException) e);
            else throw new RuntimeException(e);
        }
    }

    /**
     * Returns an empty pooled instance with a null id, ready for the caller to fill. Unknown type
     * ids throw.
     */
    @Override
    public final MessageView create(final short type) {
        try {
            switch (type) {
                case ID_Message:
                    return MessageFactory.createMessage();
                case ID_Event:
                    return MessageFactory.createEvent();
            }
            throw new RuntimeException("unknown messsage type: " + type);                
        } catch(Exception e) {
            // Same rethrow-or-wrap rule as the packet-based create.
            if(e instanceof RuntimeException) throw ((RuntimeException) e);
            else throw new RuntimeException(e);
        }
    }

    /**
     * Wraps an already-serialized message: the Java class of message picks the decode overload,
     * and type picks Message or Event. Every branch starts from a pooled instance with a null id.
     */
    @Override
    public final MessageView wrap(final short type, final int encodingType, final Object message) {
        try {
            switch (encodingType) {
                // Only encoding code 6 is handled. Any other value leaves the switch and reaches
                // the throw after it.
                case 6: // XBuf
                {
                    // Native packets are decoded from their address, offset and length fields.
                    if(message instanceof IONativePacket) {
                        switch (type) {
                            case ID_Message:
                                return MessageFactory.createMessage(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
                            case ID_Event:
                                return MessageFactory.createEvent(null).deserializeFrom(((IONativePacket) message).addr, ((IONativePacket) message).offset, ((IONativePacket) message).length);
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if(message instanceof IOBufferPacket) {
                        // Buffer packets are decoded from their buf, offset and length fields.
                        switch (type) {
                            case ID_Message:
                                return MessageFactory.createMessage(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
                            case ID_Event:
                                return MessageFactory.createEvent(null).deserializeFrom(((IOBufferPacket) message).buf, ((IOBufferPacket) message).offset, ((IOBufferPacket) message).length);
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if(message instanceof PktPacket) {
                        // Packets are passed whole to the PktPacket overload of deserializeFrom.
                        switch (type) {
                            case ID_Message:
                                return MessageFactory.createMessage(null).deserializeFrom(((PktPacket) message));
                            case ID_Event:
                                return MessageFactory.createEvent(null).deserializeFrom(((PktPacket) message));
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if(message instanceof byte[]) {
                        // The whole array is decoded, from index 0 to its length. This switch and
                        // the ByteBuffer one have no default case, so an unknown type falls
                        // through to the "unknown object type" throw below.
                        switch (type) {
                            case ID_Message:
                                return MessageFactory.createMessage(null).deserializeFrom(((byte[]) message), 0, ((byte[]) message).length);
                            case ID_Event:
                                return MessageFactory.createEvent(null).deserializeFrom(((byte[]) message), 0, ((byte[]) message).length);
                        }
                    } else if(message instanceof ByteBuffer) {
                        // The ByteBuffer is passed whole to its own deserializeFrom overload.
                        switch (type) {
                            case ID_Message:
                                return MessageFactory.createMessage(null).deserializeFrom(((ByteBuffer) message));
                            case ID_Event:
                                return MessageFactory.createEvent(null).deserializeFrom(((ByteBuffer) message));
                        }
                    } else {
                        // Reached for any message whose class is none of the five forms above.
                        throw new RuntimeException(("unsupported serialized form '" + message.getClass().getName()) + "' for XBUF encoded message");
                    }
                    // Reached only from the byte[] and ByteBuffer branches when type matches
                    // neither id.
                    throw new RuntimeException("unknown object type: " + type);                
                }
            }
            // Reached for every encoding code except 6.
            throw new RuntimeException("unknown encoding type: " + encodingType);                
        } catch(Exception e) {
            // Rethrows unchanged or wraps, as in the other two dispatch methods.
            if(e instanceof RuntimeException) throw ((RuntimeException) e);
            else throw new RuntimeException(e);
        }
    }

}
