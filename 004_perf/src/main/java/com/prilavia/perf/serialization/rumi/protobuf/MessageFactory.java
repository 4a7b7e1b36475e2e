/*
 * Builds Car instances for the store and message-view frameworks, always drawing them from Car's
 * entity pool through createCar. The two create overrides and wrap all go through createCar and
 * then pass the serialized form to a Car deserialize method, choosing the path by type id and
 * encoding. Car (id 1) is the only type they build; anything else raises a RuntimeException, and
 * checked exceptions are rethrown wrapped as unchecked ones. The per-thread pool arguments and the
 * shared Jackson mapper are both set up once in the static initializer.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.ObjectMapper;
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

@AdmGenerated(encoding="protobuf",compatLevel="5.0.0",admVersion="nvx-rumi-adm v4.0 (build 630)",date="6/6/26 12:48 AM",buildInfo="nvx-rumi-perf-models-4.0.630 (Rumi ADM Maven Plugin)")
public final class MessageFactory
    implements IStoreObjectFactory, MessageViewFactory {

    /**
     * The OFID, VFID and TFID constants are all -2.
     */
    public static final short OFID = -2;
    /**
     * getOfid returns OFID and getVfid returns VFID unchanged.
     */
    public static final short VFID = -2;
    public static final short TFID = -2;
    /**
     * Only ID_Car appears as a case in create and wrap, so passing 105 (ID_CarData) or any other
     * id listed here ends in an unknown-type RuntimeException.
     */
    public static final short ID_CarData = 105;
    public static final short ID_FuelFigure = 102;
    public static final short ID_PerformanceFigure = 103;
    public static final short ID_Car = 1;
    public static final short ID_Acceleration = 104;
    public static final short ID_Engine = 101;
    /**
     * Package-visible and built once in the static initializer, so every reader in this package
     * sees the same configuration.
     */
    static final ObjectMapper mapper;
    /**
     * Each thread gets one reusable pool argument, so createCar allocates no argument per call and
     * concurrent callers never overwrite each other's argument.
     */
    private static final ThreadLocal<Car.CarPoolFactoryItemCreateArgument> _carPoolGetArgument;

    /**
     * The properties are ignored, and the factory has no instance state; all its behaviour lives
     * in static members.
     */
    public final static MessageFactory create(Properties properties) {
        return new MessageFactory();
    }

    /**
     * Borrows a Car from Car._entityPool, passing this thread's argument initialised with id. If
     * the pool returned an existing instance instead of building one (wasCreated false),
     * undispose(id) is called on it; a freshly built Car skips that call. The id may be null, as
     * the no-argument overload and wrap both pass.
     */
    public static final Car createCar(UUID id) {
        Car.CarPoolFactoryItemCreateArgument arg = _carPoolGetArgument.get();
        Car val = (Car) Car._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    public static final Car createCar() {
        return createCar(null);
    }

    public static final Car createCarFromJson(String json) {
        return createCar().deserializeFromJson(json);
    }

    public static final Car createCarFromRawJson(String json) {
        return createCar().deserializeFromRawJson(json);
    }

    @Override
    public final short getOfid() {
        return OFID;
    }

    /**
     * Deserializes a Car only when the encoding is Protobuf, Xbuf or Xbuf2 and the type is 1. For
     * example, type 104 with Xbuf throws "unknown object type: 104", and any other encoding throws
     * "unknown encoding type".
     */
    @Override
    public final IStoreObject create(
        short type,
        UUID id,
        IStoreObject.EncodingType encodingType,
        PktPacket packet) {
        try {
            switch (encodingType) {
                case Protobuf:
                case Xbuf:
                case Xbuf2: {
                    switch (type) {
                        case ID_Car:
                            return createCar(id).deserialize(packet);
                        default:
                            throw new RuntimeException("unknown object type: " + type);
                    }
                }
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (Exception e) {
            // RuntimeExceptions, including the unknown-type ones thrown above, pass through
            // unchanged; any checked exception is wrapped, so callers only ever see unchecked
            // ones.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    @Override
    public final short getVfid() {
        return VFID;
    }

    @Override
    public final MessageView create(short type) {
        try {
            switch (type) {
                case ID_Car:
                    return createCar();
                default:
                    throw new RuntimeException("unknown messsage type: " + type);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Accepts only encoding codes 3, 4 and 7, then picks a deserializeFrom overload by the runtime
     * class of serialized. Native packets supply addr, offset and length; buffer packets supply
     * buf, offset and length; a byte array is read whole, from 0 to its length. PktPacket and
     * ByteBuffer are passed as they are.
     */
    @Override
    public final MessageView wrap(
        short type,
        int encodingType,
        Object serialized) {
        try {
            switch (encodingType) {
                case 3:
                case 4:
                case 7: {
                    if (serialized instanceof IONativePacket) {
                        switch (type) {
                            case ID_Car:
                                return createCar(null).deserializeFrom(((IONativePacket) serialized).addr,
                                                                       ((IONativePacket) serialized).offset,
                                                                       ((IONativePacket) serialized).length);
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (serialized instanceof IOBufferPacket) {
                        switch (type) {
                            case ID_Car:
                                return createCar(null).deserializeFrom(((IOBufferPacket) serialized).buf,
                                                                       ((IOBufferPacket) serialized).offset,
                                                                       ((IOBufferPacket) serialized).length);
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (serialized instanceof PktPacket) {
                        switch (type) {
                            case ID_Car:
                                return createCar(null).deserializeFrom((PktPacket) serialized);
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (serialized instanceof byte[]) {
                        switch (type) {
                            case ID_Car:
                                return createCar(null).deserializeFrom((byte[]) serialized,
                                                                       0,
                                                                       ((byte[]) serialized).length);
                            default:
                                throw new RuntimeException("unknown object type: " + type);
                        }
                    } else if (serialized instanceof ByteBuffer) {
                        switch (type) {
                            case ID_Car:
                                return createCar(null).deserializeFrom((ByteBuffer) serialized);
                            default:
                                throw new RuntimeException("unknown object type: " + type);
                        }
                    } else {
                        // A null serialized fails every instanceof test and reaches this branch,
                        // where getClass() throws a NullPointerException; the catch block rethrows
                        // it unchanged because it is unchecked.
                        throw new RuntimeException("unsupported serialized form '" + serialized.getClass().getName() +
                                                   "' for XBUF encoded message");
                    }
                }
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs at class initialisation, so both statics are ready before any createCar call. With all
     * auto-detection off, Jackson binds only annotated members and uses getters as setters for
     * collection properties. It ignores unknown JSON properties, reads unrecognised enum values as
     * null and allows beans with no properties. Indentation comes from nv.indent.json, which
     * defaults to false.
     */
    static
    {
        mapper = new ObjectMapper();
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
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT,
                       Config.getValue("nv.indent.json", false));
        // initialValue runs on a thread's first get, so each thread creates its own argument
        // lazily and keeps it for later calls.
        _carPoolGetArgument = new ThreadLocal<Car.CarPoolFactoryItemCreateArgument>() {
            @Override
            protected final Car.CarPoolFactoryItemCreateArgument initialValue() {
                return new Car.CarPoolFactoryItemCreateArgument();
            }
        };

    }

}
