/*
 * Factory is the creation point for Repository, Counts and Count objects and rebuilds them from
 * store packets by type id. Loading the class runs the static block, which configures the shared
 * Jackson mapper and registers the Repository and Count packet types with PktFactory before any
 * method here can run. Repository and Count objects are taken from per-class entity pools through
 * a per-thread argument object. Counts objects are constructed directly. The MessageView methods
 * define no message types, so every call to them throws.
 */
package com.prilavia.perf.aep.engine.state;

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
 * The com.prilavia.perf.aep.engine.state factory provides access to the various entity factories.
 *
 * <b>NOTE:</b> This is a generated class.
 */
@AdmGenerated(encoding = "Xbuf2", compatLevel = "4.1.0", admVersion = "Unknown Version", date = "3/20/26 12:35 AM", buildInfo = "nvx-perf-aep-3.17-SNAPSHOT (nvx-codegen-plugin)")
public final class Factory
    implements IStoreObjectFactory, MessageViewFactory
{
    ////////////////////////////////////////////////////////////////////////////////
    // Constants
    ////////////////////////////////////////////////////////////////////////////////

    public static final short OFID = -2;
    /**
     * Also passed as the view factory id in both packet registrations and in the Counts
     * constructor.
     */
    public static final short VFID = 0;
    public static final short TFID = 0;

    /**
     * Object type ids that the create(short, UUID, ...) switch dispatches on.
     */
    public static final short ID_Repository = 1;
    public static final short ID_Counts = 100;
    public static final short ID_Count = 2;

    /**
     * Packet ids for the two pooled types; no packet type is registered for Counts.
     */
    public static final int PKTID_Repository = -65535;
    public static final int PKTID_Count = -65536;

    ////////////////////////////////////////////////////////////////////////////////
    // JSON
    ////////////////////////////////////////////////////////////////////////////////

    // JSON mapper instance
    final static ObjectMapper mapper = new ObjectMapper();

    ////////////////////////////////////////////////////////////////////////////////
    // Registers all packet types
    ////////////////////////////////////////////////////////////////////////////////

    static {

        // Same visibility rules as Counts.toJsonString: only annotated members are used, getters
        // may act as setters, and indentation follows nv.indent.json.
        mapper.
            configure(MapperFeature.USE_ANNOTATIONS, true).
            configure(MapperFeature.AUTO_DETECT_GETTERS, false).
            configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false).
            configure(MapperFeature.AUTO_DETECT_FIELDS, false).
            configure(MapperFeature.AUTO_DETECT_SETTERS, false).
            configure(MapperFeature.AUTO_DETECT_CREATORS, false).
            configure(MapperFeature.USE_GETTERS_AS_SETTERS, true).
            configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).
            configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true).
            configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false).
            configure(SerializationFeature.INDENT_OUTPUT, XRuntime.getValue("nv.indent.json", false));

        // Pooling for Repository packet bodies defaults to true unless the XbufHeuristics property
        // pool.shouldpool overrides it; pool parameters come from the same heuristics.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_Repository,
                "RepositoryXbuf2Packet.2.1",
                "com.prilavia.perf.aep.engine.state.Repository$PacketBody",
                VFID,
                TFID,
                XbufHeuristics.getProperty(com.prilavia.perf.aep.engine.state.Repository.class, "pool.shouldpool", true),
                XbufHeuristics.configurePoolParams(com.prilavia.perf.aep.engine.state.Repository.class, UtlPool.Params.create()),
                null
            )
        );

        // Same registration for Count, under its own packet id and body class.
        PktFactory.getInstance().registerPacketType(
            PktFactory.PktType.create(
                PKTID_Count,
                "CountXbuf2Packet.2.2",
                "com.prilavia.perf.aep.engine.state.Count$PacketBody",
                VFID,
                TFID,
                XbufHeuristics.getProperty(com.prilavia.perf.aep.engine.state.Count.class, "pool.shouldpool", true),
                XbufHeuristics.configurePoolParams(com.prilavia.perf.aep.engine.state.Count.class, UtlPool.Params.create()),
                null
            )
        );

    }

    ////////////////////////////////////////////////////////////////////////////////
    // Pool "Get" parameters thread locals
    ////////////////////////////////////////////////////////////////////////////////

    private static final ThreadLocal<com.prilavia.perf.aep.engine.state.Repository.RepositoryPoolFactoryItemCreateArgument> _repositoryPoolGetArgument = new ThreadLocal<com.prilavia.perf.aep.engine.state.Repository.RepositoryPoolFactoryItemCreateArgument>() {
        // Each thread gets its own reusable argument object, so concurrent createRepository calls
        // never share the state handed to the pool.
        @Override
        protected final com.prilavia.perf.aep.engine.state.Repository.RepositoryPoolFactoryItemCreateArgument initialValue() {
            return new com.prilavia.perf.aep.engine.state.Repository.RepositoryPoolFactoryItemCreateArgument();
        }
    };

    /**
     * Per-thread argument for the Count pool, kept for the same reason as the Repository one.
     */
    private static final ThreadLocal<com.prilavia.perf.aep.engine.state.Count.CountPoolFactoryItemCreateArgument> _countPoolGetArgument = new ThreadLocal<com.prilavia.perf.aep.engine.state.Count.CountPoolFactoryItemCreateArgument>() {
        @Override
        protected final com.prilavia.perf.aep.engine.state.Count.CountPoolFactoryItemCreateArgument initialValue() {
            return new com.prilavia.perf.aep.engine.state.Count.CountPoolFactoryItemCreateArgument();
        }
    };

    ////////////////////////////////////////////////////////////////////////////////
    // Constructors and factories
    ////////////////////////////////////////////////////////////////////////////////

	/**
	 * Creates the factory.
	 * @param props Initialization properties.
	 * @return The factory instance.
	 */
	public static final com.prilavia.perf.aep.engine.state.Factory create(Properties props) {
        // All state is static, so each call returns a new Factory with nothing of its own to set
        // up.
        return new com.prilavia.perf.aep.engine.state.Factory();
    }

	////////////////////////////////////////////////////////////////////////////////
	// Entity pool access methods
	////////////////////////////////////////////////////////////////////////////////

    public static final com.prilavia.perf.aep.engine.state.Repository createRepository(UUID id) {
        // The thread's argument is initialised with the id and passed to the pool; afterwards its
        // wasCreated flag tells whether the returned item is new.
        final com.prilavia.perf.aep.engine.state.Repository.RepositoryPoolFactoryItemCreateArgument arg = _repositoryPoolGetArgument.get();

        final com.prilavia.perf.aep.engine.state.Repository _val = com.prilavia.perf.aep.engine.state.Repository._entityPool.get(arg.init(id));
        // A reused pool item is passed through undispose(id) with the requested id; a newly built
        // one skips this step.
        if (!arg.wasCreated) {
            _val.undispose(id);
        }
        return _val;
	}

    /**
     * Passes a null id to the pool and then calls ensureId, so the object's id comes from ensureId
     * rather than from the caller.
     */
    public static final com.prilavia.perf.aep.engine.state.Repository createRepository() {
        com.prilavia.perf.aep.engine.state.Repository _val = createRepository(null);
        _val.ensureId();
        return _val;
    }

    public static final com.prilavia.perf.aep.engine.state.Repository createRepositoryFromJson(String json) {
        // Takes a fresh pooled Repository and fills it from the JSON; how the JSON and raw
        // variants differ is decided inside Repository.
        return com.prilavia.perf.aep.engine.state.Factory.createRepository().deserializeFromJson(json);
    }

    public static final com.prilavia.perf.aep.engine.state.Repository createRepositoryFromRawJson(String json) {
        return com.prilavia.perf.aep.engine.state.Factory.createRepository().deserializeFromRawJson(json);
    }

    public static final com.prilavia.perf.aep.engine.state.Counts createCounts(UUID id) {
        // Not pooled: each call allocates a new map, and the id is used as given.
        return new com.prilavia.perf.aep.engine.state.Counts(id);
	}

    public static final com.prilavia.perf.aep.engine.state.Counts createCounts() {
        // A new UUID is made on each call, whereas createCount() passes null and relies on
        // ensureId.
        return createCounts(new UUID());
    }

    public static final com.prilavia.perf.aep.engine.state.Count createCount(UUID id) {
        // Same pool steps as createRepository(UUID), using the Count pool and the thread's Count
        // argument.
        final com.prilavia.perf.aep.engine.state.Count.CountPoolFactoryItemCreateArgument arg = _countPoolGetArgument.get();

        final com.prilavia.perf.aep.engine.state.Count _val = com.prilavia.perf.aep.engine.state.Count._entityPool.get(arg.init(id));
        if (!arg.wasCreated) {
            _val.undispose(id);
        }
        return _val;
	}

    public static final com.prilavia.perf.aep.engine.state.Count createCount() {
        // Null id to the pool, then ensureId, as in createRepository().
        com.prilavia.perf.aep.engine.state.Count _val = createCount(null);
        _val.ensureId();
        return _val;
    }

    public static final com.prilavia.perf.aep.engine.state.Count createCountFromJson(String json) {
        // Fresh pooled Count filled from the JSON text.
        return com.prilavia.perf.aep.engine.state.Factory.createCount().deserializeFromJson(json);
    }

    public static final com.prilavia.perf.aep.engine.state.Count createCountFromRawJson(String json) {
        return com.prilavia.perf.aep.engine.state.Factory.createCount().deserializeFromRawJson(json);
    }

	////////////////////////////////////////////////////////////////////////////////
	// Generic serialization methods (IStoreObjectFactory/MessageViewFactory)
	////////////////////////////////////////////////////////////////////////////////

    public final short getOfid() {
        return OFID;
    }

	/**
	 * Example: type 2 with Xbuf2 dispatches to createCount(id).deserialize(packet); an unlisted
	 * type id throws "unknown object type".
	 */
	public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
		try {
			switch (encodingType) {
			case Xbuf: case Protobuf: case Xbuf2:
				switch (type) {
				case ID_Counts:
					return com.prilavia.perf.aep.engine.state.Factory.createCounts(id).deserialize(packet);
				case ID_Count:
					{
						final com.prilavia.perf.aep.engine.state.Count val = com.prilavia.perf.aep.engine.state.Factory.createCount(id).deserialize(packet);
                        return val;
					}
				case ID_Repository:
					return com.prilavia.perf.aep.engine.state.Factory.createRepository(id).deserialize(packet);
				default:
					throw new RuntimeException("unknown object type: " + type);
				}
			}
			// Reached only when the encoding matched none of the three cases, because each inner
			// case returns or throws.
			throw new RuntimeException("unknown encoding type: " + encodingType);
		} catch (Exception e) {
			// Checked exceptions from deserialisation come back wrapped in a RuntimeException.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

    /* (non-Javadoc)
     * @see com.prilavia.sma.MessageViewFactory#getVfid()
     */
    public final short getVfid() {
        return VFID;
    }

	/**
	 * No message types are defined, so every call throws.
	 */
	public final MessageView create(short type) {
		try {
			switch (type) {
				default:
					throw new RuntimeException("unknown messsage type: " + type);
			}
		} catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * Only encoding codes 3, 4 and 7 get past the outer switch, and none of the four payload forms
	 * has any type case, so every call ends in an exception.
	 */
	public final MessageView wrap(short type, int encodingType, Object message)
	{
		try {
			switch (encodingType) {
			case 3:
			case 4:
			case 7:
				if (message instanceof QuarkPacket) {
					switch (type) {
					default:
						throw new RuntimeException("unknown message type: " + type);

					}
				} else if (message instanceof PktPacket) {
    				switch (type) {
    				default:
    					throw new RuntimeException("unknown message type: " + type);

    				}
				} else if (message instanceof byte[]) {
					switch (type) {
					default:
						throw new RuntimeException("unknown object type: " + type);

					}
				} else if (message instanceof ByteBuffer) {
					switch (type) {
					default:
						throw new RuntimeException("unknown object type: " + type);

					}
				} else {
					// Any payload that is not a QuarkPacket, PktPacket, byte[] or ByteBuffer is
					// rejected, and the error names its class.
					throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
				}
			}
			// Any encoding code other than 3, 4 or 7 ends here.
			throw new RuntimeException("unknown encoding type: " + encodingType);
		} catch (Exception e) {
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }
	}
}
