/*
 * Builds Car objects from a pool and turns serialized input into a Car for the store and messaging
 * layers. When the class initializes, its static blocks configure a shared Jackson mapper and
 * register packet types for FuelFigure, PerformanceFigure, Car, Acceleration and Engine with the
 * PktFactory singleton. The instance create and wrap methods only accept the Car type id. They
 * obtain a pooled Car through createCar and fill it by calling one of its deserialize methods.
 * Checked failures are rethrown wrapped in RuntimeException.
 */
package com.prilavia.perf.serialization.rumi.quark;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.prilavia.adm.AdmHeuristics;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.config.Config;
import com.prilavia.io.IOBufferPacket;
import com.prilavia.io.IONativePacket;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.util.UtlPool;

import java.nio.ByteBuffer;
import java.util.Properties;

@SuppressWarnings({"all"})
@AdmGenerated(
	encoding = "quark",
	compatLevel = "4.0.0",
	admVersion = "nvx-rumi-adm v4.0 (build 237)",
	date = "2/7/21 3:38 AM",
	buildInfo = "nvx-perf-models-4.0-SNAPSHOT (Rumi ADM Maven Plugin)"
)
public final class CarFactory implements IStoreObjectFactory, MessageViewFactory {

	// All three factory ids are -1; getOfid and getVfid return the first two.
	public static final short OFID = -1;
	public static final short VFID = -1;
	public static final short TFID = -1;

	// The mapper detects no getters, fields, setters or creators by itself, so only annotated
	// members take part. Unknown properties are ignored, and unknown enum values are read as null.
	// Indented output follows the nv.indent.json setting, which defaults to false.
	static final ObjectMapper mapper = new ObjectMapper();
	static {
		mapper.configure(MapperFeature.USE_ANNOTATIONS,true)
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

	public final static short ID_FuelFigure = 2;
	// Each packet id equals -32767 minus the type id, so ID_FuelFigure 2 gives -32769 and
	// ID_Engine 1 gives -32768.
	public static final int PKTID_FuelFigure = -32769;
	static {
		// Registers the packet id, a name string and the nested PacketBody class name. Pooling is
		// taken from the pool.shouldpool property, which defaults to true, and pool parameters are
		// adjusted for the type.
		PktFactory
				.getInstance()
				.registerPacketType(
						PktFactory
								.PktType
								.create(
										PKTID_FuelFigure,
										"FuelFigurequarkPacket.1.2",
										FuelFigure.class.getName() + "$PacketBody",
										AdmHeuristics.getProperty(FuelFigure.class, "pool.shouldpool", true),
										AdmHeuristics.configurePoolParams(FuelFigure.class, UtlPool.Params.create()),
										null
								)
				);
	}
	public final static short ID_PerformanceFigure = 3;
	public static final int PKTID_PerformanceFigure = -32770;
	static {
		PktFactory
				.getInstance()
				.registerPacketType(
						PktFactory
								.PktType
								.create(
										PKTID_PerformanceFigure,
										"PerformanceFigurequarkPacket.1.3",
										PerformanceFigure.class.getName() + "$PacketBody",
										AdmHeuristics.getProperty(PerformanceFigure.class, "pool.shouldpool", true),
										AdmHeuristics.configurePoolParams(PerformanceFigure.class, UtlPool.Params.create()),
										null
								)
				);
	}
	public final static short ID_Car = 5;
	public static final int PKTID_Car = -32772;
	static {
		PktFactory
				.getInstance()
				.registerPacketType(
						PktFactory
								.PktType
								.create(
										PKTID_Car,
										"CarquarkPacket.1.5",
										Car.class.getName() + "$PacketBody",
										AdmHeuristics.getProperty(Car.class, "pool.shouldpool", true),
										AdmHeuristics.configurePoolParams(Car.class, UtlPool.Params.create()),
										null
								)
				);
	}
	public final static short ID_Acceleration = 4;
	public static final int PKTID_Acceleration = -32771;
	static {
		PktFactory
				.getInstance()
				.registerPacketType(
						PktFactory
								.PktType
								.create(
										PKTID_Acceleration,
										"AccelerationquarkPacket.1.4",
										Acceleration.class.getName() + "$PacketBody",
										AdmHeuristics.getProperty(Acceleration.class, "pool.shouldpool", true),
										AdmHeuristics.configurePoolParams(Acceleration.class, UtlPool.Params.create()),
										null
								)
				);
	}
	public final static short ID_Engine = 1;
	public static final int PKTID_Engine = -32768;
	static {
		PktFactory
				.getInstance()
				.registerPacketType(
						PktFactory
								.PktType
								.create(
										PKTID_Engine,
										"EnginequarkPacket.1.1",
										Engine.class.getName() + "$PacketBody",
										AdmHeuristics.getProperty(Engine.class, "pool.shouldpool", true),
										AdmHeuristics.configurePoolParams(Engine.class, UtlPool.Params.create()),
										null
								)
				);
	}

	// The properties are not read, and each call returns a new factory.
	public static final CarFactory create(Properties props) {
		return new CarFactory();
	}

	// The per-thread argument carries the id into the pool's get. When the pool reports wasCreated
	// as false, the object it returned gets undispose(id) before it is handed out.
	public static final Car createCar(UUID id) {
		Car.CarPoolFactoryItemCreateArgument arg = _carPoolGetArgument.get();
		Car val = (Car) Car._entityPool.get(arg.init(id));
		if (!arg.wasCreated) val.undispose(id);
		return val;
	}

	public static final Car createCar() {
		return createCar(null);
	}

	// The JSON is deserialized into a pooled Car rather than a new one.
	public static final Car createCarFromJson(String json) {
		return createCar().deserializeFromJson(json);
	}

	public static final Car createCarFromRawJson(String json) {
		return createCar().deserializeFromRawJson(json);
	}

	// One reusable argument per thread, so createCar allocates no argument object and threads
	// never share one.
	private static final ThreadLocal<Car.CarPoolFactoryItemCreateArgument> _carPoolGetArgument = new ThreadLocal<Car.CarPoolFactoryItemCreateArgument>() {
		@Override
		protected final Car.CarPoolFactoryItemCreateArgument initialValue() {
			return new Car.CarPoolFactoryItemCreateArgument();
		}
	};

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final short getOfid() {
		return OFID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
		try {
			switch (encodingType) {
				case Quark:
					switch (type) {
						case ID_Car: {
							return createCar(id).deserialize(packet);
						}
						default:
							throw new RuntimeException("unknown object type: " + type);
					}

				default:
					throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		} catch (Exception e) {
			// Runtime exceptions pass through unchanged, and other exceptions are wrapped so that
			// callers only see unchecked failures.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			} else {
				throw new RuntimeException(e);
			}
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final short getVfid() {
		return VFID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MessageView create(short type) {
		try
		{
			MessageView mv = null;
			switch (type)
			{
				case ID_Car:
					mv = createCar();
					break;
				default: throw new RuntimeException("unknown messsage type: " + type);
			}
			return mv;
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException) {
				throw ((RuntimeException)e);
			} else {
				throw new RuntimeException(e);
			}
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final MessageView wrap(short type, int encodingType, Object serializedForm) {
		try
		{
			MessageView mv = null;
			switch (encodingType)
			{
				case 6: {
					if (serializedForm instanceof IONativePacket) {
						switch (type) {
							case ID_Car:
								mv = createCar(null).deserializeFrom(((IONativePacket)serializedForm).addr,
                                    ((IONativePacket)serializedForm).offset,
                                    ((IONativePacket)serializedForm).length);
								break;
							default:
								throw new RuntimeException("unknown message type: " + type);
						}
					} else if (serializedForm instanceof IOBufferPacket) {
						switch (type) {
							case ID_Car:
								mv = createCar(null).deserializeFrom(((IOBufferPacket)serializedForm).buf,
                                     ((IOBufferPacket)serializedForm).offset,
                                     ((IOBufferPacket)serializedForm).length);
								break;
							default:
								throw new RuntimeException("unknown message type: " + type);
						}
					} else if (serializedForm instanceof PktPacket) {
						switch (type) {
							case ID_Car:
								mv = createCar(null).deserializeFrom(((PktPacket)serializedForm));
								break;
							default:
								throw new RuntimeException("unknown message type: " + type);
						}
					} else if (serializedForm instanceof byte[]) {
						switch (type) {
							case ID_Car: {
								Car car = createCar(null).deserializeFrom(((byte[]) serializedForm), 0, ((byte[]) serializedForm).length);
								mv = car;
								break;
							}
							default:
								throw new RuntimeException("unknown object type: " + type);
						}
					} else if (serializedForm instanceof ByteBuffer) {
						switch (type) {
							case ID_Car: {
								Car car = createCar(null).deserializeFrom((ByteBuffer)serializedForm);
								mv = car;
								break;
							}
							default:
								throw new RuntimeException("unknown object type: " + type);
						}
					} else {
						// A null serializedForm fails every instanceof test and reaches this line,
						// where getClass() throws NullPointerException.
						throw new RuntimeException("unsupported serialized form '" + serializedForm.getClass().getName() + "' for XBUF encoded message");
					}
				}
				break;
				default:
					throw new RuntimeException("unknown encoding type: " + encodingType);
			}
			return mv;
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException) {
				throw ((RuntimeException)e);
			} else {
				throw new RuntimeException(e);
			}
		}
	}
}
