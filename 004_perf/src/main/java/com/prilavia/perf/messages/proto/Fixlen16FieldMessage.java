/*
 * Wraps a message of sixteen optional int fields around a generated protobuf object, switching
 * lazily between an immutable built message and a mutable builder. Reads go through
 * messageOrBuilder. Writes go through builder(), which drops any built message. message() and
 * sync() rebuild the message and hand it to the inherited node. Static RogField accessors,
 * registered in reflectableFields under two spellings, serve the MessageReflector lookups by field
 * name or dotted path. Content is serialized to protobuf bytes, buffers, packets or JSON; JSON
 * carries a bitmask of set fields that is synced before writing and applied after reading.
 */
package com.prilavia.perf.messages.proto;

import com.eaio.uuid.UUID;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.google.protobuf.InvalidProtocolBufferException;
import com.prilavia.adm.runtime.annotations.AdmFactoryInfo;
import com.prilavia.adm.runtime.annotations.AdmGenerated;
import com.prilavia.ci.XRuntime;
import com.prilavia.lang.XString;
import com.prilavia.ods.IStoreObject;
import com.prilavia.pkt.PktFactory;
import com.prilavia.pkt.PktPacket;
import com.prilavia.pkt.PktSerializable;
import com.prilavia.rog.IRogJsonizable;
import com.prilavia.rog.impl.RogField;
import com.prilavia.rog.impl.RogGraphVisitor;
import com.prilavia.rog.impl.RogNode;
import com.prilavia.sma.MessageReflector;
import com.prilavia.util.UtlBuffer;
import com.prilavia.util.UtlReflection;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Currency;
import java.util.Date;
import java.util.HashMap;
import java.util.TimeZone;

/**
 * <B>This is a generated class.</B>
 * 
 * A data type implementation.
 */
@AdmGenerated(date="11/25/19 6:05 AM", encoding="Protobuf", compatLevel="3.10.0", buildInfo="nvx-perf-models-4.0.2 (nvx-codegen-plugin)", admVersion="nvx-talon v4.0 (build 137)")
@AdmFactoryInfo(vfid=-3, ofid=-3, typeId=6, factoryClass = MessageFactory.class)
@JsonPropertyOrder({"xRogType", "field1", "field2", "field3", "field4", "field5", "field6", "field7", "field8", "field9", "field10", "field11", "field12", "field13", "field14", "field15", "field16"})
public final class Fixlen16FieldMessage extends RogNode implements IFixlen16FieldMessage, IRogJsonizable, MessageReflector
{
	/** An empty array of the type. */
	public final static Fixlen16FieldMessage[] EMPTY_ARRAY = new Fixlen16FieldMessage[0];

	/** Whether or not to use field reflectors. */
	static final boolean USE_FIELD_REFLECTORS = XRuntime.getValue("nv.rog.useFieldReflectors",true);

	// Reflective accessor for field1, reached from the MessageReflector methods through
	// reflectableFields. A null value clears the field instead of setting 0. getValue boxes
	// getField1, so it returns 0, never null, for an unset field. appendValueTo writes nothing and
	// returns false when the field is unset, which is how appendFieldValueTo tells an absent field
	// from a zero.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField1 = new RogField<Fixlen16FieldMessage,Integer>(0, "field1", Fixlen16FieldMessage.class, "field1", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			// Null is the only way to unset the field through this accessor; a boxed 0 marks it
			// present with value 0.
			if (value == null) {
				node.clearField1();
			} else {
				node.setField1(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			// Because getField1 substitutes 0 when the field is unset, reflective string lookups
			// report "0" both for an unset field and for a field set to 0; isFieldSet tells them
			// apart.
			return node.getField1();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			// The presence check comes first, so an unset field leaves target unchanged instead of
			// getting a default 0 appended.
			if (!node.hasField1()) return false;
			target.append(node.getField1());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			// Presence is read from the protobuf message or builder, not from _fieldBitmask, so it
			// is current even when the bitmask has not been synced.
			return node.hasField1();
		}
	};
	
	// Accessor for field2, on the same pattern as field1's: null clears, getValue yields 0 when
	// unset, and appendValueTo returns false when unset.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField2 = new RogField<Fixlen16FieldMessage,Integer>(0, "field2", Fixlen16FieldMessage.class, "field2", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField2();
			} else {
				node.setField2(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField2();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField2()) return false;
			target.append(node.getField2());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField2();
		}
	};
	
	// Accessor for field3, reachable under both "field3" and "Field3" in reflectableFields.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField3 = new RogField<Fixlen16FieldMessage,Integer>(0, "field3", Fixlen16FieldMessage.class, "field3", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField3();
			} else {
				node.setField3(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField3();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField3()) return false;
			target.append(node.getField3());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField3();
		}
	};
	
	// Accessor for field4; after a sync, its presence corresponds to bit 0x8 of _fieldBitmask.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField4 = new RogField<Fixlen16FieldMessage,Integer>(0, "field4", Fixlen16FieldMessage.class, "field4", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField4();
			} else {
				node.setField4(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField4();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField4()) return false;
			target.append(node.getField4());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField4();
		}
	};
	
	// Accessor for field5; use isFieldSet, not getValue, to tell an unset field5 from one set to
	// 0.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField5 = new RogField<Fixlen16FieldMessage,Integer>(0, "field5", Fixlen16FieldMessage.class, "field5", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField5();
			} else {
				node.setField5(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField5();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField5()) return false;
			target.append(node.getField5());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField5();
		}
	};
	
	// Accessor for field6; a non-null value goes through setField6, so it throws
	// IllegalStateException on a read-only node.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField6 = new RogField<Fixlen16FieldMessage,Integer>(0, "field6", Fixlen16FieldMessage.class, "field6", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField6();
			} else {
				node.setField6(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField6();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField6()) return false;
			target.append(node.getField6());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField6();
		}
	};
	
	// Accessor for field7; a null value calls clearField7 instead of setField7.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField7 = new RogField<Fixlen16FieldMessage,Integer>(0, "field7", Fixlen16FieldMessage.class, "field7", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField7();
			} else {
				node.setField7(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField7();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField7()) return false;
			target.append(node.getField7());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField7();
		}
	};
	
	// Accessor for field8, whose presence maps to bitmask bit 0x80.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField8 = new RogField<Fixlen16FieldMessage,Integer>(0, "field8", Fixlen16FieldMessage.class, "field8", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField8();
			} else {
				node.setField8(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField8();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField8()) return false;
			target.append(node.getField8());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField8();
		}
	};
	
	// Accessor for field9, whose presence maps to bitmask bit 0x100.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField9 = new RogField<Fixlen16FieldMessage,Integer>(0, "field9", Fixlen16FieldMessage.class, "field9", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField9();
			} else {
				node.setField9(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField9();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField9()) return false;
			target.append(node.getField9());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField9();
		}
	};
	
	// Accessor for field10, bitmask bit 0x200, static field id 32728.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField10 = new RogField<Fixlen16FieldMessage,Integer>(0, "field10", Fixlen16FieldMessage.class, "field10", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField10();
			} else {
				node.setField10(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField10();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField10()) return false;
			target.append(node.getField10());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField10();
		}
	};
	
	// Accessor for field11, bitmask bit 0x400; appendValueTo appends the decimal int only when the
	// field is set.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField11 = new RogField<Fixlen16FieldMessage,Integer>(0, "field11", Fixlen16FieldMessage.class, "field11", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField11();
			} else {
				node.setField11(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField11();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField11()) return false;
			target.append(node.getField11());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField11();
		}
	};
	
	// Accessor for field12, bitmask bit 0x800.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField12 = new RogField<Fixlen16FieldMessage,Integer>(0, "field12", Fixlen16FieldMessage.class, "field12", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField12();
			} else {
				node.setField12(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField12();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField12()) return false;
			target.append(node.getField12());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField12();
		}
	};
	
	// Accessor for field13, bitmask bit 0x1000.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField13 = new RogField<Fixlen16FieldMessage,Integer>(0, "field13", Fixlen16FieldMessage.class, "field13", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField13();
			} else {
				node.setField13(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField13();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField13()) return false;
			target.append(node.getField13());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField13();
		}
	};
	
	// Accessor for field14, bitmask bit 0x2000.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField14 = new RogField<Fixlen16FieldMessage,Integer>(0, "field14", Fixlen16FieldMessage.class, "field14", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField14();
			} else {
				node.setField14(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField14();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField14()) return false;
			target.append(node.getField14());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField14();
		}
	};
	
	// Accessor for field15, bitmask bit 0x4000.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField15 = new RogField<Fixlen16FieldMessage,Integer>(0, "field15", Fixlen16FieldMessage.class, "field15", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField15();
			} else {
				node.setField15(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField15();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField15()) return false;
			target.append(node.getField15());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField15();
		}
	};
	
	// Accessor for field16, the highest bitmask bit in use (0x8000); bits above it are never set
	// by this class.
	private static final RogField<Fixlen16FieldMessage,Integer> _accField16 = new RogField<Fixlen16FieldMessage,Integer>(0, "field16", Fixlen16FieldMessage.class, "field16", Integer.class, null) {
		private static final long serialVersionUID = 1L;

		@Override
		public final void setValue(Fixlen16FieldMessage node, Integer value) {
			if (value == null) {
				node.clearField16();
			} else {
				node.setField16(value);
			}
		}

		@Override
		public final Integer getValue(Fixlen16FieldMessage node) {
			return node.getField16();
		}

		@Override
		public final boolean appendValueTo(Fixlen16FieldMessage node, XString target) {
			if (!node.hasField16()) return false;
			target.append(node.getField16());
			return true;
		}

		@Override
		public final boolean isFieldSet(Fixlen16FieldMessage node) {
			return node.hasField16();
		}
	};
	
	// The low 16 bits of this one long record which fields are set: bit 0 for field1 up to bit 15
	// for field16. Only syncFieldBitmask and desyncFieldBitmask use it. Jackson reads and writes
	// it as _xFieldBitmask_, so the set-state survives a JSON round trip. Example: with only
	// field1 and field3 set, a sync leaves 0x5.
	@JsonProperty("_xFieldBitmask_")
	private final long[] _fieldBitmask = new long[1];

	/**
	 * Map from a String fieldName representation to an accessor.
	 */
	private static final HashMap<String, RogField<Fixlen16FieldMessage,?>> reflectableFields;
	static {
		// Each accessor is registered twice, under the capitalised and the lowercase name, so
		// lookups by either spelling succeed; the map ends up with 32 entries and is only read
		// after this block.
		reflectableFields = new HashMap<>(16);
		reflectableFields.put("Field1", _accField1);
		reflectableFields.put("field1", _accField1);
		reflectableFields.put("Field2", _accField2);
		reflectableFields.put("field2", _accField2);
		reflectableFields.put("Field3", _accField3);
		reflectableFields.put("field3", _accField3);
		reflectableFields.put("Field4", _accField4);
		reflectableFields.put("field4", _accField4);
		reflectableFields.put("Field5", _accField5);
		reflectableFields.put("field5", _accField5);
		reflectableFields.put("Field6", _accField6);
		reflectableFields.put("field6", _accField6);
		reflectableFields.put("Field7", _accField7);
		reflectableFields.put("field7", _accField7);
		reflectableFields.put("Field8", _accField8);
		reflectableFields.put("field8", _accField8);
		reflectableFields.put("Field9", _accField9);
		reflectableFields.put("field9", _accField9);
		reflectableFields.put("Field10", _accField10);
		reflectableFields.put("field10", _accField10);
		reflectableFields.put("Field11", _accField11);
		reflectableFields.put("field11", _accField11);
		reflectableFields.put("Field12", _accField12);
		reflectableFields.put("field12", _accField12);
		reflectableFields.put("Field13", _accField13);
		reflectableFields.put("field13", _accField13);
		reflectableFields.put("Field14", _accField14);
		reflectableFields.put("field14", _accField14);
		reflectableFields.put("Field15", _accField15);
		reflectableFields.put("field15", _accField15);
		reflectableFields.put("Field16", _accField16);
		reflectableFields.put("field16", _accField16);
	}

	/**
	 * The backing protobuf message.
	 */
	private MessagesProto.Fixlen16FieldMessage _protoMessage;
	// Mutable side of the content. builder() clears _protoMessage whenever writing starts.
	// message() builds from this builder and caches the result while keeping the builder, so both
	// can be non-null until the next write.
	private MessagesProto.Fixlen16FieldMessage.Builder _protoBuilder;
	
	// Passes no id and no initial content, leaving both protobuf fields null until the first read
	// or write creates them.
	Fixlen16FieldMessage() {
		this(null, null);
	}

	/**
	 * Constructor
	 * 
	 * @param id The id for the object.
	 * @param protoMessage Any initial content (may be <code>null</code>)
	 */
	Fixlen16FieldMessage(UUID id, MessagesProto.Fixlen16FieldMessage protoMessage) {
		// The three shorts match vfid, ofid and typeId in the class's AdmFactoryInfo annotation,
		// so the two must change together.
		super((short)-3,(short)-3,(short)6,id,false);
		if (protoMessage != null) {
			// Given content, message() stores it and hands it to the inherited node; otherwise the
			// node is given null and no protobuf object exists yet.
			message(protoMessage);
		} else {
			setMessage(4, null);
		}
		// Registering the node as its own reflector makes the name-based lookups below serve it;
		// the switch comes from the nv.rog.useFieldReflectors runtime value, defaulting to true.
		if (USE_FIELD_REFLECTORS) {
			setMessageReflector(this);
		}
	}


	/**
	 * @return A new instance.
	 */
	public static Fixlen16FieldMessage create() {
		// Instances come from MessageFactory, since the constructors are package-private.
		return MessageFactory.createFixlen16FieldMessage();
	}

	/**
	 * @param id A uuid to initialize with.
	 * @return A new instance initialized with the given uuid.
	 */
	public static Fixlen16FieldMessage create(UUID id) {
		return MessageFactory.createFixlen16FieldMessage(id);
	}

	/**
	 * @param protoMessage A protobuf message to initialize with.
	 * @return A new instance initialized with the given protobuf message.
	 */
	public static Fixlen16FieldMessage createFromProtoMessage(MessagesProto.Fixlen16FieldMessage protoMessage) {
		return MessageFactory.createFixlen16FieldMessageFromProtoMessage(protoMessage);
	}

	/**
	 * @param buffer Serialized protobuf content to initialize with.
	 * @return A new instance deserialized from the given protobuf content.
	 */
	public static Fixlen16FieldMessage createFromSerializedProtoMessage(ByteBuffer buffer) {
		return MessageFactory.createFixlen16FieldMessageFromSerializedProtoMessage(buffer);
	}

	/**
	 * @param buffer Serialized protobuf content to initialize with.
	 * @return A new instance deserialized from the given protobuf content.
	 */
	public static Fixlen16FieldMessage createFromSerializedProtoMessage(byte[] buffer) {
		return MessageFactory.createFixlen16FieldMessageFromSerializedProtoMessage(buffer);
	}

	/**
	 * @param packet Packet data to initialize with.
	 * @return A new instance deserialized from the given packet data.
	 */
	public static Fixlen16FieldMessage createFromSerializedProtoMessage(PktPacket packet) {
		return MessageFactory.createFixlen16FieldMessageFromSerializedProtoMessage(packet);
	}

	/**
	 * @param buffer Serialized protobuf content to initialize with.
	 * @return A new instance deserialized from the given protobuf content.
	 */
	public static Fixlen16FieldMessage createFrom(byte[] buffer) {
		// Alias for the byte-array protobuf factory; the bytes are parsed as protobuf, not JSON.
		return createFromSerializedProtoMessage(buffer);
	}

	/**
	 * @param json Raw JSON content to initialize with.
	 * @return A new instance deserialized from the given JSON content.
	 */
	public static Fixlen16FieldMessage createFromRawJson(String json) {
		return MessageFactory.createFixlen16FieldMessageFromRawJson(json);
	}

	/**
	 * @param json JSON content to initialize with.
	 * @return A new instance deserialized from the given JSON content.
	 */
	public static Fixlen16FieldMessage createFromJson(String json) {
		return MessageFactory.createFixlen16FieldMessageFromJson(json);
	}

	// Emits the node type as xRogType in every JSON output, first by the property order; no setter
	// for it exists in this class, so it is output-only.
	@JsonProperty("xRogType")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	private final short getXRogType() { return this.getType(); }

	/**
	 * clear all cached field values.
	 */
	private final void clearCachedFieldValues() {
	};

	// Clears all sixteen fields through their clear methods, which turn any held built message
	// into a builder first; deserializeFromRawJson relies on this so that fields missing from the
	// JSON end up unset.
	public final void clearContent() {
		clearField1();
		clearField2();
		clearField3();
		clearField4();
		clearField5();
		clearField6();
		clearField7();
		clearField8();
		clearField9();
		clearField10();
		clearField11();
		clearField12();
		clearField13();
		clearField14();
		clearField15();
		clearField16();
	}

	/**
	 * Sync all revealed fields with field bitmask. <b>Note: Internal use only.</b>
	*/
	public final void syncFieldBitmask() {
		// Each field's presence either sets or clears its own bit, so the word exactly mirrors the
		// current state and stale bits from an earlier sync are wiped. Example: with field2 and
		// field16 set and all others unset, the result is 0x8002.
		if (hasField1()) {
			_fieldBitmask[0] |= 0x0000000000000001l;
		} else {
			// The AND mask is the complement of the OR mask above, so only this field's bit is
			// cleared.
			_fieldBitmask[0] &= 0xfffffffffffffffel;
		}
		if (hasField2()) {
			_fieldBitmask[0] |= 0x0000000000000002l;
		} else {
			_fieldBitmask[0] &= 0xfffffffffffffffdl;
		}
		if (hasField3()) {
			_fieldBitmask[0] |= 0x0000000000000004l;
		} else {
			_fieldBitmask[0] &= 0xfffffffffffffffbl;
		}
		if (hasField4()) {
			_fieldBitmask[0] |= 0x0000000000000008l;
		} else {
			_fieldBitmask[0] &= 0xfffffffffffffff7l;
		}
		if (hasField5()) {
			_fieldBitmask[0] |= 0x0000000000000010l;
		} else {
			_fieldBitmask[0] &= 0xffffffffffffffefl;
		}
		if (hasField6()) {
			_fieldBitmask[0] |= 0x0000000000000020l;
		} else {
			_fieldBitmask[0] &= 0xffffffffffffffdfl;
		}
		if (hasField7()) {
			_fieldBitmask[0] |= 0x0000000000000040l;
		} else {
			_fieldBitmask[0] &= 0xffffffffffffffbfl;
		}
		if (hasField8()) {
			_fieldBitmask[0] |= 0x0000000000000080l;
		} else {
			_fieldBitmask[0] &= 0xffffffffffffff7fl;
		}
		if (hasField9()) {
			_fieldBitmask[0] |= 0x0000000000000100l;
		} else {
			_fieldBitmask[0] &= 0xfffffffffffffeffl;
		}
		if (hasField10()) {
			_fieldBitmask[0] |= 0x0000000000000200l;
		} else {
			_fieldBitmask[0] &= 0xfffffffffffffdffl;
		}
		if (hasField11()) {
			_fieldBitmask[0] |= 0x0000000000000400l;
		} else {
			_fieldBitmask[0] &= 0xfffffffffffffbffl;
		}
		if (hasField12()) {
			_fieldBitmask[0] |= 0x0000000000000800l;
		} else {
			_fieldBitmask[0] &= 0xfffffffffffff7ffl;
		}
		if (hasField13()) {
			_fieldBitmask[0] |= 0x0000000000001000l;
		} else {
			_fieldBitmask[0] &= 0xffffffffffffefffl;
		}
		if (hasField14()) {
			_fieldBitmask[0] |= 0x0000000000002000l;
		} else {
			_fieldBitmask[0] &= 0xffffffffffffdfffl;
		}
		if (hasField15()) {
			_fieldBitmask[0] |= 0x0000000000004000l;
		} else {
			_fieldBitmask[0] &= 0xffffffffffffbfffl;
		}
		if (hasField16()) {
			_fieldBitmask[0] |= 0x0000000000008000l;
		} else {
			_fieldBitmask[0] &= 0xffffffffffff7fffl;
		}
	}
	
	/**
	 * Desync all revealed fields with field bitmask. <b>Note: Internal use only.</b>
	 */
	public final void desyncFieldBitmask() {
		// Only clears, never sets: a field whose bit is 0 is unset, while a field whose bit is 1
		// keeps whatever value reading gave it. Example: bitmask 0x1 after JSON that carried all
		// sixteen properties leaves only field1 set.
		if ((_fieldBitmask[0] & 0x0000000000000001l) == 0) {
			clearField1();
		}
		if ((_fieldBitmask[0] & 0x0000000000000002l) == 0) {
			clearField2();
		}
		if ((_fieldBitmask[0] & 0x0000000000000004l) == 0) {
			clearField3();
		}
		if ((_fieldBitmask[0] & 0x0000000000000008l) == 0) {
			clearField4();
		}
		if ((_fieldBitmask[0] & 0x0000000000000010l) == 0) {
			clearField5();
		}
		if ((_fieldBitmask[0] & 0x0000000000000020l) == 0) {
			clearField6();
		}
		if ((_fieldBitmask[0] & 0x0000000000000040l) == 0) {
			clearField7();
		}
		if ((_fieldBitmask[0] & 0x0000000000000080l) == 0) {
			clearField8();
		}
		if ((_fieldBitmask[0] & 0x0000000000000100l) == 0) {
			clearField9();
		}
		if ((_fieldBitmask[0] & 0x0000000000000200l) == 0) {
			clearField10();
		}
		if ((_fieldBitmask[0] & 0x0000000000000400l) == 0) {
			clearField11();
		}
		if ((_fieldBitmask[0] & 0x0000000000000800l) == 0) {
			clearField12();
		}
		if ((_fieldBitmask[0] & 0x0000000000001000l) == 0) {
			clearField13();
		}
		if ((_fieldBitmask[0] & 0x0000000000002000l) == 0) {
			clearField14();
		}
		if ((_fieldBitmask[0] & 0x0000000000004000l) == 0) {
			clearField15();
		}
		if ((_fieldBitmask[0] & 0x0000000000008000l) == 0) {
			clearField16();
		}
	}

	// Returns the builder that writes go through, making it the source of truth. An existing
	// builder is reused; a held message is copied into a new builder; with neither, a fresh
	// builder is made. Every new builder gets xRogType from the node type, so encoded bytes carry
	// it.
	private final MessagesProto.Fixlen16FieldMessage.Builder builder() {
		if (_protoBuilder != null) {
			if (_protoMessage != null) {
				// A message built earlier by message() would no longer match once the coming write
				// lands, so it is dropped and rebuilt on the next message() call.
				_protoMessage = null;
			}
			return _protoBuilder;
		} else if (_protoMessage != null) {
			_protoBuilder = MessagesProto.Fixlen16FieldMessage.newBuilder();
			// Merging copies every field of the held message; the type is then stamped again.
			_protoBuilder.mergeFrom(_protoMessage);
			_protoBuilder.setXRogType(this.getType());
			_protoMessage = null;
			return _protoBuilder;
		} else {
			_protoBuilder = MessagesProto.Fixlen16FieldMessage.newBuilder();
			_protoBuilder.setXRogType(this.getType());
			return _protoBuilder;
		}
	}
	
	/**
	 * @return The internal protobuf instance of the requested type.
	 */
	public final MessagesProto.Fixlen16FieldMessage message() {
		// Returns the cached message if present; otherwise builds one from the builder and caches
		// it, keeping the builder. With neither present, it builds an empty message carrying only
		// xRogType and discards the builder, leaving the node message-only and not dirty.
		if (_protoMessage != null) return _protoMessage;
		if (_protoBuilder != null) {
			_protoMessage = _protoBuilder.build();
			return _protoMessage;
		}
		_protoBuilder = MessagesProto.Fixlen16FieldMessage.newBuilder();
		_protoBuilder.setXRogType(this.getType());
		_protoMessage = _protoBuilder.build();
		// Without this reset a fresh empty node would keep an unused builder, and isDirty would
		// stay true.
		_protoBuilder = null;
		return _protoMessage;
	}

	// The read path prefers the builder because it holds the latest writes. When neither object
	// exists it creates a builder rather than a message, so the next write reuses it without
	// copying.
	private final MessagesProto.Fixlen16FieldMessageOrBuilder messageOrBuilder() {
		if (_protoBuilder != null) return _protoBuilder;
		if (_protoMessage != null) return _protoMessage;
		_protoBuilder = MessagesProto.Fixlen16FieldMessage.newBuilder();
		_protoBuilder.setXRogType(this.getType());
		return _protoBuilder;
	}

	// Installs a supplied or parsed message as the whole content, discarding any pending builder
	// writes, and passes it to the inherited setMessage with the same first argument, 4, used by
	// the constructor and sync.
	private final void message(MessagesProto.Fixlen16FieldMessage val) {
		_protoMessage = val;
		_protoBuilder = null;
		setMessage(4, val);
	}

	/**
	 * @return <code>true</code> if the message is dirty and would need to be synchronized with
	 * before it can be serialized.
	 */
	public final boolean isDirty() { return _protoBuilder != null || _protoMessage == null; }

	@Override
	public final MessagesProto.Fixlen16FieldMessage serializeToProtobuf() {
		// sync stores the freshly built message in the inherited node; getMessage then returns it,
		// cast back to the generated protobuf type.
		sync();
		MessagesProto.Fixlen16FieldMessage message = (MessagesProto.Fixlen16FieldMessage)getMessage();
		return message;
	}

	/**
	 * Serialize just the raw json without fixing the field bitmask.
	 * @return Raw JSON representation of the object.
	 */
	public final String serializeToRawJson() {
		// Writes with the shared MessageFactory.mapper into memory and decodes the bytes as UTF-8.
		// The bitmask is written as held, so it matches the fields only if syncFieldBitmask ran.
		// Checked exceptions are wrapped in RuntimeException; runtime ones are rethrown unchanged.
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			MessageFactory.mapper.writeValue(baos, this);
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	public final String serializeToJson() {
		// Syncing first makes _xFieldBitmask_ match presence; the getters are marked to always
		// emit a value, 0 for unset fields, so the bitmask is the JSON's record of which fields
		// were set.
		syncFieldBitmask();
		return serializeToRawJson();
	}

	@Override
	public final Fixlen16FieldMessage deserializeFromProtobuf(com.google.protobuf.Message message) {
		// The argument must be the generated Fixlen16FieldMessage protobuf type or the cast throws
		// ClassCastException; it replaces all content and discards pending builder writes.
		clearCachedFieldValues();
		message((MessagesProto.Fixlen16FieldMessage)message);
		return this;
	}

	/**
	 * Deserialize from just raw json without desyncing the field bitmask.
	 * @param json Raw JSON text.
	 * @return The object that was deserialized into.
	 */
	public final Fixlen16FieldMessage deserializeFromRawJson(String json) {
		try {
			// Clearing first means properties absent from the JSON leave their fields unset
			// instead of keeping old values; the reader then updates this instance in place
			// through the annotated setters. Any failure, including IllegalStateException from a
			// read-only node, is wrapped in RuntimeException.
			clearContent();
			MessageFactory.mapper.reader().withValueToUpdate(this).readValue(json);
			return this;
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public final Fixlen16FieldMessage deserializeFromJson(String json) {
		// Order matters: reading calls setters that mark fields set, so desync has to run
		// afterwards to unset those whose bit in the read bitmask is 0.
		deserializeFromRawJson(json);
		desyncFieldBitmask();
		return this;
	}
	
	@Override
	public final void setAsReadOnly() {
		// Delegates unchanged to the inherited read-only switch; afterwards every setter throws
		// IllegalStateException.
		super.setAsReadOnly();
	}
	
	/**
	 * Get the static field Id of the 'field1' field.
	 *
	 * @return The static field Id of the 'field1' field.
	 */
	public static final int getField1FieldId() {
		// Static field ids count down by one per field, from 32737 for field1 to 32722 for
		// field16.
		return 32737;
	}
	
	@Override
	@JsonProperty("field1")
	public final void setField1(int val) {
		// The read-only check runs before builder(), so a rejected write leaves a held built
		// message in place.
		if (readOnly) throw new IllegalStateException("node is read only");
		// Going through builder() discards any cached built message, so the next message() or
		// sync() picks up this value.
		builder().setField1(val);
	}

	@Override
	@JsonProperty("field1")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField1() {
		// An unset field reads as 0; both calls hit the same object because messageOrBuilder only
		// creates one when neither exists.
		return messageOrBuilder().hasField1() ? messageOrBuilder().getField1() : 0;
	}

	@Override
	public final void clearField1() {
		// Clearing also goes through builder(), so even clearing an already unset field turns a
		// built message back into a builder and makes isDirty true.
		builder().clearField1();
	}

	@Override
	public final boolean hasField1() {
		// Reads presence from the protobuf state, never from _fieldBitmask.
		return messageOrBuilder().hasField1();
	}
	/**
	 * Get the static field Id of the 'field2' field.
	 *
	 * @return The static field Id of the 'field2' field.
	 */
	public static final int getField2FieldId() {
		return 32736;
	}
	
	@Override
	@JsonProperty("field2")
	public final void setField2(int val) {
		// Same guard as field1: a read-only node throws before any builder is created.
		if (readOnly) throw new IllegalStateException("node is read only");
		builder().setField2(val);
	}

	@Override
	@JsonProperty("field2")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField2() {
		// Returns 0 when field2 is unset; hasField2 distinguishes that case.
		return messageOrBuilder().hasField2() ? messageOrBuilder().getField2() : 0;
	}

	@Override
	public final void clearField2() {
		builder().clearField2();
	}

	@Override
	public final boolean hasField2() {
		return messageOrBuilder().hasField2();
	}
	/**
	 * Get the static field Id of the 'field3' field.
	 *
	 * @return The static field Id of the 'field3' field.
	 */
	public static final int getField3FieldId() {
		return 32735;
	}
	
	@Override
	@JsonProperty("field3")
	public final void setField3(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Writing field3 invalidates any built message, like every other setter.
		builder().setField3(val);
	}

	@Override
	@JsonProperty("field3")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField3() {
		return messageOrBuilder().hasField3() ? messageOrBuilder().getField3() : 0;
	}

	@Override
	public final void clearField3() {
		// Clearing field3 needs no read-only check of its own here; it goes straight to builder().
		builder().clearField3();
	}

	@Override
	public final boolean hasField3() {
		return messageOrBuilder().hasField3();
	}
	/**
	 * Get the static field Id of the 'field4' field.
	 *
	 * @return The static field Id of the 'field4' field.
	 */
	public static final int getField4FieldId() {
		return 32734;
	}
	
	@Override
	@JsonProperty("field4")
	public final void setField4(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// field4 writes land in the builder until message() or sync() builds them.
		builder().setField4(val);
	}

	@Override
	@JsonProperty("field4")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField4() {
		return messageOrBuilder().hasField4() ? messageOrBuilder().getField4() : 0;
	}

	@Override
	public final void clearField4() {
		builder().clearField4();
	}

	@Override
	public final boolean hasField4() {
		return messageOrBuilder().hasField4();
	}
	/**
	 * Get the static field Id of the 'field5' field.
	 *
	 * @return The static field Id of the 'field5' field.
	 */
	public static final int getField5FieldId() {
		return 32733;
	}
	
	@Override
	@JsonProperty("field5")
	public final void setField5(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Stores field5 in the builder; the JSON bitmask is not touched until syncFieldBitmask
		// runs.
		builder().setField5(val);
	}

	@Override
	@JsonProperty("field5")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField5() {
		return messageOrBuilder().hasField5() ? messageOrBuilder().getField5() : 0;
	}

	@Override
	public final void clearField5() {
		builder().clearField5();
	}

	@Override
	public final boolean hasField5() {
		return messageOrBuilder().hasField5();
	}
	/**
	 * Get the static field Id of the 'field6' field.
	 *
	 * @return The static field Id of the 'field6' field.
	 */
	public static final int getField6FieldId() {
		return 32732;
	}
	
	@Override
	@JsonProperty("field6")
	public final void setField6(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Sets field6 and marks it present, even when val is 0.
		builder().setField6(val);
	}

	@Override
	@JsonProperty("field6")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField6() {
		return messageOrBuilder().hasField6() ? messageOrBuilder().getField6() : 0;
	}

	@Override
	public final void clearField6() {
		builder().clearField6();
	}

	@Override
	public final boolean hasField6() {
		return messageOrBuilder().hasField6();
	}
	/**
	 * Get the static field Id of the 'field7' field.
	 *
	 * @return The static field Id of the 'field7' field.
	 */
	public static final int getField7FieldId() {
		return 32731;
	}
	
	@Override
	@JsonProperty("field7")
	public final void setField7(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// field7 write path, identical in shape to field1's.
		builder().setField7(val);
	}

	@Override
	@JsonProperty("field7")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField7() {
		return messageOrBuilder().hasField7() ? messageOrBuilder().getField7() : 0;
	}

	@Override
	public final void clearField7() {
		builder().clearField7();
	}

	@Override
	public final boolean hasField7() {
		return messageOrBuilder().hasField7();
	}
	/**
	 * Get the static field Id of the 'field8' field.
	 *
	 * @return The static field Id of the 'field8' field.
	 */
	public static final int getField8FieldId() {
		return 32730;
	}
	
	@Override
	@JsonProperty("field8")
	public final void setField8(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Sets field8; on a read-only node this throws IllegalStateException instead.
		builder().setField8(val);
	}

	@Override
	@JsonProperty("field8")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField8() {
		return messageOrBuilder().hasField8() ? messageOrBuilder().getField8() : 0;
	}

	@Override
	public final void clearField8() {
		builder().clearField8();
	}

	@Override
	public final boolean hasField8() {
		return messageOrBuilder().hasField8();
	}
	/**
	 * Get the static field Id of the 'field9' field.
	 *
	 * @return The static field Id of the 'field9' field.
	 */
	public static final int getField9FieldId() {
		return 32729;
	}
	
	@Override
	@JsonProperty("field9")
	public final void setField9(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// field9 writes go through builder(), which may copy the whole held message into a new
		// builder first.
		builder().setField9(val);
	}

	@Override
	@JsonProperty("field9")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField9() {
		return messageOrBuilder().hasField9() ? messageOrBuilder().getField9() : 0;
	}

	@Override
	public final void clearField9() {
		builder().clearField9();
	}

	@Override
	public final boolean hasField9() {
		return messageOrBuilder().hasField9();
	}
	/**
	 * Get the static field Id of the 'field10' field.
	 *
	 * @return The static field Id of the 'field10' field.
	 */
	public static final int getField10FieldId() {
		return 32728;
	}
	
	@Override
	@JsonProperty("field10")
	public final void setField10(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Sets field10; after this call isDirty is true until message() rebuilds.
		builder().setField10(val);
	}

	@Override
	@JsonProperty("field10")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField10() {
		return messageOrBuilder().hasField10() ? messageOrBuilder().getField10() : 0;
	}

	@Override
	public final void clearField10() {
		builder().clearField10();
	}

	@Override
	public final boolean hasField10() {
		return messageOrBuilder().hasField10();
	}
	/**
	 * Get the static field Id of the 'field11' field.
	 *
	 * @return The static field Id of the 'field11' field.
	 */
	public static final int getField11FieldId() {
		return 32727;
	}
	
	@Override
	@JsonProperty("field11")
	public final void setField11(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// field11 write, guarded by the read-only flag.
		builder().setField11(val);
	}

	@Override
	@JsonProperty("field11")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField11() {
		return messageOrBuilder().hasField11() ? messageOrBuilder().getField11() : 0;
	}

	@Override
	public final void clearField11() {
		builder().clearField11();
	}

	@Override
	public final boolean hasField11() {
		return messageOrBuilder().hasField11();
	}
	/**
	 * Get the static field Id of the 'field12' field.
	 *
	 * @return The static field Id of the 'field12' field.
	 */
	public static final int getField12FieldId() {
		return 32726;
	}
	
	@Override
	@JsonProperty("field12")
	public final void setField12(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Sets field12 through the builder.
		builder().setField12(val);
	}

	@Override
	@JsonProperty("field12")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField12() {
		return messageOrBuilder().hasField12() ? messageOrBuilder().getField12() : 0;
	}

	@Override
	public final void clearField12() {
		builder().clearField12();
	}

	@Override
	public final boolean hasField12() {
		return messageOrBuilder().hasField12();
	}
	/**
	 * Get the static field Id of the 'field13' field.
	 *
	 * @return The static field Id of the 'field13' field.
	 */
	public static final int getField13FieldId() {
		return 32725;
	}
	
	@Override
	@JsonProperty("field13")
	public final void setField13(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Sets field13 through the builder; presence becomes true at once for hasField13.
		builder().setField13(val);
	}

	@Override
	@JsonProperty("field13")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField13() {
		return messageOrBuilder().hasField13() ? messageOrBuilder().getField13() : 0;
	}

	@Override
	public final void clearField13() {
		builder().clearField13();
	}

	@Override
	public final boolean hasField13() {
		return messageOrBuilder().hasField13();
	}
	/**
	 * Get the static field Id of the 'field14' field.
	 *
	 * @return The static field Id of the 'field14' field.
	 */
	public static final int getField14FieldId() {
		return 32724;
	}
	
	@Override
	@JsonProperty("field14")
	public final void setField14(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// field14 write path, same guard and builder routing.
		builder().setField14(val);
	}

	@Override
	@JsonProperty("field14")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField14() {
		return messageOrBuilder().hasField14() ? messageOrBuilder().getField14() : 0;
	}

	@Override
	public final void clearField14() {
		builder().clearField14();
	}

	@Override
	public final boolean hasField14() {
		return messageOrBuilder().hasField14();
	}
	/**
	 * Get the static field Id of the 'field15' field.
	 *
	 * @return The static field Id of the 'field15' field.
	 */
	public static final int getField15FieldId() {
		return 32723;
	}
	
	@Override
	@JsonProperty("field15")
	public final void setField15(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Sets field15; JSON output reflects it immediately, but its bitmask bit only after a
		// sync.
		builder().setField15(val);
	}

	@Override
	@JsonProperty("field15")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField15() {
		return messageOrBuilder().hasField15() ? messageOrBuilder().getField15() : 0;
	}

	@Override
	public final void clearField15() {
		builder().clearField15();
	}

	@Override
	public final boolean hasField15() {
		return messageOrBuilder().hasField15();
	}
	/**
	 * Get the static field Id of the 'field16' field.
	 *
	 * @return The static field Id of the 'field16' field.
	 */
	public static final int getField16FieldId() {
		return 32722;
	}
	
	@Override
	@JsonProperty("field16")
	public final void setField16(int val) {
		if (readOnly) throw new IllegalStateException("node is read only");
		// Sets field16, the last field, whose bitmask bit is 0x8000.
		builder().setField16(val);
	}

	@Override
	@JsonProperty("field16")
	@JsonInclude(value=JsonInclude.Include.ALWAYS)
	public final int getField16() {
		return messageOrBuilder().hasField16() ? messageOrBuilder().getField16() : 0;
	}

	@Override
	public final void clearField16() {
		builder().clearField16();
	}

	@Override
	public final boolean hasField16() {
		return messageOrBuilder().hasField16();
	}

	/**
	 * @return Serialized protobuf representation as a byte array.
	 */
	public final byte[] serializeToByteArray() {
		sync();
		// sync refreshes the node's stored message; message() then returns that cached object and
		// protobuf encodes it into a new array on each call.
		final byte[] bytes = message().toByteArray();
		return bytes;
	}

	/**
	 * @return Serialized protobuf representation as a byte buffer.
	 */
	public final ByteBuffer serializeToByteBuffer() {
		// Wraps without copying, so position is 0 and limit is the encoded length.
		return ByteBuffer.wrap(serializeToByteArray());
	}

	/**
	 * @return Serialized packet representation.
	 */
	public final PktPacket serializeToPacket() {
		// serializeToByteBuffer calls sync again; the repeat finds the message already built and
		// rebuilds nothing.
		sync();
		final ByteBuffer serializedMessage = serializeToByteBuffer();		
        // The context reads from the same buffer whose remaining bytes are then loaded into the
        // packet body.
        final PktSerializable.DeserializeContext deserializeContext = PktSerializable.DeserializeContext.create().setBuffer(serializedMessage);
		try {
			// The packet type number is passed to PktFactory as is; deserializeFromPacket reads
			// these body bytes back as protobuf from offset 0.
			PktPacket packet = PktFactory.getInstance().createPacket(257);
			packet.getBody().deserialize(deserializeContext, serializedMessage.remaining(), null);
			return packet;
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}

	/**
	 * Deserialize protobuf content from the given byte array.
	 * 
	 * @param serializedMessage Serialized protobuf content
	 * @return The instance being deserialized into.
	 */
	@Override
	public final Fixlen16FieldMessage deserializeFromByteArray(byte[] serializedMessage) {
		MessagesProto.Fixlen16FieldMessage msg;
		try {
			// A parse failure is rethrown as RuntimeException before any state changes, so a bad
			// array leaves the content untouched.
			msg = MessagesProto.Fixlen16FieldMessage.parseFrom(serializedMessage);
		}
		catch (InvalidProtocolBufferException e) {
			throw new RuntimeException(e);
		}
		clearCachedFieldValues();
		message(msg);
		return this;
	}

	/**
	 * Deserialize protobuf content from the given byte buffer.
	 * 
	 * @param serializedMessage Serialized protobuf content
	 * @return The instance being deserialized into.
	 */
	@Override
	public final Fixlen16FieldMessage deserializeFromByteBuffer(ByteBuffer serializedMessage) {
		// The mark, with reset in finally, restores the caller's position whether parsing succeeds
		// or fails, so the buffer can be read again.
		serializedMessage.mark();
		MessagesProto.Fixlen16FieldMessage msg;
		try {
			msg = MessagesProto.Fixlen16FieldMessage.parseFrom(UtlBuffer.inputStream(serializedMessage));
		}
		catch (InvalidProtocolBufferException e) {
			throw new RuntimeException(e);
		} catch (IOException e) {
			throw new RuntimeException(e);
		} finally {
			serializedMessage.reset();
		}
		clearCachedFieldValues();
		message(msg);
		return this;
	}
	
	/**
	 * Deserialize protobuf content from the given packet.
	 * 
	 * @param packet Serialized packet.
	 * @return The instance being deserialized into.
	 */
	@Override
	public final Fixlen16FieldMessage deserializeFromPacket(PktPacket packet) {
		MessagesProto.Fixlen16FieldMessage msg;
		try {
			// Parses the packet body from offset 0 of its buffer; as with the other deserializers,
			// content is replaced only after a successful parse.
			msg = MessagesProto.Fixlen16FieldMessage.parseFrom(packet.getBody().getBuffer().inputStream(0));
		}
		catch (InvalidProtocolBufferException e) {
			throw new RuntimeException(e);
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		clearCachedFieldValues();
		message(msg);
		return this;
	}

	/**
	 * Synchronize the message to the latest internal changes.
	 */
	public final void sync() {
		// Builds or reuses the built message and passes it to the inherited node, so anything
		// reading the stored message sees the latest writes; the builder is kept, so a later write
		// does not need to copy.
		setMessage(4, message());
	}

	/**
	 * @return A new copy of this object .
	 */
	@Override
	public final Fixlen16FieldMessage copy() {
		// The target is a fresh instance from create() via MessageFactory, filled by copyInto.
		final Fixlen16FieldMessage copy = create();
		copyInto(copy);
		return copy;
	}

	/**
	 * Copy contents from this instance into the target.
	 * 
	 * @param copy The target into which the instance's
	 * contents are copied.
	 */
	@Override
	public final void copyInto(Fixlen16FieldMessage copy) {
		// Read-only is checked once up front, so a read-only target is never partly overwritten.
		if (copy.readOnly) throw new IllegalStateException("copy target is read only");
		// Presence is mirrored, not just values: a field unset here is cleared in the target, even
		// if the target held it with some value.
		if (hasField1()) {
			copy.setField1(getField1());
		}else {
			copy.clearField1();
		}
		if (hasField2()) {
			copy.setField2(getField2());
		}else {
			copy.clearField2();
		}
		if (hasField3()) {
			copy.setField3(getField3());
		}else {
			copy.clearField3();
		}
		if (hasField4()) {
			copy.setField4(getField4());
		}else {
			copy.clearField4();
		}
		if (hasField5()) {
			copy.setField5(getField5());
		}else {
			copy.clearField5();
		}
		if (hasField6()) {
			copy.setField6(getField6());
		}else {
			copy.clearField6();
		}
		if (hasField7()) {
			copy.setField7(getField7());
		}else {
			copy.clearField7();
		}
		if (hasField8()) {
			copy.setField8(getField8());
		}else {
			copy.clearField8();
		}
		if (hasField9()) {
			copy.setField9(getField9());
		}else {
			copy.clearField9();
		}
		if (hasField10()) {
			copy.setField10(getField10());
		}else {
			copy.clearField10();
		}
		if (hasField11()) {
			copy.setField11(getField11());
		}else {
			copy.clearField11();
		}
		if (hasField12()) {
			copy.setField12(getField12());
		}else {
			copy.clearField12();
		}
		if (hasField13()) {
			copy.setField13(getField13());
		}else {
			copy.clearField13();
		}
		if (hasField14()) {
			copy.setField14(getField14());
		}else {
			copy.clearField14();
		}
		if (hasField15()) {
			copy.setField15(getField15());
		}else {
			copy.clearField15();
		}
		if (hasField16()) {
			copy.setField16(getField16());
		}else {
			copy.clearField16();
		}
		this.copyCopyableFieldsToCopy(copy);
	}
	
	/**
	 * @return Always <code>false</code>.
	 */
	public boolean needsSync() {
		// Independent of isDirty: this returns false even with pending builder writes, while the
		// serialize methods call sync themselves.
		return false;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#fieldExists(java.lang.Object, java.lang.String)
	 */
	public final boolean fieldExists(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// A name in the accessor map answers at once; anything else, including a dotted path,
		// falls back to a reflective path lookup on the given object.
		return reflectableFields.containsKey(name) || UtlReflection.hasPath(message, name);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#isFieldReflectable(java.lang.Object, java.lang.String)
	 */
	public final boolean isFieldReflectable(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Mapped names are always reflectable. Otherwise the getter's unwrapped return type
		// decides: enums, primitives, Date, Currency, String and XString types pass, while arrays
		// and unresolved names (a null type) fail.
		if (reflectableFields.containsKey(name)) return true;
		final Class<?> c = UtlReflection.getUnwrappedReturnType(message.getClass(), name);
		if (c == null || c.isArray()) return false;
		if (c.isEnum() || c.isPrimitive()) return true;
		if (c == Date.class || c == Currency.class || c == String.class) return true;
		if (XString.class.isAssignableFrom(c)) return true;
		return false;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(java.lang.Object, java.lang.String)
	 */
	public final String getFieldValueAsString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		// Splits on literal dots: "a.b" becomes two components and takes the reflective branch,
		// while a plain "field3" stays single and is served by the accessor map.
		return getFieldValueAsString(message, name.split("\\."));		
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsString(java.lang.Object, java.lang.String[])
	 */
	public final String getFieldValueAsString(final Object message, final String[] pathComponents) {
		// An empty component array is rejected as well as null, so callers always get either a
		// lookup or an exception.
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			// Multi-component paths are resolved by reflection on this node, starting at component
			// 0; a null result becomes null rather than "null".
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			return object == null ? null : String.valueOf(object);
		} else {
			final RogField<Fixlen16FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
			if (accessor != null) {
				// The accessors return 0 for unset fields, so a known single name yields "0"
				// rather than null; null comes only from unknown names.
				final Object val = accessor.getValue(this);
				return val != null ? val.toString() : null;
			}
			return null;
		}			
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(java.lang.Object, java.lang.String)
	 */
	public final XString getFieldValueAsRawString(final Object message, final String name) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return getFieldValueAsRawString(message, name.split("\\."));		
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#getFieldValueAsRawString(java.lang.Object, java.lang.String[]))
	 */
	public final XString getFieldValueAsRawString(final Object message, final String[] pathComponents) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			// Same resolution as getFieldValueAsString, with the text wrapped in a new XString;
			// null for unknown names or a null property.
			return object != null ? XString.create(object.toString()) : null;
		} else {
			final RogField<Fixlen16FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
			if (accessor != null) {
				final Object val = accessor.getValue(this);
				return val != null ? XString.create(val.toString()) : null;
			}
			return null;
		}
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(java.lang.Object, java.lang.String, com.prilavia.lang.XString)
	 */
	public final boolean appendFieldValueTo(Object message, String name, XString target) {
		if (name == null) throw new IllegalArgumentException("name cannot be null");
		return appendFieldValueTo(message, name.split("\\."), target);		
	}

	/* (non-Javadoc)
	 * @see com.prilavia.sma.MessageReflector#appendFieldValueTo(java.lang.Object, java.lang.String[]), com.prilavia.lang.XString)
	 */
	public final boolean appendFieldValueTo(Object node, String[] pathComponents, XString target) {
		if (pathComponents == null || pathComponents.length == 0) throw new IllegalArgumentException("pathComponents cannot be null or 0 length");
		if (pathComponents.length != 1) {
			final Object object = UtlReflection.getProperty(this, 0, pathComponents);
			if (object == null) return false;
			// On the multi-component branch a null property gives false; otherwise its toString is
			// appended.
			target.append(object.toString());
			return true;
		} else {
			final RogField<Fixlen16FieldMessage,?> accessor = reflectableFields.get(pathComponents[0]);
			if (accessor != null) {
				// Unlike the string getters, this reports an unset field as false and appends
				// nothing, because appendValueTo checks presence first.
				return accessor.appendValueTo(this, target);
			}
			return false;
		}
	}

	public final IStoreObject.EncodingType getContentEncodingType() {
		// Always reports protobuf encoding, matching the Protobuf encoding named in the class
		// annotation.
		return IStoreObject.EncodingType.Protobuf;
	}

	public final PktPacket serialize() {
		// Packet-level entry points; serialize and deserialize simply delegate to the packet
		// methods.
		return serializeToPacket();
	}

	@Override
	public final Fixlen16FieldMessage deserialize(PktPacket packet) {
		return deserializeFromPacket(packet);
	}

	/**
	 * Set field value.
	 * 
	 * @param id Field id of the field.
	 * @param val The value to set.
	 */
	public final IStoreObject setFieldValue(int id, Object val) {
		return this;
	}

	/* (non-Javadoc)
	 * @see com.prilavia.rog.IRogJsonizable#toJsonString(boolean, java.lang.String, java.lang.String)
	 */
	public final String toJsonString(boolean includeMetadata, String metadataObjectName, String payloadObjectName) {
		// Builds a new mapper on every call that sees only annotated members, so the output has
		// the same properties as the @JsonProperty members, the bitmask included as held, without
		// a sync. Indentation follows the nv.indent.json runtime value, and dates use a fixed GMT
		// pattern.
		final ObjectMapper mapper = new ObjectMapper();
		boolean indent = XRuntime.getValue("nv.indent.json", false);
		mapper.configure(MapperFeature.USE_ANNOTATIONS, true)
		.configure(MapperFeature.AUTO_DETECT_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_IS_GETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_FIELDS, false)
		.configure(MapperFeature.AUTO_DETECT_SETTERS, false)
		.configure(MapperFeature.AUTO_DETECT_CREATORS, false)
		.configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
		.configure(SerializationFeature.FAIL_ON_EMPTY_BEANS,false)
		.configure(SerializationFeature.INDENT_OUTPUT, indent);
		DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		mapper.setDateFormat(dateFormat);
		final ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			// With metadata the payload is wrapped in an object. With null names and no indent the
			// output is {"metadata":M, "data": P}, where M comes from metadataToJsonString and P
			// is this node's JSON.
			if (includeMetadata) {
				StringBuffer sb = new StringBuffer();
				sb.append("{\"").append(metadataObjectName == null ? "metadata" : metadataObjectName).append("\":");
				sb.append(metadataToJsonString()).append(",");
				sb.append(indent ? "\n" : " ");
				sb.append("\"").append(payloadObjectName == null ? "data" : payloadObjectName).append("\":");
				sb.append(indent ? "\n" : " ");
				baos.write(sb.toString().getBytes("utf-8"));
			}
			mapper.writeValue(baos, this);
			// The closing brace is written only when the opening prefix was, which keeps the
			// wrapper balanced.
			if (includeMetadata) baos.write((indent ? "\n}" : "}").getBytes("utf-8"));
			return new String(baos.toByteArray(), "utf-8");
		}
		catch (Exception e) {
			if (e instanceof RuntimeException) throw (RuntimeException)e;
			throw new RuntimeException(e);
		}
	}
	
	/* (non-Javadoc)
	 * @see com.prilavia.rog.IRogJsonizable#toJsonString()
	 */
	public final String toJsonString() {
		// Payload only, with no metadata wrapper.
		return toJsonString(false, null, null);
	}

	/* (non-Javadoc)
	 * @see com.prilavia.rog.impl.RogNode#visitFields(com.prilavia.rog.impl.RogGraphVisitor)
	 */
	protected final void visitFields(final RogGraphVisitor visitor) {
		// Passes each getter's value, so the visitor sees 0 for unset fields and cannot tell them
		// from fields set to 0.
		visitField(visitor, "field1", getField1());
		visitField(visitor, "field2", getField2());
		visitField(visitor, "field3", getField3());
		visitField(visitor, "field4", getField4());
		visitField(visitor, "field5", getField5());
		visitField(visitor, "field6", getField6());
		visitField(visitor, "field7", getField7());
		visitField(visitor, "field8", getField8());
		visitField(visitor, "field9", getField9());
		visitField(visitor, "field10", getField10());
		visitField(visitor, "field11", getField11());
		visitField(visitor, "field12", getField12());
		visitField(visitor, "field13", getField13());
		visitField(visitor, "field14", getField14());
		visitField(visitor, "field15", getField15());
		visitField(visitor, "field16", getField16());
	}
	
	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public final String toString() {
		final DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd-HH:mm:ss.SSS");
		dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
		final StringBuilder builder = new StringBuilder();		
		builder.append(super.toString());
		builder.append(" {");
		// c counts the fields already written, so only the first gets no leading comma. With
		// field2=7 and field5=3 set, the suffix is " {Field2=7,Field5=3}". Unset fields are
		// skipped here, unlike in visitFields and JSON.
		int c = 0;
		if (hasField1()) builder.append(0 == c++ ? "" : ",").append("Field1=").append(getField1());	
		if (hasField2()) builder.append(0 == c++ ? "" : ",").append("Field2=").append(getField2());	
		if (hasField3()) builder.append(0 == c++ ? "" : ",").append("Field3=").append(getField3());	
		if (hasField4()) builder.append(0 == c++ ? "" : ",").append("Field4=").append(getField4());	
		if (hasField5()) builder.append(0 == c++ ? "" : ",").append("Field5=").append(getField5());	
		if (hasField6()) builder.append(0 == c++ ? "" : ",").append("Field6=").append(getField6());	
		if (hasField7()) builder.append(0 == c++ ? "" : ",").append("Field7=").append(getField7());	
		if (hasField8()) builder.append(0 == c++ ? "" : ",").append("Field8=").append(getField8());	
		if (hasField9()) builder.append(0 == c++ ? "" : ",").append("Field9=").append(getField9());	
		if (hasField10()) builder.append(0 == c++ ? "" : ",").append("Field10=").append(getField10());	
		if (hasField11()) builder.append(0 == c++ ? "" : ",").append("Field11=").append(getField11());	
		if (hasField12()) builder.append(0 == c++ ? "" : ",").append("Field12=").append(getField12());	
		if (hasField13()) builder.append(0 == c++ ? "" : ",").append("Field13=").append(getField13());	
		if (hasField14()) builder.append(0 == c++ ? "" : ",").append("Field14=").append(getField14());	
		if (hasField15()) builder.append(0 == c++ ? "" : ",").append("Field15=").append(getField15());	
		if (hasField16()) builder.append(0 == c++ ? "" : ",").append("Field16=").append(getField16());	
		builder.append("}");
		return builder.toString();
	}
}
