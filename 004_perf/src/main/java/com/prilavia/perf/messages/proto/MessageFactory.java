/*
 * Builds wrapper message objects for eleven protobuf message types from several inputs: nothing
 * (an empty message), an already parsed protobuf object, serialized bytes held in a byte array, a
 * ByteBuffer or a packet body, or JSON text. Each type has the same ladder of static methods,
 * where public overloads supply a null id and delegate to private ones that parse the bytes and
 * pass the result to a single constructor call. Two interface entry points, the two create methods
 * and wrap, choose a ladder by numeric type id through switches over the ID_ constants, so each
 * constant and its switch cases must agree. On the binary parse paths, checked parse failures
 * surface as RuntimeException. A static ObjectMapper shared by the package is configured once when
 * the class loads.
 */
package com.prilavia.perf.messages.proto;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.CodedInputStream;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.ods.IStoreObject;
import com.prilavia.ods.IStoreObjectFactory;
import com.prilavia.pkt.PktBuffer;
import com.prilavia.pkt.PktPacket;
import com.prilavia.sma.MessageView;
import com.prilavia.sma.MessageViewFactory;
import com.prilavia.util.UtlBuffer;

import java.nio.ByteBuffer;
import java.util.Properties;

/**
 * Acts as both the store-object factory, which rebuilds objects from packets and keeps the
 * caller's id, and the message-view factory, which makes empty views or wraps existing serialized
 * forms without an id. The class declares no instance fields, so every method works only from its
 * arguments and static members, and any two instances behave identically.
 */
@AdmGenerated(encoding = "Protobuf",compatLevel = "3.10.0",admVersion = "nvx-talon v4.0 (build 137)",date = "11/25/19 6:05 AM",buildInfo = "nvx-perf-models-4.0.2 (nvx-codegen-plugin)")
@SuppressWarnings("all")
public final class MessageFactory implements IStoreObjectFactory, MessageViewFactory {
	/**
	 * Factory id returned by getOfid; nothing in this class reads the value beyond returning it.
	 */
	public final static short OFID = -3;
	/**
	 * View factory id returned by getVfid; it equals OFID but is read through its own getter, so
	 * changing one constant leaves the other getter unaffected.
	 */
	public final static short VFID = -3;
	public final static short TFID = 0;
	/**
	 * Type ids. Each one is a case label in create(short, UUID, ...), create(short) and wrap, so
	 * the values must stay distinct (Java rejects duplicate case labels in one switch), and a new
	 * type needs a constant plus a case in all three switches. Declaration order does not matter:
	 * 5 selects Fixlen8FieldMessage even though that constant is declared ninth. The digits in a
	 * type name do not give its id either; Fixlen1FieldMessage is 2.
	 */
	public final static short ID_Fixlen64FieldMessage = 8;
	public final static short ID_Fixlen2FieldMessage = 3;
	public final static short ID_Fixlen4FieldMessage = 4;
	public final static short ID_Message = 1;
	public final static short ID_Fixlen1FieldMessage = 2;
	public final static short ID_OrderEvent = 99;
	public final static short ID_Fixlen32FieldMessage = 7;
	public final static short ID_Fixlen16FieldMessage = 6;
	public final static short ID_Fixlen8FieldMessage = 5;
	public final static short ID_OrderEventStringsAsEnum = 102;
	public final static short ID_Fixlen128FieldMessage = 9;
	/**
	 * Package-visible and static, so one mapper with one configuration serves every user in the
	 * package no matter how many factory instances exist; the static block below must finish
	 * before it is used, which class loading guarantees.
	 */
	static final ObjectMapper mapper = new ObjectMapper();
	static {
	    // With annotations enabled and every auto-detection feature off, only members that carry
	    // Jackson annotations take part in JSON binding. Unknown JSON properties are skipped,
	    // unrecognised enum names read as null instead of failing, objects with no bound
	    // properties serialize without error, and indentation follows the value XRuntime.getValue
	    // returns for nv.indent.json, with false given as the fallback. USE_GETTERS_AS_SETTERS
	    // lets an annotated getter returning a collection or map be filled while reading when no
	    // setter exists.
	    mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
	          .configure(MapperFeature.AUTO_DETECT_GETTERS, false)
	          .configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
	          .configure(MapperFeature.AUTO_DETECT_FIELDS, false)
	          .configure(MapperFeature.AUTO_DETECT_SETTERS, false)
	          .configure(MapperFeature.AUTO_DETECT_CREATORS, false)
	          .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
	          .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
	          .configure(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_AS_NULL, true)
	          .configure(SerializationFeature.FAIL_ON_EMPTY_BEANS, false)
	          .configure(SerializationFeature.INDENT_OUTPUT, XRuntime.getValue("nv.indent.json", false));
	}

	/**
	 *  Creates the storeobject and message factories
	 * @param props properties to use for the creation of the factories
	 */
	public final static MessageFactory create(Properties props) {
	    // Returns a fresh instance on each call; because the class holds no instance state,
	    // callers may keep one instance or create several with the same result.
	    return new MessageFactory();
	}

	/*
	 * Fixlen64FieldMessage
	 */

	// creates a message from a protobuf message using given id
	private final static Fixlen64FieldMessage createFixlen64FieldMessageFromProtoMessage(UUID id, MessagesProto.Fixlen64FieldMessage protoMessage) {
	    // Every Fixlen64FieldMessage this class produces comes from this call, reached by create
	    // and wrap with type id 8. Both arguments may be null: the empty creators pass (null,
	    // null), and wrap passes a null id with a parsed object.
	    return new Fixlen64FieldMessage(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    // A null packet throws NullPointerException here, before the try below is entered, so it
	    // reaches the caller without wrapping.
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    // The packet body's buffer supplies an input stream (opened with argument 0) which
	    // CodedInputStream then decodes field by field.
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    // Caps the bytes the parser may read at the buffer's length; if the encoded fields run
	    // past that cap, protobuf stops with InvalidProtocolBufferException instead of reading
	    // further, and the catch turns that into a RuntimeException. The cap must be set before
	    // parseFrom runs, because a limit set afterwards would not affect the read.
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        return createFixlen64FieldMessageFromProtoMessage(id, MessagesProto.Fixlen64FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        // parseFrom declares the checked InvalidProtocolBufferException, so only checked
	        // exceptions are wrapped here. Runtime exceptions are rethrown with their original
	        // type, which lets callers catch specific unchecked failures and lets the method omit
	        // a throws clause.
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    // The ByteBuffer is read through UtlBuffer.inputStream; this method itself neither marks
	    // nor resets the buffer, so wrap saves and restores the position around it.
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    // The cap is the bytes remaining when this line runs, limit minus position: a buffer at
	    // position 16 with limit 80 allows 64 bytes to be decoded.
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        return createFixlen64FieldMessageFromProtoMessage(id, MessagesProto.Fixlen64FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        // The array form sets no explicit cap because parseFrom(byte[]) decodes the whole
	        // array as one message; extra bytes after the first encoding are read as more fields
	        // of the same message rather than ignored.
	        return createFixlen64FieldMessageFromProtoMessage(id, MessagesProto.Fixlen64FieldMessage.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static Fixlen64FieldMessage createFixlen64FieldMessage() {
	    // Passes neither an id nor a parsed object; what an empty Fixlen64FieldMessage contains is
	    // decided by its constructor, and create(short) returns exactly this for type id 8.
	    return createFixlen64FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen64FieldMessage) null);
	}

	// creates an empty message with the provided id
	public final static Fixlen64FieldMessage createFixlen64FieldMessage(UUID id) {
	    // Same as the empty creator but hands the given id to the constructor along with a null
	    // proto object.
	    return createFixlen64FieldMessageFromProtoMessage(id, (MessagesProto.Fixlen64FieldMessage)null);
	}

	// creates a message from the provided protobuf message
	public final static Fixlen64FieldMessage createFixlen64FieldMessageFromProtoMessage(MessagesProto.Fixlen64FieldMessage protoMessage) {
	    // Among the parsing paths, only the packet form reached from the store create receives a
	    // caller's id; this overload and the three serialized-form overloads below always pass
	    // null.
	    return createFixlen64FieldMessageFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createFixlen64FieldMessageFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedProtoMessage(byte [] byteArray) {
	    return createFixlen64FieldMessageFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static Fixlen64FieldMessage createFixlen64FieldMessageFromSerializedProtoMessage(PktPacket packet) {
	    return createFixlen64FieldMessageFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static Fixlen64FieldMessage createFixlen64FieldMessageFromJson(String text) {
	    // Creates an empty message and returns whatever its deserializeFromJson returns for the
	    // text, so the JSON rules and the handling of null or malformed text belong to
	    // Fixlen64FieldMessage.
	    return createFixlen64FieldMessage().deserializeFromJson(text);
	}

	/**
	 * Same two steps as the JSON creator above but through deserializeFromRawJson; how raw input
	 * differs is defined by the message class.
	 */
	public final static Fixlen64FieldMessage createFixlen64FieldMessageFromRawJson(String text) {
	    return createFixlen64FieldMessage().deserializeFromRawJson(text);
	}

	/*
	 * Fixlen2FieldMessage
	 */

	// creates a message from a protobuf message using given id
	private final static Fixlen2FieldMessage createFixlen2FieldMessageFromProtoMessage(UUID id, MessagesProto.Fixlen2FieldMessage protoMessage) {
	    // Single construction point for Fixlen2FieldMessage; the store create and wrap arrive here
	    // when the type id is 3.
	    return new Fixlen2FieldMessage(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    // This packet reader matches the Fixlen64 one line for line; across all eleven sections
	    // only the proto class passed to parseFrom changes, so a change to the reading steps has
	    // to be repeated in each section.
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        return createFixlen2FieldMessageFromProtoMessage(id, MessagesProto.Fixlen2FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    // As with the other ByteBuffer readers, the cap follows the buffer's current window:
	    // position 0 and limit 12 allow 12 bytes.
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        return createFixlen2FieldMessageFromProtoMessage(id, MessagesProto.Fixlen2FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        // Unlike the stream-based readers, this path has no size cap beyond the array itself,
	        // because the array's length already bounds the input.
	        return createFixlen2FieldMessageFromProtoMessage(id, MessagesProto.Fixlen2FieldMessage.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static Fixlen2FieldMessage createFixlen2FieldMessage() {
	    // create(short) returns this empty message when asked for type id 3.
	    return createFixlen2FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen2FieldMessage) null);
	}

	// creates an empty message with the provided id
	public final static Fixlen2FieldMessage createFixlen2FieldMessage(UUID id) {
	    return createFixlen2FieldMessageFromProtoMessage(id, (MessagesProto.Fixlen2FieldMessage)null);
	}

	// creates a message from the provided protobuf message
	public final static Fixlen2FieldMessage createFixlen2FieldMessageFromProtoMessage(MessagesProto.Fixlen2FieldMessage protoMessage) {
	    return createFixlen2FieldMessageFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createFixlen2FieldMessageFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedProtoMessage(byte [] byteArray) {
	    return createFixlen2FieldMessageFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static Fixlen2FieldMessage createFixlen2FieldMessageFromSerializedProtoMessage(PktPacket packet) {
	    return createFixlen2FieldMessageFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static Fixlen2FieldMessage createFixlen2FieldMessageFromJson(String text) {
	    // The message is built before the text is read, so a failure inside deserializeFromJson
	    // happens after construction but before the caller receives anything.
	    return createFixlen2FieldMessage().deserializeFromJson(text);
	}

	public final static Fixlen2FieldMessage createFixlen2FieldMessageFromRawJson(String text) {
	    return createFixlen2FieldMessage().deserializeFromRawJson(text);
	}

	/*
	 * Fixlen4FieldMessage
	 */

	// creates a message from a protobuf message using given id
	private final static Fixlen4FieldMessage createFixlen4FieldMessageFromProtoMessage(UUID id, MessagesProto.Fixlen4FieldMessage protoMessage) {
	    // Construction point for Fixlen4FieldMessage, chosen by type id 4 in all three dispatch
	    // switches.
	    return new Fixlen4FieldMessage(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    // Setting the limit from getLength() ties the decode to the bytes the packet buffer
	    // reports, so trailing space in the underlying storage is never interpreted as fields.
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        return createFixlen4FieldMessageFromProtoMessage(id, MessagesProto.Fixlen4FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    // remaining() is read after the stream is created and before parseFrom runs, so the cap
	    // reflects the position at that point.
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        return createFixlen4FieldMessageFromProtoMessage(id, MessagesProto.Fixlen4FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        // An InvalidProtocolBufferException from malformed bytes is caught below and rethrown
	        // inside a RuntimeException, keeping the original as its cause.
	        return createFixlen4FieldMessageFromProtoMessage(id, MessagesProto.Fixlen4FieldMessage.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static Fixlen4FieldMessage createFixlen4FieldMessage() {
	    // Used by create(short) for type id 4; no id is attached, unlike the store create path.
	    return createFixlen4FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen4FieldMessage) null);
	}

	// creates an empty message with the provided id
	public final static Fixlen4FieldMessage createFixlen4FieldMessage(UUID id) {
	    return createFixlen4FieldMessageFromProtoMessage(id, (MessagesProto.Fixlen4FieldMessage)null);
	}

	// creates a message from the provided protobuf message
	public final static Fixlen4FieldMessage createFixlen4FieldMessageFromProtoMessage(MessagesProto.Fixlen4FieldMessage protoMessage) {
	    return createFixlen4FieldMessageFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createFixlen4FieldMessageFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedProtoMessage(byte [] byteArray) {
	    return createFixlen4FieldMessageFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static Fixlen4FieldMessage createFixlen4FieldMessageFromSerializedProtoMessage(PktPacket packet) {
	    return createFixlen4FieldMessageFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static Fixlen4FieldMessage createFixlen4FieldMessageFromJson(String text) {
	    // Returns the result of deserializeFromJson on a freshly created empty
	    // Fixlen4FieldMessage.
	    return createFixlen4FieldMessage().deserializeFromJson(text);
	}

	public final static Fixlen4FieldMessage createFixlen4FieldMessageFromRawJson(String text) {
	    return createFixlen4FieldMessage().deserializeFromRawJson(text);
	}

	/*
	 * Message
	 */

	// creates a message from a protobuf message using given id
	private final static Message createMessageFromProtoMessage(UUID id, MessagesProto.Message protoMessage) {
	    // Construction point for Message, the type with id 1, which is the first case in every
	    // dispatch switch.
	    return new Message(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static Message createMessageFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    // The store create with type id 1 reaches this reader together with its caller's id, which
	    // is the only way a parsed Message gets a non-null id in this class.
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        return createMessageFromProtoMessage(id, MessagesProto.Message.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static Message createMessageFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    // A ByteBuffer whose position already equals its limit gives a cap of 0, so the decode
	    // sees no bytes at all.
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        return createMessageFromProtoMessage(id, MessagesProto.Message.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static Message createMessageFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        // The parsed proto object is handed straight to the constructor; no copy is made in
	        // this method.
	        return createMessageFromProtoMessage(id, MessagesProto.Message.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static Message createMessage() {
	    // create(short) calls this for type id 1, and createMessageFromJson starts from it before
	    // deserializing.
	    return createMessageFromProtoMessage(null, (MessagesProto.Message) null);
	}

	// creates an empty message with the provided id
	public final static Message createMessage(UUID id) {
	    return createMessageFromProtoMessage(id, (MessagesProto.Message)null);
	}

	// creates a message from the provided protobuf message
	public final static Message createMessageFromProtoMessage(MessagesProto.Message protoMessage) {
	    // Wraps an already parsed MessagesProto.Message without reading bytes; wrap takes the same
	    // route when it is given a protobuf object and type id 1.
	    return createMessageFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static Message createMessageFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createMessageFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static Message createMessageFromSerializedProtoMessage(byte [] byteArray) {
	    return createMessageFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static Message createMessageFromSerializedProtoMessage(PktPacket packet) {
	    return createMessageFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static Message createMessageFromJson(String text) {
	    // The returned object is what deserializeFromJson yields, so whether it is the same
	    // instance as the empty message is decided by Message.
	    return createMessage().deserializeFromJson(text);
	}

	public final static Message createMessageFromRawJson(String text) {
	    return createMessage().deserializeFromRawJson(text);
	}

	/*
	 * Fixlen1FieldMessage
	 */

	// creates a message from a protobuf message using given id
	private final static Fixlen1FieldMessage createFixlen1FieldMessageFromProtoMessage(UUID id, MessagesProto.Fixlen1FieldMessage protoMessage) {
	    // Construction point for Fixlen1FieldMessage, whose type id is 2, not 1; id 1 belongs to
	    // Message.
	    return new Fixlen1FieldMessage(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    // The store create passes typeId 2 and its id here, and wrap passes a packet with a null
	    // id.
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        return createFixlen1FieldMessageFromProtoMessage(id, MessagesProto.Fixlen1FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    // Example: a ByteBuffer with position 4 and limit 9 gives a cap of 5 bytes for the
	    // Fixlen1FieldMessage decode.
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        return createFixlen1FieldMessageFromProtoMessage(id, MessagesProto.Fixlen1FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        // parseFrom(byte[]) is static on the proto class, so no builder or prior state is
	        // involved; each call yields a new proto object.
	        return createFixlen1FieldMessageFromProtoMessage(id, MessagesProto.Fixlen1FieldMessage.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static Fixlen1FieldMessage createFixlen1FieldMessage() {
	    // Reached by create(short) with id 2 and used as the starting point for the JSON creators
	    // of this type.
	    return createFixlen1FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen1FieldMessage) null);
	}

	// creates an empty message with the provided id
	public final static Fixlen1FieldMessage createFixlen1FieldMessage(UUID id) {
	    return createFixlen1FieldMessageFromProtoMessage(id, (MessagesProto.Fixlen1FieldMessage)null);
	}

	// creates a message from the provided protobuf message
	public final static Fixlen1FieldMessage createFixlen1FieldMessageFromProtoMessage(MessagesProto.Fixlen1FieldMessage protoMessage) {
	    return createFixlen1FieldMessageFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createFixlen1FieldMessageFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedProtoMessage(byte [] byteArray) {
	    return createFixlen1FieldMessageFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static Fixlen1FieldMessage createFixlen1FieldMessageFromSerializedProtoMessage(PktPacket packet) {
	    return createFixlen1FieldMessageFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static Fixlen1FieldMessage createFixlen1FieldMessageFromJson(String text) {
	    return createFixlen1FieldMessage().deserializeFromJson(text);
	}

	public final static Fixlen1FieldMessage createFixlen1FieldMessageFromRawJson(String text) {
	    // Like the other raw JSON creators, it first builds an empty message with no id, so any id
	    // must come from the JSON handling in the message class.
	    return createFixlen1FieldMessage().deserializeFromRawJson(text);
	}

	/*
	 * OrderEvent
	 */

	// creates a message from a protobuf message using given id
	private final static OrderEvent createOrderEventFromProtoMessage(UUID id, MessagesProto.OrderEvent protoMessage) {
	    // Construction point for OrderEvent, type id 99; together with 102 it is one of the two
	    // ids outside the run 1 to 9.
	    return new OrderEvent(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static OrderEvent createOrderEventFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        // For typeId 99 the store create ends here, and the resulting OrderEvent carries the
	        // id the store supplied.
	        return createOrderEventFromProtoMessage(id, MessagesProto.OrderEvent.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static OrderEvent createOrderEventFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        // The ByteBuffer decode is capped at the bytes remaining, so an OrderEvent encoding
	        // longer than the buffer's window fails instead of reading past the limit.
	        return createOrderEventFromProtoMessage(id, MessagesProto.OrderEvent.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static OrderEvent createOrderEventFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        // Failures here arrive at the caller of wrap, or of the public byte-array overload, as
	        // a RuntimeException carrying the parse exception as its cause.
	        return createOrderEventFromProtoMessage(id, MessagesProto.OrderEvent.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static OrderEvent createOrderEvent() {
	    return createOrderEventFromProtoMessage(null, (MessagesProto.OrderEvent) null);
	}

	// creates an empty message with the provided id
	public final static OrderEvent createOrderEvent(UUID id) {
	    // Passes the given id with a null proto object; this is the only empty OrderEvent creator
	    // that attaches an id.
	    return createOrderEventFromProtoMessage(id, (MessagesProto.OrderEvent)null);
	}

	// creates a message from the provided protobuf message
	public final static OrderEvent createOrderEventFromProtoMessage(MessagesProto.OrderEvent protoMessage) {
	    return createOrderEventFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static OrderEvent createOrderEventFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createOrderEventFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static OrderEvent createOrderEventFromSerializedProtoMessage(byte [] byteArray) {
	    return createOrderEventFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static OrderEvent createOrderEventFromSerializedProtoMessage(PktPacket packet) {
	    return createOrderEventFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static OrderEvent createOrderEventFromJson(String text) {
	    // Starts from createOrderEvent(), so the deserialized OrderEvent begins with neither an id
	    // nor a parsed object.
	    return createOrderEvent().deserializeFromJson(text);
	}

	public final static OrderEvent createOrderEventFromRawJson(String text) {
	    return createOrderEvent().deserializeFromRawJson(text);
	}

	/*
	 * Fixlen32FieldMessage
	 */

	// creates a message from a protobuf message using given id
	private final static Fixlen32FieldMessage createFixlen32FieldMessageFromProtoMessage(UUID id, MessagesProto.Fixlen32FieldMessage protoMessage) {
	    // Construction point for Fixlen32FieldMessage, selected by type id 7.
	    return new Fixlen32FieldMessage(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    // The limit comes from the packet buffer itself, not from any length field in the message,
	    // so a body that holds more than one encoding is decoded as a single message up to
	    // getLength().
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        return createFixlen32FieldMessageFromProtoMessage(id, MessagesProto.Fixlen32FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    // Like every ByteBuffer reader here, this relies on the buffer's position and limit
	    // framing exactly one encoded Fixlen32FieldMessage.
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        return createFixlen32FieldMessageFromProtoMessage(id, MessagesProto.Fixlen32FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        return createFixlen32FieldMessageFromProtoMessage(id, MessagesProto.Fixlen32FieldMessage.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static Fixlen32FieldMessage createFixlen32FieldMessage() {
	    // create(short) returns this for id 7.
	    return createFixlen32FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen32FieldMessage) null);
	}

	// creates an empty message with the provided id
	public final static Fixlen32FieldMessage createFixlen32FieldMessage(UUID id) {
	    return createFixlen32FieldMessageFromProtoMessage(id, (MessagesProto.Fixlen32FieldMessage)null);
	}

	// creates a message from the provided protobuf message
	public final static Fixlen32FieldMessage createFixlen32FieldMessageFromProtoMessage(MessagesProto.Fixlen32FieldMessage protoMessage) {
	    return createFixlen32FieldMessageFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createFixlen32FieldMessageFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedProtoMessage(byte [] byteArray) {
	    return createFixlen32FieldMessageFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static Fixlen32FieldMessage createFixlen32FieldMessageFromSerializedProtoMessage(PktPacket packet) {
	    return createFixlen32FieldMessageFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static Fixlen32FieldMessage createFixlen32FieldMessageFromJson(String text) {
	    // The JSON creator is the one route in this section that involves no protobuf parsing in
	    // this class.
	    return createFixlen32FieldMessage().deserializeFromJson(text);
	}

	public final static Fixlen32FieldMessage createFixlen32FieldMessageFromRawJson(String text) {
	    return createFixlen32FieldMessage().deserializeFromRawJson(text);
	}

	/*
	 * Fixlen16FieldMessage
	 */

	// creates a message from a protobuf message using given id
	private final static Fixlen16FieldMessage createFixlen16FieldMessageFromProtoMessage(UUID id, MessagesProto.Fixlen16FieldMessage protoMessage) {
	    // Construction point for Fixlen16FieldMessage, selected by type id 6.
	    return new Fixlen16FieldMessage(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    // CodedInputStream rejects reads past this limit, so a truncated or oversized body fails
	    // the parse rather than producing a partly filled message from later bytes.
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        return createFixlen16FieldMessageFromProtoMessage(id, MessagesProto.Fixlen16FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    // Example: position 100 and limit 164 in a larger buffer give a cap of 64 bytes; bytes
	    // before 100 are never read.
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        return createFixlen16FieldMessageFromProtoMessage(id, MessagesProto.Fixlen16FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        return createFixlen16FieldMessageFromProtoMessage(id, MessagesProto.Fixlen16FieldMessage.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static Fixlen16FieldMessage createFixlen16FieldMessage() {
	    // Called by create(short) for id 6.
	    return createFixlen16FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen16FieldMessage) null);
	}

	// creates an empty message with the provided id
	public final static Fixlen16FieldMessage createFixlen16FieldMessage(UUID id) {
	    return createFixlen16FieldMessageFromProtoMessage(id, (MessagesProto.Fixlen16FieldMessage)null);
	}

	// creates a message from the provided protobuf message
	public final static Fixlen16FieldMessage createFixlen16FieldMessageFromProtoMessage(MessagesProto.Fixlen16FieldMessage protoMessage) {
	    return createFixlen16FieldMessageFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createFixlen16FieldMessageFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedProtoMessage(byte [] byteArray) {
	    return createFixlen16FieldMessageFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static Fixlen16FieldMessage createFixlen16FieldMessageFromSerializedProtoMessage(PktPacket packet) {
	    return createFixlen16FieldMessageFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static Fixlen16FieldMessage createFixlen16FieldMessageFromJson(String text) {
	    return createFixlen16FieldMessage().deserializeFromJson(text);
	}

	public final static Fixlen16FieldMessage createFixlen16FieldMessageFromRawJson(String text) {
	    return createFixlen16FieldMessage().deserializeFromRawJson(text);
	}

	/*
	 * Fixlen8FieldMessage
	 */

	// creates a message from a protobuf message using given id
	private final static Fixlen8FieldMessage createFixlen8FieldMessageFromProtoMessage(UUID id, MessagesProto.Fixlen8FieldMessage protoMessage) {
	    // Construction point for Fixlen8FieldMessage, selected by type id 5.
	    return new Fixlen8FieldMessage(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    // Every packet reader sets its limit from getLength() before parsing, so all eleven types
	    // bound their reads the same way.
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        return createFixlen8FieldMessageFromProtoMessage(id, MessagesProto.Fixlen8FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        return createFixlen8FieldMessageFromProtoMessage(id, MessagesProto.Fixlen8FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        // A checked parse failure is converted below; a RuntimeException from inside parseFrom
	        // or the constructor keeps its own type.
	        return createFixlen8FieldMessageFromProtoMessage(id, MessagesProto.Fixlen8FieldMessage.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static Fixlen8FieldMessage createFixlen8FieldMessage() {
	    // create(short) returns this for id 5.
	    return createFixlen8FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen8FieldMessage) null);
	}

	// creates an empty message with the provided id
	public final static Fixlen8FieldMessage createFixlen8FieldMessage(UUID id) {
	    return createFixlen8FieldMessageFromProtoMessage(id, (MessagesProto.Fixlen8FieldMessage)null);
	}

	// creates a message from the provided protobuf message
	public final static Fixlen8FieldMessage createFixlen8FieldMessageFromProtoMessage(MessagesProto.Fixlen8FieldMessage protoMessage) {
	    return createFixlen8FieldMessageFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createFixlen8FieldMessageFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedProtoMessage(byte [] byteArray) {
	    return createFixlen8FieldMessageFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static Fixlen8FieldMessage createFixlen8FieldMessageFromSerializedProtoMessage(PktPacket packet) {
	    return createFixlen8FieldMessageFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static Fixlen8FieldMessage createFixlen8FieldMessageFromJson(String text) {
	    // Returns the result of deserializeFromJson on a new empty Fixlen8FieldMessage.
	    return createFixlen8FieldMessage().deserializeFromJson(text);
	}

	public final static Fixlen8FieldMessage createFixlen8FieldMessageFromRawJson(String text) {
	    return createFixlen8FieldMessage().deserializeFromRawJson(text);
	}

	/*
	 * OrderEventStringsAsEnum
	 */

	// creates a message from a protobuf message using given id
	private final static OrderEventStringsAsEnum createOrderEventStringsAsEnumFromProtoMessage(UUID id, MessagesProto.OrderEventStringsAsEnum protoMessage) {
	    // Construction point for OrderEventStringsAsEnum, type id 102, the highest id in this
	    // class.
	    return new OrderEventStringsAsEnum(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        // The store create with typeId 102 ends here, carrying the store's id into the new
	        // object.
	        return createOrderEventStringsAsEnumFromProtoMessage(id, MessagesProto.OrderEventStringsAsEnum.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    // The cap equals remaining() at this point; a buffer with limit 40 and position 40 allows
	    // no bytes.
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        return createOrderEventStringsAsEnumFromProtoMessage(id, MessagesProto.OrderEventStringsAsEnum.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        // The array must hold one OrderEventStringsAsEnum encoding; bytes of another type are
	        // decoded under this type's field numbers, so the result depends only on which field
	        // numbers match.
	        return createOrderEventStringsAsEnumFromProtoMessage(id, MessagesProto.OrderEventStringsAsEnum.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static OrderEventStringsAsEnum createOrderEventStringsAsEnum() {
	    // create(short) returns this for id 102.
	    return createOrderEventStringsAsEnumFromProtoMessage(null, (MessagesProto.OrderEventStringsAsEnum) null);
	}

	// creates an empty message with the provided id
	public final static OrderEventStringsAsEnum createOrderEventStringsAsEnum(UUID id) {
	    return createOrderEventStringsAsEnumFromProtoMessage(id, (MessagesProto.OrderEventStringsAsEnum)null);
	}

	// creates a message from the provided protobuf message
	public final static OrderEventStringsAsEnum createOrderEventStringsAsEnumFromProtoMessage(MessagesProto.OrderEventStringsAsEnum protoMessage) {
	    return createOrderEventStringsAsEnumFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createOrderEventStringsAsEnumFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedProtoMessage(byte [] byteArray) {
	    return createOrderEventStringsAsEnumFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static OrderEventStringsAsEnum createOrderEventStringsAsEnumFromSerializedProtoMessage(PktPacket packet) {
	    return createOrderEventStringsAsEnumFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static OrderEventStringsAsEnum createOrderEventStringsAsEnumFromJson(String text) {
	    // Creates the empty message first and returns what deserializeFromJson produces for the
	    // text.
	    return createOrderEventStringsAsEnum().deserializeFromJson(text);
	}

	public final static OrderEventStringsAsEnum createOrderEventStringsAsEnumFromRawJson(String text) {
	    return createOrderEventStringsAsEnum().deserializeFromRawJson(text);
	}

	/*
	 * Fixlen128FieldMessage
	 */

	// creates a message from a protobuf message using given id
	private final static Fixlen128FieldMessage createFixlen128FieldMessageFromProtoMessage(UUID id, MessagesProto.Fixlen128FieldMessage protoMessage) {
	    // Construction point for Fixlen128FieldMessage, selected by type id 9, the last of the
	    // consecutive ids 1 to 9.
	    return new Fixlen128FieldMessage(id, protoMessage);
	}

	// creates a message from serialized protobuf  message using given id
	private final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedProtoMessage(UUID id, PktPacket pkt) {
	    final PktBuffer buffer = pkt.getBody().getBuffer();
	    final CodedInputStream cis = CodedInputStream.newInstance(buffer.inputStream(0));
	    // Same packet framing as every other type: the decode stops at getLength() bytes of the
	    // body buffer.
	    cis.setSizeLimit(buffer.getLength());
	    try {
	        return createFixlen128FieldMessageFromProtoMessage(id, MessagesProto.Fixlen128FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	private final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedProtoMessage(UUID id, ByteBuffer byteBuffer) {
	    final CodedInputStream cis = CodedInputStream.newInstance(UtlBuffer.inputStream(byteBuffer));
	    // Example: position 0 and limit 256 give a cap of 256 bytes for a Fixlen128FieldMessage
	    // decode.
	    cis.setSizeLimit(byteBuffer.remaining());
	    try {
	        return createFixlen128FieldMessageFromProtoMessage(id, MessagesProto.Fixlen128FieldMessage.parseFrom(cis));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	           throw (RuntimeException)ex;
	        } else {
	           throw new RuntimeException(ex);
	        }
	    }
	}

	// creates a message from serialized protofbuf  message using given id
	@SuppressWarnings({ "protobuf.ignored" })
	private final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedProtoMessage(UUID id, byte [] byteArray) {
	    try {
	        return createFixlen128FieldMessageFromProtoMessage(id, MessagesProto.Fixlen128FieldMessage.parseFrom(byteArray));
	    } catch(Exception ex) {
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	// creates an empty message
	public final static Fixlen128FieldMessage createFixlen128FieldMessage() {
	    // create(short) returns this for id 9.
	    return createFixlen128FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen128FieldMessage) null);
	}

	// creates an empty message with the provided id
	public final static Fixlen128FieldMessage createFixlen128FieldMessage(UUID id) {
	    return createFixlen128FieldMessageFromProtoMessage(id, (MessagesProto.Fixlen128FieldMessage)null);
	}

	// creates a message from the provided protobuf message
	public final static Fixlen128FieldMessage createFixlen128FieldMessageFromProtoMessage(MessagesProto.Fixlen128FieldMessage protoMessage) {
	    return createFixlen128FieldMessageFromProtoMessage(null, protoMessage);
	}

	// creates a message from serialized protobuf message 
	public final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedProtoMessage(ByteBuffer byteBuffer) {
	    return createFixlen128FieldMessageFromSerializedProtoMessage(null, byteBuffer);
	}

	// creates a message from serialized protobuf message as byte array
	public final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedProtoMessage(byte [] byteArray) {
	    return createFixlen128FieldMessageFromSerializedProtoMessage(null, byteArray);
	}
	// creates a message from serialized a packet
	public final static Fixlen128FieldMessage createFixlen128FieldMessageFromSerializedProtoMessage(PktPacket packet) {
	    // Passes a null id; a packet-based Fixlen128FieldMessage carries an id only when it comes
	    // through the store create.
	    return createFixlen128FieldMessageFromSerializedProtoMessage(null, packet);
	}

	// create a message that is populated from the provided JSON representation
	public final static Fixlen128FieldMessage createFixlen128FieldMessageFromJson(String text) {
	    return createFixlen128FieldMessage().deserializeFromJson(text);
	}

	public final static Fixlen128FieldMessage createFixlen128FieldMessageFromRawJson(String text) {
	    // The raw variant differs from the JSON creator only in the message method it calls.
	    return createFixlen128FieldMessage().deserializeFromRawJson(text);
	}

	/*
	 * IStoreObjectFactory implementation
	 */
	public final short getOfid() { return OFID; }
	/**
	 * Rebuilds a stored object from a packet: only Protobuf encoding is accepted, typeId then
	 * selects the type, and the caller's id goes into the new object. Example: typeId 99 with
	 * Protobuf decodes the packet body as MessagesProto.OrderEvent and returns an OrderEvent
	 * holding that id.
	 */
	public final IStoreObject create(short typeId, UUID id, IStoreObject.EncodingType encodingType, PktPacket packet) {
	    try {
	        // A null encodingType makes this enum switch throw NullPointerException, which the
	        // catch rethrows unchanged.
	        switch (encodingType) {
	            case Protobuf:
	                {
	                    // Each case returns or throws, so control never leaves this block and
	                    // falls into the outer default below.
	                    switch (typeId) {
	                        case ID_Message:
	                            return createMessageFromSerializedProtoMessage(id, packet);
	                        case ID_Fixlen1FieldMessage:
	                            return createFixlen1FieldMessageFromSerializedProtoMessage(id, packet);
	                        case ID_Fixlen2FieldMessage:
	                            return createFixlen2FieldMessageFromSerializedProtoMessage(id, packet);
	                        case ID_Fixlen4FieldMessage:
	                            return createFixlen4FieldMessageFromSerializedProtoMessage(id, packet);
	                        case ID_Fixlen8FieldMessage:
	                            return createFixlen8FieldMessageFromSerializedProtoMessage(id, packet);
	                        case ID_Fixlen16FieldMessage:
	                            return createFixlen16FieldMessageFromSerializedProtoMessage(id, packet);
	                        case ID_Fixlen32FieldMessage:
	                            return createFixlen32FieldMessageFromSerializedProtoMessage(id, packet);
	                        case ID_Fixlen64FieldMessage:
	                            return createFixlen64FieldMessageFromSerializedProtoMessage(id, packet);
	                        case ID_Fixlen128FieldMessage:
	                            return createFixlen128FieldMessageFromSerializedProtoMessage(id, packet);
	                        case ID_OrderEvent:
	                            return createOrderEventFromSerializedProtoMessage(id, packet);
	                        case ID_OrderEventStringsAsEnum:
	                            return createOrderEventStringsAsEnumFromSerializedProtoMessage(id, packet);
	                        default:
	                            // Any id without a case, such as 10 or 100, ends here with the
	                            // number in the message.
	                            throw new RuntimeException("unknown object type: " + typeId);
	                    }
	                }
	            // Encodings other than Protobuf are rejected before typeId or the packet is
	            // examined.
	            default: throw new RuntimeException("unknown encoding type: " + encodingType);
	        }
	    } catch(Exception ex) {
	        // The helpers already convert checked exceptions, so this branch keeps the contract
	        // uniform: unchecked exceptions keep their type and only a checked one is wrapped.
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	/*
	 * MessageViewFactory implementation
	 */
	public final short getVfid() { return VFID; }
	/**
	 * Returns an empty view with no id and no parsed data by calling the same public no-argument
	 * creators; example: 102 yields createOrderEventStringsAsEnum().
	 */
	public final MessageView create(short messageTypeId) {
	    try {
	        switch (messageTypeId) {
	            case ID_Message:
	                return createMessage();
	            case ID_Fixlen1FieldMessage:
	                return createFixlen1FieldMessage();
	            case ID_Fixlen2FieldMessage:
	                return createFixlen2FieldMessage();
	            case ID_Fixlen4FieldMessage:
	                return createFixlen4FieldMessage();
	            case ID_Fixlen8FieldMessage:
	                return createFixlen8FieldMessage();
	            case ID_Fixlen16FieldMessage:
	                return createFixlen16FieldMessage();
	            case ID_Fixlen32FieldMessage:
	                return createFixlen32FieldMessage();
	            case ID_Fixlen64FieldMessage:
	                return createFixlen64FieldMessage();
	            case ID_Fixlen128FieldMessage:
	                return createFixlen128FieldMessage();
	            case ID_OrderEvent:
	                return createOrderEvent();
	            case ID_OrderEventStringsAsEnum:
	                return createOrderEventStringsAsEnum();
	            default:
	                // An id outside the eleven constants, such as 0, is rejected here with the
	                // number included.
	                throw new RuntimeException("unknown messsage type: " + messageTypeId);
	        }
	    } catch (Exception ex) {
	        // Unchecked exceptions from the creators pass through with their own type, matching
	        // the other dispatch methods.
	        if (ex instanceof RuntimeException) {
	            throw (RuntimeException) ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}

	/**
	 * Turns an existing form of a message into a view with a null id: encodingType must be one of
	 * the accepted codes, the runtime class of serializedForm chooses the reader, and
	 * messageTypeId chooses the message type. The view id is null on every path, unlike the store
	 * create.
	 */
	public final MessageView wrap(short messageTypeId, int encodingType, Object serializedForm) {
	    try {
	        switch(encodingType) {
	            // Codes 3 and 4 share one path; any other value ends at the outer default before
	            // serializedForm is examined.
	            case 3:
	            case 4:
	            {
	                // A byte array is decoded whole as a single message of the requested type.
	                if(serializedForm instanceof byte[]) {
	                    switch(messageTypeId) {
	                        case ID_Message:
	                            return createMessageFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        case ID_Fixlen1FieldMessage:
	                            return createFixlen1FieldMessageFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        case ID_Fixlen2FieldMessage:
	                            return createFixlen2FieldMessageFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        case ID_Fixlen4FieldMessage:
	                            return createFixlen4FieldMessageFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        case ID_Fixlen8FieldMessage:
	                            return createFixlen8FieldMessageFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        case ID_Fixlen16FieldMessage:
	                            return createFixlen16FieldMessageFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        case ID_Fixlen32FieldMessage:
	                            return createFixlen32FieldMessageFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        case ID_Fixlen64FieldMessage:
	                            return createFixlen64FieldMessageFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        case ID_Fixlen128FieldMessage:
	                            return createFixlen128FieldMessageFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        case ID_OrderEvent:
	                            return createOrderEventFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        case ID_OrderEventStringsAsEnum:
	                            return createOrderEventStringsAsEnumFromSerializedProtoMessage(null, (byte[])serializedForm);
	                        default:
	                            throw new RuntimeException("unknown object type: " + messageTypeId);
	                    }
	                } else if(serializedForm instanceof ByteBuffer) {
	                    // A ByteBuffer form is decoded from its current position up to its limit.
	                    final ByteBuffer serializedProtoAsByteBuffer = (ByteBuffer) serializedForm;
	                    // Records the position before decoding so that reset can restore it after
	                    // a successful parse, leaving the caller's buffer where it was on entry so
	                    // the same bytes can be read again.
	                    serializedProtoAsByteBuffer.mark();
	                    switch(messageTypeId) {
	                        case ID_Message: {
	                            final Message ret = createMessageFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            // The reset has to run before the return, which is why each case
	                            // stores the result in ret first; returning the create call
	                            // directly would skip the reset.
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        case ID_Fixlen1FieldMessage: {
	                            final Fixlen1FieldMessage ret = createFixlen1FieldMessageFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        case ID_Fixlen2FieldMessage: {
	                            final Fixlen2FieldMessage ret = createFixlen2FieldMessageFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        case ID_Fixlen4FieldMessage: {
	                            final Fixlen4FieldMessage ret = createFixlen4FieldMessageFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        case ID_Fixlen8FieldMessage: {
	                            final Fixlen8FieldMessage ret = createFixlen8FieldMessageFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        case ID_Fixlen16FieldMessage: {
	                            final Fixlen16FieldMessage ret = createFixlen16FieldMessageFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        case ID_Fixlen32FieldMessage: {
	                            final Fixlen32FieldMessage ret = createFixlen32FieldMessageFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        case ID_Fixlen64FieldMessage: {
	                            final Fixlen64FieldMessage ret = createFixlen64FieldMessageFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        case ID_Fixlen128FieldMessage: {
	                            final Fixlen128FieldMessage ret = createFixlen128FieldMessageFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        case ID_OrderEvent: {
	                            final OrderEvent ret = createOrderEventFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        case ID_OrderEventStringsAsEnum: {
	                            final OrderEventStringsAsEnum ret = createOrderEventStringsAsEnumFromSerializedProtoMessage(null, serializedProtoAsByteBuffer);
	                            serializedProtoAsByteBuffer.reset();
	                            return ret;
	                        }
	                        default:
	                            throw new RuntimeException("unknown object type: " + messageTypeId);
	                    }
	                } else if(serializedForm instanceof PktPacket) {
	                    // A packet is decoded from its body buffer in the same way as in the store
	                    // create, but the view gets a null id.
	                    switch(messageTypeId) {
	                        case ID_Message:
	                            return createMessageFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        case ID_Fixlen1FieldMessage:
	                            return createFixlen1FieldMessageFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        case ID_Fixlen2FieldMessage:
	                            return createFixlen2FieldMessageFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        case ID_Fixlen4FieldMessage:
	                            return createFixlen4FieldMessageFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        case ID_Fixlen8FieldMessage:
	                            return createFixlen8FieldMessageFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        case ID_Fixlen16FieldMessage:
	                            return createFixlen16FieldMessageFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        case ID_Fixlen32FieldMessage:
	                            return createFixlen32FieldMessageFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        case ID_Fixlen64FieldMessage:
	                            return createFixlen64FieldMessageFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        case ID_Fixlen128FieldMessage:
	                            return createFixlen128FieldMessageFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        case ID_OrderEvent:
	                            return createOrderEventFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        case ID_OrderEventStringsAsEnum:
	                            return createOrderEventStringsAsEnumFromSerializedProtoMessage(null, (PktPacket)serializedForm);
	                        default:
	                            throw new RuntimeException("unknown message type: " + messageTypeId);
	                    }
	                } else if(serializedForm instanceof com.google.protobuf.Message) {
	                    // An already parsed protobuf object is not read again; it is cast to the
	                    // proto class that messageTypeId names and passed to the constructor. A
	                    // mismatch, such as id 99 with a MessagesProto.Message, throws
	                    // ClassCastException, which the outer catch rethrows unchanged.
	                    switch(messageTypeId) {
	                        case ID_Message:
	                            return createMessageFromProtoMessage(null, (MessagesProto.Message) serializedForm);
	                        case ID_Fixlen1FieldMessage:
	                            return createFixlen1FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen1FieldMessage) serializedForm);
	                        case ID_Fixlen2FieldMessage:
	                            return createFixlen2FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen2FieldMessage) serializedForm);
	                        case ID_Fixlen4FieldMessage:
	                            return createFixlen4FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen4FieldMessage) serializedForm);
	                        case ID_Fixlen8FieldMessage:
	                            return createFixlen8FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen8FieldMessage) serializedForm);
	                        case ID_Fixlen16FieldMessage:
	                            return createFixlen16FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen16FieldMessage) serializedForm);
	                        case ID_Fixlen32FieldMessage:
	                            return createFixlen32FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen32FieldMessage) serializedForm);
	                        case ID_Fixlen64FieldMessage:
	                            return createFixlen64FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen64FieldMessage) serializedForm);
	                        case ID_Fixlen128FieldMessage:
	                            return createFixlen128FieldMessageFromProtoMessage(null, (MessagesProto.Fixlen128FieldMessage) serializedForm);
	                        case ID_OrderEvent:
	                            return createOrderEventFromProtoMessage(null, (MessagesProto.OrderEvent) serializedForm);
	                        case ID_OrderEventStringsAsEnum:
	                            return createOrderEventStringsAsEnumFromProtoMessage(null, (MessagesProto.OrderEventStringsAsEnum) serializedForm);
	                        default:
	                            throw new RuntimeException("unknown message type: " + messageTypeId);
	                    }
	                } else {
	                    // Any other class, for example a String, is rejected with its class name
	                    // in the message; a null serializedForm fails all four instanceof tests,
	                    // and the getClass() call here throws NullPointerException.
	                    throw new RuntimeException("unsupported serialized form '" + serializedForm.getClass().getName() + "' for PROTOBUF encoded message");
	                }
	            }
	            // Codes other than 3 and 4 are rejected with the number in the message, whatever
	            // serializedForm holds.
	            default: throw new RuntimeException("unknown encoding type: " + encodingType);
	        }
	    } catch(Exception ex) {
	        // As in the other dispatch methods, unchecked exceptions keep their type and only a
	        // checked exception is wrapped in a RuntimeException.
	        if(ex instanceof RuntimeException) {
	            throw (RuntimeException)ex;
	        } else {
	            throw new RuntimeException(ex);
	        }
	    }
	}
}
