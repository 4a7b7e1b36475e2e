package com.prilavia.perf.serialization.rumi.xbuf2;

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
import com.prilavia.quark.QuarkPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.util.UtlPool;
import com.prilavia.xbuf2.XbufHeuristics;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * Factory class for constructing Object Graph instances &amp; Message
 * wrappers
 */
@AdmGenerated(encoding = "Xbuf2", compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-models-3.17-SNAPSHOT (nvx-codegen-plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {

    /**
     * The object factory id.
     */
    public static final short OFID = -1;

    /**
     * The message factory id for the message view factory
     */
    public static final short VFID = -1;

    /**
     * The TFID of this factory
     */
    public static final short TFID = -1;

    /**
     * The object type id for object type CarData
     */
    public static final short ID_CarData = 105;

    /**
     * The object type id for object type FuelFigure
     */
    public static final short ID_FuelFigure = 102;

    /**
     * The object type id for object type PerformanceFigure
     */
    public static final short ID_PerformanceFigure = 103;

    /**
     * The object type id for object type Car
     */
    public static final short ID_Car = 1;

    /**
     * The object type id for object type Acceleration
     */
    public static final short ID_Acceleration = 104;

    /**
     * The object type id for object type Engine
     */
    public static final short ID_Engine = 101;

    /**
     * The packet id for packet type CarData
     */
    public static final int PKTID_CarData = -32872;

    /**
     * The packet id for packet type FuelFigure
     */
    public static final int PKTID_FuelFigure = -32869;

    /**
     * The packet id for packet type PerformanceFigure
     */
    public static final int PKTID_PerformanceFigure = -32870;

    /**
     * The packet id for packet type Car
     */
    public static final int PKTID_Car = -32768;

    /**
     * The packet id for packet type Acceleration
     */
    public static final int PKTID_Acceleration = -32871;

    /**
     * The packet id for packet type Engine
     */
    public static final int PKTID_Engine = -32868;
    static final ObjectMapper mapper = new ObjectMapper();
    static {
        // Every auto-detection feature is off, so only members carrying Jackson annotations are
        // mapped. Unknown JSON properties are skipped, and unknown enum names become null instead
        // of failing the read. Indented output stays off unless the nv.indent.json runtime
        // property turns it on.
        mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
        .configure(MapperFeature.AUTO_DETECT_GETTERS,false)
        .configure(MapperFeature.AUTO_DETECT_IS_GETTERS,false)
        .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
        .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
        .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
        .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
        .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
        .configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
        .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
        .configure(SerializationFeature.INDENT_OUTPUT, XRuntime.getValue("nv.indent.json", false))
        ;
        // Each registered id must equal the matching PKTID_ constant, and the last segment of the
        // name must equal the ID_ type id. For CarData these are -32872 and 105. Pooling comes
        // from the class's pool.shouldpool heuristic, with true passed as the fallback.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_CarData,
                "CarDataXbuf2Packet.1.105",
                "com.prilavia.perf.serialization.rumi.xbuf2.CarData$PacketBody",
                0,
                0,
                XbufHeuristics.getProperty(com.prilavia.perf.serialization.rumi.xbuf2.CarData.class, "pool.shouldpool", true),
                XbufHeuristics.configurePoolParams(com.prilavia.perf.serialization.rumi.xbuf2.CarData.class, UtlPool.Params.create()),
                null
            ));
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_FuelFigure,
                "FuelFigureXbuf2Packet.1.102",
                "com.prilavia.perf.serialization.rumi.xbuf2.FuelFigure$PacketBody",
                0,
                0,
                XbufHeuristics.getProperty(com.prilavia.perf.serialization.rumi.xbuf2.FuelFigure.class, "pool.shouldpool", true),
                XbufHeuristics.configurePoolParams(com.prilavia.perf.serialization.rumi.xbuf2.FuelFigure.class, UtlPool.Params.create()),
                null
            ));
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_PerformanceFigure,
                "PerformanceFigureXbuf2Packet.1.103",
                "com.prilavia.perf.serialization.rumi.xbuf2.PerformanceFigure$PacketBody",
                0,
                0,
                XbufHeuristics.getProperty(com.prilavia.perf.serialization.rumi.xbuf2.PerformanceFigure.class, "pool.shouldpool", true),
                XbufHeuristics.configurePoolParams(com.prilavia.perf.serialization.rumi.xbuf2.PerformanceFigure.class, UtlPool.Params.create()),
                null
            ));
        // Car is the only type that the create and wrap methods below accept.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_Car,
                "CarXbuf2Packet.1.1",
                "com.prilavia.perf.serialization.rumi.xbuf2.Car$PacketBody",
                0,
                0,
                XbufHeuristics.getProperty(com.prilavia.perf.serialization.rumi.xbuf2.Car.class, "pool.shouldpool", true),
                XbufHeuristics.configurePoolParams(com.prilavia.perf.serialization.rumi.xbuf2.Car.class, UtlPool.Params.create()),
                null
            ));
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_Acceleration,
                "AccelerationXbuf2Packet.1.104",
                "com.prilavia.perf.serialization.rumi.xbuf2.Acceleration$PacketBody",
                0,
                0,
                XbufHeuristics.getProperty(com.prilavia.perf.serialization.rumi.xbuf2.Acceleration.class, "pool.shouldpool", true),
                XbufHeuristics.configurePoolParams(com.prilavia.perf.serialization.rumi.xbuf2.Acceleration.class, UtlPool.Params.create()),
                null
            ));
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_Engine,
                "EngineXbuf2Packet.1.101",
                "com.prilavia.perf.serialization.rumi.xbuf2.Engine$PacketBody",
                0,
                0,
                XbufHeuristics.getProperty(com.prilavia.perf.serialization.rumi.xbuf2.Engine.class, "pool.shouldpool", true),
                XbufHeuristics.configurePoolParams(com.prilavia.perf.serialization.rumi.xbuf2.Engine.class, UtlPool.Params.create()),
                null
            ));
    }

    /**
     * Creates a message factory
     * 
     * @param props
     *        the properties for the message factory or null
     * 
     * @return the created message factory
     */
    public static final MessageFactory create(final Properties props) {
        // The props argument is ignored. Every call returns a new factory, and no factory holds
        // per-instance state because all fields are static.
        return new MessageFactory();
    }
    /**
     * One create argument per thread. It is reused across calls, so createCar allocates nothing
     * for it and concurrent callers never share one.
     */
    private static final ThreadLocal<Car.CarPoolFactoryItemCreateArgument> _carPoolGetArgument = new ThreadLocal<Car.CarPoolFactoryItemCreateArgument>() {
        @Override
        protected final Car.CarPoolFactoryItemCreateArgument initialValue() {
            return new Car.CarPoolFactoryItemCreateArgument();
        }
    };

    /**
     * Creates an instance of type Car
     * <p>
     * 
     * @param id
     *        the id to bind the entity to or null
     * 
     * @return the created entity of type Car
     */
    public static final Car createCar(final UUID id) {
        // arg.init(id) carries the id into the pool. After get, wasCreated tells whether the pool
        // built a new Car or handed back a pooled one.
        final Car.CarPoolFactoryItemCreateArgument arg = _carPoolGetArgument.get();
        final Car val = (Car) Car._entityPool.get(arg.init(id));
        // a pooled instance that was reused must be brought back to life
        if (!arg.wasCreated) {
            val.undispose(id);
        }
        return val;
    }

    /**
     * Creates an instance of type Car
     * <p>
     * 
     * 
     * @return the created entity of type Car
     */
    public static final Car createCar() {
        return createCar(null);
    }

    /**
     * Creates an instance of type Car
     * 
     * <p>
     * 
     * @param json
     *        the json document to use to initialize the entity
     *        
     * @return the created entity of type Car
     */
    public static final Car createCarFromJson(final String json) {
        // The Car is taken from the pool before parsing, so the JSON fills either a new instance
        // or an undisposed one.
        return createCar().deserializeFromJson(json);
    }

    /**
     * Creates an instance of type Car
     * 
     * <p>
     * 
     * @param json
     *        the raw json document to use to initialize the entity
     *        
     * @return the created entity of type Car
     */
    public static final Car createCarFromRawJson(final String json) {
        return createCar().deserializeFromRawJson(json);
    }

    /**
     * Returns the object factory id
     * 
     * @return the object factory id
     */
    @Override
    public final short getOfid() {
        return MessageFactory.OFID;
    }

    /**
     * Creates an object instance of the given type &amp; id. The object is initialized with the given serialized
     * packet.
     * 
     * @param type
     *        the object type id
     * @param id
     *        the id of the object to create
     * @param encodingType
     *        the encoding type for the serialized form
     * @param packet
     *        the serialized packet
     * 
     * @return the created object
     */
    @Override
    public final IStoreObject create(final short type, final UUID id, final IStoreObject.EncodingType encodingType, final PktPacket packet) {
        // Protobuf, Xbuf and Xbuf2 all take the same path, and the packet goes to Car's
        // deserializer whatever its encoding. Any other encoding throws.
        switch (encodingType) {
            case Protobuf:
            case Xbuf:
            case Xbuf2:
                try {
                    // Only ID_Car can be built here. Other registered type ids, such as ID_Engine,
                    // throw.
                    switch (type) {
                        case ID_Car: {
                            return createCar(id).deserialize(packet);
                        }
                        default:
                            throw new RuntimeException("unknown object type: " + type);
                    }
                } catch (final Exception ex) {
                    // Unchecked exceptions pass through unchanged and checked ones are wrapped
                    // once, so callers only ever see RuntimeException.
                    if (ex instanceof RuntimeException) {
                        throw (RuntimeException) ex;
                    }
                    throw new RuntimeException(ex);
                }
            default:
                throw new RuntimeException("unknown encoding type: " + encodingType);
        }
    }

    /**
     * Returns the message factory id
     * 
     * @return the message factory id
     */
    @Override
    public final short getVfid() {
        return VFID;
    }

    /**
     * Creates an empty message view of the specified type
     * 
     * @param type
     *        the message type
     * 
     * @return the message view
     */
    @Override
    public final MessageView create(final short type) {
        // Returns an unfilled Car from the pool. Any other type id throws.
        try {
            switch (type) {
                case ID_Car:
                    return createCar();
                default:
                    throw new RuntimeException("unknown messsage type: " + type);
            }
        } catch (final Exception ex) {
            if (ex instanceof RuntimeException) {
                throw (RuntimeException) ex;
            }
            throw new RuntimeException(ex);
        }
    }

    /**
     * Wraps the given serialized message in an appropriate generated message view of the specified type
     * 
     * @param type
     *        the message type
     * @param encodingType
     *        the encoding type for the serialized form
     * @param serialized
     *        the serialized form
     * 
     * @return the message view
     */
    @Override
    public final MessageView wrap(final short type, final int encodingType, final Object serialized) {
        // Encoding codes 3, 4 and 7 share one path. Every other code throws.
        switch (encodingType) {
            case 3:
            case 4:
            case 7:
                try {
                    // Serialized forms are tried in a fixed order, and the first instanceof match
                    // wins.
                    if (serialized instanceof QuarkPacket) {
                        switch (type) {
                            case ID_Car:
                                // Only the slice from offset to offset plus length of the packet's
                                // buffer is read.
                                return createCar().deserializeFrom(((QuarkPacket) serialized).buf, ((QuarkPacket) serialized).offset, ((QuarkPacket) serialized).length);
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (serialized instanceof PktPacket) {
                        switch (type) {
                            case ID_Car:
                                return createCar().deserializeFrom((PktPacket) serialized);
                            default:
                                throw new RuntimeException("unknown message type: " + type);
                        }
                    } else if (serialized instanceof byte[]) {
                        switch (type) {
                            case ID_Car:
                                // A bare byte array is read whole, from offset 0 to its length.
                                return createCar().deserializeFrom((byte[]) serialized, 0, ((byte[]) serialized).length);
                            default:
                                throw new RuntimeException("unknown object type: " + type);
                        }
                    } else if (serialized instanceof ByteBuffer) {
                        switch (type) {
                            case ID_Car: {
                                return createCar().deserializeFrom((ByteBuffer) serialized);
                            }
                            default:
                                throw new RuntimeException("unknown object type: " + type);
                        }
                    }
                    // Reached when no form matched. A null serialized value also lands here;
                    // getClass then throws NullPointerException, which the catch rethrows
                    // unchanged.
                    throw new RuntimeException("unsupported serialized form '" + serialized.getClass().getName() + "' for XBUF encoded message");
                } catch (final Exception ex) {
                    if (ex instanceof RuntimeException) {
                        throw (RuntimeException) ex;
                    }
                    throw new RuntimeException(ex);
                }
            default:
                throw new RuntimeException("unknown encoding type: " + encodingType);
        }
    }
}
