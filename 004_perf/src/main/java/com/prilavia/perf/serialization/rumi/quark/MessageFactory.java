/*
 * Builds Car instances for the store layer and the messaging layer, and holds a shared Jackson
 * mapper. Every creation path goes through createCar(UUID), which asks Car's entity pool for an
 * object using a per-thread argument and undisposes the object when the pool hands back an
 * existing one. The two create overloads and wrap pick a branch by type id and encoding, and wrap
 * also checks the runtime class of the serialized message, then deserialize into that Car. Only
 * ID_Car is handled, so the other declared ids end in an exception. Each dispatcher rethrows
 * unchecked exceptions unchanged and wraps checked ones in RuntimeException.
 */
package com.prilavia.perf.serialization.rumi.quark;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 *  Message and store object factory for the quark encoded model types.
 */
@com.prilavia.adm.runtime.annotations.AdmGenerated(
    encoding = "quark",
    compatLevel = "5.0.0",
    date = "6/6/26 12:48 AM",
    admVersion = "nvx-rumi-adm v4.0 (build 630)",
    buildInfo = "nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)"
)
public final class MessageFactory
    implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory
{

    /** The ADM OFID associated with this factory. */
    public static final short OFID = -1;

    /** The ADM VFID associated with this factory. */
    public static final short VFID = -1;

    /** The ADM TFID associated with this factory. */
    public static final short TFID = -1;

    /** Object with id ID_CarData. */
    public static final short ID_CarData = 105;

    /** Object with id ID_FuelFigure. */
    public static final short ID_FuelFigure = 102;

    /** Object with id ID_PerformanceFigure. */
    public static final short ID_PerformanceFigure = 103;

    /** Object with id ID_Car. */
    public static final short ID_Car = 1;

    /** Object with id ID_Acceleration. */
    public static final short ID_Acceleration = 104;

    /** Object with id ID_Engine. */
    public static final short ID_Engine = 101;

    /** Jackson mapper used for JSON serialization. */
    static final com.fasterxml.jackson.databind.ObjectMapper mapper;
    static {
        mapper = new com.fasterxml.jackson.databind.ObjectMapper ();
        // Annotations are on and auto-detection of getters, is-getters, fields, setters and
        // creators is off, so Jackson binds only members that carry Jackson annotations. Unknown
        // JSON properties are skipped instead of failing, unknown enum names read as null, and
        // empty beans serialize without error. Indentation is read once, at class load, from the
        // config key nv.indent.json and defaults to false.
        mapper
            .configure (com.fasterxml.jackson.databind.MapperFeature.USE_ANNOTATIONS, true)
            .configure (com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_GETTERS, false)
            .configure (com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_IS_GETTERS, false)
            .configure (com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_FIELDS, false)
            .configure (com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_SETTERS, false)
            .configure (com.fasterxml.jackson.databind.MapperFeature.AUTO_DETECT_CREATORS, false)
            .configure (com.fasterxml.jackson.databind.MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .configure (com.fasterxml.jackson.databind.DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
            .configure (com.fasterxml.jackson.databind.DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
            .configure (com.fasterxml.jackson.databind.SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
            .configure (com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.prilavia.config.Config.getValue ("nv.indent.json", false))
            ;
    }

    /**
     * Factory method.
     * @param props initialization Properties
     * @return the factory
     */
    public static final MessageFactory create (Properties props)
    {
        // The Properties argument is not read; each call returns a fresh factory, while the mapper
        // and the per-thread pool argument stay static and shared.
        return new MessageFactory ();
    }

    /**
     * Each thread gets one argument object, created lazily by initialValue, and createCar reuses
     * it on every call instead of allocating. Its wasCreated value must be read before the same
     * thread calls createCar again, since the next call passes the object through init again.
     */
    private static final ThreadLocal<Car.CarPoolFactoryItemCreateArgument> _carPoolGetArgument = new ThreadLocal<Car.CarPoolFactoryItemCreateArgument> ()
    {
        @Override
        protected final Car.CarPoolFactoryItemCreateArgument initialValue ()
        {
            return new Car.CarPoolFactoryItemCreateArgument ();
        }
    };

    /** 
      * Create a new uninitialized Car Type.
      * @param id a uuid representing this object's identity
      * @return created Car.
      */
    public static final Car createCar (com.eaio.uuid.UUID id)
    {
        Car.CarPoolFactoryItemCreateArgument arg = _carPoolGetArgument.get ();
        // arg.wasCreated, read on the next line, tells this method whether the pool returned a
        // newly created Car or an existing one.
        Car val = (Car)Car._entityPool.get (arg.init (id));
        // Only a reused object needs undispose(id) to take on the requested identity; for
        // createCar() and wrap that id is null.
        if (!arg.wasCreated) {
            // already existed so we need to undispose it
            val.undispose (id);
        }
        return val;
    }

    /** Create a new uninitialized Car Object. */
    public static final Car createCar ()
    {
        return createCar (null);
    }

    /** Create a new Car Object from the supplied JSON object. */
    public static final Car createCarFromJson (final String json)
    {
        // Returns whatever deserializeFromJson yields, typed as Car. The raw variant below differs
        // only in which deserializer it calls.
        return createCar ().deserializeFromJson (json);
    }

    /** Create a new Car Object from the supplied raw JSON object. */
    public static final Car createCarFromRawJson (final String json)
    {
        return createCar ().deserializeFromRawJson (json);
    }

    
    /** {@inheritDoc} */
    public final short getOfid ()
    {
        // Returns the constant -1; getVfid does the same with VFID.
        return OFID;
    }

    
    /** {@inheritDoc} */
    public final com.prilavia.ods.IStoreObject create (short type, com.eaio.uuid.UUID id, com.prilavia.ods.IStoreObject.EncodingType encodingType, com.prilavia.pkt.PktPacket packet)
    {
        try {
            switch (encodingType) {
                case Quark: {
                    // Only the Quark encoding with ID_Car (1) builds an object. For example, type
                    // ID_Engine (101) under Quark reaches the inner default and throws "unknown
                    // object type", even though 101 is declared above.
                    switch (type) {
                        case ID_Car: return createCar (id).deserialize (packet);
                        default: throw new RuntimeException ("unknown object type: " + type);
                    }
                }
                default: throw new RuntimeException ("unknown encoding type: " + encodingType);
            }
        } catch (Exception e) {
            // Unchecked exceptions, including the unknown-type ones thrown above, pass through
            // unchanged. Anything checked is wrapped, so the method needs no throws clause.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException (e);
        }
    }

    /** {@inheritDoc} */
    public final short getVfid ()
    {
        return VFID;
    }

    
    /** {@inheritDoc} */
    public final com.prilavia.sma.MessageView create (final short type)
    {
        try {
            switch (type) {
                // Returns an uninitialized Car with a null id; every other type id throws.
                case ID_Car: return createCar ();
                default: throw new RuntimeException ("unknown messsage type: " + type);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException (e);
        }
    }

    
    /** {@inheritDoc} */
    public final com.prilavia.sma.MessageView wrap (final short type, final int encodingType, final Object message)
    {
        try {
            // Only encoding 6 is accepted; any other value throws "unknown encoding type" before
            // the message is examined.
            switch (encodingType) {
                // XBUF encoding
                case 6: {
                    // The message's runtime class picks the deserializeFrom overload. Native
                    // packets pass their addr, offset and length, buffer packets pass their buf,
                    // offset and length, and a PktPacket or ByteBuffer is passed whole.
                    if (message instanceof com.prilavia.io.IONativePacket) {
                        switch (type) {
                            case ID_Car: return createCar (null).deserializeFrom (((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
                            default: throw new RuntimeException ("unknown message type: " + type);
                        }
                    } else if (message instanceof com.prilavia.io.IOBufferPacket) {
                        switch (type) {
                            case ID_Car: return createCar (null).deserializeFrom (((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
                            default: throw new RuntimeException ("unknown message type: " + type);
                        }
                    } else if (message instanceof com.prilavia.pkt.PktPacket) {
                        switch (type) {
                            case ID_Car: return createCar (null).deserializeFrom ((com.prilavia.pkt.PktPacket)message);
                            default: throw new RuntimeException ("unknown message type: " + type);
                        }
                    } else if (message instanceof byte[])  {
                        switch (type) {
                            // A byte[] is read in full, from offset 0 to its length.
                            case ID_Car: return createCar (null).deserializeFrom ((byte[])message, 0, ((byte[])message).length);
                            default: throw new RuntimeException ("unknown object type: " + type);
                        }
                    } else if (message instanceof ByteBuffer) {
                        switch (type) {
                            case ID_Car: return createCar (null).deserializeFrom ((ByteBuffer)message);
                            default: throw new RuntimeException ("unknown object type: " + type);
                        }
                    } else {
                        // A null message fails every instanceof test and lands here, where
                        // message.getClass() throws NullPointerException; the catch rethrows that
                        // exception unchanged.
                        throw new RuntimeException (
                            "unsupported serialized form '" + message.getClass ().getName () + 
                            "' for XBUF encoded message"
                        );
                    }
                }
                default: throw new RuntimeException ("unknown encoding type: " + encodingType);
            }
        } catch (Exception e) {
            // Same rule as the other dispatchers: runtime exceptions, including the
            // unsupported-form error above, keep their type, and checked ones are wrapped.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            }
            throw new RuntimeException (e);
        }
    }
}
