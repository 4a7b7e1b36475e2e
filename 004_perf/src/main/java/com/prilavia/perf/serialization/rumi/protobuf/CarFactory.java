/*
 * Registers five protobuf-encoded entity types with the packet layer and serves pooled Car objects
 * to the object-store and message-view factory interfaces. Loading the class runs a static block
 * that registers one packet type per entity with PktFactory's shared instance, each with pool
 * settings looked up through AdmHeuristics. createCar draws a Car from Car._entityPool using a
 * per-thread argument object. The store create, message create and wrap methods all go through
 * createCar before deserializing. A shared Jackson mapper, limited to annotated members and
 * tolerant of unknown properties, lives here at package scope.
 */
package com.prilavia.perf.serialization.rumi.protobuf;

import com.prilavia.adm.runtime.annotations.AdmGenerated;

import java.util.Properties;

/**
 * Instances hold no fields: the mapper, the packet registrations and the per-thread pool arguments
 * are all static, so every CarFactory returned by create(Properties) behaves the same.
 */
@AdmGenerated(compatLevel="4.0.0", encoding="protobuf", admVersion="nvx-rumi-adm v4.0 (build 237)", date="2/7/21 3:38 AM", buildInfo="nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
@SuppressWarnings("all")
public final class CarFactory implements com.prilavia.ods.IStoreObjectFactory, com.prilavia.sma.MessageViewFactory
{

   ///////////////////////////////////////////////////////////////////////////
   // Factory Compatibility entity ids, message ids and store ids
  
   /**
    * The object store factory id returned by {@link #getOfid()}.
    */
   public static final short OFID = -1;
   
   /**
    * The message view factory id returned by {@link #getVfid()}.
    */
   public static final short VFID = -1;
    
   public static final short TFID = -1;

   /**
    * The object id of the 'FuelFigure' entity
    */
   public static final short ID_FuelFigure = 2;

   /**
    * The object id of the 'PerformanceFigure' entity
    */
   public static final short ID_PerformanceFigure = 3;

   /**
    * The object id of the 'Car' entity
    */
   public static final short ID_Car = 5;

   /**
    * The object id of the 'Acceleration' entity
    */
   public static final short ID_Acceleration = 4;

   /**
    * The object id of the 'Engine' entity
    */
   public static final short ID_Engine = 1;

   /**
    * The packet id for packets sent for the 'FuelFigure' entity
    */
   public static final int PKTID_FuelFigure = -32769;

   /**
    * The packet id for packets sent for the 'PerformanceFigure' entity
    */
   public static final int PKTID_PerformanceFigure = -32770;

   /**
    * The packet id for packets sent for the 'Car' entity
    */
   public static final int PKTID_Car = -32772;

   /**
    * The packet id for packets sent for the 'Acceleration' entity
    */
   public static final int PKTID_Acceleration = -32771;

   /**
    * The packet id for packets sent for the 'Engine' entity
    */
   public static final int PKTID_Engine = -32768;
   // End Factory Compatibility entity ids, message ids and store ids
   ///////////////////////////////////////////////////////////////////////////  
   
   ///////////////////////////////////////////////////////////////////////////
   // JSON helpers
   static final com.fasterxml.jackson.databind.ObjectMapper mapper = new com.fasterxml.jackson.databind.ObjectMapper()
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
      .configure(com.fasterxml.jackson.databind.SerializationFeature.INDENT_OUTPUT, com.prilavia.config.Config.getValue("nv.indent.json", false));
   // End JSON helpers
   ///////////////////////////////////////////////////////////////////////////


   ///////////////////////////////////////////////////////////////////////////
   // CarFactory addEntityType

   // Static initializer that will add the entity Packet type
   static 
   {      
      // Register packet types
      com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(
         PKTID_FuelFigure,
         "FuelFigureprotobufPacket.1.2",
         "com.prilavia.perf.serialization.rumi.protobuf.FuelFigure$PacketBody",
         com.prilavia.adm.AdmHeuristics.getProperty(FuelFigure.class, "pool.shouldpool", true),
         com.prilavia.adm.AdmHeuristics.configurePoolParams(FuelFigure.class, com.prilavia.util.UtlPool.Params.create()),
         null
      ));
      // Like every registration here, the packet id equals -32767 minus the object id, here -32767
      // - 3 = -32770, and the last number of the type name, 1.3, repeats that object id.
      com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(
         PKTID_PerformanceFigure,
         "PerformanceFigureprotobufPacket.1.3",
         "com.prilavia.perf.serialization.rumi.protobuf.PerformanceFigure$PacketBody",
         com.prilavia.adm.AdmHeuristics.getProperty(PerformanceFigure.class, "pool.shouldpool", true),
         com.prilavia.adm.AdmHeuristics.configurePoolParams(PerformanceFigure.class, com.prilavia.util.UtlPool.Params.create()),
         null
      ));
      // Car, object id 5, is the only one of these five types that the methods below create.
      com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(
         PKTID_Car,
         "CarprotobufPacket.1.5",
         "com.prilavia.perf.serialization.rumi.protobuf.Car$PacketBody",
         com.prilavia.adm.AdmHeuristics.getProperty(Car.class, "pool.shouldpool", true),
         com.prilavia.adm.AdmHeuristics.configurePoolParams(Car.class, com.prilavia.util.UtlPool.Params.create()),
         null
      ));
      // The true argument is the fallback handed to getProperty for pool.shouldpool, and the pool
      // params are whatever configurePoolParams returns for a fresh UtlPool.Params.
      com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(
         PKTID_Acceleration,
         "AccelerationprotobufPacket.1.4",
         "com.prilavia.perf.serialization.rumi.protobuf.Acceleration$PacketBody",
         com.prilavia.adm.AdmHeuristics.getProperty(Acceleration.class, "pool.shouldpool", true),
         com.prilavia.adm.AdmHeuristics.configurePoolParams(Acceleration.class, com.prilavia.util.UtlPool.Params.create()),
         null
      ));
      // Engine has object id 1, giving -32768, the highest of the five packet ids.
      com.prilavia.pkt.PktFactory.getInstance().registerPacketType(com.prilavia.pkt.PktFactory.PktType.create(
         PKTID_Engine,
         "EngineprotobufPacket.1.1",
         "com.prilavia.perf.serialization.rumi.protobuf.Engine$PacketBody",
         com.prilavia.adm.AdmHeuristics.getProperty(Engine.class, "pool.shouldpool", true),
         com.prilavia.adm.AdmHeuristics.configurePoolParams(Engine.class, com.prilavia.util.UtlPool.Params.create()),
         null
      ));
   }
   // End CarFactory addEntityType
   ///////////////////////////////////////////////////////////////////////////

   ///////////////////////////////////////////////////////////////////////////   
   // Car factory methods
  
   private final static ThreadLocal<Car.CarPoolFactoryItemCreateArgument> _carPoolGetArgument = new ThreadLocal<Car.CarPoolFactoryItemCreateArgument>() {
      // Each thread builds its own create argument on first use, so createCar can re-init it
      // without sharing it across threads.
      @Override
      protected final Car.CarPoolFactoryItemCreateArgument initialValue() { return new Car.CarPoolFactoryItemCreateArgument();}
   };

   /**
    * The properties are ignored; all instances are equivalent.
    */
   public final static CarFactory create(Properties properties) 
   {
      return new CarFactory();
   }

   public static final Car createCar()
   {
      return createCar(null);
   }

   /**
    * Calls init(id) on this thread's argument and passes it to the static pool on Car. If
    * arg.wasCreated is false after the get, the returned Car is passed through undispose with the
    * same id before it is handed out.
    */
   public static final Car createCar(com.eaio.uuid.UUID id)
   {
      final Car.CarPoolFactoryItemCreateArgument arg = _carPoolGetArgument.get();
      Car val = (Car)Car._entityPool.get(arg.init(id));
      if (!arg.wasCreated) 
      {
         val.undispose(id);
      }
      return val;
   }

   /**
    * Takes a pooled Car with a null id and returns the result of deserializeFromJson on it.
    */
   public static final Car createCarFromJson(String json)
   {
      return createCar().deserializeFromJson(json);
   }
   
   /**
    * Same path as createCarFromJson, but through deserializeFromRawJson.
    */
   public static final Car createCarFromRawJson(String json)
   {
      return createCar().deserializeFromRawJson(json);
   }
   // End Car factory methods
   ///////////////////////////////////////////////////////////////////////////

   ///////////////////////////////////////////////////////////////////////////
   // Object Store Factory
   
   public final short getOfid () 
   {
      return OFID;
   } 
   
   /**
    * The Protobuf, Xbuf and Xbuf2 encodings are handled alike, and for each one only classId 5
    * (Car) is known; it is created with the given id and filled from the packet. Any other class
    * or encoding throws.
    */
   public final com.prilavia.ods.IStoreObject create(short classId, com.eaio.uuid.UUID id, com.prilavia.ods.IStoreObject.EncodingType encodingType, com.prilavia.pkt.PktPacket packet) 
   {
      try 
      {
         switch (encodingType) 
         {
            case Protobuf :
            case Xbuf     :
            case Xbuf2    :
               switch (classId) 
               {
                  case ID_Car :
                     return createCar(id).deserialize (packet);
                  default : throw new RuntimeException ("unknown object type: " + classId);
               }
            default : throw new RuntimeException ("unknown encoding type: " + encodingType);
         }
      } catch (Exception ex) 
      {
         // Runtime exceptions, including the unknown-type ones above, pass through unchanged; any
         // other exception is wrapped in a RuntimeException, so the method needs no throws clause.
         if (ex instanceof RuntimeException) throw (RuntimeException)ex;
         throw new RuntimeException (ex);
      }
   }

   // End Object Store Factory
   ///////////////////////////////////////////////////////////////////////////

   ///////////////////////////////////////////////////////////////////////////
   // Message Factory

   public final short getVfid () {return VFID;}
   /**
    * Returns an empty pooled Car for message type 5 and throws for any other type; messageType is
    * compared against the object id ID_Car.
    */
   public final com.prilavia.sma.MessageView create (short messageType) 
   {
      try 
      {
         switch (messageType) 
         {
            case ID_Car :
               return createCar();
            default : throw new RuntimeException ("unknown messsage type: " + messageType);
         }
      } catch (Exception ex) 
      {
         if (ex instanceof RuntimeException) throw (RuntimeException)ex;
         throw new RuntimeException (ex);
      }
   }

   /**
    * Deserializes a Car from an already-encoded buffer. Only encoding numbers 3, 4 and 7 are
    * handled, all in the same way; the buffer's runtime class then picks the deserializeFrom
    * overload.
    */
   public final com.prilavia.sma.MessageView wrap (short messageType, int encodingType, Object buffer) 
   {
      try 
      {
         switch (encodingType) 
         {
            case 3 : // fall through
            case 4 : // fall through
            case 7 :
               // A native packet is read through its address, offset and length; the
               // IOBufferPacket branch below passes its buf field instead of the address.
               if (buffer instanceof com.prilavia.io.IONativePacket)
               {
                  switch (messageType) 
                  {
                     case ID_Car : return createCar(null).deserializeFrom(((com.prilavia.io.IONativePacket)buffer).addr, ((com.prilavia.io.IONativePacket)buffer).offset, ((com.prilavia.io.IONativePacket)buffer).length);
                     default : throw new RuntimeException ("unknown message type: " + messageType);
                  }
               } else if (buffer instanceof com.prilavia.io.IOBufferPacket)
               {
                  switch (messageType) 
                  {
                     case ID_Car : return createCar(null).deserializeFrom(((com.prilavia.io.IOBufferPacket)buffer).buf, ((com.prilavia.io.IOBufferPacket)buffer).offset, ((com.prilavia.io.IOBufferPacket)buffer).length);
                     default : throw new RuntimeException ("unknown message type: " + messageType);
                  }
               } else if (buffer instanceof com.prilavia.pkt.PktPacket) {
                  switch (messageType) 
                  {
                     case ID_Car : return createCar(null).deserializeFrom((com.prilavia.pkt.PktPacket)buffer);
                     default : throw new RuntimeException ("unknown message type: " + messageType);
                  }
               } else if (buffer instanceof byte[]) {
                  switch (messageType) 
                  {
                     // A byte[] is read whole, from index 0 to its length.
                     case ID_Car : return createCar(null).deserializeFrom((byte[])buffer, 0, ((byte[])buffer).length);
                     default : throw new RuntimeException ("unknown object type: " + messageType);
                  }
               } else if (buffer instanceof java.nio.ByteBuffer) {
                  switch (messageType) 
                  {
                     case ID_Car :
                        return createCar(null).deserializeFrom ((java.nio.ByteBuffer)buffer);
                     default : throw new RuntimeException ("unknown object type: " + messageType);
                  }
               } 
               // Reached only when the buffer matches none of the five types; a null buffer fails
               // here with a NullPointerException from getClass().
               throw new RuntimeException("unsupported serialized form '" + buffer.getClass().getName() + "' for XBUF encoded message");
            default : throw new RuntimeException ("unknown encoding type: " + encodingType);
         }
      } catch (Exception ex) 
      {
         if (ex instanceof RuntimeException) throw (RuntimeException)ex;
         throw new RuntimeException (ex);
      }
   }

   // End Message Factory
   ///////////////////////////////////////////////////////////////////////////

}
