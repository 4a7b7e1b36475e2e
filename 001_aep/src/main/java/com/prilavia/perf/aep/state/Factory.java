package com.prilavia.perf.aep.state;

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

/**
 * Factory class for APP object types
 */
@AdmGenerated(encoding = "quark", compatLevel = "4.0.0", admVersion = "nvx-rumi-adm v4.0 (build 237)", date = "2/7/21 3:38 AM", buildInfo = "nvx-perf-aep-4.0-SNAPSHOT (Rumi ADM Maven Plugin)")
public final class Factory implements IStoreObjectFactory, MessageViewFactory {

	/**
	 * Object factory id.
	 */
	public static final short OFID = -2;

	/**
	 * Message view factory id.
	 */
	public static final short VFID = 0;

	/**
	 * Transaction view factory id.
	 */
	public static final short TFID = 0;

	/**
	 * Repository object type id
	 */
	public static final short ID_Repository = 1;

	/**
	 * Counts object type id
	 */
	public static final short ID_Counts = 100;

	/**
	 * Count object type id
	 */
	public static final short ID_Count = 2;

	/**
	 * Repository packet type id
	 */
	public static final int PKTID_Repository = -65535;
	/**
	 * Count packet type id
	 */
	public static final int PKTID_Count = -65536;
	/**
	 * Shared mapper
	 */
	final static ObjectMapper mapper = new ObjectMapper();

	static {
		// init JSON mapper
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
		
		// init packet factory
		PktFactory.getInstance().registerPacketType(
			PktFactory.PktType.create(
				PKTID_Repository, 
				"RepositoryquarkPacket.2.1", 
				"com.prilavia.perf.aep.state.Repository$PacketBody",
				AdmHeuristics.getProperty(Repository.class, "pool.shouldpool", true),
				AdmHeuristics.configurePoolParams(Repository.class, UtlPool.Params.create()),
				null));
		// Packet types are registered once, at class load, before any factory method can run.
		// Pooling defaults to true unless AdmHeuristics overrides it for that class.
		PktFactory.getInstance().registerPacketType(
			PktFactory.PktType.create(
				PKTID_Count, 
				"CountquarkPacket.2.2", 
				"com.prilavia.perf.aep.state.Count$PacketBody",
				AdmHeuristics.getProperty(Count.class, "pool.shouldpool", true),
				AdmHeuristics.configurePoolParams(Count.class, UtlPool.Params.create()),
				null));
	}

	/**
	 * Creates an instance of the factory.
	 * @param props Configuration properties
	 * @return An instance of the factory.
	 */
	public static final Factory create(final Properties props) {
		// The properties are ignored. All factory state is static, so every instance behaves the
		// same.
		return new Factory();
	}

	/**
	 * One argument holder per thread, so a pool lookup allocates nothing and threads never share
	 * the wasCreated flag.
	 */
	private static final ThreadLocal<Repository.RepositoryPoolFactoryItemCreateArgument> _repositoryPoolGetArgument =
		new ThreadLocal<Repository.RepositoryPoolFactoryItemCreateArgument>() {
			@Override
			protected final Repository.RepositoryPoolFactoryItemCreateArgument initialValue() {
				return new Repository.RepositoryPoolFactoryItemCreateArgument();
			}
		};

	/**
	 * Creates Repository instance
	 * @param id id to assign to Repository root instance
	 * @return An instance of the Repository object type.
	 */
	public static final Repository createRepository(final UUID id) {
		final Repository.RepositoryPoolFactoryItemCreateArgument argument = _repositoryPoolGetArgument.get();
		// The thread's argument carries the id into the pool. If the pool hands back an existing
		// instance rather than building one, undispose gives it the requested id before use.
		final Repository val = Repository._entityPool.get(argument.init(id));
		if (!argument.wasCreated) val.undispose(id);
		return val;
	}

	/**
	 * Creates Repository instance
	 * @return An instance of the Repository object type with an assigned id.
	 * @see #createRepository(UUID)
	 * @see #ensureId()
	 */
	public static final Repository createRepository() {
		// Passes a null id, then relies on ensureId so the returned object always carries an id.
		final Repository val = createRepository(null);
		val.ensureId();
		return val;
	}

	/**
	 * Creates a Repository Instance from a json string.
	 * @param json string to initialize from.
	 * @return An instance of the Repository object type with an assigned id.
	 * @see #createRepository()
	 * @see #ensureId()
	 */
	public static final Repository createRepositoryFromJson(final String json) {
		// The instance comes from the pool and already has an id before the JSON is applied to it.
		return createRepository().deserializeFromJson(json);
	}

	/**
	 * Creates a Repository instance from a raw json encoded string.
	 * @param json raw json encoded string to initialize from.
	 * @return An instance of the Repository with an assigned id.
	 * @see #createRepository()
	 * @see #ensureId()
	 */
	public static final Repository createRepositoryFromRawJson(final String json) {
		return createRepository().deserializeFromRawJson(json);
	}

	// reuse APIs not supported for Counts types

	/**
	 * Creates Counts instance
	 * @param id id to assign to Counts root instance
	 * @return An instance of the Counts object type.
	 */
	public final static Counts createCounts(final com.eaio.uuid.UUID id) {
		// Counts is never pooled. Every call allocates a new map and there is no undispose step.
		return new Counts(id);
	}

	/**
	 * Creates Counts instance
	 * @return An instance of the Counts object type with an assigned id.
	 * @see #createCounts(UUID)
	 */
	public final static Counts createCounts() {
		// Generates a fresh UUID on every call, rather than using the null-id-then-ensureId path
		// that pooled types use.
		return createCounts(new UUID());
	}

	private static final ThreadLocal<Count.CountPoolFactoryItemCreateArgument> _countPoolGetArgument =
		new ThreadLocal<Count.CountPoolFactoryItemCreateArgument>() {
			@Override
			protected final Count.CountPoolFactoryItemCreateArgument initialValue() {
				return new Count.CountPoolFactoryItemCreateArgument();
			}
		};

	/**
	 * Creates Count instance
	 * @param id id to assign to Count root instance
	 * @return An instance of the Count object type.
	 */
	public static final Count createCount(final UUID id) {
		// Same pooled path as createRepository: a reused Count is undisposed with the given id.
		final Count.CountPoolFactoryItemCreateArgument argument = _countPoolGetArgument.get();
		final Count val = Count._entityPool.get(argument.init(id));
		if (!argument.wasCreated) val.undispose(id);
		return val;
	}

	/**
	 * Creates Count instance
	 * @return An instance of the Count object type with an assigned id.
	 * @see #createCount(UUID)
	 * @see #ensureId()
	 */
	public static final Count createCount() {
		final Count val = createCount(null);
		val.ensureId();
		return val;
	}

	/**
	 * Creates a Count Instance from a json string.
	 * @param json string to initialize from.
	 * @return An instance of the Count object type with an assigned id.
	 * @see #createCount()
	 * @see #ensureId()
	 */
	public static final Count createCountFromJson(final String json) {
		return createCount().deserializeFromJson(json);
	}

	/**
	 * Creates a Count instance from a raw json encoded string.
	 * @param json raw json encoded string to initialize from.
	 * @return An instance of the Count with an assigned id.
	 * @see #createCount()
	 * @see #ensureId()
	 */
	public static final Count createCountFromRawJson(final String json) {
		return createCount().deserializeFromRawJson(json);
	}

	/*
	 * (non-Javadoc)
	 * @see com.prilavia.ods.IStoreObjectFactory#getOfid()
	 */
	public final short getOfid() {
		// Must equal the ofid declared on the generated types, so the store routes them to this
		// factory.
		return OFID;
	}

	/*
	 * (non-Javadoc)
	 * @see com.prilavia.ods.IStoreObjectFactory#create(short,
	 * com.eaio.uuid.UUID,
	 * com.prilavia.ods.IStoreObject.EncodingType,
	 * com.prilavia.pkt.PktPacket)
	 */
	public final IStoreObject create(
		final short type,
		final com.eaio.uuid.UUID id,
		final IStoreObject.EncodingType encoding,
		final PktPacket content) {

		try {
			switch (encoding) {
				// Only Quark encoding can be rebuilt. Any other encoding throws.
				case Quark:
					switch (type) {
						// These cases must match the type ids the objects were stamped with.
						// Repository is 1, Count is 2 and Counts is 100. An unmatched type throws.
						case Factory.ID_Repository:
							return createRepository(id).deserialize(content);

						case Factory.ID_Counts:
							return createCounts(id).deserialize(content);

						case Factory.ID_Count:
							return createCount(id).deserialize(content);

						default:
							throw new RuntimeException("unknown object type: " + type);
					}

				default:
					throw new RuntimeException("unknown encoding type: " + encoding);
			}
		}
		catch (Exception e) {
			// Unknown types and encodings surface as RuntimeException. Checked failures from
			// deserialization are wrapped in one.
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else {
				throw new RuntimeException(e);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageViewFactory#getVfid()
	 */
	public final short getVfid() {
		return VFID;
	}

	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageViewFactory#create(short)
	 */
	public final MessageView create(final short type) {
		// No message types are defined, so every call ends in the default branch and throws.
		try {
			switch (type) {
				default:
					throw new RuntimeException("unknown messsage type: " + type);
			}
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else {
				throw new RuntimeException(e);
			}
		}
	}

	/*
	 * (non-Javadoc)
	 * @see com.prilavia.sma.MessageViewFactory#wrap(short, int, Object)
	 */
	public final MessageView wrap(
		final short type,
		final int encodingType,
		final Object serializedForm) {

		// Only encoding 6 reaches the serialized-form checks. Since no message types are defined,
		// every branch still throws, with the message naming the type or form.
		try {
			switch (encodingType) {
				// XBUF encoding
				case 6:
					if (serializedForm instanceof IONativePacket) {
						switch (type) {
							default:
								throw new RuntimeException("unknown message type: " + type);
						}
					}
					else if (serializedForm instanceof IOBufferPacket) {
						switch (type) {
							default:
								throw new RuntimeException("unknown message type: " + type);
						}
					}
					else if (serializedForm instanceof PktPacket) {
						switch (type) {
							default:
								throw new RuntimeException("unknown message type: " + type);
						}
					}
					else if (serializedForm instanceof byte[]) {
						switch (type) {
							default:
								throw new RuntimeException("unknown object type: " + type);
						}
					}
					else if (serializedForm instanceof ByteBuffer) {
						switch (type) {
							default:
								throw new RuntimeException("unknown object type: " + type);
						}
					}
					else {
						// A null serializedForm fails every instanceof test and reaches this
						// branch, where getClass raises a NullPointerException.
						throw new RuntimeException(
							"unsupported serialized form '" + serializedForm.getClass().getName() +
							"' for XBUF encoded message");
					}

				default:
					throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) {
				throw (RuntimeException) e;
			}
			else {
				throw new RuntimeException(e);
			}
		}
	}
}
