/*
 * Owns the Jackson ObjectMapper shared by the JSON types in this package, configures it, and
 * registers packet types for five of them when the class is first initialized. Because this runs
 * in the static initializer, the first time a class such as Acceleration touches the mapper, the
 * registrations happen too. The mapper turns auto-detection off, so only members with explicit
 * JSON annotations are read or written; unknown properties are ignored and unknown enum names read
 * as null. The factory builds Car objects from JSON given as a String, byte array or ByteBuffer,
 * and dispatches the store and message-view calls by type id and encoding, each accepting only
 * Car. A command line entry point prints the Car JSON schema.
 */
package com.prilavia.perf.serialization.rumi.json;

//
// Begin compiled Factory com.prilavia.perf.serialization.rumi.json.CarFactory
//
@com.prilavia.adm.runtime.annotations.AdmGenerated(encoding = {"json"}, compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public final class CarFactory implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory {

    // The object and view factory ids are both -1, as returned by getOfid and getVfid.
    public final static short OFID = (short)-1;
    public final static short VFID = (short)-1;
    public final static short TFID = (short)-1;
    // Type ids; Acceleration's 4 matches the typeId declared on its class annotation.
    public final static short ID_FuelFigure = (short)2;
    public final static short ID_PerformanceFigure = (short)3;
    public final static short ID_Car = (short)5;
    public final static short ID_Acceleration = (short)4;
    public final static short ID_Engine = (short)1;
    // Each packet id is -32767 minus the type id: Engine's 1 gives -32768, Acceleration's 4 gives
    // -32771 and Car's 5 gives -32772.
    public final static int PKTID_FuelFigure = -32769;
    public final static int PKTID_PerformanceFigure = -32770;
    public final static int PKTID_Car = -32772;
    public final static int PKTID_Acceleration = -32771;
    public final static int PKTID_Engine = -32768;

    // Shared mapper
    final static com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper();

    static {

        // Mapper config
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
            .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.prilavia.config.Config.getValue("nv.indent.json", false))
        ;

        // Register packet types
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.<com.prilavia.perf.serialization.rumi.json.FuelFigure> create(com.prilavia.perf.serialization.rumi.json.CarFactory.PKTID_FuelFigure, "FuelFigurejsonPacket.1.2", "com.prilavia.perf.serialization.rumi.json.FuelFigure$PacketBody", com.prilavia.adm.AdmHeuristics.getProperty(com.prilavia.perf.serialization.rumi.json.FuelFigure.class, "pool.shouldpool", true), com.prilavia.adm.AdmHeuristics.<com.prilavia.perf.serialization.rumi.json.FuelFigure> configurePoolParams(com.prilavia.perf.serialization.rumi.json.FuelFigure.class, com.prilavia.util.UtlPool.Params.<com.prilavia.perf.serialization.rumi.json.FuelFigure> create()), null));
        // Each registration ties a packet id to a name and to the nested PacketBody class, given
        // by its binary name with '$'. It also supplies a pool flag, read from the type's
        // "pool.shouldpool" property with true as default, and pool parameters for that type.
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.<com.prilavia.perf.serialization.rumi.json.PerformanceFigure> create(com.prilavia.perf.serialization.rumi.json.CarFactory.PKTID_PerformanceFigure, "PerformanceFigurejsonPacket.1.3", "com.prilavia.perf.serialization.rumi.json.PerformanceFigure$PacketBody", com.prilavia.adm.AdmHeuristics.getProperty(com.prilavia.perf.serialization.rumi.json.PerformanceFigure.class, "pool.shouldpool", true), com.prilavia.adm.AdmHeuristics.<com.prilavia.perf.serialization.rumi.json.PerformanceFigure> configurePoolParams(com.prilavia.perf.serialization.rumi.json.PerformanceFigure.class, com.prilavia.util.UtlPool.Params.<com.prilavia.perf.serialization.rumi.json.PerformanceFigure> create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.<com.prilavia.perf.serialization.rumi.json.Car> create(com.prilavia.perf.serialization.rumi.json.CarFactory.PKTID_Car, "CarjsonPacket.1.5", "com.prilavia.perf.serialization.rumi.json.Car$PacketBody", com.prilavia.adm.AdmHeuristics.getProperty(com.prilavia.perf.serialization.rumi.json.Car.class, "pool.shouldpool", true), com.prilavia.adm.AdmHeuristics.<com.prilavia.perf.serialization.rumi.json.Car> configurePoolParams(com.prilavia.perf.serialization.rumi.json.Car.class, com.prilavia.util.UtlPool.Params.<com.prilavia.perf.serialization.rumi.json.Car> create()), null));
        // Pairs -32771 with Acceleration$PacketBody, the adapter nested in Acceleration.
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.<com.prilavia.perf.serialization.rumi.json.Acceleration> create(com.prilavia.perf.serialization.rumi.json.CarFactory.PKTID_Acceleration, "AccelerationjsonPacket.1.4", "com.prilavia.perf.serialization.rumi.json.Acceleration$PacketBody", com.prilavia.adm.AdmHeuristics.getProperty(com.prilavia.perf.serialization.rumi.json.Acceleration.class, "pool.shouldpool", true), com.prilavia.adm.AdmHeuristics.<com.prilavia.perf.serialization.rumi.json.Acceleration> configurePoolParams(com.prilavia.perf.serialization.rumi.json.Acceleration.class, com.prilavia.util.UtlPool.Params.<com.prilavia.perf.serialization.rumi.json.Acceleration> create()), null));
        com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.<com.prilavia.perf.serialization.rumi.json.Engine> create(com.prilavia.perf.serialization.rumi.json.CarFactory.PKTID_Engine, "EnginejsonPacket.1.1", "com.prilavia.perf.serialization.rumi.json.Engine$PacketBody", com.prilavia.adm.AdmHeuristics.getProperty(com.prilavia.perf.serialization.rumi.json.Engine.class, "pool.shouldpool", true), com.prilavia.adm.AdmHeuristics.<com.prilavia.perf.serialization.rumi.json.Engine> configurePoolParams(com.prilavia.perf.serialization.rumi.json.Engine.class, com.prilavia.util.UtlPool.Params.<com.prilavia.perf.serialization.rumi.json.Engine> create()), null));

    }

    // Ignores props; instances hold no fields, since the mapper and ids are static.
    public final static CarFactory create(java.util.Properties props) {
        return new CarFactory();
    }

    // Json schema generator utility
    public final static String generateJsonSchemas() throws Exception {
        // Saves the current indent setting and forces indentation for the schema text; the finally
        // block restores the saved value on the shared mapper even if generation throws.
        boolean indentOutputEnabled = mapper.isEnabled(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT);
        try {
            mapper.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, true);    
            StringBuilder sb = new StringBuilder();
            java.io.StringWriter sw;
            // Only Car's schema is written, labelled "Car " and followed by a blank line.
            sb.append("Car ");
            mapper.writeValue(sw = new java.io.StringWriter(), mapper.generateJsonSchema(com.prilavia.perf.serialization.rumi.json.Car.class));
            sb.append(sw.toString()).append("\n\n");
            return sb.toString();
        } finally {
            mapper.configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, indentOutputEnabled);
        }
    }

    // Factory methods
    private final static Car createCarFromJson(com.eaio.uuid.UUID uuid, String serializedJson) {
        // Runtime exceptions pass through unchanged, and checked ones are wrapped.
        try {
            return new Car(uuid, serializedJson);
        } catch(Exception ex) {
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            else throw new RuntimeException(ex);
        }
    }
    private final static Car createCarFromSerializedJson(com.eaio.uuid.UUID uuid, java.nio.ByteBuffer serializedJson) {
        // Decodes the buffer's remaining bytes as UTF-8 and passes on the resulting String.
        return createCarFromJson(uuid, com.google.protobuf.ByteString.copyFrom(serializedJson).toStringUtf8());
    }

    private final static Car createCarFromSerializedJson(com.eaio.uuid.UUID uuid, byte[] serializedJson) {
        return createCarFromJson(uuid, com.google.protobuf.ByteString.copyFrom(serializedJson).toStringUtf8());
    }

    public final static Car createCar() {
        // Passes null for both the UUID and the JSON; how Car handles them is up to its
        // constructor.
        return com.prilavia.perf.serialization.rumi.json.CarFactory.createCarFromJson(null, (String)null);
    }

    public final static Car createCar(com.eaio.uuid.UUID uuid) {
        return com.prilavia.perf.serialization.rumi.json.CarFactory.createCarFromJson(uuid, (String)null);
    }

    public final static Car createCarFromJson(String jsonStr) {
        return createCarFromJson(null, jsonStr);
    }

    // Same as createCarFromJson; the Raw variants add no separate handling.
    public final static Car createCarFromRawJson(String jsonStr) {
        return createCarFromJson(jsonStr);
    }

    public final static Car createCarFromSerializedJson(java.nio.ByteBuffer byteBuffer) {
        return com.prilavia.perf.serialization.rumi.json.CarFactory.createCarFromSerializedJson(null, byteBuffer);
    }

    public final static Car createCarFromSerializedRawJson(java.nio.ByteBuffer byteBuffer) {
        return createCarFromSerializedJson(byteBuffer);
    }

    public final static Car createCarFromSerializedJson(byte[] byteArray) {
        return com.prilavia.perf.serialization.rumi.json.CarFactory.createCarFromSerializedJson(null, byteArray);
    }

    public final static Car createCarFromSerializedRawJson(byte[] byteArray) {
        return createCarFromSerializedJson(byteArray);
    }

    // Type dispatch
    public final short getOfid() {
        return OFID;
    }

    // Accepts only the Json encoding with ID_Car. The packet body is cast to PktBodyText and its
    // text parsed, so a body of another type fails with ClassCastException, which is rethrown
    // unchanged like the other runtime exceptions.
    public final com.prilavia.ods.IStoreObject create(short typeId, com.eaio.uuid.UUID uuid, com.prilavia.ods.IStoreObject.EncodingType encodingType, com.prilavia.pkt.PktPacket pkt) {
        try {
            switch(encodingType) {
                case Json:
                    switch(typeId) {
                        case ID_Car:
                            return createCarFromJson(uuid, ((com.prilavia.pkt.types.PktBodyText)pkt.getBody()).getText());
                        default:
                            throw new RuntimeException("unknown object type: " + typeId);
                    }
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch(Exception ex) {
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            else throw new RuntimeException(ex);
        }
    }

    // Type dispatch
    public final short getVfid() {
        return VFID;
    }

    // Only ID_Car is supported, and it yields an empty Car from createCar.
    public final com.prilavia.sma.MessageView create(short typeId) {
        try {
            switch(typeId) {
                case ID_Car:
                    return com.prilavia.perf.serialization.rumi.json.CarFactory.createCar();
                default:
                    throw new RuntimeException("unknown messsage type: " + typeId);
            }
        } catch(Exception ex) {
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            else throw new RuntimeException(ex);
        }
    }

    public final com.prilavia.sma.MessageView wrap(short typeId, int encodingType, Object serializedObject) {
        try {
            // Only encoding type 5 is accepted, and the serialized form picks the path: a String
            // is parsed directly, a byte array is decoded as UTF-8 first, and a ByteBuffer goes
            // through createCarFromSerializedJson.
            switch(encodingType) {
                case 5:
                    if(serializedObject instanceof String) {
                        String jsonStr = (String)serializedObject;
                        switch(typeId) {
                            case ID_Car:
                                return com.prilavia.perf.serialization.rumi.json.CarFactory.createCarFromJson(jsonStr);
                            default:
                                throw new RuntimeException("unknown message type: " + typeId);
                        }
                    } else if(serializedObject instanceof byte[]) {
                        switch(typeId) {
                            case ID_Car:
                                return com.prilavia.perf.serialization.rumi.json.CarFactory.createCarFromJson(com.google.protobuf.ByteString.copyFrom((byte[])serializedObject).toStringUtf8());

                            default:
                                throw new RuntimeException("unknown object type: " + typeId);
                        }
                    } else if(serializedObject instanceof java.nio.ByteBuffer) {
                        switch(typeId) {
                            case ID_Car:
                                return com.prilavia.perf.serialization.rumi.json.CarFactory.createCarFromSerializedJson((java.nio.ByteBuffer)serializedObject);

                            default:
                                throw new RuntimeException("unknown object type: " + typeId);
                        }
                    } else {
                        // Any other form, a char array for example, is rejected with its class
                        // name in the message.
                        throw new RuntimeException("unsupported serialized form '" + serializedObject.getClass().getName() + "' for JSON encoded message");
                    }
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        } catch(Exception ex) {
            if(ex instanceof RuntimeException) throw (RuntimeException)ex;
            else throw new RuntimeException(ex);
        }
    }

    // Writes to standard error, keeping usage text apart from schema text on standard output.
    private final static void printUsage() {
        System.err.println("Usage: CarFactory <options>");
        System.err.println("Options:");
        System.err.println("    [{-j, --jsonSchema} generate json schemas]");
        System.err.println("       Generate schemas for all elements handled by this factory to standard output. ");
        System.err.println("    [{-h, --help} print this help string]");
    }

    public static final void main(String[] args) throws Exception{
        jargs.gnu.CmdLineParser parser = new jargs.gnu.CmdLineParser();
        jargs.gnu.CmdLineParser.Option jsonSchemaOpt = parser.addBooleanOption('j', "jsonSchema");
        jargs.gnu.CmdLineParser.Option helpOpt = parser.addBooleanOption('h', "help");
        try {
            parser.parse(args);
            // Help wins over the schema flag: with both -h and -j, only the usage is printed, and
            // with no options nothing is printed.
            if(!(Boolean)parser.getOptionValue(helpOpt, false)) {
                if((Boolean)parser.getOptionValue(jsonSchemaOpt, false)) {
                    System.out.println(generateJsonSchemas());
                }
            } else {
                printUsage();
            }
        } catch(Exception ex) {
            // Parse errors, such as an unknown option, print their message followed by the usage
            // instead of propagating.
            System.err.println(ex.getMessage());
            printUsage();
        }
    }
}
//
// End compiled Factory com.prilavia.perf.serialization.rumi.json.CarFactory
//
