package com.prilavia.perf.messages.json;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.ByteString;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.types.PktBodyText;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;

import jargs.gnu.CmdLineParser;

import java.io.StringWriter;
import java.nio.ByteBuffer;
import java.util.Properties;

@AdmGenerated(encoding="Json", compatLevel="3.10.0", admVersion="nvx-talon v4.0 (build 137)", date="11/25/19 6:05 AM", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {
    /**
     * getOfid returns this value for every instance, and getVfid returns VFID. Changing either
     * changes the id this factory reports through those getters.
     */
    public static final short OFID = -4;
	public static final short VFID = -4;
	public static final short TFID = 0;
    /**
     * These type ids are the case labels of the three dispatch switches. They must stay
     * compile-time constants and distinct, because duplicate case labels do not compile. Changing
     * a value changes which class an incoming id is decoded into. The declaration order is not
     * numeric and has no effect.
     */
    public static final short ID_Fixlen64FieldMessage = 8;
    public static final short ID_Fixlen2FieldMessage = 3;
    public static final short ID_Fixlen4FieldMessage = 4;
    public static final short ID_Message = 1;
    public static final short ID_Fixlen1FieldMessage = 2;
    public static final short ID_OrderEvent = 99;
    public static final short ID_Fixlen32FieldMessage = 7;
    public static final short ID_Fixlen16FieldMessage = 6;
    public static final short ID_Fixlen8FieldMessage = 5;
    public static final short ID_OrderEventStringsAsEnum = 102;
    public static final short ID_Fixlen128FieldMessage = 9;
        
    /**
     * One mapper is shared by every caller for the life of the class. generateJsonSchemas turns
     * INDENT_OUTPUT on for this same instance while it runs. Anything else that writes through
     * this mapper during that window therefore gets indented output.
     */
    final static ObjectMapper mapper = new ObjectMapper();
    static {
		// Only annotated members are mapped. Auto-detection of getters, is-getters, fields,
		// setters and creators is off, so an unannotated accessor is invisible to Json.
		// USE_GETTERS_AS_SETTERS lets an annotated collection or map getter be filled in place on
		// read. On read, unknown properties are ignored instead of failing, and an unrecognized
		// enum constant becomes null. On write, a type with no mapped properties produces {}
		// instead of throwing. Indentation is off unless the nv.indent.json setting is true; this
		// static block runs once, so the setting is read only when the class loads.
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
        	.configure(SerializationFeature.INDENT_OUTPUT, XRuntime.getValue("nv.indent.json", false));;
    }
    
    /**
     * Constructs a new Json-based MessageFactory instance. this
     * constructor provide a convenient/consistent way to create
     * a factory resource used to create all model types.    
     * 
     * @param props
     * 
     * @return a new factory
     */
    public static final MessageFactory create(Properties props) {
    	// props is never read. Each call returns a new instance with no per-instance state, so all
    	// factories share the one static mapper.
    	return new MessageFactory();
    }
    
    /**
     * Generates json schemas for all types covered by the factory.
     * 
     * @return a String containing the generated json
     *
     * @throws Exception thrown if an error occurs during schema generation
     */
    public static final String generateJsonSchemas() throws Exception {
    	// Saves the current indent setting so the finally block can put back exactly what was
    	// there, whether it was on or off.
    	boolean indentOutputEnabled = mapper.isEnabled(SerializationFeature.INDENT_OUTPUT);
    	try {
    	    // Schemas are always emitted indented, whatever nv.indent.json says.
    	    mapper.configure(SerializationFeature.INDENT_OUTPUT, true);
    		// The output has one block per type: the simple type name, a space, the schema, then a
    		// blank line, e.g. "Message {...}" followed by "\n\n". Blocks appear in the order of
    		// these statements, not in id order. A new type needs its own three-line block here as
    		// well as its switch cases.
    		StringBuilder sb = new StringBuilder();
	        // Each type gets a fresh StringWriter. Reusing one would put every earlier schema in
	        // front of the next, since toString returns all text written so far.
	        StringWriter sw = new StringWriter();
	        sb.append("Fixlen64FieldMessage ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(Fixlen64FieldMessage.class));
	        sb.append(sw.toString()).append("\n\n");
	        sw = new StringWriter();
	        sb.append("Fixlen2FieldMessage ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(Fixlen2FieldMessage.class));
	        sb.append(sw.toString()).append("\n\n");
	        sw = new StringWriter();
	        sb.append("Fixlen4FieldMessage ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(Fixlen4FieldMessage.class));
	        sb.append(sw.toString()).append("\n\n");
	        sw = new StringWriter();
	        sb.append("Message ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(Message.class));
	        sb.append(sw.toString()).append("\n\n");
	        sw = new StringWriter();
	        sb.append("Fixlen1FieldMessage ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(Fixlen1FieldMessage.class));
	        sb.append(sw.toString()).append("\n\n");
	        sw = new StringWriter();
	        sb.append("OrderEvent ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(OrderEvent.class));
	        sb.append(sw.toString()).append("\n\n");
	        sw = new StringWriter();
	        sb.append("Fixlen32FieldMessage ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(Fixlen32FieldMessage.class));
	        sb.append(sw.toString()).append("\n\n");
	        sw = new StringWriter();
	        sb.append("Fixlen16FieldMessage ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(Fixlen16FieldMessage.class));
	        sb.append(sw.toString()).append("\n\n");
	        sw = new StringWriter();
	        sb.append("Fixlen8FieldMessage ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(Fixlen8FieldMessage.class));
	        sb.append(sw.toString()).append("\n\n");
	        sw = new StringWriter();
	        sb.append("OrderEventStringsAsEnum ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(OrderEventStringsAsEnum.class));
	        sb.append(sw.toString()).append("\n\n");
	        sw = new StringWriter();
	        sb.append("Fixlen128FieldMessage ");
	        mapper.writeValue(sw, mapper.generateJsonSchema(Fixlen128FieldMessage.class));
	        sb.append(sw.toString()).append("\n\n");
	
	        // The string is complete before the finally block runs, so restoring the indent
	        // setting does not change the returned text.
	        return sb.toString();    			
    	}
    	finally {
    		// This runs on success and on failure, so a type whose schema generation throws does
    		// not leave the shared mapper indenting.
    		mapper.configure(SerializationFeature.INDENT_OUTPUT, indentOutputEnabled);    		
    	}
    }


	/**
	 * Construct a new Fixlen64FieldMessage from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded Fixlen64FieldMessage.
	 * 
	 * @return Fixlen64FieldMessage instance.
	 */
	private static final Fixlen64FieldMessage createFixlen64FieldMessageFromJson(UUID id, String text) {
		// This is the single construction point for Fixlen64FieldMessage (ID_Fixlen64FieldMessage,
		// 8). The public creators, both create methods and wrap all end here. The id and text are
		// passed to the constructor as they are, including null. Checked exceptions from the
		// constructor are wrapped in a RuntimeException. Unchecked ones are rethrown unchanged, so
		// callers see the original exception type.
		try {
            return new Fixlen64FieldMessage(id, text);
        }
        catch (Exception e) {
		    // Without this check a RuntimeException would be wrapped inside another
		    // RuntimeException, hiding its type from callers that catch it specifically.
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new Fixlen64FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen64FieldMessage.
	 * 
	 * @return Fixlen64FieldMessage instance.
	 */
	private static final Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedJson(UUID id, ByteBuffer bytes) {
        // ByteString.copyFrom(ByteBuffer) copies the bytes between position and limit and moves
        // the buffer's position to its limit. The caller's buffer is left consumed and must be
        // rewound to be read again. The copied bytes are decoded as UTF-8.
        return createFixlen64FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new Fixlen64FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen64FieldMessage.
	 * 
	 * @return Fixlen64FieldMessage instance.
	 */
	private static final Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedJson(UUID id, byte[] bytes) {
        // The whole array is copied and decoded as UTF-8; the caller's array is not modified.
        return createFixlen64FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty Fixlen64FieldMessage instance.
     * 
     * @return Fixlen64FieldMessage instance.
     */
    public static final Fixlen64FieldMessage createFixlen64FieldMessage() {
    	// Passing null text asks the constructor for an instance with no content, with a null id.
    	// The (String) cast keeps the call on the String overload.
    	return createFixlen64FieldMessageFromJson(null, (String)null);
    }

    /**
     * Construct an empty Fixlen64FieldMessage instance.
     * 
     * @param id
     * @return Fixlen64FieldMessage instance.
     */
    public static final Fixlen64FieldMessage createFixlen64FieldMessage(UUID id) {
    	// Same as the no-argument form, but the caller's id is kept on the instance.
    	return createFixlen64FieldMessageFromJson(id, (String)null);
    }

	/**
	 * Construct a new Fixlen64FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen64FieldMessage json string.
	 * 
	 * @return Fixlen64FieldMessage object.
	 */
	public static final Fixlen64FieldMessage createFixlen64FieldMessageFromJson(String json) {
    	// Public Json entry points always pass a null id. Only create(short, UUID, ...) carries an
    	// id through from the store.
    	return createFixlen64FieldMessageFromJson(null, json);
    }

	/**
	 * Construct a new Fixlen64FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen64FieldMessage json string.
	 * 
	 * @return Fixlen64FieldMessage object.
	 */
	public static final Fixlen64FieldMessage createFixlen64FieldMessageFromRawJson(String json) {
    	// The Raw variants behave exactly like the non-Raw ones in this factory; both delegate to
    	// the same Json path.
    	return createFixlen64FieldMessageFromJson(json);
    }

	/**
	 * Construct a new Fixlen64FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen64FieldMessage json text string.
	 * 
	 * @return Fixlen64FieldMessage object.
	 */
	public static final Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedJson(ByteBuffer bytes) {
    	// The id is null, and the buffer's position ends at its limit, as described for the
    	// private ByteBuffer overload.
    	return createFixlen64FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen64FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen64FieldMessage json text string.
	 * 
	 * @return Fixlen64FieldMessage object.
	 */
	public static final Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedRawJson(ByteBuffer bytes) {
    	return createFixlen64FieldMessageFromSerializedJson(bytes);
    }

	/**
	 * Construct a new Fixlen64FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen64FieldMessage json text string.
	 * 
	 * @return Fixlen64FieldMessage object.
	 */
	public static final Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedJson(byte[] bytes) {
    	// The id is null; the array is copied first, so later changes to it do not reach the
    	// message.
    	return createFixlen64FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen64FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen64FieldMessage json text string.
	 * 
	 * @return Fixlen64FieldMessage object.
	 */
	public static final Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedRawJson(byte[] bytes) {
    	return createFixlen64FieldMessageFromSerializedJson(bytes);
    }


	/**
	 * Construct a new Fixlen2FieldMessage from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded Fixlen2FieldMessage.
	 * 
	 * @return Fixlen2FieldMessage instance.
	 */
	private static final Fixlen2FieldMessage createFixlen2FieldMessageFromJson(UUID id, String text) {
		// This is the construction point for Fixlen2FieldMessage (ID_Fixlen2FieldMessage, 3). It
		// uses the same null handling and exception rethrow rules as the Fixlen64FieldMessage
		// variant.
		try {
            return new Fixlen2FieldMessage(id, text);
        }
        catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new Fixlen2FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen2FieldMessage.
	 * 
	 * @return Fixlen2FieldMessage instance.
	 */
	private static final Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedJson(UUID id, ByteBuffer bytes) {
        // This consumes the caller's buffer up to its limit before decoding as UTF-8.
        return createFixlen2FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new Fixlen2FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen2FieldMessage.
	 * 
	 * @return Fixlen2FieldMessage instance.
	 */
	private static final Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedJson(UUID id, byte[] bytes) {
        return createFixlen2FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty Fixlen2FieldMessage instance.
     * 
     * @return Fixlen2FieldMessage instance.
     */
    public static final Fixlen2FieldMessage createFixlen2FieldMessage() {
    	return createFixlen2FieldMessageFromJson(null, (String)null);
    }

    /**
     * Construct an empty Fixlen2FieldMessage instance.
     * 
     * @param id
     * @return Fixlen2FieldMessage instance.
     */
    public static final Fixlen2FieldMessage createFixlen2FieldMessage(UUID id) {
    	return createFixlen2FieldMessageFromJson(id, (String)null);
    }

	/**
	 * Construct a new Fixlen2FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen2FieldMessage json string.
	 * 
	 * @return Fixlen2FieldMessage object.
	 */
	public static final Fixlen2FieldMessage createFixlen2FieldMessageFromJson(String json) {
    	return createFixlen2FieldMessageFromJson(null, json);
    }

	/**
	 * Construct a new Fixlen2FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen2FieldMessage json string.
	 * 
	 * @return Fixlen2FieldMessage object.
	 */
	public static final Fixlen2FieldMessage createFixlen2FieldMessageFromRawJson(String json) {
    	return createFixlen2FieldMessageFromJson(json);
    }

	/**
	 * Construct a new Fixlen2FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen2FieldMessage json text string.
	 * 
	 * @return Fixlen2FieldMessage object.
	 */
	public static final Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedJson(ByteBuffer bytes) {
    	return createFixlen2FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen2FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen2FieldMessage json text string.
	 * 
	 * @return Fixlen2FieldMessage object.
	 */
	public static final Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedRawJson(ByteBuffer bytes) {
    	return createFixlen2FieldMessageFromSerializedJson(bytes);
    }

	/**
	 * Construct a new Fixlen2FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen2FieldMessage json text string.
	 * 
	 * @return Fixlen2FieldMessage object.
	 */
	public static final Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedJson(byte[] bytes) {
    	return createFixlen2FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen2FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen2FieldMessage json text string.
	 * 
	 * @return Fixlen2FieldMessage object.
	 */
	public static final Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedRawJson(byte[] bytes) {
    	return createFixlen2FieldMessageFromSerializedJson(bytes);
    }


	/**
	 * Construct a new Fixlen4FieldMessage from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded Fixlen4FieldMessage.
	 * 
	 * @return Fixlen4FieldMessage instance.
	 */
	private static final Fixlen4FieldMessage createFixlen4FieldMessageFromJson(UUID id, String text) {
		// This is the construction point for Fixlen4FieldMessage (ID_Fixlen4FieldMessage, 4).
		// Unchecked exceptions pass out unchanged, and checked ones are wrapped.
		try {
            return new Fixlen4FieldMessage(id, text);
        }
        catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new Fixlen4FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen4FieldMessage.
	 * 
	 * @return Fixlen4FieldMessage instance.
	 */
	private static final Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedJson(UUID id, ByteBuffer bytes) {
        // This consumes the caller's buffer up to its limit before decoding as UTF-8.
        return createFixlen4FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new Fixlen4FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen4FieldMessage.
	 * 
	 * @return Fixlen4FieldMessage instance.
	 */
	private static final Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedJson(UUID id, byte[] bytes) {
        return createFixlen4FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty Fixlen4FieldMessage instance.
     * 
     * @return Fixlen4FieldMessage instance.
     */
    public static final Fixlen4FieldMessage createFixlen4FieldMessage() {
    	return createFixlen4FieldMessageFromJson(null, (String)null);
    }

    /**
     * Construct an empty Fixlen4FieldMessage instance.
     * 
     * @param id
     * @return Fixlen4FieldMessage instance.
     */
    public static final Fixlen4FieldMessage createFixlen4FieldMessage(UUID id) {
    	return createFixlen4FieldMessageFromJson(id, (String)null);
    }

	/**
	 * Construct a new Fixlen4FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen4FieldMessage json string.
	 * 
	 * @return Fixlen4FieldMessage object.
	 */
	public static final Fixlen4FieldMessage createFixlen4FieldMessageFromJson(String json) {
    	return createFixlen4FieldMessageFromJson(null, json);
    }

	/**
	 * Construct a new Fixlen4FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen4FieldMessage json string.
	 * 
	 * @return Fixlen4FieldMessage object.
	 */
	public static final Fixlen4FieldMessage createFixlen4FieldMessageFromRawJson(String json) {
    	return createFixlen4FieldMessageFromJson(json);
    }

	/**
	 * Construct a new Fixlen4FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen4FieldMessage json text string.
	 * 
	 * @return Fixlen4FieldMessage object.
	 */
	public static final Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedJson(ByteBuffer bytes) {
    	return createFixlen4FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen4FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen4FieldMessage json text string.
	 * 
	 * @return Fixlen4FieldMessage object.
	 */
	public static final Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedRawJson(ByteBuffer bytes) {
    	return createFixlen4FieldMessageFromSerializedJson(bytes);
    }

	/**
	 * Construct a new Fixlen4FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen4FieldMessage json text string.
	 * 
	 * @return Fixlen4FieldMessage object.
	 */
	public static final Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedJson(byte[] bytes) {
    	return createFixlen4FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen4FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen4FieldMessage json text string.
	 * 
	 * @return Fixlen4FieldMessage object.
	 */
	public static final Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedRawJson(byte[] bytes) {
    	return createFixlen4FieldMessageFromSerializedJson(bytes);
    }


	/**
	 * Construct a new Message from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded Message.
	 * 
	 * @return Message instance.
	 */
	private static final Message createMessageFromJson(UUID id, String text) {
		// This is the construction point for Message (ID_Message, 1). All creators, dispatch
		// switches and wrap forms for this type route here.
		try {
            return new Message(id, text);
        }
        catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new Message from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Message.
	 * 
	 * @return Message instance.
	 */
	private static final Message createMessageFromSerializedJson(UUID id, ByteBuffer bytes) {
        // This consumes the caller's buffer up to its limit before decoding as UTF-8.
        return createMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new Message from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Message.
	 * 
	 * @return Message instance.
	 */
	private static final Message createMessageFromSerializedJson(UUID id, byte[] bytes) {
        return createMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty Message instance.
     * 
     * @return Message instance.
     */
    public static final Message createMessage() {
    	return createMessageFromJson(null, (String)null);
    }

    /**
     * Construct an empty Message instance.
     * 
     * @param id
     * @return Message instance.
     */
    public static final Message createMessage(UUID id) {
    	return createMessageFromJson(id, (String)null);
    }

	/**
	 * Construct a new Message from the specified json text.
	 * 
	 * @param json
	 *            encoded Message json string.
	 * 
	 * @return Message object.
	 */
	public static final Message createMessageFromJson(String json) {
    	return createMessageFromJson(null, json);
    }

	/**
	 * Construct a new Message from the specified json text.
	 * 
	 * @param json
	 *            encoded Message json string.
	 * 
	 * @return Message object.
	 */
	public static final Message createMessageFromRawJson(String json) {
    	return createMessageFromJson(json);
    }

	/**
	 * Construct a new Message from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Message json text string.
	 * 
	 * @return Message object.
	 */
	public static final Message createMessageFromSerializedJson(ByteBuffer bytes) {
    	return createMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Message from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Message json text string.
	 * 
	 * @return Message object.
	 */
	public static final Message createMessageFromSerializedRawJson(ByteBuffer bytes) {
    	return createMessageFromSerializedJson(bytes);
    }

	/**
	 * Construct a new Message from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Message json text string.
	 * 
	 * @return Message object.
	 */
	public static final Message createMessageFromSerializedJson(byte[] bytes) {
    	return createMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Message from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Message json text string.
	 * 
	 * @return Message object.
	 */
	public static final Message createMessageFromSerializedRawJson(byte[] bytes) {
    	return createMessageFromSerializedJson(bytes);
    }


	/**
	 * Construct a new Fixlen1FieldMessage from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded Fixlen1FieldMessage.
	 * 
	 * @return Fixlen1FieldMessage instance.
	 */
	private static final Fixlen1FieldMessage createFixlen1FieldMessageFromJson(UUID id, String text) {
		// This is the construction point for Fixlen1FieldMessage (ID_Fixlen1FieldMessage, 2). It
		// uses the same rethrow rules as the other types.
		try {
            return new Fixlen1FieldMessage(id, text);
        }
        catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new Fixlen1FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen1FieldMessage.
	 * 
	 * @return Fixlen1FieldMessage instance.
	 */
	private static final Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedJson(UUID id, ByteBuffer bytes) {
        // This consumes the caller's buffer up to its limit before decoding as UTF-8.
        return createFixlen1FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new Fixlen1FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen1FieldMessage.
	 * 
	 * @return Fixlen1FieldMessage instance.
	 */
	private static final Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedJson(UUID id, byte[] bytes) {
        return createFixlen1FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty Fixlen1FieldMessage instance.
     * 
     * @return Fixlen1FieldMessage instance.
     */
    public static final Fixlen1FieldMessage createFixlen1FieldMessage() {
    	return createFixlen1FieldMessageFromJson(null, (String)null);
    }

    /**
     * Construct an empty Fixlen1FieldMessage instance.
     * 
     * @param id
     * @return Fixlen1FieldMessage instance.
     */
    public static final Fixlen1FieldMessage createFixlen1FieldMessage(UUID id) {
    	return createFixlen1FieldMessageFromJson(id, (String)null);
    }

	/**
	 * Construct a new Fixlen1FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen1FieldMessage json string.
	 * 
	 * @return Fixlen1FieldMessage object.
	 */
	public static final Fixlen1FieldMessage createFixlen1FieldMessageFromJson(String json) {
    	return createFixlen1FieldMessageFromJson(null, json);
    }

	/**
	 * Construct a new Fixlen1FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen1FieldMessage json string.
	 * 
	 * @return Fixlen1FieldMessage object.
	 */
	public static final Fixlen1FieldMessage createFixlen1FieldMessageFromRawJson(String json) {
    	return createFixlen1FieldMessageFromJson(json);
    }

	/**
	 * Construct a new Fixlen1FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen1FieldMessage json text string.
	 * 
	 * @return Fixlen1FieldMessage object.
	 */
	public static final Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedJson(ByteBuffer bytes) {
    	return createFixlen1FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen1FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen1FieldMessage json text string.
	 * 
	 * @return Fixlen1FieldMessage object.
	 */
	public static final Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedRawJson(ByteBuffer bytes) {
    	return createFixlen1FieldMessageFromSerializedJson(bytes);
    }

	/**
	 * Construct a new Fixlen1FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen1FieldMessage json text string.
	 * 
	 * @return Fixlen1FieldMessage object.
	 */
	public static final Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedJson(byte[] bytes) {
    	return createFixlen1FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen1FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen1FieldMessage json text string.
	 * 
	 * @return Fixlen1FieldMessage object.
	 */
	public static final Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedRawJson(byte[] bytes) {
    	return createFixlen1FieldMessageFromSerializedJson(bytes);
    }


	/**
	 * Construct a new OrderEvent from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded OrderEvent.
	 * 
	 * @return OrderEvent instance.
	 */
	private static final OrderEvent createOrderEventFromJson(UUID id, String text) {
		// This is the construction point for OrderEvent (ID_OrderEvent, 99). Its id is not
		// adjacent to the Fixlen ids, so the switches rely on the named constant, not on a numeric
		// range.
		try {
            return new OrderEvent(id, text);
        }
        catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new OrderEvent from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded OrderEvent.
	 * 
	 * @return OrderEvent instance.
	 */
	private static final OrderEvent createOrderEventFromSerializedJson(UUID id, ByteBuffer bytes) {
        // This consumes the caller's buffer up to its limit before decoding as UTF-8.
        return createOrderEventFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new OrderEvent from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded OrderEvent.
	 * 
	 * @return OrderEvent instance.
	 */
	private static final OrderEvent createOrderEventFromSerializedJson(UUID id, byte[] bytes) {
        return createOrderEventFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty OrderEvent instance.
     * 
     * @return OrderEvent instance.
     */
    public static final OrderEvent createOrderEvent() {
    	return createOrderEventFromJson(null, (String)null);
    }

    /**
     * Construct an empty OrderEvent instance.
     * 
     * @param id
     * @return OrderEvent instance.
     */
    public static final OrderEvent createOrderEvent(UUID id) {
    	return createOrderEventFromJson(id, (String)null);
    }

	/**
	 * Construct a new OrderEvent from the specified json text.
	 * 
	 * @param json
	 *            encoded OrderEvent json string.
	 * 
	 * @return OrderEvent object.
	 */
	public static final OrderEvent createOrderEventFromJson(String json) {
    	return createOrderEventFromJson(null, json);
    }

	/**
	 * Construct a new OrderEvent from the specified json text.
	 * 
	 * @param json
	 *            encoded OrderEvent json string.
	 * 
	 * @return OrderEvent object.
	 */
	public static final OrderEvent createOrderEventFromRawJson(String json) {
    	return createOrderEventFromJson(json);
    }

	/**
	 * Construct a new OrderEvent from the specified json text.
	 * 
	 * @param bytes
	 *            encoded OrderEvent json text string.
	 * 
	 * @return OrderEvent object.
	 */
	public static final OrderEvent createOrderEventFromSerializedJson(ByteBuffer bytes) {
    	return createOrderEventFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new OrderEvent from the specified json text.
	 * 
	 * @param bytes
	 *            encoded OrderEvent json text string.
	 * 
	 * @return OrderEvent object.
	 */
	public static final OrderEvent createOrderEventFromSerializedRawJson(ByteBuffer bytes) {
    	return createOrderEventFromSerializedJson(bytes);
    }

	/**
	 * Construct a new OrderEvent from the specified json text.
	 * 
	 * @param bytes
	 *            encoded OrderEvent json text string.
	 * 
	 * @return OrderEvent object.
	 */
	public static final OrderEvent createOrderEventFromSerializedJson(byte[] bytes) {
    	return createOrderEventFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new OrderEvent from the specified json text.
	 * 
	 * @param bytes
	 *            encoded OrderEvent json text string.
	 * 
	 * @return OrderEvent object.
	 */
	public static final OrderEvent createOrderEventFromSerializedRawJson(byte[] bytes) {
    	return createOrderEventFromSerializedJson(bytes);
    }


	/**
	 * Construct a new Fixlen32FieldMessage from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded Fixlen32FieldMessage.
	 * 
	 * @return Fixlen32FieldMessage instance.
	 */
	private static final Fixlen32FieldMessage createFixlen32FieldMessageFromJson(UUID id, String text) {
		// This is the construction point for Fixlen32FieldMessage (ID_Fixlen32FieldMessage, 7). It
		// uses the same null handling and rethrow rules as the other types.
		try {
            return new Fixlen32FieldMessage(id, text);
        }
        catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new Fixlen32FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen32FieldMessage.
	 * 
	 * @return Fixlen32FieldMessage instance.
	 */
	private static final Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedJson(UUID id, ByteBuffer bytes) {
        // This consumes the caller's buffer up to its limit before decoding as UTF-8.
        return createFixlen32FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new Fixlen32FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen32FieldMessage.
	 * 
	 * @return Fixlen32FieldMessage instance.
	 */
	private static final Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedJson(UUID id, byte[] bytes) {
        return createFixlen32FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty Fixlen32FieldMessage instance.
     * 
     * @return Fixlen32FieldMessage instance.
     */
    public static final Fixlen32FieldMessage createFixlen32FieldMessage() {
    	return createFixlen32FieldMessageFromJson(null, (String)null);
    }

    /**
     * Construct an empty Fixlen32FieldMessage instance.
     * 
     * @param id
     * @return Fixlen32FieldMessage instance.
     */
    public static final Fixlen32FieldMessage createFixlen32FieldMessage(UUID id) {
    	return createFixlen32FieldMessageFromJson(id, (String)null);
    }

	/**
	 * Construct a new Fixlen32FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen32FieldMessage json string.
	 * 
	 * @return Fixlen32FieldMessage object.
	 */
	public static final Fixlen32FieldMessage createFixlen32FieldMessageFromJson(String json) {
    	return createFixlen32FieldMessageFromJson(null, json);
    }

	/**
	 * Construct a new Fixlen32FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen32FieldMessage json string.
	 * 
	 * @return Fixlen32FieldMessage object.
	 */
	public static final Fixlen32FieldMessage createFixlen32FieldMessageFromRawJson(String json) {
    	return createFixlen32FieldMessageFromJson(json);
    }

	/**
	 * Construct a new Fixlen32FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen32FieldMessage json text string.
	 * 
	 * @return Fixlen32FieldMessage object.
	 */
	public static final Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedJson(ByteBuffer bytes) {
    	return createFixlen32FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen32FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen32FieldMessage json text string.
	 * 
	 * @return Fixlen32FieldMessage object.
	 */
	public static final Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedRawJson(ByteBuffer bytes) {
    	return createFixlen32FieldMessageFromSerializedJson(bytes);
    }

	/**
	 * Construct a new Fixlen32FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen32FieldMessage json text string.
	 * 
	 * @return Fixlen32FieldMessage object.
	 */
	public static final Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedJson(byte[] bytes) {
    	return createFixlen32FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen32FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen32FieldMessage json text string.
	 * 
	 * @return Fixlen32FieldMessage object.
	 */
	public static final Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedRawJson(byte[] bytes) {
    	return createFixlen32FieldMessageFromSerializedJson(bytes);
    }


	/**
	 * Construct a new Fixlen16FieldMessage from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded Fixlen16FieldMessage.
	 * 
	 * @return Fixlen16FieldMessage instance.
	 */
	private static final Fixlen16FieldMessage createFixlen16FieldMessageFromJson(UUID id, String text) {
		// This is the construction point for Fixlen16FieldMessage (ID_Fixlen16FieldMessage, 6). It
		// uses the same null handling and rethrow rules as the other types.
		try {
            return new Fixlen16FieldMessage(id, text);
        }
        catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new Fixlen16FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen16FieldMessage.
	 * 
	 * @return Fixlen16FieldMessage instance.
	 */
	private static final Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedJson(UUID id, ByteBuffer bytes) {
        // This consumes the caller's buffer up to its limit before decoding as UTF-8.
        return createFixlen16FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new Fixlen16FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen16FieldMessage.
	 * 
	 * @return Fixlen16FieldMessage instance.
	 */
	private static final Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedJson(UUID id, byte[] bytes) {
        return createFixlen16FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty Fixlen16FieldMessage instance.
     * 
     * @return Fixlen16FieldMessage instance.
     */
    public static final Fixlen16FieldMessage createFixlen16FieldMessage() {
    	return createFixlen16FieldMessageFromJson(null, (String)null);
    }

    /**
     * Construct an empty Fixlen16FieldMessage instance.
     * 
     * @param id
     * @return Fixlen16FieldMessage instance.
     */
    public static final Fixlen16FieldMessage createFixlen16FieldMessage(UUID id) {
    	return createFixlen16FieldMessageFromJson(id, (String)null);
    }

	/**
	 * Construct a new Fixlen16FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen16FieldMessage json string.
	 * 
	 * @return Fixlen16FieldMessage object.
	 */
	public static final Fixlen16FieldMessage createFixlen16FieldMessageFromJson(String json) {
    	return createFixlen16FieldMessageFromJson(null, json);
    }

	/**
	 * Construct a new Fixlen16FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen16FieldMessage json string.
	 * 
	 * @return Fixlen16FieldMessage object.
	 */
	public static final Fixlen16FieldMessage createFixlen16FieldMessageFromRawJson(String json) {
    	return createFixlen16FieldMessageFromJson(json);
    }

	/**
	 * Construct a new Fixlen16FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen16FieldMessage json text string.
	 * 
	 * @return Fixlen16FieldMessage object.
	 */
	public static final Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedJson(ByteBuffer bytes) {
    	return createFixlen16FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen16FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen16FieldMessage json text string.
	 * 
	 * @return Fixlen16FieldMessage object.
	 */
	public static final Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedRawJson(ByteBuffer bytes) {
    	return createFixlen16FieldMessageFromSerializedJson(bytes);
    }

	/**
	 * Construct a new Fixlen16FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen16FieldMessage json text string.
	 * 
	 * @return Fixlen16FieldMessage object.
	 */
	public static final Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedJson(byte[] bytes) {
    	return createFixlen16FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen16FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen16FieldMessage json text string.
	 * 
	 * @return Fixlen16FieldMessage object.
	 */
	public static final Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedRawJson(byte[] bytes) {
    	return createFixlen16FieldMessageFromSerializedJson(bytes);
    }


	/**
	 * Construct a new Fixlen8FieldMessage from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded Fixlen8FieldMessage.
	 * 
	 * @return Fixlen8FieldMessage instance.
	 */
	private static final Fixlen8FieldMessage createFixlen8FieldMessageFromJson(UUID id, String text) {
		// This is the construction point for Fixlen8FieldMessage (ID_Fixlen8FieldMessage, 5). It
		// uses the same null handling and rethrow rules as the other types.
		try {
            return new Fixlen8FieldMessage(id, text);
        }
        catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new Fixlen8FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen8FieldMessage.
	 * 
	 * @return Fixlen8FieldMessage instance.
	 */
	private static final Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedJson(UUID id, ByteBuffer bytes) {
        // This consumes the caller's buffer up to its limit before decoding as UTF-8.
        return createFixlen8FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new Fixlen8FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen8FieldMessage.
	 * 
	 * @return Fixlen8FieldMessage instance.
	 */
	private static final Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedJson(UUID id, byte[] bytes) {
        return createFixlen8FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty Fixlen8FieldMessage instance.
     * 
     * @return Fixlen8FieldMessage instance.
     */
    public static final Fixlen8FieldMessage createFixlen8FieldMessage() {
    	return createFixlen8FieldMessageFromJson(null, (String)null);
    }

    /**
     * Construct an empty Fixlen8FieldMessage instance.
     * 
     * @param id
     * @return Fixlen8FieldMessage instance.
     */
    public static final Fixlen8FieldMessage createFixlen8FieldMessage(UUID id) {
    	return createFixlen8FieldMessageFromJson(id, (String)null);
    }

	/**
	 * Construct a new Fixlen8FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen8FieldMessage json string.
	 * 
	 * @return Fixlen8FieldMessage object.
	 */
	public static final Fixlen8FieldMessage createFixlen8FieldMessageFromJson(String json) {
    	return createFixlen8FieldMessageFromJson(null, json);
    }

	/**
	 * Construct a new Fixlen8FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen8FieldMessage json string.
	 * 
	 * @return Fixlen8FieldMessage object.
	 */
	public static final Fixlen8FieldMessage createFixlen8FieldMessageFromRawJson(String json) {
    	return createFixlen8FieldMessageFromJson(json);
    }

	/**
	 * Construct a new Fixlen8FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen8FieldMessage json text string.
	 * 
	 * @return Fixlen8FieldMessage object.
	 */
	public static final Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedJson(ByteBuffer bytes) {
    	return createFixlen8FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen8FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen8FieldMessage json text string.
	 * 
	 * @return Fixlen8FieldMessage object.
	 */
	public static final Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedRawJson(ByteBuffer bytes) {
    	return createFixlen8FieldMessageFromSerializedJson(bytes);
    }

	/**
	 * Construct a new Fixlen8FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen8FieldMessage json text string.
	 * 
	 * @return Fixlen8FieldMessage object.
	 */
	public static final Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedJson(byte[] bytes) {
    	return createFixlen8FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen8FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen8FieldMessage json text string.
	 * 
	 * @return Fixlen8FieldMessage object.
	 */
	public static final Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedRawJson(byte[] bytes) {
    	return createFixlen8FieldMessageFromSerializedJson(bytes);
    }


	/**
	 * Construct a new OrderEventStringsAsEnum from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded OrderEventStringsAsEnum.
	 * 
	 * @return OrderEventStringsAsEnum instance.
	 */
	private static final OrderEventStringsAsEnum createOrderEventStringsAsEnumFromJson(UUID id, String text) {
		// This is the construction point for OrderEventStringsAsEnum (ID_OrderEventStringsAsEnum,
		// 102). It uses the same null handling and rethrow rules as the other types.
		try {
            return new OrderEventStringsAsEnum(id, text);
        }
        catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new OrderEventStringsAsEnum from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded OrderEventStringsAsEnum.
	 * 
	 * @return OrderEventStringsAsEnum instance.
	 */
	private static final OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedJson(UUID id, ByteBuffer bytes) {
        // This consumes the caller's buffer up to its limit before decoding as UTF-8.
        return createOrderEventStringsAsEnumFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new OrderEventStringsAsEnum from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded OrderEventStringsAsEnum.
	 * 
	 * @return OrderEventStringsAsEnum instance.
	 */
	private static final OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedJson(UUID id, byte[] bytes) {
        return createOrderEventStringsAsEnumFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty OrderEventStringsAsEnum instance.
     * 
     * @return OrderEventStringsAsEnum instance.
     */
    public static final OrderEventStringsAsEnum createOrderEventStringsAsEnum() {
    	return createOrderEventStringsAsEnumFromJson(null, (String)null);
    }

    /**
     * Construct an empty OrderEventStringsAsEnum instance.
     * 
     * @param id
     * @return OrderEventStringsAsEnum instance.
     */
    public static final OrderEventStringsAsEnum createOrderEventStringsAsEnum(UUID id) {
    	return createOrderEventStringsAsEnumFromJson(id, (String)null);
    }

	/**
	 * Construct a new OrderEventStringsAsEnum from the specified json text.
	 * 
	 * @param json
	 *            encoded OrderEventStringsAsEnum json string.
	 * 
	 * @return OrderEventStringsAsEnum object.
	 */
	public static final OrderEventStringsAsEnum createOrderEventStringsAsEnumFromJson(String json) {
    	return createOrderEventStringsAsEnumFromJson(null, json);
    }

	/**
	 * Construct a new OrderEventStringsAsEnum from the specified json text.
	 * 
	 * @param json
	 *            encoded OrderEventStringsAsEnum json string.
	 * 
	 * @return OrderEventStringsAsEnum object.
	 */
	public static final OrderEventStringsAsEnum createOrderEventStringsAsEnumFromRawJson(String json) {
    	return createOrderEventStringsAsEnumFromJson(json);
    }

	/**
	 * Construct a new OrderEventStringsAsEnum from the specified json text.
	 * 
	 * @param bytes
	 *            encoded OrderEventStringsAsEnum json text string.
	 * 
	 * @return OrderEventStringsAsEnum object.
	 */
	public static final OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedJson(ByteBuffer bytes) {
    	return createOrderEventStringsAsEnumFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new OrderEventStringsAsEnum from the specified json text.
	 * 
	 * @param bytes
	 *            encoded OrderEventStringsAsEnum json text string.
	 * 
	 * @return OrderEventStringsAsEnum object.
	 */
	public static final OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedRawJson(ByteBuffer bytes) {
    	return createOrderEventStringsAsEnumFromSerializedJson(bytes);
    }

	/**
	 * Construct a new OrderEventStringsAsEnum from the specified json text.
	 * 
	 * @param bytes
	 *            encoded OrderEventStringsAsEnum json text string.
	 * 
	 * @return OrderEventStringsAsEnum object.
	 */
	public static final OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedJson(byte[] bytes) {
    	return createOrderEventStringsAsEnumFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new OrderEventStringsAsEnum from the specified json text.
	 * 
	 * @param bytes
	 *            encoded OrderEventStringsAsEnum json text string.
	 * 
	 * @return OrderEventStringsAsEnum object.
	 */
	public static final OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedRawJson(byte[] bytes) {
    	return createOrderEventStringsAsEnumFromSerializedJson(bytes);
    }


	/**
	 * Construct a new Fixlen128FieldMessage from a Json encoded string.
	 * 
	 * @param id
	 * @param text
	 *            json encoded Fixlen128FieldMessage.
	 * 
	 * @return Fixlen128FieldMessage instance.
	 */
	private static final Fixlen128FieldMessage createFixlen128FieldMessageFromJson(UUID id, String text) {
		// This is the construction point for Fixlen128FieldMessage (ID_Fixlen128FieldMessage, 9).
		// It uses the same null handling and rethrow rules as the other types.
		try {
            return new Fixlen128FieldMessage(id, text);
        }
        catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }				
    }

	/**
	 * Construct a new Fixlen128FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen128FieldMessage.
	 * 
	 * @return Fixlen128FieldMessage instance.
	 */
	private static final Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedJson(UUID id, ByteBuffer bytes) {
        // This consumes the caller's buffer up to its limit before decoding as UTF-8.
        return createFixlen128FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

	/**
	 * Construct a new Fixlen128FieldMessage from a Json encoded byte string.
	 * 
	 * @param id
	 * @param bytes
	 *            json encoded Fixlen128FieldMessage.
	 * 
	 * @return Fixlen128FieldMessage instance.
	 */
	private static final Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedJson(UUID id, byte[] bytes) {
        return createFixlen128FieldMessageFromJson(id, ByteString.copyFrom(bytes).toStringUtf8());
    }

    /**
     * Construct an empty Fixlen128FieldMessage instance.
     * 
     * @return Fixlen128FieldMessage instance.
     */
    public static final Fixlen128FieldMessage createFixlen128FieldMessage() {
    	return createFixlen128FieldMessageFromJson(null, (String)null);
    }

    /**
     * Construct an empty Fixlen128FieldMessage instance.
     * 
     * @param id
     * @return Fixlen128FieldMessage instance.
     */
    public static final Fixlen128FieldMessage createFixlen128FieldMessage(UUID id) {
    	return createFixlen128FieldMessageFromJson(id, (String)null);
    }

	/**
	 * Construct a new Fixlen128FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen128FieldMessage json string.
	 * 
	 * @return Fixlen128FieldMessage object.
	 */
	public static final Fixlen128FieldMessage createFixlen128FieldMessageFromJson(String json) {
    	return createFixlen128FieldMessageFromJson(null, json);
    }

	/**
	 * Construct a new Fixlen128FieldMessage from the specified json text.
	 * 
	 * @param json
	 *            encoded Fixlen128FieldMessage json string.
	 * 
	 * @return Fixlen128FieldMessage object.
	 */
	public static final Fixlen128FieldMessage createFixlen128FieldMessageFromRawJson(String json) {
    	return createFixlen128FieldMessageFromJson(json);
    }

	/**
	 * Construct a new Fixlen128FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen128FieldMessage json text string.
	 * 
	 * @return Fixlen128FieldMessage object.
	 */
	public static final Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedJson(ByteBuffer bytes) {
    	return createFixlen128FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen128FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen128FieldMessage json text string.
	 * 
	 * @return Fixlen128FieldMessage object.
	 */
	public static final Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedRawJson(ByteBuffer bytes) {
    	return createFixlen128FieldMessageFromSerializedJson(bytes);
    }

	/**
	 * Construct a new Fixlen128FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen128FieldMessage json text string.
	 * 
	 * @return Fixlen128FieldMessage object.
	 */
	public static final Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedJson(byte[] bytes) {
    	return createFixlen128FieldMessageFromSerializedJson(null, bytes);
    }

	/**
	 * Construct a new Fixlen128FieldMessage from the specified json text.
	 * 
	 * @param bytes
	 *            encoded Fixlen128FieldMessage json text string.
	 * 
	 * @return Fixlen128FieldMessage object.
	 */
	public static final Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedRawJson(byte[] bytes) {
    	return createFixlen128FieldMessageFromSerializedJson(bytes);
    }


    /**
     * Returns the object id of IStoreObjects created by this factory.
     * 
     * @return the ofid
     */
    public final short getOfid() {
        // This is the same constant for every instance; create(Properties) does not change it.
        return OFID;
    }

    /**
     * Returns an IStoreObject instance for the specified type id, and state.
     * 
     * @param type
     * @param id
     * @param encodingType
     * @param pkt
     * 
     * @return an IStoreObject instance.
     */
    public final IStoreObject create(short type, UUID id, IStoreObject.EncodingType encodingType, PktPacket pkt) {
        try {
            // Only the Json encoding is handled. Any other EncodingType value goes to the outer
            // default and throws "unknown encoding type".
            switch (encodingType) {
                case Json:
                    // The case order here differs from the declaration order of the ids; only the
                    // constant values matter.
                    switch (type) {
                        case ID_Message: {
                            // The packet body must be a PktBodyText. Any other body type fails the
                            // cast with a ClassCastException, which passes out unchanged through
                            // the rethrow below. This is the only path that keeps the
                            // store-supplied id on the object.
                            return createMessageFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        case ID_Fixlen1FieldMessage: {
                            return createFixlen1FieldMessageFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        case ID_Fixlen2FieldMessage: {
                            return createFixlen2FieldMessageFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        case ID_Fixlen4FieldMessage: {
                            return createFixlen4FieldMessageFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        case ID_Fixlen8FieldMessage: {
                            return createFixlen8FieldMessageFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        case ID_Fixlen16FieldMessage: {
                            return createFixlen16FieldMessageFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        case ID_Fixlen32FieldMessage: {
                            return createFixlen32FieldMessageFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        case ID_Fixlen64FieldMessage: {
                            return createFixlen64FieldMessageFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        case ID_Fixlen128FieldMessage: {
                            return createFixlen128FieldMessageFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        case ID_OrderEvent: {
                            return createOrderEventFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        case ID_OrderEventStringsAsEnum: {
                            return createOrderEventStringsAsEnumFromJson(id, ((PktBodyText)pkt.getBody()).getText());
                        }
                        default:
                            // This is reached for any short not declared as an id above, e.g. 10
                            // or 100.
                            throw new RuntimeException("unknown object type: " + type);
                    }
                default:
                    throw new RuntimeException("unknown encoding type: " + encodingType);
            }
        }
        catch (Exception e) {
            // Errors raised inside the switch are already RuntimeExceptions and pass through as
            // they are. Only checked exceptions get wrapped.
            if (e instanceof RuntimeException) throw (RuntimeException)e;
            throw new RuntimeException(e);
        }        
    }

	/**
	 * Returns the view factory id of MessageView instances created by this factory.
	 * 
	 * @return the vfid
	 */	
	@Override
	public final short getVfid() {
		// This is the same constant for every instance.
		return VFID;
	}

    /**
     * Returns an empty MessageView instance for the specified type id.
     * 
     * @param type
     * 
     * @return a MessageView instance.
     */
    public final MessageView create(short type) {
    	// Views created here always carry a null id and no content. Callers must fill them in
    	// before use.
    	try {
		    switch (type) {
		        case ID_Message: {
		            return createMessage();
		        }
		        case ID_Fixlen1FieldMessage: {
		            return createFixlen1FieldMessage();
		        }
		        case ID_Fixlen2FieldMessage: {
		            return createFixlen2FieldMessage();
		        }
		        case ID_Fixlen4FieldMessage: {
		            return createFixlen4FieldMessage();
		        }
		        case ID_Fixlen8FieldMessage: {
		            return createFixlen8FieldMessage();
		        }
		        case ID_Fixlen16FieldMessage: {
		            return createFixlen16FieldMessage();
		        }
		        case ID_Fixlen32FieldMessage: {
		            return createFixlen32FieldMessage();
		        }
		        case ID_Fixlen64FieldMessage: {
		            return createFixlen64FieldMessage();
		        }
		        case ID_Fixlen128FieldMessage: {
		            return createFixlen128FieldMessage();
		        }
		        case ID_OrderEvent: {
		            return createOrderEvent();
		        }
		        case ID_OrderEventStringsAsEnum: {
		            return createOrderEventStringsAsEnum();
		        }
		        default:
		            // This is reached for any short not declared as an id above.
		            throw new RuntimeException("unknown messsage type: " + type);    		
		    }
    	}
		catch (Exception e) {
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
		    throw new RuntimeException(e);
	    }				
    }

	/**
	 * Wraps the supplied message in a MessageView instance.
	 * 
	 * @param type
	 * @param encodingType
	 * @param message
	 * 
	 * @return the MessageView instance
	 */
	@Override
	public final MessageView wrap(short type, int encodingType, Object message) {
    	try {
		    switch (encodingType) {
		        // No other int is accepted; any other value reaches the default branch and throws
		        // "unknown encoding type".
		        case 5: { // json encoding
		        	// Serialized forms are tried as String, then byte[], then ByteBuffer. Each
		        	// branch either returns or throws, so a later check runs only when the earlier
		        	// types did not match.
		        	if (message instanceof String) {
			        	String json = (String)message;
					    switch (type) {
					        case ID_Message: {
					            // Wrapped views never carry an id; the id parameter is always null
					            // in this method.
					            return createMessageFromJson(null, json);
					        }
					        case ID_Fixlen1FieldMessage: {
					            return createFixlen1FieldMessageFromJson(null, json);
					        }
					        case ID_Fixlen2FieldMessage: {
					            return createFixlen2FieldMessageFromJson(null, json);
					        }
					        case ID_Fixlen4FieldMessage: {
					            return createFixlen4FieldMessageFromJson(null, json);
					        }
					        case ID_Fixlen8FieldMessage: {
					            return createFixlen8FieldMessageFromJson(null, json);
					        }
					        case ID_Fixlen16FieldMessage: {
					            return createFixlen16FieldMessageFromJson(null, json);
					        }
					        case ID_Fixlen32FieldMessage: {
					            return createFixlen32FieldMessageFromJson(null, json);
					        }
					        case ID_Fixlen64FieldMessage: {
					            return createFixlen64FieldMessageFromJson(null, json);
					        }
					        case ID_Fixlen128FieldMessage: {
					            return createFixlen128FieldMessageFromJson(null, json);
					        }
					        case ID_OrderEvent: {
					            return createOrderEventFromJson(null, json);
					        }
					        case ID_OrderEventStringsAsEnum: {
					            return createOrderEventStringsAsEnumFromJson(null, json);
					        }
					        default:
					            throw new RuntimeException("unknown message type: " + type);
					    }
		        	}
		        	if (message instanceof byte[]) {
					    switch (type) {
					        case ID_Message: {
					            // The array is copied before decoding, so later changes to it do
					            // not affect the returned view.
					            return createMessageFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        case ID_Fixlen1FieldMessage: {
					            return createFixlen1FieldMessageFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        case ID_Fixlen2FieldMessage: {
					            return createFixlen2FieldMessageFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        case ID_Fixlen4FieldMessage: {
					            return createFixlen4FieldMessageFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        case ID_Fixlen8FieldMessage: {
					            return createFixlen8FieldMessageFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        case ID_Fixlen16FieldMessage: {
					            return createFixlen16FieldMessageFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        case ID_Fixlen32FieldMessage: {
					            return createFixlen32FieldMessageFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        case ID_Fixlen64FieldMessage: {
					            return createFixlen64FieldMessageFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        case ID_Fixlen128FieldMessage: {
					            return createFixlen128FieldMessageFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        case ID_OrderEvent: {
					            return createOrderEventFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        case ID_OrderEventStringsAsEnum: {
					            return createOrderEventStringsAsEnumFromJson(null, ByteString.copyFrom((byte[])message).toStringUtf8());
					        }
					        default:
					            throw new RuntimeException("unknown object type: " + type);
					    }
		        	}
		        	if (message instanceof ByteBuffer) {
					    switch (type) {
					        case ID_Message: {
					            // Decoding moves the caller's ByteBuffer position to its limit. A
					            // caller that wraps the same buffer twice must rewind it in
					            // between.
					            return createMessageFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        case ID_Fixlen1FieldMessage: {
					            return createFixlen1FieldMessageFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        case ID_Fixlen2FieldMessage: {
					            return createFixlen2FieldMessageFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        case ID_Fixlen4FieldMessage: {
					            return createFixlen4FieldMessageFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        case ID_Fixlen8FieldMessage: {
					            return createFixlen8FieldMessageFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        case ID_Fixlen16FieldMessage: {
					            return createFixlen16FieldMessageFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        case ID_Fixlen32FieldMessage: {
					            return createFixlen32FieldMessageFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        case ID_Fixlen64FieldMessage: {
					            return createFixlen64FieldMessageFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        case ID_Fixlen128FieldMessage: {
					            return createFixlen128FieldMessageFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        case ID_OrderEvent: {
					            return createOrderEventFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        case ID_OrderEventStringsAsEnum: {
					            return createOrderEventStringsAsEnumFromJson(null, ByteString.copyFrom((ByteBuffer)message).toStringUtf8());
					        }
					        default:
					            throw new RuntimeException("unknown object type: " + type);
					    }
		        	}
		        	// This is reached for any other Java type, e.g. a char[] or an already decoded
		        	// view. The class name is included so the rejected form can be identified.
		        	throw new RuntimeException("unsupported serialized form '" + message.getClass().getName() + "' for JSON encoded message");
	            }
		        default: {
		            throw new RuntimeException("unknown encoding type: " + encodingType);		            
		        }
		    }
    	}
		catch (Exception e) {
		    // This rethrows the RuntimeExceptions raised above unchanged and wraps only checked
		    // exceptions.
		    if (e instanceof RuntimeException) throw (RuntimeException)e;
		    throw new RuntimeException(e);
	    }				
	}

    /**
     * Prints usage to system.err.
     */
    private static final void printUsage() {
        // Usage goes to standard error, so standard output carries only schema text and can be
        // redirected to a file.
        System.err.println("Usage: MessageFactory <options>");
        System.err.println("Options:");
        System.err.println("    [{-j, --jsonSchema} generate json schemas]");
        System.err.println("       Generate schemas for all elements handled by this factory to standard output. ");
        System.err.println("    [{-h, --help} print this help string]");
    }    

    /**
     * MessageFactory tool.
     * 
     * @param args
     * 
     * @throws Exception thrown if an error occurs
     */
    public static final void main(String[] args) throws Exception {
        CmdLineParser parser = new CmdLineParser();        
        // Both options are boolean flags. An absent flag reads as false through the default passed
        // to getOptionValue.
        CmdLineParser.Option jsonSchemaOption = parser.addBooleanOption('j', "jsonSchema");
        CmdLineParser.Option helpOption = parser.addBooleanOption('h', "help");
        try {
            parser.parse(args);
            // Help takes precedence: with -h the schemas are not generated even if -j is also
            // given.
            if ((Boolean)parser.getOptionValue(helpOption, false)) {
                printUsage();
                return;
            }            
            // With neither flag the tool prints nothing and exits.
            if ((Boolean)parser.getOptionValue(jsonSchemaOption, false)) {
                System.out.println(generateJsonSchemas());
            }
        }
        catch (Exception e) {
            // Parse errors (e.g. an unknown option) and failures from generateJsonSchemas both
            // land here. The message is printed followed by usage, and main returns normally
            // instead of propagating the exception.
            System.err.println(e.getMessage());
            printUsage();
        }
    }    
}
