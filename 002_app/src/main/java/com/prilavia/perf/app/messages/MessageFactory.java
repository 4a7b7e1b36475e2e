/*
 * Builds CarPositionReport messages for the runtime, acting as both the store object factory and
 * the message view factory under id -101. Every creation path takes an instance from
 * CarPositionReport's entity pool through createCarPositionReport(UUID), then fills it from JSON,
 * a store packet or a serialized buffer. The store and view entry points switch on an encoding and
 * a type id, where only type 1 is known, and turn any failure into a RuntimeException. A
 * statically configured Jackson mapper is kept here at package level.
 */
package com.prilavia.perf.app.messages;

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

@AdmGenerated(encoding = "quark", compatLevel = "5.0.0", admVersion = "nvx-rumi-adm v4.0 (build 460)", buildInfo = "rumi-perf-app-4.0.3 (Rumi ADM Maven Plugin)", date = "1/6/23 7:28 PM")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory 
{
	/*
	 * Object Factory Id
	 */
	public final static short OFID = -101;
	
	/*
	 * Message View Factory Id
	 */
	public final static short VFID = -101;
	
	/*
	 * Type factory id
	 */
	public final static short TFID = 0;
	
	/*
	 * Type Ids
	 */
	public final static short ID_CarPositionReport = 1;
	
	/*
	 * Mappers
	 */
	static final ObjectMapper mapper;
	/**
	 * Runs once at class load. Jackson is limited to annotated members because auto-detection of
	 * getters, setters, fields and creators is off. Unknown JSON properties are skipped,
	 * unrecognized enum names become null, empty objects serialize without error, and indentation
	 * follows the nv.indent.json setting, off by default.
	 */
	static 
	{
		mapper = new ObjectMapper();
		mapper.configure(MapperFeature.USE_ANNOTATIONS,true)
			.configure(MapperFeature.AUTO_DETECT_GETTERS,false)
			.configure(MapperFeature.AUTO_DETECT_IS_GETTERS,false)
			.configure(MapperFeature.AUTO_DETECT_FIELDS,false)
			.configure(MapperFeature.AUTO_DETECT_SETTERS,false)
			.configure(MapperFeature.AUTO_DETECT_CREATORS,false)
			.configure(MapperFeature.USE_GETTERS_AS_SETTERS,true)
			.configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
			.configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
			.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
			.configure(SerializationFeature.INDENT_OUTPUT, Config.getValue("nv.indent.json", false));
	}

	/*
	 * Create this factory
	 */
	public final static MessageFactory create(Properties properties) 
	{
		// The properties are not read; each call yields a new, stateless factory.
		return new MessageFactory();
	}
	
	
	
	
	// CarPositionReport
	/**
	 * Creates a pooled CarPositionReport.
	 * 
	 * @param ref the reference id to set, or null if one should be generated.
	 * @return The free CarPositionReport
	 */
	@SuppressWarnings("serial")
	private final static ThreadLocal<CarPositionReport.CarPositionReportPoolFactoryItemCreateArgument> _carPositionReportPoolGetArgument = new ThreadLocal<CarPositionReport.CarPositionReportPoolFactoryItemCreateArgument>() 
	{
		// Each thread gets its own reusable argument object, so concurrent callers never share one
		// during pool lookups and no argument is allocated per call.
		@Override
		protected CarPositionReport.CarPositionReportPoolFactoryItemCreateArgument initialValue() 
		{
			return new CarPositionReport.CarPositionReportPoolFactoryItemCreateArgument();
		}
	};
	public final static CarPositionReport createCarPositionReport(UUID ref)
	{
		// The pool receives the argument primed with ref; wasCreated then tells whether it built a
		// new report or returned a recycled one.
		com.prilavia.perf.app.messages.CarPositionReport.CarPositionReportPoolFactoryItemCreateArgument arg = _carPositionReportPoolGetArgument.get();
		CarPositionReport val = (CarPositionReport)CarPositionReport._entityPool.get(arg.init(ref));
		// Only a recycled report (wasCreated false) goes through undispose with the requested ref;
		// a new one is returned as the pool produced it.
		if (!arg.wasCreated) val.undispose(ref);
		return val;
	}
	
	/**
	 * Creates a pooled CarPositionReport.
	 * 
	 * @return The free CarPositionReport
	 */
	public final static CarPositionReport createCarPositionReport()
	{
		return createCarPositionReport((UUID)null);
	}
	
	/**
	 * Creates a pooled CarPositionReport initialized with the given json
	 * 
	 * @param json the json string to initialize the object with
	 * 
	 * @return The initialized CarPositionReport
	 */
	public final static CarPositionReport createCarPositionReportFromJson(String json)
	{
		// Takes a pooled report first and fills it in place; the result is whatever
		// deserializeFromJson returns, which the declared type requires to be a CarPositionReport.
		return createCarPositionReport().deserializeFromJson(json);
	}
	
	/**
	 * Creates a pooled CarPositionReport initialized with the given rawJson
	 * 
	 * @param rawJson the rawJson string to initialize the object with
	 * 
	 * @return The initialized CarPositionReport
	 */
	public final static CarPositionReport createCarPositionReportFromRawJson(String rawJson)
	{
		// Same pooled path as the JSON variant, but parsing goes through deserializeFromRawJson.
		return createCarPositionReport().deserializeFromRawJson(rawJson);
	}
	
	/*
	 * IStoreObjectFactory
	 * ---------------------------------------------------------------------------------------------------
	 */
	/*
	 * gets the object factory id
	 */
	public final short getOfid() 
	{
		return OFID;
	}
	
	/*
	 * Create from store
	 */
	public final IStoreObject create(short typeFactoryId, UUID ref, IStoreObject.EncodingType encoding, PktPacket packet) 
	{
		try
		{
			// Only Quark-encoded data is decoded: for example, Quark with type id 1 yields a
			// pooled report carrying ref and filled from packet, while type id 2 or any other
			// encoding throws.
			switch(encoding)
			{
				case Quark: 
					switch(typeFactoryId) 
					{
						case com.prilavia.perf.app.messages.MessageFactory.ID_CarPositionReport:
							return com.prilavia.perf.app.messages.MessageFactory.createCarPositionReport(ref).deserialize(packet);
						default:
							throw new RuntimeException("unknown object type: " + typeFactoryId);
					}
				default:
					throw new RuntimeException("unknown encoding type: " + encoding);
			}
		}
		catch (Exception e)
		{
			// Runtime exceptions, including the unknown-type ones thrown above, pass through
			// unchanged; checked exceptions from deserialization are wrapped so the method needs
			// no throws clause.
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}

	/*
	 * MessageViewFactory
	 * ---------------------------------------------------------------------------------------------------
	 */		
	/*
	 * Gets the view factory id
	 */
	public final short getVfid() 
	{
		return VFID;
	}

	/*
	 * Create a pre-alloced message view
	 */
	public final MessageView create(short messageTypeId) 
	{
		try
		{
			// Type id 1 returns an empty pooled report created with a null ref, for the caller to
			// fill in; any other id throws.
			switch(messageTypeId) 
			{
				case com.prilavia.perf.app.messages.MessageFactory.ID_CarPositionReport:
					return com.prilavia.perf.app.messages.MessageFactory.createCarPositionReport();
				default:
					throw new RuntimeException("unknown messsage type: " + messageTypeId);
			}
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}

	/*
	 * Creates a message view from the given serialized form in the given encoding.
	 */
	public final MessageView wrap(short messageTypeId, int encodingType, Object message) 
	{
		try
		{
			// Only encoding 6 is handled; the serialized form is then chosen by the runtime class
			// of message, and each branch deserializes into a freshly pooled report.
			switch(encodingType) 
			{
				case 6: // XBUF
					{
						if (message instanceof com.prilavia.io.IONativePacket)
						{
							switch(messageTypeId) 
							{
								case com.prilavia.perf.app.messages.MessageFactory.ID_CarPositionReport:
									// Native packets are decoded from their memory address over
									// offset and length rather than from a Java array.
									return com.prilavia.perf.app.messages.MessageFactory.createCarPositionReport().deserializeFrom(((com.prilavia.io.IONativePacket)message).addr, ((com.prilavia.io.IONativePacket)message).offset, ((com.prilavia.io.IONativePacket)message).length);
								default:
									throw new RuntimeException("unknown message type: " + messageTypeId);
							}
						}
						else if (message instanceof com.prilavia.io.IOBufferPacket)
						{
							switch(messageTypeId) 
							{
								case com.prilavia.perf.app.messages.MessageFactory.ID_CarPositionReport:
									return com.prilavia.perf.app.messages.MessageFactory.createCarPositionReport().deserializeFrom(((com.prilavia.io.IOBufferPacket)message).buf, ((com.prilavia.io.IOBufferPacket)message).offset, ((com.prilavia.io.IOBufferPacket)message).length);
								default:
									throw new RuntimeException("unknown message type: " + messageTypeId);
							}
						}
						else if (message instanceof com.prilavia.pkt.PktPacket)
						{
							switch(messageTypeId) 
							{
								case com.prilavia.perf.app.messages.MessageFactory.ID_CarPositionReport:
									return com.prilavia.perf.app.messages.MessageFactory.createCarPositionReport().deserializeFrom((com.prilavia.pkt.PktPacket)message);
								default:
									throw new RuntimeException("unknown message type: " + messageTypeId);
							}
						}
						else if (message instanceof byte[])
						{
							switch(messageTypeId) 
							{
								case com.prilavia.perf.app.messages.MessageFactory.ID_CarPositionReport:
									// A raw byte array is taken whole: a 100-byte array is read
									// from offset 0 with length 100.
									return com.prilavia.perf.app.messages.MessageFactory.createCarPositionReport().deserializeFrom((byte[])message, 0, ((byte[])message).length);
								default:
									throw new RuntimeException("unknown object type: " + messageTypeId);
							}
						}
						else if (message instanceof ByteBuffer)
						{
							switch(messageTypeId) 
							{
								case com.prilavia.perf.app.messages.MessageFactory.ID_CarPositionReport:
									return com.prilavia.perf.app.messages.MessageFactory.createCarPositionReport().deserializeFrom((ByteBuffer)message);
								default:
									throw new RuntimeException("unknown object type: " + messageTypeId);
							}
						}
						// Reached when message is none of the five supported forms; a null message
						// matches no branch and fails here with a NullPointerException from
						// getClass, which the catch rethrows unchanged.
						throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for XBUF encoded message");
					}
				default:
					throw new RuntimeException("unknown encoding type: " + encodingType);
			}
		}
		catch (Exception e)
		{
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			else throw new RuntimeException(e);
		}
	}
}
