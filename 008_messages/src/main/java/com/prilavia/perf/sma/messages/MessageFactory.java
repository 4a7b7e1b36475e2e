package com.prilavia.perf.sma.messages;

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

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 468)", date = "2/27/23 9:46 PM", buildInfo = "nvx-rumi-perf-sma-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {

    /***
     * The factory ids assigned to the factory and its' types.
     */
    public static final short OFID = -1;
    public static final short VFID = -1;
    /**
     * ID_Message is the only type id that create and wrap accept. A new type needs a case in every
     * switch below.
     */
    public static final short TFID = 0;
    public static final short ID_Message = 1;

    /*** The mapper to use for json serialization of messages created by this factory */
    final static ObjectMapper mapper = new ObjectMapper();

    static {
        // Auto-detection is off, so only annotated members are read or written. Unknown JSON
        // properties are skipped, and unknown enum values become null instead of failing.
        // nv.indent.json is read once when the class loads, so changing it later has no effect.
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
            .configure(SerializationFeature.INDENT_OUTPUT, Config.getValue("nv.indent.json", false));
    }

    /**
     * Creates the factory
     */
    public static final MessageFactory create(Properties props) {
        // Every call returns a new factory. The pool and the per-thread argument are static, so
        // all instances share them.
        return new MessageFactory();
    }

    /**
     * Creates a new instance of {@link Message} from the associated factory pool.
     * @param skey The id of the instance, or null.
     * @return The new instance.
     */
    public final static Message createMessage(UUID skey) {
        // The argument object is per thread and reused on every call, so taking from the pool
        // allocates nothing extra. init records the key, and the pool sets wasCreated.
        Message.MessagePoolFactoryItemCreateArgument arg = _messagePoolGetArgument.get();
        Message val = (Message) Message._entityPool.get(arg.init(skey));
        // A recycled instance still holds its earlier state. undispose resets it and applies the
        // new key. A freshly created one already got the key through the argument.
        if (!arg.wasCreated) {
            val.undispose(skey);
        }
        return val;
    }

    /**
     * Creates a new instance of {@link Message} from the associated factory pool.
     * @return The new instance.
     */
    public final static Message createMessage() {
        return createMessage((UUID) null);
    }

    /**
     * The message comes from the pool before parsing, then is filled from the JSON text.
     */
    public final static Message createMessageFromJson(final String data) {
        return createMessage().deserializeFromJson(data);
    }

    /**
     * Creates a deserialized entity from the associated factory pool.
     * @return The new instance.
     */
    public final static Message createMessageFromRawJson(final String data) {
        return createMessage().deserializeFromRawJson(data);
    }

    /**
     * Returns the factory id for the corresponding factory
     *
     * @return A factory ID
     */
    public final short getOfid() {
        return MessageFactory.OFID;
    }

    /**
     * Creates a new ODS object with the given factory and type ID values and initializes it
     * with the provided content.
     *
     * @param typeId The type ID of the object to be created
     * @param key     The id of the object to be created
     * @param content The initial state of the object created
     * @return An object corresponding to the provided factory ID and type ID initialized
     *         with the provided content.
     */
    public final IStoreObject create(short typeId, UUID key, IStoreObject.EncodingType encoding, PktPacket content) {
        try {
            // Only Quark encoding and the Message type id are accepted. Anything else throws.
            switch (encoding) {
                case Quark:
                    switch (typeId) {
                        case MessageFactory.ID_Message:
                            // The given key is passed through, so the rebuilt object keeps its
                            // store identity.
                            Message result = createMessage(key).deserialize(content);
                            return result;
                        default:
                            throw new RuntimeException("unknown object type: " + typeId);
                    }
                default:
                    throw new RuntimeException("unknown encoding type: " + encoding);
            }
        } catch (Exception ex) {
            // Unchecked exceptions pass through unchanged. Checked ones are wrapped, so callers
            // only ever see unchecked exceptions.
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the factory id for the corresponding factory
     *
     * @return A factory ID
     */
    public final short getVfid() {
        return MessageFactory.VFID;
    }

    /**
     * Creates a new SMA object with the given type ID
     *
     * @param typeId The type ID of the SMA view to be created
     * @return An object corresponding to the provided type ID.
     */
    public final MessageView create(short typeId) {
        try {
            switch (typeId) {
                case MessageFactory.ID_Message:
                    // Returns an empty pooled message with no key.
                    return createMessage();
                default:
                    throw new RuntimeException("unknown messsage type: " + typeId);
            }
        } catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * Creates an SMA object view backed by the provided event
     *
     * @param typeId The type ID of the SMA view to be created
     * @param encoding The encoding of the serialized components passed to create.
     * @param components The byte array, {@link ByteBuffer}, {@link PktPacket}, {@link IOBufferPacket}
     *                   or {@link IONativePacket} from which the view should be created.
     *
     * @return An object corresponding to the provided type ID backed by the
     *         provided message components
     */
    public final MessageView wrap(short typeId, int encoding, Object components) {
        try {
            // Any encoding other than 6 is rejected. Each serialized form is then tried in turn by
            // its runtime type.
            switch (encoding) {
                case 6: // XBUF encoding
                    if (components instanceof com.prilavia.io.IONativePacket) {
                        switch (typeId) {
                            case MessageFactory.ID_Message:
                                return createMessage(null).deserializeFrom(((com.prilavia.io.IONativePacket)components).addr, ((com.prilavia.io.IONativePacket)components).offset, ((com.prilavia.io.IONativePacket)components).length);
                            default:
                                throw new RuntimeException("unknown message type: " + typeId);
                        }
                    } else if (components instanceof com.prilavia.io.IOBufferPacket) {
                        switch (typeId) {
                            case MessageFactory.ID_Message:
                                return createMessage(null).deserializeFrom(((com.prilavia.io.IOBufferPacket) components).buf, ((com.prilavia.io.IOBufferPacket) components).offset, ((com.prilavia.io.IOBufferPacket) components).length);
                            default:
                                throw new RuntimeException("unknown message type: " + typeId);
                        }
                    } else if (components instanceof PktPacket) {
                        switch (typeId) {
                            case MessageFactory.ID_Message:
                                return createMessage(null).deserializeFrom((PktPacket)components);
                            default:
                                throw new RuntimeException("unknown message type: " + typeId);
                        }
                    } else if (components instanceof byte[]) {
                        switch (typeId) {
                            case MessageFactory.ID_Message:
                                // A bare byte array is read in full, from offset 0 to its length.
                                return createMessage(null).deserializeFrom((byte[])components, 0, ((byte[])components).length);
                            default:
                                throw new RuntimeException("unknown object type: " + typeId);
                        }
                    } else if (components instanceof ByteBuffer) {
                        switch (typeId) {
                            case MessageFactory.ID_Message:
                                return createMessage(null).deserializeFrom((ByteBuffer) components);
                            default:
                                throw new RuntimeException("unknown object type: " + typeId);
                        }
                    } else {
                        throw new RuntimeException("unsupported serialized form '" + components.getClass().getName() + "' for XBUF encoded message");
                    }
                default:
                    throw new RuntimeException("unknown encoding type: " + encoding);
            }
        }
        catch (Exception ex) {
            if (ex instanceof RuntimeException) throw (RuntimeException) ex;
            throw new RuntimeException(ex);
        }
    }

    /**
     * One argument per thread, so concurrent createMessage calls never overwrite each other's init
     * state or wasCreated flag. Each thread builds its own on first use.
     */
    private final static ThreadLocal<Message.MessagePoolFactoryItemCreateArgument> _messagePoolGetArgument = new ThreadLocal<Message.MessagePoolFactoryItemCreateArgument>() {
        @Override
        protected final Message.MessagePoolFactoryItemCreateArgument initialValue() {
            return new Message.MessagePoolFactoryItemCreateArgument();
        }
    };
}
